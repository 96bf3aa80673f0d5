/*
 * Checks that an ID's string form, "/" + repository + "/" + uid, reads back as an equal ID even
 * when the uid holds slashes and brackets. "/mem" alone gives a null uid, and "mem/d1", without
 * the leading slash, is refused.
 */
package oracle.webcenter.content.integration;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

/** The string form of repository ids, which links and REST paths carry. */
class IDTest {

    @Test
    void theStringFormReadsBackWithNestedUids() {
        ID nested = new ID("mem", "d1/address[0]");
        // The uid's own slash and brackets stay as they are; only one slash is added after the
        // repository name.
        assertEquals("/mem/d1/address[0]", nested.toString());
        assertEquals(nested, ID.fromString(nested.toString()));

        ID root = ID.fromString("/mem");
        assertEquals("mem", root.getRepositoryName());
        assertNull(root.getUid());
        assertThrows(IllegalArgumentException.class, () -> ID.fromString("mem/d1"));
    }
}
