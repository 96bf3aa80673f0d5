/*
 * Supplies the Russian text for the message board features. This includes service names, activity
 * sentences, log-style lines, screen captions, preference wording and notification subjects.
 * Because the class is a ListResourceBundle, ResourceBundle.getBundle selects it for a Russian
 * locale by its _ru suffix. Every lookup is then answered from the contents table that getContents
 * returns. The String constants at the end repeat each key so callers can refer to a row without
 * typing the literal, and each constant must stay equal to a key present in the table. Values use
 * two placeholder styles: numeric MessageFormat arguments, and actor and object tokens.
 */
package oracle.webcenter.peopleconnections.wall.resource;

import java.util.ListResourceBundle;

/**
 * Only keys listed in contents are answered here. Any other key is looked up in the parent bundle
 * chain that getBundle sets up, and a key found nowhere makes getString throw
 * MissingResourceException.
 */
public class WallMessagesBundle_ru extends ListResourceBundle
{
   /**
    * Each row is a two-element key and value pair, and ListResourceBundle builds its lookup map
    * from these rows. A null key or value makes that build throw NullPointerException, and if a
    * key appears twice the later row wins. The array is static, so all instances share this single
    * table. Rows such as MSG_ADD_INFO use MessageFormat indexes like {0}. Activity and subject
    * rows use {actor[n]} and {object[n]} tokens instead, which java.text.MessageFormat cannot
    * parse, so they need a formatter that understands those tokens.
    */
   static Object[][] contents = 
   {
     {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
   
     {"SERVICE_NAME", "Доска объявлений"},
     {"SERVICE_DESCRIPTION", "Служба доски объявлений для соединений персоналий WebCenter"},
     {"RESOURCE_VIEW_TITLE", "Доска объявлений"},
     {"ACTIVITY_SCOPEPOST_MSG","{actor[0]} опубликовал сообщение"},
     {"ACTIVITY_SCOPESHARE_MSG","{actor[0]} опубликовал сообщение с помощью {actor[1]}"},
     {"ACTIVITY_SCOPESHAREOBJECT_MSG","{actor[0]} предоставил общий доступ к {object[1].typeDisplayName} {object[1]} с помощью {actor[1]}"},
     {"ACTIVITY_SELFPOST_MSG", "{actor[0]} опубликовал сообщение"},
     {"ACTIVITY_SELFPOST_MSG_SUMMARY_BY_LIST", "{actor[0]} опубликовал сообщения"},
     {"ACTIVITY_SELFSHARE_MSG", "{actor[0]} опубликовал сообщение с помощью {actor[1]}"},
     {"ACTIVITY_SELFSHAREOBJECT_MSG", "{actor[0]} предоставил общий доступ к {object[1].typeDisplayName} {object[1]} с помощью {actor[1]}"},
     {"ACTIVITY_SCOPEUPDATE_MSG", "{actor[0]} обновил сообщение"},
     {"ACTIVITY_SCOPEDELETE_MSG", "{actor[0]} удалил сообщение"},
     {"ACTIVITY_SELFUPDATE_MSG", "{actor[0]} обновил сообщение"},
     {"ACTIVITY_SELFDELETE_MSG", "{actor[0]} удалил сообщение"},
     {"ACTIVITY_POST_MSG","{actor[0]} опубликовал сообщение на доске объявлений {actor[1]}"},
     {"ACTIVITY_SHARE_MSG","{actor[0]} опубликовал сообщение на доске объявлений {actor[1]} с помощью {actor[2]}"},
     {"ACTIVITY_SHAREOBJECT_MSG","{actor[0]} предоставил общий доступ к {object[1].typeDisplayName} {object[1]} на доске объявлений {actor[1]} с помощью {actor[2]}"},
     {"ACTIVITY_POST_MSG_SUMMARY_BY_LIST","{actor[0]} опубликовал сообщения на доске объявлений {actor[1]}"},
     {"ACTIVITY_POST_MSG_SUMMARY_BY_COUNT","{actor[0]} опубликовал сообщения на доске объявлений {actor[1].count} пользоват."},
     {"ACTIVITY_UPDATE_MSG","{actor[0]} обновил сообщение на доске объявлений {actor[1]}"},
     {"ACTIVITY_UPDATE_MSG_SUMMARY_BY_LIST","{actor[0]} обновил сообщения на доске объявлений {actor[1]}"},
     {"ACTIVITY_UPDATE_MSG_SUMMARY_BY_COUNT","{actor[0]} обновил сообщения на доске объявлений {actor[1].count} пользоват."},
     {"ACTIVITY_DELETE_MSG","{actor[0]} удалил сообщение с доски объявлений {actor[1]}"},
     {"ACTIVITY_DELETE_MSG_SUMMARY_BY_LIST","{actor[0]} удалил сообщения на доске объявлений {actor[1]}"},
     {"ACTIVITY_DELETE_MSG_SUMMARY_BY_COUNT","{actor[0]} удалил сообщения на доске объявлений {actor[1].count} пользоват."},
     {"ACTIVITY_POST_ACTION","опубликовано"},
     {"ACTIVITY_POST_OBJECT","доска объявлений"},
     {"ACTIVITY_COMMENT_MSG","{actor[0]} опубликовал комментарий на сообщение {actor[1]} на доске объявлений {actor[2]}"},
     {"ACTIVITY_LIKE_MSG","{actor[0]} предпочитает сообщение {actor[1]} на доске объявлений {actor[2]}"},
     {"MSG_ADD_INFO", "Пользователь {0} добавляет сообщение с идентификатором {1} на доску объявлений {2}"},
     {"MSG_EDIT_INFO", "Пользователь {0} обновляет сообщение с идентификатором {1} на доске объявлений {2}"},
     {"MSG_DELETE_INFO", "Пользователь {0} удаляет сообщение с идентификатором {1} с доски объявлений {2}"},
     {"MSG_HIDE_INFO", "Пользователь {0} скрывает сообщение с идентификатором {1} на доске объявлений {2}"},
     {"LABEL_REFRESH", "Обновить"},
     {"LABEL_MORE", "Дополнительно..."},
     {"MSG_HEADER", "записано в {0,time,short} {0,date,medium}"},
     {"MSG_DATE_FOOTER", "{0} {1}"},
     {"LABEL_ADD_MSG", "Добавить сообщение"},
     {"HDR_ADD_MSG", "Добавить сообщение"},
     {"LABEL_SHOW_HIDDEN", "Скрытые"},
     {"LABEL_SHOW_HIDDEN_MSG", "Показать скрытые сообщения"},
     {"LABEL_SORT", "Сортировать по"},
     {"LABEL_CHOICE_USER", "Персональное имя"},
     {"LABEL_CHOICE_DATE", "Дата"},
     {"LABEL_CLEAR_DATE", "Очистить дату"},
     {"LABEL_EDIT_MSG", "Редактировать сообщение"},
     {"LABEL_DEL_MSG", "Удалить сообщение"},
     {"MSG_DEL_CONFIRM_TXT", "Действительно удалить это сообщение?"},
     {"BUTTON_ADD_MSG", "Добавить"},
     {"BUTTON_SAVE_MSG", "Сохранить"},
     {"BUTTON_SAVE_AND_CLOSE_MSG", "Сохранить и закрыть"},
     {"BUTTON_CANCEL_MSG", "Отмена"},
     {"BUTTON_DEL_MSG", "Удалить"},
     {"LINK_EDIT_MSG", "Правка"},
     {"LINK_DEL_MSG", "Удалить"},
     {"LABEL_DATE_FILTER1", "С"},
     {"LABEL_DATE_FILTER2", "По"},
     {"NO_MESSAGES_POSTED", "Нет сообщений для отображения."},
     {"LABEL_GO_SEARCH", "Поиск"},
     {"TABLE_NO_ACCESS", "Отказано в доступе."},
     {"LINK_HIDE_MSG", "Скрыть"},
     {"LINK_UNHIDE_MSG", "Отменить скрытие"},
     {"LINK_SHARE_MSG", "Совместно использовать"},
     {"LINK_PRIVATE_MSG", "Личное"},
     {"LABEL_MAKE_PRIVATE", "Личное"},
     {"LABEL_PRIVATE_DESC", "Если флажок установлен, это сообщение будет передаваться частным образом"},
     {"LABEL_PERMISSION__MANAGE_ACTION", "Управление"},
     {"LABEL_PERMISSION__EDIT_ACTION", "Правка"},
     {"LABEL_PERMISSION__VIEW_ACTION", "Просмотр"},
     {"LABEL_PERMISSION__ADD_ACTION", "Добавить"},
     {"LABEL_PERMISSION__DELETE_ACTION", "Удалить"},
     {"LABEL_VIEW_PREFERENCE", "Предоставить право просмотра"},
     {"LABEL_ADD_PREFERENCE", "Предоставить право публикования"},
     {"LABEL_ROW_COUNT_PREFERENCE", "Максимальное число сообщений для отображения при быстром просмотре"},
     {"LABEL_PREF_ACCESS_HDR", "Доступ"},
     {"LABEL_PREF_OVERRIDE_HDR", "Допускать переопределение владельца"},
     {"LABEL_PREF_VIEW_ACCESS", "Предоставить право просмотра"},
     {"LABEL_PREF_ADD_ACCESS", "Предоставить право публикования"},
     {"LABEL_PREF_VIEW_OVERRIDE", "Допускать переопределение владельца для доступа к просмотру"},
     {"LABEL_PREF_ADD_OVERRIDE", "Допускать переопределение владельца для доступа к публикациям"},
     {"LABEL_POSTED_USER_PREF_EDIT", "Редактировать сообщения"},
     {"LABEL_POSTED_USER_PREF_DEL", "Удалить сообщения"},
     {"LABEL_RECD_USER_PREF_DEL", "Удалить сообщения, полученные от других пользователей"},
     {"LABEL_OWNER_PREF_PRIVATE", "Изменить видимость данного сообщения"},
     {"LABEL_PREF_USER_OVERRIDE", "Допускать переопределение владельца"},
     {"PREF_ADDITIONAL_SECTION_TEXT", "Прочие параметры"},
     {"PREF_OTHER_USERS_SECTION_TXT", "Эти параметры настройки служат для управления доступом к доскам объявлений других пользователей."},
     {"PREF_POSTED_USER_SECTION_TXT", "Разрешить пользователям воздействовать на сообщения, которые они опубликовали на досках объявлений других пользователей"},
     {"PREF_OWNER_USER_SECTION_TXT", "Разрешить пользователям оперировать сообщениями, которые они получили от других пользователей"},
     {"PREF_POSTED_USER_SECTION_HDR", "Дополнительная настройка доступа"},
     {"PREF_USER_MAIN_SECTION_TEXT", "Эти параметры служат для управления доступом пользователей к Вашей доске объявлений."},
     {"LABEL_PREVIOUS", "Предыд."},
     {"LABEL_NEXT", "Следующ."},
     {"LABEL_WARNING", "Предупреждение"},
     {"LABEL_YES", "Да"},
     {"LABEL_NO", "Нет"},
     {"LABEL_LINK", "Ссылка"},
     {"LABEL_DOCUMENT", "Документ"},
     {"LABEL_FILE", "Файл"},
     {"LABEL_ATTACH", "Прикрепить:"},
     {"LABEL_BUTTON_ATTACH", "Вложить"},
     {"LABEL_PUBLISH", "Опубликовать"},
     {"LABEL_UPLOAD", "Загрузить в сеть"},
     {"LABEL_SHARE", "Совместно использовать"},
     {"LABEL_THIS_ACTIVITY", "Это действие"},
     {"LABEL_SHARE_DOCUMENT", "Совместно использовать документ"},
     {"LABEL_SHARE_LINK", "Отправить ссылку"},
     {"LABEL_SHARE_URL", "Совместно использовать URL..."},
     {"PUBLISHER_HINTS", "Что вы думаете?"},
     {"LABEL_CHOOSE_THUMBNAIL", "Выбор миниизображения"},
     {"LABEL_TO", "Для"},
     {"LABEL_EVERYONE", "Все"},
     {"LABEL_SHARE_IN_SPACE", "Общий доступ в портале..."},
     {"LABEL_MORE_SPACES", "Порталы"},
     {"LABEL_SHARE_WITH", "Поделиться чем-либо с:"},
     {"TEXT_SHARE_SOMETHING", "Поделиться информацией:"},
     {"TEXT_SHARE_WITH", "Поделиться с:"},
     {"SHARE_WITH_TEXT", "Поделиться с {0}"},
     {"LABEL_THIS_SPACE", "Этот портал"},
     {"LABEL_CHOOSE_SPACE", "Выбрать портал"},
     {"TEXT_VIA", "с помощью"},
     {"TITLE_POST_MESSAGE", "Опубликовать сообщение"},
     {"HEADER_COMMENTS_LIKES", "Комментарии и отметки \"Нравится\""},
     {"MESSAGE_ENABLE_COMMENTING", "Разрешить комментирование сообщений с доски объявлений"},
     {"MESSAGE_ENABLE_LIKING", "Разрешить добавление отметок \"Нравится\" для сообщений с доски объявлений"},
     {"LOV_ALL_NAME", "Все"},
     {"LOV_ALL_DESC", "Отображать общедоступные и личные сообщения"},
     {"LOV_PUBLIC_NAME", "Общедоступные"},
     {"LOV_PUBLIC_DESC", "Отображать только общедоступные сообщения"},
     {"LOV_PRIVATE_NAME", "Личные"},
     {"LOV_PRIVATE_DESC", "Отображать только личные сообщения"},
     {"PERSONAL_STATUS_LENGTH_INFO", "Превышен предельный размер текста с личным статусом. Уменьшите кол-во символов в поле ввода действий. Максимальное значение: 4000 символов."},
     {"USER_NOT_AUTHORIZED", "Невозможно добавить сообщение на эту доску объявлений, потому что владелец не предоставил разрешение на это действие."},
     {"MSG_POST_SUBJECT", "{actor[0]} опубликовал сообщение на вашей доске объявлений."},
     {"MSG_COMMENT_ON_SUBJECT", "{actor[0]} оставил комментарий к вашей публикации на доске объявлений"},
     {"MSG_EXPRESS_LIKE_SUBJECT", "{actor[0]} одобрил вашу публикацию на доске объявлений"},
     {"LABEL_VIEW_MESSAGE_BOARD", "Просмотр доски объявлений"},
     {"LABEL_MSG_POSTED_BY", "Кем опубликован"},
     {"LABEL_MSG_POSTED_ON", "Где опубликован"},
     {"ACTIVITY_POST_MY_WALL", "Новые публикации для меня"},
     {"ACTIVITY_POST_GROUP_WALL", "Новые публикации"},
     {"ACTIVITY_COMMENT_ON_WALL", "Внесены комментарии на мои публикации"},
     {"ACTIVITY_EXPRESS_LIKE_WALL", "Оказано предпочтение моим публикациям"},
     {"EM.RETRIEVE_MSGS", "Извлечь сообщения"},
     {"EM.SUCCESS_COUNT", "Всего успешных запросов для доски объявлений."}
   };

   /**
    * ListResourceBundle calls this when it first needs its lookup table. It returns the same
    * static array on every call rather than a copy, so rows are read from whatever contents holds
    * at that moment.
    */
   public Object[][] getContents()
   {
      return contents;
   }

  /**
   * Each constant from here down holds the exact key string of one row in contents, so getString
   * with the constant finds the same entry as getString with the literal. Where a key contains
   * dots, as here and in the EM keys, the constant name swaps each dot for an underscore, because
   * a Java identifier cannot hold a dot. This key maps to the String true, which getString returns
   * like any other value. These static final Strings are compile-time constants that javac copies
   * into calling classes, so a changed value reaches callers only when they are recompiled.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * SERVICE_NAME and RESOURCE_VIEW_TITLE map to identical Russian text but are separate rows, so
   * either one can be reworded without affecting the other.
   */
  public static final String SERVICE_NAME = "SERVICE_NAME";
  public static final String SERVICE_DESCRIPTION = "SERVICE_DESCRIPTION";
  public static final String RESOURCE_VIEW_TITLE = "RESOURCE_VIEW_TITLE";
  /**
   * The SCOPE and SELF activity keys select templates built only from actor tokens, plus object[1]
   * and its typeDisplayName in the SHAREOBJECT variants. The bracketed index picks which actor is
   * substituted: {actor[0]} is the one who acted, and {actor[1]} in ACTIVITY_SCOPESHARE_MSG is the
   * second actor, named after the via phrase.
   */
  public static final String ACTIVITY_SCOPEPOST_MSG = "ACTIVITY_SCOPEPOST_MSG";
  public static final String ACTIVITY_SCOPESHARE_MSG = "ACTIVITY_SCOPESHARE_MSG";
  public static final String ACTIVITY_SCOPESHAREOBJECT_MSG = "ACTIVITY_SCOPESHAREOBJECT_MSG";
  public static final String ACTIVITY_SELFPOST_MSG = "ACTIVITY_SELFPOST_MSG";
  public static final String ACTIVITY_SELFPOST_MSG_SUMMARY_BY_LIST = "ACTIVITY_SELFPOST_MSG_SUMMARY_BY_LIST";
  public static final String ACTIVITY_SELFSHARE_MSG = "ACTIVITY_SELFSHARE_MSG";
  public static final String ACTIVITY_SELFSHAREOBJECT_MSG = "ACTIVITY_SELFSHAREOBJECT_MSG";
  public static final String ACTIVITY_SCOPEUPDATE_MSG = "ACTIVITY_SCOPEUPDATE_MSG";
  public static final String ACTIVITY_SCOPEDELETE_MSG = "ACTIVITY_SCOPEDELETE_MSG";
  public static final String ACTIVITY_SELFUPDATE_MSG = "ACTIVITY_SELFUPDATE_MSG";
  public static final String ACTIVITY_SELFDELETE_MSG = "ACTIVITY_SELFDELETE_MSG";
  /**
   * These three templates place the activity on another board. Here {actor[1]} is the board named
   * in the sentence, and {actor[2]}, where present, is the one named after the via phrase. The
   * numbering therefore differs from the SELF variants above, where {actor[1]} follows the via
   * phrase.
   */
  public static final String ACTIVITY_POST_MSG = "ACTIVITY_POST_MSG";
  public static final String ACTIVITY_SHARE_MSG = "ACTIVITY_SHARE_MSG";
  public static final String ACTIVITY_SHAREOBJECT_MSG = "ACTIVITY_SHAREOBJECT_MSG";
  /**
   * The summary keys come in pairs. BY_LIST names the target boards through {actor[1]} itself,
   * while BY_COUNT uses {actor[1].count} followed by an abbreviated word for users. For three
   * target boards, for example, the COUNT text shows 3 in that position instead of a list of
   * names.
   */
  public static final String ACTIVITY_POST_MSG_SUMMARY_BY_LIST = "ACTIVITY_POST_MSG_SUMMARY_BY_LIST";
  public static final String ACTIVITY_POST_MSG_SUMMARY_BY_COUNT = "ACTIVITY_POST_MSG_SUMMARY_BY_COUNT";
  public static final String ACTIVITY_UPDATE_MSG = "ACTIVITY_UPDATE_MSG";
  public static final String ACTIVITY_UPDATE_MSG_SUMMARY_BY_LIST = "ACTIVITY_UPDATE_MSG_SUMMARY_BY_LIST";
  public static final String ACTIVITY_UPDATE_MSG_SUMMARY_BY_COUNT = "ACTIVITY_UPDATE_MSG_SUMMARY_BY_COUNT";
  public static final String ACTIVITY_DELETE_MSG = "ACTIVITY_DELETE_MSG";
  public static final String ACTIVITY_DELETE_MSG_SUMMARY_BY_LIST = "ACTIVITY_DELETE_MSG_SUMMARY_BY_LIST";
  public static final String ACTIVITY_DELETE_MSG_SUMMARY_BY_COUNT = "ACTIVITY_DELETE_MSG_SUMMARY_BY_COUNT";
  /**
   * ACTIVITY_POST_ACTION and ACTIVITY_POST_OBJECT each hold a single word with no placeholders, a
   * past-tense verb and the board noun. They act as fragments rather than whole sentences.
   */
  public static final String ACTIVITY_POST_ACTION = "ACTIVITY_POST_ACTION";
  public static final String ACTIVITY_POST_OBJECT = "ACTIVITY_POST_OBJECT";
  /**
   * The comment and like templates each use three actors. {actor[0]} is the one who commented or
   * liked, {actor[1]} is the owner of the message, and {actor[2]} is the board it sits on.
   */
  public static final String ACTIVITY_COMMENT_MSG = "ACTIVITY_COMMENT_MSG";
  public static final String ACTIVITY_LIKE_MSG = "ACTIVITY_LIKE_MSG";
  /**
   * These four are MessageFormat patterns that take arguments in the order user, message id,
   * board. For example, the arguments u1, 42 and w1 turn MSG_ADD_INFO into Пользователь u1
   * добавляет сообщение с идентификатором 42 на доску объявлений w1. An id passed as a Number
   * rather than a String is formatted with locale digit grouping, so 12345 would gain a separator.
   * A single quote added to these texts must be doubled, or MessageFormat treats it as the start
   * of a quoted section.
   */
  public static final String MSG_ADD_INFO = "MSG_ADD_INFO";
  public static final String MSG_EDIT_INFO = "MSG_EDIT_INFO";
  public static final String MSG_DELETE_INFO = "MSG_DELETE_INFO";
  public static final String MSG_HIDE_INFO = "MSG_HIDE_INFO";
  /**
   * From here through the date filter labels, values are plain captions with no placeholders. They
   * can be shown straight from getString, and LABEL_MORE ends with its own ellipsis.
   */
  public static final String LABEL_REFRESH = "LABEL_REFRESH";
  public static final String LABEL_MORE = "LABEL_MORE";
  /**
   * MessageFormat formats argument 0 twice, first with the short time style and then with the
   * medium date style. One Date argument therefore yields the time followed by the date, using
   * Russian conventions. A String passed as argument 0 makes format throw
   * IllegalArgumentException, because the date and time subformats accept only a Date or a Number.
   */
  public static final String MSG_HEADER = "MSG_HEADER";
  /**
   * The pattern only joins arguments 0 and 1 with a space, so the footer's word order is set here.
   * If the second argument is missing, MessageFormat leaves the literal {1} in the output.
   */
  public static final String MSG_DATE_FOOTER = "MSG_DATE_FOOTER";
  public static final String LABEL_ADD_MSG = "LABEL_ADD_MSG";
  public static final String HDR_ADD_MSG = "HDR_ADD_MSG";
  public static final String LABEL_SHOW_HIDDEN = "LABEL_SHOW_HIDDEN";
  public static final String LABEL_SHOW_HIDDEN_MSG = "LABEL_SHOW_HIDDEN_MSG";
  public static final String LABEL_SORT = "LABEL_SORT";
  public static final String LABEL_CHOICE_USER = "LABEL_CHOICE_USER";
  public static final String LABEL_CHOICE_DATE = "LABEL_CHOICE_DATE";
  public static final String LABEL_CLEAR_DATE = "LABEL_CLEAR_DATE";
  public static final String LABEL_EDIT_MSG = "LABEL_EDIT_MSG";
  public static final String LABEL_DEL_MSG = "LABEL_DEL_MSG";
  /**
   * This question is plain text with no placeholders, so the confirmation does not name the
   * message being deleted.
   */
  public static final String MSG_DEL_CONFIRM_TXT = "MSG_DEL_CONFIRM_TXT";
  public static final String BUTTON_ADD_MSG = "BUTTON_ADD_MSG";
  public static final String BUTTON_SAVE_MSG = "BUTTON_SAVE_MSG";
  public static final String BUTTON_SAVE_AND_CLOSE_MSG = "BUTTON_SAVE_AND_CLOSE_MSG";
  public static final String BUTTON_CANCEL_MSG = "BUTTON_CANCEL_MSG";
  public static final String BUTTON_DEL_MSG = "BUTTON_DEL_MSG";
  public static final String LINK_EDIT_MSG = "LINK_EDIT_MSG";
  public static final String LINK_DEL_MSG = "LINK_DEL_MSG";
  /**
   * LABEL_DATE_FILTER1 and LABEL_DATE_FILTER2 are the one-word start and end captions of a date
   * range.
   */
  public static final String LABEL_DATE_FILTER1 = "LABEL_DATE_FILTER1";
  public static final String LABEL_DATE_FILTER2 = "LABEL_DATE_FILTER2";
  public static final String NO_MESSAGES_POSTED = "NO_MESSAGES_POSTED";
  public static final String LABEL_GO_SEARCH = "LABEL_GO_SEARCH";
  public static final String TABLE_NO_ACCESS = "TABLE_NO_ACCESS";
  public static final String LINK_HIDE_MSG = "LINK_HIDE_MSG";
  public static final String LINK_UNHIDE_MSG = "LINK_UNHIDE_MSG";
  public static final String LINK_SHARE_MSG = "LINK_SHARE_MSG";
  public static final String LINK_PRIVATE_MSG = "LINK_PRIVATE_MSG";
  public static final String LABEL_MAKE_PRIVATE = "LABEL_MAKE_PRIVATE";
  public static final String LABEL_PRIVATE_DESC = "LABEL_PRIVATE_DESC";
  /**
   * The double underscore in the LABEL_PERMISSION__ names is part of the key strings themselves.
   * Lookups must use it exactly, because a key with a single underscore would miss the row.
   */
  public static final String LABEL_PERMISSION__MANAGE_ACTION = "LABEL_PERMISSION__MANAGE_ACTION";
  public static final String LABEL_PERMISSION__EDIT_ACTION = "LABEL_PERMISSION__EDIT_ACTION";
  public static final String LABEL_PERMISSION__VIEW_ACTION = "LABEL_PERMISSION__VIEW_ACTION";
  public static final String LABEL_PERMISSION__ADD_ACTION = "LABEL_PERMISSION__ADD_ACTION";
  public static final String LABEL_PERMISSION__DELETE_ACTION = "LABEL_PERMISSION__DELETE_ACTION";
  /**
   * LABEL_VIEW_PREFERENCE and LABEL_PREF_VIEW_ACCESS map to identical text, as do
   * LABEL_ADD_PREFERENCE and LABEL_PREF_ADD_ACCESS. They remain separate keys, so each caption can
   * change on its own.
   */
  public static final String LABEL_VIEW_PREFERENCE = "LABEL_VIEW_PREFERENCE";
  public static final String LABEL_ADD_PREFERENCE = "LABEL_ADD_PREFERENCE";
  public static final String LABEL_ROW_COUNT_PREFERENCE = "LABEL_ROW_COUNT_PREFERENCE";
  public static final String LABEL_PREF_ACCESS_HDR = "LABEL_PREF_ACCESS_HDR";
  public static final String LABEL_PREF_OVERRIDE_HDR = "LABEL_PREF_OVERRIDE_HDR";
  public static final String LABEL_PREF_VIEW_ACCESS = "LABEL_PREF_VIEW_ACCESS";
  public static final String LABEL_PREF_ADD_ACCESS = "LABEL_PREF_ADD_ACCESS";
  public static final String LABEL_PREF_VIEW_OVERRIDE = "LABEL_PREF_VIEW_OVERRIDE";
  public static final String LABEL_PREF_ADD_OVERRIDE = "LABEL_PREF_ADD_OVERRIDE";
  /**
   * These keys caption what a user may do with messages they posted on other boards, and with
   * messages they received. They pair with the section texts PREF_POSTED_USER_SECTION_TXT and
   * PREF_OWNER_USER_SECTION_TXT further down.
   */
  public static final String LABEL_POSTED_USER_PREF_EDIT = "LABEL_POSTED_USER_PREF_EDIT";
  public static final String LABEL_POSTED_USER_PREF_DEL = "LABEL_POSTED_USER_PREF_DEL";
  public static final String LABEL_RECD_USER_PREF_DEL = "LABEL_RECD_USER_PREF_DEL";
  public static final String LABEL_OWNER_PREF_PRIVATE = "LABEL_OWNER_PREF_PRIVATE";
  public static final String LABEL_PREF_USER_OVERRIDE = "LABEL_PREF_USER_OVERRIDE";
  /**
   * These are section headings and explanatory sentences for the preference pages, all plain text
   * without placeholders.
   */
  public static final String PREF_ADDITIONAL_SECTION_TEXT = "PREF_ADDITIONAL_SECTION_TEXT";
  public static final String PREF_OTHER_USERS_SECTION_TXT = "PREF_OTHER_USERS_SECTION_TXT";
  public static final String PREF_POSTED_USER_SECTION_TXT = "PREF_POSTED_USER_SECTION_TXT";
  public static final String PREF_OWNER_USER_SECTION_TXT = "PREF_OWNER_USER_SECTION_TXT";
  public static final String PREF_POSTED_USER_SECTION_HDR = "PREF_POSTED_USER_SECTION_HDR";
  public static final String PREF_USER_MAIN_SECTION_TEXT = "PREF_USER_MAIN_SECTION_TEXT";
  /**
   * LABEL_PREVIOUS and LABEL_NEXT hold abbreviated words ending in a period, which keeps paging
   * buttons short.
   */
  public static final String LABEL_PREVIOUS = "LABEL_PREVIOUS";
  public static final String LABEL_NEXT = "LABEL_NEXT";
  public static final String LABEL_WARNING = "LABEL_WARNING";
  public static final String LABEL_YES = "LABEL_YES";
  public static final String LABEL_NO = "LABEL_NO";
  public static final String LABEL_LINK = "LABEL_LINK";
  public static final String LABEL_DOCUMENT = "LABEL_DOCUMENT";
  public static final String LABEL_FILE = "LABEL_FILE";
  /**
   * LABEL_ATTACH carries its own trailing colon while LABEL_BUTTON_ATTACH does not, so a caller
   * should not append punctuation to either.
   */
  public static final String LABEL_ATTACH = "LABEL_ATTACH";
  public static final String LABEL_BUTTON_ATTACH = "LABEL_BUTTON_ATTACH";
  public static final String LABEL_PUBLISH = "LABEL_PUBLISH";
  public static final String LABEL_UPLOAD = "LABEL_UPLOAD";
  public static final String LABEL_SHARE = "LABEL_SHARE";
  public static final String LABEL_THIS_ACTIVITY = "LABEL_THIS_ACTIVITY";
  public static final String LABEL_SHARE_DOCUMENT = "LABEL_SHARE_DOCUMENT";
  public static final String LABEL_SHARE_LINK = "LABEL_SHARE_LINK";
  public static final String LABEL_SHARE_URL = "LABEL_SHARE_URL";
  public static final String PUBLISHER_HINTS = "PUBLISHER_HINTS";
  public static final String LABEL_CHOOSE_THUMBNAIL = "LABEL_CHOOSE_THUMBNAIL";
  public static final String LABEL_TO = "LABEL_TO";
  public static final String LABEL_EVERYONE = "LABEL_EVERYONE";
  public static final String LABEL_SHARE_IN_SPACE = "LABEL_SHARE_IN_SPACE";
  public static final String LABEL_MORE_SPACES = "LABEL_MORE_SPACES";
  public static final String LABEL_SHARE_WITH = "LABEL_SHARE_WITH";
  public static final String TEXT_SHARE_SOMETHING = "TEXT_SHARE_SOMETHING";
  public static final String TEXT_SHARE_WITH = "TEXT_SHARE_WITH";
  /**
   * SHARE_WITH_TEXT is the only key in the sharing group that takes a MessageFormat argument, with
   * {0} as the recipient. Formatting it with the LABEL_EVERYONE text gives Поделиться с Все,
   * whereas TEXT_SHARE_WITH and LABEL_SHARE_WITH end in a colon instead.
   */
  public static final String SHARE_WITH_TEXT = "SHARE_WITH_TEXT";
  public static final String LABEL_THIS_SPACE = "LABEL_THIS_SPACE";
  public static final String LABEL_CHOOSE_SPACE = "LABEL_CHOOSE_SPACE";
  public static final String TEXT_VIA = "TEXT_VIA";
  public static final String TITLE_POST_MESSAGE = "TITLE_POST_MESSAGE";
  /**
   * The values for these keys contain escaped double quotes. Those quotes are ordinary characters
   * both in Java strings and to MessageFormat, so they need no extra escaping.
   */
  public static final String HEADER_COMMENTS_LIKES = "HEADER_COMMENTS_LIKES";
  public static final String MESSAGE_ENABLE_COMMENTING = "MESSAGE_ENABLE_COMMENTING";
  public static final String MESSAGE_ENABLE_LIKING = "MESSAGE_ENABLE_LIKING";
  /**
   * Each LOV NAME key has a DESC partner that describes the filter: ALL shows public and private
   * messages, PUBLIC shows only public ones, and PRIVATE shows only private ones. Renaming one
   * half of a pair without the other separates a choice from its description.
   */
  public static final String LOV_ALL_NAME = "LOV_ALL_NAME";
  public static final String LOV_ALL_DESC = "LOV_ALL_DESC";
  public static final String LOV_PUBLIC_NAME = "LOV_PUBLIC_NAME";
  public static final String LOV_PUBLIC_DESC = "LOV_PUBLIC_DESC";
  public static final String LOV_PRIVATE_NAME = "LOV_PRIVATE_NAME";
  public static final String LOV_PRIVATE_DESC = "LOV_PRIVATE_DESC";
  /**
   * The 4000-character limit appears here only as text, and nothing in this class enforces it. A
   * change to the enforced limit has to be copied into this message by hand.
   */
  public static final String PERSONAL_STATUS_LENGTH_INFO = "PERSONAL_STATUS_LENGTH_INFO";
  /**
   * This is a complete sentence without placeholders, so it does not name the board owner who
   * withheld permission.
   */
  public static final String USER_NOT_AUTHORIZED = "USER_NOT_AUTHORIZED";
  /**
   * The three notification subjects use only {actor[0]}, the person who acted, and address the
   * reader as the owner of the board or post.
   */
  public static final String MSG_POST_SUBJECT = "MSG_POST_SUBJECT";
  public static final String MSG_COMMENT_ON_SUBJECT = "MSG_COMMENT_ON_SUBJECT";
  public static final String MSG_EXPRESS_LIKE_SUBJECT = "MSG_EXPRESS_LIKE_SUBJECT";
  public static final String LABEL_VIEW_MESSAGE_BOARD = "LABEL_VIEW_MESSAGE_BOARD";
  public static final String LABEL_MSG_POSTED_BY = "LABEL_MSG_POSTED_BY";
  public static final String LABEL_MSG_POSTED_ON = "LABEL_MSG_POSTED_ON";
  /**
   * These four are plain captions for activity categories with no tokens, unlike the ACTIVITY
   * message templates above that share their prefix.
   */
  public static final String ACTIVITY_POST_MY_WALL = "ACTIVITY_POST_MY_WALL";
  public static final String ACTIVITY_POST_GROUP_WALL = "ACTIVITY_POST_GROUP_WALL";
  public static final String ACTIVITY_COMMENT_ON_WALL = "ACTIVITY_COMMENT_ON_WALL";
  public static final String ACTIVITY_EXPRESS_LIKE_WALL = "ACTIVITY_EXPRESS_LIKE_WALL";
  /**
   * The value keeps the dot found in the table key, so getString with EM_RETRIEVE_MSGS spelled as
   * a literal would not find the row; only the dotted string does.
   */
  public static final String EM_RETRIEVE_MSGS = "EM.RETRIEVE_MSGS";
  /**
   * EM.SUCCESS_COUNT is a full descriptive sentence rather than a number pattern; it has no
   * placeholder, so any count is shown apart from this text.
   */
  public static final String EM_SUCCESS_COUNT = "EM.SUCCESS_COUNT";
}
