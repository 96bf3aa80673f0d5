package oracle.webcenter.collab.mail.view.resource;

import java.util.ListResourceBundle;

/**
 * Dutch display strings for the mail component library, loaded for the "nl" locale. getContents
 * feeds the inherited lookup table, and the public key constants let other code ask for each entry
 * by name; a key not listed here is looked up in the parent bundle when one is set.
 */
public class ADFLibraryBundle_nl
  extends ListResourceBundle {

  @Override
  public Object[][] getContents() {
    // Returns the same static array on every call rather than building a new one.
    return contents;
  }

  /**
   * Each row pairs a key with its Dutch value; the mini-view rows carry name, description and
   * tooltip for one task-flow element.
   */
  static Object[][] contents = new Object[][] {
      {".name", "E-mail"},
      {".tooltip", "Bibliotheek met componenten voor het opstellen, bekijken en beantwoorden van e-mailberichten"},
      {"ADF_TaskFlow|oracle/webcenter/collab/mail/view/jsf/regions/mini-view-definition.xml#mail-mini-view.name",
        "E-mail"},
      {"ADF_TaskFlow|oracle/webcenter/collab/mail/view/jsf/regions/mini-view-definition.xml#mail-mini-view.description",
        "Kleine e-mailcomponent voor het opstellen, bekijken en beantwoorden van e-mailberichten"
      },
      {"ADF_TaskFlow|oracle/webcenter/collab/mail/view/jsf/regions/mini-view-definition.xml#mail-mini-view.tooltip",
        "E-mailberichten opstellen, bekijken en beantwoorden"},
      { "ADF_TaskFlow|oracle/webcenter/collab/mail/view/jsf/regions/compose-view-definition.xml#mail-compose-view.visible","\u0066\u0061\u006c\u0073\u0065" }

    };
  public static final String _NAME = ".name";
  public static final String _TOOLTIP = ".tooltip";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_MAIL_VIEW_JSF_REGIONS_MINI_VIEW_DEFINITION_XML_MAIL_MINI_VIEW_NAME =
    "ADF_TaskFlow|oracle/webcenter/collab/mail/view/jsf/regions/mini-view-definition.xml#mail-mini-view.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_MAIL_VIEW_JSF_REGIONS_MINI_VIEW_DEFINITION_XML_MAIL_MINI_VIEW_DESCRIPTION =
    "ADF_TaskFlow|oracle/webcenter/collab/mail/view/jsf/regions/mini-view-definition.xml#mail-mini-view.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_MAIL_VIEW_JSF_REGIONS_MINI_VIEW_DEFINITION_XML_MAIL_MINI_VIEW_TOOLTIP =
    "ADF_TaskFlow|oracle/webcenter/collab/mail/view/jsf/regions/mini-view-definition.xml#mail-mini-view.tooltip";
  /**
   * Keys compare case-sensitively, so this and the other constants must stay
   * character-for-character equal to their rows.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_MAIL_VIEW_JSF_REGIONS_COMPOSE_VIEW_DEFINITION_XML_MAIL_COMPOSE_VIEW_VISIBLE =
"ADF_TaskFlow|oracle/webcenter/collab/mail/view/jsf/regions/compose-view-definition.xml#mail-compose-view.visible";
}
