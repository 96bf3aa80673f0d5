/*
 * Supplies the Slovak texts for the propagator screens as a ListResourceBundle, which
 * ResourceBundle.getBundle picks by the "_sk" suffix of the class name when the requested locale
 * is Slovak. The static key/value table is the only data; getContents hands it to the
 * ListResourceBundle machinery, and the String constants below repeat each key so callers can name
 * a key without a bare literal. Keys missing here are resolved through the parent bundle chain,
 * and a key found in no bundle raises MissingResourceException.
 */
package oracle.webcenter.propagator.view.resource;

import java.util.ListResourceBundle;

/**
 * This class represents the Resourcebundle
 * for the propagator UI messages in Slovak
 * --------------------------------------------------
 */
public class PropagatorBundle_sk extends ListResourceBundle
{
    /**
     * Each row is a pair of key and Slovak text, and every key must match one of the constants
     * below, or a lookup by that constant finds nothing here and falls through to the parent
     * bundle. Entries with {0} or {1} are MessageFormat patterns whose numbered arguments the
     * caller supplies. The trailing comma after the last row is legal in a Java array initializer
     * and adds no empty row.
     */
    static Object [][] contents =
    {
      {"LABEL_HISTORY",                   "História návesti"},
      {"UNLABELED_CHANGES",               "Zmeny bez návesti"},
      {"UNLABELED_CHANGES_DESC",          "Toto sú zmeny, ktoré zatiaľ nemajú návesť"},
      {"CHANGE_COUNT_NONE",               "(žiadne zmeny)"},
      {"CHANGE_COUNT_SING",               "(zmena {0})"},
      {"CHANGE_COUNT_PLUR",               "(zmeny {0})"},
      {"TARGET_SERVER",                   "Cieľový server"},
      {"CHANGES_TO_PROPAGATE",            "Zmeny na propagáciu"},
      {"ONLY_UNLABELED_CHANGES",          "Len zmeny bez návesti"},
      {"CHANGES_START_WITH_LABEL",        "Zmeny začínajúce návesťou"},
      {"PROPAGATE_CHANGES_SINCE_LABEL",   "Propagovať zmeny od návesti"},

      {"PROPAGATE_BUTTON_HINT",           "Kliknite na tlačidlo Propagovať na vytvorenie návesti a propagáciu vybraných zmien na cieľový server."},
      {"PROPAGATE",                       "Propagovať"},
      {"LABEL_AND_PROPAGATE",             "Vytvoriť návesť a propagovať"},
      {"PROPAGATE_DLG_TITLE",             "Vytvoriť návesť a propagovať na cieľový server"},
      {"NAME_HINT",                       "Zadajte názov pre novú návesť"},
      {"COMMENT_HINT",                    "Zadajte komentár popisujúci novú návesť"},
      {"CONFIRMATION_MESG_UNLABELED",     "Naozaj chcete vytvoriť návesť a propagovať na cieľový server všetky zmeny bez návesti?"},
      {"CONFIRMATION_MESG_LABELED",       "Naozaj chcete vytvoriť návesť a propagovať na cieľový server všetky zmeny od návesti \"{0}\"?"},
      {"VIEW_CHANGES",                    "Zobraziť zmeny"},
      {"DISCLOSURE_HINT",                 "Kliknutím zobrazíte zmeny v tejto návesti"},
      {"DISCLOSURE_HINT_UNLABELED",       "Kliknutím zobrazíte zmeny bez návesti"},
      {"ALL_LABELS",                      "Všetky návesti"},
      {"CREATE_LABEL",                    "Vytvoriť návesť"},
      {"NO_LABELS",                       "Žiadne návesti"},
      {"CREATE_LABEL_HINT",               "K dispozícii nie sú žiadne návesti. Pred propagáciou na cieľový server musí existovať aspoň jedna návesť."},
      {"CLOSE",                           "Zavrieť"},
      {"CONFIRM",                         "Potvrdiť"},
      {"CHANGES",                         "Zmeny"},
      {"NO_CHANGES",                      "Žiadne zmeny"},
      {"TIP",                             "Tip"},
      {"INITIAL_LABEL",                   "Počiatočná návesť"},
      {"DIFF_DIALOG_MESSAGE",             "Toto sú zmeny medzi návesťou \"{0}\" a návesťou \"{1}\":"},
      {"DIFF_DIALOG_MESSAGE_UNLABELED",   "Toto sú zmeny bez návesti vykonané od poslednej návesti \"{0}\":"},
      {"PROPAGATE_SUCCEEDED",             "Úspešné"},
      {"PROPAGATE_FAILED",                "Zlyhanie"},
      {"SUCCESS_MESSAGE",                 "Nová návesť \"{0}\" bola úspešne vytvorená a vybrané zmeny boli propagované na cieľový server \"{1}\""},
      {"FAILURE_MESSAGE",                 "Počas vytvárania návesti a propagácie zmien na cieľový server \"{0}\" nastala chyba"},
      {"NO_PERMISSION",                   "Nemáte povolenie na propagáciu"},
      {"NO_AUTHENTICATION_SCHEME",        "Schéma autentifikácie pre ProductionURLConnection nie je k dispozícii"},
    };

    /**
     * ListResourceBundle calls this the first time a key is looked up on an instance and copies
     * the pairs into its own lookup map; a null key or value in the table raises
     * NullPointerException at that point rather than when the class loads.
     */
    public Object[][] getContents()
    {
        // Returns the static table itself, so every instance of this bundle reads the same rows.
        return contents;
    }

    /**
     * Each constant's value is exactly its key string, so
     * getString(PropagatorBundle_sk.LABEL_HISTORY) and getString("LABEL_HISTORY") find the same
     * entry.
     */
    public static final String LABEL_HISTORY              = "LABEL_HISTORY";
    public static final String UNLABELED_CHANGES          = "UNLABELED_CHANGES";
    public static final String UNLABELED_CHANGES_DESC     = "UNLABELED_CHANGES_DESC";
    public static final String CHANGE_COUNT_NONE          = "CHANGE_COUNT_NONE";
    /**
     * The singular and plural count keys both take the count as argument {0}; formatting the
     * singular pattern with 1 gives "(zmena 1)". The caller picks which of the three keys to use,
     * because the bundle itself has no choice by number.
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
     * This pattern wraps argument {0}, the label the changes start from, in literal double quotes
     * written as escaped quotes in the Java string; with a label named A the text ends in "od
     * návesti "A"?".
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
     * Takes two arguments, the label at each end of the compared range, while the unlabeled
     * variant below takes only {0}, the latest label, so the caller must pass as many arguments as
     * the key it chose expects.
     */
    public static final String DIFF_DIALOG_MESSAGE        = "DIFF_DIALOG_MESSAGE";
    public static final String DIFF_DIALOG_MESSAGE_UNLABELED = "DIFF_DIALOG_MESSAGE_UNLABELED";
    public static final String PROPAGATE_SUCCEEDED        = "PROPAGATE_SUCCEEDED";
    public static final String PROPAGATE_FAILED           = "PROPAGATE_FAILED";
    /**
     * Argument {0} is the new label name and {1} the target server, whereas the failure message
     * uses {0} for the server, so the two messages need different argument lists.
     */
    public static final String SUCCESS_MESSAGE            = "SUCCESS_MESSAGE";
    public static final String FAILURE_MESSAGE            = "FAILURE_MESSAGE";
    public static final String NO_PERMISSION              = "NO_PERMISSION";
    public static final String NO_AUTHENTICATION_SCHEME   = "NO_AUTHENTICATION_SCHEME";
}
