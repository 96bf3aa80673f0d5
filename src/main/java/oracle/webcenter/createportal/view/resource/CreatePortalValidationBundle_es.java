/*
 * Supplies the Spanish texts for the same portal-creation validation keys as the English bundle,
 * so ResourceBundle.getBundle returns this class when the requested locale's language is Spanish.
 * getContents hands ListResourceBundle the key and text pairs, from which it builds its lookup for
 * the bundle instance. A key that this table leaves out falls back to a parent bundle if one is
 * chained; otherwise getString throws MissingResourceException. The key constants at the end
 * duplicate those of the other language bundles, with the same values.
 */
package oracle.webcenter.createportal.view.resource;

import java.util.ListResourceBundle;

public class CreatePortalValidationBundle_es extends ListResourceBundle
{
  /**
   * ResourceBundle.getBundle instantiates the class through this constructor, so the constructor
   * must stay public and take no arguments.
   */
  public CreatePortalValidationBundle_es() {
  }

  /**
   * Returns the static rows as they are, without copying, so any change made to the returned array
   * would be seen by every later caller of this method.
   */
  public Object[][] getContents()
  {
    return contents;
  }
    /**
     * Keys must match the English bundle character for character, because lookups use the key
     * string. Only the text column is translated, and the {0} and {1} slots must stay in each text
     * so the caller's arguments still appear.
     */
    static Object[][] contents = {
      {"CREATE_PORTAL_DUPLICATE_NAME", "Ya existe un portal con la URL {0}."},
      {"CREATE_PORTAL_UNEXPECTED_ERROR_ACCESSING_TABLES", "Error inesperado al obtener la información de la tabla de usuarios"},
      {"CREATE_PORTAL_ERROR_VALIDATING_DISP_NAME", "Fallo al validar el nombre/título"},
      {"CREATE_PORTAL_TITLE_NULL", "El título del portal no puede ser nulo."},
      {"CREATE_PORTAL_TITLE_LENGTH_EXCEEDED", "El título del portal debe tener menos de 200 caracteres."},
      {"CREATE_PORTAL_TITLE_USES_RESERVED_KEYWORDS", "El título es una palabra clave reservada. Una de las siguientes: administrador, creador, grupo, grupos, página de inicio, último, página, páginas, mis portales, mis espacios, portal, portales, espacios, espacio, sistema, webcenter, administración de webcenter, webcenter portal, portales de webcenter, espacio de webcenter, espacios de webcenter."},
      {"CREATE_PORTAL_TITLE_NO_APLHA_NUMERIC_CHAR", "El nombre del portal debe contener al menos una letra o un número."},
      {"CREATE_PORTAL_NAME_NULL", "El nombre del portal no puede ser nulo"},
      {"CREATE_PORTAL_NAME_LENGTH_EXCEEDED", "El nombre del portal debe tener menos de 200 caracteres."},
      {"CREATE_PORTAL_NAME_USES_RESERVED_KEYWORDS", "El nombre del portal es una palabra clave reservada."},
      {"CREATE_PORTAL_GS_PRETTY_URL_VALIDATE", "La URL contiene caracteres no válidos"},
      {"CREATE_PORTAL_NAME_NO_APLHA_NUMERIC_CHAR", "El nombre del portal debe contener al menos un carácter alfanumérico"},
      {"CREATE_PORTAL_ASCII_NAME", "La URL contiene caracteres en lengua no inglesa"},
      {"CREATE_PORTAL_DUPLICATE_TITLE", "Ya existe un portal con el título {0}."},
      {"CREATE_PORTAL_KEYWORDS_LENGTH_EXCEEDED", "Las palabras clave deben tener menos de 4000 caracteres."},
      {"CREATE_PORTAL_DESCRIPTION_LENGTH_EXCEEDED", "La descripción debe tener menos de 4000 caracteres."},
      {"CREATE_PORTAL_ADD_PAGE_BLANK_FILEINPUT", "No se puede obtener la entrada del archivo o el contenido del archivo está en blanco"},
      {"CREATE_PORTAL_ADD_PAGE_RENAME_NOT_EXIST", "No se ha encontrado ninguna coincidencia en la plantilla del portal para la página existente que ha especificado {0}. Verifique que {1} es una página que existe en la plantilla del portal."},
      {"CREATE_PORTAL_ADD_PAGE_SYS_PAGE_NOT_VALID", "{0} no es un nombre de página del sistema válido. Los nombres de página del sistema válidos son: Flujo de Actividades, Anuncios, Discusiones, Documentos, Eventos, Listas."},
      {"CREATE_PORTAL_ADD_PAGE_MISSING_LBRACKET", "Falta [ en {0}."},
      {"CREATE_PORTAL_ADD_PAGE_MISSING_RBRACKET", "Falta ] en {0}."}
    };
    
    public static final String CREATE_PORTAL_DUPLICATE_NAME = "CREATE_PORTAL_DUPLICATE_NAME";
    public static final String CREATE_PORTAL_UNEXPECTED_ERROR_ACCESSING_TABLES = "CREATE_PORTAL_UNEXPECTED_ERROR_ACCESSING_TABLES";
    public static final String CREATE_PORTAL_ERROR_VALIDATING_DISP_NAME = "CREATE_PORTAL_ERROR_VALIDATING_DISP_NAME";
    public static final String CREATE_PORTAL_TITLE_NULL = "CREATE_PORTAL_TITLE_NULL";
    public static final String CREATE_PORTAL_TITLE_LENGTH_EXCEEDED = "CREATE_PORTAL_TITLE_LENGTH_EXCEEDED";
    /**
     * The text for this key spells out the reserved keywords in Spanish, while the English and
     * Finnish texts list them in English. A change to the keyword list therefore means editing
     * each language's text separately.
     */
    public static final String CREATE_PORTAL_TITLE_USES_RESERVED_KEYWORDS = "CREATE_PORTAL_TITLE_USES_RESERVED_KEYWORDS";
    public static final String CREATE_PORTAL_TITLE_NO_APLHA_NUMERIC_CHAR = "CREATE_PORTAL_TITLE_NO_APLHA_NUMERIC_CHAR";
    public static final String CREATE_PORTAL_NAME_NULL = "CREATE_PORTAL_NAME_NULL";
    public static final String CREATE_PORTAL_NAME_LENGTH_EXCEEDED = "CREATE_PORTAL_NAME_LENGTH_EXCEEDED";
    public static final String CREATE_PORTAL_NAME_USES_RESERVED_KEYWORDS = "CREATE_PORTAL_NAME_USES_RESERVED_KEYWORDS";
    public static final String CREATE_PORTAL_GS_PRETTY_URL_VALIDATE = "CREATE_PORTAL_GS_PRETTY_URL_VALIDATE";
    public static final String CREATE_PORTAL_NAME_NO_APLHA_NUMERIC_CHAR = "CREATE_PORTAL_NAME_NO_APLHA_NUMERIC_CHAR";
    public static final String CREATE_PORTAL_ASCII_NAME = "CREATE_PORTAL_ASCII_NAME";
    public static final String CREATE_PORTAL_DUPLICATE_TITLE = "CREATE_PORTAL_DUPLICATE_TITLE";
    public static final String CREATE_PORTAL_KEYWORDS_LENGTH_EXCEEDED = "CREATE_PORTAL_KEYWORDS_LENGTH_EXCEEDED";
    public static final String CREATE_PORTAL_DESCRIPTION_LENGTH_EXCEEDED = "CREATE_PORTAL_DESCRIPTION_LENGTH_EXCEEDED";
    public static final String CREATE_PORTAL_ADD_PAGE_BLANK_FILEINPUT = "CREATE_PORTAL_ADD_PAGE_BLANK_FILEINPUT";
    /**
     * Its text uses {0} and then {1}, so the caller's first argument appears in the first sentence
     * and the second argument in the check that the message asks for.
     */
    public static final String CREATE_PORTAL_ADD_PAGE_RENAME_NOT_EXIST = "CREATE_PORTAL_ADD_PAGE_RENAME_NOT_EXIST";
    public static final String CREATE_PORTAL_ADD_PAGE_SYS_PAGE_NOT_VALID = "CREATE_PORTAL_ADD_PAGE_SYS_PAGE_NOT_VALID";
    public static final String CREATE_PORTAL_ADD_PAGE_MISSING_LBRACKET = "CREATE_PORTAL_ADD_PAGE_MISSING_LBRACKET";
    /**
     * The last constant, like each one above, has the key as its own value. Adding a message means
     * a new row in contents plus a matching constant here and in the other bundles.
     */
    public static final String CREATE_PORTAL_ADD_PAGE_MISSING_RBRACKET = "CREATE_PORTAL_ADD_PAGE_MISSING_RBRACKET";
}
