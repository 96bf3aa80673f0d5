/*
 * Arabic variant of the data-control library strings, found by ResourceBundle lookup for an Arabic
 * locale through the _ar suffix. It carries the same four keys as the base bundle, so every key
 * used with the base resolves here too.
 */
package oracle.webcenter.notification.model.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_ar extends ListResourceBundle
{
  public ADFLibraryBundle_ar()
  {
  }
  public Object[][] getContents()
  {
    return contents;
  }
  /**
   * Keys stay in English and must match the base bundle exactly; only the second column is
   * translated.
   */
  static Object[][] contents =
  {
    {".name", "عنصر التحكم في بيانات الاشتراك"},
    {".tooltip", "مكتبة تتضمن عنصر التحكم في البيانات لإضافة اشتراك في الإشعارات وإزالته"},
    {"ADF_DataControl|oracle/webcenter/notification/model/dc/NSSubscriptionsDC.xml.name", "عنصر التحكم في بيانات الاشتراك في الإشعارات"},
    {"ADF_DataControl|oracle/webcenter/notification/model/dc/NSSubscriptionsDC.xml.tooltip", "إضافة اشتراك في الإشعارات وإزالته"},
  };
  /**
   * Copies of the key literals; keep them in step with the first column of contents.
   */
  public static final String _NAME=".name";
  public static final String _TOOLTIP=".tooltip";
  public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_NOTIFICATION_MODEL_DC_NSSUBSCRIPTIONSDC_XML_NAME="ADF_DataControl|oracle/webcenter/notification/model/dc/NSSubscriptionsDC.xml.name";
  public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_NOTIFICATION_MODEL_DC_NSSUBSCRIPTIONSDC_XML_TOOLTIP="ADF_DataControl|oracle/webcenter/notification/model/dc/NSSubscriptionsDC.xml.tooltip";
}
