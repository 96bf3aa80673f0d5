/*
 * Supplies exception text for the mail error views. Each getter first looks at the exception held
 * by the current ADF controller view port, unwrapping one ELException layer to reach its cause. If
 * there is none, it falls back to the mail session's ExceptionContext, and then to an empty
 * string. The class holds no state and rereads the view port on every call, so the shared instance
 * from getCurrentInstance and one built with the public constructor behave alike.
 */
package oracle.webcenter.collab.mail.view.backing;

import java.io.PrintWriter;
import java.io.StringWriter;

import javax.el.ELException;

import oracle.adf.controller.ControllerContext;
import oracle.webcenter.collab.share.ExceptionContext;
import oracle.webcenter.collab.share.ExceptionContextFactory;
import oracle.webcenter.collab.share.SessionType;

public class MailRequestContext {
    
    /**
     * Shared instance that getCurrentInstance creates on its first call and returns on later
     * calls.
     */
    private static MailRequestContext mMailRequestContext;
    
    public static MailRequestContext getCurrentInstance(){
        if(mMailRequestContext == null){
            mMailRequestContext = new MailRequestContext();      
        }
        
        return mMailRequestContext;
    }
    
    public MailRequestContext(){
        
    }
    
     /**
      * Same lookup as getLocalizedMessage. For example, an ELException wrapping a
      * NullPointerException yields the NullPointerException's message, while an ELException with
      * no cause is used as it is.
      */
     public String getMailExceptionMessage(){
        ControllerContext ctx = ControllerContext.getInstance();         
        Exception excep = ctx.getCurrentViewPort().getExceptionData();
        if(excep instanceof ELException){
            if(excep.getCause() instanceof Exception)
                excep = (Exception)excep.getCause();
        }         
        if(excep != null)
            return excep.getLocalizedMessage();
        
        ExceptionContext eContext = ExceptionContextFactory.getExceptionContext(SessionType.MAIL_SESSION.getId());
        if(eContext != null)
            return eContext.getLocalizedMessage();
        else
            return "";
     }
      
    public String getLocalizedMessage(){
        ControllerContext ctx = ControllerContext.getInstance();         
        Exception excep = ctx.getCurrentViewPort().getExceptionData();
        if(excep instanceof ELException){
            if(excep.getCause() instanceof Exception)
                excep = (Exception)excep.getCause();
        }         
        if(excep != null)
            return excep.getLocalizedMessage();
        
        ExceptionContext eContext = ExceptionContextFactory.getExceptionContext(SessionType.MAIL_SESSION.getId());
        if(eContext != null)
            return eContext.getLocalizedMessage();
        else
            return "";
    }
    
    /**
     * When the view port holds an exception, its localized message is returned; only the
     * ExceptionContext fallback supplies the cause text.
     */
    public String getExceptionCause(){
        ControllerContext ctx = ControllerContext.getInstance();         
        Exception excep = ctx.getCurrentViewPort().getExceptionData();
        if(excep instanceof ELException){
            if(excep.getCause() instanceof Exception)
                excep = (Exception)excep.getCause();
        }         
        if(excep != null)
            return excep.getLocalizedMessage();
        
        ExceptionContext eContext = ExceptionContextFactory.getExceptionContext(SessionType.MAIL_SESSION.getId());
        if(eContext != null)
            return eContext.getExceptionCause();
        else
            return "";
        
    }
    
    /**
     * Same order of lookups; only the fallback returns the ExceptionContext action.
     */
    public String getAction(){
        ControllerContext ctx = ControllerContext.getInstance();         
        Exception excep = ctx.getCurrentViewPort().getExceptionData();
        if(excep instanceof ELException){
            if(excep.getCause() instanceof Exception)
                excep = (Exception)excep.getCause();
        }         
        if(excep != null)
            return excep.getLocalizedMessage();
        
        ExceptionContext eContext = ExceptionContextFactory.getExceptionContext(SessionType.MAIL_SESSION.getId());
        if(eContext != null)
            return eContext.getAction();
        else
            return "";
    }
    
    /**
     * Unlike the other getters, a view port exception yields its full printed stack trace rather
     * than its message, captured through a StringWriter.
     */
    public String getDetails(){
        ControllerContext ctx = ControllerContext.getInstance();         
        Exception excep = ctx.getCurrentViewPort().getExceptionData();
        if(excep instanceof ELException){
            if(excep.getCause() instanceof Exception)
                excep = (Exception)excep.getCause();
        }
        if(excep != null){
            StringWriter strWriter = new StringWriter();
            PrintWriter printWriter = new PrintWriter(strWriter);
            excep.printStackTrace(printWriter);            
            return strWriter.toString();
        }
        
        ExceptionContext eContext = ExceptionContextFactory.getExceptionContext(SessionType.MAIL_SESSION.getId());
        if(eContext != null)
            return eContext.getDetails();
        else
            return "";
    }   
}
