/*
 * Holds an immutable, serializable snapshot of a user's basic identity fields: GUID, user name,
 * display name, email, title, department and an optional photo UID, all fixed at construction.
 * Photo bytes, photo UID and status note are fetched per call through PhotoUtils and
 * ProfileInternalUtils using the GUID; only a supplied photo UID is read from stored state. Every
 * other getter, every setter and save go through _throwUnsupported, which always raises
 * UnsupportedOperationException. Callers that need full data or updates must hold a different
 * WCUserProfile.
 */
package oracle.webcenter.peopleconnections.profile.internal.model;

import java.io.OutputStream;
import java.io.Serializable;
import java.sql.Timestamp;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.framework.security.idm.WebCenterUser;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.peopleconnections.profile.ProfileException;
import oracle.webcenter.peopleconnections.profile.Reportee;
import oracle.webcenter.peopleconnections.profile.WCUserProfile;

/**
 * User profile holding only basic user information in a serializable form.
 *
 * Photo and status note are looked up on demand; all other profile
 * operations are unsupported.
 */
public class BasicUserProfileImpl implements WCUserProfile, Serializable {

    /**
     * Basic user profile consructor
     * @param userGuid GUID of the user
     * @param userName username
     * @param displayName display name
     * @param email business email
     * @param title user title
     * @param department user department
     * @param photoId photo UID, or null to look it up when requested
     */
    public BasicUserProfileImpl(String userGuid, String userName, String displayName, 
                                String email, String title, String department, String photoId) {
        mGuid = userGuid;
        this.userName = userName;
        // The CRLF pair is tried first in the alternation, so "Ann\r\nLee" becomes "Ann Lee" with
        // one space, and a lone CR or LF also becomes one space, which keeps the display name on a
        // single line.
        if(displayName != null) displayName = displayName.replaceAll("\\r\\n|\\r|\\n", " ");
        // A null display name falls back to the user name, so getDisplayName is non-null whenever
        // userName is; an empty string is kept as given.
        this.displayName =  displayName != null ? displayName : userName;
        this.businessEmail = email;
        this.title = title;
        this.department = department;
        // A null or empty photoId is allowed; getPhotoUID then looks the UID up instead.
        this.photoUID = photoId;
    }
    

    /**
     * Create a basic user profile
     * @param userGuid GUID for the user
     * @param idmProfile IDM profile used to populate fields
     */
    public BasicUserProfileImpl(final String userGuid, final WebCenterUser idmProfile) {
        // Reads the basic fields from the identity store user and passes a null photo UID, so a
        // profile built this way always resolves its photo UID through PhotoUtils on request. The
        // display name is whatever Utility.getUserLocaleDisplayName returns, and a null idmProfile
        // fails here with a NullPointerException before any field is set.
        this(userGuid, idmProfile.getUserName(), Utility.getUserLocaleDisplayName(idmProfile), idmProfile.getBusinessEmail(),
             idmProfile.getTitle(), idmProfile.getDepartment(),null);
    }

    /**
     * This getter and the ones through getDepartment return only the values captured at
     * construction and never go back to the identity store.
     */
    @Override
    public String getGuid() {
        return mGuid;
    }

    @Override
    public String getUserName() {
        return userName;
    }

    @Override
    public String getDisplayName() {
        return displayName;
    }

    @Override
    public String getBusinessEmail() {
        return businessEmail;
    }

    @Override
    public String getTitle() {
        return title;
    }

    @Override
    public String getDepartment() {
        return department;
    }

    @Override
    public byte[] getPhoto(PhotoSize size) throws ProfileException {
        final String METHOD_NAME = "getPhoto";
        LOG.entering(CLASS_NAME, METHOD_NAME,size);
        // The size goes straight to PhotoUtils and the lookup uses the GUID alone, never the
        // stored photoUID, so a supplied photo UID does not change which photo bytes come back.
        byte[] photo = PhotoUtils.getPhoto(mGuid, size);
        LOG.exiting(CLASS_NAME,METHOD_NAME, photo);
        return photo;
    }

    @Override
    public String getPhotoUID() throws ProfileException {
        final String METHOD_NAME = "getPhotoUID";
        LOG.entering(CLASS_NAME, METHOD_NAME);
        // An empty string counts as absent, so a photoUID of "" falls through to
        // PhotoUtils.getPhotoUID exactly as null does.
        String uid = null;
        // Use the photo UID supplied at construction if available
        if (photoUID!= null && photoUID.length() > 0)
            uid = photoUID;
        else 
            uid = PhotoUtils.getPhotoUID(getGuid());
        LOG.exiting(CLASS_NAME,METHOD_NAME, uid);
        return uid;
    }

    @Override
    public String getPersonalStatusNote() throws ProfileException {
        final String METHOD_NAME = "getPersonalStatusNote";
        LOG.entering(CLASS_NAME, METHOD_NAME);
        // Not cached: each call asks ProfileInternalUtils again with the GUID, and a
        // ProfileException from that lookup is not caught here.
        String statusNote = ProfileInternalUtils.getPersonalStatusNote(getGuid());
        LOG.exiting(CLASS_NAME,METHOD_NAME,statusNote);
        return statusNote;        
    }
    
    /* 
     * Unsupported interface methods
     */
    
    @Override
    public String getID() {
        // Every unsupported method calls _throwUnsupported, which always throws, so the return
        // null after it is never reached. It is there only because the compiler cannot tell that
        // the call never completes normally.
        _throwUnsupported();
        return null;
    }

    @Override
    public String getManager() {
        _throwUnsupported();
        return null;
    }

    @Override
    public String getManagerDisplayName() {
        _throwUnsupported();
        return null;
    }

    @Override
    public String getEmployeeNumber() {
        _throwUnsupported();
        return null;
    }

    @Override
    public String getBusinessPOBox() {
        _throwUnsupported();
        return null;
    }

    @Override
    public String getTimeZone() {
        _throwUnsupported();
        return null;
    }

    @Override
    public TimeZone getTimeZoneAsObject() {
        _throwUnsupported();
        return null;
    }

    @Override
    public String getDescription() {
        _throwUnsupported();
        return null;        
    }

    @Override
    public String getBusinessPager() {
        _throwUnsupported();
        return null;        
    }

    @Override
    public String getBusinessCity() {
        _throwUnsupported();
        return null;
    }

    @Override
    public String getMaidenName() {
        _throwUnsupported();
        return null;        
    }

    @Override
    public String getBusinessFax() {
        _throwUnsupported();
        return null;
    }

    @Override
    public String getDateofHire() {
        _throwUnsupported();
        return null;
    }

    @Override
    public String getNameSuffix() {
        _throwUnsupported();
        return null;        
    }

    @Override
    public String getMiddleName() {
        _throwUnsupported();
        return null;        
    }

    @Override
    public String getHomePhone() {
        _throwUnsupported();
        return null;
    }

    @Override
    public String getEmployeeType() {
        _throwUnsupported();
        return null;
    }

    /**
     * Only the combined display name is held, not separate first, middle or last name parts, so
     * those getters throw.
     */
    @Override
    public String getLastName() {
        _throwUnsupported();
        return null;        
    }

    @Override
    public String getDateofBirth() {
        _throwUnsupported();
        return null;
    }

    @Override
    public String getBusinessState() {
        _throwUnsupported();
        return null;        
    }

    @Override
    public String getHomeAddress() {
        _throwUnsupported();
        return null;        
    }

    @Override
    public String getBusinessStreet() {
        _throwUnsupported();
        return null;
    }

    @Override
    public String getBusinessPostalCode() {
        _throwUnsupported();
        return null;        
    }

    @Override
    public String getInitials() {
        _throwUnsupported();
        return null;
    }

    @Override
    public String getFirstName() {
        _throwUnsupported();
        return null;        
    }

    @Override
    public String getDefaultGroup() {
        _throwUnsupported();
        return null;
    }

    @Override
    public String getOrganizationalUnit() {
        _throwUnsupported();
        return null;
    }
    @Override
    public String getWirelessAcctNumber() {
        _throwUnsupported();
        return null;
    }

    @Override
    public String getBusinessPhone() {
        _throwUnsupported();
        return null;        
    }

    @Override
    public String getBusinessCountry() {
        _throwUnsupported();
        return null;
    }

    @Override
    public String getPreferredLanguage() {
        _throwUnsupported();
        return null;        
    }

    /**
     * Unlike getUserName, which returns the stored value, getName is unsupported and throws.
     */
    @Override
    public String getName() {
        _throwUnsupported();
        return null;        
    }

    @Override
    public String getOrganization() {
        _throwUnsupported();
        return null;
    }

    @Override
    public String getBusinessMobile() {
        _throwUnsupported();
        return null;        
    }

    @Override
    public String getExpertise() {
        _throwUnsupported();
        return null;
    }

    /**
     * No update timestamp is stored with the snapshot, so this getter throws too.
     */
    @Override
    public Timestamp getUpdateDate() {
        _throwUnsupported();
        return null;        
    }
    
    /**
     * Only the single display name chosen at construction is held, not a map of names per locale.
     */
    @Override
    public Map<String, String> getLocalizedDisplayNames() {
        _throwUnsupported();
        return null;
    }
    
    /**
     * Reporting relationships are not stored, so all four reportee accessors throw.
     */
    @Override
    public List<String> getReportees() {
        _throwUnsupported();
        return null;
    }
    
    @Override
    public List<String> getReporteeDisplayNames() {
        _throwUnsupported();
        return null;
    }
    
    @Override
    public List<Reportee> getReporteeList() {
        _throwUnsupported();
        return null;
    }

    @Override
    public List<WCUserProfile> getReporteeProfiles() {
        _throwUnsupported();
        return null;
    }

    /**
     * Throws even though getPersonalStatusNote works, because reads go through
     * ProfileInternalUtils while this class offers no write path.
     */
    @Override
    public void setPersonalStatusNote(String note) {
        _throwUnsupported();
    }

    @Override
    public void setExpertise(String expertise) {
        _throwUnsupported();
    }

    @Override
    public void setHomePhone(String homePhone) {
        _throwUnsupported();
    }

    @Override
    public void setHomeAddress(String homeAddress) {
        _throwUnsupported();
    }

    @Override
    public void setDescription(String aboutMe) {
        _throwUnsupported();
    }

    @Override
    public void setManager(String manager) {
        _throwUnsupported();
    }

    @Override
    public void setEmployeeNumber(String empNo) {
        _throwUnsupported();
    }

    @Override
    public void setBusinessPOBox(String poBox) {
        _throwUnsupported();
    }
    
    @Override
    public void setTimeZone(String tz) {
        _throwUnsupported();
    }    

    /**
     * Setters for fields that do have working getters here, such as department, title, display
     * name and email, also throw, because the backing fields are final and cannot change after
     * construction.
     */
    @Override
    public void setDepartment(String dept) {
        _throwUnsupported();
    }

    @Override
    public void setBusinessPager(String busPager) {
        _throwUnsupported();
    }

    @Override
    public void setBusinessCity(String busCity) {
        _throwUnsupported();
    }

    @Override
    public void setMaidenName(String maidenName) {
        _throwUnsupported();
    }

    @Override
    public void setBusinessFax(String busFax) {
        _throwUnsupported();
    }

    @Override
    public void setDateofHire(String doh) {
        _throwUnsupported();
    }

    @Override
    public void setNameSuffix(String nameSuf) {
        _throwUnsupported();
    }

    @Override
    public void setMiddleName(String midName) {
        _throwUnsupported();
    }

    @Override
    public void setEmployeeType(String empType) {
        _throwUnsupported();
    }

    @Override
    public void setLastName(String lastName) {
        _throwUnsupported();
    }

    @Override
    public void setDateofBirth(String dob) {
        _throwUnsupported();
    }

    @Override
    public void setBusinessState(String busState) {
        _throwUnsupported();
    }
    
    @Override
    public void setBusinessStreet(String busStreet) {
        _throwUnsupported();
    }

    @Override
    public void setBusinessPostalCode(String poCode) {
        _throwUnsupported();
    }

    @Override
    public void setInitials(String initals) {
        _throwUnsupported();
    }

    @Override
    public void setFirstName(String firstName) {
        _throwUnsupported();
    }

    @Override
    public void setDefaultGroup(String defGrp) {
        _throwUnsupported();
    }

    @Override
    public void setOrganizationalUnit(String orgUnit) {
        _throwUnsupported();
    }
    
    @Override
    public void setWirelessAcctNumber(String wirelessActNo) {
        _throwUnsupported();
    }

    @Override
    public void setBusinessPhone(String busPhone) {
        _throwUnsupported();
    }

    @Override
    public void setBusinessCountry(String busCountry) {
        _throwUnsupported();
    }

    @Override
    public void setPreferredLanguage(String prefLang) {
        _throwUnsupported();
    }

    @Override
    public void setDisplayName(String dispName) {
        _throwUnsupported();
    }
    
    @Override
    public void setName(String name) {
        _throwUnsupported();
    }

    @Override
    public void setTitle(String title) {
        _throwUnsupported();
    }

    @Override
    public void setBusinessEmail(String email) {
        _throwUnsupported();
    }

    @Override
    public void setOrganization(String org) {
        _throwUnsupported();
    }

    @Override
    public void setBusinessMobile(String busMobile) {
        _throwUnsupported();
    }

    /**
     * Every setter throws, so there is nothing to persist, and save throws as well.
     */
    @Override
    public void save() {
        _throwUnsupported();
    }

    /**
     * Only sized photos through getPhoto are supported; the original image bytes, photo updates
     * and cache invalidation all throw.
     */
    @Override
    public byte[] getOriginalPhoto() {
        _throwUnsupported();
        return null;
    }

    @Override
    public void setJPEGPhoto(String imagePath) {
        _throwUnsupported();
    }

    @Override
    public void invalidatePhotoCache() {
        _throwUnsupported();
    }

    @Override
    public void updatePhoto(byte[] photo) {
        _throwUnsupported();
    }

    @Override
    public String getBusinessLocationMapURL() {
        _throwUnsupported();
        return null;
    }

    /**
     * Throws before touching the stream, so nothing is written to out and the caller still owns
     * it.
     */
    @Override
    public void writeVCardTo(OutputStream out) {        
        _throwUnsupported();
    }
    
    /**
     * Includes GUID, user name, display name and email, but not title, department or photo UID.
     * Example: BasicUserProfile - GUID:g1;User name:ann;Display name:Ann Lee;Email:null when no
     * email was given.
     */
    @Override
    public String toString() {
        return new StringBuilder("BasicUserProfile - ").append("GUID:").append(mGuid).append(";User name:").append(userName).
            append(";Display name:").append(displayName).append(";Email:").append(businessEmail).toString();
    }
    
    /**
     * Keeps the unsupported message in one place; it points callers to profiles obtained from
     * UserProfileManager. The throws clause is optional, since UnsupportedOperationException is
     * unchecked.
     */
    private void _throwUnsupported() throws UnsupportedOperationException{
        throw new UnsupportedOperationException("Use WCUserProfile obtained from UserProfileManager for this operation");
    }
    
    /**
     * All fields are final and set once by the primary constructor. Title, department and photoUID
     * may be null, and displayName is null only when both displayName and userName were null.
     */
    private final String mGuid;
    private final String userName;
    private final String displayName;
    private final String businessEmail;
    private final String title;
    private final String department;
    private final String photoUID;
    
    
    /**
     * These static fields are not part of the serialized form.
     */
    private static final String CLASS_NAME = BasicUserProfileImpl.class.getName();
    private static final ADFLogger LOG = ADFLogger.createADFLogger(BasicUserProfileImpl.class);
    /**
     * Set explicitly, so serialized instances do not depend on the computed default UID, which
     * changes with many class edits.
     */
    private static final long serialVersionUID = 110101L;
}
