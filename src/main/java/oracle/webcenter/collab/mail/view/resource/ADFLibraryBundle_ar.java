/*
 * Holds Arabic text for the same mail component library keys. ResourceBundle.getBundle serves it
 * when the requested locale's language is Arabic, and keys missing here resolve through the parent
 * chain to the base ADFLibraryBundle. getContents hands back the static table, and the constants
 * repeat its keys for callers.
 */
package oracle.webcenter.collab.mail.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_ar extends ListResourceBundle {
    /**
     * Returns the shared static array itself. ListResourceBundle reads it once and caches the rows
     * in its own map.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * The translated values are written as Unicode escape sequences, which the compiler turns into
     * characters before parsing. This keeps the source ASCII whatever encoding the build uses, and
     * a malformed escape breaks compilation rather than producing wrong text. The keys stay
     * untranslated and must match the base bundle exactly, because lookups compare the whole key
     * string.
     */
    static Object[][] contents = {
        {".name",
         "\u0628\u0631\u064A\u062F"},
        {".tooltip",
         "\u0645\u0643\u062A\u0628\u0629 \u062A\u0634\u062A\u0645\u0644 \u0639\u0644\u0649 \u0627\u0644\u0645\u0643\u0648\u0646\u0627\u062A \u0627\u0644\u0645\u0637\u0644\u0648\u0628\u0629 \u0644\u0643\u062A\u0627\u0628\u0629 \u0631\u0633\u0627\u0626\u0644 \u0627\u0644\u0628\u0631\u064A\u062F \u0627\u0644\u0625\u0644\u0643\u062A\u0631\u0648\u0646\u064A \u0648\u0639\u0631\u0636\u0647\u0627 \u0648\u0627\u0644\u0631\u062F \u0639\u0644\u064A\u0647\u0627"},
        {"ADF_TaskFlow|oracle/webcenter/collab/mail/view/jsf/regions/mini-view-definition.xml#mail-mini-view.name",
         "\u0628\u0631\u064A\u062F"},
        {"ADF_TaskFlow|oracle/webcenter/collab/mail/view/jsf/regions/mini-view-definition.xml#mail-mini-view.description",
         "\u0645\u0643\u0648\u0646 \u0627\u0644\u0628\u0631\u064A\u062F \u0635\u063A\u064A\u0631 \u0627\u0644\u062D\u062C\u0645 \u0627\u0644\u0645\u0637\u0644\u0648\u0628 \u0644\u0643\u062A\u0627\u0628\u0629 \u0631\u0633\u0627\u0626\u0644 \u0627\u0644\u0628\u0631\u064A\u062F \u0627\u0644\u0625\u0644\u0643\u062A\u0631\u0648\u0646\u064A \u0648\u0639\u0631\u0636\u0647\u0627 \u0648\u0627\u0644\u0631\u062F \u0639\u0644\u064A\u0647\u0627"},
        {"ADF_TaskFlow|oracle/webcenter/collab/mail/view/jsf/regions/mini-view-definition.xml#mail-mini-view.tooltip",
         "\u0643\u062A\u0627\u0628\u0629 \u0631\u0633\u0627\u0626\u0644 \u0627\u0644\u0628\u0631\u064A\u062F \u0627\u0644\u0625\u0644\u0643\u062A\u0631\u0648\u0646\u064A \u0648\u0639\u0631\u0636\u0647\u0627 \u0648\u0627\u0644\u0631\u062F \u0639\u0644\u064A\u0647\u0627"},
        {"ADF_TaskFlow|oracle/webcenter/collab/mail/view/jsf/regions/compose-view-definition.xml#mail-compose-view.visible",
         "false"}
    };
    /**
     * A key in contents that differs from these constants is never found through them. The lookup
     * then falls back to the base bundle's value, so default text appears instead of the Arabic
     * one.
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
