/*
 * Supplies the German texts of the create-portal wizard as a Java ListResourceBundle, made of a
 * static table of key/text rows that getContents hands to the base class, plus one String constant
 * per key. ResourceBundle.getBundle picks this class for a German locale because of the _de suffix
 * on the class name. It then calls getContents once to build its lookup map and answers getString
 * or getObject from that map. Each constant's value is exactly the key text used in the table, so
 * the two lists must be kept in step. Some values are sentence fragments, HTML or MessageFormat
 * patterns that the caller has to assemble or format.
 */
package oracle.webcenter.createportal.view.resource;

import java.util.ListResourceBundle;

/**
 * A key missing here is looked up in a parent bundle only if ResourceBundle.getBundle linked one;
 * otherwise getString throws MissingResourceException.
 */
public class CreatePortalWizardBundle_de extends ListResourceBundle {

	/**
	 * Returns the shared static table itself, not a copy, so every instance of this bundle reads
	 * the same array. The base class copies the rows into its own map the first time a key is
	 * requested. Each row must therefore be a two-element array with a String key and no null key
	 * or value, or that first lookup fails with an exception.
	 */
	@Override
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * Each row is a key followed by its German text, and row order has no effect on lookups.
	 * Several keys share a text, for example BACK and PAGINATION_PREVIOUS both give Zurück, and
	 * TEMP_GALLERY_HEADER repeats SELECT_PORTAL. These rows are separate, so editing one leaves
	 * the others as they are. The adjacent literals joined with + in ADD_MORE_PAGES_EG_ADVANCED
	 * are folded into one constant string at compile time.
	 */
	static Object[][] contents = {
			{ "SELECT_PORTAL", "Portalvorlage auswählen" },
			{ "USE_THIS", "Dies verwenden"},
			{ "USE_HINT", "Neues Portal erstellen mit Portalvorlage:\u00a0" },
			{ "SELECT", "Auswählen"},
			{ "CREATE_PORTAL", "Portal erstellen"}, 
			{ "PORTAL_INFORMATION", "Portal-Informationen"}, 
			{ "PAGES", "Seiten"},
			{ "THEMES", "Themes"}, 
			{ "ACCESS", "Zugriff"},
			{ "TITLE_DESC", "Titel und Beschreibung"},
			{ "TITLE_DESC_NOTES", "Wenn Benutzer dieses Portal besuchen, wird der Titel im Browsertitel angezeigt. Titel und Beschreibung können durchsucht werden und werden in Suchergebnissen angezeigt. Schlüsselwörter werden nur für die Suche verwendet."}, 
			{ "TITLE", "Titel"}, 
			{ "DESC", "Beschreibung"},
			{ "KEYWORDS", "Schlüsselwörter"}, 
			{ "URL", "URL"}, 
			{ "URL_NOTES", "Auf dieses Portal kann über die folgende URL zugegriffen werden."}, 
			{ "BACK", "Zurück"}, 
			{ "NEXT", "Weiter"}, 
			{ "CREATE", "Erstellen"},
			{ "DONE", "Fertig" },
			{ "CREATION_STATUS", "Erstellstatus"}, 
			{ "SELECTED_TEMP", "Gewählte Vorlage"},  
			{ "EXISTING_PAGES", "Vorhandene Seiten"},
			{ "AVAILABLE_SYS_PAGES", "Verfügbare Systemseiten"}, 
			{ "ADD_PAGES", "Weitere Seiten hinzufügen"},
			{ "ADD_MORE_PAGES_DEDC1", "Geben Sie die Seitennamen durch Kommas getrennt ein" },
			{ "ADD_MORE_PAGES_DEDC2", ", oder" },
			{ "ADD_MORE_PAGES_DEDC3", "zeigen Sie weitere Optionen an" },
			{ "NO_PORTAL_FOUND", "Es wurden keine übereinstimmenden Portalvorlagen gefunden" },
			{ "PERIOD", "."},
			{ "ADD_MORE_PAGES_EG_ADVANCED","<p>Verwenden Sie zum Erstellen einer Seitenhierarchie das Zeichen \"+\". <br>" +
					"Beispiel: Seite 1, +Seite 2, +Seite 3, ++Seite 4 erzeugt folgende Hierarchie:<br> " +
			"<ul><li>Seite 1<ul><li>Seite 2</li><li>Seite 3<ul><li>Seite 4</li></ul></li></ul></li></ul></p> " +
			"<p>Um in der Navigation dieses Portals einen Link auf eine Systemseite hinzuzufügen, verwenden Sie Linkname->[Systemseite]. <br>" +
			"Gültige Systemseitennamen sind: Aktivitätsstream, Ankündigungen, Diskussionen, Dokumente, Ereignisse, Listen. <br>" +
			"Beispiel: Meine Dokumente->[Dokumente] erstellt einen Link namens \"Meine Dokumente\", der auf die Systemseite \"Dokumente\" zeigt. " +
			"<p>Um eine vorhandene Seite umzubenennen, verwenden Sie Neuer Name=Alter Name.<br> " +
			"Beispiel: Durch Mein Home=Home wird \"Home\" in \"Mein Home\" umbenannt.</p>"},
			{ "ADD_MORE_PAGES_EG_BASIC", "Beispiel: Seite 1, Seite 2, Seite 3" }, 
			{ "SELECT_THEME", "Theme auswählen"}, 
			{ "SYSTEM_DEFAULT", "Systemstandardwert"},
			{ "DEFAULT","Standard"},
			{ "CHOOSE_ACCESS", "Wählen Sie die Zugriffsebene für dieses Portal."}, 
			{ "PUBLIC_ACCESS", "Öffentlich" }, 
			{ "PUBLIC_ACCESS_DESC","Jeder kann dieses Portal besuchen."},
			{ "PRIVATE_ACCESS", "Privat" }, 
			{ "PRIVATE_ACCESS_DESC", "Personen müssen für den Beitritt zu diesem Portal eingeladen werden. Das Portal wird in den Suchergebnissen und der Liste der verfügbaren Portale angezeigt." },
			{ "HIDDEN_ACCESS", "Ausgeblendet" }, 
			{ "HIDDEN_ACCESS_DESC", "Personen müssen für den Beitritt zu diesem Portal eingeladen werden. Das Portal wird nicht in den Suchergebnissen oder der Liste der verfügbaren Portale angezeigt."},
			{ "INHERITE_ACCESS", "Sicherheitseinstellungen für das neue Unterportal werden vom übergeordneten Portal übernommen. Auf der Seite \"Sicherheit\" der Unterportaladministration können Sie die Unterportalsicherheit nach dessen Erstellung ändern."},
			{ "IN_PROCESS", "Portalerstellung wird ausgeführt."}, 
			{ "READY_TO_USE", "Ihr Portal wurde erstellt."},
			{ "PORTAL_DESC", "Beschreibung:" }, 
			{ "PORTAL_URL", "Portal-URL:" }, 
			{ "ERROR", "Erstellen des Portals mit Fehlern abgeschlossen." },
			{ "WARNING", "Erstellen des Portals mit Warnungen abgeschlossen."},
			{ "SHOW", "Weitere anzeigen"}, 
			{ "HIDE", "Ausblenden"}, 
			{ "ADVANCED", "Erweitert"},
			{ "BASIC", "Einfach"}, 
			{ "PAGEEX", "Beim Hinzufügen von Seiten ist ein unerwarteter Fehler aufgetreten." },
			{ "CUSTEX", "Beim Bearbeiten benutzerdefinierter Attribute ist ein unerwarteter Fehler aufgetreten." },
			{ "CREATEDBY", "Erstellt von:" }, 
			{ "CREATEDON", "Erstellt am:" }, 
			{ "LASTUPDATE","Zuletzt aktualisiert am:" }, 
			{ "CATEGOTY_PORTALS_PLURAL", "Portale" },
			{ "CATEGORY_TEAM_COLLAB_PLURAL", "Teamzusammenarbeit" },
			{ "CATEGORY_BUSINESS_APPS_PLURAL", "Geschäftsanwendungen" },
			{ "CATEGORY_MOBILE_PLURAL", "Mobiltelefon" },
			{ "CATEGORY_OTHERS_PLURAL", "Mehr..." }, 
			{ "CATEGORY_PORTAL_SINGULAR", "Portal" },
			{ "CATEGORY_BUSINESS_APP_SINGULAR", "Geschäftsanwendung" },
			{ "CATEGORY_TEAM_COLLAB_SINGULAR", "Teamzusammenarbeit" },
			{ "CATEGORY_MOBILE_SINGULAR", "Mobiltelefon" },
			{ "CATEGORY_OTHER_SINGULAR", "<Kein>" },
			{ "CUST_ATTR", "Benutzerdefinierte Attribute" }, 
			{ "ATTRIBUTES", "Attribute"},
			{ "ATTRIBUTES_NOTES", "Benutzerdefinierte Attribute festlegen." },
			{ "NEXT_TO_DO", "Was möchten Sie als Nächstes tun?" }, 
			{ "CREATE_ANOTHER", "Weiteres Portal erstellen"}, 
			{ "CREATE_ANOTHER_SUB", "Weiteres Unterportal erstellen"}, 
			{ "VIEW_ALL_PORTALS", "Alle Portale durchsuchen"}, 
			{ "VIEW_PORTAL", "Ihr Portal anzeigen"}, 
			{ "EDIT_PORTAL", "Ihr Portal bearbeiten"},  
			{ "GO_TO_NEW_PORTAL_ADMIN", "Ihr Portal verwalten"}, 
			{ "UPLOAD_DOC", "Dokumente hochladen"}, 
			{ "BACK_GALLERY", "Vorlagengalerie"}, 
			{ "PRBT_PG", "Seiten"}, 
			{ "PRBT_PV", "Vorschau"}, 
			{ "SPLITTER", "|"}, 
			{ "PORTAL_TEMPLATE", "Portal-Vorlage"}, 
			{ "FILTER_PLACERHOLDER", "Portalvorlagen suchen"}, 
			{ "FILTER_HINT", "Name, Beschreibung oder Schlüsselwörter eingeben"},
			{ "SEARCH", "Suchen"}, 
			{ "TEMP_GALLERY_HEADER", "Portalvorlage auswählen"}, 
			{ "DESC_PLACEHOLDER", "Beschreibung eingeben"}, 
			{ "KEYWORDS_PLACEHOLDER", "Schlüsselwörter eingeben"},
			{ "DELETE_KEYWORD", "Schlüsselwort löschen"}, 
			{ "PREVIOUS_PORTAL_TEMPLATE", "Vorherige Portalvorlage"}, 
			{ "NEXT_PORTAL_TEMPLATE", "Nächste Portalvorlage"}, 
			{ "PAGINATION_PREVIOUS", "Zurück"}, 
			{ "PAGINATION_NEXT", "Weiter"},
			{ "INVALID_PORTAL", "Der angegebene Name {0} wird bereits von WebCenter Portal verwendet. Geben Sie einen anderen Namen für das Portal an." } };

	/**
	 * Each value equals its key in contents, so getString(SELECT_PORTAL) returns the text of the
	 * SELECT_PORTAL row, and passing a constant avoids a mistyped literal that would throw
	 * MissingResourceException.
	 */
	public static final String SELECT_PORTAL = "SELECT_PORTAL";
	public static final String USE_THIS = "USE_THIS";
	public static final String USE_HINT = "USE_HINT";
	public static final String SELECT = "SELECT";
	public static final String CREATE_PORTAL = "CREATE_PORTAL";
	public static final String PORTAL_INFORMATION = "PORTAL_INFORMATION";
	public static final String PAGES = "PAGES";
	public static final String THEMES = "THEMES";
	public static final String ACCESS = "ACCESS";
	public static final String TITLE_DESC = "TITLE_DESC";
	public static final String TITLE_DESC_NOTES = "TITLE_DESC_NOTES";
	public static final String TITLE = "TITLE";
	public static final String DESC = "DESC";
	public static final String KEYWORDS = "KEYWORDS";
	public static final String URL = "URL";
	public static final String URL_NOTES = "URL_NOTES";
	public static final String BACK = "BACK";
	public static final String NEXT = "NEXT";
	public static final String CREATE = "CREATE";
	public static final String DONE = "DONE";
	public static final String CREATION_STATUS = "CREATION_STATUS";
	public static final String SELECTED_TEMP = "SELECTED_TEMP";
	public static final String EXISTING_PAGES = "EXISTING_PAGES";
	public static final String AVAILABLE_SYS_PAGES = "AVAILABLE_SYS_PAGES";
	public static final String ADD_PAGES = "ADD_PAGES";
	/**
	 * DEDC1, DEDC2 and DEDC3 hold pieces of one sentence. DEDC2's text begins with a comma, so the
	 * pieces read correctly only when shown one after another in this order.
	 */
	public static final String ADD_MORE_PAGES_DEDC1 = "ADD_MORE_PAGES_DEDC1";
	public static final String ADD_MORE_PAGES_DEDC2 = "ADD_MORE_PAGES_DEDC2";
	public static final String ADD_MORE_PAGES_DEDC3 = "ADD_MORE_PAGES_DEDC3";
	public static final String NO_PORTAL_FOUND = "NO_PORTAL_FOUND";
	public static final String PERIOD = "PERIOD";
	/**
	 * The text is HTML, so it must be rendered as markup, not escaped. It spells out the page-list
	 * syntax. Each leading + nests an entry one level under the nearest earlier entry that has one
	 * fewer +. For example, Seite 1, +Seite 2, +Seite 3, ++Seite 4 puts pages 2 and 3 under page 1
	 * and page 4 under page 3. Name->[Systemseite] adds a navigation link to a system page, and
	 * Neu=Alt renames an existing page.
	 */
	public static final String ADD_MORE_PAGES_EG_ADVANCED = "ADD_MORE_PAGES_EG_ADVANCED";
	/**
	 * Plain-text example without markup or + levels, showing only the comma-separated form.
	 */
	public static final String ADD_MORE_PAGES_EG_BASIC = "ADD_MORE_PAGES_EG_BASIC";
	public static final String SELECT_THEME = "SELECT_THEME";
	public static final String SYSTEM_DEFAULT = "SYSTEM_DEFAULT";
	public static final String DEFAULT = "DEFAULT";
	public static final String CHOOSE_ACCESS = "CHOOSE_ACCESS";
	public static final String PUBLIC_ACCESS = "PUBLIC_ACCESS";
	public static final String PUBLIC_ACCESS_DESC = "PUBLIC_ACCESS_DESC";
	public static final String PRIVATE_ACCESS = "PRIVATE_ACCESS";
	public static final String PRIVATE_ACCESS_DESC = "PRIVATE_ACCESS_DESC";
	public static final String HIDDEN_ACCESS = "HIDDEN_ACCESS";
	public static final String HIDDEN_ACCESS_DESC = "HIDDEN_ACCESS_DESC";
	/**
	 * The constant and the table row both use the spelling INHERITE_ACCESS. Correcting only one
	 * side would make getString throw MissingResourceException for this key.
	 */
	public static final String INHERITE_ACCESS = "INHERITE_ACCESS";
	public static final String IN_PROCESS = "IN_PROCESS";
	public static final String READY_TO_USE = "READY_TO_USE";
	public static final String PORTAL_DESC = "PORTAL_DESC";
	public static final String PORTAL_URL = "PORTAL_URL";
	public static final String ERROR = "ERROR";
	public static final String WARNING = "WARNING";
	public static final String SHOW = "SHOW";
	public static final String HIDE = "HIDE";
	public static final String ADVANCED = "ADVANCED";
	public static final String BASIC = "BASIC";

	/**
	 * PAGEEX and CUSTEX map to fixed error sentences with no placeholders, so no detail about the
	 * failure can be inserted through these texts.
	 */
	public static final String PAGEEX = "PAGEEX";
	public static final String CUSTEX = "CUSTEX";
	public static final String CREATEDBY = "CREATEDBY";
	public static final String CREATEDON = "CREATEDON";
	public static final String LASTUPDATE = "LASTUPDATE";
	/**
	 * CATEGOTY is spelled the same way in this constant and in its table row, and the two must
	 * match exactly. CATEGORY_TEAM_COLLAB_PLURAL and CATEGORY_TEAM_COLLAB_SINGULAR share one
	 * German text.
	 */
	public static final String CATEGOTY_PORTALS_PLURAL = "CATEGOTY_PORTALS_PLURAL";
	public static final String CATEGORY_TEAM_COLLAB_PLURAL = "CATEGORY_TEAM_COLLAB_PLURAL";
	public static final String CATEGORY_BUSINESS_APPS_PLURAL = "CATEGORY_BUSINESS_APPS_PLURAL";
	public static final String CATEGORY_MOBILE_PLURAL = "CATEGORY_MOBILE_PLURAL";
	public static final String CATEGORY_OTHERS_PLURAL = "CATEGORY_OTHERS_PLURAL";
	public static final String CATEGORY_PORTAL_SINGULAR = "CATEGORY_PORTAL_SINGULAR";
	public static final String CATEGORY_BUSINESS_APP_SINGULAR = "CATEGORY_BUSINESS_APP_SINGULAR";
	public static final String CATEGORY_TEAM_COLLAB_SINGULAR = "CATEGORY_TEAM_COLLAB_SINGULAR";
	public static final String CATEGORY_MOBILE_SINGULAR = "CATEGORY_MOBILE_SINGULAR";
	public static final String CATEGORY_OTHER_SINGULAR = "CATEGORY_OTHER_SINGULAR";
	public static final String CUST_ATTR = "CUST_ATTR";
	public static final String ATTRIBUTES = "ATTRIBUTES";
	public static final String ATTRIBUTES_NOTES = "ATTRIBUTES_NOTES";
	public static final String NEXT_TO_DO = "NEXT_TO_DO";
	public static final String CREATE_ANOTHER = "CREATE_ANOTHER";
	public static final String CREATE_ANOTHER_SUB = "CREATE_ANOTHER_SUB";
	public static final String VIEW_ALL_PORTALS = "VIEW_ALL_PORTALS";
	public static final String VIEW_PORTAL = "VIEW_PORTAL";
	public static final String EDIT_PORTAL = "EDIT_PORTAL";
	public static final String GO_TO_NEW_PORTAL_ADMIN = "GO_TO_NEW_PORTAL_ADMIN";
	public static final String UPLOAD_DOC = "UPLOAD_DOC";
	public static final String BACK_GALLERY = "BACK_GALLERY";

	public static final String PRBT_PG = "PRBT_PG";
	public static final String PRBT_PV = "PRBT_PV";
	/**
	 * SPLITTER maps to a bare | character. It is still fetched through the bundle like any other
	 * key.
	 */
	public static final String SPLITTER = "SPLITTER";

	public static final String PORTAL_TEMPLATE = "PORTAL_TEMPLATE";
	/**
	 * The key text keeps the spelling PLACERHOLDER in both places, so lookups through this
	 * constant find the row.
	 */
	public static final String FILTER_PLACERHOLDER = "FILTER_PLACERHOLDER";
	public static final String FILTER_HINT = "FILTER_HINT";
	public static final String SEARCH = "SEARCH";

	public static final String TEMP_GALLERY_HEADER = "TEMP_GALLERY_HEADER";


	public static final String DESC_PLACEHOLDER = "DESC_PLACEHOLDER";
	public static final String KEYWORDS_PLACEHOLDER = "KEYWORDS_PLACEHOLDER";
	public static final String DELETE_KEYWORD = "DELETE_KEYWORD";

	public static final String PREVIOUS_PORTAL_TEMPLATE = "PREVIOUS_PORTAL_TEMPLATE";
	public static final String NEXT_PORTAL_TEMPLATE = "NEXT_PORTAL_TEMPLATE";

	/**
	 * These two keys have the same texts as BACK and NEXT but are separate rows, so each pair can
	 * be worded on its own.
	 */
	public static final String PAGINATION_PREVIOUS = "PAGINATION_PREVIOUS";
	public static final String PAGINATION_NEXT = "PAGINATION_NEXT";
	
	/**
	 * The text for this key is a MessageFormat pattern in which {0} is replaced by the first
	 * argument. For example, MessageFormat.format(text, "Team") returns the sentence with Team in
	 * place of {0}. An apostrophe added to this text would be read by MessageFormat as a quote and
	 * has to be written twice.
	 */
	public static final String INVALID_PORTAL = "INVALID_PORTAL";

}
