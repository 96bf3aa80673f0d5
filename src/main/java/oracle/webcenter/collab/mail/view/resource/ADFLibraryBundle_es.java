/*
 * Spanish counterpart of the mail library strings, keyed exactly like the other locale bundles so
 * that ResourceBundle can pick this class for Spanish locales by its _es suffix. The table holds
 * the library name and tooltip. It also holds name, description and tooltip entries for one task
 * flow view, plus a visibility flag for another. The constants below mirror those keys.
 */
package oracle.webcenter.collab.mail.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_es extends ListResourceBundle
{
  /**
   * Hands back the static array directly. ListResourceBundle converts it into its internal map
   * once, on first lookup.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Values are plain Strings, including the "false" entry, so a caller reading that key gets a
   * String rather than a Boolean and must convert it itself.
   */
  static Object[][] contents =
  { 
    { ".name",
      "Correo"
    }
    ,
    { ".tooltip",
      "Biblioteca que contiene componentes para redactar, ver y responder a mensajes de correo electrónico"
    }
    ,
    { "ADF_TaskFlow|oracle/webcenter/collab/mail/view/jsf/regions/mini-view-definition.xml#mail-mini-view.name",
      "Correo"
    }
    ,
    { "ADF_TaskFlow|oracle/webcenter/collab/mail/view/jsf/regions/mini-view-definition.xml#mail-mini-view.description",
      "Componente de correo de tamaño reducido para redactar, ver y responder a mensajes de correo electrónico"
    }
    ,
    { "ADF_TaskFlow|oracle/webcenter/collab/mail/view/jsf/regions/mini-view-definition.xml#mail-mini-view.tooltip",
      "Redactar, ver y responder a mensajes de correo electrónico"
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
