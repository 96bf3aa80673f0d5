/*
 * Provides the Turkish strings behind a profile library's name and tooltip and its data-control
 * labels, packed as key and value pairs in a ListResourceBundle. ResourceBundle.getBundle loads
 * the class by the _tr suffix on its name and reads getContents once to fill its lookup map. Keys
 * it lacks fall through to parent bundles. The string constants duplicate every key, so both
 * copies must change together.
 */
package oracle.webcenter.peopleconnections.profile.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_tr extends ListResourceBundle {
    /**
     * ResourceBundle.getBundle needs a public no-argument constructor to create the class by
     * reflection.
     */
    public ADFLibraryBundle_tr() {
    }
    /**
     * Gives out the shared static array rather than a copy, and ListResourceBundle reads it into
     * its own map on the first getString or getObject.
     */
    public Object[][] getContents() {
        return contents;
    }
    /**
     * Rows are key then value, and if a key appears twice, the later row replaces the earlier one
     * in the lookup map.
     */
    static Object[][] contents = {
        { ".name", "Profil Modeli" } ,
        { ".tooltip", "Profil hizmeti veri denetimleri i\u00e7in bile\u015fenleri i\u00e7eren kitapl\u0131k" } ,
        { "ADF_DataControl|oracle/webcenter/peopleconnections/profile/model/WCUserProfileDC.xml.name", "Profil Veri Kontrol\u00fc" } ,
        { "ADF_DataControl|oracle/webcenter/peopleconnections/profile/model/WCUserProfileDC.xml.description", "Bir uygulaman\u0131n i\u00e7indeki WebCenter hizmetleri taraf\u0131ndan idare edilen profil nesnelerine ili\u015fkin bile\u015fen" } ,
        { "ADF_DataControl|oracle/webcenter/peopleconnections/profile/model/WCUserProfileDC.xml.tooltip", "Bir uygulaman\u0131n i\u00e7indeki WebCenter hizmetleri taraf\u0131ndan idare edilen profil nesneleri" } ,
        { "ADF_DataControl|oracle/webcenter/peopleconnections/profile/model/ProfileAdminSettingsDC.xml.visible", "yanl\u0131\u015f" } ,
        { "ADF_DataControl|oracle/webcenter/peopleconnections/profile/model/ProfileUserPreferenceDC.xml.visible", "yanl\u0131\u015f" } 
    };

  /**
   * Matches the first array key, a dot followed by the attribute with no path in front.
   */
  public static final String _NAME = ".name";
  public static final String _TOOLTIP = ".tooltip";
  /**
   * Built as ADF_DataControl, a '|', an XML file path and an attribute suffix; callers must pass
   * this exact string.
   */
  public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_MODEL_WCUSERPROFILEDC_XML_NAME =
    "ADF_DataControl|oracle/webcenter/peopleconnections/profile/model/WCUserProfileDC.xml.name";
  public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_MODEL_WCUSERPROFILEDC_XML_DESCRIPTION =
    "ADF_DataControl|oracle/webcenter/peopleconnections/profile/model/WCUserProfileDC.xml.description";
  public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_MODEL_WCUSERPROFILEDC_XML_TOOLTIP =
    "ADF_DataControl|oracle/webcenter/peopleconnections/profile/model/WCUserProfileDC.xml.tooltip";
  /**
   * The value for this key is a Turkish word, not the ASCII false, and Boolean.parseBoolean treats
   * any string other than true (ignoring case) as false.
   */
  public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_MODEL_PROFILEADMINSETTINGSDC_XML_VISIBLE =
    "ADF_DataControl|oracle/webcenter/peopleconnections/profile/model/ProfileAdminSettingsDC.xml.visible";
  public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_MODEL_PROFILEUSERPREFERENCEDC_XML_VISIBLE =
    "ADF_DataControl|oracle/webcenter/peopleconnections/profile/model/ProfileUserPreferenceDC.xml.visible";
}
