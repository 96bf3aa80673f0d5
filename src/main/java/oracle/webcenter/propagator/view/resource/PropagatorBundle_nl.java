/*
 * Supplies the Dutch text for the propagator's labels, dialogs and messages as a
 * ListResourceBundle, which ResourceBundle.getBundle picks by the _nl class suffix when the
 * requested locale's language is nl. The bundle reads its key and value pairs from the contents
 * table through getContents, and callers look values up by key, with the String constants at the
 * end holding the exact key texts. A key absent here is looked for in the parent bundle, and if no
 * bundle in that chain has it, MissingResourceException is thrown.
 */
package oracle.webcenter.propagator.view.resource;

import java.util.ListResourceBundle;

/**
 * No constructor is declared, so ResourceBundle.getBundle creates the bundle through the implicit
 * public no-argument constructor, which needs the class to stay public and non-abstract.
 */
public class PropagatorBundle_nl extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this the first time a key is needed and copies the pairs into its
     * own lookup map, so it is not called again for every lookup; a null key or value in the table
     * makes that first load throw NullPointerException.
     */
    public Object[][] getContents()
    {
        return contents;
    }
    /**
     * Each row is a key and its value, and keys are matched case-sensitively. Every value is a
     * String, so getString works without a ClassCastException. Literals joined with + are folded
     * into one string at compile time, so the space that ends each first piece is what keeps the
     * words apart, as in "propageren " followed by "naar de doelserver."
     */
    static Object[][] contents = {
        { "LABEL_HISTORY", "Labelhistorie" },
        { "UNLABELED_CHANGES", "Niet-gelabelde wijzigingen" },
        { "UNLABELED_CHANGES_DESC", "Bepaalde wijzigingen zijn nog niet gelabeld." },
        { "CHANGE_COUNT_NONE", "(geen wijzigingen)" },
        { "CHANGE_COUNT_SING", "({0} wijziging)" },
        { "CHANGE_COUNT_PLUR", "({0} wijzigingen)" },
        { "TARGET_SERVER", "Doelserver" },
        { "CHANGES_TO_PROPAGATE", "Te propageren wijzigingen" },
        { "ONLY_UNLABELED_CHANGES", "Alleen niet-gelabelde wijzigingen" },
        { "CHANGES_START_WITH_LABEL", "Wijzigingen die beginnen met label" },
        { "PROPAGATE_CHANGES_SINCE_LABEL",
          "Wijzigingen propageren sinds label" },
        { "PROPAGATE_BUTTON_HINT",
          "Klik op 'Propageren' om een label aan te maken en de geselecteerde wijzigingen te propageren " +
          "naar de doelserver." },
        { "PROPAGATE", "Propageren" },
        { "LABEL_AND_PROPAGATE", "Labelen en propageren" },
        { "PROPAGATE_DLG_TITLE", "Label maken en naar doelserver propageren" },
        { "NAME_HINT", "Voer de naam van het nieuwe label in." },
        { "COMMENT_HINT", "Voer een toelichting ter beschrijving van het nieuwe label in." },
        { "CONFIRMATION_MESG_UNLABELED",
          "Wilt u een label maken en alle niet-gelabelde wijzigingen naar de doelserver " +
          "propageren?" },
        { "CONFIRMATION_MESG_LABELED",
        "Wilt u een label maken en alle wijzigingen sinds het label \"{0}\" naar de doelserver " +
        "propageren?" },
        { "VIEW_CHANGES", "Wijzigingen bekijken" },
        { "DISCLOSURE_HINT",
          "Klikken om de wijzigingen in dit label te bekijken" },
        { "DISCLOSURE_HINT_UNLABELED",
          "Klikken om niet-gelabelde wijzigingen te bekijken" },
        { "ALL_LABELS", "Alle labels" },
        { "CREATE_LABEL", "Label maken" },
        { "NO_LABELS", "Geen labels" },
        { "CREATE_LABEL_HINT",
          "Er zijn geen labels beschikbaar. Er moet ten minste \u00e9\u00e9n label zijn om naar de " +
          "doelserver te kunnen propageren." },
        { "CLOSE", "Sluiten" },
        { "CONFIRM", "Bevestigen" },
        { "CHANGES", "Wijzigingen" },
        { "NO_CHANGES", "Geen wijzigingen" },
        { "TIP", "Tip" },
        { "INITIAL_LABEL", "Eerste label" },
        { "DIFF_DIALOG_MESSAGE",
          "Dit zijn de wijzigingen tussen label \"{0}\" en label \"{1}\":" },
        { "DIFF_DIALOG_MESSAGE_UNLABELED",
          "Dit zijn de niet-gelabelde wijzigingen die zijn aangebracht sinds het laatste " +
          "label \"{0}\":" },
        { "PROPAGATE_SUCCEEDED", "Gelukt" },
        { "PROPAGATE_FAILED", "Mislukt" },
        { "SUCCESS_MESSAGE",
          "Het nieuwe label \"{0}\" is aangemaakt en de geselecteerde wijzigingen zijn " +
          "gepropageerd naar de doelserver \"{1}\"." },
        { "FAILURE_MESSAGE",
          "Er is een fout opgetreden bij het maken van het label en het propageren van de " +
          "wijzigingen naar de doelserver \"{0}\"." },
        { "NO_PERMISSION",
          "U hebt geen rechten om te propageren." },
        { "NO_AUTHENTICATION_SCHEME",
          "Verificatieschema voor ProductionURLConnection is niet beschikbaar." }
    };

    /**
     * Each constant holds exactly its own key text, and because these are compile-time constants,
     * calling classes get the text copied in when they compile; renaming a key therefore means
     * changing both the constant and its contents row and recompiling the callers.
     */
    public static final String LABEL_HISTORY = "LABEL_HISTORY";

    public static final String UNLABELED_CHANGES = "UNLABELED_CHANGES";

    public static final String UNLABELED_CHANGES_DESC = "UNLABELED_CHANGES_DESC";

    public static final String CHANGE_COUNT_NONE = "CHANGE_COUNT_NONE";

    /**
     * This class does no plural selection, so there are three separate count keys; with {0}
     * replaced by 1 the singular entry reads "(1 wijziging)", and with 3 the plural entry reads
     * "(3 wijzigingen)".
     */
    public static final String CHANGE_COUNT_SING = "CHANGE_COUNT_SING";

    public static final String CHANGE_COUNT_PLUR = "CHANGE_COUNT_PLUR";

    public static final String TARGET_SERVER = "TARGET_SERVER";

    public static final String CHANGES_TO_PROPAGATE = "CHANGES_TO_PROPAGATE";

    public static final String ONLY_UNLABELED_CHANGES = "ONLY_UNLABELED_CHANGES";

    public static final String CHANGES_START_WITH_LABEL = "CHANGES_START_WITH_LABEL";

    public static final String PROPAGATE_CHANGES_SINCE_LABEL = "PROPAGATE_CHANGES_SINCE_LABEL";

    public static final String PROPAGATE_BUTTON_HINT = "PROPAGATE_BUTTON_HINT";

    public static final String PROPAGATE = "PROPAGATE";

    public static final String LABEL_AND_PROPAGATE = "LABEL_AND_PROPAGATE";

    public static final String PROPAGATE_DLG_TITLE = "PROPAGATE_DLG_TITLE";

    public static final String NAME_HINT = "NAME_HINT";

    public static final String COMMENT_HINT = "COMMENT_HINT";

    public static final String CONFIRMATION_MESG_UNLABELED = "CONFIRMATION_MESG_UNLABELED";

    public static final String CONFIRMATION_MESG_LABELED = "CONFIRMATION_MESG_LABELED";

    public static final String VIEW_CHANGES = "VIEW_CHANGES";

    public static final String DISCLOSURE_HINT = "DISCLOSURE_HINT";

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
     * The value for this key has two positions, {0} and {1}, while the unlabeled variant below has
     * only {0}; both stay literal here until the caller formats them.
     */
    public static final String DIFF_DIALOG_MESSAGE = "DIFF_DIALOG_MESSAGE";

    public static final String DIFF_DIALOG_MESSAGE_UNLABELED = "DIFF_DIALOG_MESSAGE_UNLABELED";

    public static final String PROPAGATE_SUCCEEDED = "PROPAGATE_SUCCEEDED";

    public static final String PROPAGATE_FAILED = "PROPAGATE_FAILED";

    /**
     * In SUCCESS_MESSAGE {0} is the new label and {1} the server, but FAILURE_MESSAGE has only
     * {0}, and there it holds the server, so the same position means different things in the two
     * messages.
     */
    public static final String SUCCESS_MESSAGE = "SUCCESS_MESSAGE";

    public static final String FAILURE_MESSAGE = "FAILURE_MESSAGE";

    public static final String NO_PERMISSION = "NO_PERMISSION";

    public static final String NO_AUTHENTICATION_SCHEME = "NO_AUTHENTICATION_SCHEME";

}
