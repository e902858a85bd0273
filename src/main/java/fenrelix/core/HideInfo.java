/*
 * Declares a getter and setter pair for one string info value.
 */
package fenrelix.core;

public interface HideInfo {
    String getInfo();

    void setInfo(String info);
}
