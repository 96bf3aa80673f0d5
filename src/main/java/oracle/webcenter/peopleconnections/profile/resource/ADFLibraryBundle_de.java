/*
 * German strings for the same library keys as the base bundle. The _de suffix lets locale lookup
 * select this class, and any missing key falls back to the base class. Umlauts are written as
 * Unicode escapes so the source stays ASCII. Keys and constants repeat the base unchanged.
 */
package oracle.webcenter.peopleconnections.profile.resource;

import java.util.ListResourceBundle;

/**
  *
  * Resource Bundle for an ADF Library's localizable properties.
  *
  */
public class ADFLibraryBundle_de extends ListResourceBundle
{
    /**
     * Returns the static table itself. ListResourceBundle reads it on the first lookup and keeps
     * its own map afterwards.
     */
    public Object[][] getContents()
    {
        return contents;
    }
    /**
     * Same keys as the base bundle with German values. A misspelled key leaves that entry showing
     * the base text instead.
     */
    static Object[][] contents =
    {
      { ".name", "Profilmodell" },
      { ".tooltip", "Library mit Komponenten f\u00FCr Data Controls f\u00FCr Profil-Service" },
      { "ADF_DataControl|oracle/webcenter/peopleconnections/profile/model/WCUserProfileDC.xml.name", "Data Control f\u00FCr Profil" },
      { "ADF_DataControl|oracle/webcenter/peopleconnections/profile/model/WCUserProfileDC.xml.description", "Komponente f\u00FCr Profilobjekte, die von WebCenter-Services in einer Anwendung verwaltet werden" },
      { "ADF_DataControl|oracle/webcenter/peopleconnections/profile/model/WCUserProfileDC.xml.tooltip", "Profilobjekte, die von WebCenter-Services in einer Anwendung verwaltet werden" },
      { "ADF_DataControl|oracle/webcenter/peopleconnections/profile/model/ProfileAdminSettingsDC.xml.visible", "false" },
      { "ADF_DataControl|oracle/webcenter/peopleconnections/profile/model/ProfileUserPreferenceDC.xml.visible", "false" }
    };
    /**
     * Duplicates of the base key constants, which must match the key text in contents exactly.
     */
    public static final String _NAME = ".name";
    public static final String _TOOLTIP = ".tooltip";
    public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_MODEL_WCUSERPROFILEDC_XML_NAME = "ADF_DataControl|oracle/webcenter/peopleconnections/profile/model/WCUserProfileDC.xml.name";
    public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_MODEL_WCUSERPROFILEDC_XML_DESCRIPTION = "ADF_DataControl|oracle/webcenter/peopleconnections/profile/model/WCUserProfileDC.xml.description";
    public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_MODEL_WCUSERPROFILEDC_XML_TOOLTIP = "ADF_DataControl|oracle/webcenter/peopleconnections/profile/model/WCUserProfileDC.xml.tooltip";
    /**
     * Must stay identical to its key in contents, like the others.
     */
    public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_MODEL_PROFILEADMINSETTINGSDC_XML_VISIBLE = "ADF_DataControl|oracle/webcenter/peopleconnections/profile/model/ProfileAdminSettingsDC.xml.visible";
    public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_MODEL_PROFILEUSERPREFERENCEDC_XML_VISIBLE = "ADF_DataControl|oracle/webcenter/peopleconnections/profile/model/ProfileUserPreferenceDC.xml.visible";
}
