/*
 * Supplies the Norwegian text for the propagator's labels, dialogs and messages as a
 * ListResourceBundle, which ResourceBundle.getBundle finds by the _no class suffix when the
 * requested locale's language is no. The values come from the contents table through getContents,
 * and callers use the String constants at the end of the class as the lookup keys. Keys not
 * present here fall back to the parent bundle, and MissingResourceException is thrown if none has
 * them.
 */
package oracle.webcenter.propagator.view.resource;

import java.util.ListResourceBundle;

/**
 * Relies on the implicit public no-argument constructor, which ResourceBundle.getBundle uses to
 * create the bundle.
 */
public class PropagatorBundle_no extends ListResourceBundle
{
    /**
     * Hands back the static table itself, not a copy. ListResourceBundle reads it once to build
     * its own map, and only when the first key is looked up.
     */
    public Object[][] getContents()
    {
        return contents;
    }
    static Object[][] contents = {
        { "LABEL_HISTORY", "Etiketthistorikk" },
        { "UNLABELED_CHANGES", "Endringer uten etikett" },
        { "UNLABELED_CHANGES_DESC", "Dette er endringer som enn\u00e5 ikke er merket" },
        { "CHANGE_COUNT_NONE", "(ingen endringer)" },
        { "CHANGE_COUNT_SING", "({0} endring)" },
        { "CHANGE_COUNT_PLUR", "({0} endringer)" },
        { "TARGET_SERVER", "M\u00e5ltjener" },
        { "CHANGES_TO_PROPAGATE", "Endringer som skal overf\u00f8res" },
        { "ONLY_UNLABELED_CHANGES", "Bare endringer uten etikett" },
        { "CHANGES_START_WITH_LABEL", "Endringer som begynner med etikett" },
        { "PROPAGATE_CHANGES_SINCE_LABEL", "Overf\u00f8r endringer siden etikett" },
        { "PROPAGATE_BUTTON_HINT",
          "Klikk p\u00e5 Overf\u00f8r hvis du vil opprette en etikett og overf\u00f8re de valgte " +
          "endringene til m\u00e5ltjeneren." },
        { "PROPAGATE", "Overf\u00f8r" },
        { "LABEL_AND_PROPAGATE", "Opprett etikett og overf\u00f8r" },
        { "PROPAGATE_DLG_TITLE", "Opprett etikett og overf\u00f8r til m\u00e5ltjener" },
        { "NAME_HINT", "Angi navnet p\u00e5 den nye etiketten" },
        { "COMMENT_HINT", "Angi en kommentar som beskriver den nye etiketten" },
        { "CONFIRMATION_MESG_UNLABELED",
          "Er du sikker p\u00e5 at du vil opprette en etikett og overf\u00f8re alle endringer " +
          "uten etikett til m\u00e5ltjeneren?" },
        { "CONFIRMATION_MESG_LABELED",
        "Er du sikker p\u00e5 at du vil opprette en etikett og overf\u00f8re alle endringer " +
        "siden etiketten {0} til m\u00e5ltjeneren?" },
        { "VIEW_CHANGES", "Vis endringer" },
        { "DISCLOSURE_HINT", "Klikk hvis du vil vise endringer i denne etiketten" },
        { "DISCLOSURE_HINT_UNLABELED", "Klikk hvis du vil vise endringer uten etikett" },
        { "ALL_LABELS", "Alle etiketter" },
        { "CREATE_LABEL", "Opprett en etikett" },
        { "NO_LABELS", "Ingen etiketter" },
        { "CREATE_LABEL_HINT",
          "Det er ingen tilgjengelige etiketter. F\u00f8r overf\u00f8ring til m\u00e5ltjeneren m\u00e5 det finnes " +
          "minst \u00e9n etikett." },
        { "CLOSE", "Lukk" },
        { "CONFIRM", "Bekreft" },
        { "CHANGES", "Endringer" },
        { "NO_CHANGES", "Ingen endringer" },
        { "TIP", "Tips" },
        { "INITIAL_LABEL", "Opprinnelig etikett" },
        { "DIFF_DIALOG_MESSAGE",
          "F\u00f8lgende endringer er gjort mellom etiketten {0} og etiketten {1}:" },
        { "DIFF_DIALOG_MESSAGE_UNLABELED",
          "F\u00f8lgende endringer uten etikett er gjort siden den forrige etiketten, {0}:" },
        { "PROPAGATE_SUCCEEDED", "Vellykket" },
        { "PROPAGATE_FAILED", "Mislykket" },
        { "SUCCESS_MESSAGE",
          "Den nye etiketten {0} ble opprettet, og valgte endringer ble overf\u00f8rt til m\u00e5ltjeneren " +
          "{1}" },
        { "FAILURE_MESSAGE",
          "Det oppstod en feil ved opprettelse av etiketten og overf\u00f8ring av endringer til " +
          "m\u00e5ltjeneren {0}" },
        { "NO_PERMISSION",
          "Du har ikke tillatelse til \u00e5 overf\u00f8re" },
        { "NO_AUTHENTICATION_SCHEME",
          "Autentiseringsskjemaet for ProductionURLConnection er ikke tilgjengelig" }
    };

    /**
     * The value of each constant is its own name, so it can be passed straight to getString; a
     * typo in either the constant or the matching contents row only shows up at run time as
     * MissingResourceException.
     */
    public static final String LABEL_HISTORY = "LABEL_HISTORY";

    public static final String UNLABELED_CHANGES = "UNLABELED_CHANGES";

    public static final String UNLABELED_CHANGES_DESC = "UNLABELED_CHANGES_DESC";

    public static final String CHANGE_COUNT_NONE = "CHANGE_COUNT_NONE";

    /**
     * There are three count keys because this class does no plural selection; with {0} replaced by
     * 1 the singular entry reads "(1 endring)", and with 4 the plural entry reads "(4 endringer)".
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

    /**
     * Unlike the unlabeled variant, this value has a {0} position for the label name, which stays
     * as literal text until the caller formats it.
     */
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
     * This value uses {0} for the earlier label and {1} for the later one, while
     * DIFF_DIALOG_MESSAGE_UNLABELED uses only {0}.
     */
    public static final String DIFF_DIALOG_MESSAGE = "DIFF_DIALOG_MESSAGE";

    public static final String DIFF_DIALOG_MESSAGE_UNLABELED = "DIFF_DIALOG_MESSAGE_UNLABELED";

    public static final String PROPAGATE_SUCCEEDED = "PROPAGATE_SUCCEEDED";

    public static final String PROPAGATE_FAILED = "PROPAGATE_FAILED";

    /**
     * SUCCESS_MESSAGE has two positions, {0} for the new label and {1} for the server, while
     * FAILURE_MESSAGE has only {0}, which holds the server there.
     */
    public static final String SUCCESS_MESSAGE = "SUCCESS_MESSAGE";

    public static final String FAILURE_MESSAGE = "FAILURE_MESSAGE";

    public static final String NO_PERMISSION = "NO_PERMISSION";

    public static final String NO_AUTHENTICATION_SCHEME = "NO_AUTHENTICATION_SCHEME";

}
