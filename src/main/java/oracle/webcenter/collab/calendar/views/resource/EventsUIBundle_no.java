/*
 * Supplies the Norwegian-language text for the calendar and events screens as a
 * java.util.ListResourceBundle. The static contents table pairs each lookup key with its
 * translated text, and getContents hands that table to the ListResourceBundle machinery, which
 * builds its own key-to-text map on the first lookup. The public String constants below repeat the
 * exact key strings, so calling code can name a key instead of retyping it. Keys and constants
 * must stay in step, because lookups consult only the table and the constants are spelled copies
 * of its keys. Some texts carry numbered or named placeholders that are filled in after lookup.
 */
package oracle.webcenter.collab.calendar.views.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for the Norwegian locale "no" because its name is the
 * base name plus the suffix _no. A key missing from this table is searched for in the parent
 * bundle of the lookup chain, and if no bundle in the chain has it, getString throws
 * MissingResourceException.
 */
public class EventsUIBundle_no extends ListResourceBundle {

    /**
     * ListResourceBundle calls this on the first key lookup and copies the pairs into its own
     * lookup map. After that, the map answers every lookup and getContents is not consulted again.
     */
    public Object[][] getContents() {
        // Returns the static array itself rather than building a new one, so every instance of
        // this bundle reads the same pairs.
        return contents;
    }

    /**
     * Each inner array is one {key, text} pair. Keys match exactly and case-sensitively, so
     * "CALENDAR.DAY" finds "Dag" but "calendar.day" finds nothing here. The order of pairs has no
     * effect on lookup. If two pairs shared a key, the later one would replace the earlier when
     * the map is built, and a null key or text makes that build throw NullPointerException.
     * Patterns like "{0,number,integer} Heldagshendelse(r)" use java.text.MessageFormat syntax.
     * Slots like "{organizer}" are names, which MessageFormat does not accept, so keep each name
     * and its braces exactly as written.
     */
    static Object[][] contents =
    { { "EVENTS", "Hendelser" }, { "PERSONAL_EVENT_NAME",
          "Personlige hendelser" },
      { "PERSONAL_EVENT_DESCRIPTION",
          "WebCenter-tjeneste for personlige hendelser" },
      { "COMMUNITY_EVENT_NAME", "Hendelser" },
      { "COMMUNITYL_EVENT_DESCRIPTION", "Hendelsestjeneste for WebCenter Portal" },

      { "CALENDAR.DAY", "Dag" }, { "CALENDAR.WEEK", "Uke" },
      { "CALENDAR.MONTH", "Måned" }, { "CALENDAR.YEAR", "År" },
      { "CALENDAR.LIST", "Liste" }, { "CALENDAR.SELECT.DATE", "Velg dato" },
      { "CALENDAR.TOOLBARCOMMAND.CREATE", "Opprett" },
      { "CALENDAR.TOOLBARCOMMAND.CREATENEW.SHORTDESC",
          "Opprett en ny hendelse" },
      { "CALENDAR.TOOLBARCOMMAND.TOLISTMODE.SHORTDESC",
          "Bytt til listemodus" },
      { "CALENDAR.TOOLBARCOMMAND.TOGRIDMODE.SHORTDESC",
          "Bytt til rutenettmodus" },
      { "CALENDAR.TOOLBARCOMMAND.TODAYMODE.SHORTDESC", "Bytt til dagsmodus" },
      { "CALENDAR.TOOLBARCOMMAND.TOWEEKMODE.SHORTDESC",
          "Bytt til ukemodus" },
      { "CALENDAR.TOOLBARCOMMAND.TOMONTHMODE.SHORTDESC",
          "Bytt til månedsmodus" },
      { "CALENDAR.TOOLBARCOMMAND.TOYEARMODE.SHORTDESC",
          "Bytt til årsmodus" },
      { "CALENDAR.TOOLBARCOMMAND.PREFERENCES.SHORTDESC",
          "Angi hendelsespreferanser" },


      { "CALENDAR.TODAY", "I dag" }, { "CALENDAR.TODAY.SHORTDESC",
                                           "Gå til i dag" },
      { "CALENDAR.GOPREV", "Gå til forrige" },
      { "CALENDAR.GOPREV_DAY", "Gå til dagen før" },
      { "CALENDAR.GOPREV_WEEK", "Gå til forrige uke" },
      { "CALENDAR.GOPREV_MONTH", "Gå til forrige måned" },
      { "CALENDAR.GOPREV_YEAR", "Gå til året før" },
      { "CALENDAR.GONEXT", "Gå til neste" },
      { "CALENDAR.GONEXT_DAY", "Gå til neste dag" },
      { "CALENDAR.GONEXT_WEEK", "Gå til neste uke" },
      { "CALENDAR.GONEXT_MONTH", "Gå til neste måned" },
      { "CALENDAR.GONEXT_YEAR", "Gå til neste år" }, { "CALENDAR.REFRESH",
                                                           "Oppfrisk" },
      { "CALENDAR.REFRESH.GROUP.EVENTS", "Oppfrisk hendelser" },
      { "CALENDAR.REFRESH.PERSONAL.EVENTS", "Oppfrisk min kalender" },
      { "CALENDAR.LOADING.TEXT", "Laster ... Vent litt." },
      { "CALENDAR.PROCESSING.TEXT", "Behandler ..." },
      { "CALENDAR.NOTINSCOPE.TEXT",
          "Denne handlingen kan bare utføres i en portalkontekst." },
      { "CALENDAR.SCHEDULE.EVENT", "Planlegg en hendelse" },

      { "CALENDAR.PREFERENCES", "Preferanser" },
      { "CALENDAR.PREFERENCES.TITLE", "Hendelsespreferanser" },
      { "CALENDAR.PREFERENCES.START", "Starttidspunkt" },
      { "CALENDAR.PREFERENCES.END", "Sluttidspunkt" },
      { "CALENDAR.PREFERENCES.SECONDARYTIMEZONE",
          "Sekundær tidssone" },
      { "CALENDAR.PREFERENCES.LISTTYPE", "Listetype" },
      { "CALENDAR.PREFERENCES.LISTCOUNT", "Antall lister" },
      { "CALENDAR.PREFERENCES.DAYCOUNT", "Antall dager" },
      { "CALENDAR.PREFERENCES.DISABLED", "Deaktivert" },
      { "CALENDAR.PREFERENCES.OK", "OK" },
      { "CALENDAR.PREFERENCES.CANCEL", "Avbryt" },
      { "CALENDAR.PREFERENCES.ERROR",
          "Feil under angivelse av preferanser" },
      { "CALENDAR.PREFERENCES.ERROR.TIME",
          "Sluttidspunktet må være etter starttidspunktet." },
      { "CALENDAR.CONFERENCE.MEETINGTOPICID", "Møteemne eller -ID" },
      { "CALENDAR.CONFERENCE.MEETINGPASSWORD", "Møtepassord" },
      { "CALENDAR.CONFERENCE.JOINEXISTING", "Delta i eksisterende" },
      { "CALENDAR.CONFERENCE.STARTNEW", "Start ny" },

      { "CALENDAR.TIME", "Tidspunkt" }, { "CALENDAR.EVENT", "Hendelse" },
      { "CALENDAR.EVENTS", "Hendelser" },
      { "CALENDAR.SUNDAY", "Søndag" }, { "CALENDAR.MONDAY", "Mandag" },
      { "CALENDAR.TUESDAY", "Tirsdag" },
      { "CALENDAR.WEDNESDAY", "Onsdag" },
      { "CALENDAR.THURSDAY", "Torsdag" },
      { "CALENDAR.FRIDAY", "Fredag" },
      { "CALENDAR.SATURDAY", "Lørdag" },
      { "CALENDAR.SUN", "Søn" }, { "CALENDAR.MON", "Man" },
      { "CALENDAR.TUE", "Tir" }, { "CALENDAR.WED", "Ons" },
      { "CALENDAR.THU", "Tor" }, { "CALENDAR.FRI", "Fre" },
      { "CALENDAR.SAT", "Lør" },
      { "CALENDAR.NOENTRY", "Ingen oppføring" },
      { "CALENDAR.NUMBERENTRIES", "{0, number, integer} Oppføring(er)" },
      { "CALENDAR.DAYEVENT", "Heldagshendelse" },
      { "CALENDAR.NUMBERDAYEVENTS",
          "{0,number,integer} Heldagshendelse(r)" },
      { "CALENDAR.NOEVENTS", "Finner ingen kommende hendelser." },

      { "EVENTS.SERVICE.TITLEPERMISSIONDENIED",
          "Ingen tillatelse." },
      { "EVENTS.SERVICE.MSGVIEWPERMISSIONDENIED",
          "Du har ikke tillatelse til å vise hendelser for denne portalen. Kontakt administratoren." },
      { "EVENTS.SERVICE.TITLEUNPROVISIONED",
          "Verktøyet Hendelser er deaktivert." },
      { "EVENTS.SERVICE.MSGUNPROVISIONED",
          "Aktiver verktøyet Hendelser i Verktøy og tjenester, eller kontakt portalstyreren." },

      { "EVENTS.SERVICE.TITLESPACENOTFOUND",
          "Finner ikke portalen." },
      { "EVENTS.SERVICE.MSGSPACENOTFOUND",
          "Denne portalen finnes ikke for øyeblikket. Kontakt administratoren." },
      { "EVENTS.RETRY", "Prøv på nytt" },

      { "CALENDAR.EVENT.NEWEVENT", "Ny hendelse" },
      { "CALENDAR.EVENT.TITLE", "Tittel" },
      { "CALENDAR.EVENT.STARTTIME", "Starttidspunkt" },
      { "CALENDAR.EVENT.ENDTIME", "Sluttidspunkt" },
      { "CALENDAR.EVENT.DURATION", "Varighet" },
      { "CALENDAR.EVENT.DETAILS", "Detaljer" },
      { "CALENDAR.EVENT.PROVIDER", "Kalender" },
      { "CALENDAR.EVENT.LOCATION", "Plassering" },
      { "CALENDAR.EVENT.CATEGORY", "Kategori" },
      { "CALENDAR.EVENT.PRIORITY", "Prioritet" },
      { "CALENDAR.EVENT.CREATOR", "Opphavsperson" },
      { "CALENDAR.EVENT.ONLINEMEETING", "Elektronisk møte" },
      { "CALENDAR.EVENT.ONLINEMEETING.DESC",
          "Inkluder en elektronisk Web-konferanse" },
      { "CALENDAR.EVENT.ONLINEMEETINGPASSWORD", "Passord" },
      { "CALENDAR.EVENT.ONLINEMEETINGPASSWORD.DESC",
          "Angi passordet for den elektroniske Web-konferansen" },
      { "CALENDAR.EVENT.ALLDAYEVENT", "Heldagshendelse" },
      { "CALENDAR.EVENT.ALLDAYEVENT.DESC",
          "Dette er en heldagshendelse" },
      { "CALENDAR.EVENT.ALLDAY", "Hele dagen" },
      { "CALENDAR.EVENT.RESPONSE", "Svar" },
      { "CALENDAR.EVENT.ACCEPT", "Godta" },
      { "CALENDAR.EVENT.DECLINE", "Avslå" },
      { "CALENDAR.EVENT.MORE", "Mer ..." },
      { "CALENDAR.EVENT.LINKS", "Koblinger" },
      { "CALENDAR.EVENT.UNDECIDE", "Ubestemt" },
      { "CALENDAR.EVENT.PRIORITYHIGHEST", "Høyest" },
      { "CALENDAR.EVENT.PRIORITYHIGH", "Høy" },
      { "CALENDAR.EVENT.PRIORITYNORMAL", "Normal" },
      { "CALENDAR.EVENT.PRIORITYLOW", "Lav" },
      { "CALENDAR.EVENT.PRIORITYLOWEST", "Lavest" },
      { "CALENDAR.EVENT.DEFAULTCATEGORY", "Ikke arkivert" },

      { "CALENDAR.EVENT.PRIVATE", "Privat" },
      { "CALENDAR.EVENT.PRIVATE.DESC",
          "Forhindre at andre brukere kan vise hendelsesdetaljer" },
      { "CALENDAR.EVENT.REPEATNOREPEAT", "Ikke repetisjon" },
      { "CALENDAR.EVENT.REPEATDAILY", "Daglig" },
      { "CALENDAR.EVENT.REPEATWEEKLY", "Ukentlig" },
      { "CALENDAR.EVENT.REPEATMONTHLYONDATES",
          "Månedlig på datoer" },
      { "CALENDAR.EVENT.REPEATMONTHLYONDAYS",
          "Månedlig på dager" },
      { "CALENDAR.EVENT.REPEATYEARLY", "Årlig" },
      { "CALENDAR.EVENT.ATTENDEE", "Deltaker" },

      { "CALENDAR.FORM.EVENTCREATEFORM", "Opprett hendelse" },
      { "CALENDAR.FORM.EVENTDETAILSFORM", "Hendelsesdetaljer" },
      { "CALENDAR.FORM.EDITEVENT", "Rediger hendelse" },
      { "CALENDAR.FORM.CREATENEWCATEGORY",
          "Opprett ny kategori" },
      { "CALENDAR.FORM.CATEGORYNAME", "Kategorinavn" },
      { "CALENDAR.FORM.NEWCATEGORY", "Ny kategori" },
      { "CALENDAR.FORM.DETAILS", "Detaljer" },
      { "CALENDAR.FORM.TIMES", "Tidspunkt" },
      { "CALENDAR.FORM.REPLY", "Svar" },
      { "CALENDAR.FORM.OPTIONS", "Valg" },
      { "CALENDAR.FORM.CREATECATEGORY", "Opprett kategori" },
      { "CALENDAR.FORM.CREATECATEGORY_DOT",
          "Opprett kategori ..." },
      { "CALENDAR.FORM.REPEATING", "Gjentagende" },
      { "CALENDAR.FORM.FREQUENCY", "Frekvens" },
      { "CALENDAR.FORM.EVERY", "Hver" },
      { "CALENDAR.FORM.WEEKS", "Uke(r)" },
      { "CALENDAR.FORM.DAYS", "dag(er)" },
      { "CALENDAR.FORM.MONTHS", "Måned(er)" },
      { "CALENDAR.FORM.YEARS", "År" },
      { "CALENDAR.FORM.STARTANDENDDATE",
          "Start- og sluttdato" },
      { "CALENDAR.FORM.START", "Start" },
      { "CALENDAR.FORM.UNTIL", "Til" },
      { "CALENDAR.FORM.FOR", "For" },
      { "CALENDAR.FORM.INCLUDE", "Inkluder" },
      { "CALENDAR.FORM.ATTENDEES", "Deltakere" },
      { "CALENDAR.FORM.ADD", "Legg til" },
      { "CALENDAR.FORM.REMOVE", "Fjern" },
      { "CALENDAR.FORM.CREATE", "Opprett" },
      { "CALENDAR.FORM.CANCEL", "Avbryt" },
      { "CALENDAR.FORM.CANCEL.LINK", "Avbryt koblingsvalg" },
      { "CALENDAR.FORM.OK", "OK" },
      { "CALENDAR.FORM.UPDATE", "Oppdater" },
      { "CALENDAR.FORM.EDIT", "Rediger" },
      { "CALENDAR.FORM.SAVE", "Lagre" },
      { "CALENDAR.FORM.DELETE", "Slett" },
      { "CALENDAR.FORM.JOIN", "Delta" },
      { "CALENDAR.FORM.DELETECONFIRM",
          "Slettebekreftelse" },
      { "CALENDAR.FORM.DELETECONFIRMMSG",
          "Er du sikker på at du vil slette denne hendelsen?" },
      { "CALENDAR.FORM.ADDTOPERSONALCALENDAR",
          "Legg til i min kalender" },
      { "CALENDAR.FORM.ADDTOPERSONALCALENDAR.UPDATE",
          "Lagre endringer og legg til i min kalender." },
      { "CALENDAR.FORM.ADDTOPERSONALCALENDAR.DISCARD",
          "Forkast endringer og legg til i min kalender." },
      { "CALENDAR.FORM.SENDEVENTDETAILS", "Send hendelsesdetaljer" },
      { "CALENDAR.FORM.SENDEVENTDETAILS_TEXT", "Send" },
      { "CALENDAR.FORM.STARTONLINEMEETING_TEXT",
          "Start" },
      { "CALENDAR.FORM.STARTONLINEMEETING",
          "Start det elektroniske møtet nå" },
      { "CALENDAR.FORM.CLOSE", "Lukk" },
      { "CALENDAR.FORM.EMAILADDRESS", "E-postadresse" },
      { "CALENDAR.FORM.MAILSENDMESSAGE",
          "Hendelsesdetaljer er sendt" },
      { "CALENDAR.FORM.ERRORMAILSENDMESSAGE",
          "Kan ikke sende hendelsesdetaljer." },
      { "CALENDAR.FORM.NOSUCHEVENT",
          "Kan ikke hente hendelsen. Hendelsen finnes ikke, eller den er slettet. Kontakt administratoren." },
      { "CALENDAR.FORM.STARTENDTIME",
          "Angi et starttidspunkt som er før sluttidspunktet." },
      { "CALENDAR.FORM.SENDEMAIL", "Send e-post" },
      { "CALENDAR.FORM.CREATED.EMAIL",
          "Hendelsen er opprettet. Vil du også sende en e-post?" },
      { "CALENDAR.FORM.UPDATED.EMAIL",
          "Hendelsen er oppdatert. Vil du også sende en e-post?" },

      { "CALENDAR.TIMEBAR.LISTWHOLEDAY.SHORTDESC",
          "Vis alle dagens hendelser" },
      { "CALENDAR.TIMEBAR.LISTALLDAYEVENTS.SHORTDESC",
          "Vis heldagshendelser for dagen" },
      { "CALENDAR.TIMEBAR.ONLINEMEETING.SHORTDESC",
          "Start eller delta i et elektronisk møte" },
      { "CALENDAR.TIMEBAR.CURRENTTIME", "Gjeldende tidspunkt" },
      { "CALENDAR.TIMEBAR.SCHEDULEEVENT",
          "Planlegg en personlig hendelse" },
      { "CALENDAR.TIMEBAR.STARTONLINEMEETING",
          "Start det elektroniske møtet {0}" },
      { "CALENDAR.TIMEBAR.JOINONLINEMEETING",
          "Delta på det elektroniske møtet {0}" },

      { "CALENDAR.CONFIGURATION.PERSONAL.CREDENTIALNOTAVAILABLE",
          "Logg på personlig kalender" },
      { "CALENDAR.CONFIGURATION.PERSONAL.SHAREDCREDENTIALNOTAVAILABLE",
          "Den delte påloggingsinformasjonen for tjenesten for personlige hendelser er enten ikke tilgjengelig eller ikke riktig. Kontakt administratoren." },
      { "CALENDAR.CONFIGURATION.PERSONAL.PUBLICCREDENTIALNOTAVAILABLE",
          "Den felles påloggingsinformasjonen for tjenesten for personlige hendelser er enten ikke tilgjengelig eller ikke riktig. Kontakt administratoren." },
      { "CALENDAR.CONFIGURATION.PERSONAL.ENTERCREDENTIALMESSAGE",
          "Angi brukernavn og passord for applikasjonen for personlige hendelse." },
      { "CALENDAR.CONFIGURATION.PERSONAL.NOTCONFIGURED",
          "Tjenesten for personlige hendelser er ikke riktig konfigurert. Rett opp tjenestekonfigurasjonen, og klikk deretter på Prøv på nytt." },
      { "CALENDAR.CONFIGURATION.PERSONAL.SERVERNOTAVAILABLE",
          "Det er et problem med å koble til tjeneren for personlige hendelser. Kontroller at tjenesten er konfigurert riktig, og at tjeneren er aktiv, og klikk deretter på Prøv på nytt." },
      { "CALENDAR.CONFIGURATION.COMMUNITY.NOTCONFIGURED",
          "Det er et problem med å koble til tjenesten for portalhendelser. Kontroller at tjenesten er konfigurert riktig, og klikk deretter på Prøv på nytt." },

      { "CALENDAR.CONFIGURATION.CONFERENCE.CREDENTIALNOTAVAILABLE",
          "Logg på Web-konferanse" },
      { "CALENDAR.CONFIGURATION.CONFERENCE.SHAREDCREDENTIALNOTAVAILABLE",
          "Den delte påloggingsinformasjonen for Web-konferansetjenesten er enten ikke tilgjengelig eller ikke riktig. Kontakt administratoren." },
      { "CALENDAR.CONFIGURATION.CONFERENCE.PUBLICCREDENTIALNOTAVAILABLE",
          "Den felles påloggingsinformasjonen for Web-konferansetjenesten er enten ikke tilgjengelig eller ikke riktig. Kontakt administratoren." },
      { "CALENDAR.CONFIGURATION.CONFERENCE.ENTERCREDENTIALMESSAGE",
          "Angi brukernavn og passord for Web-konferanseapplikasjonen." },
      { "CALENDAR.CONFIGURATION.CONFERENCE.NOTCONFIGURED",
          "Konferansetjenesten er ikke riktig konfigurert. Rett opp tjenestekonfigurasjonen, og klikk deretter på Prøv på nytt." },
      { "CALENDAR.CONFIGURATION.CONFERENCE.SERVERNOTAVAILABLE",
          "Det er et problem med å koble til konferansetjeneren. Kontroller at tjenesten er konfigurert riktig, og at tjeneren er aktiv. Klikk deretter enten på Prøv på nytt eller på Fortsett uten konferansetjenesten." },
      { "CALENDAR.CONFIGURATION.CONFERENCE.DISABLE",
          "Konfigurer Web-konferanse senere i preferansene" },


      { "CALENDAR.CONFIGURATION.TRYAGAIN", "Prøv på nytt" },
      { "CALENDAR.CONFIGURATION.ENTERCREDENTIAL",
          "Angi påloggingsinformasjon" },
      { "CALENDAR.CONFIGURATION.ENTERCREDENTIAL.TITLE",
          "Påloggingsinformasjon for ekstern applikasjon" },
      { "CALENDAR.CONFIGURATION.OK", "OK" },
      { "CALENDAR.CONFIGURATION.CANCEL", "Avbryt" },
      { "CALENDAR.CONFIGURATION.CONTINUE", "Fortsett" },
      { "CALENDAR.CONFIGURATION.GROUPSPACENOTAVAILABLE",
          "Gruppeområdet {0} er ikke tilgjengelig eller feil. Kontroller at gruppeområdet finnes." },


      { "CALENDAR.REL.PERSONAL.DISPLAYNAME",
          "Tjeneste for personlige hendelser" },
      { "CALENDAR.REL.PERSONAL.OBJECTNAME",
          "Personlig hendelse" },
      { "CALENDAR.REL.PERSONAL.LINKTO",
          "Kobling til personlig hendelse" },
      { "CALENDAR.REL.COMMUNITY.DISPLAYNAME", "Hendelser" },
      { "CALENDAR.REL.COMMUNITY.OBJECTNAME", "Hendelse" },
      { "CALENDAR.REL.COMMUNITY.LINKTO",
          "Kobling til eksisterende hendelse" },
      { "CALENDAR.REL.COMMUNITY.LINKTONEW",
          "Kobling til ny hendelse" },
      { "CALENDAR.RTC.TEXT", "Start elektronisk møte" },
      { "CALENDAR.RTC.DESCRIPTION", "Starter et elektronisk møte" },
      { "CALENDAR.INSTANT.CONFERENCE.TITLE",
          "Ny direktekonferanse" },
      { "CALENDAR.CREATE.INSTANT.CONFERENCE.FAILED", "Kan ikke starte direktekonferanse." },

    { "EVENT_TITLE", "Hendelsestittel:" },
      { "ORGANIZER", "Organisator: {organizer}" },
      { "STARTENDTIME", "Start-/sluttidspunkt: {startEndTime}" },
      { "LOCATION", "Plassering: {location}" },
      { "DETAILS", "Detaljer: {details}" },
      { "STARTTIME", "Starttidspunkt: {startTime}" },
      { "ENDTIME", "Sluttidspunkt: {endTime}" },
      { "LABEL_TITLE", "Hendelsestittel" },
      { "LABEL_ORGANIZER", "Organisator" },
      { "LABEL_STARTENDTIME", "Start-/sluttidspunkt" },
      { "LABEL_LOCATION", "Plassering" },
      { "LABEL_DETAILS", "Detaljer" },
      { "LABEL_STARTTIME", "Starttidspunkt" },
      { "LABEL_ENDTIME", "Sluttidspunkt" },
      { "NS_VIEW", "Vis" },
      { "NS_CREATE_EVENT_DESC_SUBJECT", "{actor[0]} opprettet hendelsen {object[0]}" },
      { "NS_UPDATE_EVENT_DESC_SUBJECT", "{actor[0]} endret hendelsen {object[0]}" },
      { "NS_DELETE_EVENT_DESC_SUBJECT", "{actor[0]} slettet hendelsen {object[0]}" },
      { "NS_CREATE_EVENT_SUBJECT", "{object[0]}" },
      { "NS_UPDATE_EVENT_SUBJECT", "{object[0]}" },
      { "NS_DELETE_EVENT_SUBJECT", "{object[0]}" },
      { "NS_CREATE_EVENT", "Nye hendelser" },
      { "NS_UPDATE_EVENT", "Oppdaterte hendelser" },
      { "NS_DELETE_EVENT", "Slettede hendelser" },
      { "MAIN_VIEW_TASKFLOW.groupSpace.displayname", "Portalnavn" },
      { "MAIN_VIEW_TASKFLOW.groupSpace.description",
              "Navnet på portalen som er kilden til de viste hendelsene. I WebCenter Portal er portalnavnet tilgjengelig i fanen Generelt på siden Innstillinger for portalen." },
      { "MAIN_VIEW_TASKFLOW.custId.displayname",
              "Tilpasnings-ID" },
      { "MAIN_VIEW_TASKFLOW.custId.description",
              "Dette er en unik ID for tilpasning av hendelsesvisning. Denne verdien blir angitt automatisk. Du må ikke endre denne verdien." },
      { "ACTIVITY_CREATE_EVENT_NAME", "Opprett hendelse" },
      { "ACTIVITY_DELETE_EVENT_NAME", "Slett hendelse" },
      { "ACTIVITY_UPDATE_EVENT_NAME", "Oppdater hendelse" },
      { "ACTIVITY_CREATE_EVENT_DESC", "Opprett en ny hendelse" },
      { "ACTIVITY_DELETE_EVENT_DESC", "Slett en hendelse" },
      { "ACTIVITY_UPDATE_EVENT_DESC", "Oppdater en hendelse" },
      { "ACTIVITY_CREATE_EVENT",
              "{actor[0]} opprettet hendelsen {object[0]}" },
      { "ACTIVITY_CREATE_EVENT_SUMMARY_BY_LIST",
              "{actor[0]} opprettet hendelsene {object[0]}" },
      { "ACTIVITY_CREATE_EVENT_SUMMARY_BY_COUNT",
              "{actor[0]} opprettet {object[0].count} hendelser" },
      { "ACTIVITY_DELETE_EVENT",
              "{actor[0]} slettet hendelsen {object[0]}" },
      { "ACTIVITY_DELETE_EVENT_SUMMARY_BY_LIST",
              "{actor[0]} slettet hendelsene {object[0]}" },
      { "ACTIVITY_DELETE_EVENT_SUMMARY_BY_COUNT",
              "{actor[0]} slettet {object[0].count} hendelser" },
      { "ACTIVITY_UPDATE_EVENT",
              "{actor[0]} endret hendelsen {object[0]}" },
      { "ACTIVITY_UPDATE_EVENT_SUMMARY_BY_LIST",
              "{actor[0]} endret hendelsene {object[0]}" },
      { "ACTIVITY_UPDATE_EVENT_SUMMARY_BY_COUNT",
              "{actor[0]} endret {object[0].count} hendelser" },
      { "ACTIVITY_COMMENT_OBJ",
              "{actor[0]} la inn en kommentar i {object[0]}" },
      { "ACTIVITY_LIKE_OBJ", "{actor[0]} liker {object[0]}" },
      { "PROVIDER_SHOWHIDE", "Vis eller skjul kalender" },
      { "PROVIDER_VISIBLE", "Synlig" },
      { "PROVIDER_RENAME", "Endre visningsnavn ..." },
      { "PROVIDER_OPEN", "Åpne portal" },
      { "PROVIDER_CREATEEVENT",
              "Opprett hendelse i denne kalenderen" },
      { "PROVIDER_REMOVE", "Fjern kalender" },
      { "PROVIDER_ADD", "Legg til kalender" },
      { "PROVIDER_MOVEUP", "Flytt opp" },
      { "PROVIDER_MOVEDOWN", "Flytt ned" },
      { "PROVIDER_MOVETOP", "Flytt øverst" },
      { "PROVIDER_MOVEBOTTOM", "Flytt nederst" },
      { "PROVIDER_VIEWACTIONSMENU", "Vis handlinger" },
      { "PROVIDER_GROUPSPACE", "Portal" },
      { "PROVIDER_OLDNAME", "Gammelt navn" },
      { "PROVIDER_NEWNAME", "Nytt navn" },
      { "TF_LOV_DAY", "Dag" },
      { "TF_LOV_MONTH", "Måned" },
      { "TF_LOV_WEEK", "Uke" },
      { "TF_LOV_LIST", "Liste" },
      { "TF_LOV_DAY_DESC", "Daglig visning av kalenderen" },
      { "TF_LOV_MONTH_DESC",
              "Månedlig visning av kalenderen" },
      { "TF_LOV_WEEK_DESC", "Ukentlig visning av kalenderen" },
      { "TF_LOV_LIST_DESC", "Listevisning av kalenderen" },
      { "TF_LOV_FULL", "Full" },
      { "TF_LOV_MINI", "Mini" },
      { "TF_LOV_NONE", "Ingen" },
      { "TF_LOV_FULL_DESC", "Bruk overleggsstilen Full" },
      { "TF_LOV_MINI_DESC", "Bruk overleggsstilen Mini" },
      { "TF_LOV_NONE_DESC",
              "Ikke bruk noen overleggsstil" },

      { "CATEGORY.TOOLBARCOMMAND.EDIT", "Rediger" },
      { "CATEGORY.TOOLBARCOMMAND.DELETE", "Slett" },
      { "CATEGORY.TOOLBARCOMMAND.CREATE", "Opprett" },
      { "CATEGORY.FORM.REMOVE", "Fjern" },
      { "CATEGORY.FORM.CANCEL", "Avbryt" },
      { "CATEGORY.FORM.OK", "OK" },
      { "CATEGORY.FORM.CREATE", "Opprett kategori" },
      { "CATEGORY.FORM.UPDATE", "Oppdater kategori" },
      { "CATEGORY.FORM.EDIT", "Rediger kategori" },
      { "CATEGORY.FORM.SAVE", "Lagre" },
      { "CATEGORY.FORM.DELETE", "Slett kategori" },
      { "CATEGORY.FORM.DELETECONFIRM",
              "Slettebekreftelse" },
      { "CATEGORY.FORM.DELETECONFIRMMSG",
              "Er du sikker på at du vil slette denne kategorien?" },
      { "CATEGORY.FORM.NAME", "Kategorinavn" },
      { "CATEGORY.FORM.COLOR", "Kategorifarge" },
      { "CATEGORY.FORM.USECOLOR", "Bruk farge" },
      { "CATEGORY.FORM.COLUMN.NAME",
              "Kategorinavn" },
      { "CATEGORY.FORM.COLUMN.COLOR",
              "Kategorifarge" },
      { "CATEGORY.FORM.FILTER.NAME", "Vis" },
      { "CATEGORY.FORM.FILTER.DESC",
              "Angi kategorifilter" },
      { "CATEGORY.FORM.HDR.TITLE",
              "Innstillinger for portalhendelser" },
      { "CATEGORY.FORM.HDR.DESC",
              "Hendelseskategoristyring" }
      };

    /**
     * Each constant holds exactly the key of one pair in contents, so getString(EVENTS) on this
     * bundle returns "Hendelser". These static final String literals are compile-time constants
     * that the Java compiler copies into calling classes. A changed value reaches a caller only
     * after that caller is recompiled, and the value must still equal a key in contents, or
     * lookups fall through to the parent bundle.
     */
    public final static String EVENTS = "EVENTS";
    /**
     * PERSONAL_EVENT_NAME gives "Personlige hendelser", and PERSONAL_EVENT_DESCRIPTION gives the
     * longer sentence for the same personal-events service. These are two separate pairs, so each
     * text can change without affecting the other.
     */
    public final static String PERSONAL_EVENT_NAME =
        "PERSONAL_EVENT_NAME";
    public final static String PERSONAL_EVENT_DESCRIPTION =
        "PERSONAL_EVENT_DESCRIPTION";
    /**
     * COMMUNITY_EVENT_NAME maps to "Hendelser", the same text as EVENTS, CALENDAR.EVENTS and
     * CALENDAR.REL.COMMUNITY.DISPLAYNAME. Because the keys are distinct, any one of these can be
     * retranslated alone.
     */
    public final static String COMMUNITY_EVENT_NAME =
        "COMMUNITY_EVENT_NAME";
    /**
     * The constant name and its key share the exact spelling COMMUNITYL_EVENT_DESCRIPTION. A
     * change to that spelling must be made both here and in the pair in contents, or getString
     * with this constant finds no text in this table.
     */
    public final static String COMMUNITYL_EVENT_DESCRIPTION =
        "COMMUNITYL_EVENT_DESCRIPTION";
    /**
     * From here the keys use dots as separators while the constant names use underscores, so
     * CALENDAR_DAY holds "CALENDAR.DAY". Lookup uses only the string value, never the Java name of
     * the constant.
     */
    public final static String CALENDAR_DAY = "CALENDAR.DAY";
    public final static String CALENDAR_WEEK = "CALENDAR.WEEK";
    public final static String CALENDAR_MONTH = "CALENDAR.MONTH";
    public final static String CALENDAR_YEAR = "CALENDAR.YEAR";
    public final static String CALENDAR_LIST = "CALENDAR.LIST";
    /**
     * CALENDAR_SELECT_DATE maps to "Velg dato". The text has no placeholder and can be shown
     * exactly as looked up.
     */
    public final static String CALENDAR_SELECT_DATE =
        "CALENDAR.SELECT.DATE";
    /**
     * CALENDAR.TOOLBARCOMMAND.CREATE gives the single word "Opprett". The .SHORTDESC keys give
     * longer phrases, such as "Opprett en ny hendelse" for CREATENEW.SHORTDESC.
     */
    public final static String CALENDAR_TOOLBARCOMMAND_CREATE =
        "CALENDAR.TOOLBARCOMMAND.CREATE";
    public final static String CALENDAR_TOOLBARCOMMAND_CREATENEW_SHORTDESC =
        "CALENDAR.TOOLBARCOMMAND.CREATENEW.SHORTDESC";
    public final static String CALENDAR_TOOLBARCOMMAND_TOLISTMODE_SHORTDESC =
        "CALENDAR.TOOLBARCOMMAND.TOLISTMODE.SHORTDESC";
    /**
     * TOGRIDMODE.SHORTDESC and TOLISTMODE.SHORTDESC form a matching pair, "Bytt til rutenettmodus"
     * and "Bytt til listemodus". They differ only in the last word.
     */
    public final static String CALENDAR_TOOLBARCOMMAND_TOGRIDMODE_SHORTDESC =
        "CALENDAR.TOOLBARCOMMAND.TOGRIDMODE.SHORTDESC";
    /**
     * The TODAYMODE, TOWEEKMODE, TOMONTHMODE and TOYEARMODE short descriptions all follow the
     * shape "Bytt til" plus a mode word. Keep that shape when retranslating one, so the four read
     * alike.
     */
    public final static String CALENDAR_TOOLBARCOMMAND_TODAYMODE_SHORTDESC =
        "CALENDAR.TOOLBARCOMMAND.TODAYMODE.SHORTDESC";
    public final static String CALENDAR_TOOLBARCOMMAND_TOWEEKMODE_SHORTDESC =
        "CALENDAR.TOOLBARCOMMAND.TOWEEKMODE.SHORTDESC";
    public final static String CALENDAR_TOOLBARCOMMAND_TOMONTHMODE_SHORTDESC =
        "CALENDAR.TOOLBARCOMMAND.TOMONTHMODE.SHORTDESC";
    public final static String CALENDAR_TOOLBARCOMMAND_TOYEARMODE_SHORTDESC =
        "CALENDAR.TOOLBARCOMMAND.TOYEARMODE.SHORTDESC";
    /**
     * PREFERENCES.SHORTDESC gives "Angi hendelsespreferanser". It is a separate key from
     * CALENDAR.PREFERENCES.TITLE, which gives the noun form "Hendelsespreferanser".
     */
    public final static String CALENDAR_TOOLBARCOMMAND_PREFERENCES_SHORTDESC =
        "CALENDAR.TOOLBARCOMMAND.PREFERENCES.SHORTDESC";

    public final static String CALENDAR_TODAY = "CALENDAR.TODAY";
    public final static String CALENDAR_TODAY_SHORTDESC =
        "CALENDAR.TODAY.SHORTDESC";
    /**
     * These keys mix separators. CALENDAR_GOPREV_DAY holds "CALENDAR.GOPREV_DAY", with an
     * underscore before DAY rather than a dot. A key built by turning every underscore of the
     * constant name into a dot, "CALENDAR.GOPREV.DAY", matches no pair in contents.
     */
    public final static String CALENDAR_GOPREV = "CALENDAR.GOPREV";
    public final static String CALENDAR_GOPREV_DAY =
        "CALENDAR.GOPREV_DAY";
    public final static String CALENDAR_GOPREV_WEEK =
        "CALENDAR.GOPREV_WEEK";
    public final static String CALENDAR_GOPREV_MONTH =
        "CALENDAR.GOPREV_MONTH";
    public final static String CALENDAR_GOPREV_YEAR =
        "CALENDAR.GOPREV_YEAR";
    /**
     * The GONEXT group mirrors the GOPREV group one for one. The plain CALENDAR.GONEXT gives the
     * general "Gå til neste" beside the day, week, month and year variants, and it uses the same
     * mixed underscore separator.
     */
    public final static String CALENDAR_GONEXT = "CALENDAR.GONEXT";
    public final static String CALENDAR_GONEXT_DAY =
        "CALENDAR.GONEXT_DAY";
    public final static String CALENDAR_GONEXT_WEEK =
        "CALENDAR.GONEXT_WEEK";
    public final static String CALENDAR_GONEXT_MONTH =
        "CALENDAR.GONEXT_MONTH";
    public final static String CALENDAR_GONEXT_YEAR =
        "CALENDAR.GONEXT_YEAR";
    /**
     * There are three refresh texts: plain "Oppfrisk", the group-events variant "Oppfrisk
     * hendelser" and the personal variant "Oppfrisk min kalender". Each has its own key.
     */
    public final static String CALENDAR_REFRESH = "CALENDAR.REFRESH";
    public final static String CALENDAR_REFRESH_GROUP_EVENTS =
        "CALENDAR.REFRESH.GROUP.EVENTS";
    public final static String CALENDAR_REFRESH_PERSONAL_EVENTS =
        "CALENDAR.REFRESH.PERSONAL.EVENTS";
    /**
     * CALENDAR.LOADING.TEXT "Laster ... Vent litt." and CALENDAR.PROCESSING.TEXT "Behandler ..."
     * contain literal three-dot runs and no placeholders, so no formatting step is needed.
     */
    public final static String CALENDAR_LOADING_TEXT =
        "CALENDAR.LOADING.TEXT";
    public final static String CALENDAR_PROCESSING_TEXT =
        "CALENDAR.PROCESSING.TEXT";
    /**
     * The CALENDAR.NOTINSCOPE.TEXT sentence says the action can only be done in a portal context.
     * It takes no arguments.
     */
    public final static String CALENDAR_NOTINSCOPE_TEXT =
        "CALENDAR.NOTINSCOPE.TEXT";

    /**
     * CALENDAR.SCHEDULE.EVENT and CALENDAR.TIMEBAR.SCHEDULEEVENT are separate keys with different
     * texts: "Planlegg en hendelse" and "Planlegg en personlig hendelse".
     */
    public final static String CALENDAR_SCHEDULE_EVENT =
        "CALENDAR.SCHEDULE.EVENT";
    /**
     * The preference labels START and END give "Starttidspunkt" and "Sluttidspunkt". These are the
     * same words stored under CALENDAR.EVENT.STARTTIME, CALENDAR.EVENT.ENDTIME and
     * LABEL_STARTTIME, but each key is independent.
     */
    public final static String CALENDAR_PREFERENCES =
        "CALENDAR.PREFERENCES";
    public final static String CALENDAR_PREFERENCES_TITLE =
        "CALENDAR.PREFERENCES.TITLE";
    public final static String CALENDAR_PREFERENCES_START =
        "CALENDAR.PREFERENCES.START";
    public final static String CALENDAR_PREFERENCES_END =
        "CALENDAR.PREFERENCES.END";
    /**
     * SECONDARYTIMEZONE, LISTTYPE, LISTCOUNT, DAYCOUNT and DISABLED are plain labels with no
     * placeholders. "Deaktivert" is the only adjective among them.
     */
    public final static String CALENDAR_PREFERENCES_SECONDARYTIMEZONE =
        "CALENDAR.PREFERENCES.SECONDARYTIMEZONE";
    public final static String CALENDAR_PREFERENCES_LISTTYPE =
        "CALENDAR.PREFERENCES.LISTTYPE";
    public final static String CALENDAR_PREFERENCES_LISTCOUNT =
        "CALENDAR.PREFERENCES.LISTCOUNT";
    public final static String CALENDAR_PREFERENCES_DAYCOUNT =
        "CALENDAR.PREFERENCES.DAYCOUNT";
    public final static String CALENDAR_PREFERENCES_DISABLED =
        "CALENDAR.PREFERENCES.DISABLED";
    /**
     * CALENDAR.PREFERENCES.OK and CANCEL repeat "OK" and "Avbryt". The same texts are also stored
     * under CALENDAR.FORM, CALENDAR.CONFIGURATION and CATEGORY.FORM keys, so changing one area's
     * wording leaves the others as they are.
     */
    public final static String CALENDAR_PREFERENCES_OK =
        "CALENDAR.PREFERENCES.OK";
    public final static String CALENDAR_PREFERENCES_CANCEL =
        "CALENDAR.PREFERENCES.CANCEL";
    /**
     * PREFERENCES.ERROR gives the general failure text. ERROR.TIME gives the specific sentence
     * that the end time must come after the start time. CALENDAR.FORM.STARTENDTIME words the same
     * rule differently.
     */
    public final static String CALENDAR_PREFERENCES_ERROR =
        "CALENDAR.PREFERENCES.ERROR";
    public final static String CALENDAR_PREFERENCES_ERROR_TIME =
        "CALENDAR.PREFERENCES.ERROR.TIME";
    /**
     * The CONFERENCE keys label meeting topic or ID, meeting password, joining an existing meeting
     * and starting a new one. In "Møteemne eller -ID" the hyphen belongs to the Norwegian
     * compound.
     */
    public final static String CALENDAR_CONFERENCE_MEETINGTOPICID =
        "CALENDAR.CONFERENCE.MEETINGTOPICID";
    public final static String CALENDAR_CONFERENCE_MEETINGPASSWORD =
        "CALENDAR.CONFERENCE.MEETINGPASSWORD";
    public final static String CALENDAR_CONFERENCE_JOINEXISTING =
        "CALENDAR.CONFERENCE.JOINEXISTING";
    public final static String CALENDAR_CONFERENCE_STARTNEW =
        "CALENDAR.CONFERENCE.STARTNEW";


    /**
     * CALENDAR_TIME gives "Tidspunkt", as CALENDAR.FORM.TIMES does. CALENDAR_EVENT and
     * CALENDAR_EVENTS are the singular "Hendelse" and plural "Hendelser" under separate keys.
     */
    public final static String CALENDAR_TIME = "CALENDAR.TIME";
    public final static String CALENDAR_EVENT = "CALENDAR.EVENT";
    public final static String CALENDAR_EVENTS = "CALENDAR.EVENTS";
    /**
     * The full weekday names run from Sunday to Saturday. Nothing in this class maps a day number
     * to one of these keys, so whatever picks a name must choose the key itself.
     */
    public final static String CALENDAR_SUNDAY = "CALENDAR.SUNDAY";
    public final static String CALENDAR_MONDAY = "CALENDAR.MONDAY";
    public final static String CALENDAR_TUESDAY = "CALENDAR.TUESDAY";
    public final static String CALENDAR_WEDNESDAY =
        "CALENDAR.WEDNESDAY";
    public final static String CALENDAR_THURSDAY =
        "CALENDAR.THURSDAY";
    public final static String CALENDAR_FRIDAY = "CALENDAR.FRIDAY";
    public final static String CALENDAR_SATURDAY =
        "CALENDAR.SATURDAY";
    /**
     * These three-letter day abbreviations follow the same order. "Søn" and "Lør" contain
     * non-ASCII letters, so the compiler must read this file in the encoding it was saved in, or
     * those letters come out garbled in every text.
     */
    public final static String CALENDAR_SUN = "CALENDAR.SUN";
    public final static String CALENDAR_MON = "CALENDAR.MON";
    public final static String CALENDAR_TUE = "CALENDAR.TUE";
    public final static String CALENDAR_WED = "CALENDAR.WED";
    public final static String CALENDAR_THU = "CALENDAR.THU";
    public final static String CALENDAR_FRI = "CALENDAR.FRI";
    public final static String CALENDAR_SAT = "CALENDAR.SAT";
    /**
     * CALENDAR_NOENTRY gives "Ingen oppføring", with no number slot. It sits beside the counted
     * pattern of CALENDAR_NUMBERENTRIES.
     */
    public final static String CALENDAR_NOENTRY = "CALENDAR.NOENTRY";
    /**
     * CALENDAR.NUMBERENTRIES maps to the MessageFormat pattern "{0, number, integer}
     * Oppføring(er)". Formatting it with the single argument 3 gives "3 Oppføring(er)". The plural
     * ending is written into the text as "(er)", so one pattern serves any count.
     */
    public final static String CALENDAR_NUMBERENTRIES =
        "CALENDAR.NUMBERENTRIES";
    public final static String CALENDAR_DAYEVENT = "CALENDAR.DAYEVENT";
    /**
     * CALENDAR.NUMBERDAYEVENTS has the same shape. Formatting "{0,number,integer}
     * Heldagshendelse(r)" with 0 gives "0 Heldagshendelse(r)". CALENDAR_DAYEVENT holds the bare
     * singular with no number slot.
     */
    public final static String CALENDAR_NUMBERDAYEVENTS =
        "CALENDAR.NUMBERDAYEVENTS";
    /**
     * CALENDAR.NOEVENTS is a complete sentence ending in a period, with no placeholder.
     */
    public final static String CALENDAR_NOEVENTS = "CALENDAR.NOEVENTS";
    /**
     * The EVENTS.SERVICE keys come in TITLE and MSG pairs, a short heading and a longer message.
     * TITLEPERMISSIONDENIED gives "Ingen tillatelse.", and MSGVIEWPERMISSIONDENIED gives the
     * sentence that asks the reader to contact the administrator.
     */
    public final static String EVENTS_SERVICE_TITLEPERMISSIONDENIED =
        "EVENTS.SERVICE.TITLEPERMISSIONDENIED";
    public final static String EVENTS_SERVICE_MSGVIEWPERMISSIONDENIED =
        "EVENTS.SERVICE.MSGVIEWPERMISSIONDENIED";
    /**
     * The UNPROVISIONED pair follows the same heading-and-message shape. The message refers to
     * "Verktøy og tjenester" as a place by name, so a retranslation should keep that name matching
     * the screen it refers to.
     */
    public final static String EVENTS_SERVICE_TITLEUNPROVISIONED =
        "EVENTS.SERVICE.TITLEUNPROVISIONED";
    public final static String EVENTS_SERVICE_MSGUNPROVISIONED =
        "EVENTS.SERVICE.MSGUNPROVISIONED";
    /**
     * The SPACENOTFOUND pair gives the heading "Finner ikke portalen." and a message that also
     * ends with a request to contact the administrator.
     */
    public final static String EVENTS_SERVICE_TITLESPACENOTFOUND =
        "EVENTS.SERVICE.TITLESPACENOTFOUND";
    public final static String EVENTS_SERVICE_MSGSPACENOTFOUND =
        "EVENTS.SERVICE.MSGSPACENOTFOUND";

    /**
     * EVENTS.RETRY and CALENDAR.CONFIGURATION.TRYAGAIN both give "Prøv på nytt". Several
     * CONFIGURATION messages tell the reader to click "Prøv på nytt", so changing these texts
     * without those messages leaves the messages naming a label that no longer appears.
     */
    public final static String EVENTS_RETRY = "EVENTS.RETRY";

    /**
     * The CALENDAR.EVENT keys are field labels for one event: title, start and end time, duration,
     * details, calendar, location, category, priority and creator. None has a placeholder.
     */
    public final static String CALENDAR_EVENT_NEWEVENT =
        "CALENDAR.EVENT.NEWEVENT";
    public final static String CALENDAR_EVENT_TITLE =
        "CALENDAR.EVENT.TITLE";
    public final static String CALENDAR_EVENT_STARTTIME =
        "CALENDAR.EVENT.STARTTIME";
    public final static String CALENDAR_EVENT_ENDTIME =
        "CALENDAR.EVENT.ENDTIME";
    public final static String CALENDAR_EVENT_DURATION =
        "CALENDAR.EVENT.DURATION";
    public final static String CALENDAR_EVENT_DETAILS =
        "CALENDAR.EVENT.DETAILS";
    /**
     * CALENDAR.EVENT.PROVIDER maps to "Kalender", and CALENDAR.EVENT.LOCATION maps to
     * "Plassering", the same text as LABEL_LOCATION.
     */
    public final static String CALENDAR_EVENT_PROVIDER =
        "CALENDAR.EVENT.PROVIDER";
    public final static String CALENDAR_EVENT_LOCATION =
        "CALENDAR.EVENT.LOCATION";
    public final static String CALENDAR_EVENT_CATEGORY =
        "CALENDAR.EVENT.CATEGORY";
    public final static String CALENDAR_EVENT_PRIORITY =
        "CALENDAR.EVENT.PRIORITY";
    public final static String CALENDAR_EVENT_CREATOR =
        "CALENDAR.EVENT.CREATOR";
    /**
     * ONLINEMEETING gives the short label "Elektronisk møte". Its .DESC key gives the longer
     * sentence about including a web conference.
     */
    public final static String CALENDAR_EVENT_ONLINEMEETING =
        "CALENDAR.EVENT.ONLINEMEETING";
    public final static String CALENDAR_EVENT_ONLINEMEETING_DESC =
        "CALENDAR.EVENT.ONLINEMEETING.DESC";
    /**
     * CALENDAR.EVENT.ONLINEMEETINGPASSWORD gives the short "Passord". This differs from
     * CALENDAR.CONFERENCE.MEETINGPASSWORD, which gives "Møtepassord".
     */
    public final static String CALENDAR_EVENT_ONLINEMEETINGPASSWORD =
        "CALENDAR.EVENT.ONLINEMEETINGPASSWORD";
    public final static String CALENDAR_EVENT_ONLINEMEETINGPASSWORD_DESC =
        "CALENDAR.EVENT.ONLINEMEETINGPASSWORD.DESC";
    /**
     * ALLDAYEVENT gives "Heldagshendelse", the same as CALENDAR.DAYEVENT, and ALLDAYEVENT.DESC is
     * a full sentence. ALLDAY gives the shorter "Hele dagen".
     */
    public final static String CALENDAR_EVENT_ALLDAYEVENT =
        "CALENDAR.EVENT.ALLDAYEVENT";
    public final static String CALENDAR_EVENT_ALLDAYEVENT_DESC =
        "CALENDAR.EVENT.ALLDAYEVENT.DESC";
    public final static String CALENDAR_EVENT_ALLDAY =
        "CALENDAR.EVENT.ALLDAY";
    /**
     * RESPONSE gives "Svar", as CALENDAR.FORM.REPLY does. ACCEPT, DECLINE and UNDECIDE give the
     * three answer texts "Godta", "Avslå" and "Ubestemt".
     */
    public final static String CALENDAR_EVENT_RESPONSE =
        "CALENDAR.EVENT.RESPONSE";
    public final static String CALENDAR_EVENT_ACCEPT =
        "CALENDAR.EVENT.ACCEPT";
    public final static String CALENDAR_EVENT_DECLINE =
        "CALENDAR.EVENT.DECLINE";
    /**
     * CALENDAR.EVENT.MORE gives "Mer ...", with a literal three-dot run. LINKS gives "Koblinger".
     */
    public final static String CALENDAR_EVENT_MORE =
        "CALENDAR.EVENT.MORE";
    public final static String CALENDAR_EVENT_LINKS =
        "CALENDAR.EVENT.LINKS";
    public final static String CALENDAR_EVENT_UNDECIDE =
        "CALENDAR.EVENT.UNDECIDE";

    /**
     * The five priority keys run from PRIORITYHIGHEST "Høyest" down to PRIORITYLOWEST "Lavest".
     * NORMAL sits in the middle.
     */
    public final static String CALENDAR_EVENT_PRIORITYHIGHEST =
        "CALENDAR.EVENT.PRIORITYHIGHEST";
    public final static String CALENDAR_EVENT_PRIORITYHIGH =
        "CALENDAR.EVENT.PRIORITYHIGH";
    public final static String CALENDAR_EVENT_PRIORITYNORMAL =
        "CALENDAR.EVENT.PRIORITYNORMAL";
    public final static String CALENDAR_EVENT_PRIORITYLOW =
        "CALENDAR.EVENT.PRIORITYLOW";
    public final static String CALENDAR_EVENT_PRIORITYLOWEST =
        "CALENDAR.EVENT.PRIORITYLOWEST";
    /**
     * CALENDAR.EVENT.DEFAULTCATEGORY gives "Ikke arkivert". It is stored separately from all
     * CATEGORY.FORM texts.
     */
    public final static String CALENDAR_EVENT_DEFAULTCATEGORY =
        "CALENDAR.EVENT.DEFAULTCATEGORY";

    /**
     * PRIVATE gives the label "Privat". PRIVATE.DESC gives the sentence about preventing other
     * users from seeing event details.
     */
    public final static String CALENDAR_EVENT_PRIVATE =
        "CALENDAR.EVENT.PRIVATE";
    public final static String CALENDAR_EVENT_PRIVATE_DESC =
        "CALENDAR.EVENT.PRIVATE.DESC";
    /**
     * There are six repeat choices: REPEATNOREPEAT, DAILY, WEEKLY, the two monthly variants and
     * YEARLY. MONTHLYONDATES gives "Månedlig på datoer" and MONTHLYONDAYS gives "Månedlig på
     * dager"; they differ only in the last word.
     */
    public final static String CALENDAR_EVENT_REPEATNOREPEAT =
        "CALENDAR.EVENT.REPEATNOREPEAT";
    public final static String CALENDAR_EVENT_REPEATDAILY =
        "CALENDAR.EVENT.REPEATDAILY";
    public final static String CALENDAR_EVENT_REPEATWEEKLY =
        "CALENDAR.EVENT.REPEATWEEKLY";
    public final static String CALENDAR_EVENT_REPEATMONTHLYONDATES =
        "CALENDAR.EVENT.REPEATMONTHLYONDATES";
    public final static String CALENDAR_EVENT_REPEATMONTHLYONDAYS =
        "CALENDAR.EVENT.REPEATMONTHLYONDAYS";
    public final static String CALENDAR_EVENT_REPEATYEARLY =
        "CALENDAR.EVENT.REPEATYEARLY";
    /**
     * CALENDAR.EVENT.ATTENDEE is the singular "Deltaker". CALENDAR.FORM.ATTENDEES is the plural
     * "Deltakere".
     */
    public final static String CALENDAR_EVENT_ATTENDEE =
        "CALENDAR.EVENT.ATTENDEE";

    /**
     * The three FORM headings cover creating an event, showing its details and editing it:
     * "Opprett hendelse", "Hendelsesdetaljer" and "Rediger hendelse".
     */
    public final static String CALENDAR_FORM_EVENTCREATEFORM =
        "CALENDAR.FORM.EVENTCREATEFORM";
    public final static String CALENDAR_FORM_EVENTDETAILSFORM =
        "CALENDAR.FORM.EVENTDETAILSFORM";
    public final static String CALENDAR_FORM_EDITEVENT =
        "CALENDAR.FORM.EDITEVENT";


    /**
     * The category texts inside the event form are CREATENEWCATEGORY, CATEGORYNAME and
     * NEWCATEGORY. CALENDAR.FORM.CATEGORYNAME and CATEGORY.FORM.NAME both give "Kategorinavn"
     * under separate keys.
     */
    public final static String CALENDAR_FORM_CREATENEWCATEGORY =
        "CALENDAR.FORM.CREATENEWCATEGORY";
    public final static String CALENDAR_FORM_CATEGORYNAME =
        "CALENDAR.FORM.CATEGORYNAME";
    public final static String CALENDAR_FORM_NEWCATEGORY =
        "CALENDAR.FORM.NEWCATEGORY";
    public final static String CALENDAR_FORM_DETAILS =
        "CALENDAR.FORM.DETAILS";
    public final static String CALENDAR_FORM_TIMES =
        "CALENDAR.FORM.TIMES";
    public final static String CALENDAR_FORM_REPLY =
        "CALENDAR.FORM.REPLY";
    public final static String CALENDAR_FORM_OPTIONS =
        "CALENDAR.FORM.OPTIONS";
    /**
     * CALENDAR.FORM.CREATECATEGORY gives "Opprett kategori", the same text as
     * CATEGORY.FORM.CREATE.
     */
    public final static String CALENDAR_FORM_CREATECATEGORY =
        "CALENDAR.FORM.CREATECATEGORY";
    /**
     * The key "CALENDAR.FORM.CREATECATEGORY_DOT" keeps an underscore in its last segment. Its text
     * is CREATECATEGORY's text followed by " ...".
     */
    public final static String CALENDAR_FORM_CREATECATEGORY_DOT =
        "CALENDAR.FORM.CREATECATEGORY_DOT";
    public final static String CALENDAR_FORM_REPEATING =
        "CALENDAR.FORM.REPEATING";
    public final static String CALENDAR_FORM_FREQUENCY =
        "CALENDAR.FORM.FREQUENCY";
    /**
     * EVERY gives "Hver", and the unit keys give "Uke(r)", "dag(er)", "Måned(er)" and "År". Three
     * units carry a bracketed plural ending and "År" does not, so the same word serves one and
     * many.
     */
    public final static String CALENDAR_FORM_EVERY =
        "CALENDAR.FORM.EVERY";
    public final static String CALENDAR_FORM_WEEKS =
        "CALENDAR.FORM.WEEKS";
    public final static String CALENDAR_FORM_DAYS =
        "CALENDAR.FORM.DAYS";
    public final static String CALENDAR_FORM_MONTHS =
        "CALENDAR.FORM.MONTHS";
    public final static String CALENDAR_FORM_YEARS =
        "CALENDAR.FORM.YEARS";
    /**
     * STARTANDENDDATE, START, UNTIL and FOR label the date range of a repeat. START gives "Start",
     * the same text as STARTONLINEMEETING_TEXT.
     */
    public final static String CALENDAR_FORM_STARTANDENDDATE =
        "CALENDAR.FORM.STARTANDENDDATE";
    public final static String CALENDAR_FORM_START =
        "CALENDAR.FORM.START";
    public final static String CALENDAR_FORM_UNTIL =
        "CALENDAR.FORM.UNTIL";
    public final static String CALENDAR_FORM_FOR = "CALENDAR.FORM.FOR";
    public final static String CALENDAR_FORM_INCLUDE =
        "CALENDAR.FORM.INCLUDE";
    public final static String CALENDAR_FORM_ATTENDEES =
        "CALENDAR.FORM.ATTENDEES";
    /**
     * ADD and REMOVE give "Legg til" and "Fjern". CATEGORY.FORM.REMOVE also gives "Fjern" under
     * its own key.
     */
    public final static String CALENDAR_FORM_ADD = "CALENDAR.FORM.ADD";
    public final static String CALENDAR_FORM_REMOVE =
        "CALENDAR.FORM.REMOVE";
    public final static String CALENDAR_FORM_CREATE =
        "CALENDAR.FORM.CREATE";
    /**
     * CANCEL gives plain "Avbryt". CANCEL.LINK gives "Avbryt koblingsvalg", a separate text for
     * leaving a link choice.
     */
    public final static String CALENDAR_FORM_CANCEL =
        "CALENDAR.FORM.CANCEL";
    public final static String CALENDAR_FORM_CANCEL_LINK =
        "CALENDAR.FORM.CANCEL.LINK";
    public final static String CALENDAR_FORM_OK = "CALENDAR.FORM.OK";
    public final static String CALENDAR_FORM_UPDATE =
        "CALENDAR.FORM.UPDATE";

    /**
     * EDIT, SAVE, DELETE and JOIN are single-word actions. JOIN gives "Delta", which is also the
     * first word of CALENDAR.CONFERENCE.JOINEXISTING.
     */
    public final static String CALENDAR_FORM_EDIT = "CALENDAR.FORM.EDIT";
    public final static String CALENDAR_FORM_SAVE = "CALENDAR.FORM.SAVE";
    public final static String CALENDAR_FORM_DELETE =
        "CALENDAR.FORM.DELETE";
    public final static String CALENDAR_FORM_JOIN = "CALENDAR.FORM.JOIN";
    /**
     * DELETECONFIRM gives the title "Slettebekreftelse", and DELETECONFIRMMSG gives the question
     * about deleting this event. CATEGORY.FORM has its own pair with the same title and a question
     * about a category.
     */
    public final static String CALENDAR_FORM_DELETECONFIRM =
        "CALENDAR.FORM.DELETECONFIRM";
    public final static String CALENDAR_FORM_DELETECONFIRMMSG =
        "CALENDAR.FORM.DELETECONFIRMMSG";
    /**
     * ADDTOPERSONALCALENDAR has a plain text and two variants. .UPDATE says to save changes and
     * add, and .DISCARD says to throw changes away and add. Each variant ends with a period,
     * unlike the plain text.
     */
    public final static String CALENDAR_FORM_ADDTOPERSONALCALENDAR =
        "CALENDAR.FORM.ADDTOPERSONALCALENDAR";
    public final static String CALENDAR_FORM_ADDTOPERSONALCALENDAR_UPDATE =
        "CALENDAR.FORM.ADDTOPERSONALCALENDAR.UPDATE";
    public final static String CALENDAR_FORM_ADDTOPERSONALCALENDAR_DISCARD =
        "CALENDAR.FORM.ADDTOPERSONALCALENDAR.DISCARD";
    /**
     * SENDEVENTDETAILS gives "Send hendelsesdetaljer", and SENDEVENTDETAILS_TEXT gives just
     * "Send". The underscore sits in the key itself.
     */
    public final static String CALENDAR_FORM_SENDEVENTDETAILS =
        "CALENDAR.FORM.SENDEVENTDETAILS";
    public final static String CALENDAR_FORM_SENDEVENTDETAILS_TEXT =
        "CALENDAR.FORM.SENDEVENTDETAILS_TEXT";
    /**
     * STARTONLINEMEETING_TEXT gives the single word "Start". STARTONLINEMEETING gives the full
     * phrase about starting the online meeting now.
     */
    public final static String CALENDAR_FORM_STARTONLINEMEETING_TEXT =
        "CALENDAR.FORM.STARTONLINEMEETING_TEXT";
    public final static String CALENDAR_FORM_STARTONLINEMEETING =
        "CALENDAR.FORM.STARTONLINEMEETING";
    public final static String CALENDAR_FORM_CLOSE =
        "CALENDAR.FORM.CLOSE";
    /**
     * EMAILADDRESS gives "E-postadresse". CALENDAR.FORM.SENDEMAIL uses the same "e-post" word, in
     * lower case, inside "Send e-post".
     */
    public final static String CALENDAR_FORM_EMAILADDRESS =
        "CALENDAR.FORM.EMAILADDRESS";
    /**
     * MAILSENDMESSAGE and ERRORMAILSENDMESSAGE are the paired success and failure texts for
     * sending event details. Neither has a placeholder.
     */
    public final static String CALENDAR_FORM_MAILSENDMESSAGE =
        "CALENDAR.FORM.MAILSENDMESSAGE";
    public final static String CALENDAR_FORM_ERRORMAILSENDMESSAGE =
        "CALENDAR.FORM.ERRORMAILSENDMESSAGE";
    /**
     * NOSUCHEVENT is a three-sentence message: the event cannot be fetched, it does not exist or
     * was deleted, and the administrator should be contacted.
     */
    public final static String CALENDAR_FORM_NOSUCHEVENT =
        "CALENDAR.FORM.NOSUCHEVENT";
    public final static String CALENDAR_FORM_STARTENDTIME =
        "CALENDAR.FORM.STARTENDTIME";
    public final static String CALENDAR_FORM_SENDEMAIL =
        "CALENDAR.FORM.SENDEMAIL";
    /**
     * CREATED.EMAIL and UPDATED.EMAIL differ only in the verb "opprettet" or "oppdatert". Both end
     * by asking whether an email should also be sent.
     */
    public final static String CALENDAR_FORM_CREATED_EMAIL =
        "CALENDAR.FORM.CREATED.EMAIL";
    public final static String CALENDAR_FORM_UPDATED_EMAIL =
        "CALENDAR.FORM.UPDATED.EMAIL";

    /**
     * The TIMEBAR .SHORTDESC keys give the longer hover-style texts for listing the whole day,
     * listing all-day events and starting or joining an online meeting.
     */
    public final static String CALENDAR_TIMEBAR_LISTWHOLEDAY_SHORTDESC =
        "CALENDAR.TIMEBAR.LISTWHOLEDAY.SHORTDESC";
    public final static String CALENDAR_TIMEBAR_LISTALLDAYEVENTS_SHORTDESC =
        "CALENDAR.TIMEBAR.LISTALLDAYEVENTS.SHORTDESC";
    public final static String CALENDAR_TIMEBAR_ONLINEMEETING_SHORTDESC =
        "CALENDAR.TIMEBAR.ONLINEMEETING.SHORTDESC";
    public final static String CALENDAR_TIMEBAR_CURRENTTIME =
        "CALENDAR.TIMEBAR.CURRENTTIME";
    public final static String CALENDAR_TIMEBAR_SCHEDULEEVENT =
        "CALENDAR.TIMEBAR.SCHEDULEEVENT";
    /**
     * TIMEBAR.STARTONLINEMEETING is a MessageFormat pattern with one slot at the end. Formatting
     * "Start det elektroniske møtet {0}" with the argument "Team" gives "Start det elektroniske
     * møtet Team". A single quote added to such a text would be read by MessageFormat as a quote
     * mark and must then be doubled.
     */
    public final static String CALENDAR_TIMEBAR_STARTONLINEMEETING =
        "CALENDAR.TIMEBAR.STARTONLINEMEETING";
    /**
     * JOINONLINEMEETING has the same one-slot shape. With "Team" as the argument it gives "Delta
     * på det elektroniske møtet Team".
     */
    public final static String CALENDAR_TIMEBAR_JOINONLINEMEETING =
        "CALENDAR.TIMEBAR.JOINONLINEMEETING";

    /**
     * The CONFIGURATION.PERSONAL keys cover sign-in, missing shared or public sign-in details, the
     * credential prompt, bad configuration and an unreachable server for personal events.
     */
    public final static String CALENDAR_CONFIGURATION_PERSONAL_CREDENTIALNOTAVAILABLE =
        "CALENDAR.CONFIGURATION.PERSONAL.CREDENTIALNOTAVAILABLE";
    public final static String CALENDAR_CONFIGURATION_PERSONAL_SHAREDCREDENTIALNOTAVAILABLE =
        "CALENDAR.CONFIGURATION.PERSONAL.SHAREDCREDENTIALNOTAVAILABLE";
    /**
     * SHAREDCREDENTIALNOTAVAILABLE and PUBLICCREDENTIALNOTAVAILABLE differ only in "delte" versus
     * "felles". Keep that one word distinct when retranslating.
     */
    public final static String CALENDAR_CONFIGURATION_PERSONAL_PUBLICCREDENTIALNOTAVAILABLE =
        "CALENDAR.CONFIGURATION.PERSONAL.PUBLICCREDENTIALNOTAVAILABLE";
    public final static String CALENDAR_CONFIGURATION_PERSONAL_ENTERCREDENTIALMESSAGE =
        "CALENDAR.CONFIGURATION.PERSONAL.ENTERCREDENTIALMESSAGE";
    /**
     * PERSONAL.NOTCONFIGURED and PERSONAL.SERVERNOTAVAILABLE both end by telling the reader to
     * click "Prøv på nytt". That is the text of CALENDAR.CONFIGURATION.TRYAGAIN and EVENTS.RETRY.
     */
    public final static String CALENDAR_CONFIGURATION_PERSONAL_NOTCONFIGURED =
        "CALENDAR.CONFIGURATION.PERSONAL.NOTCONFIGURED";
    public final static String CALENDAR_CONFIGURATION_PERSONAL_SERVERNOTAVAILABLE =
        "CALENDAR.CONFIGURATION.PERSONAL.SERVERNOTAVAILABLE";
    /**
     * CONFIGURATION.COMMUNITY.NOTCONFIGURED is the only COMMUNITY configuration key. It covers
     * connection trouble with the portal events service in one message.
     */
    public final static String CALENDAR_CONFIGURATION_COMMUNITY_NOTCONFIGURED =
        "CALENDAR.CONFIGURATION.COMMUNITY.NOTCONFIGURED";


    /**
     * The CONFIGURATION.CONFERENCE keys mirror the six PERSONAL keys one for one, with the web
     * conference service named in place of personal events.
     */
    public final static String CALENDAR_CONFIGURATION_CONFERENCE_CREDENTIALNOTAVAILABLE =
        "CALENDAR.CONFIGURATION.CONFERENCE.CREDENTIALNOTAVAILABLE";
    public final static String CALENDAR_CONFIGURATION_CONFERENCE_SHAREDCREDENTIALNOTAVAILABLE =
        "CALENDAR.CONFIGURATION.CONFERENCE.SHAREDCREDENTIALNOTAVAILABLE";
    public final static String CALENDAR_CONFIGURATION_CONFERENCE_PUBLICCREDENTIALNOTAVAILABLE =
        "CALENDAR.CONFIGURATION.CONFERENCE.PUBLICCREDENTIALNOTAVAILABLE";
    public final static String CALENDAR_CONFIGURATION_CONFERENCE_ENTERCREDENTIALMESSAGE =
        "CALENDAR.CONFIGURATION.CONFERENCE.ENTERCREDENTIALMESSAGE";
    public final static String CALENDAR_CONFIGURATION_CONFERENCE_NOTCONFIGURED =
        "CALENDAR.CONFIGURATION.CONFERENCE.NOTCONFIGURED";
    /**
     * CONFERENCE.SERVERNOTAVAILABLE names two choices, "Prøv på nytt" and continuing without the
     * conference service. "Fortsett" is also the text of CALENDAR.CONFIGURATION.CONTINUE.
     */
    public final static String CALENDAR_CONFIGURATION_CONFERENCE_SERVERNOTAVAILABLE =
        "CALENDAR.CONFIGURATION.CONFERENCE.SERVERNOTAVAILABLE";

    /**
     * CONFERENCE.DISABLE gives the sentence about setting up the web conference later in the
     * preferences. It has no placeholder.
     */
    public final static String CALENDAR_CONFIGURATION_CONFERENCE_DISABLE = "CALENDAR.CONFIGURATION.CONFERENCE.DISABLE";


    /**
     * CALENDAR.CONFIGURATION.TRYAGAIN gives the same "Prøv på nytt" as EVENTS.RETRY, so the
     * configuration messages that name that label still match it.
     */
    public final static String CALENDAR_CONFIGURATION_TRYAGAIN =
        "CALENDAR.CONFIGURATION.TRYAGAIN";

    /**
     * ENTERCREDENTIAL gives the action text "Angi påloggingsinformasjon". ENTERCREDENTIAL.TITLE
     * gives the heading about sign-in details for an external application.
     */
    public final static String CALENDAR_CONFIGURATION_ENTERCREDENTIAL =
        "CALENDAR.CONFIGURATION.ENTERCREDENTIAL";
    public final static String CALENDAR_CONFIGURATION_ENTERCREDENTIAL_TITLE =
        "CALENDAR.CONFIGURATION.ENTERCREDENTIAL.TITLE";
    /**
     * CONFIGURATION OK, CANCEL and CONTINUE give "OK", "Avbryt" and "Fortsett". They are kept
     * apart from the FORM and PREFERENCES copies of the same words.
     */
    public final static String CALENDAR_CONFIGURATION_OK =
        "CALENDAR.CONFIGURATION.OK";
    public final static String CALENDAR_CONFIGURATION_CANCEL =
        "CALENDAR.CONFIGURATION.CANCEL";
    public final static String CALENDAR_CONFIGURATION_CONTINUE =
        "CALENDAR.CONFIGURATION.CONTINUE";
    /**
     * GROUPSPACENOTAVAILABLE is a MessageFormat pattern with slot {0} inside the first sentence.
     * Formatting it with "Salg" gives "Gruppeområdet Salg er ikke tilgjengelig eller feil.",
     * followed by the second sentence.
     */
    public final static String CALENDAR_CONFIGURATION_GROUPSPACENOTAVAILABLE =
        "CALENDAR.CONFIGURATION.GROUPSPACENOTAVAILABLE";

    /**
     * The REL.PERSONAL keys give the display name, the object name and the link text for personal
     * events.
     */
    public final static String CALENDAR_REL_PERSONAL_DISPLAYNAME =
        "CALENDAR.REL.PERSONAL.DISPLAYNAME";
    public final static String CALENDAR_REL_PERSONAL_OBJECTNAME =
        "CALENDAR.REL.PERSONAL.OBJECTNAME";
    public final static String CALENDAR_REL_PERSONAL_LINKTO =
        "CALENDAR.REL.PERSONAL.LINKTO";

    /**
     * REL.COMMUNITY has the same three keys plus LINKTONEW. LINKTO and LINKTONEW differ only in
     * "eksisterende" versus "ny".
     */
    public final static String CALENDAR_REL_COMMUNITY_DISPLAYNAME =
        "CALENDAR.REL.COMMUNITY.DISPLAYNAME";
    public final static String CALENDAR_REL_COMMUNITY_OBJECTNAME =
        "CALENDAR.REL.COMMUNITY.OBJECTNAME";
    public final static String CALENDAR_REL_COMMUNITY_LINKTO =
        "CALENDAR.REL.COMMUNITY.LINKTO";
    public final static String CALENDAR_REL_COMMUNITY_LINKTONEW =
        "CALENDAR.REL.COMMUNITY.LINKTONEW";
    /**
     * CALENDAR.RTC.TEXT gives "Start elektronisk møte", and CALENDAR.RTC.DESCRIPTION gives the
     * third-person "Starter et elektronisk møte".
     */
    public final static String CALENDAR_RTC_TEXT =
        "CALENDAR.RTC.TEXT";
    public final static String CALENDAR_RTC_DESCRIPTION =
        "CALENDAR.RTC.DESCRIPTION";
    /**
     * INSTANT.CONFERENCE.TITLE gives "Ny direktekonferanse". The failure text that follows starts
     * its key with "CALENDAR.CREATE" rather than "CALENDAR.INSTANT".
     */
    public final static String CALENDAR_INSTANT_CONFERENCE_TITLE =
        "CALENDAR.INSTANT.CONFERENCE.TITLE";
    public final static String CALENDAR_CREATE_INSTANT_CONFERENCE_FAILED = "CALENDAR.CREATE.INSTANT.CONFERENCE.FAILED";

    /**
     * From here most keys have no dots and equal the constant name exactly, so EVENT_TITLE holds
     * "EVENT_TITLE". Its text "Hendelsestittel:" ends with a colon but has no slot, unlike the
     * texts that follow.
     */
    public final static String EVENT_TITLE = "EVENT_TITLE";
    /**
     * ORGANIZER through ENDTIME each pair a label with one named slot: {organizer},
     * {startEndTime}, {location}, {details}, {startTime} or {endTime}. The slot names are camel
     * case and must stay spelled exactly so, braces included.
     */
    public final static String ORGANIZER = "ORGANIZER";
    public final static String STARTENDTIME = "STARTENDTIME";
    public final static String LOCATION = "LOCATION";
    public final static String DETAILS = "DETAILS";
    public final static String STARTTIME = "STARTTIME";
    public final static String ENDTIME = "ENDTIME";
    /**
     * The LABEL_ keys give the same words without colon or slot. For example, LABEL_ORGANIZER
     * gives "Organisator", while ORGANIZER gives "Organisator: {organizer}".
     */
    public final static String LABEL_TITLE = "LABEL_TITLE";
    public final static String LABEL_ORGANIZER = "LABEL_ORGANIZER";
    public final static String LABEL_STARTENDTIME = "LABEL_STARTENDTIME";
    public final static String LABEL_LOCATION = "LABEL_LOCATION";
    public final static String LABEL_DETAILS = "LABEL_DETAILS";
    public final static String LABEL_STARTTIME = "LABEL_STARTTIME";
    public final static String LABEL_ENDTIME = "LABEL_ENDTIME";

    /**
     * NS_VIEW gives "Vis", the same text as CATEGORY.FORM.FILTER.NAME, under a separate key.
     */
    public final static String NS_VIEW = "NS_VIEW";

    /**
     * The NS_*_DESC_SUBJECT texts use the indexed slots {actor[0]} and {object[0]}. Their wording
     * matches ACTIVITY_CREATE_EVENT, ACTIVITY_UPDATE_EVENT and ACTIVITY_DELETE_EVENT word for
     * word.
     */
    public final static String NS_CREATE_EVENT_DESC_SUBJECT ="NS_CREATE_EVENT_DESC_SUBJECT";
    public final static String NS_UPDATE_EVENT_DESC_SUBJECT ="NS_UPDATE_EVENT_DESC_SUBJECT";
    public final static String NS_DELETE_EVENT_DESC_SUBJECT ="NS_DELETE_EVENT_DESC_SUBJECT";

    /**
     * Each NS_*_SUBJECT text is only the slot {object[0]}. The three keys therefore give identical
     * text and differ only by key.
     */
    public final static String NS_CREATE_EVENT_SUBJECT = "NS_CREATE_EVENT_SUBJECT";
    public final static String NS_UPDATE_EVENT_SUBJECT = "NS_UPDATE_EVENT_SUBJECT";
    public final static String NS_DELETE_EVENT_SUBJECT = "NS_DELETE_EVENT_SUBJECT";


    /**
     * NS_CREATE_EVENT, NS_UPDATE_EVENT and NS_DELETE_EVENT give the plural headings for new,
     * updated and deleted events. None has a placeholder.
     */
    public final static String NS_CREATE_EVENT = "NS_CREATE_EVENT";
    public final static String NS_UPDATE_EVENT = "NS_UPDATE_EVENT";
    public final static String NS_DELETE_EVENT = "NS_DELETE_EVENT";


    /**
     * These keys mix an upper-case prefix with lower-case camel-case segments, as in
     * "MAIN_VIEW_TASKFLOW.groupSpace.displayname". Lookup is case-sensitive, so each constant must
     * keep that exact mixed case even though its Java name is all upper case.
     */
    public final static String MAIN_VIEW_TASKFLOW_GROUPSPACE_DISPLAYNAME =
        "MAIN_VIEW_TASKFLOW.groupSpace.displayname";
    public final static String MAIN_VIEW_TASKFLOW_GROUPSPACE_DESCRIPTION =
        "MAIN_VIEW_TASKFLOW.groupSpace.description";
    /**
     * The custId display name is "Tilpasnings-ID". Its description says the value is set
     * automatically and must not be changed.
     */
    public final static String MAIN_VIEW_TASKFLOW_CUSTID_DISPLAYNAME =
        "MAIN_VIEW_TASKFLOW.custId.displayname";
    public final static String MAIN_VIEW_TASKFLOW_CUSTID_DESCRIPTION =
        "MAIN_VIEW_TASKFLOW.custId.description";

    /**
     * Each ACTIVITY_*_NAME key has a matching *_DESC key. The name is a short imperative, and the
     * description adds "en" or "en ny", as in "Opprett en ny hendelse".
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
     * ACTIVITY_CREATE_EVENT covers a single event with "hendelsen {object[0]}". The
     * SUMMARY_BY_LIST variant switches to the plural "hendelsene" but keeps the same {object[0]}
     * slot.
     */
    public static final String ACTIVITY_CREATE_EVENT =
        "ACTIVITY_CREATE_EVENT";
    public static final String ACTIVITY_CREATE_EVENT_SUMMARY_BY_LIST =
        "ACTIVITY_CREATE_EVENT_SUMMARY_BY_LIST";
    /**
     * SUMMARY_BY_COUNT uses the slot {object[0].count}, with a property suffix after the index.
     * Keep that whole slot text unchanged when retranslating.
     */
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
     * ACTIVITY_COMMENT_OBJ and ACTIVITY_LIKE_OBJ name no event type. They use the same {actor[0]}
     * and {object[0]} slots as the event texts.
     */
    public static final String ACTIVITY_COMMENT_OBJ =
        "ACTIVITY_COMMENT_OBJ";
    public static final String ACTIVITY_LIKE_OBJ =
        "ACTIVITY_LIKE_OBJ";

    /**
     * The PROVIDER texts label calendar list actions: show or hide, visible, rename, open the
     * portal, create an event in this calendar, remove and add.
     */
    public final static String PROVIDER_SHOWHIDE =
        "PROVIDER_SHOWHIDE";
    public final static String PROVIDER_VISIBLE =
        "PROVIDER_VISIBLE";
    /**
     * PROVIDER_RENAME ends with " ...". The other PROVIDER texts do not.
     */
    public final static String PROVIDER_RENAME =
        "PROVIDER_RENAME";
    public final static String PROVIDER_OPEN =
        "PROVIDER_OPEN";
    public final static String PROVIDER_CREATEEVENT =
        "PROVIDER_CREATEEVENT";
    public final static String PROVIDER_REMOVE =
        "PROVIDER_REMOVE";
    public final static String PROVIDER_ADD =
        "PROVIDER_ADD";

    /**
     * The four move keys go up, down, to the top and to the bottom. They give "Flytt" followed by
     * a direction word.
     */
    public final static String PROVIDER_MOVEUP =
        "PROVIDER_MOVEUP";
    public final static String PROVIDER_MOVEDOWN =
        "PROVIDER_MOVEDOWN";
    public final static String PROVIDER_MOVETOP =
        "PROVIDER_MOVETOP";
    public final static String PROVIDER_MOVEBOTTOM =
        "PROVIDER_MOVEBOTTOM";
    public final static String PROVIDER_VIEWACTIONSMENU =
        "PROVIDER_VIEWACTIONSMENU";
    /**
     * PROVIDER_GROUPSPACE gives "Portal". PROVIDER_OLDNAME and PROVIDER_NEWNAME give the old-name
     * and new-name labels.
     */
    public final static String PROVIDER_GROUPSPACE =
        "PROVIDER_GROUPSPACE";
    public final static String PROVIDER_OLDNAME =
        "PROVIDER_OLDNAME";
    public final static String PROVIDER_NEWNAME =
        "PROVIDER_NEWNAME";

    /**
     * The TF_LOV view choices are day, month, week and list, each with a _DESC text. There is no
     * year choice here, although CALENDAR.YEAR exists.
     */
    public final static String TF_LOV_DAY = "TF_LOV_DAY";
    public final static String TF_LOV_MONTH = "TF_LOV_MONTH";
    public final static String TF_LOV_WEEK = "TF_LOV_WEEK";
    public final static String TF_LOV_LIST = "TF_LOV_LIST";
    public final static String TF_LOV_DAY_DESC =
        "TF_LOV_DAY_DESC";
    public final static String TF_LOV_MONTH_DESC =
        "TF_LOV_MONTH_DESC";
    public final static String TF_LOV_WEEK_DESC =
        "TF_LOV_WEEK_DESC";
    public final static String TF_LOV_LIST_DESC =
        "TF_LOV_LIST_DESC";
    /**
     * The TF_LOV_FULL, MINI and NONE choices each have a _DESC sentence about the overlay style.
     * NONE_DESC is worded as a negation rather than naming a style.
     */
    public final static String TF_LOV_FULL = "TF_LOV_FULL";
    public final static String TF_LOV_MINI = "TF_LOV_MINI";
    public final static String TF_LOV_NONE = "TF_LOV_NONE";
    public final static String TF_LOV_FULL_DESC =
        "TF_LOV_FULL_DESC";
    public final static String TF_LOV_MINI_DESC =
        "TF_LOV_MINI_DESC";
    public final static String TF_LOV_NONE_DESC =
        "TF_LOV_NONE_DESC";


    /**
     * The CATEGORY.TOOLBARCOMMAND keys give the single words "Rediger", "Slett" and "Opprett".
     * These match the CALENDAR.FORM.EDIT and DELETE texts and CALENDAR.TOOLBARCOMMAND.CREATE,
     * under separate keys.
     */
    public final static String CATEGORY_TOOLBARCOMMAND_EDIT =
        "CATEGORY.TOOLBARCOMMAND.EDIT";
    public final static String CATEGORY_TOOLBARCOMMAND_DELETE =
        "CATEGORY.TOOLBARCOMMAND.DELETE";
    public final static String CATEGORY_TOOLBARCOMMAND_CREATE =
        "CATEGORY.TOOLBARCOMMAND.CREATE";
    public final static String CATEGORY_FORM_REMOVE =
        "CATEGORY.FORM.REMOVE";
    public final static String CATEGORY_FORM_CANCEL =
        "CATEGORY.FORM.CANCEL";
    public final static String CATEGORY_FORM_OK = "CATEGORY.FORM.OK";
    /**
     * CATEGORY.FORM.CREATE, UPDATE, EDIT and DELETE each add the word "kategori".
     * CATEGORY.FORM.SAVE gives just "Lagre".
     */
    public final static String CATEGORY_FORM_CREATE =
        "CATEGORY.FORM.CREATE";
    public final static String CATEGORY_FORM_UPDATE =
        "CATEGORY.FORM.UPDATE";
    public final static String CATEGORY_FORM_EDIT =
        "CATEGORY.FORM.EDIT";
    public final static String CATEGORY_FORM_SAVE =
        "CATEGORY.FORM.SAVE";
    public final static String CATEGORY_FORM_DELETE =
        "CATEGORY.FORM.DELETE";
    /**
     * CATEGORY.FORM.DELETECONFIRM shares the title "Slettebekreftelse" with
     * CALENDAR.FORM.DELETECONFIRM. Its message asks about deleting a category instead of an event.
     */
    public final static String CATEGORY_FORM_DELETECONFIRM =
        "CATEGORY.FORM.DELETECONFIRM";
    public final static String CATEGORY_FORM_DELETECONFIRMMSG =
        "CATEGORY.FORM.DELETECONFIRMMSG";
    public final static String CATEGORY_FORM_NAME =
        "CATEGORY.FORM.NAME";
    public final static String CATEGORY_FORM_COLOR =
        "CATEGORY.FORM.COLOR";
    public final static String CATEGORY_FORM_USECOLOR =
        "CATEGORY.FORM.USECOLOR";
    /**
     * COLUMN.NAME and COLUMN.COLOR repeat the NAME and COLOR texts "Kategorinavn" and
     * "Kategorifarge" under separate keys.
     */
    public final static String CATEGORY_FORM_COLUMN_NAME =
        "CATEGORY.FORM.COLUMN.NAME";
    public final static String CATEGORY_FORM_COLUMN_COLOR =
        "CATEGORY.FORM.COLUMN.COLOR";
    /**
     * FILTER.NAME gives "Vis", and FILTER.DESC gives the sentence about setting a category filter.
     */
    public final static String CATEGORY_FORM_FILTER_NAME =
        "CATEGORY.FORM.FILTER.NAME";
    public final static String CATEGORY_FORM_FILTER_DESC =
        "CATEGORY.FORM.FILTER.DESC";
    /**
     * HDR.TITLE gives the heading for portal events settings. HDR.DESC gives the subheading about
     * managing event categories.
     */
    public final static String CATEGORY_FORM_HDR_TITLE =
        "CATEGORY.FORM.HDR.TITLE";
    /**
     * CATEGORY.FORM.HDR.DESC is the last pair in contents. A pair added after it needs a comma
     * after this pair, along with a constant here whose value is the new key.
     */
    public final static String CATEGORY_FORM_HDR_DESC =
        "CATEGORY.FORM.HDR.DESC";

}
