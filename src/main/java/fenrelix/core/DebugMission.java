/*
 * Returns each input string with a stored suffix appended; setText changes the suffix for later
 * calls.
 */
package fenrelix.core;

public class DebugMission implements Mission<String> {
    public DebugMission(String text) {
        mText = text;
    }

    @Override
    public String execute(String string) throws Exception {
        return string + mText;
    }

    public void setText(String text) {
        mText = text;
    }

    private String mText;
}
