/*
 * Supplies the Canadian French text for the presence, messaging and call keys. ResourceBundle
 * lookup tries this _fr_CA class before the plain _fr class for that locale, and it consults the
 * parent only for keys that are absent here. Because every key is listed in contents, those
 * lookups are answered from this table alone. getContents passes the static table to
 * ListResourceBundle, and the String constants name its keys.
 */
package oracle.webcenter.collab.rtc.view.internal.resource;

import java.util.ListResourceBundle;

public class RtcViewMessageBundle_fr_CA extends ListResourceBundle {
    @Override
    public Object[][] getContents() {
        // Returns the single static array. ListResourceBundle copies its pairs into a map the
        // first time a key is requested, so that bundle instance does not see later edits to the
        // array.
        return contents;
    }

    /**
     * Only the keys present here override the parent _fr bundle. If a row were removed, lookups
     * for that key would silently return the _fr text instead of failing. Null keys or values make
     * loading throw NullPointerException.
     */
    static Object[][] contents={
        {"RTC_NAME","Présence"},
        {"RTC_DESCRIPTION","Le service fournit des fonctions de gestion de la présence et de messagerie instantanée dans Oracle WebCenter."},
        {"DEFAULT_GROUP_NAME","Autres contacts"},
        {"ALL_CONTACTS","Tous les contacts"},
        {"calling","Démarrer une conférence téléphonique"},
        {"call.information","Informations d'appel"},
        {"call.begin","Appel"},
        {"call.close","Fermer"},
        {"call.status","Statut des appels"},
        {"call.duration","Durée d'appel"},
        {"call.startTime","Heure de début"},
        {"call.terminationCause","Cause de l'interruption"},
        {"call.failed","Échec de l'établissement de l'appel. Pour plus de détails, consultez le journal."},
        {"missing.contact.info","Échec de l'établissement de l'appel. Coordonnées manquantes."},
        {"caller.name","Nom de l'appelant"},
        {"caller.contactNumber","Numéro du contact"},
        {"callee.name","Nom de la personne appelée"},
        {"callee.contactNumber","Numéro du contact"},
        {"call.status.header","Statut des appels"},
        {"contact.number.help","Par exemple, +15555550100 ou sip:fmwadmin@example.com"},
        {"rtcpreference.title","Présence"},
        {"rtcpreference.instruction","Entrez votre adresse complète de messagerie instantanée ici (comme dans \"exampleUser@company.com\"). Il s'agit de l'adresse utilisée pour extraire votre statut de présence."},
        {"rtcpreference.imAddress","Adresse de messagerie instantanée"},
        {"rtcpreference.invalidIMAddress","Cette adresse de messagerie instantanée n'est pas valide."},
        {"rtcpreference.displayName","Nom d'affichage"},
        {"rtcpreference.save","Enregistrer"},
        {"statusmessage.title","Nouveau message de statut"},
        {"new.status.message","Nouveau message de statut"},
        {"clear.custom.message","Effacer les messages personnalisés"},
        {"Online","Disponible"},
        {"Away","Absent"},
        {"Busy","Ne pas déranger"}

    };

    /**
     * Each constant equals its key string exactly. Changing a value without changing the matching
     * row in contents, and in the sibling bundles, breaks lookups for that label.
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
     * The preference keys share the rtcpreference prefix with their rows above. The prefix is part
     * of the key, so it has to be kept in both places.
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
     * These capitalised status keys must match their rows character for character, because lookup
     * is case-sensitive.
     */
    public static final String ONLINE = "Online";
    public static final String AWAY = "Away";
    public static final String BUSY = "Busy";

}
