/*
 * Supplies the Spanish text for the same resource keys as key/value rows for ListResourceBundle.
 * ResourceBundle.getBundle selects it for language es, and keys missing here fall back to the
 * parent bundle.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

/**
 * Keeps the same keys in the same order as the Greek bundle. Only the key strings matter for
 * lookup, so row order and the grouping comments have no effect at run time.
 */
public class DisBundle_es extends ListResourceBundle {

    /**
     * Placeholders are written ''{0}''. When java.text.MessageFormat formats the value, each
     * doubled apostrophe prints one apostrophe, so "perfil ''{0}''" with argument X becomes
     * "perfil 'X'". A single apostrophe would instead start a quoted span and print {0} literally.
     * A duplicated row keeps only its later value, and a null entry fails with
     * NullPointerException when the bundle loads.
     */
    private static final Object[][] contents = {

        // -- Page Titles and Button Labels
        {"DIS_BUTTON", "Botón DIS"},
        {"MESSAGE_POPUP_TITLE", "Mensaje de Resultado"},
        // -- Error Messages
        {"ERROR_MESSAGE_PAGE_EXPIRED", "La página no puede identificar lo que mostrar. La URL que solicita la página no proporciona dicha información, o bien la página ha caducado porque se ha desconectado o  porque se ha producido un timeout en la sesión."},
        {"FOLDER_PROPERTIES", "Propiedades de la Carpeta"},
        {"ERROR_MESSAGE_FFOLDERGUID_SHOULD_NOT_BE_A_LIBRARY", "Ha especificado un identificador que se asigna a una biblioteca. Esta página sólo puede mostrar las carpetas que no son de biblioteca."},
        {"ERROR_MESSAGE_FFOLDERGUID_NOT_A_LIBRARY", "Ha especificado un identificador que no se asigna a una biblioteca. Esta página sólo puede mostrar bibliotecas."},
        // -- PropagateMetadata Page
        {"PROPAGATE_METADATA_PAGE_TITLE", "Propagar"},
        {"ERROR_MESSAGE_NO_PROPAGATE_METADATA_CAPABILITY",
         "No tiene suficientes privilegios para propagar metadatos en ''{0}'' o no soporta la propagación de metadatos."},
        // -- SearchResults Page
        {"SEARCH_RESULTS_PAGE_TITLE", "Resultados de la Búsqueda"},
        {"ERROR_MESSAGE_NO_SELECTION", "No ha seleccionado ningún documento."},
        {"ERROR_MESSAGE_MISSING_DPTRIGGERVALUE", "No ha especificado un valor de disparador de perfil válido."},
        {"ERROR_MESSAGE_CANNOT_RESOLVE_DPTRIGGERVALUE", "Ha especificado un perfil que no existe o no tiene acceso al mismo."},
        {"ERROR_MESSAGE_INVALID_BATCH_ID", "Ha especificado un identificador de lote no válido."},
        {"ERROR_MESSAGE_INVALID_FORM_ID", "Ha especificado un identificador de pantalla no válido."},
        // - Check-in Page
        {"ERROR_MESSAGE_RETAINED_FORM_NOT_FOUND",
         "Los metadatos que se han introducido anteriormente en este documento no están disponibles porque el documento ha caducado. Puede volver a introducir los metadatos de este documento en la pantalla que aparece a continuación."},
        {"CHECKIN_NEW_DOCUMENT_PAGE_TITLE", "Proteger Nuevos Documentos"},
        {"ERROR_MESSAGE_NO_CHECKIN_NEW_FORM", "No se ha encontrado el formulario de carga para el perfil ''{0}''."},
        {"CHECKIN_REVISION_PAGE_TITLE", "Proteger Revisión"},
        {"ERROR_MESSAGE_NO_CHECKIN_REVISION_FORM",
         "No se ha encontrado el formulario de protección para este documento."},
        // - AdvancedSearch Page
        {"ADVANCED_SEARCH_PAGE_TITLE", "Búsqueda Avanzada"},
        {"ERROR_MESSAGE_NO_ADVANCED_SEARCH_FORM",
         "No se ha encontrado el formulario de búsqueda avanzada para el perfil ''{0}''."},
        // - Sign and Approve
        {"SIGN_AND_APPROVE_PAGE_TITLE", "Firmar y Aprobar"},
        {"ERROR_MESSAGE_NO_SIGN_AND_APPROVE_CAPABILITY",
         "No tiene suficientes privilegios para aprobar el documento ''{0}''."},

    };

    /**
     * Returns the static array by reference, so every instance of this bundle shares one set of
     * rows, and ListResourceBundle reads it on the first lookup.
     */
    @Override
    public Object[][] getContents() { return contents; }
  }
