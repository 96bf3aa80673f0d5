/*
 * Supplies the Italian display texts for the announcement views, administration settings, user
 * preferences and task-flow property editors as a ListResourceBundle. The standard ResourceBundle
 * machinery calls getContents, which returns the shared static contents table of key and text
 * pairs, and then answers lookups by key from that table. The public String constants repeat the
 * keys of the table so callers can name an entry without writing a literal. Each constant's value
 * must stay equal to its key in the table, or a lookup through that constant finds nothing in this
 * bundle. The _it suffix in the class name is what makes ResourceBundle.getBundle pick this class
 * for Italian locales.
 */
package oracle.webcenter.collab.announcement.view.resource;

import java.util.ListResourceBundle;

/**
 * The class declares no constructor, so ResourceBundle.getBundle creates it through the implicit
 * public no-argument one when it loads the class by name.
 */
public class AnnouncementBundle_it extends ListResourceBundle {

  /**
   * Returns the static table itself, not a copy. ListResourceBundle reads this array on its first
   * lookup and builds its own key map from it, so rows changed in the array after that point are
   * not seen by an instance that has already loaded.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each row is a two-element array holding a String key and then its text. ListResourceBundle
   * fails with an exception if any key or value is null. Rows are loaded in order into a map, so a
   * repeated key keeps the text of its last row, and the order of the rows does not otherwise
   * affect lookup. The first row is not a display text: it maps the ojdl logging key to the string
   * true. Some keys share a text, such as announcement.update and announcement.refresh, but they
   * stay separate so they can be translated apart.
   */
  static Object[][] contents = {
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},

    // Common resource keys

    // [Announcement Columns in Table]
    {"Announcements", "Annunci"},
    {"AnnouncementViewer","Annuncio"},      
    {"announcement.announcement", "Annuncio"},
    {"announcement.more", "Altro"},
    {"announcement.details", "Dettagli"},
    {"announcement.createNewAnnouncement", "Crea nuovo annuncio"}, 
    {"announcement.createAnnouncement", "Crea annuncio"},  
    {"announcement.to", "A"},
    {"announcement.cc", "Cc"},
    {"announcement.from", "Da"}, 
    {"announcement.date", "Data"},
    {"announcement.more.content", "..."},   
    {"announcement.extapp.login", "Login all\'annuncio"},      
    {"announcement.of", "di"},
    {"announcement.subject", "Oggetto"},
    {"announcement.firstPage", "Prima pagina"},
    {"announcement.lastPage", "Ultima pagina"},
    {"announcement.nextPage", "Pagina successiva"},
    {"announcement.previousPage", "Pagina precedente"},
    {"announcement.messageBody", "Corpo del messaggio"},
    {"announcement.attachments", "Allegati"},
    {"announcement.attachFiles", "Allega file"}, 
    {"announcement.lastRefresh", "Ultimo aggiornamento"},
    {"announcement.refreshAnnouncements", "Aggiorna annunci"}, 
    {"announcement.manage","Apri Announcement Manager"},

    //[Edit Announcement Metadata]
    // relationship details area
    
    {"announcement.startLabel", "Data di attivazione annuncio"},
    {"announcement.startNow", "Rendi attivo ora"},
    {"announcement.startDate", "Rendi attivo a una data specifica"},
    {"announcement.relationshipStartDate", "Inviato"},
    
    {"announcement.expireLabel", "Data di scadenza annuncio"},
    {"announcement.neverExpire", "Nessuna scadenza"},
    {"announcement.defaultExpire", "Scadenza tra giorni"},
    {"announcement.defaultExpire_errorMessage", "Il valore {1} non corrisponde al pattern previsto {2}, pertanto il valore deve essere compreso tra 0 e 1000"},
    {"announcement.defaultExpire_hint", "Il valore deve essere compreso tra 1 e 999"},
    
    {"announcement.expireDate", "Scadenza a una data specifica"},
    {"announcement.relationshipExpireDate", "Scadenza"},
    
    {"announcement.sendMailTitle", "Invia messaggio"},
    {"announcement.sendMailConfirmation", "Invio dell\'annuncio riuscito. Inviarlo anche tramite posta elettronica ai membri del portale?"},


    // [Announcement List View]
    {"announcement.announcement_table", "Visualizza la lista di annunci"},
    {"announcement.link_existing", "Collega ad annuncio esistente"},
    {"announcement.link","Collega"},
    {"announcement.by", "Di"},
    {"announcement.on", "Il"},
   
   // [Buttons]
   
    {"announcement.create", "Crea"},
    {"announcement.update", "Aggiorna"},
    {"announcement.cancel", "Annulla"},
    {"announcement.refresh", "Aggiorna"},    
    {"announcement.delete", "Elimina"},        
    {"announcement.apply", "Applica"},        
    {"announcement.edit","Modifica"},

    {"announcement.save","Salva"},     
    {"announcement.ok", "OK"},
    {"announcement.yes", "S\u00ec"},
    {"announcement.no", "No"},
    {"announcement.close", "Chiudi"}, 
    
    
    // Administration resource keys
   // [Announcement parentId]
    {"announcement.config.title", "Impostazione del servizio Annunci"},
    {"announcement.config.container", "Forum"},
    {"announcement.config.container_details", "L\'ID del forum usato per la memorizzazione di tutti gli annunci del portale."},
    {"announcement.parent_id.label", "ID forum"},
    {"announcement.parent_id_validation.message", "Valore non valido. L\'ID forum deve essere un numero intero."},
    {"announcement.parent_id_validation_positive.message", "Valore non valido. L\'ID forum deve essere un numero intero positivo."},
    {"announcement.parent_id_lov.label", "Scegliere un forum per il portale"},
        

    // User Preference resource keys
    // [Edit Announcement Preferences]
   {"announcement.editSettings", "Annunci - Modifica impostazioni"},     
   
   // [Preferences]
    {"announcement.show", "Mostra"},
    {"announcement.showAnnouncementsFor", "Mostra annunci per"},
                  
     // [Choice List]
    {"announcement.today", "Oggi"},
    {"announcement.since_yesterday", "Da ieri"},
    {"announcement.last_7_days", "Ultimi 7 giorni"}, 
    {"announcement.last_30_days", "Ultimi 30 giorni"}, 
    {"announcement.all", "Tutti"},  
    
    // [General]
    {"announcement.preference", "Preferenza"},
    {"announcement.personalize", "Personalizza"}, 
    
    // ETK resource keys
       
    // [Announcement Action Menu]
    {"announcement.editAnnouncement", "Modifica annuncio"},
    {"announcement.deleteAnnouncement", "Elimina annuncio"},
   
    // Delete Confirmation
    {"announcement.deleteConfirmation", "Eliminare questo annuncio?"},
       
    // Generic messages
    {"announcement.noAnnouncementsFound", "Nessun annuncio trovato."},
    
    // Tools Datacontrol
    {"announcement.service.name", "Annunci"},
    {"announcement.service.description", "Servizio Annunci di Oracle WebCenter"},
    
    // Pagination messages
    {"announcement.first", "Primo"},
    {"announcement.next", "Successivo"},
    {"announcement.previous", "Precedente"},
    {"announcement.last", "Ultimo"},
    {"announcement.exception_handler.title", "Errore annuncio"},
    {"announcement.cause.title","Causa"},
    {"announcement.action.title","Azione"},
    {"announcement.details.title","Dettagli"} ,
    {"announcement.rss", "Sottoscrivere questa lista di annunci utilizzando RSS"},
    
    // Choice validation    
    {"announcement.choice", "Scelta"},  
    {"announcement.active", "Attivo"},
    {"announcement.future", "Futuro"},
    {"announcement.expired","Scaduto"},
    {"announcement.moreAnnouncements", "Altri annunci..."},
   
    //Properties Bundle
        
    {"MAIN_VIEW_TASKFLOW.parentId.displayname",  "ID forum"},
    {"MAIN_VIEW_TASKFLOW.parentId.description",  "L\'ID del forum usato per la creazione degli annunci nel server delle discussioni backend. Se non \u00e8 presente alcun valore, viene usato l\'ID forum associato al portale corrente. Per il portale home vengono restituiti annunci globali (di sistema)."},   
    {"MINI_VIEW_TASKFLOW.parentId.displayname", "ID forum"},
    {"MINI_VIEW_TASKFLOW.parentId.description", "L\'ID del forum usato per la creazione degli annunci nel server delle discussioni backend. Se non \u00e8 presente alcun valore, viene usato l\'ID forum associato al portale corrente. Per il portale home vengono restituiti annunci globali (di sistema)."}, 

    {"MINI_VIEW_TASKFLOW.freeFlowView.displayname", "Sola vista contenuto"},
    {"MINI_VIEW_TASKFLOW.freeFlowView.description", "Un valore booleano che indica se rimuovere il titolo dell'annuncio e visualizzare solo il contenuto dell'annuncio. Immettere true per rimuovere il titolo e false per visualizzarlo."},
    
    {"MINI_VIEW_TASKFLOW.expandedAnnouncements.displayname", "Numero di annunci espansi"},
    {"MINI_VIEW_TASKFLOW.expandedAnnouncements.description", "Il numero di annunci per visualizzare i dettagli dell'annuncio. Per gli annunci che superano questo valore viene visualizzato solo il titolo. Da usare solo quando \"Sola vista contenuto\" \u00e8 impostata su false."},

    {"MINI_VIEW_TASKFLOW.truncateAt.displayname", "Lunghezza annuncio"},
    {"MINI_VIEW_TASKFLOW.truncateAt.description", "Il numero di caratteri da visualizzare nei dettagli dell\'annuncio. Da usare solo quando \"Sola vista contenuto\" \u00e8 impostata su false."},
   
    // properties setting    
    {"ANNOUNCEMENT_SERVICE_NOT_AVAILABLE", "Annuncio non disponibile. Riprovare in seguito. Se il problema persiste, contattare l\'amministratore di sistema."},
    {"ANNOUNCEMENT_SERVICE_USER_NOT_AUTHENTICATED", "Utente non autorizzato."},    
    {"ANNOUNCEMENT_SERVICE_EXCEPTION", "Errore durante l\'inizializzazione del servizio Annunci. Per ulteriori informazioni, contattare l\'amministratore del sistema."}    
    
  };  
   
  /**
   * The NOI18N marker comment flags this literal as a key, not wording to translate. Its matching
   * row is the first one in contents.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";  // NOI18N  
  // Common resource keys

  // [Announcement Columns in Table]
 
  public static final String ANNOUNCEMENTS = "Announcements"; 
  /**
   * Constants hold keys only; the Italian wording lives in contents, so
   * getString(ANNOUNCEMENTVIEWER) on this bundle returns the text of the AnnouncementViewer row.
   * Lookup is case-sensitive, so keys in capitalised, dotted lower-case and upper-case underscore
   * forms must be used exactly as written.
   */
  public static final String ANNOUNCEMENTVIEWER = "AnnouncementViewer";
  public static final String ANNOUNCEMENT_ANNOUNCEMENT = "announcement.announcement"; 
  public static final String ANNOUNCEMENT_MORE = "announcement.more";
  public static final String ANNOUNCEMENT_DETAILS = "announcement.details";
  public static final String ANNOUNCEMENT_CREATENEWANNOUNCEMENT = "announcement.createNewAnnouncement"; 
  public static final String ANNOUNCEMENT_CREATEANNOUNCEMENT = "announcement.createAnnouncement"; 
  public static final String ANNOUNCEMENT_TO = "announcement.to";
  public static final String ANNOUNCEMENT_CC = "announcement.cc"; 
  public static final String ANNOUNCEMENT_FROM = "announcement.from"; 
  public static final String ANNOUNCEMENT_DATE = "announcement.date";
  /**
   * The text for this key is a three-dot ellipsis rather than a word. That sets it apart from
   * announcement.more, which holds a translated label.
   */
  public static final String ANNOUNCEMENT_MORE_CONTENT = "announcement.more.content";
  public static final String ANNOUNCEMENT_EXTAPP_LOGIN = "announcement.extapp.login";    
  public static final String ANNOUNCEMENT_OF = "announcement.of";
  public static final String ANNOUNCEMENT_SUBJECT = "announcement.subject";
  public static final String ANNOUNCEMENT_FIRSTPAGE = "announcement.firstPage";
  public static final String ANNOUNCEMENT_LASTPAGE = "announcement.lastPage";
  public static final String ANNOUNCEMENT_NEXTPAGE = "announcement.nextPage";
  public static final String ANNOUNCEMENT_PREVIOUSPAGE = "announcement.previousPage";
  public static final String ANNOUNCEMENT_MESSAGEBODY = "announcement.messageBody";
  public static final String ANNOUNCEMENT_ATTACHMENTS = "announcement.attachments";  
  public static final String ANNOUNCEMENT_ATTACHFILES = "announcement.attachFiles";
  public static final String ANNOUNCEMENT_LASTREFRESH = "announcement.lastRefresh";
  
  public static final String ANNOUNCEMENT_REFRESHANNOUNCEMENTS = "announcement.refreshAnnouncements";
  /**
   * The row for this key keeps the manager screen's English name inside the Italian sentence.
   * Renaming that screen means editing the text by hand.
   */
  public static final String ANNOUNCEMENT_MANAGE = "announcement.manage";

  //[Edit Announcement Metadata]  
  // relationship details area
  
  public static final String ANNOUNCEMENT_STARTLABEL = "announcement.startLabel";
  public static final String ANNOUNCEMENT_STARTNOW = "announcement.startNow";
  public static final String ANNOUNCEMENT_STARTDATE = "announcement.startDate";
  public static final String ANNOUNCEMENT_RELATIONSHIPSTARTDATE = "announcement.relationshipStartDate";
  
  public static final String ANNOUNCEMENT_EXPIRELABEL = "announcement.expireLabel";
  public static final String ANNOUNCEMENT_NEVEREXPIRE = "announcement.neverExpire";
  public static final String ANNOUNCEMENT_DEFAULTEXPIRE = "announcement.defaultExpire";  
  /**
   * The text for this key is a pattern that uses placeholders {1} and {2} but no {0}. A
   * MessageFormat caller must therefore pass at least three arguments, the first unused, to fill
   * both slots. For example, the arguments (x, 1500, p) put 1500 at {1} and p at {2}. With fewer
   * arguments, the unfilled placeholders stay in the output exactly as written.
   */
  public static final String ANNOUNCEMENT_DEFAULTEXPIRE_ERRORMESSAGE="announcement.defaultExpire_errorMessage";
  public static final String ANNOUNCEMENT_DEFAULTEXPIRE_HINT="announcement.defaultExpire_hint";
  public static final String ANNOUNCEMENT_EXPIREDATE = "announcement.expireDate";
  public static final String ANNOUNCEMENT_RELATIONSHIPEXPIREDATE = "announcement.relationshipExpireDate";    
  
  public static final String ANNOUNCEMENT_SENDMAILTITLE = "announcement.sendMailTitle";
  /**
   * The text for this key is a question shown after a successful post. This class only supplies
   * the wording, and any answer buttons take their labels from other keys.
   */
  public static final String ANNOUNCEMENT_SENDMAILCONFIRMATION = "announcement.sendMailConfirmation";
  // [Announcement List View]
  
  public static final String ANNOUNCEMENT_ANNOUNCEMENT_TABLE = "announcement.announcement_table";
  public static final String ANNOUNCEMENT_LINK_EXISTING = "announcement.link_existing";
  public static final String ANNOUNCEMENT_LINK = "announcement.link";
  public static final String ANNOUNCEMENT_BY = "announcement.by";
  public static final String ANNOUNCEMENT_ON = "announcement.on";

  // [Buttons]
  
  public static final String ANNOUNCEMENT_CREATE = "announcement.create";  
  public static final String ANNOUNCEMENT_UPDATE = "announcement.update";  
  public static final String ANNOUNCEMENT_CANCEL = "announcement.cancel";
  public static final String ANNOUNCEMENT_REFRESH = "announcement.refresh";          
  public static final String ANNOUNCEMENT_DELETE = "announcement.delete"; 
  public static final String ANNOUNCEMENT_APPLY = "announcement.apply"; 
  public static final String ANNOUNCEMENT_EDIT = "announcement.edit";
  
  public static final String ANNOUNCEMENT_SAVE = "announcement.save";
  public static final String ANNOUNCEMENT_OK = "announcement.ok";
  /**
   * The matching row writes its accented letter as a Unicode escape, as the task-flow descriptions
   * do. This keeps the source ASCII-only while the runtime string still holds the accented
   * character.
   */
  public static final String ANNOUNCEMENT_YES = "announcement.yes";
  public static final String ANNOUNCEMENT_NO = "announcement.no";
  public static final String ANNOUNCEMENT_CLOSE = "announcement.close";

  // Administration resource keys
  // [Announcement parentId]
  public static final String ANNOUNCEMENT_CONFIG_TITLE = "announcement.config.title";
  public static final String ANNOUNCEMENT_CONFIG_CONTAINER = "announcement.config.container";
  /**
   * Texts for this key and many others write the apostrophe as \' inside the Java literal. That is
   * the same single character as a bare apostrophe, which the freeFlowView and
   * expandedAnnouncements descriptions use, so either spelling gives the same runtime text.
   */
  public static final String ANNOUNCEMENT_CONFIG_CONTAINER_DETAILS = "announcement.config.container_details";
  public static final String ANNOUNCEMENT_PARENT_ID_LABEL = "announcement.parent_id.label";    
  /**
   * These two validation keys cover different cases: the first for a value that is not an integer,
   * the next for an integer that is not positive. The bundle only holds the wording, and the
   * caller decides which key applies.
   */
  public static final String ANNOUNCEMENT_PARENT_ID_VALIDATION_MESSAGE = "announcement.parent_id_validation.message";
  public static final String ANNOUNCEMENT_PARENT_ID_VALIDATION_POSITIVE_MESSAGE = "announcement.parent_id_validation_positive.message";    
  public static final String ANNOUNCEMENT_PARENT_ID_LOV_LABEL = "announcement.parent_id_lov.label";  
  // User Preference resource keys
  // [Edit Announcement Preferences]
  public static final String ANNOUNCEMENT_EDITSETTINGS = "announcement.editSettings";  
  // [Preferences]  
  public static final String ANNOUNCEMENT_SHOW = "announcement.show"; 
  /**
   * Preference keys; their texts are the labels for the show setting and its prompt.
   */
  public static final String ANNOUNCEMENT_SHOWANNOUNCEMENTSFOR = "announcement.showAnnouncementsFor"; 
  
  // [Choice List]
  public static final String ANNOUNCEMENT_TODAY = "announcement.today";   
  /**
   * Keys for the period choices. Only labels are stored here: the 7 and 30 appear in the key names
   * and texts, but nowhere in this class as numeric values.
   */
  public static final String ANNOUNCEMENT_SINCE_YESTERDAY = "announcement.since_yesterday";  
  public static final String ANNOUNCEMENT_LAST_7_DAYS = "announcement.last_7_days";
  public static final String ANNOUNCEMENT_LAST_30_DAYS = "announcement.last_30_days"; 
  public static final String ANNOUNCEMENT_ALL = "announcement.all";  
  
  // [General]  
  public static final String ANNOUNCEMENT_PREFERENCE = "announcement.preference";  
  /**
   * Labels for the general preference and personalize actions.
   */
  public static final String ANNOUNCEMENT_PERSONALIZE = "announcement.personalize";  
  // ETK resource keys
    
  // [Announcement Action Menu]
  public static final String ANNOUNCEMENT_EDITANNOUNCEMENT = "announcement.editAnnouncement";
  /**
   * Action-menu keys; the delete entry pairs with the confirmation question stored under
   * announcement.deleteConfirmation.
   */
  public static final String ANNOUNCEMENT_DELETEANNOUNCEMENT = "announcement.deleteAnnouncement";

  // Delete Confirmation
  public static final String ANNOUNCEMENT_DELETECONFIRMATION = "announcement.deleteConfirmation";
 
  // Generic messages
  public static final String ANNOUNCEMENT_NOANNOUNCEMENTSFOUND = "announcement.noAnnouncementsFound";
  
  // Tools Datacontrol
  public static final String ANNOUNCEMENT_SERVICE_NAME = "announcement.service.name";
  /**
   * Name and description of the announcement service under the Tools Datacontrol group.
   * ANNOUNCEMENT_SERVICE_NAME has the same text as the Announcements key but is a separate key.
   */
  public static final String ANNOUNCEMENT_SERVICE_DESCRIPTION = "announcement.service.description";
  
  // Pagination messages
  public static final String ANNOUNCEMENT_FIRST = "announcement.first";
  public static final String ANNOUNCEMENT_NEXT = "announcement.next";
  public static final String ANNOUNCEMENT_PREVIOUS = "announcement.previous";
  public static final String ANNOUNCEMENT_LAST = "announcement.last";
  /**
   * Title keys for the sections of an error display. ANNOUNCEMENT_DETAILS_TITLE and
   * ANNOUNCEMENT_DETAILS are distinct keys whose texts happen to be identical, so editing one
   * leaves the other unchanged.
   */
  public static final String ANNOUNCEMENT_EXCEPTION_HANDLER_TITLE = "announcement.exception_handler.title";
  public static final String ANNOUNCEMENT_CAUSE_TITLE = "announcement.cause.title";
  public static final String ANNOUNCEMENT_ACTION_TITLE = "announcement.action.title";
  public static final String ANNOUNCEMENT_DETAILS_TITLE = "announcement.details.title";
  
  /**
   * The text for this key is a full sentence inviting an RSS subscription, not a short label.
   */
  public static final String ANNOUNCEMENT_RSS = "announcement.rss";
 
  
  // Choice validation  
  public static final String ANNOUNCEMENT_CHOICE = "announcement.choice";
  
  /**
   * State labels for an announcement. This class holds no logic that places an announcement in the
   * active, future or expired state.
   */
  public static final String ANNOUNCEMENT_ACTIVE = "announcement.active";
  public static final String ANNOUNCEMENT_FUTURE = "announcement.future";
  public static final String ANNOUNCEMENT_EXPIRED = "announcement.expired";
  /**
   * Its text ends in an ellipsis inside the translated phrase itself, so callers should not append
   * one.
   */
  public static final String ANNOUNCEMENT_MOREANNOUNCEMENTS = "announcement.moreAnnouncements";
 
  //Properties Bundle  
  public static final String MAIN_VIEW_TASKFLOW_PARENTID_DISPLAYNAME = "MAIN_VIEW_TASKFLOW.parentId.displayname";
  /**
   * Keys in this group are built from an upper-case task-flow identifier, a property name, and
   * then displayname or description. Each property therefore gets a short label and a longer help
   * text.
   */
  public static final String MAIN_VIEW_TASKFLOW_PARENTID_DESCRIPTION = "MAIN_VIEW_TASKFLOW.parentId.description"; 
  public static final String MINI_VIEW_TASKFLOW_PARENTID_DISPLAYNAME =  "MINI_VIEW_TASKFLOW.parentId.displayname";
  /**
   * The MAIN and MINI parentId descriptions carry identical text under separate keys. Changing one
   * row in contents does not change the other.
   */
  public static final String MINI_VIEW_TASKFLOW_PARENTID_DESCRIPTION =  "MINI_VIEW_TASKFLOW.parentId.description";
  
  public static final String MINI_VIEW_TASKFLOW_FREEFLOWVIEW_DISPLAYNAME =  "MINI_VIEW_TASKFLOW.freeFlowView.displayname";
  /**
   * The help text says the property takes true or false. Those two words are written literally
   * inside the translation, so they stay in English.
   */
  public static final String MINI_VIEW_TASKFLOW_FREEFLOWVIEW_DESCRIPTION =  "MINI_VIEW_TASKFLOW.freeFlowView.description";
 
  public static final String MINI_VIEW_TASKFLOW_EXPANDEDANNOUNCEMENTS_DISPLAYNAME =  "MINI_VIEW_TASKFLOW.expandedAnnouncements.displayname";
  /**
   * The text for this key quotes the freeFlowView display name inside escaped double quotes. If
   * that label's text changes, the quoted name here has to be updated by hand to match.
   */
  public static final String MINI_VIEW_TASKFLOW_EXPANDEDANNOUNCEMENTS_DESCRIPTION =  "MINI_VIEW_TASKFLOW.expandedAnnouncements.description";  
  public static final String MINI_VIEW_TASKFLOW_TRUNCATEAT_DISPLAYNAME =  "MINI_VIEW_TASKFLOW.truncateAt.displayname";
  /**
   * Its text also repeats the quoted freeFlowView display name, so it falls under the same manual
   * matching rule as the expandedAnnouncements description.
   */
  public static final String MINI_VIEW_TASKFLOW_TRUNCATEAT_DESCRIPTION =  "MINI_VIEW_TASKFLOW.truncateAt.description";
  
  // properties setting 
  public static final String ANNOUNCEMENT_SERVICE_NOT_AVAILABLE = "ANNOUNCEMENT_SERVICE_NOT_AVAILABLE";
  /**
   * The three keys in this group use the upper-case underscore form, and each constant's value is
   * identical to its own name.
   */
  public static final String ANNOUNCEMENT_SERVICE_USER_NOT_AUTHENTICATED = "ANNOUNCEMENT_SERVICE_USER_NOT_AUTHENTICATED";    
  /**
   * The texts for this key and ANNOUNCEMENT_SERVICE_NOT_AVAILABLE are full sentences that point
   * the user to the system administrator. ANNOUNCEMENT_SERVICE_USER_NOT_AUTHENTICATED has a single
   * short sentence.
   */
  public static final String ANNOUNCEMENT_SERVICE_EXCEPTION = "ANNOUNCEMENT_SERVICE_EXCEPTION";
}
