/*
 * Gives the Japanese texts for the profile model library, its profile data control and two
 * visibility settings, in the form ResourceBundle.getBundle loads for a Japanese locale. Each
 * public constant names one key, and contents pairs those keys with the localized values.
 * getContents hands that table to the JDK base class, which turns it into its lookup map.
 */
package oracle.webcenter.peopleconnections.profile.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_ja extends ListResourceBundle {
  /**
   * Left empty because all the data sits in the static table. getBundle needs it to be public and
   * to take no arguments.
   */
  public ADFLibraryBundle_ja() {
  }
  static public final String _NAME = ".name";
  static public final String _TOOLTIP = ".tooltip";
  static public final String ADF_DATACONTROL_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_MODEL_WCUSERPROFILEDC_XML_NAME = "ADF_DataControl|oracle/webcenter/peopleconnections/profile/model/WCUserProfileDC.xml.name";
  static public final String ADF_DATACONTROL_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_MODEL_WCUSERPROFILEDC_XML_DESCRIPTION = "ADF_DataControl|oracle/webcenter/peopleconnections/profile/model/WCUserProfileDC.xml.description";
  static public final String ADF_DATACONTROL_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_MODEL_WCUSERPROFILEDC_XML_TOOLTIP = "ADF_DataControl|oracle/webcenter/peopleconnections/profile/model/WCUserProfileDC.xml.tooltip";
  static public final String ADF_DATACONTROL_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_MODEL_PROFILEADMINSETTINGSDC_XML_VISIBLE = "ADF_DataControl|oracle/webcenter/peopleconnections/profile/model/ProfileAdminSettingsDC.xml.visible";
  static public final String ADF_DATACONTROL_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_MODEL_PROFILEUSERPREFERENCEDC_XML_VISIBLE = "ADF_DataControl|oracle/webcenter/peopleconnections/profile/model/ProfileUserPreferenceDC.xml.visible";
  
  /**
   * Called by ListResourceBundle the first time any key is requested. The rows are then copied
   * into the base class's own map.
   */
  public Object[][] getContents() {
      return contents;
  }

  static Object[][] contents = {
      { _NAME, "プロファイル・モデル" },
      { _TOOLTIP, "プロファイル・サービス・データ・コントロールのコンポーネントを含むライブラリ" },
      { ADF_DATACONTROL_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_MODEL_WCUSERPROFILEDC_XML_NAME, "プロファイル・データ・コントロール" },
      { ADF_DATACONTROL_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_MODEL_WCUSERPROFILEDC_XML_DESCRIPTION, "アプリケーションでWebCenterサービスによって管理されるプロファイル・オブジェクトのコンポーネント" },
      { ADF_DATACONTROL_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_MODEL_WCUSERPROFILEDC_XML_TOOLTIP, "アプリケーションでWebCenterサービスによって管理されるプロファイル・オブジェクト" },
      { ADF_DATACONTROL_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_MODEL_PROFILEADMINSETTINGSDC_XML_VISIBLE, "false" },
      { ADF_DATACONTROL_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_MODEL_PROFILEUSERPREFERENCEDC_XML_VISIBLE, "false" }
    };
}
