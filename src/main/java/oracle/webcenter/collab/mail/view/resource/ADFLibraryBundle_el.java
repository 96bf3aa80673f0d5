/*
 * Holds Greek text for the mail component library, returned by ResourceBundle.getBundle for Greek
 * locales. The base ADFLibraryBundle is the parent for keys not listed here. getContents hands
 * ListResourceBundle the static table, and the constants spell out the keys for getString callers.
 */
package oracle.webcenter.collab.mail.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_el extends ListResourceBundle {
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * The values here are literal Greek characters rather than Unicode escapes. The build must
     * read this source in an encoding that holds them, or the text compiles into wrong characters.
     */
    static Object[][] contents = {
        {".name",
         "Ηλεκτρονικό ταχυδρομείο"},
        {".tooltip",
         "Βιβλιοθήκη η οποία περιλαμβάνει τα συστατικά στοιχεία για τη σύνταξη, προβολή και απάντηση σε μηνύματα ηλεκτρονικού ταχυδρομείου."},
        {"ADF_TaskFlow|oracle/webcenter/collab/mail/view/jsf/regions/mini-view-definition.xml#mail-mini-view.name",
         "Ηλεκτρονικό ταχυδρομείο"},
        {"ADF_TaskFlow|oracle/webcenter/collab/mail/view/jsf/regions/mini-view-definition.xml#mail-mini-view.description",
         "Μικρού μεγέθους συστατικό στοιχείο για τη σύνταξη, προβολή και απάντηση σε μηνύματα ηλεκτρονικού ταχυδρομείου."},
        {"ADF_TaskFlow|oracle/webcenter/collab/mail/view/jsf/regions/mini-view-definition.xml#mail-mini-view.tooltip",
         "Σύνταξη, προβολή και απάντηση σε μηνύματα ηλεκτρονικού ταχυδρομείου"},
        {"ADF_TaskFlow|oracle/webcenter/collab/mail/view/jsf/regions/compose-view-definition.xml#mail-compose-view.visible",
         "false"}
    };
    /**
     * A row added to contents without a matching constant is still found by its literal key. A
     * constant without a row falls back to the parent bundle's value.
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
