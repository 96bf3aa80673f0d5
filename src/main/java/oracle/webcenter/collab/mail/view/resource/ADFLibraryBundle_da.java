/*
 * Holds Danish values for the mail component library keys. ResourceBundle.getBundle loads it for
 * Danish locales and consults the base ADFLibraryBundle for any key it does not define.
 * getContents exposes the static table, and the constants name the keys a caller passes to
 * getString.
 */
package oracle.webcenter.collab.mail.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_da extends ListResourceBundle {
    /**
     * ListResourceBundle invokes this lazily on the first lookup and caches the result, so the
     * array must be fully built by then. Because it is set in a static initializer, it always is
     * before any instance exists.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    static Object[][] contents = {
        {".name",
         "E-mail"},
        {".tooltip",
         "Bibliotek, der indeholder komponenter til at skrive, få vist og svare på e-mail-meddelelser"},
        {"ADF_TaskFlow|oracle/webcenter/collab/mail/view/jsf/regions/mini-view-definition.xml#mail-mini-view.name",
         "E-mail"},
        {"ADF_TaskFlow|oracle/webcenter/collab/mail/view/jsf/regions/mini-view-definition.xml#mail-mini-view.description",
         "Mindre e-mail-komponent til at skrive, få vist og svare på e-mail-meddelelser"},
        {"ADF_TaskFlow|oracle/webcenter/collab/mail/view/jsf/regions/mini-view-definition.xml#mail-mini-view.tooltip",
         "Skriv, få vist og svar på e-mail-meddelelser"},
        {"ADF_TaskFlow|oracle/webcenter/collab/mail/view/jsf/regions/compose-view-definition.xml#mail-compose-view.visible",
         "false"}
    };
    /**
     * Row order in contents does not affect lookup. The key strings there must still equal these
     * constants character for character, including the leading dot in the two short keys.
     */
    public static final String _NAME =
        ".name";
    public static final String _TOOLTIP =
        ".tooltip";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_MAIL_VIEW_JSF_REGIONS_MINI_VIEW_DEFINITION_XML_MAIL_MINI_VIEW_NAME =
        "ADF_TaskFlow|oracle/webcenter/collab/mail/view/jsf/regions/mini-view-definition.xml#mail-mini-view.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_MAIL_VIEW_JSF_REGIONS_MINI_VIEW_DEFINITION_XML_MAIL_MINI_VIEW_DESCRIPTION =
        "ADF_TaskFlow|oracle/webcenter/collab/mail/view/jsf/regions/mini-view-definition.xml#mail-mini-view.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_MAIL_VIEW_JSF_REGIONS_MINI_VIEW_DEFINITION_XML_MAIL_MINI_VIEW_TOOLTIP =
        "ADF_TaskFlow|oracle/webcenter/collab/mail/view/jsf/regions/mini-view-definition.xml#mail-mini-view.tooltip";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_MAIL_VIEW_JSF_REGIONS_COMPOSE_VIEW_DEFINITION_XML_MAIL_COMPOSE_VIEW_VISIBLE =
        "ADF_TaskFlow|oracle/webcenter/collab/mail/view/jsf/regions/compose-view-definition.xml#mail-compose-view.visible";
}
