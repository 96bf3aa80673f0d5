/*
 * Supplies the German text for the events and calendar screens as a java.util.ListResourceBundle.
 * A static two-column table maps each lookup key to its display string, and getContents hands that
 * table to the ListResourceBundle machinery, which indexes it on the first lookup. Public String
 * constants repeat every key so callers can name a key without typing the literal, and each
 * constant's value has to equal a key in the table character for character. Most values are plain
 * labels; a few are java.text.MessageFormat patterns with numbered arguments, and others carry
 * named tokens such as {actor[0]} that only a substitution done outside this class can fill.
 */
package oracle.webcenter.collab.calendar.views.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class through the _de suffix on its name when the requested
 * locale's language is German. The class must stay public with a public no-argument constructor,
 * because getBundle creates the instance reflectively. A key missing from this table is looked up
 * next in whatever parent bundle getBundle links in; if none has it, MissingResourceException is
 * thrown.
 */
public class EventsUIBundle_de extends ListResourceBundle {
    /**
     * Left empty because all content lives in the static table. Every instance serves the same
     * entries, and the lookup map inherited from ListResourceBundle stays unbuilt until the first
     * key is requested.
     */
    public EventsUIBundle_de() {
    }
    
    /**
     * ListResourceBundle calls this itself the first time a key is looked up on an instance, not
     * application code. It copies the pairs into a hash map that answers every later lookup, so
     * the array is read once per instance. Each row must be a two-element array holding a String
     * key and a non-null value, or building that map throws.
     */
    @Override
    public Object[][] getContents() {
        // Hands back the shared static array itself, not a copy, so every instance reads the same
        // rows. Since contents is neither final nor private, code in this package that edits or
        // reassigns it changes what an instance loads only if that instance has not yet built its
        // map; instances that already built theirs keep the old values.
        return contents;
    }

    static Object[][] contents = {
        {"EVENTS", "Ereignisse"},
        {"PERSONAL_EVENT_NAME", "Pers\u00f6nliche Ereignisse"},
        {"PERSONAL_EVENT_DESCRIPTION", "WebCenter Service f\u00fcr pers\u00f6nliche Ereignisse"},
        {"COMMUNITY_EVENT_NAME", "Ereignisse"},
        {"COMMUNITYL_EVENT_DESCRIPTION", "WebCenter Service f\u00fcr Portalereignisse"},
        {"CALENDAR.DAY", "Tag"},
        {"CALENDAR.WEEK", "Woche"},
        {"CALENDAR.MONTH", "Monat"},
        {"CALENDAR.YEAR", "Jahr"},
        {"CALENDAR.LIST", "Liste"},       
        {"CALENDAR.SELECT.DATE", "Datum w\u00E4hlen"},    
        {"CALENDAR.TOOLBARCOMMAND.CREATE", "Erstellen"},
        {"CALENDAR.TOOLBARCOMMAND.CREATENEW.SHORTDESC", "Neues Ereignis erstellen"},
        {"CALENDAR.TOOLBARCOMMAND.TOLISTMODE.SHORTDESC", "In Listenmodus wechseln"},
        {"CALENDAR.TOOLBARCOMMAND.TOGRIDMODE.SHORTDESC", "In Rastermodus wechseln"},
        {"CALENDAR.TOOLBARCOMMAND.TODAYMODE.SHORTDESC", "In Tagesmodus wechseln"},
        {"CALENDAR.TOOLBARCOMMAND.TOWEEKMODE.SHORTDESC", "In Wochenmodus wechseln"},
        {"CALENDAR.TOOLBARCOMMAND.TOMONTHMODE.SHORTDESC", "In Monatsmodus wechseln"},
        {"CALENDAR.TOOLBARCOMMAND.TOYEARMODE.SHORTDESC", "In Jahresmodus wechseln"},
        {"CALENDAR.TOOLBARCOMMAND.PREFERENCES.SHORTDESC", "Ereignisvoreinstellungen festlegen"},  
        {"CALENDAR.TODAY", "Heute"},
        {"CALENDAR.TODAY.SHORTDESC", "Heute"},  
        {"CALENDAR.GOPREV", "Einen Tag zur\u00fcck"},   
        {"CALENDAR.GOPREV_DAY", "Zu vorherigem Tag gehen"}, 
        {"CALENDAR.GOPREV_WEEK", "Zu vorheriger Woche gehen"}, 
        {"CALENDAR.GOPREV_MONTH", "Zu vorherigem Monat gehen"}, 
        {"CALENDAR.GOPREV_YEAR", "Zu vorherigem Jahr gehen"},
        {"CALENDAR.GONEXT", "Einen Tag weiter"},
        {"CALENDAR.GONEXT_DAY", "Zu n\u00e4chstem Tag gehen"}, 
        {"CALENDAR.GONEXT_WEEK", "Zu n\u00e4chster Woche gehen"}, 
        {"CALENDAR.GONEXT_MONTH", "Zu n\u00e4chstem Monat gehen"}, 
        {"CALENDAR.GONEXT_YEAR", "Zu n\u00e4chstem Jahr gehen"},
        {"CALENDAR.REFRESH", "Aktualisieren"},
        {"CALENDAR.REFRESH.GROUP.EVENTS", "Ereignisse aktualisieren"},
        {"CALENDAR.REFRESH.PERSONAL.EVENTS", "Meinen Kalender aktualisieren"},
        {"CALENDAR.LOADING.TEXT", "Wird geladen... Bitte warten."},
        {"CALENDAR.PROCESSING.TEXT", "Wird verarbeitet..."},
        {"CALENDAR.NOTINSCOPE.TEXT", "Diese Aktion kann nur im Kontext eines Portals ausgef\u00fchrt werden."},
        {"CALENDAR.SCHEDULE.EVENT", "Ereignis planen"},
        {"CALENDAR.PREFERENCES", "Voreinstellungen"},
        {"CALENDAR.PREFERENCES.TITLE", "Ereignisvoreinstellungen"},
        {"CALENDAR.PREFERENCES.START", "Startzeit"},
        {"CALENDAR.PREFERENCES.END", "Endzeit"},
        {"CALENDAR.PREFERENCES.SECONDARYTIMEZONE", "Sekund\u00e4re Zeitzone"},
        {"CALENDAR.PREFERENCES.LISTTYPE", "Listentyp"},
        {"CALENDAR.PREFERENCES.LISTCOUNT", "Listenanzahl"},
        {"CALENDAR.PREFERENCES.DAYCOUNT", "Tageszeitraum"},
        {"CALENDAR.PREFERENCES.DISABLED", "Deaktiviert"},
        {"CALENDAR.PREFERENCES.OK", "OK"},
        {"CALENDAR.PREFERENCES.CANCEL", "Abbrechen"},
        {"CALENDAR.PREFERENCES.ERROR", "Fehler bei Festlegung der Voreinstellungen"},
        {"CALENDAR.PREFERENCES.ERROR.TIME", "Die Endzeit muss nach der Anfangszeit liegen."},    
        {"CALENDAR.CONFERENCE.MEETINGTOPICID", "Besprechungsthema oder -ID"}, 
        {"CALENDAR.CONFERENCE.MEETINGPASSWORD", "Kennwort f\u00FCr Besprechung"}, 
        {"CALENDAR.CONFERENCE.JOINEXISTING", "Vorhandener Besprechung beitreten"},  
        {"CALENDAR.CONFERENCE.STARTNEW", "Neue Besprechung starten"},      
        {"CALENDAR.TIME", "Zeit"},
        {"CALENDAR.EVENT", "Ereignis"},
        {"CALENDAR.EVENTS", "Ereignisse"},             
        {"CALENDAR.SUNDAY", "Sonntag"},
        {"CALENDAR.MONDAY", "Montag"},
        {"CALENDAR.TUESDAY", "Dienstag"},
        {"CALENDAR.WEDNESDAY", "Mittwoch"},
        {"CALENDAR.THURSDAY", "Donnerstag"},
        {"CALENDAR.FRIDAY", "Freitag"},
        {"CALENDAR.SATURDAY", "Samstag"},  
        {"CALENDAR.SUN", "So"},
        {"CALENDAR.MON", "Mo"},
        {"CALENDAR.TUE", "Di"},
        {"CALENDAR.WED", "Mi"},
        {"CALENDAR.THU", "Do"},
        {"CALENDAR.FRI", "Fr"},
        {"CALENDAR.SAT", "Sa"},     
        {"CALENDAR.NOENTRY", "Kein Eintrag"},
        {"CALENDAR.NUMBERENTRIES", "{0, number, integer} Eintr\u00e4ge"},
        {"CALENDAR.DAYEVENT", "Tagesereignis"},
        {"CALENDAR.NUMBERDAYEVENTS", "{0,number,integer} Tagesereignis(se)"},
        {"CALENDAR.NOEVENTS", "Keine anstehenden Ereignisse gefunden."},
        {"EVENTS.SERVICE.TITLEPERMISSIONDENIED","Berechtigung verweigert."},
        {"EVENTS.SERVICE.MSGVIEWPERMISSIONDENIED",
                "Sie haben keine Berechtigung, die Ereignisse f\u00fcr dieses Portal anzuzeigen. Wenden Sie sich an den Administrator."},
        {"EVENTS.SERVICE.TITLEUNPROVISIONED","Ereignistool deaktiviert."},
        {"EVENTS.SERVICE.MSGUNPROVISIONED",
                "Aktivieren Sie das Ereignistool unter \"Tools und Services\", oder wenden Sie sich an den Portalmanager."},
        { "EVENTS.SERVICE.TITLESPACENOTFOUND", "Portal nicht gefunden."},
        { "EVENTS.SERVICE.MSGSPACENOTFOUND",
                "Dieses Portal ist derzeit nicht vorhanden. Wenden Sie sich an den Administrator."},
        {"EVENTS.RETRY", "Wiederholen"},
        {"CALENDAR.EVENT.NEWEVENT", "Neues Ereignis"},
        {"CALENDAR.EVENT.TITLE", "Titel"},
        {"CALENDAR.EVENT.STARTTIME", "Startzeit"},
        {"CALENDAR.EVENT.ENDTIME", "Endzeit"},
        {"CALENDAR.EVENT.DURATION", "Dauer"},
        {"CALENDAR.EVENT.DETAILS", "Details"},
        {"CALENDAR.EVENT.PROVIDER", "Kalender"},
        {"CALENDAR.EVENT.LOCATION", "Ort"},
        {"CALENDAR.EVENT.CATEGORY", "Kategorie"},
        {"CALENDAR.EVENT.PRIORITY", "Priorit\u00e4t"},
        {"CALENDAR.EVENT.CREATOR", "Erstellt von"},
        {"CALENDAR.EVENT.ONLINEMEETING", "Onlinetermin"},
        {"CALENDAR.EVENT.ONLINEMEETING.DESC", "Onlinewebkonferenz aufnehmen"},  
        {"CALENDAR.EVENT.ONLINEMEETINGPASSWORD", "Kennwort"},
        {"CALENDAR.EVENT.ONLINEMEETINGPASSWORD.DESC", "Geben Sie das Kennwort f\u00FCr die Onlinewebkonferenz an"}, 
        {"CALENDAR.EVENT.ALLDAYEVENT", "Ganzt\u00e4giges Ereignis"},
        {"CALENDAR.EVENT.ALLDAYEVENT.DESC", "Dies ist ein ganzt\u00e4giges Ereignis"},
        {"CALENDAR.EVENT.ALLDAY", "Ganzt\u00e4gig"},
        {"CALENDAR.EVENT.RESPONSE", "Antwort"},
        {"CALENDAR.EVENT.ACCEPT", "Akzeptieren"},
        {"CALENDAR.EVENT.DECLINE", "Ablehnen"},
        {"CALENDAR.EVENT.MORE", "Weitere..."},
        {"CALENDAR.EVENT.LINKS", "Links"},
        {"CALENDAR.EVENT.UNDECIDE", "Nicht entschieden"},
        {"CALENDAR.EVENT.PRIORITYHIGHEST", "H\u00f6chste"},
        {"CALENDAR.EVENT.PRIORITYHIGH", "Hoch"},
        {"CALENDAR.EVENT.PRIORITYNORMAL", "Normal"},
        {"CALENDAR.EVENT.PRIORITYLOW", "Niedrig"},
        {"CALENDAR.EVENT.PRIORITYLOWEST", "Niedrigste"},
        {"CALENDAR.EVENT.DEFAULTCATEGORY", "Nicht eingetragen"},
        {"CALENDAR.EVENT.PRIVATE", "Privat"},
        {"CALENDAR.EVENT.PRIVATE.DESC", "Verhindern, dass andere Benutzer Ereignisdetails anzeigen k\u00f6nnen"},
        {"CALENDAR.EVENT.REPEATNOREPEAT", "Keine Wiederholung"},
        {"CALENDAR.EVENT.REPEATDAILY", "T\u00e4glich"},
        {"CALENDAR.EVENT.REPEATWEEKLY", "W\u00f6chentlich"},
        {"CALENDAR.EVENT.REPEATMONTHLYONDATES", "Monatlich an Datum"},           
        {"CALENDAR.EVENT.REPEATMONTHLYONDAYS", "Monatlich an Tagen"},     
        {"CALENDAR.EVENT.REPEATYEARLY", "J\u00e4hrlich"},              
        {"CALENDAR.EVENT.ATTENDEE", "Teilnehmer"},
        {"CALENDAR.FORM.EVENTCREATEFORM", "Ereignis erstellen"},
        {"CALENDAR.FORM.EVENTDETAILSFORM", "Ereignisdetails"},
        {"CALENDAR.FORM.EDITEVENT", "Ereignis bearbeiten"},
        {"CALENDAR.FORM.CREATENEWCATEGORY", "Neue Kategorie erstellen"},
        {"CALENDAR.FORM.CATEGORYNAME", "Kategoriename"},
        {"CALENDAR.FORM.NEWCATEGORY", "Neue Kategorie"},
        {"CALENDAR.FORM.DETAILS", "Details"},
        {"CALENDAR.FORM.TIMES", "Zeit"},
        {"CALENDAR.FORM.REPLY", "Antworten"},
        {"CALENDAR.FORM.OPTIONS", "Optionen"},
        {"CALENDAR.FORM.CREATECATEGORY", "Kategorie erstellen"},   
        {"CALENDAR.FORM.CREATECATEGORY_DOT", "Kategorie erstellen..."},
        {"CALENDAR.FORM.REPEATING", "Wiederkehrend"},
        {"CALENDAR.FORM.FREQUENCY", "H\u00e4ufigkeit"},
        {"CALENDAR.FORM.EVERY", "Alle"},
        {"CALENDAR.FORM.WEEKS", "Woche(n)"},
        {"CALENDAR.FORM.DAYS", "Tag(e)"},
        {"CALENDAR.FORM.MONTHS", "Monate"},
        {"CALENDAR.FORM.YEARS", "Jahr(e)"},
        {"CALENDAR.FORM.STARTANDENDDATE", "Start- und Enddatum"},
        {"CALENDAR.FORM.START", "Start"},
        {"CALENDAR.FORM.UNTIL", "Bis"},
        {"CALENDAR.FORM.FOR", "F\u00fcr"},                
        {"CALENDAR.FORM.INCLUDE", "Aufnehmen"},
        {"CALENDAR.FORM.ATTENDEES", "Teilnehmer"},
        {"CALENDAR.FORM.ADD", "Hinzuf\u00fcgen"},
        {"CALENDAR.FORM.REMOVE", "Entfernen"},
        {"CALENDAR.FORM.CREATE", "Erstellen"},
        {"CALENDAR.FORM.CANCEL", "Abbrechen"},
        {"CALENDAR.FORM.CANCEL.LINK", "Link-Auswahl abbrechen"},
        {"CALENDAR.FORM.OK", "OK"},
        {"CALENDAR.FORM.UPDATE", "Aktualisieren"},
        {"CALENDAR.FORM.EDIT", "Bearbeiten"},
        {"CALENDAR.FORM.SAVE", "Speichern"},
        {"CALENDAR.FORM.DELETE", "L\u00f6schen"},
        {"CALENDAR.FORM.JOIN", "Beitreten"},
        {"CALENDAR.FORM.DELETECONFIRM", "L\u00f6schen best\u00e4tigen"},
        {"CALENDAR.FORM.DELETECONFIRMMSG", "M\u00f6chten Sie dieses Ereignis wirklich l\u00f6schen?"},
        {"CALENDAR.FORM.ADDTOPERSONALCALENDAR", "Zu meinem Kalender hinzuf\u00fcgen"},
        {"CALENDAR.FORM.ADDTOPERSONALCALENDAR.UPDATE", "\u00c4nderungen speichern und zu meinem Kalender hinzuf\u00fcgen."},
        {"CALENDAR.FORM.ADDTOPERSONALCALENDAR.DISCARD", "\u00c4nderungen verwerfen und zu meinem Kalender hinzuf\u00fcgen."},
        {"CALENDAR.FORM.SENDEVENTDETAILS", "Ereignisdetails senden"},
        {"CALENDAR.FORM.SENDEVENTDETAILS_TEXT", "Senden"},   
        {"CALENDAR.FORM.STARTONLINEMEETING_TEXT", "Start"},         
        {"CALENDAR.FORM.STARTONLINEMEETING", "Onlinebesprechung jetzt starten"},  
        {"CALENDAR.FORM.CLOSE", "Schlie\u00dfen"},  
        {"CALENDAR.FORM.EMAILADDRESS", "E-Mail-Adresse"},                             
        {"CALENDAR.FORM.MAILSENDMESSAGE", "Gesendete Ereignisdetails"},
        {"CALENDAR.FORM.ERRORMAILSENDMESSAGE", "Ereignisdetails k\u00f6nnen nicht gesendet werden."},
        {"CALENDAR.FORM.NOSUCHEVENT", "Das Ereignis konnte nicht abgerufen werden. Das Ereignis existiert nicht, oder es wurde gel\u00f6scht. Kontaktieren Sie den Administrator."},
        {"CALENDAR.FORM.STARTENDTIME", "Geben Sie eine Anfangszeit an, die vor der Endzeit liegt."},
        {"CALENDAR.FORM.SENDEMAIL", "E-Mail senden"},
        {"CALENDAR.FORM.CREATED.EMAIL", "Das Ereignis wurde erfolgreich erstellt. M\u00f6chten Sie auch eine E-Mail senden?"},
        {"CALENDAR.FORM.UPDATED.EMAIL", "Das Ereignis wurde erfolgreich aktualisiert. M\u00f6chten Sie auch eine E-Mail senden?"},
        {"CALENDAR.TIMEBAR.LISTWHOLEDAY.SHORTDESC", "Alle Ereignisse f\u00fcr den Tag auflisten"},       
        {"CALENDAR.TIMEBAR.LISTALLDAYEVENTS.SHORTDESC", "Alle ganzt\u00e4tigen Ereignisse f\u00fcr den Tag auflisten"},
        {"CALENDAR.TIMEBAR.ONLINEMEETING.SHORTDESC", "Onlinebesprechung starten oder beitreten"},
        {"CALENDAR.TIMEBAR.CURRENTTIME", "Aktuelle Zeit"},
        {"CALENDAR.TIMEBAR.SCHEDULEEVENT", "Pers\u00f6nliches Ereignis planen"},               
        {"CALENDAR.TIMEBAR.STARTONLINEMEETING", "Onlinebesprechung {0} starten"},  
        {"CALENDAR.TIMEBAR.JOINONLINEMEETING", "Onlinebesprechung {0} beitreten"},
        {"CALENDAR.CONFIGURATION.PERSONAL.CREDENTIALNOTAVAILABLE", "Bei pers\u00f6nlichem Kalender anmelden"},
        {"CALENDAR.CONFIGURATION.PERSONAL.SHAREDCREDENTIALNOTAVAILABLE", "Die gemeinsam verwendeten Zugangsdaten des Service f\u00fcr pers\u00f6nliche Ereignisse sind nicht verf\u00fcgbar oder falsch. Wenden Sie sich an den Administrator."},
        {"CALENDAR.CONFIGURATION.PERSONAL.PUBLICCREDENTIALNOTAVAILABLE", "Die \u00f6ffentlichen Zugangsdaten des Service f\u00fcr pers\u00f6nliche Ereignisse sind nicht verf\u00fcgbar oder falsch. Wenden Sie sich an den Administrator."},
        {"CALENDAR.CONFIGURATION.PERSONAL.ENTERCREDENTIALMESSAGE", "Geben Sie Ihren Benutzernamen und das Kennwort Ihrer Anwendung f\u00fcr pers\u00f6nliche Ereignisse ein."},
        {"CALENDAR.CONFIGURATION.PERSONAL.NOTCONFIGURED", "Der Dienst f\u00fcr pers\u00f6nliche Ereignisse ist nicht richtig konfiguriert. \u00C4ndern Sie die Dienstkonfiguration, und klicken Sie auf \"Versuch wiederholen\"."},
        {"CALENDAR.CONFIGURATION.PERSONAL.SERVERNOTAVAILABLE", "Es kann keine Verbindung zum Server f\u00fcr pers\u00f6nliche Ereignisse hergestellt werden. Stellen Sie sicher, dass der Dienst richtig konfiguriert und gestartet ist, und klicken Sie auf \"Versuch wiederholen\"."},
        {"CALENDAR.CONFIGURATION.COMMUNITY.NOTCONFIGURED", "Es kann keine Verbindung zum Service f\u00fcr Portalereignisse hergestellt werden. Stellen Sie sicher, dass der Service richtig konfiguriert und gestartet ist, und klicken Sie auf \"Versuch wiederholen\"."},
        {"CALENDAR.CONFIGURATION.CONFERENCE.CREDENTIALNOTAVAILABLE", "Bei Webkonferenz anmelden"},
        {"CALENDAR.CONFIGURATION.CONFERENCE.SHAREDCREDENTIALNOTAVAILABLE", "Die gemeinsam verwendeten Zugangsdaten des Web-Konferenz-Service sind nicht verf\u00fcgbar oder falsch. Wenden Sie sich an den Administrator."},
        {"CALENDAR.CONFIGURATION.CONFERENCE.PUBLICCREDENTIALNOTAVAILABLE", "Die \u00f6ffentlichen Zugangsdaten des Web-Konferenz-Service sind nicht verf\u00fcgbar oder falsch. Wenden Sie sich an den Administrator."},
        {"CALENDAR.CONFIGURATION.CONFERENCE.ENTERCREDENTIALMESSAGE", "Geben Sie Ihren Benutzernamen und das Kennwort Ihrer Anwendung f\u00fcr Web-Konferenzen ein."},
        {"CALENDAR.CONFIGURATION.CONFERENCE.NOTCONFIGURED", "Konferenzdienst ist nicht richtig konfiguriert. \u00C4ndern Sie die Dienstkonfiguration, und klicken Sie auf \"Versuch wiederholen\"."},
        {"CALENDAR.CONFIGURATION.CONFERENCE.SERVERNOTAVAILABLE", "Es kann keine Verbindung zum Konferenz-Server hergestellt werden. Stellen Sie sicher, dass der Dienst richtig konfiguriert ist und der Server gestartet ist. Danach klicken Sie auf \"Versuch wiederholen\" oder \"Fortfahren ohne Konferenzdienst\"."},
        {"CALENDAR.CONFIGURATION.CONFERENCE.DISABLE", "Web-Konferenz sp\u00e4ter in Voreinstellungen einrichten"},
        {"CALENDAR.CONFIGURATION.TRYAGAIN", "Versuch wiederholen"},
        {"CALENDAR.CONFIGURATION.ENTERCREDENTIAL", "Zugangsdaten eingeben"},
        {"CALENDAR.CONFIGURATION.ENTERCREDENTIAL.TITLE", "Informationen f\u00fcr Anmeldung bei externer Anwendung"},
        {"CALENDAR.CONFIGURATION.OK", "OK"},
        {"CALENDAR.CONFIGURATION.CANCEL", "Abbrechen"},
        {"CALENDAR.CONFIGURATION.CONTINUE", "Weiter"},
        {"CALENDAR.CONFIGURATION.GROUPSPACENOTAVAILABLE", "Gruppenbereich {0} ist entweder nicht verf\u00fcgbar oder falsch. Stellen Sie sicher, dass der Gruppenbereich vorhanden ist."},
        {"CALENDAR.REL.PERSONAL.DISPLAYNAME", "Dienst f\u00fcr pers\u00f6nliche Ereignisse"},
        {"CALENDAR.REL.PERSONAL.OBJECTNAME", "Pers\u00f6nliches Ereignis"},
        {"CALENDAR.REL.PERSONAL.LINKTO", "Link zu pers\u00f6nlichem Ereignis"},
        {"CALENDAR.REL.COMMUNITY.DISPLAYNAME", "Ereignisse"},
        {"CALENDAR.REL.COMMUNITY.OBJECTNAME", "Ereignis"},
        {"CALENDAR.REL.COMMUNITY.LINKTO", "Link zu vorhandenem Ereignis"},
        {"CALENDAR.REL.COMMUNITY.LINKTONEW", "Link zu neuem Ereignis"},   
        {"CALENDAR.RTC.TEXT", "Onlinebesprechung starten"},
        {"CALENDAR.RTC.DESCRIPTION", "Startet eine Onlinebesprechung"},        
        {"CALENDAR.INSTANT.CONFERENCE.TITLE", "Neue Sofortkonferenz"}, 
        {"CALENDAR.CREATE.INSTANT.CONFERENCE.FAILED", "Sofortkonferenz konnte nicht gestartet werden."},
        {"EVENT_TITLE", "Ereignistitel:"},
        {"ORGANIZER", "Organizer: {organizer}"},
        {"STARTENDTIME", "Start-/Endzeit: {startEndTime}"},
        {"LOCATION", "Speicherort: {location}"},
        {"DETAILS", "Details: {details}"},
        {"STARTTIME", "Startzeit: {startTime}"},
        {"ENDTIME", "Endzeit: {endTime}"},
        {"LABEL_TITLE", "Ereignistitel"},
        {"LABEL_ORGANIZER", "Organisator"},
        {"LABEL_STARTENDTIME", "Start-/Endzeit"},
        {"LABEL_LOCATION", "Ort"},
        {"LABEL_DETAILS", "Details"},
        {"LABEL_STARTTIME", "Startzeit"},
        {"LABEL_ENDTIME", "Endzeit"},
        {"NS_VIEW", "Ansicht"},
        {"NS_CREATE_EVENT_DESC_SUBJECT", "{actor[0]} hat das Ereignis {object[0]} erstellt"},
        {"NS_UPDATE_EVENT_DESC_SUBJECT", "{actor[0]} hat das Ereignis {object[0]} ge\u00e4ndert"},
        {"NS_DELETE_EVENT_DESC_SUBJECT", "{actor[0]} hat das Ereignis {object[0]} gel\u00f6scht"},
        {"NS_CREATE_EVENT_SUBJECT", "{object[0]}"},
        {"NS_UPDATE_EVENT_SUBJECT", "{object[0]}"},
        {"NS_DELETE_EVENT_SUBJECT", "{object[0]}"},
        {"NS_CREATE_EVENT", "Neue Ereignisse"},
        {"NS_UPDATE_EVENT", "Aktualisierte Ereignisse"},
        {"NS_DELETE_EVENT", "Gel\u00f6schte Ereignisse"},      
        {"MAIN_VIEW_TASKFLOW.groupSpace.displayname", "Portal-Name"},   
        {"MAIN_VIEW_TASKFLOW.groupSpace.description", "Der Name des Portals, das die Quelle der aufgelisteten Ereignisse ist. In WebCenter Portal ist der Portalname in der Registerkarte \"Allgemein\" der Portaleinstellungsseite verf\u00FCgbar."},  
        {"MAIN_VIEW_TASKFLOW.custId.displayname", "Anpassungs-ID"},   
        {"MAIN_VIEW_TASKFLOW.custId.description", "Eine eindeutige ID f\u00FCr die Ereignisansichtanpassung. Der Wert wird automatisch festgelegt. Bearbeiten Sie diesen Wert nicht."},             
        {"ACTIVITY_CREATE_EVENT_NAME", "Ereignis erstellen"}, 
        {"ACTIVITY_DELETE_EVENT_NAME","Ereignis l\u00F6schen" }, 
        {"ACTIVITY_UPDATE_EVENT_NAME", "Ereignis aktualisieren"}, 
        {"ACTIVITY_CREATE_EVENT_DESC", "Neues Ereignis erstellen"}, 
        {"ACTIVITY_DELETE_EVENT_DESC", "Ereignis l\u00F6schen" }, 
        {"ACTIVITY_UPDATE_EVENT_DESC", "Ereignis aktualisieren"}, 
        {"ACTIVITY_CREATE_EVENT", "{actor[0]} hat das Ereignis {object[0]} erstellt"},          
        {"ACTIVITY_CREATE_EVENT_SUMMARY_BY_LIST", "{actor[0]} hat die folgenden Ereignisse erstellt: {object[0]}"}, 
        {"ACTIVITY_CREATE_EVENT_SUMMARY_BY_COUNT", "{actor[0]} hat {object[0].count} Ereignisse erstellt"},
        {"ACTIVITY_DELETE_EVENT", "{actor[0]} hat das Ereignis {object[0]} gel\u00F6scht"}, 
        {"ACTIVITY_DELETE_EVENT_SUMMARY_BY_LIST", "{actor[0]} hat die folgenden Ereignisse gel\u00F6scht: {object[0]}"}, 
        {"ACTIVITY_DELETE_EVENT_SUMMARY_BY_COUNT", "{actor[0]} hat {object[0].count} Ereignisse gel\u00F6scht"},
        {"ACTIVITY_UPDATE_EVENT", "{actor[0]} hat das Ereignis {object[0]} ge\u00E4ndert"}, 
        {"ACTIVITY_UPDATE_EVENT_SUMMARY_BY_LIST", "{actor[0]} hat die folgenden Ereignisse ge\u00E4ndert: {object[0]}"}, 
        {"ACTIVITY_UPDATE_EVENT_SUMMARY_BY_COUNT", "{actor[0]} hat {object[0].count} Ereignisse ge\u00E4ndert"},        
        {"ACTIVITY_COMMENT_OBJ", "{actor[0]} hat einen Kommentar gepostet zu {object[0]}"},
        {"ACTIVITY_LIKE_OBJ", "{actor[0]} gef\u00e4llt {object[0]}"},   
        {"PROVIDER_SHOWHIDE", "Kalender anzeigen oder ausblenden"},
        {"PROVIDER_VISIBLE", "Sichtbar"},
        {"PROVIDER_RENAME", "Anzeigenamen \u00E4ndern..."},
        {"PROVIDER_OPEN", "Portal \u00F6ffnen"},
        {"PROVIDER_CREATEEVENT", "Ereignis in diesem Kalender erstellen"},
        {"PROVIDER_REMOVE", "Kalender entfernen"},
        {"PROVIDER_ADD", "Kalender hinzuf\u00fcgen"},
        {"PROVIDER_MOVEUP", "Nach oben"},
        {"PROVIDER_MOVEDOWN", "Nach unten"},
        {"PROVIDER_MOVETOP", "An den Anfang verschieben"},
        {"PROVIDER_MOVEBOTTOM", "An das Ende verschieben"},
        {"PROVIDER_VIEWACTIONSMENU", "Men\u00fc \"Aktionen anzeigen\""},
        {"PROVIDER_GROUPSPACE", "Portal"},
        {"PROVIDER_OLDNAME", "Alter Name"},
        {"PROVIDER_NEWNAME", "Neuer Name"},
        {"TF_LOV_DAY", "Tag"},
        {"TF_LOV_MONTH", "Monat"},
        {"TF_LOV_WEEK", "Woche"},
        {"TF_LOV_LIST", "Liste"},
        {"TF_LOV_DAY_DESC", "Tagesansicht des Kalenders"},
        {"TF_LOV_MONTH_DESC", "Kalenderansicht nach Monaten"},
        {"TF_LOV_WEEK_DESC", "Wochenansicht des Kalenders"},
        {"TF_LOV_LIST_DESC", "Kalenderansicht als Liste"},   
        {"TF_LOV_FULL", "Vollst\u00E4ndig"},
        {"TF_LOV_MINI", "Mini"},
        {"TF_LOV_NONE", "Keine"},
        {"TF_LOV_FULL_DESC", "\u00DCberlappung \"vollst\u00E4ndig\" verwenden"},
        {"TF_LOV_MINI_DESC", "\u00DCberlappung \"mini\" verwenden"},
        {"TF_LOV_NONE_DESC", "Keine \u00DCberlappung verwenden"},         
        {"CATEGORY.TOOLBARCOMMAND.EDIT", "Bearbeiten"},
        {"CATEGORY.TOOLBARCOMMAND.DELETE", "L\u00F6schen"}, 
        {"CATEGORY.TOOLBARCOMMAND.CREATE", "Erstellen"}, 
        {"CATEGORY.FORM.REMOVE", "Entfernen"},
        {"CATEGORY.FORM.CANCEL", "Abbrechen"},
        {"CATEGORY.FORM.OK", "OK"},
        {"CATEGORY.FORM.CREATE", "Kategorie erstellen"},
        {"CATEGORY.FORM.UPDATE", "Kategorie aktualisieren"},
        {"CATEGORY.FORM.EDIT", "Kategorie bearbeiten"},
        {"CATEGORY.FORM.SAVE", "Speichern"},
        {"CATEGORY.FORM.DELETE", "Kategorie l\u00F6schen"},
        {"CATEGORY.FORM.DELETECONFIRM", "L\u00F6schen best\u00E4tigen"}, 
        {"CATEGORY.FORM.DELETECONFIRMMSG", "M\u00F6chten Sie diese Kategorie wirklich l\u00F6schen?"},
        {"CATEGORY.FORM.NAME", "Kategoriename"},
        {"CATEGORY.FORM.COLOR", "Kategoriefarbe"},        
        {"CATEGORY.FORM.USECOLOR", "Farbe verwenden"},          
        {"CATEGORY.FORM.COLUMN.NAME", "Kategoriename"},
        {"CATEGORY.FORM.COLUMN.COLOR", "Kategoriefarbe"}, 
        {"CATEGORY.FORM.FILTER.NAME", "Ansicht"},
        {"CATEGORY.FORM.FILTER.DESC", "Kategoriefilter festlegen"},     
        {"CATEGORY.FORM.HDR.TITLE", "Portalereigniseinstellungen"},   
        {"CATEGORY.FORM.HDR.DESC", "Verwaltung der Ereigniskategorie"}          
    };
    
  /**
   * Every constant below is a compile-time constant whose value is the exact key of one row in
   * contents. javac copies such values into the classes that reference them, so changing a value
   * here reaches callers only after they are recompiled. Renaming a key in the table without its
   * constant, or the reverse, makes lookups through that constant fail with
   * MissingResourceException unless a parent bundle still holds the old key.
   */
  public static final String EVENTS = "EVENTS";
  /**
   * The personal and community name and description keys form two pairs, one per service. Their
   * values are independent of the CALENDAR.REL display names further down, even where the wording
   * overlaps.
   */
  public static final String PERSONAL_EVENT_NAME = "PERSONAL_EVENT_NAME";
  public static final String PERSONAL_EVENT_DESCRIPTION = "PERSONAL_EVENT_DESCRIPTION";
  public static final String COMMUNITY_EVENT_NAME = "COMMUNITY_EVENT_NAME";
  /**
   * The constant and the key share the spelling COMMUNITYL_EVENT_DESCRIPTION. Lookups compare
   * exact strings, so the table row, this constant and every caller's key have to be changed
   * together or not at all.
   */
  public static final String COMMUNITYL_EVENT_DESCRIPTION = "COMMUNITYL_EVENT_DESCRIPTION";
  /**
   * From here on a constant's name is usually its key with dots turned into underscores, for
   * example CALENDAR_DAY for CALENDAR.DAY. Some keys already contain underscores, such as
   * CALENDAR.GOPREV_DAY and CALENDAR.FORM.CREATECATEGORY_DOT, which makes the reverse mapping
   * ambiguous. Read the string value instead of rebuilding a key from a constant name.
   */
  public static final String CALENDAR_DAY = "CALENDAR.DAY";
  public static final String CALENDAR_WEEK = "CALENDAR.WEEK";
  public static final String CALENDAR_MONTH = "CALENDAR.MONTH";
  public static final String CALENDAR_YEAR = "CALENDAR.YEAR";
  public static final String CALENDAR_LIST = "CALENDAR.LIST";  
  /**
   * Its value is a short imperative label. Unlike the SHORTDESC keys that follow, it has no
   * CALENDAR.TOOLBARCOMMAND prefix, so it does not share their key family.
   */
  public static final String CALENDAR_SELECT_DATE = "CALENDAR.SELECT.DATE"; 
  /**
   * CALENDAR.TOOLBARCOMMAND.CREATE holds a one-word caption. CREATENEW.SHORTDESC and the mode
   * SHORTDESC keys hold longer phrases, each a separate row, so changing the caption does not
   * change any description.
   */
  public static final String CALENDAR_TOOLBARCOMMAND_CREATE = "CALENDAR.TOOLBARCOMMAND.CREATE";
  public static final String CALENDAR_TOOLBARCOMMAND_CREATENEW_SHORTDESC = "CALENDAR.TOOLBARCOMMAND.CREATENEW.SHORTDESC";
  public static final String CALENDAR_TOOLBARCOMMAND_TOLISTMODE_SHORTDESC = "CALENDAR.TOOLBARCOMMAND.TOLISTMODE.SHORTDESC";
  public static final String CALENDAR_TOOLBARCOMMAND_TOGRIDMODE_SHORTDESC = "CALENDAR.TOOLBARCOMMAND.TOGRIDMODE.SHORTDESC";
  /**
   * TODAYMODE is the key name used here. Its value is the day-mode switch text, matching the
   * pattern of the week, month and year mode keys next to it.
   */
  public static final String CALENDAR_TOOLBARCOMMAND_TODAYMODE_SHORTDESC = "CALENDAR.TOOLBARCOMMAND.TODAYMODE.SHORTDESC";
  public static final String CALENDAR_TOOLBARCOMMAND_TOWEEKMODE_SHORTDESC = "CALENDAR.TOOLBARCOMMAND.TOWEEKMODE.SHORTDESC";
  public static final String CALENDAR_TOOLBARCOMMAND_TOMONTHMODE_SHORTDESC = "CALENDAR.TOOLBARCOMMAND.TOMONTHMODE.SHORTDESC";
  public static final String CALENDAR_TOOLBARCOMMAND_TOYEARMODE_SHORTDESC = "CALENDAR.TOOLBARCOMMAND.TOYEARMODE.SHORTDESC";
  public static final String CALENDAR_TOOLBARCOMMAND_PREFERENCES_SHORTDESC = "CALENDAR.TOOLBARCOMMAND.PREFERENCES.SHORTDESC";  
  /**
   * CALENDAR.TODAY and CALENDAR.TODAY.SHORTDESC currently hold the same word. They are still two
   * rows, so an edit to one leaves the other unchanged.
   */
  public static final String CALENDAR_TODAY = "CALENDAR.TODAY";
  public static final String CALENDAR_TODAY_SHORTDESC = "CALENDAR.TODAY.SHORTDESC";
  /**
   * The bare CALENDAR.GOPREV and CALENDAR.GONEXT keys have day-step wording of their own, separate
   * from the _DAY, _WEEK, _MONTH and _YEAR variants. Each of these ten keys is an independent row.
   */
  public static final String CALENDAR_GOPREV = "CALENDAR.GOPREV";
  public static final String CALENDAR_GOPREV_DAY = "CALENDAR.GOPREV_DAY";
  public static final String CALENDAR_GOPREV_WEEK = "CALENDAR.GOPREV_WEEK";
  public static final String CALENDAR_GOPREV_MONTH = "CALENDAR.GOPREV_MONTH";
  public static final String CALENDAR_GOPREV_YEAR = "CALENDAR.GOPREV_YEAR";
  public static final String CALENDAR_GONEXT = "CALENDAR.GONEXT";
  public static final String CALENDAR_GONEXT_DAY = "CALENDAR.GONEXT_DAY";
  public static final String CALENDAR_GONEXT_WEEK = "CALENDAR.GONEXT_WEEK";
  public static final String CALENDAR_GONEXT_MONTH = "CALENDAR.GONEXT_MONTH";
  public static final String CALENDAR_GONEXT_YEAR = "CALENDAR.GONEXT_YEAR";
  /**
   * The generic refresh label and the two refresh texts, one for group events and one for the
   * personal calendar, are distinct keys with distinct wording.
   */
  public static final String CALENDAR_REFRESH = "CALENDAR.REFRESH";
  public static final String CALENDAR_REFRESH_GROUP_EVENTS = "CALENDAR.REFRESH.GROUP.EVENTS";
  public static final String CALENDAR_REFRESH_PERSONAL_EVENTS = "CALENDAR.REFRESH.PERSONAL.EVENTS";
  /**
   * The loading and processing texts carry their ellipsis inside the value and contain no
   * placeholder, so they need no formatting argument.
   */
  public static final String CALENDAR_LOADING_TEXT = "CALENDAR.LOADING.TEXT";
  public static final String CALENDAR_PROCESSING_TEXT = "CALENDAR.PROCESSING.TEXT";
  /**
   * This message names the portal context in full sentence form. Because it contains no
   * placeholder, it can be passed as is without MessageFormat.
   */
  public static final String CALENDAR_NOTINSCOPE_TEXT = "CALENDAR.NOTINSCOPE.TEXT";
  public static final String CALENDAR_SCHEDULE_EVENT = "CALENDAR.SCHEDULE.EVENT";
  /**
   * The preference keys cover the dialog title, the fields, the OK and Cancel buttons and two
   * error texts. OK and Cancel here are separate rows from CALENDAR.FORM.OK and
   * CALENDAR.CONFIGURATION.OK, although all of them hold the same German words.
   */
  public static final String CALENDAR_PREFERENCES = "CALENDAR.PREFERENCES";
  public static final String CALENDAR_PREFERENCES_TITLE = "CALENDAR.PREFERENCES.TITLE";
  public static final String CALENDAR_PREFERENCES_START = "CALENDAR.PREFERENCES.START";
  public static final String CALENDAR_PREFERENCES_END = "CALENDAR.PREFERENCES.END";
  public static final String CALENDAR_PREFERENCES_SECONDARYTIMEZONE = "CALENDAR.PREFERENCES.SECONDARYTIMEZONE";
  public static final String CALENDAR_PREFERENCES_LISTTYPE = "CALENDAR.PREFERENCES.LISTTYPE";
  public static final String CALENDAR_PREFERENCES_LISTCOUNT = "CALENDAR.PREFERENCES.LISTCOUNT";
  public static final String CALENDAR_PREFERENCES_DAYCOUNT = "CALENDAR.PREFERENCES.DAYCOUNT";
  public static final String CALENDAR_PREFERENCES_DISABLED = "CALENDAR.PREFERENCES.DISABLED";
  public static final String CALENDAR_PREFERENCES_OK = "CALENDAR.PREFERENCES.OK";
  public static final String CALENDAR_PREFERENCES_CANCEL = "CALENDAR.PREFERENCES.CANCEL";
  public static final String CALENDAR_PREFERENCES_ERROR = "CALENDAR.PREFERENCES.ERROR";
  /**
   * This value and CALENDAR.FORM.STARTENDTIME both state the start-before-end rule, but they are
   * separate rows with different wording. A change to the rule's text has to be made in each.
   */
  public static final String CALENDAR_PREFERENCES_ERROR_TIME = "CALENDAR.PREFERENCES.ERROR.TIME";  
  /**
   * The conference keys label the meeting topic or ID, the meeting password and the choice between
   * joining an existing meeting and starting a new one. CALENDAR.EVENT.ONLINEMEETINGPASSWORD is a
   * different row with shorter text.
   */
  public static final String CALENDAR_CONFERENCE_MEETINGTOPICID = "CALENDAR.CONFERENCE.MEETINGTOPICID";
  public static final String CALENDAR_CONFERENCE_MEETINGPASSWORD = "CALENDAR.CONFERENCE.MEETINGPASSWORD";
  public static final String CALENDAR_CONFERENCE_JOINEXISTING = "CALENDAR.CONFERENCE.JOINEXISTING";
  public static final String CALENDAR_CONFERENCE_STARTNEW = "CALENDAR.CONFERENCE.STARTNEW";
  /**
   * EVENTS, COMMUNITY_EVENT_NAME, CALENDAR.EVENTS and CALENDAR.REL.COMMUNITY.DISPLAYNAME all hold
   * the same German word. They are stored separately, so none of them follows an edit made to
   * another.
   */
  public static final String CALENDAR_TIME = "CALENDAR.TIME";
  public static final String CALENDAR_EVENT = "CALENDAR.EVENT";
  public static final String CALENDAR_EVENTS = "CALENDAR.EVENTS";  
  /**
   * Full weekday names come first, running Sunday to Saturday. From CALENDAR_SUN on come their
   * two-letter German abbreviations, so a view needing both forms looks up two keys per day.
   */
  public static final String CALENDAR_SUNDAY = "CALENDAR.SUNDAY";
  public static final String CALENDAR_MONDAY = "CALENDAR.MONDAY";
  public static final String CALENDAR_TUESDAY = "CALENDAR.TUESDAY";
  public static final String CALENDAR_WEDNESDAY = "CALENDAR.WEDNESDAY";
  public static final String CALENDAR_THURSDAY = "CALENDAR.THURSDAY";
  public static final String CALENDAR_FRIDAY = "CALENDAR.FRIDAY";
  public static final String CALENDAR_SATURDAY = "CALENDAR.SATURDAY";  
  public static final String CALENDAR_SUN = "CALENDAR.SUN";
  public static final String CALENDAR_MON = "CALENDAR.MON";
  public static final String CALENDAR_TUE = "CALENDAR.TUE";
  public static final String CALENDAR_WED = "CALENDAR.WED";
  public static final String CALENDAR_THU = "CALENDAR.THU";
  public static final String CALENDAR_FRI = "CALENDAR.FRI";
  public static final String CALENDAR_SAT = "CALENDAR.SAT"; 
  /**
   * CALENDAR.NOENTRY is the zero-entries wording. It is a separate row from the counted pattern
   * that follows, so a zero count is not produced by CALENDAR.NUMBERENTRIES itself.
   */
  public static final String CALENDAR_NOENTRY = "CALENDAR.NOENTRY";
  /**
   * The value is a java.text.MessageFormat pattern. Its {0, number, integer} argument is formatted
   * as a whole number, and MessageFormat ignores the spaces around number and integer. Formatting
   * it with 3 gives 3 Einträge. The wording is fixed plural because the pattern has no choice
   * format. Under MessageFormat a single quote starts a literal section, so an apostrophe added to
   * this text must be doubled.
   */
  public static final String CALENDAR_NUMBERENTRIES = "CALENDAR.NUMBERENTRIES";
  public static final String CALENDAR_DAYEVENT = "CALENDAR.DAYEVENT";
  /**
   * Takes the same integer argument as CALENDAR.NUMBERENTRIES, written without spaces. The (se)
   * ending keeps singular and plural in one fixed string, so 1 renders as 1 Tagesereignis(se) and
   * 4 as 4 Tagesereignis(se).
   */
  public static final String CALENDAR_NUMBERDAYEVENTS = "CALENDAR.NUMBERDAYEVENTS";
  /**
   * Holds a complete sentence with no count argument, separate from the CALENDAR.NOENTRY wording.
   */
  public static final String CALENDAR_NOEVENTS = "CALENDAR.NOEVENTS";    
  /**
   * These keys come in TITLE and MSG pairs for three cases: permission denied, tool not
   * provisioned and portal not found. Each pair has a short title and a longer message.
   * EVENTS.RETRY is the only action label among them.
   */
  public static final String EVENTS_SERVICE_TITLEPERMISSIONDENIED = "EVENTS.SERVICE.TITLEPERMISSIONDENIED";
  /**
   * The value is split over two source lines in the table only for layout; it is a single string
   * literal. It is also one of the messages without a placeholder.
   */
  public static final String EVENTS_SERVICE_MSGVIEWPERMISSIONDENIED = "EVENTS.SERVICE.MSGVIEWPERMISSIONDENIED";
  public static final String EVENTS_SERVICE_TITLEUNPROVISIONED = "EVENTS.SERVICE.TITLEUNPROVISIONED";
  public static final String EVENTS_SERVICE_MSGUNPROVISIONED = "EVENTS.SERVICE.MSGUNPROVISIONED";
  public static final String EVENTS_SERVICE_TITLESPACENOTFOUND = "EVENTS.SERVICE.TITLESPACENOTFOUND";
  public static final String EVENTS_SERVICE_MSGSPACENOTFOUND = "EVENTS.SERVICE.MSGSPACENOTFOUND";
  public static final String EVENTS_RETRY = "EVENTS.RETRY";  
  /**
   * The event field labels cover title, times, duration, details, calendar, location, category,
   * priority and creator. CALENDAR.EVENT.PROVIDER holds the German word for calendar, as it stands
   * in the table.
   */
  public static final String CALENDAR_EVENT_NEWEVENT = "CALENDAR.EVENT.NEWEVENT";
  public static final String CALENDAR_EVENT_TITLE = "CALENDAR.EVENT.TITLE";
  public static final String CALENDAR_EVENT_STARTTIME = "CALENDAR.EVENT.STARTTIME";
  public static final String CALENDAR_EVENT_ENDTIME = "CALENDAR.EVENT.ENDTIME";
  public static final String CALENDAR_EVENT_DURATION = "CALENDAR.EVENT.DURATION";
  public static final String CALENDAR_EVENT_DETAILS = "CALENDAR.EVENT.DETAILS";
  public static final String CALENDAR_EVENT_PROVIDER = "CALENDAR.EVENT.PROVIDER";
  public static final String CALENDAR_EVENT_LOCATION = "CALENDAR.EVENT.LOCATION";
  public static final String CALENDAR_EVENT_CATEGORY = "CALENDAR.EVENT.CATEGORY";
  public static final String CALENDAR_EVENT_PRIORITY = "CALENDAR.EVENT.PRIORITY";
  public static final String CALENDAR_EVENT_CREATOR = "CALENDAR.EVENT.CREATOR";
  /**
   * The .DESC keys beside ONLINEMEETING, ONLINEMEETINGPASSWORD, ALLDAYEVENT and PRIVATE hold
   * longer descriptive text for the item named by the key without the suffix. Each pair has to be
   * kept in step by hand.
   */
  public static final String CALENDAR_EVENT_ONLINEMEETING = "CALENDAR.EVENT.ONLINEMEETING";
  public static final String CALENDAR_EVENT_ONLINEMEETING_DESC = "CALENDAR.EVENT.ONLINEMEETING.DESC"; 
  public static final String CALENDAR_EVENT_ONLINEMEETINGPASSWORD = "CALENDAR.EVENT.ONLINEMEETINGPASSWORD";
  public static final String CALENDAR_EVENT_ONLINEMEETINGPASSWORD_DESC = "CALENDAR.EVENT.ONLINEMEETINGPASSWORD.DESC";   
  public static final String CALENDAR_EVENT_ALLDAYEVENT = "CALENDAR.EVENT.ALLDAYEVENT";
  public static final String CALENDAR_EVENT_ALLDAYEVENT_DESC = "CALENDAR.EVENT.ALLDAYEVENT.DESC";
  /**
   * CALENDAR.EVENT.ALLDAY is a shorter adjective form beside CALENDAR.EVENT.ALLDAYEVENT. They are
   * two rows, and both are separate from CALENDAR.DAYEVENT.
   */
  public static final String CALENDAR_EVENT_ALLDAY = "CALENDAR.EVENT.ALLDAY";
  /**
   * The response labels cover accept, decline and undecided, with CALENDAR.EVENT.RESPONSE as their
   * heading. MORE and LINKS sit between them in the table but are unrelated labels.
   */
  public static final String CALENDAR_EVENT_RESPONSE = "CALENDAR.EVENT.RESPONSE";
  public static final String CALENDAR_EVENT_ACCEPT = "CALENDAR.EVENT.ACCEPT";
  public static final String CALENDAR_EVENT_DECLINE = "CALENDAR.EVENT.DECLINE";
  public static final String CALENDAR_EVENT_MORE = "CALENDAR.EVENT.MORE";
  public static final String CALENDAR_EVENT_LINKS = "CALENDAR.EVENT.LINKS";
  public static final String CALENDAR_EVENT_UNDECIDE = "CALENDAR.EVENT.UNDECIDE";
  /**
   * Five priority levels, listed from highest to lowest in both the table and the constants. Each
   * level is its own key; none is derived from another.
   */
  public static final String CALENDAR_EVENT_PRIORITYHIGHEST = "CALENDAR.EVENT.PRIORITYHIGHEST";
  public static final String CALENDAR_EVENT_PRIORITYHIGH = "CALENDAR.EVENT.PRIORITYHIGH";
  public static final String CALENDAR_EVENT_PRIORITYNORMAL = "CALENDAR.EVENT.PRIORITYNORMAL";
  public static final String CALENDAR_EVENT_PRIORITYLOW = "CALENDAR.EVENT.PRIORITYLOW";
  public static final String CALENDAR_EVENT_PRIORITYLOWEST = "CALENDAR.EVENT.PRIORITYLOWEST";
  public static final String CALENDAR_EVENT_DEFAULTCATEGORY = "CALENDAR.EVENT.DEFAULTCATEGORY";
  public static final String CALENDAR_EVENT_PRIVATE = "CALENDAR.EVENT.PRIVATE";
  public static final String CALENDAR_EVENT_PRIVATE_DESC = "CALENDAR.EVENT.PRIVATE.DESC";
  /**
   * Six recurrence choices run from no repetition to yearly. Monthly recurrence has two keys,
   * REPEATMONTHLYONDATES and REPEATMONTHLYONDAYS, each with its own wording.
   */
  public static final String CALENDAR_EVENT_REPEATNOREPEAT = "CALENDAR.EVENT.REPEATNOREPEAT";
  public static final String CALENDAR_EVENT_REPEATDAILY = "CALENDAR.EVENT.REPEATDAILY";
  public static final String CALENDAR_EVENT_REPEATWEEKLY = "CALENDAR.EVENT.REPEATWEEKLY";
  public static final String CALENDAR_EVENT_REPEATMONTHLYONDATES = "CALENDAR.EVENT.REPEATMONTHLYONDATES";           
  public static final String CALENDAR_EVENT_REPEATMONTHLYONDAYS = "CALENDAR.EVENT.REPEATMONTHLYONDAYS";     
  public static final String CALENDAR_EVENT_REPEATYEARLY = "CALENDAR.EVENT.REPEATYEARLY";              
  public static final String CALENDAR_EVENT_ATTENDEE = "CALENDAR.EVENT.ATTENDEE"; 
  /**
   * The form headings distinguish the create form, the details form and the edit form.
   * CALENDAR.FORM.DETAILS and CALENDAR.EVENT.DETAILS are separate rows, though both hold the same
   * word.
   */
  public static final String CALENDAR_FORM_EVENTCREATEFORM = "CALENDAR.FORM.EVENTCREATEFORM";
  public static final String CALENDAR_FORM_EVENTDETAILSFORM = "CALENDAR.FORM.EVENTDETAILSFORM";
  public static final String CALENDAR_FORM_EDITEVENT = "CALENDAR.FORM.EDITEVENT";
  public static final String CALENDAR_FORM_CREATENEWCATEGORY = "CALENDAR.FORM.CREATENEWCATEGORY";
  public static final String CALENDAR_FORM_CATEGORYNAME = "CALENDAR.FORM.CATEGORYNAME";
  public static final String CALENDAR_FORM_NEWCATEGORY = "CALENDAR.FORM.NEWCATEGORY";
  public static final String CALENDAR_FORM_DETAILS = "CALENDAR.FORM.DETAILS";
  public static final String CALENDAR_FORM_TIMES = "CALENDAR.FORM.TIMES";
  public static final String CALENDAR_FORM_REPLY = "CALENDAR.FORM.REPLY";
  public static final String CALENDAR_FORM_OPTIONS = "CALENDAR.FORM.OPTIONS";
  /**
   * CREATECATEGORY and CREATECATEGORY_DOT differ only by the trailing ellipsis in the value, and
   * the _DOT key is the one whose text ends in three dots. The underscore in _DOT is part of the
   * key, not a converted dot.
   */
  public static final String CALENDAR_FORM_CREATECATEGORY = "CALENDAR.FORM.CREATECATEGORY";   
  public static final String CALENDAR_FORM_CREATECATEGORY_DOT = "CALENDAR.FORM.CREATECATEGORY_DOT";
  public static final String CALENDAR_FORM_REPEATING = "CALENDAR.FORM.REPEATING";
  public static final String CALENDAR_FORM_FREQUENCY = "CALENDAR.FORM.FREQUENCY";
  public static final String CALENDAR_FORM_EVERY = "CALENDAR.FORM.EVERY";
  /**
   * These are unit labels for the recurrence interval. Days, weeks and years carry an optional
   * plural ending in brackets, while months is written as a plain plural. None of them contains a
   * placeholder.
   */
  public static final String CALENDAR_FORM_WEEKS = "CALENDAR.FORM.WEEKS";
  public static final String CALENDAR_FORM_DAYS = "CALENDAR.FORM.DAYS";
  public static final String CALENDAR_FORM_MONTHS = "CALENDAR.FORM.MONTHS";
  public static final String CALENDAR_FORM_YEARS = "CALENDAR.FORM.YEARS";
  public static final String CALENDAR_FORM_STARTANDENDDATE = "CALENDAR.FORM.STARTANDENDDATE";
  /**
   * CALENDAR.FORM.START and CALENDAR.FORM.STARTONLINEMEETING_TEXT currently hold the same word.
   * They are different rows and may diverge.
   */
  public static final String CALENDAR_FORM_START = "CALENDAR.FORM.START";
  public static final String CALENDAR_FORM_UNTIL = "CALENDAR.FORM.UNTIL";
  public static final String CALENDAR_FORM_FOR = "CALENDAR.FORM.FOR";                
  public static final String CALENDAR_FORM_INCLUDE = "CALENDAR.FORM.INCLUDE";
  public static final String CALENDAR_FORM_ATTENDEES = "CALENDAR.FORM.ATTENDEES";
  public static final String CALENDAR_FORM_ADD = "CALENDAR.FORM.ADD";
  public static final String CALENDAR_FORM_REMOVE = "CALENDAR.FORM.REMOVE";
  public static final String CALENDAR_FORM_CREATE = "CALENDAR.FORM.CREATE";
  /**
   * CALENDAR.FORM.CANCEL is the plain button caption, and CALENDAR.FORM.CANCEL.LINK is a longer
   * phrase for cancelling link selection. The second key extends the first with a dot, so the two
   * must not be confused when read by string.
   */
  public static final String CALENDAR_FORM_CANCEL = "CALENDAR.FORM.CANCEL";
  public static final String CALENDAR_FORM_CANCEL_LINK = "CALENDAR.FORM.CANCEL.LINK";  
  public static final String CALENDAR_FORM_OK = "CALENDAR.FORM.OK";
  public static final String CALENDAR_FORM_UPDATE = "CALENDAR.FORM.UPDATE";
  public static final String CALENDAR_FORM_EDIT = "CALENDAR.FORM.EDIT";  
  public static final String CALENDAR_FORM_SAVE = "CALENDAR.FORM.SAVE";
  public static final String CALENDAR_FORM_DELETE = "CALENDAR.FORM.DELETE";
  public static final String CALENDAR_FORM_JOIN = "CALENDAR.FORM.JOIN";     
  public static final String CALENDAR_FORM_DELETECONFIRM = "CALENDAR.FORM.DELETECONFIRM";
  /**
   * This confirmation question belongs to events. CATEGORY.FORM.DELETECONFIRMMSG is a separate row
   * for categories.
   */
  public static final String CALENDAR_FORM_DELETECONFIRMMSG = "CALENDAR.FORM.DELETECONFIRMMSG";
  public static final String CALENDAR_FORM_ADDTOPERSONALCALENDAR = "CALENDAR.FORM.ADDTOPERSONALCALENDAR";
  /**
   * The UPDATE and DISCARD variants are full sentences ending in a period, unlike the bare
   * ADDTOPERSONALCALENDAR label. They differ only in the first word, saving versus discarding
   * changes.
   */
  public static final String CALENDAR_FORM_ADDTOPERSONALCALENDAR_UPDATE = "CALENDAR.FORM.ADDTOPERSONALCALENDAR.UPDATE";
  public static final String CALENDAR_FORM_ADDTOPERSONALCALENDAR_DISCARD = "CALENDAR.FORM.ADDTOPERSONALCALENDAR.DISCARD";
  public static final String CALENDAR_FORM_SENDEVENTDETAILS = "CALENDAR.FORM.SENDEVENTDETAILS";
  /**
   * The keys ending in _TEXT hold one-word button captions. The keys without _TEXT hold longer
   * wording for the same action.
   */
  public static final String CALENDAR_FORM_SENDEVENTDETAILS_TEXT = "CALENDAR.FORM.SENDEVENTDETAILS_TEXT";
  public static final String CALENDAR_FORM_STARTONLINEMEETING_TEXT = "CALENDAR.FORM.STARTONLINEMEETING_TEXT";  
  public static final String CALENDAR_FORM_STARTONLINEMEETING = "CALENDAR.FORM.STARTONLINEMEETING";  
  public static final String CALENDAR_FORM_CLOSE = "CALENDAR.FORM.CLOSE";  
  public static final String CALENDAR_FORM_EMAILADDRESS = "CALENDAR.FORM.EMAILADDRESS"; 
  /**
   * MAILSENDMESSAGE is the success text and ERRORMAILSENDMESSAGE the failure text for sending
   * event details. Neither takes an argument, so no address or count can appear in them.
   */
  public static final String CALENDAR_FORM_MAILSENDMESSAGE = "CALENDAR.FORM.MAILSENDMESSAGE";
  public static final String CALENDAR_FORM_ERRORMAILSENDMESSAGE = "CALENDAR.FORM.ERRORMAILSENDMESSAGE";
  public static final String CALENDAR_FORM_NOSUCHEVENT = "CALENDAR.FORM.NOSUCHEVENT";
  public static final String CALENDAR_FORM_STARTENDTIME = "CALENDAR.FORM.STARTENDTIME";
  public static final String CALENDAR_FORM_SENDEMAIL = "CALENDAR.FORM.SENDEMAIL";
  /**
   * The created and updated prompts share the same second sentence. Each is stored whole, so a
   * change to that question has to be made in both rows.
   */
  public static final String CALENDAR_FORM_CREATED_EMAIL = "CALENDAR.FORM.CREATED.EMAIL";
  public static final String CALENDAR_FORM_UPDATED_EMAIL = "CALENDAR.FORM.UPDATED.EMAIL";
  /**
   * The timebar SHORTDESC keys describe actions for listing the whole day, listing all-day events
   * and starting or joining an online meeting.
   */
  public static final String CALENDAR_TIMEBAR_LISTWHOLEDAY_SHORTDESC = "CALENDAR.TIMEBAR.LISTWHOLEDAY.SHORTDESC";       
  public static final String CALENDAR_TIMEBAR_LISTALLDAYEVENTS_SHORTDESC = "CALENDAR.TIMEBAR.LISTALLDAYEVENTS.SHORTDESC";
  public static final String CALENDAR_TIMEBAR_ONLINEMEETING_SHORTDESC = "CALENDAR.TIMEBAR.ONLINEMEETING.SHORTDESC";
  public static final String CALENDAR_TIMEBAR_CURRENTTIME = "CALENDAR.TIMEBAR.CURRENTTIME";
  public static final String CALENDAR_TIMEBAR_SCHEDULEEVENT = "CALENDAR.TIMEBAR.SCHEDULEEVENT";
  /**
   * Both values hold a MessageFormat {0} argument in the middle of the sentence, because the
   * German verb comes last. Formatting STARTONLINEMEETING with the argument Weekly gives
   * Onlinebesprechung Weekly starten. Any apostrophe added here must be doubled.
   */
  public static final String CALENDAR_TIMEBAR_STARTONLINEMEETING = "CALENDAR.TIMEBAR.STARTONLINEMEETING";  
  public static final String CALENDAR_TIMEBAR_JOINONLINEMEETING = "CALENDAR.TIMEBAR.JOINONLINEMEETING";
  /**
   * The PERSONAL and CONFERENCE groups share the same six suffixes: CREDENTIALNOTAVAILABLE,
   * SHAREDCREDENTIALNOTAVAILABLE, PUBLICCREDENTIALNOTAVAILABLE, ENTERCREDENTIALMESSAGE,
   * NOTCONFIGURED and SERVERNOTAVAILABLE. COMMUNITY has only NOTCONFIGURED. A new state added for
   * one service gets no counterpart for the others automatically.
   */
  public static final String CALENDAR_CONFIGURATION_PERSONAL_CREDENTIALNOTAVAILABLE = "CALENDAR.CONFIGURATION.PERSONAL.CREDENTIALNOTAVAILABLE";
  public static final String CALENDAR_CONFIGURATION_PERSONAL_SHAREDCREDENTIALNOTAVAILABLE = "CALENDAR.CONFIGURATION.PERSONAL.SHAREDCREDENTIALNOTAVAILABLE";
  public static final String CALENDAR_CONFIGURATION_PERSONAL_PUBLICCREDENTIALNOTAVAILABLE = "CALENDAR.CONFIGURATION.PERSONAL.PUBLICCREDENTIALNOTAVAILABLE";
  public static final String CALENDAR_CONFIGURATION_PERSONAL_ENTERCREDENTIALMESSAGE = "CALENDAR.CONFIGURATION.PERSONAL.ENTERCREDENTIALMESSAGE";
  public static final String CALENDAR_CONFIGURATION_PERSONAL_NOTCONFIGURED = "CALENDAR.CONFIGURATION.PERSONAL.NOTCONFIGURED";
  public static final String CALENDAR_CONFIGURATION_PERSONAL_SERVERNOTAVAILABLE = "CALENDAR.CONFIGURATION.PERSONAL.SERVERNOTAVAILABLE";
  public static final String CALENDAR_CONFIGURATION_COMMUNITY_NOTCONFIGURED = "CALENDAR.CONFIGURATION.COMMUNITY.NOTCONFIGURED";
  public static final String CALENDAR_CONFIGURATION_CONFERENCE_CREDENTIALNOTAVAILABLE = "CALENDAR.CONFIGURATION.CONFERENCE.CREDENTIALNOTAVAILABLE";
  public static final String CALENDAR_CONFIGURATION_CONFERENCE_SHAREDCREDENTIALNOTAVAILABLE = "CALENDAR.CONFIGURATION.CONFERENCE.SHAREDCREDENTIALNOTAVAILABLE";
  public static final String CALENDAR_CONFIGURATION_CONFERENCE_PUBLICCREDENTIALNOTAVAILABLE = "CALENDAR.CONFIGURATION.CONFERENCE.PUBLICCREDENTIALNOTAVAILABLE";
  public static final String CALENDAR_CONFIGURATION_CONFERENCE_ENTERCREDENTIALMESSAGE = "CALENDAR.CONFIGURATION.CONFERENCE.ENTERCREDENTIALMESSAGE";
  public static final String CALENDAR_CONFIGURATION_CONFERENCE_NOTCONFIGURED = "CALENDAR.CONFIGURATION.CONFERENCE.NOTCONFIGURED";
  public static final String CALENDAR_CONFIGURATION_CONFERENCE_SERVERNOTAVAILABLE = "CALENDAR.CONFIGURATION.CONFERENCE.SERVERNOTAVAILABLE";
  public static final String CALENDAR_CONFIGURATION_CONFERENCE_DISABLE = "CALENDAR.CONFIGURATION.CONFERENCE.DISABLE";
  /**
   * Its value is quoted word for word inside the NOTCONFIGURED and SERVERNOTAVAILABLE messages
   * above, and in the community message. The bundle has no links between entries, so rewording
   * this button means editing those messages too.
   */
  public static final String CALENDAR_CONFIGURATION_TRYAGAIN = "CALENDAR.CONFIGURATION.TRYAGAIN";
  public static final String CALENDAR_CONFIGURATION_ENTERCREDENTIAL = "CALENDAR.CONFIGURATION.ENTERCREDENTIAL";
  public static final String CALENDAR_CONFIGURATION_ENTERCREDENTIAL_TITLE = "CALENDAR.CONFIGURATION.ENTERCREDENTIAL.TITLE";
  /**
   * OK, Cancel and Continue for the configuration dialogs are their own rows.
   * CALENDAR.CONFIGURATION.CONTINUE holds a different word from the continue option quoted inside
   * the conference server message.
   */
  public static final String CALENDAR_CONFIGURATION_OK = "CALENDAR.CONFIGURATION.OK";
  public static final String CALENDAR_CONFIGURATION_CANCEL = "CALENDAR.CONFIGURATION.CANCEL";
  public static final String CALENDAR_CONFIGURATION_CONTINUE = "CALENDAR.CONFIGURATION.CONTINUE";
  /**
   * Carries a MessageFormat {0} argument for the group space name. Formatted with Team, it reads
   * Gruppenbereich Team ist entweder nicht verfügbar oder falsch, followed by the second sentence
   * unchanged.
   */
  public static final String CALENDAR_CONFIGURATION_GROUPSPACENOTAVAILABLE = "CALENDAR.CONFIGURATION.GROUPSPACENOTAVAILABLE";
  /**
   * The PERSONAL group has one LINKTO key, while COMMUNITY has both LINKTO and LINKTONEW. Each
   * group also has a display name and an object name.
   */
  public static final String CALENDAR_REL_PERSONAL_DISPLAYNAME = "CALENDAR.REL.PERSONAL.DISPLAYNAME";
  public static final String CALENDAR_REL_PERSONAL_OBJECTNAME = "CALENDAR.REL.PERSONAL.OBJECTNAME";
  public static final String CALENDAR_REL_PERSONAL_LINKTO = "CALENDAR.REL.PERSONAL.LINKTO";
  public static final String CALENDAR_REL_COMMUNITY_DISPLAYNAME = "CALENDAR.REL.COMMUNITY.DISPLAYNAME";
  public static final String CALENDAR_REL_COMMUNITY_OBJECTNAME = "CALENDAR.REL.COMMUNITY.OBJECTNAME";
  public static final String CALENDAR_REL_COMMUNITY_LINKTO = "CALENDAR.REL.COMMUNITY.LINKTO";
  public static final String CALENDAR_REL_COMMUNITY_LINKTONEW = "CALENDAR.REL.COMMUNITY.LINKTONEW";   
  /**
   * The RTC text and description and the instant conference title and failure message take no
   * arguments. The failure message is a complete sentence ending in a period.
   */
  public static final String CALENDAR_RTC_TEXT = "CALENDAR.RTC.TEXT";
  public static final String CALENDAR_RTC_DESCRIPTION = "CALENDAR.RTC.DESCRIPTION";  
  public static final String CALENDAR_INSTANT_CONFERENCE_TITLE = "CALENDAR.INSTANT.CONFERENCE.TITLE";  
  public static final String CALENDAR_CREATE_INSTANT_CONFERENCE_FAILED = "CALENDAR.CREATE.INSTANT.CONFERENCE.FAILED";
  /**
   * EVENT_TITLE ends in a colon and has no token. ORGANIZER through ENDTIME embed a named token
   * such as {organizer}. Such tokens are not numeric indexes, so java.text.MessageFormat would
   * reject these values with IllegalArgumentException, and they depend on a caller replacing the
   * token text. Keep each token's spelling unchanged when rewording.
   */
  public static final String EVENT_TITLE = "EVENT_TITLE";
  public static final String ORGANIZER = "ORGANIZER";
  public static final String STARTENDTIME = "STARTENDTIME";
  public static final String LOCATION = "LOCATION";
  public static final String DETAILS = "DETAILS";
  public static final String STARTTIME = "STARTTIME";
  public static final String ENDTIME = "ENDTIME";
  /**
   * The LABEL_ keys hold bare field names with no colon or token. Their wording differs from the
   * token-bearing entries in places, for example Ort here against Speicherort in LOCATION and
   * Organisator against Organizer, because each is a separate value.
   */
  public static final String LABEL_TITLE = "LABEL_TITLE";
  public static final String LABEL_ORGANIZER = "LABEL_ORGANIZER";
  public static final String LABEL_STARTENDTIME = "LABEL_STARTENDTIME";
  public static final String LABEL_LOCATION = "LABEL_LOCATION";
  public static final String LABEL_DETAILS = "LABEL_DETAILS";
  public static final String LABEL_STARTTIME = "LABEL_STARTTIME";
  public static final String LABEL_ENDTIME = "LABEL_ENDTIME";
  /**
   * NS_VIEW holds a single word, the same one stored under CATEGORY.FORM.FILTER.NAME. The two rows
   * are independent.
   */
  public static final String NS_VIEW = "NS_VIEW";
  /**
   * The DESC_SUBJECT values use {actor[0]} and {object[0]}, which are indexed named tokens, not
   * MessageFormat arguments. The plain _SUBJECT values consist of the object token alone, so once
   * the token is filled their output is the object's text with no German words added.
   */
  public static final String NS_CREATE_EVENT_DESC_SUBJECT = "NS_CREATE_EVENT_DESC_SUBJECT";
  public static final String NS_UPDATE_EVENT_DESC_SUBJECT = "NS_UPDATE_EVENT_DESC_SUBJECT";
  public static final String NS_DELETE_EVENT_DESC_SUBJECT = "NS_DELETE_EVENT_DESC_SUBJECT";
  public static final String NS_CREATE_EVENT_SUBJECT = "NS_CREATE_EVENT_SUBJECT";
  public static final String NS_UPDATE_EVENT_SUBJECT = "NS_UPDATE_EVENT_SUBJECT";
  public static final String NS_DELETE_EVENT_SUBJECT = "NS_DELETE_EVENT_SUBJECT";  
  /**
   * The three NS_ headings are plain plural nouns for created, updated and deleted events, with no
   * token.
   */
  public static final String NS_CREATE_EVENT = "NS_CREATE_EVENT";
  public static final String NS_UPDATE_EVENT = "NS_UPDATE_EVENT";
  public static final String NS_DELETE_EVENT = "NS_DELETE_EVENT";      
  /**
   * These keys are mixed case. The part after MAIN_VIEW_TASKFLOW keeps camel-case groupSpace and
   * custId and ends in lower-case displayname or description. Lookups are case-sensitive, so the
   * values must be copied exactly, not upper-cased like the constant names.
   */
  public static final String MAIN_VIEW_TASKFLOW_GROUPSPACE_DISPLAYNAME = "MAIN_VIEW_TASKFLOW.groupSpace.displayname";
  public static final String MAIN_VIEW_TASKFLOW_GROUPSPACE_DESCRIPTION = "MAIN_VIEW_TASKFLOW.groupSpace.description";
  public static final String MAIN_VIEW_TASKFLOW_CUSTID_DISPLAYNAME = "MAIN_VIEW_TASKFLOW.custId.displayname";
  public static final String MAIN_VIEW_TASKFLOW_CUSTID_DESCRIPTION = "MAIN_VIEW_TASKFLOW.custId.description";
  /**
   * For delete and update the NAME and DESC rows hold identical text, while the create description
   * is longer than its name. All six are still separate rows.
   */
  public static final String ACTIVITY_CREATE_EVENT_NAME = "ACTIVITY_CREATE_EVENT_NAME";
  public static final String ACTIVITY_DELETE_EVENT_NAME = "ACTIVITY_DELETE_EVENT_NAME";
  public static final String ACTIVITY_UPDATE_EVENT_NAME = "ACTIVITY_UPDATE_EVENT_NAME";
  public static final String ACTIVITY_CREATE_EVENT_DESC = "ACTIVITY_CREATE_EVENT_DESC";
  public static final String ACTIVITY_DELETE_EVENT_DESC = "ACTIVITY_DELETE_EVENT_DESC";
  public static final String ACTIVITY_UPDATE_EVENT_DESC = "ACTIVITY_UPDATE_EVENT_DESC";
  /**
   * Activity messages come in threes for each action: one message for a single item and two
   * summaries. BY_LIST puts {object[0]} after a colon, and BY_COUNT uses {object[0].count}, a
   * property access on the token. The same named-token rule as for the notification subjects
   * applies, so MessageFormat cannot format these values.
   */
  public static final String ACTIVITY_CREATE_EVENT = "ACTIVITY_CREATE_EVENT";
  public static final String ACTIVITY_CREATE_EVENT_SUMMARY_BY_LIST = "ACTIVITY_CREATE_EVENT_SUMMARY_BY_LIST";
  public static final String ACTIVITY_CREATE_EVENT_SUMMARY_BY_COUNT = "ACTIVITY_CREATE_EVENT_SUMMARY_BY_COUNT";
  public static final String ACTIVITY_DELETE_EVENT = "ACTIVITY_DELETE_EVENT";
  public static final String ACTIVITY_DELETE_EVENT_SUMMARY_BY_LIST = "ACTIVITY_DELETE_EVENT_SUMMARY_BY_LIST";
  public static final String ACTIVITY_DELETE_EVENT_SUMMARY_BY_COUNT = "ACTIVITY_DELETE_EVENT_SUMMARY_BY_COUNT";
  public static final String ACTIVITY_UPDATE_EVENT = "ACTIVITY_UPDATE_EVENT";
  public static final String ACTIVITY_UPDATE_EVENT_SUMMARY_BY_LIST = "ACTIVITY_UPDATE_EVENT_SUMMARY_BY_LIST";
  public static final String ACTIVITY_UPDATE_EVENT_SUMMARY_BY_COUNT = "ACTIVITY_UPDATE_EVENT_SUMMARY_BY_COUNT";    
  /**
   * The comment and like messages reuse the actor and object tokens. In the like message the
   * object follows the verb gefällt, with the actor in front, so the token order differs from the
   * other activity messages and must be kept when rewording.
   */
  public static final String ACTIVITY_COMMENT_OBJ = "ACTIVITY_COMMENT_OBJ";
  public static final String ACTIVITY_LIKE_OBJ = "ACTIVITY_LIKE_OBJ";
  /**
   * These are menu labels for one calendar in the provider list. PROVIDER_RENAME ends in an
   * ellipsis inside its value, and the four MOVE keys cover a one-step move and a move to the end
   * in each direction.
   */
  public static final String PROVIDER_SHOWHIDE  = "PROVIDER_SHOWHIDE";
  public static final String PROVIDER_VISIBLE   = "PROVIDER_VISIBLE";
  public static final String PROVIDER_RENAME    = "PROVIDER_RENAME";
  public static final String PROVIDER_OPEN      = "PROVIDER_OPEN";
  public static final String PROVIDER_CREATEEVENT = "PROVIDER_CREATEEVENT";
  public static final String PROVIDER_REMOVE    = "PROVIDER_REMOVE";
  public static final String PROVIDER_ADD       = "PROVIDER_ADD";
  public static final String PROVIDER_MOVEUP    = "PROVIDER_MOVEUP";
  public static final String PROVIDER_MOVEDOWN  = "PROVIDER_MOVEDOWN";
  public static final String PROVIDER_MOVETOP  = "PROVIDER_MOVETOP";
  public static final String PROVIDER_MOVEBOTTOM  = "PROVIDER_MOVEBOTTOM";
  /**
   * Its value contains escaped double quotes around the menu name. They are ordinary characters of
   * the string, not Java delimiters.
   */
  public static final String PROVIDER_VIEWACTIONSMENU = "PROVIDER_VIEWACTIONSMENU";
  public static final String PROVIDER_GROUPSPACE = "PROVIDER_GROUPSPACE";
  /**
   * OLDNAME and NEWNAME are field labels. PROVIDER_GROUPSPACE holds the word for portal rather
   * than group space, as the table stores it.
   */
  public static final String PROVIDER_OLDNAME = "PROVIDER_OLDNAME";
  public static final String PROVIDER_NEWNAME = "PROVIDER_NEWNAME";
  /**
   * Each TF_LOV_ label has a partner key formed by appending _DESC. Day, month, week and list form
   * one set; full, mini and none form another.
   */
  public static final String TF_LOV_DAY = "TF_LOV_DAY";
  public static final String TF_LOV_MONTH = "TF_LOV_MONTH";
  public static final String TF_LOV_WEEK = "TF_LOV_WEEK";      
  public static final String TF_LOV_LIST = "TF_LOV_LIST";                  
  public static final String TF_LOV_DAY_DESC = "TF_LOV_DAY_DESC";
  public static final String TF_LOV_MONTH_DESC = "TF_LOV_MONTH_DESC";
  public static final String TF_LOV_WEEK_DESC = "TF_LOV_WEEK_DESC";
  public static final String TF_LOV_LIST_DESC = "TF_LOV_LIST_DESC";        
  /**
   * The _DESC values for full and mini contain escaped double quotes around the option word, and
   * TF_LOV_NONE_DESC has none. Each is a separate literal.
   */
  public static final String TF_LOV_FULL = "TF_LOV_FULL";
  public static final String TF_LOV_MINI = "TF_LOV_MINI";
  public static final String TF_LOV_NONE = "TF_LOV_NONE";    
  public static final String TF_LOV_FULL_DESC = "TF_LOV_FULL_DESC";
  public static final String TF_LOV_MINI_DESC = "TF_LOV_MINI_DESC";
  public static final String TF_LOV_NONE_DESC = "TF_LOV_NONE_DESC";
  /**
   * The CATEGORY.TOOLBARCOMMAND and CATEGORY.FORM keys are separate from the category keys under
   * CALENDAR.FORM, even where the German text is the same. For example, both CATEGORY.FORM.CREATE
   * and CALENDAR.FORM.CREATECATEGORY hold Kategorie erstellen.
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
  public static final String CATEGORY_FORM_NAME = "CATEGORY.FORM.NAME";  
  public static final String CATEGORY_FORM_COLOR = "CATEGORY.FORM.COLOR";  
  public static final String CATEGORY_FORM_USECOLOR = "CATEGORY.FORM.USECOLOR";    
  /**
   * The COLUMN.NAME and COLUMN.COLOR keys repeat the text of CATEGORY.FORM.NAME and
   * CATEGORY.FORM.COLOR as their own rows, so a column header can be reworded without touching the
   * form field labels.
   */
  public static final String CATEGORY_FORM_COLUMN_NAME = "CATEGORY.FORM.COLUMN.NAME";  
  public static final String CATEGORY_FORM_COLUMN_COLOR = "CATEGORY.FORM.COLUMN.COLOR";    
  public static final String CATEGORY_FORM_FILTER_NAME = "CATEGORY.FORM.FILTER.NAME";  
  public static final String CATEGORY_FORM_FILTER_DESC = "CATEGORY.FORM.FILTER.DESC";
  /**
   * HDR.TITLE and HDR.DESC hold the heading and subtitle of the category settings page. Neither
   * contains a placeholder.
   */
  public static final String CATEGORY_FORM_HDR_TITLE = "CATEGORY.FORM.HDR.TITLE";  
  /**
   * Last constant of the set. A row added to contents can be reached by name only if a matching
   * constant with the same exact string is added next to these.
   */
  public static final String CATEGORY_FORM_HDR_DESC = "CATEGORY.FORM.HDR.DESC";      
}
