/*
 * Holds one scope's forum group-mapping settings, read once in the constructor from a Config's
 * plain and secured property maps under the string keys declared below. Mail credentials come from
 * the secured map first and fall back to the plain map. After that, most members are plain getters
 * and setters that never write back into the map. getProperties hands out the same map the
 * constructor read, and getForumSettings wraps it lazily. getMailingList is the one accessor with
 * side effects: when no list is stored, it asks MailUtils for the scope's distribution list and,
 * on success, reports the change through the session's GroupSupport.
 */
package oracle.webcenter.collab.forum;

import java.util.Map;

import oracle.adf.share.logging.ADFLogger;
import oracle.javatools.annotations.Concealed;
import oracle.webcenter.collab.mail.MailUtils;
import oracle.webcenter.collab.share.GroupInfo;
import oracle.webcenter.collab.share.GroupSupport;
import oracle.webcenter.collab.share.Utility;
import oracle.webcenter.collab.share.config.Config;
import oracle.webcenter.framework.service.Scope;

/**
 * Forum specific type to manage group mapping information.
 */
@Concealed
public class ForumGroupInfo implements GroupInfo
{
  /**
   * Keys into the config property map that the constructor reads; changing a value changes which
   * stored setting is found.
   */
  public static final String CATEGORY_ID = "categoryId";
  public static final String FORUM_ID = "forumId";
  public static final String ARCHIVE_ID = "mailArchiveForumId";
  public static final String ARCHIVE_NAME = "mailArchiveForumName";
  public static final String LIST_NAME = "mailingList";
  public static final String ENABLE_ARCHIVING = "enableEmailMonitoring";
  public static final String AUTO_ROLE_MAPPING = "autRoleMap";
  public static final String AUTO_CREATE_CATEGORY = "autoCreateCategory";
  public static final String AUTO_CREATED = "autoCreated";
  /**
   * This key's value chooses category or forum mapping; see isCategoryTaxanomy for how it is
   * compared against CATEGORY_TAXANOMY.
   */
  public static final String TAXANOMY_TYPE = "group.mapping";
  public static final String CATEGORY_TAXANOMY = "category";
  public static final String FORUM_TAXANOMY = "forum";
  public static final String MAIL_USERNAME = "mailUserName";
  public static final String MAIL_PASSWORD = "mailUserPassword";
  /**
   * IMAP connection keys; the port is kept as the stored string and is never parsed to a number.
   */
  public static final String MAIL_SERVER_HOST = "mail.imap.host";
  public static final String MAIL_SERVER_PORT = "mail.imap.port";
  public static final String MAIL_USE_SSL = "mail.imap.secured";
  public static final String DIRTY = "dirty";
  public static final String TIMESTAMP = "timestamp";
  
  public final static ADFLogger LOGGER = ADFLogger.createADFLogger(ForumGroupInfo.class);  

  private String mCategoryId;
  private String mForumId;
  private String mArchiveForumId;
  private String mArchiveForumName;
  private String mMailingList;
  private boolean mEnableArchiving;
  private String mScopeName;
  private String mTaxanomyManagerType;
  private String mImapHost;
  private String mImapPort;
  private boolean mImapSecure;
  private String mMailUsername;
  private String mMailPassword;
  private boolean mDirty; 
  private long mTimestamp;
  private Config mConfig;  
  private Scope mScope;
  /**
   * Holds exactly what config.getProperties() returned, and getProperties hands out this same
   * reference.
   */
  Map<String, Object> mAttrMap;
  private boolean mAutoCreated;
  /**
   * Built on the first getForumSettings call and then cached.
   */
  private ForumSettings mForumSettings;

  /**
   * The config must be non-null. If its property map is null, every field keeps its Java default
   * (nulls, false, 0), so mAutoCreated is then false, even though a present map without that key
   * yields true.
   */
  public ForumGroupInfo(Scope scope, Config config)
  {
    mAttrMap = config.getProperties();
    Map securedAttrMap = config.getSecuredProperties();
    mConfig = config;
    mScope = scope;
    if (mAttrMap != null)
    {
      mCategoryId = (String)mAttrMap.get(CATEGORY_ID);
      
      // The forum id stays null when the stored value is absent, empty or the literal text "null",
      // so callers only need to test for null.
      Object value = mAttrMap.get(FORUM_ID);
      if (value != null && !value.equals("") && !value.equals("null"))
        mForumId = (String)mAttrMap.get(FORUM_ID);

      mArchiveForumId = (String)mAttrMap.get(ARCHIVE_ID);
      mArchiveForumName = (String)mAttrMap.get(ARCHIVE_NAME);
      mMailingList = (String)mAttrMap.get(LIST_NAME);
      
      value = mAttrMap.get(ENABLE_ARCHIVING);
      // A missing archiving flag means disabled; a present value that fails to parse also falls
      // back to false.
      mEnableArchiving = value != null ? Utility.parseBoolean(value.toString(), false) : false;
 
      value = mAttrMap.get(AUTO_CREATED);
      // Unlike the other flags, autoCreated defaults to true when the key is missing or its value
      // does not parse.
      mAutoCreated = value != null ? Utility.parseBoolean(value.toString(), true) : true;

      mTaxanomyManagerType = (String)mAttrMap.get(TAXANOMY_TYPE);
      
      // The scope name is read under a literal "scope" key, not one of the declared constants.
      mScopeName = (String)mAttrMap.get("scope");
      
      // Assumes the secured map is non-null; the plain map is consulted only when the secured
      // entry is missing.
      mMailUsername = (String)securedAttrMap.get(MAIL_USERNAME);
      if (mMailUsername == null)
      {
        mMailUsername = (String)mAttrMap.get(MAIL_USERNAME);
      }
      mMailPassword = (String)securedAttrMap.get(MAIL_PASSWORD);
      if (mMailPassword == null)
      {
        mMailPassword = (String)mAttrMap.get(MAIL_PASSWORD);
      }
      mImapHost = (String)mAttrMap.get(MAIL_SERVER_HOST);
      mImapPort = (String)mAttrMap.get(MAIL_SERVER_PORT);
    
      value = mAttrMap.get(MAIL_USE_SSL);
      mImapSecure = (value != null) ? Utility.parseBoolean(value.toString(), false) : false;
      
      value = mAttrMap.get(DIRTY);
      // DIRTY and TIMESTAMP pass the raw map object to Utility, with fallbacks of false and 0.
      mDirty = Utility.parseBoolean(value, false);
      
      value = mAttrMap.get(TIMESTAMP);
      mTimestamp = Utility.parseLong(value, 0L);
    }
  }
  
  public Config getConfig()
  {
    return mConfig;
  }
  
  /**
   * Replaces only the Config reference; mAttrMap and every field parsed from it keep their
   * constructor values.
   */
  public void setConfig(Config config)
  {
    mConfig = config;
  }

  public void setCategoryId(String categoryId)
  {
    this.mCategoryId = categoryId;
  }

  public String getCategoryId()
  {
    return mCategoryId;
  }

  public void setArchiveForumId(String archiveForumId)
  {
    this.mArchiveForumId = archiveForumId;
  }

  public String getArchiveForumId()
  {
    return mArchiveForumId;
  }

  public void setMailingList(String mailingList)
  {
    this.mMailingList = mailingList;
  }

  /**
   * Never returns null. A null or blank list such as "  " triggers a MailUtils lookup by scope
   * name; a non-blank result is kept and reported. Any failure is swallowed and logged only at
   * finest. Because "" still counts as blank, every later call repeats the lookup until it returns
   * something.
   */
  public String getMailingList()
  {
    if (mMailingList == null || mMailingList.trim().length() == 0)
    {
      try
      {
        mMailingList = MailUtils.getDistributionList(mScope.getName());
        if (mMailingList != null && mMailingList.trim().length() > 0)
        {
          // Only a non-blank result reaches GroupSupport, passing this object so the new list can
          // be recorded for the scope.
          GroupSupport gs = ForumSession.getSession().getGroupSupport();
          gs.groupUpdated(mScope, this);
        }
      }
      catch (Exception e)
      {
        if (LOGGER.isFinest())
        {
          LOGGER.finest(ForumGroupInfo.class.getName(), "getMailingList", e.getMessage(), e);
        }
      }
    }
    
    // Null is normalized to an empty string so callers can trim or compare it without a null
    // check.
    if (mMailingList == null)
    {
      mMailingList = "";
    }
    
    return mMailingList;
  }
  
  public void setEnableArchiving(boolean enableArchiving)
  {
    this.mEnableArchiving = enableArchiving;
  }

  public boolean isEnableArchiving()
  {
    return mEnableArchiving;
  }

  public void setAutoCreated(boolean autoCreated)
  {
    this.mAutoCreated = autoCreated;
  }

  public boolean isAutoCreated()
  {
    return mAutoCreated;
  }

  public String getScopeName()
  {
    return mScopeName;
  }

  public void setArchiveForumName(String archiveForumName)
  {
    this.mArchiveForumName = archiveForumName;
  }

  public String getArchiveForumName()
  {
    return mArchiveForumName;
  }

  public Scope getScope()
  {
    return mScope;
  }

  @Override
  public Map getProperties()
  {
    return mAttrMap;
  }

  public void setTaxanomyManagerType(String taxanomyManagerType)
  {
    this.mTaxanomyManagerType = taxanomyManagerType;
  }

  public String getTaxanomyManagerType()
  {
    return mTaxanomyManagerType;
  }

  /**
   * A null type counts as category mapping. Otherwise the value is trimmed and compared ignoring
   * case, so " Category " gives true and "forum" gives false.
   */
  public boolean isCategoryTaxanomy()
  {
    if (mTaxanomyManagerType == null)
      return true;
    if (mTaxanomyManagerType != null && CATEGORY_TAXANOMY.equalsIgnoreCase(mTaxanomyManagerType.trim()))
      return true;
    return false;
  }

  public void setForumId(String forumId)
  {
    this.mForumId = forumId;
  }

  public String getForumId()
  {
    return mForumId;
  }

  public void setImapHost(String imapHost)
  {
    this.mImapHost = imapHost;
  }

  public String getImapHost()
  {
    return mImapHost;
  }

  public void setImapPort(String port)
  {
    this.mImapPort = port;
  }

  public String getImapPort()
  {
    return mImapPort;
  }

  public void setImapSecure(boolean imapSecure)
  {
    this.mImapSecure = imapSecure;
  }

  public boolean isImapSecure()
  {
    return mImapSecure;
  }

  public void setMailUsername(String username)
  {
    this.mMailUsername = username;
  }

  public String getMailUsername()
  {
    return mMailUsername;
  }

  public void setMailPassword(String password)
  {
    this.mMailPassword = password;
  }

  public String getMailPassword()
  {
    return mMailPassword;
  }

  /**
   * Uses the map captured at construction; setConfig does not reset the cached instance.
   */
  public ForumSettings getForumSettings()
  {
    if (mForumSettings == null)
    {
      mForumSettings = new ForumSettings(getProperties());
    }
    return mForumSettings;
  }
  
  /**
   * Dirty flag and timestamp live only in these fields; the setters do not update the property
   * map.
   */
  public void setDirty(boolean dirty)
  {
    this.mDirty = dirty;
  }

  public boolean isDirty()
  {
    return mDirty;
  }
  
  public void setTimestamp(long timestamp)
  {
    this.mTimestamp = timestamp;
  }
  
  public long getTimestamp()
  {
    return mTimestamp;
  }
  
}
