/*
 * Supplies the Japanese text for a set of REST error messages as a java.util.ListResourceBundle.
 * The ResourceBundle machinery calls getContents to fill its key-to-value map, and the keys come
 * from the String constants declared at the bottom. Each message has a base key holding the text,
 * plus keys with the suffixes .MSGID, .TYPE and, for some messages, .CAUSE and .ACTION. Only these
 * key strings link this table to the code that looks messages up.
 */
package oracle.pageletproducer.jaxrs.framework.resource;

import java.util.ListResourceBundle;

/**
 * Lookups of a key absent from this table go to any parent bundle that ResourceBundle has set.
 * With no parent, the lookup throws MissingResourceException, so adding a .CAUSE key where none is
 * listed needs a matching row here.
 */
public class RESTErrorBundle_ja extends ListResourceBundle
{
  /**
   * The returned array is the shared static table, not a copy. ListResourceBundle reads it into
   * its own map, so every row needs a non-null String key and a non-null value.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }

  // Keys are qualified because the constants are declared below this table
  static Object[][] contents = {
    {RESTErrorBundle_ja.ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE, "true"},

    {RESTErrorBundle_ja.PROFILE_ERROR, "ユーザー{0}のプロファイルへのアクセス中にエラーが発生しました。"},
    {RESTErrorBundle_ja.PROFILE_ERROR_MSGID, "WCS-49451"},
    {RESTErrorBundle_ja.PROFILE_ERROR_TYPE, "WARNING"},
    {RESTErrorBundle_ja.UNSUPPORTED_DB_VERSION_11_1_1_2, "現行DBバージョンでは、このREST APIはサポートされていません。必要なバージョンは11.1.1.2.0以上です。"},
    {RESTErrorBundle_ja.UNSUPPORTED_DB_VERSION_11_1_1_2_MSGID, "WCS-49452"},
    {RESTErrorBundle_ja.UNSUPPORTED_DB_VERSION_11_1_1_2_TYPE, "WARNING"},
    {RESTErrorBundle_ja.RAH_ERROR, "リソース・アクション・ハンドラを使用して、サービス{1}およびID {2}からタイプ{0}のオブジェクトへのリンクを取得できません。"},
    {RESTErrorBundle_ja.RAH_ERROR_MSGID, "WCS-49453"},
    {RESTErrorBundle_ja.RAH_ERROR_TYPE, "WARNING"},
    {RESTErrorBundle_ja.MISSING_PARAMETER, "''{0}''パラメータが問合せ文字列に見つからないか、空でした。"},
    {RESTErrorBundle_ja.MISSING_PARAMETER_MSGID, "WCS-49454"},
    {RESTErrorBundle_ja.MISSING_PARAMETER_CAUSE, "問合せ文字列に必要なパラメータが見つかりませんでした。"},
    {RESTErrorBundle_ja.MISSING_PARAMETER_ACTION, "指定されたパラメータが問合せ文字列に存在し、空でないことを確認します。"},
    {RESTErrorBundle_ja.MISSING_PARAMETER_TYPE, "WARNING"},
    {RESTErrorBundle_ja.INVALID_DATE_PARAMETER, "''{0}''日時パラメータは解析できませんでした: ''{1}''"},
    {RESTErrorBundle_ja.INVALID_DATE_PARAMETER_MSGID, "WCS-49455"},
    {RESTErrorBundle_ja.INVALID_DATE_PARAMETER_CAUSE, "問合せ文字列の日時パラメータが正しく書式設定されませんでした。"},
    {RESTErrorBundle_ja.INVALID_DATE_PARAMETER_ACTION, "指定された日時パラメータがXSD仕様(オプションで時間およびタイムゾーン・コンポーネントThh:mm:ss、+HH:mm、-HH:mmまたはZを含むYYYY-MM-DD)に従って書式設定されていることを確認します。時間コンポーネントにミリ秒が含まれる可能性がありますが、それらは使用されません。"},
    {RESTErrorBundle_ja.INVALID_DATE_PARAMETER_TYPE, "WARNING"},
    {RESTErrorBundle_ja.URL_ENCODING_ERROR, "URIで使用するためのデータをエンコードできません。"},
    {RESTErrorBundle_ja.URL_ENCODING_ERROR_MSGID, "WCS-49456"},
    {RESTErrorBundle_ja.URL_ENCODING_ERROR_TYPE, "WARNING"},
    {RESTErrorBundle_ja.URL_DECODING_ERROR, "次のURIからデータをデコードできません: {0}。"},
    {RESTErrorBundle_ja.URL_DECODING_ERROR_MSGID, "WCS-49457"},
    {RESTErrorBundle_ja.URL_DECODING_ERROR_CAUSE, "URIからデータをデコードできません。"},
    {RESTErrorBundle_ja.URL_DECODING_ERROR_ACTION, "指定されたデータがサーバーに渡される前に正しくURLエンコードされていることを確認します。"},
    {RESTErrorBundle_ja.URL_DECODING_ERROR_TYPE, "WARNING"},
    {RESTErrorBundle_ja.DEFAULT_PARAMETER_ERROR, "問合せ文字列パラメータがデフォルト値の''{0}''に設定されました。これはデフォルト・テンプレート・パラメータですが、有効な値ではありません。"},
    {RESTErrorBundle_ja.DEFAULT_PARAMETER_ERROR_MSGID, "WCS-49458"},
    {RESTErrorBundle_ja.DEFAULT_PARAMETER_ERROR_CAUSE, "問合せ文字列パラメータが有効な値ではない'{で始まり'}で終わるデフォルト・テンプレート・パラメータ値に設定されました。"},
    {RESTErrorBundle_ja.DEFAULT_PARAMETER_ERROR_ACTION, "問合せ文字列パラメータが有効な値に設定されているか、削除されていることを確認します。"},
    {RESTErrorBundle_ja.DEFAULT_PARAMETER_ERROR_TYPE, "WARNING"},
  };


  /**
   * The table pairs this key with the value "true". It is the only entry whose key is not built
   * from a message name plus a suffix.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle"; // NOI18N

  /**
   * Each group shares a base name. For example, PROFILE_ERROR holds the text, and
   * PROFILE_ERROR.MSGID and PROFILE_ERROR.TYPE hold its id and level. A key string edited here
   * must keep the same dotted suffix, or lookups of the old key stop matching.
   */
  public static final String PROFILE_ERROR = "PROFILE_ERROR";
  public static final String PROFILE_ERROR_MSGID = "PROFILE_ERROR.MSGID";
  public static final String PROFILE_ERROR_TYPE = "PROFILE_ERROR.TYPE";

  public static final String UNSUPPORTED_DB_VERSION_11_1_1_2 = "UNSUPPORTED_DB_VERSION_11_1_1_2";
  public static final String UNSUPPORTED_DB_VERSION_11_1_1_2_MSGID = "UNSUPPORTED_DB_VERSION_11_1_1_2.MSGID";
  public static final String UNSUPPORTED_DB_VERSION_11_1_1_2_TYPE = "UNSUPPORTED_DB_VERSION_11_1_1_2.TYPE";

  /**
   * In the RAH_ERROR text the placeholders appear in the order {1}, {2}, {0}. Callers therefore
   * pass the type as argument 0, the service as argument 1 and the id as argument 2, whatever
   * order the sentence uses.
   */
  public static final String RAH_ERROR = "RAH_ERROR";
  public static final String RAH_ERROR_MSGID = "RAH_ERROR.MSGID";
  public static final String RAH_ERROR_TYPE = "RAH_ERROR.TYPE";

  /**
   * These constants are compile-time constants, so their values are set before the contents
   * initializer runs. Because of this, the forward references in the table above never see null.
   */
  public static final String MISSING_PARAMETER = "MISSING_PARAMETER";
  public static final String MISSING_PARAMETER_MSGID = "MISSING_PARAMETER.MSGID";
  public static final String MISSING_PARAMETER_CAUSE = "MISSING_PARAMETER.CAUSE";
  public static final String MISSING_PARAMETER_ACTION = "MISSING_PARAMETER.ACTION";
  public static final String MISSING_PARAMETER_TYPE = "MISSING_PARAMETER.TYPE";

  public static final String INVALID_DATE_PARAMETER = "INVALID_DATE_PARAMETER";
  public static final String INVALID_DATE_PARAMETER_MSGID = "INVALID_DATE_PARAMETER.MSGID";
  /**
   * The NOI18N markers on these wrapped declarations only flag the literal as a key name that must
   * not be translated.
   */
  public static final String INVALID_DATE_PARAMETER_CAUSE =
    "INVALID_DATE_PARAMETER.CAUSE"; // NOI18N
  public static final String INVALID_DATE_PARAMETER_ACTION =
    "INVALID_DATE_PARAMETER.ACTION"; // NOI18N
  public static final String INVALID_DATE_PARAMETER_TYPE =
    "INVALID_DATE_PARAMETER.TYPE"; // NOI18N

  public static final String URL_ENCODING_ERROR = "URL_ENCODING_ERROR";
  public static final String URL_ENCODING_ERROR_MSGID = "URL_ENCODING_ERROR.MSGID";
  public static final String URL_ENCODING_ERROR_TYPE = "URL_ENCODING_ERROR.TYPE";

  public static final String URL_DECODING_ERROR = "URL_DECODING_ERROR";
  public static final String URL_DECODING_ERROR_MSGID = "URL_DECODING_ERROR.MSGID";
  public static final String URL_DECODING_ERROR_CAUSE =
    "URL_DECODING_ERROR.CAUSE"; // NOI18N
  public static final String URL_DECODING_ERROR_ACTION =
    "URL_DECODING_ERROR.ACTION"; // NOI18N
  public static final String URL_DECODING_ERROR_TYPE =
    "URL_DECODING_ERROR.TYPE"; // NOI18N

  /**
   * If the DEFAULT_PARAMETER_ERROR text is formatted with java.text.MessageFormat, the doubled
   * quote around {0} prints as one literal quote. The {0} itself is still replaced by the
   * argument.
   */
  public static final String DEFAULT_PARAMETER_ERROR = "DEFAULT_PARAMETER_ERROR";
  public static final String DEFAULT_PARAMETER_ERROR_MSGID = "DEFAULT_PARAMETER_ERROR.MSGID";
  public static final String DEFAULT_PARAMETER_ERROR_CAUSE =
    "DEFAULT_PARAMETER_ERROR.CAUSE"; // NOI18N
  public static final String DEFAULT_PARAMETER_ERROR_ACTION =
    "DEFAULT_PARAMETER_ERROR.ACTION"; // NOI18N
  public static final String DEFAULT_PARAMETER_ERROR_TYPE =
    "DEFAULT_PARAMETER_ERROR.TYPE"; // NOI18N
}
