/*
 * One operation mapping a T input to any Object result; it may throw.
 */
package fenrelix.core;

public interface Mission<T> {
    Object execute(T t) throws Exception;
}
