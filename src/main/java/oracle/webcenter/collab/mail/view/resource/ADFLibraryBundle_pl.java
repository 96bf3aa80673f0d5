/*
 * Polish text for the mail component library, picked by the "pl" suffix when a bundle is requested
 * for Polish. The inherited ListResourceBundle logic reads the pairs below once per instance into
 * a table; getString then finds a value by exact key and falls back to the parent bundle when one
 * is set.
 */
package oracle.webcenter.collab.mail.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_pl
  extends ListResourceBundle {

  @Override
  public Object[][] getContents() {
    // Hands out the shared static array, so all instances see one set of pairs.
    return contents;
  }

  /**
   * Task-flow keys read ADF_TaskFlow, "|", a definition file path, "#", an element id, then a
   * dotted attribute; the two short keys at the top have no such prefix.
   */
  static Object[][] contents = new Object[][] {
      {".name", "Poczta"},
      {".tooltip", "Biblioteka zawierająca składniki do redagowania i wyświetlania wiadomości e-mail oraz do odpowiadania na wiadomości"},
      {"ADF_TaskFlow|oracle/webcenter/collab/mail/view/jsf/regions/mini-view-definition.xml#mail-mini-view.name",
        "Poczta"},
      {"ADF_TaskFlow|oracle/webcenter/collab/mail/view/jsf/regions/mini-view-definition.xml#mail-mini-view.description",
        "Składnik o niewielkich rozmiarach do redagowania i wyświetlania wiadomości e-mail oraz do odpowiadania na wiadomości"
      },
      {"ADF_TaskFlow|oracle/webcenter/collab/mail/view/jsf/regions/mini-view-definition.xml#mail-mini-view.tooltip",
        "Redagowanie i wyświetlanie wiadomości e-mail oraz odpowiadanie na wiadomości"},
      { "ADF_TaskFlow|oracle/webcenter/collab/mail/view/jsf/regions/compose-view-definition.xml#mail-compose-view.visible","\u0066\u0061\u006c\u0073\u0065" }

    };
  /**
   * Each constant must equal its key in contents exactly, since lookups do not normalize case or
   * spacing.
   */
  public static final String _NAME = ".name";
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
