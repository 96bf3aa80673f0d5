/*
 * Holds Slovak names and tooltips for a library and for the subscription data control it contains.
 * getBundle loads this class for Slovak locales, and ListResourceBundle calls getContents lazily
 * and keeps the pairs in a map for later getString calls.
 */
package oracle.webcenter.notification.model.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_sk extends ListResourceBundle {
    
    /**
     * getBundle instantiates the class reflectively, which needs a public constructor taking no
     * arguments.
     */
    public ADFLibraryBundle_sk() {
    }

    @Override
    public Object[][] getContents() {
      return contents;
    }

    /**
     * Keys containing a pipe are a data control definition path followed by .name or .tooltip.
     */
    static Object[][]  contents =
    {
          { ".name", "Dátový ovládací prvok subskripcie" }, 
          { ".tooltip",
            "Knižnica, ktorá obsahuje dátový ovládací prvok na pridanie a odstránenie subskripcie na upozornenie" }, 
          { "ADF_DataControl|oracle/webcenter/notification/model/dc/NSSubscriptionsDC.xml.name", "Dátový ovládací prvok subskripcie na upozornenie" },
          { "ADF_DataControl|oracle/webcenter/notification/model/dc/NSSubscriptionsDC.xml.tooltip", "Pridanie a odstránenie subskripcie na upozornenie" }
    };

    public static final String _NAME = ".name";
    public static final String _TOOLTIP = ".tooltip";
    /**
     * Each constant repeats a key from contents, so callers can look texts up without retyping the
     * long strings.
     */
    public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_NOTIFICATION_MODEL_DC_NSSUBSCRIPTIONSDC_XML_NAME = "ADF_DataControl|oracle/webcenter/notification/model/dc/NSSubscriptionsDC.xml.name";
    public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_NOTIFICATION_MODEL_DC_NSSUBSCRIPTIONSDC_XML_TOOLTIP = "ADF_DataControl|oracle/webcenter/notification/model/dc/NSSubscriptionsDC.xml.tooltip";
}
