/*
 * Gives pages a text message for the latest external application failure. It looks first at the
 * exception recorded on the current ADF controller view port and, when there is none, falls back
 * to the exception the authentication handler stored in request scope. Both getters unwrap an
 * ELException to its cause so the underlying error's message is shown, and both return an empty
 * string instead of null when nothing is recorded.
 */
package oracle.webcenter.rssviewer.view.backing;

import javax.el.ELException;

import oracle.adf.controller.ControllerContext;
import oracle.adf.share.ADFContext;

/**
 * Fetches the exceptions returned from the external app.
 *
 */
public class RSSViewerContext {
    
    /**
     * @return String The error message.
     */
    public String getExtAppLocalizedMessage() {
        ControllerContext ctx = ControllerContext.getInstance();
        Exception excep = ctx.getCurrentViewPort().getExceptionData();
        // Unwraps only one level: an ELException wrapping an ExtAppNotFoundException yields the
        // latter's message, while an ELException without a cause keeps its own.
        if (excep instanceof ELException && excep.getCause() instanceof Exception) {
            excep = (Exception) excep.getCause();
        }
        if (excep != null) {
          return excep.getLocalizedMessage();
        }else{
          // The cast holds for values written by addExceptionData, which always stores an
          // Exception under this key.
          Exception ex = (Exception) getExceptionData(RSSViewerConstants.RSSVIEWER_EXTAPP_EXCEPTION);
          if(ex!=null){
            return ex.getLocalizedMessage();
          }else{
            return "";
          }
        }
    }

    /**
     * @return String The message of the view port exception, or of the cause of the stored exception.
     */
    public String getExtAppExceptionCause() {
        ControllerContext ctx = ControllerContext.getInstance();
        Exception excep = ctx.getCurrentViewPort().getExceptionData();
        if (excep instanceof ELException && excep.getCause() instanceof Exception) {
            excep = (Exception) excep.getCause();
        }
        if (excep != null) {
          return excep.getLocalizedMessage();
        }else{
          Exception ex = (Exception) getExceptionData(RSSViewerConstants.RSSVIEWER_EXTAPP_EXCEPTION);
          // Unlike getExtAppLocalizedMessage, the fallback uses only the cause's message; a stored
          // exception with no cause gives an empty string.
          if(ex!=null && ex.getCause()!=null){
            return ex.getCause().getLocalizedMessage();
          }else{
            return "";
          }
        }
    }

    /**
     * Reads the current request scope, returning null when nothing was stored under the key during
     * this request.
     */
    private Object getExceptionData(String key){
       return ADFContext.getCurrent().getRequestScope().get(key);
    }

}
