/*
 * Gives the Spanish display text for the real-time collaboration views: presence states, contact
 * groups, call dialog labels and IM address preference prompts. ResourceBundle.getBundle loads
 * this class for the "es" language, and getString resolves keys through getContents against the
 * contents table. The public constants carry the same key strings used in the table and in the
 * other locale classes, so a caller written against one locale's constants works with all of them.
 */
package oracle.webcenter.collab.rtc.view.internal.resource;

import java.util.ListResourceBundle;

/**
 * Only lookups are defined here; ListResourceBundle does the key search and falls back to the
 * parent chain set up by ResourceBundle.getBundle when a key is missing.
 */
public class RtcViewMessageBundle_es extends ListResourceBundle {

    /**
     * Every call returns the one static array. ListResourceBundle copies its rows into an internal
     * map on the first lookup, so later changes to the array do not reach an already used
     * instance.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    static Object[][] contents =
    {
        {"RTC_NAME", "Presencia"},
        {"RTC_DESCRIPTION", "El servicio proporciona capacidades de mensajer\u00eda instant\u00e1nea y presencia en Oracle WebCenter."},
        
        {"DEFAULT_GROUP_NAME", "Otros Contactos"},
        {"ALL_CONTACTS", "Todos los Contactos"},
        
        {"calling", "Iniciar Conferencia Telef\u00f3nica"},
        
        {"call.information", "Informaci\u00f3n de Llamada"},
        {"call.begin", "Llamada"},
        {"call.close", "Cerrar"},
        {"call.status", "Estado de Llamada"},
        {"call.duration", "Duraci\u00f3n de la Llamada"},
        {"call.startTime", "Hora de Inicio"},
        {"call.terminationCause", "Motivo de Terminaci\u00f3n"},
        {"call.failed", "Fallo al establecer la llamada. Consulte el log para obtener m\u00e1s detalles."},
        {"missing.contact.info", "Fallo al establecer la llamada. Falta informaci\u00f3n de contacto."},
        {"caller.name", "Nombre de Emisor de Llamada"},
        {"caller.contactNumber", "N\u00famero de Contacto"},
        {"callee.name", "Nombre de Receptor de Llamada"},
        {"callee.contactNumber", "N\u00famero de Contacto"},
        {"call.status.header", "Estado de Llamada"},
        {"contact.number.help", "Por ejemplo, +15555550100 o sip:fmwadmin@ejemplo.com"},
        
        {"rtcpreference.title", "Presencia"},
        {"rtcpreference.instruction", "Introduzca la direcci\u00f3n de IM completa aqu\u00ed (como \"ejemplousuario@compa\u00f1\u00eda.com\"). Esta direcci\u00f3n de IM se utiliza para recuperar el estado de presencia."},
        {"rtcpreference.imAddress", "Direcci\u00f3n de IM"},
        {"rtcpreference.invalidIMAddress", "No es una direcci\u00f3n IM v\u00e1lida."},
        {"rtcpreference.displayName", "Nombre Mostrado"},
        {"rtcpreference.save", "Guardar"},
        
        {"statusmessage.title", "Nuevo Mensaje de Estado"},
        {"new.status.message", "Nuevo Mensaje de Estado"},
        {"clear.custom.message", "Borrar Mensajes Personalizados"},
                
        {"Online", "Disponible"},
        {"Away", "Ausente"},
        {"Busy", "No Molestar"},
        
    };

    /**
     * Compile-time constants are inlined into the classes that use them. A renamed key therefore
     * needs both the matching contents row and those callers updated and recompiled together.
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
     * Status keys keep their English words while the values are Spanish. For example,
     * getString(ONLINE) gives "Disponible" and getString(BUSY) gives "No Molestar", so callers
     * must match on the key, never on the shown label.
     */
    public static final String ONLINE = "Online";
    public static final String AWAY = "Away";
    public static final String BUSY = "Busy";
    
}
