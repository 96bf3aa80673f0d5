/*
 * Holds the Romanian texts for the mail component library as a ListResourceBundle that
 * ResourceBundle.getBundle chooses for the ro locale. The contents table pairs each key with its
 * translated string, and the constants below spell out the same keys. The two must match character
 * for character, or a lookup by constant throws MissingResourceException once no parent bundle has
 * the key.
 */
package oracle.webcenter.collab.mail.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_ro extends ListResourceBundle {
  public ADFLibraryBundle_ro() {
  }

  public Object[][] getContents() {
    return contents;
  }
  /**
   * Each row is {key, value}, and ListResourceBundle rejects a null key or value with a
   * NullPointerException. The visible flag is stored as the string "false", so casting its
   * getObject result to Boolean would fail.
   */
  static Object[][] contents = { 
    {".name", "E-mail"}, 
    {".tooltip", "Bibliotecă ce conţine componente pentru compunerea, vizualizarea şi răspunsul la mesajele de e-mail"}, 
    {"ADF_TaskFlow|oracle/webcenter/collab/mail/view/jsf/regions/mini-view-definition.xml#mail-mini-view.name", "E-mail"}, 
    {"ADF_TaskFlow|oracle/webcenter/collab/mail/view/jsf/regions/mini-view-definition.xml#mail-mini-view.description", "Componentă e-mail mică pentru compunerea, vizualizarea şi răspunsul la mesajele de e-mail"}, 
    {"ADF_TaskFlow|oracle/webcenter/collab/mail/view/jsf/regions/mini-view-definition.xml#mail-mini-view.tooltip", "Compunere, vizualizare şi răspuns la mesajele de e-mail"}, 
    {"ADF_TaskFlow|oracle/webcenter/collab/mail/view/jsf/regions/compose-view-definition.xml#mail-compose-view.visible", "false"}
  };
  public static final String _NAME = ".name";
  public static final String _TOOLTIP = ".tooltip";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_MAIL_VIEW_JSF_REGIONS_MINI_VIEW_DEFINITION_XML_MAIL_MINI_VIEW_NAME = "ADF_TaskFlow|oracle/webcenter/collab/mail/view/jsf/regions/mini-view-definition.xml#mail-mini-view.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_MAIL_VIEW_JSF_REGIONS_MINI_VIEW_DEFINITION_XML_MAIL_MINI_VIEW_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/collab/mail/view/jsf/regions/mini-view-definition.xml#mail-mini-view.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_MAIL_VIEW_JSF_REGIONS_MINI_VIEW_DEFINITION_XML_MAIL_MINI_VIEW_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/collab/mail/view/jsf/regions/mini-view-definition.xml#mail-mini-view.tooltip";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_MAIL_VIEW_JSF_REGIONS_COMPOSE_VIEW_DEFINITION_XML_MAIL_COMPOSE_VIEW_VISIBLE = "ADF_TaskFlow|oracle/webcenter/collab/mail/view/jsf/regions/compose-view-definition.xml#mail-compose-view.visible";
}
