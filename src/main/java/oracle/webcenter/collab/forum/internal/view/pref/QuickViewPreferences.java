/*
 * Holds four on/off toggles for quick-view panels (popular topics, recent topics, watched topics,
 * watched forums) stored under a fixed preference node. The constructor runs initialize, which
 * parses the stored "true"/"false" strings. Setters change only the fields until flushChanges
 * writes all four back under the current preference mode. Watched topics is the only toggle on by
 * default, both in its field initializer and when its key is missing. initialize and flushChanges
 * are synchronized; the accessors are not.
 */
package oracle.webcenter.collab.forum.internal.view.pref;

import java.util.HashMap;
import java.util.Map;

import javax.faces.application.FacesMessage;
import javax.faces.context.FacesContext;

import oracle.webcenter.collab.forum.internal.model.util.ForumUtils;
import oracle.webcenter.collab.forum.internal.view.util.JSFUtils;
import oracle.webcenter.collab.share.config.ConfigurationException;

public class QuickViewPreferences
{
    private boolean mPopularTopicsEnabled = false;
    private boolean mRecentTopicsEnabled = false;
    /**
     * The default true must match the Boolean.TRUE fallback in initialize, or a missing key would
     * flip this toggle on load.
     */
    private boolean mWatchedTopicsEnabled = true;
    private boolean mWatchedForumsEnabled = false;

    public QuickViewPreferences()
    {
        super();

        initialize();
    }

    public void setPopularTopicsEnabled(boolean popularTopicsEnabled)
    {
        mPopularTopicsEnabled = popularTopicsEnabled;
    }

    public boolean isPopularTopicsEnabled()
    {
        return mPopularTopicsEnabled;
    }

    public void setRecentTopicsEnabled(boolean recentTopicsEnabled)
    {
        mRecentTopicsEnabled = recentTopicsEnabled;
    }

    public boolean isRecentTopicsEnabled()
    {
        return mRecentTopicsEnabled;
    }

    public void setWatchedTopicsEnabled(boolean watchedTopicsEnabled)
    {
        mWatchedTopicsEnabled = watchedTopicsEnabled;
    }

    public boolean isWatchedTopicsEnabled()
    {
        return mWatchedTopicsEnabled;
    }

    public void setWatchedForumsEnabled(boolean watchedForumsEnabled)
    {
        mWatchedForumsEnabled = watchedForumsEnabled;
    }

    public boolean isWatchedForumsEnabled()
    {
        return mWatchedForumsEnabled;
    }

    public synchronized void initialize()
    {
        // When the returned map is null, all four fields keep their declared initial values.
        Map prefMap = ForumUtils.getPreferences(JSFUtils.getPreferenceMode(),
                                               "/oracle/webcenter/collab/forum/quickView/preferences");

        if (prefMap != null)
        {
            // Stored keys use singular names like "PopularTopicEnabled"; flushChanges must write
            // exactly these keys for values to round-trip.
            String value = (String)prefMap.get(
                                       "PopularTopicEnabled");
            if (value == null)
            {
                value = Boolean.FALSE.toString();
            }
            mPopularTopicsEnabled = Boolean.parseBoolean(value);

            value = (String)prefMap.get("RecentTopicEnabled");
            if (value == null)
            {
                value = Boolean.FALSE.toString();
            }
            mRecentTopicsEnabled = Boolean.parseBoolean(value);

            value = (String)prefMap.get("WatchedTopicEnabled");
            if (value == null)
            {
                // A missing key turns watched topics on, while the other three default to off.
                value = Boolean.TRUE.toString();
            }
            mWatchedTopicsEnabled = Boolean.parseBoolean(value);

            value = (String)prefMap.get("WatchedForumEnabled");
            if (value == null)
            {
                value = Boolean.FALSE.toString();
            }
            mWatchedForumsEnabled = Boolean.parseBoolean(value);
        }

    }

    public synchronized void flushChanges()
    {
        try
        {
            // All four toggles are written on every flush, under the same keys initialize reads.
            Map prefMap = new HashMap(3);
            prefMap.put("PopularTopicEnabled", String.valueOf(mPopularTopicsEnabled));
            prefMap.put("RecentTopicEnabled", String.valueOf(mRecentTopicsEnabled));
            prefMap.put("WatchedTopicEnabled", String.valueOf(mWatchedTopicsEnabled));
            prefMap.put("WatchedForumEnabled", String.valueOf(mWatchedForumsEnabled));

            String prefMode = JSFUtils.getPreferenceMode();
            ForumUtils.setPreferences(prefMode, "/oracle/webcenter/collab/forum/quickView/preferences", prefMap);
            // Staging and flushing use the same preference mode string, read once into prefMode.
            ForumUtils.flushChanges(prefMode);
        }
        catch (ConfigurationException e)
        {
            // On failure the toggles keep their edited values, and a warning is shown to the user
            // instead of an exception.
            FacesContext facesContext = FacesContext.getCurrentInstance();
            facesContext.addMessage(null, new FacesMessage(
                                   FacesMessage.SEVERITY_WARN,
                                   e.getLocalizedMessage(), null));
        }
    }
}
