/*
 * Supplies the Finnish text for the presence, instant-messaging and call screens through the
 * standard Java ResourceBundle lookup, which chooses this class for Finnish locales because of its
 * _fi name suffix. The static contents table pairs each lookup key with its text, and getContents
 * hands that table to ListResourceBundle. The public String constants repeat the keys so callers
 * can refer to them without writing literals. The class holds no other state.
 */
package oracle.webcenter.collab.rtc.view.internal.resource;

import java.util.ListResourceBundle;

public class RtcViewMessageBundle_fi extends ListResourceBundle {
    @Override
    public Object[][] getContents() {
        // Returns the same static array on every call, not a copy. ListResourceBundle reads it
        // once, on the first key lookup, and caches the pairs in its own map, so later changes to
        // the array do not reach a bundle that has already loaded.
        return contents;
    }

    /**
     * Each row is a key followed by its text. A null key or value makes ListResourceBundle throw
     * NullPointerException when it loads the table. If a key appeared twice, the later row would
     * replace the earlier one.
     */
    static Object[][] contents={
        {"RTC_NAME","Läsnäolo"},
        {"RTC_DESCRIPTION","Palvelu tarjoaa läsnäolo- ja pikaviestitoimintoja Oracle WebCenter -ohjelmassa."},
        {"DEFAULT_GROUP_NAME","Muut yhteyshenkilöt"},
        {"ALL_CONTACTS","Kaikki yhteystiedot"},
        {"calling","Aloita puhelinneuvottelu"},
        {"call.information","Puhelun tiedot"},
        {"call.begin","Puhelu"},
        {"call.close","Sulje"},
        {"call.status","Puhelun tila"},
        {"call.duration","Puhelun kesto"},
        {"call.startTime","Aloitusaika"},
        {"call.terminationCause","Lopetuksen syy"},
        {"call.failed","Puhelun muodostus epäonnistui. Katso lisätietoja lokista."},
        {"missing.contact.info","Puhelun muodostus epäonnistui. Yhteystiedot puuttuvat."},
        {"caller.name","Soittajan nimi"},
        {"caller.contactNumber","Yhteyshenkilön numero"},
        {"callee.name","Puhelun vastaanottaja"},
        {"callee.contactNumber","Yhteyshenkilön numero"},
        {"call.status.header","Puhelun tila"},
        {"contact.number.help","Esimerkki: +15555550100 tai sip:fmwadmin@esimerkki.com"},
        {"rtcpreference.title","Läsnäolo"},
        {"rtcpreference.instruction","Syötä täydellinen IM-osoitteesi tähän (esimerkki: malliKayttaja@yritys.com). Läsnäolotilasi haetaan tämän IM-osoitteen avulla."},
        {"rtcpreference.imAddress","IM-osoite"},
        {"rtcpreference.invalidIMAddress","Tämä ei ole sallittu IM-osoite."},
        {"rtcpreference.displayName","Näyttönimi"},
        {"rtcpreference.save","Tallenna"},
        {"statusmessage.title","Uusi tilasanoma"},
        {"new.status.message","Uusi tilasanoma"},
        {"clear.custom.message","Tyhjennä räätälöidyt viestit"},
        {"Online","Paikalla"},
        {"Away","Poissa"},
        {"Busy","Ei saa häiritä"}

    };

    /**
     * Each constant's value must match a key in contents exactly, including case. A mismatch makes
     * getString throw MissingResourceException unless a parent bundle supplies the key.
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
     * These three keys are capitalised words rather than dotted lower-case names like the others,
     * so callers must use exactly this spelling.
     */
    public static final String ONLINE = "Online";
    public static final String AWAY = "Away";
    public static final String BUSY = "Busy";

}
