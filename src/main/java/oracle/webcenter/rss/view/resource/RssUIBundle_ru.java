/*
 * Supplies the Russian-language texts of an RSS viewer and manager as a ListResourceBundle, where
 * each row of the static contents table pairs a lookup key with its translated string. The JDK
 * ResourceBundle machinery calls getContents once, on the first lookup, and copies the pairs into
 * its own map, so later key lookups never touch the array again. The public String constants
 * repeat the keys so callers can ask the bundle for a text without spelling out the key literal,
 * and each one must match its row exactly.
 */
package oracle.webcenter.rss.view.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class through the _ru suffix when the requested locale is
 * Russian. Keys missing here are looked up in the parent bundle for the same base name, if one
 * exists.
 */
public class RssUIBundle_ru extends ListResourceBundle {
  /**
   * Each inner array must hold a key at index 0 and its value at index 1; a null in either makes
   * the first lookup throw NullPointerException, and a repeated key keeps only the later value
   * because rows are put into a map in order. Values joined with + are compile-time constants, so
   * each becomes one string, and the trailing space in each piece keeps words apart after joining.
   * The first row's value is the String "true", not a Boolean. Quotes inside the HTML of RSS.PARA3
   * are escaped as \", and dropping an escape ends the literal early.
   */
  static Object[][] contents =
      {{"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
        "true"},
       {"RSS_SERVICE.NAME", "Соединение со службой RSS"},
       {"RSS_SERVICE.DESCRIPTION", "Обеспечивает доступ к службе RSS в виде соединения, "+ //NOI18N
                                    "которое может управляться архитектурой соединений"}, //NOI18N
       { "RSS.TITLE1", "Мои порталы - Диспетчер RSS" },    // NO_I18N
       { "RSS.TITLE2", "Информация рассылок RSS" }, // NO_I18N
       { "RSS.HEADING1", "Источники RSS" },                  // NO_I18N
       { "RSS.PARA1", "Вместо ежедневного посещения множества Web-страниц можно установить " + // NO_I18N
              "рассылки RSS от нескольких различных источников. Таким образом можно открывать " + // NO_I18N
              "одну страницу для просмотра содержимого нескольких страниц. Это подобно доставке " + //NO_I18N
              "новостей прямо на рабочий стол!" }, // NO_I18N
       { "RSS.HEADING2", "Программа RSS уже настроена?" },                // NO_I18N
       { "RSS.PARA2", "Настройте свою программу чтения RSS так, чтобы она указывала на адреса URL " +   // NO_I18N
              "слева." }, // NO_I18N
       { "RSS.HEADING3", "Что такое RSS?" },                // NO_I18N
       { "RSS.PARA3", "В соответствии с определением <a href=\"http://www.wikipedia.org/wiki/RSS\" class=\"bodylink\" target=\"_blank\">Wikipedia</a>, RSS " + // NO_I18N
              "(англ. сокращение термина \"упрощенный вариант Syndication\") - это \"семейство форматов " + //NO_I18N
              "загрузки через Интернет, которые используются для опубликования часто обновляемого " + //NO_I18N
              "содержимого, например, записей в Web-журналах, заголовков новостей и подкастов.\" По сути, "+ //NO_I18N
              "рассылка RSS представляет собой размещаемый на сервера файл XML, из которого программа " + //NO_I18N
              "чтения RSS извлекает заголовки, адреса URL и прочее содержимое по мере его обновления." }, // NO_I18N
       { "RSS.HEADING4", "Вам нужна программа RSS?" },              // NO_I18N
       { "RSS.PARA4", "Для начала работы требуется загрузить из сети и установить бесплатную клиентскую " +  // NO_I18N
              "программу чтения RSS, поддерживающую аутентификацию HTTP. Аутентификация HTTP требуется для " + // NO_I18N
              "защищенных рассылок, которые можно получить из WebCenter Portal. Доступно множество " +  // NO_I18N
              "таких программ чтения (часть в виде расширений браузера). Настройте программу чтения для " +  // NO_I18N
              "отображения интересующих рассылок RSS - обычно путем указания адреса URL рассылки RSS." }, // NO_I18N
       { "RSS.EMPTY", "В данный момент отсутствуют порталы с включенной функцией RSS, к которым " +   // NO_I18N
              "имеется доступ. Либо в ваших пространствах функция RSS не включена надлежащим образом, " +  // NO_I18N
              "либо вы не имеете доступа к порталам с включенной функцией RSS." }, // NO_I18N
       { "RSS.TREE", "Список рассылок для порталов с включенным RSS" }, // NO_I18N
       { "RSS.DESCR", "Это порталы со включенной поддержкой RSS, к которым вы принадлежите. Используйте " + // NO_I18N
              "значок развертывания рядом с порталом для просмотра служб, которые предоставляют каналы " +   // NO_I18N
              "новостей." }, // NO_I18N
       { "RSS.FILTER", "Фильтр" }, // NO_I18N
       { "RSS.CLEARSEARCH", "Очистить поля поиска" }, // NO_I18N
       { "RSS.SEARCH", "Поиск" }, // NO_I18N
       { "RSS.REFRESH", "Обновить" }, // NO_I18N
       { "RSS.PREVIOUS", "Назад" }, // NO_I18N
       { "RSS.NEXT", "Далее" },    // NO_I18N
       { "RSS.SOC_ALL", "Показать все" }, // NO_I18N
       { "RSS.SOC_JOINED", "Показывать присоединенные" }, // NO_I18N
       { "RSS.SOC_MOD", "Отображать модерируемые" }, // NO_I18N
       { "RSS.SOC_PUB", "Показать общедоступные" }, // NO_I18N
       { "RSS.SOC_DISC", "Показать доступные для обнаружения" }, // NO_I18N
       { "REFRESH_RSS_FEED", "Получить последние данные RSS" }, // NO_I18N
       { "VIEWER_TOOL_TIP", "Выберите эту ссылку для перехода по адресу URL, указанному как местоположение канала RSS" }, // NO_I18N
       { "RSS_VIEWER_ITEMS", "Содержимое RSS" }, // NO_I18N
       { "RSS_FEED_NO_ACCESS", "Рассылка RSS в данный момент не доступна." }, // NO_I18N
      };

  /**
   * Names the first key of the table and, like the others, must equal the string in its contents
   * row character for character.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  /**
   * Each constant below equals a key in contents; if one drifts from its row, getString with it
   * throws MissingResourceException instead of returning the Russian text.
   */
  public static final String RSS_SERVICE_NAME = "RSS_SERVICE.NAME";
  public static final String RSS_SERVICE_DESCRIPTION = "RSS_SERVICE.DESCRIPTION";
  public static final String RSS_TITLE1 = "RSS.TITLE1";      // NO_I18N
  public static final String RSS_TITLE2 = "RSS.TITLE2";      // NO_I18N
  public static final String RSS_HEADING1 = "RSS.HEADING1";    // NO_I18N
  public static final String RSS_PARA1 = "RSS.PARA1";   // NO_I18N
  public static final String RSS_HEADING2 = "RSS.HEADING2";    // NO_I18N
  public static final String RSS_PARA2 = "RSS.PARA2";   // NO_I18N
  public static final String RSS_HEADING3 = "RSS.HEADING3";    // NO_I18N
  public static final String RSS_PARA3 = "RSS.PARA3";   // NO_I18N
  public static final String RSS_HEADING4 = "RSS.HEADING4";    // NO_I18N
  public static final String RSS_PARA4 = "RSS.PARA4";   // NO_I18N
  public static final String RSS_EMPTY = "RSS.EMPTY";   // NO_I18N
  public static final String RSS_TREE = "RSS.TREE";    // NO_I18N
  public static final String RSS_DESCR = "RSS.DESCR";   // NO_I18N
  public static final String RSS_FILTER = "RSS.FILTER";    // NO_I18N
  public static final String RSS_CLEARSEARCH = "RSS.CLEARSEARCH";  // NO_I18N
  public static final String RSS_SEARCH = "RSS.SEARCH";    // NO_I18N
  public static final String RSS_REFRESH = "RSS.REFRESH";   // NO_I18N
  public static final String RSS_PREVIOUS = "RSS.PREVIOUS";  // NO_I18N
  public static final String RSS_NEXT = "RSS.NEXT";    // NO_I18N
  public static final String RSS_SOC_ALL = "RSS.SOC_ALL";   // NO_I18N
  public static final String RSS_SOC_JOINED = "RSS.SOC_JOINED"; // NO_I18N
  public static final String RSS_SOC_MOD = "RSS.SOC_MOD";   // NO_I18N
  public static final String RSS_SOC_PUB = "RSS.SOC_PUB";   // NO_I18N
  public static final String RSS_SOC_DISC = "RSS.SOC_DISC"; // NO_I18N
  /**
   * These four keys have no dotted prefix, so the constant name is the key itself rather than a
   * key with its dot turned into an underscore.
   */
  public static final String REFRESH_RSS_FEED = "REFRESH_RSS_FEED";
  public static final String VIEWER_TOOL_TIP = "VIEWER_TOOL_TIP";
  public static final String RSS_VIEWER_ITEMS = "RSS_VIEWER_ITEMS";
  public static final String RSS_FEED_NO_ACCESS = "RSS_FEED_NO_ACCESS";

  @Override
  public Object[][] getContents() {
    // Returns the shared table without copying; ListResourceBundle reads it when first asked for a
    // key and answers later lookups from its own map.
    return contents;
  }
}
