/*
 * Holds Traditional Chinese names and tooltips under fixed keys. getBundle picks this class for
 * the zh_TW locale, and ListResourceBundle builds its table from getContents on the first lookup.
 */
package oracle.webcenter.notification.model.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_zh_TW extends ListResourceBundle {
    
    /**
     * getBundle instantiates the bundle reflectively, so this public no-argument constructor is
     * needed.
     */
    public ADFLibraryBundle_zh_TW() {
    }

    @Override
    public Object[][] getContents() {
      return contents;
    }

    /**
     * Key-text rows. A null key or text throws NullPointerException when ListResourceBundle loads
     * them.
     */
    static Object[][]  contents =
    {
          { ".name", "訂閱資料控制" }, 
          { ".tooltip",
            "包含可用以新增及移除通知訂閱之資料控制的程式庫" }, 
          { "ADF_DataControl|oracle/webcenter/notification/model/dc/NSSubscriptionsDC.xml.name", "通知訂閱資料控制" },
          { "ADF_DataControl|oracle/webcenter/notification/model/dc/NSSubscriptionsDC.xml.tooltip", "新增及移除通知訂閱" }
    };

    public static final String _NAME = ".name";
    public static final String _TOOLTIP = ".tooltip";
    /**
     * The constants duplicate the keys in contents and must stay equal to them.
     */
    public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_NOTIFICATION_MODEL_DC_NSSUBSCRIPTIONSDC_XML_NAME = "ADF_DataControl|oracle/webcenter/notification/model/dc/NSSubscriptionsDC.xml.name";
    public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_NOTIFICATION_MODEL_DC_NSSUBSCRIPTIONSDC_XML_TOOLTIP = "ADF_DataControl|oracle/webcenter/notification/model/dc/NSSubscriptionsDC.xml.tooltip";
}
