/*
 * Supplies the Russian text for a set of message keys: a ListResourceBundle whose getContents
 * hands back one static table of key/text pairs, plus a public String constant per key whose value
 * is that key itself. Lookup goes through the standard ResourceBundle machinery, which calls
 * getContents, indexes the rows by key and answers getString or getObject with the matching text.
 * The constants only give callers a typo-free way to name a key and take no part in lookup.
 * Several values are patterns with numbered or named placeholders, or carry inline markup or
 * access-key marks, that other code fills in or renders.
 */
package oracle.webcenter.portalframework.srm.resource;

import java.util.ListResourceBundle;

/**
 * The _ru suffix is what lets ResourceBundle.getBundle choose this class for a Russian locale when
 * asked for the base name without the suffix; a key missing here is looked up in the parent bundle
 * for a broader locale, and a key found nowhere ends in MissingResourceException.
 */
public class SRMMessagesBundle_ru extends ListResourceBundle
{
  /**
   * Called by ListResourceBundle when it first loads the bundle, not by ordinary callers; it
   * returns the single static array itself, not a copy, so every instance of this class shares the
   * same rows.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }
  /**
   * Each row is {key, text}, and keys must be unique and non-null because ListResourceBundle
   * builds a map from them: a repeated key would let one row silently replace the other, and a
   * null key or value fails on first load. The first row is a flag whose value is the string
   * "true", not display text. Asset types follow a four-key pattern, TYPE_SERVICE, TYPE_NAME,
   * TYPE_NAME_COLLECTIVE and TYPE_DESC, where NAME is singular and NAME_COLLECTIVE plural; for
   * example SRM_SKIN_NAME is "Оформление" and SRM_SKIN_NAME_COLLECTIVE is "Оформления".
   */
  static Object[][] contents = { { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" }, { "SRM_OK", "ОК" }, { "SRM_CANCEL", "Отмена" }, { "SRM_REFRESH", "Обновить" }, { "SRM_FILE", "Файл" }, { "SRM_EDIT", "Правка" }, { "SRM_INFO", "Информация" }, { "SRM_ADVANCED", "Дополнительно" }, { "SRM_TEMPLATE_SERVICE", "Шаблон страницы" }, { "SRM_TEMPLATE_NAME", "Шаблон страницы" }, { "SRM_TEMPLATE_NAME_COLLECTIVE", "Шаблоны страниц" }, { "SRM_TEMPLATE_DESC", "Шаблоны страниц" }, { "SRM_PS_SERVICE", "Стиль страницы" }, { "SRM_PS_NAME", "Стиль страницы" }, { "SRM_PS_NAME_COLLECTIVE", "Стили страниц" }, { "SRM_PS_DESC", "Стили страниц" }, { "SRM_CATALOG_SERVICE", "Каталог ресурсов" }, { "SRM_CATALOG_NAME", "Каталог ресурсов" }, { "SRM_CATALOG_NAME_COLLECTIVE", "Каталоги ресурсов" }, { "SRM_CATALOG_DESC", "Каталоги ресурсов" }, { "SRM_DPT_SERVICE", "Шаблон представления данных" }, { "SRM_DPT_NAME", "Представление данных" }, { "SRM_DPT_NAME_COLLECTIVE", "Представление данных" }, { "SRM_DPT_DESC", "Шаблоны представления данных" }, { "SRM_DATACONTROL_SERVICE", "Управляющий элемент данных" }, { "SRM_DATACONTROL_NAME", "Управляющий элемент данных" }, { "SRM_DATACONTROL_NAME_COLLECTIVE", "Управляющие элементы данных" }, { "SRM_DATACONTROL_DESC", "Управляющие элементы данных" }, { "SRM_DATASOURCE_SERVICE", "Источник данных REST" }, { "SRM_DATASOURCE_NAME", "Источник данных REST" }, { "SRM_DATASOURCE_NAME_COLLECTIVE", "Источники данных REST" }, { "SRM_DATASOURCE_DESC", "Источники данных REST" }, { "SRM_SQLDATASOURCE_SERVICE", "Источник данных SQL" }, { "SRM_SQLDATASOURCE_NAME", "Источник данных SQL" }, { "SRM_SQLDATASOURCE_NAME_COLLECTIVE", "Источники данных SQL" }, { "SRM_SQLDATASOURCE_DESC", "Источники данных SQL" }, { "SRM_APP_INTG_VISUALIZATION_SERVICE", "Визуализация данных" }, { "SRM_APP_INTG_VISUALIZATION_NAME", "Визуализация данных" }, { "SRM_APP_INTG_VISUALIZATION_NAME_COLLECTIVE", "Визуализация данных" }, { "SRM_APP_INTG_VISUALIZATION_DESC", "Визуализация данных" }, { "SRM_CPT_SERVICE", "Шаблоны Content Presenter" }, { "SRM_CPT_NAME", "Content Presenter" }, { "SRM_CPT_NAME_COLLECTIVE", "Content Presenter" }, { "SRM_CPT_DESC", "Шаблоны Content Presenter" }, { "SRM_NAVIGATION_SERVICE", "Навигация" }, { "SRM_NAVIGATION_NAME", "Навигация" }, { "SRM_NAVIGATION_NAME_COLLECTIVE", "Навигация" }, { "SRM_NAVIGATION_DESC", "Навигация" }, { "SRM_SKIN_SERVICE", "Оформление" }, { "SRM_SKIN_NAME", "Оформление" }, { "SRM_SKIN_NAME_COLLECTIVE", "Оформления" }, { "SRM_SKIN_DESC", "Оформления" }, { "SRM_LAYOUT_SERVICE", "Макет" }, { "SRM_LAYOUT_NAME", "Макет" }, { "SRM_LAYOUT_NAME_COLLECTIVE", "Макеты" }, { "SRM_LAYOUT_DESC", "Макеты" }, { "SRM_TASKFLOW_SERVICE", "Поток задач" }, { "SRM_TASKFLOW_NAME", "Поток задач" }, { "SRM_TASKFLOW_NAME_COLLECTIVE", "Потоки задач" }, { "SRM_TASKFLOW_DESC", "Потоки задач" }, { "SRM_TASKFLOWSTYLE_SERVICE", "Стиль потока задач" }, { "SRM_TASKFLOWSTYLE_NAME", "Стиль потока задач" }, { "SRM_TASKFLOWSTYLE_NAME_COLLECTIVE", "Стили потока задач" }, { "SRM_TASKFLOWSTYLE_DESC", "Стили потока задач" }, { "SRM_BO_SERVICE", "Бизнес-объект" }, { "SRM_BO_NAME", "Бизнес-объект" }, { "SRM_BO_NAME_COLLECTIVE", "Бизнес-объекты" }, { "SRM_BO_DESC", "Бизнес-объекты" }, { "SRM_VISUALIZATION_TEMPLATE_SERVICE", "Шаблон визуализации" }, { "SRM_VISUALIZATION_TEMPLATE_NAME", "Шаблон визуализации" }, { "SRM_VISUALIZATION_TEMPLATE_NAME_COLLECTIVE", "Шаблоны визуализации" }, { "SRM_VISUALIZATION_TEMPLATE_DESC", "Шаблоны визуализации" }, { "SRM_SCEN_SERVICE", "Сценарий" }, { "SRM_SCEN_NAME", "Сценарий" }, { "SRM_SCEN_NAME_COLLECTIVE", "Сценарии" }, { "SRM_SCEN_DESC", "Сценарии" }, { "SRM_PAGELET_SERVICE", "Пейджлет" }, { "SRM_PAGELET_NAME", "Пейджлет" }, { "SRM_PAGELET_NAME_COLLECTIVE", "Пейджлеты" }, { "SRM_PAGELET_DESC", "Пейджлеты" }, { "EDIT", "Правка" }, { "NAME", "Имя" }, { "DESCRIPTION", "Описание" }, { "MOD_DT", "Когда изменено" }, { "MOD_BY", "Кем изменен" }, { "ACTIONS", "Действия" }, { "NO_RESOURCES", "Отсутствуют активы для отображения" }, { "CONF_ACTION", "Подтвердить действие" }, { "DELETE_ACTION_PROMPT", "Удалить актив {0}?" }, { "AVAILABILITY", "Доступность" }, { "RES_OWN", "Владение активом" }, { "UNLOCK_DLG_TITLE", "Ресурс заблокирован" }, { "UNLOCK_MESG1", "В настоящее время актив заблокирован <b>{0}</b>. Повторите попытку позже." }, { "UNLOCK_MESG2", "Редактирование начато: {0}" }, { "UNLOCK_MESG3", "<b>Внимание!</b> Это действие может привести к потере изменений, внесенных {0}. Перед продолжением выполните проверку." }, { "UNLOCK_BUTTON_LABEL", "Заменить блокировку" }, { "CREATE_ACTION_LABEL", "Создать" }, { "CREATE_ACTION_LABEL_WITH_ACCESS_KEY", "&Создать" }, { "IMPORT_ACTION_LABEL", "Загрузить в сеть" }, { "EDIT_ACTION_LABEL", "Правка" }, { "EDIT_SOURCE_ACTION_LABEL", "Редактировать источник" }, { "COPY_ACTION_LABEL", "Копировать" }, { "COPY_TO_SHARED_ACTION_LABEL", "Скопировать в общие активы" }, { "DELETE_ACTION_LABEL", "Удалить" }, { "SETACCESS_ACTION_LABEL", "Параметры защиты" }, { "EXPORT_ACTION_LABEL", "Выгрузка" }, { "ABOUT_ACTION_LABEL", "Показать свойства" }, { "PROPERTIES_ACTION_LABEL", "Редактировать свойства" }, { "HIDE_ACTION_LABEL", "Скрыть" }, { "SHOW_ACTION_LABEL", "Показать" }, { "CUSTOMIZE_ACTION_LABEL", "Настроить персонально" }, { "PREVIEW_ACTION_LABEL", "Предварительный просмотр" }, { "RESTORE_DEFAULT_ACTION_LABEL", "Восстановить значение по умолчанию" }, { "OPEN_ACTION_LABEL", "Открыть" }, { "CLOSE_ACTION_LABEL", "Закрыть" }, { "SAVE_ACTION_LABEL", "&Сохранить" }, { "SAVE_CLOSE_ACTION_LABEL", "Сохранить и з&акрыть" }, { "ACTION_UPLOAD_ICON", "Значок \"Передать\"" }, { "AS_COMMENT_OBJ", "{actor[0]} опубликовал комментарий на {object[0]}" }, { "AS_LIKE_OBJ", "{actor[0]} предпочитает {object[0]}" }, { "SRMT_GRP_SN", "Структура" }, { "SRMT_GRP_LL", "Внешний вид и шаблон" }, { "SRMT_GRP_CC", "Компоненты пользовательского интерфейса" }, { "SRMT_GRP_SA", "Интеграция" }, { "SRMT_GRP_DS", "Источники данных" }, { "HIDDEN", "Скрыт" }, { "AVAILABLE", "Доступен" }, { "CREATED_BY", "Кем создано" }, { "UPDATED_BY", "Кем изменен" }, { "ON", "Вкл." }, { "SHARED_FROM_APP", "Общий доступ" }, { "LOCAL_RESOURCE", "Локальный" }, { "SEARCH", "Фильтр" }, { "CLEAR_SEARCH", "Очистить поля поиска" }, { "LOGO_SHORT_DESC", "Логотип актива" }, { "ACTION_POPUP_TITLE", "{0} - {1}" }, { "ACTION_POPUP_TITLE_GLOBAL", "{0} новый {1}" }, { "EDIT_DATACONTROL_TITLE", "Редактирование управляющего элемента данных" }, { "LABEL_CUSTOMIZED", "Настроено под пользователя" }, { "RESOURCE_EXISTS", "Актив с именем {0} уже существует" }, { "PROCESSING_RKS", "обнаружил ошибку при вычислении rks: {0}" }, { "PROCESSING_ROW", "обнаружил ошибку при получении строк: {0}" }, { "CONTINUE", "Продолжить" }, { "ASSET_TYPE", "Тип ресурса" }, { "NO_LOCK_WARNING", "Другой пользователь ({0}) нарушил вашу блокировку этого актива. Отмените изменения и повторите попытку редактирования." } };

  /**
   * Unlike the constants below, its value is not a short key but a dotted, class-style name,
   * matching the first row of contents; reading that key yields "true", a flag rather than a
   * message.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  /**
   * From here on each constant's value is exactly its own name and equals one key in contents;
   * being compile-time constants they are copied into calling classes when those are compiled, so
   * changing a value without recompiling callers leaves them asking for the old key.
   */
  public static final String SRM_OK = "SRM_OK";

  public static final String SRM_CANCEL = "SRM_CANCEL";

  public static final String SRM_REFRESH = "SRM_REFRESH";

  public static final String SRM_FILE = "SRM_FILE";

  public static final String SRM_EDIT = "SRM_EDIT";

  public static final String SRM_INFO = "SRM_INFO";

  public static final String SRM_ADVANCED = "SRM_ADVANCED";

  /**
   * The TEMPLATE group shows the pattern: SERVICE and NAME share "Шаблон страницы", while
   * NAME_COLLECTIVE and DESC share the plural "Шаблоны страниц"; a plural heading should come from
   * NAME_COLLECTIVE rather than from DESC happening to match.
   */
  public static final String SRM_TEMPLATE_SERVICE = "SRM_TEMPLATE_SERVICE";

  public static final String SRM_TEMPLATE_NAME = "SRM_TEMPLATE_NAME";

  public static final String SRM_TEMPLATE_NAME_COLLECTIVE = "SRM_TEMPLATE_NAME_COLLECTIVE";

  public static final String SRM_TEMPLATE_DESC = "SRM_TEMPLATE_DESC";

  public static final String SRM_PS_SERVICE = "SRM_PS_SERVICE";

  public static final String SRM_PS_NAME = "SRM_PS_NAME";

  public static final String SRM_PS_NAME_COLLECTIVE = "SRM_PS_NAME_COLLECTIVE";

  public static final String SRM_PS_DESC = "SRM_PS_DESC";

  public static final String SRM_CATALOG_SERVICE = "SRM_CATALOG_SERVICE";

  public static final String SRM_CATALOG_NAME = "SRM_CATALOG_NAME";

  public static final String SRM_CATALOG_NAME_COLLECTIVE = "SRM_CATALOG_NAME_COLLECTIVE";

  public static final String SRM_CATALOG_DESC = "SRM_CATALOG_DESC";

  /**
   * Here NAME and NAME_COLLECTIVE hold the same text, "Представление данных", so singular and
   * plural cannot be told apart in this locale for this type.
   */
  public static final String SRM_DPT_SERVICE = "SRM_DPT_SERVICE";

  public static final String SRM_DPT_NAME = "SRM_DPT_NAME";

  public static final String SRM_DPT_NAME_COLLECTIVE = "SRM_DPT_NAME_COLLECTIVE";

  public static final String SRM_DPT_DESC = "SRM_DPT_DESC";

  public static final String SRM_DATACONTROL_SERVICE = "SRM_DATACONTROL_SERVICE";

  public static final String SRM_DATACONTROL_NAME = "SRM_DATACONTROL_NAME";

  public static final String SRM_DATACONTROL_NAME_COLLECTIVE = "SRM_DATACONTROL_NAME_COLLECTIVE";

  public static final String SRM_DATACONTROL_DESC = "SRM_DATACONTROL_DESC";

  public static final String SRM_DATASOURCE_SERVICE = "SRM_DATASOURCE_SERVICE";

  public static final String SRM_DATASOURCE_NAME = "SRM_DATASOURCE_NAME";

  public static final String SRM_DATASOURCE_NAME_COLLECTIVE = "SRM_DATASOURCE_NAME_COLLECTIVE";

  public static final String SRM_DATASOURCE_DESC = "SRM_DATASOURCE_DESC";

  public static final String SRM_SQLDATASOURCE_SERVICE = "SRM_SQLDATASOURCE_SERVICE";

  public static final String SRM_SQLDATASOURCE_NAME = "SRM_SQLDATASOURCE_NAME";

  public static final String SRM_SQLDATASOURCE_NAME_COLLECTIVE = "SRM_SQLDATASOURCE_NAME_COLLECTIVE";

  public static final String SRM_SQLDATASOURCE_DESC = "SRM_SQLDATASOURCE_DESC";

  public static final String SRM_APP_INTG_VISUALIZATION_SERVICE = "SRM_APP_INTG_VISUALIZATION_SERVICE";

  public static final String SRM_APP_INTG_VISUALIZATION_NAME = "SRM_APP_INTG_VISUALIZATION_NAME";

  public static final String SRM_APP_INTG_VISUALIZATION_NAME_COLLECTIVE = "SRM_APP_INTG_VISUALIZATION_NAME_COLLECTIVE";

  public static final String SRM_APP_INTG_VISUALIZATION_DESC = "SRM_APP_INTG_VISUALIZATION_DESC";

  /**
   * The CPT texts keep a name in Latin letters untranslated inside the Russian phrases, and NAME
   * and NAME_COLLECTIVE are identical.
   */
  public static final String SRM_CPT_SERVICE = "SRM_CPT_SERVICE";

  public static final String SRM_CPT_NAME = "SRM_CPT_NAME";

  public static final String SRM_CPT_NAME_COLLECTIVE = "SRM_CPT_NAME_COLLECTIVE";

  public static final String SRM_CPT_DESC = "SRM_CPT_DESC";

  public static final String SRM_NAVIGATION_SERVICE = "SRM_NAVIGATION_SERVICE";

  public static final String SRM_NAVIGATION_NAME = "SRM_NAVIGATION_NAME";

  public static final String SRM_NAVIGATION_NAME_COLLECTIVE = "SRM_NAVIGATION_NAME_COLLECTIVE";

  public static final String SRM_NAVIGATION_DESC = "SRM_NAVIGATION_DESC";

  public static final String SRM_SKIN_SERVICE = "SRM_SKIN_SERVICE";

  public static final String SRM_SKIN_NAME = "SRM_SKIN_NAME";

  public static final String SRM_SKIN_NAME_COLLECTIVE = "SRM_SKIN_NAME_COLLECTIVE";

  public static final String SRM_SKIN_DESC = "SRM_SKIN_DESC";

  public static final String SRM_LAYOUT_SERVICE = "SRM_LAYOUT_SERVICE";

  public static final String SRM_LAYOUT_NAME = "SRM_LAYOUT_NAME";

  public static final String SRM_LAYOUT_NAME_COLLECTIVE = "SRM_LAYOUT_NAME_COLLECTIVE";

  public static final String SRM_LAYOUT_DESC = "SRM_LAYOUT_DESC";

  public static final String SRM_TASKFLOW_SERVICE = "SRM_TASKFLOW_SERVICE";

  public static final String SRM_TASKFLOW_NAME = "SRM_TASKFLOW_NAME";

  public static final String SRM_TASKFLOW_NAME_COLLECTIVE = "SRM_TASKFLOW_NAME_COLLECTIVE";

  public static final String SRM_TASKFLOW_DESC = "SRM_TASKFLOW_DESC";

  public static final String SRM_TASKFLOWSTYLE_SERVICE = "SRM_TASKFLOWSTYLE_SERVICE";

  public static final String SRM_TASKFLOWSTYLE_NAME = "SRM_TASKFLOWSTYLE_NAME";

  public static final String SRM_TASKFLOWSTYLE_NAME_COLLECTIVE = "SRM_TASKFLOWSTYLE_NAME_COLLECTIVE";

  public static final String SRM_TASKFLOWSTYLE_DESC = "SRM_TASKFLOWSTYLE_DESC";

  public static final String SRM_BO_SERVICE = "SRM_BO_SERVICE";

  public static final String SRM_BO_NAME = "SRM_BO_NAME";

  public static final String SRM_BO_NAME_COLLECTIVE = "SRM_BO_NAME_COLLECTIVE";

  public static final String SRM_BO_DESC = "SRM_BO_DESC";

  public static final String SRM_VISUALIZATION_TEMPLATE_SERVICE = "SRM_VISUALIZATION_TEMPLATE_SERVICE";

  public static final String SRM_VISUALIZATION_TEMPLATE_NAME = "SRM_VISUALIZATION_TEMPLATE_NAME";

  public static final String SRM_VISUALIZATION_TEMPLATE_NAME_COLLECTIVE = "SRM_VISUALIZATION_TEMPLATE_NAME_COLLECTIVE";

  public static final String SRM_VISUALIZATION_TEMPLATE_DESC = "SRM_VISUALIZATION_TEMPLATE_DESC";

  public static final String SRM_SCEN_SERVICE = "SRM_SCEN_SERVICE";

  public static final String SRM_SCEN_NAME = "SRM_SCEN_NAME";

  public static final String SRM_SCEN_NAME_COLLECTIVE = "SRM_SCEN_NAME_COLLECTIVE";

  public static final String SRM_SCEN_DESC = "SRM_SCEN_DESC";

  public static final String SRM_PAGELET_SERVICE = "SRM_PAGELET_SERVICE";

  public static final String SRM_PAGELET_NAME = "SRM_PAGELET_NAME";

  public static final String SRM_PAGELET_NAME_COLLECTIVE = "SRM_PAGELET_NAME_COLLECTIVE";

  public static final String SRM_PAGELET_DESC = "SRM_PAGELET_DESC";

  /**
   * The generic keys start here; EDIT maps to the same text as SRM_EDIT and EDIT_ACTION_LABEL,
   * "Правка", but each key is looked up on its own, so changing one row leaves the others
   * unchanged.
   */
  public static final String EDIT = "EDIT";

  public static final String NAME = "NAME";

  public static final String DESCRIPTION = "DESCRIPTION";

  public static final String MOD_DT = "MOD_DT";

  public static final String MOD_BY = "MOD_BY";

  public static final String ACTIONS = "ACTIONS";

  public static final String NO_RESOURCES = "NO_RESOURCES";

  public static final String CONF_ACTION = "CONF_ACTION";

  /**
   * Its text carries one numbered placeholder, {0}, which the caller fills with the asset's name
   * before display; text shown without that substitution would show the braces literally.
   */
  public static final String DELETE_ACTION_PROMPT = "DELETE_ACTION_PROMPT";

  public static final String AVAILABILITY = "AVAILABILITY";

  public static final String RES_OWN = "RES_OWN";

  public static final String UNLOCK_DLG_TITLE = "UNLOCK_DLG_TITLE";

  /**
   * UNLOCK_MESG1 and UNLOCK_MESG3 embed <b> tags, so they read correctly only where output is
   * rendered as markup and would show the tags if escaped. Both take one argument, {0}: in MESG1
   * it names who holds the lock, in MESG3 whose changes may be lost; UNLOCK_MESG2 also takes one.
   */
  public static final String UNLOCK_MESG1 = "UNLOCK_MESG1";

  public static final String UNLOCK_MESG2 = "UNLOCK_MESG2";

  public static final String UNLOCK_MESG3 = "UNLOCK_MESG3";

  public static final String UNLOCK_BUTTON_LABEL = "UNLOCK_BUTTON_LABEL";

  public static final String CREATE_ACTION_LABEL = "CREATE_ACTION_LABEL";

  /**
   * Same word as CREATE_ACTION_LABEL with an ampersand before its first letter, marking the
   * access-key letter; shown as plain text, the ampersand would appear too. SAVE_ACTION_LABEL and
   * SAVE_CLOSE_ACTION_LABEL carry the same mark, the latter in the middle of a word.
   */
  public static final String CREATE_ACTION_LABEL_WITH_ACCESS_KEY = "CREATE_ACTION_LABEL_WITH_ACCESS_KEY";

  public static final String IMPORT_ACTION_LABEL = "IMPORT_ACTION_LABEL";

  public static final String EDIT_ACTION_LABEL = "EDIT_ACTION_LABEL";

  public static final String EDIT_SOURCE_ACTION_LABEL = "EDIT_SOURCE_ACTION_LABEL";

  public static final String COPY_ACTION_LABEL = "COPY_ACTION_LABEL";

  public static final String COPY_TO_SHARED_ACTION_LABEL = "COPY_TO_SHARED_ACTION_LABEL";

  public static final String DELETE_ACTION_LABEL = "DELETE_ACTION_LABEL";

  public static final String SETACCESS_ACTION_LABEL = "SETACCESS_ACTION_LABEL";

  public static final String EXPORT_ACTION_LABEL = "EXPORT_ACTION_LABEL";

  public static final String ABOUT_ACTION_LABEL = "ABOUT_ACTION_LABEL";

  public static final String PROPERTIES_ACTION_LABEL = "PROPERTIES_ACTION_LABEL";

  public static final String HIDE_ACTION_LABEL = "HIDE_ACTION_LABEL";

  public static final String SHOW_ACTION_LABEL = "SHOW_ACTION_LABEL";

  public static final String CUSTOMIZE_ACTION_LABEL = "CUSTOMIZE_ACTION_LABEL";

  public static final String PREVIEW_ACTION_LABEL = "PREVIEW_ACTION_LABEL";

  public static final String RESTORE_DEFAULT_ACTION_LABEL = "RESTORE_DEFAULT_ACTION_LABEL";

  public static final String OPEN_ACTION_LABEL = "OPEN_ACTION_LABEL";

  public static final String CLOSE_ACTION_LABEL = "CLOSE_ACTION_LABEL";

  public static final String SAVE_ACTION_LABEL = "SAVE_ACTION_LABEL";

  public static final String SAVE_CLOSE_ACTION_LABEL = "SAVE_CLOSE_ACTION_LABEL";

  /**
   * Its value contains escaped double quotes around the verb, and they are part of the displayed
   * text.
   */
  public static final String ACTION_UPLOAD_ICON = "ACTION_UPLOAD_ICON";

  /**
   * AS_COMMENT_OBJ and AS_LIKE_OBJ use named, indexed placeholders, {actor[0]} and {object[0]},
   * instead of numbered ones, so they need code that resolves that form, and the tokens must stay
   * exactly as written in every locale.
   */
  public static final String AS_COMMENT_OBJ = "AS_COMMENT_OBJ";

  public static final String AS_LIKE_OBJ = "AS_LIKE_OBJ";

  /**
   * Five group headings share the SRMT_GRP_ prefix; nothing in this class ties an asset type to
   * one of these groups.
   */
  public static final String SRMT_GRP_SN = "SRMT_GRP_SN";

  public static final String SRMT_GRP_LL = "SRMT_GRP_LL";

  public static final String SRMT_GRP_CC = "SRMT_GRP_CC";

  public static final String SRMT_GRP_SA = "SRMT_GRP_SA";

  public static final String SRMT_GRP_DS = "SRMT_GRP_DS";

  public static final String HIDDEN = "HIDDEN";

  public static final String AVAILABLE = "AVAILABLE";

  public static final String CREATED_BY = "CREATED_BY";

  public static final String UPDATED_BY = "UPDATED_BY";

  /**
   * The text is an abbreviation ending in a period, "Вкл.", so it is short enough for a compact
   * label.
   */
  public static final String ON = "ON";

  public static final String SHARED_FROM_APP = "SHARED_FROM_APP";

  public static final String LOCAL_RESOURCE = "LOCAL_RESOURCE";

  public static final String SEARCH = "SEARCH";

  public static final String CLEAR_SEARCH = "CLEAR_SEARCH";

  public static final String LOGO_SHORT_DESC = "LOGO_SHORT_DESC";

  /**
   * ACTION_POPUP_TITLE joins two arguments with a spaced hyphen, so "{0} - {1}" filled with
   * "Правка" and "Макет" becomes "Правка - Макет"; ACTION_POPUP_TITLE_GLOBAL instead puts the word
   * "новый" between its two arguments.
   */
  public static final String ACTION_POPUP_TITLE = "ACTION_POPUP_TITLE";

  public static final String ACTION_POPUP_TITLE_GLOBAL = "ACTION_POPUP_TITLE_GLOBAL";

  public static final String EDIT_DATACONTROL_TITLE = "EDIT_DATACONTROL_TITLE";

  public static final String LABEL_CUSTOMIZED = "LABEL_CUSTOMIZED";

  public static final String RESOURCE_EXISTS = "RESOURCE_EXISTS";

  /**
   * PROCESSING_RKS and PROCESSING_ROW are error texts that begin in lower case with a verb, so
   * they read as the tail of a sentence; each takes one argument, {0}.
   */
  public static final String PROCESSING_RKS = "PROCESSING_RKS";

  public static final String PROCESSING_ROW = "PROCESSING_ROW";

  public static final String CONTINUE = "CONTINUE";

  public static final String ASSET_TYPE = "ASSET_TYPE";

  /**
   * Its text takes one argument, {0}, the user who broke the lock. A new key needs a row in
   * contents and, if callers should name it, a matching constant; the constant alone changes
   * nothing at lookup time.
   */
  public static final String NO_LOCK_WARNING = "NO_LOCK_WARNING";
}
