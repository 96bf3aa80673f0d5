/*
 * Serves the Swedish texts for the mail component library as a ListResourceBundle, picked by
 * ResourceBundle.getBundle when the locale is sv. The contents table supplies the translated name,
 * tooltip and description, and the constants below repeat its keys for use in code.
 */
package oracle.webcenter.collab.mail.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_sv extends ListResourceBundle {
  /**
   * Must remain public with no parameters, since ResourceBundle.getBundle instantiates the class
   * reflectively.
   */
  public ADFLibraryBundle_sv() {
  }

  public Object[][] getContents() {
    return contents;
  }
  /**
   * The same text "E-post" appears under .name and under the mini view name key. Each is looked up
   * separately, so changing one does not change the other.
   */
  static Object[][] contents = { 
    {".name", "E-post"}, 
    {".tooltip", "Bibliotek med komponenter för att skapa, visa och svara på e-postmeddelanden"}, 
    {"ADF_TaskFlow|oracle/webcenter/collab/mail/view/jsf/regions/mini-view-definition.xml#mail-mini-view.name", "E-post"}, 
    {"ADF_TaskFlow|oracle/webcenter/collab/mail/view/jsf/regions/mini-view-definition.xml#mail-mini-view.description", "Liten e-postkomponent för att skapa, visa och svara på e-postmeddelanden"}, 
    {"ADF_TaskFlow|oracle/webcenter/collab/mail/view/jsf/regions/mini-view-definition.xml#mail-mini-view.tooltip", "Skapa, visa och svara på e-postmeddelanden"}, 
    {"ADF_TaskFlow|oracle/webcenter/collab/mail/view/jsf/regions/compose-view-definition.xml#mail-compose-view.visible", "false"}
  };
  public static final String _NAME = ".name";
  public static final String _TOOLTIP = ".tooltip";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_MAIL_VIEW_JSF_REGIONS_MINI_VIEW_DEFINITION_XML_MAIL_MINI_VIEW_NAME = "ADF_TaskFlow|oracle/webcenter/collab/mail/view/jsf/regions/mini-view-definition.xml#mail-mini-view.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_MAIL_VIEW_JSF_REGIONS_MINI_VIEW_DEFINITION_XML_MAIL_MINI_VIEW_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/collab/mail/view/jsf/regions/mini-view-definition.xml#mail-mini-view.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_MAIL_VIEW_JSF_REGIONS_MINI_VIEW_DEFINITION_XML_MAIL_MINI_VIEW_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/collab/mail/view/jsf/regions/mini-view-definition.xml#mail-mini-view.tooltip";
  /**
   * The value behind this key is the string "false", not a Boolean.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_MAIL_VIEW_JSF_REGIONS_COMPOSE_VIEW_DEFINITION_XML_MAIL_COMPOSE_VIEW_VISIBLE = "ADF_TaskFlow|oracle/webcenter/collab/mail/view/jsf/regions/compose-view-definition.xml#mail-compose-view.visible";
}
