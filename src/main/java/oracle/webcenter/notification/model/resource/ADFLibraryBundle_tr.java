/*
 * Supplies Turkish strings under four fixed keys for the library and its notification subscription
 * data control. ResourceBundle.getBundle picks this class for Turkish locales, and
 * ListResourceBundle builds its lookup table from getContents on first use.
 */
package oracle.webcenter.notification.model.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_tr extends ListResourceBundle {
    
    /**
     * The bundle is built reflectively by getBundle, which needs this public constructor with no
     * arguments.
     */
    public ADFLibraryBundle_tr() {
    }

    @Override
    public Object[][] getContents() {
      return contents;
    }

    /**
     * Every row must hold exactly a key and a text. A null in any row causes NullPointerException
     * during table loading.
     */
    static Object[][]  contents =
    {
          { ".name", "Abonelik Veri Kontrolü" }, 
          { ".tooltip",
            "Bildirim için abonelik eklemek ve kaldırmak üzere veri kontrolünü içeren kitaplık" }, 
          { "ADF_DataControl|oracle/webcenter/notification/model/dc/NSSubscriptionsDC.xml.name", "Bildirim Aboneliği Veri Kontrolü" },
          { "ADF_DataControl|oracle/webcenter/notification/model/dc/NSSubscriptionsDC.xml.tooltip", "Bildirim için abonelik ekle ve kaldır" }
    };

    /**
     * Each constant must match a key in contents character for character.
     */
    public static final String _NAME = ".name";
    public static final String _TOOLTIP = ".tooltip";
    public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_NOTIFICATION_MODEL_DC_NSSUBSCRIPTIONSDC_XML_NAME = "ADF_DataControl|oracle/webcenter/notification/model/dc/NSSubscriptionsDC.xml.name";
    public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_NOTIFICATION_MODEL_DC_NSSUBSCRIPTIONSDC_XML_TOOLTIP = "ADF_DataControl|oracle/webcenter/notification/model/dc/NSSubscriptionsDC.xml.tooltip";
}
