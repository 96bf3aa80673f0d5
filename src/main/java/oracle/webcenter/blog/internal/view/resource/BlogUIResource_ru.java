/*
 * Supplies the Russian texts for the blog user interface as a list-based resource bundle.
 * ResourceBundle.getBundle selects this class for a Russian locale by its _ru suffix, creates it,
 * and calls getContents to build its key lookup. Keys missing here fall back to a parent bundle,
 * if one exists. The public constants below repeat each key string so callers can fetch a text by
 * constant rather than by literal. Each constant must match a key in the contents table exactly,
 * or getString throws MissingResourceException once no bundle in the chain has it.
 */
package oracle.webcenter.blog.internal.view.resource;

import java.util.ListResourceBundle;

public class BlogUIResource_ru extends ListResourceBundle {
    /**
     * Kept public and without arguments because ResourceBundle.getBundle creates the bundle
     * reflectively through such a constructor.
     */
    public BlogUIResource_ru() {
        super();
    }
    /**
     * Called by ListResourceBundle, which copies the pairs into its own map once, on the first
     * lookup, so changes made to the array after that point are not seen by lookups.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }
    
    /**
     * Each row is a key followed by its Russian text, and if a key appeared twice the later row
     * would replace the earlier one when the map is built. getString returns the text with any {0}
     * or {1} placeholders still in it, so callers that need values must format the pattern
     * themselves.
     */
    static Object[][] contents =  
        {{ "BLOG_ARCHIVE",
           "Архивы"},
         { "BLOG_RECENT_POSTS",
           "Недавние публикации"},
         { "BLOG_LAST_MODIFIED",
           "Последнее изменение"},
         { "BLOG_POSTED_ON",
           "Дата публикации {0}"},
         { "BLOG_POSTED_BY",
           "по"},
         { "BLOG_VIEW_ALL_DATES",
           "Просмотреть все"},
         { "BLOG_NEW_POST",
           "Новая публикация"},
         { "BLOG_NEW_POST_TOOLTIP",
           "Создать новую запись"},
         { "BLOG_EDIT_POST",
           "Редактировать запись"},
         { "BLOG_PREVIOUS",
           "Назад"},
         { "BLOG_NEXT",
           "Далее"},
         { "BLOG_CLOSE",
           "Закрыть"},
         { "BLOG_DRAFT",
           "Черновик\u00a0"}, // There is a non-breaking space character in this string
         { "BLOG_BACK_BTN",
           "Назад"},
         {"BLOG_COMMENTS",
          "Комментарии к записи"}, 
         {"BLOG_COMMENTS_SINGULAR",
          "1 комментарий"}, 
         {"BLOG_COMMENTS_PLURAL",
          "{0} коммент."}, 
         {"BLOG_NOT_FOUND",
            "Запись блога не существует"},
         {"BLOG_PAGE_COUNT",
            "Страница {0} из {1}"},
         {"BLOG_DIGEST_LINK",
            "Возврат к дайджесту блогов"},
         {"BLOG_HEADER_TOOLTIP",
            "Щелкните здесь, чтобы перейти к списку блогов"},
         {"BLOG_POST_DELETE_TITLE",
            "Удалить запись"},
         {"BLOG_POST_DELETE_CONFIRM",
            "Удалить запись?"},
         {"BLOG_POST_DELETE_BUTTON_TEXT",
            "Удалить"},
         {"BLOG_POST_DELETE_SHORT_DESC",
            "Удалить запись"}, 
         {"BLOG_SPACE",
            "\u00a0"}, // There is a non-breaking space character in this string
         { "BLOG_HYPHEN_SPACE",
           "\u00a0-\u00a0"},
         { "BLOG_NO_RESOURCEID",
           "Отсутствует или неверный идентификатор ресурса для потока задач 'Блоги'. Измените параметры потока задач 'Блоги' для предоставления идентификатора ресурса, указывающего существующую папку блога."},
         {"EVENT_PARAM_NAME",
           "Имя файла"},
         {"EVENT_PARAM_NAME_DESC",
           "Имя файла выбранной публикации в блоге"},
         {"EVENT_PARAM_TITLE",
           "Заголовок"},
         {"EVENT_PARAM_TITLE_DESC",
           "Заголовок выбранной публикации в блоге"},
         {"EVENT_PARAM_CREATEBY",
           "Кем c\u043e\u0437\u0434\u0430\u043d\u043e"},
         {"EVENT_PARAM_CREATEBY_DESC",
           "Автор выбранной публикации в блоге"},
         {"EVENT_PARAM_MODIFIEDBY",
           "Кем выполнено последнее изменение"},
         {"EVENT_PARAM_MODIFIEDBY_DESC",
           "Автор последних изменений публикации в блоге"},
         {"EVENT_SELECTBLOG_NAME",
           "Выбор публикаций в блоге"},
         {"EVENT_SELECTBLOG_DESC",
          "Это событие выбора публикаций в блоге"},
         {"EVENT_PARAM_YEAR",
           "Год"},
         {"EVENT_PARAM_YEAR_DESC",
           "Год выбранного архива блога"},
         {"EVENT_PARAM_MONTH",
           "Месяц"},
         {"EVENT_PARAM_MONTH_DESC",
           "Месяц выбранного архива блога"},
         {"EVENT_SELECTDATE_NAME",
           "Выбор даты архива блога"},
         {"EVENT_SELECTDATE_DESC",
          "Это событие выбора даты архива блога"}};
    /* constants */
    public static final String BLOG_ARCHIVE = "BLOG_ARCHIVE";
    public static final String BLOG_RECENT_POSTS ="BLOG_RECENT_POSTS";
    public static final String BLOG_LAST_MODIFIED = "BLOG_LAST_MODIFIED";
    /**
     * The text holds a {0} placeholder, so it is meant to be formatted with the posting date,
     * which then follows "Дата публикации".
     */
    public static final String BLOG_POSTED_ON = "BLOG_POSTED_ON";
    public static final String BLOG_POSTED_BY = "BLOG_POSTED_BY";
    public static final String BLOG_VIEW_ALL_DATES = "BLOG_VIEW_ALL_DATES";
    public static final String BLOG_NEW_POST = "BLOG_NEW_POST";
    public static final String BLOG_NEW_POST_TOOLTIP = "BLOG_NEW_POST_TOOLTIP";
    public static final String BLOG_EDIT_POST = "BLOG_EDIT_POST";
    public static final String BLOG_PREVIOUS = "BLOG_PREVIOUS";
    public static final String BLOG_NEXT = "BLOG_NEXT";
    public static final String BLOG_CLOSE = "BLOG_CLOSE";
    public static final String BLOG_DRAFT = "BLOG_DRAFT";
    public static final String BLOG_BACK_BTN = "BLOG_BACK_BTN";
    public static final String BLOG_COMMENTS="BLOG_COMMENTS";
    /**
     * The singular text already contains the count 1 and takes no argument, while the plural one
     * expects the count in {0}. Picking between them by count is left to the caller; for example,
     * 5 formatted into the plural yields "5 коммент.".
     */
    public static final String BLOG_COMMENTS_SINGULAR ="BLOG_COMMENTS_SINGULAR";
    public static final String BLOG_COMMENTS_PLURAL ="BLOG_COMMENTS_PLURAL";
    public static final String BLOG_NOT_FOUND = "BLOG_NOT_FOUND";
    /**
     * Takes two arguments, the current page and then the total, so formatting with 2 and 7 gives
     * "Страница 2 из 7".
     */
    public static final String BLOG_PAGE_COUNT = "BLOG_PAGE_COUNT";
    public static final String BLOG_DIGEST_LINK = "BLOG_DIGEST_LINK";
    public static final String BLOG_HEADER_TOOLTIP = "BLOG_HEADER_TOOLTIP";
    public static final String BLOG_POST_DELETE_TITLE = "BLOG_POST_DELETE_TITLE";
    public static final String BLOG_POST_DELETE_CONFIRM = "BLOG_POST_DELETE_CONFIRM";
    public static final String BLOG_POST_DELETE_BUTTON_TEXT = "BLOG_POST_DELETE_BUTTON_TEXT";
    public static final String BLOG_POST_DELETE_SHORT_DESC = "BLOG_POST_DELETE_SHORT_DESC";
    /**
     * This text and the next one are built from non-breaking spaces, with a hyphen between them in
     * the second. The words they separate are therefore not split across lines at those spaces.
     */
    public static final String BLOG_SPACE="BLOG_SPACE";
    public static final String BLOG_HYPHEN_SPACE = "BLOG_HYPHEN_SPACE";
    public static final String BLOG_NO_RESOURCEID = "BLOG_NO_RESOURCEID";
    //event resource keys
    public static final String EVENT_PARAM_NAME = "EVENT_PARAM_NAME";
    /**
     * Event names, descriptions and parameter labels start here. Every name key is paired with a
     * _DESC key, and both halves of each pair must exist in the contents table.
     */
    public static final String EVENT_PARAM_NAME_DESC = "EVENT_PARAM_NAME_DESC";
    public static final String EVENT_PARAM_TITLE = "EVENT_PARAM_TITLE";
    public static final String EVENT_PARAM_TITLE_DESC = "EVENT_PARAM_TITLE_DESC";
    public static final String EVENT_PARAM_CREATEBY = "EVENT_PARAM_CREATEBY";
    public static final String EVENT_PARAM_CREATEBY_DESC = "EVENT_PARAM_CREATEBY_DESC";
    public static final String EVENT_PARAM_MODIFIEDBY = "EVENT_PARAM_MODIFIEDBY";
    public static final String EVENT_PARAM_MODIFIEDBY_DESC = "EVENT_PARAM_MODIFIEDBY_DESC";
    public static final String EVENT_SELECTBLOG_NAME = "EVENT_SELECTBLOG_NAME";
    public static final String EVENT_SELECTBLOG_DESC = "EVENT_SELECTBLOG_DESC";
    public static final String EVENT_PARAM_YEAR = "EVENT_PARAM_YEAR";
    public static final String EVENT_PARAM_YEAR_DESC = "EVENT_PARAM_YEAR_DESC";
    public static final String EVENT_PARAM_MONTH = "EVENT_PARAM_MONTH";
    public static final String EVENT_PARAM_MONTH_DESC = "EVENT_PARAM_MONTH_DESC";
    public static final String EVENT_SELECTDATE_NAME = "EVENT_SELECTDATE_NAME";
    public static final String EVENT_SELECTDATE_DESC = "EVENT_SELECTDATE_DESC";
}
