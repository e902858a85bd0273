package fenrelix.core;

/**
 * This is an empty mission
 */
public class NoMission<T> implements Mission<T> {
    @Override
    public T execute(T t) throws Exception {
        // Returns the input unchanged, null included.
        return t;
    }
}
