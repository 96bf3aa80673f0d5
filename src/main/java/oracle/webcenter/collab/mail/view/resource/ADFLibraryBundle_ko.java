package oracle.webcenter.collab.mail.view.resource;

import java.util.ListResourceBundle;

/**
 * Korean strings for the mail component library, chosen for the "ko" locale. The inherited lookup
 * turns the pairs from getContents into a table once per instance and answers getString from it.
 */
public class ADFLibraryBundle_ko
  extends ListResourceBundle {

  @Override
  public Object[][] getContents() {
    // No copy is made, so writes to this array show up in any instance that loads it afterward.
    return contents;
  }

  /**
   * Keys must be Strings and values non-null, or the first lookup throws; a later row with a
   * repeated key would replace the earlier one.
   */
  static Object[][] contents = new Object[][] {
      {".name", "메일"},
      {".tooltip", "전자메일 메시지를 작성하고, 보고, 회신하기 위한 구성요소를 포함하는 라이브러리"},
      {"ADF_TaskFlow|oracle/webcenter/collab/mail/view/jsf/regions/mini-view-definition.xml#mail-mini-view.name",
        "메일"},
      {"ADF_TaskFlow|oracle/webcenter/collab/mail/view/jsf/regions/mini-view-definition.xml#mail-mini-view.description",
        "전자메일 메시지를 작성하고, 보고, 회신하기 위한 작은 크기의 메일 구성요소입니다."
      },
      {"ADF_TaskFlow|oracle/webcenter/collab/mail/view/jsf/regions/mini-view-definition.xml#mail-mini-view.tooltip",
        "전자메일 메시지 작성, 보기 및 회신"},
      { "ADF_TaskFlow|oracle/webcenter/collab/mail/view/jsf/regions/compose-view-definition.xml#mail-compose-view.visible","\u0066\u0061\u006c\u0073\u0065" }

    };
  /**
   * Code can pass these constants to getString instead of spelling out the long keys; each must
   * match its row exactly.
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
   * The matching row's value uses Unicode escapes and is still a plain String once read.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_MAIL_VIEW_JSF_REGIONS_COMPOSE_VIEW_DEFINITION_XML_MAIL_COMPOSE_VIEW_VISIBLE =
"ADF_TaskFlow|oracle/webcenter/collab/mail/view/jsf/regions/compose-view-definition.xml#mail-compose-view.visible";
}
