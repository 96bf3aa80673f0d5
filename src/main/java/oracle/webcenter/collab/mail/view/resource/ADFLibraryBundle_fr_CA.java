/*
 * Canadian French strings for the mail library, chosen by ResourceBundle ahead of the plain fr
 * bundle when the locale is fr_CA. Because this table defines all six keys, lookups for them are
 * answered here and never reach the fr parent. A key removed from this table would fall back to
 * the fr value instead.
 */
package oracle.webcenter.collab.mail.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_fr_CA extends ListResourceBundle
{
  /**
   * Gives ListResourceBundle the static table, which it turns into a map on first use.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Six {key, value} rows, one per constant below.
   */
  static Object[][] contents =
  { 
    { ".name",
      "Messagerie"
    }
    ,
    { ".tooltip",
      "Bibliothèque contenant les composants permettant de composer et de voir des courriels et d'y répondre"
    }
    ,
    { "ADF_TaskFlow|oracle/webcenter/collab/mail/view/jsf/regions/mini-view-definition.xml#mail-mini-view.name",
      "Messagerie"
    }
    ,
    { "ADF_TaskFlow|oracle/webcenter/collab/mail/view/jsf/regions/mini-view-definition.xml#mail-mini-view.description",
      "Composant de taille réduite permettant de composer et de voir des courriels et d'y répondre"
    }
    ,
    { "ADF_TaskFlow|oracle/webcenter/collab/mail/view/jsf/regions/mini-view-definition.xml#mail-mini-view.tooltip",
      "Composer et voir des courriels et y répondre"
    }
    ,
    { "ADF_TaskFlow|oracle/webcenter/collab/mail/view/jsf/regions/compose-view-definition.xml#mail-compose-view.visible",
      "false"
    }
  };

  public static final String _NAME = ".name";
  public static final String _TOOLTIP = ".tooltip";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_MAIL_VIEW_JSF_REGIONS_MINI_VIEW_DEFINITION_XML_MAIL_MINI_VIEW_NAME = "ADF_TaskFlow|oracle/webcenter/collab/mail/view/jsf/regions/mini-view-definition.xml#mail-mini-view.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_MAIL_VIEW_JSF_REGIONS_MINI_VIEW_DEFINITION_XML_MAIL_MINI_VIEW_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/collab/mail/view/jsf/regions/mini-view-definition.xml#mail-mini-view.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_MAIL_VIEW_JSF_REGIONS_MINI_VIEW_DEFINITION_XML_MAIL_MINI_VIEW_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/collab/mail/view/jsf/regions/mini-view-definition.xml#mail-mini-view.tooltip";
  /**
   * The constants are compile-time String constants, so code that uses them has the value inlined.
   * Changing a key here means recompiling those callers too, or they keep the old key.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_MAIL_VIEW_JSF_REGIONS_COMPOSE_VIEW_DEFINITION_XML_MAIL_COMPOSE_VIEW_VISIBLE = "ADF_TaskFlow|oracle/webcenter/collab/mail/view/jsf/regions/compose-view-definition.xml#mail-compose-view.visible";
}
