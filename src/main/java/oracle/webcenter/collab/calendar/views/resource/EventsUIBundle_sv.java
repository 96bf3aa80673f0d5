/*
 * Supplies the Swedish text for the calendar and events screens as a java.util ListResourceBundle.
 * It holds a two-column table of key and translated string, plus public string constants whose
 * values are those same keys. ResourceBundle.getBundle picks this class for Swedish locales by its
 * _sv suffix and creates it through the public no-argument constructor. The inherited lookup then
 * asks getContents for the table once and turns it into a map. Callers pass one of the constants
 * to getString and get the Swedish value back, and keys missing from the table are looked up in
 * the parent bundle. Some values are patterns whose placeholders must be filled in after lookup.
 */
package oracle.webcenter.collab.calendar.views.resource;

import java.util.ListResourceBundle;

/**
 * Only getContents is overridden, so caching, parent fallback and the MissingResourceException for
 * an unknown key all come from ResourceBundle. The class must stay public, in this package and
 * under this exact name, because getBundle finds it by joining the base name with the locale
 * suffix and loading that class by reflection.
 */
public class EventsUIBundle_sv extends ListResourceBundle {
    /**
     * Has to remain public and take no arguments, because ResourceBundle's default loading creates
     * the bundle reflectively through this constructor. A constructor with parameters only, or a
     * non-public one, would make getBundle skip this class and fall back to a less specific
     * bundle.
     */
    public EventsUIBundle_sv() {
    }

    /**
     * Returns the same static table on every call rather than building a new one. The inherited
     * lookup calls this once per bundle instance to fill its key map. During that pass a null key
     * or value throws NullPointerException, and when a key appears twice the later row wins, so
     * keys in the table must stay unique.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is {key, value}. The lookup reads only element 0 as the key and element 1 as the
     * value, so row order has no effect on results and the grouping is only for reading. Keys are
     * case-sensitive and must match the constants below exactly. Values that are MessageFormat
     * patterns, such as those with {0}, treat a single apostrophe as a quote, so an apostrophe
     * added to such text must be written twice.
     */
    static Object[][] contents = {

        // without prefix,  STATIC text and AF labels and tooltips text
        {"EVENTS", "Händelser"},
        {"PERSONAL_EVENT_NAME", "Personliga händelser"},
        {"PERSONAL_EVENT_DESCRIPTION", "Webbcentertjänsten Personliga händelser"},
        {"COMMUNITY_EVENT_NAME", "Händelser"},
        {"COMMUNITYL_EVENT_DESCRIPTION", "WebCenter Portal - händelsetjänst"},
        {"CALENDAR.DAY", "Dag"},
        {"CALENDAR.WEEK", "Vecka"},
        {"CALENDAR.MONTH", "Månad"},
        {"CALENDAR.YEAR", "År"},
        {"CALENDAR.LIST", "Lista"},
	{"CALENDAR.SELECT.DATE", "Välj datum"},

        {"CALENDAR.TOOLBARCOMMAND.CREATE","Skapa"},
        {"CALENDAR.TOOLBARCOMMAND.CREATENEW.SHORTDESC","Skapa en ny händelse"},
        {"CALENDAR.TOOLBARCOMMAND.TOLISTMODE.SHORTDESC","Växla till listläge"},
        {"CALENDAR.TOOLBARCOMMAND.TOGRIDMODE.SHORTDESC","Växla till rutnätsläge"},
        {"CALENDAR.TOOLBARCOMMAND.TODAYMODE.SHORTDESC","Växla till dagsläge"},
        {"CALENDAR.TOOLBARCOMMAND.TOWEEKMODE.SHORTDESC","Växla till veckoläge"},
        {"CALENDAR.TOOLBARCOMMAND.TOMONTHMODE.SHORTDESC","Växla till månadsläge"},
        {"CALENDAR.TOOLBARCOMMAND.TOYEARMODE.SHORTDESC","Växla till årsläge"},
        {"CALENDAR.TOOLBARCOMMAND.PREFERENCES.SHORTDESC","Ange inställningar för händelse"},

	{"CALENDAR.TODAY","Idag"},
	{"CALENDAR.TODAY.SHORTDESC","Gå till dagens datum"},
	{"CALENDAR.GOPREV","Gå till föregående"},
	{"CALENDAR.GOPREV_DAY","Gå till föregående dag"},
	{"CALENDAR.GOPREV_WEEK","Gå till föregående vecka"},
	{"CALENDAR.GOPREV_MONTH","Gå till föregående månad"},
	{"CALENDAR.GOPREV_YEAR","Gå till föregående år"},
	{"CALENDAR.GONEXT","Gå till nästa"},
	{"CALENDAR.GONEXT_DAY","Gå till nästa dag"},
	{"CALENDAR.GONEXT_WEEK","Gå till nästa vecka"},
	{"CALENDAR.GONEXT_MONTH","Gå till nästa månad"},
	{"CALENDAR.GONEXT_YEAR","Gå till nästa år"},

	{"CALENDAR.REFRESH","Förnya"},
	{"CALENDAR.REFRESH.GROUP.EVENTS","Förnya händelser"},
	{"CALENDAR.REFRESH.PERSONAL.EVENTS","Förnya min kalender"},
 	{"CALENDAR.LOADING.TEXT","Laddar ... Vänta ..."},
	{"CALENDAR.PROCESSING.TEXT","Bearbetar..."},
	{"CALENDAR.NOTINSCOPE.TEXT","Denna åtgärd kan utföras endast i portalsammanhang."},
	{"CALENDAR.SCHEDULE.EVENT","Schemalägg en händelse"},

        {"CALENDAR.PREFERENCES","Inställningar"},
        {"CALENDAR.PREFERENCES.TITLE","Inställningar för händelse"},
        {"CALENDAR.PREFERENCES.START","Starttid"},
        {"CALENDAR.PREFERENCES.END","Sluttid"},
        {"CALENDAR.PREFERENCES.SECONDARYTIMEZONE","Sekundär tidszon"},
        {"CALENDAR.PREFERENCES.LISTTYPE","Listtyp"},
        {"CALENDAR.PREFERENCES.LISTCOUNT","Listantal"},
        {"CALENDAR.PREFERENCES.DAYCOUNT","Dagantal"},
        {"CALENDAR.PREFERENCES.DISABLED","Inaktiv"},
        {"CALENDAR.PREFERENCES.OK","OK"},
        {"CALENDAR.PREFERENCES.CANCEL","Avbryt"},
        {"CALENDAR.PREFERENCES.ERROR","Fel i inställningarna"},
        {"CALENDAR.PREFERENCES.ERROR.TIME","Sluttiden måste infalla efter starttiden."},

	{"CALENDAR.CONFERENCE.MEETINGTOPICID","Mötesämne eller id"},
        {"CALENDAR.CONFERENCE.MEETINGPASSWORD","Lösenord för möte"},
        {"CALENDAR.CONFERENCE.JOINEXISTING","Anslut befintliga"},
	{"CALENDAR.CONFERENCE.STARTNEW","Starta nytt"},
 
	{"CALENDAR.TIME","Tid"},
	{"CALENDAR.EVENT","Händelse"},
	{"CALENDAR.EVENTS","Händelser"},
	{"CALENDAR.SUNDAY", "Söndag"},
	{"CALENDAR.MONDAY", "Måndag"},
        {"CALENDAR.TUESDAY", "Tisdag"},
        {"CALENDAR.WEDNESDAY", "Onsdag"},
        {"CALENDAR.THURSDAY", "Torsdag"},
        {"CALENDAR.FRIDAY", "Fredag"},
        {"CALENDAR.SATURDAY", "Lördag"},
        {"CALENDAR.SUN", "Sön"},
        {"CALENDAR.MON", "Mån"},
        {"CALENDAR.TUE", "Tis"},
        {"CALENDAR.WED", "Ons"},
        {"CALENDAR.THU", "Tors"},
        {"CALENDAR.FRI", "Fre"},
        {"CALENDAR.SAT", "Lör"},
	{"CALENDAR.NOENTRY","Ingen post"},
	{"CALENDAR.NUMBERENTRIES", "{0, number, integer} poster" },	
	{"CALENDAR.DAYEVENT","Dagh\u00e4ndelse"},
	{"CALENDAR.NUMBERDAYEVENTS", "{0,number,integer} dagshändelser"},
        {"CALENDAR.NOEVENTS", "Inga kommande händelser påträffades."},

 	{"EVENTS.SERVICE.TITLEPERMISSIONDENIED", "Behörighet saknas."},
 	{"EVENTS.SERVICE.MSGVIEWPERMISSIONDENIED", "Du har otillräcklig behörighet att visa händelser för den här portalen. Kontakta administratören."},
	{"EVENTS.SERVICE.TITLEUNPROVISIONED", "Händelseverktyget är avaktiverat."},
 	{"EVENTS.SERVICE.MSGUNPROVISIONED", "Aktivera händelseverktyget under Verktyg och tjänster eller kontakta den portalansvariga."},
        {"EVENTS.SERVICE.TITLESPACENOTFOUND", "Portalen hittades inte."},
	{"EVENTS.SERVICE.MSGSPACENOTFOUND", "Den här portalen finns inte för tillfället. Kontakta administratören."},
        {"EVENTS.RETRY", "Försök igen"},

	{"CALENDAR.EVENT.NEWEVENT", "Ny händelse"},
	{"CALENDAR.EVENT.TITLE", "Rubrik"},
 	{"CALENDAR.EVENT.STARTTIME", "Starttid"},
	{"CALENDAR.EVENT.ENDTIME", "Sluttid"},
	{"CALENDAR.EVENT.DURATION", "Tidslängd"},
	{"CALENDAR.EVENT.DETAILS", "Detaljer"},
	{"CALENDAR.EVENT.PROVIDER", "Kalender"},
	{"CALENDAR.EVENT.LOCATION", "Plats"},
 	{"CALENDAR.EVENT.CATEGORY", "Kategori"},
	{"CALENDAR.EVENT.PRIORITY", "Prioritet"},
	{"CALENDAR.EVENT.CREATOR", "Skapad av"},
 	{"CALENDAR.EVENT.ONLINEMEETING", "Onlinemöte"},
	{"CALENDAR.EVENT.ONLINEMEETING.DESC", "Inkludera en onlinekonferens"},
 	{"CALENDAR.EVENT.ONLINEMEETINGPASSWORD", "Lösenord"},
	{"CALENDAR.EVENT.ONLINEMEETINGPASSWORD.DESC", "Ange lösenordet för onlinekonferensen"},
	{"CALENDAR.EVENT.ALLDAYEVENT", "Heldagshändelse"},
 	{"CALENDAR.EVENT.ALLDAYEVENT.DESC", "Detta är en heldagshändelse."},
 	{"CALENDAR.EVENT.ALLDAY", "Heldag"},
 	{"CALENDAR.EVENT.RESPONSE", "Svar"},
	{"CALENDAR.EVENT.ACCEPT", "Acceptera"},
	{"CALENDAR.EVENT.DECLINE", "Avslå"},
    	{"CALENDAR.EVENT.MORE", "Mer..."},
	{"CALENDAR.EVENT.LINKS", "Länkar"},
 	{"CALENDAR.EVENT.UNDECIDE", "Ångra beslut"},

	{"CALENDAR.EVENT.PRIORITYHIGHEST", "Högst"},
 	{"CALENDAR.EVENT.PRIORITYHIGH", "Hög"},
	{"CALENDAR.EVENT.PRIORITYNORMAL", "Normalt"},
	{"CALENDAR.EVENT.PRIORITYLOW", "Låg"},
	{"CALENDAR.EVENT.PRIORITYLOWEST", "Lägsta"},

	{"CALENDAR.EVENT.DEFAULTCATEGORY", "Icke-arkiverad"},
	{"CALENDAR.EVENT.PRIVATE", "Privat"},
 { "CALENDAR.EVENT.PRIVATE.DESC", "Förhindra att andra användare visar händelsedetaljerna"},

        {"CALENDAR.EVENT.REPEATNOREPEAT", "Ingen upprepning"},
 	{"CALENDAR.EVENT.REPEATDAILY", "Varje dag"},
 	{"CALENDAR.EVENT.REPEATWEEKLY", "Varje vecka"},
 	{"CALENDAR.EVENT.REPEATMONTHLYONDATES", "Månadsvis på datum"},
 	{"CALENDAR.EVENT.REPEATMONTHLYONDAYS", "Månadsvis på dagar"},
	{"CALENDAR.EVENT.REPEATYEARLY", "Varje år"},

	{"CALENDAR.EVENT.ATTENDEE", "Deltagare"},

        {"CALENDAR.FORM.EVENTCREATEFORM", "Skapa händelse"},
	{"CALENDAR.FORM.EVENTDETAILSFORM", "Händelsedetaljer"},
        { "CALENDAR.FORM.EDITEVENT", "Redigera händelse" },

	{"CALENDAR.FORM.CREATENEWCATEGORY", "Skapa ny kategori"},
 	{"CALENDAR.FORM.CATEGORYNAME", "Kategori"},
	{"CALENDAR.FORM.NEWCATEGORY", "Ny kategori"},
	{"CALENDAR.FORM.DETAILS", "Detaljer"},
	{"CALENDAR.FORM.TIMES", "Tid"},
	{"CALENDAR.FORM.REPLY", "Besvara"},
        { "CALENDAR.FORM.OPTIONS", "Alternativ" },
        {"CALENDAR.FORM.CREATECATEGORY", "Skapa kategori"},
        {"CALENDAR.FORM.CREATECATEGORY_DOT", "Skapa kategori..."},
 	{"CALENDAR.FORM.REPEATING", "Upprepande"},
	{"CALENDAR.FORM.FREQUENCY", "Frekvens"},
	{"CALENDAR.FORM.EVERY", "Var"},
        {"CALENDAR.FORM.WEEKS", "Veckor"},
	{"CALENDAR.FORM.DAYS", "Dagar"},
 	{"CALENDAR.FORM.MONTHS", "Månader"},
	{"CALENDAR.FORM.YEARS", "År"},
 	{"CALENDAR.FORM.STARTANDENDDATE", "Start- och slutdatum"},
	{"CALENDAR.FORM.START", "Start"},
  	{"CALENDAR.FORM.UNTIL", "Slut"},
	{"CALENDAR.FORM.FOR", "För"},
    	{"CALENDAR.FORM.INCLUDE", "Inkludera"},
	{"CALENDAR.FORM.ATTENDEES", "Deltagare"},
	{"CALENDAR.FORM.ADD", "Lägg till"},
	{"CALENDAR.FORM.REMOVE", "Ta bort"},
	{"CALENDAR.FORM.CREATE", "Skapa"},
	{"CALENDAR.FORM.CANCEL", "Avbryt"},
	{"CALENDAR.FORM.CANCEL.LINK", "Avbryt länkval"},
	{"CALENDAR.FORM.OK", "OK"},
	{"CALENDAR.FORM.UPDATE", "Uppdatera"}, 
	{"CALENDAR.FORM.EDIT", "Redigera"},
 	{"CALENDAR.FORM.SAVE", "Spara"},
	{"CALENDAR.FORM.DELETE", "Ta bort"},
	{"CALENDAR.FORM.JOIN", "Delta"},
	{"CALENDAR.FORM.DELETECONFIRM", "Borttagningsbekräftelse"},
	{"CALENDAR.FORM.DELETECONFIRMMSG", "Vill du ta bort denna händelse?"},
 	{"CALENDAR.FORM.ADDTOPERSONALCALENDAR", "Lägg till i min kalender"},
	{"CALENDAR.FORM.ADDTOPERSONALCALENDAR.UPDATE", "Spara ändringar och lägg till i min kalender."},
	{"CALENDAR.FORM.ADDTOPERSONALCALENDAR.DISCARD", "Ignorera ändringar och lägg till i min kalender."},
	{"CALENDAR.FORM.SENDEVENTDETAILS","Skicka händelsedetaljer"},	
	{"CALENDAR.FORM.SENDEVENTDETAILS_TEXT","Skicka"},
	{"CALENDAR.FORM.STARTONLINEMEETING_TEXT","Start"},
	{"CALENDAR.FORM.STARTONLINEMEETING","Starta onlinemötet nu"},
	{"CALENDAR.FORM.CLOSE","Stäng"},
	{"CALENDAR.FORM.EMAILADDRESS","E-postadress"},
	{"CALENDAR.FORM.MAILSENDMESSAGE","Händelsedetaljer har skickats"},
    	{"CALENDAR.FORM.ERRORMAILSENDMESSAGE","Händelsedetaljer kan inte skickas."},
 	{"CALENDAR.FORM.NOSUCHEVENT", "Kan inte hämta händelse. Händelsen finns inte eller har tagits bort. Kontakta din administratör." },
	{"CALENDAR.FORM.STARTENDTIME","Ange en starttid som infaller före sluttiden."},	
	{"CALENDAR.FORM.SENDEMAIL", "Skicka meddelande"},
 	{"CALENDAR.FORM.CREATED.EMAIL", "Händelsen har skapats. Vill du skicka ett e-postmeddelande också?"},
	{"CALENDAR.FORM.UPDATED.EMAIL", "Händelsen har uppdaterats. Vill du skicka ett e-postmeddelande också?"},

	{"CALENDAR.TIMEBAR.LISTWHOLEDAY.SHORTDESC", "Lista alla händelser för dagen"},
 	{"CALENDAR.TIMEBAR.LISTALLDAYEVENTS.SHORTDESC", "Visa heldagshändelser för dagen"},
 	{"CALENDAR.TIMEBAR.ONLINEMEETING.SHORTDESC", "Starta eller delta i ett onlinemöte"},
        {"CALENDAR.TIMEBAR.CURRENTTIME", "Aktuell tid"},
	{"CALENDAR.TIMEBAR.SCHEDULEEVENT", "Schemalägg en personlig händelse"},
 	{"CALENDAR.TIMEBAR.STARTONLINEMEETING", "Starta onlinemötet {0}"},
 	{"CALENDAR.TIMEBAR.JOINONLINEMEETING", "Delta i onlinemötet {0}"},

	{"CALENDAR.CONFIGURATION.PERSONAL.CREDENTIALNOTAVAILABLE", "Logga in på personlig kalender"},
        {"CALENDAR.CONFIGURATION.PERSONAL.SHAREDCREDENTIALNOTAVAILABLE", "Delad inloggningsuppgift för tjänsten för personliga händelser är felaktig eller inte tillgänglig. Kontakta administratören."},
 	{"CALENDAR.CONFIGURATION.PERSONAL.PUBLICCREDENTIALNOTAVAILABLE", "Allmän inloggningsuppgift för tjänsten för personliga händelser är felaktig eller inte tillgänglig. Kontakta administratören."},
	{"CALENDAR.CONFIGURATION.PERSONAL.ENTERCREDENTIALMESSAGE", "Ange användarnamn och lösenord för applikationen för personliga händelser."},
	{"CALENDAR.CONFIGURATION.PERSONAL.NOTCONFIGURED", "Tjänsten för personlig händelse har inte konfigurerats på rätt sätt. Korrigera konfigurationen och klicka sedan på Försök igen."},		
	{"CALENDAR.CONFIGURATION.PERSONAL.SERVERNOTAVAILABLE", "Ett problem uppstod vid anslutningen till servern för personliga händelser. Kontrollera att tjänsten har konfigurerats på rätt sätt och att servern körs. Klicka sedan på Försök igen."},

  	{"CALENDAR.CONFIGURATION.COMMUNITY.NOTCONFIGURED", "Ett problem uppstod vid anslutningen till händelsetjänsten för portaler. Kontrollera att tjänsten har konfigurerats på rätt sätt. Klicka sedan på Försök igen."},
  
	{"CALENDAR.CONFIGURATION.CONFERENCE.CREDENTIALNOTAVAILABLE","Logga in på webbkonferensen"},
 	{"CALENDAR.CONFIGURATION.CONFERENCE.SHAREDCREDENTIALNOTAVAILABLE", "Delad inloggningsuppgift för Webbkonferens-tjänsten är felaktig eller inte tillgänglig. Kontakta administratören."},
	{"CALENDAR.CONFIGURATION.CONFERENCE.PUBLICCREDENTIALNOTAVAILABLE", "Allmän inloggningsuppgift för Webbkonferens-tjänsten är felaktig eller inte tillgänglig. Kontakta administratören."},
	{"CALENDAR.CONFIGURATION.CONFERENCE.ENTERCREDENTIALMESSAGE", "Ange användarnamn och lösenord för webbkonferensapplikationen."},
	{"CALENDAR.CONFIGURATION.CONFERENCE.NOTCONFIGURED", "Konferenstjänsten har inte konfigurerats på rätt sätt. Korrigera konfigurationen och klicka sedan på Försök igen."},		
 	{"CALENDAR.CONFIGURATION.CONFERENCE.SERVERNOTAVAILABLE", "Ett problem uppstod vid anslutningen till konferensservern. Kontrollera att tjänsten har konfigurerats på rätt sätt och att servern körs. Klicka sedan på Försök igen eller Fortsätt utan konferenstjänst."},
	{"CALENDAR.CONFIGURATION.CONFERENCE.DISABLE","Ange webbkonferens senare i Inställningar"},

 	{"CALENDAR.CONFIGURATION.TRYAGAIN", "Försök igen"},
	{"CALENDAR.CONFIGURATION.ENTERCREDENTIAL", "Ange inloggningsuppgift"},
	{"CALENDAR.CONFIGURATION.ENTERCREDENTIAL.TITLE", "Inloggningsinformation för extern applikation"},
	{"CALENDAR.CONFIGURATION.OK", "OK"},
	{"CALENDAR.CONFIGURATION.CANCEL", "Avbryt"},
	{"CALENDAR.CONFIGURATION.CONTINUE", "Fortsätt"},

	{"CALENDAR.CONFIGURATION.GROUPSPACENOTAVAILABLE","Grupparbetsytan {0} är inte tillgänglig eller felaktig. Kontrollera att den finns."},

 	{"CALENDAR.REL.PERSONAL.DISPLAYNAME", "Tjänst för personliga händelser"},
	{"CALENDAR.REL.PERSONAL.OBJECTNAME", "Personlig händelse"},
	{"CALENDAR.REL.PERSONAL.LINKTO", "Länk till personlig händelse"},

	{"CALENDAR.REL.COMMUNITY.DISPLAYNAME", "Händelser"},
	{"CALENDAR.REL.COMMUNITY.OBJECTNAME", "Händelse"},
	{"CALENDAR.REL.COMMUNITY.LINKTO", "Länka till befintlig händelse"},
	{"CALENDAR.REL.COMMUNITY.LINKTONEW", "Länka till ny händelse"},

  {"CALENDAR.RTC.TEXT", "Starta onlinemöte"},
	{"CALENDAR.RTC.DESCRIPTION", "Startar ett onlinemöte"},
{"CALENDAR.INSTANT.CONFERENCE.TITLE", "Ny direktkonferens"},
{"CALENDAR.CREATE.INSTANT.CONFERENCE.FAILED","Kunde inte starta direktkonferens."},	
	
         {"EVENT_TITLE", "Händelserubrik:"},
	{"ORGANIZER", "Organisatör: {organizer}"},
	{"STARTENDTIME", "Start-/sluttid: {startEndTime}"},
	{"LOCATION", "Plats: {location}"},
	{"DETAILS", "Detaljer: {details}"},
	{"STARTTIME","Starttid: {startTime}"},
	{"ENDTIME","Sluttid: {endTime}"},

	{"LABEL_TITLE", "Händelserubrik"},
	{"LABEL_ORGANIZER", "Organisatör"},
	{"LABEL_STARTENDTIME", "Start-/sluttid"},
	{"LABEL_LOCATION", "Plats"},
	{"LABEL_DETAILS", "Detaljer"},
	{"LABEL_STARTTIME","Starttid"},
	{"LABEL_ENDTIME","Sluttid"},

	{"NS_VIEW", "Visa"},
        {"NS_CREATE_EVENT_DESC_SUBJECT", "{actor[0]} skapade händelsen {object[0]}"},
        {"NS_UPDATE_EVENT_DESC_SUBJECT", "{actor[0]} ändrade händelsen {object[0]}"},
        {"NS_DELETE_EVENT_DESC_SUBJECT", "{actor[0]} tog bort händelsen {object[0]}"},
        {"NS_CREATE_EVENT_SUBJECT", "{object[0]}"},
        {"NS_UPDATE_EVENT_SUBJECT", "{object[0]}"},
        {"NS_DELETE_EVENT_SUBJECT", "{object[0]}"},
	{"NS_CREATE_EVENT", "Nya händelser"},
        {"NS_UPDATE_EVENT", "Uppdaterade händelser"},
        {"NS_DELETE_EVENT", "Borttagna händelser"},

	{"MAIN_VIEW_TASKFLOW.groupSpace.displayname","Portal"},
        {"MAIN_VIEW_TASKFLOW.groupSpace.description","Namnet på den portal som är källan för listade händelser. I WebCenter Portal finns portalens namn på fliken Allmänt på portalens inställningssida."},
	{"MAIN_VIEW_TASKFLOW.custId.displayname","Anpassnings-id"},
        {"MAIN_VIEW_TASKFLOW.custId.description","En unik identifierare för anpassning av händelsevisning. Det här värdet ställs in automatiskt. Ändra inte värdet."},


	{"ACTIVITY_CREATE_EVENT_NAME","Skapa händelse"},
	{"ACTIVITY_DELETE_EVENT_NAME","Ta bort händelse"},
	{"ACTIVITY_UPDATE_EVENT_NAME","Uppdatera händelse"},
	{"ACTIVITY_CREATE_EVENT_DESC","Skapa en ny händelse"},
        {"ACTIVITY_DELETE_EVENT_DESC","Ta bort en händelse"},
        {"ACTIVITY_UPDATE_EVENT_DESC","Uppdatera en händelse"},
	{"ACTIVITY_CREATE_EVENT","{actor[0]} skapade händelsen {object[0]}"},
	{"ACTIVITY_CREATE_EVENT_SUMMARY_BY_LIST","{actor[0]} skapade händelserna {object[0]}"},
	{"ACTIVITY_CREATE_EVENT_SUMMARY_BY_COUNT","{actor[0]} skapade {object[0].count} händelser"},
        {"ACTIVITY_DELETE_EVENT","{actor[0]} tog bort händelsen {object[0]}"},
	{"ACTIVITY_DELETE_EVENT_SUMMARY_BY_LIST","{actor[0]} tog bort händelserna {object[0]}"},
	{"ACTIVITY_DELETE_EVENT_SUMMARY_BY_COUNT","{actor[0]} tog bort {object[0].count} händelser"},
	{"ACTIVITY_UPDATE_EVENT","{actor[0]} ändrade händelsen {object[0]}"},
        {"ACTIVITY_UPDATE_EVENT_SUMMARY_BY_LIST","{actor[0]} ändrade händelserna {object[0]}"},
        {"ACTIVITY_UPDATE_EVENT_SUMMARY_BY_COUNT","{actor[0]} ändrade {object[0].count} händelser"},
	{"ACTIVITY_COMMENT_OBJ","{actor[0]} publicerade en kommentar om {object[0]}"},
        {"ACTIVITY_LIKE_OBJ","{actor[0]} gillar {object[0]}"},

	{"PROVIDER_SHOWHIDE","Visa eller dölj kalender"},
        {"PROVIDER_VISIBLE","Synlig"},
        {"PROVIDER_RENAME","Ändra visningsnamn..."},
        {"PROVIDER_OPEN","Öppna portal"},
        {"PROVIDER_CREATEEVENT","Skapa händelse i den här kalendern"},
        {"PROVIDER_REMOVE","Ta bort kalender"},
        {"PROVIDER_ADD","Lägg till kalender"},
        {"PROVIDER_MOVEUP", "Flytta upp"},
        {"PROVIDER_MOVEDOWN", "Flytta ned"},
        {"PROVIDER_MOVETOP","Flytta överst"},
        {"PROVIDER_MOVEBOTTOM","Flytta nederst"},
	{"PROVIDER_VIEWACTIONSMENU", "Visa menyn Åtgärder"},
	{"PROVIDER_GROUPSPACE","Portal"},
	{"PROVIDER_OLDNAME","Tidigare namn"},
 	{"PROVIDER_NEWNAME","Nytt namn"},

	{"TF_LOV_DAY","Dag"},
        {"TF_LOV_MONTH","Månad"},
        {"TF_LOV_WEEK","Vecka"},
        {"TF_LOV_LIST","Lista"},

	{"TF_LOV_DAY_DESC","Dagvy av kalendern"},
        {"TF_LOV_MONTH_DESC","Månadsvis vy av kalendern"},
        {"TF_LOV_WEEK_DESC","Veckovy av kalendern"},
        {"TF_LOV_LIST_DESC","Listvy av kalendern"},

	{"TF_LOV_FULL","Fullständigt"},
        {"TF_LOV_MINI","Mini"},
        {"TF_LOV_NONE","Inget"},

	{"TF_LOV_FULL_DESC","Använd fullständigt överläggsformat"},
        {"TF_LOV_MINI_DESC","Använd miniöverläggsformat"},
        {"TF_LOV_NONE_DESC","Använd inget överläggsformat"},

	{"CATEGORY.TOOLBARCOMMAND.EDIT","Redigera"},
        {"CATEGORY.TOOLBARCOMMAND.DELETE","Ta bort"},
        {"CATEGORY.TOOLBARCOMMAND.CREATE","Skapa"},

	{"CATEGORY.FORM.REMOVE","Ta bort"},
        {"CATEGORY.FORM.CANCEL","Avbryt"},
        {"CATEGORY.FORM.OK","OK"},
        {"CATEGORY.FORM.CREATE","Skapa kategori"},
        {"CATEGORY.FORM.UPDATE","Uppdatera kategori"},
        {"CATEGORY.FORM.EDIT","Redigera kategori"},
        {"CATEGORY.FORM.SAVE","Spara"},
	{"CATEGORY.FORM.DELETE", "Ta bort kategori"},
        {"CATEGORY.FORM.DELETECONFIRM", "Borttagningsbekräftelse"},
        {"CATEGORY.FORM.DELETECONFIRMMSG", "Vill du verkligen ta bort den här kategorin?"},
        {"CATEGORY.FORM.NAME","Kategori"},
        {"CATEGORY.FORM.COLOR","Kategorifärg"},
        {"CATEGORY.FORM.USECOLOR","Använd färg"},
        {"CATEGORY.FORM.COLUMN.NAME","Kategori"},
        {"CATEGORY.FORM.COLUMN.COLOR","Kategorifärg"},
	{"CATEGORY.FORM.FILTER.NAME","Visa"},
        {"CATEGORY.FORM.FILTER.DESC","Ange kategorifilter"},
        {"CATEGORY.FORM.HDR.TITLE", "Inställningar för portalhändelser"},
        {"CATEGORY.FORM.HDR.DESC", "Händelsekategoriadministration"}
    };

    // without prefix,  STATIC text and AF labels and tooltips text
    public static final String EVENTS="EVENTS";
    /**
     * Each constant holds a key, not Swedish text. The Java name swaps dots for underscores, but
     * getString matches the string value, so a new table row needs a constant whose value is
     * spelled identically. Because these are compile-time constants, their values are copied into
     * any class that uses them when that class is compiled, so changing a value means recompiling
     * the callers too.
     */
    public static final String PERSONAL_EVENT_NAME="PERSONAL_EVENT_NAME";
    public static final String PERSONAL_EVENT_DESCRIPTION="PERSONAL_EVENT_DESCRIPTION";
    public static final String COMMUNITY_EVENT_NAME="COMMUNITY_EVENT_NAME";
    /**
     * The value matches the table key letter for letter, including the L after COMMUNITY. Changing
     * either side alone makes the lookup miss this bundle and go to the parent, or throw
     * MissingResourceException if no parent has it.
     */
    public static final String COMMUNITYL_EVENT_DESCRIPTION="COMMUNITYL_EVENT_DESCRIPTION";
    /**
     * Names of the view granularities (day, week, month, year, list). TF_LOV_DAY and its siblings
     * carry the same words under separate keys, so editing one set of texts leaves the other
     * unchanged.
     */
    public static final String CALENDAR_DAY="CALENDAR.DAY";
    public static final String CALENDAR_WEEK="CALENDAR.WEEK";
    public static final String CALENDAR_MONTH="CALENDAR.MONTH";
    public static final String CALENDAR_YEAR="CALENDAR.YEAR";
    public static final String CALENDAR_LIST="CALENDAR.LIST";
    /**
     * Label for date selection. Like every key here it maps to plain text with no placeholders, so
     * the looked-up string can be shown as is.
     */
    public static final String CALENDAR_SELECT_DATE="CALENDAR.SELECT.DATE";

    /**
     * The plain CREATE key is the visible button text. The SHORTDESC keys that follow are the
     * longer hover texts, one per mode switch (list, grid, day, week, month, year) and one for the
     * preferences command. Each mode therefore needs its own row, and the rows are not shared with
     * the navigation keys below.
     */
    public static final String CALENDAR_TOOLBARCOMMAND_CREATE="CALENDAR.TOOLBARCOMMAND.CREATE";
    public static final String CALENDAR_TOOLBARCOMMAND_CREATENEW_SHORTDESC="CALENDAR.TOOLBARCOMMAND.CREATENEW.SHORTDESC";
    public static final String CALENDAR_TOOLBARCOMMAND_TOLISTMODE_SHORTDESC="CALENDAR.TOOLBARCOMMAND.TOLISTMODE.SHORTDESC";
    public static final String CALENDAR_TOOLBARCOMMAND_TOGRIDMODE_SHORTDESC="CALENDAR.TOOLBARCOMMAND.TOGRIDMODE.SHORTDESC";
    public static final String CALENDAR_TOOLBARCOMMAND_TODAYMODE_SHORTDESC="CALENDAR.TOOLBARCOMMAND.TODAYMODE.SHORTDESC";
    public static final String CALENDAR_TOOLBARCOMMAND_TOWEEKMODE_SHORTDESC="CALENDAR.TOOLBARCOMMAND.TOWEEKMODE.SHORTDESC";
    public static final String CALENDAR_TOOLBARCOMMAND_TOMONTHMODE_SHORTDESC="CALENDAR.TOOLBARCOMMAND.TOMONTHMODE.SHORTDESC";
    public static final String CALENDAR_TOOLBARCOMMAND_TOYEARMODE_SHORTDESC="CALENDAR.TOOLBARCOMMAND.TOYEARMODE.SHORTDESC";
    public static final String CALENDAR_TOOLBARCOMMAND_PREFERENCES_SHORTDESC="CALENDAR.TOOLBARCOMMAND.PREFERENCES.SHORTDESC";

    /**
     * TODAY is the short button word, while TODAY_SHORTDESC is the descriptive hover text for the
     * same action. The two keys are kept apart so each can be translated to its own length.
     */
    public static final String CALENDAR_TODAY="CALENDAR.TODAY";
    public static final String CALENDAR_TODAY_SHORTDESC="CALENDAR.TODAY.SHORTDESC";
    /**
     * GOPREV and GONEXT are the generic forms, and the _DAY, _WEEK, _MONTH and _YEAR variants name
     * the unit. In these keys the unit is joined with an underscore rather than a dot, so the
     * constant names keep that underscore unchanged.
     */
    public static final String CALENDAR_GOPREV="CALENDAR.GOPREV";
    public static final String CALENDAR_GOPREV_DAY="CALENDAR.GOPREV_DAY";
    public static final String CALENDAR_GOPREV_WEEK="CALENDAR.GOPREV_WEEK";
    public static final String CALENDAR_GOPREV_MONTH="CALENDAR.GOPREV_MONTH";
    public static final String CALENDAR_GOPREV_YEAR="CALENDAR.GOPREV_YEAR";
    public static final String CALENDAR_GONEXT="CALENDAR.GONEXT";
    public static final String CALENDAR_GONEXT_DAY="CALENDAR.GONEXT_DAY";
    public static final String CALENDAR_GONEXT_WEEK="CALENDAR.GONEXT_WEEK";
    public static final String CALENDAR_GONEXT_MONTH="CALENDAR.GONEXT_MONTH";
    public static final String CALENDAR_GONEXT_YEAR="CALENDAR.GONEXT_YEAR";

    /**
     * Three refresh labels: a generic one, one for group events and one for the personal calendar.
     * Each is a separate row even though they share the verb.
     */
    public static final String CALENDAR_REFRESH="CALENDAR.REFRESH";
    public static final String CALENDAR_REFRESH_GROUP_EVENTS="CALENDAR.REFRESH.GROUP.EVENTS";
    public static final String CALENDAR_REFRESH_PERSONAL_EVENTS="CALENDAR.REFRESH.PERSONAL.EVENTS";
    /**
     * Progress texts with no placeholders. The loading text already carries its own ellipses, so
     * callers should show it without adding punctuation.
     */
    public static final String CALENDAR_LOADING_TEXT="CALENDAR.LOADING.TEXT";
    public static final String CALENDAR_PROCESSING_TEXT="CALENDAR.PROCESSING.TEXT";
    /**
     * Message text stating the action works only inside a portal context. The bundle holds only
     * the wording; the check that decides whether the message is shown is not made here.
     */
    public static final String CALENDAR_NOTINSCOPE_TEXT="CALENDAR.NOTINSCOPE.TEXT";


    public static final String CALENDAR_SCHEDULE_EVENT="CALENDAR.SCHEDULE.EVENT";

    /**
     * Labels for the preferences dialog: title, start and end time, secondary time zone, list type
     * and count, day count, and the OK and Cancel buttons. The two ERROR keys give a general
     * heading and a specific message saying the end time must come after the start time.
     */
    public static final String CALENDAR_PREFERENCES="CALENDAR.PREFERENCES";
    public static final String CALENDAR_PREFERENCES_TITLE="CALENDAR.PREFERENCES.TITLE";
    public static final String CALENDAR_PREFERENCES_START="CALENDAR.PREFERENCES.START";
    public static final String CALENDAR_PREFERENCES_END="CALENDAR.PREFERENCES.END";
    public static final String CALENDAR_PREFERENCES_SECONDARYTIMEZONE="CALENDAR.PREFERENCES.SECONDARYTIMEZONE";
    public static final String CALENDAR_PREFERENCES_LISTTYPE="CALENDAR.PREFERENCES.LISTTYPE";
    public static final String CALENDAR_PREFERENCES_LISTCOUNT="CALENDAR.PREFERENCES.LISTCOUNT";
    public static final String CALENDAR_PREFERENCES_DAYCOUNT="CALENDAR.PREFERENCES.DAYCOUNT";
    public static final String CALENDAR_PREFERENCES_DISABLED="CALENDAR.PREFERENCES.DISABLED";
    public static final String CALENDAR_PREFERENCES_OK="CALENDAR.PREFERENCES.OK";
    public static final String CALENDAR_PREFERENCES_CANCEL="CALENDAR.PREFERENCES.CANCEL";
    public static final String CALENDAR_PREFERENCES_ERROR="CALENDAR.PREFERENCES.ERROR";
    /**
     * Text only: the Swedish message states the rule that the end time must fall after the start
     * time. Any comparison of the two times happens wherever this key is used, not in this class.
     */
    public static final String CALENDAR_PREFERENCES_ERROR_TIME="CALENDAR.PREFERENCES.ERROR.TIME";

    /**
     * Labels for the conference choice: meeting topic or id, meeting password, joining an existing
     * meeting, or starting a new one. None carries placeholders.
     */
    public static final String CALENDAR_CONFERENCE_MEETINGTOPICID="CALENDAR.CONFERENCE.MEETINGTOPICID";
    public static final String CALENDAR_CONFERENCE_MEETINGPASSWORD="CALENDAR.CONFERENCE.MEETINGPASSWORD";
    public static final String CALENDAR_CONFERENCE_JOINEXISTING="CALENDAR.CONFERENCE.JOINEXISTING";
    public static final String CALENDAR_CONFERENCE_STARTNEW="CALENDAR.CONFERENCE.STARTNEW";

    public static final String CALENDAR_TIME="CALENDAR.TIME";
    public static final String CALENDAR_EVENT="CALENDAR.EVENT";
    public static final String CALENDAR_EVENTS="CALENDAR.EVENTS";
    /**
     * Full weekday names, listed from Sunday. Lookup is by key, so this listing order does not set
     * which day a calendar shows first.
     */
    public static final String CALENDAR_SUNDAY="CALENDAR.SUNDAY";
    public static final String CALENDAR_MONDAY="CALENDAR.MONDAY";
    public static final String CALENDAR_TUESDAY="CALENDAR.TUESDAY";
    public static final String CALENDAR_WEDNESDAY="CALENDAR.WEDNESDAY";
    public static final String CALENDAR_THURSDAY="CALENDAR.THURSDAY";
    public static final String CALENDAR_FRIDAY="CALENDAR.FRIDAY";
    public static final String CALENDAR_SATURDAY="CALENDAR.SATURDAY";
    /**
     * Abbreviated weekday names. Their lengths differ (Thursday uses four letters, the rest
     * three), so layouts that size columns from these strings must allow for that.
     */
    public static final String CALENDAR_SUN="CALENDAR.SUN";
    public static final String CALENDAR_MON="CALENDAR.MON";
    public static final String CALENDAR_TUE="CALENDAR.TUE";
    public static final String CALENDAR_WED="CALENDAR.WED";
    public static final String CALENDAR_THU="CALENDAR.THU";
    public static final String CALENDAR_FRI="CALENDAR.FRI";
    public static final String CALENDAR_SAT="CALENDAR.SAT";

    /**
     * Text shown for an empty day or list, kept separate from NOEVENTS, which has its own longer
     * wording.
     */
    public static final String CALENDAR_NOENTRY="CALENDAR.NOENTRY";
    /**
     * The value is the MessageFormat pattern "{0, number, integer} poster". Formatting it with 3
     * gives "3 poster", and with 2.7 the integer style rounds to give "3 poster". The spaces
     * inside the braces are trimmed by MessageFormat, so the pattern behaves the same as the
     * compact form used for NUMBERDAYEVENTS.
     */
    public static final String CALENDAR_NUMBERENTRIES="CALENDAR.NUMBERENTRIES";
    public static final String CALENDAR_DAYEVENT="CALENDAR.DAYEVENT";
    /**
     * A MessageFormat pattern with an integer argument: formatting it with 12 puts "12" before the
     * Swedish word for day events. The argument must be numeric, because the number format rejects
     * a plain string with IllegalArgumentException.
     */
    public static final String CALENDAR_NUMBERDAYEVENTS="CALENDAR.NUMBERDAYEVENTS";
    /**
     * Sentence shown when no upcoming events are found. It differs from NOENTRY, and the two keys
     * are not interchangeable.
     */
    public static final String CALENDAR_NOEVENTS="CALENDAR.NOEVENTS";


    /**
     * The service error texts come in TITLE and MSG pairs, for missing permission, a disabled
     * events tool and a portal that was not found. The title is a short heading and the message is
     * the longer explanation, so a new error case needs both rows.
     */
    public static final String EVENTS_SERVICE_TITLEPERMISSIONDENIED="EVENTS.SERVICE.TITLEPERMISSIONDENIED";
    public static final String EVENTS_SERVICE_MSGVIEWPERMISSIONDENIED="EVENTS.SERVICE.MSGVIEWPERMISSIONDENIED";
    public static final String EVENTS_SERVICE_TITLEUNPROVISIONED="EVENTS.SERVICE.TITLEUNPROVISIONED";
    public static final String EVENTS_SERVICE_MSGUNPROVISIONED="EVENTS.SERVICE.MSGUNPROVISIONED";
    public static final String EVENTS_SERVICE_TITLESPACENOTFOUND="EVENTS.SERVICE.TITLESPACENOTFOUND";
    public static final String EVENTS_SERVICE_MSGSPACENOTFOUND="EVENTS.SERVICE.MSGSPACENOTFOUND";
    /**
     * Retry button text. CALENDAR.CONFIGURATION.TRYAGAIN holds the same Swedish words under its
     * own key, so the two can change independently.
     */
    public static final String EVENTS_RETRY="EVENTS.RETRY";


    /**
     * Field labels for a single event: title, times, duration, details, calendar, location,
     * category, priority and creator. All are plain text.
     */
    public static final String CALENDAR_EVENT_NEWEVENT="CALENDAR.EVENT.NEWEVENT";
    public static final String CALENDAR_EVENT_TITLE="CALENDAR.EVENT.TITLE";
    public static final String CALENDAR_EVENT_STARTTIME="CALENDAR.EVENT.STARTTIME";
    public static final String CALENDAR_EVENT_ENDTIME="CALENDAR.EVENT.ENDTIME";
    public static final String CALENDAR_EVENT_DURATION="CALENDAR.EVENT.DURATION";
    public static final String CALENDAR_EVENT_DETAILS="CALENDAR.EVENT.DETAILS";
    public static final String CALENDAR_EVENT_PROVIDER="CALENDAR.EVENT.PROVIDER";
    public static final String CALENDAR_EVENT_LOCATION="CALENDAR.EVENT.LOCATION";
    public static final String CALENDAR_EVENT_CATEGORY="CALENDAR.EVENT.CATEGORY";
    public static final String CALENDAR_EVENT_PRIORITY="CALENDAR.EVENT.PRIORITY";
    public static final String CALENDAR_EVENT_CREATOR="CALENDAR.EVENT.CREATOR";
    /**
     * Each online meeting label has a DESC companion that explains the field. The password pair
     * uses ONLINEMEETINGPASSWORD as one word, so its key differs from the ONLINEMEETING prefix.
     */
    public static final String CALENDAR_EVENT_ONLINEMEETING="CALENDAR.EVENT.ONLINEMEETING";
    public static final String CALENDAR_EVENT_ONLINEMEETING_DESC="CALENDAR.EVENT.ONLINEMEETING.DESC";
    public static final String CALENDAR_EVENT_ONLINEMEETINGPASSWORD="CALENDAR.EVENT.ONLINEMEETINGPASSWORD";
    public static final String CALENDAR_EVENT_ONLINEMEETINGPASSWORD_DESC="CALENDAR.EVENT.ONLINEMEETINGPASSWORD.DESC";
    /**
     * ALLDAYEVENT is the checkbox label and ALLDAYEVENT_DESC its explanation. ALLDAY is the
     * shorter marker word used separately.
     */
    public static final String CALENDAR_EVENT_ALLDAYEVENT="CALENDAR.EVENT.ALLDAYEVENT";
    public static final String CALENDAR_EVENT_ALLDAYEVENT_DESC="CALENDAR.EVENT.ALLDAYEVENT.DESC";
    public static final String CALENDAR_EVENT_ALLDAY="CALENDAR.EVENT.ALLDAY";
    public static final String CALENDAR_EVENT_RESPONSE="CALENDAR.EVENT.RESPONSE";
    /**
     * Response choices for an invitation: accept, decline, and UNDECIDE, whose Swedish text reads
     * as undoing a decision. RESPONSE is the heading above them.
     */
    public static final String CALENDAR_EVENT_ACCEPT="CALENDAR.EVENT.ACCEPT";
    public static final String CALENDAR_EVENT_DECLINE="CALENDAR.EVENT.DECLINE";
    public static final String CALENDAR_EVENT_MORE="CALENDAR.EVENT.MORE";
    public static final String CALENDAR_EVENT_LINKS="CALENDAR.EVENT.LINKS";
    public static final String CALENDAR_EVENT_UNDECIDE="CALENDAR.EVENT.UNDECIDE";
    /**
     * Five priority levels from highest to lowest. Each level has its own key, so a caller mapping
     * a priority value to text must use the matching one of these five.
     */
    public static final String CALENDAR_EVENT_PRIORITYHIGHEST="CALENDAR.EVENT.PRIORITYHIGHEST";
    public static final String CALENDAR_EVENT_PRIORITYHIGH="CALENDAR.EVENT.PRIORITYHIGH";
    public static final String CALENDAR_EVENT_PRIORITYNORMAL="CALENDAR.EVENT.PRIORITYNORMAL";
    public static final String CALENDAR_EVENT_PRIORITYLOW="CALENDAR.EVENT.PRIORITYLOW";
    public static final String CALENDAR_EVENT_PRIORITYLOWEST="CALENDAR.EVENT.PRIORITYLOWEST";
    /**
     * Name shown for events without an assigned category. It is plain text with no link to the
     * category table below.
     */
    public static final String CALENDAR_EVENT_DEFAULTCATEGORY="CALENDAR.EVENT.DEFAULTCATEGORY";
    /**
     * PRIVATE is the option label and PRIVATE_DESC explains that other users are kept from viewing
     * the event details.
     */
    public static final String CALENDAR_EVENT_PRIVATE="CALENDAR.EVENT.PRIVATE";
    public static final String CALENDAR_EVENT_PRIVATE_DESC="CALENDAR.EVENT.PRIVATE.DESC";
    /**
     * Labels for the recurrence choices: none, daily, weekly, monthly by date, monthly by weekday
     * and yearly. MONTHLYONDATES and MONTHLYONDAYS are different options with different texts.
     */
    public static final String CALENDAR_EVENT_REPEATNOREPEAT="CALENDAR.EVENT.REPEATNOREPEAT";
    public static final String CALENDAR_EVENT_REPEATDAILY="CALENDAR.EVENT.REPEATDAILY";
    public static final String CALENDAR_EVENT_REPEATWEEKLY="CALENDAR.EVENT.REPEATWEEKLY";
    public static final String CALENDAR_EVENT_REPEATMONTHLYONDATES="CALENDAR.EVENT.REPEATMONTHLYONDATES";
    public static final String CALENDAR_EVENT_REPEATMONTHLYONDAYS="CALENDAR.EVENT.REPEATMONTHLYONDAYS";
    public static final String CALENDAR_EVENT_REPEATYEARLY="CALENDAR.EVENT.REPEATYEARLY";
    public static final String CALENDAR_EVENT_ATTENDEE="CALENDAR.EVENT.ATTENDEE";

    /**
     * Titles and buttons for the create, detail and edit event forms. Several share Swedish words
     * with other groups (for example DELETE and REMOVE both read "Ta bort") but keep separate
     * keys.
     */
    public static final String CALENDAR_FORM_EVENTCREATEFORM="CALENDAR.FORM.EVENTCREATEFORM";
    public static final String CALENDAR_FORM_EVENTDETAILSFORM="CALENDAR.FORM.EVENTDETAILSFORM";
    public static final String CALENDAR_FORM_EDITEVENT="CALENDAR.FORM.EDITEVENT";
    public static final String CALENDAR_FORM_CREATENEWCATEGORY="CALENDAR.FORM.CREATENEWCATEGORY";
    public static final String CALENDAR_FORM_CATEGORYNAME="CALENDAR.FORM.CATEGORYNAME";
    public static final String CALENDAR_FORM_NEWCATEGORY="CALENDAR.FORM.NEWCATEGORY";
    public static final String CALENDAR_FORM_DETAILS="CALENDAR.FORM.DETAILS";
    public static final String CALENDAR_FORM_TIMES="CALENDAR.FORM.TIMES";
    public static final String CALENDAR_FORM_REPLY="CALENDAR.FORM.REPLY";
    public static final String CALENDAR_FORM_OPTIONS="CALENDAR.FORM.OPTIONS";
    public static final String CALENDAR_FORM_CREATECATEGORY="CALENDAR.FORM.CREATECATEGORY";
    /**
     * Same text as CREATECATEGORY with a trailing ellipsis, suited to a command that opens a
     * further dialog. The _DOT suffix is part of the key itself.
     */
    public static final String CALENDAR_FORM_CREATECATEGORY_DOT="CALENDAR.FORM.CREATECATEGORY_DOT";
    public static final String CALENDAR_FORM_REPEATING="CALENDAR.FORM.REPEATING";
    public static final String CALENDAR_FORM_FREQUENCY="CALENDAR.FORM.FREQUENCY";
    /**
     * EVERY pairs with the unit labels WEEKS, DAYS, MONTHS and YEARS to build a recurrence
     * interval phrase. The words are separate keys, so the joining order is set by the caller.
     */
    public static final String CALENDAR_FORM_EVERY="CALENDAR.FORM.EVERY";
    public static final String CALENDAR_FORM_WEEKS="CALENDAR.FORM.WEEKS";
    public static final String CALENDAR_FORM_DAYS="CALENDAR.FORM.DAYS";
    public static final String CALENDAR_FORM_MONTHS="CALENDAR.FORM.MONTHS";
    public static final String CALENDAR_FORM_YEARS="CALENDAR.FORM.YEARS";
    public static final String CALENDAR_FORM_STARTANDENDDATE="CALENDAR.FORM.STARTANDENDDATE";
    public static final String CALENDAR_FORM_START="CALENDAR.FORM.START";
    public static final String CALENDAR_FORM_UNTIL="CALENDAR.FORM.UNTIL";
    public static final String CALENDAR_FORM_FOR="CALENDAR.FORM.FOR";
    public static final String CALENDAR_FORM_INCLUDE="CALENDAR.FORM.INCLUDE";
    public static final String CALENDAR_FORM_ATTENDEES="CALENDAR.FORM.ATTENDEES";
    public static final String CALENDAR_FORM_ADD="CALENDAR.FORM.ADD";
    public static final String CALENDAR_FORM_REMOVE="CALENDAR.FORM.REMOVE";
    public static final String CALENDAR_FORM_CREATE="CALENDAR.FORM.CREATE";
    /**
     * CANCEL closes the form, while CANCEL_LINK has its own text for abandoning a link selection.
     * Reusing one for the other changes the visible wording.
     */
    public static final String CALENDAR_FORM_CANCEL="CALENDAR.FORM.CANCEL";
    public static final String CALENDAR_FORM_CANCEL_LINK="CALENDAR.FORM.CANCEL.LINK";
    public static final String CALENDAR_FORM_OK="CALENDAR.FORM.OK";
    public static final String CALENDAR_FORM_UPDATE="CALENDAR.FORM.UPDATE";
    public static final String CALENDAR_FORM_EDIT="CALENDAR.FORM.EDIT";
    public static final String CALENDAR_FORM_SAVE="CALENDAR.FORM.SAVE";
    public static final String CALENDAR_FORM_DELETE="CALENDAR.FORM.DELETE";
    public static final String CALENDAR_FORM_JOIN="CALENDAR.FORM.JOIN";
    /**
     * DELETECONFIRM is the dialog title and DELETECONFIRMMSG the question asked. The category form
     * has its own pair with different wording.
     */
    public static final String CALENDAR_FORM_DELETECONFIRM="CALENDAR.FORM.DELETECONFIRM";
    public static final String CALENDAR_FORM_DELETECONFIRMMSG="CALENDAR.FORM.DELETECONFIRMMSG";
    /**
     * The base label plus two variants that spell out whether pending edits are saved first
     * (UPDATE) or dropped (DISCARD). Each variant is a full sentence, not a suffix added to the
     * base.
     */
    public static final String CALENDAR_FORM_ADDTOPERSONALCALENDAR="CALENDAR.FORM.ADDTOPERSONALCALENDAR";
    public static final String CALENDAR_FORM_ADDTOPERSONALCALENDAR_UPDATE="CALENDAR.FORM.ADDTOPERSONALCALENDAR.UPDATE";
    public static final String CALENDAR_FORM_ADDTOPERSONALCALENDAR_DISCARD="CALENDAR.FORM.ADDTOPERSONALCALENDAR.DISCARD";
    /**
     * The keys ending in _TEXT hold the short button word, while the matching key without the
     * suffix holds the longer description of the same action.
     */
    public static final String CALENDAR_FORM_SENDEVENTDETAILS="CALENDAR.FORM.SENDEVENTDETAILS";
    public static final String CALENDAR_FORM_SENDEVENTDETAILS_TEXT="CALENDAR.FORM.SENDEVENTDETAILS_TEXT";
    public static final String CALENDAR_FORM_STARTONLINEMEETING_TEXT="CALENDAR.FORM.STARTONLINEMEETING_TEXT";
    public static final String CALENDAR_FORM_STARTONLINEMEETING="CALENDAR.FORM.STARTONLINEMEETING";
    public static final String CALENDAR_FORM_CLOSE="CALENDAR.FORM.CLOSE";
    public static final String CALENDAR_FORM_EMAILADDRESS="CALENDAR.FORM.EMAILADDRESS";
    /**
     * Success and failure texts after sending event details by mail. They are plain sentences with
     * no address or error detail placeholder.
     */
    public static final String CALENDAR_FORM_MAILSENDMESSAGE="CALENDAR.FORM.MAILSENDMESSAGE";
    public static final String CALENDAR_FORM_ERRORMAILSENDMESSAGE="CALENDAR.FORM.ERRORMAILSENDMESSAGE";
    /**
     * Full sentence used when an event cannot be fetched, covering both an event that does not
     * exist and one that has been deleted.
     */
    public static final String CALENDAR_FORM_NOSUCHEVENT="CALENDAR.FORM.NOSUCHEVENT";
    /**
     * Validation wording asking for a start time before the end time. It overlaps in meaning with
     * PREFERENCES.ERROR.TIME but lives under its own key.
     */
    public static final String CALENDAR_FORM_STARTENDTIME="CALENDAR.FORM.STARTENDTIME";
    public static final String CALENDAR_FORM_SENDEMAIL="CALENDAR.FORM.SENDEMAIL";
    /**
     * Questions asked after a create or update succeeds, offering to send an e-mail as well. The
     * created and updated wordings differ only in the verb.
     */
    public static final String CALENDAR_FORM_CREATED_EMAIL="CALENDAR.FORM.CREATED.EMAIL";
    public static final String CALENDAR_FORM_UPDATED_EMAIL="CALENDAR.FORM.UPDATED.EMAIL";

    /**
     * Hover texts and labels for the time bar: listing the whole day, showing all-day events, and
     * joining or starting a meeting.
     */
    public static final String CALENDAR_TIMEBAR_LISTWHOLEDAY_SHORTDESC="CALENDAR.TIMEBAR.LISTWHOLEDAY.SHORTDESC";
    public static final String CALENDAR_TIMEBAR_LISTALLDAYEVENTS_SHORTDESC="CALENDAR.TIMEBAR.LISTALLDAYEVENTS.SHORTDESC";
    public static final String CALENDAR_TIMEBAR_ONLINEMEETING_SHORTDESC="CALENDAR.TIMEBAR.ONLINEMEETING.SHORTDESC";
    public static final String CALENDAR_TIMEBAR_CURRENTTIME="CALENDAR.TIMEBAR.CURRENTTIME";
    public static final String CALENDAR_TIMEBAR_SCHEDULEEVENT="CALENDAR.TIMEBAR.SCHEDULEEVENT";
    /**
     * The value carries the MessageFormat slot {0}. If it is formatted with one argument, for
     * example "Team", the text becomes the Swedish phrase followed by "Team". JOINONLINEMEETING
     * uses the same single slot.
     */
    public static final String CALENDAR_TIMEBAR_STARTONLINEMEETING="CALENDAR.TIMEBAR.STARTONLINEMEETING";
    public static final String CALENDAR_TIMEBAR_JOINONLINEMEETING="CALENDAR.TIMEBAR.JOINONLINEMEETING";

    /**
     * Texts for the personal events connection: a sign-in prompt, shared and public credential
     * problems, a credential entry message, a bad configuration, and an unreachable server. The
     * two configuration messages tell the user to press Try again, which matches the TRYAGAIN key
     * below.
     */
    public static final String CALENDAR_CONFIGURATION_PERSONAL_CREDENTIALNOTAVAILABLE="CALENDAR.CONFIGURATION.PERSONAL.CREDENTIALNOTAVAILABLE";
    public static final String CALENDAR_CONFIGURATION_PERSONAL_SHAREDCREDENTIALNOTAVAILABLE="CALENDAR.CONFIGURATION.PERSONAL.SHAREDCREDENTIALNOTAVAILABLE";
    public static final String CALENDAR_CONFIGURATION_PERSONAL_PUBLICCREDENTIALNOTAVAILABLE="CALENDAR.CONFIGURATION.PERSONAL.PUBLICCREDENTIALNOTAVAILABLE";
    public static final String CALENDAR_CONFIGURATION_PERSONAL_ENTERCREDENTIALMESSAGE="CALENDAR.CONFIGURATION.PERSONAL.ENTERCREDENTIALMESSAGE";
    public static final String CALENDAR_CONFIGURATION_PERSONAL_NOTCONFIGURED="CALENDAR.CONFIGURATION.PERSONAL.NOTCONFIGURED";
    public static final String CALENDAR_CONFIGURATION_PERSONAL_SERVERNOTAVAILABLE="CALENDAR.CONFIGURATION.PERSONAL.SERVERNOTAVAILABLE";

    /**
     * The only community configuration message, covering a failed connection to the portal events
     * service.
     */
    public static final String CALENDAR_CONFIGURATION_COMMUNITY_NOTCONFIGURED="CALENDAR.CONFIGURATION.COMMUNITY.NOTCONFIGURED";

    /**
     * Conference connection texts follow the same set as the personal ones. Only
     * SERVERNOTAVAILABLE also mentions continuing without the conference service, which pairs with
     * the CONTINUE key.
     */
    public static final String CALENDAR_CONFIGURATION_CONFERENCE_CREDENTIALNOTAVAILABLE="CALENDAR.CONFIGURATION.CONFERENCE.CREDENTIALNOTAVAILABLE";
    public static final String CALENDAR_CONFIGURATION_CONFERENCE_SHAREDCREDENTIALNOTAVAILABLE="CALENDAR.CONFIGURATION.CONFERENCE.SHAREDCREDENTIALNOTAVAILABLE";
    public static final String CALENDAR_CONFIGURATION_CONFERENCE_PUBLICCREDENTIALNOTAVAILABLE="CALENDAR.CONFIGURATION.CONFERENCE.PUBLICCREDENTIALNOTAVAILABLE";
    public static final String CALENDAR_CONFIGURATION_CONFERENCE_ENTERCREDENTIALMESSAGE="CALENDAR.CONFIGURATION.CONFERENCE.ENTERCREDENTIALMESSAGE";
    public static final String CALENDAR_CONFIGURATION_CONFERENCE_NOTCONFIGURED="CALENDAR.CONFIGURATION.CONFERENCE.NOTCONFIGURED";
    public static final String CALENDAR_CONFIGURATION_CONFERENCE_SERVERNOTAVAILABLE="CALENDAR.CONFIGURATION.CONFERENCE.SERVERNOTAVAILABLE";
    /**
     * Text for postponing web conference setup to Preferences. It is a separate key from the
     * CONTINUE button.
     */
    public static final String CALENDAR_CONFIGURATION_CONFERENCE_DISABLE="CALENDAR.CONFIGURATION.CONFERENCE.DISABLE";

    /**
     * Button texts for the credential and configuration dialogs. ENTERCREDENTIAL_TITLE is the
     * dialog heading, separate from the ENTERCREDENTIAL button.
     */
    public static final String CALENDAR_CONFIGURATION_TRYAGAIN="CALENDAR.CONFIGURATION.TRYAGAIN";
    public static final String CALENDAR_CONFIGURATION_ENTERCREDENTIAL="CALENDAR.CONFIGURATION.ENTERCREDENTIAL";
    public static final String CALENDAR_CONFIGURATION_ENTERCREDENTIAL_TITLE="CALENDAR.CONFIGURATION.ENTERCREDENTIAL.TITLE";
    public static final String CALENDAR_CONFIGURATION_OK="CALENDAR.CONFIGURATION.OK";
    public static final String CALENDAR_CONFIGURATION_CANCEL="CALENDAR.CONFIGURATION.CANCEL";
    public static final String CALENDAR_CONFIGURATION_CONTINUE="CALENDAR.CONFIGURATION.CONTINUE";

    /**
     * The value contains {0} for the group space name. If filled through MessageFormat with
     * "Sales", the name appears inside the Swedish sentence where the slot stands.
     */
    public static final String CALENDAR_CONFIGURATION_GROUPSPACENOTAVAILABLE="CALENDAR.CONFIGURATION.GROUPSPACENOTAVAILABLE";

    /**
     * Display name, object name and link texts for personal events, followed by the community set,
     * which adds LINKTONEW for linking to a newly created event.
     */
    public static final String CALENDAR_REL_PERSONAL_DISPLAYNAME="CALENDAR.REL.PERSONAL.DISPLAYNAME";
    public static final String CALENDAR_REL_PERSONAL_OBJECTNAME="CALENDAR.REL.PERSONAL.OBJECTNAME";
    public static final String CALENDAR_REL_PERSONAL_LINKTO="CALENDAR.REL.PERSONAL.LINKTO";
    public static final String CALENDAR_REL_COMMUNITY_DISPLAYNAME="CALENDAR.REL.COMMUNITY.DISPLAYNAME";
    public static final String CALENDAR_REL_COMMUNITY_OBJECTNAME="CALENDAR.REL.COMMUNITY.OBJECTNAME";
    public static final String CALENDAR_REL_COMMUNITY_LINKTO="CALENDAR.REL.COMMUNITY.LINKTO";
    public static final String CALENDAR_REL_COMMUNITY_LINKTONEW="CALENDAR.REL.COMMUNITY.LINKTONEW";

    /**
     * Label and description for starting an online meeting, followed by the instant conference
     * title and its failure message.
     */
    public static final String CALENDAR_RTC_TEXT="CALENDAR.RTC.TEXT";
    public static final String CALENDAR_RTC_DESCRIPTION="CALENDAR.RTC.DESCRIPTION";
        /**
         * Title used for a newly started instant conference. The key reads
         * INSTANT.CONFERENCE.TITLE, while the failure key puts CREATE first, so the two do not
         * share a prefix.
         */
        public static final String CALENDAR_INSTANT_CONFERENCE_TITLE="CALENDAR.INSTANT.CONFERENCE.TITLE";
    public static final String CALENDAR_CREATE_INSTANT_CONFERENCE_FAILED="CALENDAR.CREATE.INSTANT.CONFERENCE.FAILED";


    /**
     * The values of these keys use named tokens such as {organizer} and {startEndTime} instead of
     * numeric indices. java.text.MessageFormat rejects such tokens, so whatever fills them must
     * replace the names itself; EVENT_TITLE alone has no token.
     */
    public static final String EVENT_TITLE="EVENT_TITLE";
    public static final String ORGANIZER="ORGANIZER";
	public static final String STARTENDTIME="STARTENDTIME";
	public static final String LOCATION="LOCATION";
	public static final String DETAILS="DETAILS";
	public static final String STARTTIME="STARTTIME";
	public static final String ENDTIME="ENDTIME";
	/**
	 * Same field names as the entries above but without colon or token, suited to a label beside a
	 * separately shown value.
	 */
	public static final String LABEL_TITLE="LABEL_TITLE";
	public static final String LABEL_ORGANIZER="LABEL_ORGANIZER";
	public static final String LABEL_STARTENDTIME="LABEL_STARTENDTIME";
	public static final String LABEL_LOCATION="LABEL_LOCATION";
	public static final String LABEL_DETAILS="LABEL_DETAILS";
	public static final String LABEL_STARTTIME="LABEL_STARTTIME";
	public static final String LABEL_ENDTIME="LABEL_ENDTIME";

	/**
	 * NS_VIEW is a plain label. The NS_*_EVENT keys that follow hold heading texts for new,
	 * updated and deleted events.
	 */
	public static final String NS_VIEW="NS_VIEW";
	/**
	 * These values use {actor[0]} and {object[0]}, indexed named tokens that MessageFormat cannot
	 * parse. Something that knows these names must substitute them, and the Swedish word order
	 * around them is fixed here.
	 */
	public static final String NS_CREATE_EVENT_DESC_SUBJECT="NS_CREATE_EVENT_DESC_SUBJECT";
	public static final String NS_UPDATE_EVENT_DESC_SUBJECT="NS_UPDATE_EVENT_DESC_SUBJECT";
	public static final String NS_DELETE_EVENT_DESC_SUBJECT="NS_DELETE_EVENT_DESC_SUBJECT";
	/**
	 * Each of these three subjects is just the {object[0]} token, so after substitution the
	 * subject line is the event name alone, with no added words.
	 */
	public static final String NS_CREATE_EVENT_SUBJECT="NS_CREATE_EVENT_SUBJECT";
	public static final String NS_UPDATE_EVENT_SUBJECT="NS_UPDATE_EVENT_SUBJECT";
	public static final String NS_DELETE_EVENT_SUBJECT="NS_DELETE_EVENT_SUBJECT";
	public static final String NS_CREATE_EVENT="NS_CREATE_EVENT";
	public static final String NS_UPDATE_EVENT="NS_UPDATE_EVENT";
	public static final String NS_DELETE_EVENT="NS_DELETE_EVENT";

	/**
	 * Unlike most keys, these mix case ("groupSpace", "custId", "displayname"). The constant names
	 * are uppercased, but lookup compares the values case-sensitively, so the values must keep the
	 * table's exact casing.
	 */
	public static final String MAIN_VIEW_TASKFLOW_GROUPSPACE_DISPLAYNAME="MAIN_VIEW_TASKFLOW.groupSpace.displayname";
	public static final String MAIN_VIEW_TASKFLOW_GROUPSPACE_DESCRIPTION="MAIN_VIEW_TASKFLOW.groupSpace.description";
	public static final String MAIN_VIEW_TASKFLOW_CUSTID_DISPLAYNAME="MAIN_VIEW_TASKFLOW.custId.displayname";
	public static final String MAIN_VIEW_TASKFLOW_CUSTID_DESCRIPTION="MAIN_VIEW_TASKFLOW.custId.description";

    /**
     * Name and description texts for the create, delete and update activities. They are plain text
     * and are distinct from the token-bearing activity messages below.
     */
    public static final String ACTIVITY_CREATE_EVENT_NAME="ACTIVITY_CREATE_EVENT_NAME";
	public static final String ACTIVITY_DELETE_EVENT_NAME="ACTIVITY_DELETE_EVENT_NAME";
	public static final String ACTIVITY_UPDATE_EVENT_NAME="ACTIVITY_UPDATE_EVENT_NAME";
	public static final String ACTIVITY_CREATE_EVENT_DESC="ACTIVITY_CREATE_EVENT_DESC";
	public static final String ACTIVITY_DELETE_EVENT_DESC="ACTIVITY_DELETE_EVENT_DESC";
	public static final String ACTIVITY_UPDATE_EVENT_DESC="ACTIVITY_UPDATE_EVENT_DESC";

	/**
	 * Three forms for each activity: a single object {object[0]}, a list in {object[0]}, and a
	 * count in {object[0].count}. The count form reads a property of the object token, so whatever
	 * fills it must resolve that dotted path.
	 */
	public static final String ACTIVITY_CREATE_EVENT="ACTIVITY_CREATE_EVENT";
	public static final String ACTIVITY_CREATE_EVENT_SUMMARY_BY_LIST="ACTIVITY_CREATE_EVENT_SUMMARY_BY_LIST";
	public static final String ACTIVITY_CREATE_EVENT_SUMMARY_BY_COUNT="ACTIVITY_CREATE_EVENT_SUMMARY_BY_COUNT";

	public static final String ACTIVITY_DELETE_EVENT="ACTIVITY_DELETE_EVENT";
	public static final String ACTIVITY_DELETE_EVENT_SUMMARY_BY_LIST="ACTIVITY_DELETE_EVENT_SUMMARY_BY_LIST";
	public static final String ACTIVITY_DELETE_EVENT_SUMMARY_BY_COUNT="ACTIVITY_DELETE_EVENT_SUMMARY_BY_COUNT";

	public static final String ACTIVITY_UPDATE_EVENT="ACTIVITY_UPDATE_EVENT";
    public static final String ACTIVITY_UPDATE_EVENT_SUMMARY_BY_LIST="ACTIVITY_UPDATE_EVENT_SUMMARY_BY_LIST";
	public static final String ACTIVITY_UPDATE_EVENT_SUMMARY_BY_COUNT="ACTIVITY_UPDATE_EVENT_SUMMARY_BY_COUNT";

    /**
     * Activity texts for commenting on and liking an object, using the same actor and object
     * tokens as the event activities.
     */
    public static final String ACTIVITY_COMMENT_OBJ="ACTIVITY_COMMENT_OBJ";
    public static final String ACTIVITY_LIKE_OBJ="ACTIVITY_LIKE_OBJ";

	/**
	 * Menu labels for managing a calendar in the list of shown calendars: show or hide, rename,
	 * open the portal, create an event, remove, and add. RENAME ends with an ellipsis because it
	 * leads to a further step.
	 */
	public static final String PROVIDER_SHOWHIDE="PROVIDER_SHOWHIDE";
	public static final String PROVIDER_VISIBLE="PROVIDER_VISIBLE";
	public static final String PROVIDER_RENAME="PROVIDER_RENAME";
	public static final String PROVIDER_OPEN="PROVIDER_OPEN";
	public static final String PROVIDER_CREATEEVENT="PROVIDER_CREATEEVENT";
	public static final String PROVIDER_REMOVE="PROVIDER_REMOVE";
	public static final String PROVIDER_ADD="PROVIDER_ADD";
	/**
	 * Four ordering commands: one step up or down, or straight to the top or bottom.
	 */
	public static final String PROVIDER_MOVEUP="PROVIDER_MOVEUP";
	public static final String PROVIDER_MOVEDOWN="PROVIDER_MOVEDOWN";
    public static final String PROVIDER_MOVETOP="PROVIDER_MOVETOP";
    public static final String PROVIDER_MOVEBOTTOM="PROVIDER_MOVEBOTTOM";
	public static final String PROVIDER_VIEWACTIONSMENU="PROVIDER_VIEWACTIONSMENU";
	public static final String PROVIDER_GROUPSPACE="PROVIDER_GROUPSPACE";
	/**
	 * Field labels for the rename dialog, giving the old and new display name.
	 */
	public static final String PROVIDER_OLDNAME="PROVIDER_OLDNAME";
	public static final String PROVIDER_NEWNAME="PROVIDER_NEWNAME";

	/**
	 * Option names for the view choices (day, month, week, list). Each has a _DESC key below with
	 * a longer explanation of the same option.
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
	 * Option names for the overlay style (full, mini, none), each paired with a _DESC key that
	 * explains the format.
	 */
	public static final String TF_LOV_FULL="TF_LOV_FULL";
	public static final String TF_LOV_MINI="TF_LOV_MINI";
	public static final String TF_LOV_NONE="TF_LOV_NONE";

	public static final String TF_LOV_FULL_DESC="TF_LOV_FULL_DESC";
	public static final String TF_LOV_MINI_DESC="TF_LOV_MINI_DESC";
	public static final String TF_LOV_NONE_DESC="TF_LOV_NONE_DESC";


	/**
	 * Toolbar texts for category editing, separate from the CATEGORY.FORM keys even where the
	 * Swedish word is the same.
	 */
	public static final String CATEGORY_TOOLBARCOMMAND_EDIT="CATEGORY.TOOLBARCOMMAND.EDIT";
	public static final String CATEGORY_TOOLBARCOMMAND_DELETE="CATEGORY.TOOLBARCOMMAND.DELETE";
	public static final String CATEGORY_TOOLBARCOMMAND_CREATE="CATEGORY.TOOLBARCOMMAND.CREATE";

	/**
	 * Button and field labels for the category form. CREATE, UPDATE, EDIT and DELETE include the
	 * word category, while SAVE, OK and CANCEL are bare.
	 */
	public static final String CATEGORY_FORM_REMOVE="CATEGORY.FORM.REMOVE";
	public static final String CATEGORY_FORM_CANCEL="CATEGORY.FORM.CANCEL";
	public static final String CATEGORY_FORM_OK="CATEGORY.FORM.OK";
	public static final String CATEGORY_FORM_CREATE="CATEGORY.FORM.CREATE";
	public static final String CATEGORY_FORM_UPDATE="CATEGORY.FORM.UPDATE";
	public static final String CATEGORY_FORM_EDIT="CATEGORY.FORM.EDIT";
	public static final String CATEGORY_FORM_SAVE="CATEGORY.FORM.SAVE";
	public static final String CATEGORY_FORM_DELETE="CATEGORY.FORM.DELETE";
	/**
	 * Dialog title and question for confirming a category deletion. The wording differs from the
	 * event deletion pair.
	 */
	public static final String CATEGORY_FORM_DELETECONFIRM="CATEGORY.FORM.DELETECONFIRM";
	public static final String CATEGORY_FORM_DELETECONFIRMMSG="CATEGORY.FORM.DELETECONFIRMMSG";
	public static final String CATEGORY_FORM_NAME="CATEGORY.FORM.NAME";
	public static final String CATEGORY_FORM_COLOR="CATEGORY.FORM.COLOR";
	public static final String CATEGORY_FORM_USECOLOR="CATEGORY.FORM.USECOLOR";
	/**
	 * The COLUMN keys give table headings with the same Swedish words as NAME and COLOR, kept
	 * apart so headings and field labels can differ.
	 */
	public static final String CATEGORY_FORM_COLUMN_NAME="CATEGORY.FORM.COLUMN.NAME";
	public static final String CATEGORY_FORM_COLUMN_COLOR="CATEGORY.FORM.COLUMN.COLOR";
	public static final String CATEGORY_FORM_FILTER_NAME="CATEGORY.FORM.FILTER.NAME";
	public static final String CATEGORY_FORM_FILTER_DESC="CATEGORY.FORM.FILTER.DESC";
	/**
	 * The heading and description for the portal events category settings page. HDR_DESC is the
	 * last key, and its table row is also the last entry in the array.
	 */
	public static final String CATEGORY_FORM_HDR_TITLE="CATEGORY.FORM.HDR.TITLE";
	public static final String CATEGORY_FORM_HDR_DESC="CATEGORY.FORM.HDR.DESC";

}
