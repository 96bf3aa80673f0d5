/*
 * Checks that ComplexParam.get decodes a URL-encoded value, reads the XML after the data control
 * name as nested maps, and returns null when no name prefix is present.
 */
package oracle.webcenter.datapresenter.internal.view.drophandler.bean;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import org.junit.jupiter.api.Test;

/** A complex parameter value of a dropped data control: "DC:xml", URL-encoded, read as nested maps. */
class ComplexParamTest {
    @Test
    void readsTheXmlAfterTheDataControlNameAsNestedMaps() {
        String xml = "<order><id>7</id><customer><name>Ann</name></customer><note/></order>";
        Object value = new ComplexParam().get(URLEncoder.encode("OrdersDC:" + xml, StandardCharsets.UTF_8));

        // Leaf elements map to their text, so id gives the string 7, and the empty note element is
        // not expected among the keys.
        assertEquals(Map.of("id", "7", "customer", Map.of("name", "Ann")), value);
        assertNull(new ComplexParam().get("no-data-control-name"));
    }
}
