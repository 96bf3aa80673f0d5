/*
 * Japanese text for the mail component library, chosen through the "_ja" suffix when a bundle is
 * requested for Japanese. Lookups go through the inherited getString or getObject, which build a
 * table from getContents on first use; keys absent here fall through to the parent bundle when one
 * is set.
 */
package oracle.webcenter.collab.mail.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_ja
  extends ListResourceBundle {

  @Override
  public Object[][] getContents() {
    // Returns the static array directly, so all instances read the same pairs.
    return contents;
  }

  /**
   * Task-flow keys are built from ADF_TaskFlow, then "|" and a definition file path, then "#" with
   * an element id and a dotted attribute name.
   */
  static Object[][] contents = new Object[][] {
      {".name", "メール"},
      {".tooltip", "電子メール・メッセージを作成、表示および返信するためのコンポーネントを含むライブラリ"},
      {"ADF_TaskFlow|oracle/webcenter/collab/mail/view/jsf/regions/mini-view-definition.xml#mail-mini-view.name",
        "メール"},
      {"ADF_TaskFlow|oracle/webcenter/collab/mail/view/jsf/regions/mini-view-definition.xml#mail-mini-view.description",
        "電子メール・メッセージを作成、表示および返信するための小さいサイズのメール・コンポーネント"
      },
      {"ADF_TaskFlow|oracle/webcenter/collab/mail/view/jsf/regions/mini-view-definition.xml#mail-mini-view.tooltip",
          "電子メール・メッセージを作成、表示および返信します"},
      { "ADF_TaskFlow|oracle/webcenter/collab/mail/view/jsf/regions/compose-view-definition.xml#mail-compose-view.visible","\u0066\u0061\u006c\u0073\u0065" }

    };
  /**
   * These constants repeat the keys above, so a key's text must never change in one place only.
   */
  public static final String  _NAME = ".name";
  public static final String _TOOLTIP = ".tooltip";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_MAIL_VIEW_JSF_REGIONS_MINI_VIEW_DEFINITION_XML_MAIL_MINI_VIEW_NAME =
    "ADF_TaskFlow|oracle/webcenter/collab/mail/view/jsf/regions/mini-view-definition.xml#mail-mini-view.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_MAIL_VIEW_JSF_REGIONS_MINI_VIEW_DEFINITION_XML_MAIL_MINI_VIEW_DESCRIPTION =
    "ADF_TaskFlow|oracle/webcenter/collab/mail/view/jsf/regions/mini-view-definition.xml#mail-mini-view.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_MAIL_VIEW_JSF_REGIONS_MINI_VIEW_DEFINITION_XML_MAIL_MINI_VIEW_TOOLTIP =
    "ADF_TaskFlow|oracle/webcenter/collab/mail/view/jsf/regions/mini-view-definition.xml#mail-mini-view.tooltip";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_MAIL_VIEW_JSF_REGIONS_COMPOSE_VIEW_DEFINITION_XML_MAIL_COMPOSE_VIEW_VISIBLE =
"ADF_TaskFlow|oracle/webcenter/collab/mail/view/jsf/regions/compose-view-definition.xml#mail-compose-view.visible";
}
