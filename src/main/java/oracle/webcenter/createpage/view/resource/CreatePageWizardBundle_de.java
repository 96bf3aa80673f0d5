/*
 * Supplies German text for the page-creation wizard as a java.util.ListResourceBundle. It holds a
 * static table of key/value pairs, served through getContents, plus one public String constant per
 * key so callers can name a key without a literal. ResourceBundle.getBundle picks this class for a
 * German locale because of the _de suffix on the base name. It creates the bundle through the
 * public no-argument constructor and reads getContents when it first builds its lookup table. A
 * key missing here is looked for in any parent bundle in the fallback chain. If none has it,
 * getString throws MissingResourceException.
 */
package oracle.webcenter.createpage.view.resource;

import java.util.ListResourceBundle;

/**
 * Each constant below holds exactly its own name, which is also the key of one row in contents, so
 * the two must change together: a renamed row with an unchanged constant makes lookups through
 * that constant miss. The constants are compile-time constants, so the Java compiler copies their
 * values into the classes that use them. Changing a value here therefore reaches those callers
 * only after they are recompiled.
 */
public class CreatePageWizardBundle_de extends ListResourceBundle {
    /**
     * ResourceBundle.getBundle's default loading creates the bundle reflectively through an
     * accessible no-argument constructor. If this constructor is removed or made non-public while
     * other constructors exist, the loader cannot create the bundle for German. Lookups would then
     * fall back to other bundles or fail. It does no setup because ListResourceBundle builds its
     * table lazily from getContents.
     */
    public CreatePageWizardBundle_de() {
    }

    /**
     * ListResourceBundle calls getContents itself, rather than callers doing so, and turns the
     * rows into a map keyed by the first element. For example, getBundle(base,
     * Locale.GERMAN).getString("NEXT") reaches handleGetObject, which builds the map once and
     * returns "Weiter". Keys must be Strings. getString casts the value to String, so a non-String
     * value would raise ClassCastException there. While the map is built, a null key or value
     * throws NullPointerException, and a repeated key keeps the later row.
     */
    @Override
    public Object[][] getContents() {
        // Returns the one static array shared by every instance, not a copy. Each bundle instance
        // reads it only once, on its first lookup, and getBundle normally caches that instance. A
        // change made to the array after that point is not seen by a bundle whose table already
        // exists.
        return contents;
    }

    static Object[][] contents = { { "CREATE", "Erstellen" }, { "CREATE_CHECKBOX", "Kontrollkästchen \"Erstellen\"" },
                                   { "CREATE_PAGE", "Seite erstellen" }, { "APPLY", "Anwenden" },
                                   { "SAVE", "Speichern" }, { "NEXT", "Weiter" }, { "PREVIOUS", "Zurück" },
                                   { "SELECT", "Auswählen" }, { "USE_THIS", "Dies verwenden" },
                                   { "USE_HINT", "Neue Seite erstellen mit Seitenformatvorlage:\u00a0" },
                                   { "CANCEL", "Abbrechen" }, { "TITLE", "Titel" }, { "NAME", "Name" },
                                   { "DESCRIPTION", "Beschreibung" }, { "KEYWORDS", "Schlüsselwörter" },
                                   { "PAGE_STYLES", "Seitenformatvorlagen" },
                                   { "SELECT_STYLE", "Formatvorlage wählen" },
                                   { "CHOOSE_STYLE", "Seitenformatvorlage wählen" },
                                   { "DEFAULT_EXCEPTION", "Ein unerwarteter Fehler ist aufgetreten." },
                                   { "PAGE_INFO", "Seiteninformationen" }, { "SETTINGS", "Einstellungen" },
                                   { "URL", "URL" }, { "ACCESS", "Zugriff" },
                                   { "TITLE_AND_DESC", "Titel und Beschreibung" },
                                   { "TITLE_AND_DESC_DESC", "Wenn Benutzer diese Seite besuchen, wird der Titel im Browsertitel angezeigt. Titel und Beschreibung können durchsucht werden und werden in Suchergebnissen angezeigt. Schlüsselwörter werden nur für die Suche verwendet." },
                                   { "KEYWORDS_TIP", "Tipp: Geben Sie die mehrere Schlüsselwörter durch Kommas getrennt ein." },
                                   { "SETTINGS_DESC", "Die folgenden Informationen müssen zum Erstellen der Seite angegeben werden." },
                                   { "IN_PATH", "in" },
                                   { "URL_DESC", "Die URL, die für den direkten Zugang auf diese Seite verwendet werden kann." },
                                   { "ACCESS_DESC", "Geben Sie an, wer auf diese Seite zugreifen darf. Geben Sie ferner den entsprechenden Zugriffstyp an." },
                                   { "GRANT", "Erteilen" },
                                   { "PUBLISH", "Veröffentlichen" }, { "DELETE", "Löschen" },
                                   { "EDIT", "Bearbeiten" }, { "PERSONALIZE", "Personalisieren" },
                                   { "VIEW", "Anzeigen" }, { "GRANT_CHECKBOX", "Kontrollkästchen \"Erteilen\"" },
                                   { "PUBLISH_CHECKBOX", "Kontrollkästchen \"Veröffentlichen\"" },
                                   { "DELETE_CHECKBOX", "Kontrollkästchen \"Löschen\"" },
                                   { "EDIT_CHECKBOX", "Kontrollkästchen \"Bearbeiten\"" },
                                   { "PERSONALIZE_CHECKBOX", "Kontrollkästchen \"Personalisieren\"" },
                                   { "VIEW_CHECKBOX", "Kontrollkästchen \"Anzeigen\"" },
                                   { "OVERRIDE_SECURITY_MSG_ID", "Sicherheit außer Kraft setzen" },
                                   { "OVERRIDE_SECURITY_MSG_DESC", "Passen Sie die Seitensicherheit an. Nur für Unterportale verfügbar, wenn \"Übernahme stoppen\" in den Admin-Einstellungen angegeben ist." },
                                   { "INHERITS_SECURITY_MSG_ID", "Übergeordnete Sicherheit übernehmen" },
                                   { "CONGRATULATIONS", "Herzlichen Glückwunsch" },
                                   { "SUCCESS_DESC", "Ihre Seite wurde erstellt." },
                                   { "EDIT_PAGE", "Seite bearbeiten" },
                                   { "GO_TO_BUILDER", "Seiten verwalten" },
                                   { "SUCCESS_CREATE_PAGE", "Weitere Seite erstellen" },
                                   { "SUCCESS_CREATE_ANOTHER", "Weitere Seite mit Formatvorlage erstellen:" },
                                   { "ADD_AUTHENTICATED_ROLE", "Authentifizierte Rolle hinzufügen" },
                                   { "ADD_ANONYMOUS_ROLE", "Anonyme Rolle hinzufügen" }, { "PAGE_TITLE", "Seitentitel:" },
                                   { "PAGE_STYLE", "Seitenformatvorlage:" }, { "PAGE_URL", "Seiten-URL:" },
                                   { "WHAT_NEXT", "Was möchten Sie als Nächstes tun?" }, { "MORE", "Mehr" },
                                   { "LESS", "Weniger" }, { "DEVICE_GROUP", "Gerätegruppe" },
                                   { "PAGE_CONTENT_AND_STYLE", "Seiteninhalt und Seitenformatvorlage" },
                                   { "COPY_BASE_PAGE", "Basisseiteninhalt und Seitenformatvorlage kopieren" },
                                   { "SELECT_PAGE_STYLE", "Seitenformatvorlage wählen" },
                                   { "CONTRIBUTE", "Beitragen" }, { "CONTRIBUTE_CHECKBOX", "Kontrollkästchen \"Beitragen\"" },
                                   { "REVIEW_PAGE_INFO", "Seiteninformationen prüfen" },
                                   { "BACK_CREATE_PAGE", "Zurück zu \"Seite erstellen\"" },
                                   { "SET_PERMISSIONS", "Berechtigungen einrichten" },
                                   { "SET_PAGE_SETTINGS", "Seiteneinstellungen" },
                                   { "TYPE_KEYWORDS", "Schlüsselwörter eingeben" },
                                   { "TYPE_DESCRIPTION", "Geben Sie eine Beschreibung ein" },
                                   { "TYPE_TITLE", "Geben Sie einen Titel ein" },
                                   { "FILTER_PLACEHOLDER", "Seitenformatvorlagen suchen" },
                                   { "FILTER_HINT", "Name, Beschreibung oder Schlüsselwörter eingeben" },
                                   { "SEARCH", "Suchen" },
                                   { "NO_STYLES", "Keine Seitenformatvorlagen verfügbar" },
                                   { "PRETTY_URL_PLACEHOLDER", "Pretty-URL" },
                                   { "KEYWORDS_PLACEHOLDER", "Schlüsselwörter eingeben" },
                                   { "DELETE_KEYWORD", "Schlüsselwort löschen" },
                                   { "VALIDATOR_NAME_NULL", "Seiten-URL darf nicht Null sein" },
                                   { "VALIDATOR_NAME_NOT_VALID_CHARS", "Seiten-URL enthält ungültige Zeichen" },
                                   { "VALIDATOR_NAME_NOT_UNIQUE", "Seiten-URL ist nicht eindeutig" },
                                   { "PAGE_LAYOUT", "Seitenlayout" }, { "TOP_IMAGE", "Oberes Bild" },
                                   { "WEB_PAGE_URL", "Webseiten-URL" }, { "BACKGROUND_IMAGE", "Hintergrundbild" },
                                   { "LEFTWIDTH", "Breite links" }, { "CENTERWIDTH", "Breite Mitte" },
                                   { "RIGHTWIDTH", "Breite rechts" },{ "SHOWHEADER", "Header anzeigen" },
                                   { "SHOWFOOTER", "Footer anzeigen" }
                                  };
    /**
     * CREATE
     */
    public static final String CREATE = "CREATE";
    /**
     * CREATE_CHECKBOX
     */
    public static final String CREATE_CHECKBOX = "CREATE_CHECKBOX";
    /**
     * CREATE_PAGE
     */
    public static final String CREATE_PAGE = "CREATE_PAGE";
    /**
     * APPLY
     */
    public static final String APPLY = "APPLY";
    /**
     * SAVE
     */
    public static final String SAVE = "SAVE";
    /**
     * NEXT
     */
    public static final String NEXT = "NEXT";
    /**
     * PREVIOUS
     */
    public static final String PREVIOUS = "PREVIOUS";
    /**
     * SELECT
     */
    public static final String SELECT = "SELECT";
    /**
     * USE_THIS
     */
    public static final String USE_THIS = "USE_THIS";
    /**
     * USE_HINT
     */
    public static final String USE_HINT = "USE_HINT";
    /**
     * CANCEL
     */
    public static final String CANCEL = "CANCEL";
    /**
     * TITLE
     */
    public static final String TITLE = "TITLE";
    /**
     * NAME
     */
    public static final String NAME = "NAME";
    /**
     * DESCRIPTION
     */
    public static final String DESCRIPTION = "DESCRIPTION";
    /**
     * KEYWORDS
     */
    public static final String KEYWORDS = "KEYWORDS";
    /**
     * PAGE_STYLES
     */
    public static final String PAGE_STYLES = "PAGE_STYLES";
    /**
     * SELECT_STYLE
     */
    public static final String SELECT_STYLE = "SELECT_STYLE";
    /**
     * CHOOSE_STYLE
     */
    public static final String CHOOSE_STYLE = "CHOOSE_STYLE";
    /**
     * DEFAULT_EXCEPTION
     */
    public static final String DEFAULT_EXCEPTION = "DEFAULT_EXCEPTION";
    /**
     * PAGE_INFO
     */
    public static final String PAGE_INFO = "PAGE_INFO";
    /**
     * SETTINGS
     */
    public static final String SETTINGS = "SETTINGS";
    /**
     * URL
     */
    public static final String URL = "URL";
    /**
     * ACCESS
     */
    public static final String ACCESS = "ACCESS";
    /**
     * TITLE_AND_DESC
     */
    public static final String TITLE_AND_DESC = "TITLE_AND_DESC";
    /**
     * TITLE_AND_DESC_DESC
     */
    public static final String TITLE_AND_DESC_DESC = "TITLE_AND_DESC_DESC";
    /**
     * KEYWORDS_TIP
     */
    public static final String KEYWORDS_TIP = "KEYWORDS_TIP";
    /**
     * SETTINGS_DESC
     */
    public static final String SETTINGS_DESC = "SETTINGS_DESC";
    /**
     * IN_PATH
     */
    public static final String IN_PATH = "IN_PATH";
    /**
     * URL_DESC
     */
    public static final String URL_DESC = "URL_DESC";
    /**
     * ACCESS_DESC
     */
    public static final String ACCESS_DESC = "ACCESS_DESC";
    /**
     * GRANT
     */
    public static final String GRANT = "GRANT";
    /**
     * PUBLISH
     */
    public static final String PUBLISH = "PUBLISH";
    /**
     * DELETE
     */
    public static final String DELETE = "DELETE";
    /**
     * EDIT
     */
    public static final String EDIT = "EDIT";
    /**
     * PERSONALIZE
     */
    public static final String PERSONALIZE = "PERSONALIZE";
    /**
     * VIEW
     */
    public static final String VIEW = "VIEW";
    /**
     * GRANT_CHECKBOX
     */
    public static final String GRANT_CHECKBOX = "GRANT_CHECKBOX";
    /**
     * PUBLISH_CHECKBOX
     */
    public static final String PUBLISH_CHECKBOX = "PUBLISH_CHECKBOX";
    /**
     * DELETE_CHECKBOX
     */
    public static final String DELETE_CHECKBOX = "DELETE_CHECKBOX";
    /**
     * EDIT_CHECKBOX
     */
    public static final String EDIT_CHECKBOX = "EDIT_CHECKBOX";
    /**
     * PERSONALIZE_CHECKBOX
     */
    public static final String PERSONALIZE_CHECKBOX = "PERSONALIZE_CHECKBOX";
    /**
     * VIEW_CHECKBOX
     */
    public static final String VIEW_CHECKBOX = "VIEW_CHECKBOX";
    /**
     * OVERRIDE_SECURITY_MSG_ID
     */
    public static final String OVERRIDE_SECURITY_MSG_ID = "OVERRIDE_SECURITY_MSG_ID";
    /**
     * OVERRIDE_SECURITY_MSG_DESC
     */
    public static final String OVERRIDE_SECURITY_MSG_DESC = "OVERRIDE_SECURITY_MSG_DESC";
    /**
     * INHERITS_SECURITY_MSG_ID
     */
    public static final String INHERITS_SECURITY_MSG_ID = "INHERITS_SECURITY_MSG_ID";
    /**
     * CONGRATULATIONS
     */
    public static final String CONGRATULATIONS = "CONGRATULATIONS";
    /**
     * SUCCESS_DESC
     */
    public static final String SUCCESS_DESC = "SUCCESS_DESC";
    /**
     * EDIT_PAGE
     */
    public static final String EDIT_PAGE = "EDIT_PAGE";
    /**
     * GO_TO_BUILDER
     */
    public static final String GO_TO_BUILDER = "GO_TO_BUILDER";
    /**
     * SUCCESS_CREATE_PAGE
     */
    public static final String SUCCESS_CREATE_PAGE = "SUCCESS_CREATE_PAGE";
    /**
     * SUCCESS_CREATE_ANOTHER
     */
    public static final String SUCCESS_CREATE_ANOTHER = "SUCCESS_CREATE_ANOTHER";
    /**
     * ADD_AUTHENTICATED_ROLE
     */
    public static final String ADD_AUTHENTICATED_ROLE = "ADD_AUTHENTICATED_ROLE";
    /**
     * ADD_ANONYMOUS_ROLE
     */
    public static final String ADD_ANONYMOUS_ROLE = "ADD_ANONYMOUS_ROLE";
    /**
     * PAGE_TITLE
     */
    public static final String PAGE_TITLE = "PAGE_TITLE";
    /**
     * PAGE_STYLE
     */
    public static final String PAGE_STYLE = "PAGE_STYLE";
    /**
     * PAGE_URL
     */
    public static final String PAGE_URL = "PAGE_URL";
    /**
     * WHAT_NEXT
     */
    public static final String WHAT_NEXT = "WHAT_NEXT";
    /**
     * MORE
     */
    public static final String MORE = "MORE";
    /**
     * LESS
     */
    public static final String LESS = "LESS";
    /**
     * DEVICE_GROUP
     */
    public static final String DEVICE_GROUP = "DEVICE_GROUP";
    /**
     * PAGE_CONTENT_AND_STYLE
     */
    public static final String PAGE_CONTENT_AND_STYLE = "PAGE_CONTENT_AND_STYLE";
    /**
     * COPY_BASE_PAGE
     */
    public static final String COPY_BASE_PAGE = "COPY_BASE_PAGE";
    /**
     * SELECT_PAGE_STYLE
     */
    public static final String SELECT_PAGE_STYLE = "SELECT_PAGE_STYLE";
    /**
     * CONTRIBUTE
     */
    public static final String CONTRIBUTE = "CONTRIBUTE";
    /**
     * CONTRIBUTE_CHECKBOX
     */
    public static final String CONTRIBUTE_CHECKBOX = "CONTRIBUTE_CHECKBOX";
    /**
     * REVIEW_PAGE_INFO
     */
    public static final String REVIEW_PAGE_INFO = "REVIEW_PAGE_INFO";
    /**
     * BACK_CREATE_PAGE
     */
    public static final String BACK_CREATE_PAGE = "BACK_CREATE_PAGE";
    /**
     * SET_PERMISSIONS
     */
    public static final String SET_PERMISSIONS = "SET_PERMISSIONS";
    /**
     * SET_PAGE_SETTINGS
     */
    public static final String SET_PAGE_SETTINGS = "SET_PAGE_SETTINGS";
    /**
     * TYPE_KEYWORDS
     */
    public static final String TYPE_KEYWORDS = "TYPE_KEYWORDS";
    /**
     * TYPE_DESCRIPTION
     */
    public static final String TYPE_DESCRIPTION = "TYPE_DESCRIPTION";
    /**
     * TYPE_TITLE
     */
    public static final String TYPE_TITLE = "TYPE_TITLE";
    /**
     * FILTER_PLACEHOLDER
     */
    public static final String FILTER_PLACEHOLDER = "FILTER_PLACEHOLDER";
    /**
     * FILTER_HINT
     */
    public static final String FILTER_HINT = "FILTER_HINT";
    /**
     * SEARCH
     */
    public static final String SEARCH = "SEARCH";
    /**
     * NO_STYLES
     */
    public static final String NO_STYLES = "NO_STYLES";
    /**
     * PRETTY_URL_PLACEHOLDER
     */
    public static final String PRETTY_URL_PLACEHOLDER = "PRETTY_URL_PLACEHOLDER";
    /**
     * KEYWORDS_PLACEHOLDER
     */
    public static final String KEYWORDS_PLACEHOLDER = "KEYWORDS_PLACEHOLDER";
    /**
     * DELETE_KEYWORD
     */
    public static final String DELETE_KEYWORD = "DELETE_KEYWORD";
    /**
     * VALIDATOR_NAME_NULL
     */
    public static final String VALIDATOR_NAME_NULL = "VALIDATOR_NAME_NULL";
    /**
     * VALIDATOR_NAME_NOT_VALID_CHARS
     */
    public static final String VALIDATOR_NAME_NOT_VALID_CHARS = "VALIDATOR_NAME_NOT_VALID_CHARS";
    /**
     * VALIDATOR_NAME_NOT_UNIQUE
     */
    public static final String VALIDATOR_NAME_NOT_UNIQUE = "VALIDATOR_NAME_NOT_UNIQUE";
    /**
     * PAGE_LAYOUT
     */
    public static final String PAGE_LAYOUT = "PAGE_LAYOUT";
    /**
     * TOP_IMAGE
     */
    public static final String TOP_IMAGE = "TOP_IMAGE";
    /**
     * WEB_PAGE_URL
     */
    public static final String WEB_PAGE_URL = "WEB_PAGE_URL";
    /**
     * BACKGROUND_IMAGE
     */
    public static final String BACKGROUND_IMAGE = "BACKGROUND_IMAGE";
    /**
     * LEFTWIDTH
     */
    public static final String LEFTWIDTH = "LEFTWIDTH";
    /**
     * CENTERWIDTH
     */
    public static final String CENTERWIDTH = "CENTERWIDTH";
    /**
     * RIGHTWIDTH
     */
    public static final String RIGHTWIDTH = "RIGHTWIDTH";
    /**
     * SHOWHEADER
     */
    public static final String SHOWHEADER = "SHOWHEADER";
    /**
     * SHOWFOOTER
     */
    public static final String SHOWFOOTER = "SHOWFOOTER";
}
