/*
 * Supplies the Italian text for a portal administration interface as a ListResourceBundle. A
 * static table pairs each string key with its translated message, and getContents hands that table
 * to the JDK, which builds its lookup map on first use. The public String constants repeat every
 * key so callers can name a key without typing the literal, and each constant's value is exactly
 * its own name. Callers reach this class through ResourceBundle.getBundle with an Italian locale.
 * A key absent here is looked up in the parent bundle, and a key found nowhere raises
 * MissingResourceException.
 */
package oracle.webcenter.portalbuilder.view.resource;

import java.util.ListResourceBundle;

/**
 * The _it suffix on the class name is what lets ResourceBundle.getBundle pick this class for
 * Italian locales, so renaming it or moving it to another package would stop it being found for
 * that locale. As a ListResourceBundle it supplies only getContents; lookup, key enumeration and
 * parent fallback all come from the superclass.
 */
public class PortalBuilderBundle_it extends ListResourceBundle {
    /**
     * ListResourceBundle calls this on the first key lookup of an instance, not on every lookup,
     * and copies the rows into its own hash map at that point. Each row must therefore hold a
     * String key and a non-null value, or that first load throws.
     */
    @Override
    public Object[][] getContents() {
        // Returns the static array itself, not a copy, so every instance of this bundle reads the
        // same rows.
        return contents;
    }

    /**
     * Each row is a key followed by its Italian text. Row order has no effect on lookup because
     * the rows are loaded into a hash map, but keys must be unique: a repeated key silently
     * replaces the earlier row. The blank lines only group rows by topic. A key added here should
     * also get a matching constant below, spelled exactly the same.
     */
    static Object[][] contents = { 

        { "PORTALS", "Portali" },
        { "UNAUTHORIZED", "Accesso non autorizzato" },
        { "PORTAL_DETAILS", "Dettagli portale" },
        { "ACCESS", "Accedi" },
        { "ACCESS_LEVEL", "Livello di accesso" },
        { "ROLES", "Ruoli" },
        { "EDIT", "Modifica" },
        { "ADMINISTER", "Amministra" },
        { "LAST_MODIFIED", "Ultima modifica" },
        { "REFRESH", "Aggiorna" },
        { "SORT_BY", "Nome" },
        { "SORT_BY_ACTIVITY_RANK", "Classificazione attività" },
        { "SORT_BY_CREATED_DATE", "Data creazione" },
        { "SORT_BY_DISPLAY_NAME", "Nome visualizzato" },
        { "SORT_BY_LAST_ACCESSED_TIME", "Ultimo accesso" },
        { "SORT_BY_LAST_UPDATE_DATE", "Ultimo aggiornamento" },
        { "SORT_BY_LIKE_RANK", "Mi piace" },
        { "SORT_BY_MEMBER_COUNT", "Conteggio membri" },
        { "SORT_BY_SPACE_NAME", "Nome portale" },

        { "ATTRIBUTES", "Attributi" },
        { "NO_ATTRIBUTES", "Questo portale non dispone di attributi personalizzati." },
        { "ADD_ATTRIBUTE", "Aggiungi attributo" },
        { "ADD_ATTRIBUTE_DESC", "Aggiunge un attributo personalizzato" },
        { "DELETE_ATTRIBUTE", "Elimina attributo" },
        { "DELETE_ATTRIBUTE_DESC", "Elimina l'attributo personalizzato." },
        { "DELETE_ATTRIBUTE_CONFIRM", "Si è certi di voler eliminare questo attributo?" },  
        { "EDIT_ATTRIBUTE", "Modifica attributo..." },
        { "LABEL_ADD", "Aggiungi" },
        { "LABEL_EDIT", "Modifica" },
        { "LABEL_DELETE", "Elimina" },
        { "LABEL_NAME", "Nome" },
        { "LABEL_VALUE", "Valore" },
        { "LABEL_ACTIONS", "Azioni" },
        { "LABEL_DELETE_ATTRIBUTE_CONFIRM", "Si è certi di voler eliminare l'attributo personalizzato?" },
        { "PORTAL_ATTRIBUTES_LIST", "Lista degli attributi personalizzati per il portale" },  
        { "CUST_ATTRI_NOT_UNIQUE", "Il nome attributo personalizzato {0} esiste già. Immettere un nome attributo personalizzato univoco." },

        { "IS_INHERITING_SECURITY", "Questo sottoportale sta ereditando le impostazioni di sicurezza dall'elemento padre." },
        { "STOP_INHERITING", "Arresta eredità" },
        { "STOP_INHERITING_WARNING_1", "Impossibile annullare l'interruzione del collegamento di eredità tra un sottoportale e il relativo portale padre." },
        { "STOP_INHERITING_WARNING_2", "Si è certi di voler eseguire questa operazione?" },
        { "LABEL_PUBLIC", "Pubblico" },
        { "LABEL_PUBLIC_DESC", "Chiunque può visitare questo portale." },
        { "LABEL_PRIVATE", "Privato" },
        { "LABEL_PRIVATE_DESC", "L'appartenenza è necessaria. Le persone devono essere invitate o i responsabili del portale devono approvare. Chiunque può visualizzare la descrizione del portale. Il portale sarà presente nella lista di portali disponibili e verrà visualizzato nei risultati della ricerca." },
        { "LABEL_HIDDEN", "Nascosto" },
        { "LABEL_HIDDEN_DESC", "L'appartenenza è necessaria. Le persone devono essere invitate. Il portale non sarà presente nella lista dei portali disponibili, non verrà visualizzato nei risultati della ricerca e non sarà visibile nei profili dei membri." },

        { "SECOND_AGO", "{0} secondo fa" },
        { "MINUTE_AGO", "{0} minuto fa" },
        { "HOUR_AGO", "{0} ora fa" },
        { "DAY_AGO", "{0} giorno fa" },
        { "SECONDS_AGO", "{0} secondi fa" },
        { "MINUTES_AGO", "{0} minuti fa" },
        { "HOURS_AGO", "{0} ore fa" },
        { "DAYS_AGO", "{0} giorni fa" },
        { "NAME", "Nome" },
        { "TITLE", "Titolo" },
        { "DESCRIPTION", "Descrizione" },
        { "KEYWORDS", "Parole chiave" },
        { "SAVE", "Salva" },       
        { "PORTAL_INFO", "Informazioni su Portal" },
        { "PORTAL_URL", "URL portale" },
        { "INTERNAL_ID", "ID interno" },
        { "MEMBERS", "Membri" },
        { "LAST_ACTIVITY", "Ultima attività" },
        { "CREATED", "Data creazione" },
        { "BY", "da" },
        { "ACTIVE", "Attivo" },
        { "STATUS", "Stato" },
        { "CLOSE_HINT", "Si consiglia di chiudere i portali che non vengono più usati attivamente." },
        { "OFFLINE_HINT", "Mettere i portali fuori linea prima di eseguire task di manutenzione." },
        { "ONLINE", "In linea" },
        { "OFFLINE", "Non in linea" },
        { "CLOSED", "Chiuso" },

        { "ACTIONS", "Azioni" },
        { "NEW_NAME", "Nuovo nome portale" },
        { "RENAME", "Rinomina"},
        { "RENAME_ACTION", "Rinomina questo portale"},
        { "RENAME_PORTAL", "Rinomina portale"},
        { "RENAME_PORTAL_CONFIRM", "Immettere nuovo nome portale"},
        { "RENAME_PORTAL_CONFIRM_2", "Se si modifica il nome di un portale viene modificato anche l'URL diretto al portale, interrompendo qualsiasi collegamento esistente al portale."},
        { "RENAME_PORTAL_NAME_HINT", "''{1}'' non è un nome valido. Il nome può contenere numeri, lettere e il carattere di sottolineatura (_)."},
        { "DELETE", "Elimina" },
        { "DELETE_ACTION", "Elimina questo portale" },
        { "DELETE_PORTAL", "Elimina portale"},
        { "DELETE_PORTAL_CONFIRM", "Si è certi di voler eliminare questo portale?"},
        { "DELETE_PORTAL_CONFIRM_2", "Questa azione non può essere annullata."},
        { "UPGRADE_ACTION", "Aggiorna questo portale"},
        { "UPGRADE", "Aggiorna"},
        { "UPGRADE_PORTAL", "Aggiorna portale"},
        { "UPGRADE_PORTAL_CONFIRM", "Si è certi di voler aggiornare questo portale?"},
        { "UPGRADE_PORTAL_NOTE", "Il portale è stato creato in una release precedente alla 11.1.1.8.0. È possibile aggiornarlo per aggiungere il supporto delle gerarchie delle pagine (pagine secondarie) e delle varianti di pagina (per la visualizzazione su dispositivi mobili)." },
        { "UPGRADE_PORTAL_NOTE_2", "L'aggiornamento di un portale non può essere annullato. Prima di eseguirlo, si consiglia di esportare il portale in modo da creare un backup." },
        { "UPGRADE_SUCCESS", "Aggiornamento del portale riuscito." },
        { "UPGRADE_FAILURE", "Si è verificato un errore imprevisto. Non sono state apportate modifiche al portale." },
        { "EXPORT", "Esporta"},
        { "EXPORT_ACTION", "Esporta questo portale"},
        { "EXPORT_PORTAL", "Esporta portale"},
        { "ACTIVE_MESG", "Il portale è attivo"},
        { "CLOSED_MESG", "Il portale è chiuso"},
        { "ONLINE_MESG", "Il portale è in linea"},
        { "OFFLINE_MESG", "Il portale non è in linea"},
        { "RSS", "Pubblica RSS" },
        { "RSS_PUBLISHED_MESG", "Pubblicazione RSS abilitata"},
        { "RSS_NOT_PUBLISHED_MESG", "Pubblicazione RSS disabilitata"},
        { "PUBLISH_RSS_HINT", "Abilitare o disabilitare i feed RSS per un portale"},
        { "INVALID_NAME", "Un portale con questo nome esiste già. Scegliere un altro nome."},
        { "INVALID_TITLE", "Un portale con questo titolo esiste già. Scegliere un altro titolo."},
        { "PORTAL_NAME_USES_RESERVED_KEYWORD", "Il nome del portale è una parola chiave riservata." }, 
        { "PORTAL_NAME_NO_APLHA_NUMERIC_CHAR", "Il nome del portale deve contenere almeno un carattere alfanumerico." }, 
        { "PORTAL_TITLE_USES_RESERVED_KEYWORD", "Il titolo del portale è una parola chiave riservata." }, 
        { "PORTAL_TITLE_NO_APLHA_NUMERIC_CHAR", "Il titolo del portale deve contenere almeno una lettera o un numero." }, 
        { "PORTAL_ACRONYM_USES_RESERVED_KEYWORD", "L'acronimo del portale è una parola chiave riservata." }, 
        { "PORTAL_ACRONYM_INVALID_LENGTH", "Un acronimo di portale deve contenere al massimo cinque caratteri alfanumerici." }, 
        { "PORTAL_ACRONYM_INVALID_LETTER", "Un acronimo di portale può contenere solo caratteri alfanumerici." }, 

        { "OPTIONS", "Opzioni" },
        { "ASSETS", "Asset" },
        { "NO_SELECTION", "[valore predefinito di sistema]" }, 	
        { "PAGE_TEMPLATE", "Modello di pagina" }, 
        { "PAGE_TEMPLATE_HINT", "Selezionare un modello di pagina predefinito" },
        { "PAGE_TEMPLATE_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION", "Opzioni di modifica avanzate per il modello di pagina" },
        { "SKIN", "Skin" }, 	
        { "SKIN_HINT", "Selezionare uno skin predefinito" },
        { "SKIN_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION", "Opzioni di modifica avanzate per lo skin" },
        { "NAVIGATION", "Navigazione" }, 	
        { "RESOURCE_CATALOG", "Catalogo delle risorse per..." },
        { "FOR_PAGES", "Pagine" },
        { "FOR_TEMPLATES", "Modelli di pagina" },
        { "NAVIGATION_HINT", "Selezionare un modello di navigazione predefinito" },
        { "CATALOG_FOR_PAGES", "Catalogo delle risorse per le pagine" }, 	
        { "CATALOG_FOR_PAGES_HINT", "Selezionare un catalogo delle risorse predefinito per le pagine" },
        { "CATALOG_FOR_PAGES_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION", "Opzioni di modifica avanzate per le pagine" },
        { "CATALOG_FOR_TEMPLATES", "Catalogo delle risorse per i modelli di pagina" }, 	
        { "CATALOG_FOR_TEMPLATES_HINT", "Selezionare un catalogo delle risorse predefinito per i modelli di pagina" },
        { "CATALOG_FOR_PAGE_TEMPLATES_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION", "Opzioni di modifica avanzate per i modelli di pagina" },
        { "FOOTER", "Piè di pagina" },
        { "DISPLAY_PAGE_FOOTER", "Visualizza piè di pagina" },
        { "DISPLAY_PAGE_FOOTER_HINT", "Deselezionare per impedire la visualizzazione del piè di pagina quando si visualizza un portale" },
        { "DEVICE_BEHAVIOR", "Funzionamento dispositivo" },
        { "DEVICE_BEHAVIOR_HINT", "In caso di assenza di varianti di pagina per il dispositivo in uso:" },
        { "FALLBACK_NO_PAGE", "Non visualizzare pagine" },
        { "FALLBACK_BASE_PAGE", "Visualizza la pagina predefinita" },
        { "DEVICES", "Dispositivi" },
        { "PAGE_FALLBACK", "Fallback pagina" },
        { "DISPLAY_PAGE_FALLBACK", "Fallback sulla pagina di base" },
        { "DISPLAY_PAGE_FALLBACK_HINT", "Determina se visualizzare la pagina di base o nessuna pagina in assenza di varianti di pagina per il dispositivo corrente in uso." },
        { "COPYRIGHT", "Copyright" },
        { "PRIVACY_URL", "URL riservatezza" }, 	
        { "DEFAULT_LANGUAGE", "Lingua predefinita" }, 	
        { "DEFAULT_LANGUAGE_HINT", "Selezionare una lingua predefinita" },
        { "DEFAULT_LANGUAGE_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION", "Opzioni di modifica avanzate per la lingua predefinita" },
        { "CUSTOMIZE_LANG", "Personalizza" },       
        { "CUSTOMIZE_LANG_HINT", "Personalizza le lingue in questo portale" },
        { "ICON_AND_LOGO", "Icona e logo" },
        { "ICON", "Icona" },
        { "ICON_DESC", "Icona del portale" },
        { "ICON_HINT", "Per un risultato ottimale, selezionare un'icona che si adatti a 16 x 16 pixel" },
        { "CHANGE", "Modifica" },    
        { "SELECT_ICON", "Seleziona icona" },    
        { "CHANGE_ICON", "Modifica icona" },
        { "UPLOAD_IMAGE","Carica immagine"},
        { "ENTER_URL","Immetti URL dell'immagine"},    
        { "IMAGE_SOURCE","Origine immagine"}, 
        { "LOGO", "Logo" },
        { "LOGO_DESC", "Logo del portale" },    
        { "SELECT_LOGO", "Seleziona logo" },    
        { "CHANGE_LOGO", "Modifica logo" },
    	{ "LOGO_HINT","Scegliere un file di immagine (GIF, PNG o JPG) di massimo 150 KB.<br>" +
                          "Controllare la dimensione del file se si verifica un errore di caricamento dell'immagine.</br>"},    	                   
        { "PREVIEW", "Immagine di anteprima" },
        { "PREVIEW_DESC", "Immagine di anteprima portale" },    
        { "SELECT_PREVIEW", "Seleziona immagine di anteprima" },    
        { "CHANGE_PREVIEW", "Modifica immagine di anteprima" },
        { "INVALID_IMAGE", "Il file immagine {0} che si è tentato di caricare non è valido. Fornire un file immagine valido." }, 
        { "DEVICE_GROUP_ASSETS_HEADER", "Per ciascun gruppo di dispositivi selezionare gli asset chiave da usare" },
        { "DEVICE_GROUP_ASSETS_DEVICEGROUP", "Gruppo dispositivi" },    
        { "DEVICE_GROUP_ASSETS_PAGE_TEMPLATE", "Modello di pagina" },
        { "DEVICE_GROUP_ASSETS_SKIN", "Skin" }, 
        { "ACRONYM", "Acronimo" },
        { "PICK_COLOR", "Selezionare un colore" }, 
        { "PAGE_DRAFTS", "Bozze pagina" }, 
        { "ENABLE_PAGE_DRAFTS", "Crea bozze pagina per le modifiche alla pagina. Disabilitare per applicare immediatamente le modifiche alla pagina." },
        { "ENABLE", "Abilita" }, 
        { "FAILED_TO_DISABLE_PAGE_DRAFTS", "Impossibile disabilitare le bozze pagina" }, 
        { "FAILED_TO_DISABLE_PAGE_DRAFTS_DETAIL", "Il portale contiene bozze pagina non pubblicate. Pubblicare o eliminare tutte le bozze pagina prima di disabilitare questa impostazione." }, 

        { "INHERITED_MEMBERS", "Membri ereditati" },
        { "KEYWORDS_PLACEHOLDER","Immettere le parole chiave" },
        { "KEYWORD", "Parole chiave" },
        { "PORTAL_COLOR", "Colore portale" },
        { "CHOOSE_COLOR", "Scegli colore" },
        { "DELETE_KEYWORD", "Elimina parola chiave" },
        { "SHOW_LOGO", "Mostra logo del portale invece del tassello colorato" },
        { "SHOW_COLOR", "Colore" },
        { "SHOW_LOGO_LABEL", "Browser portale" },
        { "SHOW_LOGO_DESC", "Mostra logo" },
        { "SHOW_COLOR_DESC", "Mostra colore" } 
    }; 
	    
    /**
     * Every constant below holds its own name as its value, so PORTALS selects the row keyed
     * PORTALS. Because these are compile-time constants, the compiler copies their values into
     * calling classes, and changing a value means recompiling those callers. A value that no
     * longer matches a row key sends lookups to the parent bundle, or to MissingResourceException
     * if no bundle has the key.
     */
    public static final String PORTALS = "PORTALS";
    public static final String UNAUTHORIZED = "UNAUTHORIZED";
    public static final String PORTAL_DETAILS = "PORTAL_DETAILS";
    /**
     * ACCESS maps to a verb form, while ACCESS_LEVEL maps to a noun phrase; the two are not
     * interchangeable labels.
     */
    public static final String ACCESS = "ACCESS";
    public static final String ACCESS_LEVEL = "ACCESS_LEVEL";
    public static final String ROLES = "ROLES";
    public static final String EDIT = "EDIT";
    public static final String ADMINISTER = "ADMINISTER";
    public static final String LAST_MODIFIED = "LAST_MODIFIED";
    /**
     * REFRESH and UPGRADE both map to "Aggiorna" in this locale. Keeping them as separate keys
     * lets each action keep its own wording in other languages.
     */
    public static final String REFRESH = "REFRESH";
    /**
     * Despite its name, SORT_BY maps to the plain word for name, the same text as NAME and
     * LABEL_NAME, and not to a "sort by" phrase. Each SORT_BY_ key that follows labels one sort
     * field.
     */
    public static final String SORT_BY = "SORT_BY";
    public static final String SORT_BY_ACTIVITY_RANK = "SORT_BY_ACTIVITY_RANK";
    public static final String SORT_BY_CREATED_DATE = "SORT_BY_CREATED_DATE";
    public static final String SORT_BY_DISPLAY_NAME = "SORT_BY_DISPLAY_NAME";
    public static final String SORT_BY_LAST_ACCESSED_TIME = "SORT_BY_LAST_ACCESSED_TIME";
    public static final String SORT_BY_LAST_UPDATE_DATE = "SORT_BY_LAST_UPDATE_DATE";
    public static final String SORT_BY_LIKE_RANK = "SORT_BY_LIKE_RANK";
    public static final String SORT_BY_MEMBER_COUNT = "SORT_BY_MEMBER_COUNT";
    /**
     * SORT_BY_SPACE_NAME uses "space" in its key, but its Italian text says portal name.
     */
    public static final String SORT_BY_SPACE_NAME = "SORT_BY_SPACE_NAME";
    /**
     * Keys from ATTRIBUTES to CUST_ATTRI_NOT_UNIQUE cover the listing, adding, editing and
     * deleting of custom attributes on a portal.
     */
    public static final String ATTRIBUTES = "ATTRIBUTES";
    public static final String NO_ATTRIBUTES = "NO_ATTRIBUTES";
    public static final String ADD_ATTRIBUTE = "ADD_ATTRIBUTE";
    public static final String ADD_ATTRIBUTE_DESC = "ADD_ATTRIBUTE_DESC";
    public static final String DELETE_ATTRIBUTE = "DELETE_ATTRIBUTE";
    public static final String DELETE_ATTRIBUTE_DESC = "DELETE_ATTRIBUTE_DESC";
    /**
     * DELETE_ATTRIBUTE_CONFIRM and LABEL_DELETE_ATTRIBUTE_CONFIRM are separate keys whose
     * confirmation questions differ slightly in wording, so each has to be used by its own name.
     */
    public static final String DELETE_ATTRIBUTE_CONFIRM = "DELETE_ATTRIBUTE_CONFIRM";
    public static final String EDIT_ATTRIBUTE = "EDIT_ATTRIBUTE";
    /**
     * The LABEL_ keys are short generic labels. LABEL_EDIT shares its text with EDIT and CHANGE,
     * and LABEL_DELETE shares its text with DELETE.
     */
    public static final String LABEL_ADD = "LABEL_ADD";
    public static final String LABEL_EDIT = "LABEL_EDIT";
    public static final String LABEL_DELETE = "LABEL_DELETE";
    public static final String LABEL_NAME = "LABEL_NAME";
    public static final String LABEL_VALUE = "LABEL_VALUE";
    public static final String LABEL_ACTIONS = "LABEL_ACTIONS";
    public static final String LABEL_DELETE_ATTRIBUTE_CONFIRM = "LABEL_DELETE_ATTRIBUTE_CONFIRM";
    public static final String PORTAL_ATTRIBUTES_LIST = "PORTAL_ATTRIBUTES_LIST";
    /**
     * The text is a MessageFormat pattern whose {0} takes the clashing attribute name. For
     * example, with argument "colore" it reads "Il nome attributo personalizzato colore esiste
     * già." followed by the request for a unique name. It contains no apostrophe, so MessageFormat
     * leaves the rest of the text unchanged.
     */
    public static final String CUST_ATTRI_NOT_UNIQUE = "CUST_ATTRI_NOT_UNIQUE";
    /**
     * This text has a single apostrophe and no placeholder. Run through MessageFormat, that
     * apostrophe would open a quoted section and be dropped, so the text reads correctly only when
     * fetched with getString and shown as is.
     */
    public static final String IS_INHERITING_SECURITY = "IS_INHERITING_SECURITY";
    public static final String STOP_INHERITING = "STOP_INHERITING";
    /**
     * WARNING_1 says that breaking the inheritance link between a subportal and its parent cannot
     * be undone, and WARNING_2 asks for confirmation. The numeric suffixes split one prompt into
     * two strings.
     */
    public static final String STOP_INHERITING_WARNING_1 = "STOP_INHERITING_WARNING_1";
    public static final String STOP_INHERITING_WARNING_2 = "STOP_INHERITING_WARNING_2";
    /**
     * The PUBLIC, PRIVATE and HIDDEN pairs each give an access level's name and its description.
     * The descriptions differ in whether membership is needed and whether the portal appears in
     * lists and search results.
     */
    public static final String LABEL_PUBLIC = "LABEL_PUBLIC";
    public static final String LABEL_PUBLIC_DESC = "LABEL_PUBLIC_DESC";
    public static final String LABEL_PRIVATE = "LABEL_PRIVATE";
    public static final String LABEL_PRIVATE_DESC = "LABEL_PRIVATE_DESC";
    public static final String LABEL_HIDDEN = "LABEL_HIDDEN";
    public static final String LABEL_HIDDEN_DESC = "LABEL_HIDDEN_DESC";
    /**
     * The singular forms SECOND_AGO through DAY_AGO each take the count in {0}. Choosing the
     * singular or the plural key is left to the caller; for example, 1 gives "1 minuto fa" from
     * MINUTE_AGO.
     */
    public static final String SECOND_AGO = "SECOND_AGO";
    public static final String MINUTE_AGO = "MINUTE_AGO";
    public static final String HOUR_AGO = "HOUR_AGO";
    public static final String DAY_AGO = "DAY_AGO";
    /**
     * These are the plural counterparts of the singular keys above. For example, 5 formatted with
     * MINUTES_AGO gives "5 minuti fa".
     */
    public static final String SECONDS_AGO = "SECONDS_AGO";
    public static final String MINUTES_AGO = "MINUTES_AGO";
    public static final String HOURS_AGO = "HOURS_AGO";
    public static final String DAYS_AGO = "DAYS_AGO";
    /**
     * NAME, TITLE, DESCRIPTION and KEYWORDS are general field labels. NAME has the same text as
     * LABEL_NAME and SORT_BY.
     */
    public static final String NAME = "NAME";
    public static final String TITLE = "TITLE";
    public static final String DESCRIPTION = "DESCRIPTION";
    public static final String KEYWORDS = "KEYWORDS";
    public static final String SAVE = "SAVE";
    public static final String PORTAL_INFO = "PORTAL_INFO";
    public static final String PORTAL_URL = "PORTAL_URL";
    public static final String INTERNAL_ID = "INTERNAL_ID";
    public static final String MEMBERS = "MEMBERS";
    public static final String LAST_ACTIVITY = "LAST_ACTIVITY";
    /**
     * CREATED has the same text as SORT_BY_CREATED_DATE. BY maps to the Italian preposition "da",
     * which reads as "by" when it follows a creation label.
     */
    public static final String CREATED = "CREATED";
    public static final String BY = "BY";
    public static final String ACTIVE = "ACTIVE";
    public static final String STATUS = "STATUS";
    /**
     * CLOSE_HINT and OFFLINE_HINT are advice sentences. They suggest closing portals that are no
     * longer used and taking portals offline before maintenance.
     */
    public static final String CLOSE_HINT = "CLOSE_HINT";
    public static final String OFFLINE_HINT = "OFFLINE_HINT";
    /**
     * ONLINE, OFFLINE and CLOSED are short status words. The matching sentence forms are the _MESG
     * keys further down.
     */
    public static final String ONLINE = "ONLINE";
    public static final String OFFLINE = "OFFLINE";
    public static final String CLOSED = "CLOSED";
    /**
     * ACTIONS and LABEL_ACTIONS have identical text but are separate keys.
     */
    public static final String ACTIONS = "ACTIONS";
    public static final String NEW_NAME = "NEW_NAME";
    public static final String RENAME = "RENAME";
    public static final String RENAME_ACTION = "RENAME_ACTION";
    public static final String RENAME_PORTAL = "RENAME_PORTAL";
    /**
     * RENAME_PORTAL_CONFIRM asks for the new name. RENAME_PORTAL_CONFIRM_2 warns that changing the
     * name also changes the portal's direct URL and breaks existing links to it.
     */
    public static final String RENAME_PORTAL_CONFIRM = "RENAME_PORTAL_CONFIRM";
    public static final String RENAME_PORTAL_CONFIRM_2 = "RENAME_PORTAL_CONFIRM_2";
    /**
     * The text is a MessageFormat pattern that uses only {1}, so callers must pass at least two
     * arguments, and argument 0 never appears. The doubled quotes become single quotes: formatting
     * with arguments "x" and "my-portal" gives 'my-portal' non è un nome valido, followed by the
     * rule that names may hold digits, letters and underscores.
     */
    public static final String RENAME_PORTAL_NAME_HINT = "RENAME_PORTAL_NAME_HINT";  
    /**
     * DELETE has the same text as LABEL_DELETE. DELETE_PORTAL_CONFIRM_2 adds that the deletion
     * cannot be undone.
     */
    public static final String DELETE = "DELETE";
    public static final String DELETE_ACTION = "DELETE_ACTION";
    public static final String DELETE_PORTAL = "DELETE_PORTAL";
    public static final String DELETE_PORTAL_CONFIRM = "DELETE_PORTAL_CONFIRM";
    public static final String DELETE_PORTAL_CONFIRM_2 = "DELETE_PORTAL_CONFIRM_2";
    /**
     * UPGRADE shares "Aggiorna" with REFRESH. UPGRADE_PORTAL_NOTE_2 advises exporting the portal
     * as a backup first, because an upgrade cannot be reversed.
     */
    public static final String UPGRADE_ACTION = "UPGRADE_ACTION";
    public static final String UPGRADE = "UPGRADE";
    public static final String UPGRADE_PORTAL = "UPGRADE_PORTAL";
    public static final String UPGRADE_PORTAL_CONFIRM = "UPGRADE_PORTAL_CONFIRM";
    public static final String UPGRADE_PORTAL_NOTE = "UPGRADE_PORTAL_NOTE";
    public static final String UPGRADE_PORTAL_NOTE_2 = "UPGRADE_PORTAL_NOTE_2";
    /**
     * UPGRADE_SUCCESS and UPGRADE_FAILURE are the two outcome messages. The failure text states
     * that no changes were made to the portal.
     */
    public static final String UPGRADE_SUCCESS = "UPGRADE_SUCCESS";
    public static final String UPGRADE_FAILURE = "UPGRADE_FAILURE";
    /**
     * EXPORT_ACTION and EXPORT_PORTAL follow the same action and title pattern as the rename,
     * delete and upgrade keys.
     */
    public static final String EXPORT = "EXPORT";
    public static final String EXPORT_ACTION = "EXPORT_ACTION";
    public static final String EXPORT_PORTAL = "EXPORT_PORTAL";
    /**
     * ACTIVE_MESG through OFFLINE_MESG are full-sentence statements of portal status, one for each
     * state word above.
     */
    public static final String ACTIVE_MESG = "ACTIVE_MESG";
    public static final String CLOSED_MESG = "CLOSED_MESG";
    public static final String ONLINE_MESG = "ONLINE_MESG";
    public static final String OFFLINE_MESG = "OFFLINE_MESG";
    /**
     * RSS labels the publishing switch. RSS_PUBLISHED_MESG and RSS_NOT_PUBLISHED_MESG report its
     * on and off states.
     */
    public static final String RSS = "RSS";
    public static final String RSS_PUBLISHED_MESG = "RSS_PUBLISHED_MESG";
    public static final String RSS_NOT_PUBLISHED_MESG = "RSS_NOT_PUBLISHED_MESG";
    public static final String PUBLISH_RSS_HINT = "PUBLISH_RSS_HINT";
    /**
     * INVALID_NAME and INVALID_TITLE report that another portal already uses the name or title.
     * Neither has a placeholder, so the clashing value does not appear in the message.
     */
    public static final String INVALID_NAME = "INVALID_NAME";
    public static final String INVALID_TITLE = "INVALID_TITLE";
    /**
     * The name, title and acronym validation keys are fixed sentences with no placeholders. They
     * state which rule failed but not the offending value.
     */
    public static final String PORTAL_NAME_USES_RESERVED_KEYWORD = "PORTAL_NAME_USES_RESERVED_KEYWORD";
    public static final String PORTAL_NAME_NO_APLHA_NUMERIC_CHAR = "PORTAL_NAME_NO_APLHA_NUMERIC_CHAR";
    public static final String PORTAL_TITLE_USES_RESERVED_KEYWORD = "PORTAL_TITLE_USES_RESERVED_KEYWORD";
    public static final String PORTAL_TITLE_NO_APLHA_NUMERIC_CHAR = "PORTAL_TITLE_NO_APLHA_NUMERIC_CHAR";
    public static final String PORTAL_ACRONYM_USES_RESERVED_KEYWORD = "PORTAL_ACRONYM_USES_RESERVED_KEYWORD";
    /**
     * The text names a limit of five alphanumeric characters. If the acronym limit changes, this
     * sentence must change with it.
     */
    public static final String PORTAL_ACRONYM_INVALID_LENGTH = "PORTAL_ACRONYM_INVALID_LENGTH";
    public static final String PORTAL_ACRONYM_INVALID_LETTER = "PORTAL_ACRONYM_INVALID_LETTER";
    public static final String OPTIONS = "OPTIONS";
    public static final String ASSETS = "ASSETS";
    /**
     * The text is a bracketed phrase meaning the system default value, so it reads as an entry and
     * not as a plain label.
     */
    public static final String NO_SELECTION = "NO_SELECTION";
    public static final String PAGE_TEMPLATE = "PAGE_TEMPLATE";
    public static final String PAGE_TEMPLATE_HINT = "PAGE_TEMPLATE_HINT";
    /**
     * Each *_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION key holds a short description of the advanced
     * edit options for the setting named by its prefix.
     */
    public static final String PAGE_TEMPLATE_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION = "PAGE_TEMPLATE_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION";
    public static final String SKIN = "SKIN";
    public static final String SKIN_HINT = "SKIN_HINT";
    public static final String SKIN_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION = "SKIN_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION";
    public static final String NAVIGATION = "NAVIGATION";
    /**
     * RESOURCE_CATALOG ends with an ellipsis and reads as a lead-in for FOR_PAGES or
     * FOR_TEMPLATES.
     */
    public static final String RESOURCE_CATALOG = "RESOURCE_CATALOG";
    public static final String FOR_PAGES = "FOR_PAGES";
    public static final String FOR_TEMPLATES = "FOR_TEMPLATES";
    public static final String NAVIGATION_HINT = "NAVIGATION_HINT";
    public static final String CATALOG_FOR_PAGES = "CATALOG_FOR_PAGES";
    public static final String CATALOG_FOR_PAGES_HINT = "CATALOG_FOR_PAGES_HINT";
    public static final String CATALOG_FOR_PAGES_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION = "CATALOG_FOR_PAGES_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION";
    public static final String CATALOG_FOR_TEMPLATES = "CATALOG_FOR_TEMPLATES";
    public static final String CATALOG_FOR_TEMPLATES_HINT = "CATALOG_FOR_TEMPLATES_HINT";
    /**
     * This key does not follow the CATALOG_FOR_TEMPLATES naming of its neighbours; callers must
     * use it exactly as spelled here.
     */
    public static final String CATALOG_FOR_PAGE_TEMPLATES_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION = "CATALOG_FOR_PAGE_TEMPLATES_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION";
    public static final String FOOTER = "FOOTER";
    /**
     * The hint describes a checkbox: clearing it stops the footer from appearing when a portal is
     * viewed.
     */
    public static final String DISPLAY_PAGE_FOOTER = "DISPLAY_PAGE_FOOTER";
    public static final String DISPLAY_PAGE_FOOTER_HINT = "DISPLAY_PAGE_FOOTER_HINT";
    public static final String DEVICE_BEHAVIOR = "DEVICE_BEHAVIOR";
    /**
     * The hint ends with a colon and introduces the FALLBACK_NO_PAGE and FALLBACK_BASE_PAGE
     * choices for a device with no page variant.
     */
    public static final String DEVICE_BEHAVIOR_HINT = "DEVICE_BEHAVIOR_HINT";
    public static final String FALLBACK_NO_PAGE = "FALLBACK_NO_PAGE";
    public static final String FALLBACK_BASE_PAGE = "FALLBACK_BASE_PAGE";
    public static final String DEVICES = "DEVICES";    
    public static final String PAGE_FALLBACK = "PAGE_FALLBACK";
    /**
     * DISPLAY_PAGE_FALLBACK_HINT describes the same choice as the DEVICE_BEHAVIOR keys: show the
     * base page or no page when the current device has no page variant.
     */
    public static final String DISPLAY_PAGE_FALLBACK = "DISPLAY_PAGE_FALLBACK";
    public static final String DISPLAY_PAGE_FALLBACK_HINT = "DISPLAY_PAGE_FALLBACK_HINT";
    public static final String COPYRIGHT = "COPYRIGHT";
    public static final String PRIVACY_URL = "PRIVACY_URL";
    /**
     * DEFAULT_LANGUAGE and its hint label the language setting. CUSTOMIZE_LANG and its hint label
     * the per-portal language customization.
     */
    public static final String DEFAULT_LANGUAGE = "DEFAULT_LANGUAGE";
    public static final String DEFAULT_LANGUAGE_HINT = "DEFAULT_LANGUAGE_HINT";
    public static final String DEFAULT_LANGUAGE_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION = "DEFAULT_LANGUAGE_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION";
    public static final String CUSTOMIZE_LANG = "CUSTOMIZE_LANG";
    public static final String CUSTOMIZE_LANG_HINT = "CUSTOMIZE_LANG_HINT";
    public static final String ICON_AND_LOGO = "ICON_AND_LOGO";
    public static final String ICON = "ICON";
    public static final String ICON_DESC = "ICON_DESC";
    /**
     * The hint states a 16 by 16 pixel size for best results, as advice and not as a check.
     */
    public static final String ICON_HINT = "ICON_HINT";
    public static final String CHANGE = "CHANGE";
    public static final String SELECT_ICON = "SELECT_ICON";
    public static final String CHANGE_ICON = "CHANGE_ICON";
    /**
     * UPLOAD_IMAGE and ENTER_URL name the two ways to supply an image, and IMAGE_SOURCE labels
     * that choice.
     */
    public static final String UPLOAD_IMAGE = "UPLOAD_IMAGE";
    public static final String ENTER_URL = "ENTER_URL";
    public static final String IMAGE_SOURCE = "IMAGE_SOURCE";
    public static final String LOGO = "LOGO";
    public static final String LOGO_DESC = "LOGO_DESC";
    public static final String SELECT_LOGO = "SELECT_LOGO";
    public static final String CHANGE_LOGO = "CHANGE_LOGO";
    /**
     * The value is two string literals joined with +, which the compiler folds into one constant.
     * It contains HTML line-break tags, so it displays as intended only where markup is rendered.
     * It states GIF, PNG or JPG files up to 150 KB.
     */
    public static final String LOGO_HINT = "LOGO_HINT";
    public static final String PREVIEW = "PREVIEW";
    public static final String PREVIEW_DESC = "PREVIEW_DESC";
    public static final String SELECT_PREVIEW = "SELECT_PREVIEW";
    public static final String CHANGE_PREVIEW = "CHANGE_PREVIEW";
    /**
     * The text is a MessageFormat pattern that takes the file name in {0}. It has no apostrophe,
     * so formatting changes nothing else in it.
     */
    public static final String INVALID_IMAGE = "INVALID_IMAGE";
    /**
     * DEVICE_GROUP_ASSETS_HEADER introduces the per-device-group assets. The three keys after it
     * label the device group, page template and skin.
     */
    public static final String DEVICE_GROUP_ASSETS_HEADER = "DEVICE_GROUP_ASSETS_HEADER";
    public static final String DEVICE_GROUP_ASSETS_DEVICEGROUP = "DEVICE_GROUP_ASSETS_DEVICEGROUP";
    public static final String DEVICE_GROUP_ASSETS_PAGE_TEMPLATE = "DEVICE_GROUP_ASSETS_PAGE_TEMPLATE";
    public static final String DEVICE_GROUP_ASSETS_SKIN = "DEVICE_GROUP_ASSETS_SKIN";
    public static final String ACRONYM = "ACRONYM";
    public static final String PICK_COLOR = "PICK_COLOR";
    /**
     * ENABLE_PAGE_DRAFTS explains that disabling drafts makes page changes apply at once. The
     * FAILED_TO_DISABLE pair reports that unpublished drafts must be published or deleted before
     * drafts can be disabled.
     */
    public static final String PAGE_DRAFTS = "PAGE_DRAFTS";
    public static final String ENABLE_PAGE_DRAFTS = "ENABLE_PAGE_DRAFTS";
    public static final String ENABLE = "ENABLE";
    public static final String FAILED_TO_DISABLE_PAGE_DRAFTS = "FAILED_TO_DISABLE_PAGE_DRAFTS";
    public static final String FAILED_TO_DISABLE_PAGE_DRAFTS_DETAIL = "FAILED_TO_DISABLE_PAGE_DRAFTS_DETAIL";
    public static final String INHERITED_MEMBERS = "INHERITED_MEMBERS";
    /**
     * KEYWORD and KEYWORDS have the same text. KEYWORDS_PLACEHOLDER is an instruction to enter
     * keywords, not a label.
     */
    public static final String KEYWORDS_PLACEHOLDER = "KEYWORDS_PLACEHOLDER";
    public static final String KEYWORD = "KEYWORD";
    public static final String PORTAL_COLOR = "PORTAL_COLOR";
    public static final String CHOOSE_COLOR = "CHOOSE_COLOR";
    public static final String DELETE_KEYWORD = "DELETE_KEYWORD";
    /**
     * SHOW_LOGO offers the portal logo in place of the coloured tile. SHOW_LOGO_LABEL,
     * SHOW_LOGO_DESC and SHOW_COLOR_DESC label that choice between logo and colour.
     */
    public static final String SHOW_LOGO = "SHOW_LOGO";
    public static final String SHOW_COLOR = "SHOW_COLOR";
    public static final String SHOW_LOGO_LABEL = "SHOW_LOGO_LABEL";
    public static final String SHOW_LOGO_DESC = "SHOW_LOGO_DESC";
    /**
     * This is the last key. Its contents row is the final one in the array and has no trailing
     * comma, so a row added after it needs a comma before it.
     */
    public static final String SHOW_COLOR_DESC = "SHOW_COLOR_DESC";
}
