/*
 * Supplies Spanish display strings for the model layer by mapping fixed string keys to localized
 * text through the standard ListResourceBundle mechanism. The public constants give callers the
 * key names. The private two-column array pairs each key with its text, and getContents hands that
 * array to ResourceBundle, which builds its lookup from it. Texts containing {n} are patterns with
 * numbered arguments, so callers must fill them in, for example through java.text.MessageFormat.
 */
package oracle.wcc.adf.model.resource;

import java.util.ListResourceBundle;

/**
 * ModelResourceBundle_es
 * 
 * Spanish Message Resource Bundle
 */
public class ModelResourceBundle_es extends ListResourceBundle
{
  /**
   * Each constant's value equals its own name, and that string is the lookup key. Changing a value
   * without changing the matching row in s_Contents, and the same row in the other locale bundles,
   * makes getString fail for that key.
   */
  public static final String MOD_BATCH_ERROR_MESSAGE             = "MOD_BATCH_ERROR_MESSAGE";
  /**
   * The pattern takes one argument, shown inside parentheses after the fixed text.
   */
  public static final String MOD_BATCH_UNKNOWN_ERROR             = "MOD_BATCH_UNKNOWN_ERROR";
  /**
   * The singular key takes the item's name as {0}. The plural key takes a count, so a count of 3
   * yields "Se han suprimido 3 elementos."
   */
  public static final String MOD_BATCH_SUCCESS_DELETE_SINGULAR   = "MOD_BATCH_SUCCESS_DELETE_SINGULAR";
  public static final String MOD_BATCH_SUCCESS_DELETE_PLURAL     = "MOD_BATCH_SUCCESS_DELETE_PLURAL";
  public static final String MOD_BATCH_SUCCESS_COPY_SINGULAR     = "MOD_BATCH_SUCCESS_COPY_SINGULAR";
  public static final String MOD_BATCH_SUCCESS_COPY_PLURAL       = "MOD_BATCH_SUCCESS_COPY_PLURAL";
  public static final String MOD_BATCH_SUCCESS_MOVE_SINGULAR     = "MOD_BATCH_SUCCESS_MOVE_SINGULAR";
  public static final String MOD_BATCH_SUCCESS_MOVE_PLURAL       = "MOD_BATCH_SUCCESS_MOVE_PLURAL";
  /**
   * This follows the same singular/plural split as delete, copy and move.
   */
  public static final String MOD_BATCH_SUCCESS_PROPAGATE_SINGULAR= "MOD_BATCH_SUCCESS_PROPAGATE_SINGULAR";
  public static final String MOD_BATCH_SUCCESS_PROPAGATE_PLURAL  = "MOD_BATCH_SUCCESS_PROPAGATE_PLURAL";
  /**
   * This pattern needs two arguments: the search name in {0} and a second value in {1}.
   */
  public static final String SAVED_SEARCH_X                      = "SAVED_SEARCH_X";
  
  /**
   * These labels take no arguments. If they are run through MessageFormat, any apostrophe added
   * later must be written twice.
   */
  public static final String SORT_BY_NAME                        = "SORT_BY_NAME";
  public static final String SORT_BY_DATE                        = "SORT_BY_DATE";
  public static final String SORT_BY_DWFNAME                     = "SORT_BY_DWFNAME";

  public static final String MOD_FIELD_DORIGINALNAME             = "MOD_FIELD_DORIGINALNAME";
  public static final String MOD_FIELD_DDOCNAME                  = "MOD_FIELD_DDOCNAME";
    
  /**
   * These required-field messages are fixed text with no placeholders.
   */
  public static final String MOD_YOU_MUST_ENTER_A_VALUE                 = "MOD_YOU_MUST_ENTER_A_VALUE";
  public static final String MOD_YOU_MUST_SELECT_THE_CHECKBOX           = "MOD_YOU_MUST_SELECT_THE_CHECKBOX";
  public static final String MOD_YOU_MUST_ENTER_A_VALUE_TO_PROPAGATE    = "MOD_YOU_MUST_ENTER_A_VALUE_TO_PROPAGATE";

  /**
   * The date text asks for a strictly later second value, while the integer text allows equality.
   * Both only describe rules that are checked outside this class.
   */
  public static final String MOD_VALIDATION_ERROR_ON_DATE_VALUES        = "MOD_VALIDATION_ERROR_ON_DATE_VALUES";
  public static final String MOD_VALIDATION_ERROR_ON_INTEGER_VALUES     = "MOD_VALIDATION_ERROR_ON_INTEGER_VALUES";

  public static final String MOD_OPERATOR_EQUALS                 = "MOD_OPERATOR_EQUALS";
  public static final String MOD_OPERATOR_BETWEEN                = "MOD_OPERATOR_BETWEEN";

  /**
   * Each form-type name takes one argument, which the pattern wraps in quotes.
   */
  public static final String MOD_FORM_TYPE_UPLOAD_DISPLAYNAME    = "MOD_FORM_TYPE_UPLOAD_DISPLAYNAME";
  public static final String MOD_FORM_TYPE_UPLOAD_SIMILAR_DISPLAYNAME = "MOD_FORM_TYPE_UPLOAD_SIMILAR_DISPLAYNAME";
  public static final String MOD_FORM_TYPE_CHECK_IN_DISPLAYNAME  = "MOD_FORM_TYPE_CHECK_IN_DISPLAYNAME";
  /**
   * The display and update variants are separate keys, but both currently map to the same Spanish
   * text.
   */
  public static final String MOD_FORM_TYPE_DISPLAY_FOLDER_METADATA_DEFAULTS_DISPLAYNAME = 
                                                                   "MOD_FORM_TYPE_DISPLAY_FOLDER_METADATA_DEFAULTS_DISPLAYNAME";
  public static final String MOD_FORM_TYPE_UPDATE_FOLDER_METADATA_DEFAULTS_DISPLAYNAME = 
                                                                   "MOD_FORM_TYPE_UPDATE_FOLDER_METADATA_DEFAULTS_DISPLAYNAME";
  public static final String MOD_FORM_TYPE_PROPAGATE_METADATA_DISPLAYNAME = "MOD_FORM_TYPE_PROPAGATE_METADATA_DISPLAYNAME";

  /**
   * The display and update signature keys also share one text and take no arguments.
   */
  public static final String MOD_FORM_TYPE_DISPLAY_SIGNATURE_PROPERTIES_DISPLAYNAME = "MOD_FORM_TYPE_DISPLAY_SIGNATURE_PROPERTIES_DISPLAYNAME";
  public static final String MOD_FORM_TYPE_UPDATE_SIGNATURE_PROPERTIES_DISPLAYNAME = "MOD_FORM_TYPE_UPDATE_SIGNATURE_PROPERTIES_DISPLAYNAME";

  public static final String MOD_ROLE_AUTHENTICATED_DESCRIPTION = "MOD_ROLE_AUTHENTICATED_DESCRIPTION";
  public static final String MOD_ROLE_GUEST_DESCRIPTION = "MOD_ROLE_GUEST_DESCRIPTION";
  
  public static final String EMAIL_ASSETS_SUBJECT                = "EMAIL_ASSETS_SUBJECT";

  public static final String FOLDER_ROOT_LABEL                   = "FOLDER_ROOT_LABEL";

  
  private static final Object [][] s_Contents =
  {
    { MOD_BATCH_ERROR_MESSAGE, "{0}: {1}" },
    { MOD_BATCH_UNKNOWN_ERROR, "Error desconocido ({0})" },
    { MOD_BATCH_SUCCESS_DELETE_SINGULAR, "{0}: Suprimido." } ,
    { MOD_BATCH_SUCCESS_DELETE_PLURAL, "Se han suprimido {0} elementos." },
    { MOD_BATCH_SUCCESS_COPY_SINGULAR, "{0}: Copiado." } ,
    { MOD_BATCH_SUCCESS_COPY_PLURAL, "Se han copiado {0} elementos." },
    { MOD_BATCH_SUCCESS_MOVE_SINGULAR, "{0}: Movido." } ,
    { MOD_BATCH_SUCCESS_MOVE_PLURAL, "Se han movido {0} elementos." },
    { MOD_BATCH_SUCCESS_PROPAGATE_SINGULAR, "{0}: Metadatos propagados." } ,
    { MOD_BATCH_SUCCESS_PROPAGATE_PLURAL, "Los metadatos se han propagado a {0} elementos." },
    { SAVED_SEARCH_X, "B\u00fasqueda Guardada ''{0}'': {1}" },

    { SORT_BY_NAME,                     "Nombre" },
    { SORT_BY_DATE,                     "Fecha" },
    { SORT_BY_DWFNAME,                  "Nombre de Flujo de Trabajo" },

    { MOD_FIELD_DORIGINALNAME,          "Nombre" },
    { MOD_FIELD_DDOCNAME,               "Identificador de Documento" },

    { MOD_YOU_MUST_ENTER_A_VALUE,             "Debe introducir un valor." },
    { MOD_YOU_MUST_SELECT_THE_CHECKBOX,       "Debe activar la casilla de control." },
    { MOD_YOU_MUST_ENTER_A_VALUE_TO_PROPAGATE,"Debe introducir un valor para propagar." },

    { MOD_VALIDATION_ERROR_ON_DATE_VALUES,      "La segunda fecha debe ser posterior a la primera." },
    { MOD_VALIDATION_ERROR_ON_INTEGER_VALUES,   "El segundo valor debe ser mayor o igual que el primero." },

    { MOD_OPERATOR_EQUALS,              "Igual que" },
    { MOD_OPERATOR_BETWEEN,             "Entre" },

    { MOD_FORM_TYPE_UPLOAD_DISPLAYNAME,                   "Cargar Documento mediante el Perfil ''{0}''" },
    { MOD_FORM_TYPE_UPLOAD_SIMILAR_DISPLAYNAME,           "Cargar Documento Similar en ''{0}''" },
    { MOD_FORM_TYPE_CHECK_IN_DISPLAYNAME,                 "Proteger Nueva Revisión de ''{0}''" },
    { MOD_FORM_TYPE_DISPLAY_FOLDER_METADATA_DEFAULTS_DISPLAYNAME,  "Valores por Defecto para ''{0}''" },
    { MOD_FORM_TYPE_UPDATE_FOLDER_METADATA_DEFAULTS_DISPLAYNAME,   "Valores por Defecto para ''{0}''" },
    { MOD_FORM_TYPE_PROPAGATE_METADATA_DISPLAYNAME,                "Propagar Metadatos a Partir de ''{0}''" },

    { MOD_FORM_TYPE_DISPLAY_SIGNATURE_PROPERTIES_DISPLAYNAME, "Propiedades de Firma Electrónica" },
    { MOD_FORM_TYPE_UPDATE_SIGNATURE_PROPERTIES_DISPLAYNAME, "Propiedades de Firma Electrónica" },

    { MOD_ROLE_AUTHENTICATED_DESCRIPTION,       "Rol de Usuario Autenticado" },
    { MOD_ROLE_GUEST_DESCRIPTION,               "Rol de Usuario Invitado" },
    
    { EMAIL_ASSETS_SUBJECT,                     "Enlaces de Representaciones de Documentos" },

    { FOLDER_ROOT_LABEL,                        "Ra\u00edz" } 
  };
  
  /**
   * This returns the static array itself on every call. ResourceBundle reads it to fill its own
   * lookup, so any row changed through this reference would change the shared array.
   */
  protected Object[][] getContents()
  {
    return s_Contents ;
  }
}
