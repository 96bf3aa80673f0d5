/*
 * Gives Thai text for the library name and tooltip and for the subscription data control's name
 * and tooltip. For Thai locales getBundle loads this class, and ListResourceBundle calls
 * getContents once to fill the map that getString reads.
 */
package oracle.webcenter.notification.model.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_th extends ListResourceBundle {
    
    /**
     * getBundle needs a public no-argument constructor to create this class by reflection.
     */
    public ADFLibraryBundle_th() {
    }

    @Override
    public Object[][] getContents() {
      return contents;
    }

    /**
     * Rows are key-text pairs. Only the text differs between locale classes, and the keys stay
     * identical.
     */
    static Object[][]  contents =
    {
          { ".name", "ตัวควบคุมข้อมูลการสมัคร" }, 
          { ".tooltip",
            "ไลบรารีที่มีตัวควบคุมข้อมูลสำหรับเพิ่มและลบข้อมูลการสมัครรับการแจ้ง" }, 
          { "ADF_DataControl|oracle/webcenter/notification/model/dc/NSSubscriptionsDC.xml.name", "ตัวควบคุมข้อมูลการสมัครรับการแจ้ง" },
          { "ADF_DataControl|oracle/webcenter/notification/model/dc/NSSubscriptionsDC.xml.tooltip", "เพิ่มและลบข้อมูลการสมัครรับการแจ้ง" }
    };

    public static final String _NAME = ".name";
    public static final String _TOOLTIP = ".tooltip";
    /**
     * The pipe separates a data control definition path from the .name or .tooltip suffix.
     */
    public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_NOTIFICATION_MODEL_DC_NSSUBSCRIPTIONSDC_XML_NAME = "ADF_DataControl|oracle/webcenter/notification/model/dc/NSSubscriptionsDC.xml.name";
    public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_NOTIFICATION_MODEL_DC_NSSUBSCRIPTIONSDC_XML_TOOLTIP = "ADF_DataControl|oracle/webcenter/notification/model/dc/NSSubscriptionsDC.xml.tooltip";
}
