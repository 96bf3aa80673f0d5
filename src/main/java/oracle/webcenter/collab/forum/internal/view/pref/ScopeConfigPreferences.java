/*
 * Backs a page that edits a scope's forum settings: the category and forum ids, the taxonomy
 * choice, the mailing list, archiving and IMAP mail. initialize reads every field from the group
 * info that a group-aware forum session keeps for the scope. flushChanges copies the edited fields
 * back and reports the update through groupUpdated. The mail password moves between that group
 * info and a credential store keyed per scope, and the store is always accessed as the anonymous
 * subject. The validators check ids typed into the page, and the name getters resolve ids through
 * the forum services, falling back to the current scope name.
 */
package oracle.webcenter.collab.forum.internal.view.pref;

import java.io.Serializable;
import java.security.PrivilegedAction;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.validator.ValidatorException;
import javax.security.auth.Subject;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.security.CredentialNotFoundException;
import oracle.adf.share.security.credentialstore.Credential;
import oracle.adf.share.security.credentialstore.CredentialStore;
import oracle.security.jps.util.SubjectUtil;
import oracle.webcenter.collab.forum.Category;
import oracle.webcenter.collab.forum.CategoryService;
import oracle.webcenter.collab.forum.Forum;
import oracle.webcenter.collab.forum.ForumException;
import oracle.webcenter.collab.forum.ForumGroupInfo;
import oracle.webcenter.collab.forum.ForumService;
import oracle.webcenter.collab.forum.ForumSession;
import oracle.webcenter.collab.forum.internal.model.util.ForumUtils;
import oracle.webcenter.collab.forum.internal.view.backing.ForumRequestContext;
import oracle.webcenter.collab.forum.model.resource.ForumBundle;
import oracle.webcenter.collab.share.GroupSupport;
import oracle.webcenter.collab.share.GroupSupportException;
import oracle.webcenter.collab.share.LoginFailedException;
import oracle.webcenter.collab.share.NotFoundException;
import oracle.webcenter.collab.share.Utility;
import oracle.webcenter.collab.share.util.JPSUtils;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;

public class ScopeConfigPreferences implements Serializable
{
  private String mCategoryId;
  private String mForumId;
  private String mArchiveForumName;
  private String mArchiveForumId;
  private String mMailingList;
  private boolean mEnableArchiving;
  private boolean mIsForumTaxanomy;
  private boolean mIsCategoryTaxanomy;
  private String mImapHost;
  private String mImapPort;
  private boolean mImapSecure;
  private String mMailUsername;
  private String mMailPassword;
  /**
   * Both auto options start true and are only passed on when switching to category taxonomy;
   * initialize never resets them.
   */
  private boolean mAutoCreateCategory = true;
  private boolean mAutoRoleMapping = true; 
  /**
   * initialize resets this to false; when it is true, flushChanges forwards the auto options and
   * reloads all fields after the update.
   */
  private boolean mIsChangeToCatTaxonomy = false; 
  /**
   * Held only for the page; flushChanges never writes it to the group info.
   */
  private boolean mIsArchiveForum = false;

  /**
   * Key of the password entry inside the stored credential; storeMailPassword and
   * fetchMailPassword must use the same key.
   */
  private static final String PWD_FIELD = "mailUserPwd";
  private static final ADFLogger _LOG = ADFLogger.createADFLogger(ScopeConfigPreferences.class);

  /**
   * Loads the current request's scope when the bean is created; any failure is only logged,
   * leaving the defaults (nulls, false flags, and the two auto options true).
   */
  public ScopeConfigPreferences()
  {
    try
    {
      ForumRequestContext forumRequestContext = ForumRequestContext.getCurrentInstance();
      initialize(forumRequestContext.getScopeName());
    }
    catch (Exception e)
    {
      _LOG.warning(e.getLocalizedMessage(), e);
    }
  }

  /**
   * Only a group-aware session fills the fields; otherwise they keep their current values. Lookup
   * failures propagate to the caller, which flushChanges and the constructor catch.
   */
  public void initialize(String scopeName) throws GroupSupportException, NotFoundException, LoginFailedException, ForumException
  {
    Scope scope = ServiceContext.getContext().findScope(scopeName);

    ForumSession session = ForumSession.getSession();
    if (session.isGroupAware())
    {
      ForumGroupInfo forumConfig = (ForumGroupInfo)session.getGroupSupport().getGroupInfo(scope, true);
      mCategoryId = forumConfig.getCategoryId();
      mForumId = forumConfig.getForumId();
      mArchiveForumName = forumConfig.getArchiveForumName();
      mArchiveForumId = forumConfig.getArchiveForumId();
      mMailingList = forumConfig.getMailingList();
      mEnableArchiving = forumConfig.isEnableArchiving();
      mIsCategoryTaxanomy = forumConfig.isCategoryTaxanomy();
      // The two taxonomy flags are always kept opposite, just as the taxonomy setters do.
      mIsForumTaxanomy = !mIsCategoryTaxanomy;
      mIsChangeToCatTaxonomy=false;
      mImapHost = forumConfig.getImapHost();
      mImapPort = forumConfig.getImapPort();
      mImapSecure = forumConfig.isImapSecure();
      mMailUsername = forumConfig.getMailUsername();
      mMailPassword = forumConfig.getMailPassword();
      // Either way mMailPassword ends up holding the known password, if there is one, so the page
      // can show it.
      if (mMailPassword != null)
      {
        // store this password in the JPS store
        storeMailPassword(scope);   
      }
      else
      {
        // fetch this password from the JPS store
        mMailPassword = fetchMailPassword(scope); 
      }
    }
  }

  /**
   * Writes the edited fields into the scope's group info and then calls groupUpdated. Any
   * exception becomes a global warning message, and the fields are reloaded from the stored
   * config, which discards the edits; a failing reload is only logged.
   */
  public void flushChanges(String scopeName)
  {
    try
    {
      ForumSession session = ForumSession.getSession();
      if (session.isGroupAware())
      {
        GroupSupport groupSupport = session.getGroupSupport();
        Scope scope = null;
        // A null or blank scopeName leaves scope null, so getGroupInfo is called with null and
        // storeMailPassword skips the write.
        if(scopeName != null && !scopeName.trim().isEmpty())
          scope = ServiceContext.getContext().findScope(scopeName);

        ForumGroupInfo forumConfig = (ForumGroupInfo)groupSupport.getGroupInfo(scope, true);

        forumConfig.setCategoryId(mCategoryId);
        forumConfig.setForumId(mForumId);
        forumConfig.setTaxanomyManagerType(mIsCategoryTaxanomy ? ForumGroupInfo.CATEGORY_TAXANOMY : ForumGroupInfo.FORUM_TAXANOMY);
        forumConfig.setMailingList(mMailingList);
        forumConfig.setEnableArchiving(mEnableArchiving);
        forumConfig.setImapHost(mImapHost);
        forumConfig.setImapPort(mImapPort);
        forumConfig.setImapSecure(mImapSecure);
        forumConfig.setMailUsername(mMailUsername);

        // A blank password is never written, so leaving the field empty keeps the stored
        // credential.
        if (mMailPassword != null && !mMailPassword.trim().isEmpty())
        {
          // store this password in the JPS store
          storeMailPassword(scope);
        }

        if( isChangeToCategoryTaxonomy() )
        {
          // pass the auto create category and auto role mapping choices on in request scope
          ServiceContext.getContext().getScopeHandler().setAttribute("autoCreateCategory", isAutoCreateCategory(), "requestScope");
          // These request-scope attributes are set before groupUpdated runs below, so they are
          // present during that call within the same request.
          ServiceContext.getContext().getScopeHandler().setAttribute("autRoleMap", isAutoRoleMapping(), "requestScope");
        }

        forumConfig.setAutoCreated(false);
        // Archive id and name are only written when archiving is on; otherwise the values already
        // in the group info stay as they were.
        if(mEnableArchiving)
        {
          forumConfig.setArchiveForumId(mArchiveForumId);
          forumConfig.setArchiveForumName(mArchiveForumName);
        }

        groupSupport.groupUpdated(ServiceContext.getContext().findScope(scopeName), (ForumGroupInfo)forumConfig);

        // Reloading after a taxonomy switch also sets mIsChangeToCatTaxonomy back to false, so the
        // next save does not forward the auto options again.
        if( isChangeToCategoryTaxonomy() )
          initialize(scopeName);
      }
    }
    catch (Exception e)
    {
      // A null client id makes this a global message rather than one tied to a component.
      FacesContext.getCurrentInstance().addMessage(null, new FacesMessage(FacesMessage.SEVERITY_WARN, e.getLocalizedMessage(), null));
      try
      {
        initialize(scopeName);
      }
      catch (Exception e1)
      {
        _LOG.info(e1);
      }
    }
  }

  /**
   * Writes the password under a key derived from the scope, running as the anonymous subject
   * through doAsPrivileged with a null access control context.
   */
  private void storeMailPassword(final Scope scope)
  {
    // store the password in the JPS store when it is not empty and a scope is given
    if (mMailPassword != null && !mMailPassword.trim().isEmpty() && scope != null)
    {
      Subject anonSubject = SubjectUtil.getAnonymousSubject();
      Subject.doAsPrivileged(anonSubject, new PrivilegedAction<Object>()
      {
        @Override
        public Object run()
        {
          CredentialStore credStore = new CredentialStore();
          Credential cred = new Credential();
          // run executes synchronously inside doAsPrivileged, so the current field value is what
          // gets stored.
          cred.put(PWD_FIELD, mMailPassword);
          credStore.storeCredential(cred, JPSUtils.getPasswordCredentialKey(scope));
          return null;
        }
      }, null);
    }
  }

  /**
   * Fetches the mail password from the JPS store.
   *
   * @param scope Scope whose password credential key is used to fetch the password from the password store.
   * @return the password, or null if no scope is given or no credential is found
   */
  private String fetchMailPassword(final Scope scope)
  {
    if(scope == null)
      return null;

    Subject anonSubject = SubjectUtil.getAnonymousSubject();
    Credential pwdCred = (Credential)Subject.doAsPrivileged(anonSubject, new PrivilegedAction<Object>()
    {
      @Override
      public Object run()
      {
        CredentialStore credStore = new CredentialStore();
        Credential passCred = null;
        try
        {
          passCred = credStore.fetchCredential(JPSUtils.getPasswordCredentialKey(scope));
        }
        catch (CredentialNotFoundException e)
        {
          // A missing credential is not an error: passCred stays null and the caller returns null.
          if (_LOG.isFine())
            _LOG.fine("Credential not found in the scope:" + scope);
        }
        return passCred;
      }
    }, null);

    if(pwdCred == null)
    {
      return null;
    }

    Object passwd = pwdCred.get(PWD_FIELD);
    // If the credential has no PWD_FIELD entry, String.valueOf returns the four-letter text
    // "null", not a null reference.
    return String.valueOf(passwd);
  }

  /**
   * JSF validator: the value must parse as a long greater than zero. For example "42" passes, "0"
   * or "-3" fails with the positive-id message, and "abc", "" or null fails with the format
   * message, since Long.parseLong throws NumberFormatException for each of them.
   */
  public void validateForumId(FacesContext facesContext, UIComponent uiComponent, Object newForumId)
  {
    String forumId = (String)newForumId;
    long forumID = 0;
    try
    {
      forumID = Long.parseLong(forumId);
      if (forumID <= 0)
      {
        String msgDetails = Utility.getNLSFormattedString(ForumBundle.class.getName(),
                                                          "FORUM.ID_VALIDATION_POSITIVE.MESSAGE",
                                                          null);
        FacesMessage msg = new FacesMessage(FacesMessage.SEVERITY_WARN, null, msgDetails);
        // Thrown inside the try but not caught below, because only NumberFormatException is
        // caught.
        throw new ValidatorException(msg);
      }
    }
    catch (NumberFormatException e)
    {
      String msgDetails = Utility.getNLSFormattedString(ForumBundle.class.getName(),
                                                        "FORUM.ID_VALIDATION.MESSAGE",
                                                        null);
      FacesMessage msg = new FacesMessage(FacesMessage.SEVERITY_WARN, null, msgDetails);
      throw new ValidatorException(msg);
    }
  }

  /**
   * Same rules as validateForumId with the category messages: "7" passes, "0" fails as not
   * positive, and "7a" fails as not a number.
   */
  public void validateCategoryId(FacesContext facesContext, UIComponent uiComponent, Object newCategoryId)
  {
    String categoryId = (String)newCategoryId;
    long categoryID = 0;
    try
    {
      categoryID = Long.parseLong(categoryId);
      if (categoryID <= 0)
      {
        String msgDetails = Utility.getNLSFormattedString(ForumBundle.class.getName(),
                                                          "FORUM.CATEGORY_ID_VALIDATION_POSITIVE.MESSAGE",
                                                          null);
        FacesMessage msg = new FacesMessage(FacesMessage.SEVERITY_WARN, null, msgDetails);
        throw new ValidatorException(msg);
      }
    }
    catch (NumberFormatException e)
    {
      String msgDetails = Utility.getNLSFormattedString(ForumBundle.class.getName(),
                                                        "FORUM.CATEGORY_ID_VALIDATION.MESSAGE",
                                                        null);
      FacesMessage msg = new FacesMessage(FacesMessage.SEVERITY_WARN, null, msgDetails);
      throw new ValidatorException(msg);
    }
  }

  public void setCategoryId(String categoryId)
  {
    mCategoryId = categoryId;
  }

  public String getCategoryId()
  {
    return mCategoryId;
  }

  public void setForumId(String forumId)
  {
    mForumId = forumId;
  }

  public String getForumId()
  {
    return mForumId;
  }

  /**
   * The archive, archive-forum and mailing-list setters also call markPageFlowScopeDirty; the id,
   * taxonomy, IMAP and mail setters do not.
   */
  public void setArchiveForumId(String archiveForumId)
  {
    mArchiveForumId = archiveForumId;
    oracle.webcenter.collab.share.internal.view.Utility.markPageFlowScopeDirty();
  }

  public String getArchiveForumId()
  {
    return mArchiveForumId;
  }

  public void setMailingList(String mailingList)
  {
    mMailingList = mailingList;
    oracle.webcenter.collab.share.internal.view.Utility.markPageFlowScopeDirty();
  }

  /**
   * Replaces null with an empty string on read, so the page never gets null; the field itself is
   * changed too.
   */
  public String getMailingList()
  {
    if (mMailingList == null)
    {
      mMailingList = "";
    }
    return mMailingList;
  }

  public void setEnableArchiving(boolean enableArchiving)
  {
    mEnableArchiving = enableArchiving;
    oracle.webcenter.collab.share.internal.view.Utility.markPageFlowScopeDirty();
  }

  public boolean isEnableArchiving()
  {
    return mEnableArchiving;
  }

  public void setArchiveForum(boolean archiveForum)
  {
    mIsArchiveForum = archiveForum;
    oracle.webcenter.collab.share.internal.view.Utility.markPageFlowScopeDirty();
  }

  public boolean isArchiveForum()
  {
    return mIsArchiveForum;
  }

  /**
   * Resolves mCategoryId through CategoryService. Any exception, such as a missing category or a
   * null returned by getCategory, is logged at info level; the fallback uses the context's current
   * scope, not the scope passed to initialize.
   */
  public String getCategoryName()
  {
    try
    {
      CategoryService categoryService = (CategoryService)ForumSession.getSession().getService(CategoryService.class);
      Category category = categoryService.getCategory(mCategoryId);
      return category.getName();
    }
    catch (Exception e)
    {
      _LOG.info(e);
      // if the category can't be read, fall back to the scope name
      return ServiceContext.getContext().getScope().getName();
    }
  }

  /**
   * Same lookup and fallback as getCategoryName, but through ForumService with mForumId.
   */
  public String getForumName()
  {
    try
    {
      ForumService forumService = (ForumService)ForumSession.getSession().getService(ForumService.class);
      Forum forum = forumService.getForum(mForumId);
      return forum.getName();
    }
    catch (Exception e)
    {
      _LOG.info(e);
      // if the forum can't be read, fall back to the scope name
      return ServiceContext.getContext().getScope().getName();
    }
  }

  public void setArchiveForumName(String archiveForumName)
  {
    mArchiveForumName = archiveForumName;
    oracle.webcenter.collab.share.internal.view.Utility.markPageFlowScopeDirty();
  }

  /**
   * A null or blank name shows the localized FORUM_NAME_NOT_FOUND text instead; the field itself
   * is left unchanged.
   */
  public String getArchiveForumName()
  {
    if (mArchiveForumName != null && mArchiveForumName.trim().length() > 0)
    {
      return mArchiveForumName;
    }
    return ForumUtils.translateString("FORUM_NAME_NOT_FOUND", ForumUtils.getADFLocale());
  }

  public boolean isCategoryTaxanomy()
  {
    return mIsCategoryTaxanomy;
  }

  /**
   * Sets both taxonomy flags at once and keeps them opposite; setForumTaxanomy is the mirror
   * image.
   */
  public void setCategoryTaxanomy(boolean isCategoryTaxanomy)
  {
    mIsCategoryTaxanomy = isCategoryTaxanomy;
    mIsForumTaxanomy = !isCategoryTaxanomy;
  }

  public boolean isChangeToCategoryTaxonomy()
  {
    return mIsChangeToCatTaxonomy;
  }

  /**
   * This is the only flag that makes flushChanges forward the auto options and reload afterwards.
   */
  public void setChangeToCategoryTaxonomy(boolean isChangeToCategoryTaxonomy)
  {
    this.mIsChangeToCatTaxonomy = isChangeToCategoryTaxonomy;
  }

  public boolean isForumTaxanomy()
  {
    return mIsForumTaxanomy;
  }

  public void setForumTaxanomy(boolean isForumTaxanomy)
  {
    mIsForumTaxanomy = isForumTaxanomy;
    mIsCategoryTaxanomy = !isForumTaxanomy;
  }

  public void setImapHost(String imapHost)
  {
    this.mImapHost = imapHost;
  }

  public String getImapHost()
  {
    return mImapHost;
  }

  public void setImapPort(String imapPort)
  {
    this.mImapPort = imapPort;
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

  /**
   * A blank value set here is not saved by flushChanges, so the stored credential stays unchanged.
   */
  public void setMailPassword(String password)
  {
    this.mMailPassword = password;
  }

  public String getMailPassword()
  {
    return mMailPassword;
  }



  /**
   * Returns "categoryTaxonomy" when category taxonomy is on and "forumTaxonomy" otherwise.
   */
  public String getTaxonomyName()
  {
    String name = "forumTaxonomy";
    if (mIsCategoryTaxanomy)
    {
      name = "categoryTaxonomy";
    }
    return name;
  }

  public boolean isAutoCreateCategory()
  {
    return mAutoCreateCategory;
  }

  public void setAutoCreateCategory(boolean autoCreateCategory)
  {
    this.mAutoCreateCategory = autoCreateCategory;
  }

  /**
   * isChooseCategory and setChooseCategory are an inverted view of mAutoCreateCategory with no
   * field of their own; for example, setChooseCategory(true) makes isAutoCreateCategory return
   * false.
   */
  public boolean isChooseCategory()
  {
    return !mAutoCreateCategory;
  }

  public void setChooseCategory(boolean chooseCategory)
  {
    this.mAutoCreateCategory = !chooseCategory;
  }

  public boolean isAutoRoleMapping()
  {
    return mAutoRoleMapping;
  }

  public void setAutoRoleMapping(boolean autoRoleMapping)
  {
    this.mAutoRoleMapping = autoRoleMapping;
  }
}
