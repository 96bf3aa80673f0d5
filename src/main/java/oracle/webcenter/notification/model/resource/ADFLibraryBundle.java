/*
 * Supplies the base, locale-neutral display name and tooltip strings for the subscription
 * data-control library through ListResourceBundle. ResourceBundle lookup falls back to this class
 * when no locale-specific sibling matches. The public constants repeat the keys of the contents
 * table, so callers can look strings up without retyping the literals.
 */
package oracle.webcenter.notification.model.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle extends ListResourceBundle
{
  public ADFLibraryBundle()
  {
  }
  /**
   * Returns the shared static table itself rather than a copy; ListResourceBundle reads it to
   * build its key lookup.
   */
  public Object[][] getContents()
  {
    return contents;
  }
  /**
   * Rows are key/value pairs; the two keys containing '|' pair a data-control marker with the path
   * of NSSubscriptionsDC.xml, and the values match the _en bundle.
   */
  static Object[][] contents =
  {
    {".name", "Subscription Data Control"},
    {".tooltip", "Library containing data control to add and remove subscription for notification"},
    {"ADF_DataControl|oracle/webcenter/notification/model/dc/NSSubscriptionsDC.xml.name", "Notification Subscription Data Control"},
    {"ADF_DataControl|oracle/webcenter/notification/model/dc/NSSubscriptionsDC.xml.tooltip", "Add and remove subscription for notification"},
  };
  /**
   * Each constant must equal a first-column key in contents, or getString with it throws
   * MissingResourceException.
   */
  public static final String _NAME=".name";
  public static final String _TOOLTIP=".tooltip";
  public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_NOTIFICATION_MODEL_DC_NSSUBSCRIPTIONSDC_XML_NAME="ADF_DataControl|oracle/webcenter/notification/model/dc/NSSubscriptionsDC.xml.name";
  public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_NOTIFICATION_MODEL_DC_NSSUBSCRIPTIONSDC_XML_TOOLTIP="ADF_DataControl|oracle/webcenter/notification/model/dc/NSSubscriptionsDC.xml.tooltip";
}
