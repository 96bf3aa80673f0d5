/*
 * Supplies Spanish display text for an upload and check-in interface as a fixed table of key/value
 * pairs. The standard ListResourceBundle machinery calls getContents, builds a lookup map from the
 * rows, and answers getString or getObject by exact, case-sensitive key. A key absent here is
 * looked up in the parent bundle chain, and a MissingResourceException is thrown when no bundle
 * has it. Values containing {n} and doubled single quotes only read correctly after a
 * MessageFormat-style formatter fills them in: there, '' prints as one quote, while a lone ' would
 * start quoted text and leave a following {0} unreplaced.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

/**
 * Found through the ResourceBundle.getBundle naming rule, where the _es suffix makes this class
 * the candidate for Spanish locales; a request for es_ES with no es_ES class falls back to it. The
 * loader creates it reflectively, so it must stay public with the implicit no-argument
 * constructor. Declaring only a constructor that takes parameters would make loading fail. Some
 * values carry HTML tags such as <b> and <br>. These appear literally unless the displaying
 * component renders markup.
 */
public class UploadBundle_es extends ListResourceBundle {
    /**
     * Each row is {key, value}, with a String key at index 0 and a non-null value at index 1, or
     * the lookup build throws. A repeated key is not rejected: the later row overwrites the
     * earlier one. Placeholder indices follow the callers' argument order and differ between
     * messages, so a translation may move words but never renumber them. For example,
     * UPLOAD_MULTIPLE_LIBRARY_SUCCESS_MESSAGE formatted with 3 and "Contratos" gives "Ha cargado
     * correctamente 3 documentos en la biblioteca 'Contratos'.", while
     * UPLOAD_LIBRARY_SUCCESS_MESSAGE takes the library in {0} and the document in {1}. The
     * workflow review variants take the library or folder, workflow and document as {0}, {1} and
     * {2}.
     */
    private static final Object[][] contents = {
        { "DRAG_AND_DROP_FILES_HERE", "Arrastre y suelte archivos aquí del escritorio." },
        { "BROWSE", "Examinar" },
        { "SCAN", "Explorar" },
        { "UPLOAD_DOCUMENTS_USING_PROFILE", "Cargar documentos mediante el perfil:" },
        { "UPLOAD", "Cargar" },
        { "CANCEL", "Cancelar" },
        { "UPLOAD_DOCUMENTS", "Cargar Documentos" },
        { "TYPE", "Tipo" },
        { "FILE_NAME", "Nombre de Archivo" },
        { "PROGRESS", "En Curso" },
        { "ACTION", "Acción" },
        { "STATUS", "Estado" },
        { "PDF", "Documento PDF" },
        { "JPEG", "Archivo de Imagen JPEG" },
        { "GIF", "Archivo de Imagen GIF" },
        { "PNG", "Archivo de Imagen PNG" },
        { "BMP", "Archivo de Imagen BMP" },
        { "TIFF", "Archivo de Imagen TIFF" },
        { "EXCEL", "Documento de Excel" },
        { "XLS", "Documento de Excel" },
        { "PPT", "Documento de Powerpoint" },
        { "DOC", "Documento de Word" },
        { "TXT", "Archivo de Texto" },
        { "DEF", "Archivo" },
        { "OK", "Aceptar" },
        { "ERROR", "Error" },
        { "DELETE", "Suprimir" },
        { "NAME", "Nombre" },
        { "DELETE_ERROR", "Se han producido errores al intentar suprimir el documento seleccionado." },
        { "DOCUMENT_UPLOAD", "Carga de Documentos" },
        { "UPLOAD_DOCUMENTS_TO_THE_FOLDER", "Cargar documentos en la carpeta ''{0}'' mediante el perfil ''{1}''." },
        { "UPLOAD_DOCUMENTS_TO_THE_FOLDER_USING_DEFAULT_PROFILE", "Cargar documentos en la carpeta ''{0}'' mediante el perfil por defecto." },
        { "UPLOAD_DOCUMENTS_TO_THE_LIBRARY", "Cargar documentos en la biblioteca ''{0}'' mediante el perfil ''{1}''." },
        { "UPLOAD_DOCUMENTS_TO_THE_LIBRARY_USING_DEFAULT_PROFILE", "Cargar documentos en la biblioteca ''{0}'' mediante el perfil por defecto." },
        { "UPLOAD_UNFILED_DOC_MESSAGE", "Cargar documentos no registrados mediante el perfil ''{0}''." },
        { "UPLOAD_UNFILED_DOC_MESSAGE_USING_DEFAULT_PROFILE", "Cargar documentos no registrados mediante el perfil por defecto." },
        { "DOCUMENTS", "Documentos" },
        { "UPLOAD_INSTRUCTION", "Examine, explore o arrastre y suelte uno o varios archivos en esta área." },
        { "UPLOAD_INSTRUCTION_NO_DND", "Examine o explore para agregar documentos." },
        { "UPLOAD_INSTRUCTION_NO_SCAN", "Examine o arrastre uno o varios archivos a esta área." },
        { "UPLOAD_INSTRUCTION_NO_DND_NO_SCAN", "Examine para agregar documentos." },
        { "CHECKIN_INSTRUCTION", "Examine, explore o arrastre y suelte un archivo en esta área." },
        { "CHECKIN_INSTRUCTION_NO_DND", "Examine o explore para seleccionar un archivo." },
        { "CHECKIN_INSTRUCTION_NO_SCAN", "Examine o arrastre y suelte un archivo en esta área." },
        { "CHECKIN_INSTRUCTION_NO_DND_NO_SCAN", "Examine para seleccionar un archivo." },

        { "FILE", "Archivo" },
        { "FILES", "Archivos" },
        { "K_BYTES", "KB" },
        { "M_BYTES", "MB" },
        { "TOTAL", "total aproximado" },
        { "WAITING", "En Espera" },
        { "READY", "Preparado" },
        { "UPLOAD_UNFILED_SUCCESS_MESSAGE", "Ha cargado correctamente el documento no registrado ''{0}''. Puede que este documento no esté visible en los resultados de búsqueda hasta que se haya actualizado el índice de búsqueda." },
        { "CHECKIN_UNFILED_SUCCESS_MESSAGE", "Ha protegido correctamente el documento ''{0}''. Puede que los cambios relacionados con esta protección no estén visibles en los resultados de búsqueda hasta que se haya actualizado el índice de búsqueda." },
        { "UPLOAD_MULTIPLE_UNFILED_SUCCESS_MESSAGE", "Ha cargado correctamente {0} documentos no registrados. Puede que estos documentos no estén visibles en los resultados de búsqueda hasta que se haya actualizado el índice de búsqueda." },
        { "UPLOAD_LIBRARY_SUCCESS_MESSAGE", "Ha cargado correctamente el documento ''{1}'' en la biblioteca ''{0}''." },
        { "CHECKIN_LIBRARY_SUCCESS_MESSAGE", "Ha protegido correctamente el documento ''{0}''." },
        { "UPLOAD_MULTIPLE_LIBRARY_SUCCESS_MESSAGE", "Ha cargado correctamente {0} documentos en la biblioteca ''{1}''." },
        { "UPLOAD_LIBRARY_FOLDER_SUCCESS_MESSAGE", "Ha cargado correctamente el documento ''{1}'' en la carpeta ''{0}''." },
        { "CHECKIN_LIBRARY_FOLDER_SUCCESS_MESSAGE", "Ha protegido correctamente el documento ''{0}''." },
        { "UPLOAD_MULTIPLE_LIBRARY_FOLDER_SUCCESS_MESSAGE", "Ha cargado correctamente {0} documentos en la carpeta ''{1}''." },
        { "UPLOAD_UNFILED_FAILURE_MESSAGE", "Se han producido errores al intentar cargar el documento." },
        { "CHECKIN_UNFILED_FAILURE_MESSAGE", "Se han producido errores durante el procesamiento. No se ha protegido la nueva revisión del documento ''{0}''." },
        { "UPLOAD_MULTIPLE_UNFILED_FAILURE_MESSAGE", "Se han producido errores al intentar cargar {0} documentos." },
        { "UPLOAD_LIBRARY_FAILURE_MESSAGE", "Se han producido errores al intentar cargar el documento." },
        { "CHECKIN_LIBRARY_FAILURE_MESSAGE", "Se han producido errores durante el procesamiento. No se ha protegido la nueva revisión del documento ''{0}''." },
        { "UPLOAD_MULTIPLE_LIBRARY_FAILURE_MESSAGE", "Se han producido errores al intentar cargar {0} documentos." },
        { "UPLOAD_LIBRARY_FOLDER_FAILURE_MESSAGE", "Se han producido errores al intentar cargar el documento." },
        { "CHECKIN_LIBRARY_FOLDER_FAILURE_MESSAGE", "Se han producido errores durante el procesamiento. No se ha protegido la nueva revisión del documento ''{0}''." },
        { "UPLOAD_MULTIPLE_LIBRARY_FOLDER_FAILURE_MESSAGE", "Se han producido errores al intentar cargar {0} documentos." },
        { "RECEIVED_BYTES", "({0} recibido)" },
        { "MAX_FILES_EXCEEDED_ERROR", "Puede cargar hasta {0} documentos." },
        { "HIDE_METADATA", "Metadatos" },
        { "EDIT_METADATA", "Metadatos" },
        { "SHOW_HIDE_WORKFLOW", "Opciones del Flujo de Trabajo" },
        { "SCAN_DOCUMENT", "Explorar Documento" },
        { "POST_REQUEST_FAILED", "Se ha producido un error del sistema al intentar transferir los archivos. Se ha registrado el error. Si el problema persiste, póngase en contacto con el administrador del sistema." },

        { "DOCUMENT_CHECK_IN", "Proteger Nueva Revisión" },
        { "DOCUMENT_CHECK_IN_WITHOUT_REVISION", "Proteger" },
        { "UPLOAD_SIMILAR_DOCUMENT", "Cargar Documento Similar" },
        { "CHECK_IN_NEW_REVISION_MESSAGE", "Proteja una nueva revisión de ''{0}''." },
        { "CHECK_IN_WITHOUT_REVISION_MESSAGE", "Proteger ediciones en ''{0}''." },
        { "UPLOAD_SIMILAR_DOCUMENT_MESSAGE", "Cargue una nueva versión de documento similar en ''{0}''." },

        { "CHECK_IN_ONE_FILE", "Sólo puede seleccionar un único archivo para protegerlo." },
        { "UPLOAD_ONE_FILE_SIMILAR", "Sólo puede seleccionar un único archivo al cargar un documento similar." },

        { "WORK_IN_PROGRESS_SYSTEM_LIB", "Trabajo en Curso" },
        { "BASIC_UPLOAD_WARNING", "Este explorador soporta la carga básica. Utilice Firefox/Chrome para carga avanzada." },
        { "BROWSE_FILE", "Examinar Archivo" },
        { "SCAN_APPLET_MESSAGE", "El applet Explorar aún no está disponible. <br><br>Este trabajo está en curso." },
        { "UPLOAD_ALL", "Cargar Todo" },
        { "SELECT_A_FILE", "Seleccionar Archivo" },
        { "BROWSE_FILE_ERROR", "Se han producido errores al intentar examinar los archivos." },
        { "MAX_FILE_SIZE_ERROR", "Ha seleccionado al menos un archivo que ha excedido los {0} máximos permitidos." },
        { "UPLOAD_DISABLED_ERROR", "La carga de archivos se ha desactivado." },
        { "ZERO_FILE_SIZE_ERROR", "Ha seleccionado al menos un archivo vacío." },
        { "ERROR_SETTING_UP_DROPZONE", "No se ha podido configurar la zona de colocación." },
        { "ERROR_SETTING_UP_FILE_BROWSE", "Se han producido errores al configurar la exploración de archivos." },
        { "DRAG_AND_DROP_NOT_SUPPORTED", "No está soportada la operación de arrastrar y soltar." },
        { "FILE_APIS_NOT_FULLY_SUPPORTED_ERROR", "El explorador no soporta completamente las API de archivo." },
        { "FILE_NOTFOUND_ERROR", "No se ha encontrado el archivo." },
        { "FILE_IS_NOT_READABLE_ERROR", "No se puede leer el archivo." },
        { "FILE_READING_ERROR", "Se han producido errores al intentar leer un archivo." },
        { "DRAG_AND_DROP_ERROR", "Se han producido errores al intentar borrar los archivos." },
        { "UNKNOWN_POST_ERROR", "Se ha producido un error desconocido al intentar publicar los archivos." },
        { "POST_COMPLETE_REQUEST_ERROR", "Fallo de la solicitud POST para completar el archivo. Código de error = {0}." },
        { "FILE_SELECTION_ERROR", "Se han producido errores al intentar seleccionar los archivos." },
        { "METADATA_VALIDATION_ERROR", "Se han producido errores de metadatos al intentar cargar los archivos." },
        { "METADATA_FORM_ERROR", "Se han producido errores al intentar obtener los metadatos." },
        { "METADATA_FORM_MISSING_ERROR", "El formulario de metadatos no está disponible para {0} documentos." },
        { "CONTENT_ID_UNIQUE_ERROR", "Cada documento debe tener un ID de documento exclusivo. Puede dejar los campos de ID de documento en blanco para que el sistema asigne esos valores únicos." },
        { "FILE_NAME_UNIQUE_ERROR", "Cada documento debe tener un nombre de archivo único." },

        { "SCAN_CONFIRMATION_DIALOG_TITLE", "Explorar Confirmación" },
        { "SCAN_CONFIRMATION_DIALOG_TEXT", "Abra el archivo <b>scan_client.jnlp</b> cuando se le solicite si su explorador le da esa opción, <br>de lo contrario guarde el archivo en su disco local y ábralo desde el <br>Listado de descargas para lanzar el applet Explorar. <br><br>Cuando haya completado la exploración, vuelva a este cuadro de confirmación y haga clic en Listo." },
        { "SCAN_CONFIRM_DIALOG_DONE_BUTTON_TEXT", "Listo" },
        { "SCAN_ERROR_MESSAGE", "No se ha podido completar correctamente la operación de exploración. Vuelva a intentarlo haciendo clic en el botón Explorar." },

        { "WORKFLOW_CHECKIN_AND_APPROVE", "Proteger y aprobar" },
        { "WORKFLOW_CHECKIN_ONLY", "Proteger solo" },
        { "WORKFLOW_REVIEW_AND_EDIT_OPTIONS_LABEL", "Opciones de Edición y Revisión de Flujo de Trabajo" },
        { "WORKFLOW_SUBMIT_FOR_REVIEW", "Enviar documento a flujo de trabajo" },
        { "WORKFLOW_CHECKIN_AND_APPROVE_INFO", "Seleccione <b>Proteger y aprobar</b> si desea enviar su aprobación de revisión<br></br>del flujo de trabajo al mismo tiempo que el documento que se está protegiendo.<br></br><br></br>Seleccione <b>Proteger solo</b> si desea continuar editando el documento<br></br>más tarde y/o desea enviar su aprobación por separado." },
        { "WORKFLOW_SUBMIT_FOR_REVIEW_INFO", "<b>Active esta opción</b> si ha terminado de editar este documento<br></br>y está listo para el procesamiento de flujo de trabajo.<br></br><br></br><b>No active esta opción</b> si desea poder <br></br>editar más este documento antes de procesar el flujo de trabajo." },
        { "WORKFLOW_CHECKIN_ONLY_ESIGNATURE_INFO", "Debe enviar su aprobación aparte de la protección, ya que este<br></br>paso de flujo de trabajo requiere de firma electrónica." },

        { "CHECKIN_UNFILED_NEW_REVISION_WORKFLOW_SUCCESS_MESSAGE", "Ha protegido correctamente el documento ''{0}''." },
        { "CHECKIN_AND_APPROVE_UNFILED_NEW_REVISION_WORKFLOW_SUCCESS_MESSAGE", "Ha protegido correctamente el documento ''{0}''. Se ha enviado la aprobación del flujo de trabajo." },

        { "CHECKIN_EDIT_REVISION_WORKFLOW_SUCCESS_MESSAGE", "Ha protegido correctamente las ediciones del documento ''{0}''." },
        { "CHECKIN_AND_APPROVE_EDIT_REVISION_WORKFLOW_SUCCESS_MESSAGE", "Ha protegido correctamente las ediciones del documento ''{0}''. Se ha enviado la aprobación del flujo de trabajo." },

        { "CHECKIN_INIT_CONTRIB_WORKFLOW_SUCCESS_MESSAGE", "Ha protegido correctamente el documento ''{0}''." },
        { "CHECKIN_INIT_CONTRIB_WORKFLOW_FAILURE_MESSAGE", "Se han producido errores al intentar proteger el documento." },
        { "CHECKIN_EDIT_REVISION_WORKFLOW_FAILURE_MESSAGE", "Se han producido errores durante el procesamiento. Las ediciones del documento ''{0}'' no se han protegido." },

        { "WORKFLOW_BASIC_UNFILED_DOC_UPLOAD_MESSAGE", "La protección ''{0}'' no se ha registrado con el perfil ''{1}''." },
        { "WORKFLOW_LIBRARY_BASIC_FILED_DOC_UPLOAD_MESSAGE", "Proteger ''{0}'' en la biblioteca ''{1}'' con el perfil ''{2}''." },
        { "WORKFLOW_LIBRARY_FOLDER_BASIC_FILED_DOC_UPLOAD_MESSAGE", "Proteger ''{0}'' en la carpeta ''{1}'' con el perfil ''{2}''." },

        { "UPLOAD_UNFILED_WORKFLOW_REVIEW_SUCCESS_MESSAGE", "Ha cargado correctamente el documento no registrado ''{1}''. Se ha enviado al flujo de trabajo ''{0}'' para revisión. Este documento no se podrá ver en los resultados de búsqueda hasta que el proceso de flujo de trabajo haya finalizado y el índice de búsqueda se haya actualizado." },
        { "UPLOAD_MULTIPLE_UNFILED_WORKFLOW_REVIEW_SUCCESS_MESSAGE", "Ha cargado correctamente {0} documentos no registrados. Uno o más de esos documentos se ha enviado a un proceso de flujo de trabajo para su revisión. Puede que estos documentos no se vean en los resultados de búsqueda hasta que el índice de búsqued se haya actualizado. Los documentos enviado al flujo de trabajo no se incluirán en el índice de búsqueda hasta que el proceso de flujo de trabajo no haya terminado." },

        { "UPLOAD_LIBRARY_WORKFLOW_REVIEW_SUCCESS_MESSAGE", "Ha cargado correctamente el documento ''{2}'' en la biblioteca ''{0}''. Se ha enviado al flujo de trabajo ''{1}'' para su revisión." },
        { "UPLOAD_MULTIPLE_LIBRARY_WORKFLOW_REVIEW_SUCCESS_MESSAGE", "Ha cargado correctamente {0} documentos en la biblioteca ''{1}''. Uno o más de estos documentos se ha enviado a un proceso de flujo de trabajo para su revisión." },

        { "UPLOAD_LIBRARY_FOLDER_WORKFLOW_REVIEW_SUCCESS_MESSAGE", "Ha cargado correctamente el documento ''{2}'' en la carpeta ''{0}''. Se ha enviado al flujo de trabajo ''{1}'' para su revisión." },
        { "UPLOAD_MULTIPLE_LIBRARY_FOLDER_WORKFLOW_REVIEW_SUCCESS_MESSAGE", "Ha cargado correctamente {0} documentos en la carpeta ''{1}''. Uno o más de estos documentos se ha enviado a un proceso de flujo de trabajo para su revisión." },

        { "CHECKIN_UNFILED_INIT_CONTRIBUTION_WORKFLOW_REVIEW_SUCCESS_MESSAGE", "Ha protegido correctamente el documento no registrado ''{1}''. Se ha enviado al flujo de trabajo ''{0}'' para revisión. Este documento no se podrá ver en los resultados de búsqueda hasta que el proceso de flujo de trabajo haya finalizado y el índice de búsqueda se haya actualizado." },
        { "CHECKIN_LIBRARY_INIT_CONTRIBUTION_WORKFLOW_REVIEW_SUCCESS_MESSAGE", "Ha protegido correctamente el documento ''{2}'' en la biblioteca ''{0}''. Se ha enviado al flujo de trabajo ''{1}'' para su revisión." },
        { "CHECKIN_LIBRARY_FOLDER_INIT_CONTRIBUTION_WORKFLOW_REVIEW_SUCCESS_MESSAGE", "Ha protegido correctamente el documento ''{2}'' en la carpeta ''{0}''. Se ha enviado al flujo de trabajo ''{1}'' para su revisión." },
        { "CHECKIN_NEW_REVISION_WORKFLOW_REVIEW_SUCCESS_MESSAGE", "Ha protegido correctamente el documento ''{1}''. Se ha enviado al flujo de trabajo ''{0}'' para su revisión." },

        { "CHECKIN_AND_APPROVE_LIBRARY_SUCCESS_MESSAGE", "Ha protegido correctamente el documento ''{0}''. Se ha enviado la aprobación del flujo de trabajo." },
        { "CHECKIN_AND_APPROVE_LIBRARY_FOLDER_SUCCESS_MESSAGE", "Ha protegido correctamente el documento ''{0}''. Se ha enviado la aprobación del flujo de trabajo." },

    };

    /**
     * ListResourceBundle calls this, not application code, the first time the bundle instance is
     * queried. At that point it copies the rows into its internal map, and later lookups never
     * read the array again. Row order therefore matters only for repeated keys, and blank lines in
     * the table mean nothing. If this returned null, or a row had fewer than two elements, that
     * first query would throw instead of returning text.
     */
    @Override
    protected Object[][] getContents() {
        // Returns the shared static array itself rather than a copy. A change made through the
        // result after an instance has built its map would not show in that instance's answers,
        // but would show in any instance created later.
        return contents;
    }
}
