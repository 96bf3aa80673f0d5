/*
 * Norwegian strings for the mail component library under the "no" locale suffix. As a
 * ListResourceBundle it only has to supply getContents; the base class builds a key table from it
 * on first lookup and sends unknown keys to the parent bundle when one is set.
 */
package oracle.webcenter.collab.mail.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_no
  extends ListResourceBundle {

  @Override
  public Object[][] getContents() {
    // The caller gets the static array, not a copy.
    return contents;
  }

  /**
   * A row with a null key or value makes the table build throw NullPointerException, so every row
   * needs both.
   */
  static Object[][] contents = new Object[][] {
      {".name", "E-post"},
      {".tooltip", "Bibliotek som inneholder komponenter for å skrive, vise og svare på e-postmeldinger"},
      {"ADF_TaskFlow|oracle/webcenter/collab/mail/view/jsf/regions/mini-view-definition.xml#mail-mini-view.name",
        "E-post"},
      {"ADF_TaskFlow|oracle/webcenter/collab/mail/view/jsf/regions/mini-view-definition.xml#mail-mini-view.description",
        "Liten e-postkomponent for å skrive, vise og svare på e-postmeldinger"
      },
      {"ADF_TaskFlow|oracle/webcenter/collab/mail/view/jsf/regions/mini-view-definition.xml#mail-mini-view.tooltip",
        "Skriv, vis og svar på e-postmeldinger"},
      { "ADF_TaskFlow|oracle/webcenter/collab/mail/view/jsf/regions/compose-view-definition.xml#mail-compose-view.visible","\u0066\u0061\u006c\u0073\u0065" }

    };
  /**
   * Public constants for each key, kept identical to the strings in contents so that lookups
   * through them find the same rows.
   */
  public static final String _NAME = ".name";
  public static final String _TOOLTIP = ".tooltip";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_MAIL_VIEW_JSF_REGIONS_MINI_VIEW_DEFINITION_XML_MAIL_MINI_VIEW_NAME =
    "ADF_TaskFlow|oracle/webcenter/collab/mail/view/jsf/regions/mini-view-definition.xml#mail-mini-view.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_MAIL_VIEW_JSF_REGIONS_MINI_VIEW_DEFINITION_XML_MAIL_MINI_VIEW_DESCRIPTION =
    "ADF_TaskFlow|oracle/webcenter/collab/mail/view/jsf/regions/mini-view-definition.xml#mail-mini-view.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_MAIL_VIEW_JSF_REGIONS_MINI_VIEW_DEFINITION_XML_MAIL_MINI_VIEW_TOOLTIP =
    "ADF_TaskFlow|oracle/webcenter/collab/mail/view/jsf/regions/mini-view-definition.xml#mail-mini-view.tooltip";
  /**
   * The row this names holds a value spelled in Unicode escapes, which are read as normal
   * characters.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_MAIL_VIEW_JSF_REGIONS_COMPOSE_VIEW_DEFINITION_XML_MAIL_COMPOSE_VIEW_VISIBLE =
"ADF_TaskFlow|oracle/webcenter/collab/mail/view/jsf/regions/compose-view-definition.xml#mail-compose-view.visible";
}
