/*
 * Czech variant of the data-control library strings, chosen by ResourceBundle for a Czech locale
 * through the _cs class-name suffix. The keys are the same four as in the base bundle, so a lookup
 * never needs the fallback for these entries.
 */
package oracle.webcenter.notification.model.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_cs extends ListResourceBundle
{
  public ADFLibraryBundle_cs()
  {
  }
  public Object[][] getContents()
  {
    return contents;
  }
  /**
   * Untranslated keys on the left, Czech text on the right; a changed key here would make lookups
   * fall back to the base bundle.
   */
  static Object[][] contents =
  {
    {".name", "Řízení dat přihlášení odběru"},
    {".tooltip", "Knihovna s řízením dat pro přidání a odebírání přihlášek odběru upozornění"},
    {"ADF_DataControl|oracle/webcenter/notification/model/dc/NSSubscriptionsDC.xml.name", "Řízení dat pro přihlášení odběru upozornění"},
    {"ADF_DataControl|oracle/webcenter/notification/model/dc/NSSubscriptionsDC.xml.tooltip", "Přidání a odebírání přihlášek odběru upozornění"},
  };
  /**
   * Key constants; they mirror the first column of contents and are not used by the lookup itself.
   */
  public static final String _NAME=".name";
  public static final String _TOOLTIP=".tooltip";
  public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_NOTIFICATION_MODEL_DC_NSSUBSCRIPTIONSDC_XML_NAME="ADF_DataControl|oracle/webcenter/notification/model/dc/NSSubscriptionsDC.xml.name";
  public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_NOTIFICATION_MODEL_DC_NSSUBSCRIPTIONSDC_XML_TOOLTIP="ADF_DataControl|oracle/webcenter/notification/model/dc/NSSubscriptionsDC.xml.tooltip";
}
