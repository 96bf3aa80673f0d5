/*
 * Parses small templates with a namespace-aware DOM parser and hands them to TemplateParser. An
 * element with no part in the requested format is expected to be kept with an empty list of parts.
 * A token tag without its end tag is expected to raise TemplateParserException, with the position
 * filled into the message.
 */
package oracle.webcenter.notification.internal.templates;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;

/** Parsing the notification templates that the notification builder lays over each other. */
class TemplateParserTest {

    /**
     * Wraps the body in a template root element and parses its UTF-8 bytes.
     */
    private static Document template(String body) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        return factory.newDocumentBuilder().parse(new ByteArrayInputStream(
            ("<template>" + body + "</template>").getBytes(StandardCharsets.UTF_8)));
    }

    @Test
    void anElementWithoutTheRequestedFormatHasNoParts() throws Exception {
        NotificationTemplate parsed = TemplateParser.parse(template(
            "<subject>Hello</subject><header><html-format><b>Hi</b></html-format></header>"), "text/plain");
        // Both subject and header are kept. The header has only an html-format part, so for
        // "text/plain" its parts are empty.
        assertEquals(2, parsed.getElements().size());
        assertEquals("header", parsed.getElements().get(1).getName());
        assertTrue(parsed.getElements().get(1).getParts().isEmpty());
    }

    @Test
    void aTagWithoutEndTagIsReportedWithItsIndex() throws Exception {
        TemplateParserException e = assertThrows(TemplateParserException.class,
            () -> TemplateParser.parse(template("<subject><![CDATA[Hi <token>name]]></subject>"), "text/html"));
        String message = e.getLocalizedMessage();
        // In the CDATA text "Hi <token>name", the '<' sits at index 3 (H at 0, i at 1, space at
        // 2). The message must contain 3 and no "{", so its placeholder has been filled in.
        assertTrue(message.contains("3") && !message.contains("{"), message);
    }
}
