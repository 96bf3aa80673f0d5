/*
 * Supplies the Russian-locale text for the announcement views as a standard Java resource bundle.
 * Callers ask ResourceBundle for this family's base name with a Russian locale, and the "_ru"
 * suffix selects this class. The JDK then calls getContents and builds its own key-to-value lookup
 * from the pairs it returns. The public String constants repeat every key in that table so that
 * calling code can refer to an entry without typing the literal. Keys missing here are looked up
 * in the parent bundles of the same family before a MissingResourceException is thrown.
 */
package oracle.webcenter.collab.announcement.view.resource;

import java.util.ListResourceBundle;

/**
 * Holds no instance state of its own; everything it serves comes from the static contents table,
 * so every instance of this bundle returns the same translations for the same key.
 */
public class AnnouncementBundle_ru extends ListResourceBundle {
    /**
     * Hands the key/value table to ListResourceBundle, which reads it once to fill its lookup map
     * and then answers getString and getObject calls from that map. The same static array is
     * returned on every call, not a fresh copy. Changes made to it after the bundle's first lookup
     * are therefore not seen by that bundle instance.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each inner row is exactly two elements, a String key followed by its value.
     * ListResourceBundle rejects a null key or value with a NullPointerException while it loads
     * the table. If a key appears twice, the later row replaces the earlier one. Row order has no
     * effect on lookup. All values here are Strings, so getString can fetch any of them without a
     * ClassCastException.
     */
    static Object[][] contents =
    {
        {
            "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"
        },

        {
            "Announcements", "Объявления"
        },
        {
            "AnnouncementViewer", "Объявление"
        },
        {
            "announcement.announcement", "Объявление"
        },
        {
            "announcement.more", "Дополнительно"
        },
        {
            "announcement.details", "Сведения"
        },
        {
            "announcement.createNewAnnouncement", "Создать новое объявление"
        },
        {
            "announcement.createAnnouncement", "Создать объявление"
        },
        {
            "announcement.to", "Кому"
        },
        {
            "announcement.cc", "Копия"
        },
        {
            "announcement.from", "От кого"
        },
        {
            "announcement.date", "Дата"
        },
        {
            "announcement.more.content", "..."
        },
        {
            "announcement.extapp.login", "Выполнить вход в службу объявлений"
        },
        {
            "announcement.of", "из"
        },
        {
            "announcement.subject", "Тема"
        },
        {
            "announcement.firstPage", "Первая страница"
        },
        {
            "announcement.lastPage", "Последняя страница"
        },
        {
            "announcement.nextPage", "След. страница"
        },
        {
            "announcement.previousPage", "Предыдущая страница"
        },
        {
            "announcement.messageBody", "Тело сообщения"
        },
        {
            "announcement.attachments", "Вложения"
        },
        {
            "announcement.attachFiles", "Вложить файлы"
        },
        {
            "announcement.lastRefresh", "Последнее обновление"
        },
        {
            "announcement.refreshAnnouncements", "Обновить объявления"
        },
        {
            "announcement.manage", "Открыть диспетчер объявлений"
        },
        {
            "announcement.startLabel", "Активная дата объявления"
        },
        {
            "announcement.startNow", "Сделать активным немедленно"
        },
        {
            "announcement.startDate", "Сделать активным в определенную дату"
        },
        {
            "announcement.relationshipStartDate", "Опубликовано"
        },
        {
            "announcement.expireLabel", "Дата истечения срока действия объявления"
        },
        {
            "announcement.neverExpire", "Бесконечный срок хранения"
        },
        {
            "announcement.defaultExpire", "Срок действия истекает через (дн.)"
        },
        {
            "announcement.defaultExpire_errorMessage", "Значение {1} не соответствует ожидаемому шаблону:{2}, значение должно быть от 0 до 1000"
        },
        {
            "announcement.defaultExpire_hint", "Значение может быть любым от 1 до 999"
        },
        {
            "announcement.expireDate", "Срок действия истекает в определенную дату"
        },
        {
            "announcement.relationshipExpireDate", "Срок действия истекает"
        },
        {
            "announcement.sendMailTitle", "Отправить сообщение"
        },
        {
            "announcement.sendMailConfirmation", "Объявление опубликовано. Отправить электронное сообщение участникам портала?"
        },
        {
            "announcement.announcement_table", "Отображает список объявлений"
        },
        {
            "announcement.link_existing", "Ссылка на существующее объявление"
        },
        {
            "announcement.link", "Ссылка"
        },
        {
            "announcement.by", "Кем"
        },
        {
            "announcement.on", "Вкл."
        },
        {
            "announcement.create", "Создать"
        },
        {
            "announcement.update", "Обновить"
        },
        {
            "announcement.cancel", "Отмена"
        },
        {
            "announcement.refresh", "Обновить"
        },
        {
            "announcement.delete", "Удалить"
        },
        {
            "announcement.apply", "Применить"
        },
        {
            "announcement.edit", "Правка"
        },
        {
            "announcement.save", "Сохранить"
        },
        {
            "announcement.ok", "OK"
        },
        {
            "announcement.yes", "Да"
        },
        {
            "announcement.no", "Нет"
        },
        {
            "announcement.close", "Закрыть"
        },
        {
            "announcement.config.title", "Настройки службы объявлений"
        },
        {
            "announcement.config.container", "Форум"
        },
        {
            "announcement.config.container_details", "Идентификатор форума, в котором хранятся все объявления портала."
        },
        {
            "announcement.parent_id.label", "Идентификатор форума"
        },
        {
            "announcement.parent_id_validation.message", "Недопустимое значение. Значение идентификатора форума должно быть целым числом."
        },
        {
            "announcement.parent_id_validation_positive.message", "Недопустимое значение. Значение идентификатора форума должно быть положительным целым числом."
        },
        {
            "announcement.parent_id_lov.label", "Выберите форум для портала"
        },
        {
            "announcement.editSettings", "Объявления - редактировать настройку"
        },
        {
            "announcement.show", "Отображать"
        },
        {
            "announcement.showAnnouncementsFor", "Отображать объявления для"
        },
        {
            "announcement.today", "Сегодня"
        },
        {
            "announcement.since_yesterday", "Со вчерашнего дня"
        },
        {
            "announcement.last_7_days", "Последние 7 дней"
        },
        {
            "announcement.last_30_days", "Последние 30 дней"
        },
        {
            "announcement.all", "Все"
        },
        {
            "announcement.preference", "Предпочтение"
        },
        {
            "announcement.personalize", "Выполнить персональную настройку"
        },
        {
            "announcement.editAnnouncement", "Редактировать объявление"
        },
        {
            "announcement.deleteAnnouncement", "Удалить объявление"
        },
        {
            "announcement.deleteConfirmation", "Удалить это объявление?"
        },
        {
            "announcement.noAnnouncementsFound", "Объявлений не найдено."
        },
        {
            "announcement.service.name", "Объявления"
        },
        {
            "announcement.service.description", "Служба объявлений Oracle WebCenter"
        },
        {
            "announcement.first", "Первое"
        },
        {
            "announcement.next", "Следующее"
        },
        {
            "announcement.previous", "Предыдущее"
        },
        {
            "announcement.last", "Последнее"
        },
        {
            "announcement.exception_handler.title", "Ошибка объявления"
        },
        {
            "announcement.cause.title", "Причина"
        },
        {
            "announcement.action.title", "Действие"
        },
        {
            "announcement.details.title", "Сведения"
        },
        {
            "announcement.rss", "Подписаться на этот список объявлений с помощью RSS"
        },
        {
            "announcement.choice", "Выбор"
        },
        {
            "announcement.active", "Активно"
        },
        {
            "announcement.future", "Будущее"
        },
        {
            "announcement.expired", "Просрочен"
        },
        {
            "announcement.moreAnnouncements", "Дополнительные объявления..."
        },
        {
            "MAIN_VIEW_TASKFLOW.parentId.displayname", "Идентификатор форума"
        },
        {
            "MAIN_VIEW_TASKFLOW.parentId.description", "Идентификатор форума, в котором создаются объявления, на сервере БД с дискуссиями. Если значение отсутствует, используется идентификатор форума, ассоциированный с текущим порталом. Для домашнего портала возвращаются глобальные (системные) объявления."
        },
        {
            "MINI_VIEW_TASKFLOW.parentId.displayname", "Идентификатор форума"
        },
        {
            "MINI_VIEW_TASKFLOW.parentId.description", "Идентификатор форума, в котором создаются объявления, на сервере БД с дискуссиями. Если значение отсутствует, используется идентификатор форума, ассоциированный с текущим порталом. Для домашнего портала возвращаются глобальные (системные) объявления."
        },
        {
            "MINI_VIEW_TASKFLOW.freeFlowView.displayname", "Только просмотр содержимого"
        },
        {
            "MINI_VIEW_TASKFLOW.freeFlowView.description", "Логическое значение, указывающее, требуется ли удалять заголовок объявления и отображать только содержимое объявления. Введите true для удаления заголовка, false для отображения заголовка."
        },
        {
            "MINI_VIEW_TASKFLOW.expandedAnnouncements.displayname", "Число развернутых объявлений"
        },
        {
            "MINI_VIEW_TASKFLOW.expandedAnnouncements.description", "Количество объявлений, для которых отображаются подробные сведения. Для объявлений сверх этого количества отображаются только заголовки. Используется только в том случае, когда \"Только просмотр содержимого\" имеет значение false."
        },
        {
            "MINI_VIEW_TASKFLOW.truncateAt.displayname", "Длина объявления"
        },
        {
            "MINI_VIEW_TASKFLOW.truncateAt.description", "Количество символов, отображаемое в подробных сведениях объявления. Используется только в том случае, когда \"Только просмотр содержимого\" имеет значение false."
        },
        {
            "ANNOUNCEMENT_SERVICE_NOT_AVAILABLE", "Объявление недоступно. Повторите попытку позднее. Если проблема не устранена, обратитесь к системному администратору."
        },
        {
            "ANNOUNCEMENT_SERVICE_USER_NOT_AUTHENTICATED", "Пользователь не авторизован."
        },
        {
            "ANNOUNCEMENT_SERVICE_EXCEPTION", "Ошибка инициализации службы обновлений. Для получения дополнительных сведений обратитесь к системному администратору."
        }
    };
    /**
     * The constants below are compile-time String constants, so the compiler copies their values
     * into every class that uses them. Renaming a key here means changing both the table row and
     * the constant, and then recompiling the callers. Otherwise an old caller keeps asking for the
     * old key and gets a MissingResourceException or a parent-bundle value. This first one names
     * the row whose value is the plain string "true", not a Boolean.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * These two keys have no "announcement." prefix, unlike most of the table. A lookup needs the
     * exact string, with matching case and no prefix added.
     */
    public static final String ANNOUNCEMENTS = "Announcements";
    public static final String ANNOUNCEMENTVIEWER = "AnnouncementViewer";
    /**
     * Looking up "announcement.announcement" returns the same Russian word as the
     * AnnouncementViewer key above. The two are still separate entries, so each can be translated
     * on its own.
     */
    public static final String ANNOUNCEMENT_ANNOUNCEMENT = "announcement.announcement";
    public static final String ANNOUNCEMENT_MORE = "announcement.more";
    public static final String ANNOUNCEMENT_DETAILS = "announcement.details";
    public static final String ANNOUNCEMENT_CREATENEWANNOUNCEMENT = "announcement.createNewAnnouncement";
    public static final String ANNOUNCEMENT_CREATEANNOUNCEMENT = "announcement.createAnnouncement";
    public static final String ANNOUNCEMENT_TO = "announcement.to";
    public static final String ANNOUNCEMENT_CC = "announcement.cc";
    public static final String ANNOUNCEMENT_FROM = "announcement.from";
    public static final String ANNOUNCEMENT_DATE = "announcement.date";
    /**
     * Although this key starts with the "announcement.more" key's text, bundle keys are flat
     * strings. The dots create no hierarchy, so a lookup never falls back from
     * "announcement.more.content" to "announcement.more". Its value is just an ellipsis.
     */
    public static final String ANNOUNCEMENT_MORE_CONTENT = "announcement.more.content";
    public static final String ANNOUNCEMENT_EXTAPP_LOGIN = "announcement.extapp.login";
    public static final String ANNOUNCEMENT_OF = "announcement.of";
    public static final String ANNOUNCEMENT_SUBJECT = "announcement.subject";
    /**
     * The four page-navigation keys and the later first/next/previous/last keys are distinct
     * entries. Pagers that use one group do not pick up text from the other.
     */
    public static final String ANNOUNCEMENT_FIRSTPAGE = "announcement.firstPage";
    public static final String ANNOUNCEMENT_LASTPAGE = "announcement.lastPage";
    public static final String ANNOUNCEMENT_NEXTPAGE = "announcement.nextPage";
    public static final String ANNOUNCEMENT_PREVIOUSPAGE = "announcement.previousPage";
    public static final String ANNOUNCEMENT_MESSAGEBODY = "announcement.messageBody";
    public static final String ANNOUNCEMENT_ATTACHMENTS = "announcement.attachments";
    public static final String ANNOUNCEMENT_ATTACHFILES = "announcement.attachFiles";
    /**
     * The lastRefresh value is a bare label with no placeholder, so any time or date shown next to
     * it must be added by the caller.
     */
    public static final String ANNOUNCEMENT_LASTREFRESH = "announcement.lastRefresh";
    public static final String ANNOUNCEMENT_REFRESHANNOUNCEMENTS = "announcement.refreshAnnouncements";
    public static final String ANNOUNCEMENT_MANAGE = "announcement.manage";
    public static final String ANNOUNCEMENT_STARTLABEL = "announcement.startLabel";
    public static final String ANNOUNCEMENT_STARTNOW = "announcement.startNow";
    public static final String ANNOUNCEMENT_STARTDATE = "announcement.startDate";
    public static final String ANNOUNCEMENT_RELATIONSHIPSTARTDATE = "announcement.relationshipStartDate";
    public static final String ANNOUNCEMENT_EXPIRELABEL = "announcement.expireLabel";
    /**
     * The neverExpire, defaultExpire and expireDate keys are three separate labels for expiry
     * choices. The table only supplies their text; nothing here decides which choice is active.
     */
    public static final String ANNOUNCEMENT_NEVEREXPIRE = "announcement.neverExpire";
    public static final String ANNOUNCEMENT_DEFAULTEXPIRE = "announcement.defaultExpire";
    /**
     * The text for this key has MessageFormat-style placeholders {1} and {2} but no {0}. If it is
     * formatted with java.text.MessageFormat, the first argument is dropped and the second and
     * third are inserted. For example, the arguments ("field", "abc", "\\d+") give the text
     * "Значение abc не соответствует ожидаемому шаблону:\d+", followed by the rest of the
     * sentence. Reading the entry with plain getString returns the braces untouched.
     */
    public static final String ANNOUNCEMENT_DEFAULTEXPIRE_ERRORMESSAGE =
        "announcement.defaultExpire_errorMessage";
    /**
     * The hint text is a fixed sentence with its numbers written into the translation, so it is
     * not formatted with arguments.
     */
    public static final String ANNOUNCEMENT_DEFAULTEXPIRE_HINT = "announcement.defaultExpire_hint";
    public static final String ANNOUNCEMENT_EXPIREDATE = "announcement.expireDate";
    public static final String ANNOUNCEMENT_RELATIONSHIPEXPIREDATE = "announcement.relationshipExpireDate";
    public static final String ANNOUNCEMENT_SENDMAILTITLE = "announcement.sendMailTitle";
    /**
     * The sendMailConfirmation text ends in a question, which suits a yes/no dialog. The
     * announcement.yes and announcement.no keys supply separate button labels for such a prompt.
     */
    public static final String ANNOUNCEMENT_SENDMAILCONFIRMATION = "announcement.sendMailConfirmation";
    public static final String ANNOUNCEMENT_ANNOUNCEMENT_TABLE = "announcement.announcement_table";
    public static final String ANNOUNCEMENT_LINK_EXISTING = "announcement.link_existing";
    public static final String ANNOUNCEMENT_LINK = "announcement.link";
    public static final String ANNOUNCEMENT_BY = "announcement.by";
    /**
     * The "announcement.on" value is a short word of its own and shares no entry with
     * "announcement.by" or "announcement.date". Any phrase built from these pieces is put together
     * by the caller in whatever order it chooses.
     */
    public static final String ANNOUNCEMENT_ON = "announcement.on";
    public static final String ANNOUNCEMENT_CREATE = "announcement.create";
    /**
     * The update and refresh keys both map to the same Russian word. Code that must tell the two
     * actions apart on screen cannot rely on their labels in this locale.
     */
    public static final String ANNOUNCEMENT_UPDATE = "announcement.update";
    public static final String ANNOUNCEMENT_CANCEL = "announcement.cancel";
    public static final String ANNOUNCEMENT_REFRESH = "announcement.refresh";
    public static final String ANNOUNCEMENT_DELETE = "announcement.delete";
    public static final String ANNOUNCEMENT_APPLY = "announcement.apply";
    public static final String ANNOUNCEMENT_EDIT = "announcement.edit";
    public static final String ANNOUNCEMENT_SAVE = "announcement.save";
    public static final String ANNOUNCEMENT_OK = "announcement.ok";
    public static final String ANNOUNCEMENT_YES = "announcement.yes";
    public static final String ANNOUNCEMENT_NO = "announcement.no";
    public static final String ANNOUNCEMENT_CLOSE = "announcement.close";
    public static final String ANNOUNCEMENT_CONFIG_TITLE = "announcement.config.title";
    public static final String ANNOUNCEMENT_CONFIG_CONTAINER = "announcement.config.container";
    /**
     * The container_details text and the two parent_id validation messages mention an integer and
     * a positive integer. The checks themselves are not in this bundle; these entries only hold
     * the messages a validator would show.
     */
    public static final String ANNOUNCEMENT_CONFIG_CONTAINER_DETAILS =
        "announcement.config.container_details";
    public static final String ANNOUNCEMENT_PARENT_ID_LABEL = "announcement.parent_id.label";
    /**
     * This key and the _positive one below are separate rows with separate constants. A validator
     * can report a value that is not an integer differently from a value that is zero or negative.
     */
    public static final String ANNOUNCEMENT_PARENT_ID_VALIDATION_MESSAGE =
        "announcement.parent_id_validation.message";
    public static final String ANNOUNCEMENT_PARENT_ID_VALIDATION_POSITIVE_MESSAGE =
        "announcement.parent_id_validation_positive.message";
    /**
     * The lov label names a picker for the forum identifier; it is distinct from the plain
     * parent_id label above.
     */
    public static final String ANNOUNCEMENT_PARENT_ID_LOV_LABEL = "announcement.parent_id_lov.label";
    public static final String ANNOUNCEMENT_EDITSETTINGS = "announcement.editSettings";
    public static final String ANNOUNCEMENT_SHOW = "announcement.show";
    public static final String ANNOUNCEMENT_SHOWANNOUNCEMENTSFOR = "announcement.showAnnouncementsFor";
    /**
     * The today, since_yesterday, last_7_days, last_30_days and all keys are only labels for
     * display-range choices. The day counts in them are text and are not read by any code in this
     * class.
     */
    public static final String ANNOUNCEMENT_TODAY = "announcement.today";
    public static final String ANNOUNCEMENT_SINCE_YESTERDAY = "announcement.since_yesterday";
    public static final String ANNOUNCEMENT_LAST_7_DAYS = "announcement.last_7_days";
    public static final String ANNOUNCEMENT_LAST_30_DAYS = "announcement.last_30_days";
    public static final String ANNOUNCEMENT_ALL = "announcement.all";
    public static final String ANNOUNCEMENT_PREFERENCE = "announcement.preference";
    public static final String ANNOUNCEMENT_PERSONALIZE = "announcement.personalize";
    public static final String ANNOUNCEMENT_EDITANNOUNCEMENT = "announcement.editAnnouncement";
    public static final String ANNOUNCEMENT_DELETEANNOUNCEMENT = "announcement.deleteAnnouncement";
    /**
     * The deleteConfirmation text is a full question with no placeholder. It does not name the
     * announcement being deleted.
     */
    public static final String ANNOUNCEMENT_DELETECONFIRMATION = "announcement.deleteConfirmation";
    public static final String ANNOUNCEMENT_NOANNOUNCEMENTSFOUND = "announcement.noAnnouncementsFound";
    public static final String ANNOUNCEMENT_SERVICE_NAME = "announcement.service.name";
    public static final String ANNOUNCEMENT_SERVICE_DESCRIPTION = "announcement.service.description";
    public static final String ANNOUNCEMENT_FIRST = "announcement.first";
    public static final String ANNOUNCEMENT_NEXT = "announcement.next";
    public static final String ANNOUNCEMENT_PREVIOUS = "announcement.previous";
    public static final String ANNOUNCEMENT_LAST = "announcement.last";
    /**
     * The exception_handler, cause, action and details title keys make up a set of headings.
     * "announcement.details.title" and "announcement.details" are different keys even though both
     * return the same word here.
     */
    public static final String ANNOUNCEMENT_EXCEPTION_HANDLER_TITLE =
        "announcement.exception_handler.title";
    public static final String ANNOUNCEMENT_CAUSE_TITLE = "announcement.cause.title";
    public static final String ANNOUNCEMENT_ACTION_TITLE = "announcement.action.title";
    public static final String ANNOUNCEMENT_DETAILS_TITLE = "announcement.details.title";
    public static final String ANNOUNCEMENT_RSS = "announcement.rss";
    public static final String ANNOUNCEMENT_CHOICE = "announcement.choice";
    /**
     * The active, future and expired labels are plain status words. Mapping an announcement's
     * dates to one of them is done outside this bundle.
     */
    public static final String ANNOUNCEMENT_ACTIVE = "announcement.active";
    public static final String ANNOUNCEMENT_FUTURE = "announcement.future";
    public static final String ANNOUNCEMENT_EXPIRED = "announcement.expired";
    public static final String ANNOUNCEMENT_MOREANNOUNCEMENTS = "announcement.moreAnnouncements";
    /**
     * The MAIN_VIEW_TASKFLOW and MINI_VIEW_TASKFLOW keys use the flow name in upper case with a
     * camel-case parameter name. Callers must match that mixed case exactly when they build these
     * keys.
     */
    public static final String MAIN_VIEW_TASKFLOW_PARENTID_DISPLAYNAME =
        "MAIN_VIEW_TASKFLOW.parentId.displayname";
    public static final String MAIN_VIEW_TASKFLOW_PARENTID_DESCRIPTION =
        "MAIN_VIEW_TASKFLOW.parentId.description";
    public static final String MINI_VIEW_TASKFLOW_PARENTID_DISPLAYNAME =
        "MINI_VIEW_TASKFLOW.parentId.displayname";
    /**
     * The MAIN and MINI parentId descriptions have identical Russian text but are stored twice
     * under different keys. Editing one does not change the other.
     */
    public static final String MINI_VIEW_TASKFLOW_PARENTID_DESCRIPTION =
        "MINI_VIEW_TASKFLOW.parentId.description";
    public static final String MINI_VIEW_TASKFLOW_FREEFLOWVIEW_DISPLAYNAME =
        "MINI_VIEW_TASKFLOW.freeFlowView.displayname";
    /**
     * This description contains escaped double quotes around the display name of the freeFlowView
     * parameter. The quotes are part of the returned text.
     */
    public static final String MINI_VIEW_TASKFLOW_FREEFLOWVIEW_DESCRIPTION =
        "MINI_VIEW_TASKFLOW.freeFlowView.description";
    public static final String MINI_VIEW_TASKFLOW_EXPANDEDANNOUNCEMENTS_DISPLAYNAME =
        "MINI_VIEW_TASKFLOW.expandedAnnouncements.displayname";
    /**
     * The expandedAnnouncements and truncateAt descriptions both quote the freeFlowView display
     * name. If that display name's translation changes, these two texts keep the old wording until
     * they are edited as well.
     */
    public static final String MINI_VIEW_TASKFLOW_EXPANDEDANNOUNCEMENTS_DESCRIPTION =
        "MINI_VIEW_TASKFLOW.expandedAnnouncements.description";
    public static final String MINI_VIEW_TASKFLOW_TRUNCATEAT_DISPLAYNAME =
        "MINI_VIEW_TASKFLOW.truncateAt.displayname";
    public static final String MINI_VIEW_TASKFLOW_TRUNCATEAT_DESCRIPTION =
        "MINI_VIEW_TASKFLOW.truncateAt.description";
    /**
     * In the last three constants the value is the same as the constant's name, matching the
     * upper-case keys at the end of the table.
     */
    public static final String ANNOUNCEMENT_SERVICE_NOT_AVAILABLE =
        "ANNOUNCEMENT_SERVICE_NOT_AVAILABLE";
    public static final String ANNOUNCEMENT_SERVICE_USER_NOT_AUTHENTICATED =
        "ANNOUNCEMENT_SERVICE_USER_NOT_AUTHENTICATED";
    /**
     * This is the final key. Its translated text speaks of a different service name than the other
     * service messages, and it is returned exactly as stored.
     */
    public static final String ANNOUNCEMENT_SERVICE_EXCEPTION = "ANNOUNCEMENT_SERVICE_EXCEPTION";

}
