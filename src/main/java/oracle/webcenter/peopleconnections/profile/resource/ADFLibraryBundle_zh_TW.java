/*
 * Gives traditional-Chinese text for a profile library's name and tooltip and for its data-control
 * name, description, tooltip and visibility. As a ListResourceBundle, it has
 * ResourceBundle.getBundle pick it for the zh_TW locale and read getContents into a lookup map on
 * the first request. Keys missing here resolve through the zh bundle, if present, and then the
 * base bundle. The trailing constants hold the same keys as the array.
 */
package oracle.webcenter.peopleconnections.profile.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_zh_TW extends ListResourceBundle {
    /**
     * ResourceBundle.getBundle creates bundles by reflection, which needs this public no-argument
     * constructor.
     */
    public ADFLibraryBundle_zh_TW() {
    }
    /**
     * Hands back the static array itself, and ListResourceBundle copies its rows into a map on the
     * first lookup.
     */
    public Object[][] getContents() {
        return contents;
    }
    /**
     * Rows are key and value, with a later duplicate key overriding an earlier one. Unlike the
     * other texts, the two visible entries are the plain ASCII word false.
     */
    static Object[][] contents = {
        { ".name", "\u8a2d\u5b9a\u6a94\u6a21\u578b" } ,
        { ".tooltip", "\u5305\u542b\u8a2d\u5b9a\u6a94\u670d\u52d9\u8cc7\u6599\u63a7\u5236\u9805\u5143\u4ef6\u7684\u7a0b\u5f0f\u5eab" } ,
        { "ADF_DataControl|oracle/webcenter/peopleconnections/profile/model/WCUserProfileDC.xml.name", "\u8a2d\u5b9a\u6a94\u8cc7\u6599\u63a7\u5236" } ,
        { "ADF_DataControl|oracle/webcenter/peopleconnections/profile/model/WCUserProfileDC.xml.description", "\u61c9\u7528\u7a0b\u5f0f\u4e2d\u7531 WebCenter \u670d\u52d9\u7ba1\u7406\u7684\u8a2d\u5b9a\u6a94\u7269\u4ef6\u5143\u4ef6" } ,
        { "ADF_DataControl|oracle/webcenter/peopleconnections/profile/model/WCUserProfileDC.xml.tooltip", "\u61c9\u7528\u7a0b\u5f0f\u4e2d\u7531 WebCenter \u670d\u52d9\u7ba1\u7406\u7684\u8a2d\u5b9a\u6a94\u7269\u4ef6" } ,
        { "ADF_DataControl|oracle/webcenter/peopleconnections/profile/model/ProfileAdminSettingsDC.xml.visible", "false" } ,
        { "ADF_DataControl|oracle/webcenter/peopleconnections/profile/model/ProfileUserPreferenceDC.xml.visible", "false" } 
    };

  /**
   * A dot and an attribute with no path, the same as the first key in the array.
   */
  public static final String _NAME = ".name";
  public static final String _TOOLTIP = ".tooltip";
  /**
   * Made of ADF_DataControl, a '|', an XML file path and an attribute suffix, and it must match
   * the array key exactly.
   */
  public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_MODEL_WCUSERPROFILEDC_XML_NAME =
    "ADF_DataControl|oracle/webcenter/peopleconnections/profile/model/WCUserProfileDC.xml.name";
  public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_MODEL_WCUSERPROFILEDC_XML_DESCRIPTION =
    "ADF_DataControl|oracle/webcenter/peopleconnections/profile/model/WCUserProfileDC.xml.description";
  public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_MODEL_WCUSERPROFILEDC_XML_TOOLTIP =
    "ADF_DataControl|oracle/webcenter/peopleconnections/profile/model/WCUserProfileDC.xml.tooltip";
  /**
   * Points at an entry whose value is the literal false, which Boolean.parseBoolean reads as
   * false.
   */
  public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_MODEL_PROFILEADMINSETTINGSDC_XML_VISIBLE =
    "ADF_DataControl|oracle/webcenter/peopleconnections/profile/model/ProfileAdminSettingsDC.xml.visible";
  public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_MODEL_PROFILEUSERPREFERENCEDC_XML_VISIBLE =
    "ADF_DataControl|oracle/webcenter/peopleconnections/profile/model/ProfileUserPreferenceDC.xml.visible";
}
