/*
 * Hebrew text for a mail component library, served as a ListResourceBundle under the legacy "iw"
 * suffix Java uses for Hebrew. The base class reads getContents once to fill its lookup table, and
 * any key missing here goes to a parent bundle when one is set.
 */
package oracle.webcenter.collab.mail.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_iw
  extends ListResourceBundle {

  @Override
  public Object[][] getContents() {
    // Returns the shared static array itself, not a copy.
    return contents;
  }

  /**
   * Rows are key, value pairs; a null value makes the base class throw while building its table.
   */
  static Object[][] contents = new Object[][] {
      {".name", "דואר"},
      {".tooltip", "ספרייה שמכילה רכיבים לחיבור, הצגה ותשובה להודעות דואר אלקטרוני"},
      {"ADF_TaskFlow|oracle/webcenter/collab/mail/view/jsf/regions/mini-view-definition.xml#mail-mini-view.name",
        "דואר"},
      {"ADF_TaskFlow|oracle/webcenter/collab/mail/view/jsf/regions/mini-view-definition.xml#mail-mini-view.description",
        "רכיב דואר קטן לחיבור, הצגה ותשובה להודעות דואר אלקטרוני"
      },
      {"ADF_TaskFlow|oracle/webcenter/collab/mail/view/jsf/regions/mini-view-definition.xml#mail-mini-view.tooltip",
        "חיבור, הצגה ותשובה להודעות דואר אלקטרוני"},
      { "ADF_TaskFlow|oracle/webcenter/collab/mail/view/jsf/regions/compose-view-definition.xml#mail-compose-view.visible","\u0066\u0061\u006c\u0073\u0065" }
    };
  
  /**
   * Lookups match keys exactly, so each constant must equal the key in its contents row.
   */
  public static final String  _NAME = ".name";
  public static final String _TOOLTIP = ".tooltip";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_MAIL_VIEW_JSF_REGIONS_MINI_VIEW_DEFINITION_XML_MAIL_MINI_VIEW_NAME =
    "ADF_TaskFlow|oracle/webcenter/collab/mail/view/jsf/regions/mini-view-definition.xml#mail-mini-view.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_MAIL_VIEW_JSF_REGIONS_MINI_VIEW_DEFINITION_XML_MAIL_MINI_VIEW_DESCRIPTION =
    "ADF_TaskFlow|oracle/webcenter/collab/mail/view/jsf/regions/mini-view-definition.xml#mail-mini-view.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_MAIL_VIEW_JSF_REGIONS_MINI_VIEW_DEFINITION_XML_MAIL_MINI_VIEW_TOOLTIP =
    "ADF_TaskFlow|oracle/webcenter/collab/mail/view/jsf/regions/mini-view-definition.xml#mail-mini-view.tooltip";
  /**
   * Its row's value is written in Unicode escapes, which Java reads as ordinary characters.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_MAIL_VIEW_JSF_REGIONS_COMPOSE_VIEW_DEFINITION_XML_MAIL_COMPOSE_VIEW_VISIBLE =
  "ADF_TaskFlow|oracle/webcenter/collab/mail/view/jsf/regions/compose-view-definition.xml#mail-compose-view.visible";
}
