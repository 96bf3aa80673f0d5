/*
 * French strings for the mail library, selected by ResourceBundle for French locales. This bundle
 * also acts as the parent of the fr_CA bundle, so any key fr_CA lacked would be answered from
 * here. The data path is short: the static contents table feeds getContents, and
 * ListResourceBundle builds its map from it.
 */
package oracle.webcenter.collab.mail.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_fr extends ListResourceBundle
{
  /**
   * Returns the table by reference. ListResourceBundle, not this method, is what checks the rows
   * and throws NullPointerException on a null key or value.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Row order has no effect on lookups, since the rows end up in a map. Only the key strings must
   * match the ones callers use, character for character.
   */
  static Object[][] contents =
  { 
    { ".name",
      "Courriel"
    }
    ,
    { ".tooltip",
      "Bibliothèque contenant les composants destinés à la composition, la visualisation et la réponse aux messages électroniques"
    }
    ,
    { "ADF_TaskFlow|oracle/webcenter/collab/mail/view/jsf/regions/mini-view-definition.xml#mail-mini-view.name",
      "Courriel"
    }
    ,
    { "ADF_TaskFlow|oracle/webcenter/collab/mail/view/jsf/regions/mini-view-definition.xml#mail-mini-view.description",
      "Composant de taille réduite pour la composition, la visualisation et la réponse aux messages électroniques"
    }
    ,
    { "ADF_TaskFlow|oracle/webcenter/collab/mail/view/jsf/regions/mini-view-definition.xml#mail-mini-view.tooltip",
      "Composer, visualiser et répondre aux messages électroniques"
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
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_MAIL_VIEW_JSF_REGIONS_COMPOSE_VIEW_DEFINITION_XML_MAIL_COMPOSE_VIEW_VISIBLE = "ADF_TaskFlow|oracle/webcenter/collab/mail/view/jsf/regions/compose-view-definition.xml#mail-compose-view.visible";
}
