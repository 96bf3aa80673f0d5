/*
 * Supplies the Russian display strings for the calendar and events screens through Java's
 * ResourceBundle mechanism. A static two-column table maps each string key to its Russian text.
 * getContents hands that table to ListResourceBundle, which reads it once, on the first lookup,
 * and builds its own key map from it. The public String constants repeat the same keys so callers
 * can name a key in code instead of typing the literal. They take no part in the lookup itself, so
 * each constant and its table row must be spelled identically, since keys are compared exactly and
 * case-sensitively.
 */
package oracle.webcenter.collab.calendar.views.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle loads this class when it is asked for the EventsUIBundle base name in
 * this package with a Russian locale, because the class name is that base name plus "_ru". Keys
 * missing from this table are passed on to the parent bundle in the chain that getBundle builds,
 * so an untranslated key can still resolve, just not to Russian text. Renaming the class or moving
 * it to another package breaks that lookup by name.
 */
public class EventsUIBundle_ru extends ListResourceBundle {

    /**
     * Returns the static table itself, not a copy. ListResourceBundle calls this when the first
     * key is requested, walks the rows in order and puts each key and value into its lookup map.
     * Every row needs a non-null String key and a non-null value, or that load fails with a
     * NullPointerException. If one key appeared twice, the later row would win, because each put
     * replaces the earlier value. Once the map is built, this bundle instance answers from the
     * map, so later changes to the array do not reach it.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each inner array is one pair: element 0 is the key and element 1 is the Russian text. Only
     * these pairs are looked up. A key that has a constant below but no row here makes getString
     * throw MissingResourceException, unless a parent bundle supplies it. Every value is a String,
     * so getString's cast succeeds for every key. Some texts are MessageFormat patterns with
     * numeric arguments such as {0} or {0, number, integer}, and others hold named tokens in
     * braces. Row order has no effect on lookup.
     */
    static Object[][] contents =
    {

        { "EVENTS", "События" },
        { "PERSONAL_EVENT_NAME", "Личные события" },
        { "PERSONAL_EVENT_DESCRIPTION", "Служба личных событий WebCenter" },
        { "COMMUNITY_EVENT_NAME", "События" },
        { "COMMUNITYL_EVENT_DESCRIPTION", "Служба событий Webcenter Portal" },
        { "CALENDAR.DAY", "День" },
        { "CALENDAR.WEEK", "Неделя" },
        { "CALENDAR.MONTH", "Месяц" },
        { "CALENDAR.YEAR", "Год" },
        { "CALENDAR.LIST", "Список" },
        { "CALENDAR.SELECT.DATE", "Выбрать дату" },
        { "CALENDAR.TOOLBARCOMMAND.CREATE", "Создать" },
        { "CALENDAR.TOOLBARCOMMAND.CREATENEW.SHORTDESC", "Создать новое событие" },
        { "CALENDAR.TOOLBARCOMMAND.TOLISTMODE.SHORTDESC", "Переключиться в режим списка" },
        { "CALENDAR.TOOLBARCOMMAND.TOGRIDMODE.SHORTDESC", "Переключиться в режим таблицы" },
        { "CALENDAR.TOOLBARCOMMAND.TODAYMODE.SHORTDESC", "Переключиться в режим отображения дней" },
        { "CALENDAR.TOOLBARCOMMAND.TOWEEKMODE.SHORTDESC", "Переключиться в режим отображения недель" },
        { "CALENDAR.TOOLBARCOMMAND.TOMONTHMODE.SHORTDESC", "Переключиться в режим отображения месяцев" },
        { "CALENDAR.TOOLBARCOMMAND.TOYEARMODE.SHORTDESC", "Переключиться в режим отображения лет" },
        { "CALENDAR.TOOLBARCOMMAND.PREFERENCES.SHORTDESC", "Задать предпочтения события" },
        { "CALENDAR.TODAY", "Сегодня" },
        { "CALENDAR.TODAY.SHORTDESC", "Перейти к текущему дню" },
        { "CALENDAR.GOPREV", "Перейти к предыдущему" },
        { "CALENDAR.GOPREV_DAY", "Перейти к предыдущему дню" },
        { "CALENDAR.GOPREV_WEEK", "Перейти к предыдущей неделе" },
        { "CALENDAR.GOPREV_MONTH", "Перейти к предыдущему месяцу" },
        { "CALENDAR.GOPREV_YEAR", "Перейти к предыдущему году" },
        { "CALENDAR.GONEXT", "Перейти к следующему" },
        { "CALENDAR.GONEXT_DAY", "Перейти к следующему дню" },
        { "CALENDAR.GONEXT_WEEK", "Перейти к следующей неделе" },
        { "CALENDAR.GONEXT_MONTH", "Перейти к следующему месяцу" },
        { "CALENDAR.GONEXT_YEAR", "Перейти к следующему году" },
        { "CALENDAR.REFRESH", "Обновить" },
        { "CALENDAR.REFRESH.GROUP.EVENTS", "Обновить события" },
        { "CALENDAR.REFRESH.PERSONAL.EVENTS", "Обновить мой календарь" },
        { "CALENDAR.LOADING.TEXT", "Загрузка... Подождите." },
        { "CALENDAR.PROCESSING.TEXT", "Выполняется обработка..." },
        { "CALENDAR.NOTINSCOPE.TEXT", "Это действие может выполняться только в контексте портала." },
        { "CALENDAR.SCHEDULE.EVENT", "Запланировать сообщение" },
        { "CALENDAR.PREFERENCES", "Предпочтения" },
        { "CALENDAR.PREFERENCES.TITLE", "Предпочтения события" },
        { "CALENDAR.PREFERENCES.START", "Время начала" },
        { "CALENDAR.PREFERENCES.END", "Время окончания" },
        { "CALENDAR.PREFERENCES.SECONDARYTIMEZONE", "Добавочный часовой пояс" },
        { "CALENDAR.PREFERENCES.LISTTYPE", "Тип списка" },
        { "CALENDAR.PREFERENCES.LISTCOUNT", "Подсчет списка" },
        { "CALENDAR.PREFERENCES.DAYCOUNT", "Подсчет дней" },
        { "CALENDAR.PREFERENCES.DISABLED", "Отключено" },
        { "CALENDAR.PREFERENCES.OK", "OK" },
        { "CALENDAR.PREFERENCES.CANCEL", "Отмена" },
        { "CALENDAR.PREFERENCES.ERROR", "Ошибка при установке предпочтений" },
        { "CALENDAR.PREFERENCES.ERROR.TIME", "Время окончания должно быть позже времени начала." },
        { "CALENDAR.CONFERENCE.MEETINGTOPICID", "Тема или идентификатор совещания" },
        { "CALENDAR.CONFERENCE.MEETINGPASSWORD", "Пароль совещания" },
        { "CALENDAR.CONFERENCE.JOINEXISTING", "Присоединиться к существующему" },
        { "CALENDAR.CONFERENCE.STARTNEW", "Начать новое" },
        { "CALENDAR.TIME", "Время" },
        { "CALENDAR.EVENT", "Событие" },
        { "CALENDAR.EVENTS", "События" },
        { "CALENDAR.SUNDAY", "Воскресенье" },
        { "CALENDAR.MONDAY", "Понедельник" },
        { "CALENDAR.TUESDAY", "Вторник" },
        { "CALENDAR.WEDNESDAY", "Среда" },
        { "CALENDAR.THURSDAY", "Четверг" },
        { "CALENDAR.FRIDAY", "Пятница" },
        { "CALENDAR.SATURDAY", "Суббота" },
        { "CALENDAR.SUN", "Вс" },
        { "CALENDAR.MON", "Пн" },
        { "CALENDAR.TUE", "Вт" },
        { "CALENDAR.WED", "Ср" },
        { "CALENDAR.THU", "Чт" },
        { "CALENDAR.FRI", "Пт" },
        { "CALENDAR.SAT", "Сб" },
        { "CALENDAR.NOENTRY", "Нет записей" },
        { "CALENDAR.NUMBERENTRIES", "Записей: {0, number, integer}" },
        { "CALENDAR.DAYEVENT", "Событие дня" },
        { "CALENDAR.NUMBERDAYEVENTS", "событий дня: {0,number,integer}" },
        { "CALENDAR.NOEVENTS", "Предстоящие события не найдены." },
        { "EVENTS.SERVICE.TITLEPERMISSIONDENIED", "В полномочиях отказано." },
        { "EVENTS.SERVICE.MSGVIEWPERMISSIONDENIED", "Нет полномочий для просмотра событий этого портала. Обратитесь к администратору." },
        { "EVENTS.SERVICE.TITLEUNPROVISIONED", "Инструмент событий отключен." },
        { "EVENTS.SERVICE.MSGUNPROVISIONED", "Включите инструмент событий в разделе \"Инструменты и службы\" или обратитесь к менеджеру портала." },
        { "EVENTS.SERVICE.TITLESPACENOTFOUND", "Портал не найден." },
        { "EVENTS.SERVICE.MSGSPACENOTFOUND", "В настоящее время этот портал не существует. Обратитесь к администратору." },
        { "EVENTS.RETRY", "Повторить попытку" },
        { "CALENDAR.EVENT.NEWEVENT", "Новое событие" },
        { "CALENDAR.EVENT.TITLE", "Заголовок" },
        { "CALENDAR.EVENT.STARTTIME", "Время начала" },
        { "CALENDAR.EVENT.ENDTIME", "Время окончания" },
        { "CALENDAR.EVENT.DURATION", "Длительность" },
        { "CALENDAR.EVENT.DETAILS", "Сведения" },
        { "CALENDAR.EVENT.PROVIDER", "Календарь" },
        { "CALENDAR.EVENT.LOCATION", "Местоположение" },
        { "CALENDAR.EVENT.CATEGORY", "Категория" },
        { "CALENDAR.EVENT.PRIORITY", "Приоритет" },
        { "CALENDAR.EVENT.CREATOR", "Автор" },
        { "CALENDAR.EVENT.ONLINEMEETING", "Интерактивное совещание" },
        { "CALENDAR.EVENT.ONLINEMEETING.DESC", "Включить интерактивную веб-конференцию" },
        { "CALENDAR.EVENT.ONLINEMEETINGPASSWORD", "Пароль" },
        { "CALENDAR.EVENT.ONLINEMEETINGPASSWORD.DESC", "Введите пароль для интерактивной веб-конференции" },
        { "CALENDAR.EVENT.ALLDAYEVENT", "Событие на целый день" },
        { "CALENDAR.EVENT.ALLDAYEVENT.DESC", "Это событие, длящееся весь день" },
        { "CALENDAR.EVENT.ALLDAY", "На целый день" },
        { "CALENDAR.EVENT.RESPONSE", "Отклик" },
        { "CALENDAR.EVENT.ACCEPT", "Принять" },
        { "CALENDAR.EVENT.DECLINE", "Отклонить" },
        { "CALENDAR.EVENT.MORE", "Дополнительно..." },
        { "CALENDAR.EVENT.LINKS", "Ссылки" },
        { "CALENDAR.EVENT.UNDECIDE", "Отменить решение" },
        { "CALENDAR.EVENT.PRIORITYHIGHEST", "Самый высокий" },
        { "CALENDAR.EVENT.PRIORITYHIGH", "Высокий" },
        { "CALENDAR.EVENT.PRIORITYNORMAL", "Обычный" },
        { "CALENDAR.EVENT.PRIORITYLOW", "Низкий" },
        { "CALENDAR.EVENT.PRIORITYLOWEST", "Самый низкий" },
        { "CALENDAR.EVENT.DEFAULTCATEGORY", "Без участников" },
        { "CALENDAR.EVENT.PRIVATE", "Личное" },
        { "CALENDAR.EVENT.PRIVATE.DESC", "Запретить просмотр сведений о событии другими пользователями" },
        { "CALENDAR.EVENT.REPEATNOREPEAT", "Без повторений" },
        { "CALENDAR.EVENT.REPEATDAILY", "Каждый день" },
        { "CALENDAR.EVENT.REPEATWEEKLY", "Раз в неделю" },
        { "CALENDAR.EVENT.REPEATMONTHLYONDATES", "В определенную дату каждого месяца" },
        { "CALENDAR.EVENT.REPEATMONTHLYONDAYS", "Каждый месяц по следующим дням" },
        { "CALENDAR.EVENT.REPEATYEARLY", "Раз в год" },
        { "CALENDAR.EVENT.ATTENDEE", "Участник" },
        { "CALENDAR.FORM.EVENTCREATEFORM", "Создать событие" },
        { "CALENDAR.FORM.EVENTDETAILSFORM", "Сведения о событии" },
        { "CALENDAR.FORM.EDITEVENT", "Правка события" },
        { "CALENDAR.FORM.CREATENEWCATEGORY", "Создать новую категорию" },
        { "CALENDAR.FORM.CATEGORYNAME", "Имя категории" },
        { "CALENDAR.FORM.NEWCATEGORY", "Создать категорию" },
        { "CALENDAR.FORM.DETAILS", "Сведения" },
        { "CALENDAR.FORM.TIMES", "Время" },
        { "CALENDAR.FORM.REPLY", "Ответить" },
        { "CALENDAR.FORM.OPTIONS", "Параметры" },
        { "CALENDAR.FORM.CREATECATEGORY", "Создать категорию" },
        { "CALENDAR.FORM.CREATECATEGORY_DOT", "Создать категорию..." },
        { "CALENDAR.FORM.REPEATING", "Повторение" },
        { "CALENDAR.FORM.FREQUENCY", "Периодичность" },
        { "CALENDAR.FORM.EVERY", "Кажд." },
        { "CALENDAR.FORM.WEEKS", "нед." },
        { "CALENDAR.FORM.DAYS", "дн." },
        { "CALENDAR.FORM.MONTHS", "Месяц(ы)" },
        { "CALENDAR.FORM.YEARS", "лет" },
        { "CALENDAR.FORM.STARTANDENDDATE", "Даты начала и окончания" },
        { "CALENDAR.FORM.START", "Начало" },
        { "CALENDAR.FORM.UNTIL", "До" },
        { "CALENDAR.FORM.FOR", "В течение" },
        { "CALENDAR.FORM.INCLUDE", "Включить" },
        { "CALENDAR.FORM.ATTENDEES", "Участники" },
        { "CALENDAR.FORM.ADD", "Добавить" },
        { "CALENDAR.FORM.REMOVE", "Удалить" },
        { "CALENDAR.FORM.CREATE", "Создать" },
        { "CALENDAR.FORM.CANCEL", "Отмена" },
        { "CALENDAR.FORM.CANCEL.LINK", "Отменить выбор ссылки" },
        { "CALENDAR.FORM.OK", "OK" },
        { "CALENDAR.FORM.UPDATE", "Обновить" },
        { "CALENDAR.FORM.EDIT", "Правка" },
        { "CALENDAR.FORM.SAVE", "Сохранить" },
        { "CALENDAR.FORM.DELETE", "Удалить" },
        { "CALENDAR.FORM.JOIN", "Присоединиться" },
        { "CALENDAR.FORM.DELETECONFIRM", "Подтверждение удаления" },
        { "CALENDAR.FORM.DELETECONFIRMMSG", "Удалить данное событие?" },
        { "CALENDAR.FORM.ADDTOPERSONALCALENDAR", "Добавить в мой календарь" },
        { "CALENDAR.FORM.ADDTOPERSONALCALENDAR.UPDATE", "Сохранить изменения и добавить в мой календарь." },
        { "CALENDAR.FORM.ADDTOPERSONALCALENDAR.DISCARD", "Отменить изменения и добавить в мой календарь." },
        { "CALENDAR.FORM.SENDEVENTDETAILS", "Передать сведения о событии" },
        { "CALENDAR.FORM.SENDEVENTDETAILS_TEXT", "Передать" },
        { "CALENDAR.FORM.STARTONLINEMEETING_TEXT", "Начало" },
        { "CALENDAR.FORM.STARTONLINEMEETING", "Начать интерактивное совещание немедленно" },
        { "CALENDAR.FORM.CLOSE", "Закрыть" },
        { "CALENDAR.FORM.EMAILADDRESS", "Адрес эл. почты" },
        { "CALENDAR.FORM.MAILSENDMESSAGE", "Сведения о событии переданы" },
        { "CALENDAR.FORM.ERRORMAILSENDMESSAGE", "Невозможно передать сведения о событии." },
        { "CALENDAR.FORM.NOSUCHEVENT", "Невозможно извлечь событие. Событие не существует или было удалено. Обратитесь к администратору." },
        { "CALENDAR.FORM.STARTENDTIME", "Укажите время начала, которое предшествует времени окончания." },
        { "CALENDAR.FORM.SENDEMAIL", "Отправить сообщение" },
        { "CALENDAR.FORM.CREATED.EMAIL", "Событие было успешно создано. Передать дополнительно сообщение эл. почты?" },
        { "CALENDAR.FORM.UPDATED.EMAIL", "Событие было успешно обновлено. Передать дополнительно сообщение эл. почты?" },
        { "CALENDAR.TIMEBAR.LISTWHOLEDAY.SHORTDESC", "Список всех событий для данного дня" },
        { "CALENDAR.TIMEBAR.LISTALLDAYEVENTS.SHORTDESC", "Список всех событий для данного дня" },
        { "CALENDAR.TIMEBAR.ONLINEMEETING.SHORTDESC", "Начать интерактивное совещание или присоединиться к интерактивному совещанию" },
        { "CALENDAR.TIMEBAR.CURRENTTIME", "Текущее время" },
        { "CALENDAR.TIMEBAR.SCHEDULEEVENT", "Запланировать личное событие" },
        { "CALENDAR.TIMEBAR.STARTONLINEMEETING", "Начать интерактивное совещание {0}" },
        { "CALENDAR.TIMEBAR.JOINONLINEMEETING", "Присоединиться к интерактивному совещанию {0}" },
        { "CALENDAR.CONFIGURATION.PERSONAL.CREDENTIALNOTAVAILABLE", "Войти в систему личного календаря" },
        { "CALENDAR.CONFIGURATION.PERSONAL.SHAREDCREDENTIALNOTAVAILABLE", "Совместно используемые реквизиты службы личных событий либо не доступны, либо некорректны. Обратитесь к администратору." },
        { "CALENDAR.CONFIGURATION.PERSONAL.PUBLICCREDENTIALNOTAVAILABLE", "Общие реквизиты службы личных событий либо не доступны, либо некорректны. Обратитесь к администратору." },
        { "CALENDAR.CONFIGURATION.PERSONAL.ENTERCREDENTIALMESSAGE", "Введите имя пользователя и пароль для своего приложения личных событий." },
        { "CALENDAR.CONFIGURATION.PERSONAL.NOTCONFIGURED", "Служба личных событий не настроена надлежащим образом. Исправьте конфигурацию службы и повторите попытку." },
        { "CALENDAR.CONFIGURATION.PERSONAL.SERVERNOTAVAILABLE", "Существуют трудности при соединении с сервером личных событий. Проверьте, что служба настроена надлежащим образом и сервер запущен, затем повторите попытку." },
        { "CALENDAR.CONFIGURATION.COMMUNITY.NOTCONFIGURED", "Существуют трудности при соединении со службой событий портала. Проверьте, что служба настроена надлежащим образом, затем повторите попытку." },
        { "CALENDAR.CONFIGURATION.CONFERENCE.CREDENTIALNOTAVAILABLE", "Вход в систему веб-конференции" },
        { "CALENDAR.CONFIGURATION.CONFERENCE.SHAREDCREDENTIALNOTAVAILABLE", "Совместно используемые реквизиты службы веб-конференций либо не доступны, либо некорректны. Обратитесь к администратору." },
        { "CALENDAR.CONFIGURATION.CONFERENCE.PUBLICCREDENTIALNOTAVAILABLE", "Общие реквизиты службы веб-конференций либо не доступны, либо некорректны. Обратитесь к администратору." },
        { "CALENDAR.CONFIGURATION.CONFERENCE.ENTERCREDENTIALMESSAGE", "Введите имя пользователя и пароль для своего приложения web-конференций." },
        { "CALENDAR.CONFIGURATION.CONFERENCE.NOTCONFIGURED", "Служба конференций не настроена надлежащим образом. Исправьте конфигурацию службы и повторите попытку." },
        { "CALENDAR.CONFIGURATION.CONFERENCE.SERVERNOTAVAILABLE", "Существуют трудности при соединении с сервером конференций. Проверьте, что служба настроена надлежащим образом и сервер запущен. Затем нажмите 'Повторить попытку' или 'Продолжить без службы конференций'." },
        { "CALENDAR.CONFIGURATION.CONFERENCE.DISABLE", "Настроить веб-конференцию позже в предпочтительных параметрах" },
        { "CALENDAR.CONFIGURATION.TRYAGAIN", "Повторить попытку" },
        { "CALENDAR.CONFIGURATION.ENTERCREDENTIAL", "Ввести реквизиты" },
        { "CALENDAR.CONFIGURATION.ENTERCREDENTIAL.TITLE", "Информация о входе во внешнее приложение" },
        { "CALENDAR.CONFIGURATION.OK", "OK" },
        { "CALENDAR.CONFIGURATION.CANCEL", "Отмена" },
        { "CALENDAR.CONFIGURATION.CONTINUE", "Продолжение" },
        { "CALENDAR.CONFIGURATION.GROUPSPACENOTAVAILABLE", "Пространство группы {0} недоступно или указано неверно. Убедитесь, что данное пространство группы существует." },
        { "CALENDAR.REL.PERSONAL.DISPLAYNAME", "Служба личных событий" },
        { "CALENDAR.REL.PERSONAL.OBJECTNAME", "Личное событие" },
        { "CALENDAR.REL.PERSONAL.LINKTO", "Ссылка на личное событие" },
        { "CALENDAR.REL.COMMUNITY.DISPLAYNAME", "События" },
        { "CALENDAR.REL.COMMUNITY.OBJECTNAME", "Событие" },
        { "CALENDAR.REL.COMMUNITY.LINKTO", "Ссылка на существующее событие" },
        { "CALENDAR.REL.COMMUNITY.LINKTONEW", "Связь с новым событием" },
        { "CALENDAR.RTC.TEXT", "Начать интерактивное совещание" },
        { "CALENDAR.RTC.DESCRIPTION", "Служит для запуска интерактивного совещания" },
        { "CALENDAR.INSTANT.CONFERENCE.TITLE", "Новая срочная конференция" },
        { "CALENDAR.CREATE.INSTANT.CONFERENCE.FAILED", "Сой при запуске срочной конференции." },
        { "EVENT_TITLE", "Заголовок события:" },
        { "ORGANIZER", "Организатор: {organizer}" },
        { "STARTENDTIME", "Время начала/завершения: {startEndTime}" },
        { "LOCATION", "Местоположение: {location}" },
        { "DETAILS", "Сведения: {DETAILS}" },
        { "STARTTIME", "Время начала: {startTime}" },
        { "ENDTIME", "Время окончания: {endTime}" },
        { "LABEL_TITLE", "Заголовок события" },
        { "LABEL_ORGANIZER", "Организатор" },
        { "LABEL_STARTENDTIME", "Время начала/завершения" },
        { "LABEL_LOCATION", "Местоположение" },
        { "LABEL_DETAILS", "Сведения" },
        { "LABEL_STARTTIME", "Время начала" },
        { "LABEL_ENDTIME", "Время окончания" },
        { "NS_VIEW", "Вид" },
        { "NS_CREATE_EVENT_DESC_SUBJECT", "{actor[0]} создал событие {object[0]}" },
        { "NS_UPDATE_EVENT_DESC_SUBJECT", "{actor[0]} изменил событие {object[0]}" },
        { "NS_DELETE_EVENT_DESC_SUBJECT", "{actor[0]} удалил событие {object[0]}" },
        { "NS_CREATE_EVENT_SUBJECT", "{object[0]}" },
        { "NS_UPDATE_EVENT_SUBJECT", "{object[0]}" },
        { "NS_DELETE_EVENT_SUBJECT", "{object[0]}" },
        { "NS_CREATE_EVENT", "Новые события" },
        { "NS_UPDATE_EVENT", "Обновленные события" },
        { "NS_DELETE_EVENT", "Удаленные события" },
        { "MAIN_VIEW_TASKFLOW.groupSpace.displayname", "Имя портала" },
        { "MAIN_VIEW_TASKFLOW.groupSpace.description", "Имя портала группы, являющегося источником перечисленных событий. В WebCenter Spaces имя портала группы отображается на вкладке 'Общие сведения' страницы 'Параметры' портала группы." },
        { "MAIN_VIEW_TASKFLOW.custId.displayname", "Идентификатор индивидуальной настройки" },
        { "MAIN_VIEW_TASKFLOW.custId.description", "Уникальный идентификатор для индивидуальной настройки представления события. Это значение присваивается автоматически. Не изменяйте это значение." },
        { "ACTIVITY_CREATE_EVENT_NAME", "Создать событие" },
        { "ACTIVITY_DELETE_EVENT_NAME", "Удалить событие" },
        { "ACTIVITY_UPDATE_EVENT_NAME", "Обновить событие" },
        { "ACTIVITY_CREATE_EVENT_DESC", "Создать новое событие" },
        { "ACTIVITY_DELETE_EVENT_DESC", "Удалить событие" },
        { "ACTIVITY_UPDATE_EVENT_DESC", "Обновить событие" },
        { "ACTIVITY_CREATE_EVENT", "{actor[0]} создал событие {object[0]}" },
        { "ACTIVITY_CREATE_EVENT_SUMMARY_BY_LIST", "{actor[0]} создал события {object[0]}" },
        { "ACTIVITY_CREATE_EVENT_SUMMARY_BY_COUNT", "{actor[0]} создал событий: {object[0].count}" },
        { "ACTIVITY_DELETE_EVENT", "{actor[0]} удалил событие {object[0]}" },
        { "ACTIVITY_DELETE_EVENT_SUMMARY_BY_LIST", "{actor[0]} удалил события {object[0]}" },
        { "ACTIVITY_DELETE_EVENT_SUMMARY_BY_COUNT", "{actor[0]} удалил событий: {object[0].count}" },
        { "ACTIVITY_UPDATE_EVENT", "{actor[0]} изменил событие {object[0]}" },
        { "ACTIVITY_UPDATE_EVENT_SUMMARY_BY_LIST", "{actor[0]} изменил события {object[0]}" },
        { "ACTIVITY_UPDATE_EVENT_SUMMARY_BY_COUNT", "{actor[0]} изменил событий: {object[0].count}" },
        { "ACTIVITY_COMMENT_OBJ", "{actor[0]} опубликовал комментарий на {object[0]}" },
        { "ACTIVITY_LIKE_OBJ", "{actor[0]} предпочитает {object[0]}" },
        { "PROVIDER_SHOWHIDE", "Отобразить или скрыть календарь" },
        { "PROVIDER_VISIBLE", "Отображается" },
        { "PROVIDER_RENAME", "Изменить отображаемое имя..." },
        { "PROVIDER_OPEN", "Открыть портал" },
        { "PROVIDER_CREATEEVENT", "Создать событие для этого календаря" },
        { "PROVIDER_REMOVE", "Удалить календарь" },
        { "PROVIDER_ADD", "Добавить календарь" },
        { "PROVIDER_MOVEUP", "Перемесить вверх" },
        { "PROVIDER_MOVEDOWN", "Переместить вниз" },
        { "PROVIDER_MOVETOP", "Переместить в начало" },
        { "PROVIDER_MOVEBOTTOM", "Переместить в конец" },
        { "PROVIDER_VIEWACTIONSMENU", "Просмотр меню действий" },
        { "PROVIDER_GROUPSPACE", "Портал" },
        { "PROVIDER_OLDNAME", "Старое имя" },
        { "PROVIDER_NEWNAME", "Новое имя" },
        { "TF_LOV_DAY", "День" },
        { "TF_LOV_MONTH", "Месяц" },
        { "TF_LOV_WEEK", "Неделя" },
        { "TF_LOV_LIST", "Список" },
        { "TF_LOV_DAY_DESC", "Ежедневный просмотр календаря" },
        { "TF_LOV_MONTH_DESC", "Месячное представление календаря" },
        { "TF_LOV_WEEK_DESC", "Еженедельный просмотр календаря" },
        { "TF_LOV_LIST_DESC", "Представление списка на календаре" },
        { "TF_LOV_FULL", "Полное" },
        { "TF_LOV_MINI", "Мини" },
        { "TF_LOV_NONE", "Нет" },
        { "TF_LOV_FULL_DESC", "Использовать стиль полных накладок" },
        { "TF_LOV_MINI_DESC", "Использовать стиль мини-накладок" },
        { "TF_LOV_NONE_DESC", "Использовать стиль без накладок" },
        { "CATEGORY.TOOLBARCOMMAND.EDIT", "Правка" },
        { "CATEGORY.TOOLBARCOMMAND.DELETE", "Удалить" },
        { "CATEGORY.TOOLBARCOMMAND.CREATE", "Создать" },
        { "CATEGORY.FORM.REMOVE", "Удалить" },
        { "CATEGORY.FORM.CANCEL", "Отмена" },
        { "CATEGORY.FORM.OK", "OK" },
        { "CATEGORY.FORM.CREATE", "Создать категорию" },
        { "CATEGORY.FORM.UPDATE", "Обновить категорию" },
        { "CATEGORY.FORM.EDIT", "Редактировать категорию" },
        { "CATEGORY.FORM.SAVE", "Сохранить" },
        { "CATEGORY.FORM.DELETE", "Удалить категорию" },
        { "CATEGORY.FORM.DELETECONFIRM", "Подтверждение удаления" },
        { "CATEGORY.FORM.DELETECONFIRMMSG", "Удалить данную категорию?" },
        { "CATEGORY.FORM.NAME", "Имя категории" },
        { "CATEGORY.FORM.COLOR", "Цвет категории" },
        { "CATEGORY.FORM.USECOLOR", "Использовать цвет" },
        { "CATEGORY.FORM.COLUMN.NAME", "Имя категории" },
        { "CATEGORY.FORM.COLUMN.COLOR", "Цвет категории" },
        { "CATEGORY.FORM.FILTER.NAME", "Вид" },
        { "CATEGORY.FORM.FILTER.DESC", "Задать фильтр категории" },
        { "CATEGORY.FORM.HDR.TITLE", "Настройки событий портала" },
        { "CATEGORY.FORM.HDR.DESC", "Управление категориями событий" },
        
    };

    /**
     * Each constant's value is exactly the key of one row in the table. For keys without dots, the
     * constant name and its value are the same text. These are compile-time constants, so the
     * compiler copies the literal into every class that uses them. Changing a value here does not
     * reach callers that are already compiled until they are rebuilt.
     */
    public static final java.lang.String EVENTS = "EVENTS";
    public static final java.lang.String PERSONAL_EVENT_NAME = "PERSONAL_EVENT_NAME";
    public static final java.lang.String PERSONAL_EVENT_DESCRIPTION = "PERSONAL_EVENT_DESCRIPTION";
    public static final java.lang.String COMMUNITY_EVENT_NAME = "COMMUNITY_EVENT_NAME";
    /**
     * The value carries the same spelling as its table row. Changing the spelling in only one of
     * the two places makes getString with this constant miss the Russian text and fall through to
     * the parent bundle or throw.
     */
    public static final java.lang.String COMMUNITYL_EVENT_DESCRIPTION = "COMMUNITYL_EVENT_DESCRIPTION";
    /**
     * From here on, most keys contain dots, and the constant names replace each dot with an
     * underscore: the key "CALENDAR.DAY" is held by CALENDAR_DAY. Lookup uses the value, not the
     * name, so the underscore form "CALENDAR_DAY" is not a key in the table and would not resolve.
     */
    public static final java.lang.String CALENDAR_DAY = "CALENDAR.DAY";
    public static final java.lang.String CALENDAR_WEEK = "CALENDAR.WEEK";
    public static final java.lang.String CALENDAR_MONTH = "CALENDAR.MONTH";
    public static final java.lang.String CALENDAR_YEAR = "CALENDAR.YEAR";
    /**
     * The four view names, day, week, month and year, plus the list view, form a set of
     * single-word labels. The toolbar SHORTDESC keys that follow give the longer phrase for
     * switching to each of these modes.
     */
    public static final java.lang.String CALENDAR_LIST = "CALENDAR.LIST";
    public static final java.lang.String CALENDAR_SELECT_DATE = "CALENDAR.SELECT.DATE";
    /**
     * The plain CREATE key holds the one-word label "Создать". The SHORTDESC keys after it hold
     * full phrases, for example "Создать новое событие" for CREATENEW. Label and phrase are
     * separate rows, so a change to one does not change the other.
     */
    public static final java.lang.String CALENDAR_TOOLBARCOMMAND_CREATE = "CALENDAR.TOOLBARCOMMAND.CREATE";
    public static final java.lang.String CALENDAR_TOOLBARCOMMAND_CREATENEW_SHORTDESC = "CALENDAR.TOOLBARCOMMAND.CREATENEW.SHORTDESC";
    public static final java.lang.String CALENDAR_TOOLBARCOMMAND_TOLISTMODE_SHORTDESC = "CALENDAR.TOOLBARCOMMAND.TOLISTMODE.SHORTDESC";
    /**
     * The mode-switch phrases come in a set: list and grid, then day, week, month and year. The
     * key for the day mode is TODAYMODE, which reads as "to day mode", not as the "today" key
     * CALENDAR.TODAY further down.
     */
    public static final java.lang.String CALENDAR_TOOLBARCOMMAND_TOGRIDMODE_SHORTDESC = "CALENDAR.TOOLBARCOMMAND.TOGRIDMODE.SHORTDESC";
    public static final java.lang.String CALENDAR_TOOLBARCOMMAND_TODAYMODE_SHORTDESC = "CALENDAR.TOOLBARCOMMAND.TODAYMODE.SHORTDESC";
    public static final java.lang.String CALENDAR_TOOLBARCOMMAND_TOWEEKMODE_SHORTDESC = "CALENDAR.TOOLBARCOMMAND.TOWEEKMODE.SHORTDESC";
    public static final java.lang.String CALENDAR_TOOLBARCOMMAND_TOMONTHMODE_SHORTDESC = "CALENDAR.TOOLBARCOMMAND.TOMONTHMODE.SHORTDESC";
    public static final java.lang.String CALENDAR_TOOLBARCOMMAND_TOYEARMODE_SHORTDESC = "CALENDAR.TOOLBARCOMMAND.TOYEARMODE.SHORTDESC";
    public static final java.lang.String CALENDAR_TOOLBARCOMMAND_PREFERENCES_SHORTDESC = "CALENDAR.TOOLBARCOMMAND.PREFERENCES.SHORTDESC";
    /**
     * CALENDAR.TODAY is the short label and CALENDAR.TODAY.SHORTDESC is the longer phrase for
     * jumping to the current day, following the same label/SHORTDESC pairing as the toolbar keys.
     */
    public static final java.lang.String CALENDAR_TODAY = "CALENDAR.TODAY";
    public static final java.lang.String CALENDAR_TODAY_SHORTDESC = "CALENDAR.TODAY.SHORTDESC";
    public static final java.lang.String CALENDAR_GOPREV = "CALENDAR.GOPREV";
    /**
     * These keys mix separators: "CALENDAR.GOPREV_DAY" has a dot and then an underscore, while the
     * constant uses underscores only. So a key cannot be rebuilt from a constant name by turning
     * every underscore into a dot. That would give "CALENDAR.GOPREV.DAY", which the table does not
     * contain. The bare GOPREV key holds the phrase with no unit.
     */
    public static final java.lang.String CALENDAR_GOPREV_DAY = "CALENDAR.GOPREV_DAY";
    public static final java.lang.String CALENDAR_GOPREV_WEEK = "CALENDAR.GOPREV_WEEK";
    public static final java.lang.String CALENDAR_GOPREV_MONTH = "CALENDAR.GOPREV_MONTH";
    public static final java.lang.String CALENDAR_GOPREV_YEAR = "CALENDAR.GOPREV_YEAR";
    /**
     * The GONEXT keys mirror the GOPREV set, one per unit (day, week, month, year) plus a bare key
     * with no unit. Any unit added to one direction needs a row and a constant for the other
     * direction as well.
     */
    public static final java.lang.String CALENDAR_GONEXT = "CALENDAR.GONEXT";
    public static final java.lang.String CALENDAR_GONEXT_DAY = "CALENDAR.GONEXT_DAY";
    public static final java.lang.String CALENDAR_GONEXT_WEEK = "CALENDAR.GONEXT_WEEK";
    public static final java.lang.String CALENDAR_GONEXT_MONTH = "CALENDAR.GONEXT_MONTH";
    public static final java.lang.String CALENDAR_GONEXT_YEAR = "CALENDAR.GONEXT_YEAR";
    /**
     * The bare REFRESH key holds the one-word label. The two longer keys hold separate phrases for
     * group events and for the personal calendar, so each refresh target can show its own text.
     */
    public static final java.lang.String CALENDAR_REFRESH = "CALENDAR.REFRESH";
    public static final java.lang.String CALENDAR_REFRESH_GROUP_EVENTS = "CALENDAR.REFRESH.GROUP.EVENTS";
    public static final java.lang.String CALENDAR_REFRESH_PERSONAL_EVENTS = "CALENDAR.REFRESH.PERSONAL.EVENTS";
    /**
     * The loading and processing keys hold status texts with trailing ellipses as part of the
     * value. NOTINSCOPE holds the message that the action can run only in a portal context; this
     * bundle only supplies that text and checks no context itself.
     */
    public static final java.lang.String CALENDAR_LOADING_TEXT = "CALENDAR.LOADING.TEXT";
    public static final java.lang.String CALENDAR_PROCESSING_TEXT = "CALENDAR.PROCESSING.TEXT";
    public static final java.lang.String CALENDAR_NOTINSCOPE_TEXT = "CALENDAR.NOTINSCOPE.TEXT";
    public static final java.lang.String CALENDAR_SCHEDULE_EVENT = "CALENDAR.SCHEDULE.EVENT";
    /**
     * The PREFERENCES keys cover the preferences dialog: its title, start and end time, secondary
     * time zone, list type and counts, a disabled marker, OK and Cancel, and two error texts. The
     * OK value is the Latin "OK", the same value used under the FORM, CONFIGURATION and CATEGORY
     * keys.
     */
    public static final java.lang.String CALENDAR_PREFERENCES = "CALENDAR.PREFERENCES";
    public static final java.lang.String CALENDAR_PREFERENCES_TITLE = "CALENDAR.PREFERENCES.TITLE";
    public static final java.lang.String CALENDAR_PREFERENCES_START = "CALENDAR.PREFERENCES.START";
    public static final java.lang.String CALENDAR_PREFERENCES_END = "CALENDAR.PREFERENCES.END";
    public static final java.lang.String CALENDAR_PREFERENCES_SECONDARYTIMEZONE = "CALENDAR.PREFERENCES.SECONDARYTIMEZONE";
    public static final java.lang.String CALENDAR_PREFERENCES_LISTTYPE = "CALENDAR.PREFERENCES.LISTTYPE";
    public static final java.lang.String CALENDAR_PREFERENCES_LISTCOUNT = "CALENDAR.PREFERENCES.LISTCOUNT";
    public static final java.lang.String CALENDAR_PREFERENCES_DAYCOUNT = "CALENDAR.PREFERENCES.DAYCOUNT";
    public static final java.lang.String CALENDAR_PREFERENCES_DISABLED = "CALENDAR.PREFERENCES.DISABLED";
    public static final java.lang.String CALENDAR_PREFERENCES_OK = "CALENDAR.PREFERENCES.OK";
    public static final java.lang.String CALENDAR_PREFERENCES_CANCEL = "CALENDAR.PREFERENCES.CANCEL";
    public static final java.lang.String CALENDAR_PREFERENCES_ERROR = "CALENDAR.PREFERENCES.ERROR";
    /**
     * The value says the end time must be later than the start time. The bundle only holds this
     * message and compares no times. The FORM.STARTENDTIME key further down holds a separate
     * wording of the same rule.
     */
    public static final java.lang.String CALENDAR_PREFERENCES_ERROR_TIME = "CALENDAR.PREFERENCES.ERROR.TIME";
    /**
     * The CONFERENCE keys hold the labels for the meeting topic or ID, the meeting password, and
     * the two choices: join an existing meeting or start a new one.
     */
    public static final java.lang.String CALENDAR_CONFERENCE_MEETINGTOPICID = "CALENDAR.CONFERENCE.MEETINGTOPICID";
    public static final java.lang.String CALENDAR_CONFERENCE_MEETINGPASSWORD = "CALENDAR.CONFERENCE.MEETINGPASSWORD";
    public static final java.lang.String CALENDAR_CONFERENCE_JOINEXISTING = "CALENDAR.CONFERENCE.JOINEXISTING";
    public static final java.lang.String CALENDAR_CONFERENCE_STARTNEW = "CALENDAR.CONFERENCE.STARTNEW";
    /**
     * CALENDAR.EVENT and CALENDAR.EVENTS are singular and plural labels. CALENDAR.EVENTS has the
     * same Russian text as the top-level EVENTS key, but they are separate rows, so each can be
     * changed on its own.
     */
    public static final java.lang.String CALENDAR_TIME = "CALENDAR.TIME";
    public static final java.lang.String CALENDAR_EVENT = "CALENDAR.EVENT";
    public static final java.lang.String CALENDAR_EVENTS = "CALENDAR.EVENTS";
    /**
     * The weekday keys come as seven full names followed by seven two-letter abbreviations, both
     * starting with Sunday. The table order has no effect, so which day starts a week is decided
     * by whoever reads these keys, not by this bundle.
     */
    public static final java.lang.String CALENDAR_SUNDAY = "CALENDAR.SUNDAY";
    public static final java.lang.String CALENDAR_MONDAY = "CALENDAR.MONDAY";
    public static final java.lang.String CALENDAR_TUESDAY = "CALENDAR.TUESDAY";
    public static final java.lang.String CALENDAR_WEDNESDAY = "CALENDAR.WEDNESDAY";
    public static final java.lang.String CALENDAR_THURSDAY = "CALENDAR.THURSDAY";
    public static final java.lang.String CALENDAR_FRIDAY = "CALENDAR.FRIDAY";
    public static final java.lang.String CALENDAR_SATURDAY = "CALENDAR.SATURDAY";
    public static final java.lang.String CALENDAR_SUN = "CALENDAR.SUN";
    public static final java.lang.String CALENDAR_MON = "CALENDAR.MON";
    public static final java.lang.String CALENDAR_TUE = "CALENDAR.TUE";
    public static final java.lang.String CALENDAR_WED = "CALENDAR.WED";
    public static final java.lang.String CALENDAR_THU = "CALENDAR.THU";
    public static final java.lang.String CALENDAR_FRI = "CALENDAR.FRI";
    public static final java.lang.String CALENDAR_SAT = "CALENDAR.SAT";
    /**
     * NOENTRY holds the text for an empty list and has no placeholder, so it can be shown as it
     * is. NUMBERENTRIES is its counted form.
     */
    public static final java.lang.String CALENDAR_NOENTRY = "CALENDAR.NOENTRY";
    /**
     * The value is a MessageFormat pattern with an integer argument. For example,
     * MessageFormat.format(text, 5) gives "Записей: 5". The integer style drops fractions by
     * half-even rounding, so 2.5 gives "2" and 3.5 gives "4". Large counts are grouped by the
     * digit-grouping rules of the MessageFormat's locale.
     */
    public static final java.lang.String CALENDAR_NUMBERENTRIES = "CALENDAR.NUMBERENTRIES";
    public static final java.lang.String CALENDAR_DAYEVENT = "CALENDAR.DAYEVENT";
    /**
     * The placeholder has no inner spaces, unlike NUMBERENTRIES, but MessageFormat reads both
     * forms the same way. The count comes after the lower-case text, so an argument of 3 gives
     * "событий дня: 3".
     */
    public static final java.lang.String CALENDAR_NUMBERDAYEVENTS = "CALENDAR.NUMBERDAYEVENTS";
    /**
     * NOEVENTS holds the plain sentence saying no upcoming events were found. It has no
     * placeholder, so it needs no formatting.
     */
    public static final java.lang.String CALENDAR_NOEVENTS = "CALENDAR.NOEVENTS";
    /**
     * The service keys come in TITLE/MSG pairs for three states: permission denied, tool not
     * enabled, and portal not found. The short title and the longer message are separate rows.
     * EVENTS.RETRY holds the label of the retry choice.
     */
    public static final java.lang.String EVENTS_SERVICE_TITLEPERMISSIONDENIED = "EVENTS.SERVICE.TITLEPERMISSIONDENIED";
    public static final java.lang.String EVENTS_SERVICE_MSGVIEWPERMISSIONDENIED = "EVENTS.SERVICE.MSGVIEWPERMISSIONDENIED";
    public static final java.lang.String EVENTS_SERVICE_TITLEUNPROVISIONED = "EVENTS.SERVICE.TITLEUNPROVISIONED";
    /**
     * In the Java source, the quotes around the section name are written as \", so the stored text
     * holds plain double-quote characters.
     */
    public static final java.lang.String EVENTS_SERVICE_MSGUNPROVISIONED = "EVENTS.SERVICE.MSGUNPROVISIONED";
    public static final java.lang.String EVENTS_SERVICE_TITLESPACENOTFOUND = "EVENTS.SERVICE.TITLESPACENOTFOUND";
    public static final java.lang.String EVENTS_SERVICE_MSGSPACENOTFOUND = "EVENTS.SERVICE.MSGSPACENOTFOUND";
    public static final java.lang.String EVENTS_RETRY = "EVENTS.RETRY";
    /**
     * The CALENDAR.EVENT keys hold the field labels of a single event: title, start and end time,
     * duration, details, calendar, location, category, priority and creator. The PROVIDER key
     * holds the Russian word for "calendar", not a provider name.
     */
    public static final java.lang.String CALENDAR_EVENT_NEWEVENT = "CALENDAR.EVENT.NEWEVENT";
    public static final java.lang.String CALENDAR_EVENT_TITLE = "CALENDAR.EVENT.TITLE";
    public static final java.lang.String CALENDAR_EVENT_STARTTIME = "CALENDAR.EVENT.STARTTIME";
    public static final java.lang.String CALENDAR_EVENT_ENDTIME = "CALENDAR.EVENT.ENDTIME";
    public static final java.lang.String CALENDAR_EVENT_DURATION = "CALENDAR.EVENT.DURATION";
    public static final java.lang.String CALENDAR_EVENT_DETAILS = "CALENDAR.EVENT.DETAILS";
    public static final java.lang.String CALENDAR_EVENT_PROVIDER = "CALENDAR.EVENT.PROVIDER";
    public static final java.lang.String CALENDAR_EVENT_LOCATION = "CALENDAR.EVENT.LOCATION";
    public static final java.lang.String CALENDAR_EVENT_CATEGORY = "CALENDAR.EVENT.CATEGORY";
    public static final java.lang.String CALENDAR_EVENT_PRIORITY = "CALENDAR.EVENT.PRIORITY";
    public static final java.lang.String CALENDAR_EVENT_CREATOR = "CALENDAR.EVENT.CREATOR";
    /**
     * The online-meeting and password keys each pair a short label with a .DESC sentence. The
     * password label value is the single word "Пароль".
     */
    public static final java.lang.String CALENDAR_EVENT_ONLINEMEETING = "CALENDAR.EVENT.ONLINEMEETING";
    public static final java.lang.String CALENDAR_EVENT_ONLINEMEETING_DESC = "CALENDAR.EVENT.ONLINEMEETING.DESC";
    public static final java.lang.String CALENDAR_EVENT_ONLINEMEETINGPASSWORD = "CALENDAR.EVENT.ONLINEMEETINGPASSWORD";
    public static final java.lang.String CALENDAR_EVENT_ONLINEMEETINGPASSWORD_DESC = "CALENDAR.EVENT.ONLINEMEETINGPASSWORD.DESC";
    /**
     * Three keys concern all-day events: ALLDAYEVENT is the field label, ALLDAYEVENT.DESC is its
     * sentence, and ALLDAY is the shorter form "На целый день".
     */
    public static final java.lang.String CALENDAR_EVENT_ALLDAYEVENT = "CALENDAR.EVENT.ALLDAYEVENT";
    public static final java.lang.String CALENDAR_EVENT_ALLDAYEVENT_DESC = "CALENDAR.EVENT.ALLDAYEVENT.DESC";
    public static final java.lang.String CALENDAR_EVENT_ALLDAY = "CALENDAR.EVENT.ALLDAY";
    /**
     * RESPONSE heads the reply choices accept, decline and undecide. MORE and LINKS are separate
     * labels, and the value of MORE ends with an ellipsis.
     */
    public static final java.lang.String CALENDAR_EVENT_RESPONSE = "CALENDAR.EVENT.RESPONSE";
    public static final java.lang.String CALENDAR_EVENT_ACCEPT = "CALENDAR.EVENT.ACCEPT";
    public static final java.lang.String CALENDAR_EVENT_DECLINE = "CALENDAR.EVENT.DECLINE";
    public static final java.lang.String CALENDAR_EVENT_MORE = "CALENDAR.EVENT.MORE";
    public static final java.lang.String CALENDAR_EVENT_LINKS = "CALENDAR.EVENT.LINKS";
    public static final java.lang.String CALENDAR_EVENT_UNDECIDE = "CALENDAR.EVENT.UNDECIDE";
    /**
     * Five priority labels run from highest to lowest. Each key maps only to text, so any numeric
     * priority level is matched to one of these keys outside this bundle.
     */
    public static final java.lang.String CALENDAR_EVENT_PRIORITYHIGHEST = "CALENDAR.EVENT.PRIORITYHIGHEST";
    public static final java.lang.String CALENDAR_EVENT_PRIORITYHIGH = "CALENDAR.EVENT.PRIORITYHIGH";
    public static final java.lang.String CALENDAR_EVENT_PRIORITYNORMAL = "CALENDAR.EVENT.PRIORITYNORMAL";
    public static final java.lang.String CALENDAR_EVENT_PRIORITYLOW = "CALENDAR.EVENT.PRIORITYLOW";
    public static final java.lang.String CALENDAR_EVENT_PRIORITYLOWEST = "CALENDAR.EVENT.PRIORITYLOWEST";
    public static final java.lang.String CALENDAR_EVENT_DEFAULTCATEGORY = "CALENDAR.EVENT.DEFAULTCATEGORY";
    /**
     * PRIVATE holds the short label and PRIVATE.DESC holds the sentence that the event details are
     * hidden from other users.
     */
    public static final java.lang.String CALENDAR_EVENT_PRIVATE = "CALENDAR.EVENT.PRIVATE";
    public static final java.lang.String CALENDAR_EVENT_PRIVATE_DESC = "CALENDAR.EVENT.PRIVATE.DESC";
    /**
     * Six repeat choices: none, daily, weekly, monthly on dates, monthly on days, and yearly.
     * There is no key for repeating every few days; the interval words are the FORM.EVERY, DAYS,
     * WEEKS, MONTHS and YEARS keys below.
     */
    public static final java.lang.String CALENDAR_EVENT_REPEATNOREPEAT = "CALENDAR.EVENT.REPEATNOREPEAT";
    public static final java.lang.String CALENDAR_EVENT_REPEATDAILY = "CALENDAR.EVENT.REPEATDAILY";
    public static final java.lang.String CALENDAR_EVENT_REPEATWEEKLY = "CALENDAR.EVENT.REPEATWEEKLY";
    public static final java.lang.String CALENDAR_EVENT_REPEATMONTHLYONDATES = "CALENDAR.EVENT.REPEATMONTHLYONDATES";
    public static final java.lang.String CALENDAR_EVENT_REPEATMONTHLYONDAYS = "CALENDAR.EVENT.REPEATMONTHLYONDAYS";
    public static final java.lang.String CALENDAR_EVENT_REPEATYEARLY = "CALENDAR.EVENT.REPEATYEARLY";
    public static final java.lang.String CALENDAR_EVENT_ATTENDEE = "CALENDAR.EVENT.ATTENDEE";
    /**
     * The CALENDAR.FORM keys cover the create, details and edit forms for an event, along with the
     * category creation inside them.
     */
    public static final java.lang.String CALENDAR_FORM_EVENTCREATEFORM = "CALENDAR.FORM.EVENTCREATEFORM";
    public static final java.lang.String CALENDAR_FORM_EVENTDETAILSFORM = "CALENDAR.FORM.EVENTDETAILSFORM";
    public static final java.lang.String CALENDAR_FORM_EDITEVENT = "CALENDAR.FORM.EDITEVENT";
    public static final java.lang.String CALENDAR_FORM_CREATENEWCATEGORY = "CALENDAR.FORM.CREATENEWCATEGORY";
    public static final java.lang.String CALENDAR_FORM_CATEGORYNAME = "CALENDAR.FORM.CATEGORYNAME";
    public static final java.lang.String CALENDAR_FORM_NEWCATEGORY = "CALENDAR.FORM.NEWCATEGORY";
    public static final java.lang.String CALENDAR_FORM_DETAILS = "CALENDAR.FORM.DETAILS";
    public static final java.lang.String CALENDAR_FORM_TIMES = "CALENDAR.FORM.TIMES";
    public static final java.lang.String CALENDAR_FORM_REPLY = "CALENDAR.FORM.REPLY";
    public static final java.lang.String CALENDAR_FORM_OPTIONS = "CALENDAR.FORM.OPTIONS";
    /**
     * CREATECATEGORY and CREATECATEGORY_DOT hold the same words, and the second adds a trailing
     * "...". Here the suffix is joined with an underscore, not a dot, and the constant name hides
     * that difference.
     */
    public static final java.lang.String CALENDAR_FORM_CREATECATEGORY = "CALENDAR.FORM.CREATECATEGORY";
    public static final java.lang.String CALENDAR_FORM_CREATECATEGORY_DOT = "CALENDAR.FORM.CREATECATEGORY_DOT";
    public static final java.lang.String CALENDAR_FORM_REPEATING = "CALENDAR.FORM.REPEATING";
    public static final java.lang.String CALENDAR_FORM_FREQUENCY = "CALENDAR.FORM.FREQUENCY";
    /**
     * EVERY, WEEKS, DAYS and YEARS hold abbreviated or short word forms such as "Кажд." and
     * "нед.", while MONTHS holds "Месяц(ы)". Each is a separate row with no placeholder, so a
     * count and unit are put together by whoever shows them.
     */
    public static final java.lang.String CALENDAR_FORM_EVERY = "CALENDAR.FORM.EVERY";
    public static final java.lang.String CALENDAR_FORM_WEEKS = "CALENDAR.FORM.WEEKS";
    public static final java.lang.String CALENDAR_FORM_DAYS = "CALENDAR.FORM.DAYS";
    public static final java.lang.String CALENDAR_FORM_MONTHS = "CALENDAR.FORM.MONTHS";
    public static final java.lang.String CALENDAR_FORM_YEARS = "CALENDAR.FORM.YEARS";
    /**
     * The date-range keys hold the labels for the start and end dates, start, until and the
     * duration word "В течение".
     */
    public static final java.lang.String CALENDAR_FORM_STARTANDENDDATE = "CALENDAR.FORM.STARTANDENDDATE";
    public static final java.lang.String CALENDAR_FORM_START = "CALENDAR.FORM.START";
    public static final java.lang.String CALENDAR_FORM_UNTIL = "CALENDAR.FORM.UNTIL";
    public static final java.lang.String CALENDAR_FORM_FOR = "CALENDAR.FORM.FOR";
    public static final java.lang.String CALENDAR_FORM_INCLUDE = "CALENDAR.FORM.INCLUDE";
    public static final java.lang.String CALENDAR_FORM_ATTENDEES = "CALENDAR.FORM.ATTENDEES";
    /**
     * The action labels that follow (add, remove, create, cancel, OK, update, edit, save, delete,
     * join) are separate from the same words under PREFERENCES, CONFIGURATION and CATEGORY, so
     * each screen's wording can be changed on its own.
     */
    public static final java.lang.String CALENDAR_FORM_ADD = "CALENDAR.FORM.ADD";
    public static final java.lang.String CALENDAR_FORM_REMOVE = "CALENDAR.FORM.REMOVE";
    public static final java.lang.String CALENDAR_FORM_CREATE = "CALENDAR.FORM.CREATE";
    public static final java.lang.String CALENDAR_FORM_CANCEL = "CALENDAR.FORM.CANCEL";
    public static final java.lang.String CALENDAR_FORM_CANCEL_LINK = "CALENDAR.FORM.CANCEL.LINK";
    public static final java.lang.String CALENDAR_FORM_OK = "CALENDAR.FORM.OK";
    public static final java.lang.String CALENDAR_FORM_UPDATE = "CALENDAR.FORM.UPDATE";
    public static final java.lang.String CALENDAR_FORM_EDIT = "CALENDAR.FORM.EDIT";
    public static final java.lang.String CALENDAR_FORM_SAVE = "CALENDAR.FORM.SAVE";
    public static final java.lang.String CALENDAR_FORM_DELETE = "CALENDAR.FORM.DELETE";
    public static final java.lang.String CALENDAR_FORM_JOIN = "CALENDAR.FORM.JOIN";
    /**
     * DELETECONFIRM holds the dialog title and DELETECONFIRMMSG holds the question. CATEGORY.FORM
     * has its own pair with the same title text.
     */
    public static final java.lang.String CALENDAR_FORM_DELETECONFIRM = "CALENDAR.FORM.DELETECONFIRM";
    public static final java.lang.String CALENDAR_FORM_DELETECONFIRMMSG = "CALENDAR.FORM.DELETECONFIRMMSG";
    /**
     * The bare key holds the action label. The .UPDATE and .DISCARD keys hold the two choices for
     * adding to the personal calendar: save pending edits first, or drop them.
     */
    public static final java.lang.String CALENDAR_FORM_ADDTOPERSONALCALENDAR = "CALENDAR.FORM.ADDTOPERSONALCALENDAR";
    public static final java.lang.String CALENDAR_FORM_ADDTOPERSONALCALENDAR_UPDATE = "CALENDAR.FORM.ADDTOPERSONALCALENDAR.UPDATE";
    public static final java.lang.String CALENDAR_FORM_ADDTOPERSONALCALENDAR_DISCARD = "CALENDAR.FORM.ADDTOPERSONALCALENDAR.DISCARD";
    /**
     * The _TEXT keys hold the short button word, and the keys without the suffix hold the full
     * phrase. For example, SENDEVENTDETAILS_TEXT is "Передать", while SENDEVENTDETAILS is the
     * longer phrase.
     */
    public static final java.lang.String CALENDAR_FORM_SENDEVENTDETAILS = "CALENDAR.FORM.SENDEVENTDETAILS";
    public static final java.lang.String CALENDAR_FORM_SENDEVENTDETAILS_TEXT = "CALENDAR.FORM.SENDEVENTDETAILS_TEXT";
    public static final java.lang.String CALENDAR_FORM_STARTONLINEMEETING_TEXT = "CALENDAR.FORM.STARTONLINEMEETING_TEXT";
    public static final java.lang.String CALENDAR_FORM_STARTONLINEMEETING = "CALENDAR.FORM.STARTONLINEMEETING";
    public static final java.lang.String CALENDAR_FORM_CLOSE = "CALENDAR.FORM.CLOSE";
    public static final java.lang.String CALENDAR_FORM_EMAILADDRESS = "CALENDAR.FORM.EMAILADDRESS";
    /**
     * MAILSENDMESSAGE and ERRORMAILSENDMESSAGE hold the success and failure texts for sending
     * event details. NOSUCHEVENT holds the text for an event that cannot be retrieved.
     */
    public static final java.lang.String CALENDAR_FORM_MAILSENDMESSAGE = "CALENDAR.FORM.MAILSENDMESSAGE";
    public static final java.lang.String CALENDAR_FORM_ERRORMAILSENDMESSAGE = "CALENDAR.FORM.ERRORMAILSENDMESSAGE";
    public static final java.lang.String CALENDAR_FORM_NOSUCHEVENT = "CALENDAR.FORM.NOSUCHEVENT";
    public static final java.lang.String CALENDAR_FORM_STARTENDTIME = "CALENDAR.FORM.STARTENDTIME";
    public static final java.lang.String CALENDAR_FORM_SENDEMAIL = "CALENDAR.FORM.SENDEMAIL";
    /**
     * CREATED.EMAIL and UPDATED.EMAIL differ only in the verb. Both end by asking whether to send
     * an email as well, so each pairs with the SENDEMAIL label.
     */
    public static final java.lang.String CALENDAR_FORM_CREATED_EMAIL = "CALENDAR.FORM.CREATED.EMAIL";
    public static final java.lang.String CALENDAR_FORM_UPDATED_EMAIL = "CALENDAR.FORM.UPDATED.EMAIL";
    /**
     * LISTWHOLEDAY and LISTALLDAYEVENTS currently hold identical Russian text. They are still two
     * rows, so editing one does not change the other.
     */
    public static final java.lang.String CALENDAR_TIMEBAR_LISTWHOLEDAY_SHORTDESC = "CALENDAR.TIMEBAR.LISTWHOLEDAY.SHORTDESC";    
    public static final java.lang.String CALENDAR_TIMEBAR_LISTALLDAYEVENTS_SHORTDESC = "CALENDAR.TIMEBAR.LISTALLDAYEVENTS.SHORTDESC";
    public static final java.lang.String CALENDAR_TIMEBAR_ONLINEMEETING_SHORTDESC = "CALENDAR.TIMEBAR.ONLINEMEETING.SHORTDESC";
    public static final java.lang.String CALENDAR_TIMEBAR_CURRENTTIME = "CALENDAR.TIMEBAR.CURRENTTIME";
    public static final java.lang.String CALENDAR_TIMEBAR_SCHEDULEEVENT = "CALENDAR.TIMEBAR.SCHEDULEEVENT";
    /**
     * The start and join texts end with a {0} argument. MessageFormat.format(text, "X") gives
     * "Начать интерактивное совещание X". If the value is shown without formatting, the literal
     * "{0}" appears in the text.
     */
    public static final java.lang.String CALENDAR_TIMEBAR_STARTONLINEMEETING = "CALENDAR.TIMEBAR.STARTONLINEMEETING";
    public static final java.lang.String CALENDAR_TIMEBAR_JOINONLINEMEETING = "CALENDAR.TIMEBAR.JOINONLINEMEETING";
    /**
     * The CONFIGURATION keys come in parallel PERSONAL and CONFERENCE sets: credential prompt,
     * shared and public credential errors, credential entry message, not configured, and server
     * not available. COMMUNITY has only a not-configured message.
     */
    public static final java.lang.String CALENDAR_CONFIGURATION_PERSONAL_CREDENTIALNOTAVAILABLE = "CALENDAR.CONFIGURATION.PERSONAL.CREDENTIALNOTAVAILABLE";
    public static final java.lang.String CALENDAR_CONFIGURATION_PERSONAL_SHAREDCREDENTIALNOTAVAILABLE = "CALENDAR.CONFIGURATION.PERSONAL.SHAREDCREDENTIALNOTAVAILABLE";
    public static final java.lang.String CALENDAR_CONFIGURATION_PERSONAL_PUBLICCREDENTIALNOTAVAILABLE = "CALENDAR.CONFIGURATION.PERSONAL.PUBLICCREDENTIALNOTAVAILABLE";
    public static final java.lang.String CALENDAR_CONFIGURATION_PERSONAL_ENTERCREDENTIALMESSAGE = "CALENDAR.CONFIGURATION.PERSONAL.ENTERCREDENTIALMESSAGE";
    public static final java.lang.String CALENDAR_CONFIGURATION_PERSONAL_NOTCONFIGURED = "CALENDAR.CONFIGURATION.PERSONAL.NOTCONFIGURED";
    public static final java.lang.String CALENDAR_CONFIGURATION_PERSONAL_SERVERNOTAVAILABLE = "CALENDAR.CONFIGURATION.PERSONAL.SERVERNOTAVAILABLE";
    public static final java.lang.String CALENDAR_CONFIGURATION_COMMUNITY_NOTCONFIGURED = "CALENDAR.CONFIGURATION.COMMUNITY.NOTCONFIGURED";
    public static final java.lang.String CALENDAR_CONFIGURATION_CONFERENCE_CREDENTIALNOTAVAILABLE = "CALENDAR.CONFIGURATION.CONFERENCE.CREDENTIALNOTAVAILABLE";
    public static final java.lang.String CALENDAR_CONFIGURATION_CONFERENCE_SHAREDCREDENTIALNOTAVAILABLE = "CALENDAR.CONFIGURATION.CONFERENCE.SHAREDCREDENTIALNOTAVAILABLE";
    public static final java.lang.String CALENDAR_CONFIGURATION_CONFERENCE_PUBLICCREDENTIALNOTAVAILABLE = "CALENDAR.CONFIGURATION.CONFERENCE.PUBLICCREDENTIALNOTAVAILABLE";
    public static final java.lang.String CALENDAR_CONFIGURATION_CONFERENCE_ENTERCREDENTIALMESSAGE = "CALENDAR.CONFIGURATION.CONFERENCE.ENTERCREDENTIALMESSAGE";
    public static final java.lang.String CALENDAR_CONFIGURATION_CONFERENCE_NOTCONFIGURED = "CALENDAR.CONFIGURATION.CONFERENCE.NOTCONFIGURED";
    /**
     * The value puts the two button names in single quotes. If this text is passed through
     * MessageFormat, each quote is read as a quoting character and removed, so the names show
     * without quotes. The same applies to the groupSpace description further down.
     */
    public static final java.lang.String CALENDAR_CONFIGURATION_CONFERENCE_SERVERNOTAVAILABLE = "CALENDAR.CONFIGURATION.CONFERENCE.SERVERNOTAVAILABLE";
    public static final java.lang.String CALENDAR_CONFIGURATION_CONFERENCE_DISABLE = "CALENDAR.CONFIGURATION.CONFERENCE.DISABLE";
    /**
     * The TRYAGAIN, ENTERCREDENTIAL, OK, CANCEL and CONTINUE keys are the dialog buttons for these
     * configuration messages. ENTERCREDENTIAL.TITLE is the title of the credentials dialog.
     */
    public static final java.lang.String CALENDAR_CONFIGURATION_TRYAGAIN = "CALENDAR.CONFIGURATION.TRYAGAIN";
    public static final java.lang.String CALENDAR_CONFIGURATION_ENTERCREDENTIAL = "CALENDAR.CONFIGURATION.ENTERCREDENTIAL";
    public static final java.lang.String CALENDAR_CONFIGURATION_ENTERCREDENTIAL_TITLE = "CALENDAR.CONFIGURATION.ENTERCREDENTIAL.TITLE";
    public static final java.lang.String CALENDAR_CONFIGURATION_OK = "CALENDAR.CONFIGURATION.OK";
    public static final java.lang.String CALENDAR_CONFIGURATION_CANCEL = "CALENDAR.CONFIGURATION.CANCEL";
    public static final java.lang.String CALENDAR_CONFIGURATION_CONTINUE = "CALENDAR.CONFIGURATION.CONTINUE";
    /**
     * The value holds a {0} argument for the group space name. MessageFormat.format(text, "Team")
     * puts "Team" in both places where the sentence names the space? No: the pattern has a single
     * {0}, so "Team" appears once, after "Пространство группы".
     */
    public static final java.lang.String CALENDAR_CONFIGURATION_GROUPSPACENOTAVAILABLE = "CALENDAR.CONFIGURATION.GROUPSPACENOTAVAILABLE";
    /**
     * The REL keys come in PERSONAL and COMMUNITY sets with a display name, an object name and a
     * link-to phrase. Only COMMUNITY has the extra LINKTONEW phrase for linking to a new event.
     */
    public static final java.lang.String CALENDAR_REL_PERSONAL_DISPLAYNAME = "CALENDAR.REL.PERSONAL.DISPLAYNAME";
    public static final java.lang.String CALENDAR_REL_PERSONAL_OBJECTNAME = "CALENDAR.REL.PERSONAL.OBJECTNAME";
    public static final java.lang.String CALENDAR_REL_PERSONAL_LINKTO = "CALENDAR.REL.PERSONAL.LINKTO";
    public static final java.lang.String CALENDAR_REL_COMMUNITY_DISPLAYNAME = "CALENDAR.REL.COMMUNITY.DISPLAYNAME";
    public static final java.lang.String CALENDAR_REL_COMMUNITY_OBJECTNAME = "CALENDAR.REL.COMMUNITY.OBJECTNAME";
    public static final java.lang.String CALENDAR_REL_COMMUNITY_LINKTO = "CALENDAR.REL.COMMUNITY.LINKTO";
    public static final java.lang.String CALENDAR_REL_COMMUNITY_LINKTONEW = "CALENDAR.REL.COMMUNITY.LINKTONEW";
    /**
     * The RTC keys hold the label and description of the start-meeting action. The INSTANT keys
     * hold the title of a new instant conference and the text for when starting one fails.
     */
    public static final java.lang.String CALENDAR_RTC_TEXT = "CALENDAR.RTC.TEXT";
    public static final java.lang.String CALENDAR_RTC_DESCRIPTION = "CALENDAR.RTC.DESCRIPTION";
    public static final java.lang.String CALENDAR_INSTANT_CONFERENCE_TITLE = "CALENDAR.INSTANT.CONFERENCE.TITLE";
    public static final java.lang.String CALENDAR_CREATE_INSTANT_CONFERENCE_FAILED = "CALENDAR.CREATE.INSTANT.CONFERENCE.FAILED";  
    /**
     * From here, some values hold named tokens in braces such as {organizer}. Named tokens are not
     * MessageFormat argument indexes, and MessageFormat accepts only numeric ones. Whatever fills
     * these texts must match the token names exactly. DETAILS uses {DETAILS} in upper case, unlike
     * the lower-case names in the other rows. EVENT_TITLE alone has no token.
     */
    public static final java.lang.String EVENT_TITLE = "EVENT_TITLE";
    public static final java.lang.String ORGANIZER = "ORGANIZER";
    public static final java.lang.String STARTENDTIME = "STARTENDTIME";
    public static final java.lang.String LOCATION = "LOCATION";
    public static final java.lang.String DETAILS = "DETAILS";
    public static final java.lang.String STARTTIME = "STARTTIME";
    public static final java.lang.String ENDTIME = "ENDTIME";
    /**
     * The LABEL_ keys hold the same captions as the keys above but with no colon and no token, so
     * they can be shown as plain labels without any substitution.
     */
    public static final java.lang.String LABEL_TITLE = "LABEL_TITLE";
    public static final java.lang.String LABEL_ORGANIZER = "LABEL_ORGANIZER";
    public static final java.lang.String LABEL_STARTENDTIME = "LABEL_STARTENDTIME";
    public static final java.lang.String LABEL_LOCATION = "LABEL_LOCATION";
    public static final java.lang.String LABEL_DETAILS = "LABEL_DETAILS";
    public static final java.lang.String LABEL_STARTTIME = "LABEL_STARTTIME";
    public static final java.lang.String LABEL_ENDTIME = "LABEL_ENDTIME";    
    /**
     * The NS_ texts use indexed tokens such as {actor[0]} and {object[0]}. These are also not
     * MessageFormat indexes. The DESC_SUBJECT forms build a sentence, while the plain SUBJECT
     * forms hold only {object[0]} and so show the object's own text with nothing added.
     */
    public static final java.lang.String NS_VIEW = "NS_VIEW";
    public static final java.lang.String NS_CREATE_EVENT_DESC_SUBJECT = "NS_CREATE_EVENT_DESC_SUBJECT";
    public static final java.lang.String NS_UPDATE_EVENT_DESC_SUBJECT = "NS_UPDATE_EVENT_DESC_SUBJECT";
    public static final java.lang.String NS_DELETE_EVENT_DESC_SUBJECT = "NS_DELETE_EVENT_DESC_SUBJECT";
    public static final java.lang.String NS_CREATE_EVENT_SUBJECT = "NS_CREATE_EVENT_SUBJECT";
    public static final java.lang.String NS_UPDATE_EVENT_SUBJECT = "NS_UPDATE_EVENT_SUBJECT";
    public static final java.lang.String NS_DELETE_EVENT_SUBJECT = "NS_DELETE_EVENT_SUBJECT";
    /**
     * NS_CREATE_EVENT, NS_UPDATE_EVENT and NS_DELETE_EVENT hold the plural headings "Новые",
     * "Обновленные" and "Удаленные события". They have no tokens, unlike the SUBJECT keys above.
     */
    public static final java.lang.String NS_CREATE_EVENT = "NS_CREATE_EVENT";
    public static final java.lang.String NS_UPDATE_EVENT = "NS_UPDATE_EVENT";
    public static final java.lang.String NS_DELETE_EVENT = "NS_DELETE_EVENT";
    /**
     * These keys keep mixed case, for example "MAIN_VIEW_TASKFLOW.groupSpace.displayname", while
     * the constant name is all upper case. Lookup is case-sensitive, so
     * "MAIN_VIEW_TASKFLOW.GROUPSPACE.DISPLAYNAME" would miss. Use the constant or copy the value
     * exactly.
     */
    public static final java.lang.String MAIN_VIEW_TASKFLOW_GROUPSPACE_DISPLAYNAME = "MAIN_VIEW_TASKFLOW.groupSpace.displayname";
    public static final java.lang.String MAIN_VIEW_TASKFLOW_GROUPSPACE_DESCRIPTION = "MAIN_VIEW_TASKFLOW.groupSpace.description";
    public static final java.lang.String MAIN_VIEW_TASKFLOW_CUSTID_DISPLAYNAME = "MAIN_VIEW_TASKFLOW.custId.displayname";
    /**
     * The custId description tells users the value is assigned automatically and must not be
     * changed. It is text only; this bundle enforces nothing.
     */
    public static final java.lang.String MAIN_VIEW_TASKFLOW_CUSTID_DESCRIPTION = "MAIN_VIEW_TASKFLOW.custId.description";
    /**
     * The ACTIVITY keys come in NAME/DESC pairs for create, delete and update. The NAME and DESC
     * texts for delete and update are identical, but they are kept as separate rows.
     */
    public static final java.lang.String ACTIVITY_CREATE_EVENT_NAME = "ACTIVITY_CREATE_EVENT_NAME";
    public static final java.lang.String ACTIVITY_DELETE_EVENT_NAME = "ACTIVITY_DELETE_EVENT_NAME";
    public static final java.lang.String ACTIVITY_UPDATE_EVENT_NAME = "ACTIVITY_UPDATE_EVENT_NAME";
    public static final java.lang.String ACTIVITY_CREATE_EVENT_DESC = "ACTIVITY_CREATE_EVENT_DESC";
    public static final java.lang.String ACTIVITY_DELETE_EVENT_DESC = "ACTIVITY_DELETE_EVENT_DESC";
    public static final java.lang.String ACTIVITY_UPDATE_EVENT_DESC = "ACTIVITY_UPDATE_EVENT_DESC";
    /**
     * Each action has three texts: a single-event sentence, a SUMMARY_BY_LIST form with
     * {object[0]} standing for several objects, and a SUMMARY_BY_COUNT form using
     * {object[0].count}. For a count of 4, the create summary reads "… создал событий: 4" once the
     * actor token is filled.
     */
    public static final java.lang.String ACTIVITY_CREATE_EVENT = "ACTIVITY_CREATE_EVENT";
    public static final java.lang.String ACTIVITY_CREATE_EVENT_SUMMARY_BY_LIST = "ACTIVITY_CREATE_EVENT_SUMMARY_BY_LIST";
    public static final java.lang.String ACTIVITY_CREATE_EVENT_SUMMARY_BY_COUNT = "ACTIVITY_CREATE_EVENT_SUMMARY_BY_COUNT";
    public static final java.lang.String ACTIVITY_DELETE_EVENT = "ACTIVITY_DELETE_EVENT";
    public static final java.lang.String ACTIVITY_DELETE_EVENT_SUMMARY_BY_LIST = "ACTIVITY_DELETE_EVENT_SUMMARY_BY_LIST";
    public static final java.lang.String ACTIVITY_DELETE_EVENT_SUMMARY_BY_COUNT = "ACTIVITY_DELETE_EVENT_SUMMARY_BY_COUNT";
    public static final java.lang.String ACTIVITY_UPDATE_EVENT = "ACTIVITY_UPDATE_EVENT";
    public static final java.lang.String ACTIVITY_UPDATE_EVENT_SUMMARY_BY_LIST = "ACTIVITY_UPDATE_EVENT_SUMMARY_BY_LIST";
    public static final java.lang.String ACTIVITY_UPDATE_EVENT_SUMMARY_BY_COUNT = "ACTIVITY_UPDATE_EVENT_SUMMARY_BY_COUNT";
    /**
     * The comment and like texts use the same {actor[0]} and {object[0]} tokens as the event
     * activity texts, but their sentences do not mention events, so they read the same for any
     * object.
     */
    public static final java.lang.String ACTIVITY_COMMENT_OBJ = "ACTIVITY_COMMENT_OBJ";
    public static final java.lang.String ACTIVITY_LIKE_OBJ = "ACTIVITY_LIKE_OBJ";
    /**
     * The PROVIDER keys label the actions for one calendar in a list: show or hide, rename, open
     * the portal, create an event, remove, add, and four reordering moves. The RENAME value ends
     * with an ellipsis.
     */
    public static final java.lang.String PROVIDER_SHOWHIDE = "PROVIDER_SHOWHIDE";
    public static final java.lang.String PROVIDER_VISIBLE = "PROVIDER_VISIBLE";
    public static final java.lang.String PROVIDER_RENAME = "PROVIDER_RENAME";
    public static final java.lang.String PROVIDER_OPEN = "PROVIDER_OPEN";
    public static final java.lang.String PROVIDER_CREATEEVENT = "PROVIDER_CREATEEVENT";
    public static final java.lang.String PROVIDER_REMOVE = "PROVIDER_REMOVE";
    public static final java.lang.String PROVIDER_ADD = "PROVIDER_ADD";
    public static final java.lang.String PROVIDER_MOVEUP = "PROVIDER_MOVEUP";
    public static final java.lang.String PROVIDER_MOVEDOWN = "PROVIDER_MOVEDOWN";
    public static final java.lang.String PROVIDER_MOVETOP = "PROVIDER_MOVETOP";
    public static final java.lang.String PROVIDER_MOVEBOTTOM = "PROVIDER_MOVEBOTTOM";
    /**
     * The constant is declared like the others; its value equals the key of the view-actions-menu
     * row.
     */
    public static final java.lang.String PROVIDER_VIEWACTIONSMENU ="PROVIDER_VIEWACTIONSMENU"; 
    /**
     * PROVIDER_GROUPSPACE holds the word "Портал". The OLDNAME and NEWNAME keys are the two field
     * labels for renaming a calendar.
     */
    public static final java.lang.String PROVIDER_GROUPSPACE = "PROVIDER_GROUPSPACE";
    public static final java.lang.String PROVIDER_OLDNAME = "PROVIDER_OLDNAME";
    public static final java.lang.String PROVIDER_NEWNAME = "PROVIDER_NEWNAME";
    /**
     * The TF_LOV keys come in label/_DESC pairs for two choice lists. The view list has day,
     * month, week and list, with no year, unlike the toolbar modes. The second list has full, mini
     * and none.
     */
    public static final java.lang.String TF_LOV_DAY = "TF_LOV_DAY";
    public static final java.lang.String TF_LOV_MONTH = "TF_LOV_MONTH";
    public static final java.lang.String TF_LOV_WEEK = "TF_LOV_WEEK";
    public static final java.lang.String TF_LOV_LIST = "TF_LOV_LIST";
    public static final java.lang.String TF_LOV_DAY_DESC = "TF_LOV_DAY_DESC";
    public static final java.lang.String TF_LOV_MONTH_DESC = "TF_LOV_MONTH_DESC";
    public static final java.lang.String TF_LOV_WEEK_DESC = "TF_LOV_WEEK_DESC";
    public static final java.lang.String TF_LOV_LIST_DESC = "TF_LOV_LIST_DESC";
    /**
     * FULL, MINI and NONE label the styles, and their _DESC texts each describe one style. Any new
     * style needs both a label row and a _DESC row, plus their constants.
     */
    public static final java.lang.String TF_LOV_FULL = "TF_LOV_FULL";
    public static final java.lang.String TF_LOV_MINI = "TF_LOV_MINI";
    public static final java.lang.String TF_LOV_NONE = "TF_LOV_NONE";
    public static final java.lang.String TF_LOV_FULL_DESC = "TF_LOV_FULL_DESC";
    public static final java.lang.String TF_LOV_MINI_DESC = "TF_LOV_MINI_DESC";
    public static final java.lang.String TF_LOV_NONE_DESC = "TF_LOV_NONE_DESC";
    /**
     * The CATEGORY keys repeat action words from CALENDAR.FORM, such as edit, delete, create and
     * OK, as separate rows. A wording change made under one prefix does not carry over to the
     * other.
     */
    public static final java.lang.String CATEGORY_TOOLBARCOMMAND_EDIT = "CATEGORY.TOOLBARCOMMAND.EDIT";
    public static final java.lang.String CATEGORY_TOOLBARCOMMAND_DELETE = "CATEGORY.TOOLBARCOMMAND.DELETE";
    public static final java.lang.String CATEGORY_TOOLBARCOMMAND_CREATE = "CATEGORY.TOOLBARCOMMAND.CREATE";
    public static final java.lang.String CATEGORY_FORM_REMOVE = "CATEGORY.FORM.REMOVE";
    public static final java.lang.String CATEGORY_FORM_CANCEL = "CATEGORY.FORM.CANCEL";
    public static final java.lang.String CATEGORY_FORM_OK = "CATEGORY.FORM.OK";
    public static final java.lang.String CATEGORY_FORM_CREATE = "CATEGORY.FORM.CREATE";
    public static final java.lang.String CATEGORY_FORM_UPDATE = "CATEGORY.FORM.UPDATE";
    public static final java.lang.String CATEGORY_FORM_EDIT = "CATEGORY.FORM.EDIT";
    public static final java.lang.String CATEGORY_FORM_SAVE = "CATEGORY.FORM.SAVE";
    public static final java.lang.String CATEGORY_FORM_DELETE = "CATEGORY.FORM.DELETE";
    /**
     * CATEGORY.FORM.DELETECONFIRM has the same title text as CALENDAR.FORM.DELETECONFIRM.
     * DELETECONFIRMMSG asks about a category instead of an event.
     */
    public static final java.lang.String CATEGORY_FORM_DELETECONFIRM = "CATEGORY.FORM.DELETECONFIRM";
    public static final java.lang.String CATEGORY_FORM_DELETECONFIRMMSG = "CATEGORY.FORM.DELETECONFIRMMSG";
    /**
     * NAME and COLOR are the form field labels. COLUMN.NAME and COLUMN.COLOR hold the same texts
     * under separate keys for the table columns. USECOLOR is the label of the choice to use a
     * color.
     */
    public static final java.lang.String CATEGORY_FORM_NAME = "CATEGORY.FORM.NAME";
    public static final java.lang.String CATEGORY_FORM_COLOR = "CATEGORY.FORM.COLOR";
    public static final java.lang.String CATEGORY_FORM_USECOLOR = "CATEGORY.FORM.USECOLOR";
    public static final java.lang.String CATEGORY_FORM_COLUMN_NAME = "CATEGORY.FORM.COLUMN.NAME";
    public static final java.lang.String CATEGORY_FORM_COLUMN_COLOR = "CATEGORY.FORM.COLUMN.COLOR";
    /**
     * FILTER.NAME holds "Вид", the same text as NS_VIEW. FILTER.DESC holds the phrase for setting
     * the category filter.
     */
    public static final java.lang.String CATEGORY_FORM_FILTER_NAME = "CATEGORY.FORM.FILTER.NAME";
    public static final java.lang.String CATEGORY_FORM_FILTER_DESC = "CATEGORY.FORM.FILTER.DESC";
    /**
     * The HDR keys hold the header title and description of the category settings page. Adding a
     * string to this bundle takes a new row in the table and, if callers use constants, a matching
     * constant here with the identical key.
     */
    public static final java.lang.String CATEGORY_FORM_HDR_TITLE = "CATEGORY.FORM.HDR.TITLE";
    public static final java.lang.String CATEGORY_FORM_HDR_DESC = "CATEGORY.FORM.HDR.DESC";
}
