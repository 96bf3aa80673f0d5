/*
 * Supplies the simplified-Chinese strings for a profile library and its data controls as a
 * ListResourceBundle. ResourceBundle.getBundle chooses the class for the zh_CN locale, and
 * ListResourceBundle builds a key map from getContents on the first lookup. A key not found here
 * is searched for next in the zh bundle, if there is one, and then in the base bundle. The
 * constants below repeat each key so callers can refer to it by name.
 */
package oracle.webcenter.peopleconnections.profile.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_zh_CN extends ListResourceBundle {
    /**
     * Stays public with no parameters because ResourceBundle.getBundle constructs the bundle by
     * reflection.
     */
    public ADFLibraryBundle_zh_CN() {
    }
    /**
     * Returns the one shared array, so edits to it reach every instance that has not yet built its
     * lookup map.
     */
    public Object[][] getContents() {
        return contents;
    }
    static Object[][] contents = {
        { ".name", "\u6982\u8981\u6587\u4ef6\u6a21\u578b" } ,
        { ".tooltip", "\u5305\u542b\u6982\u8981\u6587\u4ef6\u670d\u52a1\u6570\u636e\u63a7\u4ef6\u7ec4\u4ef6\u7684\u5e93" } ,
        { "ADF_DataControl|oracle/webcenter/peopleconnections/profile/model/WCUserProfileDC.xml.name", "\u6982\u8981\u6587\u4ef6\u6570\u636e\u63a7\u4ef6" } ,
        { "ADF_DataControl|oracle/webcenter/peopleconnections/profile/model/WCUserProfileDC.xml.description", "\u5e94\u7528\u7a0b\u5e8f\u4e2d\u7531 WebCenter \u670d\u52a1\u7ba1\u7406\u7684\u6982\u8981\u6587\u4ef6\u5bf9\u8c61\u7684\u7ec4\u4ef6" } ,
        { "ADF_DataControl|oracle/webcenter/peopleconnections/profile/model/WCUserProfileDC.xml.tooltip", "\u5e94\u7528\u7a0b\u5e8f\u4e2d\u7531 WebCenter \u670d\u52a1\u7ba1\u7406\u7684\u6982\u8981\u6587\u4ef6\u5bf9\u8c61" } ,
        { "ADF_DataControl|oracle/webcenter/peopleconnections/profile/model/ProfileAdminSettingsDC.xml.visible", "\u5047" } ,
        { "ADF_DataControl|oracle/webcenter/peopleconnections/profile/model/ProfileUserPreferenceDC.xml.visible", "\u5047" } 
    };

  /**
   * Same text as the first key in the array; changing one without the other breaks lookups made
   * through the constant.
   */
  public static final String _NAME = ".name";
  public static final String _TOOLTIP = ".tooltip";
  /**
   * The form is ADF_DataControl, '|', an XML file path, then an attribute such as .name or
   * .description, and it is matched as one whole string.
   */
  public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_MODEL_WCUSERPROFILEDC_XML_NAME =
    "ADF_DataControl|oracle/webcenter/peopleconnections/profile/model/WCUserProfileDC.xml.name";
  public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_MODEL_WCUSERPROFILEDC_XML_DESCRIPTION =
    "ADF_DataControl|oracle/webcenter/peopleconnections/profile/model/WCUserProfileDC.xml.description";
  public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_MODEL_WCUSERPROFILEDC_XML_TOOLTIP =
    "ADF_DataControl|oracle/webcenter/peopleconnections/profile/model/WCUserProfileDC.xml.tooltip";
  /**
   * The visible values here are escaped text rather than the ASCII word false, so a caller
   * comparing against the literal false would not match.
   */
  public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_MODEL_PROFILEADMINSETTINGSDC_XML_VISIBLE =
    "ADF_DataControl|oracle/webcenter/peopleconnections/profile/model/ProfileAdminSettingsDC.xml.visible";
  public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_MODEL_PROFILEUSERPREFERENCEDC_XML_VISIBLE =
    "ADF_DataControl|oracle/webcenter/peopleconnections/profile/model/ProfileUserPreferenceDC.xml.visible";
}
