/*
 * Checks valuesEqual: two nulls match, one null never does, and otherwise equals() decides.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ObjectEqualityTest {
    @Test
    public void nullEqualsOnlyNullAndOtherwiseEqualsDecides() {
        // Distinct String objects, so only equals(), not identity, can make this true.
        assertTrue(ObjectEquality.valuesEqual(new String("a"), new String("a")));
        assertTrue(ObjectEquality.valuesEqual(null, null));
        assertFalse(ObjectEquality.valuesEqual(null, "a"));
        assertFalse(ObjectEquality.valuesEqual("a", null));
    }
}
