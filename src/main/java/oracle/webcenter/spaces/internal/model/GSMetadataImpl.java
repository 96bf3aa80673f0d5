/*
 * The metadata of a space that the spaces manager lists: the space's metadata and its GUID (its scope's:
 * the portal's id in Java format).
 */
package oracle.webcenter.spaces.internal.model;

import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.ArrayList;

import oracle.webcenter.portal.api.Portal;
import oracle.webcenter.portal.api.PortalPropertyBean;
import oracle.webcenter.portal.utils.IdConverter;
import oracle.webcenter.spaces.beans.RoleWorkflowMetadata;
import oracle.webcenter.spaces.beans.SpaceMetadata;
import oracle.webcenter.spaces.beans.SubscriptionApprovalMetadata;
import oracle.webcenter.spaces.metadata.GSMetadata;

/**
 * Snapshots a space's metadata from its portal's properties: the static of copies each value once
 * into fields that the getters then return unchanged. The portal itself is kept too, so that
 * getSelfSubscriptionEnabledRoles can re-read the role workflows into the inherited workflow
 * approval metadata each time it is called. A metadata built through the public constructor has no
 * portal and none of the copied values: its getters return null, false or zero.
 */
public class GSMetadataImpl extends SpaceMetadata implements GSMetadata {

  private final String mGuid;
  private String mIconURI;

  public GSMetadataImpl(String guid, String name, String displayName, String description) {
    super(name, displayName, description);
    mGuid = guid;
  }

  public String getGuid() {
    return mGuid;
  }

  public String getIconURI() {
    return mIconURI;
  }

  public void setIconURI(String iconURI) {
    mIconURI = iconURI;
  }

  private String mCreatedBy;
  private Calendar mCreatedDate;
  private Calendar mLastUpdatedDate;
  private String mLogoURI;
  private boolean mDiscoverable;
  private boolean mOffline;
  private boolean mClosed;
  private boolean mSelfSubEnabled;
  private String mSelfRegPage;
  private String mKeywords;
  private int mChildGSCount;
  private int mMemberCount;
  private boolean mPublic;
  private String mParentGuid;
  private transient Portal<? extends PortalPropertyBean> mPortal;

  /**
   * The roles users may ask to join the space in: every role with a workflow when all roles are
   * enabled, else those whose workflow allows requests.
   */
  public List<String> getSelfSubscriptionEnabledRoles() {
    // mPortal is set only by of, and it is transient, so a metadata from the public constructor,
    // or one deserialized, gives null here rather than an empty list.
    if (mPortal == null)
      return null;
    // readWorkflowApproval clears the role list before refilling it, so repeated calls do not add
    // the same roles twice.
    SpaceImpl.readWorkflowApproval(mPortal, getWorkflowApproval());
    SubscriptionApprovalMetadata subscription = getWorkflowApproval().getSubscriptionApproval();
    List<String> roles = new ArrayList<String>();
    // With all roles enabled, roles A (cannot request) and B (can request) give [A, B]. Without
    // it, they give [B].
    for (RoleWorkflowMetadata role : subscription.getRoleWorkflow())
      if (subscription.isEnableAllRoles() || role.isCanRequest())
        roles.add(role.getRoleName());
    return roles;
  }

  /** The metadata of the portal's space, as its properties hold it. */
  static GSMetadataImpl of(Portal<? extends PortalPropertyBean> portal) {
    PortalPropertyBean properties = portal.getProperties();
    // The GUID is the portal's id in Java format. The same conversion gives the parent's GUID
    // below.
    GSMetadataImpl metadata = new GSMetadataImpl(IdConverter.toJavaFormatId(portal.getId()), properties.getName(), properties.getDisplayName(),
                                                 properties.getDescription());
    metadata.setIconURI(properties.getIcon());
    metadata.setSeeded(properties.getIsSeeded());
    metadata.mCreatedBy = properties.getCreator();
    metadata.mCreatedDate = calendar(properties.getCreated());
    // A portal never modified dates its last update at its creation. If both dates are null, the
    // result is null.
    metadata.mLastUpdatedDate = calendar(properties.getModified() != null ? properties.getModified() : properties.getCreated());
    metadata.mLogoURI = properties.getLogo();
    metadata.mDiscoverable = properties.getIsDiscoverable();
    // The portal records being online, so being offline is stored as its negation.
    metadata.mOffline = !properties.getIsOnline();
    metadata.mClosed = properties.getIsClosed();
    metadata.mSelfSubEnabled = properties.getIsSelfRegistration();
    metadata.mSelfRegPage = properties.getSelfRegistrationPage();
    metadata.mKeywords = properties.getKeywords();
    metadata.mChildGSCount = properties.getSubGSCount();
    metadata.mMemberCount = properties.getMemberCount();
    metadata.mPublic = properties.getIsPublic();
    // A portal at the top of the tree has no holding portal, so its parent GUID is null.
    metadata.mParentGuid = portal.getPortal() == null ? null : IdConverter.toJavaFormatId(portal.getPortal().getId());
    // The portal is kept for the later reading of role workflows.
    metadata.mPortal = portal;
    return metadata;
  }

  /**
   * A null date gives null. Otherwise the result is a calendar in the default time zone and
   * locale, set to the date's instant.
   */
  private static Calendar calendar(Date date) {
    if (date == null)
      return null;
    Calendar calendar = Calendar.getInstance();
    calendar.setTime(date);
    return calendar;
  }

  public String getCreatedBy() {
    return mCreatedBy;
  }

  public Calendar getCreatedDate() {
    return mCreatedDate;
  }

  public Calendar getLastUpdatedDate() {
    return mLastUpdatedDate;
  }

  public String getLogoURI() {
    return mLogoURI;
  }

  public boolean isDiscoverable() {
    return mDiscoverable;
  }

  public boolean isOffline() {
    return mOffline;
  }

  public boolean isClosed() {
    return mClosed;
  }

  public boolean isSelfSubEnabled() {
    return mSelfSubEnabled;
  }

  public String getSelfRegPage() {
    return mSelfRegPage;
  }

  public String getKeywords() {
    return mKeywords;
  }

  public int getChildGSCount() {
    return mChildGSCount;
  }

  public int getMemberCount() {
    return mMemberCount;
  }

  /** The application records no activity time of a space: null. */
  public Calendar getLastActivityTime() {
    return null;
  }

  public boolean isPublic() {
    return mPublic;
  }

  public String getParentGuid() {
    return mParentGuid;
  }

  /** A space inherits the security of the space that holds it (SpaceImpl.getSecurityParent). */
  public String getSecurityParentGuid() {
    // The security parent's GUID is the parent's GUID, so a top-level space gets null here too.
    return mParentGuid;
  }
}
