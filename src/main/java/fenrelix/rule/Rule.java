/*
 * Narrows Mission so that executing on a T yields a Boolean verdict.
 */
package fenrelix.rule;

import fenrelix.core.Mission;

public interface Rule<T> extends Mission<T> {
    Boolean execute(T t) throws Exception;
}
