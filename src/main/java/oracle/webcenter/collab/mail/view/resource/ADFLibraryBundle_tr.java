/*
 * Supplies the Turkish strings of the mail component library as one static key/value table that
 * java.util.ResourceBundle lookup reads through getContents, and repeats each key as a public
 * constant. Keys have two shapes: bare ".name" and ".tooltip" for the library itself, and
 * "ADF_TaskFlow|<definition path>#<id>.<attribute>" for a single task flow.
 */
package oracle.webcenter.collab.mail.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_tr extends ListResourceBundle {
    /**
     * ResourceBundle.getBundle calls this public no-argument constructor when it loads the class
     * by name.
     */
    public ADFLibraryBundle_tr() {
    }

    @Override
    public Object[][] getContents() {
        // Hands back the shared static array, not a copy; ListResourceBundle builds its lookup map
        // from it once per instance.
        return contents;
    }

    /**
     * The compose-view visible entry holds the String "false", not a Boolean, so getObject returns
     * text for it.
     */
    static Object[][] contents = new Object[][]{{".name", "Posta"}, {".tooltip", "E-posta mesajları oluşturmak, görüntülemek ve yanıtlamak için kullanılan bileşenleri içeren kitaplık"}, {"ADF_TaskFlow|oracle/webcenter/collab/mail/view/jsf/regions/mini-view-definition.xml#mail-mini-view.name", "Posta"}, {"ADF_TaskFlow|oracle/webcenter/collab/mail/view/jsf/regions/mini-view-definition.xml#mail-mini-view.description", "E-posta mesajları oluşturmak, görüntülemek ve yanıtlamak için küçük boyutlu bileşen"}, {"ADF_TaskFlow|oracle/webcenter/collab/mail/view/jsf/regions/mini-view-definition.xml#mail-mini-view.tooltip", "E-posta mesajları oluşturun, görüntüleyin ve yanıtlayın"}, {"ADF_TaskFlow|oracle/webcenter/collab/mail/view/jsf/regions/compose-view-definition.xml#mail-compose-view.visible", "false"}};
    public static final String _NAME = ".name";
    public static final String _TOOLTIP = ".tooltip";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_MAIL_VIEW_JSF_REGIONS_MINI_VIEW_DEFINITION_XML_MAIL_MINI_VIEW_NAME = "ADF_TaskFlow|oracle/webcenter/collab/mail/view/jsf/regions/mini-view-definition.xml#mail-mini-view.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_MAIL_VIEW_JSF_REGIONS_MINI_VIEW_DEFINITION_XML_MAIL_MINI_VIEW_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/collab/mail/view/jsf/regions/mini-view-definition.xml#mail-mini-view.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_MAIL_VIEW_JSF_REGIONS_MINI_VIEW_DEFINITION_XML_MAIL_MINI_VIEW_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/collab/mail/view/jsf/regions/mini-view-definition.xml#mail-mini-view.tooltip";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_MAIL_VIEW_JSF_REGIONS_COMPOSE_VIEW_DEFINITION_XML_MAIL_COMPOSE_VIEW_VISIBLE = "ADF_TaskFlow|oracle/webcenter/collab/mail/view/jsf/regions/compose-view-definition.xml#mail-compose-view.visible";
}
