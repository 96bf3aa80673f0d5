/*
 * Czech strings for the same library keys as the base bundle. Lookup selects this class by the _cs
 * suffix and falls back to the base class for any absent key. Accented characters are written as
 * Unicode escapes inside otherwise readable text. Keys and constants are copied from the base
 * unchanged.
 */
package oracle.webcenter.peopleconnections.profile.resource;

import java.util.ListResourceBundle;

/**
  *
  * Resource Bundle for an ADF Library's localizable properties.
  *
  */
public class ADFLibraryBundle_cs extends ListResourceBundle
{
    /**
     * Returns the static table directly. ListResourceBundle loads it once and caches the result in
     * its own map.
     */
    public Object[][] getContents()
    {
        return contents;
    }
    /**
     * Each pair maps a base-bundle key to its Czech value. Keys must match the base exactly or the
     * base value will be shown.
     */
    static Object[][] contents =
    {
      { ".name", "Model profilu" },
      { ".tooltip", "Knihovna obsahuj\u00edc\u00ed sou\u010d\u00e1sti pro ovl\u00e1dac\u00ed prvky dat slu\u017eby profilu" },
      { "ADF_DataControl|oracle/webcenter/peopleconnections/profile/model/WCUserProfileDC.xml.name", "Ovl\u00e1dac\u00ed prvek Data profilu" },
      { "ADF_DataControl|oracle/webcenter/peopleconnections/profile/model/WCUserProfileDC.xml.description", "Komponenta pro profil objekt\u016f, \u0159\u00edzen\u00fdch slu\u017ebami WebCenter v aplikaci" },
      { "ADF_DataControl|oracle/webcenter/peopleconnections/profile/model/WCUserProfileDC.xml.tooltip", "Vytvo\u0159\u00ed profil objekt\u016f, \u0159\u00edzen\u00fdch slu\u017ebami WebCenter v aplikaci" },
      { "ADF_DataControl|oracle/webcenter/peopleconnections/profile/model/ProfileAdminSettingsDC.xml.visible", "nepravda" },
      { "ADF_DataControl|oracle/webcenter/peopleconnections/profile/model/ProfileUserPreferenceDC.xml.visible", "nepravda" }
    };
    /**
     * Duplicates of the base key constants, which must stay in step with the key text above.
     */
    public static final String _NAME = ".name";
    public static final String _TOOLTIP = ".tooltip";
    public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_MODEL_WCUSERPROFILEDC_XML_NAME = "ADF_DataControl|oracle/webcenter/peopleconnections/profile/model/WCUserProfileDC.xml.name";
    public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_MODEL_WCUSERPROFILEDC_XML_DESCRIPTION = "ADF_DataControl|oracle/webcenter/peopleconnections/profile/model/WCUserProfileDC.xml.description";
    public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_MODEL_WCUSERPROFILEDC_XML_TOOLTIP = "ADF_DataControl|oracle/webcenter/peopleconnections/profile/model/WCUserProfileDC.xml.tooltip";
    /**
     * Must equal its key in contents, as must every other constant here.
     */
    public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_MODEL_PROFILEADMINSETTINGSDC_XML_VISIBLE = "ADF_DataControl|oracle/webcenter/peopleconnections/profile/model/ProfileAdminSettingsDC.xml.visible";
    public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_MODEL_PROFILEUSERPREFERENCEDC_XML_VISIBLE = "ADF_DataControl|oracle/webcenter/peopleconnections/profile/model/ProfileUserPreferenceDC.xml.visible";
}
