/*
 * Carries the state of an error panel: an icon name (default "error"), a title, a message, and
 * whether a close button is shown. When no message was set, getMessage returns a default localized
 * text and logs the current view port's exception.
 */
package oracle.webcenter.list.internal.view.jsf.backing;

import java.io.Serializable;
import java.util.logging.Level;

import oracle.adf.controller.ControllerContext;
import oracle.webcenter.list.internal.model.util.LSUtils;

public final class ErrorStateBean implements Serializable {
    private static final String SOURCE_CLASS = ErrorStateBean.class.getName();

    public static final String ICON_ERROR = "error";
    public static final String ICON_WARNING = "warning";
    public static final String ICON_INFO = "info";

    private String mIcon = ICON_ERROR;
    private String mTitle;
    private String mMessage;
    private boolean mDisplayCloseButton = false;

    public void setIcon(String icon) {
        mIcon = icon;
    }

    public String getIcon() {
        return mIcon;
    }

    public void setTitle(String title) {
        mTitle = title;
    }

    public String getTitle() {
        return mTitle;
    }

    public void setMessage(String message) {
        mMessage = message;
    }

    public String getMessage() {
        // With no message set, any exception recorded on the current view port is logged at SEVERE
        // and the DEFAULT_EXCEPTION text is returned. mMessage stays null, so this repeats on
        // every read.
        if (mMessage == null) {
            Exception e =
                ControllerContext.getInstance().getCurrentViewPort().getExceptionData();
            if (e != null) {
                final String SOURCE_METHOD = "getMessage";
                LSUtils.getADFLogger().logp(Level.SEVERE, SOURCE_CLASS, SOURCE_METHOD,
                                         "DEFAULT_EXCEPTION", e);
            }
            return LSUtils.getString("DEFAULT_EXCEPTION");
        }
        return mMessage;
    }

    public void setDisplayCloseButton(boolean displayCloseButton) {
        mDisplayCloseButton = displayCloseButton;
    }

    public boolean isDisplayCloseButton() {
        return mDisplayCloseButton;
    }
}
