/*
 * Stand-in for the XML parser's element (oracle.xml.parser.v2.XMLElement). Documents here are
 * built by the JDK's parser, whose elements are not of this type.
 */
package oracle.xml.parser.v2;

import org.w3c.dom.Element;

public interface XMLElement extends Element {
}
