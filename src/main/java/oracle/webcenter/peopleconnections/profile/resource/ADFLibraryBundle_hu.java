/*
 * Supplies the Hungarian texts for a profile data-control library as key/value pairs that
 * java.util.ResourceBundle serves by string key. The JDK calls getContents, builds its lookup map
 * from the returned table and answers getString or getObject from that map. A key that is not
 * found here is looked up in the parent bundle, if getBundle linked one.
 */
package oracle.webcenter.peopleconnections.profile.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_hu extends ListResourceBundle {
  /**
   * ResourceBundle.getBundle creates the class through this public no-argument constructor, so it
   * must stay public and take no parameters.
   */
  public ADFLibraryBundle_hu() {
  }
  static public final String _NAME = ".name";
  static public final String _TOOLTIP = ".tooltip";
  /**
   * Each key is built from the ADF_DataControl prefix, a pipe, the definition's resource path, and
   * then a dot and the attribute name. A lookup must match the whole string exactly.
   */
  static public final String ADF_DATACONTROL_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_MODEL_WCUSERPROFILEDC_XML_NAME = "ADF_DataControl|oracle/webcenter/peopleconnections/profile/model/WCUserProfileDC.xml.name";
  static public final String ADF_DATACONTROL_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_MODEL_WCUSERPROFILEDC_XML_DESCRIPTION = "ADF_DataControl|oracle/webcenter/peopleconnections/profile/model/WCUserProfileDC.xml.description";
  static public final String ADF_DATACONTROL_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_MODEL_WCUSERPROFILEDC_XML_TOOLTIP = "ADF_DataControl|oracle/webcenter/peopleconnections/profile/model/WCUserProfileDC.xml.tooltip";
  static public final String ADF_DATACONTROL_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_MODEL_PROFILEADMINSETTINGSDC_XML_VISIBLE = "ADF_DataControl|oracle/webcenter/peopleconnections/profile/model/ProfileAdminSettingsDC.xml.visible";
  static public final String ADF_DATACONTROL_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_MODEL_PROFILEUSERPREFERENCEDC_XML_VISIBLE = "ADF_DataControl|oracle/webcenter/peopleconnections/profile/model/ProfileUserPreferenceDC.xml.visible";
  
  public Object[][] getContents() {
      return contents;
  }

  /**
   * Every row is {String key, value}. A null key or value, or a key that is not a String, makes
   * the first lookup fail. When two rows share a key, the later row wins.
   */
  static Object[][] contents = {
      { _NAME, "Profilmodell" },
      { _TOOLTIP, "A Profil szolg\u00e1ltat\u00e1s adatvez\u00e9rl\u0151ihez sz\u00fcks\u00e9ges \u00f6sszetev\u0151ket tartalmaz\u00f3 f\u00fcggv\u00e9nyvt\u00e1r" },
      { ADF_DATACONTROL_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_MODEL_WCUSERPROFILEDC_XML_NAME, "Profil adatvez\u00e9rl\u0151" },
      { ADF_DATACONTROL_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_MODEL_WCUSERPROFILEDC_XML_DESCRIPTION, "\u00d6sszetev\u0151 egy alkalmaz\u00e1sban a WebCenter szolg\u00e1ltat\u00e1saival kezelt Profil objektumokhoz" },
      { ADF_DATACONTROL_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_MODEL_WCUSERPROFILEDC_XML_TOOLTIP, "Egy alkalmaz\u00e1sban a WebCenter szolg\u00e1ltat\u00e1saival kezelt Profil objektumok" },
      { ADF_DATACONTROL_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_MODEL_PROFILEADMINSETTINGSDC_XML_VISIBLE, "hamis" },
      { ADF_DATACONTROL_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_MODEL_PROFILEUSERPREFERENCEDC_XML_VISIBLE, "hamis" }
    };
}
