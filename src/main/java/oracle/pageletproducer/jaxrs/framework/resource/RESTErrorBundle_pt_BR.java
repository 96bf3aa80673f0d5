/*
 * Supplies the Brazilian Portuguese texts for the same REST error keys as the pt bundle, as a
 * ListResourceBundle. Each error has a base key holding the message pattern, plus .MSGID and .TYPE
 * keys and, for some errors, .CAUSE and .ACTION keys. Public String constants repeat every key
 * with dots turned into underscores. For locale pt_BR, ResourceBundle.getBundle picks this class
 * and chains the pt class as its parent, so a key missing here falls back to the European
 * Portuguese text.
 */
package oracle.pageletproducer.jaxrs.framework.resource;

import java.util.ListResourceBundle;

/**
 * Only the _pt_BR suffix ties this class to its locale, and it must stay in the same package as
 * the pt bundle for the parent chain to form.
 */
public class RESTErrorBundle_pt_BR extends ListResourceBundle {

  /**
   * ListResourceBundle calls this once, on first lookup, and builds its lookup table from the
   * shared static array returned here.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Rows pair a String key with a non-null value. Patterns use MessageFormat syntax, so a doubled
   * quote around a placeholder prints one quote on each side of the argument. The MSGID and TYPE
   * values are identical to the pt bundle, so ids stay stable across languages. Errors without
   * .CAUSE or .ACTION rows rely on a parent bundle for those keys, or getString throws
   * MissingResourceException.
   */
  static Object[][] contents = {

    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},


    // Exception messages

    {"PROFILE_ERROR", "Erro ao tentar acessar o perfil para o usu\u00e1rio {0}."},
    {"PROFILE_ERROR.MSGID", "WCS-49451"},
    {"PROFILE_ERROR.TYPE", "WARNING"},

    {"UNSUPPORTED_DB_VERSION_11_1_1_2",
     "A vers\u00e3o atual do BD n\u00e3o suporta esta API do REST. Vers\u00e3o esperada 11.1.1.2.0 ou superior."},
    {"UNSUPPORTED_DB_VERSION_11_1_1_2.MSGID", "WCS-49452"},
    {"UNSUPPORTED_DB_VERSION_11_1_1_2.TYPE", "WARNING"},

    {"RAH_ERROR",
     "N\u00e3o foi poss\u00edvel usar o Handler de A\u00e7\u00e3o do Recurso para obter o link para o objeto com o tipo {0} do servi\u00e7o {1} e ID {2}."},
    {"RAH_ERROR.MSGID", "WCS-49453"},
    {"RAH_ERROR.TYPE", "WARNING"},

    {"MISSING_PARAMETER",
     "O par\u00e2metro \'\'{0}\'\' n\u00e3o foi localizado na string de consulta ou estava vazio."},
    {"MISSING_PARAMETER.MSGID", "WCS-49454"},
    {"MISSING_PARAMETER.CAUSE", "Estava faltando um par\u00e2metro obrigat\u00f3rio na string de consulta."},
    {"MISSING_PARAMETER.ACTION",
     "Certifique-se de que o par\u00e2metro especificado esteja presente na string de consulta e n\u00e3o esteja vazio."},
    {"MISSING_PARAMETER.TYPE", "WARNING"},

    {"INVALID_DATE_PARAMETER",
     "N\u00e3o foi poss\u00edvel fazer parse do par\u00e2metro de data e hora \'\'{0}\'\': \'\'{1}\'\'"},
    {"INVALID_DATE_PARAMETER.MSGID", "WCS-49455"},
    {"INVALID_DATE_PARAMETER.CAUSE", "O par\u00e2metro de data e hora da string de consulta n\u00e3o estava formatado corretamente."},
    {"INVALID_DATE_PARAMETER.ACTION",
     "Certifique-se de que o par\u00e2metro de data e hora especificado esteja formatado de acordo com a especifica\u00e7\u00e3o XSD YYYY-MM-DD, com os componentes de hor\u00e1rio e fuso-hor\u00e1rio opcionais Thh:mm:ss, +HH:mm, -HH:mm ou Z. O componente de hor\u00e1rio pode incluir milissegundos, mas eles n\u00e3o ser\u00e3o usados."},
    {"INVALID_DATE_PARAMETER.TYPE", "WARNING"},

    {"URL_ENCODING_ERROR", "N\u00e3o foi poss\u00edvel codificar dados para uso no URI."},
    {"URL_ENCODING_ERROR.MSGID", "WCS-49456"},
    {"URL_ENCODING_ERROR.TYPE", "WARNING"},

    {"URL_DECODING_ERROR", "N\u00e3o foi poss\u00edvel decodificar dados do URI: {0}."},
    {"URL_DECODING_ERROR.MSGID", "WCS-49457"},
    {"URL_DECODING_ERROR.CAUSE", "N\u00e3o foi poss\u00edvel decodificar dados do URI."},
    {"URL_DECODING_ERROR.ACTION",
     "Certifique-se de que os dados especificados estejam corretamente codificados para URL antes de serem transmitidos ao servidor."},
    {"URL_DECODING_ERROR.TYPE", "WARNING"},

    {"DEFAULT_PARAMETER_ERROR",
     "Um par\u00e2metro da string de consulta foi definido como o valor padr\u00e3o de \'\'{0}\'\', que \u00e9 um par\u00e2metro do modelo padr\u00e3o, n\u00e3o \u00e9 um valor v\u00e1lido."},
    {"DEFAULT_PARAMETER_ERROR.MSGID", "WCS-49458"},
    {"DEFAULT_PARAMETER_ERROR.CAUSE",
     "Um par\u00e2metro de string de consulta foi definido com um valor de par\u00e2metro modelo padr\u00e3o com um in\u00edcio \'{ e fim \'}, que n\u00e3o \u00e9 um valor v\u00e1lido."},
    {"DEFAULT_PARAMETER_ERROR.ACTION",
     "Certifique-se de que o par\u00e2metro de string de consulta esteja definido com um valor v\u00e1lido, ou removido."},
    {"DEFAULT_PARAMETER_ERROR.TYPE", "WARNING"},

  };

  /**
   * Key of the marker row that heads contents; it has no companion keys and is not an error
   * message.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  // These are the error strings.

  public static final String PROFILE_ERROR = "PROFILE_ERROR";
  /**
   * Every constant's value must match its row key exactly, dots included, or lookups through it
   * fail with MissingResourceException.
   */
  public static final String PROFILE_ERROR_MSGID = "PROFILE_ERROR.MSGID";
  public static final String PROFILE_ERROR_TYPE = "PROFILE_ERROR.TYPE";

  /**
   * The 11_1_1_2 suffix belongs to the key itself, so the constant and the row key must keep it
   * identical.
   */
  public static final String UNSUPPORTED_DB_VERSION_11_1_1_2 = "UNSUPPORTED_DB_VERSION_11_1_1_2";
  public static final String UNSUPPORTED_DB_VERSION_11_1_1_2_MSGID = "UNSUPPORTED_DB_VERSION_11_1_1_2.MSGID";
  public static final String UNSUPPORTED_DB_VERSION_11_1_1_2_TYPE = "UNSUPPORTED_DB_VERSION_11_1_1_2.TYPE";

  /**
   * RAH_ERROR formats three arguments in order: object type, service and ID. It has no cause or
   * action rows.
   */
  public static final String RAH_ERROR = "RAH_ERROR";
  public static final String RAH_ERROR_MSGID = "RAH_ERROR.MSGID";
  public static final String RAH_ERROR_TYPE = "RAH_ERROR.TYPE";

  /**
   * MISSING_PARAMETER takes one argument, the name of the absent or empty query parameter.
   */
  public static final String MISSING_PARAMETER = "MISSING_PARAMETER";
  public static final String MISSING_PARAMETER_MSGID = "MISSING_PARAMETER.MSGID";
  public static final String MISSING_PARAMETER_CAUSE = "MISSING_PARAMETER.CAUSE";
  public static final String MISSING_PARAMETER_ACTION = "MISSING_PARAMETER.ACTION";
  public static final String MISSING_PARAMETER_TYPE = "MISSING_PARAMETER.TYPE";

  /**
   * INVALID_DATE_PARAMETER takes the parameter name as its first argument and the unparsable value
   * as its second, both quoted in the output.
   */
  public static final String INVALID_DATE_PARAMETER = "INVALID_DATE_PARAMETER";
  public static final String INVALID_DATE_PARAMETER_MSGID = "INVALID_DATE_PARAMETER.MSGID";
  public static final String INVALID_DATE_PARAMETER_CAUSE = "INVALID_DATE_PARAMETER.CAUSE";
  public static final String INVALID_DATE_PARAMETER_ACTION = "INVALID_DATE_PARAMETER.ACTION";
  public static final String INVALID_DATE_PARAMETER_TYPE = "INVALID_DATE_PARAMETER.TYPE";

  /**
   * URL_ENCODING_ERROR's text has no placeholders, so any arguments passed with it do not appear
   * in the message.
   */
  public static final String URL_ENCODING_ERROR = "URL_ENCODING_ERROR";
  public static final String URL_ENCODING_ERROR_MSGID = "URL_ENCODING_ERROR.MSGID";
  public static final String URL_ENCODING_ERROR_TYPE = "URL_ENCODING_ERROR.TYPE";

  /**
   * URL_DECODING_ERROR takes one argument, the data that failed to decode.
   */
  public static final String URL_DECODING_ERROR = "URL_DECODING_ERROR";
  public static final String URL_DECODING_ERROR_MSGID = "URL_DECODING_ERROR.MSGID";
  public static final String URL_DECODING_ERROR_CAUSE = "URL_DECODING_ERROR.CAUSE";
  public static final String URL_DECODING_ERROR_ACTION = "URL_DECODING_ERROR.ACTION";
  public static final String URL_DECODING_ERROR_TYPE = "URL_DECODING_ERROR.TYPE";

  /**
   * DEFAULT_PARAMETER_ERROR takes one argument, the rejected value, which is printed between
   * quotes.
   */
  public static final String DEFAULT_PARAMETER_ERROR = "DEFAULT_PARAMETER_ERROR";
  public static final String DEFAULT_PARAMETER_ERROR_MSGID = "DEFAULT_PARAMETER_ERROR.MSGID";
  public static final String DEFAULT_PARAMETER_ERROR_CAUSE = "DEFAULT_PARAMETER_ERROR.CAUSE";
  public static final String DEFAULT_PARAMETER_ERROR_ACTION = "DEFAULT_PARAMETER_ERROR.ACTION";
  public static final String DEFAULT_PARAMETER_ERROR_TYPE = "DEFAULT_PARAMETER_ERROR.TYPE";
}
