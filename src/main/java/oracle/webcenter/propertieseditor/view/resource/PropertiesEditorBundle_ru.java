/*
 * Supplies the Russian text for a properties-editor view as a list-based resource bundle, pairing
 * each lookup key with a localized string. ResourceBundle reads the static key/value table through
 * getContents the first time a key is asked for, then answers later lookups from its own table.
 * The string constants repeat the same keys, so callers can name a key without typing the literal.
 */
package oracle.webcenter.propertieseditor.view.resource;

import java.util.ListResourceBundle;

/**
 * The _ru suffix on the class name is what ResourceBundle.getBundle matches against a Russian
 * locale, so the class name must keep the same base name as the rest of its bundle family.
 */
public class PropertiesEditorBundle_ru extends ListResourceBundle {
    /**
     * getBundle creates the bundle by reflection, so this public no-argument constructor must
     * stay.
     */
    public PropertiesEditorBundle_ru() {
        super();
    }

    /**
     * ListResourceBundle calls this when it builds its lookup table, and it returns the shared
     * static array itself rather than a copy.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is a key followed by its Russian value, and every key here also appears as a
     * constant below. Values with {0} are patterns with one argument slot for the caller to fill,
     * such as an asset name. Values with <b> or <br> carry HTML markup, so they only display
     * correctly in a component that renders HTML. A key absent from this table is looked up
     * through the bundle's parent chain, and getString throws MissingResourceException if no
     * bundle in that chain has it.
     */
    static Object[][] contents =
        { { "DELETE_RES_MSG", "Удалить актив <b>{0}</b>?" },
          { "DELETE_DS_RES_MSG",
            "Удалить ресурс <b>{0}</b>?<br>Функционирование любых визуализаций, использующих этот ресурс, будет прекращено после его удаления." },
          { "DO_NOT_EXCLUDE_FROM_GS_LABEL", "Включить во все порталы" },
          { "EXCLUDE_FROM_ALL_GS_LABEL", "Исключить из всех порталов" },
          { "EXCLUDE_FROM_SELECTED_GS_LABEL", "Исключить из выбранных порталов" },
          { "EXCLUDE_RESOURCE_USAGE_GS_LABEL", "Исключить из порталов" },
          { "EXCLUDE_RESOURCE_USAGE_LABEL", "Исключить использование актива" },
          { "EXCLUDE_RESOURCE_USAGE_PS_LABEL",
            "Исключить из домашнего портала" },
          { "GSR_ADD_GS_LABEL", "Добавить портал" },
          { "GSR_ADD_MORE_LABEL", "Добавить еще" },
          { "GSR_ADD_OR_CHOOSE_LABEL", "Добавить/выбрать" },
          { "GSR_CATEGORY_LABEL", "Категория" },
          { "GSR_CONTENT_DIR_LABEL", "Каталог содержимого" },
          { "GSR_COPY_RESOURCE_NAME_LABEL", "Копия {0}" },
          { "GSR_CREATED_BY_LABEL", "Кем cоздано" },
          { "GSR_CREATED_ON_LABEL", "Дата создания" },
          { "GSR_CUSTOM_ATTRIBUTES_LABEL", "Атрибуты" },
          { "GSR_DISCRIPTION_LABEL", "Описание" },
          { "GSR_DISPLAY_NAME_LABEL", "Отображаемое имя" },
          { "GSR_EXCLUDE_FROM_LABEL", "Исключить из" },
          { "GSR_GENERAL_LABEL", "Общие" },
          { "GSR_ICON_URI_LABEL", "URI значка" },
          { "GSR_INTERNAL_ID_LABEL", "Внутренний идентификатор" },
          { "GSR_JSPX_LABEL", "Файл JSPx" },
          { "GSR_METADATA_FILE_LABEL", "Файл метаданных" },
          { "GSR_MODIFIED_BY_LABEL", "Кем изменен" },
          { "GSR_MODIFIED_ON_LABEL", "Дата изменения" },
          { "GSR_LOCKED_BY_LABEL", "Кем заблокировано" },
          { "GSR_LOCKED_ON_LABEL", "Дата заблокирована" },
          { "GSR_NAME_LABEL", "Имя" },
          { "GSR_PAGE_DEFINITION_LABEL", "Определение страницы" },
          { "GSR_RESOURCE_TYPE_LABEL", "Тип актива" },
          { "GSR_USES_CUSTOM_SECURITY_LABEL",
            "Используется нестандартная защита" },
          { "GSR_VALUE_LABEL", "Значение" },
          { "GSR_DELETE_ATTRIBUTE", "Удалить" },
          { "NO_CUSTOM_ATTRIBUTES_MSG", "Нет атрибутов" },
          { "RESOURCE_EXISTS", "Актив с именем {0} уже существует" },
          { "LAYOUT_BEING_USED",
            "Невозможно удалить макет {0}, так как он используется." },
          { "RESTORE_DEFAULT_RES_MSG",
            "Удалить индивидуальную настройку уровня области действия для актива <b>{0}</b>?" },
          { "RESTORE_DEFAULT_RES_MSG_APP",
            "Удалить персональные настройки уровня приложения для актива <b>{0}</b>? <br>Выполнение этого действия может повлиять на настройку уровня области для этого актива." },
          { "SELECTED_GS_LABEL", "Выбранные порталы" } };

    /**
     * Each constant's value matches its own name and one key in contents. Renaming a key therefore
     * means changing both the row and the constant, or lookups by the constant will miss.
     */
    public static final String DELETE_RES_MSG = "DELETE_RES_MSG";
    public static final String DELETE_DS_RES_MSG = "DELETE_DS_RES_MSG";
    public static final String DO_NOT_EXCLUDE_FROM_GS_LABEL =
        "DO_NOT_EXCLUDE_FROM_GS_LABEL";
    public static final String EXCLUDE_FROM_ALL_GS_LABEL =
        "EXCLUDE_FROM_ALL_GS_LABEL";
    public static final String EXCLUDE_FROM_SELECTED_GS_LABEL =
        "EXCLUDE_FROM_SELECTED_GS_LABEL";
    public static final String EXCLUDE_RESOURCE_USAGE_GS_LABEL =
        "EXCLUDE_RESOURCE_USAGE_GS_LABEL";
    public static final String EXCLUDE_RESOURCE_USAGE_LABEL =
        "EXCLUDE_RESOURCE_USAGE_LABEL";
    public static final String EXCLUDE_RESOURCE_USAGE_PS_LABEL =
        "EXCLUDE_RESOURCE_USAGE_PS_LABEL";
    public static final String GSR_ADD_GS_LABEL = "GSR_ADD_GS_LABEL";
    public static final String GSR_ADD_MORE_LABEL = "GSR_ADD_MORE_LABEL";
    public static final String GSR_ADD_OR_CHOOSE_LABEL =
        "GSR_ADD_OR_CHOOSE_LABEL";
    public static final String GSR_CATEGORY_LABEL =
        "GSR_CATEGORY_LABEL";
    public static final String GSR_CONTENT_DIR_LABEL =
        "GSR_CONTENT_DIR_LABEL";
    /**
     * The Russian value is a pattern with one argument slot, so passing a resource name such as
     * Report gives "Копия Report".
     */
    public static final String GSR_COPY_RESOURCE_NAME_LABEL =
        "GSR_COPY_RESOURCE_NAME_LABEL";
    public static final String GSR_CREATED_BY_LABEL =
        "GSR_CREATED_BY_LABEL";
    public static final String GSR_CREATED_ON_LABEL =
        "GSR_CREATED_ON_LABEL";
    public static final String GSR_CUSTOM_ATTRIBUTES_LABEL =
        "GSR_CUSTOM_ATTRIBUTES_LABEL";
    /**
     * The key is spelled GSR_DISCRIPTION_LABEL, and the row in contents uses the same spelling, so
     * the two must stay in step.
     */
    public static final String GSR_DISCRIPTION_LABEL = "GSR_DISCRIPTION_LABEL";
    public static final String GSR_DISPLAY_NAME_LABEL = "GSR_DISPLAY_NAME_LABEL";
    public static final String GSR_EXCLUDE_FROM_LABEL =
        "GSR_EXCLUDE_FROM_LABEL";
    public static final String GSR_GENERAL_LABEL = "GSR_GENERAL_LABEL";
    public static final String GSR_ICON_URI_LABEL = "GSR_ICON_URI_LABEL";
    public static final String GSR_INTERNAL_ID_LABEL =
        "GSR_INTERNAL_ID_LABEL";
    public static final String GSR_JSPX_LABEL = "GSR_JSPX_LABEL";
    public static final String GSR_METADATA_FILE_LABEL =
        "GSR_METADATA_FILE_LABEL";
    public static final String GSR_MODIFIED_BY_LABEL =
        "GSR_MODIFIED_BY_LABEL";
    public static final String GSR_MODIFIED_ON_LABEL =
        "GSR_MODIFIED_ON_LABEL";
    public static final String GSR_LOCKED_BY_LABEL = "GSR_LOCKED_BY_LABEL";
    public static final String GSR_LOCKED_ON_LABEL = "GSR_LOCKED_ON_LABEL";
    public static final String GSR_NAME_LABEL = "GSR_NAME_LABEL";
    public static final String GSR_PAGE_DEFINITION_LABEL =
        "GSR_PAGE_DEFINITION_LABEL";
    public static final String GSR_RESOURCE_TYPE_LABEL =
        "GSR_RESOURCE_TYPE_LABEL";
    public static final String GSR_USES_CUSTOM_SECURITY_LABEL =
        "GSR_USES_CUSTOM_SECURITY_LABEL";
    public static final String GSR_VALUE_LABEL = "GSR_VALUE_LABEL";
    public static final String GSR_DELETE_ATTRIBUTE = "GSR_DELETE_ATTRIBUTE";
    public static final String NO_CUSTOM_ATTRIBUTES_MSG =
        "NO_CUSTOM_ATTRIBUTES_MSG";
    /**
     * The value takes the existing asset name as argument {0}.
     */
    public static final String RESOURCE_EXISTS = "RESOURCE_EXISTS";
    /**
     * The value takes the layout name as argument {0}.
     */
    public static final String LAYOUT_BEING_USED = "LAYOUT_BEING_USED";
    /**
     * This key is for the scope-level reset prompt, while the _APP key below is for the
     * application-level one. The _APP value adds a second sentence after a <br> break.
     */
    public static final String RESTORE_DEFAULT_RES_MSG =
        "RESTORE_DEFAULT_RES_MSG";
    public static final String RESTORE_DEFAULT_RES_MSG_APP =
        "RESTORE_DEFAULT_RES_MSG_APP";
    /**
     * This is the last key and also the last row of contents.
     */
    public static final String SELECTED_GS_LABEL = "SELECTED_GS_LABEL";
}
