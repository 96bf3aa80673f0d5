/*
 * Supplies Polish ("pl" language code) text for the workflow sign, approve, reject and
 * remove-from-assignments dialogs as a java.util.ListResourceBundle. Public String constants name
 * the keys, a static two-column table maps each key to its Polish text, and getContents exposes
 * that table so ListResourceBundle can build its key-to-text map. ResourceBundle.getBundle picks
 * this class for a Polish locale by its name suffix; keys absent here resolve through the parent
 * bundle, and a key found nowhere raises MissingResourceException.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

public class WorkflowBundle_pl extends ListResourceBundle {
    
    /**
     * Every constant holds its own key string, and the Norwegian and Portuguese bundles declare
     * the same names with the same values, so code using these constants gets the matching text in
     * each language.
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
     * This constant's value is the shorter "NOT_SECURE_REQUEST_CS", so only that exact string
     * finds the entry; looking up the constant's name as a literal misses it.
     */
    public static final String NOT_SECURE_REQUEST_CS_ERROR = "NOT_SECURE_REQUEST_CS";
    public static final String APPROVE_CONFIRM_MSG = "APPROVE_CONFIRM_MSG";
    public static final String REJECT_INSTR = "REJECT_INSTR";
    public static final String REJECT_REASON = "REJECT_REASON";
    public static final String REJECT_TITLE = "REJECT_TITLE";
    public static final String APPROVE_TITLE = "APPROVE_TITLE";
    public static final String INVALID_PASSWORD = "INVALID_PASSWORD";
    
    
    /**
     * Messages from here down carry the document as {0}, and several wrap it in double quotes
     * written as \" in the source; java.text.MessageFormat treats double quotes as ordinary
     * characters, so they print as they stand.
     */
    public static final String WORKFLOW_APPROVE_SUCCESS = "WORKFLOW_APPROVE_SUCCESS";
    public static final String WORKFLOW_APPROVE_ERROR = "WORKFLOW_APPROVE_ERROR";
    public static final String WORKFLOW_REJECT_SUCCESS = "WORKFLOW_REJECT_SUCCESS";
    public static final String WORKFLOW_REJECT_ERROR = "WORKFLOW_REJECT_ERROR";
    public static final String WORKFLOW_REMOVE_SUCCESS = "WORKFLOW_REMOVE_SUCCESS";
    public static final String WORKFLOW_REMOVE_ERROR = "WORKFLOW_REMOVE_ERROR";
    public static final String REMOVE_FROM_ASSIGNMENTS = "REMOVE_FROM_ASSIGNMENTS";
    public static final String REMOVE_FROM_ASSIGNMENTS_INSTR = "REMOVE_FROM_ASSIGNMENTS_INSTR";
    public static final String REMOVE_FROM_ASSIGNMENTS_NOTE_MSG = "REMOVE_FROM_ASSIGNMENTS_NOTE_MSG";
    public static final String REMOVE_FROM_ASSIGNMENTS_CONFIRM_MSG = "REMOVE_FROM_ASSIGNMENTS_CONFIRM_MSG";
    /**
     * The two-minute limit in this notice is fixed wording, not an argument, so the text does not
     * follow any change to the limit actually applied.
     */
    public static final String WF_SIGN_TIMEOUT_NOTICE = "WF_SIGN_TIMEOUT_NOTICE";
    /**
     * This tooltip does not pick a plural form: the count goes into {0} and the "elementy(-ów)"
     * ending stays as written, so MessageFormat with the argument 3 ends the text with "Workflow,
     * 3 elementy(-ów)".
     */
    public static final String WF_ASSIGNMENT_FLAG_TOOLTIP = "WF_ASSIGNMENT_FLAG_TOOLTIP";

    /**
     * Rows are {key, value} pairs with String keys; their order does not matter because
     * ListResourceBundle moves them into a map. SIGN_AND_APPROVE_INSTR and REJECT_INSTR take the
     * document as {0} and the workflow step as {1}, bolded with <b> tags that only take effect
     * where the text is rendered as HTML, while APPROVE_INSTR quotes the same two arguments
     * instead.
     */
    private static final Object[][] contents = { { WF_SIGN_FAILURE, "Nie przesłano podpisu i zatwierdzenia w przydzielonym czasie. Proszę ponownie otworzyć okno dialogowe i ponowić próbę." },
                                                 { SIGNED_BY, "Podpisujący:" },
                                                 { PASSWORD, "Hasło:" },
                                                 { SIGN_AND_APPROVE, "Podpis i zatwierdzenie" },
                                                 { SIGN_AND_APPROVE_TITLE, "Webcenter Content - Podpis i zatwierdzenie" },
                                                 { SIGN_AND_APPROVE_INSTR, "Proszę podpisać elektronicznie dokument <b>{0}</b>, po czym zatwierdzić go dla etapu <b>{1}</b> procesu Workflow." }, 
                                                 { APPROVE_INSTR, "Proszę zatwierdzić dokument \"{0}\" etapu \"{1}\" procesu Workflow." }, 
                                                 { NOT_SECURE_REQUEST, "Wystąpił błąd konfiguracji. Zażądano strony potwierdzenia, używając niezabezpieczonego protokołu." },
            { NOT_SECURE_REQUEST_CS_ERROR, "Wystąpił błąd konfiguracji. Połączenie z serwerem Content Server zostało skonfigurowane z użyciem protokołu niezapewniającego bezpieczeństwa. W celu rozwiązania tego problemu proszę się skontaktować z administratorem systemu." },
                                                 { APPROVE_CONFIRM_MSG, "Czy zatwierdza Pan(i) ten dokument?" }, 
                                                 { REJECT_INSTR, "Proszę odrzucić dokument <b>{0}</b> etapu <b>{1}</b> procesu Workflow." }, 
                                                 { REJECT_REASON, "Przyczyna odrzucenia:" }, 
                                                 { REJECT_TITLE, "Odrzucenie" }, 
                                                 { APPROVE, "Zatwierdzenie" }, 
                                                 { REJECT, "Odrzucenie" }, 
                                                 { APPROVE_TITLE, "Zatwierdzenie" }, 
                                                 { INVALID_PASSWORD, "Niepoprawne hasło." },




            { WORKFLOW_APPROVE_SUCCESS, "Dokument \"{0}\" został pomyślnie zatwierdzony." },
            { WORKFLOW_APPROVE_ERROR, "Wystąpił błąd podczas zatwierdzania dokumentu \"{0}\"." },
            { WORKFLOW_REJECT_SUCCESS, "Dokument \"{0}\" został pomyślnie odrzucony." },
            { WORKFLOW_REJECT_ERROR, "Wystąpił błąd podczas odrzucania dokumentu \"{0}\"." },
            { WORKFLOW_REMOVE_SUCCESS, "Dokument \"{0}\" został usunięty z listy przydziałów w procesie Workflow." },
            { WORKFLOW_REMOVE_ERROR, "Wystąpił błąd podczas usuwania dokumentu \"{0}\" z listy przydziałów bieżącego użytkownika w procesie Workflow." },
            { REMOVE_FROM_ASSIGNMENTS, "Usuń z przydziałów" },
            { REMOVE_FROM_ASSIGNMENTS_INSTR, "Można usunąć dokument <b>{0}</b> ze swojej listy przydziałów w procesie Workflow"},
            { REMOVE_FROM_ASSIGNMENTS_NOTE_MSG, "Uwaga: Dokumenty usunięte z przydziałów dla bieżącego użytkownika, są nadal widoczne w niefiltrowanym wykazie."},
            { REMOVE_FROM_ASSIGNMENTS_CONFIRM_MSG, "Czy usunąć ten dokument z listy przydziałów bieżącego użytkownika w procesie Workflow?"},
            { WF_SIGN_TIMEOUT_NOTICE, "Uwaga: Trzeba podpisać i zatwierdzić w ciągu 2 minut."},
            { WF_ASSIGNMENT_FLAG_TOOLTIP, "Bieżący użytkownik ma, na swojej liście przydziałów w procesie Workflow, {0} elementy(-ów)" },
    };
    
    /**
     * Returns the shared static array directly rather than a copy; ListResourceBundle reads it
     * when it loads its lookup map, not on each getString call.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

}
