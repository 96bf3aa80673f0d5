/*
 * A failure of the document library's view layer while it works with a content repository. It
 * carries the repository's own error as its cause; addMessages reports it to the page as an error
 * message.
 */
package oracle.webcenter.doclib.internal.view;

import javax.faces.application.FacesMessage;
import javax.faces.context.FacesContext;

public class DoclibException extends Exception
{
  public DoclibException(String message, Throwable cause)
  {
    super(message, cause);
  }

  /**
   * Adds this error to the messages of the given request (none when there is no request).
   */
  public void addMessages(FacesContext context)
  {
    if (context != null)
    {
      Throwable cause = getCause();
      String detail = cause != null ? cause.getMessage() : null;
      context.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_ERROR, getMessage(), detail));
    }
  }
}
