/*
 * Caches a user profile's attributes in two maps, basic and custom, and builds the typed getters
 * and setters of WCUserProfile on top of them. Loading, saving, photos and reportee lookup are
 * left to subclasses. Until a subclass reports a cache as initialized, setters write straight into
 * that cache, which is how provider values get loaded; after that, setters only record differing
 * values in separate pending maps. Getters read the caches alone, so pending edits stay hidden
 * until persistChanges merges them in and clears the pending maps, and isDirty reports whether any
 * are waiting. Helpers also format generalized-time dates, phrase elapsed time and publish profile
 * changes to the activity stream once per key per request.
 */
package oracle.webcenter.peopleconnections.profile.internal.model;

import java.io.OutputStream;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;
import java.util.UUID;
import java.util.logging.Level;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.activitystreaming.ActivityActor;
import oracle.webcenter.activitystreaming.ActivityElement;
import oracle.webcenter.activitystreaming.ActivityObject;
import oracle.webcenter.activitystreaming.ActivityPermission;
import oracle.webcenter.activitystreaming.ActivityStreamingService;
import oracle.webcenter.activitystreaming.ActivityStreamingServiceFactory;
import oracle.webcenter.framework.service.ActivityType;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.framework.service.ServiceObjectType;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.generalsettings.model.DateFormatSetting;
import oracle.webcenter.peopleconnections.profile.ProfileConstants;
import oracle.webcenter.peopleconnections.profile.ProfileException;
import oracle.webcenter.peopleconnections.profile.ProfileFactory;
import oracle.webcenter.peopleconnections.profile.Reportee;
import oracle.webcenter.peopleconnections.profile.WCUserProfile;
import oracle.webcenter.peopleconnections.profile.resource.ProfileMessagesBundle;

/**
 * Implement profile attributes cache logic used by the different profile implementation.
 */
public abstract class AbstractUserProfileImpl implements WCUserProfile {
    /**
     * Shared by all instances. Failures in the time zone, manager lookup and activity stream
     * helpers are logged here and swallowed, not thrown.
     */
    private static final ADFLogger LOGGER = ADFLogger.createADFLogger(AbstractUserProfileImpl.class);

    public static final String ERROR_RES_BUNDLE_NAME =
        "oracle.webcenter.peopleconnections.profile.resource.ProfileErrorBundle";

    public static final String PROFILE_UPDATED_ON = "profile.updatedOn";

    /** Activity stream key for profile updates. */
    protected static final String PROFILE_NAME = "PROFILE";
    /** Activity stream key for photo updates. */
    protected static final String PHOTO_NAME = "PHOTO";
    
    /**
     * Key under which the distinguished name is kept in the custom map rather than the basic one,
     * so it depends on the custom loader having stored it.
     */
    protected static final String DISTINGUISHED_NAME = "DISTINGUISHED_NAME";
    
    /** Cached Basic Attributes Map */
    private final Map<String, Object> mBasicAttributesMap = new HashMap<String, Object>();
    
    /** Cached Custom Attributes Map */
    private final Map<String, Object> mCustomAttributesMap = new HashMap<String, Object>();

    /** Pending changes to the basic attributes */
    private final Map<String, Object> mChangedBasicAttributesMap = new HashMap<String, Object>();
    
    /** Pending changes to the custom attributes */
    private final Map<String, Object> mChangedCustomAttributesMap = new HashMap<String, Object>();

    /**
     * Reads the basic cache under "guid". Like every getter here, a missing key returns null, and
     * a value of another type makes the cast throw ClassCastException.
     */
    @Override
    public String getGuid() throws ProfileException {
        String guid = (String)getBasicAttribute("guid");
        return guid;
    }

    /**
     * Before the basic cache is initialized this loads the GUID directly. After that it only
     * records a pending change when the GUID differs, and getGuid keeps returning the old value
     * until persistChanges runs.
     */
    protected void setGuid(String guid) {
        setBasicAttribute("guid", guid);
    }

    @Override
    public String getID() throws ProfileException {
        String id = (String)getBasicAttribute("uid");
        return id;
    }

    protected void setID(String userID) {
        setBasicAttribute("uid",userID);
    }
    
    /**
     * Unlike the GUID and login ID, this value comes from the custom map, so it is only present
     * once initCustomAttributes or a custom-mode setter has stored it.
     */
    public String getDistinguishedName() throws ProfileException {
        String id = 
            (String)getCustomAttribute(DISTINGUISHED_NAME);
        return id;
    }
    
    protected void setDistinguishedName(String userID) {
        setCustomAttribute(DISTINGUISHED_NAME, userID);
    }


    @Override
    public String getDisplayName() throws ProfileException {
        
        String displayNameByLocale = null;
        // The display name is kept as a map from a locale string such as "en_US" to a name, with
        // "*" as the locale-independent entry. The cast assumes whatever stored "displayname" put
        // such a map there.
        Map<String, String> locallizedDisplayNames = (Map<String, String>)getBasicAttribute("displayname");
    
        if (locallizedDisplayNames != null && locallizedDisplayNames.size() > 0) {
            // 1) First try to fetch the display name as per the current user's locale.
            Locale userLocale = Utility.getUserDisplayNameLocale();          
            
            // get user's display name from locale specific value.
            displayNameByLocale = locallizedDisplayNames.get(userLocale.toString());
            
            // This test uses isEmpty rather than trim. A locale entry made only of blanks is
            // therefore kept at this step, skips "*" entirely, and is then rejected by the trimmed
            // check below, which falls straight to the user name.
            if (displayNameByLocale == null || displayNameByLocale.isEmpty()) {
                // 2) If the display name not present in specified user's locale, pick '*' key to get display name.
                displayNameByLocale = locallizedDisplayNames.get("*");
            } 
        }
        
        // Worked case: locale "fr_FR" with map {"*": "Ann Lee"} gives "Ann Lee". An empty map, or
        // one whose chosen entry is blank, gives the login ID from getUserName, which may itself
        // be null.
        if (displayNameByLocale == null || displayNameByLocale.trim().length() <= 0) {
            // 3) If display name is not present per locale and '*', fetch get user name as display name.
            displayNameByLocale = getUserName();
        }
        
        // replace the new line characters by spaces.
        if(displayNameByLocale != null) {
            // The CRLF alternative is tried first so a Windows line break becomes one space, not
            // two: "Ann\r\nLee" gives "Ann Lee".
            displayNameByLocale = displayNameByLocale.replaceAll("\\r\\n|\\r|\\n", " ");
        }
        
        return displayNameByLocale;
    }

    @Override
    public void setDisplayName(String value) {       

        // first get the localized display name.
        Map<String, String> localizedDisplayNameMap = getLocalizedDisplayNames();
            
        String userLocale = null; 
        String oldValue = null;
        
        // With no localized names at all, the call changes nothing. A first name has to arrive
        // through setLocalizedDisplayNames or the loader.
        if (localizedDisplayNameMap != null && localizedDisplayNameMap.size() > 0) {                
            // get user's locale
            userLocale = Utility.getUserDisplayNameLocale().toString();
            
            // if user's locale is not present in the map then consider '*'
            oldValue = localizedDisplayNameMap.get(userLocale);
            
            // The name is written back under the key it was read from: the user's locale when that
            // entry is non-empty, otherwise "*". A user without an entry for their own locale
            // therefore edits the shared entry.
            if (oldValue == null || oldValue.isEmpty()) {
                oldValue = localizedDisplayNameMap.get("*");
                userLocale = "*";
            }
            
            // A change is made only when the value differs. Null over a present name stores null
            // under the key, while null over a missing name is ignored.
            if ((value != null && !value.equals(oldValue)) || ((oldValue != null && value == null))) { 
                if (value != null) {
                    value = value.replaceAll("\\r\\n|\\r|\\n", " ");
                }
                localizedDisplayNameMap.put(userLocale.toString(), (String)value);
                // Passing the map to setBasicAttribute marks the change. Because it is not a
                // String, it is always recorded as pending once the basic cache is initialized,
                // even though it is the same object the cache holds.
                setBasicAttribute("displayname",localizedDisplayNameMap);
            }
        }
    }    
    
    /**
     * Merges the given entries over the existing ones, so locales absent from localizedMap keep
     * their names. A null map is ignored.
     */
    public void setLocalizedDisplayNames(Map<String,String> localizedMap) {
        if (localizedMap != null) {
            Map<String, String> locallizedDisplayNames =
                getLocalizedDisplayNames();
            if (locallizedDisplayNames != null) {
                locallizedDisplayNames.putAll(localizedMap);
                // Re-registering the map records it as a pending basic change once the cache is
                // initialized. Before that, it simply stores the same object again.
                setBasicAttribute("displayname",locallizedDisplayNames);
            }
        }
    }
    
    @Override
    public Map<String, String> getLocalizedDisplayNames() {
        Map<String, String> localizedDisplayNamesMap = ((Map<String, String>)getBasicAttribute("displayname"));
        
        // A missing map is replaced by a new empty one so callers always get a non-null map. After
        // initialization that new map goes to the pending changes, not the cache, so later calls
        // create fresh maps until persistChanges has run.
        if (localizedDisplayNamesMap == null) {
            localizedDisplayNamesMap = new HashMap<String,String>();
            setBasicAttribute("displayname", localizedDisplayNamesMap);
        }
        
        return localizedDisplayNamesMap;
    }        

    @Override
    public String getEmployeeNumber() throws ProfileException {        
        String empNum = (String)getCustomAttribute("employeenumber");
        return empNum;
    }

    @Override
    public void setEmployeeNumber(String value) {
        setCustomAttribute("employeenumber", value);
    }

    @Override
    public String getBusinessPOBox() throws ProfileException {
        String bpob = (String)getCustomAttribute("pobox");
        return bpob;
    }

    @Override
    public void setBusinessPOBox(String value) {
        setCustomAttribute("pobox", value);
    }

    @Override
    public String getTimeZone() throws ProfileException {
        String loc = (String)getCustomAttribute("timezone");

        return loc;
    }

    @Override
    public void setTimeZone(String value) {
        setCustomAttribute("timezone", value);
    }

    @Override
    public TimeZone getTimeZoneAsObject() {
        TimeZone timeZoneObj = null;
        String timeZone = null;

        // A ProfileException while reading the ID is logged at fine level and treated as having no
        // time zone.
        try {
            timeZone = this.getTimeZone();
        } catch (ProfileException e) {
            if (LOGGER.isFine()) {
                LOGGER.fine(e);
            }
        }

        if (timeZone != null) {
            // TimeZone.getTimeZone returns GMT for an ID it does not recognize. Only a missing ID
            // yields null here; any stored string yields a zone.
            timeZoneObj = TimeZone.getTimeZone(timeZone);
        }
        return timeZoneObj;
    }

    @Override
    public String getDescription() throws ProfileException {
        String desc = (String)getCustomAttribute("description");
        return desc;
    }

    @Override
    public void setDescription(String value) {
        setCustomAttribute("description", value);
    }

    @Override
    public String getDepartment() throws ProfileException {
        // Department, like login ID, title, mail, manager, GUID and display names, lives in the
        // basic map. The remaining fields of this class are custom attributes.
        String department = (String)getBasicAttribute("department");

        return department;
    }

    @Override
    public void setDepartment(String value) {
        setBasicAttribute("department", value);
    }

    @Override
    public String getBusinessMobile() throws ProfileException {
        String bm = (String)getCustomAttribute("mobile");
        return bm;
    }

    @Override
    public void setBusinessMobile(String value) {
        setCustomAttribute("mobile", value);
    }

    @Override
    public String getBusinessPager() throws ProfileException {
        String bp = (String)getCustomAttribute("pager");
        return bp;
    }

    @Override
    public void setBusinessPager(String value) {
        setCustomAttribute("pager", value);
    }

    @Override
    public String getBusinessCity() throws ProfileException {
        String aCI = (String)getCustomAttribute("l");
        return aCI;
    }

    @Override
    public void setBusinessCity(String value) {
        setCustomAttribute("l", value);
    }

    @Override
    public String getMaidenName() throws ProfileException {
        String ml = (String)getCustomAttribute("maidenname");
        return ml;
    }

    @Override
    public void setMaidenName(String value) {
        setCustomAttribute("maidenname", value);
    }

    @Override
    public String getBusinessFax() throws ProfileException {
        String bf = (String)getCustomAttribute("fax");
        return bf;
    }

    @Override
    public void setBusinessFax(String value) {
        setCustomAttribute("fax", value);
    }

    @Override
    public String getDateofHire() throws ProfileException {
        // Only a 15-character value ending in a lower-case "z" is reformatted. Anything else,
        // including one ending in "Z", is returned exactly as stored.
        String doh = (String)getCustomAttribute("hiredate");
        
        // This is in LDAP generalized time syntax yyyyMMddHHmmss'z';
        // only the date part is used.
        if (doh != null && doh.length() > 0 && 
            doh.length() == 15 && doh.endsWith("z")) {
            // Worked case: "20150314093000z" gives year 2015, month 3 and day 14, and the time
            // part is ignored. Non-digit characters in the first eight positions make parseInt
            // throw NumberFormatException out of this getter.
            int year = Integer.parseInt(doh.substring(0, 4));
            int month = Integer.parseInt(doh.substring(4, 6));
            int day = Integer.parseInt(doh.substring(6, 8));
            // The deprecated Date constructor takes years since 1900 and a zero-based month, so
            // the example becomes Date(115, 2, 14) in the default time zone before
            // DateFormatSetting formats it.
            Date dateOfHire = new Date(year - 1900, month - 1, day);
            return DateFormatSetting.getFormattedDate(dateOfHire);
        }

        return doh;
    }

    @Override
    public void setDateofHire(String value) {
        setCustomAttribute("hiredate", value);
    }

    @Override
    public String getNameSuffix() throws ProfileException {
        String ns = (String)getCustomAttribute("generationqualifier");
        return ns;     
    }

    @Override
    public void setNameSuffix(String value) {
        setCustomAttribute("generationqualifier", value);
    }

    @Override
    public String getMiddleName() throws ProfileException {
        String mn = (String)getCustomAttribute("middlename");
        return mn;
    }

    @Override
    public void setMiddleName(String value) {
        setCustomAttribute("middlename", value);
    }

    @Override
    public String getHomePhone() throws ProfileException {
        String hp = (String)getCustomAttribute("homephone");

        return hp;
    }

    @Override
    public void setHomePhone(String value) {
        setCustomAttribute("homephone", value);
    }

    @Override
    public String getEmployeeType() throws ProfileException {
        String et = (String)getCustomAttribute("employeetype");

        return et;
    }

    @Override
    public void setEmployeeType(String value) {
        setCustomAttribute("employeetype", value);
    }

    @Override
    public String getLastName() throws ProfileException {
        String mySN = (String)getCustomAttribute("lastname");

        return mySN;
    }

    @Override
    public void setLastName(String value) {
        setCustomAttribute("lastname", value);
    }

    @Override
    public String getDateofBirth() throws ProfileException {
        String dob = (String)getCustomAttribute("dateofbirth");

        // This is in LDAP generalized time syntax yyyyMMddHHmmss'z';
        // only the date part is used.
        if (dob != null && dob.length() > 0 && dob.length() == 15 && 
            dob.endsWith("z")) {
            int year = Integer.parseInt(dob.substring(0, 4));
            int month = Integer.parseInt(dob.substring(4, 6));
            int day = Integer.parseInt(dob.substring(6, 8));
            Date dateOfBirth = new Date(year - 1900, month - 1, day);

             return DateFormatSetting.getFormattedDate(dateOfBirth);
        }

        return dob;
    }


    @Override
    public void setDateofBirth(String value) {
        setCustomAttribute("dateofbirth", value);
    }

    @Override
    public String getBusinessState() throws ProfileException {
        String bs = (String)getCustomAttribute("state");

        return bs;
    }

    @Override
    public void setBusinessState(String value) {
        setCustomAttribute("state", value);
    }

    @Override
    public String getHomeAddress() throws ProfileException {
        String ha = (String)getCustomAttribute("homeaddress");
        return ha;
    }

    @Override
    public void setHomeAddress(String value) {
        setCustomAttribute("homeaddress", value);
    }

    @Override
    public String getBusinessStreet() throws ProfileException {
        String bs = (String)getCustomAttribute("street");
        return bs;
    }

    @Override
    public void setBusinessStreet(String value) {
        setCustomAttribute("street", value);
    }

    @Override
    public String getBusinessPostalCode() throws ProfileException {
        String bpc = (String)getCustomAttribute("postalcode");

        return bpc;
    }

    @Override
    public void setBusinessPostalCode(String value) {
        setCustomAttribute("postalcode", value);
    }

    @Override
    public String getInitials() throws ProfileException {
        String in = (String)getCustomAttribute("initials");

        return in;
    }

    @Override
    public void setInitials(String value) {
        setCustomAttribute("initials", value);
    }

    @Override
    public String getFirstName() throws ProfileException {
        String fn = (String)getCustomAttribute("firstname");

        return fn;
    }

    @Override
    public void setFirstName(String value) {
        setCustomAttribute("firstname", value);
    }

    @Override
    public String getDefaultGroup() throws ProfileException {
        String dg = (String)getCustomAttribute("defaultgroup");
        return dg;
    }

    @Override
    public void setDefaultGroup(String value) {
        setCustomAttribute("defaultgroup", value);
    }

    @Override
    public String getOrganizationalUnit() throws ProfileException {
        String ou = (String)getCustomAttribute("orgunit");
        return ou;
    }

    @Override
    public void setOrganizationalUnit(String value) {
        setCustomAttribute("orgunit", value);
    }

    @Override
    public String getWirelessAcctNumber() throws ProfileException {
        String waccNum = (String)getCustomAttribute("wirelessacctnumber");
        return waccNum;
    }

    @Override
    public void setWirelessAcctNumber(String value) {
        setCustomAttribute("wirelessacctnumber", value);
    }

    @Override
    public String getBusinessPhone() throws ProfileException {
        String bp = (String)getCustomAttribute("telephone");

        return bp;
    }

    @Override
    public void setBusinessPhone(String value) {
        setCustomAttribute("telephone", value);
    }

    @Override
    public String getBusinessCountry() throws ProfileException {
        String bc = (String)getCustomAttribute("country");

        return bc;
    }

    @Override
    public void setBusinessCountry(String value) {
        setCustomAttribute("country", value);
    }

    @Override
    public String getPreferredLanguage() throws ProfileException {
        String pl = (String)getCustomAttribute("preferredlanguage");

        return pl;
    }

    @Override
    public void setPreferredLanguage(String value) {        
        setCustomAttribute("preferredlanguage", value);
    }

    @Override
    public String getUserName() throws ProfileException {
        String un = (String)getBasicAttribute("loginid");
        return un;
    }

    /**
     * @deprecated Use getUserName.
     * @see #getUserName
     */
    @Override
    @Deprecated
    public String getName() throws ProfileException {
        String n = (String)getBasicAttribute("loginid");
        return n;
    }

    @Override
    public void setName(String value) {
        // The only setter for "loginid", which getUserName and getName both read and
        // getDisplayName falls back to.
        setBasicAttribute("loginid", value);
    }

    @Override
    public String getTitle() throws ProfileException {
        String desc = (String)getBasicAttribute("title");
        return desc;
    }

    @Override
    public void setTitle(String value) {
        setBasicAttribute("title", value);
    }

    @Override
    public String getBusinessEmail() throws ProfileException {
        String bem = (String)getBasicAttribute("mail");

        return bem;
    }

    @Override
    public void setBusinessEmail(String value) {
        setBasicAttribute("mail", value);
    }

    @Override
    public String getOrganization() throws ProfileException {
        String org = (String)getCustomAttribute("org");

        return org;
    }

    @Override
    public void setOrganization(String value) {
        setCustomAttribute("org", value);
    }

    @Override
    public String getManager() throws ProfileException {
        String mgr = (String)getBasicAttribute("manager");

        return mgr;
    }

    @Override
    public void setManager(String value) {
        setBasicAttribute("manager", value);
    }

    @Override
    public String getManagerDisplayName() throws ProfileException {
        // The stored manager value is passed as-is to the profile manager's getProfile lookup.
        String manager = this.getManager();
        if (manager != null && !manager.isEmpty()) { // if we have a manager
            WCUserProfile profile = null;
            
            try {
                // Replaces the raw manager value with that profile's display name. If no profile
                // is found or a ProfileException is thrown, the raw value is returned instead, so
                // this method never throws for a failed lookup.
                profile = ProfileFactory.getProfileManager().getProfile(manager);
                if (profile != null) {
                    manager = profile.getDisplayName();                    
                } else {
                    // manager's profile not found, log its name and proceed with the name alone.
                    if (LOGGER.isFine()) {
                        LOGGER.fine("Manager's profile not found, manager name: " + manager);
                    }
                }
            }
            catch (ProfileException e) {
                // Something went wrong while getting manager's profile
                // log and proceed with the name alone.
                LOGGER.fine("Error in getting manager's profile, manager name: " + manager);
                LOGGER.fine(e);
            }
                        
            return manager;
        }
        
        // Null, not an empty string, is returned when no manager is set or the stored value is
        // empty.
        return null;
    }
    
    /**
     * Get the list of reportees.
     * @return List of reportees user names
     */
    @Override
    public List<String> getReportees() throws ProfileException {
        // Built from getReporteeList, so every call resolves the reportee profiles again through
        // the subclass.
        List<Reportee> reporteeList = getReporteeList();
        if (reporteeList != null && reporteeList.size() > 0) {
            List<String> reportees = new ArrayList<String>();
            
            for (Reportee rep : reporteeList) {
                reportees.add(rep.getName());
            }
            return reportees;
        } else {
            // Collections.EMPTY_LIST is shared and immutable, so callers must not add to it. A
            // non-empty result is a fresh ArrayList they may change.
            return Collections.EMPTY_LIST; // no reportees
        }
    }

    @Override
    public List<String> getReporteeDisplayNames() throws ProfileException {
        List<Reportee> reporteeList = getReporteeList();
        if (reporteeList != null && reporteeList.size() > 0) {
            List<String> reportees = new ArrayList<String>();
            
            for (Reportee rep : reporteeList) {
                reportees.add(rep.getDisplayName());
            }
            return reportees;
        } else {
            return Collections.EMPTY_LIST; // no reportees
        }
    }

    @Override
    public List<Reportee> getReporteeList() throws ProfileException {
        // getReporteeProfiles is supplied by the subclass. Each profile is reduced to its login ID
        // and its whole localized display-name map.
        List<WCUserProfile> reporteeProfiles = getReporteeProfiles();
        
        if (reporteeProfiles == null || reporteeProfiles.size() == 0) {
            return Collections.EMPTY_LIST; // no reportees
        } 
        
        List<Reportee> reporteeList = new ArrayList<Reportee>(reporteeProfiles.size());
        
        for(WCUserProfile reporteeProfile : reporteeProfiles){
            Reportee reportee = new Reportee(reporteeProfile.getUserName(), 
                    reporteeProfile.getLocalizedDisplayNames());
            reporteeList.add(reportee);
        }
        
        return reporteeList;
    }

    @Override
    public byte[] getPhoto(PhotoSize size) throws ProfileException {
        // The photo is looked up by the GUID from the basic cache, at the requested size, so an
        // unloaded GUID passes null to PhotoUtils.
        byte[] photo = PhotoUtils.getPhoto(getGuid(), size);

        return photo;
    }

    @Override
    public String getBusinessLocationMapURL() throws ProfileException {
        // The map URL is derived from this profile's own fields by ProfileInternalUtils.
        String url = ProfileInternalUtils.getBusinessLocationMapURL(this);
        return url;
    }

    @Override
    public void writeVCardTo(OutputStream out) throws ProfileException {
        // Serialization of this profile to the stream is done by ProfileInternalUtils; this class
        // adds nothing to it.
        ProfileInternalUtils.writeVCardTo(out, this);
    }

    /*
     * Gets user's expertise.
     * @return user's expertise.
     */
    @Override
    public String getExpertise() throws ProfileException {
        // Stored under the upper-case key "EXPERTISE", unlike the lower-case keys used elsewhere,
        // and lookups are case-sensitive.
        String skills = (String)getCustomAttribute("EXPERTISE");
        return skills;
    }

    /*
     * Sets open text keywords representing user's expertise.
     * @param value user's expertise
     */
    @Override
    public void setExpertise(String value) throws ProfileException {
        setCustomAttribute("EXPERTISE", value);
    }

    abstract public byte[] getOriginalPhoto() throws ProfileException;
    
    /**
     * Feeds every reportee accessor above. Returning null or an empty list makes them all return
     * the empty list.
     */
    public abstract List<WCUserProfile> getReporteeProfiles() throws ProfileException;
    
    /**
     * Returns the last-updated date of the user related to the implemented profile.
     * 
     * @return Returns the last updated date, or null if the date cannot be 
     * determined.
     */
    abstract public Timestamp getUpdateDate() throws ProfileException;
    
    /**
     * Gets the personal status note if available.
     *
     * @return the personal status note, or <code>null</code> if one is not currently set. 
     */  
    abstract public String getPersonalStatusNote() throws ProfileException;
    
    /**
     * Sets the personal status note.
     * 
     * @param note the new personal status note.
     * @throws ProfileException
     */ 
    abstract public void setPersonalStatusNote(String note) throws ProfileException;

    public abstract void save() throws ProfileException;
    
    abstract public void setJPEGPhoto(String photoUID) throws ProfileException;
    
    abstract public void invalidatePhotoCache() throws ProfileException;

    abstract public void updatePhoto(byte[] photo) throws ProfileException;
    
    @Override
    public String getPhotoUID() throws ProfileException {
        // the raw unique identifier for photo
        String uid = (String)getCustomAttribute("PHOTO_UID");        
        return uid;
    }
    
    public Set<String> getBasicAttributeNames() {
       // Returns the shared constant set from ProfileConstants, the same for every profile.
       return ProfileConstants.BASIC_PROFILE_ATTRIBUTES;
    }
    
    public Set<String> getCustomAttributeNames() {
       return ProfileConstants.CUSTOM_PROFILE_ATTRIBUTES;
    }

    /** Initialize basic attributes map*/
    protected abstract void initBasicAttributes() throws ProfileException;
    
    /** Check if basic attributes cache is initialized and valid*/
    protected abstract boolean isBasicAttributesIntialized();
    /**
     * Intialize custom attribute cache with data from the provider.
     * @throws ProfileException thrown if any error occurs while reading from the provider
     */
    protected abstract void initCustomAttributes() throws ProfileException;
        
    /** Check if custom attributes cache is initialized and valid*/
    protected abstract boolean isCustomAttributesInitiliazed();

    /**
     * Returns the live pending map, not a copy, so subclasses can see what changed and anything
     * they put here is merged by persistChanges.
     */
    protected final Map<String, Object> getChangedBasicAttributesMap() {
        return this.mChangedBasicAttributesMap;
    }

    protected final Map<String, Object> getChangedCustomAttributesMap() {
        return this.mChangedCustomAttributesMap;
    }
    
    /**
     * set the basic profile attribute, if not initialized cache the attributes.
     * 
     * @param attribute - attribute name
     * @param value - value for the attribute name
     */
    protected final void setBasicAttribute(String attribute, Object value) {
        // The subclass's flag decides the mode. False means the loader is filling the cache; true
        // means an edit that goes to the pending map.
        boolean isInitialized = isBasicAttributesIntialized();
        
        if(isInitialized) {
            
            // The comparison is always against the cached value, never against an earlier pending
            // one.
            Object oldValue = getBasicAttribute(attribute);
            
            // Only string comparisons skip unchanged values. Maps and other objects, and null
            // replacing null, are always recorded as pending.
            if (value instanceof String || oldValue instanceof String) {   
                
                // Worked cases: "Dev" over "Dev" records nothing, "QA" over "Dev" records "QA",
                // and null over "Dev" records null so the attribute can be cleared.
                if ((value != null && !value.equals(oldValue)) || ((oldValue != null && value == null))) { 
                    // update only if the provided value differ from the old value.  
                    getChangedBasicAttributesMap().put(attribute, value);
                }
            } else {
                getChangedBasicAttributesMap().put(attribute, value);
            }
            
        } else {
            // Loader path: the value goes straight into the cache with no comparison, overwriting
            // any earlier value.
            this.mBasicAttributesMap.put(attribute,value);
        } 
    }

    /**
     * set the custom profile attribute, if not initialized cache the attributes.
     * 
     * @param attribute - attribute name
     * @param value - value for the attribute name
     */
    protected final void setCustomAttribute(String attribute, Object value) {
        // Same rules as setBasicAttribute, but governed by the custom cache's own flag, so the
        // basic and custom caches can be in different modes at once.
        boolean isInitialized = this.isCustomAttributesInitiliazed();
        
        if(isInitialized) {
            
            Object oldValue = getCustomAttribute(attribute);
            
            if (value instanceof String || oldValue instanceof String) {
                // update only if the provided value differ from the old value.  
                if ((value != null && !value.equals(oldValue)) || ((oldValue != null && value == null))) {
                    getChangedCustomAttributesMap().put(attribute, value);
                } 
            }else{
                getChangedCustomAttributesMap().put(attribute, value);
            }
        } else {
            this.mCustomAttributesMap.put(attribute,value);
        }
    }

    /**
     * Get the basic attribute (loginid, title, mail ..etc) object.
     * 
     * @param attribute - attribute name
     * @return object - attribute value
     * @see WCUserProfile#getBasicAttributeNames() ()
     */
    protected final Object getBasicAttribute(String attribute) {
        // Pending changes are not consulted, so getters return the last loaded or persisted value.
        // The caller casts the result to the type its setter stored.
        Object attrValue = this.getBasicAttributesMap().get(attribute);
        return attrValue;
    }

    protected final Map<String, Object> getBasicAttributesMap() {
        return this.mBasicAttributesMap;
    }

    /**
     * Get the custom attribute object.
     * 
     * @param attribute - attribute name
     * @return object - custom attribute value
     * @see WCUserProfile#getCustomAttributeNames() ()
     */
    protected final Object getCustomAttribute(String attribute) {
        Object attrValue = this.getCustomAttributesMap().get(attribute);
        return attrValue;
    }
    
    protected final Map<String, Object> getCustomAttributesMap() {
        return this.mCustomAttributesMap;
    }
    
    /**
     * Merge the changed attributes into the cached attribute maps.
     */
    protected final void persistChanges() {

        // Nothing happens when neither pending map holds entries.
        if (isDirty()) {
            
            Map<String, Object> basicAttrsMap = this.getBasicAttributesMap();
            if(basicAttrsMap != null){
                // Merging before clearing keeps every pending value. A pending null is stored as a
                // null value, which getters report the same as an absent key.
                basicAttrsMap.putAll(getChangedBasicAttributesMap());
                getChangedBasicAttributesMap().clear();
            }

            Map<String, Object> customAttrsMap = this.getCustomAttributesMap();
            if(customAttrsMap != null){
                customAttrsMap.putAll(getChangedCustomAttributesMap());
                getChangedCustomAttributesMap().clear();
            }
        }
    }

    /**
     * Check if there is any attribute changed for this profile.
     * @return boolean - true/false based on the changes to the profile attributes.
     */
    protected final boolean isDirty() {
        // True if either pending map holds any entry, including one holding the same object as the
        // cache, such as a re-registered display-name map.
        if (getChangedBasicAttributesMap().size() > 0 ||
            getChangedCustomAttributesMap().size() > 0) {
            return true;
        }
        return false;
    }

    /**
     * Get a humanized, locale-specific string for the updated date, in days, hours,
     * minutes or seconds.
     * 
     * @param updatedDate represents when the status is update.
     * 
     * @return humanized locale-specific string of the updated date 
     */
    protected static String getHourString(Date updatedDate) {
        // Elapsed time runs from the given date to now. Only the largest whole unit is reported,
        // and each unit is truncated by integer division.
        Date today = new Date();
        Calendar calendarToday = Calendar.getInstance();
        calendarToday.setTime(today);
        Calendar updatedCalendar = Calendar.getInstance();
        updatedCalendar.setTime(updatedDate);
        
        // get the timediff in miliseconds
        long milis1 = updatedCalendar.getTimeInMillis();
        long milis2 = calendarToday.getTimeInMillis();
        
        // calculate differnece in seconds, minutes, hours and days.
        long diff = milis2 - milis1;

        // Worked case: a difference of 7,500,000 ms gives 7500 seconds, 125 minutes, 2 hours and 0
        // days, so the hour message is chosen with 2.
        long diffSeconds = diff / 1000;
        long diffMinutes = diff / (60 * 1000);
        long diffHours = diff / (60 * 60 * 1000);
        long diffDays = diff / (24 * 60 * 60 * 1000);

        if (diffDays >= 1) {
            return Utility.getTranslatedString("UPDATED_AGO_DAY", ProfileMessagesBundle.class.getName(), new Object[] { diffDays });
        }

        if (diffHours >= 1) {
            return Utility.getTranslatedString("UPDATED_AGO_HOUR", ProfileMessagesBundle.class.getName(), new Object[] { diffHours });          
        }

        if (diffMinutes >= 1) {
            return Utility.getTranslatedString("UPDATED_AGO_MIN", ProfileMessagesBundle.class.getName(), new Object[] { diffMinutes });
        }

        // Reached for anything under one minute, including a date in the future, whose negative
        // difference is passed on as a negative seconds count.
        return Utility.getTranslatedString("UPDATED_AGO_SEC", ProfileMessagesBundle.class.getName(), new Object[] { diffSeconds });
    }
    
    /**
     * Save a new activity to the ActivityStreamingService.
     * @param key: either "PERSONAL_STATUS", "PROFILE" or "PHOTO". The key is used
     * to prevent redundant entries within the same request.
     * @param value, the text string providing detail for the update.
     */
    protected void addToActivityStream(String key, String value) {
        try {
            // The request scope stores a flag per activity key, so several profile updates within
            // one request publish a single activity for each key. Without a request scope there is
            // no such check and every call publishes.
            Map reqScope = ADFContext.getCurrent().getRequestScope();
            
            // skip if the activity was already created for this key in this request
            if (reqScope != null) {
                Object activityLoggedOBJ =  reqScope.get(key);
                
                boolean activityLogged = false;
                
                // Only a Boolean true counts as already logged. Any other object stored under the
                // key is ignored and overwritten below.
                if (activityLoggedOBJ != null && activityLoggedOBJ instanceof Boolean) {
                    activityLogged = (Boolean)activityLoggedOBJ;
                }
                
                if (activityLogged) {
                    // return nothing as the activity is already added for the state change
                    return;
                }
                
                // The flag is set before publishing, so a failed publish still leaves the key
                // marked and later calls in the same request skip it.
                reqScope.put(key, true);
            }
        
            ActivityStreamingService as = 
                ActivityStreamingServiceFactory.getInstance().getActivityStreamingService();
            
            // Publish to the stream
            ActivityActor currUser = as.createActor(this.getGuid());
            
            ActivityType actType = null;
            List<ActivityObject> activityObjects = null;
            
            // Status updates also carry a status message object with a fresh random UUID as its
            // instance ID and this profile's login ID as creator. Profile and photo updates carry
            // no objects.
            if("PERSONAL_STATUS".equals(key)) {
                 actType =  as.findActivityType(
                         "oracle.webcenter.peopleconnections.profile", 
                         "updateStatus");
                String statusMsgInstanceId = UUID.randomUUID().toString();
                ServiceObjectType objectType =
                    as.findObjectType("oracle.webcenter.peopleconnections.profile", 
                                      "statusMessage");
                ActivityObject obj =
                    as.createObject(statusMsgInstanceId, objectType, "status");
                obj.setCreatedBy(this.getUserName());
                activityObjects = Arrays.asList(obj);
            } else if(PROFILE_NAME.equals(key)){
                 actType =  as.findActivityType("oracle.webcenter.peopleconnections.profile", 
                                                "updateProfile");
            }
            else if(PHOTO_NAME.equals(key)){
                actType =  as.findActivityType("oracle.webcenter.peopleconnections.profile", 
                                               "updatePhoto");
            }
      
            // The activity is scoped to the application or tenant ID and the service context's
            // default scope, shared, and stamped with the current time.
            ActivityElement activity =
                as.createActivityElement(Utility.getAppOrTenantID(), 
                                         ServiceContext.getContext().getDefaultScope(),  
                                         "oracle.webcenter.peopleconnections.profile",
                                         actType,
                                         Arrays.asList(currUser),
                                         activityObjects, 
                ActivityPermission.SHARED, new Date());
            // The caller's value becomes the activity's detail text unchanged.
            activity.setDetail(value);
            
            as.publish(activity);
        } catch (Exception e) {
            // Any failure, including from the request scope lookup, is logged as a warning under a
            // fixed message key and never rethrown, so callers never see an exception from this
            // method.
            LOGGER.logrb(Level.WARNING, this.getClass().getName(), 
                         "setPersonalStatusNote", ProfileMessagesBundle.class.getName(), 
                         "COULD_NOT_LOG_NOTE_CHANGE");
        }
    }
}
