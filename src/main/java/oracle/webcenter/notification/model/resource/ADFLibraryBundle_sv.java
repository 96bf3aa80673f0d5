/*
 * Maps fixed keys to Swedish text for a library and for its notification subscription data
 * control. ResourceBundle.getBundle chooses this class for Swedish locales, and the
 * ListResourceBundle base turns getContents into a lookup table the first time a key is requested.
 */
package oracle.webcenter.notification.model.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_sv extends ListResourceBundle {
    
    /**
     * Reflective creation by getBundle depends on this public no-argument constructor.
     */
    public ADFLibraryBundle_sv() {
    }

    @Override
    public Object[][] getContents() {
      return contents;
    }

    /**
     * A key that is missing here is searched for in the parent bundle chain, if there is one.
     */
    static Object[][]  contents =
    {
          { ".name", "Datakontroll för prenumeration" }, 
          { ".tooltip",
            "Bibliotek som innehåller datakontroll för att lägga till och ta bort prenumeration på meddelande" }, 
          { "ADF_DataControl|oracle/webcenter/notification/model/dc/NSSubscriptionsDC.xml.name", "Datakontroll för meddelandeprenumeration" },
          { "ADF_DataControl|oracle/webcenter/notification/model/dc/NSSubscriptionsDC.xml.tooltip", "Lägg till och ta bort prenumeration på meddelande" }
    };

    public static final String _NAME = ".name";
    public static final String _TOOLTIP = ".tooltip";
    /**
     * Changing a key in contents without changing its constant here breaks lookups that use the
     * constant.
     */
    public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_NOTIFICATION_MODEL_DC_NSSUBSCRIPTIONSDC_XML_NAME = "ADF_DataControl|oracle/webcenter/notification/model/dc/NSSubscriptionsDC.xml.name";
    public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_NOTIFICATION_MODEL_DC_NSSUBSCRIPTIONSDC_XML_TOOLTIP = "ADF_DataControl|oracle/webcenter/notification/model/dc/NSSubscriptionsDC.xml.tooltip";
}
