/*
 * Two checks on Property. Equality and hash codes ignore the owning node's ID, so equal name, type
 * and values collapse to one set entry. A change inside a binary value marks its property dirty.
 */
package oracle.webcenter.content.integration;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;

import org.junit.jupiter.api.Test;

/** Properties as hash keys: equal name, type and values make one key, whatever their ids. */
class PropertyTest {

    @Test
    void equalPropertiesOfOtherNodesAreOneKey() {
        Property a = new Property(new ID("mem", "d1"), "title", Property.STRING, new Value[] { new Value("x") });
        Property b = new Property(new ID("mem", "d2"), "title", Property.STRING, new Value[] { new Value("x") });
        assertEquals(a, b);
        // Two equal properties in a HashSet leave one entry, which also needs their hash codes to
        // agree.
        assertEquals(1, new HashSet<Property>(List.of(a, b)).size());
    }

    @Test
    void changedBinaryIsDirtyBesideCleanLink() {
        BinaryValue binary = new BinaryValue();
        Value value = new Value(binary);
        // The value also links to a node; that link is not changed afterwards.
        value.linkedNodeIdValue = new ID("mem", "d1");
        Property p = new Property("content", value);
        // Dirty is cleared after construction, so the only later change is the binary's content
        // type set below.
        p.setDirty(false);
        binary.setContentType("text/plain");
        assertTrue(p.isDirty());
    }
}
