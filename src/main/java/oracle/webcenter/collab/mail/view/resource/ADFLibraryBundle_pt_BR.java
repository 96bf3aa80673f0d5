/*
 * Supplies Brazilian Portuguese display strings for a mail component library through the standard
 * ListResourceBundle lookup. getContents hands over a fixed table of key/value pairs, and the
 * public constants repeat those keys so callers can look them up without retyping the strings.
 * ResourceBundle.getBundle picks this class when the requested locale is pt_BR, and any key
 * missing here falls back to a parent bundle.
 */
package oracle.webcenter.collab.mail.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_pt_BR extends ListResourceBundle {
  /**
   * ResourceBundle.getBundle creates the bundle through this public no-argument constructor, so it
   * must stay public and take no parameters.
   */
  public ADFLibraryBundle_pt_BR() {
  }

  /**
   * Returns the shared static array itself, not a copy; ListResourceBundle reads it into its own
   * lookup table on the first key request.
   */
  public Object[][] getContents() {
    return contents;
  }
  static Object[][] contents = { 
    {".name", "E-mail"}, 
    {".tooltip", "Biblioteca contendo componentes para redigir, exibir e responder às mensagens de e-mail"}, 
    {"ADF_TaskFlow|oracle/webcenter/collab/mail/view/jsf/regions/mini-view-definition.xml#mail-mini-view.name", "E-mail"}, 
    {"ADF_TaskFlow|oracle/webcenter/collab/mail/view/jsf/regions/mini-view-definition.xml#mail-mini-view.description", "Componente de e-mail reduzido para redigir, exibir e responder às mensagens de e-mail"}, 
    {"ADF_TaskFlow|oracle/webcenter/collab/mail/view/jsf/regions/mini-view-definition.xml#mail-mini-view.tooltip", "Redigir, exibir e responder às mensagens de e-mail"}, 
    {"ADF_TaskFlow|oracle/webcenter/collab/mail/view/jsf/regions/compose-view-definition.xml#mail-compose-view.visible", "false"}
  };
  public static final String _NAME = ".name";
  public static final String _TOOLTIP = ".tooltip";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_MAIL_VIEW_JSF_REGIONS_MINI_VIEW_DEFINITION_XML_MAIL_MINI_VIEW_NAME = "ADF_TaskFlow|oracle/webcenter/collab/mail/view/jsf/regions/mini-view-definition.xml#mail-mini-view.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_MAIL_VIEW_JSF_REGIONS_MINI_VIEW_DEFINITION_XML_MAIL_MINI_VIEW_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/collab/mail/view/jsf/regions/mini-view-definition.xml#mail-mini-view.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_MAIL_VIEW_JSF_REGIONS_MINI_VIEW_DEFINITION_XML_MAIL_MINI_VIEW_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/collab/mail/view/jsf/regions/mini-view-definition.xml#mail-mini-view.tooltip";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_MAIL_VIEW_JSF_REGIONS_COMPOSE_VIEW_DEFINITION_XML_MAIL_COMPOSE_VIEW_VISIBLE = "ADF_TaskFlow|oracle/webcenter/collab/mail/view/jsf/regions/compose-view-definition.xml#mail-compose-view.visible";
}
