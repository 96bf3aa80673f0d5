/*
 * Holds the Hebrew display texts for the profile data-control library as a two-column table served
 * through ListResourceBundle. The key constants and the table work together: each row pairs one
 * constant with its text. Callers can pass the same constants to getString, so the keys stay in
 * step.
 */
package oracle.webcenter.peopleconnections.profile.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_iw extends ListResourceBundle {
  public ADFLibraryBundle_iw() {
  }
  static public final String _NAME = ".name";
  static public final String _TOOLTIP = ".tooltip";
  /**
   * The three WCUserProfileDC keys share one path and differ only in the trailing .name,
   * .description or .tooltip attribute.
   */
  static public final String ADF_DATACONTROL_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_MODEL_WCUSERPROFILEDC_XML_NAME = "ADF_DataControl|oracle/webcenter/peopleconnections/profile/model/WCUserProfileDC.xml.name";
  static public final String ADF_DATACONTROL_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_MODEL_WCUSERPROFILEDC_XML_DESCRIPTION = "ADF_DataControl|oracle/webcenter/peopleconnections/profile/model/WCUserProfileDC.xml.description";
  static public final String ADF_DATACONTROL_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_MODEL_WCUSERPROFILEDC_XML_TOOLTIP = "ADF_DataControl|oracle/webcenter/peopleconnections/profile/model/WCUserProfileDC.xml.tooltip";
  /**
   * The two .visible entries are strings, so getString returns them, and getObject returns the
   * same String, never a Boolean.
   */
  static public final String ADF_DATACONTROL_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_MODEL_PROFILEADMINSETTINGSDC_XML_VISIBLE = "ADF_DataControl|oracle/webcenter/peopleconnections/profile/model/ProfileAdminSettingsDC.xml.visible";
  static public final String ADF_DATACONTROL_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_MODEL_PROFILEUSERPREFERENCEDC_XML_VISIBLE = "ADF_DataControl|oracle/webcenter/peopleconnections/profile/model/ProfileUserPreferenceDC.xml.visible";
  
  public Object[][] getContents() {
      return contents;
  }

  /**
   * The static initializer fills this array when the class is initialized, which always happens
   * before getContents can return it.
   */
  static Object[][] contents = {
      { _NAME, "מודל פרופיל" },
      { _TOOLTIP, "ספרייה המכילה רכיבים לפקדי נתונים של שירות פרופיל" },
      { ADF_DATACONTROL_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_MODEL_WCUSERPROFILEDC_XML_NAME, "פקד נתוני פרופיל" },
      { ADF_DATACONTROL_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_MODEL_WCUSERPROFILEDC_XML_DESCRIPTION, "רכיב לאובייקטי פרופיל המנוהלים על-ידי שירותי WebCenter ביישום" },
      { ADF_DATACONTROL_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_MODEL_WCUSERPROFILEDC_XML_TOOLTIP, "אובייקטי פרופיל המנוהלים על-ידי שירותי WebCenter ביישום" },
      { ADF_DATACONTROL_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_MODEL_PROFILEADMINSETTINGSDC_XML_VISIBLE, "false" },
      { ADF_DATACONTROL_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_MODEL_PROFILEUSERPREFERENCEDC_XML_VISIBLE, "false" }
    };
}
