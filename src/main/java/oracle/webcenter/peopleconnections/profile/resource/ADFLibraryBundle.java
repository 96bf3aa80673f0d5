/*
 * Holds the default localized strings for the profile model library: its display name, its
 * tooltip, and the entries for its data controls. The class is a ListResourceBundle whose
 * getContents hands back a static key/value table. Classes in the same package with a locale
 * suffix hold the translations, and standard ResourceBundle lookup falls back to this base class
 * for any key they lack. The public constants repeat the key text so callers can ask for entries
 * without typing it again.
 */
package oracle.webcenter.peopleconnections.profile.resource;

import java.util.ListResourceBundle;

/**
  *
  * Resource Bundle for an ADF Library's localizable properties.
  *
  */
public class ADFLibraryBundle extends ListResourceBundle
{
    /**
     * Returns the static array itself, not a copy. ListResourceBundle reads it on the first lookup
     * and caches its own map, so later edits to the array do not reach a bundle that is already
     * loaded.
     */
    public Object[][] getContents()
    {
        return contents;
    }
    /**
     * Each inner pair is a key and then its value. Data-control keys join an ADF_DataControl|
     * prefix, a definition path and a property suffix. A null key or value causes an error when
     * the bundle loads, and a repeated key keeps the later value.
     */
    static Object[][] contents =
    {
      { ".name", "Profile Model" },
      { ".tooltip", "Library containing components to profile service data controls" },
      { "ADF_DataControl|oracle/webcenter/peopleconnections/profile/model/WCUserProfileDC.xml.name", "Profile Data Control" },
      { "ADF_DataControl|oracle/webcenter/peopleconnections/profile/model/WCUserProfileDC.xml.description", "Component to profile objects managed by WebCenter services in an application" },
      { "ADF_DataControl|oracle/webcenter/peopleconnections/profile/model/WCUserProfileDC.xml.tooltip", "Profile objects managed by WebCenter services in an application" },
      { "ADF_DataControl|oracle/webcenter/peopleconnections/profile/model/ProfileAdminSettingsDC.xml.visible", "false" },
      { "ADF_DataControl|oracle/webcenter/peopleconnections/profile/model/ProfileUserPreferenceDC.xml.visible", "false" }
    };
    /**
     * These constants must match the key text in contents exactly. A mismatch makes getString
     * throw MissingResourceException once no bundle in the chain has the key.
     */
    public static final String _NAME = ".name";
    public static final String _TOOLTIP = ".tooltip";
    /**
     * The name, description and tooltip keys all refer to the same definition path and differ only
     * in their suffix.
     */
    public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_MODEL_WCUSERPROFILEDC_XML_NAME = "ADF_DataControl|oracle/webcenter/peopleconnections/profile/model/WCUserProfileDC.xml.name";
    public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_MODEL_WCUSERPROFILEDC_XML_DESCRIPTION = "ADF_DataControl|oracle/webcenter/peopleconnections/profile/model/WCUserProfileDC.xml.description";
    public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_MODEL_WCUSERPROFILEDC_XML_TOOLTIP = "ADF_DataControl|oracle/webcenter/peopleconnections/profile/model/WCUserProfileDC.xml.tooltip";
    /**
     * The two visible keys stand apart from the name entries, one for each of the other two data
     * controls.
     */
    public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_MODEL_PROFILEADMINSETTINGSDC_XML_VISIBLE = "ADF_DataControl|oracle/webcenter/peopleconnections/profile/model/ProfileAdminSettingsDC.xml.visible";
    public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_MODEL_PROFILEUSERPREFERENCEDC_XML_VISIBLE = "ADF_DataControl|oracle/webcenter/peopleconnections/profile/model/ProfileUserPreferenceDC.xml.visible";
}
