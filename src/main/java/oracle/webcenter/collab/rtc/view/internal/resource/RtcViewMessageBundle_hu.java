/*
 * Supplies the Hungarian text for the presence, messaging and call keys through the standard
 * ResourceBundle mechanism, which chooses this class by its _hu suffix for Hungarian locales.
 * ListResourceBundle gets the key and text pairs from the static contents table through
 * getContents, and it builds its lookup map from them once. The public String constants duplicate
 * the key names so callers can pass them to getString.
 */
package oracle.webcenter.collab.rtc.view.internal.resource;

import java.util.ListResourceBundle;

public class RtcViewMessageBundle_hu extends ListResourceBundle {
    @Override
    public Object[][] getContents() {
        // Passes the shared static array rather than a copy. It is read once per loaded bundle
        // when the first key is requested.
        return contents;
    }

    /**
     * Each row is a key and its Hungarian text. Several keys, such as caller.contactNumber and
     * callee.contactNumber, share identical text but remain separate entries. A null element would
     * make loading throw NullPointerException, and a repeated key would let the later row win.
     */
    static Object[][] contents={
        {"RTC_NAME","Jelenlét"},
        {"RTC_DESCRIPTION","A szolgáltatás jelenlétkövető és csevegési funkciókat nyújt az Oracle WebCenter keretében."},
        {"DEFAULT_GROUP_NAME","Egyéb partnerek"},
        {"ALL_CONTACTS","Összes partner"},
        {"calling","Telefonos konferencia indítása"},
        {"call.information","Hívás adatai"},
        {"call.begin","Hívás"},
        {"call.close","Lezárás"},
        {"call.status","Hívás állapota"},
        {"call.duration","Hívás időtartama"},
        {"call.startTime","Kezdés időpontja"},
        {"call.terminationCause","Befejezés oka"},
        {"call.failed","Nem sikerült kapcsolatot létesíteni. További részleteket a naplóban talál."},
        {"missing.contact.info","Nem sikerült kapcsolatot létesíteni. Hiányoznak a kapcsolattartói adatok."},
        {"caller.name","Hívó fél neve"},
        {"caller.contactNumber","Kapcsolat száma"},
        {"callee.name","Hívott fél neve"},
        {"callee.contactNumber","Kapcsolat száma"},
        {"call.status.header","Hívás állapota"},
        {"contact.number.help","Például: +15555550100 vagy sip:fmwadmin@example.com"},
        {"rtcpreference.title","Jelenlét"},
        {"rtcpreference.instruction","Adja meg az azonnali üzenetváltáshoz használt teljes címét (\"ValakiViktor@vallalat.com\" alakban). E cím alapján követhető a jelenléti állapota."},
        {"rtcpreference.imAddress","Üzenetváltási cím"},
        {"rtcpreference.invalidIMAddress","Ez nem érvényes üzenetváltási cím."},
        {"rtcpreference.displayName","Megjelenítési név"},
        {"rtcpreference.save","Mentés"},
        {"statusmessage.title","Új állapotüzenet"},
        {"new.status.message","Új állapotüzenet"},
        {"clear.custom.message","Egyéni üzenetek törlése"},
        {"Online","Elérhető"},
        {"Away","Távol van"},
        {"Busy","Nem szabad zavarni"}

    };

    /**
     * The constant values are the lookup keys, not display text. getString with CALL_BEGIN, for
     * example, returns Hívás from the table above. A value that matches no key throws
     * MissingResourceException unless a parent bundle has it.
     */
    public static final String RTC_NAME = "RTC_NAME";
    public static final String RTC_DESCRIPTION = "RTC_DESCRIPTION";
    public static final String DEFAULT_GROUP_NAME = "DEFAULT_GROUP_NAME";
    public static final String ALL_CONTACTS = "ALL_CONTACTS";
    public static final String CALLING = "calling";
    public static final String CALL_INFORMATION = "call.information";
    public static final String CALL_BEGIN = "call.begin";
    public static final String CALL_CLOSE = "call.close";
    public static final String CALL_STATUS = "call.status";
    public static final String CALL_DURATION = "call.duration";
    public static final String CALL_STARTTIME = "call.startTime";
    public static final String CALL_TERMINATIONCAUSE = "call.terminationCause";
    public static final String CALL_FAILED = "call.failed";
    public static final String MISSING_CONTACT_INFO = "missing.contact.info";
    public static final String CALLER_NAME = "caller.name";
    public static final String CALLER_CONTACTNUMBER = "caller.contactNumber";
    public static final String CALLEE_NAME = "callee.name";
    public static final String CALLEE_CONTACTNUMBER = "callee.contactNumber";
    public static final String CALL_STATUS_HEADER = "call.status.header";
    public static final String CONTACT_NUMBER_HELP = "contact.number.help";

    /**
     * The preference keys must keep their exact mixed case, such as
     * rtcpreference.invalidIMAddress, to match the row in contents.
     */
    public static final String RTCPREFERENCE_TITLE = "rtcpreference.title";
    public static final String RTCPREFERENCE_INSTRUCTION = "rtcpreference.instruction";
    public static final String RTCPREFERENCE_IMADDRESS = "rtcpreference.imAddress";
    public static final String RTCPREFERENCE_INVALIDIMADDRESS = "rtcpreference.invalidIMAddress";
    public static final String RTCPREFERENCE_DISPLAYNAME = "rtcpreference.displayName";
    public static final String RTCPREFERENCE_SAVE = "rtcpreference.save";
    public static final String STATUSMESSAGE_TITLE = "statusmessage.title";
    public static final String NEW_STATUS_MESSAGE = "new.status.message";
    public static final String CLEAR_CUSTOM_MESSAGE = "clear.custom.message";
    /**
     * These three keys are plain capitalised words unlike the dotted keys above, and lookup
     * matches them case-sensitively.
     */
    public static final String ONLINE = "Online";
    public static final String AWAY = "Away";
    public static final String BUSY = "Busy";

}
