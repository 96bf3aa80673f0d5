/*
 * Danish strings for the same library keys as the base bundle. The _da suffix is what lets locale
 * lookup select this class, and missing keys fall back to the base class. Characters outside ASCII
 * appear as Unicode escapes. Keys and constants repeat the base unchanged.
 */
package oracle.webcenter.peopleconnections.profile.resource;

import java.util.ListResourceBundle;

/**
  *
  * Resource Bundle for an ADF Library's localizable properties.
  *
  */
public class ADFLibraryBundle_da extends ListResourceBundle
{
    /**
     * Hands back the shared static array, which ListResourceBundle reads once on the first lookup
     * and then caches.
     */
    public Object[][] getContents()
    {
        return contents;
    }
    /**
     * The keys equal the base bundle's keys, and only the values are translated. Any mismatch in a
     * key silently falls back to the base text.
     */
    static Object[][] contents =
    {
      { ".name", "Profilmodel" },
      { ".tooltip", "Bibliotek med komponenter til datakontrolelementer for profilservice" },
      { "ADF_DataControl|oracle/webcenter/peopleconnections/profile/model/WCUserProfileDC.xml.name", "Datakontrolelement til profil" },
      { "ADF_DataControl|oracle/webcenter/peopleconnections/profile/model/WCUserProfileDC.xml.description", "Komponent til profilobjekter, der h\u00e5ndteres af WebCenter-services i en applikation" },
      { "ADF_DataControl|oracle/webcenter/peopleconnections/profile/model/WCUserProfileDC.xml.tooltip", "Profilobjekter, der h\u00e5ndteres af WebCenter-services i en applikation" },
      { "ADF_DataControl|oracle/webcenter/peopleconnections/profile/model/ProfileAdminSettingsDC.xml.visible", "falsk" },
      { "ADF_DataControl|oracle/webcenter/peopleconnections/profile/model/ProfileUserPreferenceDC.xml.visible", "falsk" }
    };
    /**
     * Copies of the base key constants, kept identical to the key strings in contents.
     */
    public static final String _NAME = ".name";
    public static final String _TOOLTIP = ".tooltip";
    public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_MODEL_WCUSERPROFILEDC_XML_NAME = "ADF_DataControl|oracle/webcenter/peopleconnections/profile/model/WCUserProfileDC.xml.name";
    public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_MODEL_WCUSERPROFILEDC_XML_DESCRIPTION = "ADF_DataControl|oracle/webcenter/peopleconnections/profile/model/WCUserProfileDC.xml.description";
    public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_MODEL_WCUSERPROFILEDC_XML_TOOLTIP = "ADF_DataControl|oracle/webcenter/peopleconnections/profile/model/WCUserProfileDC.xml.tooltip";
    /**
     * Like every constant here, must stay equal to its key in contents.
     */
    public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_MODEL_PROFILEADMINSETTINGSDC_XML_VISIBLE = "ADF_DataControl|oracle/webcenter/peopleconnections/profile/model/ProfileAdminSettingsDC.xml.visible";
    public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_MODEL_PROFILEUSERPREFERENCEDC_XML_VISIBLE = "ADF_DataControl|oracle/webcenter/peopleconnections/profile/model/ProfileUserPreferenceDC.xml.visible";
}
