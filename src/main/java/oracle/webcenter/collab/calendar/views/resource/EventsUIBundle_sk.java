/*
 * Supplies the Slovak texts for the events and calendar user interface as a
 * java.util.ListResourceBundle: one static two-column table pairs each lookup key with a Slovak
 * string, and public string constants repeat those keys so callers can name them without typing
 * literals. ResourceBundle.getBundle finds the class by the _sk suffix on its base name and
 * creates it through the public no-argument constructor. The base class then calls getContents on
 * the first lookup to build its key map. Table and constants are linked only by equal strings, so
 * a key must change in both places together. Some values are MessageFormat patterns with numbered
 * arguments, while notification and activity values use named placeholders such as {actor[0]}.
 */
package oracle.webcenter.collab.calendar.views.resource;

import java.util.ListResourceBundle;

/**
 * Both the class and its constructor are public because ResourceBundle.getBundle instantiates
 * bundle classes by reflection. For a request such as locale sk_SK, getBundle tries the base name
 * with _sk_SK, then _sk, then no suffix, and chains the more general bundle found as parent. A key
 * absent from this table is therefore looked up in that parent, and getString throws
 * MissingResourceException only when no bundle in the chain has it.
 */
public class EventsUIBundle_sk extends ListResourceBundle
{
    /**
     * Sets nothing because all data is static and shared by every instance. It must stay public
     * and parameterless, since getBundle creates the bundle by calling exactly this constructor
     * through reflection and cannot load the class without it.
     */
    public EventsUIBundle_sk()
    {
    }

    /**
     * ListResourceBundle calls this the first time a key is looked up on an instance, not at
     * construction, and copies the rows into the lookup map it keeps. Every row must be a
     * two-element array with a String key first and the value second; a null key or value makes
     * the base class throw NullPointerException while loading. Row order does not affect lookup,
     * but a key written twice would let the later row replace the earlier one. Every value here is
     * a String, so getString works for each key, while getStringArray on any of them would throw
     * ClassCastException.
     */
    public Object[][] getContents()
    {
        // Returns the static array itself, not a copy, so every instance and any other caller of
        // this public method see the same rows. The base class reads them into its own map once
        // per instance, so a change made to the array after that load does not show through an
        // instance that has already loaded.
        return contents;
    }

    /**
     * Every non-ASCII letter is written as a Java Unicode escape. The compiler turns escapes into
     * characters before parsing, so the file stays plain ASCII and compiles to the same Slovak
     * text under any source encoding. The rows fall into blocks marked by the block comments:
     * interface labels and messages, notification texts, activity texts, calendar list actions,
     * view options and category screens. The array is built when the class is initialised, which
     * happens before any constructor or getContents call can run, so getContents never sees it
     * unset.
     */
    static Object contents[][] = 
    {
        {
            "EVENTS", "Udalosti"
        }, {
            "PERSONAL_EVENT_NAME", "Osobn\u00e9 udalosti"
        }, {
            "PERSONAL_EVENT_DESCRIPTION", "Slu\u017eba osobn\u00fdch udalost\u00ed aplik\u00e1cie WebCenter"
        }, {
            "COMMUNITY_EVENT_NAME", "Udalosti"
        }, {
            "COMMUNITYL_EVENT_DESCRIPTION", "Slu\u017eba udalost\u00ed syst\u00e9mu WebCenter Portal"
        }, {
            "CALENDAR.DAY", "De\u0148"
        }, {
            "CALENDAR.WEEK", "T\u00fd\u017ede\u0148"
        }, {
            "CALENDAR.MONTH", "Mesiac"
        }, {
            "CALENDAR.YEAR", "Rok"
        }, {
            "CALENDAR.LIST", "Zoznam"
        }, {
            "CALENDAR.SELECT.DATE", "Vybra\u0165 d\u00e1tum"
        }, {
            "CALENDAR.TOOLBARCOMMAND.CREATE", "Vytvori\u0165"
        }, {
            "CALENDAR.TOOLBARCOMMAND.CREATENEW.SHORTDESC", "Vytvori\u0165 nov\u00fa udalos\u0165"
        }, {
            "CALENDAR.TOOLBARCOMMAND.TOLISTMODE.SHORTDESC", "Prepn\u00fa\u0165 do re\u017eimu zoznamu"
        }, {
            "CALENDAR.TOOLBARCOMMAND.TOGRIDMODE.SHORTDESC", "Prepn\u00fa\u0165 do re\u017eimu mrie\u017eky"
        }, {
            "CALENDAR.TOOLBARCOMMAND.TODAYMODE.SHORTDESC", "Prepn\u00fa\u0165 do re\u017eimu d\u0148a"
        }, {
            "CALENDAR.TOOLBARCOMMAND.TOWEEKMODE.SHORTDESC", "Prepn\u00fa\u0165 do re\u017eimu t\u00fd\u017ed\u0148a"
        }, {
            "CALENDAR.TOOLBARCOMMAND.TOMONTHMODE.SHORTDESC", "Prepn\u00fa\u0165 do re\u017eimu mesiaca"
        }, {
            "CALENDAR.TOOLBARCOMMAND.TOYEARMODE.SHORTDESC", "Prepn\u00fa\u0165 do re\u017eimu roka"
        }, {
            "CALENDAR.TOOLBARCOMMAND.PREFERENCES.SHORTDESC", "Nastavi\u0165 preferencie udalosti"
        }, {
            "CALENDAR.TODAY", "Dnes"
        }, {
            "CALENDAR.TODAY.SHORTDESC", "Prejs\u0165 na dne\u0161n\u00fd de\u0148"
        }, {
            "CALENDAR.GOPREV", "Prejs\u0165 na predch\u00e1dzaj\u00faci"
        }, {
            "CALENDAR.GOPREV_DAY", "Prejs\u0165 na predch\u00e1dzaj\u00faci de\u0148"
        }, {
            "CALENDAR.GOPREV_WEEK", "Prejs\u0165 na predch\u00e1dzaj\u00faci t\u00fd\u017ede\u0148"
        }, {
            "CALENDAR.GOPREV_MONTH", "Prejs\u0165 na predch\u00e1dzaj\u00faci mesiac"
        }, {
            "CALENDAR.GOPREV_YEAR", "Prejs\u0165 na predch\u00e1dzaj\u00faci rok"
        }, {
            "CALENDAR.GONEXT", "Prejs\u0165 na nasleduj\u00faci"
        }, {
            "CALENDAR.GONEXT_DAY", "Prejs\u0165 na nasleduj\u00faci de\u0148"
        }, {
            "CALENDAR.GONEXT_WEEK", "Prejs\u0165 na nasleduj\u00faci t\u00fd\u017ede\u0148"
        }, {
            "CALENDAR.GONEXT_MONTH", "Prejs\u0165 na nasleduj\u00faci mesiac"
        }, {
            "CALENDAR.GONEXT_YEAR", "Prejs\u0165 na nasleduj\u00faci rok"
        }, {
            "CALENDAR.REFRESH", "Obnovi\u0165"
        }, {
            "CALENDAR.REFRESH.GROUP.EVENTS", "Obnovi\u0165 udalosti"
        }, {
            "CALENDAR.REFRESH.PERSONAL.EVENTS", "Obnovi\u0165 m\u00f4j kalend\u00e1r"
        }, {
            "CALENDAR.LOADING.TEXT", "Prebieha zavedenie... Po\u010dkajte, pros\u00edm."
        }, {
            "CALENDAR.PROCESSING.TEXT", "Prebieha spracovanie..."
        }, {
            "CALENDAR.NOTINSCOPE.TEXT", "T\u00fato akciu je mo\u017en\u00e9 vykona\u0165 iba v kontexte port\u00e1lu."
        }, {
            "CALENDAR.SCHEDULE.EVENT", "Napl\u00e1nujte udalos\u0165"
        }, {
            "CALENDAR.PREFERENCES", "Preferencie"
        }, {
            "CALENDAR.PREFERENCES.TITLE", "Preferencie udalosti"
        }, {
            "CALENDAR.PREFERENCES.START", "\u010cas za\u010diatku"
        }, {
            "CALENDAR.PREFERENCES.END", "\u010cas skon\u010denia"
        }, {
            "CALENDAR.PREFERENCES.SECONDARYTIMEZONE", "Sekund\u00e1rne \u010dasov\u00e9 p\u00e1smo"
        }, {
            "CALENDAR.PREFERENCES.LISTTYPE", "Typ zoznamu"
        }, {
            "CALENDAR.PREFERENCES.LISTCOUNT", "Po\u010det v zozname"
        }, {
            "CALENDAR.PREFERENCES.DAYCOUNT", "Po\u010det dn\u00ed"
        }, {
            "CALENDAR.PREFERENCES.DISABLED", "Deaktivovan\u00e9"
        }, {
            "CALENDAR.PREFERENCES.OK", "OK"
        }, {
            "CALENDAR.PREFERENCES.CANCEL", "Zru\u0161i\u0165"
        }, {
            "CALENDAR.PREFERENCES.ERROR", "Chyba nastavenia preferenci\u00ed"
        }, {
            "CALENDAR.PREFERENCES.ERROR.TIME", "\u010cas skon\u010denia mus\u00ed by\u0165 neskor\u0161\u00ed ako \u010das za\u010diatku."
        }, {
            "CALENDAR.CONFERENCE.MEETINGTOPICID", "ID alebo t\u00e9ma stretnutia"
        }, {
            "CALENDAR.CONFERENCE.MEETINGPASSWORD", "Heslo stretnutia"
        }, {
            "CALENDAR.CONFERENCE.JOINEXISTING", "Pripoji\u0165 sa k existuj\u00facemu"
        }, {
            "CALENDAR.CONFERENCE.STARTNEW", "Za\u010da\u0165 nov\u00e9"
        }, {
            "CALENDAR.TIME", "\u010cas"
        }, {
            "CALENDAR.EVENT", "Udalos\u0165"
        }, {
            "CALENDAR.EVENTS", "Udalosti"
        }, {
            "CALENDAR.SUNDAY", "nede\u013ea"
        }, {
            "CALENDAR.MONDAY", "pondelok"
        }, {
            "CALENDAR.TUESDAY", "utorok"
        }, {
            "CALENDAR.WEDNESDAY", "streda"
        }, {
            "CALENDAR.THURSDAY", "\u0161tvrtok"
        }, {
            "CALENDAR.FRIDAY", "piatok"
        }, {
            "CALENDAR.SATURDAY", "sobota"
        }, {
            "CALENDAR.SUN", "ne"
        }, {
            "CALENDAR.MON", "po"
        }, {
            "CALENDAR.TUE", "ut"
        }, {
            "CALENDAR.WED", "str"
        }, {
            "CALENDAR.THU", "\u0161t"
        }, {
            "CALENDAR.FRI", "pia"
        }, {
            "CALENDAR.SAT", "so"
        }, {
            "CALENDAR.NOENTRY", "\u017diadna polo\u017eka"
        }, {
            "CALENDAR.NUMBERENTRIES", "po\u010det polo\u017eiek: {0, number, integer}"
        }, {
            "CALENDAR.DAYEVENT", "Udalos\u0165 d\u0148a"
        }, {
            "CALENDAR.NUMBERDAYEVENTS", "po\u010det udalost\u00ed d\u0148a: {0,number,integer}"
        }, {
            "CALENDAR.NOEVENTS", "Nena\u0161li sa \u017eiadne bl\u00ed\u017eiace sa udalosti."
        }, {
            "EVENTS.SERVICE.TITLEPERMISSIONDENIED", "Povolenie zamietnut\u00e9."
        }, {
            "EVENTS.SERVICE.MSGVIEWPERMISSIONDENIED", "Nem\u00e1te povolenie na zobrazenie udalost\u00ed pre tento port\u00e1l. Kontaktujte administr\u00e1tora."
        }, {
            "EVENTS.SERVICE.TITLEUNPROVISIONED", "N\u00e1stroj Udalosti je deaktivovan\u00fd."
        }, {
            "EVENTS.SERVICE.MSGUNPROVISIONED", "Aktivujte n\u00e1stroj Udalosti v sekcii N\u00e1stroje a slu\u017eby alebo kontaktujte spr\u00e1vcu port\u00e1lu."
        }, {
            "EVENTS.SERVICE.TITLESPACENOTFOUND", "Port\u00e1l sa nena\u0161iel."
        }, {
            "EVENTS.SERVICE.MSGSPACENOTFOUND", "Tento port\u00e1l moment\u00e1lne neexistuje. Kontaktujte administr\u00e1tora."
        }, {
            "EVENTS.RETRY", "Sk\u00fasi\u0165 znova"
        }, {
            "CALENDAR.EVENT.NEWEVENT", "Nov\u00e1 udalos\u0165"
        }, {
            "CALENDAR.EVENT.TITLE", "Nadpis"
        }, {
            "CALENDAR.EVENT.STARTTIME", "\u010cas za\u010diatku"
        }, {
            "CALENDAR.EVENT.ENDTIME", "\u010cas skon\u010denia"
        }, {
            "CALENDAR.EVENT.DURATION", "Trvanie"
        }, {
            "CALENDAR.EVENT.DETAILS", "Podrobnosti"
        }, {
            "CALENDAR.EVENT.PROVIDER", "Kalend\u00e1r"
        }, {
            "CALENDAR.EVENT.LOCATION", "Umiestnenie"
        }, {
            "CALENDAR.EVENT.CATEGORY", "Kateg\u00f3ria"
        }, {
            "CALENDAR.EVENT.PRIORITY", "Priorita"
        }, {
            "CALENDAR.EVENT.CREATOR", "Tvorca"
        }, {
            "CALENDAR.EVENT.ONLINEMEETING", "Stretnutie online"
        }, {
            "CALENDAR.EVENT.ONLINEMEETING.DESC", "Zahrn\u00fa\u0165 webov\u00fa konferenciu online"
        }, {
            "CALENDAR.EVENT.ONLINEMEETINGPASSWORD", "Heslo"
        }, {
            "CALENDAR.EVENT.ONLINEMEETINGPASSWORD.DESC", "Zadajte heslo pre webov\u00fa konferenciu online"
        }, {
            "CALENDAR.EVENT.ALLDAYEVENT", "Celodenn\u00e1 udalos\u0165"
        }, {
            "CALENDAR.EVENT.ALLDAYEVENT.DESC", "Toto je celodenn\u00e1 udalos\u0165"
        }, {
            "CALENDAR.EVENT.ALLDAY", "Cel\u00fd de\u0148"
        }, {
            "CALENDAR.EVENT.RESPONSE", "Odpove\u010f"
        }, {
            "CALENDAR.EVENT.ACCEPT", "Prija\u0165"
        }, {
            "CALENDAR.EVENT.DECLINE", "Zamietnu\u0165"
        }, {
            "CALENDAR.EVENT.MORE", "\u010eal\u0161ie..."
        }, {
            "CALENDAR.EVENT.LINKS", "Prepojenia"
        }, {
            "CALENDAR.EVENT.UNDECIDE", "Ponecha\u0165 otvoren\u00e9"
        }, {
            "CALENDAR.EVENT.PRIORITYHIGHEST", "Najvy\u0161\u0161ia"
        }, {
            "CALENDAR.EVENT.PRIORITYHIGH", "Vysok\u00e1"
        }, {
            "CALENDAR.EVENT.PRIORITYNORMAL", "Norm\u00e1lna"
        }, {
            "CALENDAR.EVENT.PRIORITYLOW", "N\u00edzka"
        }, {
            "CALENDAR.EVENT.PRIORITYLOWEST", "Najni\u017e\u0161ia"
        }, {
            "CALENDAR.EVENT.DEFAULTCATEGORY", "Nezaraden\u00e9"
        }, {
            "CALENDAR.EVENT.PRIVATE", "S\u00fakromn\u00e9"
        }, {
            "CALENDAR.EVENT.PRIVATE.DESC", "Zabr\u00e1ni\u0165 in\u00fdm pou\u017e\u00edvate\u013eom v zobrazovan\u00ed detailov udalosti"
        }, {
            "CALENDAR.EVENT.REPEATNOREPEAT", "Bez opakovania"
        }, {
            "CALENDAR.EVENT.REPEATDAILY", "Denne"
        }, {
            "CALENDAR.EVENT.REPEATWEEKLY", "T\u00fd\u017edenne"
        }, {
            "CALENDAR.EVENT.REPEATMONTHLYONDATES", "Mesa\u010dne k d\u00e1tumu"
        }, {
            "CALENDAR.EVENT.REPEATMONTHLYONDAYS", "Mesa\u010dne ku d\u0148u"
        }, {
            "CALENDAR.EVENT.REPEATYEARLY", "Ro\u010dne"
        }, {
            "CALENDAR.EVENT.ATTENDEE", "\u00da\u010dastn\u00edk"
        }, {
            "CALENDAR.FORM.EVENTCREATEFORM", "Vytvori\u0165 udalos\u0165"
        }, {
            "CALENDAR.FORM.EVENTDETAILSFORM", "Podrobnosti udalosti"
        }, {
            "CALENDAR.FORM.EDITEVENT", "Upravi\u0165 udalos\u0165"
        }, {
            "CALENDAR.FORM.CREATENEWCATEGORY", "Vytvori\u0165 nov\u00fa kateg\u00f3riu"
        }, {
            "CALENDAR.FORM.CATEGORYNAME", "N\u00e1zov kateg\u00f3rie"
        }, {
            "CALENDAR.FORM.NEWCATEGORY", "Nov\u00e1 kateg\u00f3ria"
        }, {
            "CALENDAR.FORM.DETAILS", "Podrobnosti"
        }, {
            "CALENDAR.FORM.TIMES", "\u010cas"
        }, {
            "CALENDAR.FORM.REPLY", "Odpoveda\u0165"
        }, {
            "CALENDAR.FORM.OPTIONS", "Vo\u013eby"
        }, {
            "CALENDAR.FORM.CREATECATEGORY", "Vytvori\u0165 kateg\u00f3riu"
        }, {
            "CALENDAR.FORM.CREATECATEGORY_DOT", "Vytvori\u0165 kateg\u00f3riu..."
        }, {
            "CALENDAR.FORM.REPEATING", "Opakovanie"
        }, {
            "CALENDAR.FORM.FREQUENCY", "Frekvencia"
        }, {
            "CALENDAR.FORM.EVERY", "V\u017edy po"
        }, {
            "CALENDAR.FORM.WEEKS", "t\u00fd\u017edni (t\u00fd\u017ed\u0148och)"
        }, {
            "CALENDAR.FORM.DAYS", "dni (d\u0148och)"
        }, {
            "CALENDAR.FORM.MONTHS", "mesiaci (mesiacoch)"
        }, {
            "CALENDAR.FORM.YEARS", "roku (rokoch)"
        }, {
            "CALENDAR.FORM.STARTANDENDDATE", "Po\u010diato\u010dn\u00fd a koncov\u00fd d\u00e1tum"
        }, {
            "CALENDAR.FORM.START", "Za\u010diatok"
        }, {
            "CALENDAR.FORM.UNTIL", "do"
        }, {
            "CALENDAR.FORM.FOR", "pre"
        }, {
            "CALENDAR.FORM.INCLUDE", "Zahrn\u00fa\u0165"
        }, {
            "CALENDAR.FORM.ATTENDEES", "\u00da\u010dastn\u00edci"
        }, {
            "CALENDAR.FORM.ADD", "Prida\u0165"
        }, {
            "CALENDAR.FORM.REMOVE", "Odstr\u00e1ni\u0165"
        }, {
            "CALENDAR.FORM.CREATE", "Vytvori\u0165"
        }, {
            "CALENDAR.FORM.CANCEL", "Zru\u0161i\u0165"
        }, {
            "CALENDAR.FORM.CANCEL.LINK", "Zru\u0161i\u0165 v\u00fdber prepojenia"
        }, {
            "CALENDAR.FORM.OK", "OK"
        }, {
            "CALENDAR.FORM.UPDATE", "Aktualizova\u0165"
        }, {
            "CALENDAR.FORM.EDIT", "Upravi\u0165"
        }, {
            "CALENDAR.FORM.SAVE", "Ulo\u017ei\u0165"
        }, {
            "CALENDAR.FORM.DELETE", "Odstr\u00e1ni\u0165"
        }, {
            "CALENDAR.FORM.JOIN", "Pripoji\u0165"
        }, {
            "CALENDAR.FORM.DELETECONFIRM", "Potvrdenie odstr\u00e1nenia"
        }, {
            "CALENDAR.FORM.DELETECONFIRMMSG", "Naozaj chcete odstr\u00e1ni\u0165 t\u00fato udalos\u0165?"
        }, {
            "CALENDAR.FORM.ADDTOPERSONALCALENDAR", "Prida\u0165 do m\u00f4jho kalend\u00e1ra"
        }, {
            "CALENDAR.FORM.ADDTOPERSONALCALENDAR.UPDATE", "Ulo\u017ei\u0165 zmeny a prida\u0165 do m\u00f4jho kalend\u00e1ra."
        }, {
            "CALENDAR.FORM.ADDTOPERSONALCALENDAR.DISCARD", "Vyradi\u0165 zmeny a prida\u0165 do m\u00f4jho kalend\u00e1ra."
        }, {
            "CALENDAR.FORM.SENDEVENTDETAILS", "Odosla\u0165 podrobnosti udalosti"
        }, {
            "CALENDAR.FORM.SENDEVENTDETAILS_TEXT", "Odosla\u0165"
        }, {
            "CALENDAR.FORM.STARTONLINEMEETING_TEXT", "Za\u010diatok"
        }, {
            "CALENDAR.FORM.STARTONLINEMEETING", "Za\u010da\u0165 stretnutie online teraz"
        }, {
            "CALENDAR.FORM.CLOSE", "Zavrie\u0165"
        }, {
            "CALENDAR.FORM.EMAILADDRESS", "E-mailov\u00e1 adresa"
        }, {
            "CALENDAR.FORM.MAILSENDMESSAGE", "Podrobnosti udalosti s\u00fa odoslan\u00e9"
        }, {
            "CALENDAR.FORM.ERRORMAILSENDMESSAGE", "Podrobnosti udalosti nie je mo\u017en\u00e9 odosla\u0165."
        }, {
            "CALENDAR.FORM.NOSUCHEVENT", "Udalos\u0165 nie je mo\u017en\u00e9 vyvola\u0165. Udalos\u0165 neexistuje alebo bola odstr\u00e1nen\u00e1. Kontaktujte administr\u00e1tora."
        }, {
            "CALENDAR.FORM.STARTENDTIME", "Zadajte \u010das za\u010diatku, ktor\u00fd je skor\u0161\u00ed ako \u010das skon\u010denia."
        }, {
            "CALENDAR.FORM.SENDEMAIL", "Odosla\u0165 e-mail"
        }, {
            "CALENDAR.FORM.CREATED.EMAIL", "Udalos\u0165 bola \u00faspe\u0161ne vytvoren\u00e1. Chcete odosla\u0165 aj e-mail?"
        }, {
            "CALENDAR.FORM.UPDATED.EMAIL", "Udalos\u0165 bola \u00faspe\u0161ne aktualizovan\u00e1. Chcete odosla\u0165 aj e-mail?"
        }, {
            "CALENDAR.TIMEBAR.LISTWHOLEDAY.SHORTDESC", "Uvies\u0165 v\u0161etky udalosti pre de\u0148"
        }, {
            "CALENDAR.TIMEBAR.LISTALLDAYEVENTS.SHORTDESC", "Uvies\u0165 v\u0161etky denn\u00e9 udalosti pre de\u0148"
        }, {
            "CALENDAR.TIMEBAR.ONLINEMEETING.SHORTDESC", "Za\u010da\u0165 alebo pripoji\u0165 sa k stretnutiu online"
        }, {
            "CALENDAR.TIMEBAR.CURRENTTIME", "Aktu\u00e1lny \u010das"
        }, {
            "CALENDAR.TIMEBAR.SCHEDULEEVENT", "Napl\u00e1nova\u0165 osobn\u00fa udalos\u0165"
        }, {
            "CALENDAR.TIMEBAR.STARTONLINEMEETING", "Za\u010da\u0165 stretnutie online {0}"
        }, {
            "CALENDAR.TIMEBAR.JOINONLINEMEETING", "Pripoji\u0165 sa k stretnutiu online {0}"
        }, {
            "CALENDAR.CONFIGURATION.PERSONAL.CREDENTIALNOTAVAILABLE", "Prihl\u00e1si\u0165 sa do osobn\u00e9ho kalend\u00e1ra"
        }, {
            "CALENDAR.CONFIGURATION.PERSONAL.SHAREDCREDENTIALNOTAVAILABLE", "Zdie\u013ean\u00fd doklad slu\u017eby osobn\u00fdch udalost\u00ed nie je k dispoz\u00edcii alebo je nespr\u00e1vny. Obr\u00e1\u0165te sa na administr\u00e1tora."
        }, {
            "CALENDAR.CONFIGURATION.PERSONAL.PUBLICCREDENTIALNOTAVAILABLE", "Verejn\u00fd doklad slu\u017eby osobn\u00fdch udalost\u00ed nie je k dispoz\u00edcii alebo je nespr\u00e1vny. Obr\u00e1\u0165te sa na administr\u00e1tora."
        }, {
            "CALENDAR.CONFIGURATION.PERSONAL.ENTERCREDENTIALMESSAGE", "Zadajte meno pou\u017e\u00edvate\u013ea a heslo pre aplik\u00e1ciu osobn\u00fdch udalost\u00ed."
        }, {
            "CALENDAR.CONFIGURATION.PERSONAL.NOTCONFIGURED", "Slu\u017eba osobn\u00fdch udalost\u00ed nie je nakonfigurovan\u00e1 spr\u00e1vne. Odstr\u00e1\u0148te konfigur\u00e1ciu slu\u017eby a potom kliknite na polo\u017eku Sk\u00fasi\u0165 znova."
        }, {
            "CALENDAR.CONFIGURATION.PERSONAL.SERVERNOTAVAILABLE", "Vyskytol sa probl\u00e9m s pripojen\u00edm na server osobn\u00fdch udalost\u00ed. Skontrolujte, \u010di je slu\u017eba spr\u00e1vne nakonfigurovan\u00e1 a server spusten\u00fd, a potom kliknite na polo\u017eku Sk\u00fasi\u0165 znova."
        }, {
            "CALENDAR.CONFIGURATION.COMMUNITY.NOTCONFIGURED", "Vyskytol sa probl\u00e9m s pripojen\u00edm k slu\u017ebe udalost\u00ed port\u00e1lu. Skontrolujte, \u010di je slu\u017eba spr\u00e1vne nakonfigurovan\u00e1, a potom kliknite na polo\u017eku Sk\u00fasi\u0165 znova."
        }, {
            "CALENDAR.CONFIGURATION.CONFERENCE.CREDENTIALNOTAVAILABLE", "Prihl\u00e1si\u0165 sa do webovej konferencie"
        }, {
            "CALENDAR.CONFIGURATION.CONFERENCE.SHAREDCREDENTIALNOTAVAILABLE", "Zdie\u013ean\u00fd doklad slu\u017eby webov\u00fdch konferenci\u00ed nie je k dispoz\u00edcii alebo je nespr\u00e1vny. Obr\u00e1\u0165te sa na administr\u00e1tora."
        }, {
            "CALENDAR.CONFIGURATION.CONFERENCE.PUBLICCREDENTIALNOTAVAILABLE", "Verejn\u00fd doklad slu\u017eby webov\u00fdch konferenci\u00ed nie je k dispoz\u00edcii alebo je nespr\u00e1vny. Obr\u00e1\u0165te sa na administr\u00e1tora."
        }, {
            "CALENDAR.CONFIGURATION.CONFERENCE.ENTERCREDENTIALMESSAGE", "Zadajte meno pou\u017e\u00edvate\u013ea a heslo pre aplik\u00e1ciu webov\u00fdch konferenci\u00ed."
        }, {
            "CALENDAR.CONFIGURATION.CONFERENCE.NOTCONFIGURED", "Slu\u017eba konferenci\u00ed nie je nakonfigurovan\u00e1 spr\u00e1vne. Odstr\u00e1\u0148te konfigur\u00e1ciu slu\u017eby a potom kliknite na polo\u017eku Sk\u00fasi\u0165 znova."
        }, {
            "CALENDAR.CONFIGURATION.CONFERENCE.SERVERNOTAVAILABLE", "Vyskytol sa probl\u00e9m s pripojen\u00edm na server konferenci\u00ed. Skontrolujte, \u010di je slu\u017eba spr\u00e1vne nakonfigurovan\u00e1 a server spusten\u00fd. Potom kliknite na polo\u017eku Sk\u00fasi\u0165 znova alebo Pokra\u010dova\u0165 bez slu\u017eby konferenci\u00ed."
        }, {
            "CALENDAR.CONFIGURATION.CONFERENCE.DISABLE", "Nastavi\u0165 webov\u00fa konferenciu nesk\u00f4r v preferenci\u00e1ch"
        }, {
            "CALENDAR.CONFIGURATION.TRYAGAIN", "Sk\u00fasi\u0165 znova"
        }, {
            "CALENDAR.CONFIGURATION.ENTERCREDENTIAL", "Zada\u0165 doklad"
        }, {
            "CALENDAR.CONFIGURATION.ENTERCREDENTIAL.TITLE", "Inform\u00e1cie na prihl\u00e1senie do externej aplik\u00e1cie"
        }, {
            "CALENDAR.CONFIGURATION.OK", "OK"
        }, {
            "CALENDAR.CONFIGURATION.CANCEL", "Zru\u0161i\u0165"
        }, {
            "CALENDAR.CONFIGURATION.CONTINUE", "Pokra\u010dova\u0165"
        }, {
            "CALENDAR.CONFIGURATION.GROUPSPACENOTAVAILABLE", "Pracovn\u00fd priestor skup\u00edn {0} je nedostupn\u00fd alebo nespr\u00e1vny. Skontrolujte, \u010di tento pracovn\u00fd priestor skup\u00edn existuje."
        }, {
            "CALENDAR.REL.PERSONAL.DISPLAYNAME", "Slu\u017eba osobn\u00fdch udalost\u00ed"
        }, {
            "CALENDAR.REL.PERSONAL.OBJECTNAME", "Osobn\u00e1 udalos\u0165"
        }, {
            "CALENDAR.REL.PERSONAL.LINKTO", "Prepojenie na osobn\u00fa udalos\u0165"
        }, {
            "CALENDAR.REL.COMMUNITY.DISPLAYNAME", "Udalosti"
        }, {
            "CALENDAR.REL.COMMUNITY.OBJECTNAME", "Udalos\u0165"
        }, {
            "CALENDAR.REL.COMMUNITY.LINKTO", "Prepojenie na existuj\u00facu udalos\u0165"
        }, {
            "CALENDAR.REL.COMMUNITY.LINKTONEW", "Prepojenie na nov\u00fa udalos\u0165"
        }, {
            "CALENDAR.RTC.TEXT", "Spusti\u0165 stretnutie online"
        }, {
            "CALENDAR.RTC.DESCRIPTION", "Spust\u00ed stretnutie online"
        }, {
            "CALENDAR.INSTANT.CONFERENCE.TITLE", "Nov\u00e1 okam\u017eit\u00e1 udalos\u0165"
        }, {
            "CALENDAR.CREATE.INSTANT.CONFERENCE.FAILED", "Nepodarilo sa spusti\u0165 okam\u017eit\u00fa konferenciu."
        }, 
        /*********************************************************************
        Notification Messages
        *******************************************************************/
        {
            "EVENT_TITLE", "Nadpis udalosti:"
        }, {
            "ORGANIZER", "Organiz\u00e1tor: {organizer}"
        }, {
            "STARTENDTIME", "\u010cas za\u010diatku/skon\u010denia: {startEndTime}"
        }, {
            "LOCATION", "Umiestnenie: {location}"
        }, {
            "DETAILS", "Detaily: {details}"
        }, {
            "STARTTIME", "\u010cas za\u010diatku: {startTime}"
        }, {
            "ENDTIME", "\u010cas skon\u010denia: {endTime}"
        }, {
            "LABEL_TITLE", "Nadpis udalosti"
        }, {
            "LABEL_ORGANIZER", "Organiz\u00e1tor"
        }, {
            "LABEL_STARTENDTIME", "\u010cas za\u010diatku/skon\u010denia"
        }, {
            "LABEL_LOCATION", "Umiestnenie"
        }, {
            "LABEL_DETAILS", "Podrobnosti"
        }, {
            "LABEL_STARTTIME", "\u010cas za\u010diatku"
        }, {
            "LABEL_ENDTIME", "\u010cas skon\u010denia"
        }, {
            "NS_VIEW", "Zobrazi\u0165"
        }, {
            "NS_CREATE_EVENT_DESC_SUBJECT", "Pou\u017e\u00edvate\u013e {actor[0]} vytvoril udalos\u0165 {object[0]}"
        }, {
            "NS_UPDATE_EVENT_DESC_SUBJECT", "Pou\u017e\u00edvate\u013e {actor[0]} zmenil udalos\u0165 {object[0]}"
        }, {
            "NS_DELETE_EVENT_DESC_SUBJECT", "Pou\u017e\u00edvate\u013e {actor[0]} odstr\u00e1nil udalos\u0165 {object[0]}"
        }, {
            "NS_CREATE_EVENT_SUBJECT", "{object[0]}"
        }, {
            "NS_UPDATE_EVENT_SUBJECT", "{object[0]}"
        }, {
            "NS_DELETE_EVENT_SUBJECT", "{object[0]}"
        }, {
            "NS_CREATE_EVENT", "Nov\u00e9 udalosti"
        }, {
            "NS_UPDATE_EVENT", "Aktualizovan\u00e9 udalosti"
        }, {
            "NS_DELETE_EVENT", "Odstr\u00e1nen\u00e9 udalosti"
        }, {
            "MAIN_VIEW_TASKFLOW.groupSpace.displayname", "N\u00e1zov port\u00e1lu"
        }, {
            "MAIN_VIEW_TASKFLOW.groupSpace.description", "N\u00e1zov port\u00e1lu, ktor\u00fd je zdrojom udalost\u00ed v zozname. V syst\u00e9me WebCenter Portal je n\u00e1zov port\u00e1lu k dispoz\u00edcii na karte V\u0161eobecn\u00e9 na str\u00e1nke Nastavenia port\u00e1lu."
        }, {
            "MAIN_VIEW_TASKFLOW.custId.displayname", "ID prisp\u00f4sobenia"
        }, {
            "MAIN_VIEW_TASKFLOW.custId.description", "Jednozna\u010dn\u00fd identifik\u00e1tor pre prisp\u00f4sobenie zobrazenia udalost\u00ed. T\u00e1to hodnota sa nastavuje automaticky. Neupravujte ju."
        }, 
        /****** Activities *****/
        {
            "ACTIVITY_CREATE_EVENT_NAME", "Vytvori\u0165 udalos\u0165"
        }, {
            "ACTIVITY_DELETE_EVENT_NAME", "Odstr\u00e1ni\u0165 udalos\u0165"
        }, {
            "ACTIVITY_UPDATE_EVENT_NAME", "Aktualizova\u0165 udalos\u0165"
        }, {
            "ACTIVITY_CREATE_EVENT_DESC", "Vytvori\u0165 nov\u00fa udalos\u0165"
        }, {
            "ACTIVITY_DELETE_EVENT_DESC", "Odstr\u00e1ni\u0165 udalos\u0165"
        }, {
            "ACTIVITY_UPDATE_EVENT_DESC", "Aktualizova\u0165 udalos\u0165"
        }, {
            "ACTIVITY_CREATE_EVENT", "Pou\u017e\u00edvate\u013e {actor[0]} vytvoril udalos\u0165 {object[0]}"
        }, {
            "ACTIVITY_CREATE_EVENT_SUMMARY_BY_LIST", "Pou\u017e\u00edvate\u013e {actor[0]} vytvoril udalosti {object[0]}"
        }, {
            "ACTIVITY_CREATE_EVENT_SUMMARY_BY_COUNT", "Pou\u017e\u00edvate\u013e {actor[0]} vytvoril nasleduj\u00faci po\u010det udalost\u00ed: {object[0].count}"
        }, {
            "ACTIVITY_DELETE_EVENT", "Pou\u017e\u00edvate\u013e {actor[0]} odstr\u00e1nil udalos\u0165 {object[0]}"
        }, {
            "ACTIVITY_DELETE_EVENT_SUMMARY_BY_LIST", "Pou\u017e\u00edvate\u013e {actor[0]} odstr\u00e1nil udalosti {object[0]}"
        }, {
            "ACTIVITY_DELETE_EVENT_SUMMARY_BY_COUNT", "Pou\u017e\u00edvate\u013e {actor[0]} odstr\u00e1nil nasleduj\u00faci po\u010det udalost\u00ed: {object[0].count}"
        }, {
            "ACTIVITY_UPDATE_EVENT", "Pou\u017e\u00edvate\u013e {actor[0]} zmenil udalos\u0165 {object[0]}"
        }, {
            "ACTIVITY_UPDATE_EVENT_SUMMARY_BY_LIST", "Pou\u017e\u00edvate\u013e {actor[0]} zmenil udalosti {object[0]}"
        }, {
            "ACTIVITY_UPDATE_EVENT_SUMMARY_BY_COUNT", "Pou\u017e\u00edvate\u013e {actor[0]} zmenil nasleduj\u00faci po\u010det udalost\u00ed: {object[0].count}"
        }, {
            "ACTIVITY_COMMENT_OBJ", "Pou\u017e\u00edvate\u013e {actor[0]} zverejnil koment\u00e1r k polo\u017eke {object[0]}"
        }, {
            "ACTIVITY_LIKE_OBJ", "Pou\u017e\u00edvate\u013eovi {actor[0]} sa p\u00e1\u010di {object[0]}"
        }, {
            "PROVIDER_SHOWHIDE", "Zobrazi\u0165 alebo skry\u0165 kalend\u00e1r"
        }, {
            "PROVIDER_VISIBLE", "Vidite\u013en\u00e9"
        }, {
            "PROVIDER_RENAME", "Zmeni\u0165 zobrazovan\u00fd n\u00e1zov..."
        }, {
            "PROVIDER_OPEN", "Otvori\u0165 port\u00e1l"
        }, {
            "PROVIDER_CREATEEVENT", "Vytvori\u0165 udalos\u0165 v tomto kalend\u00e1ri"
        }, {
            "PROVIDER_REMOVE", "Odstr\u00e1ni\u0165 kalend\u00e1r"
        }, {
            "PROVIDER_ADD", "Prida\u0165 kalend\u00e1r"
        }, {
            "PROVIDER_MOVEUP", "Premiestni\u0165 nahor"
        }, {
            "PROVIDER_MOVEDOWN", "Premiestni\u0165 nadol"
        }, {
            "PROVIDER_MOVETOP", "Presun\u00fa\u0165 na za\u010diatok"
        }, {
            "PROVIDER_MOVEBOTTOM", "Presun\u00fa\u0165 na koniec"
        }, {
            "PROVIDER_VIEWACTIONSMENU", "Ponuka Zobrazi\u0165 akcie"
        }, {
            "PROVIDER_GROUPSPACE", "Port\u00e1l"
        }, {
            "PROVIDER_OLDNAME", "Star\u00fd n\u00e1zov"
        }, {
            "PROVIDER_NEWNAME", "Nov\u00fd n\u00e1zov"
        }, 
        /****** Event Views *****/
        {
            "TF_LOV_DAY", "De\u0148"
        }, {
            "TF_LOV_MONTH", "Mesiac"
        }, {
            "TF_LOV_WEEK", "T\u00fd\u017ede\u0148"
        }, {
            "TF_LOV_LIST", "Zoznam"
        }, {
            "TF_LOV_DAY_DESC", "Zobrazenie kalend\u00e1ra pod\u013ea dn\u00ed"
        }, {
            "TF_LOV_MONTH_DESC", "Zobrazenie kalend\u00e1ra pod\u013ea mesiacov"
        }, {
            "TF_LOV_WEEK_DESC", "Zobrazenie kalend\u00e1ra pod\u013ea t\u00fd\u017ed\u0148ov"
        }, {
            "TF_LOV_LIST_DESC", "Zobrazenie kalend\u00e1ra ako zoznamu"
        }, {
            "TF_LOV_FULL", "\u00dapln\u00e9"
        }, {
            "TF_LOV_MINI", "Minim\u00e1lne"
        }, {
            "TF_LOV_NONE", "\u017diadne"
        }, {
            "TF_LOV_FULL_DESC", "Pou\u017ei\u0165 \u0161t\u00fdl \u00fapln\u00e9ho prekrytia"
        }, {
            "TF_LOV_MINI_DESC", "Pou\u017ei\u0165 \u0161t\u00fdl minim\u00e1lneho prekrytia"
        }, {
            "TF_LOV_NONE_DESC", "Nepou\u017ei\u0165 \u017eiadny \u0161t\u00fdl prekrytia"
        }, 
        /********************************************************************
                    Calendar Categories
        *********************************************************************/
        {
            "CATEGORY.TOOLBARCOMMAND.EDIT", "Upravi\u0165"
        }, {
            "CATEGORY.TOOLBARCOMMAND.DELETE", "Odstr\u00e1ni\u0165"
        }, {
            "CATEGORY.TOOLBARCOMMAND.CREATE", "Vytvori\u0165"
        }, {
            "CATEGORY.FORM.REMOVE", "Odstr\u00e1ni\u0165"
        }, {
            "CATEGORY.FORM.CANCEL", "Zru\u0161i\u0165"
        }, {
            "CATEGORY.FORM.OK", "OK"
        }, {
            "CATEGORY.FORM.CREATE", "Vytvori\u0165 kateg\u00f3riu"
        }, {
            "CATEGORY.FORM.UPDATE", "Aktualizova\u0165 kateg\u00f3riu"
        }, {
            "CATEGORY.FORM.EDIT", "Upravi\u0165 kateg\u00f3riu"
        }, {
            "CATEGORY.FORM.SAVE", "Ulo\u017ei\u0165"
        }, {
            "CATEGORY.FORM.DELETE", "Odstr\u00e1ni\u0165 kateg\u00f3riu"
        }, {
            "CATEGORY.FORM.DELETECONFIRM", "Potvrdenie odstr\u00e1nenia"
        }, {
            "CATEGORY.FORM.DELETECONFIRMMSG", "Naozaj chcete odstr\u00e1ni\u0165 t\u00fato kateg\u00f3riu?"
        }, {
            "CATEGORY.FORM.NAME", "N\u00e1zov kateg\u00f3rie"
        }, {
            "CATEGORY.FORM.COLOR", "Farba kateg\u00f3rie"
        }, {
            "CATEGORY.FORM.USECOLOR", "Pou\u017ei\u0165 farbu"
        }, {
            "CATEGORY.FORM.COLUMN.NAME", "N\u00e1zov kateg\u00f3rie"
        }, {
            "CATEGORY.FORM.COLUMN.COLOR", "Farba kateg\u00f3rie"
        }, {
            "CATEGORY.FORM.FILTER.NAME", "Zobrazi\u0165"
        }, {
            "CATEGORY.FORM.FILTER.DESC", "Nastavi\u0165 filter kateg\u00f3rie"
        }, {
            "CATEGORY.FORM.HDR.TITLE", "Nastavenia udalost\u00ed port\u00e1lu"
        }, {
            "CATEGORY.FORM.HDR.DESC", "Spr\u00e1va kateg\u00f3ri\u00ed udalost\u00ed"
        }
    };
    /**
     * Each public constant below holds exactly the key of one table row, and its name is the key
     * upper-cased with every dot turned into an underscore, so CALENDAR.DAY becomes CALENDAR_DAY.
     * They are compile-time constant Strings, so javac copies their values into every class that
     * uses them; changing a value here without recompiling those classes leaves them asking for
     * the old key. The value EVENTS is shared with CALENDAR.EVENTS, COMMUNITY_EVENT_NAME and
     * CALENDAR.REL.COMMUNITY.DISPLAYNAME, but each of those is a separate row.
     */
    public static final String EVENTS = "EVENTS";
    /**
     * The PERSONAL_ and COMMUNITY_ keys come as name and description pairs; the personal
     * description is one full phrase and is not assembled from the name row.
     */
    public static final String PERSONAL_EVENT_NAME = "PERSONAL_EVENT_NAME";
    public static final String PERSONAL_EVENT_DESCRIPTION = "PERSONAL_EVENT_DESCRIPTION";
    public static final String COMMUNITY_EVENT_NAME = "COMMUNITY_EVENT_NAME";
    /**
     * The key and the field name both use the spelling COMMUNITYL_EVENT_DESCRIPTION, and key
     * lookup compares strings character by character, so a caller asking for
     * COMMUNITY_EVENT_DESCRIPTION would find nothing in this table. Any change to this spelling
     * must be made in the table row, this constant and every literal use at the same time.
     */
    public static final String COMMUNITYL_EVENT_DESCRIPTION = "COMMUNITYL_EVENT_DESCRIPTION";
    /**
     * The keys from CALENDAR.DAY to CALENDAR.LIST name the display units and the list display.
     * Their values start with a capital letter, unlike the full weekday names further down, which
     * are stored in lower case; TF_LOV_DAY, TF_LOV_WEEK and TF_LOV_MONTH hold the same words under
     * their own keys.
     */
    public static final String CALENDAR_DAY = "CALENDAR.DAY";
    public static final String CALENDAR_WEEK = "CALENDAR.WEEK";
    public static final String CALENDAR_MONTH = "CALENDAR.MONTH";
    public static final String CALENDAR_YEAR = "CALENDAR.YEAR";
    public static final String CALENDAR_LIST = "CALENDAR.LIST";
    public static final String CALENDAR_SELECT_DATE = "CALENDAR.SELECT.DATE";
    /**
     * Toolbar keys share the CALENDAR.TOOLBARCOMMAND prefix and come as a base key and variants
     * ending in .SHORTDESC. The suffix is part of the key, not a lookup level, so the base text
     * and the .SHORTDESC text are unrelated rows and editing one leaves the other unchanged.
     */
    public static final String CALENDAR_TOOLBARCOMMAND_CREATE = "CALENDAR.TOOLBARCOMMAND.CREATE";
    public static final String CALENDAR_TOOLBARCOMMAND_CREATENEW_SHORTDESC = "CALENDAR.TOOLBARCOMMAND.CREATENEW.SHORTDESC";
    /**
     * The six mode switches, list, grid, day, week, month and year, exist only in their .SHORTDESC
     * form; a request for the same key without the suffix is not answered by this table.
     */
    public static final String CALENDAR_TOOLBARCOMMAND_TOLISTMODE_SHORTDESC = "CALENDAR.TOOLBARCOMMAND.TOLISTMODE.SHORTDESC";
    public static final String CALENDAR_TOOLBARCOMMAND_TOGRIDMODE_SHORTDESC = "CALENDAR.TOOLBARCOMMAND.TOGRIDMODE.SHORTDESC";
    public static final String CALENDAR_TOOLBARCOMMAND_TODAYMODE_SHORTDESC = "CALENDAR.TOOLBARCOMMAND.TODAYMODE.SHORTDESC";
    public static final String CALENDAR_TOOLBARCOMMAND_TOWEEKMODE_SHORTDESC = "CALENDAR.TOOLBARCOMMAND.TOWEEKMODE.SHORTDESC";
    public static final String CALENDAR_TOOLBARCOMMAND_TOMONTHMODE_SHORTDESC = "CALENDAR.TOOLBARCOMMAND.TOMONTHMODE.SHORTDESC";
    public static final String CALENDAR_TOOLBARCOMMAND_TOYEARMODE_SHORTDESC = "CALENDAR.TOOLBARCOMMAND.TOYEARMODE.SHORTDESC";
    public static final String CALENDAR_TOOLBARCOMMAND_PREFERENCES_SHORTDESC = "CALENDAR.TOOLBARCOMMAND.PREFERENCES.SHORTDESC";
    /**
     * CALENDAR.TODAY holds the short label and CALENDAR.TODAY.SHORTDESC a longer phrase for the
     * same action; as with the toolbar keys, ResourceBundle treats the two as independent strings.
     */
    public static final String CALENDAR_TODAY = "CALENDAR.TODAY";
    public static final String CALENDAR_TODAY_SHORTDESC = "CALENDAR.TODAY.SHORTDESC";
    /**
     * Unlike most keys here, the per-unit navigation keys join the unit with an underscore, as in
     * CALENDAR.GOPREV_DAY, while the field name turns both dots and underscores into the same
     * character. The constant name therefore cannot show which separator the key uses; read the
     * value before writing the key as a literal, because CALENDAR.GOPREV.DAY would not be found.
     */
    public static final String CALENDAR_GOPREV = "CALENDAR.GOPREV";
    public static final String CALENDAR_GOPREV_DAY = "CALENDAR.GOPREV_DAY";
    public static final String CALENDAR_GOPREV_WEEK = "CALENDAR.GOPREV_WEEK";
    public static final String CALENDAR_GOPREV_MONTH = "CALENDAR.GOPREV_MONTH";
    public static final String CALENDAR_GOPREV_YEAR = "CALENDAR.GOPREV_YEAR";
    /**
     * The CALENDAR.GONEXT keys mirror the CALENDAR.GOPREV keys one for one, a general key and four
     * unit keys with the same underscore before the unit, so a unit added for one direction needs
     * a matching row and constant for the other.
     */
    public static final String CALENDAR_GONEXT = "CALENDAR.GONEXT";
    public static final String CALENDAR_GONEXT_DAY = "CALENDAR.GONEXT_DAY";
    public static final String CALENDAR_GONEXT_WEEK = "CALENDAR.GONEXT_WEEK";
    public static final String CALENDAR_GONEXT_MONTH = "CALENDAR.GONEXT_MONTH";
    public static final String CALENDAR_GONEXT_YEAR = "CALENDAR.GONEXT_YEAR";
    /**
     * Three refresh texts exist, a general one and one each for group and personal events; each is
     * its own row, so the scope is chosen by picking the key, not by passing an argument into a
     * pattern.
     */
    public static final String CALENDAR_REFRESH = "CALENDAR.REFRESH";
    public static final String CALENDAR_REFRESH_GROUP_EVENTS = "CALENDAR.REFRESH.GROUP.EVENTS";
    public static final String CALENDAR_REFRESH_PERSONAL_EVENTS = "CALENDAR.REFRESH.PERSONAL.EVENTS";
    /**
     * The loading and processing texts end with three separate full stops, not a single ellipsis
     * character, and hold no placeholders, so getString output can be shown as it is.
     */
    public static final String CALENDAR_LOADING_TEXT = "CALENDAR.LOADING.TEXT";
    public static final String CALENDAR_PROCESSING_TEXT = "CALENDAR.PROCESSING.TEXT";
    /**
     * A complete sentence with no argument; it names no particular action, so the same text serves
     * any action refused outside a portal context.
     */
    public static final String CALENDAR_NOTINSCOPE_TEXT = "CALENDAR.NOTINSCOPE.TEXT";
    public static final String CALENDAR_SCHEDULE_EVENT = "CALENDAR.SCHEDULE.EVENT";
    /**
     * Preference keys share the CALENDAR.PREFERENCES prefix: a menu label, a dialog title, labels
     * for start, end, secondary time zone, list type, list count and day count, a disabled text,
     * two buttons and two errors. Its OK and CANCEL are separate rows from CALENDAR.FORM.OK,
     * CALENDAR.CONFIGURATION.OK and CATEGORY.FORM.OK even though the values are equal, so each
     * screen can be reworded alone.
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
     * The sentence states that the end time must be later than the start time; this class only
     * supplies the wording, and the value takes no argument, so the offending times cannot be
     * inserted into it. CALENDAR.FORM.STARTENDTIME states the same rule from the start-time side.
     */
    public static final String CALENDAR_PREFERENCES_ERROR_TIME = "CALENDAR.PREFERENCES.ERROR.TIME";
    /**
     * Four conference labels: meeting ID or topic, meeting password, and the two choices of
     * joining an existing meeting or starting a new one.
     */
    public static final String CALENDAR_CONFERENCE_MEETINGTOPICID = "CALENDAR.CONFERENCE.MEETINGTOPICID";
    public static final String CALENDAR_CONFERENCE_MEETINGPASSWORD = "CALENDAR.CONFERENCE.MEETINGPASSWORD";
    public static final String CALENDAR_CONFERENCE_JOINEXISTING = "CALENDAR.CONFERENCE.JOINEXISTING";
    public static final String CALENDAR_CONFERENCE_STARTNEW = "CALENDAR.CONFERENCE.STARTNEW";
    public static final String CALENDAR_TIME = "CALENDAR.TIME";
    public static final String CALENDAR_EVENT = "CALENDAR.EVENT";
    public static final String CALENDAR_EVENTS = "CALENDAR.EVENTS";
    /**
     * The seven full weekday names run from Sunday to Saturday, the same order as
     * java.util.Calendar.SUNDAY (1) to SATURDAY (7). Their values are lower case, so any capital
     * letter needed at the start of a sentence or heading must be added where they are shown.
     */
    public static final String CALENDAR_SUNDAY = "CALENDAR.SUNDAY";
    public static final String CALENDAR_MONDAY = "CALENDAR.MONDAY";
    public static final String CALENDAR_TUESDAY = "CALENDAR.TUESDAY";
    public static final String CALENDAR_WEDNESDAY = "CALENDAR.WEDNESDAY";
    public static final String CALENDAR_THURSDAY = "CALENDAR.THURSDAY";
    public static final String CALENDAR_FRIDAY = "CALENDAR.FRIDAY";
    public static final String CALENDAR_SATURDAY = "CALENDAR.SATURDAY";
    /**
     * The abbreviations follow the same Sunday-to-Saturday order and are two or three letters
     * long, so a layout must not assume a fixed width per day.
     */
    public static final String CALENDAR_SUN = "CALENDAR.SUN";
    public static final String CALENDAR_MON = "CALENDAR.MON";
    public static final String CALENDAR_TUE = "CALENDAR.TUE";
    public static final String CALENDAR_WED = "CALENDAR.WED";
    public static final String CALENDAR_THU = "CALENDAR.THU";
    public static final String CALENDAR_FRI = "CALENDAR.FRI";
    public static final String CALENDAR_SAT = "CALENDAR.SAT";
    /**
     * CALENDAR.NOENTRY holds the text for no entries, while CALENDAR.NUMBERENTRIES carries a
     * count; the table has no choice format, so picking between them for a count of 0 falls to the
     * caller.
     */
    public static final String CALENDAR_NOENTRY = "CALENDAR.NOENTRY";
    /**
     * The value is a MessageFormat pattern: {0, number, integer} formats argument 0 with
     * NumberFormat.getIntegerInstance, which rounds half-even, so an argument of 5 gives the text
     * followed by 5, 2.7 gives 3 and 2.5 gives 2. There is no plural choice in the pattern, so the
     * wording is the same for every count.
     */
    public static final String CALENDAR_NUMBERENTRIES = "CALENDAR.NUMBERENTRIES";
    public static final String CALENDAR_DAYEVENT = "CALENDAR.DAYEVENT";
    /**
     * Uses the same pattern as CALENDAR.NUMBERENTRIES, written without spaces; MessageFormat trims
     * the type and style words, so both spellings format argument 0 the same way, for example 12
     * becomes 12.
     */
    public static final String CALENDAR_NUMBERDAYEVENTS = "CALENDAR.NUMBERDAYEVENTS";
    /**
     * A complete sentence with no argument, so it does not say which period was searched.
     */
    public static final String CALENDAR_NOEVENTS = "CALENDAR.NOEVENTS";
    /**
     * Service errors come in TITLE and MSG pairs for three cases: view permission denied, the tool
     * not provisioned, and the portal not found. The permission pair alone adds VIEW to the
     * message key, MSGVIEWPERMISSIONDENIED, so a message key cannot be built by swapping TITLE for
     * MSG.
     */
    public static final String EVENTS_SERVICE_TITLEPERMISSIONDENIED = "EVENTS.SERVICE.TITLEPERMISSIONDENIED";
    public static final String EVENTS_SERVICE_MSGVIEWPERMISSIONDENIED = "EVENTS.SERVICE.MSGVIEWPERMISSIONDENIED";
    public static final String EVENTS_SERVICE_TITLEUNPROVISIONED = "EVENTS.SERVICE.TITLEUNPROVISIONED";
    public static final String EVENTS_SERVICE_MSGUNPROVISIONED = "EVENTS.SERVICE.MSGUNPROVISIONED";
    public static final String EVENTS_SERVICE_TITLESPACENOTFOUND = "EVENTS.SERVICE.TITLESPACENOTFOUND";
    public static final String EVENTS_SERVICE_MSGSPACENOTFOUND = "EVENTS.SERVICE.MSGSPACENOTFOUND";
    /**
     * Has the same Slovak value as CALENDAR.CONFIGURATION.TRYAGAIN but is a separate row, so
     * rewording one does not reach the other.
     */
    public static final String EVENTS_RETRY = "EVENTS.RETRY";
    /**
     * Event field labels share the CALENDAR.EVENT prefix. The start and end time values equal
     * CALENDAR.PREFERENCES.START and END, and CALENDAR.EVENT.DETAILS equals CALENDAR.FORM.DETAILS
     * and LABEL_DETAILS, yet each is fetched by its own key.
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
     * Online meeting, meeting password, all-day and private each pair a short label with a .DESC
     * row holding a longer sentence for the same field; both rows must exist for every such field.
     */
    public static final String CALENDAR_EVENT_ONLINEMEETING = "CALENDAR.EVENT.ONLINEMEETING";
    public static final String CALENDAR_EVENT_ONLINEMEETING_DESC = "CALENDAR.EVENT.ONLINEMEETING.DESC";
    public static final String CALENDAR_EVENT_ONLINEMEETINGPASSWORD = "CALENDAR.EVENT.ONLINEMEETINGPASSWORD";
    public static final String CALENDAR_EVENT_ONLINEMEETINGPASSWORD_DESC = "CALENDAR.EVENT.ONLINEMEETINGPASSWORD.DESC";
    public static final String CALENDAR_EVENT_ALLDAYEVENT = "CALENDAR.EVENT.ALLDAYEVENT";
    public static final String CALENDAR_EVENT_ALLDAYEVENT_DESC = "CALENDAR.EVENT.ALLDAYEVENT.DESC";
    /**
     * CALENDAR.EVENT.ALLDAY is a short marker distinct from the ALLDAYEVENT label above, with its
     * own wording.
     */
    public static final String CALENDAR_EVENT_ALLDAY = "CALENDAR.EVENT.ALLDAY";
    /**
     * Response choices are accept, decline and the undecided option under the key UNDECIDE; MORE
     * and LINKS sit between them in the table but are unrelated to responses.
     */
    public static final String CALENDAR_EVENT_RESPONSE = "CALENDAR.EVENT.RESPONSE";
    public static final String CALENDAR_EVENT_ACCEPT = "CALENDAR.EVENT.ACCEPT";
    public static final String CALENDAR_EVENT_DECLINE = "CALENDAR.EVENT.DECLINE";
    public static final String CALENDAR_EVENT_MORE = "CALENDAR.EVENT.MORE";
    public static final String CALENDAR_EVENT_LINKS = "CALENDAR.EVENT.LINKS";
    public static final String CALENDAR_EVENT_UNDECIDE = "CALENDAR.EVENT.UNDECIDE";
    /**
     * Five priority levels declared from highest to lowest, one row each; nothing here ties them
     * to numbers, so any mapping from a stored priority to these keys lives elsewhere.
     */
    public static final String CALENDAR_EVENT_PRIORITYHIGHEST = "CALENDAR.EVENT.PRIORITYHIGHEST";
    public static final String CALENDAR_EVENT_PRIORITYHIGH = "CALENDAR.EVENT.PRIORITYHIGH";
    public static final String CALENDAR_EVENT_PRIORITYNORMAL = "CALENDAR.EVENT.PRIORITYNORMAL";
    public static final String CALENDAR_EVENT_PRIORITYLOW = "CALENDAR.EVENT.PRIORITYLOW";
    public static final String CALENDAR_EVENT_PRIORITYLOWEST = "CALENDAR.EVENT.PRIORITYLOWEST";
    /**
     * The default category label is a separate row from the category names users create, which are
     * not stored in this table.
     */
    public static final String CALENDAR_EVENT_DEFAULTCATEGORY = "CALENDAR.EVENT.DEFAULTCATEGORY";
    public static final String CALENDAR_EVENT_PRIVATE = "CALENDAR.EVENT.PRIVATE";
    public static final String CALENDAR_EVENT_PRIVATE_DESC = "CALENDAR.EVENT.PRIVATE.DESC";
    /**
     * Six recurrence choices: none, daily, weekly, monthly on dates, monthly on days and yearly;
     * the two monthly keys differ only in DATES versus DAYS, so a swapped key silently shows the
     * other option's text.
     */
    public static final String CALENDAR_EVENT_REPEATNOREPEAT = "CALENDAR.EVENT.REPEATNOREPEAT";
    public static final String CALENDAR_EVENT_REPEATDAILY = "CALENDAR.EVENT.REPEATDAILY";
    public static final String CALENDAR_EVENT_REPEATWEEKLY = "CALENDAR.EVENT.REPEATWEEKLY";
    public static final String CALENDAR_EVENT_REPEATMONTHLYONDATES = "CALENDAR.EVENT.REPEATMONTHLYONDATES";
    public static final String CALENDAR_EVENT_REPEATMONTHLYONDAYS = "CALENDAR.EVENT.REPEATMONTHLYONDAYS";
    public static final String CALENDAR_EVENT_REPEATYEARLY = "CALENDAR.EVENT.REPEATYEARLY";
    /**
     * Singular attendee label; the plural heading is the separate key CALENDAR.FORM.ATTENDEES.
     */
    public static final String CALENDAR_EVENT_ATTENDEE = "CALENDAR.EVENT.ATTENDEE";
    /**
     * Form keys share the CALENDAR.FORM prefix and cover dialog titles, section headings,
     * recurrence fields, attendee controls, buttons, mail texts and error texts.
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
    public static final String CALENDAR_FORM_CREATECATEGORY = "CALENDAR.FORM.CREATECATEGORY";
    /**
     * Differs from CALENDAR.FORM.CREATECATEGORY only by a trailing ellipsis in the value; the key
     * marks this with _DOT after an underscore, not a dot, so the constant name again hides the
     * separator.
     */
    public static final String CALENDAR_FORM_CREATECATEGORY_DOT = "CALENDAR.FORM.CREATECATEGORY_DOT";
    public static final String CALENDAR_FORM_REPEATING = "CALENDAR.FORM.REPEATING";
    public static final String CALENDAR_FORM_FREQUENCY = "CALENDAR.FORM.FREQUENCY";
    /**
     * CALENDAR.FORM.EVERY holds the opening word of a recurrence interval, and each unit key for
     * weeks, days, months and years holds one form followed by a second form in parentheses. One
     * string therefore serves every count and no plural selection is made here.
     */
    public static final String CALENDAR_FORM_EVERY = "CALENDAR.FORM.EVERY";
    public static final String CALENDAR_FORM_WEEKS = "CALENDAR.FORM.WEEKS";
    public static final String CALENDAR_FORM_DAYS = "CALENDAR.FORM.DAYS";
    public static final String CALENDAR_FORM_MONTHS = "CALENDAR.FORM.MONTHS";
    public static final String CALENDAR_FORM_YEARS = "CALENDAR.FORM.YEARS";
    /**
     * Date range labels: a heading, a start label, and the UNTIL and FOR words that introduce an
     * end date or a count of repetitions; the last two are lower case because they continue a
     * phrase.
     */
    public static final String CALENDAR_FORM_STARTANDENDDATE = "CALENDAR.FORM.STARTANDENDDATE";
    public static final String CALENDAR_FORM_START = "CALENDAR.FORM.START";
    public static final String CALENDAR_FORM_UNTIL = "CALENDAR.FORM.UNTIL";
    public static final String CALENDAR_FORM_FOR = "CALENDAR.FORM.FOR";
    public static final String CALENDAR_FORM_INCLUDE = "CALENDAR.FORM.INCLUDE";
    /**
     * Attendee controls: a heading plus add and remove buttons; CALENDAR.FORM.REMOVE and
     * CALENDAR.FORM.DELETE have the same Slovak value under different keys.
     */
    public static final String CALENDAR_FORM_ATTENDEES = "CALENDAR.FORM.ATTENDEES";
    public static final String CALENDAR_FORM_ADD = "CALENDAR.FORM.ADD";
    public static final String CALENDAR_FORM_REMOVE = "CALENDAR.FORM.REMOVE";
    /**
     * Button texts for create, cancel, OK, update, edit, save, delete and join. CANCEL.LINK is a
     * longer text under a dotted sub-key, separate from the plain CANCEL row.
     */
    public static final String CALENDAR_FORM_CREATE = "CALENDAR.FORM.CREATE";
    public static final String CALENDAR_FORM_CANCEL = "CALENDAR.FORM.CANCEL";
    public static final String CALENDAR_FORM_CANCEL_LINK = "CALENDAR.FORM.CANCEL.LINK";
    public static final String CALENDAR_FORM_OK = "CALENDAR.FORM.OK";
    public static final String CALENDAR_FORM_UPDATE = "CALENDAR.FORM.UPDATE";
    public static final String CALENDAR_FORM_EDIT = "CALENDAR.FORM.EDIT";
    public static final String CALENDAR_FORM_SAVE = "CALENDAR.FORM.SAVE";
    public static final String CALENDAR_FORM_DELETE = "CALENDAR.FORM.DELETE";
    public static final String CALENDAR_FORM_JOIN = "CALENDAR.FORM.JOIN";
    /**
     * A delete confirmation title and a question; CATEGORY.FORM.DELETECONFIRM has the same title
     * value but its own key, so event and category dialogs can be reworded apart.
     */
    public static final String CALENDAR_FORM_DELETECONFIRM = "CALENDAR.FORM.DELETECONFIRM";
    public static final String CALENDAR_FORM_DELETECONFIRMMSG = "CALENDAR.FORM.DELETECONFIRMMSG";
    /**
     * Three add-to-personal-calendar texts: the plain action and the UPDATE and DISCARD variants,
     * full sentences ending with a full stop, one saving pending changes first and one discarding
     * them.
     */
    public static final String CALENDAR_FORM_ADDTOPERSONALCALENDAR = "CALENDAR.FORM.ADDTOPERSONALCALENDAR";
    public static final String CALENDAR_FORM_ADDTOPERSONALCALENDAR_UPDATE = "CALENDAR.FORM.ADDTOPERSONALCALENDAR.UPDATE";
    public static final String CALENDAR_FORM_ADDTOPERSONALCALENDAR_DISCARD = "CALENDAR.FORM.ADDTOPERSONALCALENDAR.DISCARD";
    /**
     * SENDEVENTDETAILS holds the full action text and SENDEVENTDETAILS_TEXT a single-word form;
     * the underscore in the second key is part of the key.
     */
    public static final String CALENDAR_FORM_SENDEVENTDETAILS = "CALENDAR.FORM.SENDEVENTDETAILS";
    public static final String CALENDAR_FORM_SENDEVENTDETAILS_TEXT = "CALENDAR.FORM.SENDEVENTDETAILS_TEXT";
    /**
     * STARTONLINEMEETING_TEXT has the same value as CALENDAR.FORM.START but is a separate row,
     * next to the longer STARTONLINEMEETING sentence.
     */
    public static final String CALENDAR_FORM_STARTONLINEMEETING_TEXT = "CALENDAR.FORM.STARTONLINEMEETING_TEXT";
    public static final String CALENDAR_FORM_STARTONLINEMEETING = "CALENDAR.FORM.STARTONLINEMEETING";
    public static final String CALENDAR_FORM_CLOSE = "CALENDAR.FORM.CLOSE";
    /**
     * Mail texts: an address label, a success message and a failure message, none with an
     * argument, so the address or failure reason cannot be inserted.
     */
    public static final String CALENDAR_FORM_EMAILADDRESS = "CALENDAR.FORM.EMAILADDRESS";
    public static final String CALENDAR_FORM_MAILSENDMESSAGE = "CALENDAR.FORM.MAILSENDMESSAGE";
    public static final String CALENDAR_FORM_ERRORMAILSENDMESSAGE = "CALENDAR.FORM.ERRORMAILSENDMESSAGE";
    /**
     * A fixed sentence with no argument, so the missing event is not named in it.
     */
    public static final String CALENDAR_FORM_NOSUCHEVENT = "CALENDAR.FORM.NOSUCHEVENT";
    public static final String CALENDAR_FORM_STARTENDTIME = "CALENDAR.FORM.STARTENDTIME";
    public static final String CALENDAR_FORM_SENDEMAIL = "CALENDAR.FORM.SENDEMAIL";
    /**
     * Both questions ask whether to send mail after the event is stored, one after creation and
     * one after update; they take no argument and do not name the event.
     */
    public static final String CALENDAR_FORM_CREATED_EMAIL = "CALENDAR.FORM.CREATED.EMAIL";
    public static final String CALENDAR_FORM_UPDATED_EMAIL = "CALENDAR.FORM.UPDATED.EMAIL";
    /**
     * Timebar texts: two .SHORTDESC descriptions for listing a day's events, one for online
     * meetings, plus labels for the current time and scheduling a personal event.
     */
    public static final String CALENDAR_TIMEBAR_LISTWHOLEDAY_SHORTDESC = "CALENDAR.TIMEBAR.LISTWHOLEDAY.SHORTDESC";
    public static final String CALENDAR_TIMEBAR_LISTALLDAYEVENTS_SHORTDESC = "CALENDAR.TIMEBAR.LISTALLDAYEVENTS.SHORTDESC";
    public static final String CALENDAR_TIMEBAR_ONLINEMEETING_SHORTDESC = "CALENDAR.TIMEBAR.ONLINEMEETING.SHORTDESC";
    public static final String CALENDAR_TIMEBAR_CURRENTTIME = "CALENDAR.TIMEBAR.CURRENTTIME";
    public static final String CALENDAR_TIMEBAR_SCHEDULEEVENT = "CALENDAR.TIMEBAR.SCHEDULEEVENT";
    /**
     * A MessageFormat pattern with one argument, {0}, at the end; formatting with one argument
     * puts that text in its place, and formatting with none leaves the literal {0} in the output.
     * An apostrophe added to this value would need doubling, because MessageFormat treats a single
     * quote as the start of quoted text.
     */
    public static final String CALENDAR_TIMEBAR_STARTONLINEMEETING = "CALENDAR.TIMEBAR.STARTONLINEMEETING";
    /**
     * Same one-argument pattern as the start text above, so callers pass the same argument to
     * either key.
     */
    public static final String CALENDAR_TIMEBAR_JOINONLINEMEETING = "CALENDAR.TIMEBAR.JOINONLINEMEETING";
    /**
     * Personal-calendar configuration messages: a sign-in prompt, shared and public credential
     * errors, a credential entry prompt, a not-configured message and a server-unavailable
     * message. The conference block repeats the same six suffixes, so keeping the two blocks in
     * step means adding a row and constant under both prefixes.
     */
    public static final String CALENDAR_CONFIGURATION_PERSONAL_CREDENTIALNOTAVAILABLE = "CALENDAR.CONFIGURATION.PERSONAL.CREDENTIALNOTAVAILABLE";
    public static final String CALENDAR_CONFIGURATION_PERSONAL_SHAREDCREDENTIALNOTAVAILABLE = "CALENDAR.CONFIGURATION.PERSONAL.SHAREDCREDENTIALNOTAVAILABLE";
    public static final String CALENDAR_CONFIGURATION_PERSONAL_PUBLICCREDENTIALNOTAVAILABLE = "CALENDAR.CONFIGURATION.PERSONAL.PUBLICCREDENTIALNOTAVAILABLE";
    public static final String CALENDAR_CONFIGURATION_PERSONAL_ENTERCREDENTIALMESSAGE = "CALENDAR.CONFIGURATION.PERSONAL.ENTERCREDENTIALMESSAGE";
    /**
     * This sentence and the server-unavailable one after it quote the label held by
     * CALENDAR.CONFIGURATION.TRYAGAIN, so rewording that label leaves these sentences naming an
     * old button text.
     */
    public static final String CALENDAR_CONFIGURATION_PERSONAL_NOTCONFIGURED = "CALENDAR.CONFIGURATION.PERSONAL.NOTCONFIGURED";
    public static final String CALENDAR_CONFIGURATION_PERSONAL_SERVERNOTAVAILABLE = "CALENDAR.CONFIGURATION.PERSONAL.SERVERNOTAVAILABLE";
    /**
     * The only community configuration key; the community block has no credential rows, unlike the
     * personal and conference blocks.
     */
    public static final String CALENDAR_CONFIGURATION_COMMUNITY_NOTCONFIGURED = "CALENDAR.CONFIGURATION.COMMUNITY.NOTCONFIGURED";
    public static final String CALENDAR_CONFIGURATION_CONFERENCE_CREDENTIALNOTAVAILABLE = "CALENDAR.CONFIGURATION.CONFERENCE.CREDENTIALNOTAVAILABLE";
    public static final String CALENDAR_CONFIGURATION_CONFERENCE_SHAREDCREDENTIALNOTAVAILABLE = "CALENDAR.CONFIGURATION.CONFERENCE.SHAREDCREDENTIALNOTAVAILABLE";
    public static final String CALENDAR_CONFIGURATION_CONFERENCE_PUBLICCREDENTIALNOTAVAILABLE = "CALENDAR.CONFIGURATION.CONFERENCE.PUBLICCREDENTIALNOTAVAILABLE";
    public static final String CALENDAR_CONFIGURATION_CONFERENCE_ENTERCREDENTIALMESSAGE = "CALENDAR.CONFIGURATION.CONFERENCE.ENTERCREDENTIALMESSAGE";
    public static final String CALENDAR_CONFIGURATION_CONFERENCE_NOTCONFIGURED = "CALENDAR.CONFIGURATION.CONFERENCE.NOTCONFIGURED";
    /**
     * This sentence quotes both the try-again label and the CALENDAR.CONFIGURATION.CONTINUE label,
     * so those three rows must be reworded together.
     */
    public static final String CALENDAR_CONFIGURATION_CONFERENCE_SERVERNOTAVAILABLE = "CALENDAR.CONFIGURATION.CONFERENCE.SERVERNOTAVAILABLE";
    public static final String CALENDAR_CONFIGURATION_CONFERENCE_DISABLE = "CALENDAR.CONFIGURATION.CONFERENCE.DISABLE";
    /**
     * General configuration buttons and the credential dialog title, shared by the personal and
     * conference prompts since neither block has its own buttons.
     */
    public static final String CALENDAR_CONFIGURATION_TRYAGAIN = "CALENDAR.CONFIGURATION.TRYAGAIN";
    public static final String CALENDAR_CONFIGURATION_ENTERCREDENTIAL = "CALENDAR.CONFIGURATION.ENTERCREDENTIAL";
    public static final String CALENDAR_CONFIGURATION_ENTERCREDENTIAL_TITLE = "CALENDAR.CONFIGURATION.ENTERCREDENTIAL.TITLE";
    public static final String CALENDAR_CONFIGURATION_OK = "CALENDAR.CONFIGURATION.OK";
    public static final String CALENDAR_CONFIGURATION_CANCEL = "CALENDAR.CONFIGURATION.CANCEL";
    public static final String CALENDAR_CONFIGURATION_CONTINUE = "CALENDAR.CONFIGURATION.CONTINUE";
    /**
     * A one-argument MessageFormat pattern whose {0} falls mid-sentence; formatting with a name
     * puts it there, and the rest of the sentence needs no other argument.
     */
    public static final String CALENDAR_CONFIGURATION_GROUPSPACENOTAVAILABLE = "CALENDAR.CONFIGURATION.GROUPSPACENOTAVAILABLE";
    /**
     * Relationship texts: personal and community each have DISPLAYNAME, OBJECTNAME and LINKTO, and
     * community alone adds LINKTONEW.
     */
    public static final String CALENDAR_REL_PERSONAL_DISPLAYNAME = "CALENDAR.REL.PERSONAL.DISPLAYNAME";
    public static final String CALENDAR_REL_PERSONAL_OBJECTNAME = "CALENDAR.REL.PERSONAL.OBJECTNAME";
    public static final String CALENDAR_REL_PERSONAL_LINKTO = "CALENDAR.REL.PERSONAL.LINKTO";
    public static final String CALENDAR_REL_COMMUNITY_DISPLAYNAME = "CALENDAR.REL.COMMUNITY.DISPLAYNAME";
    public static final String CALENDAR_REL_COMMUNITY_OBJECTNAME = "CALENDAR.REL.COMMUNITY.OBJECTNAME";
    public static final String CALENDAR_REL_COMMUNITY_LINKTO = "CALENDAR.REL.COMMUNITY.LINKTO";
    public static final String CALENDAR_REL_COMMUNITY_LINKTONEW = "CALENDAR.REL.COMMUNITY.LINKTONEW";
    /**
     * A text and a description for starting an online meeting, separate from the CALENDAR.FORM and
     * CALENDAR.TIMEBAR meeting texts.
     */
    public static final String CALENDAR_RTC_TEXT = "CALENDAR.RTC.TEXT";
    public static final String CALENDAR_RTC_DESCRIPTION = "CALENDAR.RTC.DESCRIPTION";
    /**
     * A title for a new instant event and a failure sentence with no argument, so the cause is not
     * part of the text.
     */
    public static final String CALENDAR_INSTANT_CONFERENCE_TITLE = "CALENDAR.INSTANT.CONFERENCE.TITLE";
    public static final String CALENDAR_CREATE_INSTANT_CONFERENCE_FAILED = "CALENDAR.CREATE.INSTANT.CONFERENCE.FAILED";
    /**
     * Opens the notification block; its value ends with a colon and has no placeholder, while
     * ORGANIZER, STARTENDTIME, LOCATION, DETAILS, STARTTIME and ENDTIME each put a named
     * placeholder after the colon.
     */
    public static final String EVENT_TITLE = "EVENT_TITLE";
    /**
     * {organizer} is a named placeholder, not a MessageFormat argument; MessageFormat accepts only
     * numeric indexes and throws IllegalArgumentException on this pattern, so the code filling it
     * must replace the braces by name. Placeholder names are matched as text and must stay
     * untranslated.
     */
    public static final String ORGANIZER = "ORGANIZER";
    public static final String STARTENDTIME = "STARTENDTIME";
    public static final String LOCATION = "LOCATION";
    public static final String DETAILS = "DETAILS";
    public static final String STARTTIME = "STARTTIME";
    public static final String ENDTIME = "ENDTIME";
    /**
     * The LABEL_ keys repeat the captions of the rows above without colon or placeholder;
     * LABEL_TITLE pairs with EVENT_TITLE though the prefixes differ.
     */
    public static final String LABEL_TITLE = "LABEL_TITLE";
    public static final String LABEL_ORGANIZER = "LABEL_ORGANIZER";
    public static final String LABEL_STARTENDTIME = "LABEL_STARTENDTIME";
    public static final String LABEL_LOCATION = "LABEL_LOCATION";
    public static final String LABEL_DETAILS = "LABEL_DETAILS";
    public static final String LABEL_STARTTIME = "LABEL_STARTTIME";
    public static final String LABEL_ENDTIME = "LABEL_ENDTIME";
    /**
     * The view action label; CATEGORY.FORM.FILTER.NAME has the same value under its own key.
     */
    public static final String NS_VIEW = "NS_VIEW";
    /**
     * These subjects use indexed names such as {actor[0]} and {object[0]}, also outside
     * MessageFormat syntax and kept verbatim. Their values equal ACTIVITY_CREATE_EVENT,
     * ACTIVITY_UPDATE_EVENT and ACTIVITY_DELETE_EVENT, yet each row stands alone.
     */
    public static final String NS_CREATE_EVENT_DESC_SUBJECT = "NS_CREATE_EVENT_DESC_SUBJECT";
    public static final String NS_UPDATE_EVENT_DESC_SUBJECT = "NS_UPDATE_EVENT_DESC_SUBJECT";
    public static final String NS_DELETE_EVENT_DESC_SUBJECT = "NS_DELETE_EVENT_DESC_SUBJECT";
    /**
     * The plain subject keys hold only {object[0]}, so after substitution each subject is exactly
     * the first object's text; three rows let one get wording without touching the others.
     */
    public static final String NS_CREATE_EVENT_SUBJECT = "NS_CREATE_EVENT_SUBJECT";
    public static final String NS_UPDATE_EVENT_SUBJECT = "NS_UPDATE_EVENT_SUBJECT";
    public static final String NS_DELETE_EVENT_SUBJECT = "NS_DELETE_EVENT_SUBJECT";
    /**
     * Group titles for created, updated and deleted events, plain text with no placeholder.
     */
    public static final String NS_CREATE_EVENT = "NS_CREATE_EVENT";
    public static final String NS_UPDATE_EVENT = "NS_UPDATE_EVENT";
    public static final String NS_DELETE_EVENT = "NS_DELETE_EVENT";
    /**
     * These four keys mix case inside the key, as in groupSpace and displayname, while field names
     * are all upper case. Keys are case-sensitive, so the upper-cased field name must not be typed
     * as the key; use the constant or its exact value.
     */
    public static final String MAIN_VIEW_TASKFLOW_GROUPSPACE_DISPLAYNAME = "MAIN_VIEW_TASKFLOW.groupSpace.displayname";
    public static final String MAIN_VIEW_TASKFLOW_GROUPSPACE_DESCRIPTION = "MAIN_VIEW_TASKFLOW.groupSpace.description";
    public static final String MAIN_VIEW_TASKFLOW_CUSTID_DISPLAYNAME = "MAIN_VIEW_TASKFLOW.custId.displayname";
    public static final String MAIN_VIEW_TASKFLOW_CUSTID_DESCRIPTION = "MAIN_VIEW_TASKFLOW.custId.description";
    /**
     * Activity names and descriptions come as create, delete and update triples, names first and
     * then descriptions in the same order.
     */
    public static final String ACTIVITY_CREATE_EVENT_NAME = "ACTIVITY_CREATE_EVENT_NAME";
    public static final String ACTIVITY_DELETE_EVENT_NAME = "ACTIVITY_DELETE_EVENT_NAME";
    public static final String ACTIVITY_UPDATE_EVENT_NAME = "ACTIVITY_UPDATE_EVENT_NAME";
    public static final String ACTIVITY_CREATE_EVENT_DESC = "ACTIVITY_CREATE_EVENT_DESC";
    public static final String ACTIVITY_DELETE_EVENT_DESC = "ACTIVITY_DELETE_EVENT_DESC";
    public static final String ACTIVITY_UPDATE_EVENT_DESC = "ACTIVITY_UPDATE_EVENT_DESC";
    /**
     * Each activity kind has three message forms: single event, a list form filling {object[0]}
     * with several objects, and a count form reading {object[0].count}. The .count suffix is part
     * of the placeholder the substituting code must understand, not MessageFormat syntax.
     */
    public static final String ACTIVITY_CREATE_EVENT = "ACTIVITY_CREATE_EVENT";
    public static final String ACTIVITY_CREATE_EVENT_SUMMARY_BY_LIST = "ACTIVITY_CREATE_EVENT_SUMMARY_BY_LIST";
    public static final String ACTIVITY_CREATE_EVENT_SUMMARY_BY_COUNT = "ACTIVITY_CREATE_EVENT_SUMMARY_BY_COUNT";
    /**
     * The delete forms keep the same three-way split and the same placeholder names as the create
     * forms, changing only the verb.
     */
    public static final String ACTIVITY_DELETE_EVENT = "ACTIVITY_DELETE_EVENT";
    public static final String ACTIVITY_DELETE_EVENT_SUMMARY_BY_LIST = "ACTIVITY_DELETE_EVENT_SUMMARY_BY_LIST";
    public static final String ACTIVITY_DELETE_EVENT_SUMMARY_BY_COUNT = "ACTIVITY_DELETE_EVENT_SUMMARY_BY_COUNT";
    /**
     * The update forms complete the set; all nine activity messages start with {actor[0]}.
     */
    public static final String ACTIVITY_UPDATE_EVENT = "ACTIVITY_UPDATE_EVENT";
    public static final String ACTIVITY_UPDATE_EVENT_SUMMARY_BY_LIST = "ACTIVITY_UPDATE_EVENT_SUMMARY_BY_LIST";
    public static final String ACTIVITY_UPDATE_EVENT_SUMMARY_BY_COUNT = "ACTIVITY_UPDATE_EVENT_SUMMARY_BY_COUNT";
    /**
     * Comment and like messages apply to any object; the like sentence places {actor[0]} in a
     * different grammatical role, so it is not built from the comment wording.
     */
    public static final String ACTIVITY_COMMENT_OBJ = "ACTIVITY_COMMENT_OBJ";
    public static final String ACTIVITY_LIKE_OBJ = "ACTIVITY_LIKE_OBJ";
    /**
     * Calendar list actions: show or hide, visible, rename, open portal, create event in the
     * calendar, remove and add; the rename value ends with an ellipsis.
     */
    public static final String PROVIDER_SHOWHIDE = "PROVIDER_SHOWHIDE";
    public static final String PROVIDER_VISIBLE = "PROVIDER_VISIBLE";
    public static final String PROVIDER_RENAME = "PROVIDER_RENAME";
    public static final String PROVIDER_OPEN = "PROVIDER_OPEN";
    public static final String PROVIDER_CREATEEVENT = "PROVIDER_CREATEEVENT";
    public static final String PROVIDER_REMOVE = "PROVIDER_REMOVE";
    public static final String PROVIDER_ADD = "PROVIDER_ADD";
    /**
     * Four reorder actions, up, down, top and bottom, each its own row.
     */
    public static final String PROVIDER_MOVEUP = "PROVIDER_MOVEUP";
    public static final String PROVIDER_MOVEDOWN = "PROVIDER_MOVEDOWN";
    public static final String PROVIDER_MOVETOP = "PROVIDER_MOVETOP";
    public static final String PROVIDER_MOVEBOTTOM = "PROVIDER_MOVEBOTTOM";
    /**
     * Menu label for the view actions, plus a portal label for calendar entries.
     */
    public static final String PROVIDER_VIEWACTIONSMENU = "PROVIDER_VIEWACTIONSMENU";
    public static final String PROVIDER_GROUPSPACE = "PROVIDER_GROUPSPACE";
    /**
     * Old and new name labels, a pair with no placeholder.
     */
    public static final String PROVIDER_OLDNAME = "PROVIDER_OLDNAME";
    public static final String PROVIDER_NEWNAME = "PROVIDER_NEWNAME";
    /**
     * View choices day, month, week and list, each with a _DESC sentence; declaring month before
     * week follows the table rows and implies no order of the options.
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
     * A second choice set, full, minimal and none, each with a _DESC sentence about an overlay
     * style.
     */
    public static final String TF_LOV_FULL = "TF_LOV_FULL";
    public static final String TF_LOV_MINI = "TF_LOV_MINI";
    public static final String TF_LOV_NONE = "TF_LOV_NONE";
    public static final String TF_LOV_FULL_DESC = "TF_LOV_FULL_DESC";
    public static final String TF_LOV_MINI_DESC = "TF_LOV_MINI_DESC";
    public static final String TF_LOV_NONE_DESC = "TF_LOV_NONE_DESC";
    /**
     * Category toolbar texts; their values equal the event form button words but are separate
     * rows.
     */
    public static final String CATEGORY_TOOLBARCOMMAND_EDIT = "CATEGORY.TOOLBARCOMMAND.EDIT";
    public static final String CATEGORY_TOOLBARCOMMAND_DELETE = "CATEGORY.TOOLBARCOMMAND.DELETE";
    public static final String CATEGORY_TOOLBARCOMMAND_CREATE = "CATEGORY.TOOLBARCOMMAND.CREATE";
    /**
     * Category form texts share the CATEGORY.FORM prefix; CANCEL, OK and SAVE reuse values of the
     * event form under distinct keys.
     */
    public static final String CATEGORY_FORM_REMOVE = "CATEGORY.FORM.REMOVE";
    public static final String CATEGORY_FORM_CANCEL = "CATEGORY.FORM.CANCEL";
    public static final String CATEGORY_FORM_OK = "CATEGORY.FORM.OK";
    public static final String CATEGORY_FORM_CREATE = "CATEGORY.FORM.CREATE";
    public static final String CATEGORY_FORM_UPDATE = "CATEGORY.FORM.UPDATE";
    public static final String CATEGORY_FORM_EDIT = "CATEGORY.FORM.EDIT";
    public static final String CATEGORY_FORM_SAVE = "CATEGORY.FORM.SAVE";
    public static final String CATEGORY_FORM_DELETE = "CATEGORY.FORM.DELETE";
    public static final String CATEGORY_FORM_DELETECONFIRM = "CATEGORY.FORM.DELETECONFIRM";
    /**
     * The category delete question matches CALENDAR.FORM.DELETECONFIRMMSG except for the object it
     * names.
     */
    public static final String CATEGORY_FORM_DELETECONFIRMMSG = "CATEGORY.FORM.DELETECONFIRMMSG";
    /**
     * CATEGORY.FORM.NAME and COLUMN.NAME hold the same value, as do COLOR and COLUMN.COLOR; each
     * pair is two rows, so a field label and a table column header can diverge.
     */
    public static final String CATEGORY_FORM_NAME = "CATEGORY.FORM.NAME";
    public static final String CATEGORY_FORM_COLOR = "CATEGORY.FORM.COLOR";
    public static final String CATEGORY_FORM_USECOLOR = "CATEGORY.FORM.USECOLOR";
    public static final String CATEGORY_FORM_COLUMN_NAME = "CATEGORY.FORM.COLUMN.NAME";
    public static final String CATEGORY_FORM_COLUMN_COLOR = "CATEGORY.FORM.COLUMN.COLOR";
    /**
     * Filter label and description for categories.
     */
    public static final String CATEGORY_FORM_FILTER_NAME = "CATEGORY.FORM.FILTER.NAME";
    public static final String CATEGORY_FORM_FILTER_DESC = "CATEGORY.FORM.FILTER.DESC";
    /**
     * Last constant, matching the last table row; the table and constants end on the same key, so
     * a new entry needs both a row and a constant.
     */
    public static final String CATEGORY_FORM_HDR_TITLE = "CATEGORY.FORM.HDR.TITLE";
    public static final String CATEGORY_FORM_HDR_DESC = "CATEGORY.FORM.HDR.DESC";
}
