/*
 * Supplies the Italian text for the calendar and events screens as a java.util.ListResourceBundle.
 * The contents table pairs each lookup key with its Italian string, and getContents hands that
 * table to the ResourceBundle machinery, which builds its key map from it. Callers get the bundle
 * through ResourceBundle.getBundle with an Italian locale and then ask for a string by key. The
 * public String constants hold the same key text, so code can name a key without spelling out the
 * literal. Nothing is computed at run time: the only shared state is the static contents array,
 * and no call order is needed beyond the library's own loading.
 */
package oracle.webcenter.collab.calendar.views.resource;

import java.util.ListResourceBundle;

/**
 * As a ListResourceBundle subclass, the class only has to supply getContents. The superclass turns
 * the returned pairs into its lookup and serves getString, getObject and getKeys from it. A key
 * with no row here falls through to the parent bundle in the chain that ResourceBundle.getBundle
 * builds, and MissingResourceException is raised only when no bundle in that chain has the key.
 * The _it suffix on the class name is what lets getBundle pick this class for Italian locales, so
 * renaming the class would end that match.
 */
public class EventsUIBundle_it extends ListResourceBundle
{


  /**
   * Hands the superclass the static table as it is, with no copy and no work per call, so every
   * instance of this bundle reads the same rows. ListResourceBundle treats each inner array as one
   * pair. The first element is the String key, and the second is the value that getObject and
   * getString return for it.
   */
  public Object[][] getContents()
  {
      return contents;
  }

  /**
   * Each row is a two-element array, key first and Italian text second. Keys are matched exactly
   * and case-sensitively, dots, underscores and the mixed-case MAIN_VIEW_TASKFLOW segments
   * included. Rows are grouped by prefix: CALENDAR for views, toolbar, forms, time bar,
   * configuration and relationships; EVENTS for service-state messages; NS_ and ACTIVITY_ for
   * create, update and delete notices; PROVIDER_ for the calendar list menu; TF_LOV_ for view and
   * overlay choices; and CATEGORY for category management. Text inside braces is left
   * untranslated, unlike the words around it, so it must be kept exactly as written when a
   * sentence is reworded.
   */
  static Object[][] contents = {
      {
          "EVENTS","Eventi"},
        { "PERSONAL_EVENT_NAME","Eventi personali"},
      {
          "PERSONAL_EVENT_DESCRIPTION","Servizio Eventi personali di WebCenter"},
        { "COMMUNITY_EVENT_NAME","Eventi"},
      {
          "COMMUNITYL_EVENT_DESCRIPTION","Servizio Eventi di WebCenter Portal"},
      {
          "CALENDAR.DAY",
          "Giorno"},          
                 {
          "CALENDAR.WEEK","Settimana"},
                 {
          "CALENDAR.MONTH","Mese"},
                 {
          "CALENDAR.YEAR","Anno"},           
                 {
          "CALENDAR.LIST","Lista"},                                        
      {
          "CALENDAR.SELECT.DATE","Selezionare una data"},
      {
          "CALENDAR.TOOLBARCOMMAND.CREATE","Crea"},
      {
          "CALENDAR.TOOLBARCOMMAND.CREATENEW.SHORTDESC","Crea un nuovo evento"},
      {
          "CALENDAR.TOOLBARCOMMAND.TOLISTMODE.SHORTDESC","Passa alla modalità lista"},
      {
          "CALENDAR.TOOLBARCOMMAND.TOGRIDMODE.SHORTDESC","Passa alla modalità griglia"},
      {
          "CALENDAR.TOOLBARCOMMAND.TODAYMODE.SHORTDESC","Passa alla modalità giorno"},
      {
          "CALENDAR.TOOLBARCOMMAND.TOWEEKMODE.SHORTDESC","Passa alla modalità settimana"},
      {
          "CALENDAR.TOOLBARCOMMAND.TOMONTHMODE.SHORTDESC","Passa alla modalità mese"},
      {
          "CALENDAR.TOOLBARCOMMAND.TOYEARMODE.SHORTDESC","Passa alla modalità anno"},
      {
          "CALENDAR.TOOLBARCOMMAND.PREFERENCES.SHORTDESC","Imposta preferenze evento"},                              
      {
          "CALENDAR.TODAY","Oggi"},
      {
          "CALENDAR.TODAY.SHORTDESC","Vai a oggi"},
      {
          "CALENDAR.GOPREV",
          "Vai al precedente"},
      {
          "CALENDAR.GOPREV_DAY",
          "Vai al giorno precedente"},
      {
          "CALENDAR.GOPREV_WEEK",
          "Vai alla settimana precedente"},
      {
          "CALENDAR.GOPREV_MONTH",
          "Vai al mese precedente"},
      {
          "CALENDAR.GOPREV_YEAR",
          "Vai all'anno precedente"},          
      {
          "CALENDAR.GONEXT",
          "Vai al successivo"},
      {
          "CALENDAR.GONEXT_DAY",
          "Vai al giorno successivo"},
      {
          "CALENDAR.GONEXT_WEEK",          
          "Vai alla settimana successiva"},
      {
          "CALENDAR.GONEXT_MONTH",          
          "Vai al mese successivo"},          
      {
          "CALENDAR.GONEXT_YEAR",          
          "Vai all'anno successivo"},          
      {
          "CALENDAR.REFRESH",          
          "Aggiorna"},            
      {
          "CALENDAR.REFRESH.GROUP.EVENTS",          
          "Aggiorna eventi"},    
      {
          "CALENDAR.REFRESH.PERSONAL.EVENTS",          
          "Aggiorna agenda personale"},  
      {
          "CALENDAR.LOADING.TEXT",         
          "Caricamento in corso. Attendere."},       
      {          
          "CALENDAR.PROCESSING.TEXT",         
          "Elaborazione in corso..."},
      {          
          "CALENDAR.NOTINSCOPE.TEXT",         
          "Questa azione può essere eseguita solo nel contesto di un portale."},          
      {
          "CALENDAR.SCHEDULE.EVENT",
          "Pianifica un evento"},
      {
          "CALENDAR.PREFERENCES",
          "Preferenze"},
      {
          "CALENDAR.PREFERENCES.TITLE",
          "Preferenze evento"},
      {
          "CALENDAR.PREFERENCES.START",
          "Ora di inizio"},
      {
          "CALENDAR.PREFERENCES.END",
          "Ora di fine"},
      {
          "CALENDAR.PREFERENCES.SECONDARYTIMEZONE",
          "Fuso orario secondario"},
      {
          "CALENDAR.PREFERENCES.LISTTYPE",
          "Tipo di lista"},   
      {
          "CALENDAR.PREFERENCES.LISTCOUNT",
          "Conteggio liste"},         
      {
          "CALENDAR.PREFERENCES.DAYCOUNT",
          "Conteggio giorni"},            
      {
          "CALENDAR.PREFERENCES.DISABLED",
          "Disabilitato"},
      {
          "CALENDAR.PREFERENCES.OK",
          "OK"},
      {
          "CALENDAR.PREFERENCES.CANCEL",
          "Annulla"},      
      {
          "CALENDAR.PREFERENCES.ERROR",
          "Errore di impostazione delle preferenze"}, 
      {
          "CALENDAR.PREFERENCES.ERROR.TIME",
          "L'ora di fine deve essere successiva all'ora di inizio."},           
      {
          "CALENDAR.CONFERENCE.MEETINGTOPICID",
          "Argomento ID riunione"}, 
      {
          "CALENDAR.CONFERENCE.MEETINGPASSWORD",
          "Password riunione"},     
      {
          "CALENDAR.CONFERENCE.JOINEXISTING",
          "Partecipa a esistente"},                                                      
      {
          "CALENDAR.CONFERENCE.STARTNEW",
          "Avvia nuova"},                                         
      {
          "CALENDAR.TIME","Ora"},   
                        {
          "CALENDAR.EVENT","Evento"},
                        {
          "CALENDAR.EVENTS","Eventi"},
                         {
          "CALENDAR.SUNDAY","Domenica"},   
                         {
          "CALENDAR.MONDAY","Lunedì"},
                         {
          "CALENDAR.TUESDAY","Martedì"},  
                         {
          "CALENDAR.WEDNESDAY","Mercoledì"},  
                         {
          "CALENDAR.THURSDAY","Giovedì"},
                         {
          "CALENDAR.FRIDAY","Venerdì"},   
                         {
          "CALENDAR.SATURDAY","Sabato"},
                         {
          "CALENDAR.SUN","Dom"},
                         {
          "CALENDAR.MON","Lun"},
                         {
          "CALENDAR.TUE","Mar"},
                         {
          "CALENDAR.WED","Mer"},   
                         {
          "CALENDAR.THU","Gio"},
                         {
          "CALENDAR.FRI","Ven"},   
                         {
          "CALENDAR.SAT","Sab"},
                         {
          "CALENDAR.NOENTRY","Nessuna voce"},
                         {
          "CALENDAR.NUMBERENTRIES","{0,number,integer} Voce/i"},
                         {
          "CALENDAR.DAYEVENT","Evento del giorno"},
                         {
          "CALENDAR.NUMBERDAYEVENTS","{0,number,integer} Evento/i del giorno"},
                         {
          "CALENDAR.NOEVENTS","Nessun evento in programma trovato."},
                         {                     
          "EVENTS.SERVICE.TITLEPERMISSIONDENIED","Autorizzazione negata."},            
                        {                     
          "EVENTS.SERVICE.MSGVIEWPERMISSIONDENIED","Non si dispone dell'autorizzazione per visualizzare gli eventi per questo portale. Contattare l'amministratore."},                    
                        {                     
          "EVENTS.SERVICE.TITLEUNPROVISIONED","Strumento Eventi disabilitato."},                     
                                    {                     
          "EVENTS.SERVICE.MSGUNPROVISIONED","Abilitare lo strumento Eventi in Strumenti e servizi oppure contattare il responsabile del portale."},                     
                                    {                     
          "EVENTS.SERVICE.TITLESPACENOTFOUND","Portale non trovato."},                       
                                    {                     
          "EVENTS.SERVICE.MSGSPACENOTFOUND","Al momento questo portale non esiste. Contattare l'amministratore."},                     
                        {      
          "EVENTS.RETRY",       
          "Riprova"},  

          
          { "CALENDAR.EVENT.NEWEVENT","Nuovo evento"}, 
          { "CALENDAR.EVENT.TITLE","Titolo"},           
          { "CALENDAR.EVENT.STARTTIME","Ora di inizio"}, 
          { "CALENDAR.EVENT.ENDTIME","Ora di fine"},          
          { "CALENDAR.EVENT.DURATION","Durata"},      
          { "CALENDAR.EVENT.DETAILS","Dettagli"},  
          { "CALENDAR.EVENT.PROVIDER","Agenda"},    
          { "CALENDAR.EVENT.LOCATION","Luogo"}, 
          { "CALENDAR.EVENT.CATEGORY","Categoria"},     
          { "CALENDAR.EVENT.PRIORITY","Priorità"},  
          { "CALENDAR.EVENT.CREATOR","Autore"}, 
          { "CALENDAR.EVENT.ONLINEMEETING","Riunione in linea"}, 
          { "CALENDAR.EVENT.ONLINEMEETING.DESC",              "Include una conferenza Web in linea"}, 
          { "CALENDAR.EVENT.ONLINEMEETINGPASSWORD","Password"},
          { "CALENDAR.EVENT.ONLINEMEETINGPASSWORD.DESC",
              "Immettere la password per la conferenza Web in linea"}, 
          { "CALENDAR.EVENT.ALLDAYEVENT","Evento giornata intera"}, 
          { "CALENDAR.EVENT.ALLDAYEVENT.DESC","Questo è un evento giornata intera"}, 
          { "CALENDAR.EVENT.ALLDAY","Giornata intera"}, 
          { "CALENDAR.EVENT.RESPONSE","Risposta"},
          { "CALENDAR.EVENT.ACCEPT","Accetta"},     
          { "CALENDAR.EVENT.DECLINE","Rifiuta"},  
          { "CALENDAR.EVENT.MORE","Altro..."},   
          { "CALENDAR.EVENT.LINKS","Collegamenti"},   
          { "CALENDAR.EVENT.UNDECIDE","Non deciso"},                      
          { "CALENDAR.EVENT.PRIORITYHIGHEST","Massima"},     
          { "CALENDAR.EVENT.PRIORITYHIGH","Alta"},                                
          { "CALENDAR.EVENT.PRIORITYNORMAL","Normale"},     
          { "CALENDAR.EVENT.PRIORITYLOW","Bassa"},    
          { "CALENDAR.EVENT.PRIORITYLOWEST","Minima"},        
          { "CALENDAR.EVENT.DEFAULTCATEGORY","Non registrato"},       
          { "CALENDAR.EVENT.PRIVATE","Privato"},          
          { "CALENDAR.EVENT.PRIVATE.DESC",
              "Impedisce agli altri utenti di visualizzare i dettagli degli eventi"}, 
          { "CALENDAR.EVENT.REPEATNOREPEAT","Non ripetuto"},                
          { "CALENDAR.EVENT.REPEATDAILY","Giornaliero"},  
          { "CALENDAR.EVENT.REPEATWEEKLY","Settimanale"},  
          { "CALENDAR.EVENT.REPEATMONTHLYONDATES","Mensile per data"},  
          { "CALENDAR.EVENT.REPEATMONTHLYONDAYS","Mensile per giorno"},  
          { "CALENDAR.EVENT.REPEATYEARLY","Annuale"},   
          { "CALENDAR.EVENT.ATTENDEE","Partecipante"},                             
                        
          { "CALENDAR.FORM.EVENTCREATEFORM",     "Crea evento"},
          { "CALENDAR.FORM.EVENTDETAILSFORM",     "Dettagli evento"},  
          { "CALENDAR.FORM.EDITEVENT","Modifica evento"}, 
          { "CALENDAR.FORM.CREATENEWCATEGORY","Crea nuova categoria"}, 
          { "CALENDAR.FORM.CATEGORYNAME","Nome categoria"},
          { "CALENDAR.FORM.NEWCATEGORY","Nuova categoria"},
          { "CALENDAR.FORM.DETAILS","Dettagli"},
          { "CALENDAR.FORM.TIMES","Ora"},
          { "CALENDAR.FORM.REPLY","Rispondi"},
          { "CALENDAR.FORM.OPTIONS","Opzioni"},
          { "CALENDAR.FORM.CREATECATEGORY","Crea categoria"},
          { "CALENDAR.FORM.CREATECATEGORY_DOT","Crea categoria..."},
          { "CALENDAR.FORM.REPEATING","Ricorrente"},
          { "CALENDAR.FORM.FREQUENCY","Frequenza"},
          { "CALENDAR.FORM.EVERY","Ogni"},
          { "CALENDAR.FORM.WEEKS","Settimana/e"}, 
          { "CALENDAR.FORM.DAYS","Giorno/i"},   
          { "CALENDAR.FORM.MONTHS","Mese/i"},
          { "CALENDAR.FORM.YEARS","Anno/i"},  
          { "CALENDAR.FORM.STARTANDENDDATE","Data di inizio e fine"},
          { "CALENDAR.FORM.START","Avvia"},      
          { "CALENDAR.FORM.UNTIL","Fino a"},   
          { "CALENDAR.FORM.FOR","Per"},
          { "CALENDAR.FORM.INCLUDE","Includi"}, 
          { "CALENDAR.FORM.ATTENDEES","Partecipanti"},  
          { "CALENDAR.FORM.ADD","Aggiungi"}, 
          { "CALENDAR.FORM.REMOVE","Rimuovi"},             
          { "CALENDAR.FORM.CREATE","Crea"},
          { "CALENDAR.FORM.CANCEL","Annulla"},   
          { "CALENDAR.FORM.CANCEL.LINK","Annulla la selezione del collegamento"},           
          { "CALENDAR.FORM.OK","OK"},       
          { "CALENDAR.FORM.UPDATE","Aggiorna"}, 
          { "CALENDAR.FORM.EDIT","Modifica"}, 
          { "CALENDAR.FORM.SAVE","Salva"}, 
          { "CALENDAR.FORM.DELETE","Elimina"}, 
          { "CALENDAR.FORM.JOIN","Partecipa"},           
          { "CALENDAR.FORM.DELETECONFIRM","Conferma eliminazione"},
          { "CALENDAR.FORM.DELETECONFIRMMSG","Si è certi di voler eliminare questo evento?"},
         { "CALENDAR.FORM.ADDTOPERSONALCALENDAR", "Aggiungi ad agenda personale"},  
         { "CALENDAR.FORM.ADDTOPERSONALCALENDAR.UPDATE",      
       "Salva le modifiche e aggiungi ad agenda personale"},
         { "CALENDAR.FORM.ADDTOPERSONALCALENDAR.DISCARD",        
       "Ignora le modifiche e aggiungi ad agenda personale"},  
         { "CALENDAR.FORM.SENDEVENTDETAILS",
         "Invia dettagli evento"},
         { "CALENDAR.FORM.SENDEVENTDETAILS_TEXT",
         "Invia"},  
         {"CALENDAR.FORM.STARTONLINEMEETING_TEXT","Avvia"},
         { "CALENDAR.FORM.STARTONLINEMEETING",
         "Avvia riunione in linea adesso"},              
         { "CALENDAR.FORM.CLOSE","Chiudi"},    
         { "CALENDAR.FORM.EMAILADDRESS","Indirizzo di posta elettronica"},    
         { "CALENDAR.FORM.MAILSENDMESSAGE",               
         "Dettagli evento inviati"},           
         { "CALENDAR.FORM.ERRORMAILSENDMESSAGE",               
       "Impossibile inviare i dettagli dell'evento."},
       {"CALENDAR.FORM.NOSUCHEVENT",  
       "Impossibile recuperare l'vento. L'evento non esiste o è stato eliminato. Contattare l'amministratore."},
       {"CALENDAR.FORM.STARTENDTIME",  
       "Specificare un'ora di inizio anteriore all'ora di fine."},
       {"CALENDAR.FORM.SENDEMAIL", 
       "Invia messaggio"},
       {"CALENDAR.FORM.CREATED.EMAIL",
               "Creazione dell'evento riuscita. Si desidera inviare anche un messaggio di posta elettronica?"}, 
       { "CALENDAR.FORM.UPDATED.EMAIL",
               "Aggiornamento dell'evento riuscito. Si desidera inviare anche un messaggio di posta elettronica?"},
       {"CALENDAR.TIMEBAR.LISTWHOLEDAY.SHORTDESC","Elenca tutti gli eventi del giorno"}, 
       {
        "CALENDAR.TIMEBAR.LISTALLDAYEVENTS.SHORTDESC", 
        "Elenca tutti gli eventi del giorno per il giorno"}, 
       {
        "CALENDAR.TIMEBAR.ONLINEMEETING.SHORTDESC", 
        "Consente di avviare o partecipare a una riunione in linea"}, 
       {"CALENDAR.TIMEBAR.CURRENTTIME","Ora corrente"}, 
       {
        "CALENDAR.TIMEBAR.SCHEDULEEVENT",
        "Pianifica un evento personale"},       
         {"CALENDAR.TIMEBAR.STARTONLINEMEETING","Avvia riunione in linea {0}"},                   
         {"CALENDAR.TIMEBAR.JOINONLINEMEETING","Entra nella riunione in linea {0}"},   

{
  "CALENDAR.CONFIGURATION.PERSONAL.CREDENTIALNOTAVAILABLE",
  "Login all'agenda personale"},
{
  "CALENDAR.CONFIGURATION.PERSONAL.SHAREDCREDENTIALNOTAVAILABLE",
  "Credenziali condivise del servizio Eventi personali non disponibili o errate. Contattare l'amministratore."},
{
  "CALENDAR.CONFIGURATION.PERSONAL.PUBLICCREDENTIALNOTAVAILABLE",
  "Credenziali pubbliche del servizio Eventi personali non disponibili o errate. Contattare l'amministratore."},  
{
  "CALENDAR.CONFIGURATION.PERSONAL.ENTERCREDENTIALMESSAGE",
  "Immettere il nome utente e la password per l'applicazione di gestione degli eventi personali."},    
{
  "CALENDAR.CONFIGURATION.PERSONAL.NOTCONFIGURED",         
  "Il servizio Eventi personali non è configurato correttamente. Correggere la configurazione del servizio e fare clic su Riprova."},            
{  
  "CALENDAR.CONFIGURATION.PERSONAL.SERVERNOTAVAILABLE",
  "Un problema impedisce la connessione al server Eventi personali. Accertarsi che il servizio sia configurato in modo appropriato e che il server sia in esecuzione, quindi fare clic su Riprova."},             
{ "CALENDAR.CONFIGURATION.COMMUNITY.NOTCONFIGURED",        
  "Si è verificato un problema durante la connessione al servizio Evento di Portal. Accertarsi che il servizio sia configurato in modo appropriato, quindi fare clic su Riprova."},          
 
{
  "CALENDAR.CONFIGURATION.CONFERENCE.CREDENTIALNOTAVAILABLE", 
  "Login a Conferenze Web"},
{
  "CALENDAR.CONFIGURATION.CONFERENCE.SHAREDCREDENTIALNOTAVAILABLE",
  "Credenziali condivise del servizio Conferenze Web non disponibili o errate. Contattare l'amministratore."},
{
  "CALENDAR.CONFIGURATION.CONFERENCE.PUBLICCREDENTIALNOTAVAILABLE",
  "Credenziali pubbliche del servizio Conferenze Web non disponibili o errate. Contattare l'amministratore."},  
{
  "CALENDAR.CONFIGURATION.CONFERENCE.ENTERCREDENTIALMESSAGE",
  "Immettere il nome utente e la password per l'applicazione di gestione delle conferenze Web."},    
{
  "CALENDAR.CONFIGURATION.CONFERENCE.NOTCONFIGURED",         
  "Il servizio Conferenze non è configurato correttamente. Correggere la configurazione del servizio e fare clic su Riprova."},            
{  
  "CALENDAR.CONFIGURATION.CONFERENCE.SERVERNOTAVAILABLE",
  "Un problema impedisce la connessione al server Conferenze. Accertarsi che il servizio sia configurato in modo appropriato e che il server sia in esecuzione, quindi fare clic su Riprova oppure su Continua senza servizio Conferenze."},             
 
{
  "CALENDAR.CONFIGURATION.CONFERENCE.DISABLE",
  "Imposta conferenza Web in seguito nelle Preferenze"},
{
  "CALENDAR.CONFIGURATION.TRYAGAIN",
  "Riprova"},
{
  "CALENDAR.CONFIGURATION.ENTERCREDENTIAL",
  "Immettere le credenziali"},
{
  "CALENDAR.CONFIGURATION.ENTERCREDENTIAL.TITLE",
  "Informazioni di login all'applicazione esterna"},
{
  "CALENDAR.CONFIGURATION.OK",
  "OK"},
{
"CALENDAR.CONFIGURATION.CANCEL",
"Annulla"},
{
"CALENDAR.CONFIGURATION.CONTINUE",
"Continua"},
{
"CALENDAR.CONFIGURATION.GROUPSPACENOTAVAILABLE",
"Lo spazio di gruppi {0} non è disponibile o è errato. Assicurarsi che lo spazio di gruppi esista."},        





 {
  "CALENDAR.REL.PERSONAL.DISPLAYNAME",
  "Servizio Eventi personali"},   
  
  {
  "CALENDAR.REL.PERSONAL.OBJECTNAME",
  "Evento personale"},   
  
  {
  "CALENDAR.REL.PERSONAL.LINKTO",
  "Collega a evento personale"},   
  
  {
  "CALENDAR.REL.COMMUNITY.DISPLAYNAME",
  "Eventi"},     
 
  {
  "CALENDAR.REL.COMMUNITY.OBJECTNAME",
  "Evento"},   
  
  {
  "CALENDAR.REL.COMMUNITY.LINKTO",
  "Collega a evento esistente"},   
  
  {
  "CALENDAR.REL.COMMUNITY.LINKTONEW",
  "Collega a nuovo evento"}, 
  


{
  "CALENDAR.RTC.TEXT",
  "Avvia riunione in linea"},
{
  "CALENDAR.RTC.DESCRIPTION",
  "Avvia una riunione in linea"},
{
  "CALENDAR.INSTANT.CONFERENCE.TITLE",
  "Nuova conferenza immediata"}, 

{
  "CALENDAR.CREATE.INSTANT.CONFERENCE.FAILED",
  "Avvio della conferenza immediata non riuscito."},   
 
{
  "EVENT_TITLE",
  "Titolo evento:"}, 

{
  "ORGANIZER",
  "Organizzatore: {organizer}"},

{
  "STARTENDTIME",
  "Ora di inizio/fine: {startEndTime}"}, 

{
  "LOCATION",
  "Posizione: {location}"},

{
  "DETAILS",
  "Dettagli: {details}"},

{
  "STARTTIME",
  "Ora di inizio: {startTime}"},

{
  "ENDTIME",
  "Ora di fine: {endTime}"},


{
  "LABEL_TITLE",
  "Titolo evento"}, 

{
  "LABEL_ORGANIZER",
  "Organizzatore"},

{
  "LABEL_STARTENDTIME",
  "Ora di inizio/fine"}, 

{
  "LABEL_LOCATION",
  "Luogo"},

{
  "LABEL_DETAILS",
  "Dettagli"},

{
  "LABEL_STARTTIME",
  "Ora di inizio"},

{
  "LABEL_ENDTIME",
  "Ora di fine"},
  
  {"NS_VIEW", "Visualizza"},
  {"NS_CREATE_EVENT_DESC_SUBJECT", "{actor[0]} ha creato l'evento {object[0]}"}, 
  {"NS_UPDATE_EVENT_DESC_SUBJECT", "{actor[0]} ha modificato l'evento {object[0]}"},
  {"NS_DELETE_EVENT_DESC_SUBJECT", "{actor[0]} ha eliminato l'evento {object[0]}"},
  {"NS_CREATE_EVENT_SUBJECT", "{object[0]}"}, 
  {"NS_UPDATE_EVENT_SUBJECT", "{object[0]}"}, 
  {"NS_DELETE_EVENT_SUBJECT", "{object[0]}"}, 
  {"NS_CREATE_EVENT", "Nuovi eventi"},
  {"NS_UPDATE_EVENT", "Eventi aggiornati"},
  {"NS_DELETE_EVENT", "Eventi eliminati"},    
  {"MAIN_VIEW_TASKFLOW.groupSpace.displayname", "Nome portale"},
  {"MAIN_VIEW_TASKFLOW.groupSpace.description", "Il nome del portale che rappresenta l'origine degli eventi elencati. In WebCenter Portal, il nome del portale è disponibile sulla scheda Generale della pagina Impostazioni del portale."},
  {"MAIN_VIEW_TASKFLOW.custId.displayname", "ID personalizzazione"},
  {"MAIN_VIEW_TASKFLOW.custId.description", "Un identificativo univoco per la personalizzazione della vista degli eventi. Questo valore è impostato automaticamente. Non modificarlo."},  

  {"ACTIVITY_CREATE_EVENT_NAME", "Crea evento"}, 
  {"ACTIVITY_DELETE_EVENT_NAME", "Elimina evento"},
  {"ACTIVITY_UPDATE_EVENT_NAME", "Aggiorna evento"},
  {"ACTIVITY_CREATE_EVENT_DESC", "Crea un nuovo evento"}, 
  {"ACTIVITY_DELETE_EVENT_DESC", "Elimina un evento"},
  {"ACTIVITY_UPDATE_EVENT_DESC", "Aggiorna un evento"},
  {"ACTIVITY_CREATE_EVENT", "{actor[0]} ha creato l'evento {object[0]}"}, 
  {"ACTIVITY_CREATE_EVENT_SUMMARY_BY_LIST", 
        "{actor[0]} ha creato gli eventi {object[0]}"},       
  {"ACTIVITY_CREATE_EVENT_SUMMARY_BY_COUNT", 
        "{actor[0]} ha creato {object[0].count} eventi"}, 
  {"ACTIVITY_DELETE_EVENT", "{actor[0]} ha eliminato l'evento {object[0]}"},
  {"ACTIVITY_DELETE_EVENT_SUMMARY_BY_LIST", 
        "{actor[0]} ha eliminato gli eventi {object[0]}"},
  {"ACTIVITY_DELETE_EVENT_SUMMARY_BY_COUNT", 
        "{actor[0]} ha eliminato {object[0].count} eventi"},
  {"ACTIVITY_UPDATE_EVENT", "{actor[0]} ha modificato l'evento {object[0]}"},
  {"ACTIVITY_UPDATE_EVENT_SUMMARY_BY_LIST", 
        "{actor[0]} ha modificato gli eventi {object[0]}"},   
  {"ACTIVITY_UPDATE_EVENT_SUMMARY_BY_COUNT", 
        "{actor[0]} ha modificato {object[0].count} eventi"},   
  // "Comment on an object"
  {"ACTIVITY_COMMENT_OBJ", "{actor[0]} ha inviato un commento su {object[0]}"}, 
  // "Like an object"
  {"ACTIVITY_LIKE_OBJ", "{object[0]} piace a {actor[0]}"}, 
  
  {"PROVIDER_SHOWHIDE","Mostra/nascondi agenda"},
  {"PROVIDER_VISIBLE", "Visibile"},
  {"PROVIDER_RENAME","Modifica nome visualizzato..."},
  {"PROVIDER_OPEN","Apri portale"},
  {"PROVIDER_CREATEEVENT","Crea evento su questa agenda"},
  {"PROVIDER_REMOVE","Rimuovi agenda"},
  {"PROVIDER_ADD","Aggiungi agenda"},
  {"PROVIDER_MOVEUP","Sposta in alto"},
  {"PROVIDER_MOVEDOWN","Sposta in basso"},
  {"PROVIDER_MOVETOP","Sposta all'inizio"},
  {"PROVIDER_MOVEBOTTOM","Sposta alla fine"},
  {"PROVIDER_VIEWACTIONSMENU","Menu Visualizza azioni"},
  {"PROVIDER_GROUPSPACE","Portale"},
  {"PROVIDER_OLDNAME","Vecchio nome"},
  {"PROVIDER_NEWNAME","Nuovo nome"},            
  

    {
        "TF_LOV_DAY","Giorno"
    },
    {
        "TF_LOV_MONTH","Mese"
    },
    {
        "TF_LOV_WEEK","Settimana"
    },
    {
        "TF_LOV_LIST","Lista"
    },
    {
        "TF_LOV_DAY_DESC","Vista giornaliera del calendario"
    },
    {
        "TF_LOV_MONTH_DESC","Vista mensile del calendario"
    },
    {
        "TF_LOV_WEEK_DESC","Vista settimanale del calendario"
    },
    {
        "TF_LOV_LIST_DESC","Vista con lista del calendario"
    },  
    {
        "TF_LOV_FULL","Completo"
    },
    {
        "TF_LOV_MINI","Ridotto"
    },
    {
        "TF_LOV_NONE","Nessuno"
    },
    {
        "TF_LOV_FULL_DESC","Usa stile di overlay completo"
    },
    {
        "TF_LOV_MINI_DESC","Usa stile di overlay ridotto"
    },
    {
        "TF_LOV_NONE_DESC","Non utilizzare stile di overlay"
    },
    {"CATEGORY.TOOLBARCOMMAND.EDIT","Modifica"},
    {"CATEGORY.TOOLBARCOMMAND.DELETE","Elimina"},
    {"CATEGORY.TOOLBARCOMMAND.CREATE","Crea"},
    {"CATEGORY.FORM.REMOVE","Rimuovi"},
    {"CATEGORY.FORM.CANCEL","Annulla"},
    {"CATEGORY.FORM.OK","OK"},
    {"CATEGORY.FORM.CREATE","Crea categoria"},
    {"CATEGORY.FORM.UPDATE","Aggiorna categoria"},
    {"CATEGORY.FORM.EDIT","Modifica categoria"},
    {"CATEGORY.FORM.SAVE","Salva"},
    {"CATEGORY.FORM.DELETE","Elimina categoria"},
    {"CATEGORY.FORM.DELETECONFIRM","Conferma eliminazione"},
    {"CATEGORY.FORM.DELETECONFIRMMSG","Si è certi di voler eliminare questa categoria?"},
    {"CATEGORY.FORM.NAME","Nome categoria"},
    {"CATEGORY.FORM.COLOR","Colore categoria"},
    {"CATEGORY.FORM.USECOLOR","Utilizza colore"},
    {"CATEGORY.FORM.COLUMN.NAME","Nome categoria"},
    {"CATEGORY.FORM.COLUMN.COLOR","Colore categoria"},
    {"CATEGORY.FORM.FILTER.NAME","Visualizza"},
    {"CATEGORY.FORM.FILTER.DESC","Imposta filtro categoria"},
    {"CATEGORY.FORM.HDR.TITLE","Impostazioni eventi del portale"},
    {"CATEGORY.FORM.HDR.DESC","Gestione categoria eventi"}
  };

  /**
   * Each constant below holds the exact key of one row in contents, so code can use a checked
   * identifier instead of a bare literal; the value, not the field name, is what a lookup
   * compares. These are static final Strings set from literals, which makes them compile-time
   * constants that javac copies into every class that uses them. Changing a value here therefore
   * changes nothing in those callers until they are recompiled as well.
   */
  public static final String EVENTS = "EVENTS";
  /**
   * The personal and portal services each get a name and a description key. The community name
   * maps to plain 'Eventi', the same text as EVENTS and CALENDAR.EVENTS, but because these are
   * separate rows, editing one leaves the others unchanged.
   */
  public static final String PERSONAL_EVENT_NAME =
      "PERSONAL_EVENT_NAME";
  public static final String PERSONAL_EVENT_DESCRIPTION =
      "PERSONAL_EVENT_DESCRIPTION";
  public static final String COMMUNITY_EVENT_NAME =
      "COMMUNITY_EVENT_NAME";
  /**
   * The field name and the key both carry the spelling COMMUNITYL. They have to stay identical to
   * each other and to the row in contents, because a lookup compares the whole string and a
   * one-letter difference finds nothing in this bundle.
   */
  public static final String COMMUNITYL_EVENT_DESCRIPTION =
      "COMMUNITYL_EVENT_DESCRIPTION";
  /**
   * These are the five unit labels for the views: day, week, month, year and list. Year has a
   * label here, although the TF_LOV_ choices further down offer only day, week, month and list.
   */
  public static final String CALENDAR_DAY = "CALENDAR.DAY";
  public static final String CALENDAR_WEEK = "CALENDAR.WEEK";
  public static final String CALENDAR_MONTH =
      "CALENDAR.MONTH";
  public static final String CALENDAR_YEAR = "CALENDAR.YEAR";
  public static final String CALENDAR_LIST = "CALENDAR.LIST";
  /**
   * The value is the prompt 'Selezionare una data', written in the impersonal infinitive form that
   * the other instructions in the table also use.
   */
  public static final String CALENDAR_SELECT_DATE =
      "CALENDAR.SELECT.DATE";
  /**
   * CREATE holds the short caption 'Crea'. Each SHORTDESC key holds the longer description. Every
   * mode switch is a complete 'Passa alla modalità ...' phrase with the unit word already inside
   * it, so no unit is inserted at run time and each phrase can be edited on its own.
   */
  public static final String CALENDAR_TOOLBARCOMMAND_CREATE =
      "CALENDAR.TOOLBARCOMMAND.CREATE";
  public static final String CALENDAR_TOOLBARCOMMAND_CREATENEW_SHORTDESC =
      "CALENDAR.TOOLBARCOMMAND.CREATENEW.SHORTDESC";
  public static final String CALENDAR_TOOLBARCOMMAND_TOLISTMODE_SHORTDESC =
      "CALENDAR.TOOLBARCOMMAND.TOLISTMODE.SHORTDESC";
  public static final String CALENDAR_TOOLBARCOMMAND_TOGRIDMODE_SHORTDESC =
      "CALENDAR.TOOLBARCOMMAND.TOGRIDMODE.SHORTDESC";
  public static final String CALENDAR_TOOLBARCOMMAND_TODAYMODE_SHORTDESC =
      "CALENDAR.TOOLBARCOMMAND.TODAYMODE.SHORTDESC";
  public static final String CALENDAR_TOOLBARCOMMAND_TOWEEKMODE_SHORTDESC =
      "CALENDAR.TOOLBARCOMMAND.TOWEEKMODE.SHORTDESC";
  public static final String CALENDAR_TOOLBARCOMMAND_TOMONTHMODE_SHORTDESC =
      "CALENDAR.TOOLBARCOMMAND.TOMONTHMODE.SHORTDESC";
  public static final String CALENDAR_TOOLBARCOMMAND_TOYEARMODE_SHORTDESC =
      "CALENDAR.TOOLBARCOMMAND.TOYEARMODE.SHORTDESC";
  public static final String CALENDAR_TOOLBARCOMMAND_PREFERENCES_SHORTDESC =
      "CALENDAR.TOOLBARCOMMAND.PREFERENCES.SHORTDESC";
  /**
   * The caption 'Oggi' and its SHORTDESC companion 'Vai a oggi' follow the same
   * caption-plus-description pairing as the toolbar keys above.
   */
  public static final String CALENDAR_TODAY = "CALENDAR.TODAY";
  public static final String CALENDAR_TODAY_SHORTDESC =
      "CALENDAR.TODAY.SHORTDESC";
  /**
   * This holds the unit-free wording 'Vai al precedente', next to the per-unit variants that
   * follow. CALENDAR_GONEXT mirrors it on the forward side.
   */
  public static final String CALENDAR_GOPREV = "CALENDAR.GOPREV";
 
  /**
   * In the GOPREV and GONEXT families an underscore, not a dot, joins the unit to the key, so the
   * field name matches its key letter for letter. Elsewhere an underscore in a field name stands
   * for a dot; for example, CALENDAR_TODAY_SHORTDESC holds CALENDAR.TODAY.SHORTDESC. Read the
   * literal rather than working the key out from the field name.
   */
  public static final String CALENDAR_GOPREV_DAY =
      "CALENDAR.GOPREV_DAY";
  public static final String CALENDAR_GOPREV_WEEK =
      "CALENDAR.GOPREV_WEEK";
  public static final String CALENDAR_GOPREV_MONTH =
      "CALENDAR.GOPREV_MONTH";
  public static final String CALENDAR_GOPREV_YEAR =
      "CALENDAR.GOPREV_YEAR";
  public static final String CALENDAR_GONEXT = "CALENDAR.GONEXT";
  public static final String CALENDAR_GONEXT_DAY =
      "CALENDAR.GONEXT_DAY";
  /**
   * Each unit has its own complete phrase because the Italian adjective agrees with its noun. Week
   * takes the feminine 'successiva', while day, month and year take 'successivo'. For that reason
   * these texts cannot be built by attaching one shared adjective to a unit word.
   */
  public static final String CALENDAR_GONEXT_WEEK =
      "CALENDAR.GONEXT_WEEK";
  public static final String CALENDAR_GONEXT_MONTH =
      "CALENDAR.GONEXT_MONTH";
  public static final String CALENDAR_GONEXT_YEAR =
      "CALENDAR.GONEXT_YEAR";
  /**
   * There are three refresh texts: the plain 'Aggiorna', one for the group events and one for the
   * personal calendar ('agenda personale'). 'Aggiorna' is also the text of CALENDAR.FORM.UPDATE
   * and CATEGORY.FORM.UPDATE's first word, but those are separate rows.
   */
  public static final String CALENDAR_REFRESH = "CALENDAR.REFRESH";
  public static final String CALENDAR_REFRESH_GROUP_EVENTS =
      "CALENDAR.REFRESH.GROUP.EVENTS";
  public static final String CALENDAR_REFRESH_PERSONAL_EVENTS =
      "CALENDAR.REFRESH.PERSONAL.EVENTS";
/**
 * The loading and processing messages are plain text with no brace token, so they can be shown
 * straight from getString without any formatting step.
 */
public static final String CALENDAR_LOADING_TEXT = "CALENDAR.LOADING.TEXT";
public static final String CALENDAR_PROCESSING_TEXT = "CALENDAR.PROCESSING.TEXT";
/**
 * The message says the action can be run only inside a portal. It is a complete sentence with no
 * token.
 */
public static final String CALENDAR_NOTINSCOPE_TEXT = "CALENDAR.NOTINSCOPE.TEXT";
/**
 * The value is 'Pianifica un evento'. CALENDAR.TIMEBAR.SCHEDULEEVENT holds a longer version that
 * adds 'personale' under its own key.
 */
public static final String CALENDAR_SCHEDULE_EVENT =
      "CALENDAR.SCHEDULE.EVENT";
/**
 * These are the texts for the preferences dialog: a title, start and end hours, a secondary time
 * zone, list type and count, day count, a 'Disabilitato' choice, and OK and Cancel buttons.
 */
public static final String CALENDAR_PREFERENCES =
      "CALENDAR.PREFERENCES";
public static final String CALENDAR_PREFERENCES_TITLE =
      "CALENDAR.PREFERENCES.TITLE";      
public static final String CALENDAR_PREFERENCES_START =
      "CALENDAR.PREFERENCES.START"; 
public static final String CALENDAR_PREFERENCES_END =
      "CALENDAR.PREFERENCES.END"; 
public static final String CALENDAR_PREFERENCES_SECONDARYTIMEZONE =
      "CALENDAR.PREFERENCES.SECONDARYTIMEZONE"; 
public static final String CALENDAR_PREFERENCES_LISTTYPE =
      "CALENDAR.PREFERENCES.LISTTYPE";        
public static final String CALENDAR_PREFERENCES_LISTCOUNT =
      "CALENDAR.PREFERENCES.LISTCOUNT";   
public static final String CALENDAR_PREFERENCES_DAYCOUNT =
      "CALENDAR.PREFERENCES.DAYCOUNT";        
public static final String CALENDAR_PREFERENCES_DISABLED =
      "CALENDAR.PREFERENCES.DISABLED";       
public static final String CALENDAR_PREFERENCES_OK =
      "CALENDAR.PREFERENCES.OK";
public static final String CALENDAR_PREFERENCES_CANCEL =
      "CALENDAR.PREFERENCES.CANCEL";
/**
 * The generic error title 'Errore di impostazione delle preferenze' sits next to ERROR.TIME, which
 * gives the specific reason when the hours are out of order.
 */
public static final String CALENDAR_PREFERENCES_ERROR =
      "CALENDAR.PREFERENCES.ERROR";
/**
 * The text says the end hour must come after the start hour. CALENDAR.FORM.STARTENDTIME states the
 * same rule as an instruction in a separate row, so a change of wording in one does not carry over
 * to the other.
 */
public static final String CALENDAR_PREFERENCES_ERROR_TIME =
      "CALENDAR.PREFERENCES.ERROR.TIME";
/**
 * These are the online meeting fields: meeting topic ID, password, and the choice between joining
 * an existing meeting and starting a new one. 'Avvia nuova' is feminine to agree with the noun
 * riunione.
 */
public static final String CALENDAR_CONFERENCE_MEETINGTOPICID =
      "CALENDAR.CONFERENCE.MEETINGTOPICID";
public static final String CALENDAR_CONFERENCE_MEETINGPASSWORD =
      "CALENDAR.CONFERENCE.MEETINGPASSWORD";      
public static final String CALENDAR_CONFERENCE_JOINEXISTING =
      "CALENDAR.CONFERENCE.JOINEXISTING";
public static final String CALENDAR_CONFERENCE_STARTNEW =
      "CALENDAR.CONFERENCE.STARTNEW";            
/**
 * These three are single-word headings: 'Ora', 'Evento' and 'Eventi'. The last has the same text
 * as EVENTS, but it is a separate row.
 */
public static final String CALENDAR_TIME = "CALENDAR.TIME";
public static final String CALENDAR_EVENT = "CALENDAR.EVENT";
public static final String CALENDAR_EVENTS = "CALENDAR.EVENTS";
/**
 * The full weekday names run from Sunday to Saturday, and the three-letter abbreviations below
 * follow the same Sunday-first order. The accented final letters of lunedì through venerdì are
 * part of the values, so the source must be compiled with an encoding that keeps those characters
 * intact.
 */
public static final String CALENDAR_SUNDAY = "CALENDAR.SUNDAY";
public static final String CALENDAR_MONDAY = "CALENDAR.MONDAY";
public static final String CALENDAR_TUESDAY =
      "CALENDAR.TUESDAY";  
public static final String CALENDAR_WEDNESDAY =
      "CALENDAR.WEDNESDAY";  
public static final String CALENDAR_THURSDAY =
      "CALENDAR.THURSDAY";
public static final String CALENDAR_FRIDAY = "CALENDAR.FRIDAY";
public static final String CALENDAR_SATURDAY =
      "CALENDAR.SATURDAY";      
/**
 * Each abbreviation is the first three letters of the full name above; for example, Mercoledì
 * gives 'Mer' and Domenica gives 'Dom'.
 */
public static final String CALENDAR_SUN = "CALENDAR.SUN";
public static final String CALENDAR_MON = "CALENDAR.MON";
public static final String CALENDAR_TUE =
      "CALENDAR.TUE";  
public static final String CALENDAR_WED =
      "CALENDAR.WED"; 
public static final String CALENDAR_THU =
      "CALENDAR.THU";
public static final String CALENDAR_FRI = "CALENDAR.FRI";
public static final String CALENDAR_SAT =
      "CALENDAR.SAT";       
/**
 * 'Nessuna voce' is the text for zero entries, next to the counted entry text.
 */
public static final String CALENDAR_NOENTRY =
      "CALENDAR.NOENTRY";
public static final String CALENDAR_NUMBERENTRIES =
      "CALENDAR.NUMBERENTRIES";
/**
 * The value is the single label 'Evento del giorno', the counterpart of the counted form
 * CALENDAR.NUMBERDAYEVENTS.
 */
public static final String CALENDAR_DAYEVENT =
      "CALENDAR.DAYEVENT";      
/**
 * The value uses java.text.MessageFormat's {0,number,integer} element. Formatting it with 3 gives
 * '3 Evento/i del giorno', and under an Italian locale 1234 is grouped as '1.234'. The 'Evento/i'
 * form covers singular and plural in one string, so no choice is made by count.
 */
public static final String CALENDAR_NUMBERDAYEVENTS =
      "CALENDAR.NUMBERDAYEVENTS";
/**
 * This is a complete sentence saying that no scheduled event was found. It contains no token.
 */
public static final String CALENDAR_NOEVENTS =
      "CALENDAR.NOEVENTS";  
/**
 * The service-state messages come in TITLE and MSG pairs covering three cases: permission denied,
 * tool not enabled, and portal not found. Each pair has a short title and a longer explanation
 * that tells the user whom to contact.
 */
public static final String EVENTS_SERVICE_TITLEPERMISSIONDENIED =
      "EVENTS.SERVICE.TITLEPERMISSIONDENIED";  
public static final String EVENTS_SERVICE_MSGVIEWPERMISSIONDENIED =
      "EVENTS.SERVICE.MSGVIEWPERMISSIONDENIED";  
public static final String EVENTS_SERVICE_TITLEUNPROVISIONED =
      "EVENTS.SERVICE.TITLEUNPROVISIONED";  
public static final String EVENTS_SERVICE_MSGUNPROVISIONED =
      "EVENTS.SERVICE.MSGUNPROVISIONED";                               
public static final String EVENTS_SERVICE_TITLESPACENOTFOUND =
      "EVENTS.SERVICE.TITLESPACENOTFOUND";  
public static final String EVENTS_SERVICE_MSGSPACENOTFOUND =
      "EVENTS.SERVICE.MSGSPACENOTFOUND";  
/**
 * 'Riprova' has the same wording as CALENDAR.CONFIGURATION.TRYAGAIN, but it is looked up under its
 * own key.
 */
public static final String EVENTS_RETRY =
      "EVENTS.RETRY";                 

/**
 * These are the field labels for an event: title, start and end time, duration, details, provider,
 * location, category, priority and creator. PROVIDER's text is 'Agenda', the same word the
 * PROVIDER_ menu texts use for a calendar.
 */
public static final String CALENDAR_EVENT_NEWEVENT =
      "CALENDAR.EVENT.NEWEVENT";  
public static final String CALENDAR_EVENT_TITLE =
      "CALENDAR.EVENT.TITLE";
public static final String CALENDAR_EVENT_STARTTIME =
      "CALENDAR.EVENT.STARTTIME";   
public static final String CALENDAR_EVENT_ENDTIME =
      "CALENDAR.EVENT.ENDTIME";  
public static final String CALENDAR_EVENT_DURATION =
      "CALENDAR.EVENT.DURATION"; 
public static final String CALENDAR_EVENT_DETAILS =
      "CALENDAR.EVENT.DETAILS";  
public static final String CALENDAR_EVENT_PROVIDER =
      "CALENDAR.EVENT.PROVIDER"; 
public static final String CALENDAR_EVENT_LOCATION =
      "CALENDAR.EVENT.LOCATION";
public static final String CALENDAR_EVENT_CATEGORY =
      "CALENDAR.EVENT.CATEGORY";
public static final String CALENDAR_EVENT_PRIORITY =
      "CALENDAR.EVENT.PRIORITY";
public static final String CALENDAR_EVENT_CREATOR =
      "CALENDAR.EVENT.CREATOR";  
/**
 * Options that need explaining have a companion key ending in .DESC that holds a full sentence, as
 * ONLINEMEETING, ONLINEMEETINGPASSWORD, ALLDAYEVENT and PRIVATE show. The field name writes that
 * dot as _DESC.
 */
public static final String CALENDAR_EVENT_ONLINEMEETING =
      "CALENDAR.EVENT.ONLINEMEETING";  
public static final String CALENDAR_EVENT_ONLINEMEETING_DESC =
      "CALENDAR.EVENT.ONLINEMEETING.DESC"; 
public static final String CALENDAR_EVENT_ONLINEMEETINGPASSWORD =
      "CALENDAR.EVENT.ONLINEMEETINGPASSWORD";  
public static final String CALENDAR_EVENT_ONLINEMEETINGPASSWORD_DESC =
      "CALENDAR.EVENT.ONLINEMEETINGPASSWORD.DESC"; 

public static final String CALENDAR_EVENT_ALLDAYEVENT =
      "CALENDAR.EVENT.ALLDAYEVENT"; 
public static final String CALENDAR_EVENT_ALLDAYEVENT_DESC =
      "CALENDAR.EVENT.ALLDAYEVENT.DESC";  
/**
 * 'Giornata intera' is the bare label, while ALLDAYEVENT adds the noun to give 'Evento giornata
 * intera'.
 */
public static final String CALENDAR_EVENT_ALLDAY =
      "CALENDAR.EVENT.ALLDAY";     
/**
 * These are the reply texts: the heading 'Risposta', the choices accept, decline and undecided
 * ('Non deciso'), and the separate captions MORE and LINKS.
 */
public static final String CALENDAR_EVENT_RESPONSE =
      "CALENDAR.EVENT.RESPONSE"; 
public static final String CALENDAR_EVENT_ACCEPT =
      "CALENDAR.EVENT.ACCEPT";    
public static final String CALENDAR_EVENT_DECLINE =
      "CALENDAR.EVENT.DECLINE";  
public static final String CALENDAR_EVENT_MORE =
      "CALENDAR.EVENT.MORE"; 
public static final String CALENDAR_EVENT_LINKS =
      "CALENDAR.EVENT.LINKS";  
public static final String CALENDAR_EVENT_UNDECIDE =
      "CALENDAR.EVENT.UNDECIDE";                      
/**
 * There are five priority levels, declared from highest to lowest. The adjectives are feminine
 * ('Massima', 'Alta', 'Bassa', 'Minima') to agree with priorità, and 'Normale' has the same form
 * in both genders.
 */
public static final String CALENDAR_EVENT_PRIORITYHIGHEST =
      "CALENDAR.EVENT.PRIORITYHIGHEST";  
public static final String CALENDAR_EVENT_PRIORITYHIGH =
      "CALENDAR.EVENT.PRIORITYHIGH";                               
public static final String CALENDAR_EVENT_PRIORITYNORMAL =
      "CALENDAR.EVENT.PRIORITYNORMAL";  
public static final String CALENDAR_EVENT_PRIORITYLOW =
      "CALENDAR.EVENT.PRIORITYLOW";  
public static final String CALENDAR_EVENT_PRIORITYLOWEST =
      "CALENDAR.EVENT.PRIORITYLOWEST";     
public static final String CALENDAR_EVENT_DEFAULTCATEGORY =
      "CALENDAR.EVENT.DEFAULTCATEGORY";    
/**
 * 'Privato' is the caption and PRIVATE_DESC is the sentence explaining that other users will not
 * see the event's details.
 */
public static final String CALENDAR_EVENT_PRIVATE=
      "CALENDAR.EVENT.PRIVATE";            
public static final String CALENDAR_EVENT_PRIVATE_DESC=
      "CALENDAR.EVENT.PRIVATE.DESC";          
/**
 * These are the recurrence choices: none, daily, weekly, two monthly variants and yearly. The two
 * monthly keys differ only in ONDATES versus ONDAYS, and they map to 'Mensile per data' and
 * 'Mensile per giorno', so swapping the keys would swap the two labels.
 */
public static final String CALENDAR_EVENT_REPEATNOREPEAT =
      "CALENDAR.EVENT.REPEATNOREPEAT";  
public static final String CALENDAR_EVENT_REPEATDAILY =
      "CALENDAR.EVENT.REPEATDAILY";  
public static final String CALENDAR_EVENT_REPEATWEEKLY =
      "CALENDAR.EVENT.REPEATWEEKLY";  
public static final String CALENDAR_EVENT_REPEATMONTHLYONDATES =
      "CALENDAR.EVENT.REPEATMONTHLYONDATES";  
public static final String CALENDAR_EVENT_REPEATMONTHLYONDAYS =
      "CALENDAR.EVENT.REPEATMONTHLYONDAYS";  
public static final String CALENDAR_EVENT_REPEATYEARLY =
      "CALENDAR.EVENT.REPEATYEARLY";                 
/**
 * 'Partecipante' is the singular label. CALENDAR.FORM.ATTENDEES holds the plural 'Partecipanti'
 * for the form section.
 */
public static final String CALENDAR_EVENT_ATTENDEE =
      "CALENDAR.EVENT.ATTENDEE";  

 /**
  * These are form titles and captions. Several FORM keys repeat words found elsewhere, such as
  * 'Dettagli', 'Crea', 'Annulla' and 'OK', but because each is its own row, editing one leaves the
  * others as they are.
  */
 public static final String CALENDAR_FORM_EVENTCREATEFORM =
       "CALENDAR.FORM.EVENTCREATEFORM";      
  public static final String CALENDAR_FORM_EVENTDETAILSFORM =
       "CALENDAR.FORM.EVENTDETAILSFORM";      
  public static final String CALENDAR_FORM_EDITEVENT =
      "CALENDAR.FORM.EDITEVENT";    
  public static final String CALENDAR_FORM_CREATENEWCATEGORY =
      "CALENDAR.FORM.CREATENEWCATEGORY";  
  public static final String CALENDAR_FORM_CATEGORYNAME  =
      "CALENDAR.FORM.CATEGORYNAME";
  public static final String CALENDAR_FORM_NEWCATEGORY =
      "CALENDAR.FORM.NEWCATEGORY";
  public static final String CALENDAR_FORM_DETAILS =
      "CALENDAR.FORM.DETAILS";
  public static final String CALENDAR_FORM_TIMES =
      "CALENDAR.FORM.TIMES";
  public static final String CALENDAR_FORM_REPLY =
      "CALENDAR.FORM.REPLY";    
  public static final String CALENDAR_FORM_OPTIONS =
      "CALENDAR.FORM.OPTIONS";
  public static final String CALENDAR_FORM_CREATECATEGORY =
      "CALENDAR.FORM.CREATECATEGORY";
  /**
   * The key keeps a real underscore before DOT, so the field name matches the literal. Its text is
   * CREATECATEGORY's 'Crea categoria' with a trailing ellipsis added.
   */
  public static final String CALENDAR_FORM_CREATECATEGORY_DOT =
      "CALENDAR.FORM.CREATECATEGORY_DOT";    
  public static final String CALENDAR_FORM_REPEATING =
      "CALENDAR.FORM.REPEATING";  
  public static final String CALENDAR_FORM_FREQUENCY =
      "CALENDAR.FORM.FREQUENCY";
  public static final String CALENDAR_FORM_EVERY =
      "CALENDAR.FORM.EVERY";    
  /**
   * Each unit word shows singular and plural together ('Settimana/e', 'Giorno/i', 'Mese/i',
   * 'Anno/i'), so one string serves any interval count without a choice by number.
   */
  public static final String CALENDAR_FORM_WEEKS =
      "CALENDAR.FORM.WEEKS"; 
  public static final String CALENDAR_FORM_DAYS =
      "CALENDAR.FORM.DAYS"; 
  public static final String CALENDAR_FORM_MONTHS =
      "CALENDAR.FORM.MONTHS";
  public static final String CALENDAR_FORM_YEARS =
      "CALENDAR.FORM.YEARS";      
  public static final String CALENDAR_FORM_STARTANDENDDATE =
      "CALENDAR.FORM.STARTANDENDDATE";     
  /**
   * 'Avvia' here has the same text as CALENDAR.FORM.STARTONLINEMEETING_TEXT under a different key.
   * UNTIL and FOR map to 'Fino a' and 'Per'.
   */
  public static final String CALENDAR_FORM_START =
      "CALENDAR.FORM.START";   
  public static final String CALENDAR_FORM_UNTIL =
      "CALENDAR.FORM.UNTIL";   
  public static final String CALENDAR_FORM_FOR  =
      "CALENDAR.FORM.FOR";    
  public static final String CALENDAR_FORM_INCLUDE =
      "CALENDAR.FORM.INCLUDE";      
  public static final String CALENDAR_FORM_ATTENDEES =
      "CALENDAR.FORM.ATTENDEES";  
  public static final String CALENDAR_FORM_ADD =
      "CALENDAR.FORM.ADD";  
  public static final String CALENDAR_FORM_REMOVE =
      "CALENDAR.FORM.REMOVE";                 
  public static final String CALENDAR_FORM_CREATE =
      "CALENDAR.FORM.CREATE";
  public static final String CALENDAR_FORM_CANCEL =
      "CALENDAR.FORM.CANCEL";   
  /**
   * CANCEL is the plain 'Annulla' button. CANCEL.LINK is a full phrase about cancelling the
   * selection of a link; its dotted key appears as _LINK in the field name.
   */
  public static final String CALENDAR_FORM_CANCEL_LINK =
      "CALENDAR.FORM.CANCEL.LINK";       
  public static final String CALENDAR_FORM_OK =
      "CALENDAR.FORM.OK";   
  public static final String CALENDAR_FORM_UPDATE =
      "CALENDAR.FORM.UPDATE";   
  public static final String CALENDAR_FORM_EDIT =
      "CALENDAR.FORM.EDIT";  
  public static final String CALENDAR_FORM_SAVE =
      "CALENDAR.FORM.SAVE";   
  public static final String CALENDAR_FORM_DELETE =
      "CALENDAR.FORM.DELETE";     
  public static final String CALENDAR_FORM_JOIN =
      "CALENDAR.FORM.JOIN";                    
  /**
   * The confirmation title 'Conferma eliminazione' pairs with DELETECONFIRMMSG, a question ending
   * in '?'. CATEGORY.FORM has a parallel pair for categories.
   */
  public static final String CALENDAR_FORM_DELETECONFIRM =
      "CALENDAR.FORM.DELETECONFIRM";  
  public static final String CALENDAR_FORM_DELETECONFIRMMSG =
      "CALENDAR.FORM.DELETECONFIRMMSG";
 /**
  * There are three variants of adding an event to the personal calendar: plain, save then add, and
  * discard then add. The UPDATE and DISCARD texts spell out what happens to unsaved changes, so
  * each must describe its own action.
  */
 public static final String CALENDAR_FORM_ADDTOPERSONALCALENDAR =
      "CALENDAR.FORM.ADDTOPERSONALCALENDAR"; 
 public static final String CALENDAR_FORM_ADDTOPERSONALCALENDAR_UPDATE =
      "CALENDAR.FORM.ADDTOPERSONALCALENDAR.UPDATE";   
 public static final String CALENDAR_FORM_ADDTOPERSONALCALENDAR_DISCARD =
      "CALENDAR.FORM.ADDTOPERSONALCALENDAR.DISCARD";  
 public static final String CALENDAR_FORM_SENDEVENTDETAILS =
      "CALENDAR.FORM.SENDEVENTDETAILS";  
 public static final String CALENDAR_FORM_SENDEVENTDETAILS_TEXT =
      "CALENDAR.FORM.SENDEVENTDETAILS_TEXT"; 
 public static final String CALENDAR_FORM_STARTONLINEMEETING_TEXT =
      "CALENDAR.FORM.STARTONLINEMEETING_TEXT";       
 public static final String CALENDAR_FORM_STARTONLINEMEETING =
      "CALENDAR.FORM.STARTONLINEMEETING";                    
 public static final String CALENDAR_FORM_CLOSE =
      "CALENDAR.FORM.CLOSE";       
 public static final String CALENDAR_FORM_EMAILADDRESS =
      "CALENDAR.FORM.EMAILADDRESS";         
 /**
  * These are the success and failure messages for sending event details by mail. Both are complete
  * sentences with no token.
  */
 public static final String CALENDAR_FORM_MAILSENDMESSAGE =
      "CALENDAR.FORM.MAILSENDMESSAGE";         
 public static final String CALENDAR_FORM_ERRORMAILSENDMESSAGE =
      "CALENDAR.FORM.ERRORMAILSENDMESSAGE";  
 public static final String CALENDAR_FORM_NOSUCHEVENT =
      "CALENDAR.FORM.NOSUCHEVENT";       
/**
 * The text tells the user to give a start time earlier than the end time. It is the form-side
 * counterpart of CALENDAR.PREFERENCES.ERROR.TIME.
 */
public static final String CALENDAR_FORM_STARTENDTIME =
      "CALENDAR.FORM.STARTENDTIME";      
public static final String CALENDAR_FORM_SENDEMAIL =
      "CALENDAR.FORM.SENDEMAIL";              
/**
 * CREATED.EMAIL and UPDATED.EMAIL each report success and then end with a question about also
 * sending a mail message. Apart from creation versus update, the two are worded the same.
 */
public static final String CALENDAR_FORM_CREATED_EMAIL =
      "CALENDAR.FORM.CREATED.EMAIL";   
public static final String CALENDAR_FORM_UPDATED_EMAIL =
      "CALENDAR.FORM.UPDATED.EMAIL";  

/**
 * These are the descriptions used by the time bar. LISTWHOLEDAY and LISTALLDAYEVENTS are close in
 * wording, but they are distinct keys with distinct texts.
 */
public static final String CALENDAR_TIMEBAR_LISTWHOLEDAY_SHORTDESC =
      "CALENDAR.TIMEBAR.LISTWHOLEDAY.SHORTDESC";    

public static final String CALENDAR_TIMEBAR_LISTALLDAYEVENTS_SHORTDESC =
      "CALENDAR.TIMEBAR.LISTALLDAYEVENTS.SHORTDESC"; 
public static final String CALENDAR_TIMEBAR_ONLINEMEETING_SHORTDESC =
      "CALENDAR.TIMEBAR.ONLINEMEETING.SHORTDESC";
/**
 * 'Ora corrente' is a fixed label. The current time value itself is not part of this text.
 */
public static final String CALENDAR_TIMEBAR_CURRENTTIME =
      "CALENDAR.TIMEBAR.CURRENTTIME";
public static final String CALENDAR_TIMEBAR_SCHEDULEEVENT =
      "CALENDAR.TIMEBAR.SCHEDULEEVENT";
/**
 * STARTONLINEMEETING and JOINONLINEMEETING each carry one {0} token; for example, formatting with
 * X gives 'Avvia riunione in linea X'. Neither text contains an apostrophe. If one is added,
 * MessageFormat needs it doubled as '' or it starts a quoted section that swallows the rest of the
 * pattern, {0} included.
 */
public static final String CALENDAR_TIMEBAR_STARTONLINEMEETING =
    "CALENDAR.TIMEBAR.STARTONLINEMEETING";
public static final String CALENDAR_TIMEBAR_JOINONLINEMEETING =
    "CALENDAR.TIMEBAR.JOINONLINEMEETING";     
  /**
   * These are the configuration messages for the personal events service. The CONFERENCE family
   * below repeats the same six suffixes: CREDENTIALNOTAVAILABLE, SHAREDCREDENTIALNOTAVAILABLE,
   * PUBLICCREDENTIALNOTAVAILABLE, ENTERCREDENTIALMESSAGE, NOTCONFIGURED and SERVERNOTAVAILABLE.
   * The two families are parallel suffix for suffix.
   */
  public static final String CALENDAR_CONFIGURATION_PERSONAL_CREDENTIALNOTAVAILABLE =
  "CALENDAR.CONFIGURATION.PERSONAL.CREDENTIALNOTAVAILABLE";
  public static final String CALENDAR_CONFIGURATION_PERSONAL_SHAREDCREDENTIALNOTAVAILABLE = 
  "CALENDAR.CONFIGURATION.PERSONAL.SHAREDCREDENTIALNOTAVAILABLE";
  public static final String CALENDAR_CONFIGURATION_PERSONAL_PUBLICCREDENTIALNOTAVAILABLE =
  "CALENDAR.CONFIGURATION.PERSONAL.PUBLICCREDENTIALNOTAVAILABLE";  
  public static final String CALENDAR_CONFIGURATION_PERSONAL_ENTERCREDENTIALMESSAGE =
  "CALENDAR.CONFIGURATION.PERSONAL.ENTERCREDENTIALMESSAGE";   
  public static final String CALENDAR_CONFIGURATION_PERSONAL_NOTCONFIGURED =          
  "CALENDAR.CONFIGURATION.PERSONAL.NOTCONFIGURED"; 
  /**
   * The text tells the user to click 'Riprova', which is also the text of
   * CALENDAR.CONFIGURATION.TRYAGAIN. If either is reworded on its own, the instruction and the
   * other text will no longer name the same word.
   */
  public static final String CALENDAR_CONFIGURATION_PERSONAL_SERVERNOTAVAILABLE =             
  "CALENDAR.CONFIGURATION.PERSONAL.SERVERNOTAVAILABLE";             
  /**
   * The community service has only this one configuration message, compared with the six-message
   * personal and conference families. Like them, it ends by pointing to 'Riprova'.
   */
  public static final String CALENDAR_CONFIGURATION_COMMUNITY_NOTCONFIGURED =             
  "CALENDAR.CONFIGURATION.COMMUNITY.NOTCONFIGURED";    

  public static final String CALENDAR_CONFIGURATION_CONFERENCE_CREDENTIALNOTAVAILABLE =
  "CALENDAR.CONFIGURATION.CONFERENCE.CREDENTIALNOTAVAILABLE";
  public static final String CALENDAR_CONFIGURATION_CONFERENCE_SHAREDCREDENTIALNOTAVAILABLE = 
  "CALENDAR.CONFIGURATION.CONFERENCE.SHAREDCREDENTIALNOTAVAILABLE";
  public static final String CALENDAR_CONFIGURATION_CONFERENCE_PUBLICCREDENTIALNOTAVAILABLE =
  "CALENDAR.CONFIGURATION.CONFERENCE.PUBLICCREDENTIALNOTAVAILABLE";  
  public static final String CALENDAR_CONFIGURATION_CONFERENCE_ENTERCREDENTIALMESSAGE =
  "CALENDAR.CONFIGURATION.CONFERENCE.ENTERCREDENTIALMESSAGE";   
  public static final String CALENDAR_CONFIGURATION_CONFERENCE_NOTCONFIGURED =          
  "CALENDAR.CONFIGURATION.CONFERENCE.NOTCONFIGURED"; 
  /**
   * This message names two ways forward. The first, 'Riprova', equals TRYAGAIN's text; the second
   * names continuing without the conferencing service.
   */
  public static final String CALENDAR_CONFIGURATION_CONFERENCE_SERVERNOTAVAILABLE =             
  "CALENDAR.CONFIGURATION.CONFERENCE.SERVERNOTAVAILABLE";      
  /**
   * The text offers to set up web conferencing later in the preferences.
   */
  public static final String CALENDAR_CONFIGURATION_CONFERENCE_DISABLE =
  "CALENDAR.CONFIGURATION.CONFERENCE.DISABLE";
  public static final String CALENDAR_CONFIGURATION_TRYAGAIN =     
  "CALENDAR.CONFIGURATION.TRYAGAIN";  
  /**
   * ENTERCREDENTIAL is the short prompt 'Immettere le credenziali', and ENTERCREDENTIAL.TITLE is
   * the heading for external application login details.
   */
  public static final String CALENDAR_CONFIGURATION_ENTERCREDENTIAL =     
  "CALENDAR.CONFIGURATION.ENTERCREDENTIAL";
   public static final String CALENDAR_CONFIGURATION_ENTERCREDENTIAL_TITLE =     
  "CALENDAR.CONFIGURATION.ENTERCREDENTIAL.TITLE";
   public static final String CALENDAR_CONFIGURATION_OK =     
  "CALENDAR.CONFIGURATION.OK";   
   public static final String CALENDAR_CONFIGURATION_CANCEL =     
  "CALENDAR.CONFIGURATION.CANCEL"; 
  public static final String CALENDAR_CONFIGURATION_CONTINUE =     
  "CALENDAR.CONFIGURATION.CONTINUE"; 

  /**
   * The text carries one {0} token; for example, formatting with X gives 'Lo spazio di gruppi X
   * non è disponibile o è errato' followed by the rest of the sentence. It contains no apostrophe,
   * so MessageFormat substitutes the token as written.
   */
  public static final String CALENDAR_CONFIGURATION_GROUPSPACENOTAVAILABLE =     
  "CALENDAR.CONFIGURATION.GROUPSPACENOTAVAILABLE";        

  /**
   * These are the relationship texts for both services: display name, object noun and link action.
   * The community side has an extra LINKTONEW for linking to a new event, which has no personal
   * counterpart.
   */
  public static final String CALENDAR_REL_PERSONAL_DISPLAYNAME =
  "CALENDAR.REL.PERSONAL.DISPLAYNAME";   
  public static final String CALENDAR_REL_PERSONAL_OBJECTNAME =
  "CALENDAR.REL.PERSONAL.OBJECTNAME";  
  public static final String CALENDAR_REL_PERSONAL_LINKTO =
  "CALENDAR.REL.PERSONAL.LINKTO";   
  public static final String CALENDAR_REL_COMMUNITY_DISPLAYNAME =
  "CALENDAR.REL.COMMUNITY.DISPLAYNAME";     
  public static final String CALENDAR_REL_COMMUNITY_OBJECTNAME =
  "CALENDAR.REL.COMMUNITY.OBJECTNAME";  
  public static final String CALENDAR_REL_COMMUNITY_LINKTO =
  "CALENDAR.REL.COMMUNITY.LINKTO";  
  public static final String CALENDAR_REL_COMMUNITY_LINKTONEW =
  "CALENDAR.REL.COMMUNITY.LINKTONEW";     
        
        
    /**
     * The RTC pair gives a caption and a description for starting an online meeting.
     * CALENDAR.FORM.STARTONLINEMEETING and CALENDAR.TIMEBAR.STARTONLINEMEETING express similar
     * actions under their own keys and wordings.
     */
    public static final String CALENDAR_RTC_TEXT =
    "CALENDAR.RTC.TEXT";   
    public static final String CALENDAR_RTC_DESCRIPTION =
    "CALENDAR.RTC.DESCRIPTION";                                
  /**
   * This is the title for a new instant conference. CREATE.INSTANT.CONFERENCE.FAILED is the
   * matching failure message; its key starts with CREATE rather than INSTANT.
   */
  public static final String CALENDAR_INSTANT_CONFERENCE_TITLE =
  "CALENDAR.INSTANT.CONFERENCE.TITLE";    

  public static final String CALENDAR_CREATE_INSTANT_CONFERENCE_FAILED =
    "CALENDAR.CREATE.INSTANT.CONFERENCE.FAILED";

  /**
   * Each of these texts is a label, a colon and a named token, as in 'Organizzatore: {organizer}'.
   * java.text.MessageFormat accepts only numeric argument indexes, so it cannot parse these, and
   * the token names have to stay exactly as spelled. EVENT_TITLE's text, 'Titolo evento:', differs
   * from the others in having no token.
   */
  public static final String EVENT_TITLE = "EVENT_TITLE";
  public static final String ORGANIZER = "ORGANIZER";
  public static final String STARTENDTIME = "STARTENDTIME";
  public static final String LOCATION = "LOCATION";
  public static final String DETAILS = "DETAILS";
  public static final String STARTTIME = "STARTTIME";
  public static final String ENDTIME = "ENDTIME";
  
  /**
   * These are the bare labels with no colon or token. LABEL_LOCATION reads 'Luogo' while
   * LOCATION's labelled form uses 'Posizione', so the two groups are independent texts and need
   * separate edits.
   */
  public static final String LABEL_TITLE = "LABEL_TITLE";
  public static final String LABEL_ORGANIZER = "LABEL_ORGANIZER";
  public static final String LABEL_STARTENDTIME = "LABEL_STARTENDTIME";
  public static final String LABEL_LOCATION = "LABEL_LOCATION";
  public static final String LABEL_DETAILS = "LABEL_DETAILS";
  public static final String LABEL_STARTTIME = "LABEL_STARTTIME";
  public static final String LABEL_ENDTIME = "LABEL_ENDTIME";  
  /**
   * 'Visualizza' is also the text of CATEGORY.FORM.FILTER.NAME, under a separate key.
   */
  public static final String NS_VIEW = "NS_VIEW";
  /**
   * The tokens are named and indexed as actor[0] and object[0]. With actor A and object B, the
   * create text reads 'A ha creato l'evento B'. Because MessageFormat cannot parse such tokens,
   * the apostrophe in l'evento is not subject to its quoting rule and needs no doubling.
   */
  public static final String NS_CREATE_EVENT_DESC_SUBJECT = "NS_CREATE_EVENT_DESC_SUBJECT"; 
  public static final String NS_UPDATE_EVENT_DESC_SUBJECT = "NS_UPDATE_EVENT_DESC_SUBJECT";
  public static final String NS_DELETE_EVENT_DESC_SUBJECT = "NS_DELETE_EVENT_DESC_SUBJECT";
  /**
   * Each subject text is the object token alone, so it holds no Italian words and reads the same
   * as any other language's would.
   */
  public static final String NS_CREATE_EVENT_SUBJECT = "NS_CREATE_EVENT_SUBJECT"; 
  public static final String NS_UPDATE_EVENT_SUBJECT = "NS_UPDATE_EVENT_SUBJECT"; 
  public static final String NS_DELETE_EVENT_SUBJECT = "NS_DELETE_EVENT_SUBJECT"; 
  /**
   * These are plural group headings, 'Nuovi eventi', 'Eventi aggiornati' and 'Eventi eliminati',
   * one for each action.
   */
  public static final String NS_CREATE_EVENT = "NS_CREATE_EVENT";
  public static final String NS_UPDATE_EVENT = "NS_UPDATE_EVENT";
  public static final String NS_DELETE_EVENT = "NS_DELETE_EVENT";
/**
 * The field names are upper-case, but the keys keep the mixed-case segments groupSpace, custId,
 * displayname and description. A lookup with an upper-cased key would not find these rows.
 */
public static final String MAIN_VIEW_TASKFLOW_GROUPSPACE_DISPLAYNAME =
  "MAIN_VIEW_TASKFLOW.groupSpace.displayname";
public static final String MAIN_VIEW_TASKFLOW_GROUPSPACE_DESCRIPTION =
  "MAIN_VIEW_TASKFLOW.groupSpace.description";
public static final String MAIN_VIEW_TASKFLOW_CUSTID_DISPLAYNAME =
  "MAIN_VIEW_TASKFLOW.custId.displayname";
public static final String MAIN_VIEW_TASKFLOW_CUSTID_DESCRIPTION =
  "MAIN_VIEW_TASKFLOW.custId.description";

  /**
   * The NAME and DESC texts give a short title and a one-line description for each of create,
   * delete and update. They hold no tokens.
   */
  public static final String ACTIVITY_CREATE_EVENT_NAME =
    "ACTIVITY_CREATE_EVENT_NAME";
  public static final String ACTIVITY_DELETE_EVENT_NAME =
    "ACTIVITY_DELETE_EVENT_NAME";
  public static final String ACTIVITY_UPDATE_EVENT_NAME =
    "ACTIVITY_UPDATE_EVENT_NAME";
  public static final String ACTIVITY_CREATE_EVENT_DESC =
    "ACTIVITY_CREATE_EVENT_DESC";
  public static final String ACTIVITY_DELETE_EVENT_DESC =
    "ACTIVITY_DELETE_EVENT_DESC";
  public static final String ACTIVITY_UPDATE_EVENT_DESC =
    "ACTIVITY_UPDATE_EVENT_DESC";
  /**
   * Each action has three forms: a single event, BY_LIST naming the events through object[0], and
   * BY_COUNT using object[0].count. For example, with actor A and a count of 4, BY_COUNT reads 'A
   * ha creato 4 eventi'.
   */
  public static final String ACTIVITY_CREATE_EVENT =
    "ACTIVITY_CREATE_EVENT";
  public static final String ACTIVITY_CREATE_EVENT_SUMMARY_BY_LIST =
    "ACTIVITY_CREATE_EVENT_SUMMARY_BY_LIST";
  public static final String ACTIVITY_CREATE_EVENT_SUMMARY_BY_COUNT =
    "ACTIVITY_CREATE_EVENT_SUMMARY_BY_COUNT";
  public static final String ACTIVITY_DELETE_EVENT =
    "ACTIVITY_DELETE_EVENT";
  public static final String ACTIVITY_DELETE_EVENT_SUMMARY_BY_LIST =
    "ACTIVITY_DELETE_EVENT_SUMMARY_BY_LIST";
  public static final String ACTIVITY_DELETE_EVENT_SUMMARY_BY_COUNT =
    "ACTIVITY_DELETE_EVENT_SUMMARY_BY_COUNT";
  public static final String ACTIVITY_UPDATE_EVENT =
    "ACTIVITY_UPDATE_EVENT";
  public static final String ACTIVITY_UPDATE_EVENT_SUMMARY_BY_LIST =
    "ACTIVITY_UPDATE_EVENT_SUMMARY_BY_LIST";
  public static final String ACTIVITY_UPDATE_EVENT_SUMMARY_BY_COUNT =
    "ACTIVITY_UPDATE_EVENT_SUMMARY_BY_COUNT";
  /**
   * The comment-on-object text has actor first and object second, following Italian word order for
   * that sentence.
   */
  public static final String ACTIVITY_COMMENT_OBJ =
    "ACTIVITY_COMMENT_OBJ";
  /**
   * Italian word order puts the object first here: with actor A and object B the text reads 'B
   * piace a A'. Named tokens let the order differ from other languages without any change to the
   * values passed in.
   */
  public static final String ACTIVITY_LIKE_OBJ = "ACTIVITY_LIKE_OBJ";
  
  /**
   * These are menu and field texts for the list of calendars. The four MOVE keys cover up, down,
   * to the top and to the bottom. RENAME's text ends in an ellipsis, and OLDNAME and NEWNAME hold
   * the old-name and new-name labels.
   */
  public static final String PROVIDER_SHOWHIDE="PROVIDER_SHOWHIDE";
  public static final String PROVIDER_VISIBLE="PROVIDER_VISIBLE";
  public static final String PROVIDER_RENAME="PROVIDER_RENAME";
  public static final String PROVIDER_OPEN="PROVIDER_OPEN";
  public static final String PROVIDER_CREATEEVENT="PROVIDER_CREATEEVENT";
  public static final String PROVIDER_REMOVE="PROVIDER_REMOVE";
  public static final String PROVIDER_ADD="PROVIDER_ADD";
  public static final String PROVIDER_MOVEUP="PROVIDER_MOVEUP";
  public static final String PROVIDER_MOVEDOWN="PROVIDER_MOVEDOWN";
  public static final String PROVIDER_MOVETOP="PROVIDER_MOVETOP";
  public static final String PROVIDER_MOVEBOTTOM="PROVIDER_MOVEBOTTOM";
  public static final String PROVIDER_VIEWACTIONSMENU="PROVIDER_VIEWACTIONSMENU";
  public static final String PROVIDER_GROUPSPACE="PROVIDER_GROUPSPACE";
  public static final String PROVIDER_OLDNAME="PROVIDER_OLDNAME";
  public static final String PROVIDER_NEWNAME="PROVIDER_NEWNAME";  
  
    /**
     * Each choice has a caption key and a _DESC key for its description. The view choices are day,
     * month, week and list, with no year entry. FULL, MINI and NONE name overlay styles.
     */
    public static final String TF_LOV_DAY="TF_LOV_DAY";
    public static final String TF_LOV_MONTH="TF_LOV_MONTH";
    public static final String TF_LOV_WEEK="TF_LOV_WEEK";
    public static final String TF_LOV_LIST="TF_LOV_LIST";
    public static final String TF_LOV_DAY_DESC="TF_LOV_DAY_DESC";
    public static final String TF_LOV_MONTH_DESC="TF_LOV_MONTH_DESC";
    public static final String TF_LOV_WEEK_DESC="TF_LOV_WEEK_DESC";
    public static final String TF_LOV_LIST_DESC="TF_LOV_LIST_DESC"; 
    /**
     * The overlay captions are 'Completo', 'Ridotto' and 'Nessuno'. Each _DESC text starts with
     * 'Usa' or 'Non utilizzare' followed by the style.
     */
    public static final String TF_LOV_FULL="TF_LOV_FULL";
    public static final String TF_LOV_MINI="TF_LOV_MINI";
    public static final String TF_LOV_NONE="TF_LOV_NONE";
    public static final String TF_LOV_FULL_DESC="TF_LOV_FULL_DESC";
    public static final String TF_LOV_MINI_DESC="TF_LOV_MINI_DESC";
    public static final String TF_LOV_NONE_DESC="TF_LOV_NONE_DESC";    
    /**
     * These are the category management texts: toolbar commands, form buttons and fields, column
     * headings, a filter, and a settings header. Several repeat the wording of CALENDAR.FORM keys,
     * such as 'Annulla', 'OK' and 'Salva', but under their own keys.
     */
    public static final String CATEGORY_TOOLBARCOMMAND_EDIT = "CATEGORY.TOOLBARCOMMAND.EDIT";
    public static final String CATEGORY_TOOLBARCOMMAND_DELETE = "CATEGORY.TOOLBARCOMMAND.DELETE";
    public static final String CATEGORY_TOOLBARCOMMAND_CREATE = "CATEGORY.TOOLBARCOMMAND.CREATE";
    public static final String CATEGORY_FORM_REMOVE = "CATEGORY.FORM.REMOVE";    
    public static final String CATEGORY_FORM_CANCEL = "CATEGORY.FORM.CANCEL";
    public static final String CATEGORY_FORM_OK = "CATEGORY.FORM.OK";
    public static final String CATEGORY_FORM_CREATE = "CATEGORY.FORM.CREATE";
    public static final String CATEGORY_FORM_UPDATE = "CATEGORY.FORM.UPDATE";
    public static final String CATEGORY_FORM_EDIT = "CATEGORY.FORM.EDIT";
    public static final String CATEGORY_FORM_SAVE = "CATEGORY.FORM.SAVE";
    public static final String CATEGORY_FORM_DELETE = "CATEGORY.FORM.DELETE";
    public static final String CATEGORY_FORM_DELETECONFIRM = "CATEGORY.FORM.DELETECONFIRM";
    public static final String CATEGORY_FORM_DELETECONFIRMMSG = "CATEGORY.FORM.DELETECONFIRMMSG";
    /**
     * NAME and COLUMN.NAME both read 'Nome categoria', and COLOR and COLUMN.COLOR both read
     * 'Colore categoria'. They are four separate rows, so each field and column heading can be
     * changed on its own.
     */
    public static final String CATEGORY_FORM_NAME = "CATEGORY.FORM.NAME";
    public static final String CATEGORY_FORM_COLOR = "CATEGORY.FORM.COLOR";
    public static final String CATEGORY_FORM_USECOLOR = "CATEGORY.FORM.USECOLOR";
    public static final String CATEGORY_FORM_COLUMN_NAME = "CATEGORY.FORM.COLUMN.NAME";
    public static final String CATEGORY_FORM_COLUMN_COLOR = "CATEGORY.FORM.COLUMN.COLOR";
    /**
     * FILTER.NAME is the caption 'Visualizza' and FILTER.DESC the description of setting the
     * category filter.
     */
    public static final String CATEGORY_FORM_FILTER_NAME = "CATEGORY.FORM.FILTER.NAME";
    public static final String CATEGORY_FORM_FILTER_DESC = "CATEGORY.FORM.FILTER.DESC";
    /**
     * HDR.TITLE and HDR.DESC are the heading pair for the portal's event settings and for managing
     * event categories. They are the last rows in contents.
     */
    public static final String CATEGORY_FORM_HDR_TITLE = "CATEGORY.FORM.HDR.TITLE";
    public static final String CATEGORY_FORM_HDR_DESC = "CATEGORY.FORM.HDR.DESC";
}
