/*
 * Holds the profile service's fixed keys, default values and lookup tables as static members, and
 * fills its maps and sets in one static block when the class is first initialized. Most PREF_KEY_
 * constants have a matching DEFAULT_ value, such as PREF_KEY_NO_OF_PROFILES_TO_CACHE and
 * DEFAULT_NO_OF_PROFILES_TO_CACHE (1000). The two DEFAULT_SETTINGS maps hold section visibility
 * flags and per-field edit flags, all as strings. ATTR_TO_SECTION_MAP and the two attribute sets
 * sort attribute names into groups. Every collection is a shared static instance, so any write to
 * one is seen by every caller in the same class loader.
 */
package oracle.webcenter.peopleconnections.profile;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import oracle.javatools.annotations.Exported;

/**
 * Defines constants used in profile service.
 *
 */
@Exported
public class ProfileConstants {

    /**
     * Has the same text as this class's package name.
     */
    public static final String SERVICE_ID = "oracle.webcenter.peopleconnections.profile";

    public static final String APP_ID = "webcenter";
    public static final String SYSTEM_USER = "system";
    /**
     * This must stay declared above the static block. Static initializers run in textual order,
     * and the block's put calls need the map to exist already; otherwise the compiler rejects them
     * as forward references.
     */
    public static final Map<String, Object> DEFAULT_SETTINGS_PROF_VIEWS = new HashMap<String, Object>();
    public static final Map<String, Object> DEFAULT_SETTINGS_FIELD_EDITS =  new HashMap<String, Object>();

    public static final String OOTB_PHOTO_SERVLET = "profilephoto";

    /**
     * System property that enables granular permissions.
     */
    public static final String GRANULAR_PERMISSION_PARAM = "oracle.webcenter.peopleconnections.granularPermissions";
    /**
     * This starts as false and is overwritten in the static block by
     * Boolean.getBoolean(GRANULAR_PERMISSION_PARAM). That call is true only when the system
     * property exists and equals "true", ignoring case. The property is read once, at class
     * initialization, so setting it afterwards changes nothing unless code assigns this non-final
     * field directly.
     */
    public static Boolean GRANULAR_PERMISSION_ENABLED = false;

    public static final String CUST_PHOTO_SERVLET_PARAM_NAME  = "o.w.p.p.photoServlet";

    public static final String PROFILE_API_ERROR_KEY = "o.w.pc.pr.profileSearchError";

    // Profile caching
    public static final int DEFAULT_NO_OF_PROFILES_TO_CACHE = 1000;
    public static final int DEFAULT_PROFILE_CACHE_IDLE_TIME_IN_MINUTES = 60;

    // Profile sync sitewide default values.
    public static final int DEFAULT_PROFILE_SYNC_FREQUENCY_IN_DAYS = 7;
    public static final int DEFAULT_PROFILE_SYNC_LDAP_READ_BATCH_SIZE = 1000;
    public static final int DEFAULT_PROFILE_SYNC_HOUR_OF_DAY = 23;

    /**
     * Absolute path for the user's own profile page; used with the paired user-profile path and
     * PREF_KEY_PROFILE_MYPROFILE_PAGE_PATH.
     */
    public static final String DEFAULT_PROFILE_MYPROFILE_PAGE_PATH = "/portal/system/Profile";
    /**
     * The "%20" is a URL-encoded space, so the stored path already has the space escaped.
     */
    public static final String DEFAULT_PROFILE_USERPROFILE_PAGE_PATH = "/portal/system/User%20Profile";

    /**
     * This has the same value as PROFILE_PAGE_VERSION_V2, so a default version compares equal to
     * V2 and not to PROFILE_PAGE_VERSION_V1.
     */
    public static final String DEFAULT_PROFILE_PAGE_VERSION = "v2";
    public static final String PROFILE_PAGE_VERSION_V1 = "v1";
    public static final String PROFILE_PAGE_VERSION_V2 = "v2";
    public static final String ISUPGRADED_FROMPS6 = "ISUPGRADED_FROMPS6";

    /**
     * The V1 and V2 page paths differ only in the "_v2" suffix of the file name; the four
     * pages.xml paths below share the same prefix.
     */
    public static final String MYPROFILE_V1_PAGE ="/oracle/webcenter/page/scopedMD/s8bba98ff_4cbb_40b8_beee_296c916a23ed/businessRolePages/MyProfileMainView.jspx";
    public static final String USERPROFILE_V1_PAGE ="/oracle/webcenter/page/scopedMD/s8bba98ff_4cbb_40b8_beee_296c916a23ed/businessRolePages/UserProfileMainView.jspx";
    public static final String MYPROFILE_V2_PAGE ="/oracle/webcenter/page/scopedMD/s8bba98ff_4cbb_40b8_beee_296c916a23ed/businessRolePages/MyProfileMainView_v2.jspx";
    public static final String USERPROFILE_V2_PAGE ="/oracle/webcenter/page/scopedMD/s8bba98ff_4cbb_40b8_beee_296c916a23ed/businessRolePages/UserProfileMainView_v2.jspx";
    public static final String ADMIN_SYSTEMPAGE ="/oracle/webcenter/page/scopedMD/s8bba98ff_4cbb_40b8_beee_296c916a23ed/system/application/pages.xml";
    public static final String GS_SYSTEMPAGE ="/oracle/webcenter/page/scopedMD/s8bba98ff_4cbb_40b8_beee_296c916a23ed/system/groupSpaces/pages.xml";
    public static final String BRP_PAGE ="/oracle/webcenter/page/scopedMD/s8bba98ff_4cbb_40b8_beee_296c916a23ed/businessRolePages/pages.xml";
    public static final String AUTH_ROLE_PAGE ="/oracle/webcenter/page/scopedMD/s8bba98ff_4cbb_40b8_beee_296c916a23ed/role/authenticated-role/pages.xml";

    // Preference keys
    public static final String PREF_KEY_PROFILE_PHOTO_SYNC = "general-profile-settings.profilePhotoSync";
    /**
     * Unlike the defaults in the two DEFAULT_SETTINGS maps, which are strings such as "true", this
     * default is a primitive boolean.
     */
    public static final boolean DEFAULT_PROFILE_PHOTO_SYNC_VALUE = true;

    public static final String PREF_KEY_NO_OF_PROFILES_TO_CACHE = "general-profile-settings.number.of.profiles.to.cache";
    public static final String PREF_KEY_PROFILE_CACHE_IDLE_TIME_IN_MINUTES = "general-profile-settings.profile.cache.idletime";

    public static final String PREF_KEY_PROFILE_SYNC_FREQUENCY_IN_DAYS = "general-profile-settings.profile.frequency.in.days";
    public static final String PREF_KEY_PROFILE_SYNC_LDAP_READ_BATCH_SIZE = "general-profile-settings.profile.ldap.read.batch.size";
    public static final String PREF_KEY_PROFILE_SYNC_HOUR_OF_DAY = "general-profile-settings.profile.sync.hour.of.day";

    public static final String PREF_KEY_PROFILE_SYNC = "peopleconnection.profile.sync";
    public static final String PREF_FULL_SYNC_TIME = "profile.full.sync.time";

    /**
     * These are the two status strings this class defines for profile sync progress.
     */
    public static final String PROFILE_SYNC_COMPLETED = "Completed";
    public static final String PROFILE_SYNC_IN_PROGRESS = "In-Progress";

    /**
     * These keys use the "spaces-settings.galleryPage" prefix. They are separate from the
     * "general-profile-settings" page-path keys below, so each pair is read and written under its
     * own key.
     */
    public static final String PREF_KEY_CUSTOMPROFILE_MYPROFILE_PAGE_PATH = "spaces-settings.galleryPage.pathForSelf";
    public static final String PREF_KEY_CUSTOMPROFILE_USERPROFILE_PAGE_PATH = "spaces-settings.galleryPage.pathForOthers";

    public static final String PREF_KEY_PROFILE_MYPROFILE_PAGE_PATH = "general-profile-settings.profile.myprofilepagepath";
    public static final String PREF_KEY_PROFILE_USERPROFILE_PAGE_PATH = "general-profile-settings.profile.userprofilepagepath";
    public static final String PREF_KEY_PROFILE_PAGE_VERSION = "general-profile-settings.profile.pageversion";

    public static final String PERSONAL_STATUS_ATTR_NAME = "PERSONAL_STATUS";
    public static final String EXPERTISE_ATTR_NAME = "EXPERTISE";
    public static final String NEED_ACTIVITY_LOGGING = "profile.update.logactivity";

    /**
     * Used as a prefix followed by a language value, giving keys of the form "displayname;lang-"
     * plus that value.
     */
    public static final String DISPLAY_NAME_PROPERTY_PREFIX = "displayname;lang-";

    public static final String SECURITY_AUTHENTICATED = "Authenticated";
    public static final String SECURITY_PUBLIC = "Public";
    public static final String SECURITY_SELF = "Self";
    public static final String SECURITY_CONNECTIONS = "Connections";

    /**
     * The upper-case "CONNECTIONS" is the value stored under the accessControlLevel keys in
     * DEFAULT_SETTINGS_PROF_VIEWS. It differs in case from SECURITY_CONNECTIONS ("Connections"),
     * so a case-sensitive equals between the two is false.
     */
    public static final String DEFAULT_ACCESS_CONTROL_LEVEL = "CONNECTIONS";

    /**
     * <p>Maps attribute name to profile section name. <br>
     * Attributes with section name "-" are not part of any of the sections.
     * </p>
     */
    public static final Map<String, String> ATTR_TO_SECTION_MAP;

    /**
     * This non-final set is filled in the static block with seven names. It shares no element with
     * CUSTOM_PROFILE_ATTRIBUTES.
     */
    public static Set<String> BASIC_PROFILE_ATTRIBUTES;

    public static Set<String> CUSTOM_PROFILE_ATTRIBUTES;

    /**
     * Specifies different profile implementations.
     */
    @Exported
    public static enum Implementations {
        MANAGER,
        USER_OBJECT
    }

    static {
        // The map ends up with 38 entries. With a capacity of 64 and HashMap's default load factor
        // of 0.75, it resizes only above 48 entries, so all the puts below fit without rehashing.
        ATTR_TO_SECTION_MAP = new HashMap<String, String>(64);
        ATTR_TO_SECTION_MAP.put("updateDate", "-");
        ATTR_TO_SECTION_MAP.put("defaultgroup", "-");
        //basic
        ATTR_TO_SECTION_MAP.put(PERSONAL_STATUS_ATTR_NAME, "basic");
        // Although this line sits among the basic entries, a lookup of EXPERTISE returns
        // "employee".
        ATTR_TO_SECTION_MAP.put(EXPERTISE_ATTR_NAME, "employee");
        ATTR_TO_SECTION_MAP.put("title", "basic");
        ATTR_TO_SECTION_MAP.put("department", "basic");
        ATTR_TO_SECTION_MAP.put("originalPhoto", "basic");
        ATTR_TO_SECTION_MAP.put("description", "basic");
        ATTR_TO_SECTION_MAP.put("telephone", "basic");
        ATTR_TO_SECTION_MAP.put("timezone", "basic");
        ATTR_TO_SECTION_MAP.put("manager", "basic");

        // Keys are stored exactly as written, in lower case except the two attribute-name
        // constants, and HashMap lookups are case-sensitive, so "loginId" would not find this
        // entry.
        ATTR_TO_SECTION_MAP.put("loginid", "basic");
        ATTR_TO_SECTION_MAP.put("firstname", "basic");
        ATTR_TO_SECTION_MAP.put("lastname", "basic");
        ATTR_TO_SECTION_MAP.put("reportees", "basic");

        //employee
        ATTR_TO_SECTION_MAP.put("employeetype", "employee");
        ATTR_TO_SECTION_MAP.put("employeenumber", "employee");
        ATTR_TO_SECTION_MAP.put("preferredlanguage", "employee");
        ATTR_TO_SECTION_MAP.put("org", "employee");
        ATTR_TO_SECTION_MAP.put("orgunit", "employee");

        //business-contact
        ATTR_TO_SECTION_MAP.put("pobox", "business-contact");
        ATTR_TO_SECTION_MAP.put("pager", "business-contact");
        ATTR_TO_SECTION_MAP.put("l", "business-contact");
        ATTR_TO_SECTION_MAP.put("fax", "business-contact");
        ATTR_TO_SECTION_MAP.put("state", "business-contact");
        ATTR_TO_SECTION_MAP.put("street", "business-contact");
        ATTR_TO_SECTION_MAP.put("postalcode", "business-contact");
        ATTR_TO_SECTION_MAP.put("country", "business-contact");
        ATTR_TO_SECTION_MAP.put("mobile", "business-contact");
        ATTR_TO_SECTION_MAP.put("wirelessacctnumber", "business-contact");

        // personal-info
        ATTR_TO_SECTION_MAP.put("homeaddress", "personal-info");
        ATTR_TO_SECTION_MAP.put("homephone", "personal-info");
        ATTR_TO_SECTION_MAP.put("dateofbirth", "personal-info");
        ATTR_TO_SECTION_MAP.put("maidenname", "personal-info");
        ATTR_TO_SECTION_MAP.put("hiredate", "personal-info");
        ATTR_TO_SECTION_MAP.put("middlename", "personal-info");
        ATTR_TO_SECTION_MAP.put("generationqualifier", "personal-info");
        ATTR_TO_SECTION_MAP.put("initials", "personal-info");

         // Double-brace initialization builds an anonymous HashSet subclass whose instance
         // initializer adds the seven names. The set is therefore mutable, and its runtime class
         // is not HashSet itself.
         BASIC_PROFILE_ATTRIBUTES = new HashSet<String>() {{
             add("guid");
             add("loginid");
             add("mail");
             add("title");
             add("manager");
             add("displayname");
             add("department");
         }
         };

        // This runs after the field initializer has set false, so this result is the value callers
        // see once the class is initialized.
        GRANULAR_PERMISSION_ENABLED = Boolean.getBoolean(GRANULAR_PERMISSION_PARAM);

        //General Profile Settings

        DEFAULT_SETTINGS_PROF_VIEWS.put("general-profile-settings.changePassword", "true");
        DEFAULT_SETTINGS_PROF_VIEWS.put("general-profile-settings.logActivity", "true");
        DEFAULT_SETTINGS_PROF_VIEWS.put("general-profile-settings.prersonalWebVisibility", "CONNECTIONS");
        DEFAULT_SETTINGS_PROF_VIEWS.put("general-profile-settings.pwVisibilityPersonalizable", "true");
        // A comma-separated list of the four section names used as values in ATTR_TO_SECTION_MAP.
        // Each name has four keys below, formed as "general-profile-settings.view.name." + section
        // + "." + one of available, allow-user-edit, allow-personalize-visibility or
        // accessControlLevel.
        DEFAULT_SETTINGS_PROF_VIEWS.put("general-profile-settings.view.names", "basic,employee,business-contact,personal-info");
        DEFAULT_SETTINGS_PROF_VIEWS.put("general-profile-settings.view.name.basic.available", "true");
        DEFAULT_SETTINGS_PROF_VIEWS.put("general-profile-settings.view.name.basic.allow-user-edit", "true");
        DEFAULT_SETTINGS_PROF_VIEWS.put("general-profile-settings.view.name.basic.allow-personalize-visibility", "false");
        // Basic is the only section defaulting to "USERS"; the other three use "CONNECTIONS",
        // which equals DEFAULT_ACCESS_CONTROL_LEVEL. Basic is also the only section with
        // allow-personalize-visibility set to "false".
        DEFAULT_SETTINGS_PROF_VIEWS.put("general-profile-settings.view.name.basic.accessControlLevel", "USERS");
        DEFAULT_SETTINGS_PROF_VIEWS.put("general-profile-settings.view.name.employee.available", "true");
        DEFAULT_SETTINGS_PROF_VIEWS.put("general-profile-settings.view.name.employee.allow-user-edit", "true");
        DEFAULT_SETTINGS_PROF_VIEWS.put("general-profile-settings.view.name.employee.allow-personalize-visibility", "true");
        DEFAULT_SETTINGS_PROF_VIEWS.put("general-profile-settings.view.name.employee.accessControlLevel", "CONNECTIONS");
        DEFAULT_SETTINGS_PROF_VIEWS.put("general-profile-settings.view.name.business-contact.available", "true");
        DEFAULT_SETTINGS_PROF_VIEWS.put("general-profile-settings.view.name.business-contact.allow-user-edit", "true");
        DEFAULT_SETTINGS_PROF_VIEWS.put("general-profile-settings.view.name.business-contact.allow-personalize-visibility", "true");
        DEFAULT_SETTINGS_PROF_VIEWS.put("general-profile-settings.view.name.business-contact.accessControlLevel", "CONNECTIONS");
        DEFAULT_SETTINGS_PROF_VIEWS.put("general-profile-settings.view.name.personal-info.available", "true");
        DEFAULT_SETTINGS_PROF_VIEWS.put("general-profile-settings.view.name.personal-info.allow-user-edit", "true");
        DEFAULT_SETTINGS_PROF_VIEWS.put("general-profile-settings.view.name.personal-info.allow-personalize-visibility", "true");
        DEFAULT_SETTINGS_PROF_VIEWS.put("general-profile-settings.view.name.personal-info.accessControlLevel", "CONNECTIONS");

        //OOTB View Edit Settings

        DEFAULT_SETTINGS_FIELD_EDITS.put("ootb-view-edit-settings.view.names", "basic,employee,businessContact,personalInfo");

        // Each name in a view's comma-separated fields list has its own key:
        // "ootb-view-edit-settings.view.name." + view + "." + field + ".allow-edit". For example,
        // basic lists nine fields and nine allow-edit keys follow. These field names are not the
        // attribute names used in ATTR_TO_SECTION_MAP.
        DEFAULT_SETTINGS_FIELD_EDITS.put("ootb-view-edit-settings.view.name.basic.fields", "email,displayName,Dept,title,phone,timeZone,photo,persStatNote,description");
        DEFAULT_SETTINGS_FIELD_EDITS.put("ootb-view-edit-settings.view.name.basic.email.allow-edit", "true");
        DEFAULT_SETTINGS_FIELD_EDITS.put("ootb-view-edit-settings.view.name.basic.displayName.allow-edit", "true");
        DEFAULT_SETTINGS_FIELD_EDITS.put("ootb-view-edit-settings.view.name.basic.Dept.allow-edit", "true");
        DEFAULT_SETTINGS_FIELD_EDITS.put("ootb-view-edit-settings.view.name.basic.title.allow-edit", "true");
        DEFAULT_SETTINGS_FIELD_EDITS.put("ootb-view-edit-settings.view.name.basic.phone.allow-edit", "true");
        DEFAULT_SETTINGS_FIELD_EDITS.put("ootb-view-edit-settings.view.name.basic.timeZone.allow-edit", "true");
        DEFAULT_SETTINGS_FIELD_EDITS.put("ootb-view-edit-settings.view.name.basic.photo.allow-edit", "true");
        DEFAULT_SETTINGS_FIELD_EDITS.put("ootb-view-edit-settings.view.name.basic.persStatNote.allow-edit", "true");
        DEFAULT_SETTINGS_FIELD_EDITS.put("ootb-view-edit-settings.view.name.basic.description.allow-edit", "true");

        // All five employee fields, including expertise, default to "true", as the basic fields
        // do.
        DEFAULT_SETTINGS_FIELD_EDITS.put("ootb-view-edit-settings.view.name.employee.fields", "empType,empNo,prefLang,organization,expertise");
        DEFAULT_SETTINGS_FIELD_EDITS.put("ootb-view-edit-settings.view.name.employee.empType.allow-edit", "true");
        DEFAULT_SETTINGS_FIELD_EDITS.put("ootb-view-edit-settings.view.name.employee.empNo.allow-edit", "true");
        DEFAULT_SETTINGS_FIELD_EDITS.put("ootb-view-edit-settings.view.name.employee.prefLang.allow-edit", "true");
        DEFAULT_SETTINGS_FIELD_EDITS.put("ootb-view-edit-settings.view.name.employee.organization.allow-edit", "true");
        DEFAULT_SETTINGS_FIELD_EDITS.put("ootb-view-edit-settings.view.name.employee.expertise.allow-edit", "true");

        DEFAULT_SETTINGS_FIELD_EDITS.put("ootb-view-edit-settings.view.name.businessContact.fields", "fax,mobile,pager,street,city,state,poBox,poCode,country");
        // Every businessContact and personalInfo field defaults to "false", while every basic and
        // employee field defaults to "true".
        DEFAULT_SETTINGS_FIELD_EDITS.put("ootb-view-edit-settings.view.name.businessContact.fax.allow-edit", "false");
        DEFAULT_SETTINGS_FIELD_EDITS.put("ootb-view-edit-settings.view.name.businessContact.mobile.allow-edit", "false");
        DEFAULT_SETTINGS_FIELD_EDITS.put("ootb-view-edit-settings.view.name.businessContact.pager.allow-edit", "false");
        DEFAULT_SETTINGS_FIELD_EDITS.put("ootb-view-edit-settings.view.name.businessContact.street.allow-edit", "false");
        DEFAULT_SETTINGS_FIELD_EDITS.put("ootb-view-edit-settings.view.name.businessContact.city.allow-edit", "false");
        DEFAULT_SETTINGS_FIELD_EDITS.put("ootb-view-edit-settings.view.name.businessContact.state.allow-edit", "false");
        DEFAULT_SETTINGS_FIELD_EDITS.put("ootb-view-edit-settings.view.name.businessContact.poBox.allow-edit", "false");
        DEFAULT_SETTINGS_FIELD_EDITS.put("ootb-view-edit-settings.view.name.businessContact.poCode.allow-edit", "false");
        DEFAULT_SETTINGS_FIELD_EDITS.put("ootb-view-edit-settings.view.name.businessContact.country.allow-edit", "false");

        // The fields list has five names and exactly five allow-edit keys follow; adding a field
        // to the list without its key leaves a lookup of that key returning null.
        DEFAULT_SETTINGS_FIELD_EDITS.put("ootb-view-edit-settings.view.name.personalInfo.fields", "homeAdd,homePhone,dob,maidenName,doh");
        DEFAULT_SETTINGS_FIELD_EDITS.put("ootb-view-edit-settings.view.name.personalInfo.homeAdd.allow-edit", "false");
        DEFAULT_SETTINGS_FIELD_EDITS.put("ootb-view-edit-settings.view.name.personalInfo.homePhone.allow-edit", "false");
        DEFAULT_SETTINGS_FIELD_EDITS.put("ootb-view-edit-settings.view.name.personalInfo.dob.allow-edit", "false");
        DEFAULT_SETTINGS_FIELD_EDITS.put("ootb-view-edit-settings.view.name.personalInfo.maidenName.allow-edit", "false");
        DEFAULT_SETTINGS_FIELD_EDITS.put("ootb-view-edit-settings.view.name.personalInfo.doh.allow-edit", "false");

        // The set holds 32 names. Three of them (postaladdress, uiaccessmode, usercertificate)
        // have no key in ATTR_TO_SECTION_MAP, so get returns null for them, while defaultgroup
        // maps to "-".
        CUSTOM_PROFILE_ATTRIBUTES = new HashSet<String>() {{
            add("description");
            add("l");
            add("country");
            add("telephone");
            add("postaladdress");
            add("fax");
            add("mobile");
            add("postalcode");
            add("street");
            add("state");
            add("pager");
            add("pobox");
            add("homeaddress");
            add("homephone");
            add("dateofbirth");
            add("hiredate");
            add("maidenname");
            add("wirelessacctnumber");
            add("org");
            add("orgunit");
            add("preferredlanguage");
            add("timezone");
            add("employeenumber");
            add("employeetype");
            add("generationqualifier");
            add("firstname");
            add("middlename");
            add("lastname");
            add("initials");
            add("defaultgroup");
            add("uiaccessmode");
            add("usercertificate");
        }
        };
    }

}
