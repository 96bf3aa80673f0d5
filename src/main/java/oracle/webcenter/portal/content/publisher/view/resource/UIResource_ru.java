/*
 * Supplies the Russian-language user interface texts for the image, link, text-style and alignment
 * editors and for the content contribution and publishing views, as a `ListResourceBundle` keyed
 * by plain string names. `ResourceBundle.getBundle` picks this class for a Russian locale because
 * of its `_ru` suffix and falls back to the parent bundle for any key absent here. Rows in
 * `contents` pair each key with its translated text, and the matching constants let callers name
 * those keys without repeating string literals. A key added to one side must be added to the other
 * to stay consistent.
 */
package oracle.webcenter.portal.content.publisher.view.resource;

import java.util.ListResourceBundle;

/**
 * Holds no instance state of its own; the `ListResourceBundle` superclass turns the array from
 * `getContents` into a lookup table the first time a key is requested and answers later lookups
 * from that table.
 */
public class UIResource_ru extends ListResourceBundle{
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, so every instance of this bundle reads the same
        // rows. On loading, `ListResourceBundle` puts each row into its table in order, so for a
        // duplicated key the later row wins; a row with a null key or null text makes loading fail
        // with a `NullPointerException`.
        return contents;
    }
    /**
     * Each inner array has exactly two elements, the key at index 0 and the displayed text at
     * index 1. Keys are matched exactly and case-sensitively, so `"IMAGE_TYPE"` and
     * `"IMAGE_TYPE_LABEL"` are unrelated entries. `TEXT_EMPTY` and `STYLED_TEXT_EMPTY` currently
     * carry identical texts but remain separate keys, so either can change without affecting the
     * other.
     */
    static Object[][] contents = {
        {"EDIT_IMAGE_TITLE","Изменить изображение"},
        {"EDIT_IMAGE_IMAGE_TITLE","Изображение"},
        {"EDIT_IMAGE_LINK_TITLE","Ссылка"}, 
        {"EDIT_IMAGE_OK","OK"},
        {"EDIT_IMAGE_SHORT_DESC","Изменить изображение"},
        {"IMAGE_TYPE","Тип"},
        {"IMAGE_TYPE_LABEL", "Расположение изображения"},
        {"IMAGE_TYPE_URL", "Адрес URL"},
        {"IMAGE_TYPE_URL_LABEL", "Веб"}, 
        {"IMAGE_TYPE_WCC", "WebCenter Content"},
        {"IMAGE_TYPE_WCC_LABEL", "Репозиторий содержимого"},
        {"IMAGE_URL_LOCATION", "Адрес URL изображения"},
        {"IMAGE_URL_LOCATION_DESC", "Адрес URL изображения, которое будет отображаться"},
        {"IMAGE_WCC_LOCATION","Изображение"},
        {"IMAGE_DESCRIPTION", "Описание"},
        {"IMAGE_DESCRIPTION_DESC", "Описание изображения, которое используется как сопроводительный текст"},
        {"ADD_LINK","Добавить ссылку"},
        {"ADD_LINK_OK","OK"},
        {"ADD_LINK_CANCEL","Отмена"},
        {"LINK_TYPE","Тип ссылки"},
        {"LINK_TYPE_NONE","Без ссылок"},
        {"LINK_TYPE_PAGE","Страница"},
        {"LINK_TYPE_EXTERNAL","Внешнее"},
        {"LINK_TYPE_CONTENT","Содержимое"},
        {"LINK_DESTINATION","Конечный URL-адрес"},
        {"LINK_DESTINATION_DESC","URL-адрес для перехода после щелчка изображения"},
        {"LINK_TEXT","Отобразить текст"},
        {"LINK_TEXT_DESC","Текст для ссылки"},
        {"LINK_TARGET","Адресат"},
        {"LINK_TARGET_DESC","Способ открытия адреса URL назначения в браузере"},
        {"TARGET_SAME_WINDOW","То же окно"},
        {"TARGET_NEW_WINDOW", "Новое окно"},
        {"LINK_PAGES_LIST_SHORT_DESC","Список страниц"},
        {"STYLE_TAG_PARAGRAPH","Абзац"},
        {"STYLE_TAG_PARAGRAPH_DESC","Тег p HTML"},
        {"STYLE_TAG_HEADING_1","Заголовок 1"},
        {"STYLE_TAG_HEADING_1_DESC","Тег h1 HTML"},
        {"STYLE_TAG_HEADING_2","Заголовок 2"},
        {"STYLE_TAG_HEADING_2_DESC","Тег h2 HTML"},
        {"STYLE_TAG_HEADING_3","Заголовок 3"},
        {"STYLE_TAG_HEADING_3_DESC","Тег h3 HTML"},
        {"STYLE_TAG_HEADING_4","Заголовок 4"},
        {"STYLE_TAG_HEADING_4_DESC","Тег h4 HTML"},
        {"STYLE_TAG_HEADING_5","Заголовок 5"},
        {"STYLE_TAG_HEADING_5_DESC","Тег h5 HTML"},
        {"STYLE_TAG_HEADING_6","Заголовок 6"},
        {"STYLE_TAG_HEADING_6_DESC","Тег h6 HTML"},
        {"IMAGE_ALIGN_LEFT","Слева"},
        {"IMAGE_ALIGN_LEFT_DESC","Выровнять слева"},
        {"IMAGE_ALIGN_RIGHT","Справа"},
        {"IMAGE_ALIGN_RIGHT_DESC","Выровнять справа"},
        {"IMAGE_ALIGN_CENTER","По центру"},
        {"IMAGE_ALIGN_CENTER_DESC","Выровнять по центру"},
        {"IMAGE_ALIGN_TOP","Сверху"},
        {"IMAGE_ALIGN_TOP_DESC","Выровнять сверху"},
        {"IMAGE_ALIGN_MIDDLE","По середине"},
        {"IMAGE_ALIGN_MIDDLE_DESC","Выровнять по середине"},
        {"IMAGE_ALIGN_BOTTOM","Снизу"},
        {"IMAGE_ALIGN_BOTTOM_DESC","Выровнять снизу"},
        {"CONTRIBUTION_MODE","Добавление содержимого"},
        {"PREVIEW_MODE","Предпросмотр"},
        {"SAVE_SANDBOX","Публикация"},
        {"RESET_SANDBOX","Сброс"},
        {"PORTAL_NOT_DATABASE", "Публикация контента недоступна, так как для текущего портала не используется персистентность базы данных."},        
        {"TEXT_EMPTY", "Введите здесь свой текст"},
        {"STYLED_TEXT_EMPTY", "Введите здесь свой текст"},
        {"COMPOSER_TEXT_EMPTY", "Введите здесь текст по умолчанию"},
        {"COMPOSER_STYLED_TEXT_EMPTY", "Введите здесь текст по умолчанию и примените CSS"},
        {"PERMISSION_NO_CONTRIBUTE_TITLE", "Нет разрешения на добавление содержимого"},
        {"PERMISSION_NO_CONTRIBUTE_TEXT", "Вы не можете выполнить это действие, скорее всего у вас нет полномочий на добавление содержимого на эту страницу."},
        {"EDIT_STYLED_TEXT_SHORT_DESC","Редактировать форматированный текст"},
        {"EDIT_TEXT_SHORT_DESC","Редактировать текст"},
        {"INVALID_URL_REGEX","{1} не является поддерживаемым относительным или абсолютным URL-адресом."}
    };     
    /**
     * Every constant below holds a string equal to its own name, which is also the key of one row
     * in `contents`. For example, `getString(UIResource_ru.EDIT_IMAGE_TITLE)` on this bundle
     * returns the Russian title for the image editor. If a constant has no matching row here or in
     * a parent bundle, `getString` throws `MissingResourceException`.
     */
    public static final String EDIT_IMAGE_TITLE = 
        "EDIT_IMAGE_TITLE";
    public static final String EDIT_IMAGE_IMAGE_TITLE = 
        "EDIT_IMAGE_IMAGE_TITLE";
    public static final String EDIT_IMAGE_LINK_TITLE = 
        "EDIT_IMAGE_LINK_TITLE";
    /**
     * Shares its text with `ADD_LINK_OK` but is a distinct key, so the two buttons can be
     * relabelled independently.
     */
    public static final String EDIT_IMAGE_OK = "EDIT_IMAGE_OK";
    public static final String EDIT_IMAGE_SHORT_DESC =
        "EDIT_IMAGE_SHORT_DESC";
    public static final String IMAGE_TYPE = "IMAGE_TYPE";
    public static final String IMAGE_TYPE_LABEL = "IMAGE_TYPE_LABEL";
    public static final String IMAGE_TYPE_URL = "IMAGE_TYPE_URL";
    public static final String IMAGE_TYPE_URL_LABEL = 
        "IMAGE_TYPE_URL_LABEL";
    public static final String IMAGE_TYPE_WCC = "IMAGE_TYPE_WCC";
    public static final String IMAGE_TYPE_WCC_LABEL = 
            "IMAGE_TYPE_WCC_LABEL";
    public static final String IMAGE_URL_LOCATION =
        "IMAGE_URL_LOCATION";
    public static final String IMAGE_URL_LOCATION_DESC =
        "IMAGE_URL_LOCATION_DESC";
    public static final String IMAGE_WCC_LOCATION =
            "IMAGE_WCC_LOCATION";
    public static final String IMAGE_DESCRIPTION =
        "IMAGE_DESCRIPTION";
    public static final String IMAGE_DESCRIPTION_DESC =
        "IMAGE_DESCRIPTION_DESC";
    /**
     * The `ADD_LINK` keys name the title and buttons of the link dialog, while the `LINK_` keys
     * that follow cover its type choice, destination, text and target fields.
     */
    public static final String ADD_LINK = "ADD_LINK";
    public static final String ADD_LINK_OK = "ADD_LINK_OK";
    public static final String ADD_LINK_CANCEL = "ADD_LINK_CANCEL";
    public static final String LINK_TYPE = "LINK_TYPE";
    public static final String LINK_TYPE_NONE = "LINK_TYPE_NONE";
    public static final String LINK_TYPE_PAGE = "LINK_TYPE_PAGE";
    public static final String LINK_TYPE_EXTERNAL =
        "LINK_TYPE_EXTERNAL";
    public static final String LINK_TYPE_CONTENT =
        "LINK_TYPE_CONTENT";
    public static final String LINK_DESTINATION = "LINK_DESTINATION";
    public static final String LINK_DESTINATION_DESC = 
        "LINK_DESTINATION_DESC";
    public static final String LINK_TEXT = "LINK_TEXT";
    public static final String LINK_TEXT_DESC = "LINK_TEXT_DESC";
    public static final String LINK_TARGET = "LINK_TARGET";
    public static final String LINK_TARGET_DESC = 
        "LINK_TARGET_DESC";
    public static final String TARGET_SAME_WINDOW = 
        "TARGET_SAME_WINDOW";
    public static final String TARGET_NEW_WINDOW =
        "TARGET_NEW_WINDOW";
    public static final String LINK_PAGES_LIST_SHORT_DESC =
        "LINK_PAGES_LIST_SHORT_DESC";
    /**
     * Each heading or paragraph key pairs with a `_DESC` key whose text names the HTML tag
     * involved, from `p` through `h1` to `h6`. A new level would need both a constant and a row.
     */
    public static final String STYLE_TAG_PARAGRAPH =
        "STYLE_TAG_PARAGRAPH";
    public static final String STYLE_TAG_PARAGRAPH_DESC =
        "STYLE_TAG_PARAGRAPH_DESC";
    public static final String STYLE_TAG_HEADING_1 =
        "STYLE_TAG_HEADING_1";
    public static final String STYLE_TAG_HEADING_1_DESC =
        "STYLE_TAG_HEADING_1_DESC";
    public static final String STYLE_TAG_HEADING_2 =
        "STYLE_TAG_HEADING_2";
    public static final String STYLE_TAG_HEADING_2_DESC =
        "STYLE_TAG_HEADING_2_DESC";
    public static final String STYLE_TAG_HEADING_3 =
        "STYLE_TAG_HEADING_3";
    public static final String STYLE_TAG_HEADING_3_DESC =
        "STYLE_TAG_HEADING_3_DESC";
    public static final String STYLE_TAG_HEADING_4 =
        "STYLE_TAG_HEADING_4";
    public static final String STYLE_TAG_HEADING_4_DESC =
        "STYLE_TAG_HEADING_4_DESC";
    public static final String STYLE_TAG_HEADING_5 =
        "STYLE_TAG_HEADING_5";
    public static final String STYLE_TAG_HEADING_5_DESC =
        "STYLE_TAG_HEADING_5_DESC";
    public static final String STYLE_TAG_HEADING_6 =
        "STYLE_TAG_HEADING_6";
    public static final String STYLE_TAG_HEADING_6_DESC =
        "STYLE_TAG_HEADING_6_DESC";
    /**
     * Alignment keys come in label and `_DESC` pairs for six positions, three horizontal and three
     * vertical.
     */
    public static final String IMAGE_ALIGN_LEFT = 
        "IMAGE_ALIGN_LEFT";
    public static final String IMAGE_ALIGN_LEFT_DESC =
        "IMAGE_ALIGN_LEFT_DESC";
    public static final String IMAGE_ALIGN_RIGHT = 
        "IMAGE_ALIGN_RIGHT";
    public static final String IMAGE_ALIGN_RIGHT_DESC =
        "IMAGE_ALIGN_RIGHT_DESC";
    public static final String IMAGE_ALIGN_CENTER = 
        "IMAGE_ALIGN_CENTER";
    public static final String IMAGE_ALIGN_CENTER_DESC =
        "IMAGE_ALIGN_CENTER_DESC";
    public static final String IMAGE_ALIGN_TOP = 
        "IMAGE_ALIGN_TOP";
    public static final String IMAGE_ALIGN_TOP_DESC =
        "IMAGE_ALIGN_TOP_DESC";
    public static final String IMAGE_ALIGN_MIDDLE = 
        "IMAGE_ALIGN_MIDDLE";
    public static final String IMAGE_ALIGN_MIDDLE_DESC =
        "IMAGE_ALIGN_MIDDLE_DESC";
    public static final String IMAGE_ALIGN_BOTTOM = 
        "IMAGE_ALIGN_BOTTOM";
    public static final String IMAGE_ALIGN_BOTTOM_DESC =
        "IMAGE_ALIGN_BOTTOM_DESC";   
    /**
     * These four keys label the editing mode, the preview mode and the publish and reset actions.
     * The two `_SANDBOX` keys map to the texts for publishing and resetting.
     */
    public static final String CONTRIBUTION_MODE =
    "CONTRIBUTION_MODE";
    public static final String PREVIEW_MODE =
    "PREVIEW_MODE";
    public static final String SAVE_SANDBOX =
    "SAVE_SANDBOX";
    public static final String RESET_SANDBOX =
    "RESET_SANDBOX";
    /**
     * Its text is a full sentence stating that content publishing is unavailable because the
     * current portal does not use database persistence.
     */
    public static final String PORTAL_NOT_DATABASE =
        "PORTAL_NOT_DATABASE";
    /**
     * The four `_EMPTY` keys hold placeholder prompts for empty text areas. The `COMPOSER_`
     * variants ask for default text, and the styled variant also mentions applying CSS.
     */
    public static final String TEXT_EMPTY =
        "TEXT_EMPTY";
    public static final String STYLED_TEXT_EMPTY =
        "STYLED_TEXT_EMPTY";
    public static final String COMPOSER_TEXT_EMPTY =
        "COMPOSER_TEXT_EMPTY";
    public static final String COMPOSER_STYLED_TEXT_EMPTY =
        "COMPOSER_STYLED_TEXT_EMPTY";
    /**
     * The title key and the text key form a pair: a short heading plus a longer explanation that
     * the user probably lacks rights to contribute content to the page.
     */
    public static final String PERMISSION_NO_CONTRIBUTE_TITLE = 
        "PERMISSION_NO_CONTRIBUTE_TITLE";
    public static final String PERMISSION_NO_CONTRIBUTE_TEXT = 
        "PERMISSION_NO_CONTRIBUTE_TEXT";
    public static final String EDIT_STYLED_TEXT_SHORT_DESC =
        "EDIT_STYLED_TEXT_SHORT_DESC";
    public static final String EDIT_TEXT_SHORT_DESC =
        "EDIT_TEXT_SHORT_DESC";
    /**
     * Its text contains the placeholder `{1}`. When formatted with `java.text.MessageFormat`, that
     * placeholder takes the second argument, so `format(text, a, b)` inserts `b` and ignores `a`.
     * A caller passing a single argument would leave `{1}` unreplaced in the message.
     */
    public static final String INVALID_URL_REGEX =
        "INVALID_URL_REGEX";    
}
