/*
 * Supplies the Estonian strings for the same workflow keys as the Spanish and Finnish bundles, as
 * a ListResourceBundle. ResourceBundle.getBundle picks this class by its _et suffix for an
 * Estonian locale and reads the contents table through getContents. The key constants are declared
 * again here with identical values, so a caller may use the constants of any of the three classes.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

/**
 * The class must stay public so that getBundle can instantiate it by reflection through the
 * implicit no-argument constructor.
 */
public class WorkflowBundle_et extends ListResourceBundle {
    /**
     * Each key is a compile-time constant, so classes that reference it copy the string into their
     * own class files. If a value here changes and those callers are not recompiled, they keep
     * looking up the old string. Every language bundle has to carry the same value.
     */
    public static final String WF_SIGN_FAILURE = "WF_SIGN_FAILURE";
    public static final String SIGNED_BY = "SIGNED_BY";
    public static final String PASSWORD = "PASSWORD";
    public static final String SIGN_AND_APPROVE = "SIGN_AND_APPROVE";
    public static final String APPROVE = "APPROVE";
    public static final String REJECT = "REJECT";
    public static final String APPROVE_INSTR = "APPROVE_INSTR";
    public static final String SIGN_AND_APPROVE_TITLE = "SIGN_AND_APPROVE_TITLE";
    public static final String SIGN_AND_APPROVE_INSTR = "SIGN_AND_APPROVE_INSTR";
    public static final String NOT_SECURE_REQUEST = "NOT_SECURE_REQUEST";
    /**
     * The stored key is the shorter "NOT_SECURE_REQUEST_CS". Keeping that exact spelling in every
     * language is what lets this one constant find the entry in each bundle.
     */
    public static final String NOT_SECURE_REQUEST_CS_ERROR = "NOT_SECURE_REQUEST_CS";
    public static final String APPROVE_CONFIRM_MSG = "APPROVE_CONFIRM_MSG";
    public static final String REJECT_INSTR = "REJECT_INSTR";
    public static final String REJECT_REASON = "REJECT_REASON";
    public static final String REJECT_TITLE = "REJECT_TITLE";
    public static final String APPROVE_TITLE = "APPROVE_TITLE";
    public static final String INVALID_PASSWORD = "INVALID_PASSWORD";
    public static final String WORKFLOW_APPROVE_SUCCESS =
        "WORKFLOW_APPROVE_SUCCESS";
    public static final String WORKFLOW_APPROVE_ERROR =
    "WORKFLOW_APPROVE_ERROR";
    public static final String WORKFLOW_REJECT_SUCCESS =
        "WORKFLOW_REJECT_SUCCESS";
    public static final String WORKFLOW_REJECT_ERROR =
        "WORKFLOW_REJECT_ERROR";
    public static final String WORKFLOW_REMOVE_SUCCESS =
        "WORKFLOW_REMOVE_SUCCESS";
    public static final String WORKFLOW_REMOVE_ERROR =
        "WORKFLOW_REMOVE_ERROR";
    public static final String REMOVE_FROM_ASSIGNMENTS =
        "REMOVE_FROM_ASSIGNMENTS";
    public static final String REMOVE_FROM_ASSIGNMENTS_INSTR =
        "REMOVE_FROM_ASSIGNMENTS_INSTR";
    public static final String REMOVE_FROM_ASSIGNMENTS_NOTE_MSG =
        "REMOVE_FROM_ASSIGNMENTS_NOTE_MSG";
    public static final String REMOVE_FROM_ASSIGNMENTS_CONFIRM_MSG =
        "REMOVE_FROM_ASSIGNMENTS_CONFIRM_MSG";
    public static final String WF_SIGN_TIMEOUT_NOTICE =
        "WF_SIGN_TIMEOUT_NOTICE";
    public static final String WF_ASSIGNMENT_FLAG_TOOLTIP =
        "WF_ASSIGNMENT_FLAG_TOOLTIP";

    /**
     * The Estonian texts quote placeholders with „ and “ rather than doubled apostrophes, and
     * these characters mean nothing special to MessageFormat. For example, „{0}“ formatted with
     * "Aruanne" prints „Aruanne“. An apostrophe added to any value here would open a quoted
     * section under MessageFormat, so it must be written as ''. WF_ASSIGNMENT_FLAG_TOOLTIP
     * formatted with 5 reads: Teie töövooülesannete loendis on 5 üksust.
     */
    private static final Object[][] contents = {
                { WF_SIGN_FAILURE, "Te ei esitanud oma allkirja ja kinnitust ettenähtud aja jooksul. Avage dialoogiaken uuesti ja proovige uuesti."},
                { SIGNED_BY, "Allkirjastaja:"},
                { PASSWORD, "Parool:"},
                { SIGN_AND_APPROVE, "Allkirjasta ja kinnita" },
                { SIGN_AND_APPROVE_TITLE, "Webcenter Content – allkirjastamine ja kinnitamine" },
                { SIGN_AND_APPROVE_INSTR, "Allkirjastage dokument <b>„{0}“</b> elektrooniliselt ja kinnitage töövooetapis <b>„{1}“</b>." },
                { APPROVE_INSTR, "Kinnitage dokument „{0}“ töövooetapis „{1}“." },
                { NOT_SECURE_REQUEST, "Ilmnes konfiguratsiooniga seotud tõrge. Kinnitamislehe taotlus saadeti ebaturvalise protokolli kaudu." },
                { NOT_SECURE_REQUEST_CS_ERROR, "Ilmnes konfiguratsiooniga seotud tõrge. Content Serveriga loodi ühendus ebaturvalise protokolli kaudu. Probleemi lahendamiseks pöörduge süsteemiadministraatori poole." },
                { APPROVE_CONFIRM_MSG, "Kas soovite selle dokumendi kinnitada?" },
                { REJECT_INSTR, "Lükake dokument <b>„{0}“</b>töövooetapis <b>„{1}“</b> tagasi." },
                { REJECT_REASON, "Tagasilükkamise põhjus:" },
                { REJECT_TITLE, "Tagasilükkamine" },
                { APPROVE, "Kinnita" },
                { REJECT, "Lükka tagasi" },
                { APPROVE_TITLE, "Kinnita" },
                { INVALID_PASSWORD, "Parool on vale." },
                { WORKFLOW_APPROVE_SUCCESS, "Dokument „{0}“ on nüüd kinnitatud." },
                { WORKFLOW_APPROVE_ERROR, "Dokumendi „{0}“ kinnitamisel ilmnes tõrge." },
                { WORKFLOW_REJECT_SUCCESS, "Dokument „{0}“ on nüüd tagasi lükatud." },
                { WORKFLOW_REJECT_ERROR, "Dokumendi „{0}“ tagasilükkamisel ilmnes tõrge." },
                { WORKFLOW_REMOVE_SUCCESS, "Dokument „{0}“ eemaldati teie töövooülesannete loendist." },
                { WORKFLOW_REMOVE_ERROR, "Teie töövooülesannete loendist dokumendi „{0}“ eemaldamisel ilmnes tõrge." },
                { REMOVE_FROM_ASSIGNMENTS, "Eemalda ülesannete hulgast" },
                { REMOVE_FROM_ASSIGNMENTS_INSTR, "Eemaldage dokument <b>„{0}“</b> oma töövooülesannete loendist." },
                { REMOVE_FROM_ASSIGNMENTS_NOTE_MSG, "Märkus. Ülesannete hulgast eemaldatud dokumendid on teile filtreerimata loendis jätkuvalt nähtaval." },
                { REMOVE_FROM_ASSIGNMENTS_CONFIRM_MSG, "Kas soovite selle dokumendi oma töövooülesannete hulgast eemaldada?" },
                { WF_SIGN_TIMEOUT_NOTICE, "Märkus. Allkirjastamiseks ja kinnitamiseks on aega 2 minutit." },
                { WF_ASSIGNMENT_FLAG_TOOLTIP, "Teie töövooülesannete loendis on {0} üksust." },
                };

    /**
     * Hands back the static table itself. ListResourceBundle copies its rows into a lookup map
     * once, so this table is the only place where a change to a translation takes effect.
     */
    public Object[][] getContents() {
        return contents;
    }
}
