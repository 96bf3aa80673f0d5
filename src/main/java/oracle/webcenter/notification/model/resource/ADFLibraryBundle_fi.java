/*
 * Finnish variant of the data-control library strings, chosen for a Finnish locale through the _fi
 * suffix. The table holds the same four keys as the base bundle, each mapped to Finnish text, and
 * the public constants repeat those keys for callers.
 */
package oracle.webcenter.notification.model.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_fi extends ListResourceBundle
{
  public ADFLibraryBundle_fi()
  {
  }
  public Object[][] getContents()
  {
    return contents;
  }
  /**
   * Keys remain untranslated and must equal the base bundle's; values are the Finnish text.
   */
  static Object[][] contents =
  {
    {".name", "Tilauksen tieto-ohjain"},
    {".tooltip", "Kirjasto, joka sisältää ilmoituksen tilauksen lisäyksen ja poiston tieto-ohjaimen"},
    {"ADF_DataControl|oracle/webcenter/notification/model/dc/NSSubscriptionsDC.xml.name", "Ilmoituksen tilauksen tieto-ohjain"},
    {"ADF_DataControl|oracle/webcenter/notification/model/dc/NSSubscriptionsDC.xml.tooltip", "Lisää tai poista ilmoituksen tilaus"},
  };
  /**
   * Key constants matching the first column of contents.
   */
  public static final String _NAME=".name";
  public static final String _TOOLTIP=".tooltip";
  public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_NOTIFICATION_MODEL_DC_NSSUBSCRIPTIONSDC_XML_NAME="ADF_DataControl|oracle/webcenter/notification/model/dc/NSSubscriptionsDC.xml.name";
  public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_NOTIFICATION_MODEL_DC_NSSUBSCRIPTIONSDC_XML_TOOLTIP="ADF_DataControl|oracle/webcenter/notification/model/dc/NSSubscriptionsDC.xml.tooltip";
}
