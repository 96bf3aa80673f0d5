/*
 * Carries a table data exception through the XML parser, which only lets SAX exceptions pass;
 * getCause gives it back.
 */
package oracle.webcenter.lifecycle.data.exceptions;

import org.xml.sax.SAXException;

public class SAXBypassException extends SAXException
{
  public SAXBypassException(DataExpImpException cause)
  {
    super(cause);
  }

  @Override
  public Throwable getCause()
  {
    return getException();
  }
}
