/*
 * Serializable holder for what an error display shows: an icon, a title, a detail message and
 * whether a close button appears. Every setter stores its value and then calls
 * NoteViewUtils.markPageFlowScopeDirty. getMessage falls back to a translated default text when no
 * message has been set, and logs any exception held by the current view port.
 */
package oracle.webcenter.note.internal.view.jsf.backing;

import java.io.Serializable;

import oracle.adf.controller.ControllerContext;
import oracle.webcenter.note.internal.model.NoteUtils;

public final class ErrorStateBean implements Serializable
{
    private static final String CLASS_NAME = ErrorStateBean.class.getName();

    /**
     * These are the icon values offered. The icon starts as ICON_ERROR, but setIcon stores any
     * string without checking it against them.
     */
    public static final String ICON_ERROR = "error";
    public static final String ICON_WARNING = "warning";
    public static final String ICON_INFO = "info";

    /** The error icon */
    private String              mIcon = ICON_ERROR;
    /** The error title */
    private String              mTitle;

    /** The detail message */
    private String              mMessage;
    /** Display the close button */
    private boolean             mDisplayCloseButton = false;

    public void setIcon(String icon)
    {
        mIcon = icon;
        NoteViewUtils.markPageFlowScopeDirty();
    }

    public String getIcon()
    {
        return mIcon;
    }

    public void setTitle(String title)
    {
        mTitle = title;
        NoteViewUtils.markPageFlowScopeDirty();
    }

    public String getTitle()
    {
        return mTitle;
    }

    public void setMessage(String message)
    {
        mMessage = message;
        NoteViewUtils.markPageFlowScopeDirty();
    }

    public String getMessage()
    {
        // With no message set, every call returns the default text and logs the current view
        // port's exception at severe level if one exists. mMessage itself stays null.
        if (mMessage == null)
        {
            Exception e = ControllerContext.getInstance().getCurrentViewPort().getExceptionData();

            if (e != null)
            {
                NoteUtils.getADFLogger().severe(e.getLocalizedMessage(), e);
            }

            return NoteUtils.translateString("DEFAULT_EXCEPTION", null);
        }

        return mMessage;
    }

    public void setDisplayCloseButton(boolean displayCloseButton)
    {
        mDisplayCloseButton = displayCloseButton;
        NoteViewUtils.markPageFlowScopeDirty();
    }

    public boolean isDisplayCloseButton()
    {
        return mDisplayCloseButton;
    }
}
