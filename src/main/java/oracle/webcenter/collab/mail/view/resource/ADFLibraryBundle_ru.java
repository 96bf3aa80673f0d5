/*
 * Provides the Russian strings for the mail component library, which ResourceBundle.getBundle
 * chooses for the ru locale. Lookups go through ListResourceBundle, which builds its map from
 * getContents the first time any key is asked for. The constants let code name the keys instead of
 * repeating the literal strings.
 */
package oracle.webcenter.collab.mail.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_ru extends ListResourceBundle {
  public ADFLibraryBundle_ru() {
  }

  public Object[][] getContents() {
    return contents;
  }
  /**
   * In the ADF_TaskFlow| keys, the part before # is an XML file path and the part after it is an
   * id plus an attribute suffix. For example, mini-view-definition.xml#mail-mini-view.name
   * resolves to "Почта" here.
   */
  static Object[][] contents = { 
    {".name", "Почта"}, 
    {".tooltip", "Библиотека, содержащая компоненты для составления и просмотра сообщений электронной почты, а также ответа на них"}, 
    {"ADF_TaskFlow|oracle/webcenter/collab/mail/view/jsf/regions/mini-view-definition.xml#mail-mini-view.name", "Почта"}, 
    {"ADF_TaskFlow|oracle/webcenter/collab/mail/view/jsf/regions/mini-view-definition.xml#mail-mini-view.description", "Небольшой компонент для составления и просмотра сообщений электронной почты, а также ответа на них"}, 
    {"ADF_TaskFlow|oracle/webcenter/collab/mail/view/jsf/regions/mini-view-definition.xml#mail-mini-view.tooltip", "Составление и просмотр сообщений электронной почты, ответ на них"}, 
    {"ADF_TaskFlow|oracle/webcenter/collab/mail/view/jsf/regions/compose-view-definition.xml#mail-compose-view.visible", "false"}
  };
  public static final String _NAME = ".name";
  public static final String _TOOLTIP = ".tooltip";
  /**
   * Each constant equals one key in contents, so renaming one without the other makes lookups by
   * that constant miss.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_MAIL_VIEW_JSF_REGIONS_MINI_VIEW_DEFINITION_XML_MAIL_MINI_VIEW_NAME = "ADF_TaskFlow|oracle/webcenter/collab/mail/view/jsf/regions/mini-view-definition.xml#mail-mini-view.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_MAIL_VIEW_JSF_REGIONS_MINI_VIEW_DEFINITION_XML_MAIL_MINI_VIEW_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/collab/mail/view/jsf/regions/mini-view-definition.xml#mail-mini-view.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_MAIL_VIEW_JSF_REGIONS_MINI_VIEW_DEFINITION_XML_MAIL_MINI_VIEW_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/collab/mail/view/jsf/regions/mini-view-definition.xml#mail-mini-view.tooltip";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_MAIL_VIEW_JSF_REGIONS_COMPOSE_VIEW_DEFINITION_XML_MAIL_COMPOSE_VIEW_VISIBLE = "ADF_TaskFlow|oracle/webcenter/collab/mail/view/jsf/regions/compose-view-definition.xml#mail-compose-view.visible";
}
