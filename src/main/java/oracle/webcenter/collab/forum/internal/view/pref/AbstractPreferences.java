/*
 * Holds three on/off display toggles for a forum view (reply count, author name, post date) and
 * moves them between memory and a preference node whose path the caller passes in. initialize
 * reads the node under the current preference mode from JSFUtils, the setters change only the
 * fields, and flushChanges writes all three back to the same path. Subclasses fix the path and
 * call initialize from their constructors. Only initialize and flushChanges are synchronized on
 * the instance; the getters and setters are not.
 */
package oracle.webcenter.collab.forum.internal.view.pref;

import java.util.HashMap;
import java.util.Map;

import javax.faces.application.FacesMessage;
import javax.faces.context.FacesContext;

import oracle.webcenter.collab.forum.internal.model.util.ForumUtils;
import oracle.webcenter.collab.forum.internal.view.util.JSFUtils;
import oracle.webcenter.collab.share.config.ConfigurationException;

public class AbstractPreferences
{
    private boolean mNoOfRepliesEnabled = false;
    private boolean mAuthorNameEnabled = false;
    private boolean mPostDateEnabled = false;

    public AbstractPreferences()
    {
    }

    public synchronized void initialize(String nodePath)
    {
        Map prefMap = ForumUtils.getPreferences(JSFUtils.getPreferenceMode(), nodePath);

        // Values are stored as "true"/"false" strings, and a missing key counts as "false";
        // parseBoolean also turns any other text, such as "yes", into false.
        String value = (String)prefMap.get("NoOfReplies");
        if (value == null)
        {
            value = Boolean.FALSE.toString();
        }
        mNoOfRepliesEnabled = Boolean.parseBoolean(value);

        value = (String)prefMap.get("AuthorNameEnabled");
        if (value == null)
        {
            value = Boolean.FALSE.toString();
        }
        mAuthorNameEnabled = Boolean.parseBoolean(value);

        value = (String)prefMap.get("PostedDateEnabled");
        if (value == null)
        {
            value = Boolean.FALSE.toString();
        }
        mPostDateEnabled = Boolean.parseBoolean(value);
    }

    public synchronized void flushChanges(String nodePath)
    {
        try
        {
            // All three flags are written on every flush, even unchanged ones, under the same keys
            // that initialize reads, so a later initialize restores exactly these values.
            Map prefMap = new HashMap(3);
            prefMap.put("NoOfReplies", String.valueOf(mNoOfRepliesEnabled));
            prefMap.put("AuthorNameEnabled", String.valueOf(mAuthorNameEnabled));
            prefMap.put("PostedDateEnabled", String.valueOf(mPostDateEnabled));

            String prefMode = JSFUtils.getPreferenceMode();
            ForumUtils.setPreferences(prefMode, nodePath, prefMap);
            // The map is staged with setPreferences and then flushed, both under the same
            // preference mode string.
            ForumUtils.flushChanges(prefMode);
        }
        catch (ConfigurationException e)
        {
            // On a configuration failure the fields keep their new values, and the user sees a
            // warning in the current JSF request instead of an exception.
            FacesContext facesContext = FacesContext.getCurrentInstance();
            facesContext.addMessage(null, new FacesMessage(
                                   FacesMessage.SEVERITY_WARN,
                                   e.getLocalizedMessage(), null));
        }
    }
    
    public void setAuthorNameEnabled(boolean authorNameEnabled)
    {
        mAuthorNameEnabled = authorNameEnabled;
    }

    public boolean isAuthorNameEnabled()
    {
        return mAuthorNameEnabled;
    }

    public void setPostDateEnabled(boolean postDateEnabled)
    {
        mPostDateEnabled = postDateEnabled;
    }

    public boolean isPostDateEnabled()
    {
        return mPostDateEnabled;
    }

    public void setNoOfRepliesEnabled(boolean noOfRepliesEnabled)
    {
        mNoOfRepliesEnabled = noOfRepliesEnabled;
    }

    public boolean isNoOfRepliesEnabled()
    {
        return mNoOfRepliesEnabled;
    }
}
