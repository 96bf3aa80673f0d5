/*
 * Wraps an identity-store User so its attributes can be read from a snapshot taken at
 * construction, while directory operations either pass through to the wrapped user or are refused.
 * The constructor takes the wrapped user's attribute map, decodes its Base64 photo into bytes, and
 * builds a per-locale display-name map. Nearly every property getter goes through
 * getAttributeValue, which returns the first string value of an attribute in that snapshot.
 * Group-lookup, reportee and management-chain calls delegate to the wrapped user, while changes to
 * membership, ownership, manager and password throw OperationNotSupportedException. The photo
 * bytes are transient, so after deserialization getJPEGPhoto reloads them through UserCacheManager
 * using the login id.
 */
package oracle.webcenter.framework.security.idm;

import java.io.Serializable;
import java.security.Principal;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import oracle.adf.share.logging.ADFLogger;
import oracle.igf.ids.Attribute;
import oracle.igf.ids.AuthenticationException;
import oracle.igf.ids.AuthorizationException;
import oracle.igf.ids.EntityNotFoundException;
import oracle.igf.ids.Group;
import oracle.igf.ids.IDSException;
import oracle.igf.ids.InvalidAttributesException;
import oracle.igf.ids.InvalidFilterException;
import oracle.igf.ids.ModifyOptions;
import oracle.igf.ids.OperationNotSupportedException;
import oracle.igf.ids.ReadOptions;
import oracle.igf.ids.ResultSet;
import oracle.igf.ids.SearchFilter;
import oracle.igf.ids.SearchOptions;
import oracle.igf.ids.User;
import oracle.igf.ids.util.Base64;
import oracle.security.idm.IMException;
import oracle.webcenter.framework.internal.service.resource.FrameworkErrorBundle;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.framework.service.WebCenterMemberException;

import weblogic.security.principal.WLSUserImpl;

/**
 * WebCenter-specific implementation of the User interface.
 */
public class WebCenterUserImpl
  extends User
  implements WebCenterUser, Serializable {
  private static final long serialVersionUID = 121140L;

  /**
   * Attribute lookup table keyed by attribute name, such as "mail" or "loginid". The first
   * constructor replaces this map with user.getAllAttributes(); the second constructor leaves it
   * as this empty map, so every getter then returns null.
   */
  Map<String, Attribute> mProps = new HashMap<String, Attribute>();
  /**
   * Not serialized, so it is null after deserialization even when the user had a photo.
   */
  private transient byte[] mPhoto;
  /**
   * Set once in the first constructor and kept through serialization. getJPEGPhoto uses it to tell
   * a user who never had a photo (false, no reload) from one whose bytes were dropped by
   * serialization (true, reload).
   */
  private boolean mNotNullPhoto = false;
  /**
   * Wrapped user; target of every delegating method and the only input to hashCode.
   */
  private User mUser;

  /**
   * Maps Locale.toString() keys, for example "fr_FR", to localized display names, plus a "*" key
   * holding the unlocalized name; filled only by initLocalizedDisplayNameMap.
   */
  private Map<String, String> mDisplayNamesLocaleMap = null;



  private static final String CLASS_NAME = WebCenterUserImpl.class.getName();

  /**
   * Messages resolve against FrameworkErrorBundle, so keys such as
   * WARN_FETCH_LOCALIZED_DISPLAY_NAME used below are looked up there.
   */
  private static final ADFLogger LOG =
    ADFLogger.createADFLogger(CLASS_NAME, FrameworkErrorBundle.class.getName());

  public WebCenterUserImpl(User user) {
    mUser = user;
    // Getters read this map instead of calling the wrapped user, so attribute reads after
    // construction make no further store calls.
    mProps = user.getAllAttributes();

    // Make sure that we have got the jpegphoto
    String jpegPhoto = user.getAttributeValue("jpegphoto");
    // mNotNullPhoto is derived right after decoding, so it records whether bytes existed at
    // construction time rather than whether the attribute was present.
    mPhoto = Base64.decode(jpegPhoto);
    mNotNullPhoto = (mPhoto != null);

    // Makes one localized display-name lookup per JVM locale, so building each instance costs one
    // call per entry of Locale.getAvailableLocales().
    initLocalizedDisplayNameMap(user);

  }

  /**
   * Every delegating method below calls through this accessor rather than reading mUser directly.
   */
  public User getUser() {
    return mUser;
  }

  /**
   * Always true for this class.
   */
  public boolean isUser() {
    return true;
  }

  /**
   * Creates a new instance of the WebCenterUserImpl class.
   */
  public WebCenterUserImpl(oracle.security.idm.User user) throws IMException {

  }

  /**
   * Exact HashMap key match on the snapshot; returns null when the name is absent.
   */
  public Attribute getAttribute(String name) {
    return mProps.get(name);
  }


  /**
   * Returns only the first value of a multi-valued attribute: values ["a", "b"] yield "a". Returns
   * null when the attribute is missing, or when its string-value list is null or empty.
   */
  public String getAttributeValue(String name) {
    String value = null;

    Attribute attr = getAttribute(name);

    if (attr != null) {
      List<String> valueList = attr.getStringValues();

      if (valueList != null && !valueList.isEmpty()) {
        value = valueList.get(0);
      }
    }

    return value;
  }

  /**
   * Writes through to the wrapped user; the shown code does not touch mProps here.
   */
  @Override
  public void setAttributeValue(String attrName, String attrVal,
                                ModifyOptions options) throws IDSException,
                                                              EntityNotFoundException,
                                                              InvalidAttributesException,
                                                              AuthorizationException,
                                                              OperationNotSupportedException {
    getUser().setAttributeValue(attrName, attrVal, options);
  }

  /**
   * Asks the wrapped user each time, unlike getAttributeValue, which reads the snapshot.
   */
  @Override
  public String getAttributeLocaleValue(String attrName, Locale locale) {
    return getUser().getAttributeLocaleValue(attrName, locale);
  }

  public String getActiveEndDate() {
    return getAttributeValue("activeenddate");
  }

  public String getActiveStartDate() {
    return getAttributeValue("activestartdate");
  }

  /**
   * Reads the attribute key "l" as it stands.
   */
  public String getBusinessCity() {
    return getAttributeValue("l");
  }

  public String getCommonName() {
    return getAttributeValue("commonname");
  }

  public String getBusinessCountry() {
    return getAttributeValue("country");
  }

  public String getDateofBirth() {
    return getAttributeValue("dateofbirth");
  }

  public String getDefaultGroup() {
    return getAttributeValue("defaultgroup");
  }

  public String getDepartment() {
    return getAttributeValue("department");
  }

  public String getDescription() {
    return getAttributeValue("description");
  }

  public String getDisplayName() {
    return getAttributeValue("displayname");
  }

  /**
   * Looks the value up live through getAttributeLocaleValue and does not consult
   * mDisplayNamesLocaleMap. Any exception, checked or runtime, falls back to the unlocalized
   * displayname from the snapshot.
   */
  @Override
  public String getDisplayNameByLocale(Locale locale) {
    try {
      return getAttributeLocaleValue("displayname", locale);
    } catch (Exception e) {
      return getDisplayName();
    }
  }

  public String getEmployeeNumber() {
    return getAttributeValue("employeenumber");
  }

  public String getEmployeeType() {
    return getAttributeValue("employeetype");
  }

  public String getBusinessFax() {
    return getAttributeValue("fax");
  }

  public String getFirstName() {
    return getAttributeValue("firstname");
  }

  public String getGender() {
    return getAttributeValue("gender");
  }

  public String getGenerationQualifier() {
    return getAttributeValue("generationqualifier");
  }

  /**
   * Reads the same "firstname" key as getFirstName, so both always return the same value.
   */
  public String getGivenName() {
    return getAttributeValue("firstname");
  }

  public String getGUID() {
    return getAttributeValue("guid");
  }

  public String getDateofHire() {
    return getAttributeValue("hiredate");
  }

  public String getHomeAddress() {
    return getAttributeValue("homeaddress");
  }

  public String getHomePhone() {
    return getAttributeValue("homephone");
  }

  public String getInitials() {
    return getAttributeValue("initials");
  }

  /**
   * Returns the cached bytes when present. When they are null but a photo existed at construction,
   * it fetches the user again by login id and decodes that user's jpegphoto. The internal array
   * itself is returned, not a copy.
   */
  public byte[] getJPEGPhoto() {

    // The photo is transient; reload it from the cached user after deserialization
    if (mPhoto == null && mNotNullPhoto) {

      WebCenterUser user = null;
      try {
        // The lookup depends on getLoginId, so a snapshot without "loginid" cannot reload its
        // photo.
        user = UserCacheManager.getUserFromUserName(getLoginId());
      } catch (WebCenterMemberException wme) {
        // A failed lookup is ignored: user stays null and the method returns null. The next call
        // tries again because mNotNullPhoto is still true.
        ;
      }
      if (user != null) {
        String jpegPhoto = user.getAttributeValue("jpegphoto");
        // The reloaded bytes are cached, so later calls skip the lookup until the next
        // deserialization.
        mPhoto = Base64.decode(jpegPhoto);
      }
    }

    return (mPhoto);
  }

  public String getLastName() {
    return getAttributeValue("lastname");
  }

  public String getLocalityName() {
    return getAttributeValue("localityname");
  }

  /**
   * Login id is the shared key behind getName, getUserName, getPrincipal, toString and the photo
   * reload.
   */
  public String getLoginId() {
    return getAttributeValue("loginid");
  }

  public String getMaidenName() {
    return getAttributeValue("maidenname");
  }

  public String getBusinessEmail() {
    return getAttributeValue("mail");
  }

  public String getManager() {
    return getAttributeValue("manager");
  }

  public String getMiddleName() {
    return getAttributeValue("middlename");
  }

  public String getBusinessMobile() {
    return getAttributeValue("mobile");
  }

  /**
   * Same value as getName and getLoginId.
   */
  public String getUserName() {
    return getLoginId();
  }

  public String getName() {
    return getLoginId();
  }

  /**
   * Reads the same "generationqualifier" key as getGenerationQualifier.
   */
  public String getNameSuffix() {
    return getAttributeValue("generationqualifier");
  }

  public String getOrganization() {
    return getAttributeValue("org");
  }

  public String getOrganizationalUnit() {
    return getAttributeValue("orgunit");
  }

  public String getBusinessPager() {
    return getAttributeValue("pager");
  }

  public String getBusinessPOBox() {
    return getAttributeValue("pobox");
  }

  public String getBusinessPostalAddr() {
    return getAttributeValue("postaladdress");
  }

  public String getBusinessPostalCode() {
    return getAttributeValue("postalcode");
  }

  public String getPreferredLanguage() {
    return getAttributeValue("preferredlanguage");
  }

  public String getBusinessState() {
    return getAttributeValue("state");
  }

  public String getBusinessStreet() {
    return getAttributeValue("street");
  }

  public String getBusinessPhone() {
    return getAttributeValue("telephone");
  }

  public String getTenantGuid() {
    return getAttributeValue("tenantguid");
  }

  public String getTenantUid() {
    return getAttributeValue("tenantuid");
  }

  public String getTenantUniqueName() {
    return getAttributeValue("tenantuniquename");
  }

  public String getTimeZone() {
    return getAttributeValue("timezone");
  }

  public String getTitle() {
    return getAttributeValue("title");
  }

  public String getUIAccessMode() {
    return getAttributeValue("uiaccessmode");
  }

  public String getUserID() {
    return getAttributeValue("uid");
  }

  public String getUniqueName() {
    return getAttributeValue("uniquename");
  }

  /**
   * Decodes the Base64 attribute on every call; nothing is cached here.
   */
  public byte[] getUserCertificate() {
    String userCertificate = getAttributeValue("usercertificate");
    return Base64.decode(userCertificate);
  }

  public String getWirelessAcctNumber() {
    return getAttributeValue("wirelessacctnumber");
  }

  public String getImpersonationGrantee() {
    return getAttributeValue("orclimpersonationgrantee");
  }

  public String getImpersonationGranter() {
    return getAttributeValue("orclimpersonationgranter");
  }

  /**
   * Builds a new WLSUserImpl on each call from the login id after Utility.prefixMultiTenantName
   * has processed it.
   */
  @Override
  public Principal getPrincipal() {
    return new WLSUserImpl(Utility.prefixMultiTenantName(this.getLoginId()));
  }

  /**
   * Two instances are equal only when their runtime classes are identical and their GUIDs match,
   * with two null GUIDs counting as equal. Two wrappers of the same directory entry with the same
   * "guid" value compare equal even if other attributes differ.
   */
  @Override
  public boolean equals(Object obj) {
    if (obj == null) {
      return false;
    }
    if (getClass() != obj.getClass()) {
      return false;
    }
    final WebCenterUserImpl other = (WebCenterUserImpl)obj;
    if ((this.getGUID() == null) ? (other.getGUID() != null) :
        !this.getGUID().equals(other.getGUID())) {
      return false;
    }

    return true;
  }

  /**
   * Hash comes from the wrapped user, not from the GUID that equals compares. With a null mUser
   * the result is 31 * 1 + 0 = 31.
   */
  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    result = prime * result + ((mUser == null) ? 0 : mUser.hashCode());
    return result;
  }

  /**
   * The addMemberOf operation is not supported in WebCenterUser.
   */
  public void addMemberOf(Group gp,
                          ModifyOptions options) throws IDSException,
                                                        EntityNotFoundException,
                                                        InvalidAttributesException,
                                                        AuthorizationException,
                                                        OperationNotSupportedException {
    // Always throws whatever the arguments; nothing reaches the wrapped user. The refusing methods
    // below behave the same way.
    throw new OperationNotSupportedException();
  }

  /**
   * The addOwnerOf operation is not supported in WebCenterUser.
   */
  public void addOwnerOf(Group gp,
                         ModifyOptions options) throws IDSException,
                                                       EntityNotFoundException,
                                                       InvalidAttributesException,
                                                       AuthorizationException,
                                                       OperationNotSupportedException {
    throw new OperationNotSupportedException();
  }

  /**
   * The changePassword operation is not supported in WebCenterUser.
   */
  public void changePassword(char[] oldPassword, char[] newPassword,
                             ModifyOptions options) throws IDSException,
                                                           EntityNotFoundException,
                                                           InvalidAttributesException,
                                                           AuthorizationException,
                                                           AuthenticationException {
    // Refused here, while resetPassword below delegates to the wrapped user.
    throw new OperationNotSupportedException();
  }

  /**
   * The deleteMemberOf operation is not supported in WebCenterUser.
   */
  public void deleteMemberOf(Group gp,
                             ModifyOptions options) throws IDSException,
                                                           EntityNotFoundException,
                                                           InvalidAttributesException,
                                                           AuthorizationException,
                                                           OperationNotSupportedException {
    throw new OperationNotSupportedException();
  }

  /**
   * The deleteOwnerOf operation is not supported in WebCenterUser.
   */
  public void deleteOwnerOf(Group gp,
                            ModifyOptions options) throws IDSException,
                                                          EntityNotFoundException,
                                                          InvalidAttributesException,
                                                          AuthorizationException,
                                                          OperationNotSupportedException {
    throw new OperationNotSupportedException();
  }

  /**
   * Delegates getManagementChain to the wrapped user.
   */
  public ResultSet<User> getManagementChain(int nLevels,
                                            SearchOptions options) throws IDSException,
                                                                          EntityNotFoundException,
                                                                          InvalidAttributesException,
                                                                          AuthorizationException,
                                                                          OperationNotSupportedException {
    // Exceptions from the wrapped user propagate unchanged; no result is cached or wrapped.
    return getUser().getManagementChain(nLevels, options);
  }

  /**
   * Delegates getManagementChain to the wrapped user.
   */
  public List<User> getManagementChain(int nLevels, String entityTypeName,
                                       String principalName,
                                       SearchOptions options) throws IDSException,
                                                                     EntityNotFoundException,
                                                                     InvalidAttributesException,
                                                                     AuthorizationException,
                                                                     OperationNotSupportedException {
    return getUser().getManagementChain(nLevels, entityTypeName, principalName,
                                       options);
  }

  /**
   * Delegates getMemberOfGroups to the wrapped user.
   */
  public ResultSet<Group> getMemberOfGroups(int nLevels,
                                            SearchFilter targetFilter,
                                            SearchOptions options) throws IDSException,
                                                                          EntityNotFoundException,
                                                                          InvalidFilterException,
                                                                          InvalidAttributesException,
                                                                          AuthorizationException,
                                                                          OperationNotSupportedException {
    // Group results come straight from the wrapped user, so membership is read live rather than
    // from the attribute snapshot.
    return getUser().getMemberOfGroups(nLevels, targetFilter, options);
  }

  /**
   * Delegates getMemberOfGroups to the wrapped user.
   */
  public ResultSet<Group> getMemberOfGroups(SearchFilter targetFilter,
                                            SearchOptions options) throws IDSException,
                                                                          EntityNotFoundException,
                                                                          InvalidFilterException,
                                                                          InvalidAttributesException,
                                                                          AuthorizationException,
                                                                          OperationNotSupportedException {
    return getUser().getMemberOfGroups(targetFilter, options);
  }

  /**
   * Delegates getOwnedGroups to the wrapped user.
   */
  public ResultSet<Group> getOwnedGroups(int nLevels,
                                         SearchFilter targetFilter,
                                         SearchOptions options) throws IDSException,
                                                                       AuthorizationException,
                                                                       OperationNotSupportedException {
    // Same live delegation as the membership queries, with only the three declared exception
    // types.
    return getUser().getOwnedGroups(nLevels, targetFilter, options);
  }

  /**
   * Delegates getReportees to the wrapped user.
   */
  public ResultSet<User> getReportees(int levels, SearchFilter targetFilter,
                                      SearchOptions options) throws IDSException,
                                                                    EntityNotFoundException,
                                                                    InvalidAttributesException,
                                                                    AuthorizationException,
                                                                    OperationNotSupportedException {
    // Reportees are read live from the wrapped user.
    return getUser().getReportees(levels, targetFilter, options);
  }

  /**
   * Delegates isManager to the wrapped user.
   */
  public boolean isManager(User mgr, boolean exitOnFirstFound,
                           ReadOptions options) throws IDSException,
                                                       EntityNotFoundException,
                                                       AuthorizationException,
                                                       OperationNotSupportedException {
    // Answer comes from the wrapped user and does not consult the "manager" attribute in the
    // snapshot.
    return getUser().isManager(mgr, exitOnFirstFound, options);
  }

  /**
   * Delegates isMemberOf to the wrapped user.
   */
  public boolean isMemberOf(Group gp, boolean exitOnFirstFound,
                            ReadOptions options) throws IDSException,
                                                        EntityNotFoundException,
                                                        AuthorizationException,
                                                        OperationNotSupportedException {
    // Live membership check through the wrapped user.
    return getUser().isMemberOf(gp, exitOnFirstFound, options);
  }

  /**
   * Delegates isMemberOf to the wrapped user.
   */
  public boolean isMemberOf(Group gp,
                            ReadOptions options) throws IDSException,
                                                        EntityNotFoundException,
                                                        AuthorizationException,
                                                        OperationNotSupportedException {
    // Same live check without the exitOnFirstFound flag.
    return getUser().isMemberOf(gp, options);
  }

  /**
   * Delegates isOwnerOf to the wrapped user.
   */
  public boolean isOwnerOf(Group gp, boolean exitOnFirstFound,
                           ReadOptions options) throws IDSException,
                                                       AuthorizationException {
    // Live ownership check through the wrapped user.
    return getUser().isOwnerOf(gp, exitOnFirstFound, options);
  }

  /**
   * Delegates resetPassword to the wrapped user.
   */
  public void resetPassword(char[] password,
                            ModifyOptions options) throws IDSException,
                                                          EntityNotFoundException,
                                                          AuthorizationException,
                                                          OperationNotSupportedException {
    // Unlike changePassword, this passes the new password straight to the wrapped user.
    getUser().resetPassword(password, options);
  }

  /**
   * The setManager operation is not supported in WebCenterUser.
   */
  public void setManager(User mgr,
                         ModifyOptions options) throws IDSException,
                                                       EntityNotFoundException,
                                                       AuthorizationException,
                                                       OperationNotSupportedException {
    // Always throws; changing the manager is refused the same way as the group and password
    // changes above.
    throw new OperationNotSupportedException();
  }

  /**
   * Fills mDisplayNamesLocaleMap with only those localized display names that differ from the
   * unlocalized one, then adds a "*" entry for the unlocalized name when anything was stored.
   * Per-locale failures are logged and skipped, so the map may be partial but the constructor
   * never fails here.
   */
  private void initLocalizedDisplayNameMap(User user) {
    final String METHOD_NAME = "initLocalizedDisplayNameMap";
    LOG.entering(CLASS_NAME, METHOD_NAME, user);

    // A new map on each call, so entries never carry over from an earlier build.
    mDisplayNamesLocaleMap = new HashMap<String, String>();

    // Get the array of locales supported by the runtime environment
    Locale locales[] = Locale.getAvailableLocales();
    // Get available display names for each available locale

    String unlocalizedDispName = null;
    try {
      // If the store does not support this call, unlocalizedDispName stays null. Every non-null
      // localized value then counts as different and is stored, and "*" maps to null.
      unlocalizedDispName = user.getDisplayname();
    } catch (OperationNotSupportedException onse) {
      LOG.warning(onse.getLocalizedMessage());
      if (LOG.isFine())
        LOG.fine(onse);
    }
    // Used only in log messages.
    String userName = user.getName();

    // Walks every JVM locale, one store call each; the order is whatever getAvailableLocales
    // returns and does not affect the result.
    for (Locale locale : locales) {
      try {
        // Log the locale we are working on...
        if (LOG.isFinest()) {
          String msg = "Getting DisplayName for user {0} and locale {1}";
          LOG.finest(CLASS_NAME, METHOD_NAME, msg,
                     new Object[] { userName, locale });
        }
        // Example: with unlocalized "Ann Lee", a fr_FR value of "Ann Lee" is skipped, while a
        // ja_JP value that differs is stored under "ja_JP". A null value is never stored.
        String value = user.getAttributeLocaleValue("displayname", locale);
        // Only localized values that differ from the not-localized
        // value (unlocalizedDispName) are stored in the map.
        if (value != null && !value.equals(unlocalizedDispName)) {
          mDisplayNamesLocaleMap.put(locale.toString(), value);
          // Log a success story
          if (LOG.isFinest()) {
            String msg = "DisplayName for user {0} and locale {1} = {2}";
            LOG.finest(CLASS_NAME, METHOD_NAME, msg,
                       new Object[] { userName, locale, value });
          }
        }
      }
      catch (Exception ex) {
        // Failures are reported only when FINE logging is on; otherwise the locale is skipped
        // silently and the loop continues.
        if (LOG.isFine()) {
          LOG.fine(CLASS_NAME, METHOD_NAME, "WARN_FETCH_LOCALIZED_DISPLAY_NAME",
                   new Object[] { userName, locale });
          LOG.fine(ex); // Log the full exception for the FINE record...
                       
        }
      }
    }
    // Finally, add the not-localized display name indexed by "*"
    // but only if we have added at least one value to the map
    if (!mDisplayNamesLocaleMap.isEmpty() &&
        !mDisplayNamesLocaleMap.containsKey("*")) {
      // Runs only when at least one localized value was stored, so a user whose localized names
      // all equal the unlocalized one gets an empty map with no "*" key.
      mDisplayNamesLocaleMap.put("*", unlocalizedDispName);
    }
    // Logs the finished map at exit for tracing.
    LOG.exiting(CLASS_NAME, METHOD_NAME, mDisplayNamesLocaleMap);
  }
  
  /**
   * Read-only view over the map built at construction; callers cannot add or remove entries
   * through it.
   */
  public Map<String, String> getDisplayNamesLocaleMap() {
    return Collections.unmodifiableMap(mDisplayNamesLocaleMap);
  }  

  /**
   * Get a string representation of this <code>WebCenterUser</code>, including its identitying fields.
   * @return A <code>String</code> with user name, user email and user GUID.
   */
  @Override
  public String toString() {
    // Shows login id, "mail" and GUID; a missing attribute prints as "null" because
    // StringBuilder.append(String) writes that for null.
    return new StringBuilder("WebCenterUser[name=").append(this.getLoginId()).append(",email=").append(this.getBusinessEmail()).append(",guid=").append(this.getGUID()).append("]").toString();
  }
}
