/*
 * Supplies the Spanish texts for the REST framework's error messages through the standard
 * ResourceBundle mechanism. The static contents table pairs each message key with its translated
 * pattern. getContents hands that table to ListResourceBundle, which copies it into a lookup map
 * the first time any key is requested. The public String constants below repeat the table's keys
 * so callers can name an entry without a string literal. Message ids and severities are the same
 * as in the Finnish bundle; only the message, cause and action texts are translated.
 */
package oracle.pageletproducer.jaxrs.framework.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a Spanish locale because its name is the base name
 * followed by _es. A key that is not found here is then looked up in the parent bundle of the
 * lookup chain. If no bundle in the chain has the key, getString throws MissingResourceException.
 */
public class RESTErrorBundle_es extends ListResourceBundle {
  /**
   * ListResourceBundle calls this, not ordinary callers, to get the key/value rows. Each row must
   * hold a non-null String key and a non-null value. Otherwise building the lookup map fails, with
   * NullPointerException for a null and ClassCastException for a non-String key. If a key appeared
   * in two rows, the later row would replace the earlier one in the map.
   */
  @Override
  public Object[][] getContents() {
    // Returns the shared static array itself, not a copy. ListResourceBundle reads it once into
    // its own map on the first lookup, so changes made to the array after that are not seen
    // through this bundle instance.
    return contents;
  }

  /**
   * Rows are grouped per message: the base key holds the text pattern, KEY.MSGID its identifier
   * and KEY.TYPE its severity. Only MISSING_PARAMETER, INVALID_DATE_PARAMETER, URL_DECODING_ERROR
   * and DEFAULT_PARAMETER_ERROR add KEY.CAUSE and KEY.ACTION rows, so asking this bundle for
   * PROFILE_ERROR.CAUSE finds nothing here. Placeholders such as {0} and doubled quotes follow
   * java.text.MessageFormat syntax. Formatting MISSING_PARAMETER with the argument "q" gives "No
   * se ha encontrado el parámetro 'q' en la cadena de consulta o estaba vacío.", because each ''
   * becomes one quote. RAH_ERROR expects three arguments: type, service and identifier. The first
   * row belongs to no message group; it stores "true" under the key that
   * ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE names.
   */
  static Object[][] contents = {
    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle" , "true" },
    {"PROFILE_ERROR", "Error al intentar acceder al perfil del usuario {0}." },
    {"PROFILE_ERROR.MSGID", "WCS-49451" },
    {"PROFILE_ERROR.TYPE", "WARNING" },
    {"UNSUPPORTED_DB_VERSION_11_1_1_2", "La versión actual de la base de datos no soporta esta API de REST. Se esperaba la versión 11.1.1.2.0 o posterior." },
    {"UNSUPPORTED_DB_VERSION_11_1_1_2.MSGID", "WCS-49452" },
    {"UNSUPPORTED_DB_VERSION_11_1_1_2.TYPE", "WARNING" },
    {"RAH_ERROR", "No se ha podido utilizar el manejador de acciones de recursos para obtener el enlace al objeto con el tipo {0} del servicio {1} e identificador {2}." },
    {"RAH_ERROR.MSGID", "WCS-49453" },
    {"RAH_ERROR.TYPE", "WARNING" },
    {"MISSING_PARAMETER", "No se ha encontrado el parámetro ''{0}'' en la cadena de consulta o estaba vacío." },
    {"MISSING_PARAMETER.MSGID", "WCS-49454" },
    {"MISSING_PARAMETER.CAUSE", "En la cadena de consulta falta un parámetro necesario." },
    {"MISSING_PARAMETER.ACTION", "Asegúrese de que el parámetro especificado está presente en la cadena de consulta y no está vacío." },
    {"MISSING_PARAMETER.TYPE", "WARNING" },
    {"INVALID_DATE_PARAMETER", "No se ha podido analizar el parámetro de fecha y hora ''{0}'': ''{1}''" },
    {"INVALID_DATE_PARAMETER.MSGID", "WCS-49455" },
    {"INVALID_DATE_PARAMETER.CAUSE", "El parámetro de fecha y hora de la cadena de consulta no tiene un formato correcto." },
    {"INVALID_DATE_PARAMETER.ACTION", "Asegúrese de que el parámetro de fecha y hora especificado tiene el formato establecido en la especificación XSD: YYYY-MM-DD con los componentes de hora y zona horaria opcionales Thh:mm:ss, +HH:mm, -HH:mm o Z. El componente de hora puede incluir milisegundos, pero no se utilizarán." },
    {"INVALID_DATE_PARAMETER.TYPE", "WARNING" },
    {"URL_ENCODING_ERROR", "No se han podido codificar los datos para utilizar en el URI." },
    {"URL_ENCODING_ERROR.MSGID", "WCS-49456" },
    {"URL_ENCODING_ERROR.TYPE", "WARNING" },
    {"URL_DECODING_ERROR", "No se han podido descodificar los datos del URI: {0}." },
    {"URL_DECODING_ERROR.MSGID", "WCS-49457" },
    {"URL_DECODING_ERROR.CAUSE", "No se han podido descodificar los datos del URI." },
    {"URL_DECODING_ERROR.ACTION", "Asegúrese de que los datos especificados se han codificado en URL correctamente antes de transferirlos al servidor." },
    {"URL_DECODING_ERROR.TYPE", "WARNING" },
    {"DEFAULT_PARAMETER_ERROR", "Un parámetro de la cadena de consulta se ha definido en el valor por defecto ''{0}'', que es un parámetro de plantilla por defecto, no un valor válido." },
    {"DEFAULT_PARAMETER_ERROR.MSGID", "WCS-49458" },
    {"DEFAULT_PARAMETER_ERROR.CAUSE", "Un parámetro de cadena de consulta se ha definido en un valor de parámetro de plantilla por defecto con un elemento '{ de inicio y '} de finalización, lo cual no es un valor válido." },
    {"DEFAULT_PARAMETER_ERROR.ACTION", "Asegúrese de que el parámetro de cadena de consulta se ha definido en un valor válido o se ha eliminado." },
    {"DEFAULT_PARAMETER_ERROR.TYPE", "WARNING" },
  };

  /**
   * Each constant's value is the exact key of one row in contents, and a dot in the key becomes an
   * underscore in the constant's name; for example PROFILE_ERROR_MSGID is "PROFILE_ERROR.MSGID".
   * The Javadoc on each following constant repeats the Spanish value that key resolves to here. If
   * a key in contents is renamed while its constant stays the same, lookups through that constant
   * miss and fall through to the parent bundle or throw.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  /** 
   * Error al intentar acceder al perfil del usuario {0}.
   */
  public static final String PROFILE_ERROR = "PROFILE_ERROR";
  /** 
   * WCS-49451
   */
  public static final String PROFILE_ERROR_MSGID = "PROFILE_ERROR.MSGID";
  /** 
   * WARNING
   */
  public static final String PROFILE_ERROR_TYPE = "PROFILE_ERROR.TYPE";
  /** 
   * La versión actual de la base de datos no soporta esta API de REST. Se esperaba la versión 11.1.1.2.0 o posterior.
   */
  public static final String UNSUPPORTED_DB_VERSION_11_1_1_2 = "UNSUPPORTED_DB_VERSION_11_1_1_2";
  /** 
   * WCS-49452
   */
  public static final String UNSUPPORTED_DB_VERSION_11_1_1_2_MSGID = "UNSUPPORTED_DB_VERSION_11_1_1_2.MSGID";
  /** 
   * WARNING
   */
  public static final String UNSUPPORTED_DB_VERSION_11_1_1_2_TYPE = "UNSUPPORTED_DB_VERSION_11_1_1_2.TYPE";
  /** 
   * No se ha podido utilizar el manejador de acciones de recursos para obtener el enlace al objeto con el tipo {0} del servicio {1} e identificador {2}.
   */
  public static final String RAH_ERROR = "RAH_ERROR";
  /** 
   * WCS-49453
   */
  public static final String RAH_ERROR_MSGID = "RAH_ERROR.MSGID";
  /** 
   * WARNING
   */
  public static final String RAH_ERROR_TYPE = "RAH_ERROR.TYPE";
  /** 
   * No se ha encontrado el parámetro ''{0}'' en la cadena de consulta o estaba vacío.
   *  Cause: En la cadena de consulta falta un parámetro necesario.
   *  Action: Asegúrese de que el parámetro especificado está presente en la cadena de consulta y no está vacío.
   */
  public static final String MISSING_PARAMETER = "MISSING_PARAMETER";
  /** 
   * WCS-49454
   */
  public static final String MISSING_PARAMETER_MSGID = "MISSING_PARAMETER.MSGID";
  /** 
   * En la cadena de consulta falta un parámetro necesario.
   */
  public static final String MISSING_PARAMETER_CAUSE = "MISSING_PARAMETER.CAUSE";
  /** 
   * Asegúrese de que el parámetro especificado está presente en la cadena de consulta y no está vacío.
   */
  public static final String MISSING_PARAMETER_ACTION = "MISSING_PARAMETER.ACTION";
  /** 
   * WARNING
   */
  public static final String MISSING_PARAMETER_TYPE = "MISSING_PARAMETER.TYPE";
  /** 
   * No se ha podido analizar el parámetro de fecha y hora ''{0}'': ''{1}''
   *  Cause: El parámetro de fecha y hora de la cadena de consulta no tiene un formato correcto.
   *  Action: Asegúrese de que el parámetro de fecha y hora especificado tiene el formato establecido en la especificación XSD: YYYY-MM-DD con los componentes de hora y zona horaria opcionales Thh:mm:ss, +HH:mm, -HH:mm o Z. El componente de hora puede incluir milisegundos, pero no se utilizarán.
   */
  public static final String INVALID_DATE_PARAMETER = "INVALID_DATE_PARAMETER";
  /** 
   * WCS-49455
   */
  public static final String INVALID_DATE_PARAMETER_MSGID = "INVALID_DATE_PARAMETER.MSGID";
  /** 
   * El parámetro de fecha y hora de la cadena de consulta no tiene un formato correcto.
   */
  public static final String INVALID_DATE_PARAMETER_CAUSE = "INVALID_DATE_PARAMETER.CAUSE";
  /** 
   * Asegúrese de que el parámetro de fecha y hora especificado tiene el formato establecido en la especificación XSD: YYYY-MM-DD con los componentes de hora y zona horaria opcionales Thh:mm:ss, +HH:mm, -HH:mm o Z. El componente de hora puede incluir milisegundos, pero no se utilizarán.
   */
  public static final String INVALID_DATE_PARAMETER_ACTION = "INVALID_DATE_PARAMETER.ACTION";
  /** 
   * WARNING
   */
  public static final String INVALID_DATE_PARAMETER_TYPE = "INVALID_DATE_PARAMETER.TYPE";
  /** 
   * No se han podido codificar los datos para utilizar en el URI.
   */
  public static final String URL_ENCODING_ERROR = "URL_ENCODING_ERROR";
  /** 
   * WCS-49456
   */
  public static final String URL_ENCODING_ERROR_MSGID = "URL_ENCODING_ERROR.MSGID";
  /** 
   * WARNING
   */
  public static final String URL_ENCODING_ERROR_TYPE = "URL_ENCODING_ERROR.TYPE";
  /** 
   * No se han podido descodificar los datos del URI: {0}.
   *  Cause: No se han podido descodificar los datos del URI.
   *  Action: Asegúrese de que los datos especificados se han codificado en URL correctamente antes de transferirlos al servidor.
   */
  public static final String URL_DECODING_ERROR = "URL_DECODING_ERROR";
  /** 
   * WCS-49457
   */
  public static final String URL_DECODING_ERROR_MSGID = "URL_DECODING_ERROR.MSGID";
  /** 
   * No se han podido descodificar los datos del URI.
   */
  public static final String URL_DECODING_ERROR_CAUSE = "URL_DECODING_ERROR.CAUSE";
  /** 
   * Asegúrese de que los datos especificados se han codificado en URL correctamente antes de transferirlos al servidor.
   */
  public static final String URL_DECODING_ERROR_ACTION = "URL_DECODING_ERROR.ACTION";
  /** 
   * WARNING
   */
  public static final String URL_DECODING_ERROR_TYPE = "URL_DECODING_ERROR.TYPE";
  /** 
   * Un parámetro de la cadena de consulta se ha definido en el valor por defecto ''{0}'', que es un parámetro de plantilla por defecto, no un valor válido.
   *  Cause: Un parámetro de cadena de consulta se ha definido en un valor de parámetro de plantilla por defecto con un elemento '{ de inicio y '} de finalización, lo cual no es un valor válido.
   *  Action: Asegúrese de que el parámetro de cadena de consulta se ha definido en un valor válido o se ha eliminado.
   */
  public static final String DEFAULT_PARAMETER_ERROR = "DEFAULT_PARAMETER_ERROR";
  /** 
   * WCS-49458
   */
  public static final String DEFAULT_PARAMETER_ERROR_MSGID = "DEFAULT_PARAMETER_ERROR.MSGID";
  /** 
   * Un parámetro de cadena de consulta se ha definido en un valor de parámetro de plantilla por defecto con un elemento '{ de inicio y '} de finalización, lo cual no es un valor válido.
   */
  public static final String DEFAULT_PARAMETER_ERROR_CAUSE = "DEFAULT_PARAMETER_ERROR.CAUSE";
  /** 
   * Asegúrese de que el parámetro de cadena de consulta se ha definido en un valor válido o se ha eliminado.
   */
  public static final String DEFAULT_PARAMETER_ERROR_ACTION = "DEFAULT_PARAMETER_ERROR.ACTION";
  /** 
   * WARNING
   */
  public static final String DEFAULT_PARAMETER_ERROR_TYPE = "DEFAULT_PARAMETER_ERROR.TYPE";
}
