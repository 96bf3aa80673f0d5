/*
 * Provides the Swedish counterpart of the propagator message table, found by
 * ResourceBundle.getBundle through the "_sv" suffix whenever the requested locale is Swedish.
 * Lookups go through the ListResourceBundle base class, which reads the static pair table returned
 * by getContents, while the String constants name the same keys for code that wants
 * compile-checked identifiers. A key absent from this table is searched for in the parent bundle
 * chain, and one absent from all bundles ends in MissingResourceException.
 */
package oracle.webcenter.propagator.view.resource;

import java.util.ListResourceBundle;

/**
 * This class represents the Resourcebundle
 * for the propagator UI messages in Swedish
 * --------------------------------------------------
 */
public class PropagatorBundle_sv extends ListResourceBundle
{
    /**
     * Rows pair a key with its Swedish text; the keys must stay identical to those in the other
     * locale bundles and to the constants below, since a misspelt key simply never matches. Texts
     * holding {0} or {1} are MessageFormat patterns filled in by the caller, and the final
     * trailing comma is accepted by Java without creating an extra row.
     */
    static Object [][] contents =
    {
      {"LABEL_HISTORY",                   "Etiketthistorik"},
      {"UNLABELED_CHANGES",               "Ändringar utan etikett"},
      {"UNLABELED_CHANGES_DESC",          "Det här är ändringar som inte har etiketterats än"},
      {"CHANGE_COUNT_NONE",               "(inga ändringar)"},
      {"CHANGE_COUNT_SING",               "({0} ändring)"},
      {"CHANGE_COUNT_PLUR",               "({0} ändringar)"},
      {"TARGET_SERVER",                   "Målserver"},
      {"CHANGES_TO_PROPAGATE",            "Ändringar att sprida"},
      {"ONLY_UNLABELED_CHANGES",          "Endast ändringar utan etikett"},
      {"CHANGES_START_WITH_LABEL",        "Ändringar som börjar med etikett"},
      {"PROPAGATE_CHANGES_SINCE_LABEL",   "Sprid ändringar sedan etikett"},

      {"PROPAGATE_BUTTON_HINT",           "Klicka på Sprid för att skapa en etikett och sprida de valda ändringarna till målservern."},
      {"PROPAGATE",                       "Sprid"},
      {"LABEL_AND_PROPAGATE",             "Etikettera och sprid"},
      {"PROPAGATE_DLG_TITLE",             "Skapa etikett och sprid till målservern"},
      {"NAME_HINT",                       "Ange namnet på den nya etiketten"},
      {"COMMENT_HINT",                    "Ange en kommentar som beskriver den nya etiketten"},
      {"CONFIRMATION_MESG_UNLABELED",     "Vill du verkligen skapa en etikett och sprida alla ändringar utan etikett till målservern?"},
      {"CONFIRMATION_MESG_LABELED",       "Vill du verkligen skapa en etikett och sprida alla ändringar sedan etiketten \"{0}\" till målservern?"},
      {"VIEW_CHANGES",                    "Visa ändringar"},
      {"DISCLOSURE_HINT",                 "Klicka för att visa ändringar i den här etiketten"},
      {"DISCLOSURE_HINT_UNLABELED",       "Klicka för att visa ändringar utan etikett"},
      {"ALL_LABELS",                      "Alla etiketter"},
      {"CREATE_LABEL",                    "Skapa en etikett"},
      {"NO_LABELS",                       "Inga etiketter"},
      {"CREATE_LABEL_HINT",               "Det finns inga etiketter tillgängliga. Innan spridning till målservern måste det finnas minst en etikett."},
      {"CLOSE",                           "Stäng"},
      {"CONFIRM",                         "Bekräfta"},
      {"CHANGES",                         "Ändringar"},
      {"NO_CHANGES",                      "Inga ändringar"},
      {"TIP",                             "Tips"},
      {"INITIAL_LABEL",                   "Ursprunglig etikett"},
      {"DIFF_DIALOG_MESSAGE",             "Följande är ändringarna mellan etikett \"{0}\" och etikett \"{1}\":"},
      {"DIFF_DIALOG_MESSAGE_UNLABELED",   "Följande är de ändringar utan etikett som gjorts sedan den senaste etiketten \"{0}\":"},
      {"PROPAGATE_SUCCEEDED",             "Utförd"},
      {"PROPAGATE_FAILED",                "Inte utförd"},
      {"SUCCESS_MESSAGE",                 "Ny etikett \"{0}\" har skapats och valda ändringar har spritts till målservern \"{1}\""},
      {"FAILURE_MESSAGE",                 "Ett fel inträffade när etiketten skulle skapas och ändringarna spridas till målservern \"{0}\""},
      {"NO_PERMISSION",                   "Du har otillräcklig behörighet att sprida"},
      {"NO_AUTHENTICATION_SCHEME",        "Autentiseringsschemat för ProductionURLConnection är inte tillgängligt"},
    };

    /**
     * The ListResourceBundle base class calls this lazily, on the first key lookup for an
     * instance, and builds its lookup map from the returned pairs; a null key or value would
     * surface then as a NullPointerException.
     */
    public Object[][] getContents()
    {
        // No copy is made here: the same static array is returned on every call and shared by all
        // instances.
        return contents;
    }

    /**
     * Each constant holds its own name as its value, so the constant and the literal key are
     * interchangeable in getString calls.
     */
    public static final String LABEL_HISTORY              = "LABEL_HISTORY";
    public static final String UNLABELED_CHANGES          = "UNLABELED_CHANGES";
    public static final String UNLABELED_CHANGES_DESC     = "UNLABELED_CHANGES_DESC";
    public static final String CHANGE_COUNT_NONE          = "CHANGE_COUNT_NONE";
    /**
     * The count goes in as argument {0}, and the Swedish pattern puts it before the noun, so
     * formatting with 1 yields "(1 ändring)" and with 3 the plural key yields "(3 ändringar)".
     * Callers must fill the placeholder rather than join a number onto the text, because word
     * order differs between locales.
     */
    public static final String CHANGE_COUNT_SING          = "CHANGE_COUNT_SING";
    public static final String CHANGE_COUNT_PLUR          = "CHANGE_COUNT_PLUR";
    public static final String TARGET_SERVER              = "TARGET_SERVER";
    public static final String CHANGES_TO_PROPAGATE       = "CHANGES_TO_PROPAGATE";
    public static final String ONLY_UNLABELED_CHANGES     = "ONLY_UNLABELED_CHANGES";
    public static final String CHANGES_START_WITH_LABEL   = "CHANGES_START_WITH_LABEL";
    public static final String PROPAGATE_CHANGES_SINCE_LABEL = "PROPAGATE_CHANGES_SINCE_LABEL";
    public static final String PROPAGATE_BUTTON_HINT      = "PROPAGATE_BUTTON_HINT";
    public static final String PROPAGATE                  = "PROPAGATE";
    public static final String LABEL_AND_PROPAGATE        = "LABEL_AND_PROPAGATE";
    public static final String PROPAGATE_DLG_TITLE        = "PROPAGATE_DLG_TITLE";
    public static final String NAME_HINT                  = "NAME_HINT";
    public static final String COMMENT_HINT               = "COMMENT_HINT";
    public static final String CONFIRMATION_MESG_UNLABELED = "CONFIRMATION_MESG_UNLABELED";
    /**
     * Argument {0} is the label from which changes are taken and appears between escaped double
     * quotes; given a label A, the question contains "sedan etiketten "A" till målservern".
     */
    public static final String CONFIRMATION_MESG_LABELED  = "CONFIRMATION_MESG_LABELED";
    public static final String VIEW_CHANGES               = "VIEW_CHANGES";
    public static final String DISCLOSURE_HINT            = "DISCLOSURE_HINT";
    public static final String DISCLOSURE_HINT_UNLABELED  = "DISCLOSURE_HINT_UNLABELED";
    public static final String ALL_LABELS                 = "ALL_LABELS";
    public static final String CREATE_LABEL               = "CREATE_LABEL";
    public static final String NO_LABELS                  = "NO_LABELS";
    public static final String CREATE_LABEL_HINT          = "CREATE_LABEL_HINT";
    public static final String CLOSE                      = "CLOSE";
    public static final String CONFIRM                    = "CONFIRM";
    public static final String CHANGES                    = "CHANGES";
    public static final String NO_CHANGES                 = "NO_CHANGES";
    public static final String TIP                        = "TIP";
    public static final String INITIAL_LABEL              = "INITIAL_LABEL";
    /**
     * The labeled diff text needs two arguments, the label at each end of the range, whereas the
     * unlabeled variant below needs just {0}, the most recent label, so the argument list depends
     * on which key the caller uses.
     */
    public static final String DIFF_DIALOG_MESSAGE        = "DIFF_DIALOG_MESSAGE";
    public static final String DIFF_DIALOG_MESSAGE_UNLABELED = "DIFF_DIALOG_MESSAGE_UNLABELED";
    public static final String PROPAGATE_SUCCEEDED        = "PROPAGATE_SUCCEEDED";
    public static final String PROPAGATE_FAILED           = "PROPAGATE_FAILED";
    /**
     * Here {0} names the created label and {1} the target server, but the failure message puts the
     * server in {0}, so the two outcomes are formatted with different arguments.
     */
    public static final String SUCCESS_MESSAGE            = "SUCCESS_MESSAGE";
    public static final String FAILURE_MESSAGE            = "FAILURE_MESSAGE";
    public static final String NO_PERMISSION              = "NO_PERMISSION";
    public static final String NO_AUTHENTICATION_SCHEME   = "NO_AUTHENTICATION_SCHEME";
}
