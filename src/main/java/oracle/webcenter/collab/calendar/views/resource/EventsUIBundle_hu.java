/*
 * Supplies the Hungarian texts of the events and calendar user interface as a
 * java.util.ListResourceBundle. ResourceBundle.getBundle picks this class for a Hungarian locale
 * by its _hu suffix, calls getContents to get the key and text pairs held in the static contents
 * table, and answers getString(key) from them. Keys not found here are looked up in the parent
 * bundles of the same base name. The public String constants hold the same keys, so callers can
 * name a text without typing the literal. Table and constants are tied only by equal strings: if a
 * key changes in one place and not the other, its lookup falls through to the parents or ends in a
 * MissingResourceException.
 */
package oracle.webcenter.collab.calendar.views.resource;

import java.util.ListResourceBundle;

/**
 * Hungarian 🇭🇺 resource bundle file
 */
public class EventsUIBundle_hu extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this the first time it needs a key and builds its lookup map from
     * the rows. Each row's first element must be a String key and its second a non-null value, or
     * that build fails with a ClassCastException or NullPointerException. Rows are put into the
     * map in order, so a key listed twice keeps the text of its later row.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the shared static table itself, not a copy, so every call and every bundle
        // instance sees the same array. ListResourceBundle reads it once, when it first builds its
        // lookup, so rows changed after that are not seen by that instance.
        return contents;
    }

    /**
     * Each row pairs a key with its Hungarian text; for example, the key held by
     * CALENDAR_GOPREV_DAY maps to "Ugrás az előző napra". Row order does not affect lookup, except
     * that a repeated key keeps its last text. Some texts carry numbered placeholders such as {0}
     * or {0,number,integer}, which java.text.MessageFormat understands. Others carry named ones
     * such as {organizer}, {actor[0]} or {object[0].count}, which MessageFormat rejects with an
     * IllegalArgumentException because the argument index is not a number. Escaped quotes such as
     * \"Újra\" put literal quote marks into the text.
     */
    static Object[][] contents =
    { 
        //general
        { "EVENTS", "Események" },

        //names
        { "PERSONAL_EVENT_NAME", "Személyes események" },
        { "PERSONAL_EVENT_DESCRIPTION", "WebCenter Személyes események szolgáltatás" },
        { "COMMUNITY_EVENT_NAME", "Események" },
        { "COMMUNITYL_EVENT_DESCRIPTION", "WebCenter portálesemények szolgáltatás" },

        // calendar page UI
        { "CALENDAR.DAY", "Nap" },
        { "CALENDAR.WEEK", "Hét" },
        { "CALENDAR.MONTH", "Hónap" },
        { "CALENDAR.YEAR", "Év" },
        { "CALENDAR.LIST", "Lista" },
        { "CALENDAR.SELECT.DATE", "Dátum kijelölése" },
        { "CALENDAR.TOOLBARCOMMAND.CREATE", "Létrehozás" },
        { "CALENDAR.TOOLBARCOMMAND.CREATENEW.SHORTDESC", "Új esemény létrehozása" },
        { "CALENDAR.TOOLBARCOMMAND.TOLISTMODE.SHORTDESC", "Váltás listanézetre" },
        { "CALENDAR.TOOLBARCOMMAND.TOGRIDMODE.SHORTDESC", "Váltás rácsvonalas nézetre" },
        { "CALENDAR.TOOLBARCOMMAND.TODAYMODE.SHORTDESC", "Váltás napi nézetre" },
        { "CALENDAR.TOOLBARCOMMAND.TOWEEKMODE.SHORTDESC", "Váltás heti nézetre" },
        { "CALENDAR.TOOLBARCOMMAND.TOMONTHMODE.SHORTDESC", "Váltás havi nézetre" },
        { "CALENDAR.TOOLBARCOMMAND.TOYEARMODE.SHORTDESC", "Váltás éves nézetre" },
        { "CALENDAR.TOOLBARCOMMAND.PREFERENCES.SHORTDESC", "Eseménybeállítások megadása" },

        { "CALENDAR.TODAY", "Ma" },
        { "CALENDAR.TODAY.SHORTDESC", "Ugrás a mai napra" },
        { "CALENDAR.GOPREV", "Ugrás az előzőre" },
        { "CALENDAR.GOPREV_DAY", "Ugrás az előző napra" },
        { "CALENDAR.GOPREV_WEEK", "Ugrás az előző hétre" },
        { "CALENDAR.GOPREV_MONTH", "Ugrás az előző hónapra" },
        { "CALENDAR.GOPREV_YEAR", "Ugrás az előző évre" },
        { "CALENDAR.GONEXT", "Ugrás a következőre" },
        { "CALENDAR.GONEXT_DAY", "Ugrás a következő napra" },
        { "CALENDAR.GONEXT_WEEK", "Ugrás a következő hétre" },
        { "CALENDAR.GONEXT_MONTH", "Ugrás a következő hónapra" },
        { "CALENDAR.GONEXT_YEAR", "Ugrás a következő évre" },
        { "CALENDAR.REFRESH", "Frissítés" },
        { "CALENDAR.REFRESH.GROUP.EVENTS", "Események frissítése" },
        { "CALENDAR.REFRESH.PERSONAL.EVENTS", "Saját naptár frissítése" },
        { "CALENDAR.LOADING.TEXT", "Betöltés... Kis türelmet." },
        { "CALENDAR.PROCESSING.TEXT", "Feldolgozás..." },
        { "CALENDAR.NOTINSCOPE.TEXT", "Ez a művelet csak portál környezetében hajtható végre." },
        { "CALENDAR.SCHEDULE.EVENT", "Esemény ütemezése" },

        { "CALENDAR.PREFERENCES", "Beállítások" },
        { "CALENDAR.PREFERENCES.TITLE", "Eseménybeállítások" },
        { "CALENDAR.PREFERENCES.START", "Kezdő időpont" },
        { "CALENDAR.PREFERENCES.END", "Záró időpont" },
        { "CALENDAR.PREFERENCES.SECONDARYTIMEZONE", "Másodlagos időzóna" },
        { "CALENDAR.PREFERENCES.LISTTYPE", "Lista típusa" },
        { "CALENDAR.PREFERENCES.LISTCOUNT", "Listaszámláló" },
        { "CALENDAR.PREFERENCES.DAYCOUNT", "Napszámláló" },
        { "CALENDAR.PREFERENCES.DISABLED", "Letiltva" },
        { "CALENDAR.PREFERENCES.OK", "OK" }, 
        { "CALENDAR.PREFERENCES.CANCEL", "Mégse" },
        { "CALENDAR.PREFERENCES.ERROR", "Beállításmegadási hiba" },
        { "CALENDAR.PREFERENCES.ERROR.TIME", "A befejezési időpontnak a kezdési időpont utáninak kell lennie." },

        // Conferencing
        { "CALENDAR.CONFERENCE.MEETINGTOPICID", "Értekezlet témája vagy azonosítója" },
        { "CALENDAR.CONFERENCE.MEETINGPASSWORD", "Értekezlet jelszava" },
        { "CALENDAR.CONFERENCE.JOINEXISTING", "Csatlakozás meglévőhöz" },
        { "CALENDAR.CONFERENCE.STARTNEW", "Új indítása" },

        { "CALENDAR.TIME", "Időpont" },
        { "CALENDAR.EVENT", "Esemény" },
        { "CALENDAR.EVENTS", "Események" },

        { "CALENDAR.SUNDAY", "Vasárnap" },
        { "CALENDAR.MONDAY", "Hétfő" },
        { "CALENDAR.TUESDAY", "Kedd" },
        { "CALENDAR.WEDNESDAY", "Szerda" },
        { "CALENDAR.THURSDAY", "Csütörtök" },
        { "CALENDAR.FRIDAY", "Péntek" },
        { "CALENDAR.SATURDAY", "Szombat" },
        { "CALENDAR.SUN", "V" },
        { "CALENDAR.MON", "H" },
        { "CALENDAR.TUE", "K" },
        { "CALENDAR.WED", "Sze" },
        { "CALENDAR.THU", "Cs" },
        { "CALENDAR.FRI", "P" },
        { "CALENDAR.SAT", "Szo" },
        { "CALENDAR.NOENTRY", "Nincs bejegyzés" },
        { "CALENDAR.NUMBERENTRIES", "{0, number, integer} bejegyzés" },
        { "CALENDAR.DAYEVENT", "Napi esemény" },
        { "CALENDAR.NUMBERDAYEVENTS", "{0,number,integer} napi esemény" },
        { "CALENDAR.NOEVENTS", "Nem találhatók közelgő események." },

        //events UI messages
        { "EVENTS.SERVICE.TITLEPERMISSIONDENIED", "Engedély megtagadva." },
        { "EVENTS.SERVICE.MSGVIEWPERMISSIONDENIED", "Nincs engedélye a portál eseményeinek megtekintéséhez. Kérje a rendszergazda segítségét." },
        { "EVENTS.SERVICE.TITLEUNPROVISIONED", "Az Események eszköz le van tiltva." },
        { "EVENTS.SERVICE.MSGUNPROVISIONED", "Engedélyezze az Események eszközt az Eszközök és szolgáltatások oldalon, vagy forduljon a portál kezelőjéhez." },
        { "EVENTS.SERVICE.TITLESPACENOTFOUND", "A portál nem található." },
        { "EVENTS.SERVICE.MSGSPACENOTFOUND", "A portál jelenleg nem létezik. Forduljon a rendszergazdához." },

        { "EVENTS.RETRY", "Újra" },

        //event editing/viewing UI
        { "CALENDAR.EVENT.NEWEVENT", "Új esemény" },
        { "CALENDAR.EVENT.TITLE", "Cím" },
        { "CALENDAR.EVENT.STARTTIME", "Kezdés időpontja" },
        { "CALENDAR.EVENT.ENDTIME", "Befejezés időpontja" },
        { "CALENDAR.EVENT.DURATION", "Időtartam" }, 
        { "CALENDAR.EVENT.DETAILS", "Részletek" },
        { "CALENDAR.EVENT.PROVIDER", "Naptár" }, 
        { "CALENDAR.EVENT.LOCATION", "Hely" },
        { "CALENDAR.EVENT.CATEGORY", "Kategória" },
        { "CALENDAR.EVENT.PRIORITY", "Prioritás" },
        { "CALENDAR.EVENT.CREATOR", "Létrehozó" },
        { "CALENDAR.EVENT.ONLINEMEETING", "Online értekezlet" },
        { "CALENDAR.EVENT.ONLINEMEETING.DESC", "Online webkonferencia megadása" },
        { "CALENDAR.EVENT.ONLINEMEETINGPASSWORD", "Jelszó" },
        { "CALENDAR.EVENT.ONLINEMEETINGPASSWORD.DESC", "Adja meg a jelszót az online webkonferenciához" },
        { "CALENDAR.EVENT.ALLDAYEVENT", "Egész napos esemény" },
        { "CALENDAR.EVENT.ALLDAYEVENT.DESC", "Ez egy egész napos esemény" },
        { "CALENDAR.EVENT.ALLDAY", "Egész napos" },
        { "CALENDAR.EVENT.RESPONSE", "Válasz"}, 
        { "CALENDAR.EVENT.ACCEPT", "Elfogadás"}, 
        { "CALENDAR.EVENT.DECLINE", "Elutasítás"},
        { "CALENDAR.EVENT.MORE", "További..." }, 
        { "CALENDAR.EVENT.LINKS", "Csatolások" },
        { "CALENDAR.EVENT.UNDECIDE", "Eldöntetlen"},
        { "CALENDAR.EVENT.PRIORITYHIGHEST", "Nagyon sürgős" },
        { "CALENDAR.EVENT.PRIORITYHIGH", "Sürgős"},
        { "CALENDAR.EVENT.PRIORITYNORMAL", "Átlagos"},
        { "CALENDAR.EVENT.PRIORITYLOW", "Nem sürgős"},
        { "CALENDAR.EVENT.PRIORITYLOWEST", "Legkevésbé sürgős"},
        { "CALENDAR.EVENT.DEFAULTCATEGORY", "Nem regisztrált"},
        { "CALENDAR.EVENT.PRIVATE", "Személyes"},
        { "CALENDAR.EVENT.PRIVATE.DESC", "Az esemény részleteit más felhasználok nem tekinthetik meg"},

        { "CALENDAR.EVENT.REPEATNOREPEAT", "Nem ismétlődik" }, 
        { "CALENDAR.EVENT.REPEATDAILY", "Naponta" }, 
        { "CALENDAR.EVENT.REPEATWEEKLY", "Hetente" }, 
        { "CALENDAR.EVENT.REPEATMONTHLYONDATES", "Havonta dátum szerint" }, 
        { "CALENDAR.EVENT.REPEATMONTHLYONDAYS", "Havonta bizonyos napokon" }, 
        { "CALENDAR.EVENT.REPEATYEARLY", "Évente" },

        { "CALENDAR.EVENT.ATTENDEE", "Résztvevő" },

        // Event UI forms
        { "CALENDAR.FORM.EVENTCREATEFORM", "Esemény létrehozása" },
        { "CALENDAR.FORM.EVENTDETAILSFORM", "Esemény részletei" },
        { "CALENDAR.FORM.EDITEVENT", "Esemény szerkesztése" },
        { "CALENDAR.FORM.CREATENEWCATEGORY", "Új kategória létrehozása" },
        { "CALENDAR.FORM.CATEGORYNAME", "Kategórianév" },
        { "CALENDAR.FORM.NEWCATEGORY", "Új kategória" },
        { "CALENDAR.FORM.DETAILS", "Részletek" }, 
        { "CALENDAR.FORM.TIMES", "Időpont" }, 
        { "CALENDAR.FORM.REPLY", "Válasz" }, 
        { "CALENDAR.FORM.OPTIONS", "Beállítások"},

        { "CALENDAR.FORM.CREATECATEGORY", "Kategória létrehozása" }, 
        { "CALENDAR.FORM.CREATECATEGORY_DOT", "Kategória létrehozása..." }, 
        { "CALENDAR.FORM.REPEATING", "Ismétlődő" }, 
        { "CALENDAR.FORM.FREQUENCY", "Gyakoriság" },
        { "CALENDAR.FORM.EVERY", "Minden" },
        { "CALENDAR.FORM.WEEKS", "héten" }, 
        { "CALENDAR.FORM.DAYS", "napon" },
        { "CALENDAR.FORM.MONTHS", "hónapban" },
        { "CALENDAR.FORM.YEARS", "évben" },

        { "CALENDAR.FORM.STARTANDENDDATE", "Kezdés és befejezés dátuma" },
        { "CALENDAR.FORM.START", "Kezdés" }, 
        { "CALENDAR.FORM.UNTIL", "Vége" }, 
        { "CALENDAR.FORM.FOR", "Időszak" }, 

        { "CALENDAR.FORM.INCLUDE", "Beleértve" },
        { "CALENDAR.FORM.ATTENDEES", "Résztvevők" }, 
        { "CALENDAR.FORM.ADD", "Hozzáadás" }, 
        { "CALENDAR.FORM.REMOVE", "Eltávolítás" }, 

        { "CALENDAR.FORM.CREATE", "Létrehozás" }, 
        { "CALENDAR.FORM.CANCEL", "Mégse" }, 
        { "CALENDAR.FORM.CANCEL.LINK", "Hivatkozáskijelölés visszavonása" }, 
        { "CALENDAR.FORM.OK", "OK" },
        { "CALENDAR.FORM.UPDATE", "Módosítás" },

        { "CALENDAR.FORM.EDIT", "Szerkesztés" }, 
        { "CALENDAR.FORM.SAVE", "Mentés" }, 
        { "CALENDAR.FORM.DELETE", "Törlés" },
        { "CALENDAR.FORM.JOIN", "Csatlakozás" },

        { "CALENDAR.FORM.DELETECONFIRM", "Törlés megerősítése" },
        { "CALENDAR.FORM.DELETECONFIRMMSG", "Biztosan törli ezt az eseményt?" },

        { "CALENDAR.FORM.ADDTOPERSONALCALENDAR", "Felvétel a saját naptárba" },
        { "CALENDAR.FORM.ADDTOPERSONALCALENDAR.UPDATE", "Változtatások mentése és felvétel a saját naptárba" },
        { "CALENDAR.FORM.ADDTOPERSONALCALENDAR.DISCARD", "Változtatások elvetése és felvétel a saját naptárba" },
        { "CALENDAR.FORM.SENDEVENTDETAILS", "Esemény adatainak küldése" },
        { "CALENDAR.FORM.SENDEVENTDETAILS_TEXT", "Küldés" },
        { "CALENDAR.FORM.STARTONLINEMEETING_TEXT", "Kezdés" },
        { "CALENDAR.FORM.STARTONLINEMEETING", "Online értekezlet azonnali indítása" },
        { "CALENDAR.FORM.CLOSE", "Bezárás" },
        { "CALENDAR.FORM.EMAILADDRESS", "E-mail cím" },
        { "CALENDAR.FORM.MAILSENDMESSAGE", "Az esemény adatainak küldése megtörtént" },
        { "CALENDAR.FORM.ERRORMAILSENDMESSAGE", "Nem küldhetők el az esemény adatai." },
        { "CALENDAR.FORM.NOSUCHEVENT", "Nem olvasható be az esemény, mert nem létezik vagy törölték. Forduljon a rendszergazdához." },
        { "CALENDAR.FORM.STARTENDTIME", "A befejezés időpontja előtti kezdés időpontot adjon meg." },
        { "CALENDAR.FORM.SENDEMAIL", "Üzenet küldése" },
        { "CALENDAR.FORM.CREATED.EMAIL", "Az esemény létrehozása sikerült. Kíván e-mail üzenetet is küldeni?" },
        { "CALENDAR.FORM.UPDATED.EMAIL", "Az esemény módosítása sikerült. Kíván e-mail üzenetet is küldeni?" },

        { "CALENDAR.TIMEBAR.LISTWHOLEDAY.SHORTDESC", "A nap összes eseményének listázása" },
        { "CALENDAR.TIMEBAR.LISTALLDAYEVENTS.SHORTDESC", "A nap összes egész napos eseményének listázása" },
        { "CALENDAR.TIMEBAR.ONLINEMEETING.SHORTDESC", "Online értekezlet indítása vagy csatlakozás online értekezlethez" },
        { "CALENDAR.TIMEBAR.CURRENTTIME", "Pontos idő" },
        { "CALENDAR.TIMEBAR.SCHEDULEEVENT", "Személyes esemény ütemezése" },
        { "CALENDAR.TIMEBAR.STARTONLINEMEETING", "{0} online értekezlet indítása" },
        { "CALENDAR.TIMEBAR.JOINONLINEMEETING", "Csatlakozás a(z){0} online értekezlethez" },

        // Conection messages
        { "CALENDAR.CONFIGURATION.PERSONAL.CREDENTIALNOTAVAILABLE", "Bejelentkezés a személyes naptárba" },
        { "CALENDAR.CONFIGURATION.PERSONAL.SHAREDCREDENTIALNOTAVAILABLE", "Nem érhetők el vagy nem megfelelőek a Személyes esemény szolgáltatás megosztott hitelesítőadatai. Forduljon a rendszergazdához." },
        { "CALENDAR.CONFIGURATION.PERSONAL.PUBLICCREDENTIALNOTAVAILABLE", "Nem érhetők el vagy nem megfelelőek a Személyes esemény szolgáltatás nyilvános hitelesítőadatai. Forduljon a rendszergazdához." },
        { "CALENDAR.CONFIGURATION.PERSONAL.ENTERCREDENTIALMESSAGE", "A személyes eseménykezelő alkalmazásba bejelentkezéshez adja meg felhasználói nevét és jelszavát." },
        { "CALENDAR.CONFIGURATION.PERSONAL.NOTCONFIGURED", "A Személyes esemény szolgáltatás nincs megfelelően konfigurálva. Gondoskodjon a szolgáltatás helyes konfigurálásáról, majd kattintson az \"Újra\" gombra." },
        { "CALENDAR.CONFIGURATION.PERSONAL.SERVERNOTAVAILABLE", "Sikertelen a kapcsolódás a Személyes esemény szolgáltatás kiszolgálójához. Ellenőrizze, helyes-e a szolgáltatás konfigurációja és működik-e a kiszolgáló, majd kattintson az \"Újra\" gombra." },

        { "CALENDAR.CONFIGURATION.COMMUNITY.NOTCONFIGURED", "Sikertelen a kapcsolódás a portál eseményszolgáltatásához. Ellenőrizze, hogy helyes-e a szolgáltatás konfigurálása, majd kattintson az Újra gombra." },

        { "CALENDAR.CONFIGURATION.CONFERENCE.CREDENTIALNOTAVAILABLE", "Bejelentkezés a webkonferenciára" },
        { "CALENDAR.CONFIGURATION.CONFERENCE.SHAREDCREDENTIALNOTAVAILABLE", "Nem érhetők el vagy nem megfelelőek a Webkonferencia szolgáltatás megosztott hitelesítőadatai. Forduljon a rendszergazdához." },
        { "CALENDAR.CONFIGURATION.CONFERENCE.PUBLICCREDENTIALNOTAVAILABLE", "Nem érhetők el vagy nem megfelelőek a Webkonferencia szolgáltatás nyilvános hitelesítőadatai. Forduljon a rendszergazdához." },
        { "CALENDAR.CONFIGURATION.CONFERENCE.ENTERCREDENTIALMESSAGE", "A webkonferencia-kezelő alkalmazásba bejelentkezéshez adja meg felhasználói nevét és jelszavát." },
        { "CALENDAR.CONFIGURATION.CONFERENCE.NOTCONFIGURED", "A Konferencia szolgáltatás nincs megfelelően konfigurálva. Javítsa a szolgáltatás konfigurációját, majd kattintson az \"Újra\" gombra." },
        { "CALENDAR.CONFIGURATION.CONFERENCE.SERVERNOTAVAILABLE", "Sikertelen a kapcsolódás a Konferencia szolgáltatás kiszolgálójához. Ellenőrizze, helyes-e a szolgáltatás konfigurációja és működik-e a kiszolgáló. Ezután kattintson az \"Újra\" vagy a \"Folytatás Konferencia szolgáltatás nélkül\" gombra." },
        { "CALENDAR.CONFIGURATION.CONFERENCE.DISABLE", "Webkonferencia beállítása később a beállításokban" },

        { "CALENDAR.CONFIGURATION.TRYAGAIN", "Újra" },
        { "CALENDAR.CONFIGURATION.ENTERCREDENTIAL", "Adja meg a hitelesítőadatokat." },
        { "CALENDAR.CONFIGURATION.ENTERCREDENTIAL.TITLE", "Bejelentkezési adatok a külső alkalmazáshoz" },
        { "CALENDAR.CONFIGURATION.OK", "OK" },
        { "CALENDAR.CONFIGURATION.CANCEL", "Mégse" },
        { "CALENDAR.CONFIGURATION.CONTINUE", "Folytatás" },
        { "CALENDAR.CONFIGURATION.GROUPSPACENOTAVAILABLE", "A(z) {0} csoportterület nem érhető el vagy helytelen. Ügyeljen arra, hogy létezzen a csoportterület." },

        //WebCenter Services Resources
        { "CALENDAR.REL.PERSONAL.DISPLAYNAME", "Személyes esemény szolgáltatás" },
        { "CALENDAR.REL.PERSONAL.OBJECTNAME", "Személyes esemény" },
        { "CALENDAR.REL.PERSONAL.LINKTO", "Hivatkozás személyes eseményre" },
        { "CALENDAR.REL.COMMUNITY.DISPLAYNAME", "Események" },
        { "CALENDAR.REL.COMMUNITY.OBJECTNAME", "Esemény" },
        { "CALENDAR.REL.COMMUNITY.LINKTO", "Hivatkozás létező eseményre" }, 
        { "CALENDAR.REL.COMMUNITY.LINKTONEW", "Hivatkozás új eseményre" }, 

        { "CALENDAR.RTC.TEXT", "Online értekezlet indítása" }, 
        { "CALENDAR.RTC.DESCRIPTION", "Elindít egy online értekezletet" }, 
        { "CALENDAR.INSTANT.CONFERENCE.TITLE", "Új villámkonferencia" },
        { "CALENDAR.CREATE.INSTANT.CONFERENCE.FAILED", "Sikertelen a villámkonferencia indítása." },

        // Notification messages
        { "EVENT_TITLE", "Esemény címe:"}, 
        { "ORGANIZER", "Szervező: {organizer}"}, 
        { "STARTENDTIME", "Kezdő/záró időpont: {startEndTime}"},
        { "LOCATION", "Hely: {location}"}, 
        { "DETAILS", "Részletek: {details}"},
        { "STARTTIME", "Kezdés ideje: {startTime}"},
        { "ENDTIME", "Befejezés ideje: {endTime}"},
        { "LABEL_TITLE", "Esemény megnevezése"}, 
        { "LABEL_ORGANIZER", "Szervező"},
        { "LABEL_STARTENDTIME", "Kezdő/záró időpont"},
        { "LABEL_LOCATION", "Hely"},
        { "LABEL_DETAILS", "Részletek"},
        { "LABEL_STARTTIME", "Kezdés időpontja"},
        { "LABEL_ENDTIME", "Befejezés időpontja"},

        { "NS_VIEW", "Nézet"},
        { "NS_CREATE_EVENT_DESC_SUBJECT", "{actor[0]} létrehozta a(z) {object[0]} eseményt"}, 
        { "NS_UPDATE_EVENT_DESC_SUBJECT", "{actor[0]} módosította a(z) {object[0]} eseményt"}, 
        { "NS_DELETE_EVENT_DESC_SUBJECT", "{actor[0]} törölte a(z) {object[0]} eseményt"},
        { "NS_CREATE_EVENT_SUBJECT", "{object[0]}"}, 
        { "NS_UPDATE_EVENT_SUBJECT", "{object[0]}"}, 
        { "NS_DELETE_EVENT_SUBJECT", "{object[0]}"},
        { "NS_CREATE_EVENT", "Új események"}, 
        { "NS_UPDATE_EVENT", "Módosított események"}, 
        { "NS_DELETE_EVENT", "Törölt események"},

        //Customization form Resources
        { "MAIN_VIEW_TASKFLOW.groupSpace.displayname", "Portál neve" },
        { "MAIN_VIEW_TASKFLOW.groupSpace.description", "A felsorolt események forrásaként szolgáló portál neve. A WebCenter Portal alkalmazásban a portál neve a portál Beállítások oldalának Általános lapján érhető el." },
        { "MAIN_VIEW_TASKFLOW.custId.displayname", "Testreszabási azonosító" },
        { "MAIN_VIEW_TASKFLOW.custId.description", "Egyedi azonosító az eseménynézet testreszabásához. Az érték beállítása automatikusan történik, ne módosítsa." },

        // Activity Translation
        { "ACTIVITY_CREATE_EVENT_NAME", "Esemény létrehozása"}, 
        { "ACTIVITY_DELETE_EVENT_NAME", "Esemény törlése" },
        { "ACTIVITY_UPDATE_EVENT_NAME", "Esemény módosítása" },
        { "ACTIVITY_CREATE_EVENT_DESC", "Új esemény létrehozása"}, 
        { "ACTIVITY_DELETE_EVENT_DESC", "Adott esemény törlése" },
        { "ACTIVITY_UPDATE_EVENT_DESC", "Adott esemény módosítása" },
        { "ACTIVITY_CREATE_EVENT", "{actor[0]} létrehozta a(z) {object[0]} eseményt"},
        { "ACTIVITY_CREATE_EVENT_SUMMARY_BY_LIST", "{actor[0]} létrehozta a(z) {object[0]} eseményeket."},
        { "ACTIVITY_CREATE_EVENT_SUMMARY_BY_COUNT", "{actor[0]} létrehozott {object[0].count} eseményt."},
        { "ACTIVITY_DELETE_EVENT", "{actor[0]} törölte a(z) {object[0]} eseményt" },
        { "ACTIVITY_DELETE_EVENT_SUMMARY_BY_LIST", "{actor[0]} törölte a(z) {object[0]} eseményeket."},
        { "ACTIVITY_DELETE_EVENT_SUMMARY_BY_COUNT", "{actor[0]} törölt {object[0].count} eseményt."},
        { "ACTIVITY_UPDATE_EVENT", "{actor[0]} módosította a(z) {object[0]} eseményt" },
        { "ACTIVITY_UPDATE_EVENT_SUMMARY_BY_LIST", "{actor[0]} megváltoztatta a(z) {object[0]} eseményeket."},
        { "ACTIVITY_UPDATE_EVENT_SUMMARY_BY_COUNT", "{actor[0]} megváltoztatott {object[0].count} eseményt."},
        { "ACTIVITY_COMMENT_OBJ", "{actor[0]} megjegyzést fűzött ehhez: {object[0]}"},
        { "ACTIVITY_LIKE_OBJ", "{actor[0]} kedveli a(z) {object[0]} dokumentumot"},

        //Calendar provider commands
        { "PROVIDER_SHOWHIDE", "Naptár megjelenítése vagy elrejtése" }, 
        { "PROVIDER_VISIBLE", "Látható" },
        { "PROVIDER_RENAME", "Megjelenítési név módosítása..." }, 
        { "PROVIDER_OPEN", "Portál megnyitása" }, 
        { "PROVIDER_CREATEEVENT", "Esemény létrehozása ebben a naptárban" }, 
        { "PROVIDER_REMOVE", "Naptár eltávolítása" }, 
        { "PROVIDER_ADD", "Naptár hozzáadása" },

        { "PROVIDER_MOVEUP", "Feljebb" },
        { "PROVIDER_MOVEDOWN", "Lejjebb" },
        { "PROVIDER_MOVETOP", "Legfelülre" }, 
        { "PROVIDER_MOVEBOTTOM", "Legalulra" }, 
        { "PROVIDER_VIEWACTIONSMENU", "Nézetműveletek menüje" }, 

        { "PROVIDER_GROUPSPACE", "Portál" }, 
        { "PROVIDER_OLDNAME", "Régi név" },
        { "PROVIDER_NEWNAME", "Új név" },

        //Task Flow Properties
        { "TF_LOV_DAY", "Nap" }, 
        { "TF_LOV_MONTH", "Hónap" },
        { "TF_LOV_WEEK", "Hét" },
        { "TF_LOV_LIST", "Lista" },

        { "TF_LOV_DAY_DESC", "Naptár naponkénti megjelenítése" },
        { "TF_LOV_MONTH_DESC", "Naptár hónaponkénti megjelenítése" },
        { "TF_LOV_WEEK_DESC", "Naptár hetenkénti megjelenítése" },
        { "TF_LOV_LIST_DESC", "Naptár megjelenítése listanézetben" },

        { "TF_LOV_FULL", "Teljes" },
        { "TF_LOV_MINI", "Mini" },
        { "TF_LOV_NONE", "Egyik sem" },

        { "TF_LOV_FULL_DESC", "A Teljes átfedési stílus használatával" }, 
        { "TF_LOV_MINI_DESC", "A Mini átfedési stílus használatával" },
        { "TF_LOV_NONE_DESC", "Átfedési stílus használata nélkül" },

        //Event Category Manager page UI
        { "CATEGORY.TOOLBARCOMMAND.EDIT", "Szerkesztés" },
        { "CATEGORY.TOOLBARCOMMAND.DELETE", "Törlés" },
        { "CATEGORY.TOOLBARCOMMAND.CREATE", "Létrehozás" },

        { "CATEGORY.FORM.REMOVE", "Eltávolítás" }, 
        { "CATEGORY.FORM.CANCEL", "Mégse" }, 
        { "CATEGORY.FORM.OK", "OK" },
        { "CATEGORY.FORM.CREATE", "Kategória létrehozása" }, 
        { "CATEGORY.FORM.UPDATE", "Kategória módosítása" },
        { "CATEGORY.FORM.EDIT", "Kategória szerkesztése" }, 
        { "CATEGORY.FORM.SAVE", "Mentés" }, 
        { "CATEGORY.FORM.DELETE", "Kategória törlése" },
        { "CATEGORY.FORM.DELETECONFIRM", "Törlés megerősítése" },
        { "CATEGORY.FORM.DELETECONFIRMMSG", "Valóban törölni szeretné ezt a kategóriát?" },
        { "CATEGORY.FORM.NAME", "Kategórianév" },
        { "CATEGORY.FORM.COLOR", "Kategória színe" },
        { "CATEGORY.FORM.USECOLOR", "Szín használata" },
        { "CATEGORY.FORM.COLUMN.NAME", "Kategórianév" },
        { "CATEGORY.FORM.COLUMN.COLOR", "Kategória színe" },
        { "CATEGORY.FORM.FILTER.NAME", "Nézet" },

        { "CATEGORY.FORM.FILTER.DESC", "Kategóriaszűrő beállítása" },
        { "CATEGORY.FORM.HDR.TITLE", "Portálesemények beállításai" },
        { "CATEGORY.FORM.HDR.DESC", "Eseménykategória-kezelés" }
    };

    //general
    public static final String EVENTS = "EVENTS";

    //names
    public static final String PERSONAL_EVENT_NAME = "PERSONAL_EVENT_NAME";
    /**
     * Every constant's value is exactly the key of one row in contents. These are compile-time
     * constants, so code that uses them gets the string copied in when it is compiled. Changing a
     * value here therefore means renaming the matching row's key and recompiling those callers.
     */
    public static final String PERSONAL_EVENT_DESCRIPTION = "PERSONAL_EVENT_DESCRIPTION";
    /**
     * COMMUNITY_EVENT_NAME and the top-level EVENTS key have the same text, but they are separate
     * rows, so editing one leaves the other unchanged.
     */
    public static final String COMMUNITY_EVENT_NAME = "COMMUNITY_EVENT_NAME";
    /**
     * The constant name, its value and the row key in contents all spell COMMUNITYL. Lookup works
     * only while the value and the row key stay identical, so changing the spelling in just one of
     * them makes the lookup miss.
     */
    public static final String COMMUNITYL_EVENT_DESCRIPTION = "COMMUNITYL_EVENT_DESCRIPTION";

    // calendar page UI
    public static final String CALENDAR_DAY = "CALENDAR.DAY";
    /**
     * The period names day, week, month and year, plus list, are view labels. The same Hungarian
     * words appear again under the TF_LOV_ keys. Those are separate rows, so a change to one text
     * does not reach the other.
     */
    public static final String CALENDAR_WEEK = "CALENDAR.WEEK";
    public static final String CALENDAR_MONTH = "CALENDAR.MONTH";
    public static final String CALENDAR_YEAR = "CALENDAR.YEAR";
    public static final String CALENDAR_LIST = "CALENDAR.LIST";
    /**
     * The value is the constant name with the underscores between key segments written as dots, so
     * CALENDAR_SELECT_DATE holds "CALENDAR.SELECT.DATE". This cannot be reversed blindly, because
     * some keys keep an underscore inside a segment, as CALENDAR_GOPREV_DAY holding
     * "CALENDAR.GOPREV_DAY" shows.
     */
    public static final String CALENDAR_SELECT_DATE = "CALENDAR.SELECT.DATE";
    public static final String CALENDAR_TOOLBARCOMMAND_CREATE = "CALENDAR.TOOLBARCOMMAND.CREATE";
    /**
     * The SHORTDESC keys hold a longer descriptive sentence for a toolbar command next to a
     * shorter label key where one exists. For example, TOOLBARCOMMAND.CREATE gives "Létrehozás"
     * while CREATENEW.SHORTDESC gives "Új esemény létrehozása".
     */
    public static final String CALENDAR_TOOLBARCOMMAND_CREATENEW_SHORTDESC = "CALENDAR.TOOLBARCOMMAND.CREATENEW.SHORTDESC";
    public static final String CALENDAR_TOOLBARCOMMAND_TOLISTMODE_SHORTDESC = "CALENDAR.TOOLBARCOMMAND.TOLISTMODE.SHORTDESC";
    public static final String CALENDAR_TOOLBARCOMMAND_TOGRIDMODE_SHORTDESC = "CALENDAR.TOOLBARCOMMAND.TOGRIDMODE.SHORTDESC";
    /**
     * The row for TODAYMODE holds the text for switching to the day view. The separate
     * CALENDAR.TODAY and CALENDAR.TODAY.SHORTDESC keys hold the jump-to-today texts, so the two
     * sets are not interchangeable.
     */
    public static final String CALENDAR_TOOLBARCOMMAND_TODAYMODE_SHORTDESC = "CALENDAR.TOOLBARCOMMAND.TODAYMODE.SHORTDESC";
    public static final String CALENDAR_TOOLBARCOMMAND_TOWEEKMODE_SHORTDESC = "CALENDAR.TOOLBARCOMMAND.TOWEEKMODE.SHORTDESC";
    public static final String CALENDAR_TOOLBARCOMMAND_TOMONTHMODE_SHORTDESC = "CALENDAR.TOOLBARCOMMAND.TOMONTHMODE.SHORTDESC";
    public static final String CALENDAR_TOOLBARCOMMAND_TOYEARMODE_SHORTDESC = "CALENDAR.TOOLBARCOMMAND.TOYEARMODE.SHORTDESC";
    public static final String CALENDAR_TOOLBARCOMMAND_PREFERENCES_SHORTDESC = "CALENDAR.TOOLBARCOMMAND.PREFERENCES.SHORTDESC";

    public static final String CALENDAR_TODAY = "CALENDAR.TODAY";
    public static final String CALENDAR_TODAY_SHORTDESC = "CALENDAR.TODAY.SHORTDESC";
    /**
     * GOPREV and GONEXT each have one generic text plus one per period suffix (_DAY, _WEEK,
     * _MONTH, _YEAR), ten keys in all. Each period key holds a complete sentence, not a fragment
     * to be joined to the generic text.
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
     * The plain refresh label sits beside two variants, one for group events and one for the
     * personal calendar. Each is its own row with its own full text.
     */
    public static final String CALENDAR_REFRESH = "CALENDAR.REFRESH";
    public static final String CALENDAR_REFRESH_GROUP_EVENTS = "CALENDAR.REFRESH.GROUP.EVENTS";
    public static final String CALENDAR_REFRESH_PERSONAL_EVENTS = "CALENDAR.REFRESH.PERSONAL.EVENTS";
    /**
     * The loading and processing texts end in three dots, not a single ellipsis character.
     * CALENDAR.EVENT.MORE, CALENDAR.FORM.CREATECATEGORY_DOT and PROVIDER_RENAME follow the same
     * form, so text searches must match three dots.
     */
    public static final String CALENDAR_LOADING_TEXT = "CALENDAR.LOADING.TEXT";
    public static final String CALENDAR_PROCESSING_TEXT = "CALENDAR.PROCESSING.TEXT";
    public static final String CALENDAR_NOTINSCOPE_TEXT = "CALENDAR.NOTINSCOPE.TEXT";
    public static final String CALENDAR_SCHEDULE_EVENT = "CALENDAR.SCHEDULE.EVENT";

    /**
     * Labels for the events preferences dialog, including its own OK and CANCEL keys. Their texts
     * equal those of the form, configuration and category OK and cancel keys, but each dialog has
     * its own row, so one translation can change without touching the others.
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
    /**
     * The OK text is the same two-letter word in every OK row of this table.
     */
    public static final String CALENDAR_PREFERENCES_OK = "CALENDAR.PREFERENCES.OK";
    public static final String CALENDAR_PREFERENCES_CANCEL = "CALENDAR.PREFERENCES.CANCEL";
    /**
     * ERROR is a short heading. ERROR.TIME is the full sentence saying the end time must come
     * after the start time. This class only supplies the wording; the time comparison happens
     * wherever these keys are shown.
     */
    public static final String CALENDAR_PREFERENCES_ERROR = "CALENDAR.PREFERENCES.ERROR";
    public static final String CALENDAR_PREFERENCES_ERROR_TIME = "CALENDAR.PREFERENCES.ERROR.TIME";

    // Conferencing
    public static final String CALENDAR_CONFERENCE_MEETINGTOPICID = "CALENDAR.CONFERENCE.MEETINGTOPICID";
    /**
     * The conferencing keys live under CALENDAR.CONFERENCE. They are separate from
     * CALENDAR.EVENT.ONLINEMEETINGPASSWORD, which labels the password field of the event form with
     * its own text.
     */
    public static final String CALENDAR_CONFERENCE_MEETINGPASSWORD = "CALENDAR.CONFERENCE.MEETINGPASSWORD";
    public static final String CALENDAR_CONFERENCE_JOINEXISTING = "CALENDAR.CONFERENCE.JOINEXISTING";
    public static final String CALENDAR_CONFERENCE_STARTNEW = "CALENDAR.CONFERENCE.STARTNEW";

    public static final String CALENDAR_TIME = "CALENDAR.TIME";
    /**
     * CALENDAR.EVENT and CALENDAR.EVENTS are singular and plural labels. CALENDAR.EVENTS has the
     * same text as the top-level EVENTS key and CALENDAR.REL.COMMUNITY.DISPLAYNAME, yet each is a
     * separate row.
     */
    public static final String CALENDAR_EVENT = "CALENDAR.EVENT";
    public static final String CALENDAR_EVENTS = "CALENDAR.EVENTS";

    /**
     * The full day names run from Sunday to Saturday, followed by the short forms. The short forms
     * are one to three letters long (V, H, K, Sze, Cs, P, Szo), so a layout sized for equal-width
     * abbreviations must allow uneven lengths.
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
     * NOENTRY is a fixed text for zero entries. It is a separate key from the counted pattern
     * below, so a count of zero can get its own wording instead of "0 bejegyzés".
     */
    public static final String CALENDAR_NOENTRY = "CALENDAR.NOENTRY";
    /**
     * Its row is a MessageFormat pattern with one argument formatted as an integer.
     * MessageFormat.format with argument 3 gives "3 bejegyzés". The spaces around "number" and
     * "integer" here make no difference next to the unspaced pattern of NUMBERDAYEVENTS, because
     * MessageFormat trims the type and style words.
     */
    public static final String CALENDAR_NUMBERENTRIES = "CALENDAR.NUMBERENTRIES";
    public static final String CALENDAR_DAYEVENT = "CALENDAR.DAYEVENT";
    /**
     * The same single-integer pattern form. Argument 2 gives "2 napi esemény". A caller must pass
     * a number as argument 0, because the integer style applies a number format to it.
     */
    public static final String CALENDAR_NUMBERDAYEVENTS = "CALENDAR.NUMBERDAYEVENTS";
    /**
     * The text shown when there are no upcoming events. Unlike NOENTRY, it is a full sentence
     * ending in a period.
     */
    public static final String CALENDAR_NOEVENTS = "CALENDAR.NOEVENTS";

    //events UI messages
    public static final String EVENTS_SERVICE_TITLEPERMISSIONDENIED = "EVENTS.SERVICE.TITLEPERMISSIONDENIED";
    /**
     * The permission, unprovisioned and space-not-found cases each come as a TITLE key (short
     * heading) and an MSG key (longer explanation). A new case should add both, so every heading
     * has its explanation.
     */
    public static final String EVENTS_SERVICE_MSGVIEWPERMISSIONDENIED = "EVENTS.SERVICE.MSGVIEWPERMISSIONDENIED";
    public static final String EVENTS_SERVICE_TITLEUNPROVISIONED = "EVENTS.SERVICE.TITLEUNPROVISIONED";
    public static final String EVENTS_SERVICE_MSGUNPROVISIONED = "EVENTS.SERVICE.MSGUNPROVISIONED";
    public static final String EVENTS_SERVICE_TITLESPACENOTFOUND = "EVENTS.SERVICE.TITLESPACENOTFOUND";
    public static final String EVENTS_SERVICE_MSGSPACENOTFOUND = "EVENTS.SERVICE.MSGSPACENOTFOUND";
    /**
     * EVENTS.RETRY and CALENDAR.CONFIGURATION.TRYAGAIN both read "Újra", which is also the button
     * name quoted inside several configuration messages. Changing only the button text would leave
     * those messages naming the old word.
     */
    public static final String EVENTS_RETRY = "EVENTS.RETRY";

    //event editing/viewing UI
    public static final String CALENDAR_EVENT_NEWEVENT = "CALENDAR.EVENT.NEWEVENT";
    /**
     * Field labels for viewing and editing one event. STARTTIME and ENDTIME here are separate rows
     * from CALENDAR.FORM.START, CALENDAR.PREFERENCES.START and the notification LABEL_ keys, even
     * where the words match.
     */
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
     * ONLINEMEETING and ONLINEMEETINGPASSWORD each pair a label with a .DESC row holding a longer
     * explanatory sentence. The same holds for ALLDAYEVENT and PRIVATE below.
     */
    public static final String CALENDAR_EVENT_ONLINEMEETING = "CALENDAR.EVENT.ONLINEMEETING";
    public static final String CALENDAR_EVENT_ONLINEMEETING_DESC = "CALENDAR.EVENT.ONLINEMEETING.DESC";
    public static final String CALENDAR_EVENT_ONLINEMEETINGPASSWORD = "CALENDAR.EVENT.ONLINEMEETINGPASSWORD";
    public static final String CALENDAR_EVENT_ONLINEMEETINGPASSWORD_DESC = "CALENDAR.EVENT.ONLINEMEETINGPASSWORD.DESC";
    public static final String CALENDAR_EVENT_ALLDAYEVENT = "CALENDAR.EVENT.ALLDAYEVENT";
    public static final String CALENDAR_EVENT_ALLDAYEVENT_DESC = "CALENDAR.EVENT.ALLDAYEVENT.DESC";
    /**
     * ALLDAY is the short adjective form, and ALLDAYEVENT is the noun phrase for the checkbox
     * label. They are kept as separate rows so each context reads naturally.
     */
    public static final String CALENDAR_EVENT_ALLDAY = "CALENDAR.EVENT.ALLDAY";
    /**
     * RESPONSE heads the reply choices ACCEPT, DECLINE and UNDECIDE. UNDECIDE sits a few rows
     * later, after MORE and LINKS, but belongs to the same set.
     */
    public static final String CALENDAR_EVENT_RESPONSE = "CALENDAR.EVENT.RESPONSE";
    public static final String CALENDAR_EVENT_ACCEPT = "CALENDAR.EVENT.ACCEPT";
    public static final String CALENDAR_EVENT_DECLINE = "CALENDAR.EVENT.DECLINE";
    public static final String CALENDAR_EVENT_MORE = "CALENDAR.EVENT.MORE";
    public static final String CALENDAR_EVENT_LINKS = "CALENDAR.EVENT.LINKS";
    public static final String CALENDAR_EVENT_UNDECIDE = "CALENDAR.EVENT.UNDECIDE";
    /**
     * Five priority levels, from highest down to lowest, each with its own text. Adding a level
     * means adding both a row and a constant.
     */
    public static final String CALENDAR_EVENT_PRIORITYHIGHEST = "CALENDAR.EVENT.PRIORITYHIGHEST";
    public static final String CALENDAR_EVENT_PRIORITYHIGH = "CALENDAR.EVENT.PRIORITYHIGH";
    public static final String CALENDAR_EVENT_PRIORITYNORMAL = "CALENDAR.EVENT.PRIORITYNORMAL";
    public static final String CALENDAR_EVENT_PRIORITYLOW = "CALENDAR.EVENT.PRIORITYLOW";
    public static final String CALENDAR_EVENT_PRIORITYLOWEST = "CALENDAR.EVENT.PRIORITYLOWEST";
    /**
     * DEFAULTCATEGORY is the text for events with no chosen category. It is a separate key from
     * the category names users create on the category forms.
     */
    public static final String CALENDAR_EVENT_DEFAULTCATEGORY = "CALENDAR.EVENT.DEFAULTCATEGORY";
    public static final String CALENDAR_EVENT_PRIVATE = "CALENDAR.EVENT.PRIVATE";
    /**
     * The PRIVATE.DESC text says other users cannot see the event's details. This class only
     * supplies that sentence; the visibility rule is applied elsewhere.
     */
    public static final String CALENDAR_EVENT_PRIVATE_DESC = "CALENDAR.EVENT.PRIVATE.DESC";

    /**
     * Six repeat choices, from no repeat through yearly. Monthly has two forms: one by dates in
     * the month and one by weekdays in the month.
     */
    public static final String CALENDAR_EVENT_REPEATNOREPEAT = "CALENDAR.EVENT.REPEATNOREPEAT";
    public static final String CALENDAR_EVENT_REPEATDAILY = "CALENDAR.EVENT.REPEATDAILY";
    public static final String CALENDAR_EVENT_REPEATWEEKLY = "CALENDAR.EVENT.REPEATWEEKLY";
    public static final String CALENDAR_EVENT_REPEATMONTHLYONDATES = "CALENDAR.EVENT.REPEATMONTHLYONDATES";
    public static final String CALENDAR_EVENT_REPEATMONTHLYONDAYS = "CALENDAR.EVENT.REPEATMONTHLYONDAYS";
    public static final String CALENDAR_EVENT_REPEATYEARLY = "CALENDAR.EVENT.REPEATYEARLY";

    /**
     * ATTENDEE is the singular label. CALENDAR.FORM.ATTENDEES is the plural, with its own row.
     */
    public static final String CALENDAR_EVENT_ATTENDEE = "CALENDAR.EVENT.ATTENDEE";

    // Event UI forms
    public static final String CALENDAR_FORM_EVENTCREATEFORM = "CALENDAR.FORM.EVENTCREATEFORM";
    /**
     * Titles and section labels of the event forms. CALENDAR.FORM.DETAILS has the same text as
     * CALENDAR.EVENT.DETAILS and LABEL_DETAILS, but each is its own row.
     */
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
     * CREATECATEGORY_DOT differs from CREATECATEGORY only by the trailing three dots. The
     * underscore before DOT is part of the key itself, so its value keeps "_DOT" rather than
     * ".DOT".
     */
    public static final String CALENDAR_FORM_CREATECATEGORY_DOT = "CALENDAR.FORM.CREATECATEGORY_DOT";
    public static final String CALENDAR_FORM_REPEATING = "CALENDAR.FORM.REPEATING";
    public static final String CALENDAR_FORM_FREQUENCY = "CALENDAR.FORM.FREQUENCY";
    /**
     * EVERY ("Minden") is capitalised, while the unit texts WEEKS, DAYS, MONTHS and YEARS are
     * lower-case word forms. They read as the tail of a phrase after other text rather than as
     * standalone headings.
     */
    public static final String CALENDAR_FORM_EVERY = "CALENDAR.FORM.EVERY";
    public static final String CALENDAR_FORM_WEEKS = "CALENDAR.FORM.WEEKS";
    public static final String CALENDAR_FORM_DAYS = "CALENDAR.FORM.DAYS";
    public static final String CALENDAR_FORM_MONTHS = "CALENDAR.FORM.MONTHS";
    public static final String CALENDAR_FORM_YEARS = "CALENDAR.FORM.YEARS";

    /**
     * STARTANDENDDATE heads the date range. START, UNTIL and FOR are the shorter labels of its
     * parts: start, end, and the length of the range.
     */
    public static final String CALENDAR_FORM_STARTANDENDDATE = "CALENDAR.FORM.STARTANDENDDATE";
    public static final String CALENDAR_FORM_START = "CALENDAR.FORM.START";
    public static final String CALENDAR_FORM_UNTIL = "CALENDAR.FORM.UNTIL";
    public static final String CALENDAR_FORM_FOR = "CALENDAR.FORM.FOR";

    public static final String CALENDAR_FORM_INCLUDE = "CALENDAR.FORM.INCLUDE";
    /**
     * ATTENDEES, with ADD and REMOVE, serve the attendee list. CATEGORY.FORM.REMOVE has the same
     * text in a separate row.
     */
    public static final String CALENDAR_FORM_ATTENDEES = "CALENDAR.FORM.ATTENDEES";
    public static final String CALENDAR_FORM_ADD = "CALENDAR.FORM.ADD";
    public static final String CALENDAR_FORM_REMOVE = "CALENDAR.FORM.REMOVE";

    public static final String CALENDAR_FORM_CREATE = "CALENDAR.FORM.CREATE";
    /**
     * CANCEL is the plain button text. CANCEL.LINK is a longer, separate text about cancelling a
     * link selection, so the two are not interchangeable.
     */
    public static final String CALENDAR_FORM_CANCEL = "CALENDAR.FORM.CANCEL";
    public static final String CALENDAR_FORM_CANCEL_LINK = "CALENDAR.FORM.CANCEL.LINK";
    public static final String CALENDAR_FORM_OK = "CALENDAR.FORM.OK";
    public static final String CALENDAR_FORM_UPDATE = "CALENDAR.FORM.UPDATE";

    /**
     * EDIT, SAVE, DELETE and JOIN are button texts with the same words as some category and
     * toolbar keys. Each context still looks up its own key.
     */
    public static final String CALENDAR_FORM_EDIT = "CALENDAR.FORM.EDIT";
    public static final String CALENDAR_FORM_SAVE = "CALENDAR.FORM.SAVE";
    public static final String CALENDAR_FORM_DELETE = "CALENDAR.FORM.DELETE";
    public static final String CALENDAR_FORM_JOIN = "CALENDAR.FORM.JOIN";

    /**
     * DELETECONFIRM is the heading and DELETECONFIRMMSG the question shown under it. The category
     * manager has its own pair with a differently worded question.
     */
    public static final String CALENDAR_FORM_DELETECONFIRM = "CALENDAR.FORM.DELETECONFIRM";
    public static final String CALENDAR_FORM_DELETECONFIRMMSG = "CALENDAR.FORM.DELETECONFIRMMSG";

    /**
     * Three variants for adding an event to the personal calendar: a plain one, one that saves
     * pending changes first, and one that discards them first.
     */
    public static final String CALENDAR_FORM_ADDTOPERSONALCALENDAR = "CALENDAR.FORM.ADDTOPERSONALCALENDAR";
    public static final String CALENDAR_FORM_ADDTOPERSONALCALENDAR_UPDATE = "CALENDAR.FORM.ADDTOPERSONALCALENDAR.UPDATE";
    public static final String CALENDAR_FORM_ADDTOPERSONALCALENDAR_DISCARD = "CALENDAR.FORM.ADDTOPERSONALCALENDAR.DISCARD";
    public static final String CALENDAR_FORM_SENDEVENTDETAILS = "CALENDAR.FORM.SENDEVENTDETAILS";
    /**
     * The _TEXT keys hold the short button captions ("Küldés", "Kezdés"), while the keys without
     * _TEXT hold the longer descriptions of the same actions. As in CREATECATEGORY_DOT, the
     * underscore is part of the key.
     */
    public static final String CALENDAR_FORM_SENDEVENTDETAILS_TEXT = "CALENDAR.FORM.SENDEVENTDETAILS_TEXT";
    public static final String CALENDAR_FORM_STARTONLINEMEETING_TEXT = "CALENDAR.FORM.STARTONLINEMEETING_TEXT";
    public static final String CALENDAR_FORM_STARTONLINEMEETING = "CALENDAR.FORM.STARTONLINEMEETING";
    public static final String CALENDAR_FORM_CLOSE = "CALENDAR.FORM.CLOSE";
    public static final String CALENDAR_FORM_EMAILADDRESS = "CALENDAR.FORM.EMAILADDRESS";
    /**
     * MAILSENDMESSAGE reports a sent mail and ERRORMAILSENDMESSAGE a failed one. The second ends
     * in a period and the first does not, so a caller should not add its own punctuation to only
     * one of them.
     */
    public static final String CALENDAR_FORM_MAILSENDMESSAGE = "CALENDAR.FORM.MAILSENDMESSAGE";
    public static final String CALENDAR_FORM_ERRORMAILSENDMESSAGE = "CALENDAR.FORM.ERRORMAILSENDMESSAGE";
    /**
     * NOSUCHEVENT covers an event that does not exist or has been deleted. STARTENDTIME asks for a
     * start time before the end time. Both are plain sentences with no placeholders.
     */
    public static final String CALENDAR_FORM_NOSUCHEVENT = "CALENDAR.FORM.NOSUCHEVENT";
    public static final String CALENDAR_FORM_STARTENDTIME = "CALENDAR.FORM.STARTENDTIME";
    public static final String CALENDAR_FORM_SENDEMAIL = "CALENDAR.FORM.SENDEMAIL";
    /**
     * CREATED.EMAIL and UPDATED.EMAIL each report success and then ask whether to send an e-mail
     * too, so they suit a yes/no prompt rather than a plain notice.
     */
    public static final String CALENDAR_FORM_CREATED_EMAIL = "CALENDAR.FORM.CREATED.EMAIL";
    public static final String CALENDAR_FORM_UPDATED_EMAIL = "CALENDAR.FORM.UPDATED.EMAIL";

    /**
     * SHORTDESC texts for the time bar. LISTWHOLEDAY lists all events of the day, and
     * LISTALLDAYEVENTS lists only its all-day events.
     */
    public static final String CALENDAR_TIMEBAR_LISTWHOLEDAY_SHORTDESC = "CALENDAR.TIMEBAR.LISTWHOLEDAY.SHORTDESC";
    public static final String CALENDAR_TIMEBAR_LISTALLDAYEVENTS_SHORTDESC = "CALENDAR.TIMEBAR.LISTALLDAYEVENTS.SHORTDESC";
    public static final String CALENDAR_TIMEBAR_ONLINEMEETING_SHORTDESC = "CALENDAR.TIMEBAR.ONLINEMEETING.SHORTDESC";
    public static final String CALENDAR_TIMEBAR_CURRENTTIME = "CALENDAR.TIMEBAR.CURRENTTIME";
    public static final String CALENDAR_TIMEBAR_SCHEDULEEVENT = "CALENDAR.TIMEBAR.SCHEDULEEVENT";
    /**
     * Its row holds one numbered placeholder. MessageFormat.format with argument "Sprint" gives
     * "Sprint online értekezlet indítása". Text without a placeholder index is copied unchanged.
     */
    public static final String CALENDAR_TIMEBAR_STARTONLINEMEETING = "CALENDAR.TIMEBAR.STARTONLINEMEETING";
    /**
     * Also a single {0} pattern. Argument 0 is put into the text after the article "a(z)" exactly
     * as written in the row.
     */
    public static final String CALENDAR_TIMEBAR_JOINONLINEMEETING = "CALENDAR.TIMEBAR.JOINONLINEMEETING";

    // Conection messages
    public static final String CALENDAR_CONFIGURATION_PERSONAL_CREDENTIALNOTAVAILABLE = "CALENDAR.CONFIGURATION.PERSONAL.CREDENTIALNOTAVAILABLE";
    /**
     * The personal-calendar connection texts. CREDENTIALNOTAVAILABLE is a short sign-in heading,
     * the SHARED and PUBLIC variants report unusable shared or public credentials, and
     * ENTERCREDENTIALMESSAGE asks for a user name and password.
     */
    public static final String CALENDAR_CONFIGURATION_PERSONAL_SHAREDCREDENTIALNOTAVAILABLE = "CALENDAR.CONFIGURATION.PERSONAL.SHAREDCREDENTIALNOTAVAILABLE";
    public static final String CALENDAR_CONFIGURATION_PERSONAL_PUBLICCREDENTIALNOTAVAILABLE = "CALENDAR.CONFIGURATION.PERSONAL.PUBLICCREDENTIALNOTAVAILABLE";
    public static final String CALENDAR_CONFIGURATION_PERSONAL_ENTERCREDENTIALMESSAGE = "CALENDAR.CONFIGURATION.PERSONAL.ENTERCREDENTIALMESSAGE";
    /**
     * NOTCONFIGURED and SERVERNOTAVAILABLE quote the retry button by its text "Újra". That text
     * must stay equal to TRYAGAIN and EVENTS.RETRY for the message to name the right button.
     */
    public static final String CALENDAR_CONFIGURATION_PERSONAL_NOTCONFIGURED = "CALENDAR.CONFIGURATION.PERSONAL.NOTCONFIGURED";
    public static final String CALENDAR_CONFIGURATION_PERSONAL_SERVERNOTAVAILABLE = "CALENDAR.CONFIGURATION.PERSONAL.SERVERNOTAVAILABLE";
    /**
     * The portal-side connection text names the retry button without quote marks, unlike the
     * personal and conference texts.
     */
    public static final String CALENDAR_CONFIGURATION_COMMUNITY_NOTCONFIGURED = "CALENDAR.CONFIGURATION.COMMUNITY.NOTCONFIGURED";

    /**
     * Conference connection texts in the same pattern as the personal set: heading, shared and
     * public credential errors, a sign-in request, not-configured and server-unavailable. DISABLE
     * is an extra option for setting up web conferencing later.
     */
    public static final String CALENDAR_CONFIGURATION_CONFERENCE_CREDENTIALNOTAVAILABLE = "CALENDAR.CONFIGURATION.CONFERENCE.CREDENTIALNOTAVAILABLE";
    public static final String CALENDAR_CONFIGURATION_CONFERENCE_SHAREDCREDENTIALNOTAVAILABLE = "CALENDAR.CONFIGURATION.CONFERENCE.SHAREDCREDENTIALNOTAVAILABLE";
    public static final String CALENDAR_CONFIGURATION_CONFERENCE_PUBLICCREDENTIALNOTAVAILABLE = "CALENDAR.CONFIGURATION.CONFERENCE.PUBLICCREDENTIALNOTAVAILABLE";
    public static final String CALENDAR_CONFIGURATION_CONFERENCE_ENTERCREDENTIALMESSAGE = "CALENDAR.CONFIGURATION.CONFERENCE.ENTERCREDENTIALMESSAGE";
    public static final String CALENDAR_CONFIGURATION_CONFERENCE_NOTCONFIGURED = "CALENDAR.CONFIGURATION.CONFERENCE.NOTCONFIGURED";
    /**
     * Its text names two buttons in quotes, retry and a continue-without-conference choice.
     * Changing either button's wording means changing this sentence too.
     */
    public static final String CALENDAR_CONFIGURATION_CONFERENCE_SERVERNOTAVAILABLE = "CALENDAR.CONFIGURATION.CONFERENCE.SERVERNOTAVAILABLE";
    public static final String CALENDAR_CONFIGURATION_CONFERENCE_DISABLE = "CALENDAR.CONFIGURATION.CONFERENCE.DISABLE";

    /**
     * Buttons and headings for the credential dialog. OK, CANCEL and CONTINUE are separate rows
     * from the form and preference buttons with the same words.
     */
    public static final String CALENDAR_CONFIGURATION_TRYAGAIN = "CALENDAR.CONFIGURATION.TRYAGAIN";
    public static final String CALENDAR_CONFIGURATION_ENTERCREDENTIAL = "CALENDAR.CONFIGURATION.ENTERCREDENTIAL";
    public static final String CALENDAR_CONFIGURATION_ENTERCREDENTIAL_TITLE = "CALENDAR.CONFIGURATION.ENTERCREDENTIAL.TITLE";
    public static final String CALENDAR_CONFIGURATION_OK = "CALENDAR.CONFIGURATION.OK";
    public static final String CALENDAR_CONFIGURATION_CANCEL = "CALENDAR.CONFIGURATION.CANCEL";
    public static final String CALENDAR_CONFIGURATION_CONTINUE = "CALENDAR.CONFIGURATION.CONTINUE";
    /**
     * A single {0} pattern. Argument 0 is placed after the article "A(z)", so MessageFormat.format
     * with argument "Sales" gives a sentence starting "A(z) Sales csoportterület".
     */
    public static final String CALENDAR_CONFIGURATION_GROUPSPACENOTAVAILABLE = "CALENDAR.CONFIGURATION.GROUPSPACENOTAVAILABLE";

    //WebCenter Services Resources
    public static final String CALENDAR_REL_PERSONAL_DISPLAYNAME = "CALENDAR.REL.PERSONAL.DISPLAYNAME";
    /**
     * DISPLAYNAME, OBJECTNAME and LINKTO come as a set for personal events and again for portal
     * events. The portal set adds LINKTONEW for linking to a newly created event.
     */
    public static final String CALENDAR_REL_PERSONAL_OBJECTNAME = "CALENDAR.REL.PERSONAL.OBJECTNAME";
    public static final String CALENDAR_REL_PERSONAL_LINKTO = "CALENDAR.REL.PERSONAL.LINKTO";
    public static final String CALENDAR_REL_COMMUNITY_DISPLAYNAME = "CALENDAR.REL.COMMUNITY.DISPLAYNAME";
    public static final String CALENDAR_REL_COMMUNITY_OBJECTNAME = "CALENDAR.REL.COMMUNITY.OBJECTNAME";
    public static final String CALENDAR_REL_COMMUNITY_LINKTO = "CALENDAR.REL.COMMUNITY.LINKTO";
    public static final String CALENDAR_REL_COMMUNITY_LINKTONEW = "CALENDAR.REL.COMMUNITY.LINKTONEW";

    /**
     * RTC.TEXT and RTC.DESCRIPTION label and describe starting an online meeting.
     * CALENDAR.FORM.STARTONLINEMEETING has a different wording in its own row.
     */
    public static final String CALENDAR_RTC_TEXT = "CALENDAR.RTC.TEXT";
    public static final String CALENDAR_RTC_DESCRIPTION = "CALENDAR.RTC.DESCRIPTION";
    public static final String CALENDAR_INSTANT_CONFERENCE_TITLE = "CALENDAR.INSTANT.CONFERENCE.TITLE";
    /**
     * Shown when starting an instant conference fails. It is a full sentence ending in a period
     * and takes no arguments.
     */
    public static final String CALENDAR_CREATE_INSTANT_CONFERENCE_FAILED = "CALENDAR.CREATE.INSTANT.CONFERENCE.FAILED";

    // Notification messages
    public static final String EVENT_TITLE = "EVENT_TITLE";
    /**
     * Notification lines with named placeholders such as {organizer} and {location}. These are not
     * MessageFormat patterns, so formatting them with MessageFormat throws
     * IllegalArgumentException. EVENT_TITLE has no placeholder and ends in a colon.
     */
    public static final String ORGANIZER = "ORGANIZER";
    public static final String STARTENDTIME = "STARTENDTIME";
    public static final String LOCATION = "LOCATION";
    public static final String DETAILS = "DETAILS";

    /**
     * STARTTIME and ENDTIME follow the same named-placeholder form, with {startTime} and
     * {endTime}, which are separate names from {startEndTime} above.
     */
    public static final String STARTTIME = "STARTTIME";
    public static final String ENDTIME = "ENDTIME";

    /**
     * The LABEL_ keys give the same fields as bare labels with no placeholders and no colon.
     * LABEL_TITLE is worded differently from EVENT_TITLE.
     */
    public static final String LABEL_TITLE = "LABEL_TITLE";
    public static final String LABEL_ORGANIZER = "LABEL_ORGANIZER";
    public static final String LABEL_STARTENDTIME = "LABEL_STARTENDTIME";
    public static final String LABEL_LOCATION = "LABEL_LOCATION";
    public static final String LABEL_DETAILS = "LABEL_DETAILS";

    /**
     * Bare labels for start and end time. They have the same text as CALENDAR.EVENT.STARTTIME and
     * ENDTIME but are separate rows.
     */
    public static final String LABEL_STARTTIME = "LABEL_STARTTIME";
    public static final String LABEL_ENDTIME = "LABEL_ENDTIME";

    /**
     * The DESC_SUBJECT rows use {actor[0]} for who acted and {object[0]} for the event. The words
     * around them differ by action: created, updated or deleted.
     */
    public static final String NS_VIEW = "NS_VIEW";
    public static final String NS_CREATE_EVENT_DESC_SUBJECT = "NS_CREATE_EVENT_DESC_SUBJECT";
    public static final String NS_UPDATE_EVENT_DESC_SUBJECT = "NS_UPDATE_EVENT_DESC_SUBJECT";
    public static final String NS_DELETE_EVENT_DESC_SUBJECT = "NS_DELETE_EVENT_DESC_SUBJECT";

    /**
     * The three SUBJECT rows hold only {object[0]}, so in this bundle the subject line is just the
     * object's text for every action.
     */
    public static final String NS_CREATE_EVENT_SUBJECT = "NS_CREATE_EVENT_SUBJECT";
    public static final String NS_UPDATE_EVENT_SUBJECT = "NS_UPDATE_EVENT_SUBJECT";
    public static final String NS_DELETE_EVENT_SUBJECT = "NS_DELETE_EVENT_SUBJECT";

    /**
     * Plural headings for new, updated and deleted events. They take no arguments.
     */
    public static final String NS_CREATE_EVENT = "NS_CREATE_EVENT";
    public static final String NS_UPDATE_EVENT = "NS_UPDATE_EVENT";
    public static final String NS_DELETE_EVENT = "NS_DELETE_EVENT";

    //Calendar Customization Form Resources
    public static final String MAIN_VIEW_TASKFLOW_GROUPSPACE_DISPLAYNAME = "MAIN_VIEW_TASKFLOW.groupSpace.displayname";
    /**
     * These keys keep mixed case, such as "groupSpace" and "custId", while the constant names are
     * all upper case. Lookup is case-sensitive, so the value must keep the exact casing of the
     * row.
     */
    public static final String MAIN_VIEW_TASKFLOW_GROUPSPACE_DESCRIPTION = "MAIN_VIEW_TASKFLOW.groupSpace.description";
    /**
     * The custId description says the value is set automatically and should not be changed by
     * hand. This class only holds that text.
     */
    public static final String MAIN_VIEW_TASKFLOW_CUSTID_DISPLAYNAME = "MAIN_VIEW_TASKFLOW.custId.displayname";
    public static final String MAIN_VIEW_TASKFLOW_CUSTID_DESCRIPTION = "MAIN_VIEW_TASKFLOW.custId.description";

    // Activity Translation
    public static final String ACTIVITY_CREATE_EVENT_NAME = "ACTIVITY_CREATE_EVENT_NAME";
    /**
     * The NAME keys hold short activity titles, and the DESC keys below hold one-line
     * descriptions, one of each for create, delete and update.
     */
    public static final String ACTIVITY_DELETE_EVENT_NAME = "ACTIVITY_DELETE_EVENT_NAME";
    public static final String ACTIVITY_UPDATE_EVENT_NAME = "ACTIVITY_UPDATE_EVENT_NAME";

    public static final String ACTIVITY_CREATE_EVENT_DESC = "ACTIVITY_CREATE_EVENT_DESC";
    public static final String ACTIVITY_DELETE_EVENT_DESC = "ACTIVITY_DELETE_EVENT_DESC";
    public static final String ACTIVITY_UPDATE_EVENT_DESC = "ACTIVITY_UPDATE_EVENT_DESC";

    /**
     * Each action has three message forms. The plain one takes {actor[0]} and {object[0]}.
     * SUMMARY_BY_LIST takes {object[0]} as a list of events. SUMMARY_BY_COUNT uses
     * {object[0].count}, a property path that MessageFormat cannot parse.
     */
    public static final String ACTIVITY_CREATE_EVENT = "ACTIVITY_CREATE_EVENT";
    public static final String ACTIVITY_CREATE_EVENT_SUMMARY_BY_LIST = "ACTIVITY_CREATE_EVENT_SUMMARY_BY_LIST";
    public static final String ACTIVITY_CREATE_EVENT_SUMMARY_BY_COUNT = "ACTIVITY_CREATE_EVENT_SUMMARY_BY_COUNT";

    /**
     * Same three-form set for deletion. The two summary forms end in a period while the plain form
     * does not.
     */
    public static final String ACTIVITY_DELETE_EVENT = "ACTIVITY_DELETE_EVENT";
    public static final String ACTIVITY_DELETE_EVENT_SUMMARY_BY_LIST = "ACTIVITY_DELETE_EVENT_SUMMARY_BY_LIST";
    public static final String ACTIVITY_DELETE_EVENT_SUMMARY_BY_COUNT = "ACTIVITY_DELETE_EVENT_SUMMARY_BY_COUNT";

    /**
     * Same three-form set for updates. The summary rows use a different Hungarian verb from the
     * plain row, so a search for one wording will not find all three.
     */
    public static final String ACTIVITY_UPDATE_EVENT = "ACTIVITY_UPDATE_EVENT";
    public static final String ACTIVITY_UPDATE_EVENT_SUMMARY_BY_LIST = "ACTIVITY_UPDATE_EVENT_SUMMARY_BY_LIST";
    public static final String ACTIVITY_UPDATE_EVENT_SUMMARY_BY_COUNT = "ACTIVITY_UPDATE_EVENT_SUMMARY_BY_COUNT";

    /**
     * COMMENT_OBJ and LIKE_OBJ take {actor[0]} and {object[0]}. The LIKE_OBJ text calls the object
     * a document rather than an event.
     */
    public static final String ACTIVITY_COMMENT_OBJ = "ACTIVITY_COMMENT_OBJ";
    public static final String ACTIVITY_LIKE_OBJ = "ACTIVITY_LIKE_OBJ";

    //Calendar provider commands
    public static final String PROVIDER_SHOWHIDE = "PROVIDER_SHOWHIDE";
    /**
     * Commands on a calendar entry in the provider list. RENAME ends in three dots, and OPEN
     * refers to opening the portal.
     */
    public static final String PROVIDER_VISIBLE = "PROVIDER_VISIBLE";
    public static final String PROVIDER_RENAME = "PROVIDER_RENAME";
    public static final String PROVIDER_OPEN = "PROVIDER_OPEN";
    public static final String PROVIDER_CREATEEVENT = "PROVIDER_CREATEEVENT";
    public static final String PROVIDER_REMOVE = "PROVIDER_REMOVE";
    public static final String PROVIDER_ADD = "PROVIDER_ADD";

    /**
     * Move commands for reordering calendars, one step up or down, or straight to the top or
     * bottom, plus the view actions menu label.
     */
    public static final String PROVIDER_MOVEUP = "PROVIDER_MOVEUP";
    public static final String PROVIDER_MOVEDOWN = "PROVIDER_MOVEDOWN";
    public static final String PROVIDER_MOVETOP = "PROVIDER_MOVETOP";
    public static final String PROVIDER_MOVEBOTTOM = "PROVIDER_MOVEBOTTOM";
    public static final String PROVIDER_VIEWACTIONSMENU = "PROVIDER_VIEWACTIONSMENU";
    /**
     * GROUPSPACE's text is "Portál". OLDNAME and NEWNAME label the two fields of the rename
     * dialog.
     */
    public static final String PROVIDER_GROUPSPACE = "PROVIDER_GROUPSPACE";
    public static final String PROVIDER_OLDNAME = "PROVIDER_OLDNAME";
    public static final String PROVIDER_NEWNAME = "PROVIDER_NEWNAME";

    //Events Task Flow Properties
    public static final String TF_LOV_DAY = "TF_LOV_DAY";
    /**
     * Values for a view property: day, month, week and list, in that order. Their texts match
     * CALENDAR.DAY and the others but are separate rows.
     */
    public static final String TF_LOV_MONTH = "TF_LOV_MONTH";
    public static final String TF_LOV_WEEK = "TF_LOV_WEEK";
    public static final String TF_LOV_LIST = "TF_LOV_LIST";

    /**
     * Each view value has a _DESC row with a longer sentence. Adding a view value needs both a
     * label row and a _DESC row.
     */
    public static final String TF_LOV_DAY_DESC = "TF_LOV_DAY_DESC";
    public static final String TF_LOV_MONTH_DESC = "TF_LOV_MONTH_DESC";
    public static final String TF_LOV_WEEK_DESC = "TF_LOV_WEEK_DESC";
    public static final String TF_LOV_LIST_DESC = "TF_LOV_LIST_DESC";

    /**
     * Values for an overlap-style property: full, mini and none. Each has a matching _DESC row
     * below.
     */
    public static final String TF_LOV_FULL = "TF_LOV_FULL";
    public static final String TF_LOV_MINI = "TF_LOV_MINI";
    public static final String TF_LOV_NONE = "TF_LOV_NONE";

    /**
     * The _DESC texts describe using the full or mini overlap style, or no style at all.
     */
    public static final String TF_LOV_FULL_DESC = "TF_LOV_FULL_DESC";
    public static final String TF_LOV_MINI_DESC = "TF_LOV_MINI_DESC";
    public static final String TF_LOV_NONE_DESC = "TF_LOV_NONE_DESC";

    //Event Category Manager page UI
    public static final String CATEGORY_TOOLBARCOMMAND_EDIT = "CATEGORY.TOOLBARCOMMAND.EDIT";
    /**
     * Toolbar buttons of the category manager. They have the same words as some event form buttons
     * but are looked up by their own CATEGORY keys.
     */
    public static final String CATEGORY_TOOLBARCOMMAND_DELETE = "CATEGORY.TOOLBARCOMMAND.DELETE";
    public static final String CATEGORY_TOOLBARCOMMAND_CREATE = "CATEGORY.TOOLBARCOMMAND.CREATE";

    public static final String CATEGORY_FORM_REMOVE = "CATEGORY.FORM.REMOVE";
    public static final String CATEGORY_FORM_CANCEL = "CATEGORY.FORM.CANCEL";
    public static final String CATEGORY_FORM_OK = "CATEGORY.FORM.OK";
    /**
     * CREATE, UPDATE, EDIT and DELETE here name the category in their text, unlike the one-word
     * CALENDAR.FORM buttons.
     */
    public static final String CATEGORY_FORM_CREATE = "CATEGORY.FORM.CREATE";
    public static final String CATEGORY_FORM_UPDATE = "CATEGORY.FORM.UPDATE";
    public static final String CATEGORY_FORM_EDIT = "CATEGORY.FORM.EDIT";
    public static final String CATEGORY_FORM_SAVE = "CATEGORY.FORM.SAVE";
    public static final String CATEGORY_FORM_DELETE = "CATEGORY.FORM.DELETE";
    /**
     * The category delete confirmation heading and question. The question is worded differently
     * from CALENDAR.FORM.DELETECONFIRMMSG.
     */
    public static final String CATEGORY_FORM_DELETECONFIRM = "CATEGORY.FORM.DELETECONFIRM";
    public static final String CATEGORY_FORM_DELETECONFIRMMSG = "CATEGORY.FORM.DELETECONFIRMMSG";
    /**
     * NAME and COLOR label the form fields, and the COLUMN keys label the table columns with the
     * same words in separate rows. USECOLOR labels the option to apply a color.
     */
    public static final String CATEGORY_FORM_NAME = "CATEGORY.FORM.NAME";
    public static final String CATEGORY_FORM_COLOR = "CATEGORY.FORM.COLOR";
    public static final String CATEGORY_FORM_USECOLOR = "CATEGORY.FORM.USECOLOR";
    public static final String CATEGORY_FORM_COLUMN_NAME = "CATEGORY.FORM.COLUMN.NAME";
    public static final String CATEGORY_FORM_COLUMN_COLOR = "CATEGORY.FORM.COLUMN.COLOR";
    /**
     * FILTER.NAME reads "Nézet", the same text as NS_VIEW, and FILTER.DESC describes setting the
     * category filter.
     */
    public static final String CATEGORY_FORM_FILTER_NAME = "CATEGORY.FORM.FILTER.NAME";
    public static final String CATEGORY_FORM_FILTER_DESC = "CATEGORY.FORM.FILTER.DESC";
    /**
     * HDR.TITLE and HDR.DESC head the category manager page. HDR.DESC is the last row of contents,
     * so any new row goes before the table's closing brace.
     */
    public static final String CATEGORY_FORM_HDR_TITLE = "CATEGORY.FORM.HDR.TITLE";
    public static final String CATEGORY_FORM_HDR_DESC = "CATEGORY.FORM.HDR.DESC";
}
