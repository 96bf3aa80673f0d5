/*
 * Supplies Spanish display text for the preferences screens, with one key/value row per label,
 * button or message, served through the standard ResourceBundle lookup. The table reaches
 * ListResourceBundle through getContents, which reads it when the bundle is first queried and
 * builds its own key map. It carries the same thirty keys, in the same order, as the Greek bundle.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a Spanish locale because its name is the
 * PreferencesBundle base name plus the es suffix. Lookups of keys absent from this table fall
 * through to the parent bundle that getBundle attaches.
 */
public class PreferencesBundle_es extends ListResourceBundle {

  /**
   * Returns the same static table on every call. The superclass caches its map after the first
   * read, so the table is not re-scanned on each lookup.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Keys are the identifiers callers pass to getString or getObject. The angle brackets in
   * NO_SELECTION and the escaped quotes in POST_LOGIN_INSTRUCTION are plain text, not markup.
   */
  private static final Object[][] contents = {
    { "PREFERENCES", "Preferencias" },
    { "TAB_ACCESSIBILITY", "Accesibilidad" },
    { "ACCESSIBILITY_PREFERENCES", "Preferencias de Accesibilidad" },
    { "POST_LOGIN_INSTRUCTION", "Aquí se puede cambiar cualquier configuración más adelante mediante la opción de menú \"Preferencias\"." },
    { "USE_SCREEN_READER", "Utilizar Lector de Pantalla" },
    { "USE_HIGH_CONTRAST", "Usar Alto Contraste" },
    { "USE_LARGE_FONTS", "Usar Fuentes Grandes" },
    { "USE_SCAN_UPLOAD", "Activar carga por exploración" },
    { "SCAN_NOT_SUPPORTED", "La carga de exploraciones no está soportada en el explorador o la plataforma del sistema operativo." },
    { "SHOW_AFTER_LOGIN", "Mostrar la página Preferencia de Accesibilidad después de la conexión" },
    { "DO_NOT_SHOW_AGAIN", "No volver a mostrar estas opciones" },
    { "BUTTON_CONTINUE", "Continuar" },
    { "BUTTON_SAVE", "Guardar" },
    { "BUTTON_CANCEL", "Cancelar" },
    { "TAB_GENERAL", "General" },
    { "RESET_LOCALIZATION_PREFERENCES", "Usar configuración del directorio de usuario externo" },
    { "NO_SELECTION", "<Ninguna Selección>" },
    { "USER_FULL_NAME", "Nombre Completo:" },
    { "USER_EMAIL_ADDRESS", "Dirección de Correo Electrónico:" },
    { "USER_LOCALE", "Configuración Regional:" },
    { "USER_TIME_ZONE", "Zona Horaria:" },
    { "RESET_GUIDANCE_MESSAGES", "Restaurar Todos los Mensajes de Instrucciones al Guardar" },
    { "CLEAR_LOV_RECENT_ITEMS", "Borrar los elementos con pin y recientes de todas las listas de selección al guardar" },
    { "SUCCESS_MESSAGE", "Ha guardado correctamente las preferencias." },
    { "SUCCESS_MESSAGE_FOR_SYSTEM_DEFAULTS", "Ha guardado correctamente la configuración. Las preferencias se restablecerán la próxima vez que el servidor sincronice la información de usuario." },
    { "ERROR_MESSAGE", "Se han producido errores durante el procesamiento. No se han guardado las preferencias." },
    { "TAB_PERSONALIZATION", "Personalización" },
    { "HOME_PAGE", "Página Inicial:" },
    { "RECENT_DOCUMENTS", "Documentos Recientes" },
    { "SHARE_CLOUD_FOLDER_EMAIL_NOTE", "Nota: Si tiene una cuenta personal para Oracle Documents Cloud Service, el valor de correo electrónico anterior debe coincidir con el correo electrónico/nombre de usuario de su cuenta de Oracle Documents para permitir el uso personal compartido de las carpetas de nube en WebCenter Content."},
  };
}
