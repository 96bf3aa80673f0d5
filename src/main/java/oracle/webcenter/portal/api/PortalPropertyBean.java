/*
 * Holds the settings of one portal as a serializable bean, each private field mapped to a named
 * XML element and reached through plain get and set pairs that store the value as given. Most
 * flags start out true or false through field initializers, so a new bean already carries defaults
 * before any setter runs. Seven related objects are kept as Linked values that can be either a
 * reference (set methods) or a fully expanded property bean (expand methods). populateLinks lets
 * the superclass fill its links first and then passes each of those seven values through the
 * inherited populateSubLinks. Validation runs through the class-level portal-properties check for
 * the create and update groups, plus the @NotNull, @ReadOnly and @Immutable marks on single
 * getters.
 */
package oracle.webcenter.portal.api;

import java.util.Date;

import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlElement;

import oracle.javatools.annotations.Exported;
import oracle.webcenter.jaxrs.framework.model.Linked;
import oracle.webcenter.jaxrs.framework.uri.UriService;
import oracle.webcenter.portal.api.rest.PortalReferenceBean;
import oracle.webcenter.portal.api.validation.Immutable;
import oracle.webcenter.portal.api.validation.ReadOnly;
import oracle.webcenter.portal.api.validation.ValidatePortalProperties;
import oracle.webcenter.portal.utils.IdConverter;

/**
 * Abstract base for the properties of a portal.
 */
@ValidatePortalProperties(groups = {ManagedPortalObject.ValidateOnUpdate.class,
        ManagedPortalObject.ValidateOnCreate.class})
@Exported
public abstract class PortalPropertyBean extends PropertyBean
{
  // Does nothing beyond the superclass constructor. The defaults come from the field initializers,
  // which run after super() returns: online, discoverable, public, publish RSS, self-registration
  // and the four workflow approval flags start true; footer hidden, instant page creation, closed,
  // block all access, seeded and reorderDeviceGroups start false; the invite flag starts as the
  // string "true"; counts are 0 and every other field is null.
  public PortalPropertyBean()
  {
    super();
  }

  @Override
  public void populateLinks(UriService resolver)
  {
    // The superclass links are filled first, and the portal's own related objects are handled
    // after that.
    super.populateLinks(resolver);
    // Every Linked field needs its own call here. A Linked field added later but left out of this
    // list never gets its links filled.
    populateSubLinks(mNavigationRootNode, resolver);
    populateSubLinks(mLoginPage, resolver);
    populateSubLinks(mLoginFailedPage, resolver);
    populateSubLinks(mOfflinePage, resolver);
    populateSubLinks(mResourceCatalogForGroupSpaceSiteTemplates, resolver);
    populateSubLinks(mPageCreationStyle, resolver);
    populateSubLinks(mSkin, resolver);
  }

  /**
   * Sets portal keywords.
   *
   * @param keywords A String value.
   */
  public final void setKeywords(String keywords)
  {
    // Keywords are kept as one string, exactly as passed. They are not split or trimmed.
    mKeywords = keywords;
  }

  /**
   * Returns portal keywords.
   *
   * @return A String value.
   */
  public final String getKeywords()
  {
    return mKeywords;
  }

  /**
   * Sets portal display name.
   *
   * @param displayName A String value.
   */
  public final void setDisplayName(String displayName)
  {
    // The setter accepts null without complaint. The @NotNull on getDisplayName is the only place
    // a missing display name is rejected, and that happens only when bean validation runs.
    mDisplayName = displayName;
  }

  /**
   * Returns portal display name.
   *
   * @return A String value.
   */
  @NotNull
  public final String getDisplayName()
  {
    return mDisplayName;
  }

  /**
   * Sets portal default language.
   *
   * @param defaultLanguage A String value.
   */
  public final void setDefaultLanguage(String defaultLanguage)
  {
    mDefaultLanguage = defaultLanguage;
  }

  /**
   * Returns portal default language.
   *
   * @return A String value.
   */
  public final String getDefaultLanguage()
  {
    return mDefaultLanguage;
  }

  /**
   * Sets portal icon.
   *
   * @param icon A String value.
   */
  public final void setIcon(String icon)
  {
    // The plain and scaled icon, logo and preview values are separate fields. Setting one never
    // changes its scaled partner, so each pair has to be set on its own.
    mIcon = icon;
  }

  /**
   * Returns portal icon.
   *
   * @return A String value.
   */
  public final String getIcon()
  {
    return mIcon;
  }

  /**
   * Sets portal scaled icon.
   *
   * @param icon A String value.
   */
  public final void setIconScaled(String icon)
  {
    mIconScaled = icon;
  }

  /**
   * Returns portal scaled icon.
   *
   * @return A String value.
   */
  public final String getIconScaled()
  {
    return mIconScaled;
  }

  /**
   * Sets portal logo.
   *
   * @param logo A String value.
   */
  public final void setLogo(String logo)
  {
    mLogo = logo;
  }

  /**
   * Returns portal logo.
   *
   * @return A String value.
   */
  public final String getLogo()
  {
    return mLogo;
  }

  /**
   * Sets portal scaled logo.
   *
   * @param logo A String value.
   */
  public final void setLogoScaled(String logo)
  {
    mLogoScaled = logo;
  }

  /**
   * Returns portal scaled logo.
   *
   * @return A String value.
   */
  public final String getLogoScaled()
  {
    return mLogoScaled;
  }

  /**
   * Sets portal preview.
   *
   * @param preview A String value.
   */
  public final void setPreview(String preview)
  {
    mPreview = preview;
  }

  /**
   * Returns portal preview.
   *
   * @return A String value.
   */
  public final String getPreview()
  {
    return mPreview;
  }

  /**
   * Sets portal scaled preview.
   *
   * @param preview A String value.
   */
  public final void setPreviewScaled(String preview)
  {
    mPreviewScaled = preview;
  }

  /**
   * Returns portal scaled preview.
   *
   * @return A String value.
   */
  public final String getPreviewScaled()
  {
    return mPreviewScaled;
  }

  /**
   * Sets portal creation status.
   *
   * @param creationStatus A String value.
   */
  public final void setCreationStatus(String creationStatus)
  {
    mCreationStatus = creationStatus;
  }

  /**
   * Returns portal creation status.
   *
   * @return A String value.
   */
  public final String getCreationStatus()
  {
    return mCreationStatus;
  }

  /**
   * Sets portal languages.
   *
   * @param supportedLanguages A String value.
   */
  public final void setSupportedLanguages(String supportedLanguages)
  {
    // Languages are kept as one string. No list parsing or checking against defaultLanguage is
    // done here.
    mSupportedLanguages = supportedLanguages;
  }

  /**
   * Returns portal languages.
   *
   * @return A String value.
   */
  public final String getSupportedLanguages()
  {
    return mSupportedLanguages;
  }

  /**
   * Sets portal all mailing list.
   *
   * @param allMailingList A String value.
   */
  public final void setAllMailingList(String allMailingList)
  {
    mAllMailingList = allMailingList;
  }

  /**
   * Returns portal all mailing list.
   *
   * @return A String value.
   */
  public final String getAllMailingList()
  {
    return mAllMailingList;
  }

  /**
   * Sets portal administrator mailing list.
   *
   * @param adminMailingList A String value.
   */
  public final void setAdminMailingList(String adminMailingList)
  {
    mAdminMailingList = adminMailingList;
  }

  /**
   * Returns portal administrator mailing list.
   *
   * @return A String value.
   */
  public final String getAdminMailingList()
  {
    return mAdminMailingList;
  }

  /**
   * Sets portal copyright message.
   *
   * @param copyrightMessage A String value.
   */
  public final void setCopyrightMessage(String copyrightMessage)
  {
    mCopyrightMessage = copyrightMessage;
  }

  /**
   * Returns portal copyright message.
   *
   * @return A String value.
   */
  public final String getCopyrightMessage()
  {
    return mCopyrightMessage;
  }

  /**
   * Sets portal privacy policy url.
   *
   * @param privacyPolicyURL A String value.
   */
  public final void setPrivacyPolicyURL(String privacyPolicyURL)
  {
    mPrivacyPolicyURL = privacyPolicyURL;
  }

  /**
   * Returns portal privacy policy url.
   *
   * @return A String value.
   */
  public final String getPrivacyPolicyURL()
  {
    return mPrivacyPolicyURL;
  }

  /**
   * Sets portal help page.
   *
   * @param helpPage A String value.
   */
  public final void setHelpPage(String helpPage)
  {
    mHelpPage = helpPage;
  }

  /**
   * Returns portal help page.
   *
   * @return A String value.
   */
  public final String getHelpPage()
  {
    return mHelpPage;
  }

  /**
   * Sets portal self registration page.
   *
   * @param selfRegistrationPage A String value.
   */
  public final void setSelfRegistrationPage(String selfRegistrationPage)
  {
    mSelfRegistrationPage = selfRegistrationPage;
  }

  /**
   * Returns portal self registration page.
   *
   * @return A String value.
   */
  public final String getSelfRegistrationPage()
  {
    return mSelfRegistrationPage;
  }

  /**
   * Sets portal self registration default role.
   *
   * @param selfRegistrationDefaultRole A String value.
   */
  public final void setSelfRegistrationDefaultRole(String selfRegistrationDefaultRole)
  {
    mSelfRegistrationDefaultRole = selfRegistrationDefaultRole;
  }

  /**
   * Returns portal self registration default role.
   *
   * @return A String value.
   */
  public final String getSelfRegistrationDefaultRole()
  {
    return mSelfRegistrationDefaultRole;
  }

  /**
   * Sets portal service data copied.
   *
   * @param serviceDataCopied A String value.
   */
  public final void setServiceDataCopied(String serviceDataCopied)
  {
    // Held as a string even though the name reads like a yes/no value. Any text is stored as
    // passed.
    mServiceDataCopied = serviceDataCopied;
  }

  /**
   * Returns portal service data copied.
   *
   * @return A String value.
   */
  public final String getServiceDataCopied()
  {
    return mServiceDataCopied;
  }

  /**
   * Sets portal seeded users.
   *
   * @param securitySeededUsers A String value.
   */
  public final void setSecuritySeededUsers(String securitySeededUsers)
  {
    mSecuritySeededUsers = securitySeededUsers;
  }

  /**
   * Returns portal seeded users.
   *
   * @return A String value.
   */
  public final String getSecuritySeededUsers()
  {
    return mSecuritySeededUsers;
  }

  /**
   * Sets portal seeded roles.
   *
   * @param securitySeededRoles A String value.
   */
  public final void setSecuritySeededRoles(String securitySeededRoles)
  {
    mSecuritySeededRoles = securitySeededRoles;
  }

  /**
   * Returns portal seeded roles.
   *
   * @return A String value.
   */
  public final String getSecuritySeededRoles()
  {
    return mSecuritySeededRoles;
  }

  /**
   * Sets portal add member subscription messages.
   * Null and the default message key are ignored.
   *
   * @param securitySubscriptionMessagesAddMember A String value.
   */
  public final void setSecuritySubscriptionMessagesAddMember(String securitySubscriptionMessagesAddMember)
  {
    // A null or the exact default key is dropped, and the field keeps whatever it held before. For
    // example, calling this with "ADD_MEMBER_SUBSCRIPTION_MESG" on a new bean leaves the value
    // null. Because of this, the setter can never clear a value once one is stored.
    if (securitySubscriptionMessagesAddMember != null && !securitySubscriptionMessagesAddMember.equals("ADD_MEMBER_SUBSCRIPTION_MESG"))
    {
      mSecuritySubscriptionMessagesAddMember = securitySubscriptionMessagesAddMember;
    }
  }

  /**
   * Returns portal add member subscription messages.
   *
   * @return A String value.
   */
  public final String getSecuritySubscriptionMessagesAddMember()
  {
    return mSecuritySubscriptionMessagesAddMember;
  }

  /**
   * Sets portal invite member subscription messages.
   * Null and the default message key are ignored.
   *
   * @param securitySubscriptionMessagesInviteMember A String value.
   */
  public final void setSecuritySubscriptionMessagesInviteMember(String securitySubscriptionMessagesInviteMember)
  {
    // Uses the same filter as the add-member setter, checked against this setter's own key
    // literal. equals is case-sensitive, so only that exact string is skipped and a differently
    // cased copy would be stored.
    if (securitySubscriptionMessagesInviteMember != null && !securitySubscriptionMessagesInviteMember.equals("INIVITE_MEMBER_SUBSCRIPTION_MESG"))
    {
      mSecuritySubscriptionMessagesInviteMember = securitySubscriptionMessagesInviteMember;
    }
  }

  /**
   * Returns portal invite member subscription messages.
   *
   * @return A String value.
   */
  public final String getSecuritySubscriptionMessagesInviteMember()
  {
    return mSecuritySubscriptionMessagesInviteMember;
  }

  /**
   * Sets portal invite non-member subscription messages.
   * Null and the default message key are ignored.
   *
   * @param securitySubscriptionMessagesInviteNonMember A String value.
   */
  public final void setSecuritySubscriptionMessagesInviteNonMember(String securitySubscriptionMessagesInviteNonMember)
  {
    // Uses the same rule for the invite-non-member message. A null or the matching key leaves the
    // earlier value in place.
    if (securitySubscriptionMessagesInviteNonMember != null && !securitySubscriptionMessagesInviteNonMember.equals("INIVITE_NONMEMBER_SUBSCRIPTION_MESG"))
    {
      mSecuritySubscriptionMessagesInviteNonMember = securitySubscriptionMessagesInviteNonMember;
    }
  }

  /**
   * Returns portal invite non-member subscription messages.
   *
   * @return A String value.
   */
  public final String getSecuritySubscriptionMessagesInviteNonMember()
  {
    return mSecuritySubscriptionMessagesInviteNonMember;
  }

  /**
   * Sets portal enabled tools.
   *
   * @param enabledTools A String value.
   */
  public final void setEnabledTools(String enabledTools)
  {
    mEnabledTools = enabledTools;
  }

  /**
   * Returns portal enabled tools.
   *
   * @return A String value.
   */
  public final String getEnabledTools()
  {
    return mEnabledTools;
  }

  /**
   * Sets portal workflows for subscription roles.
   *
   * @param workflowMessagesForSelectedRoles A String value.
   */
  public final void setWorkflowApprovalSubscriptionRoleWorkflows(String workflowMessagesForSelectedRoles)
  {
    // The parameter name differs from the field, but the value lands unchanged in the subscription
    // role workflows field. It is not joined with the unsubscription setting below.
    mWorkflowApprovalSubscriptionRoleWorkflows = workflowMessagesForSelectedRoles;
  }

  /**
   * Returns portal workflows for subscription roles.
   *
   * @return A String value.
   */
  public final String getWorkflowApprovalSubscriptionRoleWorkflows()
  {
    return mWorkflowApprovalSubscriptionRoleWorkflows;
  }

  /**
   * Sets portal workflows for unsubscription roles.
   *
   * @param workflowMessagesForSelectedRoles A String value.
   */
  public final void setWorkflowApprovalUnsubscriptionRoleWorkflows(String workflowMessagesForSelectedRoles)
  {
    // Kept apart from the subscription workflows, so the two role lists can differ.
    mWorkflowApprovalUnsubscriptionRoleWorkflows = workflowMessagesForSelectedRoles;
  }

  /**
   * Returns portal workflows for unsubscription roles.
   *
   * @return A String value.
   */
  public final String getWorkflowApprovalUnsubscriptionRoleWorkflows()
  {
    return mWorkflowApprovalUnsubscriptionRoleWorkflows;
  }

  /**
   * Sets portal page creation setting scheme.
   *
   * @param pageCreationSettingScheme A String value.
   */
  public final void setPageCreationSettingScheme(String pageCreationSettingScheme)
  {
    mPageCreationSettingScheme = pageCreationSettingScheme;
  }

  /**
   * Returns portal page creation setting scheme.
   *
   * @return A String value.
   */
  public final String getPageCreationSettingScheme()
  {
    return mPageCreationSettingScheme;
  }

  // The lifecycle state mode is stored as free text. No set of allowed modes is checked in this
  // class.
  public final void setPortalLifecycleStateMode(String portalLifecycleStateMode)
  {
    this.mPortalLifecycleStateMode = portalLifecycleStateMode;
  }

  public final String getPortalLifecycleStateMode()
  {
    return mPortalLifecycleStateMode;
  }

  public final void setPortalLifecycleStateLastChangedBy(String portalLifecycleStateLastChangedBy)
  {
    mPortalLifecycleStateLastChangedBy = portalLifecycleStateLastChangedBy;
  }

  public final String getPortalLifecycleStateLastChangedBy()
  {
    return mPortalLifecycleStateLastChangedBy;
  }

  // Keeps the caller's Date object itself, not a copy. Changing that Date later also changes what
  // getPortalLifecycleStateLastChangedDate returns.
  public final void setPortalLifecycleStateLastChangedDate(Date portalLifecycleStateLastChangedDate)
  {
    this.mPortalLifecycleStateLastChangedDate = portalLifecycleStateLastChangedDate;
  }

  // Unlike most accessors above, this one and the accessors down to getSubGSCount are not final,
  // so a subclass may override them.
  public void setAncestorPath(String ancestorPath)
  {
    mAncestorPath = ancestorPath;
  }

  public String getAncestorPath()
  {
    return mAncestorPath;
  }

  public void setApplicationID(String applicationID)
  {
    mApplicationID = applicationID;
  }

  public String getApplicationID()
  {
    return mApplicationID;
  }

  public void setAcronym(String acronym)
  {
    mAcronym = acronym;
  }

  public String getAcronym()
  {
    return mAcronym;
  }

  public void setPortalColor(String portalColor)
  {
    mPortalColor = portalColor;
  }

  public String getPortalColor()
  {
    return mPortalColor;
  }

  // Any int is accepted, including negative numbers. The @ReadOnly mark sits only on the getter,
  // so code can still set the count directly.
  public void setSubGSCount(int subGSCount)
  {
    this.mSubGSCount = subGSCount;
  }


  @ReadOnly
  public int getSubGSCount()
  {
    return mSubGSCount;
  }

  // Returns the same Date reference that the setter stored, or null if none was set.
  public final Date getPortalLifecycleStateLastChangedDate()
  {
    return mPortalLifecycleStateLastChangedDate;
  }

  /**
   * Sets whether the portal is online.
   *
   * @param value boolean
   */
  public final void setIsOnline(boolean value)
  {
    // Starts true through the field initializer, so a bean that is never touched reports the
    // portal as online.
    mIsOnline = value;
  }

  /**
   * Returns whether the portal is online.
   *
   * @return boolean
   */
  public final boolean getIsOnline()
  {
    return mIsOnline;
  }

  /**
   * Sets whether the portal is public.
   *
   * @param isPublic true if the portal is public, false otherwise.
   */
  public final void setIsPublic(boolean isPublic)
  {
    // Also starts true, as do the discoverable, publish-RSS and self-registration flags below.
    mIsPublic = isPublic;
  }


  /**
   * Returns whether the portal is public.
   *
   * @return true if the portal is public, false otherwise.
   */
  public final boolean getIsPublic()
  {
    return mIsPublic;
  }

  /**
   * Sets whether the portal can be discovered.
   *
   * @param isDiscoverable If true, sets the portal as discoverable.
   */
  public final void setIsDiscoverable(boolean isDiscoverable)
  {
    mIsDiscoverable = isDiscoverable;
  }

  /**
   * Returns whether the portal can be discovered.
   *
   * @return boolean
   */
  public final boolean getIsDiscoverable()
  {
    return mIsDiscoverable;
  }

  /**
   * Sets whether RSS is published (true) or not (false).
   *
   * @param value boolean
   */
  public final void setIsPublishRSS(boolean value)
  {
    mIsPublishRSS = value;
  }

  /**
   * Returns whether RSS is published.
   *
   * @return boolean
   */
  public final boolean getIsPublishRSS()
  {
    return mIsPublishRSS;
  }

  /**
   * Sets self-registration enabled (true) or not (false) for the portal.
   *
   * @param value boolean
   */
  public final void setIsSelfRegistration(boolean value)
  {
    mIsSelfRegistration = value;
  }

  /**
   * Returns whether self-registration is enabled.
   *
   * @return true if self-registration is enabled, false otherwise.
   */
  public final boolean getIsSelfRegistration()
  {
    return mIsSelfRegistration;
  }

  /**
   * Sets whether inviting WebCenter users is enabled.
   *
   * @param value A String value.
   */
  public final void setInviteWebCenterUsersEnabled(String value)
  {
    // Unlike the boolean flags, this is a string whose default is the text "true". Values such as
    // "false" or "yes" are stored as is, without being parsed.
    mInviteWebCenterUsersEnabled = value;
  }

  /**
   * Returns whether inviting WebCenter users is enabled.
   *
   * @return A String value.
   */
  public final String getInviteWebCenterUsersEnabled()
  {
    return mInviteWebCenterUsersEnabled;
  }

  /**
   * Sets whether the portal footer is hidden or not.
   *
   * @param value boolean
   */
  public final void setIsFooterHidden(boolean value)
  {
    mIsFooterHidden = value;
  }

  /**
   * Returns whether the portal footer is hidden or not.
   *
   * @return boolean
   */
  public final boolean getIsFooterHidden()
  {
    return mIsFooterHidden;
  }

  /**
   * Sets whether or not subscription requires approval.
   *
   * @param value boolean
   */
  public final void setIsWorkflowApprovalSubscriptionApprovalRequired(boolean value)
  {
    // The subscription and unsubscription approval flags start true. Turning off one of the four
    // has no effect on the others.
    mIsWorkflowApprovalSubscriptionApprovalRequired = value;
  }

  /**
   * Returns whether or not subscription requires approval.
   *
   * @return boolean
   */
  public final boolean getIsWorkflowApprovalSubscriptionApprovalRequired()
  {
    return mIsWorkflowApprovalSubscriptionApprovalRequired;
  }

  /**
   * Sets whether subscription approval is enabled for all roles.
   *
   * @param value boolean
   */
  public final void setIsWorkflowApprovalSubscriptionEnableAllRoles(boolean value)
  {
    mIsWorkflowApprovalSubscriptionEnableAllRoles = value;
  }

  /**
   * Returns whether subscription approval is enabled for all roles.
   *
   * @return boolean
   */
  public final boolean getIsWorkflowApprovalSubscriptionEnableAllRoles()
  {
    return mIsWorkflowApprovalSubscriptionEnableAllRoles;
  }

  /**
   * Sets whether unsubscription requires approval.
   *
   * @param value boolean
   */
  public final void setIsWorkflowApprovalUnsubscriptionApprovalRequired(boolean value)
  {
    mIsWorkflowApprovalUnsubscriptionApprovalRequired = value;
  }

  /**
   * Returns whether unsubscription requires approval.
   *
   * @return boolean
   */
  public final boolean getIsWorkflowApprovalUnsubscriptionApprovalRequired()
  {
    return mIsWorkflowApprovalUnsubscriptionApprovalRequired;
  }

  /**
   * Sets whether unsubscription approval is enabled for all roles.
   *
   * @param value boolean
   */
  public final void setIsWorkflowApprovalUnsubscriptionEnableAllRoles(boolean value)
  {
    mIsWorkflowApprovalUnsubscriptionEnableAllRoles = value;
  }

  /**
   * Returns whether unsubscription approval is enabled for all roles.
   *
   * @return boolean
   */
  public final boolean getIsWorkflowApprovalUnsubscriptionEnableAllRoles()
  {
    return mIsWorkflowApprovalUnsubscriptionEnableAllRoles;
  }

  /**
   * Sets whether or not portal pages are created instantly.
   *
   * @param value boolean
   */
  public final void setIsPageCreationSettingInstantCreate(boolean value)
  {
    // Starts false, unlike most flags, so pages are not created instantly unless this is set.
    mIsPageCreationSettingInstantCreate = value;
  }

  /**
   * Returns whether or not portal pages are created instantly.
   *
   * @return boolean
   */
  public final boolean getIsPageCreationSettingInstantCreate()
  {
    return mIsPageCreationSettingInstantCreate;
  }

  /**
   * Sets whether the portal is closed.
   *
   * @param closed A boolean value.
   */
  public final void setIsClosed(boolean closed)
  {
    mIsClosed = closed;
  }

  /**
   * Returns whether the portal is closed.
   *
   * @return A boolean value.
   */
  public final boolean getIsClosed()
  {
    return mIsClosed;
  }

  /**
   * Sets whether all access to the portal is blocked.
   *
   * @param blockAllAccess A boolean value.
   */
  public final void setIsBlockAllAccess(boolean blockAllAccess)
  {
    // Kept separate from mIsClosed. Setting one of these flags does not touch the other.
    this.mIsBlockAllAccess = blockAllAccess;
  }

  /**
   * Returns whether all access to the portal is blocked.
   *
   * @return A boolean value.
   */
  public final boolean getIsBlockAllAccess()
  {
    return mIsBlockAllAccess;
  }

  // The member count starts at 0. Like subGSCount, only its getter carries the @ReadOnly mark.
  public void setMemberCount(int memberCount)
  {
    mMemberCount = memberCount;
  }

  @ReadOnly
  public int getMemberCount()
  {
    return mMemberCount;
  }

  /**
   * Sets portal as a seeded portal.
   *
   * @param isSeeded A boolean value.
   */
  public final void setIsSeeded(boolean isSeeded)
  {
    // The getter is marked @Immutable, but this setter still changes the field freely whenever it
    // is called.
    mIsSeeded = isSeeded;
  }

  /**
   * Returns whether the portal is seeded.
   *
   * @return boolean
   */
  @Immutable
  public final boolean getIsSeeded()
  {
    return mIsSeeded;
  }


  /**
   * Returns the portal identifier converted to Java format.
   *
   * @return A String value.
   */
  @XmlElement(name="javaFormatId")
  public final String getJavaFormatId()
  {
    // Worked out again on every call from the inherited getId() through IdConverter. Nothing is
    // stored, so a later change of id is reflected right away.
    return IdConverter.toJavaFormatId(getId());
  }

  // Any value passed in is dropped, so getJavaFormatId keeps returning the converted getId().
  public void setJavaFormatId(String id)
  {
    // Ignored: the value is always derived from the portal id.
  }

  /**
   * Returns the root navigation node for the portal.
   *
   * @return The root navigation node.
   */
  public Linked getNavigationRootNode()
  {
    // May return either a PortalReferenceBean or a NavigationNodePropertyBean, whichever was
    // stored last. Callers that need the expanded form must check its type.
    return mNavigationRootNode;
  }

  /**
   * Sets the root navigation node for the portal.
   *
   * @param rootNode The root navigation node (or <code>null</code>).
   */
  public void setNavigationRootNode(PortalReferenceBean rootNode)
  {
    // This setter and expandNavigationRootNode write the same field, so the later call wins.
    // Setting a reference here throws away an expanded node stored before, and the other way
    // round.
    mNavigationRootNode = rootNode;
  }

  /**
   * Sets the root navigation node in expanded form.
   * @param rootNode navigation property bean root node.
   */
  public void expandNavigationRootNode(NavigationNodePropertyBean rootNode)
  {
    // Stores the full navigation node in place of a reference. populateLinks then hands this
    // expanded object to populateSubLinks.
    this.mNavigationRootNode = rootNode;
  }

  /**
   * Returns the login page for the portal.
   *
   * @return The login page, or <code>null</code> if none is set.
   */
  public Linked getLoginPage()
  {
    return mLoginPage;
  }

  /**
   * Sets the login page for the portal.
   *
   * @param loginPage the login page
   */
  public void setLoginPage(PortalReferenceBean loginPage)
  {
    // Shares its field with expandLoginPage, so only the reference form or the expanded form is
    // held at any one time.
    mLoginPage = loginPage;
  }

  /**
   * Sets the login page in expanded form.
   * @param loginPage page property bean for loginPage.
   */
  public void expandLoginPage(PagePropertyBean loginPage)
  {
    // Replaces any reference with the full page bean. The login-failed and offline pages below
    // follow the same pattern.
    this.mLoginPage = loginPage;
  }

  /**
   * Returns the login failed page for the portal, or <code>null</code> if none is set.
   *
   * @return The login failed page.
   */
  public Linked getLoginFailedPage()
  {
    return mLoginFailedPage;
  }

  /**
   * Sets the login failed page for the portal.
   *
   * @param loginFailedPage the login failed page
   */
  public void setLoginFailedPage(PortalReferenceBean loginFailedPage)
  {
    // A null clears the login-failed page, the same as for the other reference setters.
    mLoginFailedPage = loginFailedPage;
  }

  /**
   * Sets the login failed page in expanded form.
   * @param loginFailedPage page property bean for loginFailedPage.
   */
  public void expandLoginFailedPage(PagePropertyBean loginFailedPage)
  {
    this.mLoginFailedPage = loginFailedPage;
  }

  /**
   * Returns the offline page for the portal.
   *
   * @return The offline page, or <code>null</code> if none is set.
   */
  public Linked getOfflinePage()
  {
    return mOfflinePage;
  }

  /**
   * Sets the offline page for the portal.
   *
   * @param offlinePage the offline page
   */
  public void setOfflinePage(PortalReferenceBean offlinePage)
  {
    // Shares its field with expandOfflinePage. Whichever is called last decides the form that is
    // serialized.
    mOfflinePage = offlinePage;
  }

  /**
   * Sets the offline page in expanded form.
   * @param offlinePage page property bean for offlinePage.
   */
  public void expandOfflinePage(PagePropertyBean offlinePage)
  {
    this.mOfflinePage = offlinePage;
  }

  /**
   * Returns the group space site templates resource catalog for the portal.
   *
   * @return The site templates resource catalog, or <code>null</code> if none is set.
   */
  public Linked getResourceCatalogForGroupSpaceSiteTemplates()
  {
    return mResourceCatalogForGroupSpaceSiteTemplates;
  }

  /**
   * Sets the group space site templates resource catalog for the portal.
   *
   * @param rc the site templates resource catalog.
   */
  public void setResourceCatalogForGroupSpaceSiteTemplates(PortalReferenceBean rc)
  {
    // Shares its field with the expand method below. The XML element name is the same for either
    // form.
    mResourceCatalogForGroupSpaceSiteTemplates = rc;
  }

  /**
   * Sets the group space site templates resource catalog in expanded form.
   * @param rc resource catalog property bean
   */
  public void expandResourceCatalogForGroupSpaceSiteTemplates(ResourceCatalogPropertyBean rc)
  {
    this.mResourceCatalogForGroupSpaceSiteTemplates = rc;
  }

  /**
   * Returns the page creation style for the portal.
   *
   * @return The page creation style, or <code>null</code> if none is set.
   */
  public Linked getPageCreationStyle()
  {
    return mPageCreationStyle;
  }

  /**
   * Sets the page creation style for the portal.
   *
   * @param pageStyle The page creation style.
   */
  public void setPageCreationStyle(PortalReferenceBean pageStyle)
  {
    // Shares its field with expandPageCreationStyle. It is separate from the string
    // pageCreationSettingScheme and the instant-create flag.
    mPageCreationStyle = pageStyle;
  }

  /**
   * Sets the page creation style in expanded form.
   * @param pageStyle page style property bean
   */
  public void expandPageCreationStyle(PageStylePropertyBean pageStyle)
  {
    this.mPageCreationStyle = pageStyle;
  }

  /**
   * Returns the skin for the portal.
   *
   * @return The portal's skin.
   */
  public Linked getSkin()
  {
    return mSkin;
  }

  /**
   * Sets the skin for the portal.
   *
   * @param skin The portal's skin or <code>null</code> to clear.
   */
  public void setSkin(PortalReferenceBean skin)
  {
    // Passing null clears the skin. expandSkin writes to the same field.
    mSkin = skin;
  }

  /**
   * Sets the skin in expanded form.
   * @param skin skin instance.
   */
  public void expandSkin(SkinPropertyBean skin)
  {
    mSkin = skin;
  }

  public boolean getReorderDeviceGroups()
  {
    // This field has no m prefix, unlike the others, and it defaults to false.
    return reorderDeviceGroups;
  }

  public void setReorderDeviceGroups(boolean reorderDeviceGroups)
  {
    this.reorderDeviceGroups = reorderDeviceGroups;
  }

  // Each XML element name is the field name without its m prefix. Renaming an element changes the
  // serialized form that clients read and send.
  @XmlElement(name = "keywords")
  private String mKeywords;
  @XmlElement(name = "displayName")
  private String mDisplayName;
  @XmlElement(name = "defaultLanguage")
  private String mDefaultLanguage;
  @XmlElement(name = "icon")
  private String mIcon;
  @XmlElement(name = "iconScaled")
  private String mIconScaled;
  @XmlElement(name = "logo")
  private String mLogo;
  @XmlElement(name = "logoScaled")
  private String mLogoScaled;
  @XmlElement(name = "preview")
  private String mPreview;
  @XmlElement(name = "previewScaled")
  private String mPreviewScaled;
  @XmlElement(name = "creationStatus")
  private String mCreationStatus;
  @XmlElement(name = "supportedLanguages")
  private String mSupportedLanguages;
  @XmlElement(name = "allMailingList")
  private String mAllMailingList;
  @XmlElement(name = "adminMailingList")
  private String mAdminMailingList;
  @XmlElement(name = "copyrightMessage")
  private String mCopyrightMessage;
  @XmlElement(name = "privacyPolicyURL")
  private String mPrivacyPolicyURL;
  @XmlElement(name = "helpPage")
  private String mHelpPage;
  @XmlElement(name = "selfRegistrationPage")
  private String mSelfRegistrationPage;
  @XmlElement(name = "selfRegistrationDefaultRole")
  private String mSelfRegistrationDefaultRole;
  @XmlElement(name = "serviceDataCopied")
  private String mServiceDataCopied;
  @XmlElement(name = "securitySeededUsers")
  private String mSecuritySeededUsers;
  @XmlElement(name = "securitySeededRoles")
  private String mSecuritySeededRoles;
  // The three subscription message fields start null and change only through the filtering
  // setters, so a default key never reaches them.
  @XmlElement(name = "securitySubscriptionMessagesAddMember")
  private String mSecuritySubscriptionMessagesAddMember;
  @XmlElement(name = "securitySubscriptionMessagesInviteMember")
  private String mSecuritySubscriptionMessagesInviteMember;
  @XmlElement(name = "securitySubscriptionMessagesInviteNonMember")
  private String mSecuritySubscriptionMessagesInviteNonMember;
  @XmlElement(name = "enabledTools")
  private String mEnabledTools;
  @XmlElement(name = "workflowApprovalSubscriptionRoleWorkflows")
  private String mWorkflowApprovalSubscriptionRoleWorkflows;
  @XmlElement(name = "workflowApprovalUnsubscriptionRoleWorkflows")
  private String mWorkflowApprovalUnsubscriptionRoleWorkflows;
  @XmlElement(name = "pageCreationSettingScheme")
  private String mPageCreationSettingScheme;
  @XmlElement(name = "portalLifecycleStateMode")
  private String mPortalLifecycleStateMode;
  @XmlElement(name = "portalLifecycleStateLastChangedBy")
  private String mPortalLifecycleStateLastChangedBy;
  @XmlElement(name = "ancestorPath")
  private String mAncestorPath;
  @XmlElement(name = "applicationID")
  private String mApplicationID;
  @XmlElement(name = "acronym")
  private String mAcronym;
  @XmlElement(name = "portalColor")
  private String mPortalColor;

  // Starts at 0 because it has no initializer. Only setSubGSCount changes it.
  @XmlElement(name = "subGSCount")
  private int mSubGSCount;

  @XmlElement(name = "reorderDeviceGroups")
  private boolean reorderDeviceGroups = false;

  @XmlElement(name = "portalLifecycleStateLastChangedDate")
  private Date mPortalLifecycleStateLastChangedDate;
  // This field and the flags that follow have initializers so that a freshly made bean carries the
  // portal defaults.
  @XmlElement(name = "isOnline")
  private boolean mIsOnline = true;
  @XmlElement(name = "isDiscoverable")
  private boolean mIsDiscoverable = true;
  @XmlElement(name = "isPublic")
  private boolean mIsPublic = true;
  @XmlElement(name = "isPublishRSS")
  private boolean mIsPublishRSS = true;
  @XmlElement(name = "isSelfRegistration")
  private boolean mIsSelfRegistration = true;

  // Stored as a string, with the text "true" as its default, unlike the boolean flags around it.
  @XmlElement(name = "inviteWebCenterUsersEnabled")
  private String mInviteWebCenterUsersEnabled = "true";
  @XmlElement(name = "isFooterHidden")
  private boolean mIsFooterHidden = false;
  @XmlElement(name = "isWorkflowApprovalSubscriptionApprovalRequired")
  private boolean mIsWorkflowApprovalSubscriptionApprovalRequired = true;
  @XmlElement(name = "isWorkflowApprovalSubscriptionEnableAllRoles")
  private boolean mIsWorkflowApprovalSubscriptionEnableAllRoles = true;
  @XmlElement(name = "isWorkflowApprovalUnsubscriptionApprovalRequired")
  private boolean mIsWorkflowApprovalUnsubscriptionApprovalRequired = true;
  @XmlElement(name = "isWorkflowApprovalUnsubscriptionEnableAllRoles")
  private boolean mIsWorkflowApprovalUnsubscriptionEnableAllRoles = true;
  @XmlElement(name = "isPageCreationSettingInstantCreate")
  private boolean mIsPageCreationSettingInstantCreate = false;
  @XmlElement(name = "isClosed")
  private boolean mIsClosed = false;
  @XmlElement(name = "isBlockAllAccess")
  private boolean mIsBlockAllAccess = false;
  // Starts at 0 and is reported through a getter marked @ReadOnly.
  @XmlElement(name = "memberCount")
  private int mMemberCount = 0;
  @XmlElement(name = "isSeeded")
  private boolean mIsSeeded = false;

  // Each Linked field holds either a PortalReferenceBean or the matching expanded property bean.
  // All seven must also be listed in populateLinks.
  @XmlElement(name = "navigationRootNode")
  private Linked mNavigationRootNode;
  @XmlElement(name = "loginPage")
  private Linked mLoginPage;
  @XmlElement(name = "loginFailedPage")
  private Linked mLoginFailedPage;
  @XmlElement(name = "offlinePage")
  private Linked mOfflinePage;
  @XmlElement(name = "resourceCatalogForGroupSpaceSiteTemplates")
  private Linked mResourceCatalogForGroupSpaceSiteTemplates;
  @XmlElement(name = "pageCreationStyle")
  private Linked mPageCreationStyle;
  @XmlElement(name = "skin")
  private Linked mSkin;

}
