/*
 * Supplies the Spanish text for a document-information user interface as a ListResourceBundle,
 * mapping fixed string keys to display messages, labels, tooltips and confirmation prompts. Java's
 * ResourceBundle lookup selects this class by its "_es" suffix when a Spanish locale is requested,
 * then calls getContents once to build its key-to-value table from the static array. Many values
 * are patterns with numbered placeholders such as {0} and {1} and doubled apostrophes, meant to be
 * filled in with java.text.MessageFormat by the callers that format them.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

/**
 * 
 * The class containing localized string resources
 * 
 */
public class DocInfoBundle_es extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this on first lookup and copies every {key, value} pair into its own
   * map. Each inner array must therefore hold exactly two elements, a String key and its value. A
   * null key or value makes that load fail with a NullPointerException. A key that is not listed
   * falls through to the parent bundle, if one is set, and otherwise getString throws
   * MissingResourceException.
   */
  public Object[][] getContents()
  {
    // Hands back the shared static array itself, not a copy, so any caller that changed its
    // elements would be changing the single table used by every instance of this bundle.
    return contents;
  }

  /**
   * Static and final, so one table is shared by all instances and the array reference can't be
   * reassigned, though its elements can still be changed. Entry order doesn't matter for lookup,
   * but when a key appears twice the later pair replaces the earlier one once the pairs are loaded
   * into the map. In patterns, {n} takes the nth format argument and a doubled '' becomes one
   * literal apostrophe. For example, WARNING_MESSAGE_NO_REVISIONS_AFTER_TRASH_DELETE formatted
   * with 3, "Plan" and "Papelera" begins "Ha movido correctamente la revisión 3 de 'Plan' a
   * Papelera." Values written as "\\n" contain a backslash followed by n rather than a line break.
   */
  private static final Object[][] contents =
  {
    { "ERROR_MESSAGE_MISSING_DDOCNAME_AND_DID", "Esta página no puede identificar qué documento mostrar. La URL que ha solicitado esta página no ha proporcionado esa información, o la página ha caducado porque se ha desconectado o la sesión ha sufrido un timeout." },
    { "ERROR_MESSAGE_MISSING_DDOCNAME", "No ha especificado un identificador de documento válido." },
    { "ERROR_MESSAGE_INVALID_DID", "Ha especificado un identificado de revisión no válido." },
    { "ERROR_MESSAGE_DDOCNAME_DID_MISMATCH", "Ha especificado identificadores de documento y revisión que no coinciden." },    
    { "WARNING_MESSAGE_LATEST_REVISION_INSTEAD_OF_SPECIFIED", "No ha podido acceder a la revisión solicitada de este documento. Es posible que se haya suprimido o que no esté autorizado para leerla. Se muestra la última revisión publicada del documento." },     
    { "ERROR_MESSAGE_INVALID_REVISION", "Ha especificado una revisión no válida o una revisión a la que no tiene acceso." },
    { "ERROR_MESSAGE_INVALID_DOCUMENT", "Ha especificado un documento no válido o un documento al que no tiene acceso." },
    { "WARNING_MESSAGE_NO_REVISIONS_AFTER_DELETE", "Ha suprimido correctamente la revisión {0} de ''{1}''. No quedan revisiones de este documento. Puede cerrar esta ventana del explorador, ya que no hay más información que mostrar del documento." },
    { "WARNING_MESSAGE_NO_REVISIONS_AFTER_TRASH_DELETE", "Ha movido correctamente la revisión {0} de ''{1}'' a {2}. No quedan revisiones de este documento. Puede cerrar esta ventana de navegador, ya que no queda información que mostrar del documento." },
    { "INPLACE_NAVIGATION_WARNING_MESSAGE_NO_REVISIONS_AFTER_DELETE", "Ha suprimido correctamente la revisión {0} de ''{1}''. No quedan revisiones de este documento." },
    { "INPLACE_NAVIGATION_WARNING_MESSAGE_NO_REVISIONS_AFTER_TRASH_DELETE", "Ha movido correctamente la revisión {0} de ''{1}'' a {2}. No quedan revisiones de este documento." },  
    { "WARNING_MESSAGE_NO_DOCUMENT_AFTER_DELETE", "Ha suprimido correctamente el documento ''{0}''. Puede cerrar esta ventana del explorador, ya que no hay más información que mostrar del documento." },
    { "WARNING_MESSAGE_NO_DOCUMENT_AFTER_TRASH_DELETE", "Ha movido correctamente el documento ''{0}'' a {1}. Puede cerrar esta ventana del explorador, ya que no hay más información que mostrar del documento." },
    { "INPLACE_NAVIGATION_WARNING_MESSAGE_NO_DOCUMENT_AFTER_DELETE", "Ha suprimido correctamente el documento ''{0}''." },
    { "INPLACE_NAVIGATION_WARNING_MESSAGE_NO_DOCUMENT_AFTER_TRASH_DELETE", "Ha movido correctamente el documento ''{0}'' a {1}." },
    { "ERROR_MESSAGE_DOCUMENT_NOT_DELETED", "Se han producido errores al intentar suprimir el documento." },
    { "MALFORMATTED_DID", "Ha especificado un dID no válido." },
    { "DOCUMENT_INFORMATION", "Información del Documento" },
    { "MANAGE_REVISIONS", "Gestionar Revisiones" },
    { "MORE_ACTIONS", "Más" },
    { "BUTTON_CHECK_IN", "Proteger" },
    { "LINK_CLOSE_WINDOW", "Cerrar esta Ventana" },
    { "CS_CONTENT_NOT_ACCESSIBLE", "Este Contenido No Es Accesible" },
    { "CS_CONTENT_NOT_ACCESSIBLE_CAUSE", "Puede que haya sido eliminado o que ya no tenga acceso." },
    { "ACTION_CHECK_IN_NEW_REVISION", "Proteger Nueva Revisión..." },
    { "ACTION_WORKFLOW_CHECK_IN_EDIT", "Proteger.." },    
    { "ACTION_CHECK_OUT", "Desproteger" },
    { "ACTION_CANCEL_CHECK_OUT", "Cancelar Desprotección" },
    { "ACTION_CHECK_OUT_EDIT", "Desproteger y Editar" },
    { "ACTION_UPLOAD_SIMILAR_DOC", "Cargar Documento Similar..." },
    { "ACTION_UPLOAD_NEW_WORKING_DRAFT", "Cargar Nuevo Borrador de Trabajo" },
    { "ACTION_DOWNLOAD_WORKING_DRAFT", "Descargar Mi Borrador de Trabajo" },
    { "ACTION_MANAGE_REVISION", "Ver y Gestionar Revisiones..." },
    { "ACTION_VIEW_SHORTCUTS", "Ver Accesos Directos" },
    { "ACTION_GET_LINKS", "Obtener enlace" },
    { "ACTION_TAG_DOCUMENT", "Etiquetar este Documento" },
    { "ACTION_START_WEB_CONF", "Iniciar Conferencia Web" },
    { "ACTION_FAVORITE", "Favorito" },
    { "DESC_UNFAVORITE", "Documento marcado como favorito; anular marca como favorito" },
    { "ACTION_PIN", "Pin" },
    { "ACTION_FOLLOW", "Seguir" },
    { "ACTION_UNFOLLOW", "No Seguir" },
    { "DESC_UNFOLLOW", "El documento se está siguiendo, no seguir" },
    { "ACTION_CREATE_SHORTCUT", "Crear Acceso Directo..." },
    { "ACTION_ADD_TO_LIBRARY", "Registrar Documento..." },
    { "ACTION_REMOVE_FROM_LIBRARY", "Anular Registro del Documento" },
    { "ACTION_CREATE_DISCUSSION", "Crear Discusión" },
    { "ACTION_EMAIL_LINKS", "Enlaces de Correo Electrónico" },
    { "ACTION_SHOW_DOC_PATHS", "Rutas de Acceso del Documento" },
    { "ACTION_CHECK_IN", "Proteger" },
    { "", "" },
    { "PREVIEW_WEB_VIEWABLE", "Representación Visible en Web" },
    { "PREVIEW_DOCUMENT_VIEWER", "Visor de Documentos" },
    { "TAB_SUMMARY", "Resumen" },
    { "TAB_SECURITY", "Seguridad" },
    { "TAB_METADATA", "Metadatos" },
    { "TAB_PREVIEW", "Vista Previa" },
    { "TAB_CUSTOM", "Personalizar" },
    { "BUTTON_SAVE", "Guardar" },
    { "BUTTON_EDIT", "Editar" },
    { "BUTTON_RESET", "Restablecer" },
    { "BUTTON_CANCEL", "Cancelar" },
    { "TYPE_APPLICATION", "Aplicación" },
    { "TYPE_BINARY", "Binario" },
    { "TYPE_DIGITALMEDIA", "Medios Digitales" },
    { "TYPE_DOCUMENT", "Documento" },
    { "TYPE_SYSTEM", "Sistema" },
    { "STAB_DATE_LAST_MODIFIED", "Última Modificación:" },
    { "SECURITY_FORM", "Formulario de Seguridad" },
    { "TITLE_MANAGE_REVISIONS", "Revisiones" },
    { "BUTTON_CLOSE", "Cerrar" },
    { "TABLE_EMPTY_TEXT", "No hay ningún dato que mostrar." },
    { "TABLE_SUMMARY", "Lista de todas las revisiones del documento actual" },
    { "HEADER_STATUS", "Estado" },
    { "TOOLBAR_PLACEHOLDER",
      "Seleccionar una revisión para activar la barra de herramientas" },
    { "TIP_DELETE_REVISION", "Suprimir Revisión" },
    { "TIP_RESTORE_REVISION", "Restaurar Revisión" },
    { "TIP_DOWNLOAD_REVISION", "Descargar Revisión" },
    { "DELETE_REVISION", "Suprimir" },
    { "RESTORE_REVISION", "Restaurar" },
    { "DOWNLOAD_REVISION", "Descarga" },
    { "LATEST", "Último" },
    { "WARNING_MESSAGE_FOR_OLDER_REVISION",
      "Está viendo una revisión anterior de este documento." },
    { "WARNING_MESSAGE_FOR_UNRELEASED_REVISION",
      "Está viendo una revisión no publicada de este documento." },
    { "PRINT", "Imprimir" },
    { "INCLUDE_ANNOTATIONS", "Incluir Anotaciones" },
    { "INCLUDE_STICKY_NOTES", "Incluir Notas Adhesivas" },
    { "INFO", "Información" },
    {"REDACTION_MESSAGE","Se han redactado fragmentos de este documento, el acceso al original es restringido."},
    { "LABEL_RENDITIONS", "Representaciones" },
    { "DESC_RENDITIONS", "Lista de Representaciones" },
    { "COL_HEADER_RENDITION_NAME", "Nombre" },
    { "COL_HEADER_RENDITION_SIZE", "Tamaño" },
    { "COL_HEADER_RENDITION_FORMAT", "Formato" },
    { "COL_HEADER_RENDITION_DIMENSIONS", "Dimensiones" },
    { "COL_HEADER_RENDITION_RESOLUTION", "Resolución" },
    { "NATIVE_RENDITION", "Archivo Nativo" },
    { "NATIVE_FILE_NOT_AVAILABLE", "Archivo Nativo No Disponible" },
    { "WEBVIEWABLE_RENDITION", "Visible en Web" },
    { "WEBVIEWABLE__NOT_AVAILABLE", "Archivo Visible en Web No Disponible" },
    { "HTML_RENDITION", "Conversión Dinámica" },
    { "HTML_RENDITION_FORMAT", "HTML" },
    { "NOT_AVAILABLE", "N/A" },
    { "TITLE_DYNAMIC_CONVERSION", "Conversión Dinámica" },
    { "FORMAT", "Formato:" },
    { "FILE_SIZE", "Tamaño del Archivo:" },
    {
      "CHECKED_OUT_BY_TOOLTIP",
      "Este documento lo ha desprotegido {0}."
    },
    {
      "CHECKED_OUT_BY_CURRENT_USER_TOOLTIP",
      "Ha desprotegido el documento"
    },
    { "DATE", "Fecha:" },
    { "PROFILE", "Perfil:" },
    { "DOWNLOAD", "Descargar" },
    { "STATUS", "Estado:" },
    {
      "HORIZONTAL_LINE_SUMMARY",
      "Dibuja una línea horizontal después de la etiqueta de representaciones"
    },
    {
      "NATIVE_WEB_RENDITION_TABULAR_SUMMARY",
      "Visualización de datos tabulares de representaciones web y nativas"
    },
    {
      "HTML_RENDITION_TABULAR_SUMMARY",
      "Visualización de datos tabulares de representación HTML"
    },
    { "REDACTED_MESSGE_PART_ONE",
      "El acceso a este documento está restringido; debe verse con el " },
    { "REDACTED_MESSGE_PART_TWO",
      "visor de imágenes de WebCenter Content" },                  
    { "ADD_ATTACHMENTS", "Agregar Anexo" },
    { "DELETE_ATTACHMENTS", "Suprimir Anexo" },
    { "LABEL_ATTACHMENTS", "Anexos" },
    { "COL_HEADER_ATTACHMENT_NAME", "Nombre" },
    { "COL_HEADER_ATTACHMENT_DESCRIPTION", "Descripción" },
    { "ATTACHMENT_NOT_AVAILABLE", "''{0}'' no está disponible" },
    { "COL_HEADER_ATTACHMENT_NAME_DESC", "{0} ({1})" },
    { "COL_HEADER_ATTACHMENT_FILE", "Archivo" },
    { "DOWNLOAD_NATIVE", "Descargar el Archivo Nativo" },
    { "VIEW_WEB_VIEWABLE", "Ir a Archivo Visible en Web" },
    { "VIEW_HTML_CONVERTED", "Ver Conversión Dinámica" },
    { "DESC_ATTACHMENTS", "Lista de Anexos" },
    { "ADDTAB_TITLE", "Agregar Anexo" },
    { "ADDTAB_FILE", "Archivo:" },
    { "ADDTAB_NAME", "Nombre:" },
    { "ADDTAB_DESCRIPTION", "Descripción:" },
    { "ATTACH_NAME", "Nombre del Anexo" },
    { "ATTACH_DESC", "Descripción del Anexo" },
    { "ATTACH_FILE", "Archivo Adjunto" },
    { "ATTACH_DOWNLOAD", "Descargar Anexo" },
    { "DELETE_ATTACHMENT_HEADER", "Suprimir" },
    { "CONFIRM_ATTACHMENT_HEADER", "Suprimir Confirmación de Anexo" },
    { "DELETE_ATTACHMENT_INFO_MESSAGE", "Suprimir el anexo ''{0}''" },
    {
      "DELETE_ATTACHMENT_CONFIRM_MESSAGE",
      "¿Desea suprimir permanentemente este anexo?"
    },
    { "REV_TABS_MORELINK_LEFT", " Más..." },
    { "REV_TABS_MORELINK_RIGHT", " Más..." },
    { "REV_PREVIOUS_LEFT", "Revisiones Anteriores" },
    { "REV_NEXT_RIGHT", "Siguientes Revisiones" },
    { "REV_TABS_SEPARATOR", "|" },
    { "REV_TABS_CURRENT_TAB", "Revisión {0}" },
    { "REV_TABS_CURRENT_TAB_ACC", "Revisión {0}, activa" },
    { "REV_TABS_INACTIVE_TAB_ACC", "Revisión {0}, no activa" },
    { "REV_TABS_CHECKIN_NEW_REV_LABEL", "+" },
    { "REV_TABS_HOVER_TEXT_AUTHOR", "Creada por {0}" },
    { "ACC_ACTN_REV_TAB_MSG", "Cambiar a revisión {0}." },
    { "SELECT_MENU", "Seleccionar" },
    { "REV_DELETE_MESSAGE", "No hay ninguna revisión para el documento ''{0}''" },
    { "UNFILED_DOCUMENT", "Anular Registro del Documento" },
    { "ADD_TO_LIBRARY", "Registrar Documento..." },
    { "GET_LINKS_DIALOG_TITLE", "Enlaces de Documento" },
    { "GET_LINKS_DIALOG_DETAILS", "Enlaces al documento ''{0}''" },
    { "GET_LINKS_SPECIFIC_RADIO_OPTION", "Esta Revisión Específica" },
    { "GET_LINKS_LATEST_RADIO_OPTION", "Última Revisión Publicada" },
    { "GET_LINKS_NATIVE_FILE", "Descargar Archivo Nativo:" },
    { "GET_LINKS_WEB_FILE", "WEBVIEWABLE:" },
    { "GET_LINKS_DOCPROPS", "Ver Documento:" },
    { "GET_LINKS_DOCPROPS_TEXT", "Ver Documento" },
    { "GET_LINKS_ADDITIONAL_LINK", "Enlace Adicional" },
    { "GET_LINKS_NOT_AVAILABLE", "No Disponible" },
    { "GET_LINKS_SPECIFIC_REVISION_MESSAGE", 
      "Estos enlaces siempre apuntarán a la revisión específica del documento, incluso si hay revisiones más recientes disponibles." },
    { "GET_LINKS_LATEST_REVISION_MESSAGE", 
      "Estos enlaces apuntan a la última revisión publicada del documento. A medida que se publican revisiones más recientes, el destino de estos enlaces se cambiará automáticamente." },      
    { "NO_RELEASED_REVISION_MESSAGE", "Este documento no tiene una revisión publicada." },
    { "REVISION_LINKS", "Enlaces de Revisión" },
    {"LINK_DESCRIPTION_VIEW_DOCUMENT_LINK", "Ver Enlace de Documento"},
    {"LINK_DESCRIPTION_DOWNLOAD_DOCUMENT_LINK", "Descargar Enlace de Documento"},
    {"LINK_DESCRIPTION_ADDITIONAL_DOCUMENT_LINK", "Enlace de Documento Adicional"},     
    { "TITLE_DOCUMENT_PATHS", "Rutas de Acceso del Documento" },
    { "SHORTCUTS_TO_THIS_DOC", "Accesos Directos a este Documento:" },
    { "DOC_PATH_SEPARATOR", "/" },
    { "DOC_PATH_SEPARATOR_WEB", ">" },
    { "ORACLE_WEBCENTER_CONTENT", "Oracle WebCenter Content:" },
    { "MTAB_SYSTEM_METADATA", "Metadatos del Sistema" },
    { "MTAB_DID", "ID de Revisión" },
    { "MTAB_DREVISIONID", "Número de Revisión:" },
    { "MATB_DDOC_CREATED_DATE", "Documento Creado:" },
    { "MTAB_DDOC_CREATOR", "Documento Creado por:" },
    { "MTAB_DDOC_LAST_MODIFIED_DATE", "Última Modificación del Documento:" },
    { "MTAB_DDOC_LAST_MODIFIER", "Última Modificación del Documento por:" },
    { "MTAB_DDOC_OWNER", "Propietario del Documento:" },        
    { "MTAB_DCREATE_DATE", "Creación de Revisión:" },
    { "MTAB_DRELEASE_DATE", "Última Modificación de Revisión:" },
    { "MTAB_WARN_NO_CHANGES", "No ha editado ningún valor de metadatos" },
    { "STAB_WARN_NO_CHANGES", "No ha modificado ninguno de los valores de seguridad" },
    { "UNSAVED_CHANGES_DIALOG_TITLE", "Cambios sin Guardar" },
    {
      "UNSAVED_CHANGES_MESSAGE",
      "No ha guardado los cambios en el separador {0}.\\n "
      + "¿Qué acción desea realizar?\\n\\n Deseche los cambios y continúe."
    },
    { "CUSTOM_TAB_UNSAVED_CHANGES_MESSAGE",
      "No ha guardado los cambios en este separador. "
      + "¿Desea desechar los cambios y continuar?" },
    { "WINDOW_CLOSE_UNSAVED_CHANGES_MESSAGE",
      "Hay cambios sin guardar en el separador {0}." },
    { "REV_RESTORE_SUCCESS", "Ha restaurado correctamente la revisión {0}." },
    { "REV_RESTORE_SUCCESS_WORKFLOW", "Ha restaurado correctamente la revisión {0}. "
      + "Se ha enviado al flujo de trabajo ''{1}'' para revisión." },
    { "REV_RESTORE_FAILURE", "Se han producido errores al intentar restaurar la revisión." },
    {
      "REV_RESTORE_FAILED_MESSAGE",
      "Se han producido errores durante el procesamiento. "
      + "No se ha restaurado la revisión {0}."
    },
    {
      "REV_DELETE_FAILED_MESSAGE",
      "Se han producido errores durante el procesamiento. "
      + "No se ha suprimido la revisión {0}."
    },
    { "DOC_MARK_FAVOURITE",
      "Ha agregado correctamente el documento ''{0}'' a sus favoritos." },
    { "DOC_UNMARK_FAVOURITE",
      "Ha eliminado correctamente el documento ''{0}'' de sus favoritos" },
    { "DELETE_REVISION_TITLE", "Revisión Suprimida {0}" },
    {
      "DELETE_REVISION_CONFIRM_MESSAGE",
      "¿Seguro que desea suprimir permanentemente esta revisión?"
    },
    {
      "DELETE_TRASH_REVISION_CONFIRM_MESSAGE",
      "¿Seguro que desea mover esta revisión a la papelera de reciclaje?"
    },    
    { "DELETE_REVISIONS_TITLE", "Suprimir revisiones de {0}" },
    {
      "DELETE_REVISIONS_CONFIRM_MESSAGE",
      "¿Seguro que desea suprimir permanentemente estas revisiones?"
    },
    { "DELETE_DOCUMENT_TITLE", "Suprimir Documento" },
    { "ATTACHMENT_NAME_WARNING_MESSAGE", "Seleccione un nombre de anexo diferente." },
    { "ATTACHMENT_NAME_NOT_UNIQUE", "Ya existe un anexo con el mismo nombre para esta revisión." },
    {"THIS_ATTACHMENT_NAME_NOT_ALLOWED", "El nombre de anexo no se ha podido especificar como web o nativo."},
    { "PROFILE_METADATA", "Metadatos de Perfil" },
    { "ATTACHMENT_ADD_SUCCESS_MESSAGE", "Ha agregado correctamente el anexo ''{0}''" },
    {
      "ATTACHMENT_ADD_ERROR_MESSAGE",
      "Se han producido errores durante el procesamiento. "
      + "No se ha agregado el anexo ''{0}''."
    },
    {
      "ATTACHMENT_DEL_SUCCESS_MESSAGE", "Ha suprimido correctamente el anexo ''{0}''."
    },
    {
      "ATTACHMENT_DEL_ERROR_MESSAGE",
      "Se han producido errores durante el procesamiento. "
      + "No se ha suprimido el anexo ''{0}''."
    },
    { "HELP", "Ayuda" },
    { "SHORTCUTS", "Accesos Directos" },
    { "SHORTCUTS_TO_THIS_DOCUMENT", "Accesos Directos a este Documento" },
    { "SHORTCUTS_REFERENCE", "{0} accesos directos hacen referencia a este documento." },
    { "SHORTCUTS_REFERENCE_ONE", "1 acceso directo hace referencia a este documento." },
    {"SHORTCUTS_REFERENCE_NONE", "No hay ningún acceso directo a este documento."},
    {"SHORTCUTS_REFERENCE_MORE_THAN_FIFTY","{0} accesos directos hacen referencia a este documento. Se muestran "+
               "los 50 más recientes."},                   
    { "DESC_REVISIONS", "Lista de Revisiones" },
    { "CURR_ACTIVE_REVISION", "La revisión {0} está activa" },
    { "CURR_INACTIVE_REVISION", "La revisión {0} está inactiva" },
    { "SELECT_REVISION_ID", "Seleccionar Revisión {0}" },
    { "IN_WORKFLOW", "En Flujo de Trabajo:" },
    { "VIEW_WORKFLOW_DETAILS", "Ver detalles de flujo de trabajo" },
    { "VIEW_WORKFLOW_HISTORY", "Ver historial de flujo de trabajo" },
    { "VIEW_WORKFLOW_DETAILS_MENU", "Ver Detalles de Flujo de Trabajo" },
    { "VIEW_WORKFLOW_HISTORY_MENU", "Ver Historial de Flujo de Trabajo" },
    {
      "REVIEW_DOCUMENT",
      "En este momento está asignado para la revisión de este documento"
    },
    {
      "REVIEW_AND_EDIT_DOCUMENT",
      "En este momento está asignado para la revisión y edición de este documento"
    },
    {
      "DOCUMENT_CONTRIBUTION",
      "Ha sido asignado para comprobar este documento"
    },
    { "WORKFLOW_ASSIGNMENT", "Asignación de flujo de trabajo" },
    { "APPROVE", "Aprobar" },
    { "REJECT", "Rechazar" },
    { "APPROVE_OR_REJECT_SEPARATOR", " | " },
    { "WORKFLOW_INITIAL_CONTRIBUTION_NOTE", "Nota: Este documento aún no se ha protegido." },
    { "WORKFLOW_DETAILS", "Detalles de Flujo de Trabajo" },
    { "CURRENT_WF_STEP_INFO", "Información de pasos del flujo de trabajo actual de ''{0}''" },
    { "VIEW_FULL_WF_HISTORY", "Ver Historial de Flujo de Trabajo" },
    { "MORE_DETAIL", "Más Detalles" },
    { "LESS_DETAIL", "Menos Detalles" },
    { "COMPLETED", "Terminado" },
    { "REJECTED", "Rechazado" },
    { "COMPLETED_LABEL", "Terminado:" },
    { "REJECTED_LABEL", "Rechazado:" },
    { "IN_PROGRESS", "En Curso" },
    { "TYPE_OF_STEP", "Tipo de Paso:" },
    { "CONTRIBUTION", "Contribución" },
    { "REVIEW_EDIT_EXISTING_REV", "Revisar y Editar (la edición modifica la revisión existente)" },
    { "REVIEW_CHECKIN_NEW", "Revisar y Editar (la edición crea una nueva revisión)" },
    { "APPROVALS_REQUIRED", "Aprobaciones Necesarias:" },
    { "ALL_APPROVERS_REQUIRED", "Todos los revisores deben aprobar" },
    { "APPROVALS_RECEIVED", "Aprobaciones Recibidas:" },
    {
      "DOCUMENT_TO_BE_SUBMITTED",
      "Esperando a que los contribuidores asignados envíen el documento"
    },
    { "WF_ACTIONS_HEADING", "Acciones" },
    { "START_WORKFLOW", "Flujo de trabajo iniciado por:" },
    { "NOTIFICATIONS_SENT_TO", "Notificación enviada a:" },
    { "APPROVED_BY", "Aprobado por:" },
    { "SIGNED_AND_APPROVED_BY", "Firmado y aprobado por:" },
    { "REJECTED_BY", "Rechazado por:" },
    { "CHECKED_IN_BY", "Protegido por:" },
    { "CHECKED_OUT_BY", "Desprotegido por:" },
    { "UNDO_CHECKOUT_BY", "Desprotección cancelada por:" },
    { "SUBMITTED_BY", "Enviado para revisión por:" },
    { "META_UPDATE_BY", "Metadatos actualizados por:" },
    { "REV_DELETED_BY", "Revisión suprimida por:" },
    { "EXIT_STEP", "Salida de Paso" },
    { "PROFILE_DISPLAY_STANDARD_FILEDS", "Campos Estándar" },
    { "STEP_TYPE_R", "Revisar" },
    {
      "STEP_TYPE_RCE",
      "Revisar y Editar (la edición modifica la revisión existente)"
    },
    { "STEP_TYPE_RCN", "Revisar y Editar (la edición crea una nueva revisión)" },
    {
      "STEP_TYPE_CCE",
      "Contribución (modificar la revisión existente)"
    },
    { "STEP_TYPE_CCN", "Contribución (crear una nueva revisión)" },
    { "WORKFLOW_HISTORY", "Historial de Flujo de Trabajo" },
    {
      "WORKFLOW_PROCESS_HISTORY_FOR",
      "Historial de todos los procesos de flujo de trabajo para ''{0}''"
    },
    { "ENTERED_WORKFLOW", "Flujo de Trabajo Introducido ''{0}''" },
    { "EXITED", "Salido" },
    { "WORKFLOW_STEP_DESCRIPTION", "Descripción:" },
    { "APPROVALS_REQUIRED_SR", "Se necesitan {0} aprobaciones" },
    { "APPROVALS_RECEIVED_SR", "Se han recibido {0} aprobaciones" },
    {
      "WORKFLOW_STEP_ACTIONS_SUMMARY",
      "Acciones para paso de flujo de trabajo {0}: {1}"
    },
    { "WORKFLOW_STEP_DATE", "Fecha" },
    { "WORKFLOW_STEP_ACTION", "Acción" },
    {
      "SR_WORKFLOW_HISTORY_FOR",
      "Historial de flujo de trabajo completo para ''{0}''"
    },
    { "SR_VIEW_WORKFLOW_DETAILS", "Ver detalles de flujo de trabajo" },
    {
      "NO_WORKFLOW_Histroy",
      "Este documento no tiene ningún historial de revisiones de flujo de trabajo"
    },
    {
      "SR_WORKFLOW_IN_PROGRESS",
      "Flujo de trabajo actualmente en curso"
    },
    { "WORKFLOW_STEP_ARROW_ALT", "Al siguiente paso" },
    { "WORKFLOW_ENTER_ARROW_ALT", "Entrar" },
    { "WORKFLOW_EXIT_ARROW_ALT", "Salir" },
    {
      "SHOW_WORKFLOW_PROCESS_DETAILS",
      "Mostrar detalles de proceso de flujo de trabajo"
    },
    {
      "HIDE_WORKFLOW_PROCESS_DETAILS",
      "Ocultar detalles de proceso de flujo de trabajo"
    },
    {
      "SHOW_WORKFLOW_STEP_DETAILS",
      "Mostrar detalles de paso de flujo de trabajo"
    },
    {
      "HIDE_WORKFLOW_STEP_DETAILS",
      "Ocultar detalles de paso de flujo de trabajo"
    },
    {
      "DOC_WEB_PREVIEW_NOT_AVAILABLE",
      "No hay ninguna vista previa disponible"
    },
    { "METADATA_ONLY_SHORTDESC", "Este elemento es solo de metadatos" },
    {
      "METADATA_ONLY_GUIDANCE_MSG",
      "Este elemento se ha protegido como solo de metadatos, sin documento original. "
      + "Las representaciones son simples documentos HTML generadas por el sistema que "
      + "contienen la lista de metadatos."
    },
    { "DPI_LABEL", "{0} dpi" },
    { "RENDITION_PROPERTIES", "Propiedades de Representación" },
    {
      "RENDITION_PROPERTIES_NOTE",
      "Propiedades de Conversión para Representación ''<b>{0}</b>''"
    },
    { "DOCUMENT_IN_GENWWW_STATE", "El proceso de conversión no se ha terminado." },
    { "DOCUMENT_CONVERSION_ERROR", "<b>Error de conversión:</b> {0}" },
    { "DOCUMENT_INDEXING_ERROR", "<b>Error de indexación:</b> {0}" },
    { "DOCUMENT_CONVERSION_ERROR_NOTE",
      "Inbound Refinery no ha podido convertir el elemento de contenido pero lo ha publicado en la web "+
               "copiando el archivo nativo." },
    { "DOCUMENT_INDEXING_ERROR_NOTE",
      "Solo se ha indexado el contenido con los metadatos. El documento solo se debe reenviar si " + 
               "el problema se ha resuelto." },
    { "RESUBMIT_FOR_CONVERSION", "Volver a Ejecutar Conversión" },
    {
      "CONVERSION_FAILURE",
      "Fallo de conversión. Haga clic para ver los detalles del error."
    },
    { "BACK_LINK", "Atrás" },
    { "ANNOTATIONS", "Anotaciones" },
    { "ANNOTATIONS_LIST_DESC", "Formatos anotados para descargar" },
    { "ANNOTATED_PDF", "PDF Anotado" },
    { "ANNOTATED_TIFF", "TIFF Anotado" },  
    { "BROWSE", "Examinar" },
    { "FILE", "Archivo" },
    { "NO_FILE_SELECTED", "No se ha seleccionado ningún archivo." },
    { "MESSAGE_PLACEHOLDER", "Marcador de posición del mensaje" },
    { "OPTIONS", "Opciones" },
    { "INHIBIT_METADATA_PROPAGATION_OPT", "Inhibir propagación de valores de metadatos" },
    { "INHIBIT_SECURITY_PROPAGATION_OPT", "Inhibir propagación de valores de seguridad" }                                                  
    };

}
