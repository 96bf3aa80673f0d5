/*
 * Supplies Danish display text for the calendar and events screens as a ListResourceBundle.
 * getContents hands back one static table of key/value pairs. The public String constants below
 * repeat each key, so callers can look text up without retyping the literal. The base class reads
 * the table when the bundle is first asked for a key, and getString then matches keys exactly and
 * case-sensitively, so each constant and its table row must stay character-for-character equal.
 * ResourceBundle.getBundle picks this class for locales whose language is da because of the _da
 * suffix on the class name.
 */
package oracle.webcenter.collab.calendar.views.resource;

import java.util.ListResourceBundle;

/**
 * <B>Description:</B>   This is the Danish language resource bundle
 *                       of Calendar resource strings.
 *
 * <B>Product(s):</B>    Calendar
 *
 */
public class EventsUIBundle_da extends ListResourceBundle
{
    /**
     * Returns the shared static array itself, not a copy, so every call and every instance sees
     * the same rows. ListResourceBundle turns those rows into its lookup map. Each row must be a
     * two-element {key, value} pair, and a null key or value makes that load fail with
     * NullPointerException.
     */
    public Object[][] getContents() {
        // Lookups are exact string matches against the first column. For example,
        // getString("CALENDAR.DAY") yields "Dag", while "calendar.day" or "CALENDAR_DAY" finds
        // nothing in this bundle. Row order in the array does not affect lookups.
        return contents;
    }

    // Keys are written as literals here because the key constants are declared further down.
    static Object[][] contents = {
        {"EVENTS", "Begivenheder"},
        {"PERSONAL_EVENT_NAME", "Egne aftaler"},
        {"PERSONAL_EVENT_DESCRIPTION", "Webcenters egen aftale-service"},
        {"COMMUNITY_EVENT_NAME", "Begivenheder"},
        {"COMMUNITYL_EVENT_DESCRIPTION", "WebCenter Portal-begivenhedsservice"},
        {"CALENDAR.DAY", "Dag"},
        {"CALENDAR.WEEK", "Uge"},
        {"CALENDAR.MONTH", "Måned"},
        {"CALENDAR.YEAR", "År"},
        {"CALENDAR.LIST", "Liste"},
        {"CALENDAR.SELECT.DATE", "Vælg dato"},
        {"CALENDAR.TOOLBARCOMMAND.CREATE", "Opret"},
        {"CALENDAR.TOOLBARCOMMAND.CREATENEW.SHORTDESC", "Opret en ny begivenhed"},
        {"CALENDAR.TOOLBARCOMMAND.TOLISTMODE.SHORTDESC", "Skift til listetilstand"},
        {"CALENDAR.TOOLBARCOMMAND.TOGRIDMODE.SHORTDESC", "Skift til gittertilstand"},
        {"CALENDAR.TOOLBARCOMMAND.TODAYMODE.SHORTDESC", "Skift til dagtilstand"},
        {"CALENDAR.TOOLBARCOMMAND.TOWEEKMODE.SHORTDESC", "Skift til ugetilstand"},
        {"CALENDAR.TOOLBARCOMMAND.TOMONTHMODE.SHORTDESC", "Skift til månedtilstand"},
        {"CALENDAR.TOOLBARCOMMAND.TOYEARMODE.SHORTDESC", "Skift til årtilstand"},
        {"CALENDAR.TOOLBARCOMMAND.PREFERENCES.SHORTDESC", "Sæt begivenhedspræferencer"},
        {"CALENDAR.TODAY", "I dag"},
        {"CALENDAR.TODAY.SHORTDESC", "Gå til i dag"},
        {"CALENDAR.GOPREV", "Gå til forrige"},
        {"CALENDAR.GOPREV_DAY", "Gå til forrige dag"},
        {"CALENDAR.GOPREV_WEEK", "Gå til forrige uge"},
        {"CALENDAR.GOPREV_MONTH", "Gå til forrige måned"},
        {"CALENDAR.GOPREV_YEAR", "Gå til foregående år"},
        {"CALENDAR.GONEXT", "Gå til næste"},
        {"CALENDAR.GONEXT_DAY", "Gå til næste dag"},
        {"CALENDAR.GONEXT_WEEK", "Gå til næste uge"},
        {"CALENDAR.GONEXT_MONTH", "Gå til næste måned"},
        {"CALENDAR.GONEXT_YEAR", "Gå til næste år"},
        {"CALENDAR.REFRESH", "Opfrisk"},
        {"CALENDAR.REFRESH.GROUP.EVENTS", "Opfrisk begivenheder"},
        {"CALENDAR.REFRESH.PERSONAL.EVENTS", "Opfrisk Min kalender"},
        {"CALENDAR.LOADING.TEXT", "Indlæser... Vent et øjeblik."},
        {"CALENDAR.PROCESSING.TEXT", "Behandler..."},
        {"CALENDAR.NOTINSCOPE.TEXT", "Denne handling kan kun udføres i en portalkontekst."},
        {"CALENDAR.SCHEDULE.EVENT", "Planlæg en begivenhed"},
        {"CALENDAR.PREFERENCES", "Præferencer"},
        {"CALENDAR.PREFERENCES.TITLE", "Begivenhedspræferencer"},
        {"CALENDAR.PREFERENCES.START", "Starttidspunkt"},
        {"CALENDAR.PREFERENCES.END", "Sluttidspunkt"},
        {"CALENDAR.PREFERENCES.SECONDARYTIMEZONE", "Sekundær tidszone"},
        {"CALENDAR.PREFERENCES.LISTTYPE", "Listetype"},
        {"CALENDAR.PREFERENCES.LISTCOUNT", "Listeantal"},
        {"CALENDAR.PREFERENCES.DAYCOUNT", "Antal dage"},
        {"CALENDAR.PREFERENCES.DISABLED", "Deaktiveret"},
        {"CALENDAR.PREFERENCES.OK", "OK"},
        {"CALENDAR.PREFERENCES.CANCEL", "Annuller"},
        {"CALENDAR.PREFERENCES.ERROR", "Fejl ved angivelse af præferencer"},
        {"CALENDAR.PREFERENCES.ERROR.TIME", "Sluttidspunktet skal være senere end starttidspunktet."},
        {"CALENDAR.CONFERENCE.MEETINGTOPICID", "Mødeemne eller -ID"},
        {"CALENDAR.CONFERENCE.MEETINGPASSWORD", "Mødeadgangskode"},
        {"CALENDAR.CONFERENCE.JOINEXISTING", "Deltag i eksisterende"},
        {"CALENDAR.CONFERENCE.STARTNEW", "Start nyt"},
        {"CALENDAR.TIME",  "Klokkeslæt"},
        {"CALENDAR.EVENT",  "Aftale"},
        {"CALENDAR.EVENTS",  "Begivenheder"},
        {"CALENDAR.SUNDAY", "Søndag"},
        {"CALENDAR.MONDAY", "Mandag"},
        {"CALENDAR.TUESDAY", "Tirsdag"},
        {"CALENDAR.WEDNESDAY", "Onsdag"},
        {"CALENDAR.THURSDAY", "Torsdag"},
        {"CALENDAR.FRIDAY", "Fredag"},
        {"CALENDAR.SATURDAY", "Lørdag"},
        {"CALENDAR.SUN", "Sø."},
        {"CALENDAR.MON", "Ma."},
        {"CALENDAR.TUE", "Ti."},
        {"CALENDAR.WED", "On."},
        {"CALENDAR.THU", "To."},
        {"CALENDAR.FRI", "Fr."},
        {"CALENDAR.SAT", "Lø."},
        {"CALENDAR.NOENTRY",  "Ingen indtastning"},
        {"CALENDAR.NUMBERENTRIES", "{0, number, integer} Indtastning(er)"},
        {"CALENDAR.DAYEVENT", "Begivenhed"},
        {"CALENDAR.NUMBERDAYEVENTS", "{0,number,integer} Dagsbegivenhed(er)"},
        {"CALENDAR.NOEVENTS", "Ingen kommende begivenheder blev fundet."},
        {"EVENTS.SERVICE.TITLEPERMISSIONDENIED", "Tilladelse nægtet."},
        {"EVENTS.SERVICE.MSGVIEWPERMISSIONDENIED", "Du har ikke tilladelse til at få vist begivenheder for denne portal. Kontakt administratoren."},
        {"EVENTS.SERVICE.TITLEUNPROVISIONED", "Begivenhedsværktøj er deaktiveret."},
        {"EVENTS.SERVICE.MSGUNPROVISIONED", "Aktiver Begivenhedsværktøjet i Værktøjer og services, eller kontakt portalstyreren."},
        {"EVENTS.SERVICE.TITLESPACENOTFOUND", "Portal blev ikke fundet."},
        {"EVENTS.SERVICE.MSGSPACENOTFOUND",  "Denne portal findes ikke p.t.. Kontakt administratoren."},
        {"EVENTS.RETRY", "Prøv igen"},

        {"CALENDAR.EVENT.NEWEVENT", "Ny aftale"},
        {"CALENDAR.EVENT.TITLE", "Titel"},
        {"CALENDAR.EVENT.STARTTIME", "Starttidspunkt"},
        {"CALENDAR.EVENT.ENDTIME", "Sluttidspunkt"},
        {"CALENDAR.EVENT.DURATION", "Varighed"},
        {"CALENDAR.EVENT.DETAILS", "Detaljer"},
        {"CALENDAR.EVENT.PROVIDER", "Kalender"},
        {"CALENDAR.EVENT.LOCATION", "Lokation"},
        {"CALENDAR.EVENT.CATEGORY", "Kategori"},
        {"CALENDAR.EVENT.PRIORITY", "Prioritet"},
        {"CALENDAR.EVENT.CREATOR", "Opretter"},
        {"CALENDAR.EVENT.ONLINEMEETING", "Onlinemøde"},
        {"CALENDAR.EVENT.ONLINEMEETING.DESC", "Inkludér en online webkonference"},
        {"CALENDAR.EVENT.ONLINEMEETINGPASSWORD", "Adgangskode"},
        {"CALENDAR.EVENT.ONLINEMEETINGPASSWORD.DESC", "Indtast adgangskoden for den online webkonference"},
        {"CALENDAR.EVENT.ALLDAYEVENT", "Heldagsbegivenhed"},
        {"CALENDAR.EVENT.ALLDAYEVENT.DESC", "Dette er en heldagsbegivenhed"},
        {"CALENDAR.EVENT.ALLDAY", "Heldags"},
        {"CALENDAR.EVENT.RESPONSE",  "Svar"},
        {"CALENDAR.EVENT.ACCEPT",  "Acceptér"},
        {"CALENDAR.EVENT.DECLINE",  "Afslå"},
        {"CALENDAR.EVENT.MORE",  "Flere..."},
        {"CALENDAR.EVENT.LINKS",  "Links"},
        {"CALENDAR.EVENT.UNDECIDE",  "Ikke afgjort"},
        {"CALENDAR.EVENT.PRIORITYHIGHEST",  "Højeste"},
        {"CALENDAR.EVENT.PRIORITYHIGH",  "Høj"},
        {"CALENDAR.EVENT.PRIORITYNORMAL",  "Normal"},
        {"CALENDAR.EVENT.PRIORITYLOW",  "Lav"},
        {"CALENDAR.EVENT.PRIORITYLOWEST",  "Laveste"},
        {"CALENDAR.EVENT.DEFAULTCATEGORY", "Ikke-arkiveret"},
        {"CALENDAR.EVENT.PRIVATE", "Privat"},
        {"CALENDAR.EVENT.PRIVATE.DESC", "Forhindrer andre brugere i at få vist detaljer om begivenheden"},
        {"CALENDAR.EVENT.REPEATNOREPEAT", "Ingen gentagelse"},
        {"CALENDAR.EVENT.REPEATDAILY", "Dagligt"},
        {"CALENDAR.EVENT.REPEATWEEKLY", "Ugentligt"},
        {"CALENDAR.EVENT.REPEATMONTHLYONDATES", "Månedligt på datoer"},
        {"CALENDAR.EVENT.REPEATMONTHLYONDAYS", "Månedligt på dage"},
        {"CALENDAR.EVENT.REPEATYEARLY", "Årligt"},
        {"CALENDAR.EVENT.ATTENDEE", "Deltager"},
        {"CALENDAR.FORM.EVENTCREATEFORM", "Opret aftale"},
        {"CALENDAR.FORM.EVENTDETAILSFORM", "Begivenhedsdetaljer"},
        {"CALENDAR.FORM.EDITEVENT", "Redigér aftale"},
        {"CALENDAR.FORM.CREATENEWCATEGORY", "Opret ny kategori"},
        {"CALENDAR.FORM.CATEGORYNAME", "Kategorinavn"},
        {"CALENDAR.FORM.NEWCATEGORY", "Ny kategori"},
        {"CALENDAR.FORM.DETAILS", "Detaljer"},
        {"CALENDAR.FORM.TIMES", "Klokkeslæt"},
        {"CALENDAR.FORM.REPLY", "Svar"},
        {"CALENDAR.FORM.OPTIONS", "Valg"},
        {"CALENDAR.FORM.CREATECATEGORY", "Opret kategori"},
        {"CALENDAR.FORM.CREATECATEGORY_DOT", "Opret kategori..."},
        {"CALENDAR.FORM.REPEATING", "Tilbagevendende"},
        {"CALENDAR.FORM.FREQUENCY", "Frekvens"},
        {"CALENDAR.FORM.EVERY", "Hver"},
        {"CALENDAR.FORM.WEEKS", "Uge(r)"},
        {"CALENDAR.FORM.DAYS", "Dag(e)"},
        {"CALENDAR.FORM.MONTHS", "Måned(er)"},
        {"CALENDAR.FORM.YEARS", "År"},
        {"CALENDAR.FORM.STARTANDENDDATE", "Start- og slutdato"},
        {"CALENDAR.FORM.START", "Start"},
        {"CALENDAR.FORM.UNTIL", "Indtil"},
        {"CALENDAR.FORM.FOR", "I"},
        {"CALENDAR.FORM.INCLUDE", "Inkludér"},
        {"CALENDAR.FORM.ATTENDEES", "Deltagere"},
        {"CALENDAR.FORM.ADD", "Tilføj"},
        {"CALENDAR.FORM.REMOVE", "Fjern"},
        {"CALENDAR.FORM.CREATE", "Opret"},
        {"CALENDAR.FORM.CANCEL", "Annuller"},
        {"CALENDAR.FORM.CANCEL.LINK", "Annullér linkvalg"},
        {"CALENDAR.FORM.OK", "OK"},
        {"CALENDAR.FORM.UPDATE", "Opdatér"},
        {"CALENDAR.FORM.EDIT", "Rediger"},
        {"CALENDAR.FORM.SAVE", "Gem"},
        {"CALENDAR.FORM.DELETE", "Slet"},
        {"CALENDAR.FORM.JOIN", "Deltag"},
        {"CALENDAR.FORM.DELETECONFIRM", "Bekræftelse af sletning"},
        {"CALENDAR.FORM.DELETECONFIRMMSG", "Er du sikker på, at du vil slette denne begivenhed?"},
        {"CALENDAR.FORM.ADDTOPERSONALCALENDAR", "Føj til Min Kalender"},
        {"CALENDAR.FORM.ADDTOPERSONALCALENDAR.UPDATE", "Gem ændringer, og føj til Min Kalender."},
        {"CALENDAR.FORM.ADDTOPERSONALCALENDAR.DISCARD", "Kassér ændringer, og føj til Min Kalender"},
        {"CALENDAR.FORM.SENDEVENTDETAILS", "Send begivenhedsdetaljer"},
        {"CALENDAR.FORM.SENDEVENTDETAILS_TEXT", "Send"},
        {"CALENDAR.FORM.STARTONLINEMEETING_TEXT", "Start"},
        {"CALENDAR.FORM.STARTONLINEMEETING", "Start onlinemødet nu"},
        {"CALENDAR.FORM.CLOSE", "Luk"},
        {"CALENDAR.FORM.EMAILADDRESS", "E-mailadresse"},
        {"CALENDAR.FORM.MAILSENDMESSAGE", "Begivenhedsdetaljer er sendt"},
        {"CALENDAR.FORM.ERRORMAILSENDMESSAGE", "Begivenhedsdetaljer kan ikke sendes."},
        {"CALENDAR.FORM.NOSUCHEVENT", "Kan ikke hente begivenhed. Begivenheden findes ikke eller blev slettet. Kontakt din administrator."},
        {"CALENDAR.FORM.STARTENDTIME", "Angiv et starttidspunkt, der er før sluttidspunktet."},
        {"CALENDAR.FORM.SENDEMAIL", "Send e-mail"},
        {"CALENDAR.FORM.CREATED.EMAIL", "Begivenheden er oprettet. Vil du også sende en e-mail?"},
        {"CALENDAR.FORM.UPDATED.EMAIL", "Begivenheden er opdateret. Vil du også sende en e-mail?"},
        {"CALENDAR.TIMEBAR.LISTWHOLEDAY.SHORTDESC", "Vis alle dagens begivenheder"},
        {"CALENDAR.TIMEBAR.LISTALLDAYEVENTS.SHORTDESC", "Vis alle heldagsbegivenheder"},
        {"CALENDAR.TIMEBAR.ONLINEMEETING.SHORTDESC", "Start eller deltag i et onlinemøde"},
        {"CALENDAR.TIMEBAR.CURRENTTIME", "Aktuelt klokkeslæt"},
        {"CALENDAR.TIMEBAR.SCHEDULEEVENT", "Planlæg en egen aftale"},
        {"CALENDAR.TIMEBAR.STARTONLINEMEETING", "Start onlinemødet {0}"},
        {"CALENDAR.TIMEBAR.JOINONLINEMEETING", "Deltag i onlinemødet {0}"},
        {"CALENDAR.CONFIGURATION.PERSONAL.CREDENTIALNOTAVAILABLE", "Log på den personlige kalender"},
        {"CALENDAR.CONFIGURATION.PERSONAL.SHAREDCREDENTIALNOTAVAILABLE", "Fælles ID-oplysninger for egen aftale-service er ikke tilgængelige, eller de er forkerte. Kontakt administratoren."},
        {"CALENDAR.CONFIGURATION.PERSONAL.PUBLICCREDENTIALNOTAVAILABLE", "Offentlige ID-oplysninger for egen aftale-service er ikke tilgængelige, eller de er forkerte. Kontakt administratoren."},
        {"CALENDAR.CONFIGURATION.PERSONAL.ENTERCREDENTIALMESSAGE", "Indtast brugernavn for og adgangskode til din egen aftale-applikation."},
        {"CALENDAR.CONFIGURATION.PERSONAL.NOTCONFIGURED", "Egen aftale-service er ikke konfigureret korrekt. Korrigér servicekonfigurationen, og klik derefter på Prøv igen."},
        {"CALENDAR.CONFIGURATION.PERSONAL.SERVERNOTAVAILABLE", "Der er et problem med at oprette forbindelse til egen aftale-serveren. Kontrollér, at servicen er konfigureret korrekt, og at serveren kører, og klik derefter på Prøv igen."},
        {"CALENDAR.CONFIGURATION.COMMUNITY.NOTCONFIGURED", "Der er problemer med at oprette forbindelse til Portal-begivenhedsservicen. Kontrollér, at servicen er konfigureret korrekt, og klik derefter på Prøv igen."},
        {"CALENDAR.CONFIGURATION.CONFERENCE.CREDENTIALNOTAVAILABLE", "Log på webkonference"},
        {"CALENDAR.CONFIGURATION.CONFERENCE.SHAREDCREDENTIALNOTAVAILABLE", "Fælles ID-oplysninger for webkonferenceservice er ikke tilgængelige, eller de er forkerte. Kontakt administratoren."},
        {"CALENDAR.CONFIGURATION.CONFERENCE.PUBLICCREDENTIALNOTAVAILABLE", "Offentlige ID-oplysninger for webkonferenceservice er ikke tilgængelige, eller de er forkerte. Kontakt administratoren."},
        {"CALENDAR.CONFIGURATION.CONFERENCE.ENTERCREDENTIALMESSAGE", "Indtast brugernavn for og adgangskode til din webkonferenceapplikation."},
        {"CALENDAR.CONFIGURATION.CONFERENCE.NOTCONFIGURED", "Konferenceservice er ikke konfigureret korrekt. Korrigér servicekonfigurationen, og klik derefter på Prøv igen."},
        {"CALENDAR.CONFIGURATION.CONFERENCE.SERVERNOTAVAILABLE", "Der er et problem med at oprette forbindelse til konferenceserveren. Kontrollér, at servicen er konfigureret korrekt, og at serveren kører. Klik derefter på Prøv igen, eller Fortsæt uden konferenceservice."},
        {"CALENDAR.CONFIGURATION.CONFERENCE.DISABLE", "Konfigurér webkonference senere i præferencerne"},
        {"CALENDAR.CONFIGURATION.TRYAGAIN", "Prøv igen."},
        {"CALENDAR.CONFIGURATION.ENTERCREDENTIAL", "Indtast ID-oplysninger"},
        {"CALENDAR.CONFIGURATION.ENTERCREDENTIAL.TITLE", "Logon-oplysninger om ekstern applikation"},
        {"CALENDAR.CONFIGURATION.OK", "OK"},
        {"CALENDAR.CONFIGURATION.CANCEL", "Annuller"},
        {"CALENDAR.CONFIGURATION.CONTINUE", "Fortsæt"},
        {"CALENDAR.CONFIGURATION.GROUPSPACENOTAVAILABLE", "Gruppeområdet {0} er ikke tilgængeligt eller ikke korrekt. Kontroller, at gruppeområdet findes."},
        {"CALENDAR.REL.PERSONAL.DISPLAYNAME", "Egen aftale-service"},
        {"CALENDAR.REL.PERSONAL.OBJECTNAME", "Egen aftale"},
        {"CALENDAR.REL.PERSONAL.LINKTO", "Link til egen aftale"},
        {"CALENDAR.REL.COMMUNITY.DISPLAYNAME", "Begivenheder"},
        {"CALENDAR.REL.COMMUNITY.OBJECTNAME", "Aftale"},
        {"CALENDAR.REL.COMMUNITY.LINKTO", "Link til eksisterende aftale"},
        {"CALENDAR.REL.COMMUNITY.LINKTONEW", "Link til ny aftale"},
        {"CALENDAR.RTC.TEXT", "Start onlinemøde"},
        {"CALENDAR.RTC.DESCRIPTION", "Starter et onlinemøde"},
        {"CALENDAR.INSTANT.CONFERENCE.TITLE", "Ny hastekonference"},
        {"CALENDAR.CREATE.INSTANT.CONFERENCE.FAILED", "Kunne ikke starte hastekonference."},
        {"EVENT_TITLE", "Navn på begivenhed:"},
        {"ORGANIZER", "Arrangør: {organizer}"},
        {"STARTENDTIME", "Start-/sluttidspunkt: {startEndTime}"},
        {"LOCATION", "Lokation: {location}"},
        {"DETAILS", "Detaljer: {details}"},
        {"STARTTIME", "Starttidspunkt: {startTime}"},
        {"ENDTIME", "Sluttidspunkt: {endTime}"},
        {"LABEL_TITLE", "Navn på begivenhed"},
        {"LABEL_ORGANIZER", "Arrangør"},
        {"LABEL_STARTENDTIME", "Start-/sluttidspunkt"},
        {"LABEL_LOCATION", "Lokation"},
        {"LABEL_DETAILS", "Detaljer"},
        {"LABEL_STARTTIME", "Starttidspunkt"},
        {"LABEL_ENDTIME", "Sluttidspunkt"},
        {"NS_VIEW", "Vis"},
        {"NS_CREATE_EVENT_DESC_SUBJECT", "{actor[0]} har oprettet begivenheden {object[0]}"},
        {"NS_UPDATE_EVENT_DESC_SUBJECT", "{actor[0]} har ændret begivenheden {object[0]}"},
        {"NS_DELETE_EVENT_DESC_SUBJECT", "{actor[0]} har slettet begivenheden {object[0]}"},
        {"NS_CREATE_EVENT_SUBJECT", "{object[0]}"},
        {"NS_UPDATE_EVENT_SUBJECT", "{object[0]}"},
        {"NS_DELETE_EVENT_SUBJECT", "{object[0]}"},
        {"NS_CREATE_EVENT", "Nye begivenheder"},
        {"NS_UPDATE_EVENT", "Opdaterede begivenheder"},
        {"NS_DELETE_EVENT", "Slettede begivenheder"},
        {"MAIN_VIEW_TASKFLOW.groupSpace.displayname", "Portalnavn"},
        {"MAIN_VIEW_TASKFLOW.groupSpace.description", "Navnet på den portal, der er kilden til de viste begivenheder. I WebCenter Portal er portalnavnet angivet under fanen Generelt på siden med indstillinger for portalen."},
        {"MAIN_VIEW_TASKFLOW.custId.displayname", "Tilpasnings-ID"},
        {"MAIN_VIEW_TASKFLOW.custId.description", "En entydig identifikator for tilpasning af visning af begivenheder. Denne værdi sættes automatisk. Du må ikke redigere denne værdi."},
        {"ACTIVITY_CREATE_EVENT_NAME", "Opret aftale"},
        {"ACTIVITY_DELETE_EVENT_NAME", "Slet begivenhed"},
        {"ACTIVITY_UPDATE_EVENT_NAME", "Opdatér begivenhed"},
        {"ACTIVITY_CREATE_EVENT_DESC", "Opret en ny begivenhed"},
        {"ACTIVITY_DELETE_EVENT_DESC", "Slet en begivenhed"},
        {"ACTIVITY_UPDATE_EVENT_DESC", "Opdatér en begivenhed"},
        {"ACTIVITY_CREATE_EVENT", "{actor[0]} har oprettet begivenheden {object[0]}"},
        {"ACTIVITY_CREATE_EVENT_SUMMARY_BY_LIST", "{actor[0]} oprettede begivenhederne {object[0]}"},
        {"ACTIVITY_CREATE_EVENT_SUMMARY_BY_COUNT", "{actor[0]} oprettede {object[0].count}-begivenheder"},
        {"ACTIVITY_DELETE_EVENT", "{actor[0]} har slettet begivenheden {object[0]}"},
        {"ACTIVITY_DELETE_EVENT_SUMMARY_BY_LIST", "{actor[0]} slettede begivenhederne {object[0]}"},
        {"ACTIVITY_DELETE_EVENT_SUMMARY_BY_COUNT", "{actor[0]} slettede {object[0].count}-begivenheder"},
        {"ACTIVITY_UPDATE_EVENT", "{actor[0]} har ændret begivenheden {object[0]}"},
        {"ACTIVITY_UPDATE_EVENT_SUMMARY_BY_LIST", "{actor[0]} ændrede begivenhederne {object[0]}"},
        {"ACTIVITY_UPDATE_EVENT_SUMMARY_BY_COUNT", "{actor[0]} ændrede {object[0].count}-begivenheder"},
        {"ACTIVITY_COMMENT_OBJ", "{actor[0]} sendte en kommentar til {object[0]}"},
        {"ACTIVITY_LIKE_OBJ", "{actor[0]} synes om {object[0]}"},
        {"PROVIDER_SHOWHIDE", "Vis eller skjul kalender"},
        {"PROVIDER_VISIBLE", "Synlig"},
        {"PROVIDER_RENAME", "Ændr visningsnavn..."},
        {"PROVIDER_OPEN", "Åbn portal"},
        {"PROVIDER_CREATEEVENT", "Opret begivenhed i denne kalender"},
        {"PROVIDER_REMOVE", "Fjern kalender"},
        {"PROVIDER_ADD", "Tilføj kalender"},
        {"PROVIDER_MOVEUP", "Flyt op"},
        {"PROVIDER_MOVEDOWN", "Flyt ned"},
        {"PROVIDER_MOVETOP", "Flyt til toppen"},
        {"PROVIDER_MOVEBOTTOM", "Flyt til bunden"},
        {"PROVIDER_VIEWACTIONSMENU", "Menuen Vis handlinger"},
        {"PROVIDER_GROUPSPACE", "Portal"},
        {"PROVIDER_OLDNAME", "Gammelt navn"},
        {"PROVIDER_NEWNAME", "Nyt navn"},
        {"TF_LOV_DAY", "Dag"},
        {"TF_LOV_MONTH",  "Måned"},
        {"TF_LOV_WEEK", "Uge"},
        {"TF_LOV_LIST", "Liste"},
        {"TF_LOV_DAY_DESC", "Dagsvisning af kalenderen"},
        {"TF_LOV_MONTH_DESC", "Månedsvisning af kalenderen"},
        {"TF_LOV_WEEK_DESC", "Ugevisning af kalenderen"},
        {"TF_LOV_LIST_DESC", "Listevisning af kalenderen"},
        {"TF_LOV_FULL", "Fuld"},
        {"TF_LOV_MINI", "Mini"},
        {"TF_LOV_NONE", "Ingen"},
        {"TF_LOV_FULL_DESC", "Anvend overlay-typografien fuld"},
        {"TF_LOV_MINI_DESC", "Anvend overlay-typografien mini"},
        {"TF_LOV_NONE_DESC",  "Anvend ikke overlay-typografi"},

        {"CATEGORY.TOOLBARCOMMAND.EDIT",  "Rediger"},
        {"CATEGORY.TOOLBARCOMMAND.DELETE",  "Slet"},
        {"CATEGORY.TOOLBARCOMMAND.CREATE",  "Opret"},
        {"CATEGORY.FORM.REMOVE", "Fjern"},
        {"CATEGORY.FORM.CANCEL", "Annuller"},
        {"CATEGORY.FORM.OK", "OK"},
        {"CATEGORY.FORM.CREATE", "Opret kategori"},
        {"CATEGORY.FORM.UPDATE", "Opdatér kategori"},
        {"CATEGORY.FORM.EDIT", "Redigér kategori"},
        {"CATEGORY.FORM.SAVE", "Gem"},
        {"CATEGORY.FORM.DELETE", "Slet kategori"},
        {"CATEGORY.FORM.DELETECONFIRM", "Bekræftelse af sletning"},
        {"CATEGORY.FORM.DELETECONFIRMMSG", "Er du sikker på, at du vil slette denne kategori?"},
        {"CATEGORY.FORM.NAME", "Kategorinavn"},
        {"CATEGORY.FORM.COLOR", "Kategorifarve"},
        {"CATEGORY.FORM.USECOLOR", "Brug farve"},
        {"CATEGORY.FORM.COLUMN.NAME", "Kategorinavn"},
        {"CATEGORY.FORM.COLUMN.COLOR", "Kategorifarve"},
        {"CATEGORY.FORM.FILTER.NAME", "Vis"},
        {"CATEGORY.FORM.FILTER.DESC", "Sæt kategorifilter"},
        {"CATEGORY.FORM.HDR.TITLE", "Indstillinger for portalbegivenheder"},
        {"CATEGORY.FORM.HDR.DESC", "Styring af begivenhedskategorier"},

    };

    // Messages for calendar resource names
    public static final String EVENTS  = "EVENTS";
    /**
     * Every constant here is a compile-time constant String, so javac copies its text into each
     * class that references it. Changing a value here without recompiling those classes leaves
     * them looking up the old key.
     */
    public static final String PERSONAL_EVENT_NAME  = "PERSONAL_EVENT_NAME";
    /**
     * getString(PERSONAL_EVENT_DESCRIPTION) yields "Webcenters egen aftale-service". The constant
     * above yields "Egne aftaler", so the two form a name/description pair for the personal
     * service.
     */
    public static final String PERSONAL_EVENT_DESCRIPTION  = "PERSONAL_EVENT_DESCRIPTION";
    /**
     * COMMUNITY_EVENT_NAME and EVENTS both map to "Begivenheder". Values may repeat across keys;
     * only the keys have to be distinct, because a repeated key would leave just one of its values
     * reachable.
     */
    public static final String COMMUNITY_EVENT_NAME  = "COMMUNITY_EVENT_NAME";
    /**
     * The constant and the table row spell this key identically, COMMUNITYL included. Editing only
     * one of them makes the lookup miss.
     */
    public static final String COMMUNITYL_EVENT_DESCRIPTION  = "COMMUNITYL_EVENT_DESCRIPTION";

    //Messages for view-mode names
    public static final String CALENDAR_DAY = "CALENDAR.DAY";
    /**
     * The field names use underscores, but the key values use dots: field CALENDAR_WEEK holds
     * "CALENDAR.WEEK", which maps to "Uge". Looking up the field's own name as a string would find
     * nothing.
     */
    public static final String CALENDAR_WEEK = "CALENDAR.WEEK";
    /**
     * Values such as "Måned" contain æ, ø and å directly in the source. The file must therefore be
     * compiled with the encoding it was saved in, or these letters reach the user garbled.
     */
    public static final String CALENDAR_MONTH = "CALENDAR.MONTH";
    /**
     * "År" is also the value of CALENDAR.FORM.YEARS. The two keys share text here but remain
     * separately translatable.
     */
    public static final String CALENDAR_YEAR = "CALENDAR.YEAR";
    /**
     * The same word "Liste" backs TF_LOV_LIST, which belongs to the task flow option list rather
     * than the view-mode toolbar.
     */
    public static final String CALENDAR_LIST = "CALENDAR.LIST";
    /**
     * Resolves to "Vælg dato", the label for choosing a date.
     */
    public static final String CALENDAR_SELECT_DATE = "CALENDAR.SELECT.DATE";

    // Messages for toolbar button shortDesc strings.
    public static final String CALENDAR_TOOLBARCOMMAND_CREATE  = "CALENDAR.TOOLBARCOMMAND.CREATE";
    /**
     * Maps to "Opret en ny begivenhed", the same text as ACTIVITY_CREATE_EVENT_DESC. The keys are
     * distinct, so the tooltip and the activity description can diverge later without touching
     * callers.
     */
    public static final String CALENDAR_TOOLBARCOMMAND_CREATENEW_SHORTDESC = "CALENDAR.TOOLBARCOMMAND.CREATENEW.SHORTDESC";
    /**
     * The list-mode and grid-mode tooltips form a toggle pair, "Skift til listetilstand" and
     * "Skift til gittertilstand", and both keys should exist for the toggle to show text either
     * way.
     */
    public static final String CALENDAR_TOOLBARCOMMAND_TOLISTMODE_SHORTDESC = "CALENDAR.TOOLBARCOMMAND.TOLISTMODE.SHORTDESC";
    public static final String CALENDAR_TOOLBARCOMMAND_TOGRIDMODE_SHORTDESC = "CALENDAR.TOOLBARCOMMAND.TOGRIDMODE.SHORTDESC";
    public static final String CALENDAR_TOOLBARCOMMAND_TODAYMODE_SHORTDESC = "CALENDAR.TOOLBARCOMMAND.TODAYMODE.SHORTDESC";
    public static final String CALENDAR_TOOLBARCOMMAND_TOWEEKMODE_SHORTDESC = "CALENDAR.TOOLBARCOMMAND.TOWEEKMODE.SHORTDESC";
    public static final String CALENDAR_TOOLBARCOMMAND_TOMONTHMODE_SHORTDESC = "CALENDAR.TOOLBARCOMMAND.TOMONTHMODE.SHORTDESC";
    /**
     * The four mode tooltips, day through year, follow the pattern "Skift til …tilstand" and line
     * up with the view-mode labels CALENDAR.DAY to CALENDAR.YEAR.
     */
    public static final String CALENDAR_TOOLBARCOMMAND_TOYEARMODE_SHORTDESC = "CALENDAR.TOOLBARCOMMAND.TOYEARMODE.SHORTDESC";
    /**
     * The tooltip text "Sæt begivenhedspræferencer" pairs with the dialog title under
     * CALENDAR.PREFERENCES.TITLE, "Begivenhedspræferencer".
     */
    public static final String CALENDAR_TOOLBARCOMMAND_PREFERENCES_SHORTDESC = "CALENDAR.TOOLBARCOMMAND.PREFERENCES.SHORTDESC";

    // Messages for calendar
    public static final String CALENDAR_TODAY   = "CALENDAR.TODAY";
    public static final String CALENDAR_TODAY_SHORTDESC  = "CALENDAR.TODAY.SHORTDESC";
    /**
     * The bare GOPREV key gives the generic "Gå til forrige", and the variants below name the
     * unit. These keys join the unit with an underscore, "CALENDAR.GOPREV_DAY", not a dot, unlike
     * most keys in the table.
     */
    public static final String CALENDAR_GOPREV   = "CALENDAR.GOPREV";
    public static final String CALENDAR_GOPREV_DAY  = "CALENDAR.GOPREV_DAY";
    public static final String CALENDAR_GOPREV_WEEK  = "CALENDAR.GOPREV_WEEK";
    public static final String CALENDAR_GOPREV_MONTH  = "CALENDAR.GOPREV_MONTH";
    /**
     * The year variant reads "foregående år" while the other three use "forrige". Only the table
     * text differs; the key pattern is the same.
     */
    public static final String CALENDAR_GOPREV_YEAR  = "CALENDAR.GOPREV_YEAR";
    /**
     * The next-direction keys mirror the previous-direction ones one for one: generic plus _DAY,
     * _WEEK, _MONTH and _YEAR.
     */
    public static final String CALENDAR_GONEXT   = "CALENDAR.GONEXT";
    public static final String CALENDAR_GONEXT_DAY  = "CALENDAR.GONEXT_DAY";
    public static final String CALENDAR_GONEXT_WEEK  = "CALENDAR.GONEXT_WEEK";
    public static final String CALENDAR_GONEXT_MONTH  = "CALENDAR.GONEXT_MONTH";
    public static final String CALENDAR_GONEXT_YEAR  = "CALENDAR.GONEXT_YEAR";
    /**
     * The plain "Opfrisk" label sits beside two targeted variants, one for group events and one
     * for the personal calendar ("Opfrisk Min kalender").
     */
    public static final String CALENDAR_REFRESH  = "CALENDAR.REFRESH";
    public static final String CALENDAR_REFRESH_GROUP_EVENTS  = "CALENDAR.REFRESH.GROUP.EVENTS";
    public static final String CALENDAR_REFRESH_PERSONAL_EVENTS  = "CALENDAR.REFRESH.PERSONAL.EVENTS";
    /**
     * The loading text ends in three ASCII periods rather than an ellipsis character, and so does
     * the processing text below it.
     */
    public static final String CALENDAR_LOADING_TEXT  = "CALENDAR.LOADING.TEXT";
    public static final String CALENDAR_PROCESSING_TEXT = "CALENDAR.PROCESSING.TEXT";
    /**
     * The text says the action can only be done inside a portal context. It is the only message
     * here tied to that scope condition.
     */
    public static final String CALENDAR_NOTINSCOPE_TEXT = "CALENDAR.NOTINSCOPE.TEXT";
    public static final String CALENDAR_SCHEDULE_EVENT = "CALENDAR.SCHEDULE.EVENT";
    /**
     * CALENDAR.PREFERENCES is the short label "Præferencer"; the dialog title lives under
     * CALENDAR.PREFERENCES.TITLE.
     */
    public static final String CALENDAR_PREFERENCES = "CALENDAR.PREFERENCES";
    public static final String CALENDAR_PREFERENCES_TITLE = "CALENDAR.PREFERENCES.TITLE";
    /**
     * Both the start and end preference labels reuse the words held by CALENDAR.EVENT.STARTTIME
     * and CALENDAR.EVENT.ENDTIME, "Starttidspunkt" and "Sluttidspunkt".
     */
    public static final String CALENDAR_PREFERENCES_START = "CALENDAR.PREFERENCES.START";
    public static final String CALENDAR_PREFERENCES_END = "CALENDAR.PREFERENCES.END";
    public static final String CALENDAR_PREFERENCES_SECONDARYTIMEZONE = "CALENDAR.PREFERENCES.SECONDARYTIMEZONE";
    public static final String CALENDAR_PREFERENCES_LISTTYPE = "CALENDAR.PREFERENCES.LISTTYPE";
    public static final String CALENDAR_PREFERENCES_LISTCOUNT = "CALENDAR.PREFERENCES.LISTCOUNT";
    /**
     * The LISTTYPE, LISTCOUNT and DAYCOUNT labels read "Listetype", "Listeantal" and "Antal dage"
     * in the preferences dialog.
     */
    public static final String CALENDAR_PREFERENCES_DAYCOUNT = "CALENDAR.PREFERENCES.DAYCOUNT";
    public static final String  CALENDAR_PREFERENCES_DISABLED = "CALENDAR.PREFERENCES.DISABLED";
    public static final String  CALENDAR_PREFERENCES_OK = "CALENDAR.PREFERENCES.OK";
    public static final String  CALENDAR_PREFERENCES_CANCEL = "CALENDAR.PREFERENCES.CANCEL";
    /**
     * The generic preference error pairs with the more specific ERROR.TIME message below, which
     * states that the end time must be later than the start time.
     */
    public static final String  CALENDAR_PREFERENCES_ERROR = "CALENDAR.PREFERENCES.ERROR";
    public static final String  CALENDAR_PREFERENCES_ERROR_TIME = "CALENDAR.PREFERENCES.ERROR.TIME";
    /**
     * The conference keys hold the meeting topic-or-ID label, the password label, and the two
     * choices "Deltag i eksisterende" and "Start nyt".
     */
    public static final String CALENDAR_CONFERENCE_MEETINGTOPICID = "CALENDAR.CONFERENCE.MEETINGTOPICID";
    public static final String CALENDAR_CONFERENCE_MEETINGPASSWORD = "CALENDAR.CONFERENCE.MEETINGPASSWORD";
    public static final String CALENDAR_CONFERENCE_JOINEXISTING = "CALENDAR.CONFERENCE.JOINEXISTING";
    public static final String CALENDAR_CONFERENCE_STARTNEW = "CALENDAR.CONFERENCE.STARTNEW";
    /**
     * CALENDAR.TIME ("Klokkeslæt") has the same text as CALENDAR.FORM.TIMES. CALENDAR.EVENT is
     * singular ("Aftale") and CALENDAR.EVENTS plural.
     */
    public static final String CALENDAR_TIME = "CALENDAR.TIME";
    public static final String CALENDAR_EVENT = "CALENDAR.EVENT";
    public static final String CALENDAR_EVENTS = "CALENDAR.EVENTS";
    /**
     * The full weekday keys run Sunday to Saturday in both the table and the constants. Lookup is
     * by key, so that order has no effect on results.
     */
    public static final String CALENDAR_SUNDAY   = "CALENDAR.SUNDAY";
    public static final String CALENDAR_MONDAY   = "CALENDAR.MONDAY";
    public static final String CALENDAR_TUESDAY  = "CALENDAR.TUESDAY";
    public static final String CALENDAR_WEDNESDAY   = "CALENDAR.WEDNESDAY";
    public static final String CALENDAR_THURSDAY   = "CALENDAR.THURSDAY";
    public static final String CALENDAR_FRIDAY   = "CALENDAR.FRIDAY";
    public static final String CALENDAR_SATURDAY   = "CALENDAR.SATURDAY";
    /**
     * The abbreviated days are two letters plus a period, e.g. CALENDAR.SUN gives "Sø." and
     * CALENDAR.THU gives "To.". A caller laying them out in columns gets three characters each.
     */
    public static final String CALENDAR_SUN   = "CALENDAR.SUN";
    public static final String CALENDAR_MON   = "CALENDAR.MON";
    public static final String CALENDAR_TUE  = "CALENDAR.TUE";
    public static final String CALENDAR_WED   = "CALENDAR.WED";
    public static final String CALENDAR_THU   = "CALENDAR.THU";
    public static final String CALENDAR_FRI   = "CALENDAR.FRI";
    public static final String CALENDAR_SAT   = "CALENDAR.SAT";
    /**
     * The "no entry" text is the zero case; NUMBERENTRIES below covers one or more through a
     * counted pattern.
     */
    public static final String CALENDAR_NOENTRY   = "CALENDAR.NOENTRY";
    /**
     * The value is a MessageFormat pattern with an integer-style number argument. Formatting with
     * 3 gives "3 Indtastning(er)"; with a Danish locale, 1500 gives "1.500 Indtastning(er)"; the
     * integer style rounds half-even, so 2.5 prints "2".
     */
    public static final String CALENDAR_NUMBERENTRIES   = "CALENDAR.NUMBERENTRIES";
    /**
     * CALENDAR.DAYEVENT is the single-word label "Begivenhed". The counted form is the next key.
     */
    public static final String CALENDAR_DAYEVENT   = "CALENDAR.DAYEVENT";
    /**
     * The pattern is written without spaces, unlike NUMBERENTRIES, and the plural is folded into
     * "(er)". Formatting 1 yields "1 Dagsbegivenhed(er)", with no separate singular choice.
     */
    public static final String CALENDAR_NUMBERDAYEVENTS   = "CALENDAR.NUMBERDAYEVENTS";
    /**
     * The value states that no upcoming events were found.
     */
    public static final String CALENDAR_NOEVENTS = "CALENDAR.NOEVENTS";

    // Message when a user has no permission to view events for the current group space.
    public static final String EVENTS_SERVICE_TITLEPERMISSIONDENIED = "EVENTS.SERVICE.TITLEPERMISSIONDENIED";
    /**
     * The permission-denied title and message are looked up as a pair: a short "Tilladelse
     * nægtet." heading and a longer line telling the user to contact the administrator.
     */
    public static final String EVENTS_SERVICE_MSGVIEWPERMISSIONDENIED = "EVENTS.SERVICE.MSGVIEWPERMISSIONDENIED";

    // Message when the events service is not provisioned.
    public static final String EVENTS_SERVICE_TITLEUNPROVISIONED = "EVENTS.SERVICE.TITLEUNPROVISIONED";
    /**
     * The unprovisioned pair tells the user the events tool is disabled and points to Tools and
     * Services or the portal manager.
     */
    public static final String EVENTS_SERVICE_MSGUNPROVISIONED = "EVENTS.SERVICE.MSGUNPROVISIONED";

    //Messages for error when the GroupSpace referenced by the service is not found in the system
    public static final String EVENTS_SERVICE_TITLESPACENOTFOUND = "EVENTS.SERVICE.TITLESPACENOTFOUND";
    /**
     * The space-not-found message's "p.t.." ends in two periods, as written. Its title key is
     * TITLESPACENOTFOUND, with the same EVENTS.SERVICE prefix as the other pairs.
     */
    public static final String EVENTS_SERVICE_MSGSPACENOTFOUND = "EVENTS.SERVICE.MSGSPACENOTFOUND";

    // Generic retry message
    public static final String EVENTS_RETRY = "EVENTS.RETRY";

    // Event form messages
    public static final String CALENDAR_EVENT_NEWEVENT = "CALENDAR.EVENT.NEWEVENT";
    /**
     * The CALENDAR.EVENT.* keys label fields of a single event, while the CALENDAR.FORM.* keys
     * further down label the create, edit and detail forms themselves.
     */
    public static final String CALENDAR_EVENT_TITLE = "CALENDAR.EVENT.TITLE";
    public static final String CALENDAR_EVENT_STARTTIME = "CALENDAR.EVENT.STARTTIME";
    public static final String CALENDAR_EVENT_ENDTIME = "CALENDAR.EVENT.ENDTIME";
    public static final String CALENDAR_EVENT_DURATION = "CALENDAR.EVENT.DURATION";
    public static final String CALENDAR_EVENT_DETAILS = "CALENDAR.EVENT.DETAILS";
    /**
     * The provider field is labelled "Kalender", so the event's source calendar is shown under
     * that word.
     */
    public static final String CALENDAR_EVENT_PROVIDER = "CALENDAR.EVENT.PROVIDER";
    public static final String CALENDAR_EVENT_LOCATION = "CALENDAR.EVENT.LOCATION";
    public static final String CALENDAR_EVENT_CATEGORY = "CALENDAR.EVENT.CATEGORY";
    public static final String CALENDAR_EVENT_PRIORITY = "CALENDAR.EVENT.PRIORITY";
    public static final String CALENDAR_EVENT_CREATOR = "CALENDAR.EVENT.CREATOR";
    /**
     * Each option key here has a ".DESC" sibling carrying its longer help text, e.g. ONLINEMEETING
     * "Onlinemøde" with ONLINEMEETING.DESC "Inkludér en online webkonference".
     */
    public static final String CALENDAR_EVENT_ONLINEMEETING = "CALENDAR.EVENT.ONLINEMEETING";
    public static final String CALENDAR_EVENT_ONLINEMEETING_DESC = "CALENDAR.EVENT.ONLINEMEETING.DESC";
    public static final String CALENDAR_EVENT_ONLINEMEETINGPASSWORD = "CALENDAR.EVENT.ONLINEMEETINGPASSWORD";
    public static final String CALENDAR_EVENT_ONLINEMEETINGPASSWORD_DESC = "CALENDAR.EVENT.ONLINEMEETINGPASSWORD.DESC";
    /**
     * The all-day keys come in three forms: the checkbox label ALLDAYEVENT, its description
     * ALLDAYEVENT.DESC, and the short tag ALLDAY ("Heldags").
     */
    public static final String CALENDAR_EVENT_ALLDAYEVENT = "CALENDAR.EVENT.ALLDAYEVENT";
    public static final String CALENDAR_EVENT_ALLDAYEVENT_DESC = "CALENDAR.EVENT.ALLDAYEVENT.DESC";
    public static final String CALENDAR_EVENT_ALLDAY = "CALENDAR.EVENT.ALLDAY";
    /**
     * The response keys give a three-way reply: ACCEPT "Acceptér", DECLINE "Afslå" and UNDECIDE
     * "Ikke afgjort", under the RESPONSE heading "Svar".
     */
    public static final String CALENDAR_EVENT_RESPONSE  = "CALENDAR.EVENT.RESPONSE";
    public static final String CALENDAR_EVENT_ACCEPT  = "CALENDAR.EVENT.ACCEPT";
    public static final String CALENDAR_EVENT_DECLINE  = "CALENDAR.EVENT.DECLINE";
    /**
     * "Flere..." ends in three periods, matching the other menu-style labels here that open
     * further choices.
     */
    public static final String CALENDAR_EVENT_MORE  = "CALENDAR.EVENT.MORE";
    public static final String CALENDAR_EVENT_LINKS  = "CALENDAR.EVENT.LINKS";
    public static final String CALENDAR_EVENT_UNDECIDE  = "CALENDAR.EVENT.UNDECIDE";
    /**
     * The priority labels form a five-step scale from PRIORITYHIGHEST "Højeste" down to
     * PRIORITYLOWEST "Laveste", with PRIORITYNORMAL in the middle.
     */
    public static final String CALENDAR_EVENT_PRIORITYHIGHEST  = "CALENDAR.EVENT.PRIORITYHIGHEST";
    public static final String CALENDAR_EVENT_PRIORITYHIGH  = "CALENDAR.EVENT.PRIORITYHIGH";
    public static final String CALENDAR_EVENT_PRIORITYNORMAL  = "CALENDAR.EVENT.PRIORITYNORMAL";
    public static final String CALENDAR_EVENT_PRIORITYLOW  = "CALENDAR.EVENT.PRIORITYLOW";
    public static final String CALENDAR_EVENT_PRIORITYLOWEST  = "CALENDAR.EVENT.PRIORITYLOWEST";
    /**
     * The default category label is "Ikke-arkiveret"; it is not one of the category-form keys
     * further down.
     */
    public static final String CALENDAR_EVENT_DEFAULTCATEGORY = "CALENDAR.EVENT.DEFAULTCATEGORY";
    /**
     * The private flag's description says other users are prevented from seeing the event's
     * details.
     */
    public static final String CALENDAR_EVENT_PRIVATE = "CALENDAR.EVENT.PRIVATE";
    public static final String CALENDAR_EVENT_PRIVATE_DESC = "CALENDAR.EVENT.PRIVATE.DESC";
    /**
     * The six repeat keys, from no repeat through yearly, separate monthly-by-date from
     * monthly-by-weekday as REPEATMONTHLYONDATES and REPEATMONTHLYONDAYS.
     */
    public static final String CALENDAR_EVENT_REPEATNOREPEAT = "CALENDAR.EVENT.REPEATNOREPEAT";
    public static final String CALENDAR_EVENT_REPEATDAILY = "CALENDAR.EVENT.REPEATDAILY";
    public static final String CALENDAR_EVENT_REPEATWEEKLY = "CALENDAR.EVENT.REPEATWEEKLY";
    public static final String CALENDAR_EVENT_REPEATMONTHLYONDATES = "CALENDAR.EVENT.REPEATMONTHLYONDATES";
    public static final String CALENDAR_EVENT_REPEATMONTHLYONDAYS = "CALENDAR.EVENT.REPEATMONTHLYONDAYS";
    public static final String CALENDAR_EVENT_REPEATYEARLY = "CALENDAR.EVENT.REPEATYEARLY";
    public static final String CALENDAR_EVENT_ATTENDEE = "CALENDAR.EVENT.ATTENDEE";
    /**
     * The form titles are create ("Opret aftale"), details ("Begivenhedsdetaljer") and edit
     * ("Redigér aftale").
     */
    public static final String CALENDAR_FORM_EVENTCREATEFORM = "CALENDAR.FORM.EVENTCREATEFORM";
    public static final String CALENDAR_FORM_EVENTDETAILSFORM = "CALENDAR.FORM.EVENTDETAILSFORM";
    public static final String CALENDAR_FORM_EDITEVENT = "CALENDAR.FORM.EDITEVENT";
    public static final String CALENDAR_FORM_CREATENEWCATEGORY = "CALENDAR.FORM.CREATENEWCATEGORY";
    public static final String CALENDAR_FORM_CATEGORYNAME = "CALENDAR.FORM.CATEGORYNAME";
    public static final String CALENDAR_FORM_NEWCATEGORY = "CALENDAR.FORM.NEWCATEGORY";
    public static final String CALENDAR_FORM_DETAILS = "CALENDAR.FORM.DETAILS";
    public static final String CALENDAR_FORM_TIMES = "CALENDAR.FORM.TIMES";
    public static final String CALENDAR_FORM_REPLY  = "CALENDAR.FORM.REPLY";
    public static final String CALENDAR_FORM_OPTIONS = "CALENDAR.FORM.OPTIONS";
    public static final String CALENDAR_FORM_CREATECATEGORY = "CALENDAR.FORM.CREATECATEGORY";
    /**
     * CREATECATEGORY_DOT is CREATECATEGORY's text plus "...". The key ends in "_DOT" with an
     * underscore while the rest of the key is dotted.
     */
    public static final String CALENDAR_FORM_CREATECATEGORY_DOT = "CALENDAR.FORM.CREATECATEGORY_DOT";
    public static final String CALENDAR_FORM_REPEATING = "CALENDAR.FORM.REPEATING";
    public static final String CALENDAR_FORM_FREQUENCY = "CALENDAR.FORM.FREQUENCY";
    public static final String CALENDAR_FORM_EVERY = "CALENDAR.FORM.EVERY";
    /**
     * The interval units put the plural in parentheses, "Uge(r)", "Dag(e)", "Måned(er)"; "År"
     * needs none because Danish uses one form for both.
     */
    public static final String CALENDAR_FORM_WEEKS = "CALENDAR.FORM.WEEKS";
    public static final String CALENDAR_FORM_DAYS = "CALENDAR.FORM.DAYS";
    public static final String CALENDAR_FORM_MONTHS = "CALENDAR.FORM.MONTHS";
    public static final String CALENDAR_FORM_YEARS = "CALENDAR.FORM.YEARS";
    public static final String CALENDAR_FORM_STARTANDENDDATE = "CALENDAR.FORM.STARTANDENDDATE";
    /**
     * START, UNTIL and FOR are short fragments, "Start", "Indtil" and "I", that read together with
     * the date and count fields around them.
     */
    public static final String CALENDAR_FORM_START = "CALENDAR.FORM.START";
    public static final String CALENDAR_FORM_UNTIL = "CALENDAR.FORM.UNTIL";
    public static final String CALENDAR_FORM_FOR = "CALENDAR.FORM.FOR";
    public static final String CALENDAR_FORM_INCLUDE = "CALENDAR.FORM.INCLUDE";
    public static final String CALENDAR_FORM_ATTENDEES = "CALENDAR.FORM.ATTENDEES";
    public static final String CALENDAR_FORM_ADD = "CALENDAR.FORM.ADD";
    public static final String CALENDAR_FORM_REMOVE = "CALENDAR.FORM.REMOVE";
    /**
     * Form buttons CREATE, CANCEL, OK, UPDATE, EDIT, SAVE and DELETE each have their own key, even
     * where the text matches the PREFERENCES or CONFIGURATION buttons.
     */
    public static final String CALENDAR_FORM_CREATE = "CALENDAR.FORM.CREATE";
    public static final String CALENDAR_FORM_CANCEL = "CALENDAR.FORM.CANCEL";
    /**
     * CANCEL.LINK is a separate cancel label for leaving link selection, "Annullér linkvalg"; note
     * its accented spelling differs from plain CANCEL's "Annuller".
     */
    public static final String CALENDAR_FORM_CANCEL_LINK = "CALENDAR.FORM.CANCEL.LINK";
    public static final String CALENDAR_FORM_OK = "CALENDAR.FORM.OK";
    public static final String CALENDAR_FORM_UPDATE = "CALENDAR.FORM.UPDATE";
    public static final String CALENDAR_FORM_EDIT = "CALENDAR.FORM.EDIT";
    public static final String CALENDAR_FORM_SAVE = "CALENDAR.FORM.SAVE";
    public static final String CALENDAR_FORM_DELETE = "CALENDAR.FORM.DELETE";
    public static final String CALENDAR_FORM_JOIN = "CALENDAR.FORM.JOIN";
    /**
     * The delete confirmation pair holds the dialog title "Bekræftelse af sletning" and the
     * question asking whether to delete the event. The same title text appears again under
     * CATEGORY.FORM.DELETECONFIRM.
     */
    public static final String CALENDAR_FORM_DELETECONFIRM = "CALENDAR.FORM.DELETECONFIRM";
    public static final String CALENDAR_FORM_DELETECONFIRMMSG = "CALENDAR.FORM.DELETECONFIRMMSG";
    /**
     * There are three add-to-calendar variants: plain, one that saves pending changes first
     * (UPDATE), and one that discards them first (DISCARD).
     */
    public static final String CALENDAR_FORM_ADDTOPERSONALCALENDAR = "CALENDAR.FORM.ADDTOPERSONALCALENDAR";
    public static final String CALENDAR_FORM_ADDTOPERSONALCALENDAR_UPDATE = "CALENDAR.FORM.ADDTOPERSONALCALENDAR.UPDATE";
    public static final String CALENDAR_FORM_ADDTOPERSONALCALENDAR_DISCARD = "CALENDAR.FORM.ADDTOPERSONALCALENDAR.DISCARD";
    public static final String CALENDAR_FORM_SENDEVENTDETAILS = "CALENDAR.FORM.SENDEVENTDETAILS";
    /**
     * The _TEXT keys hold the short button captions "Send" and "Start". Their partner keys without
     * _TEXT hold the longer wording.
     */
    public static final String CALENDAR_FORM_SENDEVENTDETAILS_TEXT = "CALENDAR.FORM.SENDEVENTDETAILS_TEXT";
    public static final String CALENDAR_FORM_STARTONLINEMEETING_TEXT = "CALENDAR.FORM.STARTONLINEMEETING_TEXT";
    public static final String CALENDAR_FORM_STARTONLINEMEETING = "CALENDAR.FORM.STARTONLINEMEETING";
    public static final String CALENDAR_FORM_CLOSE = "CALENDAR.FORM.CLOSE";
    public static final String CALENDAR_FORM_EMAILADDRESS = "CALENDAR.FORM.EMAILADDRESS";
    /**
     * The mail outcome pair reports success ("er sendt") or failure ("kan ikke sendes").
     */
    public static final String CALENDAR_FORM_MAILSENDMESSAGE = "CALENDAR.FORM.MAILSENDMESSAGE";
    public static final String CALENDAR_FORM_ERRORMAILSENDMESSAGE = "CALENDAR.FORM.ERRORMAILSENDMESSAGE";
    /**
     * The no-such-event text covers both an event that does not exist and one that was deleted,
     * ending with a contact-administrator line.
     */
    public static final String CALENDAR_FORM_NOSUCHEVENT = "CALENDAR.FORM.NOSUCHEVENT";
    /**
     * The message asks the user to give a start time that is before the end time. It is worded
     * separately from PREFERENCES.ERROR.TIME.
     */
    public static final String CALENDAR_FORM_STARTENDTIME = "CALENDAR.FORM.STARTENDTIME";
    public static final String CALENDAR_FORM_SENDEMAIL = "CALENDAR.FORM.SENDEMAIL";
    /**
     * The created and updated prompts differ only in "oprettet" versus "opdateret", and both ask
     * whether to send an e-mail as well.
     */
    public static final String CALENDAR_FORM_CREATED_EMAIL = "CALENDAR.FORM.CREATED.EMAIL";
    public static final String CALENDAR_FORM_UPDATED_EMAIL = "CALENDAR.FORM.UPDATED.EMAIL";
    /**
     * The timebar tooltips cover listing the whole day, listing all-day events, and starting or
     * joining an online meeting; CURRENTTIME labels the present-time marker.
     */
    public static final String CALENDAR_TIMEBAR_LISTWHOLEDAY_SHORTDESC = "CALENDAR.TIMEBAR.LISTWHOLEDAY.SHORTDESC";
    public static final String CALENDAR_TIMEBAR_LISTALLDAYEVENTS_SHORTDESC = "CALENDAR.TIMEBAR.LISTALLDAYEVENTS.SHORTDESC";
    public static final String CALENDAR_TIMEBAR_ONLINEMEETING_SHORTDESC = "CALENDAR.TIMEBAR.ONLINEMEETING.SHORTDESC";
    public static final String CALENDAR_TIMEBAR_CURRENTTIME = "CALENDAR.TIMEBAR.CURRENTTIME";

    //Time bar messages
    public static final String CALENDAR_TIMEBAR_SCHEDULEEVENT = "CALENDAR.TIMEBAR.SCHEDULEEVENT";
    
    /**
     * The value is a MessageFormat pattern with one argument, e.g. formatting with "Team" yields
     * "Start onlinemødet Team". A single apostrophe added to a translation would be read as a
     * quote mark by MessageFormat and not printed.
     */
    public static final String CALENDAR_TIMEBAR_STARTONLINEMEETING  = "CALENDAR.TIMEBAR.STARTONLINEMEETING";
    /**
     * Same one-argument pattern as the start text, so the two can be formatted with the same
     * argument.
     */
    public static final String CALENDAR_TIMEBAR_JOINONLINEMEETING  = "CALENDAR.TIMEBAR.JOINONLINEMEETING";

    // Messages for the online account configuration
    public static final String CALENDAR_CONFIGURATION_PERSONAL_CREDENTIALNOTAVAILABLE = "CALENDAR.CONFIGURATION.PERSONAL.CREDENTIALNOTAVAILABLE";
    /**
     * Each PERSONAL configuration key has a CONFERENCE counterpart: CREDENTIALNOTAVAILABLE,
     * SHAREDCREDENTIALNOTAVAILABLE, PUBLICCREDENTIALNOTAVAILABLE, ENTERCREDENTIALMESSAGE,
     * NOTCONFIGURED and SERVERNOTAVAILABLE. Keep both sets in step when adding a case.
     */
    public static final String CALENDAR_CONFIGURATION_PERSONAL_SHAREDCREDENTIALNOTAVAILABLE = "CALENDAR.CONFIGURATION.PERSONAL.SHAREDCREDENTIALNOTAVAILABLE";
    /**
     * Shared and public credential failures get separate texts, "Fælles" versus "Offentlige", but
     * both end by telling the user to contact the administrator.
     */
    public static final String CALENDAR_CONFIGURATION_PERSONAL_PUBLICCREDENTIALNOTAVAILABLE = "CALENDAR.CONFIGURATION.PERSONAL.PUBLICCREDENTIALNOTAVAILABLE";
    public static final String CALENDAR_CONFIGURATION_PERSONAL_ENTERCREDENTIALMESSAGE = "CALENDAR.CONFIGURATION.PERSONAL.ENTERCREDENTIALMESSAGE";
    /**
     * Both NOTCONFIGURED messages tell the user to click "Prøv igen" after correcting the
     * configuration. That wording matches EVENTS.RETRY, while CONFIGURATION.TRYAGAIN adds a
     * trailing period.
     */
    public static final String CALENDAR_CONFIGURATION_PERSONAL_NOTCONFIGURED = "CALENDAR.CONFIGURATION.PERSONAL.NOTCONFIGURED";
    public static final String CALENDAR_CONFIGURATION_PERSONAL_SERVERNOTAVAILABLE = "CALENDAR.CONFIGURATION.PERSONAL.SERVERNOTAVAILABLE";
    /**
     * The community service has only a NOTCONFIGURED message here, with no credential or
     * server-unavailable variants.
     */
    public static final String CALENDAR_CONFIGURATION_COMMUNITY_NOTCONFIGURED = "CALENDAR.CONFIGURATION.COMMUNITY.NOTCONFIGURED";
    public static final String CALENDAR_CONFIGURATION_CONFERENCE_CREDENTIALNOTAVAILABLE = "CALENDAR.CONFIGURATION.CONFERENCE.CREDENTIALNOTAVAILABLE";
    public static final String CALENDAR_CONFIGURATION_CONFERENCE_SHAREDCREDENTIALNOTAVAILABLE = "CALENDAR.CONFIGURATION.CONFERENCE.SHAREDCREDENTIALNOTAVAILABLE";
    public static final String CALENDAR_CONFIGURATION_CONFERENCE_PUBLICCREDENTIALNOTAVAILABLE = "CALENDAR.CONFIGURATION.CONFERENCE.PUBLICCREDENTIALNOTAVAILABLE";
    public static final String CALENDAR_CONFIGURATION_CONFERENCE_ENTERCREDENTIALMESSAGE = "CALENDAR.CONFIGURATION.CONFERENCE.ENTERCREDENTIALMESSAGE";
    public static final String CALENDAR_CONFIGURATION_CONFERENCE_NOTCONFIGURED = "CALENDAR.CONFIGURATION.CONFERENCE.NOTCONFIGURED";
    /**
     * This message names two ways out, "Prøv igen" and "Fortsæt", and the latter matches
     * CALENDAR.CONFIGURATION.CONTINUE. It is the only server message offering to go on without the
     * service.
     */
    public static final String CALENDAR_CONFIGURATION_CONFERENCE_SERVERNOTAVAILABLE = "CALENDAR.CONFIGURATION.CONFERENCE.SERVERNOTAVAILABLE";
    /**
     * DISABLE exists only for the conference side. It offers to set up web conferencing later in
     * preferences.
     */
    public static final String CALENDAR_CONFIGURATION_CONFERENCE_DISABLE = "CALENDAR.CONFIGURATION.CONFERENCE.DISABLE";
    public static final String CALENDAR_CONFIGURATION_TRYAGAIN = "CALENDAR.CONFIGURATION.TRYAGAIN";
    /**
     * ENTERCREDENTIAL is the action label and ENTERCREDENTIAL.TITLE the heading of the external
     * application sign-in dialog.
     */
    public static final String CALENDAR_CONFIGURATION_ENTERCREDENTIAL = "CALENDAR.CONFIGURATION.ENTERCREDENTIAL";
    public static final String CALENDAR_CONFIGURATION_ENTERCREDENTIAL_TITLE = "CALENDAR.CONFIGURATION.ENTERCREDENTIAL.TITLE";
    public static final String CALENDAR_CONFIGURATION_OK = "CALENDAR.CONFIGURATION.OK";
    public static final String CALENDAR_CONFIGURATION_CANCEL = "CALENDAR.CONFIGURATION.CANCEL";
    public static final String CALENDAR_CONFIGURATION_CONTINUE  = "CALENDAR.CONFIGURATION.CONTINUE";
    /**
     * The value is a one-argument MessageFormat pattern, so formatting with "Salg" yields
     * "Gruppeområdet Salg er ikke tilgængeligt eller ikke korrekt. …" with the rest unchanged.
     */
    public static final String CALENDAR_CONFIGURATION_GROUPSPACENOTAVAILABLE = "CALENDAR.CONFIGURATION.GROUPSPACENOTAVAILABLE";

    // Messages for the personal adapter
    public static final String CALENDAR_REL_PERSONAL_DISPLAYNAME  = "CALENDAR.REL.PERSONAL.DISPLAYNAME";
    /**
     * The personal adapter has DISPLAYNAME, OBJECTNAME and LINKTO keys. The community adapter
     * below has the same three plus LINKTONEW.
     */
    public static final String CALENDAR_REL_PERSONAL_OBJECTNAME = "CALENDAR.REL.PERSONAL.OBJECTNAME";
    public static final String CALENDAR_REL_PERSONAL_LINKTO = "CALENDAR.REL.PERSONAL.LINKTO";

    // Messages for the community adapter
    public static final String CALENDAR_REL_COMMUNITY_DISPLAYNAME  = "CALENDAR.REL.COMMUNITY.DISPLAYNAME";
    public static final String CALENDAR_REL_COMMUNITY_OBJECTNAME = "CALENDAR.REL.COMMUNITY.OBJECTNAME";
    public static final String CALENDAR_REL_COMMUNITY_LINKTO = "CALENDAR.REL.COMMUNITY.LINKTO";
    /**
     * LINKTONEW, "Link til ny aftale", is the extra community choice that links to a new event
     * rather than an existing one.
     */
    public static final String CALENDAR_REL_COMMUNITY_LINKTONEW = "CALENDAR.REL.COMMUNITY.LINKTONEW";

    // Messages for the [start/join] online meeting command
    public static final String CALENDAR_RTC_TEXT  = "CALENDAR.RTC.TEXT";
    /**
     * RTC.TEXT is the command label and RTC.DESCRIPTION its longer explanation, both about
     * starting an online meeting.
     */
    public static final String CALENDAR_RTC_DESCRIPTION = "CALENDAR.RTC.DESCRIPTION";

    // Messages for instant conference
    public static final String CALENDAR_INSTANT_CONFERENCE_TITLE = "CALENDAR.INSTANT.CONFERENCE.TITLE";
    /**
     * The instant conference keys hold the title "Ny hastekonference" and the failure text shown
     * when it cannot start.
     */
    public static final String CALENDAR_CREATE_INSTANT_CONFERENCE_FAILED = "CALENDAR.CREATE.INSTANT.CONFERENCE.FAILED";

    // Messages for event details
    public static final String EVENT_TITLE = "EVENT_TITLE";
    /**
     * These values use named placeholders such as {organizer}. MessageFormat accepts only numeric
     * argument indexes, so these strings need name-based substitution rather than
     * MessageFormat.format.
     */
    public static final String ORGANIZER = "ORGANIZER";
    /**
     * {startEndTime} carries a combined range, while STARTTIME and ENDTIME below carry each end
     * separately under their own placeholders.
     */
    public static final String STARTENDTIME = "STARTENDTIME";
    public static final String LOCATION = "LOCATION";
    public static final String DETAILS = "DETAILS";
    public static final String STARTTIME = "STARTTIME";
    public static final String ENDTIME = "ENDTIME";
    /**
     * The LABEL_ keys repeat the detail captions without the trailing colon or placeholder, e.g.
     * LABEL_LOCATION "Lokation" against LOCATION "Lokation: {location}".
     */
    public static final String LABEL_TITLE = "LABEL_TITLE";
    public static final String LABEL_ORGANIZER = "LABEL_ORGANIZER";
    public static final String LABEL_STARTENDTIME = "LABEL_STARTENDTIME";
    public static final String LABEL_LOCATION = "LABEL_LOCATION";
    public static final String LABEL_DETAILS = "LABEL_DETAILS";
    public static final String LABEL_STARTTIME = "LABEL_STARTTIME";
    public static final String LABEL_ENDTIME = "LABEL_ENDTIME";
    /**
     * NS_VIEW is the single word "Vis"; CATEGORY.FORM.FILTER.NAME has the same text under a
     * different key.
     */
    public static final String NS_VIEW = "NS_VIEW";

    // Messages for notifications
    public static final String NS_CREATE_EVENT_DESC_SUBJECT = "NS_CREATE_EVENT_DESC_SUBJECT";
    /**
     * The notification descriptions use indexed placeholders like {actor[0]} and {object[0]},
     * which are not MessageFormat syntax either. The CREATE, UPDATE and DELETE variants differ
     * only in the verb.
     */
    public static final String NS_UPDATE_EVENT_DESC_SUBJECT = "NS_UPDATE_EVENT_DESC_SUBJECT";
    public static final String NS_DELETE_EVENT_DESC_SUBJECT = "NS_DELETE_EVENT_DESC_SUBJECT";
    /**
     * All three SUBJECT keys map to the bare "{object[0]}", so a subject is just the object's text
     * whichever action occurred.
     */
    public static final String NS_CREATE_EVENT_SUBJECT = "NS_CREATE_EVENT_SUBJECT";
    public static final String NS_UPDATE_EVENT_SUBJECT = "NS_UPDATE_EVENT_SUBJECT";
    public static final String NS_DELETE_EVENT_SUBJECT = "NS_DELETE_EVENT_SUBJECT";
    /**
     * The NS_*_EVENT values are plural group headings: "Nye", "Opdaterede" and "Slettede
     * begivenheder".
     */
    public static final String NS_CREATE_EVENT = "NS_CREATE_EVENT";
    public static final String NS_UPDATE_EVENT = "NS_UPDATE_EVENT";
    public static final String NS_DELETE_EVENT = "NS_DELETE_EVENT";

    //Dynamic task flow declarative property display names and descriptions
    public static final String MAIN_VIEW_TASKFLOW_GROUPSPACE_DISPLAYNAME = "MAIN_VIEW_TASKFLOW.groupSpace.displayname";
    /**
     * These keys mix case, "groupSpace" and "custId", and lookup is case-sensitive, so the
     * capitalised constant names must not be copied into the key text.
     */
    public static final String MAIN_VIEW_TASKFLOW_GROUPSPACE_DESCRIPTION = "MAIN_VIEW_TASKFLOW.groupSpace.description";
    public static final String MAIN_VIEW_TASKFLOW_CUSTID_DISPLAYNAME = "MAIN_VIEW_TASKFLOW.custId.displayname";
    /**
     * The text tells users the customization ID is set automatically and must not be edited.
     */
    public static final String MAIN_VIEW_TASKFLOW_CUSTID_DESCRIPTION = "MAIN_VIEW_TASKFLOW.custId.description";

    // Activity strings for create, update and delete of events
    public static final String ACTIVITY_CREATE_EVENT_NAME = "ACTIVITY_CREATE_EVENT_NAME";
    /**
     * Each activity has a _NAME label and a _DESC sentence, e.g. ACTIVITY_CREATE_EVENT_NAME "Opret
     * aftale" with ACTIVITY_CREATE_EVENT_DESC "Opret en ny begivenhed".
     */
    public static final String ACTIVITY_DELETE_EVENT_NAME = "ACTIVITY_DELETE_EVENT_NAME";
    public static final String ACTIVITY_UPDATE_EVENT_NAME = "ACTIVITY_UPDATE_EVENT_NAME";
    public static final String ACTIVITY_CREATE_EVENT_DESC = "ACTIVITY_CREATE_EVENT_DESC";
    public static final String ACTIVITY_DELETE_EVENT_DESC = "ACTIVITY_DELETE_EVENT_DESC";
    public static final String ACTIVITY_UPDATE_EVENT_DESC = "ACTIVITY_UPDATE_EVENT_DESC";
    /**
     * ACTIVITY_CREATE_EVENT has the same text as NS_CREATE_EVENT_DESC_SUBJECT. The activity stream
     * and notifications keep separate keys for it.
     */
    public static final String ACTIVITY_CREATE_EVENT = "ACTIVITY_CREATE_EVENT";
    /**
     * SUMMARY_BY_LIST puts the grouped objects in {object[0]}, while SUMMARY_BY_COUNT below uses
     * {object[0].count} for a number, so the pair covers naming the events versus counting them.
     */
    public static final String ACTIVITY_CREATE_EVENT_SUMMARY_BY_LIST = "ACTIVITY_CREATE_EVENT_SUMMARY_BY_LIST";
    /**
     * {object[0].count} is joined to "-begivenheder" by a hyphen, so a count of 4 would read
     * "4-begivenheder" once filled in.
     */
    public static final String ACTIVITY_CREATE_EVENT_SUMMARY_BY_COUNT = "ACTIVITY_CREATE_EVENT_SUMMARY_BY_COUNT";
    public static final String ACTIVITY_DELETE_EVENT = "ACTIVITY_DELETE_EVENT";
    public static final String ACTIVITY_DELETE_EVENT_SUMMARY_BY_LIST = "ACTIVITY_DELETE_EVENT_SUMMARY_BY_LIST";
    public static final String ACTIVITY_DELETE_EVENT_SUMMARY_BY_COUNT = "ACTIVITY_DELETE_EVENT_SUMMARY_BY_COUNT";
    public static final String ACTIVITY_UPDATE_EVENT = "ACTIVITY_UPDATE_EVENT";
    public static final String ACTIVITY_UPDATE_EVENT_SUMMARY_BY_LIST = "ACTIVITY_UPDATE_EVENT_SUMMARY_BY_LIST";
    public static final String ACTIVITY_UPDATE_EVENT_SUMMARY_BY_COUNT = "ACTIVITY_UPDATE_EVENT_SUMMARY_BY_COUNT";
    /**
     * The comment and like texts are written for any {object[0]}, not only events, and keep the
     * same actor/object placeholder form.
     */
    public static final String ACTIVITY_COMMENT_OBJ = "ACTIVITY_COMMENT_OBJ";
    public static final String ACTIVITY_LIKE_OBJ = "ACTIVITY_LIKE_OBJ";

    // Messages for calendar provider actions
    public static final String PROVIDER_SHOWHIDE = "PROVIDER_SHOWHIDE";
    public static final String PROVIDER_VISIBLE = "PROVIDER_VISIBLE";
    public static final String PROVIDER_RENAME = "PROVIDER_RENAME";
    public static final String PROVIDER_OPEN = "PROVIDER_OPEN";
    public static final String PROVIDER_CREATEEVENT = "PROVIDER_CREATEEVENT";
    public static final String PROVIDER_REMOVE = "PROVIDER_REMOVE";
    public static final String PROVIDER_ADD = "PROVIDER_ADD";
    /**
     * The four move keys give one-step moves (up, down) and jumps to either end (top, bottom) of
     * the calendar ordering.
     */
    public static final String PROVIDER_MOVEUP = "PROVIDER_MOVEUP";
    public static final String PROVIDER_MOVEDOWN = "PROVIDER_MOVEDOWN";
    public static final String PROVIDER_MOVETOP = "PROVIDER_MOVETOP";
    public static final String PROVIDER_MOVEBOTTOM = "PROVIDER_MOVEBOTTOM";
    public static final String PROVIDER_VIEWACTIONSMENU = "PROVIDER_VIEWACTIONSMENU";
    /**
     * PROVIDER_GROUPSPACE labels the portal field as "Portal".
     */
    public static final String PROVIDER_GROUPSPACE = "PROVIDER_GROUPSPACE";
    /**
     * OLDNAME and NEWNAME label the two fields of the rename dialog, which PROVIDER_RENAME opens
     * with its trailing "...".
     */
    public static final String PROVIDER_OLDNAME = "PROVIDER_OLDNAME";
    public static final String PROVIDER_NEWNAME = "PROVIDER_NEWNAME";

    //Messages for task flow parameter values and descriptions.
    public static final String TF_LOV_DAY  = "TF_LOV_DAY";
    /**
     * Each view choice has a _DESC partner, e.g. TF_LOV_WEEK "Uge" with TF_LOV_WEEK_DESC
     * "Ugevisning af kalenderen". A choice added without its partner would have no description
     * text.
     */
    public static final String TF_LOV_MONTH = "TF_LOV_MONTH";
    public static final String TF_LOV_WEEK = "TF_LOV_WEEK";
    public static final String TF_LOV_LIST = "TF_LOV_LIST";
    public static final String TF_LOV_DAY_DESC  = "TF_LOV_DAY_DESC";
    public static final String TF_LOV_MONTH_DESC = "TF_LOV_MONTH_DESC";
    public static final String TF_LOV_WEEK_DESC = "TF_LOV_WEEK_DESC";
    public static final String TF_LOV_LIST_DESC = "TF_LOV_LIST_DESC";
    /**
     * FULL, MINI and NONE label the overlay style choices, and each _DESC says which overlay style
     * is applied, or that none is.
     */
    public static final String TF_LOV_FULL = "TF_LOV_FULL";
    public static final String TF_LOV_MINI = "TF_LOV_MINI";
    public static final String TF_LOV_NONE = "TF_LOV_NONE";
    public static final String TF_LOV_FULL_DESC = "TF_LOV_FULL_DESC";
    public static final String TF_LOV_MINI_DESC = "TF_LOV_MINI_DESC";
    public static final String TF_LOV_NONE_DESC = "TF_LOV_NONE_DESC";


    // Messages for category management dialog
    public static final String CATEGORY_TOOLBARCOMMAND_EDIT = "CATEGORY.TOOLBARCOMMAND.EDIT";
    /**
     * The CATEGORY keys form their own group for the category management dialog, even where the
     * text repeats the CALENDAR.FORM buttons, such as "Rediger", "Slet" and "Opret".
     */
    public static final String CATEGORY_TOOLBARCOMMAND_DELETE = "CATEGORY.TOOLBARCOMMAND.DELETE";
    public static final String CATEGORY_TOOLBARCOMMAND_CREATE  = "CATEGORY.TOOLBARCOMMAND.CREATE";
    public static final String CATEGORY_FORM_REMOVE  = "CATEGORY.FORM.REMOVE";
    public static final String CATEGORY_FORM_CANCEL  = "CATEGORY.FORM.CANCEL";
    public static final String CATEGORY_FORM_OK  = "CATEGORY.FORM.OK";
    /**
     * CATEGORY.FORM.CREATE is "Opret kategori", the same text as CALENDAR.FORM.CREATECATEGORY, but
     * held under its own key.
     */
    public static final String CATEGORY_FORM_CREATE  = "CATEGORY.FORM.CREATE";
    public static final String CATEGORY_FORM_UPDATE  = "CATEGORY.FORM.UPDATE";
    public static final String CATEGORY_FORM_EDIT  = "CATEGORY.FORM.EDIT";
    public static final String CATEGORY_FORM_SAVE  = "CATEGORY.FORM.SAVE";
    public static final String CATEGORY_FORM_DELETE  = "CATEGORY.FORM.DELETE";
    /**
     * DELETECONFIRMMSG asks about deleting a category, while CALENDAR.FORM.DELETECONFIRMMSG asks
     * about an event. They share only the title wording.
     */
    public static final String CATEGORY_FORM_DELETECONFIRM  = "CATEGORY.FORM.DELETECONFIRM";
    public static final String CATEGORY_FORM_DELETECONFIRMMSG  = "CATEGORY.FORM.DELETECONFIRMMSG";
    /**
     * NAME and COLOR label the input fields, while COLUMN.NAME and COLUMN.COLOR carry the same
     * words for the table column headers.
     */
    public static final String CATEGORY_FORM_NAME  = "CATEGORY.FORM.NAME";
    public static final String CATEGORY_FORM_COLOR  = "CATEGORY.FORM.COLOR";
    /**
     * USECOLOR, "Brug farve", is a separate label from the color field itself.
     */
    public static final String CATEGORY_FORM_USECOLOR  = "CATEGORY.FORM.USECOLOR";
    public static final String CATEGORY_FORM_COLUMN_NAME  = "CATEGORY.FORM.COLUMN.NAME";
    public static final String CATEGORY_FORM_COLUMN_COLOR  = "CATEGORY.FORM.COLUMN.COLOR";
    /**
     * FILTER.NAME "Vis" is the filter label and FILTER.DESC "Sæt kategorifilter" its description.
     */
    public static final String CATEGORY_FORM_FILTER_NAME  = "CATEGORY.FORM.FILTER.NAME";
    public static final String CATEGORY_FORM_FILTER_DESC  = "CATEGORY.FORM.FILTER.DESC";
    /**
     * HDR.TITLE and HDR.DESC give the settings page heading and its subheading about managing
     * event categories.
     */
    public static final String CATEGORY_FORM_HDR_TITLE  = "CATEGORY.FORM.HDR.TITLE";
    public static final String CATEGORY_FORM_HDR_DESC  = "CATEGORY.FORM.HDR.DESC";

}
