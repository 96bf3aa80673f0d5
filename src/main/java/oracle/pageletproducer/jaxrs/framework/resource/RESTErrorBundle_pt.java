/*
 * Supplies the European Portuguese texts for the REST layer's error messages as a
 * ListResourceBundle. Each error is a base key holding the message pattern, plus companion keys
 * formed by appending .MSGID and .TYPE and, for some errors, .CAUSE and .ACTION. The String
 * constants below repeat those keys with dots turned into underscores, so callers can use them
 * instead of literal key strings. When ResourceBundle.getBundle resolves a pt locale it loads this
 * class, and for pt_BR it makes this bundle the parent of the Brazilian one, so any key missing
 * there is read from here.
 */
package oracle.pageletproducer.jaxrs.framework.resource;

import java.util.ListResourceBundle;

/**
 * Only the _pt suffix ties this class to its locale, so renaming it or moving it to another
 * package stops getBundle from finding it.
 */
public class RESTErrorBundle_pt extends ListResourceBundle {

  /**
   * ListResourceBundle reads these pairs into its own lookup table on the first lookup, and the
   * array handed back is the static field itself rather than a copy.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each row is a key/value pair whose key must be a String and whose value must not be null.
   * Message texts follow MessageFormat pattern syntax, where ''{0}'' yields the first argument
   * wrapped in single quotes. Errors with no .CAUSE or .ACTION rows make getString throw
   * MissingResourceException for those keys unless a parent bundle supplies them. The .MSGID
   * values match the pt_BR bundle row for row, so an error keeps one id in either language and
   * both files need changing together.
   */
  static Object[][] contents = {

    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},


    // Exception messages

    {"PROFILE_ERROR", "Erro na tentativa de acesso ao perfil do utilizador {0}."},
    {"PROFILE_ERROR.MSGID", "WCS-49451"},
    {"PROFILE_ERROR.TYPE", "WARNING"},

    {"UNSUPPORTED_DB_VERSION_11_1_1_2",
     "A vers\u00e3o da BD atual n\u00e3o suporta esta API REST. Era esperada a vers\u00e3o 11.1.1.2.0 ou superior."},
    {"UNSUPPORTED_DB_VERSION_11_1_1_2.MSGID", "WCS-49452"},
    {"UNSUPPORTED_DB_VERSION_11_1_1_2.TYPE", "WARNING"},

    {"RAH_ERROR",
     "Incapaz de utilizar a Rotina de Tratamento da A\u00e7\u00e3o do Recurso para obter a liga\u00e7\u00e3o ao objeto com o tipo {0} a partir do servi\u00e7o {1} e ID {2}."},
    {"RAH_ERROR.MSGID", "WCS-49453"},
    {"RAH_ERROR.TYPE", "WARNING"},

    {"MISSING_PARAMETER",
     "O par\u00e2metro \'\'{0}\'\' n\u00e3o foi encontrado na cadeia de caracteres de consulta ou estava vazio."},
    {"MISSING_PARAMETER.MSGID", "WCS-49454"},
    {"MISSING_PARAMETER.CAUSE", "Falta um par\u00e2metro obrigat\u00f3rio na cadeia de caracteres de consulta."},
    {"MISSING_PARAMETER.ACTION",
     "Certifique-se de que o par\u00e2metro especificado est\u00e1 presente na cadeia de caracteres de consulta e n\u00e3o est\u00e1 vazio."},
    {"MISSING_PARAMETER.TYPE", "WARNING"},

    {"INVALID_DATE_PARAMETER",
     "N\u00e3o foi poss\u00edvel analisar o par\u00e2metro de data/hora \'\'{0}\'\': \'\'{1}\'\'"},
    {"INVALID_DATE_PARAMETER.MSGID", "WCS-49455"},
    {"INVALID_DATE_PARAMETER.CAUSE",
     "O par\u00e2metro de data/hora da cadeia de caracteres de consulta n\u00e3o est\u00e1 formatado corretamente."},
    {"INVALID_DATE_PARAMETER.ACTION",
     "Certifique-se de que o par\u00e2metro de data/hora est\u00e1 formatado de acordo com a especifica\u00e7\u00e3o de XSD: AAAA-MM-DD com os componentes de hora e fuso hor\u00e1rio opcionais Thh:mm:ss, +HH:mm, -HH:mm ou Z. O componente de hora poder\u00e1 incluir mil\u00e9simos de segundo, mas n\u00e3o ser\u00e3o utilizados."},
    {"INVALID_DATE_PARAMETER.TYPE", "WARNING"},

    {"URL_ENCODING_ERROR", "Incapaz de codificar os dados para utiliza\u00e7\u00e3o no URI."},
    {"URL_ENCODING_ERROR.MSGID", "WCS-49456"},
    {"URL_ENCODING_ERROR.TYPE", "WARNING"},

    {"URL_DECODING_ERROR", "Incapaz de descodificar os dados do URI: {0}."},
    {"URL_DECODING_ERROR.MSGID", "WCS-49457"},
    {"URL_DECODING_ERROR.CAUSE", "Incapaz de descodificar os dados do URI."},
    {"URL_DECODING_ERROR.ACTION",
     "Certifique-se de que os dados especificados est\u00e3o corretamente codificados no URL antes de serem transmitidos ao servidor."},
    {"URL_DECODING_ERROR.TYPE", "WARNING"},

    {"DEFAULT_PARAMETER_ERROR",
     "Um par\u00e2metro da cadeia de caracteres de consulta foi definido como o valor por omiss\u00e3o \'\'{0}\'\', o qual \u00e9 um par\u00e2metro de modelo por omiss\u00e3o, n\u00e3o um valor v\u00e1lido."},
    {"DEFAULT_PARAMETER_ERROR.MSGID", "WCS-49458"},
    {"DEFAULT_PARAMETER_ERROR.CAUSE",
     "Um par\u00e2metro da cadeia de caracteres de consulta foi definido como um valor de par\u00e2metro de modelo por omiss\u00e3o com uma \'{ inicial e uma \'} final, o que n\u00e3o \u00e9 um valor v\u00e1lido."},
    {"DEFAULT_PARAMETER_ERROR.ACTION",
     "Certifique-se de que o par\u00e2metro da cadeia de caracteres de consulta \u00e9 definido como um valor v\u00e1lido ou retirado."},
    {"DEFAULT_PARAMETER_ERROR.TYPE", "WARNING"},

  };

  /**
   * Names the marker row at the top of contents, the only key here that does not belong to an
   * error message.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  // These are the error strings.

  public static final String PROFILE_ERROR = "PROFILE_ERROR";
  /**
   * Each constant's value must equal its row key exactly; a mismatch makes lookups through the
   * constant find nothing and getString throw MissingResourceException.
   */
  public static final String PROFILE_ERROR_MSGID = "PROFILE_ERROR.MSGID";
  public static final String PROFILE_ERROR_TYPE = "PROFILE_ERROR.TYPE";

  /**
   * The 11_1_1_2 suffix is literal key text, so the constants and the row keys must keep it
   * character for character.
   */
  public static final String UNSUPPORTED_DB_VERSION_11_1_1_2 = "UNSUPPORTED_DB_VERSION_11_1_1_2";
  public static final String UNSUPPORTED_DB_VERSION_11_1_1_2_MSGID = "UNSUPPORTED_DB_VERSION_11_1_1_2.MSGID";
  public static final String UNSUPPORTED_DB_VERSION_11_1_1_2_TYPE = "UNSUPPORTED_DB_VERSION_11_1_1_2.TYPE";

  /**
   * The RAH_ERROR text takes three arguments in order: object type, service, then ID. It has no
   * .CAUSE or .ACTION constants because contents has no such rows.
   */
  public static final String RAH_ERROR = "RAH_ERROR";
  public static final String RAH_ERROR_MSGID = "RAH_ERROR.MSGID";
  public static final String RAH_ERROR_TYPE = "RAH_ERROR.TYPE";

  /**
   * MISSING_PARAMETER takes one argument, the name of the query parameter that was absent or
   * empty, and is among the errors that also carry .CAUSE and .ACTION rows.
   */
  public static final String MISSING_PARAMETER = "MISSING_PARAMETER";
  public static final String MISSING_PARAMETER_MSGID = "MISSING_PARAMETER.MSGID";
  public static final String MISSING_PARAMETER_CAUSE = "MISSING_PARAMETER.CAUSE";
  public static final String MISSING_PARAMETER_ACTION = "MISSING_PARAMETER.ACTION";
  public static final String MISSING_PARAMETER_TYPE = "MISSING_PARAMETER.TYPE";

  /**
   * INVALID_DATE_PARAMETER takes two arguments: the parameter name, then the value that failed to
   * parse, each shown in quotes.
   */
  public static final String INVALID_DATE_PARAMETER = "INVALID_DATE_PARAMETER";
  public static final String INVALID_DATE_PARAMETER_MSGID = "INVALID_DATE_PARAMETER.MSGID";
  public static final String INVALID_DATE_PARAMETER_CAUSE = "INVALID_DATE_PARAMETER.CAUSE";
  public static final String INVALID_DATE_PARAMETER_ACTION = "INVALID_DATE_PARAMETER.ACTION";
  public static final String INVALID_DATE_PARAMETER_TYPE = "INVALID_DATE_PARAMETER.TYPE";

  /**
   * URL_ENCODING_ERROR's text has no placeholders, so any arguments passed with it are not shown.
   */
  public static final String URL_ENCODING_ERROR = "URL_ENCODING_ERROR";
  public static final String URL_ENCODING_ERROR_MSGID = "URL_ENCODING_ERROR.MSGID";
  public static final String URL_ENCODING_ERROR_TYPE = "URL_ENCODING_ERROR.TYPE";

  /**
   * URL_DECODING_ERROR takes one argument, the data that could not be decoded.
   */
  public static final String URL_DECODING_ERROR = "URL_DECODING_ERROR";
  public static final String URL_DECODING_ERROR_MSGID = "URL_DECODING_ERROR.MSGID";
  public static final String URL_DECODING_ERROR_CAUSE = "URL_DECODING_ERROR.CAUSE";
  public static final String URL_DECODING_ERROR_ACTION = "URL_DECODING_ERROR.ACTION";
  public static final String URL_DECODING_ERROR_TYPE = "URL_DECODING_ERROR.TYPE";

  /**
   * DEFAULT_PARAMETER_ERROR takes one argument, the rejected value, shown between quotes.
   */
  public static final String DEFAULT_PARAMETER_ERROR = "DEFAULT_PARAMETER_ERROR";
  public static final String DEFAULT_PARAMETER_ERROR_MSGID = "DEFAULT_PARAMETER_ERROR.MSGID";
  public static final String DEFAULT_PARAMETER_ERROR_CAUSE = "DEFAULT_PARAMETER_ERROR.CAUSE";
  public static final String DEFAULT_PARAMETER_ERROR_ACTION = "DEFAULT_PARAMETER_ERROR.ACTION";
  public static final String DEFAULT_PARAMETER_ERROR_TYPE = "DEFAULT_PARAMETER_ERROR.TYPE";
}
