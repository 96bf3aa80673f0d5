/*
 * Supplies the Italian text for the Wall (message board) feature as a ListResourceBundle: a static
 * table of key/value pairs that the standard ResourceBundle machinery reads through getContents.
 * ResourceBundle.getBundle selects this class for Italian locales by the "_it" suffix on the base
 * name, and falls back along its parent chain for any key absent here. The public String constants
 * repeat the table's keys, so callers can look up text by constant instead of typing raw key
 * strings. The only shared state is the static contents array, which every instance of the bundle
 * hands out.
 */
package oracle.webcenter.peopleconnections.wall.resource;

import java.util.ListResourceBundle;

/**
 * Italian resources for Wall messages.
 */
public class WallMessagesBundle_it extends ListResourceBundle {    
    /**
     * ListResourceBundle calls this the first time a key is looked up on the instance, copies the
     * pairs into its own lookup map, and afterwards answers getObject and getString from that map.
     * So the array is read once per bundle instance, not on every lookup. A null key or null value
     * in the table makes that first load throw NullPointerException. When a key appears twice, the
     * later pair overwrites the earlier one in the map, and only the last value takes effect.
     */
    @Override
    public Object[][] getContents() {
        // Returns the same static array on every call rather than building a new one. Any instance
        // of this class, and any code in this package that reaches the package-private field, sees
        // one shared table. A change to that table before a bundle's first lookup would show in
        // what the bundle loads.
        return contents;
    }


    /**
     * Each row is {key, value}, and both are Strings. The groups follow the inline section
     * comments: activity-stream templates, log/info templates, UI labels, permission labels,
     * preference text, generic labels, LOV choices, email subjects and notification preferences.
     * Two placeholder styles coexist and must not be mixed. Activity and email rows use named
     * tokens such as {actor[0]}, {object[1].typeDisplayName} and {actor[1].count}, and keep single
     * apostrophes ("nell'area"). The INFO and UI rows use numeric java.text.MessageFormat
     * arguments such as {0} and {1,date,medium}, where a literal apostrophe must be doubled.
     */
    static Object[][] contents = new Object[][]{
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle","true"},
        {"SERVICE_NAME","Area messaggi"},
        {"SERVICE_DESCRIPTION","Connessioni persone di WebCenter - Servizio Area messaggi"},
        {"RESOURCE_VIEW_TITLE","Area messaggi"},
	/*ACTIVITY SUMMARY MSGS*/
        {"ACTIVITY_SCOPEPOST_MSG","{actor[0]} ha inserito un messaggio"}, 
        {"ACTIVITY_SCOPESHARE_MSG","{actor[0]} ha inviato un messaggio attraverso {actor[1]}"},
        {"ACTIVITY_SCOPESHAREOBJECT_MSG","{actor[0]} ha condiviso {object[1].typeDisplayName} {object[1]} attraverso {actor[1]}"},
        {"ACTIVITY_SELFPOST_MSG","{actor[0]} ha inserito un messaggio"}, 
        {"ACTIVITY_SELFPOST_MSG_SUMMARY_BY_LIST","{actor[0]} ha inviato messaggi"}, 
        {"ACTIVITY_SELFSHARE_MSG","{actor[0]} ha inviato un messaggio attraverso {actor[1]}"},
        {"ACTIVITY_SELFSHAREOBJECT_MSG","{actor[0]} ha condiviso {object[1].typeDisplayName} {object[1]} attraverso {actor[1]}"},
        {"ACTIVITY_SCOPEUPDATE_MSG","{actor[0]} ha aggiornato un messaggio"}, 
        {"ACTIVITY_SCOPEDELETE_MSG","{actor[0]} ha eliminato un messaggio"},
        {"ACTIVITY_SELFUPDATE_MSG","{actor[0]} ha aggiornato un messaggio"}, 
        {"ACTIVITY_SELFDELETE_MSG","{actor[0]} ha eliminato un messaggio"}, 
	{"ACTIVITY_POST_MSG","{actor[0]} ha inserito un messaggio nell'area messaggi di {actor[1]}"}, 
        {"ACTIVITY_SHARE_MSG","{actor[0]} ha condiviso un messaggio nell'area messaggi di {actor[1]} attraverso {actor[2]}"},
        {"ACTIVITY_SHAREOBJECT_MSG","{actor[0]} ha condiviso {object[1].typeDisplayName} {object[1]} nell'area messaggi di {actor[1]} attraverso {actor[2]}"},
        {"ACTIVITY_POST_MSG_SUMMARY_BY_LIST","{actor[0]} ha inserito più messaggi nell'area messaggi di {actor[1]}"}, 
        {"ACTIVITY_POST_MSG_SUMMARY_BY_COUNT","{actor[0]} ha inserito messaggi nell'area messaggi di {actor[1].count} utenti"},
        {"ACTIVITY_UPDATE_MSG","{actor[0]} ha aggiornato un messaggio nell'area messaggi di {actor[1]}"},
        {"ACTIVITY_UPDATE_MSG_SUMMARY_BY_LIST","{actor[0]} ha aggiornato più messaggi nell'area messaggi di {actor[1]}"},
        {"ACTIVITY_UPDATE_MSG_SUMMARY_BY_COUNT","{actor[0]} ha aggiornato messaggi nell'area messaggi di {actor[1].count} utenti"},
        {"ACTIVITY_DELETE_MSG","{actor[0]} ha eliminato un messaggio dall'area messaggi di {actor[1]}"},
        {"ACTIVITY_DELETE_MSG_SUMMARY_BY_LIST","{actor[0]} ha eliminato più messaggi dall'area messaggi di {actor[1]}"},
        {"ACTIVITY_DELETE_MSG_SUMMARY_BY_COUNT","{actor[0]} ha eliminato messaggi dall'area messaggi di {actor[1].count} utenti"},
        {"ACTIVITY_POST_ACTION","ha inviato"},
        {"ACTIVITY_POST_OBJECT","area messaggi"},
        {"ACTIVITY_COMMENT_MSG","{actor[0]} ha inviato un commento sul messaggio di {actor[1]} nell'area messaggi di {actor[2]}"}, 
        {"ACTIVITY_LIKE_MSG","Il messaggio di {actor[1]} nell'area messaggi di {actor[2]} piace a {actor[0]}"},
	/*INFO MESSAGES*/
        {"MSG_ADD_INFO","L''utente {0} aggiunge il messaggio con ID {1} all''area messaggi di {2}"},
        {"MSG_EDIT_INFO","L''utente {0} aggiorna il messaggio con ID {1} nell''area messaggi di {2}"},
        {"MSG_DELETE_INFO","L''utente {0} elimina il messaggio con ID {1} dall''area messaggi di {2}"},
        {"MSG_HIDE_INFO","L''utente {0} nasconde il messaggio con ID {1} dall''area messaggi di {2}"}, 
	/*UI MSGS*/
        {"LABEL_REFRESH","Aggiorna"},
        {"LABEL_MORE","Altro..."},
        {"MSG_HEADER","ha scritto alle {0,time,short} il {0,date,medium}"}, 
        {"MSG_DATE_FOOTER","{0} su {1}"},
        {"LABEL_ADD_MSG","Aggiungi messaggio"},
        {"HDR_ADD_MSG","Aggiungi messaggio"},
        {"LABEL_SHOW_HIDDEN","Nascosto"},
        {"LABEL_SHOW_HIDDEN_MSG","Mostra messaggi nascosti"},
        {"LABEL_SORT","Ordina per"},
        {"LABEL_CHOICE_USER","Nome persona"},
        {"LABEL_CHOICE_DATE","Data"},
        {"LABEL_CLEAR_DATE","Cancella data"},
        {"LABEL_EDIT_MSG","Modifica messaggio"},
        {"LABEL_DEL_MSG","Elimina messaggio"},
        {"MSG_DEL_CONFIRM_TXT","Si è certi di voler eliminare questo messaggio?"},
        {"BUTTON_ADD_MSG","Aggiungi"},
        {"BUTTON_SAVE_MSG","Salva"},
        {"BUTTON_SAVE_AND_CLOSE_MSG","Salva e chiudi"},
        {"BUTTON_CANCEL_MSG","Annulla"},
        {"BUTTON_DEL_MSG","Elimina"},
        {"LINK_EDIT_MSG","Modifica"},
        {"LINK_DEL_MSG","Elimina"},
        {"LABEL_DATE_FILTER1","Da"},
        {"LABEL_DATE_FILTER2","A"},
        {"NO_MESSAGES_POSTED","Nessun messaggio da visualizzare."},
        {"LABEL_GO_SEARCH", "Cerca"},
        {"TABLE_NO_ACCESS","Accesso negato."},
        {"LINK_HIDE_MSG","Nascondi"},
        {"LINK_UNHIDE_MSG","Visualizza"},
        {"LINK_SHARE_MSG","Condividi"},
	{"LINK_PRIVATE_MSG", "Privato"},
	{"LABEL_MAKE_PRIVATE", "Privato"},
	{"LABEL_PRIVATE_DESC", "Se selezionata, questo messaggio verrà inviato privatamente"},
       /*Permission*/
        {"LABEL_PERMISSION__MANAGE_ACTION", "Gestisci"},
        {"LABEL_PERMISSION__EDIT_ACTION", "Modifica"},
        {"LABEL_PERMISSION__VIEW_ACTION", "Visualizza"},
        {"LABEL_PERMISSION__ADD_ACTION", "Aggiungi"},
        {"LABEL_PERMISSION__DELETE_ACTION", "Elimina"},
 	/* Preferences */
        {"LABEL_VIEW_PREFERENCE","Concedi accesso in visualizzazione a"},
        {"LABEL_ADD_PREFERENCE","Concedi accesso in inserimento a"},
        {"LABEL_ROW_COUNT_PREFERENCE", "Numero massimo di messaggi da visualizzare nella vista rapida"},
        {"LABEL_PREF_ACCESS_HDR", "Accesso"},
        {"LABEL_PREF_OVERRIDE_HDR", "Consenti sostituzione proprietario"},
        {"LABEL_PREF_VIEW_ACCESS", "Concedi accesso in visualizzazione a"},
        {"LABEL_PREF_ADD_ACCESS", "Concedi accesso in inserimento a"},
        {"LABEL_PREF_VIEW_OVERRIDE", "Consenti sostituzione proprietario per l'accesso in visualizzazione"},
        {"LABEL_PREF_ADD_OVERRIDE", "Consenti sostituzione proprietario per l'accesso in invio"},
        {"LABEL_POSTED_USER_PREF_EDIT", "Modifica messaggi"},
        {"LABEL_POSTED_USER_PREF_DEL", "Elimina messaggi"},
        {"LABEL_RECD_USER_PREF_DEL", "Elimina i messaggi ricevuti da altri"},
        {"LABEL_OWNER_PREF_PRIVATE", "Modifica la visibilità del messaggio"},
        {"LABEL_PREF_USER_OVERRIDE","Consenti sostituzione proprietario"},
        {"PREF_ADDITIONAL_SECTION_TEXT", "Altre impostazioni"},
        {"PREF_OTHER_USERS_SECTION_TXT", "Utilizzare queste impostazioni per controllare l'accesso alle aree messaggi di altri utenti."},
        {"PREF_POSTED_USER_SECTION_TXT", "Consenti agli utenti di agire sui messaggi che inviano ad altre aree messaggi"},
        {"PREF_OWNER_USER_SECTION_TXT", "Consenti agli utenti di agire sui messaggi ricevuti da altri"},
        {"PREF_POSTED_USER_SECTION_HDR","Impostazioni di accesso aggiuntive"},
        {"PREF_USER_MAIN_SECTION_TEXT", "Utilizzare queste impostazioni per controllare l'accesso utente alla propria area messaggi."},

       /* Generic labels */

        {"LABEL_PREVIOUS","Precedente"},
        {"LABEL_NEXT","Successivo"},
	{"LABEL_WARNING","Avvertenza"},
	{"LABEL_YES","Sì"},
	{"LABEL_NO","No"},
	{"LABEL_LINK","Collegamento"},
	{"LABEL_DOCUMENT","Documento"},
	{"LABEL_FILE","File"},
        {"LABEL_ATTACH","Allega:"},
        {"LABEL_BUTTON_ATTACH","Allega"},
	{"LABEL_PUBLISH", "Pubblica"},
	{"LABEL_UPLOAD", "Carica"},
	{"LABEL_SHARE", "Condividi"},
	{"LABEL_THIS_ACTIVITY", "Questa attività"},
	{"LABEL_SHARE_DOCUMENT", "Condividi documento"},
	{"LABEL_SHARE_LINK", "Condividi collegamento"},
	{"LABEL_SHARE_URL", "Condividi URL..."},
	{"PUBLISHER_HINTS", "A cosa pensi?"},
	{"LABEL_CHOOSE_THUMBNAIL","Scegli una miniatura"},
	{"LABEL_TO", "A"},
        {"LABEL_EVERYONE", "Tutti"},
        {"LABEL_SHARE_IN_SPACE", "Condividi in un portale..."},
        {"LABEL_MORE_SPACES", "Portali"},
        {"LABEL_SHARE_WITH", "Condividi con:"},
	{"TEXT_SHARE_SOMETHING","Condividi:"},
        {"TEXT_SHARE_WITH","Condividi con:"},
        {"SHARE_WITH_TEXT", "Condividi con {0}"},
	{"LABEL_THIS_SPACE","Questo portale"},
        {"LABEL_CHOOSE_SPACE", "Seleziona un portale"},
        {"TEXT_VIA", "mediante"},
        /* Status Update */
        {"TITLE_POST_MESSAGE", "Invia un messaggio"},
        {"HEADER_COMMENTS_LIKES","Commenti e Mi piace"},
        {"MESSAGE_ENABLE_COMMENTING","Abilita commenti sui messaggi nell'Area messaggi"},
        {"MESSAGE_ENABLE_LIKING","Abilita preferenze dei messaggi nell'Area messaggi"},
    /* LOV strings */
        {"LOV_ALL_NAME", "Tutto"},
        {"LOV_ALL_DESC", "Visualizza i messaggi pubblici e privati"},
        {"LOV_PUBLIC_NAME", "Pubblico"},
        {"LOV_PUBLIC_DESC", "Visualizza solo i messaggi pubblici"},
        {"LOV_PRIVATE_NAME", "Privato"},
        {"LOV_PRIVATE_DESC", "Visualizza solo i messaggi privati"},
	{"PERSONAL_STATUS_LENGTH_INFO","È stato superato il limite per il testo sullo stato personale. Ridurre il testo nel campo di input Attività impostandolo su meno di 4000 caratteri."},
	{"USER_NOT_AUTHORIZED","Impossibile aggiungere un messaggio a quest'area messaggi in quanto il proprietario non ha concesso l'autorizzazione per eseguire questa operazione."},
	/*Email subject*/
	{"MSG_POST_SUBJECT","{actor[0]} ha inviato un messaggio nella tua area messaggi."},
	{"MSG_COMMENT_ON_SUBJECT","{actor[0]} ha commentato un articolo dell'Area messaggi"},
	{"MSG_EXPRESS_LIKE_SUBJECT","L'articolo dell'area messaggi piace a {actor[0]}"},
	/*Todo Labels*/
	{"LABEL_VIEW_MESSAGE_BOARD","Visualizza Area messaggi"},
	{"LABEL_MSG_POSTED_BY","Inviato da"},
	{"LABEL_MSG_POSTED_ON","Data invio"},

	/* Notification Preferences */
	{"ACTIVITY_POST_MY_WALL", "Nuovi messaggi per me"},
	{"ACTIVITY_POST_GROUP_WALL", "Nuovi messaggi"},
	{"ACTIVITY_COMMENT_ON_WALL", "Commenti sui miei messaggi"},
	{"ACTIVITY_EXPRESS_LIKE_WALL", "Mi piace per i miei messaggi"},
	{"EM.RETRIEVE_MSGS","Recupera messaggi"},
	{"EM.SUCCESS_COUNT","Totale richieste riuscite al servizio Area messaggi."}
        };

    /**
     * Names the first row of the table, whose value is the String "true" rather than any text for
     * display. A caller that reads it through this constant gets "true"; what acts on that flag is
     * not shown here.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * From here on, each constant's value equals its name, and it equals a key in the contents
     * table. A lookup such as getString(SERVICE_NAME) therefore returns "Area messaggi". Because
     * these are compile-time constant Strings, the compiler copies their values into the classes
     * that use them. Renaming a key therefore means changing both the row and the constant, then
     * recompiling every caller. Otherwise callers keep the old literal, and getString throws
     * MissingResourceException once no bundle in the chain holds that key.
     */
    public static final String SERVICE_NAME = "SERVICE_NAME";
    public static final String SERVICE_DESCRIPTION = "SERVICE_DESCRIPTION";
    public static final String RESOURCE_VIEW_TITLE = "RESOURCE_VIEW_TITLE";
    /**
     * Keys for activity-stream sentences. Among these, the SCOPE and SELF variants are the only
     * rows in the group that use just one actor for post, update and delete. The plain
     * POST/UPDATE/DELETE rows add the owner of the target board as {actor[1]}, and the SHARE rows
     * add a third actor, {actor[2]}. The value of SELFSHAREOBJECT, for instance, fills
     * {object[1].typeDisplayName} and {object[1]} with the shared item's type name and the item
     * itself.
     */
    public static final String ACTIVITY_SCOPEPOST_MSG = "ACTIVITY_SCOPEPOST_MSG";
    public static final String ACTIVITY_SCOPESHARE_MSG = "ACTIVITY_SCOPESHARE_MSG";
    public static final String ACTIVITY_SCOPESHAREOBJECT_MSG = "ACTIVITY_SCOPESHAREOBJECT_MSG";
    public static final String ACTIVITY_SELFPOST_MSG = "ACTIVITY_SELFPOST_MSG";
    public static final String ACTIVITY_SELFPOST_MSG_SUMMARY_BY_LIST = "ACTIVITY_SELFPOST_MSG_SUMMARY_BY_LIST";
    public static final String ACTIVITY_SELFSHARE_MSG = "ACTIVITY_SELFSHARE_MSG";
    public static final String ACTIVITY_SELFSHAREOBJECT_MSG = "ACTIVITY_SELFSHAREOBJECT_MSG";
    public static final String ACTIVITY_SCOPEUPDATE_MSG = "ACTIVITY_SCOPEUPDATE_MSG";
    public static final String ACTIVITY_SCOPEDELETE_MSG = "ACTIVITY_SCOPEDELETE_MSG";
    public static final String ACTIVITY_SELFUPDATE_MSG = "ACTIVITY_SELFUPDATE_MSG";
    public static final String ACTIVITY_SELFDELETE_MSG = "ACTIVITY_SELFDELETE_MSG";
    public static final String ACTIVITY_POST_MSG = "ACTIVITY_POST_MSG";
    public static final String ACTIVITY_SHARE_MSG = "ACTIVITY_SHARE_MSG";
    public static final String ACTIVITY_SHAREOBJECT_MSG = "ACTIVITY_SHAREOBJECT_MSG";
    /**
     * SUMMARY_BY_LIST and SUMMARY_BY_COUNT are alternative wordings of the same grouped event. The
     * LIST form names {actor[1]} directly. The COUNT form reads {actor[1].count} and prints it
     * before "utenti", so for a count of 3 the POST variant reads "... nell'area messaggi di 3
     * utenti".
     */
    public static final String ACTIVITY_POST_MSG_SUMMARY_BY_LIST = "ACTIVITY_POST_MSG_SUMMARY_BY_LIST";
    public static final String ACTIVITY_POST_MSG_SUMMARY_BY_COUNT = "ACTIVITY_POST_MSG_SUMMARY_BY_COUNT";
    public static final String ACTIVITY_UPDATE_MSG = "ACTIVITY_UPDATE_MSG";
    public static final String ACTIVITY_UPDATE_MSG_SUMMARY_BY_LIST = "ACTIVITY_UPDATE_MSG_SUMMARY_BY_LIST";
    public static final String ACTIVITY_UPDATE_MSG_SUMMARY_BY_COUNT = "ACTIVITY_UPDATE_MSG_SUMMARY_BY_COUNT";
    public static final String ACTIVITY_DELETE_MSG = "ACTIVITY_DELETE_MSG";
    public static final String ACTIVITY_DELETE_MSG_SUMMARY_BY_LIST = "ACTIVITY_DELETE_MSG_SUMMARY_BY_LIST";
    public static final String ACTIVITY_DELETE_MSG_SUMMARY_BY_COUNT = "ACTIVITY_DELETE_MSG_SUMMARY_BY_COUNT";
    /**
     * These two values are bare fragments ("ha inviato", "area messaggi") rather than full
     * sentences with placeholders. They are single words or short phrases for the code that uses
     * them to place.
     */
    public static final String ACTIVITY_POST_ACTION = "ACTIVITY_POST_ACTION";
    public static final String ACTIVITY_POST_OBJECT = "ACTIVITY_POST_OBJECT";
    public static final String ACTIVITY_COMMENT_MSG = "ACTIVITY_COMMENT_MSG";
    public static final String ACTIVITY_LIKE_MSG = "ACTIVITY_LIKE_MSG";
    /**
     * The four INFO rows are numeric MessageFormat patterns that take three arguments: the user,
     * the message id and the owner of the board. The table stores "L''utente", and MessageFormat
     * turns the doubled quote into one apostrophe. For example, MessageFormat.format(pattern,
     * "u1", "7", "u2") on the ADD row yields "L'utente u1 aggiunge il messaggio con ID 7 all'area
     * messaggi di u2". A single quote there would instead start a quoted run, so {1} and the text
     * after it would come out literally.
     */
    public static final String MSG_ADD_INFO =  "MSG_ADD_INFO";
    public static final String MSG_EDIT_INFO  =  "MSG_EDIT_INFO";
    public static final String MSG_DELETE_INFO  =  "MSG_DELETE_INFO";
    public static final String MSG_HIDE_INFO  =  "MSG_HIDE_INFO";
    public static final String LABEL_REFRESH = "LABEL_REFRESH";
    public static final String LABEL_MORE = "LABEL_MORE";
    /**
     * The header pattern formats the same argument 0 twice: once with the short time style and
     * once with the medium date style of the formatter's locale. The caller must therefore pass
     * one value that both formats accept, such as a java.util.Date. The footer, by contrast,
     * simply inserts {0} and {1} around the word "su".
     */
    public static final String MSG_HEADER = "MSG_HEADER";
    public static final String MSG_DATE_FOOTER = "MSG_DATE_FOOTER";
    public static final String LABEL_ADD_MSG = "LABEL_ADD_MSG";
    public static final String HDR_ADD_MSG = "HDR_ADD_MSG";
    public static final String LABEL_SHOW_HIDDEN = "LABEL_SHOW_HIDDEN";
    public static final String LABEL_SHOW_HIDDEN_MSG = "LABEL_SHOW_HIDDEN_MSG";
    public static final String LABEL_SORT = "LABEL_SORT";
    public static final String LABEL_CHOICE_USER = "LABEL_CHOICE_USER";
    public static final String LABEL_CHOICE_DATE = "LABEL_CHOICE_DATE";
    public static final String LABEL_CLEAR_DATE = "LABEL_CLEAR_DATE";
    public static final String LABEL_EDIT_MSG = "LABEL_EDIT_MSG";
    public static final String LABEL_DEL_MSG = "LABEL_DEL_MSG";
    public static final String MSG_DEL_CONFIRM_TXT = "MSG_DEL_CONFIRM_TXT";
    public static final String BUTTON_ADD_MSG = "BUTTON_ADD_MSG";
    public static final String BUTTON_SAVE_MSG = "BUTTON_SAVE_MSG";
    public static final String BUTTON_SAVE_AND_CLOSE_MSG = "BUTTON_SAVE_AND_CLOSE_MSG";
    public static final String BUTTON_CANCEL_MSG = "BUTTON_CANCEL_MSG";
    public static final String BUTTON_DEL_MSG = "BUTTON_DEL_MSG";
    public static final String LINK_EDIT_MSG = "LINK_EDIT_MSG";
    public static final String LINK_DEL_MSG = "LINK_DEL_MSG";
    /**
     * The two date-filter keys supply the "Da" (from) and "A" (to) labels for the two ends of the
     * date range. LABEL_TO further down has the same value "A" but is a separate key, so the two
     * can change independently.
     */
    public static final String LABEL_DATE_FILTER1 = "LABEL_DATE_FILTER1";
    public static final String LABEL_DATE_FILTER2 = "LABEL_DATE_FILTER2";
    public static final String NO_MESSAGES_POSTED = "NO_MESSAGES_POSTED";
    public static final String LABEL_GO_SEARCH = "LABEL_GO_SEARCH";
    public static final String TABLE_NO_ACCESS = "TABLE_NO_ACCESS";
    public static final String LINK_HIDE_MSG = "LINK_HIDE_MSG";
    public static final String LINK_UNHIDE_MSG = "LINK_UNHIDE_MSG";
    public static final String LINK_SHARE_MSG = "LINK_SHARE_MSG";
    /**
     * LINK_PRIVATE_MSG, LABEL_MAKE_PRIVATE and the later LOV_PRIVATE_NAME all map to "Privato".
     * Because they are separate keys, translators can change one without affecting the others.
     */
    public static final String LINK_PRIVATE_MSG = "LINK_PRIVATE_MSG";
    public static final String LABEL_MAKE_PRIVATE = "LABEL_MAKE_PRIVATE";
    public static final String LABEL_PRIVATE_DESC = "LABEL_PRIVATE_DESC";
    
    /**
     * The double underscore in these permission keys is part of the key string, and the contents
     * rows use it too. Dropping one underscore would give a different key, which this table does
     * not hold.
     */
    public static final String LABEL_PERMISSION__MANAGE_ACTION = "LABEL_PERMISSION__MANAGE_ACTION";
    public static final String LABEL_PERMISSION__EDIT_ACTION = "LABEL_PERMISSION__EDIT_ACTION";
    public static final String LABEL_PERMISSION__VIEW_ACTION = "LABEL_PERMISSION__VIEW_ACTION";
    public static final String LABEL_PERMISSION__ADD_ACTION = "LABEL_PERMISSION__ADD_ACTION";
    public static final String LABEL_PERMISSION__DELETE_ACTION = "LABEL_PERMISSION__DELETE_ACTION";
    /**
     * Preference keys come in near-duplicate pairs. LABEL_VIEW_PREFERENCE and
     * LABEL_PREF_VIEW_ACCESS, for example, carry identical Italian text, yet each is looked up
     * independently. Editing one leaves the other unchanged.
     */
    public static final String LABEL_VIEW_PREFERENCE  =  "LABEL_VIEW_PREFERENCE";
    public static final String LABEL_ADD_PREFERENCE  =  "LABEL_ADD_PREFERENCE";
    public static final String LABEL_ROW_COUNT_PREFERENCE  =  "LABEL_ROW_COUNT_PREFERENCE";
    public static final String LABEL_PREF_ACCESS_HDR  =  "LABEL_PREF_ACCESS_HDR";
    public static final String LABEL_PREF_OVERRIDE_HDR  =  "LABEL_PREF_OVERRIDE_HDR";
    public static final String LABEL_PREF_VIEW_ACCESS  =  "LABEL_PREF_VIEW_ACCESS";
    public static final String LABEL_PREF_ADD_ACCESS  =  "LABEL_PREF_ADD_ACCESS";
    public static final String LABEL_PREF_VIEW_OVERRIDE  =  "LABEL_PREF_VIEW_OVERRIDE";
    public static final String LABEL_PREF_ADD_OVERRIDE  =  "LABEL_PREF_ADD_OVERRIDE";
    public static final String LABEL_POSTED_USER_PREF_EDIT  =  "LABEL_POSTED_USER_PREF_EDIT";
    public static final String LABEL_POSTED_USER_PREF_DEL  =  "LABEL_POSTED_USER_PREF_DEL";
    public static final String LABEL_RECD_USER_PREF_DEL  =  "LABEL_RECD_USER_PREF_DEL";
    public static final String LABEL_OWNER_PREF_PRIVATE  =  "LABEL_OWNER_PREF_PRIVATE";
    public static final String LABEL_PREF_USER_OVERRIDE  =  "LABEL_PREF_USER_OVERRIDE";
    public static final String PREF_ADDITIONAL_SECTION_TEXT  =  "PREF_ADDITIONAL_SECTION_TEXT";
    public static final String PREF_OTHER_USERS_SECTION_TXT  =  "PREF_OTHER_USERS_SECTION_TXT";
    public static final String PREF_POSTED_USER_SECTION_TXT  =  "PREF_POSTED_USER_SECTION_TXT";
    public static final String PREF_OWNER_USER_SECTION_TXT  =  "PREF_OWNER_USER_SECTION_TXT";
    public static final String PREF_POSTED_USER_SECTION_HDR  =  "PREF_POSTED_USER_SECTION_HDR";
    public static final String PREF_USER_MAIN_SECTION_TEXT  =  "PREF_USER_MAIN_SECTION_TEXT";
    /**
     * Generic labels. LABEL_ATTACH ends in a colon while LABEL_BUTTON_ATTACH does not, so a caller
     * chooses the key by whether the text precedes a field or sits on a button.
     */
    public static final String LABEL_PREVIOUS  =  "LABEL_PREVIOUS";
    public static final String LABEL_NEXT = "LABEL_NEXT";
    public static final String LABEL_WARNING  =  "LABEL_WARNING";
    public static final String LABEL_YES  =  "LABEL_YES";
    public static final String LABEL_NO  =  "LABEL_NO";
    public static final String LABEL_LINK  =  "LABEL_LINK";
    public static final String LABEL_DOCUMENT  =  "LABEL_DOCUMENT";
    public static final String LABEL_FILE  =  "LABEL_FILE";
    public static final String LABEL_ATTACH = "LABEL_ATTACH";
    public static final String LABEL_BUTTON_ATTACH = "LABEL_BUTTON_ATTACH";
    public static final String LABEL_PUBLISH  =  "LABEL_PUBLISH";
    public static final String LABEL_UPLOAD  =  "LABEL_UPLOAD";
    public static final String LABEL_SHARE  =  "LABEL_SHARE";
    public static final String LABEL_THIS_ACTIVITY  =  "LABEL_THIS_ACTIVITY";
    public static final String LABEL_SHARE_DOCUMENT  =  "LABEL_SHARE_DOCUMENT";
    public static final String LABEL_SHARE_LINK  =  "LABEL_SHARE_LINK";
    public static final String LABEL_SHARE_URL  =  "LABEL_SHARE_URL";
    public static final String PUBLISHER_HINTS  =  "PUBLISHER_HINTS";
    public static final String LABEL_CHOOSE_THUMBNAIL  =  "LABEL_CHOOSE_THUMBNAIL";
    public static final String LABEL_TO  =  "LABEL_TO";
    public static final String LABEL_EVERYONE  =  "LABEL_EVERYONE";
    public static final String LABEL_SHARE_IN_SPACE  =  "LABEL_SHARE_IN_SPACE";
    public static final String LABEL_MORE_SPACES  =  "LABEL_MORE_SPACES";
    /**
     * LABEL_SHARE_WITH and TEXT_SHARE_WITH both hold "Condividi con:". SHARE_WITH_TEXT is
     * different: it is a MessageFormat pattern whose {0} takes the target, so an argument of
     * "Tutti" renders as "Condividi con Tutti".
     */
    public static final String LABEL_SHARE_WITH  =  "LABEL_SHARE_WITH";
    public static final String TEXT_SHARE_SOMETHING  =  "TEXT_SHARE_SOMETHING";
    public static final String TEXT_SHARE_WITH  =  "TEXT_SHARE_WITH";
    public static final String SHARE_WITH_TEXT  =  "SHARE_WITH_TEXT";
    public static final String LABEL_THIS_SPACE  =  "LABEL_THIS_SPACE";
    public static final String LABEL_CHOOSE_SPACE  =  "LABEL_CHOOSE_SPACE";
    public static final String TEXT_VIA  =  "TEXT_VIA";
    /**
     * Status-update titles and the switches for comments and likes. These are plain strings with
     * no placeholders, so any apostrophes in them are stored as single quotes.
     */
    public static final String TITLE_POST_MESSAGE  =  "TITLE_POST_MESSAGE";
    public static final String HEADER_COMMENTS_LIKES  =  "HEADER_COMMENTS_LIKES";
    public static final String MESSAGE_ENABLE_COMMENTING  =  "MESSAGE_ENABLE_COMMENTING";
    public static final String MESSAGE_ENABLE_LIKING  =  "MESSAGE_ENABLE_LIKING";
    /**
     * Each LOV choice comes as a NAME/DESC pair covering three filters: all, public only and
     * private only. A caller showing a choice reads both keys of the same pair.
     */
    public static final String LOV_ALL_NAME  =  "LOV_ALL_NAME";
    public static final String LOV_ALL_DESC = "LOV_ALL_DESC";
    public static final String LOV_PUBLIC_NAME  =  "LOV_PUBLIC_NAME";
    public static final String LOV_PUBLIC_DESC = "LOV_PUBLIC_DESC";
    public static final String LOV_PRIVATE_NAME  =  "LOV_PRIVATE_NAME";
    public static final String LOV_PRIVATE_DESC = "LOV_PRIVATE_DESC";
    /**
     * The 4000-character figure here is only text inside the message. Nothing in this class checks
     * the length, so changing the limit elsewhere also means editing this string.
     * USER_NOT_AUTHORIZED is likewise plain text with no arguments.
     */
    public static final String PERSONAL_STATUS_LENGTH_INFO  =  "PERSONAL_STATUS_LENGTH_INFO";
    public static final String USER_NOT_AUTHORIZED  =  "USER_NOT_AUTHORIZED";
    /**
     * The email subjects use the named {actor[0]} token, like the activity rows, rather than a
     * numeric MessageFormat index. They also keep single apostrophes ("dell'Area", "L'articolo").
     */
    public static final String MSG_POST_SUBJECT  =  "MSG_POST_SUBJECT";
    public static final String MSG_COMMENT_ON_SUBJECT  =  "MSG_COMMENT_ON_SUBJECT";
    public static final String MSG_EXPRESS_LIKE_SUBJECT  =  "MSG_EXPRESS_LIKE_SUBJECT";
    public static final String LABEL_VIEW_MESSAGE_BOARD  =  "LABEL_VIEW_MESSAGE_BOARD";
    public static final String LABEL_MSG_POSTED_BY  =  "LABEL_MSG_POSTED_BY";
    public static final String LABEL_MSG_POSTED_ON  =  "LABEL_MSG_POSTED_ON";
    /**
     * Notification-preference labels; these are fixed phrases with no placeholders.
     */
    public static final String ACTIVITY_POST_MY_WALL = "ACTIVITY_POST_MY_WALL";
    public static final String ACTIVITY_POST_GROUP_WALL  = "ACTIVITY_POST_GROUP_WALL";
    public static final String ACTIVITY_COMMENT_ON_WALL = "ACTIVITY_COMMENT_ON_WALL";
    public static final String ACTIVITY_EXPRESS_LIKE_WALL = "ACTIVITY_EXPRESS_LIKE_WALL";
    /**
     * The keys of these two rows contain a dot ("EM.RETRIEVE_MSGS"). A dot cannot appear in a Java
     * identifier, so the constant names use an underscore instead, while their values keep the dot
     * and still match the rows exactly.
     */
    public static final String EM_RETRIEVE_MSGS = "EM.RETRIEVE_MSGS";
    public static final String EM_SUCCESS_COUNT = "EM.SUCCESS_COUNT";
}
