/*
 * English variant of the data-control library strings, selected through the _en suffix for English
 * locales. Its values are identical to the base bundle's, so English lookups see the same text
 * whether this class or the fallback answers. The constants repeat the four keys of the contents
 * table.
 */
package oracle.webcenter.notification.model.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_en extends ListResourceBundle
{
  public ADFLibraryBundle_en()
  {
  }
  public Object[][] getContents()
  {
    return contents;
  }
  /**
   * Same keys and values as the base bundle; changing a value here affects English locales only.
   */
  static Object[][] contents =
  {
    {".name", "Subscription Data Control"},
    {".tooltip", "Library containing data control to add and remove subscription for notification"},
    {"ADF_DataControl|oracle/webcenter/notification/model/dc/NSSubscriptionsDC.xml.name", "Notification Subscription Data Control"},
    {"ADF_DataControl|oracle/webcenter/notification/model/dc/NSSubscriptionsDC.xml.tooltip", "Add and remove subscription for notification"},
  };
  /**
   * Each constant must equal a key in contents for getString to find it.
   */
  public static final String _NAME=".name";
  public static final String _TOOLTIP=".tooltip";
  public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_NOTIFICATION_MODEL_DC_NSSUBSCRIPTIONSDC_XML_NAME="ADF_DataControl|oracle/webcenter/notification/model/dc/NSSubscriptionsDC.xml.name";
  public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_NOTIFICATION_MODEL_DC_NSSUBSCRIPTIONSDC_XML_TOOLTIP="ADF_DataControl|oracle/webcenter/notification/model/dc/NSSubscriptionsDC.xml.tooltip";
}
