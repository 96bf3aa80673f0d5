/*
 * Stand-in for the XML parser's parse error (oracle.xml.parser.v2.XMLParseException).
 */
package oracle.xml.parser.v2;

import org.xml.sax.SAXException;

public class XMLParseException extends SAXException {
    public XMLParseException(String message) {
        super(message);
    }
}
