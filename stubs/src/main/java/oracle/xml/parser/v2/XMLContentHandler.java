/*
 * Stand-in for the XML parser's base SAX content handler (oracle.xml.parser.v2.XMLContentHandler):
 * a content handler whose callbacks do nothing until a subclass overrides them.
 */
package oracle.xml.parser.v2;

import org.xml.sax.helpers.DefaultHandler;

public class XMLContentHandler extends DefaultHandler {
}
