/*
 * Holds Simplified Chinese text for the library and its subscription data control. getBundle loads
 * it for the zh_CN locale, and ListResourceBundle reads getContents lazily into its map.
 */
package oracle.webcenter.notification.model.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_zh_CN extends ListResourceBundle {
    
    /**
     * This public no-argument constructor lets getBundle create the class by reflection.
     */
    public ADFLibraryBundle_zh_CN() {
    }

    @Override
    public Object[][] getContents() {
      return contents;
    }

    /**
     * Keys with no match here fall back to the parent bundle chain, if there is one.
     */
    static Object[][]  contents =
    {
          { ".name", "订阅数据控制" }, 
          { ".tooltip",
            "包含用于添加和删除通知订阅的数据控制的库" }, 
          { "ADF_DataControl|oracle/webcenter/notification/model/dc/NSSubscriptionsDC.xml.name", "通知订阅数据控制" },
          { "ADF_DataControl|oracle/webcenter/notification/model/dc/NSSubscriptionsDC.xml.tooltip", "添加和删除通知订阅" }
    };

    public static final String _NAME = ".name";
    public static final String _TOOLTIP = ".tooltip";
    /**
     * These values must track the keys in contents. If one is renamed alone, lookups by the
     * constant miss.
     */
    public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_NOTIFICATION_MODEL_DC_NSSUBSCRIPTIONSDC_XML_NAME = "ADF_DataControl|oracle/webcenter/notification/model/dc/NSSubscriptionsDC.xml.name";
    public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_NOTIFICATION_MODEL_DC_NSSUBSCRIPTIONSDC_XML_TOOLTIP = "ADF_DataControl|oracle/webcenter/notification/model/dc/NSSubscriptionsDC.xml.tooltip";
}
