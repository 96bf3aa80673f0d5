/*
 * German variant of the data-control library strings, picked for a German locale through the _de
 * suffix on the class name. Its contents table has the same four keys as the base bundle, so the
 * display name and tooltip for both the library and NSSubscriptionsDC.xml resolve here.
 */
package oracle.webcenter.notification.model.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_de extends ListResourceBundle
{
  public ADFLibraryBundle_de()
  {
  }
  public Object[][] getContents()
  {
    return contents;
  }
  /**
   * Keys are kept in English and must stay identical to the base bundle; only the values are
   * German.
   */
  static Object[][] contents =
  {
    {".name", "Data Control für Abonnement"},
    {".tooltip", "Library, die Data Control für das Hinzufügen und Entfernen von Abonnements für Benachrichtigungen enthält"},
    {"ADF_DataControl|oracle/webcenter/notification/model/dc/NSSubscriptionsDC.xml.name", "Data Control für Benachrichtigungsabonnement"},
    {"ADF_DataControl|oracle/webcenter/notification/model/dc/NSSubscriptionsDC.xml.tooltip", "Abonnement für Benachrichtigungen hinzufügen und entfernen"},
  };
  /**
   * Constants mirror the keys in contents; getString with any of them finds the German text for
   * this locale.
   */
  public static final String _NAME=".name";
  public static final String _TOOLTIP=".tooltip";
  public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_NOTIFICATION_MODEL_DC_NSSUBSCRIPTIONSDC_XML_NAME="ADF_DataControl|oracle/webcenter/notification/model/dc/NSSubscriptionsDC.xml.name";
  public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_NOTIFICATION_MODEL_DC_NSSUBSCRIPTIONSDC_XML_TOOLTIP="ADF_DataControl|oracle/webcenter/notification/model/dc/NSSubscriptionsDC.xml.tooltip";
}
