/*
 * Stand-in for the XML parser's DOM document (outside code), the Xerces DOM document.
 */
package oracle.xml.parser.v2;

public class XMLDocument extends org.apache.xerces.dom.DocumentImpl {
}
