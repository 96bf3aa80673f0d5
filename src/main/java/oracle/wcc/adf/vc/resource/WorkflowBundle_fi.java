/*
 * Supplies the Finnish strings for the workflow signing, approval, rejection and
 * assignment-removal messages, under the same keys as the other language bundles. getBundle loads
 * this class by its _fi suffix. ListResourceBundle then builds its key map from the contents rows
 * that getContents returns, and resolves any unlisted key through the parent chain.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

/**
 * The class must extend a ResourceBundle type and remain public so that getBundle can load and
 * instantiate it by class name.
 */
public class WorkflowBundle_fi extends ListResourceBundle {
    /**
     * Keys must match the other bundles exactly, including case, because lookups compare strings
     * with equals. A key spelled differently here would be served from the parent chain, or
     * getString would throw MissingResourceException.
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
     * The stored key is "NOT_SECURE_REQUEST_CS". Lookups through this constant succeed, but
     * lookups by the constant's own name do not.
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
     * The Finnish texts leave placeholders unquoted, and REJECT_INSTR names {1} before {0}.
     * Placeholders are chosen by their index, so callers still pass the document first and the
     * step second. For example, "Raportti" and "Tarkastus" give: Hylkää työnkulun vaiheen
     * <b>Tarkastus</b> asiakirja <b>Raportti</b>. The timeout notice writes the two minutes as
     * words, so nothing is substituted there.
     */
    private static final Object[][] contents = {
                { WF_SIGN_FAILURE, "Et lähettänyt allekirjoitustasi ja hyväksyntääsi sallitussa ajassa. Avaa valintaikkuna uudelleen ja yritä uudelleen."},
                { SIGNED_BY, "Allekirjoittaja:"},
                { PASSWORD, "Salasana:"},
                { SIGN_AND_APPROVE, "Allekirjoita ja hyväksy" },
                { SIGN_AND_APPROVE_TITLE, "WebCenter Content - Allekirjoita ja hyväksy" },
                { SIGN_AND_APPROVE_INSTR, "Allekirjoita asiakirja <b>{0}</b> sähköisesti ja hyväksy työnkulun vaihe <b>{1}</b>." },
                { APPROVE_INSTR, "Hyväksy asiakirja {0} työnkulun vaihetta {1} varten." },
                { NOT_SECURE_REQUEST, "Määritysvirhe. Hyväksyntäsivua pyydettiin suojaamattoman protokollan kautta." },
                { NOT_SECURE_REQUEST_CS_ERROR, "Määritysvirhe. Yhteys Content Server -palvelimeen määritettiin suojaamattoman protokollan kautta. Ratkaise ongelma ottamalla yhteys järjestelmän pääkäyttäjään." },
                { APPROVE_CONFIRM_MSG, "Hyväksytkö tämän asiakirjan?" },
                { REJECT_INSTR, "Hylkää työnkulun vaiheen <b>{1}</b> asiakirja <b>{0}</b>." },
                { REJECT_REASON, "Hylkäyksen syy:" },
                { REJECT_TITLE, "Hylkää" },
                { APPROVE, "Hyväksy" },
                { REJECT, "Hylkää" },
                { APPROVE_TITLE, "Hyväksy" },
                { INVALID_PASSWORD, "Virheellinen salasana." },
                { WORKFLOW_APPROVE_SUCCESS, "Hyväksyit asiakirjan {0}." },
                { WORKFLOW_APPROVE_ERROR, "Virhe asiakirjan {0} hyväksymisessä." },
                { WORKFLOW_REJECT_SUCCESS, "Hylkäsit asiakirjan {0}." },
                { WORKFLOW_REJECT_ERROR, "Virhe asiakirjan {0} hylkäyksessä." },
                { WORKFLOW_REMOVE_SUCCESS, "Asiakirja {0} poistettiin työnkulun toimeksiantolistastasi." },
                { WORKFLOW_REMOVE_ERROR, "Virhe poistettaessa asiakirjaa {0} työnkulun toimeksiantolistastasi." },
                { REMOVE_FROM_ASSIGNMENTS, "Poista toimeksiannoista" },
                { REMOVE_FROM_ASSIGNMENTS_INSTR, "Poista asiakirja <b>{0}</b> työnkulun toimeksiantolistastasi." },
                { REMOVE_FROM_ASSIGNMENTS_NOTE_MSG, "Huomautus: toimeksiannoistasi poistetut asiakirjat näkyvät sinulle edelleen suodattamattomassa listauksessa." },
                { REMOVE_FROM_ASSIGNMENTS_CONFIRM_MSG, "Haluatko poistaa tämän asiakirjan työnkulun toimeksiantolistastasi?" },
                { WF_SIGN_TIMEOUT_NOTICE, "Huomautus: sinun on allekirjoitettava ja hyväksyttävä kahden minuutin kuluessa." },
                { WF_ASSIGNMENT_FLAG_TOOLTIP, "Työnkulun toimeksiantolistassasi on {0} kohdetta" },
                };

    /**
     * Returns the live static array with no copy. Every call yields the same instance, so
     * modifying it from outside changes this class's source table.
     */
    public Object[][] getContents() {
        return contents;
    }
}
