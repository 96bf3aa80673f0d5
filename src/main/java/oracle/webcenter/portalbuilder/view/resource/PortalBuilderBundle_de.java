/*
 * Supplies the German-locale table of user-interface texts for the portal administration screens,
 * as a ListResourceBundle that ResourceBundle.getBundle picks for German locales because of the
 * _de suffix on the class name. The single static contents array holds key/text pairs, and
 * getContents hands that array to ListResourceBundle. On the first lookup, ListResourceBundle
 * copies the pairs into an internal map and answers every later getString call from that map. The
 * public String constants repeat each key under its own name, so callers can name a text without
 * typing the key string by hand. Several texts carry MessageFormat placeholders such as {0}, which
 * callers must fill in after the lookup.
 */
package oracle.webcenter.portalbuilder.view.resource;

import java.util.ListResourceBundle;

/**
 * Keys missing from this table are looked up in the parent bundle of the same base name without
 * the locale suffix, if that bundle is on the class path. If no bundle in the chain has the key,
 * getString throws MissingResourceException. The class declares no constructor, so getBundle
 * creates it through the implicit public no-argument constructor.
 */
public class PortalBuilderBundle_de extends ListResourceBundle {
    /*
     * @return Returns a 2D array of keys and UI Strings for Portals UI.
     */
    @Override
    public Object[][] getContents() {
        // Returns the static array itself, not a copy. ListResourceBundle reads it once, on the
        // first key lookup or key enumeration, and copies each pair into its own map. Changes made
        // to the array after that point therefore do not reach a bundle that is already loaded.
        return contents;
    }

    static Object[][] contents = { { "PORTALS", "Portale" },
        { "UNAUTHORIZED", "Nicht autorisierter Zugriff" }, { "PORTAL_DETAILS", "Portal-Details" },
        { "ACCESS", "Zugriff" }, { "ACCESS_LEVEL", "Zugriffsebene" }, { "ROLES", "Rollen" },
        { "EDIT", "Bearbeiten" }, { "ADMINISTER", "Verwalten" },
        { "LAST_MODIFIED", "Zuletzt ge\u00e4ndert" }, { "REFRESH", "Aktualisieren" },
        { "SORT_BY", "Name" },
        { "SORT_BY_ACTIVITY_RANK", "Aktivit\u00e4tsrangfolge" },
        { "SORT_BY_CREATED_DATE", "Erstellungsdatum" },
        { "SORT_BY_DISPLAY_NAME", "Anzeigename" },
        { "SORT_BY_LAST_ACCESSED_TIME", "Letzter Zugriff" },
        { "SORT_BY_LAST_UPDATE_DATE", "Zuletzt aktualisiert" },
        { "SORT_BY_LIKE_RANK", "Likes" },
        { "SORT_BY_MEMBER_COUNT", "Anzahl Mitglieder" },
        { "SORT_BY_SPACE_NAME", "Portal-Name" },
        { "ATTRIBUTES", "Attribute" },
        { "NO_ATTRIBUTES", "Dieses Portal enth\u00e4lt keine benutzerdefinierten Attribute." },
        { "ADD_ATTRIBUTE", "Attribut hinzuf\u00fcgen" },
        { "ADD_ATTRIBUTE_DESC", "Benutzerdefiniertes Attribut hinzuf\u00fcgen" },
        { "DELETE_ATTRIBUTE", "Attribut l\u00f6schen" },
        { "DELETE_ATTRIBUTE_DESC", "Benutzerdefiniertes Attribut l\u00f6schen" },
        { "DELETE_ATTRIBUTE_CONFIRM",
          "M\u00f6chten Sie dieses Attribut wirklich l\u00f6schen?" },
        { "EDIT_ATTRIBUTE", "Attribut bearbeiten..." }, { "LABEL_ADD", "Hinzuf\u00fcgen" },
        { "LABEL_EDIT", "Bearbeiten" }, { "LABEL_DELETE", "L\u00f6schen" },
        { "LABEL_NAME", "Name" }, { "LABEL_VALUE", "Wert" },
        { "LABEL_ACTIONS", "Aktionen" },
        { "LABEL_DELETE_ATTRIBUTE_CONFIRM",
          "M\u00f6chten Sie das benutzerdefinierte Attribut wirklich l\u00f6schen?" },
        { "PORTAL_ATTRIBUTES_LIST",
          "Liste der benutzerdefinierten Attribute f\u00fcr das Portal" },
        { "CUST_ATTRI_NOT_UNIQUE",
          "Benutzerdefinierter Attributname {0} ist bereits vorhanden. Geben Sie einen eindeutigen benutzerdefinierten Attributnamen ein." },
        {"IS_INHERITING_SECURITY", "Die Sicherheitseinstellungen dieses Unterportals werden vom übergeordneten Portal übernommen."},    
        {"STOP_INHERITING", "Übernahme stoppen" },
        { "STOP_INHERITING_WARNING_1",
           "Das Aufheben des Übernahmelinks zwischen einem Unterportal und dem zugehörigen übergeordneten Portal kann nicht rückgängig gemacht werden."
        },
        {"STOP_INHERITING_WARNING_2", "Möchten Sie diesen Vorgang wirklich ausführen?" },

        { "LABEL_PUBLIC", "\u00d6ffentlich" },
        { "LABEL_PUBLIC_DESC", "Jeder kann dieses Portal besuchen." },
        { "LABEL_PRIVATE", "Privat" },
        { "LABEL_PRIVATE_DESC",
          "Mitgliedschaft ist erforderlich. Personen m\u00fcssen eingeladen sein, oder Portalmanager m\u00fcssen die Teilnahme genehmigen. "
                  + "Jeder kann die Beschreibung des Portals anzeigen. Das Portal steht in der Liste der verf\u00fcgbaren Portale "
                  + "und wird in den Suchergebnissen angezeigt." },
        { "LABEL_HIDDEN", "Ausgeblendet" },
        { "LABEL_HIDDEN_DESC",
          "Mitgliedschaft ist erforderlich. Personen m\u00fcssen eingeladen sein. Das Portal steht nicht in der Liste der verf\u00fcgbaren Portale, "
                  + "wird nicht in den Suchergebnissen angezeigt und ist in den Profilen der Mitglieder nicht sichtbar." },

        { "SECOND_AGO", "Vor {0} Sekunde" }, { "MINUTE_AGO", "Vor {0} Minute" },
        { "HOUR_AGO", "Vor {0} Stunde" }, { "DAY_AGO", "Vor {0} Tag" },
        { "SECONDS_AGO", "Vor {0} Sekunden" }, { "MINUTES_AGO", "Vor {0} Minuten" },
        { "HOURS_AGO", "Vor {0} Stunden" }, { "DAYS_AGO", "Vor {0} Tagen" },
        { "NAME", "Name" }, { "TITLE", "Titel" }, { "DESCRIPTION", "Beschreibung" },
        { "KEYWORDS", "Schl\u00fcsselw\u00f6rter" }, { "SAVE", "Speichern" },
        { "PORTAL_INFO", "Portal-Informationen" }, { "PORTAL_URL", "Portal-URL" },
        { "INTERNAL_ID", "Interne ID" }, { "MEMBERS", "Mitglieder" },
        { "LAST_ACTIVITY", "Vorherige Aktivit\u00e4t" }, { "CREATED", "Erstellt" }, { "BY", "von" },
        { "ACTIVE", "Aktiv" }, { "STATUS", "Status" },
        { "CLOSE_HINT", "Portale, die nicht mehr aktiv verwendet werden, sollten geschlossen werden." },
        { "OFFLINE_HINT", "Setzen Sie Portale vor der Durchf\u00fchrung von Wartungsarbeiten offline." },
        { "ONLINE", "Online" }, { "OFFLINE", "Offline" }, { "CLOSED", "Geschlossen" },
        { "ACTIONS", "Aktionen" }, { "NEW_NAME", "Neuer Portalname" },
        { "RENAME", "Umbenennen" }, { "RENAME_ACTION", "Dieses Portal umbenennen" },
        { "RENAME_PORTAL", "Portal umbenennen" },
        { "RENAME_PORTAL_CONFIRM", "Neuen Portalnamen eingeben" },
        { "RENAME_PORTAL_CONFIRM_2",
          "Durch die \u00c4nderung eines Portalnamens wird auch die direkte URL zu dem Portal ge\u00e4ndert, und alle "
                  + "vorhandenen Links zu dem Portal werden aufgehoben." },
        { "RENAME_PORTAL_NAME_HINT",
          "\"{1}\" ist ein ung\u00fcltiger Name. Der Name darf Zahlen, Buchstaben und Unterstriche (_) enthalten" },
        { "DELETE", "L\u00f6schen" },
        { "DELETE_ACTION", "Dieses Portal l\u00f6schen" },
        { "DELETE_PORTAL", "Portal l\u00f6schen" },
        { "DELETE_PORTAL_CONFIRM",
          "M\u00f6chten Sie dieses Portal wirklich l\u00f6schen?" },
        { "DELETE_PORTAL_CONFIRM_2", "Diese Aktion kann nicht r\u00fcckg\u00e4ngig gemacht werden." },
        { "UPGRADE_ACTION", "Dieses Portal upgraden" }, { "UPGRADE", "Upgrade" },
        { "UPGRADE_PORTAL", "Portal upgraden" },
        { "UPGRADE_PORTAL_CONFIRM", "M\u00f6chten Sie dieses Portal wirklich upgraden?" },
        { "UPGRADE_PORTAL_NOTE",
          "Dieses Portal wurde in einer Version vor Release 11.1.1.8.0 erstellt. Sie k\u00f6nnen es upgraden, um "
                  + "Unterst\u00fctzung f\u00fcr Seitenhierarchien (Unterseiten) und Seitenvarianten (zur Anzeige auf "
                  + "Mobilger\u00e4ten) hinzuzuf\u00fcgen." },
        { "UPGRADE_PORTAL_NOTE_2",
          "Das Upgrade eines Portals kann nicht r\u00fcckg\u00e4ngig gemacht werden. Es wird dringend empfohlen, das "
                  + "Portal vor dem Upgrade zwecks Backup zu exportieren." },
        { "UPGRADE_SUCCESS", "Portal erfolgreich upgegradet." },
        { "UPGRADE_FAILURE",
          "Es ist ein unerwarteter Fehler aufgetreten. An dem Portal wurden keine \u00c4nderungen vorgenommen." },
        { "EXPORT", "Exportieren" },
        { "EXPORT_ACTION", "Dieses Portal exportieren" },
        { "EXPORT_PORTAL", "Portal exportieren" },
        { "ACTIVE_MESG", "Das Portal ist aktiv" }, { "CLOSED_MESG", "Das Portal ist geschlossen" },
        { "ONLINE_MESG", "Das Portal ist online" }, { "OFFLINE_MESG", "Das Portal ist offline" },
        { "RSS", "RSS ver\u00f6ffentlichen" },
        { "RSS_PUBLISHED_MESG", "RSS-Ver\u00f6ffentlichung ist aktiviert" },
        { "RSS_NOT_PUBLISHED_MESG", "RSS-Ver\u00f6ffentlichung ist deaktiviert" },
        { "PUBLISH_RSS_HINT", "RSS-Feeds f\u00fcr ein Portal aktivieren oder deaktivieren" },
        { "INVALID_NAME",
          "Ein Portal mit diesem Namen ist bereits vorhanden. W\u00e4hlen Sie einen anderen Namen." },
        { "INVALID_TITLE",
          "Es ist bereits ein Portal mit diesem Titel vorhanden. W\u00e4hlen Sie einen anderen Titel." },
        { "PORTAL_NAME_USES_RESERVED_KEYWORD",
          "Der Name des Portals ist ein reserviertes Schl\u00fcsselwort." },
        { "PORTAL_NAME_NO_APLHA_NUMERIC_CHAR",
          "Portalname muss mindestens ein alphanumerisches Zeichen enthalten." },
        { "PORTAL_TITLE_USES_RESERVED_KEYWORD",
          "Portaltitel ist ein reserviertes Schl\u00fcsselwort." },
        { "PORTAL_TITLE_NO_APLHA_NUMERIC_CHAR",
          "Portaltitel muss mindestens einen Buchstaben oder eine Zahl enthalten." },
        { "PORTAL_ACRONYM_USES_RESERVED_KEYWORD",
          "Portalakronym ist ein reserviertes Schl\u00fcsselwort." },
        { "PORTAL_ACRONYM_INVALID_LENGTH",
          "Ein Portalakronym darf h\u00f6chstens f\u00fcnf alphanumerische Zeichen enthalten." },
        { "PORTAL_ACRONYM_INVALID_LETTER",
          "Ein Portalakronym darf nur alphanumerische Zeichen enthalten." },
        { "OPTIONS", "Optionen" }, { "ASSETS", "Assets" },
        { "NO_SELECTION", "[Systemstandard]" }, { "PAGE_TEMPLATE", "Seitenvorlage" },
        { "PAGE_TEMPLATE_HINT", "W\u00e4hlen Sie eine Standardseitenvorlage" },
        { "PAGE_TEMPLATE_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION",
          "Erweiterte Bearbeitungsoptionen f\u00fcr Seitenvorlage" }, { "SKIN", "Skin" },
        { "SKIN_HINT", "W\u00e4hlen Sie eine Standard-Skin" },
        { "SKIN_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION",
          "Erweiterte Bearbeitungsoptionen f\u00fcr Skin" }, { "NAVIGATION", "Navigation" },
        { "RESOURCE_CATALOG", "Ressourcenkatalog f\u00fcr..." }, { "FOR_PAGES", "Seiten" },
        { "FOR_TEMPLATES", "Seitenvorlagen" },
        { "NAVIGATION_HINT", "W\u00e4hlen Sie ein Standardnavigationsmodell" },
        { "CATALOG_FOR_PAGES", "Ressourcenkatalog f\u00fcr Seiten" },
        { "CATALOG_FOR_PAGES_HINT", "W\u00e4hlen Sie einen Standardressourcenkatalog f\u00fcr Seiten" },
        { "CATALOG_FOR_PAGES_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION",
          "Erweiterte Bearbeitungsoptionen f\u00fcr Seiten" },
        { "CATALOG_FOR_TEMPLATES", "Ressourcenkatalog f\u00fcr Seitenvorlagen" },
        { "CATALOG_FOR_TEMPLATES_HINT",
          "W\u00e4hlen Sie einen Standardressourcenkatalog f\u00fcr Seitenvorlagen" },
        { "CATALOG_FOR_PAGE_TEMPLATES_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION",
          "Erweiterte Bearbeitungsoptionen f\u00fcr Seitenvorlagen" }, { "FOOTER", "Footer" },
        { "DISPLAY_PAGE_FOOTER", "Seiten-Footer anzeigen" },
        { "DISPLAY_PAGE_FOOTER_HINT",
            "Heben Sie diese Auswahl auf, um "+
          "zu verhindern, dass der Footer bei der Anzeige eines Portals sichtbar ist" },
        { "DEVICE_BEHAVIOR", "Ger\u00e4teverhalten" },
        { "DEVICE_BEHAVIOR_HINT",
          "Wenn keine Seitenvariante f\u00fcr das verwendete Ger\u00e4t vorhanden ist:" },
        { "FALLBACK_NO_PAGE", "Keine Seite anzeigen" },
        { "FALLBACK_BASE_PAGE", "Standardseite anzeigen" }, { "DEVICES", "Ger\u00e4te" },
        { "PAGE_FALLBACK", "Seiten-Fallback" },
        { "DISPLAY_PAGE_FALLBACK", "Fallback zur Basisseite" },
        { "DISPLAY_PAGE_FALLBACK_HINT",
          "Bestimmt, ob die Basisseite oder keine Seite angezeigt werden soll, wenn keine "
                  + "Seitenvariante f\u00fcr das derzeit verwendete Ger\u00e4t vorhanden ist." },
        { "COPYRIGHT", "Copyright" }, { "PRIVACY_URL", "Datenschutz-URL" },
        { "DEFAULT_LANGUAGE", "Standardsprache" },
        { "DEFAULT_LANGUAGE_HINT", "W\u00e4hlen Sie eine Standardsprache" },
        { "DEFAULT_LANGUAGE_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION",
          "Erweiterte Bearbeitungsoptionen f\u00fcr Standardsprache" },
        { "CUSTOMIZE_LANG", "Anpassen" },
        { "CUSTOMIZE_LANG_HINT", "Sprachen in diesem Portal anpassen" },
        { "ICON_AND_LOGO", "Symbol und Logo" }, { "ICON", "Symbol" },
        { "ICON_DESC", "Portalsymbol" },
        { "ICON_HINT", "F\u00fcr optimale Ergebnisse w\u00e4hlen Sie ein Symbol f\u00fcr 16 x 16 Pixel" },
        { "CHANGE", "\u00c4ndern" }, { "SELECT_ICON", "Symbol ausw\u00e4hlen" },
        { "CHANGE_ICON", "Symbol \u00e4ndern" }, { "UPLOAD_IMAGE", "Bild hochladen" },
        { "ENTER_URL", "URL zu Bild eingeben" }, { "IMAGE_SOURCE", "Bildquelle" },
        { "LOGO", "Logo" }, { "LOGO_DESC", "Portallogo" },
        { "SELECT_LOGO", "Logo ausw\u00e4hlen" }, { "CHANGE_LOGO", "Logo \u00e4ndern" },
        { "LOGO_HINT",
          "W\u00e4hlen Sie eine Bilddatei (GIF, PNG oder JPG) mit h\u00f6chstens 150 KB." +
              "<br>Pr\u00fcfen Sie die Dateigr\u00f6\u00dfe, wenn beim Hochladen des Bildes ein Fehler auftritt.</br>" },
        { "PREVIEW", "Bild in Vorschau anzeigen" },
        { "PREVIEW_DESC", "Portalvorschaubild" },
        { "SELECT_PREVIEW", "Vorschaubild w\u00e4hlen" },
        { "CHANGE_PREVIEW", "Vorschaubild \u00e4ndern" },
        { "INVALID_IMAGE",
          "Die Bilddatei {0}, die Sie hochladen wollten, war ung\u00fcltig. Geben Sie eine g\u00fcltige Bilddatei an" },
        { "DEVICE_GROUP_ASSETS_HEADER",
          "W\u00e4hlen Sie f\u00fcr jede Ger\u00e4tegruppe die zu verwendenden Hauptassets" },
        { "DEVICE_GROUP_ASSETS_DEVICEGROUP", "Ger\u00e4tegruppe" },
        { "DEVICE_GROUP_ASSETS_PAGE_TEMPLATE", "Seitenvorlage" }, { "DEVICE_GROUP_ASSETS_SKIN", "Skin" },
        { "ACRONYM", "Akronym" }, { "PICK_COLOR", "Farbe w\u00e4hlen" },
        { "PAGE_DRAFTS", "Seitenentw\u00fcrfe" },
        { "ENABLE_PAGE_DRAFTS",
          "Erstellen Sie Seitenentw\u00fcrfe f\u00fcr Seiten\u00e4nderungen. Deaktivieren Sie die Option, "
                  + "um Seiten\u00e4nderungen sofort zu ver\u00f6ffentlichen." },
        { "ENABLE", "Aktivieren" },
        { "FAILED_TO_DISABLE_PAGE_DRAFTS", "Seitenentw\u00fcrfe k\u00f6nnen nicht deaktiviert werden" },
        { "FAILED_TO_DISABLE_PAGE_DRAFTS_DETAIL",
          "Das Portal enth\u00e4lt nicht ver\u00f6ffentlichte Seitenentw\u00fcrfe. Ver\u00f6ffentlichen oder "
                  + "l\u00f6schen Sie alle Seitenentw\u00fcrfe, bevor Sie diese Einstellung deaktivieren." },
        { "INHERITED_MEMBERS", "Vererbte Elemente" },
        { "KEYWORDS_PLACEHOLDER", "Schl\u00fcsselw\u00f6rter eingeben" },
        { "KEYWORD", "Schl\u00fcsselw\u00f6rter" }, { "PORTAL_COLOR", "Portalfarbe" },
        { "CHOOSE_COLOR", "Farbe w\u00e4hlen" },
        { "DELETE_KEYWORD", "Schl\u00fcsselwort l\u00f6schen" },
        { "SHOW_LOGO", "Portallogo statt farbiger Kachel anzeigen" },
        { "SHOW_COLOR", "Farbe" }, { "SHOW_LOGO_LABEL", "Portalbrowser" },
        { "SHOW_LOGO_DESC", "Logo anzeigen" }, { "SHOW_COLOR_DESC", "Farbe anzeigen" } };


    /**
     * Every constant below holds its own name as its value and must match a key in contents
     * exactly, including case; otherwise a lookup through it throws MissingResourceException. They
     * are static final Strings set from literals, which makes them compile-time constants that the
     * compiler copies into every class using them. A changed value here therefore reaches callers
     * only after those callers are recompiled.
     */
    public static final String PORTALS = "PORTALS";
    public static final String UNAUTHORIZED = "UNAUTHORIZED";
    public static final String PORTAL_DETAILS = "PORTAL_DETAILS";
    public static final String ACCESS = "ACCESS";
    public static final String ACCESS_LEVEL = "ACCESS_LEVEL";
    public static final String ROLES = "ROLES";
    public static final String EDIT = "EDIT";
    public static final String ADMINISTER = "ADMINISTER";

    /**
     * LAST_MODIFIED and REFRESH are standalone labels with no placeholders, so a plain getString
     * is enough for them.
     */
    public static final String LAST_MODIFIED = "LAST_MODIFIED";
    public static final String REFRESH = "REFRESH";

    /**
     * SORT_BY maps to the plain text Name, the same text as NAME and LABEL_NAME, so it labels
     * sorting by name. Each SORT_BY_ key after it labels one other ordering option with a short
     * noun phrase.
     */
    public static final String SORT_BY = "SORT_BY";
    public static final String SORT_BY_ACTIVITY_RANK = "SORT_BY_ACTIVITY_RANK";
    public static final String SORT_BY_CREATED_DATE = "SORT_BY_CREATED_DATE";
    public static final String SORT_BY_DISPLAY_NAME = "SORT_BY_DISPLAY_NAME";
    public static final String SORT_BY_LAST_ACCESSED_TIME = "SORT_BY_LAST_ACCESSED_TIME";
    public static final String SORT_BY_LAST_UPDATE_DATE = "SORT_BY_LAST_UPDATE_DATE";
    public static final String SORT_BY_LIKE_RANK = "SORT_BY_LIKE_RANK";
    public static final String SORT_BY_MEMBER_COUNT = "SORT_BY_MEMBER_COUNT";
    public static final String SORT_BY_SPACE_NAME = "SORT_BY_SPACE_NAME";

    /**
     * The attribute keys label the custom-attribute list: a heading, an empty-list message, add
     * and delete actions each with a _DESC tooltip text, and the LABEL_ column and button
     * captions.
     */
    public static final String ATTRIBUTES = "ATTRIBUTES";
    public static final String NO_ATTRIBUTES = "NO_ATTRIBUTES";
    public static final String ADD_ATTRIBUTE = "ADD_ATTRIBUTE";
    public static final String ADD_ATTRIBUTE_DESC = "ADD_ATTRIBUTE_DESC";
    public static final String DELETE_ATTRIBUTE = "DELETE_ATTRIBUTE";
    public static final String DELETE_ATTRIBUTE_DESC = "DELETE_ATTRIBUTE_DESC";
    /**
     * DELETE_ATTRIBUTE_CONFIRM and LABEL_DELETE_ATTRIBUTE_CONFIRM are separate keys whose
     * confirmation questions differ slightly in wording. Switching a dialog from one key to the
     * other changes the text shown.
     */
    public static final String DELETE_ATTRIBUTE_CONFIRM = "DELETE_ATTRIBUTE_CONFIRM";
    public static final String EDIT_ATTRIBUTE = "EDIT_ATTRIBUTE";
    public static final String LABEL_ADD = "LABEL_ADD";
    public static final String LABEL_EDIT = "LABEL_EDIT";
    public static final String LABEL_DELETE = "LABEL_DELETE";
    public static final String LABEL_NAME = "LABEL_NAME";
    public static final String LABEL_VALUE = "LABEL_VALUE";
    public static final String LABEL_ACTIONS = "LABEL_ACTIONS";
    public static final String LABEL_DELETE_ATTRIBUTE_CONFIRM = "LABEL_DELETE_ATTRIBUTE_CONFIRM";
    public static final String PORTAL_ATTRIBUTES_LIST = "PORTAL_ATTRIBUTES_LIST";

    /**
     * The text for this key has a {0} placeholder for the attribute name, so the caller must
     * format it with the duplicate name as the first argument. Read with plain getString, the
     * braces appear literally.
     */
    public static final String CUST_ATTRI_NOT_UNIQUE = "CUST_ATTRI_NOT_UNIQUE";
    
    public static final String IS_INHERITING_SECURITY = "IS_INHERITING_SECURITY"; 
    public static final String STOP_INHERITING = "STOP_INHERITING";
    /**
     * The warning is split over two keys so a dialog can show it as two parts. The first part
     * states that breaking the inheritance link cannot be undone, and the second asks whether to
     * go ahead.
     */
    public static final String STOP_INHERITING_WARNING_1 = "STOP_INHERITING_WARNING_1" ; 
    public static final String STOP_INHERITING_WARNING_2 = "STOP_INHERITING_WARNING_2" ;
    /**
     * Each of the three access levels pairs a short label with a _DESC explanation. The private
     * and hidden explanations are string literals joined with +, which the compiler folds into one
     * constant at compile time.
     */
    public static final String LABEL_PUBLIC = "LABEL_PUBLIC";
    public static final String LABEL_PUBLIC_DESC = "LABEL_PUBLIC_DESC";
    public static final String LABEL_PRIVATE = "LABEL_PRIVATE";
    public static final String LABEL_PRIVATE_DESC = "LABEL_PRIVATE_DESC";
    public static final String LABEL_HIDDEN = "LABEL_HIDDEN";
    public static final String LABEL_HIDDEN_DESC = "LABEL_HIDDEN_DESC";

    // time related
    public static final String SECOND_AGO = "SECOND_AGO";
    /**
     * Each unit has a singular key and a plural key, both with {0} for the count, and the caller
     * picks which one to use. For example, a count of 1 with MINUTE_AGO gives Vor 1 Minute, and 5
     * with MINUTES_AGO gives Vor 5 Minuten. The day pair differs by more than a final letter (Tag
     * versus Tagen), so the singular text cannot be built from the plural one. MessageFormat
     * formats the number with locale grouping, so 1000 appears as 1.000 under a German locale.
     */
    public static final String MINUTE_AGO = "MINUTE_AGO";
    public static final String HOUR_AGO = "HOUR_AGO";
    public static final String DAY_AGO = "DAY_AGO";
    public static final String SECONDS_AGO = "SECONDS_AGO";
    public static final String MINUTES_AGO = "MINUTES_AGO";
    public static final String HOURS_AGO = "HOURS_AGO";
    public static final String DAYS_AGO = "DAYS_AGO";

    /**
     * These label the basic portal fields on the edit form, and SAVE labels the action that stores
     * them.
     */
    public static final String NAME = "NAME";
    public static final String TITLE = "TITLE";
    public static final String DESCRIPTION = "DESCRIPTION";
    public static final String KEYWORDS = "KEYWORDS";
    public static final String SAVE = "SAVE";

    /**
     * The PORTAL_INFO group labels read-only details about a portal, such as its URL, internal ID,
     * member count and creation data.
     */
    public static final String PORTAL_INFO = "PORTAL_INFO";
    public static final String PORTAL_URL = "PORTAL_URL";
    public static final String INTERNAL_ID = "INTERNAL_ID";
    public static final String MEMBERS = "MEMBERS";
    /**
     * The LAST_ACTIVITY text is Vorherige Aktivität, which differs in wording from the Zuletzt
     * phrases used by LAST_MODIFIED and the sort keys.
     */
    public static final String LAST_ACTIVITY = "LAST_ACTIVITY";
    public static final String CREATED = "CREATED";
    /**
     * BY maps to the lower-case word von, a fragment meant to sit between other texts rather than
     * stand alone.
     */
    public static final String BY = "BY";
    public static final String ACTIVE = "ACTIVE";
    public static final String STATUS = "STATUS";
    /**
     * The two hints explain when to close a portal and when to take it offline. They go with the
     * ACTIVE/CLOSED and ONLINE/OFFLINE state labels that follow.
     */
    public static final String CLOSE_HINT = "CLOSE_HINT";
    public static final String OFFLINE_HINT = "OFFLINE_HINT";
    public static final String ONLINE = "ONLINE";
    public static final String OFFLINE = "OFFLINE";
    public static final String CLOSED = "CLOSED";

    /**
     * ACTIONS has the same text as LABEL_ACTIONS but is a separate key, so each can be changed
     * without affecting the other.
     */
    public static final String ACTIONS = "ACTIONS";
    
    // rename portal
    public static final String NEW_NAME = "NEW_NAME";
    /**
     * The rename texts cover the action label, the dialog title, the input prompt and a warning
     * that renaming changes the portal URL and breaks existing links.
     */
    public static final String RENAME = "RENAME";
    public static final String RENAME_ACTION = "RENAME_ACTION";
    public static final String RENAME_PORTAL = "RENAME_PORTAL";
    public static final String RENAME_PORTAL_CONFIRM = "RENAME_PORTAL_CONFIRM";
    public static final String RENAME_PORTAL_CONFIRM_2 = "RENAME_PORTAL_CONFIRM_2";
    /**
     * This text reads the rejected name from argument index 1, not 0, so a MessageFormat caller
     * must pass that name as the second argument. With only one argument, the {1} is left in the
     * output as written.
     */
    public static final String RENAME_PORTAL_NAME_HINT = "RENAME_PORTAL_NAME_HINT";

    // delete portal
    public static final String DELETE = "DELETE";
    /**
     * DELETE has the same text as LABEL_DELETE. DELETE_PORTAL_CONFIRM asks the question, and
     * DELETE_PORTAL_CONFIRM_2 adds that the action cannot be undone.
     */
    public static final String DELETE_ACTION = "DELETE_ACTION";
    public static final String DELETE_PORTAL = "DELETE_PORTAL";
    public static final String DELETE_PORTAL_CONFIRM = "DELETE_PORTAL_CONFIRM";
    public static final String DELETE_PORTAL_CONFIRM_2 = "DELETE_PORTAL_CONFIRM_2";

    // upgrade portal
    public static final String UPGRADE_ACTION = "UPGRADE_ACTION";
    /**
     * The upgrade texts cover the action, the dialog title and the confirmation question, plus two
     * notes and the success and failure messages.
     */
    public static final String UPGRADE = "UPGRADE";
    public static final String UPGRADE_PORTAL = "UPGRADE_PORTAL";
    public static final String UPGRADE_PORTAL_CONFIRM = "UPGRADE_PORTAL_CONFIRM";
    /**
     * The first note explains what an upgrade adds for older portals. The second warns that the
     * upgrade is irreversible and recommends exporting the portal first as a backup.
     */
    public static final String UPGRADE_PORTAL_NOTE = "UPGRADE_PORTAL_NOTE";
    public static final String UPGRADE_PORTAL_NOTE_2 = "UPGRADE_PORTAL_NOTE_2";
    public static final String UPGRADE_SUCCESS = "UPGRADE_SUCCESS";
    /**
     * The failure text tells the user that the portal was left unchanged.
     */
    public static final String UPGRADE_FAILURE = "UPGRADE_FAILURE";

    // export portal
    public static final String EXPORT = "EXPORT";
    /**
     * The export keys follow the same three-part pattern as rename and delete: a short label, an
     * _ACTION description and a dialog title.
     */
    public static final String EXPORT_ACTION = "EXPORT_ACTION";
    public static final String EXPORT_PORTAL = "EXPORT_PORTAL";

    /**
     * These four status sentences pair with the ACTIVE, CLOSED, ONLINE and OFFLINE labels, one
     * full sentence per state.
     */
    public static final String ACTIVE_MESG = "ACTIVE_MESG";
    public static final String CLOSED_MESG = "CLOSED_MESG";
    public static final String ONLINE_MESG = "ONLINE_MESG";
    public static final String OFFLINE_MESG = "OFFLINE_MESG";

    /**
     * RSS labels the publishing toggle. The two _MESG texts report its enabled and disabled
     * states, and PUBLISH_RSS_HINT explains it.
     */
    public static final String RSS = "RSS";
    public static final String RSS_PUBLISHED_MESG = "RSS_PUBLISHED_MESG";
    public static final String RSS_NOT_PUBLISHED_MESG = "RSS_NOT_PUBLISHED_MESG";
    public static final String PUBLISH_RSS_HINT = "PUBLISH_RSS_HINT";

    /**
     * Both texts report that another portal already uses the chosen name or title and ask for a
     * different one.
     */
    public static final String INVALID_NAME = "INVALID_NAME";
    public static final String INVALID_TITLE = "INVALID_TITLE";

    /**
     * The validation messages cover three fields (name, title and acronym), and each must be
     * looked up with the exact key as declared here.
     */
    public static final String PORTAL_NAME_USES_RESERVED_KEYWORD =
          "PORTAL_NAME_USES_RESERVED_KEYWORD";
    public static final String PORTAL_NAME_NO_APLHA_NUMERIC_CHAR =
          "PORTAL_NAME_NO_APLHA_NUMERIC_CHAR";
    public static final String PORTAL_TITLE_USES_RESERVED_KEYWORD =
          "PORTAL_TITLE_USES_RESERVED_KEYWORD";
    public static final String PORTAL_TITLE_NO_APLHA_NUMERIC_CHAR =
          "PORTAL_TITLE_NO_APLHA_NUMERIC_CHAR";
    public static final String PORTAL_ACRONYM_USES_RESERVED_KEYWORD =
          "PORTAL_ACRONYM_USES_RESERVED_KEYWORD";
    /**
     * The length text states a limit of at most five alphanumeric characters. This class holds
     * only the message, and the check itself lives elsewhere.
     */
    public static final String PORTAL_ACRONYM_INVALID_LENGTH =
          "PORTAL_ACRONYM_INVALID_LENGTH";
    public static final String PORTAL_ACRONYM_INVALID_LETTER =
          "PORTAL_ACRONYM_INVALID_LETTER";

    // edit portal
    public static final String OPTIONS = "OPTIONS";
    /**
     * OPTIONS and ASSETS label the sections of the edit-portal settings.
     */
    public static final String ASSETS = "ASSETS";
    /**
     * The NO_SELECTION text is the system-default wording in square brackets.
     */
    public static final String NO_SELECTION = "NO_SELECTION";

    /**
     * Each asset choice below follows one pattern: a label, a _HINT prompt to pick a default, and
     * an _ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION for its advanced-editing control.
     */
    public static final String PAGE_TEMPLATE = "PAGE_TEMPLATE";
    public static final String PAGE_TEMPLATE_HINT = "PAGE_TEMPLATE_HINT";
    public static final String PAGE_TEMPLATE_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION =
          "PAGE_TEMPLATE_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION";
    public static final String SKIN = "SKIN";
    public static final String SKIN_HINT = "SKIN_HINT";
    public static final String SKIN_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION =
          "SKIN_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION";
    public static final String NAVIGATION = "NAVIGATION";
    /**
     * RESOURCE_CATALOG ends with an ellipsis and is paired with FOR_PAGES and FOR_TEMPLATES. The
     * CATALOG_FOR_ keys carry the full phrases.
     */
    public static final String RESOURCE_CATALOG = "RESOURCE_CATALOG";
    public static final String FOR_PAGES = "FOR_PAGES";
    public static final String FOR_TEMPLATES = "FOR_TEMPLATES";
    public static final String NAVIGATION_HINT = "NAVIGATION_HINT";
    public static final String CATALOG_FOR_PAGES = "CATALOG_FOR_PAGES";
    public static final String CATALOG_FOR_PAGES_HINT = "CATALOG_FOR_PAGES_HINT";
    public static final String CATALOG_FOR_PAGES_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION =
          "CATALOG_FOR_PAGES_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION";
    public static final String CATALOG_FOR_TEMPLATES = "CATALOG_FOR_TEMPLATES";
    public static final String CATALOG_FOR_TEMPLATES_HINT = "CATALOG_FOR_TEMPLATES_HINT";
    /**
     * This advanced-edit key says PAGE_TEMPLATES, while its sibling keys say TEMPLATES. Callers
     * must use this exact name.
     */
    public static final String CATALOG_FOR_PAGE_TEMPLATES_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION =
          "CATALOG_FOR_PAGE_TEMPLATES_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION";
    public static final String FOOTER = "FOOTER";
    public static final String DISPLAY_PAGE_FOOTER = "DISPLAY_PAGE_FOOTER";
    /**
     * The hint tells the user to clear the selection to hide the footer, so a selected
     * DISPLAY_PAGE_FOOTER means the footer is shown.
     */
    public static final String DISPLAY_PAGE_FOOTER_HINT = "DISPLAY_PAGE_FOOTER_HINT";
    /**
     * The device-behavior texts name the two choices, showing no page or showing the standard
     * page, for when no page variant exists for the current device. PAGE_FALLBACK and
     * DISPLAY_PAGE_FALLBACK label the same setting elsewhere.
     */
    public static final String DEVICE_BEHAVIOR = "DEVICE_BEHAVIOR";
    public static final String DEVICE_BEHAVIOR_HINT = "DEVICE_BEHAVIOR_HINT";
    public static final String FALLBACK_NO_PAGE = "FALLBACK_NO_PAGE";
    public static final String FALLBACK_BASE_PAGE = "FALLBACK_BASE_PAGE";
    public static final String DEVICES = "DEVICES";
    public static final String PAGE_FALLBACK = "PAGE_FALLBACK";
    public static final String DISPLAY_PAGE_FALLBACK = "DISPLAY_PAGE_FALLBACK";
    public static final String DISPLAY_PAGE_FALLBACK_HINT = "DISPLAY_PAGE_FALLBACK_HINT";
    public static final String COPYRIGHT = "COPYRIGHT";
    public static final String PRIVACY_URL = "PRIVACY_URL";

    /**
     * The default-language keys follow the asset pattern of label, hint and advanced-edit
     * description. The CUSTOMIZE_LANG pair adds a per-portal language customization action.
     */
    public static final String DEFAULT_LANGUAGE = "DEFAULT_LANGUAGE";
    public static final String DEFAULT_LANGUAGE_HINT = "DEFAULT_LANGUAGE_HINT";
    public static final String DEFAULT_LANGUAGE_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION =
          "DEFAULT_LANGUAGE_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION";
    public static final String CUSTOMIZE_LANG = "CUSTOMIZE_LANG";
    public static final String CUSTOMIZE_LANG_HINT = "CUSTOMIZE_LANG_HINT";

    /**
     * The icon texts label the icon picker. ICON_HINT recommends a 16 x 16 pixel image, and
     * IMAGE_SOURCE, UPLOAD_IMAGE and ENTER_URL label the two ways to supply one.
     */
    public static final String ICON_AND_LOGO = "ICON_AND_LOGO";
    public static final String ICON = "ICON";
    public static final String ICON_DESC = "ICON_DESC";
    public static final String ICON_HINT = "ICON_HINT";
    public static final String CHANGE = "CHANGE";
    public static final String SELECT_ICON = "SELECT_ICON";
    public static final String CHANGE_ICON = "CHANGE_ICON";
    public static final String UPLOAD_IMAGE = "UPLOAD_IMAGE";
    public static final String ENTER_URL = "ENTER_URL";
    public static final String IMAGE_SOURCE = "IMAGE_SOURCE";

    /**
     * The logo keys mirror the icon keys: a label, a _DESC text, and select and change actions.
     */
    public static final String LOGO = "LOGO";
    public static final String LOGO_DESC = "LOGO_DESC";
    public static final String SELECT_LOGO = "SELECT_LOGO";
    public static final String CHANGE_LOGO = "CHANGE_LOGO";
    /**
     * This text holds HTML br tags inside the string, which display as a line break only where the
     * component showing it interprets markup. The stated limits (GIF, PNG or JPG, at most 150 KB)
     * are text only.
     */
    public static final String LOGO_HINT = "LOGO_HINT";

    /**
     * The preview-image keys repeat the logo pattern for the portal preview picture.
     */
    public static final String PREVIEW = "PREVIEW";
    public static final String PREVIEW_DESC = "PREVIEW_DESC";
    public static final String SELECT_PREVIEW = "SELECT_PREVIEW";
    public static final String CHANGE_PREVIEW = "CHANGE_PREVIEW";

    /**
     * This text has a {0} placeholder for the file name of the rejected upload.
     */
    public static final String INVALID_IMAGE = "INVALID_IMAGE";
    /**
     * These label a table with one row per device group and columns for its page template and
     * skin.
     */
    public static final String DEVICE_GROUP_ASSETS_HEADER = "DEVICE_GROUP_ASSETS_HEADER";
    public static final String DEVICE_GROUP_ASSETS_DEVICEGROUP =
        "DEVICE_GROUP_ASSETS_DEVICEGROUP";
    public static final String DEVICE_GROUP_ASSETS_PAGE_TEMPLATE =
        "DEVICE_GROUP_ASSETS_PAGE_TEMPLATE";
    public static final String DEVICE_GROUP_ASSETS_SKIN = "DEVICE_GROUP_ASSETS_SKIN";

    /**
     * ACRONYM labels the acronym field checked by the PORTAL_ACRONYM_ messages. PICK_COLOR has the
     * same text as CHOOSE_COLOR.
     */
    public static final String ACRONYM = "ACRONYM";
    public static final String PICK_COLOR = "PICK_COLOR";

    /**
     * ENABLE_PAGE_DRAFTS is a full explanatory sentence, not a short label, and ENABLE is the
     * checkbox caption beside it.
     */
    public static final String PAGE_DRAFTS = "PAGE_DRAFTS";
    public static final String ENABLE_PAGE_DRAFTS = "ENABLE_PAGE_DRAFTS";
    public static final String ENABLE = "ENABLE";
    /**
     * The summary and detail keys are shown together when drafts cannot be turned off. The detail
     * explains that unpublished drafts must be published or deleted first.
     */
    public static final String FAILED_TO_DISABLE_PAGE_DRAFTS = "FAILED_TO_DISABLE_PAGE_DRAFTS";
    public static final String FAILED_TO_DISABLE_PAGE_DRAFTS_DETAIL =
        "FAILED_TO_DISABLE_PAGE_DRAFTS_DETAIL";

    /**
     * The keys from here on cover the keyword and colour settings. KEYWORD has the same text as
     * KEYWORDS, and KEYWORDS_PLACEHOLDER fills an empty keyword input.
     */
    public static final String INHERITED_MEMBERS = "INHERITED_MEMBERS";
    public static final String KEYWORDS_PLACEHOLDER = "KEYWORDS_PLACEHOLDER";
    public static final String KEYWORD = "KEYWORD";
    public static final String PORTAL_COLOR = "PORTAL_COLOR";
    public static final String CHOOSE_COLOR = "CHOOSE_COLOR";
    public static final String DELETE_KEYWORD = "DELETE_KEYWORD";
    /**
     * SHOW_LOGO describes showing the logo instead of a coloured tile. SHOW_LOGO_LABEL names the
     * portal browser where that applies, and the two _DESC keys word each option briefly.
     */
    public static final String SHOW_LOGO = "SHOW_LOGO";
    public static final String SHOW_COLOR = "SHOW_COLOR";
    public static final String SHOW_LOGO_LABEL = "SHOW_LOGO_LABEL";
    public static final String SHOW_LOGO_DESC = "SHOW_LOGO_DESC";
    /**
     * A new text needs both a pair in contents and a matching constant here. A constant without a
     * pair fails at lookup time, not at compile time.
     */
    public static final String SHOW_COLOR_DESC = "SHOW_COLOR_DESC";
}
