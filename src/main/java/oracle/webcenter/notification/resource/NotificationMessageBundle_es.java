/*
 * Supplies the Spanish text for the notification and subscription screens, mails and dialogs as a
 * standard Java list-based resource bundle. Callers look up text through the inherited getString
 * or getObject using the public key constants below, and ResourceBundle.getBundle selects this
 * class for Spanish locales because of the _es suffix on the bundle name. The static contents
 * table pairs each key with its translation, and getContents hands that table to
 * ListResourceBundle, which builds its lookup map from it on first use. Many values hold
 * placeholders in braces that this class never fills in, so the caller must substitute them after
 * lookup.
 */
package oracle.webcenter.notification.resource;

import java.util.ListResourceBundle;

/**
 * Lookups for a key absent from contents fall through to a parent bundle if one is set, and
 * otherwise getString throws MissingResourceException, so every key constant should have a
 * matching row.
 */
public class NotificationMessageBundle_es extends ListResourceBundle
{
    /**
     * Each constant's value is identical to its name and is the lookup key, not the displayed
     * text; callers pass these constants so a typo fails at compile time rather than at lookup.
     */
    public static final String NOTIFICATION_TITLE = "NOTIFICATION_TITLE";
    public static final String NOTIFICATION_DESCRIPTION = "NOTIFICATION_DESCRIPTION";
    public static final String CANCEL = "CANCEL";
    public static final String OK = "OK";
    public static final String INFORMATION = "INFORMATION";
    public static final String WARNING = "WARNING";
    /**
     * Kept apart from WARNING because this text carries a trailing colon, for use in front of a
     * following message.
     */
    public static final String WARNING_LABEL = "WARNING_LABEL";
    public static final String SEND_MAIL_IMAGE_TEXT = "SEND_MAIL_IMAGE_TEXT";
    public static final String SEND_MAIL_BUTTON_TOOLTIP = "SEND_MAIL_BUTTON_TOOLTIP";
    /**
     * The name is used exactly as it stands; the matching text tells the user to type recipient
     * addresses by hand because there are too many recipients.
     */
    public static final String SEND_MAIL_DISI_LIST_TOO_LARGE_MSG =
        "SEND_MAIL_DISI_LIST_TOO_LARGE_MSG";
    public static final String SAVE = "SAVE";
    public static final String MAIL_LABEL = "MAIL_LABEL";
    public static final String MAIL_SETTINGS = "MAIL_SETTINGS";
    public static final String OVERRIDE_DEFAULT_MAIL_CLIENT =
        "OVERRIDE_DEFAULT_MAIL_CLIENT";
    public static final String NOTIFICATION_DELIVERY_PREF_LABEL = 
        "NOTIFICATION_DELIVERY_PREF_LABEL";
    public static final String NOTIFICATION_DELIVERY_PREF_TEXT =
        "NOTIFICATION_DELIVERY_PREF_TEXT";
    public static final String CONFIGURE = "CONFIGURE";
    /**
     * The text for this key is made only of named placeholders, {resourceType} : {resourceName},
     * so the caller supplies the whole subject content.
     */
    public static final String NOTIFICATION_SUBJECT = "NOTIFICATION_SUBJECT";
    public static final String GROUP_SPACE_HEADER = "GROUP_SPACE_HEADER";
    /**
     * The matching text expects a {resourceTypeUpperCase} value, so the caller must pass the
     * resource type already upper-cased under that name.
     */
    public static final String RESOURCE_TITLE_HEADER = "RESOURCE_TITLE_HEADER";
    public static final String REFERENCE_URLS_LABEL = "REFERENCE_URLS_LABEL";
    public static final String GROUP_SPACE_URL_LABEL = "GROUP_SPACE_URL_LABEL";
    public static final String GROUP_SPACE = "GROUP_SPACE";
    public static final String GO_TO_SPACE = "GO_TO_SPACE";
    public static final String VIEW_LABEL = "VIEW_LABEL";
    public static final String RESOURCE_URL_LABEL = "RESOURCE_URL_LABEL";
    public static final String NOTIFICATION_SENT_BY = "NOTIFICATION_SENT_BY";
    public static final String VIEW_SENDER_PROFILE = "VIEW_SENDER_PROFILE";
    public static final String SENDER_PROFILE_URL = "SENDER_PROFILE_URL";
    /**
     * The three unsubscribe footer keys match the scope of the subscription: application level,
     * portal level, or a single object.
     */
    public static final String APP_UNSUBSCRIBE_FOOTER_TEXT = 
        "APP_UNSUBSCRIBE_FOOTER_TEXT";
    public static final String GROUP_SPACE_UNSUBSCRIBE_FOOTER_TEXT = 
        "GROUP_SPACE_UNSUBSCRIBE_FOOTER_TEXT";
    public static final String OBJECT_UNSUBSCRIBE_FOOTER_TEXT = 
        "OBJECT_UNSUBSCRIBE_FOOTER_TEXT";
    /**
     * Second sentence of the object footer; its text also reads {object[0].displayName}, so the
     * caller must supply an indexable object whose first element has a display name.
     */
    public static final String OBJECT_UNSUBSCRIBE_FOOTER_TEXT2 = 
        "OBJECT_UNSUBSCRIBE_FOOTER_TEXT2";
    public static final String ACTION_MENU = "ACTION_MENU";
    public static final String CLEAR_ALL = "CLEAR_ALL";
    public static final String CLEAR_FILTER = "CLEAR_FILTER";
    public static final String NOTIFICATION_SUBSCRIPTIONS =
        "NOTIFICATION_SUBSCRIPTIONS";
    public static final String NOTIFY_ME = "NOTIFY_ME";
    public static final String NOTIFICATION = "NOTIFICATION";
    public static final String NOTIFY_ABOUT = "NOTIFY_ABOUT";
    public static final String SUBSCRIBE_LABEL = "SUBSCRIBE_LABEL";
    /**
     * UNSUBSCRIBE and UNSUBSCRIBE_LABEL currently map to the same Spanish text but stay separate
     * keys so either can change without affecting the other.
     */
    public static final String UNSUBSCRIBE = "UNSUBSCRIBE";
    public static final String UNSUBSCRIBE_LABEL = "UNSUBSCRIBE_LABEL";
    /**
     * Unlike most entries, the text for this key uses a positional {0}; if the caller substitutes
     * 42, the message reads "Se ha suprimido la suscripción con el identificador 42."
     */
    public static final String SUB_DELETE_INFO = "SUB_DELETE_INFO";
    public static final String SUB_MULTI_DEL_CONFIRM_TXT = "SUB_MULTI_DEL_CONFIRM_TXT";
    public static final String SUB_VIEWER_HEADER_INSTR = "SUB_VIEWER_HEADER_INSTR";
    public static final String SUB_DEL_LABEL = "SUB_DEL_LABEL";
    public static final String SUB_DEL_BUTTON = "SUB_DEL_BUTTON";
    public static final String GROUP_SPACE_NAME = "GROUP_SPACE_NAME";
    public static final String RESOURCE_TYPE = "RESOURCE_TYPE";
    public static final String RESOURCE_NAME = "RESOURCE_NAME";
    public static final String SERVICE_NAME = "SERVICE_NAME";
    public static final String NO_CURRENT_SUBSCRIPTION_TEXT = 
        "NO_CURRENT_SUBSCRIPTION_TEXT";
    public static final String NO_SERVICES_TO_SUBSCRIBE = 
        "NO_SERVICES_TO_SUBSCRIBE";
    public static final String NO_DATA_FOUND =
        "NO_DATA_FOUND";
    public static final String ACCESS_DENIED = "ACCESS_DENIED";
    /**
     * DELETE and SUB_DEL_BUTTON both map to "Suprimir" in this locale.
     */
    public static final String DELETE = "DELETE";
    public static final String FILTER = "FILTER";
    public static final String FILTER_TOOLTIP = "FILTER_TOOLTIP";
    public static final String REFRESH = "REFRESH";
    public static final String SUBSCRIPTION_VIEWER = "SUBSCRIPTION_VIEWER";
    public static final String GENERAL_SUBSCRIPTION = "GENERAL_SUBSCRIPTION";
    public static final String GROUP_SPACE_SUBSCRIPTION = "GROUP_SPACE_SUBSCRIPTION";
    public static final String CREATION_DATE = "CREATION_DATE";
    public static final String LAST_NOTIFIED_DATE = "LAST_NOTIFIED_DATE";
    /**
     * The matching text starts in lower case with no leading space and holds {groupSpaceName}, so
     * it reads as a fragment that the caller places after other subject text.
     */
    public static final String GROUP_SPACE_SUBJECT_SUFFIX = "GROUP_SPACE_SUBJECT_SUFFIX";
    public static final String ALL_RESOURCES = "ALL_RESOURCES";
    
    /**
     * Each row is a two-element pair of key then value, and row order has no effect on lookup.
     * Non-ASCII characters are written as Unicode escapes so the source stays plain ASCII, and
     * long texts are split with string concatenation, which the compiler joins into one constant.
     */
    static Object[][] contents = {
        { NOTIFICATION_TITLE, "Suscripciones" },
        { NOTIFICATION_DESCRIPTION, 
          "Servicio de notificaci\u00f3n de Oracle WebCenter que utilizan " +
          "otros servicios de la aplicaci\u00f3n. Es un servicio de marco " +
          "que siempre est\u00e1 provisionado y disponible internamente." },
        { CANCEL, "Cancelar" },
        { OK, "Aceptar" },
        { INFORMATION, "Informaci\u00f3n" },
        { WARNING, "Advertencia" },
        { WARNING_LABEL, "Advertencia:" },
        { SEND_MAIL_IMAGE_TEXT, "Enviar Correo" },
        { SEND_MAIL_BUTTON_TOOLTIP, "Enviar Correo"},
        { SEND_MAIL_DISI_LIST_TOO_LARGE_MSG, 
          "Se han especificado demasiados destinatarios. Debe introducir " + 
          "manualmente las direcciones de correo electr\u00f3nico de la " +
          "gente a la que desea notificar."},
        { SAVE, "Guardar" },
        { MAIL_LABEL, "Correo" },
        { MAIL_SETTINGS, "Configuraci\u00f3n de Correo" },
        { OVERRIDE_DEFAULT_MAIL_CLIENT, 
          "Permitir a Usuarios Finales Sustituir la Configuraci\u00f3n del " +
          "Cliente de Correo por Defecto" },
        { NOTIFICATION_DELIVERY_PREF_LABEL, 
          "Preferencias de Entrega de Notificaci\u00f3n" },
        { NOTIFICATION_DELIVERY_PREF_TEXT, 
          "Haga clic en el siguiente bot\u00f3n para acceder y configurar las " +
          "preferencias de entrega de notificaciones. Utilice estas " +
          "preferencias para configurar los canales de entrega sobre los " + 
          "que recibir notificaciones y para definir filtros para recibir " + 
          "dichas notificaciones." },
        { CONFIGURE, "Configurar" },
        { NOTIFICATION_SUBJECT, "{resourceType} : {resourceName}" },
        { GROUP_SPACE_HEADER, "Portal de Origen: {groupSpaceName}" },
        { RESOURCE_TITLE_HEADER, "T\u00edtulo de {resourceTypeUpperCase}:" },
        { REFERENCE_URLS_LABEL, "URL de Referencia" },
        { GROUP_SPACE_URL_LABEL, "URL del Portal:" },
        { GROUP_SPACE, "Portal" },
        { GO_TO_SPACE, "Ir a Portal" },
        { VIEW_LABEL, "Ver" },
        { RESOURCE_URL_LABEL, "URL de Vista {resourceType}:" },
        { NOTIFICATION_SENT_BY, "Enviado por" },
        { VIEW_SENDER_PROFILE, "Ver Perfil de {senderName}" },
        { SENDER_PROFILE_URL, "URL de Perfil de {senderName}:" },
        { APP_UNSUBSCRIBE_FOOTER_TEXT, 
          "Ha recibido este mensaje de acuerdo con sus preferencias de " +
          "suscripci\u00f3n de nivel de aplicaci\u00f3n. Para cancelar la " +
          "suscripci\u00f3n, borre la opci\u00f3n de notificaci\u00f3n " +
          "{serviceName} de las preferencias de la aplicaci\u00f3n." },
        { GROUP_SPACE_UNSUBSCRIBE_FOOTER_TEXT, 
          "Ha recibido este mensaje de acuerdo con sus preferencias de " +
          "suscripci\u00f3n de nivel de portal. Para cancelar la " +
          "suscripci\u00f3n, borre la opci\u00f3n de notificaci\u00f3n " +
          "{serviceName} en el cuadro de di\u00e1logo Suscribirse del " +
          "portal {groupSpaceName}." },
        { OBJECT_UNSUBSCRIBE_FOOTER_TEXT, 
          "Ha recibido este mensaje de acuerdo con su suscripci\u00f3n a " +
          "{object[0].displayName}."
           },
        { OBJECT_UNSUBSCRIBE_FOOTER_TEXT2, 
          "Para cancelar la suscripci\u00f3n, haga clic en el enlace a " +
          "{object[0].displayName} proporcionado y, a continuaci\u00f3n, " +
          "cancele su suscripci\u00f3n."
           },
        { ACTION_MENU, "Acci\u00f3n" },
        { CLEAR_ALL, "Borrar Todo" },
        { CLEAR_FILTER, "Borrar Filtro" },
        { NOTIFICATION_SUBSCRIPTIONS, "Suscripciones de Notificaci\u00f3n" },
        { NOTIFY_ME, "Notificarme" },
        { NOTIFICATION, "Notificaci\u00f3n" },
        { NOTIFY_ABOUT, "Acerca de" },
        { SUBSCRIBE_LABEL, "Suscribir" },
        { UNSUBSCRIBE, "Anular Suscripci\u00f3n" },
        { UNSUBSCRIBE_LABEL, "Anular Suscripci\u00f3n" },
        { SUB_DELETE_INFO, "Se ha suprimido la suscripci\u00f3n con el identificador {0}."},
        { SUB_MULTI_DEL_CONFIRM_TXT, "\u00bfSeguro que desea anular la suscripci\u00f3n de la suscripci\u00f3n seleccionada?" },
        { SUB_VIEWER_HEADER_INSTR, "Seleccione las filas y haga clic en el icono de supresi\u00f3n para anular la suscripci\u00f3n." },
        { SUB_DEL_LABEL, "Anular Suscripci\u00f3n de Notificaci\u00f3n"},
        { SUB_DEL_BUTTON, "Suprimir"},
        { GROUP_SPACE_NAME, "Nombre de Portal"},
        { RESOURCE_TYPE, "Tipo de Recurso"},        
        { RESOURCE_NAME, "Nombre del Recurso"},
        { SERVICE_NAME, "Servicio"},
        { NO_CURRENT_SUBSCRIPTION_TEXT, "No hay ninguna suscripci\u00f3n actual." },
        { NO_SERVICES_TO_SUBSCRIBE, "No hay ning\u00fan servicio disponible para suscribirse." },
        { NO_DATA_FOUND,     "No se ha encontrado ninguna suscripci\u00f3n"},
        { ACCESS_DENIED,     "Acceso denegado."},
        { DELETE, "Suprimir"},
        { FILTER, "Filtro"},
        { FILTER_TOOLTIP, "Introducir el nombre del portal o el nombre del recurso"},
        { REFRESH, "Refrescar"},
        { SUBSCRIPTION_VIEWER, "Gestor de Suscripciones" },
        { GENERAL_SUBSCRIPTION, "Suscripciones Generales" },
        { GROUP_SPACE_SUBSCRIPTION, "Suscripciones Actuales" },
        { CREATION_DATE, "Creado el" },
        { LAST_NOTIFIED_DATE, "Fecha de \u00daltima Notificaci\u00f3n" },
        { GROUP_SPACE_SUBJECT_SUFFIX, "en el portal {groupSpaceName}" },
        { ALL_RESOURCES, "Todos los Recursos" }
    };
    
    /**
     * A public no-argument constructor is required because ResourceBundle.getBundle creates bundle
     * classes reflectively through it.
     */
    public NotificationMessageBundle_es()
    {
        super();
    }
    
    /**
     * ListResourceBundle calls this when it first needs a value and builds its key map from the
     * returned rows. It returns the shared static array itself rather than a copy.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
