/*
 * Checks that DebugMission appends its stored text to each input, and that setText changes the
 * suffix for later calls.
 */
package fenrelix.core;

import static org.junit.Assert.*;

import org.junit.Test;

public class DebugMissionTest {
    @Test
    public void appendsItsText() throws Exception {
        DebugMission mission = new DebugMission("b");
        assertEquals("ab", mission.execute("a"));
        // A null input is written as the word null before the suffix.
        assertEquals("nullb", mission.execute(null));
        mission.setText("c");
        assertEquals("ac", mission.execute("a"));
    }
}
