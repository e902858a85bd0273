/*
 * Checks that NoMission hands back its input unchanged, null included.
 */
package fenrelix.core;

import static org.junit.Assert.*;

import org.junit.Test;

public class NoMissionTest {
    @Test
    public void returnsItsInput() throws Exception {
        assertEquals("a", new NoMission<String>().execute("a"));
        assertNull(new NoMission<String>().execute(null));
    }
}
