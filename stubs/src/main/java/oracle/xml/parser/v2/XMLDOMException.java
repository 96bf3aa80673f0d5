/*
 * Stand-in for the XML parser library (outside code that cannot be had): the DOM exception its
 * documents throw.
 */
package oracle.xml.parser.v2;

import org.w3c.dom.DOMException;

public class XMLDOMException extends DOMException
{
  public XMLDOMException(short code, String message)
  {
    super(code, message);
  }
}
