/*
 * Supplies the Czech display strings for the propagation screens as a
 * java.util.ListResourceBundle. getContents hands the key/value table to the base class, which
 * builds its lookup map from it on first access. The public String constants let callers name keys
 * without typing literals. ResourceBundle.getBundle picks this class for the cs locale suffix, and
 * any key missing here falls back to the parent bundle of the same base name.
 */
package oracle.webcenter.propagator.view.resource;

import java.util.ListResourceBundle;

public class PropagatorBundle_cs extends ListResourceBundle {
    
    /**
     * Each row is {key, text}. ListResourceBundle casts column 0 to String and throws
     * NullPointerException on a null key or value, and a repeated key would let the later row
     * replace the earlier one. Texts holding {0} or {1} are patterns: formatted with
     * java.text.MessageFormat, CHANGE_COUNT_SING with the argument 5 gives "(změna 5)". The
     * trailing comma after the last row is legal in a Java array initializer.
     */
    static Object[][] contents = {
            {"LABEL_HISTORY", "Historie popisku"},
        {"UNLABELED_CHANGES", "Změny bez popisku"},
        {"UNLABELED_CHANGES_DESC", "Jsou to změny, které ještě nebyly opatřeny popiskem"},
        {"CHANGE_COUNT_NONE", "(žádné změny)"},
        {"CHANGE_COUNT_SING", "(změna {0})"},
        {"CHANGE_COUNT_PLUR", "(změny {0})"},
        {"TARGET_SERVER", "Cílový server"},
        {"CHANGES_TO_PROPAGATE", "Změny k propagaci"},
        {"ONLY_UNLABELED_CHANGES", "Pouze změny bez popisku"},
        {"CHANGES_START_WITH_LABEL", "Změny začínající popiskem"},
        {"PROPAGATE_CHANGES_SINCE_LABEL", "Propagace změn od popisku"},
        {"PROPAGATE_BUTTON_HINT", "Kliknutím na Propagovat vytvořte popisek a propagujte vybrané změny na cílový server."},
        {"PROPAGATE", "Propagovat"},
        {"LABEL_AND_PROPAGATE", "Opatřit popiskem a propagovat"},
        {"PROPAGATE_DLG_TITLE", "Vytvořit popisek a propagovat na cílový server"},
        {"NAME_HINT", "Zadat název nového popisku"},
        {"COMMENT_HINT", "Zadat komentář popisující nový popisek"},
        {"CONFIRMATION_MESG_UNLABELED", "Opravdu chcete vytvořit popisek a propagovat na cílový server všechny změny bez popisku?"},
        {"CONFIRMATION_MESG_LABELED", "Opravdu chcete vytvořit popisek a propagovat na cílový server všechny změny počínaje popiskem \"{0}\"?"},
        {"VIEW_CHANGES", "Zobrazit změny"},
        {"DISCLOSURE_HINT", "Kliknutím zobrazit změny v tomto popisku"},
        {"DISCLOSURE_HINT_UNLABELED", "Kliknutím zobrazit změny bez popisku"},
        {"ALL_LABELS", "Všechny popisky"},
        {"CREATE_LABEL", "Vytvořit popisek"},
        {"NO_LABELS", "Bez popisků"},
        {"CREATE_LABEL_HINT", "Nejsou k dispozici žádné popisky. Před propagací na cílový server musí existovat alespoň jeden popisek."},
        
        {"CLOSE", "Zavřít"},
        {"CONFIRM", "Potvrdit"},
        {"CHANGES", "Změny"},
        {"NO_CHANGES", "Žádné změny"},
        {"TIP", "Tip"},
        {"INITIAL_LABEL", "Počáteční popisek"},
        {"DIFF_DIALOG_MESSAGE", "Následují změny mezi popiskem \"{0}\" a popiskem \"{1}\":"},
        {"DIFF_DIALOG_MESSAGE_UNLABELED", "Následují změny bez popisku provedené od přidání posledního popisku \"{0}\":"},
        
        {"PROPAGATE_SUCCEEDED", "Úspěch"},
        {"PROPAGATE_FAILED", "Selhání"},
        
        {"SUCCESS_MESSAGE", "Nový popisek \"{0}\" byl úspěšně vytvořen a vybrané změny propagovány na cílový server \"{1}\""},
        {"FAILURE_MESSAGE", "Při vytváření popisku a propagování změn na cílový server \"{0}\" došlo k chybě"},
        {"NO_PERMISSION", "Nemáte oprávnění propagovat změny"},
        {"NO_AUTHENTICATION_SCHEME", "Schéma ověření pro připojení ProductionURLConnection není k dispozici"},
    };
    
    /**
     * Each constant's value equals its own name and a key in contents, so getString(LABEL_HISTORY)
     * reads the "LABEL_HISTORY" row. Renaming a key means changing the row, the constant and the
     * sibling locale bundles together; otherwise the lookup falls through to the parent or throws
     * MissingResourceException.
     */
    public static final String LABEL_HISTORY = "LABEL_HISTORY";
    public static final String UNLABELED_CHANGES = "UNLABELED_CHANGES";
    public static final String UNLABELED_CHANGES_DESC = "UNLABELED_CHANGES_DESC";
    /**
     * The caller, not this bundle, chooses among NONE, SING and PLUR, and only SING and PLUR carry
     * a {0} slot for the count.
     */
    public static final String CHANGE_COUNT_NONE = "CHANGE_COUNT_NONE";
    public static final String CHANGE_COUNT_SING = "CHANGE_COUNT_SING";
    public static final String CHANGE_COUNT_PLUR = "CHANGE_COUNT_PLUR";
    
    public static final String TARGET_SERVER = "TARGET_SERVER";
    public static final String CHANGES_TO_PROPAGATE = "CHANGES_TO_PROPAGATE";
    public static final String ONLY_UNLABELED_CHANGES = "ONLY_UNLABELED_CHANGES";
    public static final String CHANGES_START_WITH_LABEL = "CHANGES_START_WITH_LABEL";
    public static final String PROPAGATE_CHANGES_SINCE_LABEL="PROPAGATE_CHANGES_SINCE_LABEL";
    public static final String PROPAGATE_BUTTON_HINT = "PROPAGATE_BUTTON_HINT";
    public static final String PROPAGATE = "PROPAGATE";
    public static final String LABEL_AND_PROPAGATE = "LABEL_AND_PROPAGATE";
    public static final String PROPAGATE_DLG_TITLE = "PROPAGATE_DLG_TITLE";
    public static final String NAME_HINT = "NAME_HINT";
    public static final String COMMENT_HINT = "COMMENT_HINT";
    public static final String CONFIRMATION_MESG_UNLABELED = "CONFIRMATION_MESG_UNLABELED";
    public static final String CONFIRMATION_MESG_LABELED = "CONFIRMATION_MESG_LABELED";
    public static final String VIEW_CHANGES="VIEW_CHANGES";
    public static final String DISCLOSURE_HINT="DISCLOSURE_HINT";
    public static final String DISCLOSURE_HINT_UNLABELED = "DISCLOSURE_HINT_UNLABELED";
    public static final String ALL_LABELS = "ALL_LABELS";
    public static final String CREATE_LABEL = "CREATE_LABEL";
    public static final String NO_LABELS = "NO_LABELS";
    public static final String CREATE_LABEL_HINT = "CREATE_LABEL_HINT";
    
    public static final String CLOSE = "CLOSE";
    public static final String CONFIRM = "CONFIRM";
    public static final String CHANGES = "CHANGES";
    public static final String NO_CHANGES = "NO_CHANGES";
    public static final String TIP = "TIP";
    public static final String INITIAL_LABEL = "INITIAL_LABEL";
    /**
     * DIFF_DIALOG_MESSAGE takes two arguments, the earlier label as {0} and the later as {1},
     * while the unlabeled variant takes only the last label name as {0}.
     */
    public static final String DIFF_DIALOG_MESSAGE = "DIFF_DIALOG_MESSAGE";
    public static final String DIFF_DIALOG_MESSAGE_UNLABELED = "DIFF_DIALOG_MESSAGE_UNLABELED";
    
    public static final String PROPAGATE_SUCCEEDED = "PROPAGATE_SUCCEEDED";
    public static final String PROPAGATE_FAILED = "PROPAGATE_FAILED";
    
    /**
     * SUCCESS_MESSAGE expects the new label name as {0} and the target server as {1};
     * FAILURE_MESSAGE takes only the server, as {0}.
     */
    public static final String SUCCESS_MESSAGE = "SUCCESS_MESSAGE";
    public static final String FAILURE_MESSAGE = "FAILURE_MESSAGE";
    public static final String NO_PERMISSION = "NO_PERMISSION";
    public static final String NO_AUTHENTICATION_SCHEME = "NO_AUTHENTICATION_SCHEME";

    /**
     * ResourceBundle.getBundle creates bundles through a public no-argument constructor, so
     * removing this one or narrowing its access stops the Czech bundle from loading.
     */
    public PropagatorBundle_cs() {
        super();
    }

    /**
     * Returns the shared static array itself, not a copy, so every instance reads the same rows.
     */
    public Object[][] getContents() {
        return contents;
    }
}
