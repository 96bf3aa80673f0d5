/*
 * Supplies the Polish text for the propagator's labels, dialogs and messages as a
 * ListResourceBundle, which ResourceBundle.getBundle selects by the _pl class suffix when the
 * requested locale's language is pl. getContents hands the contents table to the bundle, which
 * turns it into a lookup map on the first request, and callers pass the String constants declared
 * at the end as keys. A key absent here is sought in the parent bundle before
 * MissingResourceException is thrown.
 */
package oracle.webcenter.propagator.view.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle creates this bundle through the implicit public no-argument
 * constructor, so the class must stay public and must not declare a constructor that takes
 * arguments.
 */
public class PropagatorBundle_pl extends ListResourceBundle
{
    /**
     * Returns the static table directly, not a copy. ListResourceBundle calls this only while
     * building its own map on the first lookup.
     */
    public Object[][] getContents()
    {
        return contents;
    }
    /**
     * Each row is a key and its value, and every value is a String. Only one plural count key
     * exists, so the plural entry writes "zmian(y)" to cover both Polish plural forms in a single
     * string: with {0} replaced by 2 it reads "(2 zmian(y))", and with 5 it reads "(5 zmian(y))".
     * Literals joined with + become one string at compile time, so each first piece ends with the
     * space between words.
     */
    static Object[][] contents = {
        { "LABEL_HISTORY", "Historia etykietowania" },
        { "UNLABELED_CHANGES", "Zmiany niezaetykietowane" },
        { "UNLABELED_CHANGES_DESC", "Te zmiany nie zosta\u0142y jeszcze zaetykietowane" },
        { "CHANGE_COUNT_NONE", "<bez zmian>" },
        { "CHANGE_COUNT_SING", "({0} zmiana)" },
        { "CHANGE_COUNT_PLUR", "({0} zmian(y))" },
        { "TARGET_SERVER", "Serwer docelowy" },
        { "CHANGES_TO_PROPAGATE", "Zmiany do propagacji" },
        { "ONLY_UNLABELED_CHANGES", "Tylko zmiany niezaetykietowane" },
        { "CHANGES_START_WITH_LABEL", "Zmiany, zaczynaj\u0105c od etykiety" },
        { "PROPAGATE_CHANGES_SINCE_LABEL", "Propagacja zmian od etykiety" },
        { "PROPAGATE_BUTTON_HINT",
          "Aby utworzy\u0107 etykiet\u0119 i przeprowadzi\u0107 propagacj\u0119 wybranych zmian, prosz\u0119 nacisn\u0105\u0107 " +
          "przycisk \"Propagacja\"." },
        { "PROPAGATE", "Propagacja" },
        { "LABEL_AND_PROPAGATE", "Etykieta i propagacja" },
        { "PROPAGATE_DLG_TITLE", "Tworzenie etykiety i propagacja zmian do serwera docelowego" },
        { "NAME_HINT", "Prosz\u0119 poda\u0107 nazw\u0119 nowej etykiety" },
        { "COMMENT_HINT", "Prosz\u0119 poda\u0107 komentarz opisuj\u0105cy now\u0105 etykiet\u0119" },
        { "CONFIRMATION_MESG_UNLABELED",
          "Czy na pewno utworzy\u0107 etykiet\u0119 i przeprowadzi\u0107 propagacj\u0119 " +
          "wszystkich nieetykietowanych zmian do serwera docelowego?" },
        { "CONFIRMATION_MESG_LABELED",
          "Czy na pewno utworzy\u0107 etykiet\u0119 i przeprowadzi\u0107 propagacj\u0119 wszystkich " +
          "zmian - od etykiety \"{0}\" - do serwera docelowego?" },
        { "VIEW_CHANGES", "Wy\u015bwietl zmiany" },
        { "DISCLOSURE_HINT", "Prosz\u0119 nacisn\u0105\u0107, aby wy\u015bwietli\u0107 zmiany w tej etykiecie" },
        { "DISCLOSURE_HINT_UNLABELED", "Prosz\u0119 nacisn\u0105\u0107, aby wy\u015bwietli\u0107 zmiany nieetykietowane" },
        { "ALL_LABELS", "Wszystkie etykiety" },
        { "CREATE_LABEL", "Utw\u00f3rz etykiet\u0119" },
        { "NO_LABELS", "Brak etykiet" },
        { "CREATE_LABEL_HINT",
          "Nie ma \u017cadnych etykiet. Aby mo\u017cna by\u0142o przeprowadzi\u0107 propagacj\u0119 do " +
          "serwera docelowego, musi wyst\u0119powa\u0107 przynajmniej jedna etykieta." },
        { "CLOSE", "Zamknij" },
        { "CONFIRM", "Potwierdzenie" },
        { "CHANGES", "Zmiany" },
        { "NO_CHANGES", "Bez zmian" },
        { "TIP", "Wskaz\u00f3wka" },
        { "INITIAL_LABEL", "Etykieta pocz\u0105tkowa" },
        { "DIFF_DIALOG_MESSAGE",
          "Zmiany wyst\u0119puj\u0105ce mi\u0119dzy etykietami \"{0}\" i \"{1}\":" },
        { "DIFF_DIALOG_MESSAGE_UNLABELED",
          "Zmiany nieetykietowane, dokonane od ostatniej etykiety \"{0}\":" },
        { "PROPAGATE_SUCCEEDED", "Powodzenie" },
        { "PROPAGATE_FAILED", "Niepowodzenie" },
        { "SUCCESS_MESSAGE",
          "Pomy\u015blnie utworzono now\u0105 etykiet\u0119 \"{0}\" i przeprowadzono propagacj\u0119 wybranych " +
          "zmian do docelowego serwera \"{1}\"" },
        { "FAILURE_MESSAGE",
          "Wyst\u0105pi\u0142 b\u0142\u0105d podczas tworzenia etykiety i przeprowadzania propagacji zmian do " +
          "docelowego serwera \"{0}\"" },
        { "NO_PERMISSION",
          "Brak uprawnie\u0144 do przeprowadzenia propagacji" },
        { "NO_AUTHENTICATION_SCHEME",
          "Schemat identyfikacji dla po\u0142\u0105czenia z URL produkcyjnym (ProductionURLConnection) nie jest " +
          "dost\u0119pny" }
    };

    /**
     * Every constant equals its key text and is inlined into callers at compile time, so a key
     * renamed in contents without the matching constant, or without recompiling the callers, makes
     * lookups fail with MissingResourceException.
     */
    public static final String LABEL_HISTORY = "LABEL_HISTORY";

    public static final String UNLABELED_CHANGES = "UNLABELED_CHANGES";

    public static final String UNLABELED_CHANGES_DESC = "UNLABELED_CHANGES_DESC";

    public static final String CHANGE_COUNT_NONE = "CHANGE_COUNT_NONE";

    /**
     * The count keys stay separate because this class does no plural selection; the singular entry
     * with {0} replaced by 1 reads "(1 zmiana)".
     */
    public static final String CHANGE_COUNT_SING = "CHANGE_COUNT_SING";

    public static final String CHANGE_COUNT_PLUR = "CHANGE_COUNT_PLUR";

    public static final String TARGET_SERVER = "TARGET_SERVER";

    public static final String CHANGES_TO_PROPAGATE = "CHANGES_TO_PROPAGATE";

    public static final String ONLY_UNLABELED_CHANGES = "ONLY_UNLABELED_CHANGES";

    public static final String CHANGES_START_WITH_LABEL = "CHANGES_START_WITH_LABEL";

    public static final String PROPAGATE_CHANGES_SINCE_LABEL = "PROPAGATE_CHANGES_SINCE_LABEL";

    /**
     * The button name in this value is wrapped in double quotes written as \" escapes, and the
     * value has no {0} or {1} positions.
     */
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
     * This value takes the two label names at {0} and {1}, while the unlabeled variant below takes
     * only the last label at {0}.
     */
    public static final String DIFF_DIALOG_MESSAGE = "DIFF_DIALOG_MESSAGE";

    public static final String DIFF_DIALOG_MESSAGE_UNLABELED = "DIFF_DIALOG_MESSAGE_UNLABELED";

    public static final String PROPAGATE_SUCCEEDED = "PROPAGATE_SUCCEEDED";

    public static final String PROPAGATE_FAILED = "PROPAGATE_FAILED";

    /**
     * In SUCCESS_MESSAGE {0} is the new label and {1} the server, but FAILURE_MESSAGE has only
     * {0}, which names the server, so the same position carries different values in the two
     * messages.
     */
    public static final String SUCCESS_MESSAGE = "SUCCESS_MESSAGE";

    public static final String FAILURE_MESSAGE = "FAILURE_MESSAGE";

    public static final String NO_PERMISSION = "NO_PERMISSION";

    /**
     * Its value is split over two literals joined at compile time, and the space ending the first
     * piece separates the last two words.
     */
    public static final String NO_AUTHENTICATION_SCHEME = "NO_AUTHENTICATION_SCHEME";

}
