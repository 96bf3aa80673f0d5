/*
 * Supplies Russian display text for a library and its subscription data control as key-value
 * pairs. ResourceBundle.getBundle selects this class for a Russian locale, and ListResourceBundle
 * reads getContents on the first lookup to build its table.
 */
package oracle.webcenter.notification.model.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_ru extends ListResourceBundle {
    
    /**
     * ResourceBundle.getBundle creates the bundle by reflection, so this public no-argument
     * constructor is required.
     */
    public ADFLibraryBundle_ru() {
    }

    @Override
    public Object[][] getContents() {
      return contents;
    }

    /**
     * Each row is a key and its text. A null in any row makes ListResourceBundle throw
     * NullPointerException when it builds its table.
     */
    static Object[][] contents =
    {
          { ".name", "Блок управления данными подписки" }, 
          { ".tooltip",
            "Библиотека, содержащая компонент управления данными для добавления и удаления подписки на уведомления" }, 
          { "ADF_DataControl|oracle/webcenter/notification/model/dc/NSSubscriptionsDC.xml.name", "Управление данными подписки на уведомления" },
          { "ADF_DataControl|oracle/webcenter/notification/model/dc/NSSubscriptionsDC.xml.tooltip", "Добавление и удаление подписки на уведомление" }
    };

    public static final String _NAME = ".name";
    public static final String _TOOLTIP = ".tooltip";
    /**
     * These values must equal the keys in contents exactly, or lookups with them will not find
     * this bundle's text.
     */
    public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_NOTIFICATION_MODEL_DC_NSSUBSCRIPTIONSDC_XML_NAME = "ADF_DataControl|oracle/webcenter/notification/model/dc/NSSubscriptionsDC.xml.name";
    public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_NOTIFICATION_MODEL_DC_NSSUBSCRIPTIONSDC_XML_TOOLTIP = "ADF_DataControl|oracle/webcenter/notification/model/dc/NSSubscriptionsDC.xml.tooltip";
}
