/*
 * Greek variant of the data-control library strings, loaded through the _el suffix when
 * ResourceBundle resolves a Greek locale. The four keys equal those of the base bundle, so each
 * localized entry replaces the base value and missing ones would fall back.
 */
package oracle.webcenter.notification.model.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_el extends ListResourceBundle
{
  public ADFLibraryBundle_el()
  {
  }
  public Object[][] getContents()
  {
    return contents;
  }
  /**
   * Key column is untranslated and must match the base bundle; the value column holds the Greek
   * text.
   */
  static Object[][] contents =
  {
    {".name", "Στοιχείο ελέγχου δεδομένων εγγραφής"},
    {".tooltip", "Βιβλιοθήκη η οποία περιέχει στοιχεία ελέγχου δεδομένων για την προσθήκη και τη διαγραφή των εγγραφών για ειδοποιήσεις."},
    {"ADF_DataControl|oracle/webcenter/notification/model/dc/NSSubscriptionsDC.xml.name", "Στοιχείο ελέγχου δεδομένων εγγραφής για ειδοποιήσεις"},
    {"ADF_DataControl|oracle/webcenter/notification/model/dc/NSSubscriptionsDC.xml.tooltip", "Προσθήκη και διαγραφή εγγραφής για ειδοποιήσεις"},
  };
  /**
   * Key literals as constants, identical to the first column of contents.
   */
  public static final String _NAME=".name";
  public static final String _TOOLTIP=".tooltip";
  public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_NOTIFICATION_MODEL_DC_NSSUBSCRIPTIONSDC_XML_NAME="ADF_DataControl|oracle/webcenter/notification/model/dc/NSSubscriptionsDC.xml.name";
  public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_NOTIFICATION_MODEL_DC_NSSUBSCRIPTIONSDC_XML_TOOLTIP="ADF_DataControl|oracle/webcenter/notification/model/dc/NSSubscriptionsDC.xml.tooltip";
}
