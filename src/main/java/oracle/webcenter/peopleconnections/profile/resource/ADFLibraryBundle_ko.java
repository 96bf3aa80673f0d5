/*
 * Provides the Korean entries for the profile data-control library as fixed key/value pairs. The
 * JDK's ResourceBundle machinery creates the class, reads the table from getContents and serves
 * the values by key. The keys are built from data-control definition paths plus an attribute
 * suffix.
 */
package oracle.webcenter.peopleconnections.profile.resource;

import java.util.ListResourceBundle;

/**
 * A locale-specific variant selected by the _ko suffix. It adds no behaviour beyond the table it
 * returns.
 */
public class ADFLibraryBundle_ko extends ListResourceBundle {
  public ADFLibraryBundle_ko() {
  }
  /**
   * Short keys with no definition path; the first two rows of the table use them.
   */
  static public final String _NAME = ".name";
  static public final String _TOOLTIP = ".tooltip";
  static public final String ADF_DATACONTROL_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_MODEL_WCUSERPROFILEDC_XML_NAME = "ADF_DataControl|oracle/webcenter/peopleconnections/profile/model/WCUserProfileDC.xml.name";
  static public final String ADF_DATACONTROL_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_MODEL_WCUSERPROFILEDC_XML_DESCRIPTION = "ADF_DataControl|oracle/webcenter/peopleconnections/profile/model/WCUserProfileDC.xml.description";
  static public final String ADF_DATACONTROL_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_MODEL_WCUSERPROFILEDC_XML_TOOLTIP = "ADF_DataControl|oracle/webcenter/peopleconnections/profile/model/WCUserProfileDC.xml.tooltip";
  static public final String ADF_DATACONTROL_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_MODEL_PROFILEADMINSETTINGSDC_XML_VISIBLE = "ADF_DataControl|oracle/webcenter/peopleconnections/profile/model/ProfileAdminSettingsDC.xml.visible";
  static public final String ADF_DATACONTROL_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_MODEL_PROFILEUSERPREFERENCEDC_XML_VISIBLE = "ADF_DataControl|oracle/webcenter/peopleconnections/profile/model/ProfileUserPreferenceDC.xml.visible";
  
  public Object[][] getContents() {
      return contents;
  }

  /**
   * Seven rows, one for each key constant above. A key with no row anywhere in the bundle chain
   * makes getString throw MissingResourceException.
   */
  static Object[][] contents = {
      { _NAME, "프로파일 모델" },
      { _TOOLTIP, "프로파일 서비스 데이터 콘트롤에 대한 구성요소를 포함하는 라이브러리" },
      { ADF_DATACONTROL_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_MODEL_WCUSERPROFILEDC_XML_NAME, "프로파일 데이터 콘트롤" },
      { ADF_DATACONTROL_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_MODEL_WCUSERPROFILEDC_XML_DESCRIPTION, "애플리케이션의 WebCenter 서비스에서 관리되는 프로파일 객체에 대한 구성요소" },
      { ADF_DATACONTROL_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_MODEL_WCUSERPROFILEDC_XML_TOOLTIP, "애플리케이션의 WebCenter 서비스에서 관리되는 프로파일 객체" },
      { ADF_DATACONTROL_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_MODEL_PROFILEADMINSETTINGSDC_XML_VISIBLE, "false" },
      { ADF_DATACONTROL_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_MODEL_PROFILEUSERPREFERENCEDC_XML_VISIBLE, "false" }
    };
}
