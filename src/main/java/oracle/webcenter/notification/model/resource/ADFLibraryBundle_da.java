/*
 * Danish variant of the data-control library strings, selected through the _da suffix when
 * ResourceBundle resolves a Danish locale. It defines the same keys as the base bundle, so each
 * entry here shadows the base value for that locale.
 */
package oracle.webcenter.notification.model.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_da extends ListResourceBundle
{
  public ADFLibraryBundle_da()
  {
  }
  public Object[][] getContents()
  {
    return contents;
  }
  /**
   * Each row pairs an unchanged key with its Danish value; ListResourceBundle rejects rows with a
   * null key or value.
   */
  static Object[][] contents =
  {
    {".name", "Datakontrolelement til abonnement"},
    {".tooltip", "Bibliotek med datakontrolelementer til tilføjelse og fjernelse af beskedabonnement"},
    {"ADF_DataControl|oracle/webcenter/notification/model/dc/NSSubscriptionsDC.xml.name", "Datakontrolelement til beskedabonnement"},
    {"ADF_DataControl|oracle/webcenter/notification/model/dc/NSSubscriptionsDC.xml.tooltip", "Tilføj og fjern beskedabonnement"},
  };
  /**
   * Literal keys repeated as constants; renaming one without the matching row breaks lookups
   * through it.
   */
  public static final String _NAME=".name";
  public static final String _TOOLTIP=".tooltip";
  public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_NOTIFICATION_MODEL_DC_NSSUBSCRIPTIONSDC_XML_NAME="ADF_DataControl|oracle/webcenter/notification/model/dc/NSSubscriptionsDC.xml.name";
  public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_NOTIFICATION_MODEL_DC_NSSUBSCRIPTIONSDC_XML_TOOLTIP="ADF_DataControl|oracle/webcenter/notification/model/dc/NSSubscriptionsDC.xml.tooltip";
}
