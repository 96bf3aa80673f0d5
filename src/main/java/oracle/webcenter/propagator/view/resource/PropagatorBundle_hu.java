/*
 * Supplies the Hungarian text for the propagator view: titles, hints, confirmation prompts and
 * result messages, each under a fixed key. Because of its _hu suffix, ResourceBundle.getBundle
 * picks this class for a Hungarian locale. The lookup then runs through ListResourceBundle, which
 * reads the key/value table once and answers getString calls from it. The String constants at the
 * end give callers compile-time names for those same keys. A key absent here is sought in the
 * parent bundle of the lookup chain, and MissingResourceException is thrown only if no bundle in
 * the chain has it.
 */
package oracle.webcenter.propagator.view.resource;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle does all the lookup work; the subclass only hands over a table in which every
 * row is a two-element array of key and value. A null key or value in that table makes the bundle
 * throw NullPointerException when it first builds its lookup map.
 */
public class PropagatorBundle_hu extends ListResourceBundle {
	/**
	 * Returns the shared static table itself, not a copy. The base class copies the rows into its
	 * own map on first access, so later lookups no longer read this array.
	 */
	public Object[][] getContents() {
		return contents;
	}
	
	/**
	 * Values holding {0} or {1} are patterns the caller must fill, e.g. with
	 * java.text.MessageFormat, label R1 and server srv turn SUCCESS_MESSAGE into a sentence naming
	 * both. CHANGE_COUNT_SING and CHANGE_COUNT_PLUR read the same because Hungarian keeps the noun
	 * singular after a numeral. Both keys still have to exist so that either choice the caller
	 * makes finds a value. If a key were listed twice, the later row's value would win.
	 */
	static Object[][] contents = new Object[][]{
	{ "LABEL_HISTORY", "Címkézési előzmények" },
	{ "UNLABELED_CHANGES", "Címkézés nélküli változtatások" },
	{ "UNLABELED_CHANGES_DESC", "Ezek azok a változtatások, amelyek még nem lettek címkézve" },
	{ "CHANGE_COUNT_NONE", "(nincsenek változtatások)" },
	{ "CHANGE_COUNT_SING", "({0} változtatás)" },
	{ "CHANGE_COUNT_PLUR", "({0} változtatás)" },
	{ "TARGET_SERVER", "Célkiszolgáló" },
	{ "CHANGES_TO_PROPAGATE", "Terjesztendő változtatások" },
	{ "ONLY_UNLABELED_CHANGES", "Csak címkézés nélküli változtatások" },
	{ "CHANGES_START_WITH_LABEL", "Ezzel a címkével kezdődő változtatások" },
	{ "PROPAGATE_CHANGES_SINCE_LABEL", "Változtatások terjesztése ettől a címkétől" },
	{ "PROPAGATE_BUTTON_HINT", "Kattintson a Terjesztés elemre címke létrehozásához és a kijelölt változtatások terjesztéséhez a célkiszolgálóra." },
	{ "PROPAGATE", "Terjesztés" },
	{ "LABEL_AND_PROPAGATE", "Címkézés és terjesztés" },
	{ "PROPAGATE_DLG_TITLE", "Címke létrehozása és terjesztése a célkiszolgálóra" },
	{ "NAME_HINT", "Adja meg az új címke nevét" },
	{ "COMMENT_HINT", "Írja be az új címkét leíró megjegyzést" },
    { "CONFIRMATION_MESG_UNLABELED", "Biztosan létre kíván hozni egy címkét, és terjeszteni kívánja a célkiszolgálóra az összes címkézés nélküli változtatást?" },
    { "CONFIRMATION_MESG_LABELED", "Biztosan létre kíván hozni egy címkét, és terjeszteni kívánja a célkiszolgálóra az összes változtatást a(z) \"{0}\" címke után?" },
	{ "VIEW_CHANGES", "Változtatások megtekintése" },
	{ "DISCLOSURE_HINT", "Kattintson erre a címke változtatásainak megtekintéséhez" },
	{ "DISCLOSURE_HINT_UNLABELED", "Kattintson erre a címkézés nélküli változtatások megtekintéséhez" },
	{ "ALL_LABELS", "Összes címke" },
	{ "CREATE_LABEL", "Címke létrehozása" },
	{ "NO_LABELS", "Nincsenek címkék" },
	{ "CREATE_LABEL_HINT", "Nincsenek elérhető címkék. A célkiszolgálóra való terjesztéshez legalább egy címke szükséges." },
	{ "CLOSE", "Bezárás" },
	{ "CONFIRM", "Jóváhagyás" },
	{ "CHANGES", "Változtatások" },
	{ "NO_CHANGES", "Nincsenek változtatások" },
	{ "TIP", "Tipp" },
	{ "INITIAL_LABEL", "Kiinduló címke" },
	{ "DIFF_DIALOG_MESSAGE", "A következő változtatások történtek a(z) \"{0}\" és a(z) \"{1}\" címke között:" },
	{ "DIFF_DIALOG_MESSAGE_UNLABELED", "A következő címkézés nélküli változtatások történtek az utolsó \"{0}\" címke óta:" },
	{ "PROPAGATE_SUCCEEDED", "Sikeres" },
	{ "PROPAGATE_FAILED", "Sikertelen" },
	{ "SUCCESS_MESSAGE", "Az új \"{0}\" címke sikeresen létrehozva, és a kijelölt változtatások terjesztve a célkiszolgálóra: \"{1}\""},
	{ "FAILURE_MESSAGE", "Hiba történt a címke létrehozásakor és a változtatások terjesztésekor a célkiszolgálóra: \"{0}\"" },
	{ "NO_PERMISSION", "Nincs engedélye a terjesztéshez" },
	{ "NO_AUTHENTICATION_SCHEME", "Nem érhető el hitelesítési séma a ProductionURLConnection számára" }
};
	
	/**
	 * Each constant's value equals its own name and must match a key in contents character for
	 * character. A misspelt value compiles fine and only fails at lookup time.
	 */
	public static final String LABEL_HISTORY = "LABEL_HISTORY";
	public static final String UNLABELED_CHANGES = "UNLABELED_CHANGES";
	public static final String UNLABELED_CHANGES_DESC = "UNLABELED_CHANGES_DESC";
	/**
	 * The three change-count keys give separate texts for no changes, one change and several
	 * changes. Only SING and PLUR carry {0} for the count.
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
     * CONFIRMATION_MESG_LABELED expects the starting label's name as {0}; the UNLABELED variant
     * takes no argument.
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
	 * DIFF_DIALOG_MESSAGE takes two label names, {0} then {1}, in that order.
	 * DIFF_DIALOG_MESSAGE_UNLABELED takes only the last label's name as {0}.
	 */
	public static final String DIFF_DIALOG_MESSAGE = "DIFF_DIALOG_MESSAGE";
	public static final String DIFF_DIALOG_MESSAGE_UNLABELED = "DIFF_DIALOG_MESSAGE_UNLABELED";
	public static final String PROPAGATE_SUCCEEDED = "PROPAGATE_SUCCEEDED";
	public static final String PROPAGATE_FAILED = "PROPAGATE_FAILED";
	/**
	 * SUCCESS_MESSAGE takes the new label as {0} and the target server as {1}. FAILURE_MESSAGE
	 * takes only the server, as {0}.
	 */
	public static final String SUCCESS_MESSAGE = "SUCCESS_MESSAGE";
	public static final String FAILURE_MESSAGE = "FAILURE_MESSAGE";
	public static final String NO_PERMISSION = "NO_PERMISSION";
	/**
	 * The text behind this key names ProductionURLConnection literally rather than translating it.
	 */
	public static final String NO_AUTHENTICATION_SCHEME = "NO_AUTHENTICATION_SCHEME";
}
