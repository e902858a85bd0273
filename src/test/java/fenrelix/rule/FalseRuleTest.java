/*
 * Checks that FalseRule answers false when used as a Mission and equals every other FalseRule,
 * whatever its type argument, including its clone.
 */
package fenrelix.rule;

import static org.junit.Assert.*;

import fenrelix.core.Mission;
import java.util.HashSet;
import java.util.List;
import org.junit.Test;

public class FalseRuleTest {
    @Test
    public void answersFalseAsAMission() throws Exception {
        Mission<String> mission = new FalseRule<>();
        assertEquals(false, mission.execute("a"));
    }

    @Test
    public void equalsAnyFalseRule() {
        FalseRule<String> rule = new FalseRule<>();
        assertEquals(rule, new FalseRule<Integer>());
        assertEquals(rule, rule.clone());
        assertNotEquals(rule, new Object());
        // The HashSet keeps only one entry if equal rules also share a hash code.
        assertEquals(1, new HashSet<>(List.of(rule, new FalseRule<String>())).size());
    }
}
