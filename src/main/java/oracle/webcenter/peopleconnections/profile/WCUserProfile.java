/*
 * Defines the read and write view of one person's profile: string getters for identity,
 * organization, contact and personal fields, reportee and localized display-name accessors,
 * matching setters, save, photo access and vCard export. Profiles come from UserProfileManager,
 * which also offers getProfileForUpdate. Photos are requested by a PhotoSize constant whose
 * dimensions and fit flags describe the wanted rendition. Nearly every getter declares
 * ProfileException, while most setters declare no checked exception.
 */
package oracle.webcenter.peopleconnections.profile;

import java.io.OutputStream;
import java.sql.Timestamp;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;

import oracle.javatools.annotations.Exported;

/**
 * Interface to the Peopleconnections User Profile Object
 */

@Exported
public interface WCUserProfile {

    public String getID() throws ProfileException;

    public String getGuid() throws ProfileException;

    public String getUserName() throws ProfileException;

    public String getManager() throws ProfileException;

    public String getManagerDisplayName() throws ProfileException;

    public String getEmployeeNumber() throws ProfileException;

    public String getBusinessPOBox() throws ProfileException;

    /**
     * Returns the time zone as a string; getTimeZoneAsObject below returns it as a
     * java.util.TimeZone for callers that need offsets or conversions.
     */
    public String getTimeZone() throws ProfileException;

    public TimeZone getTimeZoneAsObject() throws ProfileException;

    public String getDescription() throws ProfileException;

    public String getDepartment() throws ProfileException;

    public String getBusinessPager() throws ProfileException;

    public String getBusinessCity() throws ProfileException;

    public String getMaidenName() throws ProfileException;

    public String getBusinessFax() throws ProfileException;

    /**
     * Dates of hire and birth are plain strings here and in their setters; the interface fixes no
     * format.
     */
    public String getDateofHire() throws ProfileException;

    public String getNameSuffix() throws ProfileException;

    public String getMiddleName() throws ProfileException;

    public String getHomePhone() throws ProfileException;

    public String getEmployeeType() throws ProfileException;

    public String getLastName() throws ProfileException;

    public String getDateofBirth() throws ProfileException;

    public String getBusinessState() throws ProfileException;

    public String getHomeAddress() throws ProfileException;

    public String getBusinessStreet() throws ProfileException;

    public String getBusinessPostalCode() throws ProfileException;

    public String getInitials() throws ProfileException;

    public String getFirstName() throws ProfileException;

    public String getDefaultGroup() throws ProfileException;

    public String getOrganizationalUnit() throws ProfileException;

    public String getWirelessAcctNumber() throws ProfileException;

    public String getBusinessPhone() throws ProfileException;

    public String getBusinessCountry() throws ProfileException;

    public String getPreferredLanguage() throws ProfileException;

    public String getDisplayName() throws ProfileException;

    public String getName() throws ProfileException;

    public String getTitle() throws ProfileException;

    public String getBusinessEmail() throws ProfileException;

    public String getOrganization() throws ProfileException;

    public String getBusinessMobile() throws ProfileException;

    public String getExpertise() throws ProfileException;

    /**
     * Only the update date is typed, as a java.sql.Timestamp.
     */
    public Timestamp getUpdateDate() throws ProfileException;


    /**
     *
     * Returns display names in all languages defined keys (language_country string) and values (display names)
     *
     * @return Map<String, String>
     */
    Map<String, String> getLocalizedDisplayNames() throws ProfileException;

    /**
     * get the list of manager's reportees usernames
     * @return list of manager reportees usernames
     */
    public List<String> getReportees()  throws ProfileException;

    /**
     * get the list of manager's reportees display names
     * @return list of manager reportees display names
     */
    public List<String> getReporteeDisplayNames()  throws ProfileException;

    /**
     * get the list of manager's reportees
     * @return list of manager reportees
     */
    public List<Reportee> getReporteeList()  throws ProfileException;

    /**
     * get the list of user Profiles for manager's reportees
     * @return list of WCUserProfiles
     * @see oracle.webcenter.peopleconnections.profile.WCUserProfile
     */
    public List<WCUserProfile> getReporteeProfiles()  throws ProfileException;

    /**
     * get the person's (free text) status message
     */
    public String getPersonalStatusNote() throws ProfileException;

    /**
     * set the person's (free text) status message
     */
    public void setPersonalStatusNote(String statusNote) throws ProfileException;

    /**
     * Unlike the plain setters that follow, setExpertise and setPersonalStatusNote declare
     * ProfileException, so callers must catch or propagate it on the set call itself.
     */
    public void setExpertise(String expertise) throws ProfileException;

    /**
     * The setters from here through setBusinessMobile declare no checked exception.
     */
    public void setHomePhone(String homePhone);

    public void setHomeAddress(String homeAddress);

    public void setDescription(String description);

    public void setManager(String manager);

    public void setEmployeeNumber(String employeeNumber);

    public void setBusinessPOBox(String businessPOBox);

    public void setTimeZone(String timeZone);

    public void setDepartment(String department);

    public void setBusinessPager(String businessPager);

    public void setBusinessCity(String businessCity);

    public void setMaidenName(String maidenName);

    public void setBusinessFax(String businessFax);

    public void setDateofHire(String dateofHire);

    public void setNameSuffix(String nameSuffix);

    public void setMiddleName(String middleName);

    public void setEmployeeType(String employeeType);

    public void setLastName(String lastName);

    public void setDateofBirth(String dateofBirth);

    public void setBusinessState(String businessState);

    public void setBusinessStreet(String businessStreet);

    public void setBusinessPostalCode(String businessPostalCode);

    public void setInitials(String initials);

    public void setFirstName(String firstName);

    public void setDefaultGroup(String defaultGroup);

    public void setOrganizationalUnit(String organizationalUnit);

    public void setWirelessAcctNumber(String wirelessAcctNumber);

    public void setBusinessPhone(String businessPhone);

    public void setBusinessCountry(String businessCountry);

    public void setPreferredLanguage(String preferredLanguage);

    public void setDisplayName(String displayName);

    public void setName(String name);

    public void setTitle(String title);

    public void setBusinessEmail(String businessEmail);

    public void setOrganization(String organization);

    public void setBusinessMobile(String businessMobile);

    /**
     * save declares ProfileException, unlike the setters before it.
     */
    public void save() throws ProfileException;

    /**
     * Returns photo bytes for the rendition named by a PhotoSize constant, whose width, height and
     * fit flags are defined in the enum below; getOriginalPhoto takes no size.
     */
    public byte[] getPhoto(PhotoSize thumbNailSize) throws ProfileException;

    public byte[] getOriginalPhoto() throws ProfileException;

    /**
     * Takes the new photo as a URL string, while updatePhoto below takes the image as a byte
     * array.
     */
    public void setJPEGPhoto(String newJpegPhotoAsUrl) throws ProfileException;

    public void invalidatePhotoCache() throws ProfileException;

    public void updatePhoto(byte[] photoRepresentation) throws ProfileException;

    public String getPhotoUID() throws ProfileException;

    public String getBusinessLocationMapURL() throws ProfileException;

    /**
     * Write user profile data in VCARD format to output stream
     *
     * @param   outputStream  the stream to write to
     */
    public void writeVCardTo(OutputStream outputStream) throws ProfileException;

    /**
     * Each constant fixes a target width and height in pixels plus two fit flags. The
     * four-argument constructor sets the size through the two-argument one before adding the
     * flags.
     */
    @Exported
    public enum PhotoSize {
        /**
         * ORIGINAL uses the no-argument constructor, so getWidth and getHeight return -1 and both
         * flags stay false.
         */
        ORIGINAL,
        /**
         * LARGE and MEDIUM set size only and leave both fit flags false; MEDIUM is not square, at
         * 75 by 110.
         */
        LARGE(200, 200),
        MEDIUM(75, 110),
        /**
         * SMALL sets both flags to false explicitly, which matches the field defaults.
         */
        SMALL(50,  50,  /*crop to fit */false, /*letterbox to fit */false ),
        ICON32(32, 32,  /*crop to fit */true,  /*letterbox to fit */false ),
        ICON16(16, 16,  /*crop to fit */true,  /*letterbox to fit */false ),
        ICON44(44,  44, /*crop to fit?*/true,  /*letterbox to fit */false ),
        /**
         * ICON150 is the only constant with letterboxing on; ICON32, ICON16, ICON44 and LOGO75
         * crop instead.
         */
        ICON150(150, 150,  /*crop to fit?*/false,  /*letterbox to fit */true),
        LOGO75(75, 75, /*crop to fit?*/true, /*letterbox to fit */ false);
        PhotoSize() {
        }

        PhotoSize(int width, int height) {
            this.mWidth = width;
            this.mHeight = height;
        }

        PhotoSize(int width, int height, boolean croppedToFit, boolean paddedToFit) {
            this(width, height);
            this.mCroppedToFit = croppedToFit;
            this.mPaddedToFit = paddedToFit;
        }

        public int getWidth() {
            return mWidth;
        }

        public int getHeight() {
            return mHeight;
        }

        public boolean isCroppedToFit() {
            return mCroppedToFit;
        }

        public boolean isPaddedToFit() {
            return mPaddedToFit;
        }

        /**
         * -1 marks no fixed dimension and is what ORIGINAL keeps. These initializers run before
         * each constructor body, so any constructor that sets a value overrides them.
         */
        private int mWidth = -1;
        private int mHeight = -1;
        private boolean mCroppedToFit = false;
        private boolean mPaddedToFit = false;
    }
}
