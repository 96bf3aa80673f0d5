/*
 * Supplies the French text for the same presence, messaging and call keys through ResourceBundle.
 * The lookup chooses this class by its _fr suffix for French locales, and it also serves as the
 * parent that a more specific French bundle, such as _fr_CA, falls back to for keys it lacks.
 * ListResourceBundle obtains the key and text pairs from the static contents table through
 * getContents. The String constants name those same keys for callers.
 */
package oracle.webcenter.collab.rtc.view.internal.resource;

import java.util.ListResourceBundle;

public class RtcViewMessageBundle_fr extends ListResourceBundle {
    @Override
    public Object[][] getContents() {
        // Hands over the shared static table itself, not a copy. The base class turns it into its
        // own lookup map on first use and does not call this again for that bundle instance.
        return contents;
    }

    /**
     * caller.contactNumber and callee.contactNumber carry the same text here, and so do
     * call.status and call.status.header. They remain separate keys so that each label can be
     * reworded on its own. Rows must never hold null, because loading the table would then throw
     * NullPointerException.
     */
    static Object[][] contents={
        {"RTC_NAME","Situation géographique"},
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
        {"call.failed","Echec de l'établissement de l'appel. Pour plus de détails, consultez le journal."},
        {"missing.contact.info","Echec de l'établissement de l'appel. Coordonnées manquantes."},
        {"caller.name","Nom de l'appelant"},
        {"caller.contactNumber","Numéro du contact"},
        {"callee.name","Nom de la personne appelée"},
        {"callee.contactNumber","Numéro du contact"},
        {"call.status.header","Statut des appels"},
        {"contact.number.help","Par exemple, +15555550100 ou sip:fmwadmin@example.com"},
        {"rtcpreference.title","Situation géographique"},
        {"rtcpreference.instruction","Saisissez votre adresse IM complète ici (comme dans \"exampleUser@company.com\"). Il s'agit de l'adresse IM utilisée pour extraire votre statut de situation géographique."},
        {"rtcpreference.imAddress","Adresse IM"},
        {"rtcpreference.invalidIMAddress","Il ne s'agit pas d'une adresse IM valide."},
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
     * The constants carry the key strings, not the French text. getString with one of them returns
     * the matching value from contents, for example CALL_CLOSE gives Fermer. A constant whose
     * value is not a key in the chain causes MissingResourceException.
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
     * The status keys keep their capitalised spelling. Key comparison is case-sensitive, so a
     * lookup with online would not find Disponible.
     */
    public static final String ONLINE = "Online";
    public static final String AWAY = "Away";
    public static final String BUSY = "Busy";

}
