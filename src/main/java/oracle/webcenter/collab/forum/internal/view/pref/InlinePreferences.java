/*
 * Holds the forum's inline view mode, read from a fixed preference node. initialize loads the
 * "ViewMode" value and falls back to "1" when it is absent or the read fails. flushViewMode stores
 * a new value and updates the field only after the write succeeds, and getViewMode maps the stored
 * text to "0" or "1".
 */
package oracle.webcenter.collab.forum.internal.view.pref;

import java.util.HashMap;
import java.util.Map;

import javax.faces.application.FacesMessage;
import javax.faces.context.FacesContext;

import oracle.webcenter.collab.forum.internal.model.util.ForumUtils;
import oracle.webcenter.collab.forum.internal.view.util.JSFUtils;
import oracle.webcenter.collab.share.config.ConfigurationException;

public class InlinePreferences
{
    /**
     * Only VIEW_MODE_FLAT is compared in getViewMode; every other stored value is treated alike.
     */
    public static final String VIEW_MODE_FLAT = "flat";
    public static final String VIEW_MODE_HYBRID = "hierarchical";

    private String mViewMode;

    public InlinePreferences()
    {
        super();

        initialize();
    }

    public synchronized void initialize()
    {
        try
        {
            Map prefMap = ForumUtils.getPreferences(JSFUtils.getPreferenceMode(),
                                                   "/oracle/webcenter/collab/forum/inline/preferences");
            if (prefMap != null)
            {
                // When prefMap is null the field stays null and is defaulted below.
                mViewMode = (String)prefMap.get("ViewMode");
            }
        }
        catch (Exception exception)
        {
            // something went wrong, treat it as if the setting was not set
            mViewMode = "1";
        }

        // if no setting exists then default to hybrid mode
        if (mViewMode == null)
        {
            // The default "1" is not "flat", so getViewMode reports it as "1", the same as
            // "hierarchical".
            mViewMode = "1";
        }
    }

    public synchronized void flushViewMode(String viewMode)
    {
        try
        {
            Map prefMap = new HashMap(1);
            prefMap.put("ViewMode", viewMode);

            String prefMode = JSFUtils.getPreferenceMode();
            ForumUtils.setPreferences(prefMode, "/oracle/webcenter/collab/forum/inline/preferences", prefMap);
            ForumUtils.flushChanges(prefMode);

            // The field is assigned only after both setPreferences and flushChanges succeed, so a
            // failed write keeps the previous mode.
            mViewMode = viewMode;
        }
        catch (ConfigurationException e)
        {
            FacesContext facesContext = FacesContext.getCurrentInstance();
            facesContext.addMessage(null, new FacesMessage(
                                   FacesMessage.SEVERITY_WARN,
                                   e.getLocalizedMessage(), null));
        }
    }

    /**
     * Examples: a stored "flat" gives "0"; "hierarchical", "1" or null all give "1".
     */
    public String getViewMode()
    {
        String viewMode = "1";
        if ((mViewMode != null) && mViewMode.equals(VIEW_MODE_FLAT))
        {
            viewMode = "0";
        }

        return viewMode;
    }
}
