/*
 * Exposes a user profile through an object that forwards every call to the WCUserProfile given at
 * construction and keeps no other state. Getters return the wrapped instance's values, setters and
 * save pass straight through, and any ProfileException from the wrapped instance reaches the
 * caller unchanged. The only method with logic of its own is getTimeZoneAsObject, which turns the
 * stored zone ID string into a java.util.TimeZone. Nothing is cached, so a value read after a
 * setter reflects whatever the wrapped object did with that setter.
 */
package oracle.webcenter.peopleconnections.profile;

import java.io.OutputStream;
import java.sql.Timestamp;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;

import oracle.javatools.annotations.Exported;

/**
 * Implements the whole WCUserProfile interface by delegation, so code that accepts a WCUserProfile
 * can take this wrapper in place of the object it wraps.
 */
@Exported
public class WCUserProfileWrapper implements WCUserProfile {

    /**
     * The argument is stored without a null check, and every method below dereferences it, so it
     * must be non-null before any call. Wrapping another wrapper works and just adds one more
     * forwarding hop.
     */
    public WCUserProfileWrapper(WCUserProfile userProfile) {
        mUserProfile = userProfile;
    }

    /**
     * This getter and the plain getters after it return the wrapped instance's value directly,
     * including null, and add no handling of their own.
     */
    public String getID() throws ProfileException {
        return mUserProfile.getID();
    }

    public String getGuid() throws ProfileException {
        return mUserProfile.getGuid();
    }

    public String getUserName() throws ProfileException {
        return mUserProfile.getUserName();
    }

    public Timestamp getUpdateDate() throws ProfileException {
        return mUserProfile.getUpdateDate();
    }

    public String getManager() throws ProfileException {
        return mUserProfile.getManager();
    }

    public String getManagerDisplayName() throws ProfileException {
        return mUserProfile.getManagerDisplayName();
    }

    public String getEmployeeNumber() throws ProfileException {
        return mUserProfile.getEmployeeNumber();
    }

    public String getBusinessPOBox() throws ProfileException {
        return mUserProfile.getBusinessPOBox();
    }

    public String getTimeZone() throws ProfileException {
        return mUserProfile.getTimeZone();
    }

    /**
     * Converts the zone ID held by the wrapped profile into a TimeZone, giving null when no ID is
     * set.
     */
    public TimeZone getTimeZoneAsObject() throws ProfileException {

        // Stays null when the wrapped profile has no zone ID, so callers must handle a null
        // result.
        TimeZone timeZoneObj = null;
        // Reads the wrapped object directly rather than calling this.getTimeZone, so a subclass
        // that overrides getTimeZone does not change what this method converts.
        String timeZone = mUserProfile.getTimeZone();
        if (timeZone != null) {
            // TimeZone.getTimeZone falls back to GMT for an ID it does not recognise. A non-null
            // but unknown string therefore yields GMT rather than null: "America/Chicago" gives
            // that zone, while "Chicago" gives GMT.
            timeZoneObj = TimeZone.getTimeZone(timeZone);
        }
        return timeZoneObj;
    }

    public String getDescription() throws ProfileException {
        return mUserProfile.getDescription();
    }

    public String getDepartment() throws ProfileException {
        return mUserProfile.getDepartment();
    }

    public String getBusinessPager() throws ProfileException {
        return mUserProfile.getBusinessPager();
    }

    public String getBusinessCity() throws ProfileException {
        return mUserProfile.getBusinessCity();
    }

    public String getMaidenName() throws ProfileException {
        return mUserProfile.getMaidenName();
    }

    public String getBusinessFax() throws ProfileException {
        return mUserProfile.getBusinessFax();
    }

    public String getDateofHire() throws ProfileException {
        return mUserProfile.getDateofHire();
    }

    public String getNameSuffix() throws ProfileException {
        return mUserProfile.getNameSuffix();
    }

    public String getMiddleName() throws ProfileException {
        return mUserProfile.getMiddleName();
    }

    public String getHomePhone() throws ProfileException {
        return mUserProfile.getHomePhone();
    }

    public String getEmployeeType() throws ProfileException {
        return mUserProfile.getEmployeeType();
    }

    public String getLastName() throws ProfileException {
        return mUserProfile.getLastName();
    }

    public String getDateofBirth() throws ProfileException {
        return mUserProfile.getDateofBirth();
    }

    public String getBusinessState() throws ProfileException {
        return mUserProfile.getBusinessState();
    }

    public String getHomeAddress() throws ProfileException {
        return mUserProfile.getHomeAddress();
    }

    public String getBusinessStreet() throws ProfileException {
        return mUserProfile.getBusinessStreet();
    }

    public String getBusinessPostalCode() throws ProfileException {
        return mUserProfile.getBusinessPostalCode();
    }

    public String getInitials() throws ProfileException {
        return mUserProfile.getInitials();
    }

    public String getFirstName() throws ProfileException {
        return mUserProfile.getFirstName();
    }

    public String getDefaultGroup() throws ProfileException {
        return mUserProfile.getDefaultGroup();
    }

    public String getOrganizationalUnit() throws ProfileException {
        return mUserProfile.getOrganizationalUnit();
    }

    public String getWirelessAcctNumber() throws ProfileException {
        return mUserProfile.getWirelessAcctNumber();
    }

    public String getBusinessPhone() throws ProfileException {
        return mUserProfile.getBusinessPhone();
    }

    public String getBusinessCountry() throws ProfileException {
        return mUserProfile.getBusinessCountry();
    }

    public String getPreferredLanguage() throws ProfileException {
        return mUserProfile.getPreferredLanguage();
    }

    public String getDisplayName() throws ProfileException {
        return mUserProfile.getDisplayName();
    }

    /**
     * The map is returned as the same reference the wrapped instance gave, with no copy. If it is
     * mutable, changes a caller makes go straight into that object.
     */
    public Map<String, String> getLocalizedDisplayNames() throws ProfileException {
        return mUserProfile.getLocalizedDisplayNames();
    }

    public String getName() throws ProfileException {
        return mUserProfile.getName();
    }

    public String getTitle() throws ProfileException {
        return mUserProfile.getTitle();
    }

    public String getBusinessEmail() throws ProfileException {
        return mUserProfile.getBusinessEmail();
    }

    public String getOrganization() throws ProfileException {
        return mUserProfile.getOrganization();
    }

    public String getBusinessMobile() throws ProfileException {
        return mUserProfile.getBusinessMobile();
    }

    public String getExpertise() throws ProfileException {
        return mUserProfile.getExpertise();
    }

    /**
     * The four reportee methods each forward separately, so the wrapped instance builds each list
     * on its own call. Nothing here keeps the lists consistent with one another.
     */
    public List<String> getReportees() throws ProfileException {
        return mUserProfile.getReportees();
    }

    public List<Reportee> getReporteeList() throws ProfileException {
        return mUserProfile.getReporteeList();
    }

    /**
     * Elements are the wrapped instance's WCUserProfile objects as returned. They are not wrapped
     * in WCUserProfileWrapper here.
     */
    public List<WCUserProfile> getReporteeProfiles() throws ProfileException {
        return mUserProfile.getReporteeProfiles();
    }

    public List<String> getReporteeDisplayNames() throws ProfileException {
        return mUserProfile.getReporteeDisplayNames();
    }

    public String getPersonalStatusNote() throws ProfileException {
        return mUserProfile.getPersonalStatusNote();
    }

    /**
     * Only this setter and setExpertise declare ProfileException. The other setters below declare
     * none, so any failure from them can reach the caller only as an unchecked exception.
     */
    public void setPersonalStatusNote(String note) throws ProfileException {
        mUserProfile.setPersonalStatusNote(note);
    }

    public void setExpertise(String expertise) throws ProfileException {
        mUserProfile.setExpertise(expertise);
    }

    public void setHomePhone(String homePhone) {
        mUserProfile.setHomePhone(homePhone);
    }

    public void setHomeAddress(String homeAddress) {
        mUserProfile.setHomeAddress(homeAddress);
    }

    public void setDescription(String aboutMe) {
        mUserProfile.setDescription(aboutMe);
    }

    public void setManager(String manager) {
        mUserProfile.setManager(manager);
    }

    public void setEmployeeNumber(String empNo) {
        mUserProfile.setEmployeeNumber(empNo);
    }

    public void setBusinessPOBox(String poBox) {
        mUserProfile.setBusinessPOBox(poBox);
    }

    public void setTimeZone(String tz) {
        mUserProfile.setTimeZone(tz);
    }

    public void setDepartment(String dept) {
        mUserProfile.setDepartment(dept);
    }

    public void setBusinessPager(String busPager) {
        mUserProfile.setBusinessPager(busPager);
    }

    public void setBusinessCity(String busCity) {
        mUserProfile.setBusinessCity(busCity);
    }

    public void setMaidenName(String maidenName) {
        mUserProfile.setMaidenName(maidenName);
    }

    public void setBusinessFax(String busFax) {
        mUserProfile.setBusinessFax(busFax);
    }

    public void setDateofHire(String doh) {
        mUserProfile.setDateofHire(doh);
    }

    public void setNameSuffix(String nameSuf) {
        mUserProfile.setNameSuffix(nameSuf);
    }

    public void setMiddleName(String midName) {
        mUserProfile.setMiddleName(midName);
    }

    public void setEmployeeType(String empType) {
        mUserProfile.setEmployeeType(empType);
    }

    public void setLastName(String lastName) {
        mUserProfile.setLastName(lastName);
    }

    public void setDateofBirth(String dob) {
        mUserProfile.setDateofBirth(dob);
    }

    public void setBusinessState(String busState) {
        mUserProfile.setBusinessState(busState);
    }

    public void setBusinessStreet(String busStreet) {
        mUserProfile.setBusinessStreet(busStreet);
    }

    public void setBusinessPostalCode(String poCode) {
        mUserProfile.setBusinessPostalCode(poCode);
    }

    public void setInitials(String initals) {
        mUserProfile.setInitials(initals);
    }

    public void setFirstName(String firstName) {
        mUserProfile.setFirstName(firstName);
    }

    public void setDefaultGroup(String defGrp) {
        mUserProfile.setDefaultGroup(defGrp);
    }

    public void setOrganizationalUnit(String orgUnit) {
        mUserProfile.setOrganizationalUnit(orgUnit);
    }

    public void setWirelessAcctNumber(String wirelessActNo) {
        mUserProfile.setWirelessAcctNumber(wirelessActNo);
    }

    public void setBusinessPhone(String busPhone) {
        mUserProfile.setBusinessPhone(busPhone);
    }

    public void setBusinessCountry(String busCountry) {
        mUserProfile.setBusinessCountry(busCountry);
    }

    public void setPreferredLanguage(String prefLang) {
        mUserProfile.setPreferredLanguage(prefLang);
    }

    public void setDisplayName(String dispName) {
        mUserProfile.setDisplayName(dispName);
    }

    public void setName(String name) {
        mUserProfile.setName(name);
    }

    public void setTitle(String title) {
        mUserProfile.setTitle(title);
    }

    public void setBusinessEmail(String email) {
        mUserProfile.setBusinessEmail(email);
    }

    public void setOrganization(String org) {
        mUserProfile.setOrganization(org);
    }

    public void setBusinessMobile(String busMobile) {
        mUserProfile.setBusinessMobile(busMobile);
    }

    /**
     * The wrapper holds no copy of any field, so save acts on whatever state the setters above
     * left in the wrapped instance.
     */
    public void save() throws ProfileException {
        mUserProfile.save();
    }

    /**
     * The byte array comes back as the same reference the wrapped instance returned; no copy is
     * made here.
     */
    public byte[] getPhoto(PhotoSize size) throws ProfileException {
        return mUserProfile.getPhoto(size);
    }

    /**
     * As with getPhoto, the array is passed back by reference.
     */
    public byte[] getOriginalPhoto() throws ProfileException {
        return mUserProfile.getOriginalPhoto();
    }

    /**
     * Takes a path string, while updatePhoto takes raw bytes. Both forward the argument without
     * checking it.
     */
    public void setJPEGPhoto(String imagePath) throws ProfileException {
        mUserProfile.setJPEGPhoto(imagePath);
    }

    /**
     * Forwarded as is, since the wrapper keeps no photo data of its own to clear.
     */
    public void invalidatePhotoCache() throws ProfileException {
        mUserProfile.invalidatePhotoCache();
    }

    public void updatePhoto(byte[] photo) throws ProfileException {
        mUserProfile.updatePhoto(photo);
    }

    public String getPhotoUID() throws ProfileException {
        return mUserProfile.getPhotoUID();
    }

    public String getBusinessLocationMapURL() throws ProfileException {
        return mUserProfile.getBusinessLocationMapURL();
    }

    /**
     * The stream is handed over unchanged. This method neither flushes nor closes it, so the
     * caller keeps ownership of out.
     */
    public void writeVCardTo(OutputStream out) throws ProfileException {
        mUserProfile.writeVCardTo(out);
    }

    /**
     * Package-private and not final, so code in the same package can replace the delegate after
     * construction. The initial null is always overwritten by the constructor.
     */
    WCUserProfile  mUserProfile = null;

}
