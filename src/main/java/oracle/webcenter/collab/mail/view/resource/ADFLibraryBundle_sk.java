/*
 * Gives the Slovak strings of the mail component library to ResourceBundle, which selects this
 * class for the sk locale and otherwise falls back along the parent chain. getContents exposes one
 * static key/value table, and the public constants mirror its keys.
 */
package oracle.webcenter.collab.mail.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_sk extends ListResourceBundle {
  public ADFLibraryBundle_sk() {
  }

  /**
   * Returns the same static array on every call. Changing an element alters what an instance sees
   * only if done before that instance's first lookup, since ListResourceBundle reads the array
   * once per instance.
   */
  public Object[][] getContents() {
    return contents;
  }
  /**
   * If a key repeats in this table, the later row wins, because ListResourceBundle puts the rows
   * into a map in order.
   */
  static Object[][] contents = { 
    {".name", "Pošta"}, 
    {".tooltip", "Knižnica, ktorá obsahuje komponenty na vytváranie, zobrazenie a odpovede e-mailových správ"}, 
    {"ADF_TaskFlow|oracle/webcenter/collab/mail/view/jsf/regions/mini-view-definition.xml#mail-mini-view.name", "Pošta"}, 
    {"ADF_TaskFlow|oracle/webcenter/collab/mail/view/jsf/regions/mini-view-definition.xml#mail-mini-view.description", "Malý komponent pošty na vytváranie, zobrazenie a odpovede e-mailových správ"}, 
    {"ADF_TaskFlow|oracle/webcenter/collab/mail/view/jsf/regions/mini-view-definition.xml#mail-mini-view.tooltip", "Vytváranie, zobrazenie a odpovede e-mailových správ"}, 
    {"ADF_TaskFlow|oracle/webcenter/collab/mail/view/jsf/regions/compose-view-definition.xml#mail-compose-view.visible", "false"}
  };
  public static final String _NAME = ".name";
  public static final String _TOOLTIP = ".tooltip";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_MAIL_VIEW_JSF_REGIONS_MINI_VIEW_DEFINITION_XML_MAIL_MINI_VIEW_NAME = "ADF_TaskFlow|oracle/webcenter/collab/mail/view/jsf/regions/mini-view-definition.xml#mail-mini-view.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_MAIL_VIEW_JSF_REGIONS_MINI_VIEW_DEFINITION_XML_MAIL_MINI_VIEW_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/collab/mail/view/jsf/regions/mini-view-definition.xml#mail-mini-view.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_MAIL_VIEW_JSF_REGIONS_MINI_VIEW_DEFINITION_XML_MAIL_MINI_VIEW_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/collab/mail/view/jsf/regions/mini-view-definition.xml#mail-mini-view.tooltip";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_MAIL_VIEW_JSF_REGIONS_COMPOSE_VIEW_DEFINITION_XML_MAIL_COMPOSE_VIEW_VISIBLE = "ADF_TaskFlow|oracle/webcenter/collab/mail/view/jsf/regions/compose-view-definition.xml#mail-compose-view.visible";
}
