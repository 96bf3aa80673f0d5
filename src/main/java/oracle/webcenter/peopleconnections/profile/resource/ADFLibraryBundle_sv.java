/*
 * Supplies the Swedish text for a library's name, its tooltip and the labels of its profile data
 * controls as a ListResourceBundle. ResourceBundle.getBundle selects this class by its _sv suffix
 * and calls getContents once to build its key map, then answers getString calls from that map.
 * Keys missing here are looked up in the parent bundles that ResourceBundle chains behind it. The
 * public constants repeat the key strings so callers can use a name instead of the literal.
 */
package oracle.webcenter.peopleconnections.profile.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_sv extends ListResourceBundle {
    /**
     * Public and without arguments because ResourceBundle.getBundle creates the bundle by
     * reflection and needs such a constructor.
     */
    public ADFLibraryBundle_sv() {
    }
    /**
     * Returns the shared static array itself, not a copy, and ListResourceBundle copies its pairs
     * into a map on the first lookup.
     */
    public Object[][] getContents() {
        return contents;
    }
    /**
     * Each row is a key followed by its value, and a null in either slot makes the first lookup
     * throw NullPointerException.
     */
    static Object[][] contents = {
        { ".name", "Profilmodell" } ,
        { ".tooltip", "Bibliotek med komponenter i datakontroller f\u00f6r profiltj\u00e4nster" } ,
        { "ADF_DataControl|oracle/webcenter/peopleconnections/profile/model/WCUserProfileDC.xml.name", "Profildatakontroll" } ,
        { "ADF_DataControl|oracle/webcenter/peopleconnections/profile/model/WCUserProfileDC.xml.description", "Komponent i profilobjekt som hanteras av webbcentertj\u00e4nster i en applikation" } ,
        { "ADF_DataControl|oracle/webcenter/peopleconnections/profile/model/WCUserProfileDC.xml.tooltip", "Profilobjekt som hanteras av webbcentertj\u00e4nster i en applikation" } ,
        { "ADF_DataControl|oracle/webcenter/peopleconnections/profile/model/ProfileAdminSettingsDC.xml.visible", "falskt" } ,
        { "ADF_DataControl|oracle/webcenter/peopleconnections/profile/model/ProfileUserPreferenceDC.xml.visible", "falskt" } 
    };

  public static final String _NAME = ".name";
  public static final String _TOOLTIP = ".tooltip";
  public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_MODEL_WCUSERPROFILEDC_XML_NAME =
    "ADF_DataControl|oracle/webcenter/peopleconnections/profile/model/WCUserProfileDC.xml.name";
  public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_MODEL_WCUSERPROFILEDC_XML_DESCRIPTION =
    "ADF_DataControl|oracle/webcenter/peopleconnections/profile/model/WCUserProfileDC.xml.description";
  public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_MODEL_WCUSERPROFILEDC_XML_TOOLTIP =
    "ADF_DataControl|oracle/webcenter/peopleconnections/profile/model/WCUserProfileDC.xml.tooltip";
  /**
   * The two visible entries hold a Swedish word rather than the ASCII word false, though
   * Boolean.parseBoolean would read both as false.
   */
  public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_MODEL_PROFILEADMINSETTINGSDC_XML_VISIBLE =
    "ADF_DataControl|oracle/webcenter/peopleconnections/profile/model/ProfileAdminSettingsDC.xml.visible";
  public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_MODEL_PROFILEUSERPREFERENCEDC_XML_VISIBLE =
    "ADF_DataControl|oracle/webcenter/peopleconnections/profile/model/ProfileUserPreferenceDC.xml.visible";
}
