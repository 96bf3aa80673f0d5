/*
 * Supplies the English display texts for the profile library and its data controls, keyed by
 * strings that the constants at the end repeat. A caller asks ResourceBundle.getBundle for an
 * English locale and receives this class, chosen by its "_en" suffix. Each getString call is then
 * answered from the map built out of getContents. Keys follow the pattern "ADF_DataControl|", a
 * path to a data control file, then ".name", ".description", ".tooltip" or ".visible".
 */
package oracle.webcenter.peopleconnections.profile.resource;

import java.util.ListResourceBundle;

/**
 * A key absent here is looked up in the parent bundle before MissingResourceException is thrown.
 */
public class ADFLibraryBundle_en extends ListResourceBundle {
    /**
     * ListResourceBundle calls this once and caches the rows in its own map.
     */
    @Override
    public Object[][] getContents() {
            return contents;
    }

    /**
     * Keys must be Strings and values must be non-null; a bad row fails the first lookup rather
     * than compile time.
     */
    static Object[][] contents = {
         {
            ".name",
            "Profile Model"
         },
         {
            ".tooltip",
            "Library containing components to profile service data controls"
         },
         {
            "ADF_DataControl|oracle/webcenter/peopleconnections/profile/model/WCUserProfileDC.xml.name",
            "Profile Data Control"
         },
         {
            "ADF_DataControl|oracle/webcenter/peopleconnections/profile/model/WCUserProfileDC.xml.description",
            "Component to profile objects managed by WebCenter services in an application"
         },
         {
            "ADF_DataControl|oracle/webcenter/peopleconnections/profile/model/WCUserProfileDC.xml.tooltip",
            "Profile objects managed by WebCenter services in an application"
         },
         {
            "ADF_DataControl|oracle/webcenter/peopleconnections/profile/model/ProfileAdminSettingsDC.xml.visible",
             "false"
         },
         {
            "ADF_DataControl|oracle/webcenter/peopleconnections/profile/model/ProfileUserPreferenceDC.xml.visible",
             "false"
         },
    };
    public static final String _NAME = ".name";
    public static final String _TOOLTIP = ".tooltip";
    /**
     * The key is the control's file path plus ".description", so renaming that file means changing
     * both the row and this constant.
     */
    public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_MODEL_WCUSERPROFILEDC_XML_NAME = "ADF_DataControl|oracle/webcenter/peopleconnections/profile/model/WCUserProfileDC.xml.name";
    public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_MODEL_WCUSERPROFILEDC_XML_DESCRIPTION = "ADF_DataControl|oracle/webcenter/peopleconnections/profile/model/WCUserProfileDC.xml.description";
    public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_MODEL_WCUSERPROFILEDC_XML_TOOLTIP = "ADF_DataControl|oracle/webcenter/peopleconnections/profile/model/WCUserProfileDC.xml.tooltip";
    /**
     * If a reader parses this key's text with Boolean.parseBoolean, only a case-insensitive "true"
     * gives true, so "false" gives false.
     */
    public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_MODEL_PROFILEADMINSETTINGSDC_XML_VISIBLE = "ADF_DataControl|oracle/webcenter/peopleconnections/profile/model/ProfileAdminSettingsDC.xml.visible";
    public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_MODEL_PROFILEUSERPREFERENCEDC_XML_VISIBLE = "ADF_DataControl|oracle/webcenter/peopleconnections/profile/model/ProfileUserPreferenceDC.xml.visible";
}
