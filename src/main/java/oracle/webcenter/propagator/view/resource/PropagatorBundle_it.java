/*
 * Supplies the Italian text for the propagator view under the same keys as the other locale
 * bundles. ResourceBundle.getBundle selects this class for an Italian locale by its _it suffix.
 * ListResourceBundle then serves getString calls from the table returned by getContents, and
 * callers name keys through the String constants declared after the table. Lookups for keys
 * missing here fall back along the parent bundle chain before a MissingResourceException is
 * raised.
 */
package oracle.webcenter.propagator.view.resource;

import java.util.ListResourceBundle;

/**
 * Only getContents has to be supplied; ListResourceBundle turns the returned rows into a key map
 * on first use. It throws NullPointerException if any row has a null key or value.
 */
public class PropagatorBundle_it extends ListResourceBundle {
	/**
	 * Hands back the static array directly; the base class reads it once into its own lookup map.
	 */
	public Object[][] getContents() {
		return contents;
	}
	
	/**
	 * Apostrophes are doubled only in entries that also hold {n} placeholders, e.g.
	 * "un''etichetta" in CONFIRMATION_MESG_LABELED. In java.text.MessageFormat pattern syntax, ''
	 * yields one literal apostrophe, while a lone apostrophe opens a quoted section that would
	 * leave a following {0} unreplaced. Entries without placeholders, such as CREATE_LABEL, keep a
	 * single apostrophe. Unlike Hungarian, the count entries differ: SING with 1 gives "(1
	 * modifica)" and PLUR with 3 gives "(3 modifiche)".
	 */
	static Object[][] contents = new Object[][]{
	{ "LABEL_HISTORY", "Cronologia etichette" },
	{ "UNLABELED_CHANGES", "Modifiche senza etichetta" },
	{ "UNLABELED_CHANGES_DESC", "Vi sono modifiche non ancora etichettate" },
	{ "CHANGE_COUNT_NONE", "(nessuna modifica)" },
	{ "CHANGE_COUNT_SING", "({0} modifica)" },
	{ "CHANGE_COUNT_PLUR", "({0} modifiche)" },
	{ "TARGET_SERVER", "Server di destinazione" },
	{ "CHANGES_TO_PROPAGATE", "Modifiche da propagare" },
	{ "ONLY_UNLABELED_CHANGES", "Solo modifiche senza etichetta" },
	{ "CHANGES_START_WITH_LABEL", "Modifiche che iniziano con l'etichetta" },
	{ "PROPAGATE_CHANGES_SINCE_LABEL", "Propaga le modifiche a partire dell'etichetta" },
	{ "PROPAGATE_BUTTON_HINT", "Fare clic su Propaga per creare un'etichetta e propagare le modifiche selezionate al server di destinazione." },
	{ "PROPAGATE", "Propaga" },
	{ "LABEL_AND_PROPAGATE", "Etichetta e propaga" },
	{ "PROPAGATE_DLG_TITLE", "Crea etichetta e propaga al server di destinazione" },
	{ "NAME_HINT", "Immettere il nome della nuova etichetta" },
	{ "COMMENT_HINT", "Immettere un commento che descriva la nuova etichetta" },
    { "CONFIRMATION_MESG_UNLABELED", "Si è certi di voler creare un'etichetta e di propagare al server di destinazione tutte le modifiche senza etichetta?" },
    { "CONFIRMATION_MESG_LABELED", "Si è certi di voler creare un''etichetta e di propagare al server di destinazione tutte le modifiche a partire dall''etichetta \"{0}\"?" },
	{ "VIEW_CHANGES", "Visualizza modifiche" },
	{ "DISCLOSURE_HINT", "Fare clic per visualizzare le modifiche in questa etichetta" },
	{ "DISCLOSURE_HINT_UNLABELED", "Fare clic per visualizzare le modifiche senza etichetta" },
	{ "ALL_LABELS", "Tutte le etichette" },
	{ "CREATE_LABEL", "Crea un'etichetta" },
	{ "NO_LABELS", "Nessuna etichetta" },
	{ "CREATE_LABEL_HINT", "Non vi sono etichette disponibili. Per eseguire la propagazione al server di destinazione deve esistere almeno un'etichetta." },
	{ "CLOSE", "Chiudi" },
	{ "CONFIRM", "Conferma" },
	{ "CHANGES", "Modifiche" },
	{ "NO_CHANGES", "Nessuna modifica" },
	{ "TIP", "Suggerimento" },
	{ "INITIAL_LABEL", "Etichetta iniziale" },
	{ "DIFF_DIALOG_MESSAGE", "Di seguito sono riportate le modifiche tra l''etichetta \"{0}\" e l''etichetta \"{1}\":" },
	{ "DIFF_DIALOG_MESSAGE_UNLABELED", "Di seguito sono riportate le modifiche senza etichetta apportate dall''ultima etichetta \"{0}\":" },
	{ "PROPAGATE_SUCCEEDED", "Operazione riuscita" },
	{ "PROPAGATE_FAILED", "Errore" },
	{ "SUCCESS_MESSAGE", "Creazione della nuova etichetta \"{0}\" riuscita. Le modifiche selezionate sono state propagate al server di destinazione \"{1}\"." },
	{ "FAILURE_MESSAGE", "Si è verificato un errore durante la creazione dell''etichetta e la propagazione delle modifiche al server di destinazione \"{0}\"" },
	{ "NO_PERMISSION", "Non si dispone dell'autorizzazione di propagazione" },
	{ "NO_AUTHENTICATION_SCHEME", "Schema di autenticazione per ProductionURLConnection non disponibile" }
};
	
	/**
	 * Each constant's value repeats its name exactly and must match a key in contents. A mismatch
	 * is not caught by the compiler and only surfaces when the lookup fails.
	 */
	public static final String LABEL_HISTORY = "LABEL_HISTORY";
	public static final String UNLABELED_CHANGES = "UNLABELED_CHANGES";
	public static final String UNLABELED_CHANGES_DESC = "UNLABELED_CHANGES_DESC";
	/**
	 * The change-count keys split the text by count: NONE has no placeholder, while SING and PLUR
	 * take the number as {0}.
	 */
	public static final String CHANGE_COUNT_NONE = "CHANGE_COUNT_NONE";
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
    /**
     * CONFIRMATION_MESG_LABELED needs the starting label as {0}; CONFIRMATION_MESG_UNLABELED is
     * plain text with no argument.
     */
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
	 * DIFF_DIALOG_MESSAGE takes the earlier label as {0} and the later one as {1}.
	 * DIFF_DIALOG_MESSAGE_UNLABELED takes only the last label, as {0}.
	 */
	public static final String DIFF_DIALOG_MESSAGE = "DIFF_DIALOG_MESSAGE";
	public static final String DIFF_DIALOG_MESSAGE_UNLABELED = "DIFF_DIALOG_MESSAGE_UNLABELED";
	public static final String PROPAGATE_SUCCEEDED = "PROPAGATE_SUCCEEDED";
	public static final String PROPAGATE_FAILED = "PROPAGATE_FAILED";
	/**
	 * SUCCESS_MESSAGE expects the new label as {0} and the target server as {1}. FAILURE_MESSAGE
	 * expects only the server, as {0}.
	 */
	public static final String SUCCESS_MESSAGE = "SUCCESS_MESSAGE";
	public static final String FAILURE_MESSAGE = "FAILURE_MESSAGE";
	public static final String NO_PERMISSION = "NO_PERMISSION";
	/**
	 * The text behind this key keeps ProductionURLConnection untranslated inside the Italian
	 * sentence.
	 */
	public static final String NO_AUTHENTICATION_SCHEME = "NO_AUTHENTICATION_SCHEME";
}
