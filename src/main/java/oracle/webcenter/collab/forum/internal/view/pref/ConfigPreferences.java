/*
 * Serializable bean for the forum service settings of the current default scope: the root
 * category, auto-creation of a default forum with its name and description, IMAP mail credentials
 * and server, and limits on shown topics and replies. The constructor calls initialize, which
 * reads the stored Config through the forum-session ConfigManager. If no config exists yet, it
 * fills defaults from ForumRequestContext and clears isExists, so flushChanges creates the config
 * instead of updating it. flushChanges rebuilds a whole Config from the fields, keeps the mail
 * credentials as secured properties, and on success publishes the category id in application
 * scope.
 */
package oracle.webcenter.collab.forum.internal.view.pref;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.logging.Level;

import javax.faces.application.FacesMessage;
import javax.faces.context.FacesContext;

import oracle.adf.mbean.share.connection.webcenter.forum.ForumConnection;
import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.collab.forum.ForumSession;
import oracle.webcenter.collab.forum.internal.model.util.ForumUtils;
import oracle.webcenter.collab.forum.internal.view.backing.ForumRequestContext;
import oracle.webcenter.collab.forum.model.resource.ForumBundle;
import oracle.webcenter.collab.share.NotFoundException;
import oracle.webcenter.collab.share.SessionType;
import oracle.webcenter.collab.share.config.Config;
import oracle.webcenter.collab.share.config.ConfigManager;
import oracle.webcenter.collab.share.config.ConfigurationException;
import oracle.webcenter.collab.share.internal.view.Utility;
import oracle.webcenter.framework.service.ScopeHandler;
import oracle.webcenter.framework.service.ServiceContext;

public class ConfigPreferences implements Serializable
{
    /**
     * Unlike the other strings this has no "" default, and initialize assigns it even when the key
     * is absent, so it can be null.
     */
    private String mAppCategoryId;
    private String mAppCategoryName = "";
    private boolean mEnableDefaultForum = false;
    private String mForumName = "";
    private String mForumDescription = "";

    /**
     * Both mail credentials are read and written as secured properties, not as plain attributes in
     * the property map.
     */
    private String mMailUserName = "";
    /**
     * getMailPassword always returns "", so the stored password lives only in this field, and
     * flushChanges reads the field directly.
     */
    private String mMailPassword = "";
    private String mMailServerHost = "";
    private String mMailServerPort = "";
    private boolean mUseSSL = false;

    /**
     * When the allTopics key exists, initialize sets mNoOfTopics to its opposite; the setters do
     * not enforce this pairing.
     */
    private boolean mAllTopics = true;
    private boolean mNoOfTopics = false;
    /**
     * Written to config only while mNoOfTopics is true; otherwise the key is left out and reads
     * back as 0.
     */
    private int mTopics = 0;

    private boolean mAllReplies = true;
    private boolean mNoOfReplies = false;
    private int mReplies = 0;

    /**
     * Starts true and is cleared only when initialize hits NotFoundException; flushChanges uses it
     * to choose between update and create.
     */
    private boolean isExists = true;

    private static final ADFLogger _LOG =
                        ADFLogger.createADFLogger(ConfigPreferences.class);

    public ConfigPreferences()
    {
        super();
        // Building the bean reads the configuration at once, so construction needs a live
        // ServiceContext and forum-session configuration.
        initialize();
    }

    public void initialize()
    {
        ConfigManager configManager =
                   ConfigManager.getInstance(SessionType.FORUM_SESSION.getId());
        try
        {
            // Config is looked up for the default scope of the current ServiceContext;
            // NotFoundException here means nothing has been saved for that scope yet.
            Config config = configManager.getConfigObject(ServiceContext.getContext().getDefaultScope());
            Map<String, Object> attrMap = config.getProperties();
            setAppCategoryId((String)attrMap.get("application.root.category.id"));

            // From here on an absent key leaves the field at its declared default rather than
            // overwriting it.
            String strValue = (String)attrMap.get("applicationRootCategoryName");
            if (strValue != null)
            {
                setAppCategoryName(strValue);
            }

            String boolValue = (String)attrMap.get("enableCreateForum");
            if (boolValue != null)
            {
                setEnableDefaultForum(Boolean.parseBoolean(boolValue));
            }

            strValue = (String)attrMap.get("forumName");
            if (strValue != null)
            {
                setForumName(strValue);
            }

            strValue = (String)attrMap.get("forumDescription");
            if (strValue != null)
            {
                setForumDescription(strValue);
            }

            // Credentials come from the secured store, not attrMap, matching how flushChanges
            // writes them.
            strValue = (String)config.getSecuredProperty("mailUserName");
            if (strValue != null)
            {
                setMailUserName(strValue);
            }

            strValue = (String)config.getSecuredProperty("mailUserPassword");
            if (strValue != null)
            {
                setMailPassword(strValue);
            }

            strValue = (String)attrMap.get("mail.imap.host");
            if (strValue != null)
            {
                setMailServerHost(strValue);
            }

            strValue = (String)attrMap.get("mail.imap.port");
            if (strValue != null)
            {
                setMailServerPort(strValue);
            }

            boolValue = (String)attrMap.get("mail.imap.secured");
            if (boolValue != null)
            {
                setUseSSL(Boolean.parseBoolean(boolValue));
            }

            boolValue = (String)attrMap.get("allTopics");
            if (boolValue != null)
            {
                setAllTopics(Boolean.parseBoolean(boolValue));
                // For example, allTopics "false" gives mAllTopics false and mNoOfTopics true,
                // which turns the topic limit on.
                setNoOfTopics(!isAllTopics());
            }

            strValue = (String)attrMap.get("noOfTopics");
            // Resetting to 0 first means a missing or non-numeric value leaves 0 rather than a
            // stale count: parseInt throws on null or on text like "abc", and the empty catch
            // swallows it.
            setTopics(0);
            try
            {
                setTopics(Integer.parseInt(strValue));
            }
            catch (Exception exception) {}

            boolValue = (String)attrMap.get("allReplies");
            if (boolValue != null)
            {
                setAllReplies(Boolean.parseBoolean(boolValue));
                setNoOfReplies(!isAllReplies());
            }

            strValue = (String)attrMap.get("noOfReplies");
            // Same reset-then-parse pattern as the topic count, so a bad or absent noOfReplies
            // yields 0.
            setReplies(0);
            try
            {
                setReplies(Integer.parseInt(strValue));
            }
            catch (Exception exception) {}

        }
        catch (NotFoundException notFoundException)
        {
            // No saved configuration: defaults come from the request context, and auto-creation of
            // a default forum is switched on.
            this.isExists = false;

            ForumRequestContext context = ForumRequestContext.getCurrentInstance();
            mAppCategoryId = context.getAppRootCategoryId();
            mAppCategoryName = context.getAppRootCategoryName();
            mEnableDefaultForum = true;
            // The name and description defaults are kept verbatim as "#{...}" expression text in
            // these fields.
            mForumName = "#{groupSpace.name}";
            mForumDescription = "#{groupSpace.description}";
        }
        catch (ConfigurationException e)
        {

            //log error and continue with default settings
            if (_LOG.isWarning())
            {
                _LOG.logrb(Level.WARNING, ConfigPreferences.class.getName(),
                       "initialize", e.getResourceBundle(), e.getResourceKey(),
                       e.getResourceArguments(), e);
            }

            // The failure is also shown to the user. Fields assigned before the exception keep
            // their loaded values, and the rest stay at their defaults.
            FacesContext facesContext = FacesContext.getCurrentInstance();
            facesContext.addMessage(null, new FacesMessage(
                                   FacesMessage.SEVERITY_WARN,
                                   e.getLocalizedMessage(), null));
        }
    }

    public void flushChanges()
    {
        try
        {
            // The full attribute map is rebuilt from the current fields on every flush rather than
            // merging only changed keys.
            Map<String, Object> attrMap = new HashMap(10);
            attrMap.put("application.root.category.id", getAppCategoryId());
            attrMap.put("applicationRootCategoryName", getAppCategoryName());
            attrMap.put("enableCreateForum", isEnableDefaultForum());
            attrMap.put("forumName", getForumName());
            attrMap.put("forumDescription", getForumDescription());
            attrMap.put("mail.imap.host", getMailServerHost());
            attrMap.put("mail.imap.port", getMailServerPort());
            attrMap.put("mail.imap.secured", isUseSSL());
            attrMap.put("allTopics", isAllTopics());
            // The topic count is included only in limited mode; when it is omitted, initialize
            // later reads it back as 0.
            if (isNoOfTopics())
            {
                attrMap.put("noOfTopics", getTopics());
            }
            attrMap.put("allReplies", isAllReplies());
            if (isNoOfReplies())
            {
                attrMap.put("noOfReplies", getReplies());
            }
            // These two markers are written as true on every save.
            attrMap.put("isGlobalPreferences", true);
            attrMap.put("autoCreated", true);

            ConfigManager configManager = ConfigManager.getInstance(SessionType.FORUM_SESSION.getId());

            Config config = new Config();
            config.setProperties(attrMap);
            config.setSecuredProperty("mailUserName", getMailUserName());
            // The password is taken from the field because its getter deliberately yields "".
            config.setSecuredProperty("mailUserPassword", mMailPassword);

            ServiceContext context = ServiceContext.getContext();
            // isExists, set during initialize, decides whether an existing config is updated or a
            // new one is created for the default scope.
            if (this.isExists)
            {
                configManager.update(context.getDefaultScope(), config, false);

                if (_LOG.isInfo())
                {
                    _LOG.logrb(Level.INFO, ConfigPreferences.class.getName(),
                      "flushChanges", ForumBundle.class.getName(),
                      "FORUM.APP_CATEGROY_ID", new Object[] { mAppCategoryId });
                }
            }
            else
            {
                configManager.create(context.getDefaultScope(), config);
            }

            // This runs only if the save did not throw, so application scope sees the category id
            // only after it has been persisted.
            ScopeHandler scopeHandler = context.getScopeHandler();
            scopeHandler.setAttribute("application.root.category.id",
                          getAppCategoryId(), "applicationScope");

        }
        catch (ConfigurationException e)
        {
            // A failed save leaves the bean's fields as edited and reports a warning instead of
            // propagating.
            FacesContext facesContext = FacesContext.getCurrentInstance();
            facesContext.addMessage(null, new FacesMessage(
                                   FacesMessage.SEVERITY_WARN,
                                   e.getLocalizedMessage(), null));
        }
    }

    /**
     * Setters of the persisted settings call Utility.markPageFlowScopeDirty after assigning; the
     * topic and reply setters further down do not.
     */
    public void setMailUserName(String mailUserName)
    {
        mMailUserName = mailUserName;
        Utility.markPageFlowScopeDirty();
    }

    public String getMailUserName()
    {
        return mMailUserName;
    }

    public void setMailPassword(String mailPassword)
    {
        mMailPassword = mailPassword;
        Utility.markPageFlowScopeDirty();
    }

    /**
     * Always blank, so a page bound to this property never shows the stored password, while
     * setMailPassword still updates it.
     */
    public String getMailPassword()
    {
        return "";
    }

    public void setEnableDefaultForum(boolean enableDefaultForum)
    {
        mEnableDefaultForum = enableDefaultForum;
        Utility.markPageFlowScopeDirty();
    }

    public boolean isEnableDefaultForum()
    {
        return mEnableDefaultForum;
    }

    public void setForumName(String forumName)
    {
        mForumName = forumName;
        Utility.markPageFlowScopeDirty();
    }

    public String getForumName()
    {
        return mForumName;
    }

    public void setForumDescription(String forumDescription)
    {
        mForumDescription = forumDescription;
        Utility.markPageFlowScopeDirty();
    }

    public String getForumDescription()
    {
        return mForumDescription;
    }

    public void setAppCategoryId(String appCategoryId)
    {
        mAppCategoryId = appCategoryId;
        Utility.markPageFlowScopeDirty();
    }

    public String getAppCategoryId()
    {
        return mAppCategoryId;
    }

    public void setMailServerHost(String mailServerHost)
    {
        mMailServerHost = mailServerHost;
        Utility.markPageFlowScopeDirty();
    }

    public String getMailServerHost()
    {
        return mMailServerHost;
    }

    public void setMailServerPort(String mailServerPort)
    {
        mMailServerPort = mailServerPort;
        Utility.markPageFlowScopeDirty();
    }

    public String getMailServerPort()
    {
        return mMailServerPort;
    }

    public void setUseSSL(boolean useSSL)
    {
        mUseSSL = useSSL;
        Utility.markPageFlowScopeDirty();
    }

    public boolean isUseSSL()
    {
        return mUseSSL;
    }

    /**
     * Lookup order: a non-blank ForumSession link URL is returned first. Without a session, the
     * same link URL (null or blank) is returned. Otherwise the connection's URL is returned, and
     * with no connection a translated label. Any exception is turned into its message text, so the
     * caller always gets a display string or null.
     */
    public String getServerName()
    {
        try
        {
            // first get the server name from the ForumSession
            // if it is set there then return it
            String linkUrl = ForumSession.getLinkUrl();
            if (linkUrl != null && !linkUrl.trim().isEmpty())
            {
                return linkUrl;
            }

            ForumSession session = ForumSession.getSession();
            if (session == null)
            {
                // Reached only when linkUrl is null or whitespace, so that value is what the
                // caller gets.
                return linkUrl;
            }

            ForumConnection forumConnection = (ForumConnection)session.getConnection();
            if (forumConnection != null)
            {
                linkUrl = forumConnection.getUrl();
                return linkUrl;
            }

            return ForumUtils.translateString("FORUM.NO_CONNECTION.LABEL",
                                          ForumUtils.getADFLocale());
        }
        catch (Exception exception)
        {
            return exception.getLocalizedMessage();
        }
    }

    public void setAppCategoryName(String appCategoryName)
    {
        mAppCategoryName = appCategoryName;
        Utility.markPageFlowScopeDirty();
    }

    public String getAppCategoryName()
    {
        return mAppCategoryName;
    }

    /**
     * The topic and reply options change only the fields, with no page flow scope marking.
     */
    public void setAllTopics(boolean allTopics)
    {
        mAllTopics = allTopics;
    }

    public boolean isAllTopics()
    {
        return mAllTopics;
    }

    public void setNoOfTopics(boolean noOfTopics)
    {
        mNoOfTopics = noOfTopics;
    }

    public boolean isNoOfTopics()
    {
        return mNoOfTopics;
    }

    public void setTopics(int topics)
    {
        mTopics = topics;
    }

    public int getTopics()
    {
        return mTopics;
    }

    public void setAllReplies(boolean allReplies)
    {
        mAllReplies = allReplies;
    }

    public boolean isAllReplies()
    {
        return mAllReplies;
    }

    public void setNoOfReplies(boolean noOfReplies)
    {
        mNoOfReplies = noOfReplies;
    }

    public boolean isNoOfReplies()
    {
        return mNoOfReplies;
    }

    public void setReplies(int replies)
    {
        mReplies = replies;
    }

    public int getReplies()
    {
        return mReplies;
    }
}
