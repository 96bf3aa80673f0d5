/*
 * Finnish resources for the mail component library, loaded by ResourceBundle when the requested
 * locale's language is fi. getContents exposes one static key/value table, and everything else,
 * such as locale fallback and the lookup map, comes from ListResourceBundle. Task flow keys follow
 * the pattern ADF_TaskFlow|<definition path>#<view id>.<property>. The library's own keys are the
 * bare .name and .tooltip.
 */
package oracle.webcenter.collab.mail.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_fi extends ListResourceBundle
{
  /**
   * No per-call work is done: the same array is returned every time, so the strings live as long
   * as the class does.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  static Object[][] contents =
  { 
    { ".name",
      "Sähköposti"
    }
    ,
    { ".tooltip",
      "Kirjasto, jonka sisältämien komponenttien avulla voi luoda ja katsella sähköpostiviestejä sekä vastata niihin"
    }
    ,
    { "ADF_TaskFlow|oracle/webcenter/collab/mail/view/jsf/regions/mini-view-definition.xml#mail-mini-view.name",
      "Sähköposti"
    }
    ,
    { "ADF_TaskFlow|oracle/webcenter/collab/mail/view/jsf/regions/mini-view-definition.xml#mail-mini-view.description",
      "Pienikokoinen sähköpostikomponentti, jonka avulla voi luoda ja katsella sähköpostiviestejä sekä vastata niihin"
    }
    ,
    { "ADF_TaskFlow|oracle/webcenter/collab/mail/view/jsf/regions/mini-view-definition.xml#mail-mini-view.tooltip",
      "Luo ja katsele sähköpostiviestejä sekä vastaa niihin"
    }
    ,
    { "ADF_TaskFlow|oracle/webcenter/collab/mail/view/jsf/regions/compose-view-definition.xml#mail-compose-view.visible",
      "false"
    }
  };

  /**
   * Constant names are derived from keys by upper-casing them and turning each separator into an
   * underscore. For example, ".tooltip" becomes _TOOLTIP, and
   * "...mini-view-definition.xml#mail-mini-view.name" ends in
   * _MINI_VIEW_DEFINITION_XML_MAIL_MINI_VIEW_NAME.
   */
  public static final String _NAME = ".name";
  public static final String _TOOLTIP = ".tooltip";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_MAIL_VIEW_JSF_REGIONS_MINI_VIEW_DEFINITION_XML_MAIL_MINI_VIEW_NAME = "ADF_TaskFlow|oracle/webcenter/collab/mail/view/jsf/regions/mini-view-definition.xml#mail-mini-view.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_MAIL_VIEW_JSF_REGIONS_MINI_VIEW_DEFINITION_XML_MAIL_MINI_VIEW_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/collab/mail/view/jsf/regions/mini-view-definition.xml#mail-mini-view.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_MAIL_VIEW_JSF_REGIONS_MINI_VIEW_DEFINITION_XML_MAIL_MINI_VIEW_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/collab/mail/view/jsf/regions/mini-view-definition.xml#mail-mini-view.tooltip";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_MAIL_VIEW_JSF_REGIONS_COMPOSE_VIEW_DEFINITION_XML_MAIL_COMPOSE_VIEW_VISIBLE = "ADF_TaskFlow|oracle/webcenter/collab/mail/view/jsf/regions/compose-view-definition.xml#mail-compose-view.visible";
}
