/*
 * Writes a user's security attributes for the search engine's authorization callback, as XML:
 * <securityAttributes user="ID"><attribute name="NAME"><value>V</value>...</attribute>...</securityAttributes>
 */
package oracle.webcenter.search.auth.share;

import java.io.OutputStream;
import java.util.List;
import java.util.Map;

import javax.xml.stream.XMLOutputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

public class AuthorizationUtil {

    /** Writes the attributes, each name with its values, in UTF-8; the stream stays open. */
    public static void writeSecurityAttributes(String userId, Map<String, List<String>> secAttrs,
                                               OutputStream out) throws XMLStreamException {
        XMLStreamWriter w = XMLOutputFactory.newInstance().createXMLStreamWriter(out, "UTF-8");
        w.writeStartDocument("UTF-8", "1.0");
        w.writeStartElement("securityAttributes");
        if (userId != null) {
            w.writeAttribute("user", userId);
        }
        for (Map.Entry<String, List<String>> attr : secAttrs.entrySet()) {
            w.writeStartElement("attribute");
            w.writeAttribute("name", attr.getKey());
            for (String value : attr.getValue()) {
                w.writeStartElement("value");
                w.writeCharacters(value);
                w.writeEndElement();
            }
            w.writeEndElement();
        }
        w.writeEndElement();
        w.writeEndDocument();
        w.flush();
    }
}
