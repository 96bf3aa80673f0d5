/*
 * The error a collaboration service met while handling the current request, kept for the error
 * views: its message, cause, suggested action and stack trace. Each getter answers "" while no
 * error was added.
 */
package oracle.webcenter.collab.share;

import java.io.PrintWriter;
import java.io.StringWriter;

import oracle.webcenter.framework.service.ServiceException;

public class ExceptionContext
{
    private Exception mException;

    /** Keeps the error; a later one replaces an earlier one. */
    public void addData(Exception e)
    {
        mException = e;
    }

    public String getLocalizedMessage()
    {
        return mException == null ? "" : text(mException.getLocalizedMessage());
    }

    public String getExceptionCause()
    {
        if (mException instanceof ServiceException)
            return text(((ServiceException) mException).getReason());
        Throwable cause = mException == null ? null : mException.getCause();
        return cause == null ? "" : text(cause.getLocalizedMessage());
    }

    public String getAction()
    {
        return mException instanceof ServiceException ? text(((ServiceException) mException).getAction()) : "";
    }

    public String getDetails()
    {
        if (mException == null)
            return "";
        StringWriter details = new StringWriter();
        mException.printStackTrace(new PrintWriter(details));
        return details.toString();
    }

    private static String text(String s)
    {
        return s == null ? "" : s;
    }
}
