package fenrelix.rule;

/**
 * A rule that always returns false.
 */
public class FalseRule<T> implements Rule<T>, Cloneable {
    @Override
    public Boolean execute(T object) {
        return false;
    }

    @Override
    public boolean equals(Object target) {
        // Any FalseRule equals any other, whatever its type argument.
        if ( ! (target instanceof FalseRule) ) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Every FalseRule is equal, so all share one hash code.
        return FalseRule.class.hashCode();
    }

    @Override
    public FalseRule<T> clone() {
        // It holds no state, so a new instance is an equal copy.
        return new FalseRule<>();
    }
}
