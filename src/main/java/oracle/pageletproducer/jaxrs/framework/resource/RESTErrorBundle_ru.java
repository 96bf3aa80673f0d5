/*
 * Supplies the Russian text for a set of REST error messages as a ListResourceBundle, with a
 * constant naming every key. Each message has a base key holding its text, plus a ".MSGID" key for
 * its message identifier and a ".TYPE" key for its severity, and some also have ".CAUSE" and
 * ".ACTION" explanations. Callers pass a constant such as MISSING_PARAMETER_MSGID to the bundle's
 * getString, which resolves it through getContents to the value in the contents table.
 */
package oracle.pageletproducer.jaxrs.framework.resource;

import java.util.ListResourceBundle;

/**
 * The "_ru" suffix lets ResourceBundle.getBundle pick this class for Russian locales of the same
 * base name. A key missing from this table is then looked up in the parent bundle that getBundle
 * links in.
 */
public class RESTErrorBundle_ru extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this the first time it needs a key and builds its lookup map from
     * these rows once, so later changes to the rows of contents are not seen by the bundle.
     */
    @Override
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Each row is a key followed by its value. Neither may be null, because building the lookup
     * map rejects nulls, and a repeated key keeps only its last value. Message texts use
     * MessageFormat syntax: {0}, {1} and {2} take the caller's arguments in order, and a doubled
     * quote, as in ''{0}'', prints the argument wrapped in single quotes.
     */
    static Object[][] contents = {
      { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
      { "PROFILE_ERROR",
      "Ошибка при попытке получения доступа к профилю пользователя {0}." },
      { "PROFILE_ERROR.MSGID", "WCS-49451" },
      { "PROFILE_ERROR.TYPE", "WARNING" },
      { "UNSUPPORTED_DB_VERSION_11_1_1_2",
      "Текущая версия базы данных не поддерживает этот интерфейс REST API. " +
      "Ожидаемая версия — 11.1.1.2.0 и выше." },
      { "UNSUPPORTED_DB_VERSION_11_1_1_2.MSGID", "WCS-49452" },
      { "UNSUPPORTED_DB_VERSION_11_1_1_2.TYPE", "WARNING" },
      { "RAH_ERROR",
      "Невозможно использовать обработчик действий с ресурсами для " +
      "получения ссылки на объект с типом {0} от слу" +
      "жбы {1} и идентификатора {2}." },
      { "RAH_ERROR.MSGID", "WCS-49453" },
      { "RAH_ERROR.TYPE", "WARNING" },
      { "MISSING_PARAMETER",
      "Параметр ''{0}'' пуст или не найден в строке запроса." },
      { "MISSING_PARAMETER.MSGID", "WCS-49454" },
      { "MISSING_PARAMETER.CAUSE",
      "В строке запроса не найден обязательный параметр." },
      { "MISSING_PARAMETER.ACTION",
      "Убедитесь, что в строке запроса указан обязательный " +
      "параметр и его значение не является пустым." },
      { "MISSING_PARAMETER.TYPE", "WARNING" },
      { "INVALID_DATE_PARAMETER",
      "Не удалось выполнить разбор параметра даты и времени ''{0}'': ''{1}''" },
      { "INVALID_DATE_PARAMETER.MSGID", "WCS-49455" },
      { "INVALID_DATE_PARAMETER.CAUSE",
      "Параметр даты и времени в строке запроса имеет некорректный формат." },
      { "INVALID_DATE_PARAMETER.ACTION",
      "Отформатируйте указанный параметр даты и времени в " +
      "соответствии со спецификацией XSD: ГГГГ-ММ-ДД с дополнительными компонентами времени " +
      "и часового пояса чч:мм:сс, +ЧЧ:мм, -ЧЧ:мм или ЧП. Компонент времени может включать " +
      "в себя миллисекунды, но они не используются." },
      { "INVALID_DATE_PARAMETER.TYPE", "WARNING" },
      { "URL_ENCODING_ERROR",
      "Невозможно закодировать данные для использования в URI." },
      { "URL_ENCODING_ERROR.MSGID", "WCS-49456" },
      { "URL_ENCODING_ERROR.TYPE", "WARNING" },
      { "URL_DECODING_ERROR",
      "Невозможно декодировать данные из URI: {0}." },
      { "URL_DECODING_ERROR.MSGID", "WCS-49457" },
      { "URL_DECODING_ERROR.CAUSE",
      "Невозможно декодировать данные из URI." },
      { "URL_DECODING_ERROR.ACTION",
      "Перед передачей указанных данных на сервер убедитесь, " +
      "что они представляют собой правильно закодированный URL-адрес." },
      { "URL_DECODING_ERROR.TYPE", "WARNING" },
      { "DEFAULT_PARAMETER_ERROR",
      "Параметру строки запроса было присвоено значение по умолчанию " + "''{0}''. " +
      "Это параметр шаблона по умолчанию, а не корректное значение."
      },
      { "DEFAULT_PARAMETER_ERROR.MSGID", "WCS-49458" },
      { "DEFAULT_PARAMETER_ERROR.CAUSE",
      "Параметру строки запроса было присвоено недопустимое " +
      "значение шаблона по умолчанию, начинающееся с '{ и заканчивающееся на '}." },
      { "DEFAULT_PARAMETER_ERROR.ACTION",
      "Присвойте параметру строки запроса корректное значение или удалите " +
      "этот параметр." },
      { "DEFAULT_PARAMETER_ERROR.TYPE", "WARNING" }
    };
    /**
     * Each key constant repeats its string in the table exactly, with dots replaced by underscores
     * in the constant's name. For example, INVALID_DATE_PARAMETER_MSGID is
     * "INVALID_DATE_PARAMETER.MSGID", which resolves here to "WCS-49455". Renaming a key in the
     * table without changing its constant makes lookups through that constant throw
     * MissingResourceException, unless the parent bundle has the key.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
                      "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * PROFILE_ERROR, UNSUPPORTED_DB_VERSION_11_1_1_2, RAH_ERROR and URL_ENCODING_ERROR have no
     * CAUSE or ACTION rows, so they have no such constants.
     */
    public static final String PROFILE_ERROR = "PROFILE_ERROR";
    public static final String PROFILE_ERROR_MSGID = "PROFILE_ERROR.MSGID";
    public static final String PROFILE_ERROR_TYPE = "PROFILE_ERROR.TYPE";
    public static final String UNSUPPORTED_DB_VERSION_11_1_1_2 =
                      "UNSUPPORTED_DB_VERSION_11_1_1_2";
    public static final String UNSUPPORTED_DB_VERSION_11_1_1_2_MSGID =
                      "UNSUPPORTED_DB_VERSION_11_1_1_2.MSGID";
    public static final String UNSUPPORTED_DB_VERSION_11_1_1_2_TYPE =
                      "UNSUPPORTED_DB_VERSION_11_1_1_2.TYPE";
    public static final String RAH_ERROR = "RAH_ERROR";
    public static final String RAH_ERROR_MSGID = "RAH_ERROR.MSGID";
    public static final String RAH_ERROR_TYPE = "RAH_ERROR.TYPE";
    /**
     * The MISSING_PARAMETER text takes one argument, the parameter name, and shows it between
     * single quotes.
     */
    public static final String MISSING_PARAMETER = "MISSING_PARAMETER";
    public static final String MISSING_PARAMETER_MSGID =
                      "MISSING_PARAMETER.MSGID";
    public static final String MISSING_PARAMETER_CAUSE =
                      "MISSING_PARAMETER.CAUSE";
    public static final String MISSING_PARAMETER_ACTION =
                      "MISSING_PARAMETER.ACTION";
    public static final String MISSING_PARAMETER_TYPE =
                      "MISSING_PARAMETER.TYPE";
    /**
     * The INVALID_DATE_PARAMETER text takes two arguments, {0} and {1}, and shows each one in
     * single quotes.
     */
    public static final String INVALID_DATE_PARAMETER =
                      "INVALID_DATE_PARAMETER";
    public static final String INVALID_DATE_PARAMETER_MSGID =
                      "INVALID_DATE_PARAMETER.MSGID";
    public static final String INVALID_DATE_PARAMETER_CAUSE =
                      "INVALID_DATE_PARAMETER.CAUSE";
    public static final String INVALID_DATE_PARAMETER_ACTION =
                      "INVALID_DATE_PARAMETER.ACTION";
    public static final String INVALID_DATE_PARAMETER_TYPE =
                      "INVALID_DATE_PARAMETER.TYPE";
    public static final String URL_ENCODING_ERROR = "URL_ENCODING_ERROR";
    public static final String URL_ENCODING_ERROR_MSGID =
                      "URL_ENCODING_ERROR.MSGID";
    public static final String URL_ENCODING_ERROR_TYPE =
                      "URL_ENCODING_ERROR.TYPE";
    /**
     * The URL_DECODING_ERROR text places its single argument, {0}, after the colon.
     */
    public static final String URL_DECODING_ERROR = "URL_DECODING_ERROR";
    public static final String URL_DECODING_ERROR_MSGID =
                      "URL_DECODING_ERROR.MSGID";
    public static final String URL_DECODING_ERROR_CAUSE =
                      "URL_DECODING_ERROR.CAUSE";
    public static final String URL_DECODING_ERROR_ACTION =
                      "URL_DECODING_ERROR.ACTION";
    public static final String URL_DECODING_ERROR_TYPE =
                      "URL_DECODING_ERROR.TYPE";
    /**
     * The DEFAULT_PARAMETER_ERROR text shows its single argument, {0}, in single quotes.
     */
    public static final String DEFAULT_PARAMETER_ERROR =
                      "DEFAULT_PARAMETER_ERROR";
    public static final String DEFAULT_PARAMETER_ERROR_MSGID =
                      "DEFAULT_PARAMETER_ERROR.MSGID";
    public static final String DEFAULT_PARAMETER_ERROR_CAUSE =
                      "DEFAULT_PARAMETER_ERROR.CAUSE";
    public static final String DEFAULT_PARAMETER_ERROR_ACTION =
                      "DEFAULT_PARAMETER_ERROR.ACTION";
    /**
     * This is the last key. Every constant here has a matching row, so a new message needs a row
     * in contents and a constant for each of its suffixes.
     */
    public static final String DEFAULT_PARAMETER_ERROR_TYPE =
                      "DEFAULT_PARAMETER_ERROR.TYPE";

}
