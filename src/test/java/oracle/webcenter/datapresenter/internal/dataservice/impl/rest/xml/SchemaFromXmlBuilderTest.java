/*
 * Feeds small XML samples to SchemaFromXmlBuilder and checks the XML Schema document it returns. A
 * repeated element becomes unbounded. Numeric text is typed integer or float. A child missing from
 * some occurrences gets minOccurs 0. Attributes get their own typed declarations, and text that
 * Java could parse as a number but is no integer stays a string. Each test finds declarations
 * through the element helper, which searches the schema's xsd:element nodes by name.
 */
package oracle.webcenter.datapresenter.internal.dataservice.impl.rest.xml;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

class SchemaFromXmlBuilderTest {
    /**
     * Namespace URI of XML Schema. Lookups go by namespace, so they do not depend on the prefix,
     * although type values are compared with the xsd: prefix.
     */
    private static final String XSD = "http://www.w3.org/2001/XMLSchema";

    @Test
    void infersTypesAndOccurrencesFromSampleResponse() throws Throwable {
        // There are two orders: the first has name and the second lacks it. Price 3 sits beside
        // 2.5, so price must widen to float while qty stays integer.
        String sample = "<orders><order id=\"1\"><qty>3</qty><price>2.5</price><name>a</name></order>"
                + "<order id=\"2\"><qty>4</qty><price>3</price></order></orders>";
        Document schema = new SchemaFromXmlBuilder()
                .parse(new ByteArrayInputStream(sample.getBytes(StandardCharsets.UTF_8)));

        assertEquals("unbounded", element(schema, "order").getAttribute("maxOccurs"));
        assertEquals("xsd:integer", element(schema, "qty").getAttribute("type"));
        assertEquals("xsd:float", element(schema, "price").getAttribute("type"));
        // name appears in one of the two orders, so it is optional.
        assertEquals("0", element(schema, "name").getAttribute("minOccurs"));
        // id is the sample's only attribute, so the first xsd:attribute is its declaration.
        Element id = (Element) schema.getElementsByTagNameNS(XSD, "attribute").item(0);
        assertEquals("id", id.getAttribute("name"));
        assertEquals("xsd:integer", id.getAttribute("type"));
    }

    @Test
    void aChildFirstSeenInALaterOccurrenceIsOptional() throws Throwable {
        // note appears only in the second order, so being optional must not depend on which
        // occurrence came first.
        String sample = "<orders><order><qty>3</qty></order><order><qty>4</qty><note>x</note></order></orders>";
        Document schema = new SchemaFromXmlBuilder()
                .parse(new ByteArrayInputStream(sample.getBytes(StandardCharsets.UTF_8)));

        assertEquals("0", element(schema, "note").getAttribute("minOccurs"));
    }

    @Test
    void textThatJavaReadsAsNumberButIsNoIntegerIsNotTypedInteger() throws Throwable {
        // Double.parseDouble accepts 3d as a double literal and NaN as not-a-number, yet neither
        // is an integer, and the test expects both typed string.
        String sample = "<movie><format>3d</format><rating>NaN</rating></movie>";
        Document schema = new SchemaFromXmlBuilder()
                .parse(new ByteArrayInputStream(sample.getBytes(StandardCharsets.UTF_8)));

        assertEquals("xsd:string", element(schema, "format").getAttribute("type"));
        assertEquals("xsd:string", element(schema, "rating").getAttribute("type"));
    }

    /**
     * Returns the first xsd:element declaration anywhere in the schema with this name attribute,
     * and fails the test if there is none.
     */
    private static Element element(Document schema, String name) {
        NodeList elements = schema.getElementsByTagNameNS(XSD, "element");
        for (int i = 0; i < elements.getLength(); i++) {
            Element e = (Element) elements.item(i);
            if (name.equals(e.getAttribute("name"))) {
                return e;
            }
        }
        throw new AssertionError("no element " + name);
    }
}
