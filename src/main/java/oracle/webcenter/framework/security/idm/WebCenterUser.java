/*
 * Extends the entity contract with everything a user exposes. This includes attribute key names,
 * membership and ownership changes made from the user's side, password changes, management-chain
 * and reportee queries, and typed getters for profile fields. Write and query methods surface the
 * identity store's checked exceptions directly. getUser gives access to the underlying
 * identity-store User.
 */
package oracle.webcenter.framework.security.idm;

import java.util.List;
import java.util.Locale;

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

/**
 * Representation of a User Entity used by WebCenter
 */
public interface WebCenterUser extends WebCenterEntity {

    /**
     * Attribute key strings. Several constant names differ from their values, so match on the
     * string, not the constant name.
     */
    public static final String ACTIVEENDDATE = "activeenddate";
    public static final String ACTIVESTARTDATE = "activestartdate";
    /**
     * The city key is the short string l.
     */
    public static final String BUSINESS_CITY = "l";
    public static final String COMMONNAME = "commonname";
    public static final String BUSINESS_COUNTRY = "country";
    public static final String DATE_OF_BIRTH = "dateofbirth";
    public static final String DEFAULT_GROUP = "defaultgroup";
    public static final String DEPARTMENT = "department";
    public static final String DESCRIPTION = "description";
    public static final String DISPLAY_NAME = "displayname";
    public static final String EMPLOYEE_NUMBER = "employeenumber";
    public static final String EMPLOYEE_TYPE = "employeetype";
    public static final String BUSINESS_FAX = "fax";
    public static final String FIRST_NAME = "firstname";
    public static final String GENDER = "gender";
    /**
     * NAME_SUFFIX holds generationqualifier; getNameSuffix and getGenerationQualifier are declared
     * as separate getters below.
     */
    public static final String NAME_SUFFIX = "generationqualifier";
    public static final String GUID = "guid";
    public static final String DATE_OF_HIRE = "hiredate";
    public static final String HOME_ADDRESS = "homeaddress";
    public static final String HOME_PHONE = "homephone";
    public static final String INITIALS = "initials";
    public static final String JPEG_PHOTO = "jpegphoto";
    public static final String LAST_NAME = "lastname";
    public static final String LOCALITYNAME = "localityname";
    public static final String LOGINID = "loginid";
    public static final String MAIDEN_NAME = "maidenname";
    /**
     * WebCenterGroupImpl.getBusinessEmail reads the same mail key.
     */
    public static final String BUSINESS_EMAIL = "mail";
    /**
     * Users use manager, while WebCenterGroupImpl.getManager reads rolemanager.
     */
    public static final String MANAGER = "manager";
    public static final String MIDDLE_NAME = "middlename";
    public static final String BUSINESS_MOBILE = "mobile";
    public static final String NAME = "name";
    public static final String ORGANIZATION = "org";
    public static final String ORCLIMPERSONATIONGRANTEE = "orclimpersonationgrantee";
    public static final String ORCLIMPERSONATIONGRANTER = "orclimpersonationgranter";
    public static final String ORGANIZATIONAL_UNIT = "orgunit";
    public static final String BUSINESS_PAGER = "pager";
    public static final String PASSWORD = "password";
    public static final String BUSINESS_PO_BOX = "pobox";
    public static final String BUSINESS_POSTAL_ADDR = "postaladdress";
    public static final String BUSINESS_POSTAL_CODE = "postalcode";
    public static final String PREFERRED_LANGUAGE = "preferredlanguage";
    public static final String BUSINESS_STATE = "state";
    public static final String BUSINESS_STREET = "street";
    public static final String BUSINESS_PHONE = "telephone";
    public static final String TENANTGUID = "tenantguid";
    public static final String TENANTUID = "tenantuid";
    public static final String TENANTUNIQUENAME = "tenantuniquename";
    public static final String TIME_ZONE = "timezone";
    public static final String TITLE = "title";
    public static final String UI_ACCESS_MODE = "uiaccessmode";
    /**
     * uid, loginid and name are three distinct keys; getUserID, getLoginId, getUserName and
     * getName are likewise separate accessors.
     */
    public static final String USER_ID = "uid";
    public static final String UNIQUE_NAME = "uniquename";
    public static final String USER_CERTIFICATE = "usercertificate";
    public static final String WIRELESS_ACCT_NUMBER = "wirelessacctnumber";

    /**
     * Membership and ownership changes are made from the user's side: the user is the one added to
     * or removed from the target group.
     */
    void addMemberOf(Group targetGroup, ModifyOptions opt) throws IDSException, EntityNotFoundException,
                                                                 InvalidAttributesException, AuthorizationException,
                                                                 OperationNotSupportedException;

    void addOwnerOf(Group targetGroup, ModifyOptions opts) throws IDSException, EntityNotFoundException,
                                                                  InvalidAttributesException, AuthorizationException,
                                                                  OperationNotSupportedException;

    /**
     * Needs the current password and can fail with AuthenticationException; resetPassword near the
     * end takes only the new one. Both take char arrays, not Strings.
     */
    void changePassword(char[] oldPassword, char[] newPassword, ModifyOptions opt) throws IDSException,
                                                                                         EntityNotFoundException,
                                                                                         InvalidAttributesException,
                                                                                         AuthorizationException,
                                                                                         AuthenticationException;

    /**
     * Returns a plain identity-store User, not this interface.
     */
    User clone();

    void deleteMemberOf(Group targetGroup, ModifyOptions opt) throws IDSException, EntityNotFoundException,
                                                                     InvalidAttributesException, AuthorizationException,
                                                                     OperationNotSupportedException;

    void deleteOwnerOf(Group targetGroup, ModifyOptions opts) throws IDSException, EntityNotFoundException,
                                                                     InvalidAttributesException, AuthorizationException,
                                                                     OperationNotSupportedException;

    /**
     * Walks nLevels up the chain and returns a ResultSet; the overload below takes a manager limit
     * plus a stop attribute name and value, and returns a List.
     */
    ResultSet<User> getManagementChain(int nLevels, SearchOptions opt) throws IDSException, EntityNotFoundException,
                                                                              InvalidAttributesException,
                                                                              AuthorizationException,
                                                                              OperationNotSupportedException;

    List<User> getManagementChain(int maxManagers, String stopAttributeName, String stopAttributeValue,
                                  SearchOptions opt) throws IDSException, EntityNotFoundException,
                                                            InvalidAttributesException, AuthorizationException,
                                                            OperationNotSupportedException;

    /**
     * Declared with and without nLevels; the overload below leaves the depth to the
     * implementation.
     */
    ResultSet<Group> getMemberOfGroups(int nLevels, SearchFilter targetFilter,
                                       SearchOptions opt) throws IDSException, EntityNotFoundException,
                                                                 InvalidFilterException, InvalidAttributesException,
                                                                 AuthorizationException, OperationNotSupportedException;

    ResultSet<Group> getMemberOfGroups(SearchFilter targetFilter,
                                       SearchOptions opt) throws IDSException, EntityNotFoundException,
                                                                 InvalidFilterException, InvalidAttributesException,
                                                                 AuthorizationException, OperationNotSupportedException;

    ResultSet<Group> getOwnedGroups(int nLevels, SearchFilter targetFilter,
                                    SearchOptions opt) throws IDSException, AuthorizationException,
                                                              OperationNotSupportedException;

    ResultSet<User> getReportees(int nLevels, SearchFilter targetFilter,
                                 SearchOptions opt) throws IDSException, EntityNotFoundException,
                                                           InvalidAttributesException, AuthorizationException,
                                                           OperationNotSupportedException;

    /**
     * directReportees limits the check to immediate reportees when true.
     */
    boolean isManager(User aTargetUser, boolean directReportees,
                      ReadOptions opts) throws IDSException, EntityNotFoundException, AuthorizationException,
                                               OperationNotSupportedException;

    /**
     * Declared with and without the direct-membership flag; the overload below omits it.
     */
    boolean isMemberOf(Group targetGroup, boolean directMembership,
                       ReadOptions opts) throws IDSException, EntityNotFoundException, AuthorizationException,
                                                OperationNotSupportedException;

    boolean isMemberOf(Group targetGroup, ReadOptions opts) throws IDSException, EntityNotFoundException,
                                                                   AuthorizationException,
                                                                   OperationNotSupportedException;

    /**
     * Declares only IDSException and AuthorizationException, fewer than the other membership
     * checks.
     */
    boolean isOwnerOf(Group targetGroup, boolean directMembership,
                      ReadOptions opts) throws IDSException, AuthorizationException;

    void resetPassword(char[] newPassword, ModifyOptions opt) throws IDSException, EntityNotFoundException,
                                                                     AuthorizationException,
                                                                     OperationNotSupportedException;

    void setManager(User user, ModifyOptions opts) throws IDSException, EntityNotFoundException, AuthorizationException,
                                                          OperationNotSupportedException;

    /**
     * Profile getters; every one returns a String except getJPEGPhoto and getUserCertificate,
     * which return raw bytes. Dates such as active start and end, birth and hire also come back as
     * Strings.
     */
    String getActiveEndDate();

    String getActiveStartDate();

    String getBusinessCity();

    String getCommonName();

    String getBusinessCountry();

    String getDateofBirth();

    String getDateofHire();

    String getDefaultGroup();

    String getDepartment();

    String getDescription();

    String getDisplayName();

    /**
     * The locale-specific form of getDisplayName.
     */
    String getDisplayNameByLocale(Locale locale);

    String getEmployeeNumber();

    String getEmployeeType();

    String getBusinessFax();

    String getFirstName();

    String getGender();

    String getGenerationQualifier();
    
    /**
     * No key constant above is named for given name; FIRST_NAME maps to firstname.
     */
    String getGivenName();

    String getHomeAddress();

    String getHomePhone();

    String getInitials();

    /**
     * Raw photo bytes, not an encoded String.
     */
    byte[] getJPEGPhoto();

    String getLastName();

    String getLocalityName();

    String getLoginId();

    String getMaidenName();

    String getBusinessEmail();

    String getManager();

    String getMiddleName();

    String getBusinessMobile();

    String getNameSuffix();

    String getOrganization();

    String getOrganizationalUnit();

    String getBusinessPager();

    String getBusinessPOBox();

    String getBusinessPostalAddr();

    String getBusinessPostalCode();

    String getPreferredLanguage();

    String getBusinessState();

    String getBusinessStreet();

    String getBusinessPhone();

    String getTenantGuid();

    String getTenantUid();

    String getTenantUniqueName();

    String getTimeZone();

    String getTitle();

    String getUIAccessMode();

    String getUserID();

    String getUniqueName();

    /**
     * User name as a separate accessor from getName, getLoginId and getUserID.
     */
    String getUserName();

    byte[] getUserCertificate();

    String getWirelessAcctNumber();

    /**
     * The identity-store User behind this object, for calls this interface does not declare.
     */
    User getUser();

    /**
     * Impersonation grantee and granter are each returned as a single String.
     */
    String getImpersonationGrantee();

    String getImpersonationGranter();
}
