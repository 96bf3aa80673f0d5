/*
 * Hungarian resources for the mail component library, found by ResourceBundle through the _hu
 * suffix on the class name. The static contents table is the only data, and getContents passes it
 * on. The inherited ListResourceBundle code handles lookup, key enumeration and fallback to a
 * parent bundle for absent keys.
 */
package oracle.webcenter.collab.mail.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_hu extends ListResourceBundle
{
  /**
   * Called by ListResourceBundle rather than by application code. The result is the live static
   * array.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * The library name and the mini-view name share one value here, as in the other locale bundles
   * in this package. They are still separate keys and can be translated independently.
   */
  static Object[][] contents =
  { 
    { ".name",
      "Levelezés"
    }
    ,
    { ".tooltip",
      "Az e-mail üzenetek írásához, megtekintéséhez és a válaszoláshoz szükséges összetevőket tartalmazó könyvtár"
    }
    ,
    { "ADF_TaskFlow|oracle/webcenter/collab/mail/view/jsf/regions/mini-view-definition.xml#mail-mini-view.name",
      "Levelezés"
    }
    ,
    { "ADF_TaskFlow|oracle/webcenter/collab/mail/view/jsf/regions/mini-view-definition.xml#mail-mini-view.description",
      "Kis méretű összetevő az e-mail üzenetek írásához, megtekintéséhez és a válaszoláshoz"
    }
    ,
    { "ADF_TaskFlow|oracle/webcenter/collab/mail/view/jsf/regions/mini-view-definition.xml#mail-mini-view.tooltip",
      "E-mail üzenetek írása, megtekintése és válaszolás"
    }
    ,
    { "ADF_TaskFlow|oracle/webcenter/collab/mail/view/jsf/regions/compose-view-definition.xml#mail-compose-view.visible",
      "false"
    }
  };

  /**
   * Key constants are identical across all locale classes; only the table values differ between
   * them.
   */
  public static final String _NAME = ".name";
  public static final String _TOOLTIP = ".tooltip";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_MAIL_VIEW_JSF_REGIONS_MINI_VIEW_DEFINITION_XML_MAIL_MINI_VIEW_NAME = "ADF_TaskFlow|oracle/webcenter/collab/mail/view/jsf/regions/mini-view-definition.xml#mail-mini-view.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_MAIL_VIEW_JSF_REGIONS_MINI_VIEW_DEFINITION_XML_MAIL_MINI_VIEW_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/collab/mail/view/jsf/regions/mini-view-definition.xml#mail-mini-view.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_MAIL_VIEW_JSF_REGIONS_MINI_VIEW_DEFINITION_XML_MAIL_MINI_VIEW_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/collab/mail/view/jsf/regions/mini-view-definition.xml#mail-mini-view.tooltip";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_MAIL_VIEW_JSF_REGIONS_COMPOSE_VIEW_DEFINITION_XML_MAIL_COMPOSE_VIEW_VISIBLE = "ADF_TaskFlow|oracle/webcenter/collab/mail/view/jsf/regions/compose-view-definition.xml#mail-compose-view.visible";
}
