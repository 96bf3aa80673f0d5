/*
 * Supplies the Spanish text for a page-creation wizard as a java.util.ListResourceBundle.
 * ResourceBundle.getBundle loads it for a Spanish locale and calls getContents, which hands back
 * the shared static key/value table; lookups by key then return the matching Spanish string. The
 * public String constants repeat every key so callers can name a message by constant rather than
 * by a literal, and the constants and the table must stay in step. No state changes after class
 * loading.
 */
package oracle.webcenter.createpage.view.resource;

import java.util.ListResourceBundle;

/**
 * Keys not found here are looked up in the parent bundle that getBundle links in, if there is one;
 * with no parent and no match, getString throws MissingResourceException.
 */
public class CreatePageWizardBundle_es extends ListResourceBundle {
    /**
     * ResourceBundle.getBundle creates the bundle by reflection, so a public no-argument
     * constructor must stay; it does no work because all data lives in the static table.
     */
    public CreatePageWizardBundle_es() {
    }

    /**
     * ListResourceBundle calls this once, on the first lookup, and copies the pairs into its own
     * lookup map, so later lookups do not call it again.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, so every instance sees the same pairs; each
        // inner array is a two-element {key, value} pair with a String key.
        return contents;
    }

    static Object[][] contents = {{"CREATE", "Crear"}, {"CREATE_CHECKBOX", "Casilla de Control Crear"}, {"CREATE_PAGE", "Crear P\u00e1gina"}, {"APPLY", "Aplicar"}, {"SAVE", "Guardar"}, {"NEXT", "Siguiente"}, {"PREVIOUS", "Anterior"}, {"SELECT", "Seleccionar"}, {"USE_THIS", "Utilizar Esto"}, {"USE_HINT", "Crear una nueva p\u00e1gina con estilo de p\u00e1gina:"}, {"CANCEL", "Cancelar"}, {"TITLE", "T\u00edtulo"}, {"NAME", "Nombre"}, {"DESCRIPTION", "Descripci\u00f3n"}, {"KEYWORDS", "Palabras Clave"}, {"PAGE_STYLES", "Estilos de P\u00e1gina"}, {"SELECT_STYLE", "Seleccionar Estilo"}, {"CHOOSE_STYLE", "Seleccionar un Estilo de P\u00e1gina"}, {"DEFAULT_EXCEPTION", "Se ha producido un error inesperado."}, {"PAGE_INFO", "Informaci\u00f3n de P\u00e1gina"}, {"SETTINGS", "Configuraci\u00f3n"}, {"URL", "URL"}, {"ACCESS", "Acceso"}, {"TITLE_AND_DESC", "T\u00edtulo y Descripci\u00f3n"}, {"TITLE_AND_DESC_DESC", "El t\u00edtulo aparece en el t\u00edtulo del explorador web cuando los usuarios visitan esta p\u00e1gina. Se puede buscar el t\u00edtulo y la descripci\u00f3n y aparecen en los resultados de b\u00fasqueda. Las palabras clave s\u00f3lo se utilizan para b\u00fasquedas."}, {"KEYWORDS_TIP", "Consejo: introduzca varias palabras clave separadas por comas."}, {"SETTINGS_DESC", "Se debe proporcionar la siguiente informaci\u00f3n para crear la p\u00e1gina."}, {"IN_PATH", "en"}, {"URL_DESC", "URL que se puede utilizar para acceder a esta p\u00e1gina directamente."}, {"ACCESS_DESC", "Especifique qui\u00e9n tiene acceso a esta p\u00e1gina y el tipo de acceso que tienen."}, {"GRANT", "Otorgar"}, {"PUBLISH", "Publicar"}, {"DELETE", "Suprimir"}, {"EDIT", "Editar"}, {"PERSONALIZE", "Personalizar"}, {"VIEW", "Ver"}, {"GRANT_CHECKBOX", "Casilla de Control Otorgar"}, {"PUBLISH_CHECKBOX", "Casilla de Control Publicar"}, {"DELETE_CHECKBOX", "Casilla de Control Suprimir"}, {"EDIT_CHECKBOX", "Casilla de Control Editar"}, {"PERSONALIZE_CHECKBOX", "Casilla de Control Personalizar"}, {"VIEW_CHECKBOX", "Casilla de Control Ver"}, {"OVERRIDE_SECURITY_MSG_ID", "Sustituir Seguridad"}, {"OVERRIDE_SECURITY_MSG_DESC", "Personalizaci\u00f3n de la seguridad de la p\u00e1gina. S\u00f3lo est\u00e1 disponible para los subportales si en la configuraci\u00f3n de administraci\u00f3n se especifica Parar Herencia."}, {"INHERITS_SECURITY_MSG_ID", "Heredar Seguridad Principal"}, {"CONGRATULATIONS", "Felicidades"}, {"SUCCESS_DESC", "La p\u00e1gina se ha creado."}, {"EDIT_PAGE", "Editar la p\u00e1gina"}, {"GO_TO_BUILDER", "Gestionar p\u00e1ginas"}, {"SUCCESS_CREATE_PAGE", "Crear otra p\u00e1gina"}, {"SUCCESS_CREATE_ANOTHER", "Crear otra p\u00e1gina con estilo:"}, {"ADD_AUTHENTICATED_ROLE", "Agregar Rol Autenticado"}, {"ADD_ANONYMOUS_ROLE", "Agregar Rol An\u00f3nimo"}, {"PAGE_TITLE", "T\u00edtulo de P\u00e1gina:"}, {"PAGE_STYLE", "Estilo de P\u00e1gina:"}, {"PAGE_URL", "URL de P\u00e1gina:"}, {"WHAT_NEXT", "\u00bfQu\u00e9 acci\u00f3n desea realizar a continuaci\u00f3n?"}, {"MORE", "M\u00e1s"}, {"LESS", "Menos"}, {"DEVICE_GROUP", "Grupo de Dispositivos"}, {"PAGE_CONTENT_AND_STYLE", "Estilo y Contenido de P\u00e1gina"}, {"COPY_BASE_PAGE", "Copiar Estilo y Contenido de P\u00e1gina Base"}, {"SELECT_PAGE_STYLE", "Seleccionar un Estilo de P\u00e1gina"}, {"CONTRIBUTE", "Contribuir"}, {"CONTRIBUTE_CHECKBOX", "Casilla de Control Contribuir"}, {"REVIEW_PAGE_INFO", "Revisar Informaci\u00f3n de P\u00e1gina"}, {"BACK_CREATE_PAGE", "Volver a Crear P\u00e1gina"}, {"SET_PERMISSIONS", "Definir Permisos"}, {"SET_PAGE_SETTINGS", "Valores de P\u00e1gina"}, {"TYPE_KEYWORDS", "Introducir Palabras Clave"}, {"TYPE_DESCRIPTION", "Escribir para introducir descripci\u00f3n"}, {"TYPE_TITLE", "Escribir para introducir t\u00edtulo"}, {"FILTER_PLACEHOLDER", "Buscar Estilos de P\u00e1gina"}, {"FILTER_HINT", "Introduzca el nombre, una descripci\u00f3n o palabras clave"}, {"SEARCH", "Buscar"}, {"NO_STYLES", "Ning\u00fan estilo de p\u00e1gina disponible"}, {"PRETTY_URL_PLACEHOLDER", "URL Amigable"}, {"KEYWORDS_PLACEHOLDER", "Introducir Palabras Clave"}, {"DELETE_KEYWORD", "Suprimir Palabra Clave"}, {"VALIDATOR_NAME_NULL", "La URL de p\u00e1gina no puede ser nula"}, {"VALIDATOR_NAME_NOT_VALID_CHARS", "La URL de p\u00e1gina contiene caracteres no v\u00e1lidos"}, {"VALIDATOR_NAME_NOT_UNIQUE", "La URL de la p\u00e1gina no es \u00fanica"}, {"PAGE_LAYOUT", "Dise\u00f1o de P\u00e1gina"}, {"TOP_IMAGE", "Imagen Superior"}, {"WEB_PAGE_URL", "URL de P\u00e1gina Web"}, {"BACKGROUND_IMAGE", "Imagen de Fondo"}, {"LEFTWIDTH", "Ancho Izquierdo"}, {"CENTERWIDTH", "Ancho Central"}, {"RIGHTWIDTH", "Ancho Derecho"}, {"SHOWHEADER", "Mostrar Cabecera"}, {"SHOWFOOTER", "Mostrar Pie de P\u00e1gina"}};
    /**
     * Every constant's value equals its own name and one of the table's keys, so CREATE resolves
     * to "Crear". Adding a message means adding both a row above and a constant here with the same
     * spelling. A typo in either one only shows up at run time as a MissingResourceException, or
     * as fallback text from a parent bundle.
     */
    public static final String CREATE = "CREATE";
    /**
     * The *_CHECKBOX keys hold separate text for a checkbox tied to each action, apart from the
     * short action labels such as CREATE.
     */
    public static final String CREATE_CHECKBOX = "CREATE_CHECKBOX";
    public static final String CREATE_PAGE = "CREATE_PAGE";
    public static final String APPLY = "APPLY";
    public static final String SAVE = "SAVE";
    public static final String NEXT = "NEXT";
    public static final String PREVIOUS = "PREVIOUS";
    public static final String SELECT = "SELECT";
    public static final String USE_THIS = "USE_THIS";
    public static final String USE_HINT = "USE_HINT";
    public static final String CANCEL = "CANCEL";
    public static final String TITLE = "TITLE";
    public static final String NAME = "NAME";
    public static final String DESCRIPTION = "DESCRIPTION";
    public static final String KEYWORDS = "KEYWORDS";
    public static final String PAGE_STYLES = "PAGE_STYLES";
    public static final String SELECT_STYLE = "SELECT_STYLE";
    public static final String CHOOSE_STYLE = "CHOOSE_STYLE";
    public static final String DEFAULT_EXCEPTION = "DEFAULT_EXCEPTION";
    public static final String PAGE_INFO = "PAGE_INFO";
    public static final String SETTINGS = "SETTINGS";
    /**
     * The key and its Spanish text are both "URL", so the row exists only to keep the key set
     * complete for lookups.
     */
    public static final String URL = "URL";
    public static final String ACCESS = "ACCESS";
    public static final String TITLE_AND_DESC = "TITLE_AND_DESC";
    public static final String TITLE_AND_DESC_DESC = "TITLE_AND_DESC_DESC";
    public static final String KEYWORDS_TIP = "KEYWORDS_TIP";
    public static final String SETTINGS_DESC = "SETTINGS_DESC";
    /**
     * IN_PATH maps to the single word "en", so it is a connecting word placed between other pieces
     * of text, not a message shown on its own.
     */
    public static final String IN_PATH = "IN_PATH";
    public static final String URL_DESC = "URL_DESC";
    public static final String ACCESS_DESC = "ACCESS_DESC";
    /**
     * GRANT through VIEW, plus CONTRIBUTE further down, name the permission actions offered on the
     * access step; each one is paired with a *_CHECKBOX key.
     */
    public static final String GRANT = "GRANT";
    public static final String PUBLISH = "PUBLISH";
    public static final String DELETE = "DELETE";
    public static final String EDIT = "EDIT";
    public static final String PERSONALIZE = "PERSONALIZE";
    public static final String VIEW = "VIEW";
    public static final String GRANT_CHECKBOX = "GRANT_CHECKBOX";
    public static final String PUBLISH_CHECKBOX = "PUBLISH_CHECKBOX";
    public static final String DELETE_CHECKBOX = "DELETE_CHECKBOX";
    public static final String EDIT_CHECKBOX = "EDIT_CHECKBOX";
    public static final String PERSONALIZE_CHECKBOX = "PERSONALIZE_CHECKBOX";
    public static final String VIEW_CHECKBOX = "VIEW_CHECKBOX";
    /**
     * The OVERRIDE_SECURITY_* and INHERITS_SECURITY_MSG_ID keys describe the choice between a
     * page's own security and inherited security; the *_MSG_ID keys map to short labels and the
     * *_DESC key to the long explanation.
     */
    public static final String OVERRIDE_SECURITY_MSG_ID = "OVERRIDE_SECURITY_MSG_ID";
    public static final String OVERRIDE_SECURITY_MSG_DESC = "OVERRIDE_SECURITY_MSG_DESC";
    public static final String INHERITS_SECURITY_MSG_ID = "INHERITS_SECURITY_MSG_ID";
    public static final String CONGRATULATIONS = "CONGRATULATIONS";
    public static final String SUCCESS_DESC = "SUCCESS_DESC";
    public static final String EDIT_PAGE = "EDIT_PAGE";
    public static final String GO_TO_BUILDER = "GO_TO_BUILDER";
    public static final String SUCCESS_CREATE_PAGE = "SUCCESS_CREATE_PAGE";
    public static final String SUCCESS_CREATE_ANOTHER = "SUCCESS_CREATE_ANOTHER";
    public static final String ADD_AUTHENTICATED_ROLE = "ADD_AUTHENTICATED_ROLE";
    public static final String ADD_ANONYMOUS_ROLE = "ADD_ANONYMOUS_ROLE";
    public static final String PAGE_TITLE = "PAGE_TITLE";
    public static final String PAGE_STYLE = "PAGE_STYLE";
    public static final String PAGE_URL = "PAGE_URL";
    public static final String WHAT_NEXT = "WHAT_NEXT";
    public static final String MORE = "MORE";
    public static final String LESS = "LESS";
    public static final String DEVICE_GROUP = "DEVICE_GROUP";
    public static final String PAGE_CONTENT_AND_STYLE = "PAGE_CONTENT_AND_STYLE";
    public static final String COPY_BASE_PAGE = "COPY_BASE_PAGE";
    public static final String SELECT_PAGE_STYLE = "SELECT_PAGE_STYLE";
    public static final String CONTRIBUTE = "CONTRIBUTE";
    public static final String CONTRIBUTE_CHECKBOX = "CONTRIBUTE_CHECKBOX";
    public static final String REVIEW_PAGE_INFO = "REVIEW_PAGE_INFO";
    public static final String BACK_CREATE_PAGE = "BACK_CREATE_PAGE";
    public static final String SET_PERMISSIONS = "SET_PERMISSIONS";
    public static final String SET_PAGE_SETTINGS = "SET_PAGE_SETTINGS";
    /**
     * The TYPE_* and *_PLACEHOLDER keys hold prompt text for empty input fields, while FILTER_HINT
     * is a longer hint for the style search field.
     */
    public static final String TYPE_KEYWORDS = "TYPE_KEYWORDS";
    public static final String TYPE_DESCRIPTION = "TYPE_DESCRIPTION";
    public static final String TYPE_TITLE = "TYPE_TITLE";
    public static final String FILTER_PLACEHOLDER = "FILTER_PLACEHOLDER";
    public static final String FILTER_HINT = "FILTER_HINT";
    public static final String SEARCH = "SEARCH";
    public static final String NO_STYLES = "NO_STYLES";
    public static final String PRETTY_URL_PLACEHOLDER = "PRETTY_URL_PLACEHOLDER";
    public static final String KEYWORDS_PLACEHOLDER = "KEYWORDS_PLACEHOLDER";
    public static final String DELETE_KEYWORD = "DELETE_KEYWORD";
    /**
     * The three VALIDATOR_NAME_* keys hold the error text for page-URL checks: an empty value,
     * invalid characters, and a URL that is already in use.
     */
    public static final String VALIDATOR_NAME_NULL = "VALIDATOR_NAME_NULL";
    public static final String VALIDATOR_NAME_NOT_VALID_CHARS = "VALIDATOR_NAME_NOT_VALID_CHARS";
    public static final String VALIDATOR_NAME_NOT_UNIQUE = "VALIDATOR_NAME_NOT_UNIQUE";
    public static final String PAGE_LAYOUT = "PAGE_LAYOUT";
    public static final String TOP_IMAGE = "TOP_IMAGE";
    public static final String WEB_PAGE_URL = "WEB_PAGE_URL";
    public static final String BACKGROUND_IMAGE = "BACKGROUND_IMAGE";
    /**
     * LEFTWIDTH, CENTERWIDTH and RIGHTWIDTH are written without underscores, unlike most keys, so
     * code that builds key names by pattern has to match this exact spelling.
     */
    public static final String LEFTWIDTH = "LEFTWIDTH";
    public static final String CENTERWIDTH = "CENTERWIDTH";
    public static final String RIGHTWIDTH = "RIGHTWIDTH";
    /**
     * SHOWHEADER and SHOWFOOTER are the last keys, and their rows are the final entries of the
     * contents table above.
     */
    public static final String SHOWHEADER = "SHOWHEADER";
    public static final String SHOWFOOTER = "SHOWFOOTER";
}
