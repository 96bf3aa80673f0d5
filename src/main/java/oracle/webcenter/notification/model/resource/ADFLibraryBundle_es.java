/*
 * Spanish variant of the data-control library strings, resolved through the _es suffix when
 * ResourceBundle looks up a Spanish locale. It covers the same four keys as the base bundle, the
 * library name and tooltip plus those of NSSubscriptionsDC.xml, so none need the fallback.
 */
package oracle.webcenter.notification.model.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_es extends ListResourceBundle
{
  public ADFLibraryBundle_es()
  {
  }
  public Object[][] getContents()
  {
    return contents;
  }
  /**
   * English keys on the left must match the base bundle exactly; the Spanish text sits on the
   * right.
   */
  static Object[][] contents =
  {
    {".name", "Control de Datos de Suscripción"},
    {".tooltip", "Biblioteca que contiene el control de datos para agregar y eliminar la suscripción de notificación"},
    {"ADF_DataControl|oracle/webcenter/notification/model/dc/NSSubscriptionsDC.xml.name", "Control de Datos de Suscripción de Notificación"},
    {"ADF_DataControl|oracle/webcenter/notification/model/dc/NSSubscriptionsDC.xml.tooltip", "Agregar y eliminar la suscripción de notificación"},
  };
  /**
   * Constants for the keys in contents; keep both in step when a key changes.
   */
  public static final String _NAME=".name";
  public static final String _TOOLTIP=".tooltip";
  public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_NOTIFICATION_MODEL_DC_NSSUBSCRIPTIONSDC_XML_NAME="ADF_DataControl|oracle/webcenter/notification/model/dc/NSSubscriptionsDC.xml.name";
  public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_NOTIFICATION_MODEL_DC_NSSUBSCRIPTIONSDC_XML_TOOLTIP="ADF_DataControl|oracle/webcenter/notification/model/dc/NSSubscriptionsDC.xml.tooltip";
}
