/*
 * Supplies the Italian text for the navigation editor's user interface as a Java
 * ListResourceBundle. The static contents table pairs each message key with its Italian string,
 * and getContents hands that table to the ResourceBundle machinery, which turns it into a key
 * lookup. The long block of String constants repeats every key of the table, each constant's value
 * being its own name, so callers can name a message through a compile-time constant instead of a
 * bare literal. The class keeps no state beyond the table and those constants, and nothing needs
 * to be called in any particular order.
 */
package oracle.webcenter.navigationeditor.view.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for Italian locales because its name is the base name
 * plus the "_it" suffix. For Locale.ITALY it first tries an "_it_IT" class, then this one, then
 * the base bundle and its parents. The implicit public no-argument constructor is required,
 * because the lookup creates the bundle by reflection. Renaming the class or its package, or
 * adding a constructor that takes arguments, would make Italian users silently fall back to
 * another locale's text.
 */
public class NavigationEditorBundle_it extends ListResourceBundle {
    /**
     * Returns the static table itself on every call, with no copy. ListResourceBundle reads it to
     * build its key-to-value map when the first lookup on the bundle is made. As an example,
     * getString(SAVE) on this bundle finds the row whose key is "SAVE" and returns "Salva". A key
     * missing from this table is next looked for in the parent bundle chain. If no bundle in the
     * chain has it, ResourceBundle throws MissingResourceException.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is a two-element array of key and Italian value. ListResourceBundle throws
     * NullPointerException when it builds its map if either element of any row is null, so every
     * row must hold two non-null strings. If a key appears twice, the later row silently replaces
     * the earlier one in that map. The keys are plain literals rather than the constants declared
     * below, so they must be kept spelled exactly like those constants. Values that contain
     * {0}-style placeholders are patterns, while all other values are meant to be shown as they
     * stand.
     */
    static Object[][] contents = {
        // START - LOCALIZE THIS
        {"DESIGN", "Progettazione"},
        {"VIEW", "Visualizza"},
        {"SAVE", "Salva"},
        {"PREVIEW", "Anteprima"},
        {"ADD_ITEM", "Aggiungi elemento"},
        {"ADD_ITEM_DESC", "Usare il selettore per aggiungere un nuovo elemento"},
        {"NEW_ITEM", "Nuovo elemento"},
        {"NEW_FOLDER", "Nuova cartella"},
        {"NEW_FOLDER_DESC", "Aggiunge una nuova cartella alla navigazione"},
        {"NEW_URL", "Nuovo collegamento"},
        {"NEW_URL_DESC", "Aggiunge un nuovo collegamento alla navigazione"},
        {"NEW_URL_HINT", "Immettere il nome e l'URL del nuovo elemento di navigazione"},
        {"NEW_CONTENT", "Nuovo elemento di contenuto"},
        {"NEW_CONTENT_DESC", "Aggiunge un nuovo elemento di contenuto alla navigazione"},
        {"NEW_CONTENT_HINT", "Trova il contenuto nel repository dei contenuti"},
        {"ADD_FROM_RESOURCE_LIBRARY", "Aggiungi da libreria..."},
        {"ADD_FROM_RESOURCE_LIBRARY_DESC", "Aggiunge elementi al catalogo delle risorse mediante la libreria delle risorse"},
        {"CREATE", "Crea"},
        {"REFRESH", "Aggiorna"},
        {"COPY", "Copia"},
        {"COPY_FROM", "Copia da"},
        {"EDIT", "Modifica"},
        {"EDIT_VARIANT", "Modifica variante"},
        {"EDIT_SITE_STRUCTURE_ITEM", "Modifica elemento di navigazione"},
        {"CREATE_SITE_STRUCTURE_ITEM", "Crea elemento di navigazione"},
        {"EDIT_RESOURCE_CATALOG_ITEM", "Modifica elemento catalogo delle risorse"},
        {"ADVANCED", "Avanzate"},
        {"ADVANCED_TITLE", "Queste sono le impostazioni avanzate che influenzano la navigazione"},
        {"HIDDEN_MESG", "Questa pagina non è visibile"},
        {"VISIBLE_MESG", "Questa pagina è visibile"},
        {"HIDDEN_HINT", "Le pagine nascoste vengono rimosse dalla navigazione"},
        {"STATUS", "Stato"},
        {"PAGE_STATUS", "Stato pagina"},
        {"DELETE", "Elimina"},
        {"DELETE_VARIANT", "Elimina variante"},
        {"MOVE", "Sposta"},
        {"MOVE_UP", "Sposta in alto"},
        {"MOVE_DOWN", "Sposta in basso"},
        {"INDENT", "Rientro"},
        {"OUTDENT", "Sporgenza"},
        {"NAVIGATIONS", "Navigazioni"},
        {"ID", "ID"},
        {"ID_HINT_NAV", "Immettere l'ID dell'elemento di navigazione"},
        {"ID_HINT_CAT", "Immettere l'ID dell'elemento del catalogo delle risorse"},
        {"DISPLAY_NAME", "Nome visualizzato"},
        {"NAME", "Nome"},
        {"NAME_HINT_NAV", "Immettere il nome dell'elemento di navigazione"},
        {"NAME_HINT_CAT", "Immettere il nome dell'elemento del catalogo delle risorse"},
        {"RESTORE_DEFAULTS", "Ripristina valori predefiniti"},
        {"DOWNLOAD", "Scarica"},
        {"IS_FOLDER", "È una cartella?"},
        {"TITLE", "Titolo"},
        {"DESCRIPTION", "Descrizione"},
        {"DESCRIPTION_HINT_NAV", "Immettere facoltativamente una breve descrizione dell'elemento di navigazione"},
        {"DESCRIPTION_HINT_CAT", "Immettere facoltativamente una breve descrizione dell'elemento del catalogo delle risorse"},
        {"ICON_URI", "URI icone"},
        {"ICON_URI_DESC", "URI dell'icona da utilizzare quando viene visualizzato l'elemento di navigazione (ad esempio /adf/webcenter/defaultfile_qualifier.png)"},
        {"LARGE_ICON_URI", "URI icona grande"},
        {"ACCESS_KEY", "Chiave di accesso"},
        {"ACCESS_KEY_DESC", "Mnemonico con un solo carattere per l'accesso rapido all'elemento di navigazione"},
        {"SUBJECT", "Oggetto"},
        {"SUBJECT_DESC", "Oggetto"},
        {"SEARCH_KEYWORDS", "Parole chiave della ricerca"},
        {"SEARCH_KEYWORDS_DESC", "Uno o più parole chiave o frasi che descrivono l'elemento di navigazione"},
        {"TARGET_ATTR", "Apri collegamento in"},
        {"TARGET_ATTR_DESC", "Indica se l'elemento di navigazione viene aperto quando vi si fa clic"},
        {"TARGET_TOP", "Stessa finestra"},
        {"TARGET_TOP_DESC", "Viene riutilizzata la stessa finestra per visualizzare la destinazione di navigazione (_top)"},
        {"TARGET_BLANK", "Nuova finestra"},
        {"TARGET_BLANK_DESC", "Viene aperta una nuova finestra per visualizzare la destinazione di navigazione (_blank)"},
        {"TARGET_PARENT", "Finestra padre"},
        {"TARGET_PARENT_DESC", "Viene utilizzata la finestra dell'elemento padre per visualizzare la destinazione di navigazione (_parent)"},
        {"TARGET_SELF", "Stesso frame"},
        {"TARGET_SELF_DESC", "Viene utilizzata la stessa pagina o area per visualizzare la destinazione di navigazione (_self)"},
        {"TARGET_POPUP", "Popup"},
        {"TARGET_POPUP_DESC", "Mostra la destinazione di navigazione in una finestra di dialogo popup (_popup)"},
        {"TARGET_DEFAULT", "<Predefinito>"},
        {"TARGET_DEFAULT_DESC", "Predefinito"},
        {"REDIRECT_FLAG", "Reindirizza"},
        {"REDIRECT_FLAG_HINT", "Selezionare la casella per eseguire il reindirizzamento all'URL. Se non si seleziona, l'URL verrà visualizzato in un iFrame."},
        {"PAGES", "Pagine"},
        {"TOOL_TIP", "Descrizione comandi"},
        {"TOOL_TIP_DESC", "Breve testo descrittivo visualizzato quando il puntatore del mouse si ferma su un elemento"},
        {"EXTERNAL_ID", "ID esterno"},
        {"EXTERNAL_ID_DESC", "ID esterno"},
        {"ACTIONS", "Azioni"},
        {"SEARCH", "Cerca"},
        {"GO", "Vai"},
        {"URL", "URL"},
        {"PATH", "Percorso"},
        {"CONTENT", "Contenuto"},
        {"QUERY_PARAMETERS", "Parametri query"},
        {"FIND_PAGES_IN", "Trova pagine in"},
        {"CURRENT_SPACE", "Portale corrente"},
        {"CURRENT_SPACE_HINT", "Mostra le pagine nel portale corrente"},
        {"HOME_SPACE", "Portale home"},
        {"HOME_SPACE_HINT", "Mostra le pagine nel portale home"},
        {"BUSINESS_ROLE_PAGES", "Pagine dei ruoli business"},
        {"BUSINESS_ROLE_PAGES_HINT", "Mostra le pagine di ruoli business"},
        {"SPECIFIC_SPACE", "Portale"},
        {"SPECIFIC_SPACE_HINT", "Mostra le pagine in un portale specifico"},
        {"SPECIFIC_PATH", "Percorso"},
        {"SPECIFIC_PATH_HINT", "Mostra le pagine nel percorso specificato"},
        {"PAGE_TEMPLATE", "Modello di pagina"},
        {"PAGE_TEMPLATE_HINT", "Scegliere un modello di pagina"},
        {"LAYOUT_TEMPLATE", "Modello presentatore contenuto"},
        {"LAYOUT_TEMPLATE_HINT", "Scegliere un modello del presentatore contenuto"},
        {"NO_SELECTION", "[valore predefinito di sistema]"},
        {"ADD", "Aggiungi"},
        {"SELECT", "Seleziona"},
        {"CATALOG", "Catalogo"},
        {"ENABLE", "Abilita"},
        {"VISIBLE", "Visibile"},
        {"SHOW", "Mostra"},
        {"HIDE", "Nascondi"},
        {"GENERAL", "Generale"},
        {"BROWSE", "Sfoglia"},
        {"STYLE", "Stile"},
        {"SELECT_PAGE", "Seleziona pagina"},
        {"SELECT_CONTENT_ITEM", "Seleziona elemento di contenuto"},
        {"SELECT_DOCUMENT", "Seleziona documento"},
        {"SELECT_TASK_FLOW", "Seleziona flusso di task"},
        {"SELECT_SPACE", "Seleziona portale"},
        {"UNRECOGNIZED_CATALOG_ELEMENT", "Elemento di catalogo sconosciuto"},
        {"TARGET", "Destinazione"},
        {"ATTRIBUTES", "Opzioni"},
        {"AVAILABLE_ATTRIBUTES", "Attributi disponibili"},
        {"NEW_FOLDER_NAME", "Nuova cartella"},
        {"NEW_FOLDER_DESCRIPTION", "Descrizione nuova cartella"},
        {"NEW_ATTRIBUTE_NAME", "Nuovo nome attributo"},
        {"NEW_ATTRIBUTE_VALUE", "Nuovo valore attributo"},
        {"ADD_ATTRIBUTE", "Aggiunge un nuovo attributo"},
        {"PARAMETERS", "Parametri"},
        {"NEW_PARAMETER_NAME", "Nuovo nome parametro"},
        {"NEW_PARAMETER_VALUE", "Nuovo valore parametro"},
        {"ADD_PARAMETER", "Aggiungi nuovo parametro"},
        {"FACTORY_CLASS", "Classe factory"},
        {"INCLUDE_NAVIGATION", "Includi navigazione"},
        {"INCLUDE_NAVIGATION_HINT", "Scegliere una navigazione da includere come riferimento"},
        {"INCLUDE_CATALOG", "Includi catalogo"},
        {"INCLUDE_CATALOG_HINT", "Scegliere un catalogo delle risorse da includere come riferimento"},
        {"CONTENT_PROVIDER_CLASS", "Classe provider di contenuto"},
        {"URL_PATH", "Percorso"},
        {"URL_PATH_HINT", "Per Collegamento, il percorso deve iniziare con http://, https:// o extapp://. Per ottenere la lista degli URL validi, contattare l'amministratore del sistema. Per Collegamento pagina, il percorso deve iniziare con /oracle o /webcenter. Per Elemento di contenuto, il percorso deve iniziare con /connection_name, dove /connection_name indica il nome della connessione al Content Server."},
        {"PAGE_PATH","Percorso"},
        {"PAGE_PATH_HINT","Trova pagine a partire da questo percorso"},
        {"INSERT_FOLDER_CONTENTS", "Nascondi cartella di livello superiore"},
        {"INSERT_FOLDER_CONTENTS_HINT", "Selezionare la casella per nascondere la cartella di livello superiore e visualizzare direttamente i contenuti"},
        {"SUB_SPACES_PATH", "Portale"},
        {"SUB_SPACES_PATH_HINT", "Immettere il nome del portale in cui eseguire una query per trovare sottoportali. Lasciare vuoto per trovare i portali secondari del \"portale corrente\"."},
        {"SUB_SPACES_DISPLAY_PAGES", "Visualizza pagine del sottoportale"},
        {"SUB_SPACES_DISPLAY_PAGES_HINT", "Determina se vengono visualizzate anche le pagine dei sottoportali"},
        {"SPACE", "Portale"},
        {"SPACE_HINT", "Immettere il nome del portale in cui eseguire una query per trovare pagine. Saranno incluse solo le pagine di questo portale. Lasciare vuoto per trovare le pagine nel \"portale corrente\"."},
        {"ADVANCED_QUERY_OPTION", "Query avanzata"},
        {"ADVANCED_QUERY_OPTION_HINT", "Espressione EL utilizzata per recuperare una lista di portali in base a criteri personalizzati. L'espressione può includere l'inserimento dei dati dai quali scegliere, una clausola WHERE e criteri di ordinamento. Non racchiudere l'espressione tra #{ e }. Per gli esempi, vedere la Guida in linea."},
        {"PAGE_INCLUDED_STYLES", "Stile pagina"},
        {"PAGE_INCLUDED_STYLES_HINT", "Include le pagine utilizzando questo stile di pagina"},
        {"PAGE_EXCLUDED_STYLES", "Stili di pagina esclusi"},
        {"PAGE_EXCLUDED_STYLES_HINT", "Esclude le pagine utilizzando uno di questi stili di pagina (lista separata da virgole)"},
        {"VISIBILITY", "Visibilità"},
        {"VISIBILITY_HINT", "Include o esclude le pagine in base all'attributo di visibilità della pagina"},
        {"VISIBILITY_ANY", "Mostra tutti gli elementi"},
        {"VISIBILITY_ANY_HINT", "Include le pagine a prescindere dalla visibilità di una pagina"},
        {"VISIBILITY_TRUE", "Mostra solo elementi visibili"},
        {"VISIBILITY_TRUE_HINT", "Include solo le pagine contrassegnate come visibili"},
        {"VISIBILITY_FALSE", "Mostra tutto tranne elementi visibili"},
        {"VISIBILITY_FALSE_HINT", "Include solo le pagine contrassegnate come non visibili"},
        {"CONTENT_QUERY_DATASOURCE", "Stringa di query"},
        {"CONTENT_QUERY_DATASOURCE_HINT", "Immettere una stringa di query del contenuto."},
        {"CONTENT_QUERY_DATASOURCE_TYPE", "Tipo di origine dati"},
        {"CONTENT_QUERY_DATASOURCE_TYPE_HINT", "Il tipo di origine dati del contenuto."},
        {"DATA_SOURCE_TYPE_SINGLE_NODE", "Nodo singolo"},
        {"DATA_SOURCE_TYPE_SINGLE_NODE_HINT", "L'origine dati è di tipo nodo singolo"},
        {"DATA_SOURCE_TYPE_FOLDER_CONTENTS", "Contenuto cartella"},
        {"DATA_SOURCE_TYPE_FOLDER_CONTENTS_HINT", "Il set di dati è un file o un gruppo di file"},
        {"DATA_SOURCE_TYPE_QUERY", "Espressione query"},
        {"DATA_SOURCE_TYPE_QUERY_HINT", "Il data set si basa su un'espressione di query"},
        {"DATA_SOURCE_MULTI_NODE", "Nodo multiplo"},
        {"DATA_SOURCE_MULTI_NODE_HINT", "L'origine dati è di tipo nodo multiplo"},
        {"XML", "XML"},
        {"XML_HINT", "Immettere il codice XML JSF da eseguire quando viene visualizzato questo componente. Utilizzare id=\"#\" per le tag che richiedono ID. Verrà generato un nuovo ID quando il componente viene aggiunto a una pagina. Utilizzare gli spazi dei nomi XML dove necessario. Utilizzare una tag <f:verbatim> per includere una stringa di valori di codice XML. Infine, assicurarsi che esista un singolo elemento radice."},
        {"PATH_TO_CONTENT", "Percorso contenuto"},
        {"REPOSITORY", "Repository"},
        {"INCLUDE_SUBFOLDERS", "Includi cartelle secondarie"},
        {"SOURCE", "Origine"},
        {"RESOURCE_BUNDLE", "Bundle delle risorse"},
        {"FLAVOR", "Flavor"},
        {"CONTACT", "Contatto"},
        {"RESOURCE_FINDER", "Strumento di ricerca risorse"},
        {"RESOURCE_LIBRARY", "Libreria delle risorse"},
        {"ADD_NAVIGATION_ITEM", "Aggiungi elemento di navigazione"},
        {"ADD_NAVIGATION_HINT", "Scegliere una risorsa da aggiungere alla navigazione e facoltativamente specificare un nome"},
        {"ADD_CATALOG_ITEM", "Aggiungi elemento del catalogo risorse"},
        {"ADD_CATALOG_HINT", "Scegliere una risorsa da aggiungere al catalogo delle risorse e facoltativamente specificare un nome"},
        {"TOP_LEVEL_FOLDERS", "Cartelle di livello superiore"},
        {"SELECT_A_FOLDER", "Selezionare una cartella di libreria delle risorse"},
        {"SEARCH_RESULTS", "Risultati della ricerca"},
        {"CANCEL_SEARCH", "Annulla ricerca"},
        {"NO_SEARCH_RESULTS", "Nessun elemento trovato"},
        {"CONFIRM_DELETE_MESG", "Si è certi di voler eliminare questa risorsa?"},        
        {"CONFIRM_DELETE_MESG_CHILDREN", "Si è certi di voler eliminare questa risorsa e tutti i relativi elementi figlio?"},
        {"NAVIGATION_NAME", "Nome"},
        {"NAVIGATION_NAME_MESSAGE", "Il nome navigazione non può essere vuoto."},
        {"NAVIGATION_DESC", "Descrizione"},
        {"WARNING", "Avvertenza"},
        {"DROP_ON_CHILD_WARNING", "Non è possibile rilasciare un elemento in uno dei suoi elementi figlio o discendenti"},
        {"NEW_PAGE", "Nuova pagina"},
        {"NEW_SUB_PAGE", "Nuova pagina secondaria"},
        {"CREATE_PAGE", "Crea pagina"},
        {"CREATE_SUB_PAGE", "Crea pagina secondaria"},
        {"SUB_PAGE", "Pagina secondaria"},
        {"NEW_PAGE_VARIANT", "Nuova variante pagina"},
        {"SHOW_PAGE_VARIANTS", "Fare clic per visualizzare le varianti di pagina"},
        {"HIDE_PAGE_VARIANTS", "Fare clic per nascondere le varianti di pagina"},
        {"PAGE_LINK", "Collegamento pagina"},
        {"PAGE_LINK_DESC", "Aggiunge un collegamento a una pagina esistente"},
        {"CONFIRM_DELETE_PAGE_MESG", "Si è certi di voler eliminare questa pagina?"},        
        {"CONFIRM_DELETE_PAGE_AND_CHILDREN_MESG", "Si è certi di voler eliminare questa pagina e tutti i relativi elementi figlio?"},
        {"CONFIRM_DELETE_PAGE_AND_VARIANTS_MESG", "Si è certi di voler eliminare questa pagina e tutte le relative varianti?"},
        {"CONFIRM_DELETE_PAGE_CHILDREN_AND_VARIANTS_MESG", "Si è certi di voler eliminare questa pagina, tutti i relativi elementi figlio e tutte le relative varianti?"},
        {"CONFIRM_DELETE_PAGE_VARIANT_MESG", "Si è certi di voler eliminare questa variante di pagina?"},
        {"ABOUT_THE_PAGE", "Informazioni sulla pagina"},
        {"ABOUT_THE_LINK", "Informazioni sul collegamento"},
        {"PAGE_INFO", "Informazioni sulla pagina"},
        {"PAGE_DETAILS", "Dettagli pagina"},
        {"RENAME", "Rinomina"},
        {"RENAME_PAGE", "Rinomina pagina"},
        {"PAGE_NAME", "Nome pagina"},
        {"PAGE_DESC", "Descrizione pagina"},
        {"SELECT_AN_ITEM", "Seleziona un elemento"},
        {"SUMMARY", "Riepilogo"},
        {"CREATED_BY", "Creazione di"},
        {"DATE_CREATED", "Data creazione"},
        {"LAST_MODIFIED", "Ultima modifica"},
        {"LAST_MODIFIED_BY", "Autore ultima modifica"},
        {"DIRECT_URL", "URL diretto"},
        {"DURABLE_URL", "URL permanente"},
        {"PAGE_PARAMETERS", "Parametri pagina"},
        {"ADD_A_PAGE_PARAMETER", "Aggiungi un parametro di pagina"},
        {"PAGE", "Pagina"},
        {"PAGEDEF", "PageDef"},
        {"SECURITY", "Sicurezza"},
        {"EDIT_PAGE", "Modifica pagina"},
        {"COPIED_NAME", "Copia di {0}"},
        {"HELP", "Guida"},
        {"NO_ELEMENT", "Nessun elemento selezionato"},
        {"VARIANT", "Variante"},
        {"PAGE_VARIANT", "Variante pagina"},
        {"NAVIGATION_ITEM", "Elemento di navigazione"},
        {"HAS_VARIANT", "Questa pagina ha una variante di pagina"},
        {"PAGE_STYLE", "Stile pagina"},
        {"PAGE_STYLE_NAME", "Nome stile pagina"},
        {"PAGE_STYLE_DESC", "Descrizione stile pagina"},
        {"COPY_AS_PAGE_STYLE", "Salva come stile pagina"},
        {"COPY_PAGE_AS_PAGE_STYLE", "Salva pagina come stile pagina"},
        {"COPY_PAGE_AS_PAGE_STYLE_MESSAGE",
        "La pagina \"{0}\" è stata creata originariamente utilizzando lo stile pagina \"{1}\". Salvare \"{0}\" per creare un nuovo stile pagina o per sostituirne uno esistente."},
        {"COPY_PAGE_AS_PAGE_STYLE_SUCCESS",
        "Stile pagina \"{0}\" creato."},
        {"REPLACE_PAGE_STYLE_SUCCESS",
        "Stile pagina \"{0}\" sostituito."},
        {"COPY_PAGE_AS_PAGE_STYLE_SUCCESS_INFO",
        "Fare clic su Asset per modificare il nuovo stile pagina."},
        {"COPY_PAGE_AS_PAGE_STYLE_FAILURE",
        "Si è verificato un errore durante la copia della pagina come stile pagina."},
        {"REFRESH_PAGE_STYLE", "Aggiorna da stile pagina"},
        {"REFRESH_PAGE_STYLE_INS", "Fare clic su OK per aggiornare la pagina con le modifiche apportate allo stile pagina."},
        {"MAKE_AVAILABLE", "Rendi disponibile per la selezione"},
        {"MAKE_AVAILABLE_HINT", "Selezionare la casella per rendere lo stile pagina disponibile subito per la creazione delle pagine"},
        {"NEW_PAGE_STYLE", "Crea un nuovo stile pagina"},
        {"OVERWRITE_PAGE_STYLE", "Sostituisci uno stile pagina esistente"},
        {"MISSING_PAGE_STYLE", "Nome stile pagina mancante"},
        {"DUPLICATE_PAGE_STYLE", "Uno stile pagina con questo nome esiste già. Immettere un nome univoco."},
        {"SELECT_ONE", "[Seleziona]"},
        {"LOCKED", "Bloccata"},
        {"PAGE_LOCKED", "La pagina è bloccata da {0}"},
        {"NO_PERMISSION", "Non si dispone dell'autorizzazione per eseguire l'azione"},
        {"XML_VALIDATION_ERROR", "{0} nella riga {1} colonna {2}"},
        {"ERROR_PARAM_NAME_NOT_UNIQUE", "Il nome del parametro non è univoco"},
        {"ERROR_PARAM_NAME_INVALID", "Il nome del parametro non è valido"},
        {"ERROR_PARAM_NAME_MISSING", "Nome del parametro mancante"},
        {"ERROR_PAGE_TITLE_NOT_UNIQUE", "Il nome della pagina deve essere univoco in questo portale. Immettere un nuovo nome."},
        {"ERROR_MISSING_REQUIRED_VALUE", "È richiesto un valore per questo attributo"},
        {"ERROR_ENTRY_ID_NOT_UNIQUE", "L'ID deve essere univoco nell'ambito del documento"},
        {"ERROR_ENTRY_ID_INVALID", "L'ID contiene caratteri non validi. L'ID deve corrispondere al pattern [_A-Za-z][-._A-Za-z0-9]*."},
        {"ELEMENTTYPE_URL", "Collegamento"},
        {"ELEMENTTYPE_FOLDER", "Cartella"},
        {"ELEMENTTYPE_CUSTOMFOLDER", "Cartella personalizzata"},
        {"ELEMENTTYPE_CUSTOMFOLDER_PAGEQUERY", "Query pagine"},
        {"ELEMENTTYPE_CUSTOMFOLDER_SUBSPACES", "Query portali"},
        {"ELEMENTTYPE_CUSTOMFOLDER_CONTENTQUERY", "Query contenuto"},
        {"ELEMENTTYPE_DYNAMICFOLDER", "Cartella dinamica"},
        {"ELEMENTTYPE_INCLUDENAVIGATION", "Riferimento navigazione"},
        {"ELEMENTTYPE_INCLUDECATALOG", "Riferimento catalogo"},
        {"ELEMENTTYPE_CUSTOMCONTENT","Contenuto personalizzato"},
        {"ELEMENTTYPE_NAVIGATION", "Navigazione"},
        {"ELEMENTTYPE_CATALOG","Catalogo"},
        {"ELEMENTTYPE_REPOSITORY","Repository"},
        {"ELEMENTTYPE_RESOURCE", "Risorsa"},
        {"ELEMENTTYPE_COMPONENT", "Componente"},
        {"ELEMENTTYPE_SEPARATOR", "Separatore"},
        {"URLELEMENTTYPE_CONTENT", "Elemento di contenuto"},
        {"URLELEMENTTYPE_PAGE","Collegamento pagina"},
        {"URLELEMENTTYPE_TASKFLOW","Collegamento flusso di task"},
        {"URLELEMENTTYPE_PORTLET", "Collegamento portlet"},
        {"URLELEMENTTYPE_EXTAPP","Collegamento applicazione esterna"},
        {"URLELEMENTTYPE_HTTP","Collegamento HTTP"},
        {"WEBVIEWBT", "Web"},
        {"DATAVIEWBT", "Dati"},
        {"WEBVIEWBT_DESC", "Passa alla vista Web"},
        {"WEBVIEWBT_DIS_DESC", "Vista dati solo per la selezione corrente"},
        {"DATAVIEWBT_DESC", "Passa alla vista dati"},
        {"CONCURR_WARNING_NAV", "Un altro utente ha modificato questa navigazione su {0}. Annullare le modifiche e riprovare."},
        {"CONCURR_WARNING_CAT", "Un altro utente ha modificato questo catalogo delle risorse {0}. Annullare le modifiche e riprovare."},
        {"NO_LOCK_WARNING_NAV", "Un altro utente ({0}) ha interrotto il lock applicato a questa navigazione. Annullare le modifiche e riprovare."},
        {"NO_LOCK_WARNING_CAT", "Un altro utente ({0}) ha interrotto il lock applicato a questo catalogo delle risorse. Annullare le modifiche e riprovare."},
        {"ALL_NODES","Tutti"},
        {"VISIBLE_NODES","Visibili"},
        {"ALL_NODES_DESC", "Visualizza tutti i nodi"},
        {"ALL_NODES_HCDESC", "Visualizza tutti i nodi. Fare clic sul pulsante per visualizzare solo i nodi visibili."},
        {"VISIBLE_NODES_DESC", "Visualizza solo i nodi visibili"},
        {"VISIBLE_NODES_HCDESC", "Visualizza solo i nodi visibili. Fare clic sul pulsante per visualizzare tutti i nodi."},
        {"DEVICES", "Dispositivi"},
        {"DEVICE_BEHAVIOR", "Funzionamento dispositivo"},
        {"DEVICE_BEHAVIOR_HINT", "In caso di assenza di varianti di pagina per il dispositivo in uso:"},
        {"FILTER", "Filtra"},
        {"FILTER_BY", "Filtra per"},
        {"FILTER_BY_NAME", "Cerca navigazione"},
        {"FILTER_DESC", "Immettere un nome o una descrizione"},
        {"SEARCHBT","Cerca"},
        {"NONE","Nessuno"},
        {"REMOVE_FILTER","Rimuovi filtro"},
        {"PAGE_FALLBACK","Fallback pagina"},
        {"FALLBACK_DESC","Fallback sulla pagina di base"},
        {"FALLBACK_HELP","Determina se visualizzare la pagina di base o nessuna pagina in assenza di varianti di pagina per il dispositivo corrente in uso."},
        {"INHERIT","Usa impostazione portale"},
        {"FALLBACK_NO_PAGE","Non visualizzare pagine"},
        {"FALLBACK_BASE_PAGE","Visualizza la pagina predefinita"},
        {"CURRENTLY_SET_TO","Impostazione corrente su:"},
        {"PREVIEW_WITH_DEVICE_GROUP","Anteprima con:"},
        {"CREATE_NEW_PAGE","Crea nuova pagina"},
        {"CREATE_NEW_PAGE_DESC","Fare clic qui per creare una nuova pagina in questa posizione."},
        {"VALIDATOR_NAME_NOT_UNIQUE","L'URL della pagina non è univoco"},
        {"VALIDATOR_NAME_NOT_VALID_CHARS","L'ID esterno contiene caratteri non validi"},
        {"ENTER_VALID_URL","Il percorso contiene carattere non validi. Deve iniziare con http://, https:// o extapp:// oppure con /oracle o /webcenter o /connection_name, dove /connection_name rappresenta il nome della connessione al Content Server."}
        // END - LOCALIZE THIS
    };

    /* Navigation Editor Strings */
    public static final String DESIGN = "DESIGN";
    /**
     * The constants from here to the end mirror the keys of the table, in the same order, and each
     * constant's value is identical to its name. They are compile-time constants, so the compiler
     * inlines them into calling classes. If a key were renamed here but not in the table, or the
     * other way round, lookups through the constant would miss this bundle.
     */
    public static final String VIEW = "VIEW";
    public static final String SAVE = "SAVE";
    public static final String PREVIEW = "PREVIEW";
    public static final String ADD_ITEM = "ADD_ITEM";
    public static final String ADD_ITEM_DESC = "ADD_ITEM_DESC";
    /**
     * The NEW_FOLDER, NEW_URL and NEW_CONTENT keys each have a plain label plus _DESC and
     * sometimes _HINT companions. The companion keys are separate table rows, so adding a new item
     * kind needs each companion row added alongside its label.
     */
    public static final String NEW_ITEM = "NEW_ITEM";
    public static final String NEW_FOLDER = "NEW_FOLDER";
    public static final String NEW_FOLDER_DESC = "NEW_FOLDER_DESC";
    public static final String NEW_URL = "NEW_URL";
    public static final String NEW_URL_DESC = "NEW_URL_DESC";
    public static final String NEW_URL_HINT = "NEW_URL_HINT";
    public static final String NEW_CONTENT = "NEW_CONTENT";
    public static final String NEW_CONTENT_DESC = "NEW_CONTENT_DESC";
    public static final String NEW_CONTENT_HINT = "NEW_CONTENT_HINT";
    public static final String ADD_FROM_RESOURCE_LIBRARY = "ADD_FROM_RESOURCE_LIBRARY";
    public static final String ADD_FROM_RESOURCE_LIBRARY_DESC = "ADD_FROM_RESOURCE_LIBRARY_DESC";
    public static final String CREATE = "CREATE";
    public static final String REFRESH = "REFRESH";
    public static final String COPY = "COPY";
    public static final String COPY_FROM = "COPY_FROM";
    public static final String EDIT = "EDIT";
    public static final String EDIT_VARIANT = "EDIT_VARIANT";
    /**
     * The edit and create titles are split between navigation items and resource catalog items, so
     * the same dialog can show either wording depending on which key it looks up.
     */
    public static final String EDIT_SITE_STRUCTURE_ITEM = "EDIT_SITE_STRUCTURE_ITEM";
    public static final String CREATE_SITE_STRUCTURE_ITEM = "CREATE_SITE_STRUCTURE_ITEM";
    public static final String EDIT_RESOURCE_CATALOG_ITEM = "EDIT_RESOURCE_CATALOG_ITEM";
    public static final String ADVANCED = "ADVANCED";
    public static final String ADVANCED_TITLE = "ADVANCED_TITLE";
    /**
     * HIDDEN_MESG and VISIBLE_MESG are a matched pair of status sentences, and HIDDEN_HINT
     * explains the effect of hiding. Their Italian values speak of a page ("pagina") even though
     * the keys are generic.
     */
    public static final String HIDDEN_MESG = "HIDDEN_MESG";
    public static final String VISIBLE_MESG = "VISIBLE_MESG";
    public static final String HIDDEN_HINT = "HIDDEN_HINT";
    public static final String STATUS = "STATUS";
    public static final String PAGE_STATUS = "PAGE_STATUS";
    public static final String DELETE = "DELETE";
    public static final String DELETE_VARIANT = "DELETE_VARIANT";
    public static final String MOVE = "MOVE";
    public static final String MOVE_UP = "MOVE_UP";
    public static final String MOVE_DOWN = "MOVE_DOWN";
    /**
     * INDENT and OUTDENT map to the Italian words for indent and hanging indent. They label tree
     * moves that push an item one level deeper or pull it one level up.
     */
    public static final String INDENT = "INDENT";
    public static final String OUTDENT = "OUTDENT";
    public static final String NAVIGATIONS = "NAVIGATIONS";
    public static final String ID = "ID";
    /**
     * Many keys come in _NAV and _CAT pairs, such as ID_HINT, NAME_HINT and DESCRIPTION_HINT. The
     * two values differ only in naming a navigation item or a resource catalog item, so a new hint
     * should be added in both variants.
     */
    public static final String ID_HINT_NAV = "ID_HINT_NAV";
    public static final String ID_HINT_CAT = "ID_HINT_CAT";
    public static final String DISPLAY_NAME = "DISPLAY_NAME";
    public static final String NAME = "NAME";
    public static final String NAME_HINT_NAV = "NAME_HINT_NAV";
    public static final String NAME_HINT_CAT = "NAME_HINT_CAT";
    public static final String RESTORE_DEFAULTS = "RESTORE_DEFAULTS";
    public static final String DOWNLOAD = "DOWNLOAD";
    public static final String IS_FOLDER = "IS_FOLDER";
    public static final String TITLE = "TITLE";
    public static final String DESCRIPTION = "DESCRIPTION";
    public static final String DESCRIPTION_HINT_NAV = "DESCRIPTION_HINT_NAV";
    public static final String DESCRIPTION_HINT_CAT = "DESCRIPTION_HINT_CAT";
    /**
     * The value of ICON_URI_DESC holds a sample icon path inside its text. That path is part of
     * the message shown to users and is never read as a resource by this class.
     */
    public static final String ICON_URI = "ICON_URI";
    public static final String ICON_URI_DESC = "ICON_URI_DESC";
    public static final String LARGE_ICON_URI = "LARGE_ICON_URI";
    /**
     * The Italian value of ACCESS_KEY_DESC describes a one-character mnemonic. That limit is only
     * stated in the message here; nothing in this class enforces it.
     */
    public static final String ACCESS_KEY = "ACCESS_KEY";
    public static final String ACCESS_KEY_DESC = "ACCESS_KEY_DESC";
    public static final String SUBJECT = "SUBJECT";
    public static final String SUBJECT_DESC = "SUBJECT_DESC";
    public static final String SEARCH_KEYWORDS = "SEARCH_KEYWORDS";
    public static final String SEARCH_KEYWORDS_DESC = "SEARCH_KEYWORDS_DESC";
    public static final String TARGET_ATTR = "TARGET_ATTR";
    public static final String TARGET_ATTR_DESC = "TARGET_ATTR_DESC";
    /**
     * Each TARGET_*_DESC value ends with the literal window-target token in parentheses, such as
     * (_top), (_blank), (_parent), (_self) or (_popup). Those tokens are shown verbatim, so they
     * stay unchanged when the Italian wording is edited. TARGET_DEFAULT's value is wrapped in
     * angle brackets, which keeps it visually apart from the real targets in a choice list.
     */
    public static final String TARGET_TOP = "TARGET_TOP";
    public static final String TARGET_TOP_DESC = "TARGET_TOP_DESC";
    public static final String TARGET_BLANK = "TARGET_BLANK";
    public static final String TARGET_BLANK_DESC = "TARGET_BLANK_DESC";
    public static final String TARGET_PARENT = "TARGET_PARENT";
    public static final String TARGET_PARENT_DESC = "TARGET_PARENT_DESC";
    public static final String TARGET_SELF = "TARGET_SELF";
    public static final String TARGET_SELF_DESC = "TARGET_SELF_DESC";
    public static final String TARGET_POPUP = "TARGET_POPUP";
    public static final String TARGET_POPUP_DESC = "TARGET_POPUP_DESC";
    public static final String TARGET_DEFAULT = "TARGET_DEFAULT";
    public static final String TARGET_DEFAULT_DESC = "TARGET_DEFAULT_DESC";
    /**
     * The REDIRECT_FLAG_HINT value describes two outcomes of the checkbox: redirect to the URL
     * when checked, or show the URL in an iFrame when unchecked.
     */
    public static final String REDIRECT_FLAG = "REDIRECT_FLAG";
    public static final String REDIRECT_FLAG_HINT = "REDIRECT_FLAG_HINT";
    public static final String PAGES = "PAGES";
    public static final String TOOL_TIP = "TOOL_TIP";
    public static final String TOOL_TIP_DESC = "TOOL_TIP_DESC";
    /**
     * EXTERNAL_ID_DESC maps to the same Italian text as EXTERNAL_ID, and SUBJECT_DESC does the
     * same for SUBJECT. The keys still stay distinct, so either text can change on its own.
     */
    public static final String EXTERNAL_ID = "EXTERNAL_ID";  
    public static final String EXTERNAL_ID_DESC = "EXTERNAL_ID_DESC";
    public static final String ACTIONS = "ACTIONS";
    public static final String SEARCH = "SEARCH";
    public static final String GO = "GO";
    /**
     * Several different keys share the value "Percorso": PATH, SPECIFIC_PATH, URL_PATH and
     * PAGE_PATH. They are kept as separate keys so that each screen's label can be reworded
     * without affecting the others.
     */
    public static final String URL = "URL";
    public static final String PATH = "PATH";
    public static final String CONTENT = "CONTENT";
    public static final String QUERY_PARAMETERS = "QUERY_PARAMETERS";
    /**
     * FIND_PAGES_IN heads a choice of four page sources: current portal, home portal,
     * business-role pages and a specific portal. Each choice has a label and a _HINT row, and the
     * hint rows are the only way the table tells these options apart, beyond their labels.
     */
    public static final String FIND_PAGES_IN = "FIND_PAGES_IN";
    public static final String CURRENT_SPACE = "CURRENT_SPACE";
    public static final String CURRENT_SPACE_HINT = "CURRENT_SPACE_HINT";
    public static final String HOME_SPACE = "HOME_SPACE";
    public static final String HOME_SPACE_HINT = "HOME_SPACE_HINT";
    public static final String BUSINESS_ROLE_PAGES = "BUSINESS_ROLE_PAGES";
    public static final String BUSINESS_ROLE_PAGES_HINT = "BUSINESS_ROLE_PAGES_HINT";
    public static final String SPECIFIC_SPACE = "SPECIFIC_SPACE";
    public static final String SPECIFIC_SPACE_HINT = "SPECIFIC_SPACE_HINT";
    public static final String SPECIFIC_PATH = "SPECIFIC_PATH";
    public static final String SPECIFIC_PATH_HINT = "SPECIFIC_PATH_HINT";
    /**
     * LAYOUT_TEMPLATE maps to the Italian term for a content presenter template, not a layout
     * template. The key name and its text differ in this way, so callers must go by the key and
     * not by the wording.
     */
    public static final String PAGE_TEMPLATE = "PAGE_TEMPLATE";
    public static final String PAGE_TEMPLATE_HINT = "PAGE_TEMPLATE_HINT";
    public static final String LAYOUT_TEMPLATE = "LAYOUT_TEMPLATE";
    public static final String LAYOUT_TEMPLATE_HINT = "LAYOUT_TEMPLATE_HINT";
    /**
     * NO_SELECTION's value is wrapped in square brackets, as is SELECT_ONE's further down. That
     * marks both of them as placeholder entries in a list rather than real values.
     */
    public static final String NO_SELECTION = "NO_SELECTION";
    public static final String ADD = "ADD";
    public static final String SELECT = "SELECT";
    public static final String CATALOG = "CATALOG";
    public static final String ENABLE = "ENABLE";
    public static final String VISIBLE = "VISIBLE";
    public static final String SHOW = "SHOW";
    public static final String HIDE = "HIDE";
    public static final String GENERAL = "GENERAL";
    public static final String BROWSE = "BROWSE";
    public static final String STYLE = "STYLE";
    public static final String SELECT_PAGE = "SELECT_PAGE";
    public static final String SELECT_CONTENT_ITEM = "SELECT_CONTENT_ITEM";
    public static final String SELECT_DOCUMENT = "SELECT_DOCUMENT";
    public static final String SELECT_TASK_FLOW = "SELECT_TASK_FLOW";
    public static final String SELECT_SPACE = "SELECT_SPACE";
    public static final String UNRECOGNIZED_CATALOG_ELEMENT = "UNRECOGNIZED_CATALOG_ELEMENT";
    public static final String TARGET = "TARGET";
    public static final String ATTRIBUTES = "ATTRIBUTES";
    public static final String AVAILABLE_ATTRIBUTES = "AVAILABLE_ATTRIBUTES";
    /**
     * NEW_FOLDER_NAME and NEW_FOLDER have the same Italian value, "Nuova cartella". The first
     * serves as default text for a created folder and the second as an action label, so they must
     * not be merged into one key.
     */
    public static final String NEW_FOLDER_NAME = "NEW_FOLDER_NAME";
    public static final String NEW_FOLDER_DESCRIPTION = "NEW_FOLDER_DESCRIPTION";
    public static final String NEW_ATTRIBUTE_NAME = "NEW_ATTRIBUTE_NAME";
    public static final String NEW_ATTRIBUTE_VALUE = "NEW_ATTRIBUTE_VALUE";
    /**
     * ADD_ATTRIBUTE is phrased as a third-person description, "aggiunge", while ADD_PARAMETER is
     * phrased as a command, "aggiungi". The two keys are independent, so changing one does not
     * change the other.
     */
    public static final String ADD_ATTRIBUTE = "ADD_ATTRIBUTE";
    public static final String PARAMETERS = "PARAMETERS";
    public static final String NEW_PARAMETER_NAME = "NEW_PARAMETER_NAME";
    public static final String NEW_PARAMETER_VALUE = "NEW_PARAMETER_VALUE";
    public static final String ADD_PARAMETER = "ADD_PARAMETER";
    public static final String FACTORY_CLASS = "FACTORY_CLASS";
    /**
     * The INCLUDE_NAVIGATION and INCLUDE_CATALOG pairs label the choice of another navigation or
     * catalog to embed by reference. Their ELEMENTTYPE_INCLUDE* counterparts further down name the
     * resulting node types.
     */
    public static final String INCLUDE_NAVIGATION = "INCLUDE_NAVIGATION";
    public static final String INCLUDE_NAVIGATION_HINT = "INCLUDE_NAVIGATION_HINT";
    public static final String INCLUDE_CATALOG = "INCLUDE_CATALOG";
    public static final String INCLUDE_CATALOG_HINT = "INCLUDE_CATALOG_HINT";
    public static final String CONTENT_PROVIDER_CLASS = "CONTENT_PROVIDER_CLASS";
    public static final String URL_PATH = "URL_PATH";
    /**
     * URL_PATH_HINT lists which path prefixes each kind of link accepts: the http, https and
     * extapp schemes for plain links, two fixed leading segments for page links, and a connection
     * name for content items. ENTER_VALID_URL at the end of the table repeats the same rules as an
     * error message, so the two texts should be kept in step.
     */
    public static final String URL_PATH_HINT = "URL_PATH_HINT";
    public static final String PAGE_PATH = "PAGE_PATH";
    public static final String PAGE_PATH_HINT = "PAGE_PATH_HINT";
    /**
     * INSERT_FOLDER_CONTENTS has a key name about inserting a folder's contents, but its Italian
     * text says to hide the top-level folder. Both describe the same effect: the children are
     * shown in place of their parent.
     */
    public static final String INSERT_FOLDER_CONTENTS = "INSERT_FOLDER_CONTENTS";
    public static final String INSERT_FOLDER_CONTENTS_HINT = "INSERT_FOLDER_CONTENTS_HINT";
    /**
     * The SUB_SPACES_PATH_HINT and SPACE_HINT values both contain escaped double quotes around the
     * phrase for the current portal. They also both state that an empty field falls back to the
     * current portal. The escaped quotes are part of the displayed text.
     */
    public static final String SUB_SPACES_PATH = "SUB_SPACES_PATH";
    public static final String SUB_SPACES_PATH_HINT = "SUB_SPACES_PATH_HINT";
    public static final String SUB_SPACES_DISPLAY_PAGES = "SUB_SPACES_DISPLAY_PAGES";
    public static final String SUB_SPACES_DISPLAY_PAGES_HINT = "SUB_SPACES_DISPLAY_PAGES_HINT";
    public static final String SPACE = "SPACE";
    public static final String SPACE_HINT = "SPACE_HINT";
    public static final String ADVANCED_QUERY_OPTION = "ADVANCED_QUERY_OPTION";
    /**
     * ADVANCED_QUERY_OPTION_HINT contains apostrophes and the characters "#{" and "}".
     * java.text.MessageFormat treats both apostrophes and braces as syntax, so this value keeps
     * its exact wording only when it is shown as plain text and not formatted as a pattern.
     */
    public static final String ADVANCED_QUERY_OPTION_HINT = "ADVANCED_QUERY_OPTION_HINT";
    public static final String PAGE_INCLUDED_STYLES = "PAGE_INCLUDED_STYLES";
    public static final String PAGE_INCLUDED_STYLES_HINT = "PAGE_INCLUDED_STYLES_HINT";
    /**
     * PAGE_EXCLUDED_STYLES_HINT says its field takes a comma-separated list, while the
     * included-style field takes a single style. The two fields therefore differ in how many
     * values they accept.
     */
    public static final String PAGE_EXCLUDED_STYLES = "PAGE_EXCLUDED_STYLES";
    public static final String PAGE_EXCLUDED_STYLES_HINT = "PAGE_EXCLUDED_STYLES_HINT";
    /**
     * VISIBILITY offers three choices, ANY, TRUE and FALSE, each with its own hint. The label for
     * FALSE reads "everything except visible items" and its hint reads "only items marked not
     * visible". For pages that carry a visibility flag, these two describe the same set.
     */
    public static final String VISIBILITY = "VISIBILITY";
    public static final String VISIBILITY_HINT = "VISIBILITY_HINT";
    public static final String VISIBILITY_ANY = "VISIBILITY_ANY";
    public static final String VISIBILITY_ANY_HINT = "VISIBILITY_ANY_HINT";
    public static final String VISIBILITY_TRUE = "VISIBILITY_TRUE";
    public static final String VISIBILITY_TRUE_HINT = "VISIBILITY_TRUE_HINT";
    public static final String VISIBILITY_FALSE = "VISIBILITY_FALSE";
    public static final String VISIBILITY_FALSE_HINT = "VISIBILITY_FALSE_HINT";
    /**
     * The content query keys label a query string field and a data-source type selector. The
     * DATA_SOURCE_TYPE_* rows below list the selector's options.
     */
    public static final String CONTENT_QUERY_DATASOURCE = "CONTENT_QUERY_DATASOURCE";
    public static final String CONTENT_QUERY_DATASOURCE_HINT = "CONTENT_QUERY_DATASOURCE_HINT";
    public static final String CONTENT_QUERY_DATASOURCE_TYPE = "CONTENT_QUERY_DATASOURCE_TYPE";
    public static final String CONTENT_QUERY_DATASOURCE_TYPE_HINT = "CONTENT_QUERY_DATASOURCE_TYPE_HINT";
    /**
     * Three of the data-source option keys carry a TYPE_ infix (single node, folder contents,
     * query), while DATA_SOURCE_MULTI_NODE does not. Callers must use each key exactly as written.
     */
    public static final String DATA_SOURCE_TYPE_SINGLE_NODE = "DATA_SOURCE_TYPE_SINGLE_NODE";
    public static final String DATA_SOURCE_TYPE_SINGLE_NODE_HINT = "DATA_SOURCE_TYPE_SINGLE_NODE_HINT";
    public static final String DATA_SOURCE_TYPE_FOLDER_CONTENTS = "DATA_SOURCE_TYPE_FOLDER_CONTENTS";
    public static final String DATA_SOURCE_TYPE_FOLDER_CONTENTS_HINT = "DATA_SOURCE_TYPE_FOLDER_CONTENTS_HINT";
    public static final String DATA_SOURCE_TYPE_QUERY = "DATA_SOURCE_TYPE_QUERY";  
    public static final String DATA_SOURCE_TYPE_QUERY_HINT = "DATA_SOURCE_TYPE_QUERY_HINT";
    public static final String DATA_SOURCE_MULTI_NODE = "DATA_SOURCE_MULTI_NODE";
    public static final String DATA_SOURCE_MULTI_NODE_HINT = "DATA_SOURCE_MULTI_NODE_HINT";
    public static final String XML = "XML";
    /**
     * XML_HINT tells the user to mark ids as id="#" so that a fresh id is generated on insertion,
     * and to keep a single root element. These rules are stated only in this message; this class
     * does not check them.
     */
    public static final String XML_HINT = "XML_HINT";
    public static final String PATH_TO_CONTENT = "PATH_TO_CONTENT";
    public static final String REPOSITORY = "REPOSITORY";
    public static final String INCLUDE_SUBFOLDERS = "INCLUDE_SUBFOLDERS";
    public static final String SOURCE = "SOURCE";
    public static final String RESOURCE_BUNDLE = "RESOURCE_BUNDLE";
    public static final String FLAVOR = "FLAVOR";
    public static final String CONTACT = "CONTACT";
    public static final String RESOURCE_FINDER = "RESOURCE_FINDER";
    public static final String RESOURCE_LIBRARY = "RESOURCE_LIBRARY";
    /**
     * The ADD_NAVIGATION and ADD_CATALOG pairs follow the same _NAV/_CAT split as the hint keys
     * above. Each pair has a title and a hint saying that the name is optional.
     */
    public static final String ADD_NAVIGATION_ITEM = "ADD_NAVIGATION_ITEM";
    public static final String ADD_NAVIGATION_HINT = "ADD_NAVIGATION_HINT";
    public static final String ADD_CATALOG_ITEM = "ADD_CATALOG_ITEM";
    public static final String ADD_CATALOG_HINT = "ADD_CATALOG_HINT";
    public static final String TOP_LEVEL_FOLDERS = "TOP_LEVEL_FOLDERS";
    public static final String SELECT_A_FOLDER = "SELECT_A_FOLDER";
    public static final String SEARCH_RESULTS = "SEARCH_RESULTS";
    public static final String CANCEL_SEARCH = "CANCEL_SEARCH";
    public static final String NO_SEARCH_RESULTS = "NO_SEARCH_RESULTS"; 
    /**
     * There are two generic delete confirmations, one for a single resource and one for a resource
     * with its children. Pages get their own set of confirmations further down.
     */
    public static final String CONFIRM_DELETE_MESG = "CONFIRM_DELETE_MESG";  
    public static final String CONFIRM_DELETE_MESG_CHILDREN = "CONFIRM_DELETE_MESG_CHILDREN";  
    public static final String NAVIGATION_NAME = "NAVIGATION_NAME";
    public static final String NAVIGATION_NAME_MESSAGE = "NAVIGATION_NAME_MESSAGE";
    public static final String NAVIGATION_DESC = "NAVIGATION_DESC";
    public static final String WARNING = "WARNING";
    public static final String DROP_ON_CHILD_WARNING = "DROP_ON_CHILD_WARNING";
    public static final String NEW_PAGE = "NEW_PAGE";
    public static final String NEW_SUB_PAGE = "NEW_SUB_PAGE";
    public static final String CREATE_PAGE = "CREATE_PAGE";
    public static final String CREATE_SUB_PAGE = "CREATE_SUB_PAGE";      
    public static final String SUB_PAGE = "SUB_PAGE";    
    public static final String NEW_PAGE_VARIANT = "NEW_PAGE_VARIANT";  
    public static final String SHOW_PAGE_VARIANTS = "SHOW_PAGE_VARIANTS";
    public static final String HIDE_PAGE_VARIANTS = "HIDE_PAGE_VARIANTS";
    public static final String PAGE_LINK = "PAGE_LINK";
    public static final String PAGE_LINK_DESC = "PAGE_LINK_DESC";
    public static final String CONFIRM_DELETE_PAGE_MESG = "CONFIRM_DELETE_PAGE_MESG";  
    /**
     * Page deletion has four confirmation texts, one for each combination of whether the page has
     * children and whether it has variants. For example, a page with one subpage and no variants
     * would use CONFIRM_DELETE_PAGE_AND_CHILDREN_MESG. Variants themselves have a fifth text.
     */
    public static final String CONFIRM_DELETE_PAGE_AND_CHILDREN_MESG = "CONFIRM_DELETE_PAGE_AND_CHILDREN_MESG";
    public static final String CONFIRM_DELETE_PAGE_AND_VARIANTS_MESG = "CONFIRM_DELETE_PAGE_AND_VARIANTS_MESG";
    public static final String CONFIRM_DELETE_PAGE_CHILDREN_AND_VARIANTS_MESG = "CONFIRM_DELETE_PAGE_CHILDREN_AND_VARIANTS_MESG";
    public static final String CONFIRM_DELETE_PAGE_VARIANT_MESG = "CONFIRM_DELETE_PAGE_VARIANT_MESG";
    /**
     * ABOUT_THE_PAGE and PAGE_INFO share the same Italian value, as do CREATE_PAGE and
     * CREATE_NEW_PAGE in English meaning. Keys with equal text are still kept separate so that
     * each view's wording can change on its own.
     */
    public static final String ABOUT_THE_PAGE = "ABOUT_THE_PAGE";
    public static final String ABOUT_THE_LINK = "ABOUT_THE_LINK";
    public static final String PAGE_INFO = "PAGE_INFO";
    public static final String PAGE_DETAILS = "PAGE_DETAILS";    
    public static final String RENAME = "RENAME";
    public static final String RENAME_PAGE = "RENAME_PAGE";
    public static final String PAGE_NAME = "PAGE_NAME";
    public static final String PAGE_DESC = "PAGE_DESC";
    public static final String SELECT_AN_ITEM = "SELECT_AN_ITEM";
    public static final String SUMMARY = "SUMMARY";
    /**
     * The audit labels for creator, creation date, last modification and last modifier are plain
     * labels with no placeholders. The values they sit next to are supplied elsewhere.
     */
    public static final String CREATED_BY = "CREATED_BY";
    public static final String DATE_CREATED = "DATE_CREATED";
    public static final String LAST_MODIFIED = "LAST_MODIFIED";
    public static final String LAST_MODIFIED_BY = "LAST_MODIFIED_BY";
    public static final String DIRECT_URL = "DIRECT_URL";
    public static final String DURABLE_URL = "DURABLE_URL";
    public static final String PAGE_PARAMETERS = "PAGE_PARAMETERS";
    public static final String ADD_A_PAGE_PARAMETER = "ADD_A_PAGE_PARAMETER";
    public static final String PAGE = "PAGE";
    public static final String PAGEDEF = "PAGEDEF";
    public static final String SECURITY = "SECURITY";
    public static final String EDIT_PAGE = "EDIT_PAGE";
    /**
     * COPIED_NAME is a pattern with one argument. If it is formatted with MessageFormat and the
     * argument "Home", the result is "Copia di Home".
     */
    public static final String COPIED_NAME = "COPIED_NAME";
    public static final String HELP = "HELP";
    public static final String NO_ELEMENT = "NO_ELEMENT";
    public static final String VARIANT = "VARIANT";
    public static final String PAGE_VARIANT = "PAGE_VARIANT";
    public static final String NAVIGATION_ITEM = "NAVIGATION_ITEM";
    public static final String HAS_VARIANT = "HAS_VARIANT";
    public static final String PAGE_STYLE = "PAGE_STYLE";
    public static final String PAGE_STYLE_NAME = "PAGE_STYLE_NAME";
    public static final String PAGE_STYLE_DESC = "PAGE_STYLE_DESC";
    public static final String COPY_AS_PAGE_STYLE = "COPY_AS_PAGE_STYLE";
    public static final String COPY_PAGE_AS_PAGE_STYLE = "COPY_PAGE_AS_PAGE_STYLE";
    /**
     * The COPY_PAGE_AS_PAGE_STYLE_MESSAGE value uses {0} twice and {1} once, with the arguments
     * wrapped in escaped double quotes. Formatting it with "Home" and "Blank" puts "Home" in both
     * {0} positions and "Blank" in the {1} position. Because it is a pattern, any apostrophe added
     * to this Italian text would be treated by MessageFormat as the start of a quoted section.
     */
    public static final String COPY_PAGE_AS_PAGE_STYLE_MESSAGE = "COPY_PAGE_AS_PAGE_STYLE_MESSAGE";
    /**
     * The success and replace messages each take the style name as {0}. The _SUCCESS_INFO and
     * _FAILURE messages take no arguments.
     */
    public static final String COPY_PAGE_AS_PAGE_STYLE_SUCCESS = "COPY_PAGE_AS_PAGE_STYLE_SUCCESS";
    public static final String REPLACE_PAGE_STYLE_SUCCESS = "REPLACE_PAGE_STYLE_SUCCESS";
    public static final String COPY_PAGE_AS_PAGE_STYLE_SUCCESS_INFO = "COPY_PAGE_AS_PAGE_STYLE_SUCCESS_INFO";
    public static final String COPY_PAGE_AS_PAGE_STYLE_FAILURE = "COPY_PAGE_AS_PAGE_STYLE_FAILURE";
    public static final String REFRESH_PAGE_STYLE = "REFRESH_PAGE_STYLE";
    public static final String REFRESH_PAGE_STYLE_INS = "REFRESH_PAGE_STYLE_INS";
    /**
     * MAKE_AVAILABLE and the NEW_PAGE_STYLE/OVERWRITE_PAGE_STYLE pair label the save-as-style
     * dialog. MISSING_PAGE_STYLE and DUPLICATE_PAGE_STYLE are the two validation messages for its
     * name field.
     */
    public static final String MAKE_AVAILABLE = "MAKE_AVAILABLE";
    public static final String MAKE_AVAILABLE_HINT = "MAKE_AVAILABLE_HINT";
    public static final String NEW_PAGE_STYLE = "NEW_PAGE_STYLE";
    public static final String OVERWRITE_PAGE_STYLE = "OVERWRITE_PAGE_STYLE";
    public static final String MISSING_PAGE_STYLE = "MISSING_PAGE_STYLE";
    public static final String DUPLICATE_PAGE_STYLE = "DUPLICATE_PAGE_STYLE";
    public static final String SELECT_ONE = "SELECT_ONE";
    public static final String LOCKED = "LOCKED";
    /**
     * PAGE_LOCKED takes one argument, which is placed at the end of the sentence. For example,
     * formatting it with "admin" gives "La pagina è bloccata da admin".
     */
    public static final String PAGE_LOCKED = "PAGE_LOCKED";
    public static final String NO_PERMISSION = "NO_PERMISSION";
    /**
     * XML_VALIDATION_ERROR takes three arguments: the message, the row and the column. For
     * example, the arguments ("Tag non chiusa", 3, 14) produce "Tag non chiusa nella riga 3
     * colonna 14". If MessageFormat is used with an Italian locale, a numeric row of 1200 would be
     * shown with grouping as "1.200".
     */
    public static final String XML_VALIDATION_ERROR = "XML_VALIDATION_ERROR";
    public static final String ERROR_PARAM_NAME_NOT_UNIQUE = "ERROR_PARAM_NAME_NOT_UNIQUE";
    public static final String ERROR_PARAM_NAME_INVALID = "ERROR_PARAM_NAME_INVALID";
    public static final String ERROR_PARAM_NAME_MISSING = "ERROR_PARAM_NAME_MISSING";
    public static final String ERROR_PAGE_TITLE_NOT_UNIQUE = "ERROR_PAGE_TITLE_NOT_UNIQUE";
    public static final String ERROR_MISSING_REQUIRED_VALUE = "ERROR_MISSING_REQUIRED_VALUE";
    public static final String ERROR_ENTRY_ID_NOT_UNIQUE = "ERROR_ENTRY_ID_NOT_UNIQUE";
    /**
     * The ERROR_ENTRY_ID_INVALID message quotes an identifier pattern: a first character that is a
     * letter or underscore, followed by letters, digits, dots, hyphens or underscores. Under that
     * pattern "nav_1.a" fits, while "1nav" and "nav item" do not. The check itself is not made
     * here; this entry only carries the message.
     */
    public static final String ERROR_ENTRY_ID_INVALID = "ERROR_ENTRY_ID_INVALID";
    /**
     * The ELEMENTTYPE_* keys give display names for the kinds of node a navigation or catalog may
     * hold. The three CUSTOMFOLDER_* variants name the page query, portal query and content query
     * folders.
     */
    public static final String ELEMENTTYPE_URL = "ELEMENTTYPE_URL";
    public static final String ELEMENTTYPE_FOLDER = "ELEMENTTYPE_FOLDER";
    public static final String ELEMENTTYPE_CUSTOMFOLDER = "ELEMENTTYPE_CUSTOMFOLDER";
    public static final String ELEMENTTYPE_CUSTOMFOLDER_PAGEQUERY = "ELEMENTTYPE_CUSTOMFOLDER_PAGEQUERY";
    public static final String ELEMENTTYPE_CUSTOMFOLDER_SUBSPACES = "ELEMENTTYPE_CUSTOMFOLDER_SUBSPACES";
    public static final String ELEMENTTYPE_CUSTOMFOLDER_CONTENTQUERY = "ELEMENTTYPE_CUSTOMFOLDER_CONTENTQUERY";
    public static final String ELEMENTTYPE_DYNAMICFOLDER = "ELEMENTTYPE_DYNAMICFOLDER";
    public static final String ELEMENTTYPE_INCLUDENAVIGATION = "ELEMENTTYPE_INCLUDENAVIGATION";
    public static final String ELEMENTTYPE_INCLUDECATALOG = "ELEMENTTYPE_INCLUDECATALOG";
    public static final String ELEMENTTYPE_CUSTOMCONTENT = "ELEMENTTYPE_CUSTOMCONTENT";
    public static final String ELEMENTTYPE_NAVIGATION = "ELEMENTTYPE_NAVIGATION";
    public static final String ELEMENTTYPE_CATALOG = "ELEMENTTYPE_CATALOG";
    public static final String ELEMENTTYPE_REPOSITORY = "ELEMENTTYPE_REPOSITORY";
    public static final String ELEMENTTYPE_RESOURCE = "ELEMENTTYPE_RESOURCE";
    public static final String ELEMENTTYPE_COMPONENT = "ELEMENTTYPE_COMPONENT";
    public static final String ELEMENTTYPE_SEPARATOR = "ELEMENTTYPE_SEPARATOR";
    /**
     * The URLELEMENTTYPE_* keys name the sub-kinds of a link node: content, page, task flow,
     * portlet, external application and HTTP. URLELEMENTTYPE_PAGE shares its value with PAGE_LINK.
     */
    public static final String URLELEMENTTYPE_CONTENT = "URLELEMENTTYPE_CONTENT";
    public static final String URLELEMENTTYPE_PAGE = "URLELEMENTTYPE_PAGE";  
    public static final String URLELEMENTTYPE_TASKFLOW = "URLELEMENTTYPE_TASKFLOW";
    public static final String URLELEMENTTYPE_PORTLET = "URLELEMENTTYPE_PORTLET";
    public static final String URLELEMENTTYPE_EXTAPP = "URLELEMENTTYPE_EXTAPP";
    public static final String URLELEMENTTYPE_HTTP = "URLELEMENTTYPE_HTTP";
    /**
     * WEBVIEWBT and DATAVIEWBT label a two-way view switch. WEBVIEWBT_DIS_DESC is the alternative
     * tooltip text for the state where only the data view applies to the current selection.
     */
    public static final String WEBVIEWBT = "WEBVIEWBT";
    public static final String DATAVIEWBT = "DATAVIEWBT";
    public static final String WEBVIEWBT_DESC = "WEBVIEWBT_DESC";
    public static final String WEBVIEWBT_DIS_DESC = "WEBVIEWBT_DIS_DESC";
    public static final String DATAVIEWBT_DESC = "DATAVIEWBT_DESC";
    /**
     * The concurrency warnings take one argument each, and the lock warnings take the other user's
     * name in parentheses as {0}. All four values end by asking the user to cancel and retry. None
     * contains an apostrophe, so they format cleanly as MessageFormat patterns.
     */
    public static final String CONCURR_WARNING_NAV = "CONCURR_WARNING_NAV";
    public static final String CONCURR_WARNING_CAT = "CONCURR_WARNING_CAT";
    public static final String NO_LOCK_WARNING_NAV = "NO_LOCK_WARNING_NAV";
    public static final String NO_LOCK_WARNING_CAT = "NO_LOCK_WARNING_CAT";
    /**
     * ALL_NODES and VISIBLE_NODES are toggle labels. Each has a short _DESC text and a longer
     * _HCDESC text that also tells the user what clicking the button switches to.
     */
    public static final String ALL_NODES = "ALL_NODES";
    public static final String VISIBLE_NODES = "VISIBLE_NODES";
    public static final String ALL_NODES_DESC = "ALL_NODES_DESC";
    public static final String ALL_NODES_HCDESC = "ALL_NODES_HCDESC";
    public static final String VISIBLE_NODES_DESC = "VISIBLE_NODES_DESC";
    public static final String VISIBLE_NODES_HCDESC = "VISIBLE_NODES_HCDESC";
    /**
     * The device keys label the fallback choice for when no page variant exists for the current
     * device. INHERIT, FALLBACK_NO_PAGE and FALLBACK_BASE_PAGE are the three options, and
     * CURRENTLY_SET_TO introduces the value in effect.
     */
    public static final String DEVICES = "DEVICES";
    public static final String DEVICE_BEHAVIOR = "DEVICE_BEHAVIOR";
    public static final String DEVICE_BEHAVIOR_HINT = "DEVICE_BEHAVIOR_HINT";
    /**
     * FILTER_BY_NAME's Italian text reads as "search navigation", while FILTER_DESC invites the
     * user to enter a name or a description. SEARCHBT shares the value "Cerca" with SEARCH.
     */
    public static final String FILTER = "FILTER";
    public static final String FILTER_BY = "FILTER_BY";
    public static final String FILTER_BY_NAME = "FILTER_BY_NAME";
    public static final String FILTER_DESC = "FILTER_DESC";
    public static final String SEARCHBT = "SEARCHBT";
    public static final String NONE = "NONE";
    public static final String REMOVE_FILTER = "REMOVE_FILTER";
    public static final String PAGE_FALLBACK = "PAGE_FALLBACK";
    public static final String FALLBACK_DESC = "FALLBACK_DESC";
    public static final String FALLBACK_HELP = "FALLBACK_HELP";
    public static final String INHERIT = "INHERIT";
    public static final String FALLBACK_NO_PAGE = "FALLBACK_NO_PAGE";
    public static final String FALLBACK_BASE_PAGE = "FALLBACK_BASE_PAGE";
    public static final String CURRENTLY_SET_TO = "CURRENTLY_SET_TO";
    public static final String PREVIEW_WITH_DEVICE_GROUP = "PREVIEW_WITH_DEVICE_GROUP";
    /**
     * CREATE_NEW_PAGE_DESC is a tooltip-style sentence for creating a page at the position the
     * user is pointing to in the tree.
     */
    public static final String CREATE_NEW_PAGE = "CREATE_NEW_PAGE";
    public static final String CREATE_NEW_PAGE_DESC = "CREATE_NEW_PAGE_DESC";
    /**
     * The VALIDATOR_NAME_NOT_UNIQUE key name refers to a name, but its Italian text speaks of the
     * page URL. Likewise, VALIDATOR_NAME_NOT_VALID_CHARS speaks of the external ID. Callers must
     * pick the key by the message they need.
     */
    public static final String VALIDATOR_NAME_NOT_UNIQUE = "VALIDATOR_NAME_NOT_UNIQUE";
    public static final String VALIDATOR_NAME_NOT_VALID_CHARS = "VALIDATOR_NAME_NOT_VALID_CHARS";
    /**
     * ENTER_VALID_URL is the last row of the table and the last constant. Because the table's
     * final row has no trailing comma, a new key added after it needs a comma after this row, plus
     * a matching constant here, to keep the two lists aligned.
     */
    public static final String ENTER_VALID_URL = "ENTER_VALID_URL";
    
}
