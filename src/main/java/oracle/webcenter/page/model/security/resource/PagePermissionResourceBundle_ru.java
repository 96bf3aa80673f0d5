/*
 * Supplies Russian text for page permission labels and descriptions through the standard
 * ResourceBundle lookup, and publishes the lookup keys as string constants. The contents array of
 * key/value pairs is the only store of text. getContents hands that array to ListResourceBundle,
 * which reads it when the bundle is first queried and answers later lookups from its own map. A
 * lookup succeeds only when the key passed in matches a key literal in contents exactly, so each
 * constant's value has to stay identical to its row key. The keys fall into four families: bare
 * lowercase action names, lowercase detailed-description keys, uppercase generic short and long
 * description keys, and per-resource keys with the lowercase oracle_webcenter_page segment between
 * an uppercase action and a suffix.
 */
package oracle.webcenter.page.model.security.resource;

import java.util.ListResourceBundle;

/**
 * The ListResourceBundle base and the _ru suffix let ResourceBundle.getBundle select this class
 * for Russian locales. A key absent here is searched in the parent bundles that getBundle links
 * in, and MissingResourceException is thrown only when no bundle in that chain has the key.
 */
public class PagePermissionResourceBundle_ru extends ListResourceBundle {
    /**
     * Implements the abstract hook of ListResourceBundle. The base class calls it lazily on the
     * first lookup, checks every pair and stores them in its own map, so a bundle instance that
     * has already loaded does not see later edits to the array.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself rather than a copy, so every instance of this
        // class reads the same pairs.
        return contents;
    }

    /**
     * Each row is a two-element pair: a String key, then its Russian text. While building its map,
     * ListResourceBundle throws NullPointerException if any key or value is null. A key repeated
     * in two rows keeps only the later row's text. Row order does not affect lookup. The rows use
     * string literals rather than the constants declared below, so a key renamed in one place must
     * also be renamed in the other. For example, getString("publish") yields "Опубликовать
     * страницы", while getString("PUBLISH") finds nothing here, because keys are case-sensitive.
     */
    static Object[][] contents =
        {/*Label for the Manage permission*/
        {"manage", "Создание, редактирование и удаление страниц"},
        /*Label for the Create permission*/
        {"create", "Создать страницы"},
        /*Label for the Delete permission*/
        {"delete", "Удалить страницы"},
        /*Label for the Update permission*/
        {"update", "Редактировать страницы"},
        /*Label for the Personalize permission*/
        {"personalize", "Пользовательская настройка страниц"},
        /*Label for the View permission*/
        {"view", "Просмотреть страницы"},
        /*Label for the Contribute permission*/
        {"contribute", "Добавление содержимого страницы"},
        /*Label for the Publish permission*/
        {"publish", "Опубликовать страницы"},
        /*Detailed description for the Manage permission*/
        {"manage_detailed_desc", "Создание и удаление страниц в портале. Управление доступом к страницам и редактирование свойств страниц. Редактирование страниц для добавления и удаления компонентов. Добавление текста, изображений и видеороликов на страницу."},
        /*Detailed description for the Create permission*/
        {"create_detailed_desc", "Создание страниц на портале."},
        /*Detailed description for the Delete permission*/
        {"delete_detailed_desc", "Удаление любых страниц."},
        /*Detailed description for the Update permission*/
        {"update_detailed_desc", "Редактирование свойств и содержимого любых страниц."},
        /*Detailed description for the Personalize permission*/
        {"personalize_detailed_desc", "Пользовательская настройка представления страницы."},
        /*Detailed description for the View permission*/
        {"view_detailed_desc", "Просмотр содержимого страницы."},
        /*Detailed description for the Contribute permission*/
        {"contribute_detailed_desc", "Добавление текста, изображений и видеороликов на страницы. Редактирование и удаление любого добавленного на страницы содержимого."},
        /*Detailed description for the Publish permission*/
        {"publish_detailed_desc", "Публикация черновиков страниц для предоставления доступа к обновлениям пользователям портала."},
        /*Short description for the Manage permission*/
        {"MANAGE_SHORT_DESC_KEY", "Создание, удаление и редактирование страниц, добавление содержимого на страницы"},
        /*Short description for the Create permission*/
        {"CREATE_SHORT_DESC_KEY", "Создать страницы"},
        /*Short description for the DELETE permission*/
        {"DELETE_SHORT_DESC_KEY", "Удалить страницы"},
        /*Short description for the UPDATE permission*/
        {"UPDATE_SHORT_DESC_KEY", "Редактировать страницы"},
        /*Short description for the Personalize permission*/
        {"PERSONALIZE_SHORT_DESC_KEY", "Выполнить персональную настройку страниц"},
        /*Short description for the View permission*/
        {"VIEW_SHORT_DESC_KEY", "Просмотреть страницы"},
        /*Short description for the Contribute permission*/
        {"CONTRIBUTE_SHORT_DESC_KEY", "Добавление содержимого на страницы"},
        /*Short description for the Publish permission*/
        {"PUBLISH_SHORT_DESC_KEY", "Опубликовать страницы"},
        /*Long description for the Manage permission*/
        {"MANAGE_LONG_DESC_KEY", "Создание и удаление страниц в портале. Управление доступом к страницам и редактирование свойств страниц. Редактирование страниц для добавления и удаления компонентов. Добавление текста, изображений и видеороликов на страницу."},
        /*Long description for the Create permission*/
        {"CREATE_LONG_DESC_KEY", "Создание новых страниц и удаление созданных пользователем или принадлежащих ему страниц."},
        /*Long description for the Delete permission*/
        {"DELETE_LONG_DESC_KEY", "Удаление любых страниц."},
        /*Long description for the Update permission*/
        {"UPDATE_LONG_DESC_KEY", "Редактирование свойств страниц и содержимого страниц для всех пользователей."},
        /*Long description for the Personalize permission*/
        {"PERSONALIZE_LONG_DESC_KEY", "Персональная настройка содержимого страниц."},
        /*Long description for the View permission*/
        {"VIEW_LONG_DESC_KEY", "Просмотр содержимого страниц."},
        /*Long description for the Contribute permission*/
        {"CONTRIBUTE_LONG_DESC_KEY", "Добавление текста, изображений и видеороликов на страницы. Редактирование и удаление любого добавленного на страницах содержимого."},
        /*Long description for the Publish permission*/
        {"PUBLISH_LONG_DESC_KEY", "Опубликовать страницы."},
        /*Inherits-security message*/
        {"SVC_INHERITS_SECURITY_MSG_ID", "Наследовать родительскую защиту"},
        /*Override-security message*/
        {"SVC_OVERRIDE_SECURITY_MSG_ID", "Делегировать защиту"},
        /*Label for the Manage permission for Page resource*/
        {"MANAGE_oracle_webcenter_page_LABEL_KEY", "Управлять"},
        /*Label for the Grant permission for Page resource*/
        {"GRANT_oracle_webcenter_page_LABEL_KEY", "Предоставить"},
        /*Label for the Create permission for Page resource*/
        {"CREATE_oracle_webcenter_page_LABEL_KEY", "Создать"},
        /*Label for the Delete permission for Page resource*/
        {"DELETE_oracle_webcenter_page_LABEL_KEY", "Удалить"},
        /*Label for the Update permission for Page resource*/
        {"UPDATE_oracle_webcenter_page_LABEL_KEY", "Обновить"},
        /*Label for the Personalize permission for Page resource*/
        {"PERSONALIZE_oracle_webcenter_page_LABEL_KEY", "Выполнить персональную настройку"},
        /*Label for the View permission for Page resource*/
        {"VIEW_oracle_webcenter_page_LABEL_KEY", "Представление"},
        /*Label for the Edit permission for Page resource*/
        {"EDIT_oracle_webcenter_page_LABEL_KEY", "Правка"},
        /*Label for the Customize permission for Page resource*/
        {"CUSTOMIZE_oracle_webcenter_page_LABEL_KEY", "Настроить персонально"},
        /*Label for the Contribute permission for Page resource*/
        {"CONTRIBUTE_oracle_webcenter_page_LABEL_KEY", "Добавить"},
        /*Label for the Publish permission for Page resource*/
        {"PUBLISH_oracle_webcenter_page_LABEL_KEY", "Опубликовать"},
        /*Short description for the Manage permission for Page resource*/
        {"MANAGE_oracle_webcenter_page_SHORT_DESC_KEY", "Создание, удаление и редактирование страниц"},
        /*Short description for the Grant permission for Page resource*/
        {"GRANT_oracle_webcenter_page_SHORT_DESC_KEY", "Предоставление доступа к странице"},
        /*Short description for the Create permission for Page resource*/
        {"CREATE_oracle_webcenter_page_SHORT_DESC_KEY", "Создать страницы"},
        /*Short description for the Delete permission for Page resource*/
        {"DELETE_oracle_webcenter_page_SHORT_DESC_KEY", "Удалить страницы"},
        /*Short description for the Update permission for Page resource*/
        {"UPDATE_oracle_webcenter_page_SHORT_DESC_KEY", "Настройка страниц под пользователя"},
        /*Short description for the Personalize permission for Page resource*/
        {"PERSONALIZE_oracle_webcenter_page_SHORT_DESC_KEY", "Выполнить персональную настройку страниц"},
        /*Short description for the View permission for Page resource*/
        {"VIEW_oracle_webcenter_page_SHORT_DESC_KEY", "Просмотреть страницы"},
        /*Short description for the Edit permission for Page resource*/
        {"EDIT_oracle_webcenter_page_SHORT_DESC_KEY", "Редактировать страницы"},
        /*Short description for the Customize permission for Page resource*/
        {"CUSTOMIZE_oracle_webcenter_page_SHORT_DESC_KEY", "Настройка страниц под пользователя"},
        /*Short description for the Contribute permission for Page resource*/
        {"CONTRIBUTE_oracle_webcenter_page_SHORT_DESC_KEY", "Добавление содержимого на страницы"},
        /*Short description for the Publish permission for Page resource*/
        {"PUBLISH_oracle_webcenter_page_SHORT_DESC_KEY", "Опубликовать страницы"},
        /*Long description for the Manage permission for Page resource*/
        {"MANAGE_oracle_webcenter_page_LONG_DESC_KEY", "Создание и удаление страниц. Управление доступом к страницам и редактирование свойств страниц. Добавление и удаление содержимого страниц."},
        /*Long description for the Grant permission for Page resource*/
        {"GRANT_oracle_webcenter_page_LONG_DESC_KEY", "Предоставление доступа к страницам."},
        /*Long description for the Create permission for Page resource*/
        {"CREATE_oracle_webcenter_page_LONG_DESC_KEY", "Создание и удаление созданных пользователем страниц."},
        /*Long description for the Delete permission for Page resource*/
        {"DELETE_oracle_webcenter_page_LONG_DESC_KEY", "Удаление любых страниц."},
        /*Long description for the Update permission for Page resource*/
        {"UPDATE_oracle_webcenter_page_LONG_DESC_KEY", "Редактирование свойств и содержимого любых страниц."},
        /*Long description for the Personalize permission for Page resource*/
        {"PERSONALIZE_oracle_webcenter_page_LONG_DESC_KEY", "Персональная настройка содержимого страниц."},
        /*Long description for the View permission for Page resource*/
        {"VIEW_oracle_webcenter_page_LONG_DESC_KEY", "Просмотр содержимого страницы."},
        /*Long description for the Edit permission for Page resource*/
        {"EDIT_oracle_webcenter_page_LONG_DESC_KEY", "Редактирование свойств и содержимого любых страниц."},
        /*Long description for the Customize permission for Page resource*/
        {"CUSTOMIZE_oracle_webcenter_page_LONG_DESC_KEY", "Индивидуальная настройка страниц для пользователей."},
        /*Long description for the Contribute permission for Page resource*/
        {"CONTRIBUTE_oracle_webcenter_page_LONG_DESC_KEY", "Добавление содержимого на страницы для всех."},
        /*Long description for the Publish permission for Page resource*/
        {"PUBLISH_oracle_webcenter_page_LONG_DESC_KEY", "Опубликовать страницы."}};
    //-----------------------------------------------------------------
    // Permission action keys
    //-----------------------------------------------------------------
    public static final String MANAGE = "manage";
    /**
     * Each action constant's value equals a bare lowercase row key in contents; CREATE, for
     * example, resolves through the row "create". These static final String fields are initialized
     * with literals, which makes them compile-time constants. Other classes therefore copy the
     * value when they are compiled and must be recompiled if a value changes.
     */
    public static final String CREATE = "create";
    public static final String DELETE = "delete";
    /**
     * The bare update label and the per-resource EDIT label further down are separate rows, so
     * changing the text of one leaves the other as it is.
     */
    public static final String UPDATE = "update";
    public static final String PERSONALIZE = "personalize";
    public static final String VIEW = "view";
    public static final String CONTRIBUTE = "contribute";
    public static final String PUBLISH = "publish";
    //-----------------------------------------------------------------
    // Permission detailed description message keys
    //-----------------------------------------------------------------
    public static final String MANAGE_DETAILED_DESC = "manage_detailed_desc";
    /**
     * Detailed-description keys are the action name plus _detailed_desc, all lowercase. For
     * example, the value "manage" gives "manage_detailed_desc", the row with the longest text in
     * this family.
     */
    public static final String CREATE_DETAILED_DESC = "create_detailed_desc";
    public static final String DELETE_DETAILED_DESC = "delete_detailed_desc";
    public static final String UPDATE_DETAILED_DESC = "update_detailed_desc";
    public static final String PERSONALIZE_DETAILED_DESC =
        "personalize_detailed_desc";
    public static final String VIEW_DETAILED_DESC = "view_detailed_desc";
    public static final String CONTRIBUTE_DETAILED_DESC =
        "contribute_detailed_desc";
    /**
     * PUBLISH_DETAILED_DESC closes the lowercase keys. Every constant above this point has a
     * lowercase value, and every constant below it has an uppercase or mixed-case value.
     */
    public static final String PUBLISH_DETAILED_DESC = "publish_detailed_desc";
    //-----------------------------------------------------------------
    // Permission description message keys
    //-----------------------------------------------------------------
    public static final String MANAGE_SHORT_DESC_KEY = "MANAGE_SHORT_DESC_KEY";
    /**
     * Unlike the lowercase families, the generic short-description constants use their own name as
     * the value: uppercase with a _SHORT_DESC_KEY suffix. CREATE_SHORT_DESC_KEY, for example,
     * resolves through the row "CREATE_SHORT_DESC_KEY".
     */
    public static final String CREATE_SHORT_DESC_KEY = "CREATE_SHORT_DESC_KEY";
    public static final String DELETE_SHORT_DESC_KEY = "DELETE_SHORT_DESC_KEY";
    public static final String UPDATE_SHORT_DESC_KEY = "UPDATE_SHORT_DESC_KEY";
    public static final String PERSONALIZE_SHORT_DESC_KEY =
        "PERSONALIZE_SHORT_DESC_KEY";
    public static final String VIEW_SHORT_DESC_KEY = "VIEW_SHORT_DESC_KEY";
    public static final String CONTRIBUTE_SHORT_DESC_KEY =
        "CONTRIBUTE_SHORT_DESC_KEY";
    public static final String PUBLISH_SHORT_DESC_KEY =
        "PUBLISH_SHORT_DESC_KEY";
    /**
     * Long-description keys follow the same uppercase pattern with _LONG_DESC_KEY. Their rows are
     * separate from the detailed-description rows, so editing one family's text leaves the other
     * unchanged, even where the two texts currently match, as they do for MANAGE and DELETE.
     */
    public static final String MANAGE_LONG_DESC_KEY = "MANAGE_LONG_DESC_KEY";
    public static final String CREATE_LONG_DESC_KEY = "CREATE_LONG_DESC_KEY";
    public static final String DELETE_LONG_DESC_KEY = "DELETE_LONG_DESC_KEY";
    public static final String UPDATE_LONG_DESC_KEY = "UPDATE_LONG_DESC_KEY";
    public static final String PERSONALIZE_LONG_DESC_KEY =
        "PERSONALIZE_LONG_DESC_KEY";
    public static final String VIEW_LONG_DESC_KEY = "VIEW_LONG_DESC_KEY";
    public static final String CONTRIBUTE_LONG_DESC_KEY =
        "CONTRIBUTE_LONG_DESC_KEY";
    /**
     * Only the eight actions from MANAGE to PUBLISH have generic label, detailed, short and long
     * keys. GRANT, EDIT and CUSTOMIZE appear only in the per-resource families that follow.
     */
    public static final String PUBLISH_LONG_DESC_KEY = "PUBLISH_LONG_DESC_KEY";
    //-----------------------------------------------------------------
    // Service specific security action message keys
    //-----------------------------------------------------------------
    public static final String SVC_INHERITS_SECURITY_MSG_ID =
        "SVC_INHERITS_SECURITY_MSG_ID";
    /**
     * The two service message keys are not tied to any one action. SVC_INHERITS_SECURITY_MSG_ID
     * resolves to the text for inheriting parent security, and SVC_OVERRIDE_SECURITY_MSG_ID
     * resolves to the text for delegating security. Both values are identical to their constant
     * names.
     */
    public static final String SVC_OVERRIDE_SECURITY_MSG_ID =
        "SVC_OVERRIDE_SECURITY_MSG_ID";
    //-----------------------------------------------------------------
    // Resource specific permission action - label and description keys
    //-----------------------------------------------------------------
    public static final String MANAGE_ORACLE_WEBCENTER_PAGE_LABEL_KEY =
        "MANAGE_oracle_webcenter_page_LABEL_KEY";
    /**
     * The per-resource label constants have uppercase names but mixed-case values, because the
     * resource segment stays lowercase with underscores. GRANT_ORACLE_WEBCENTER_PAGE_LABEL_KEY,
     * for example, must be looked up as "GRANT_oracle_webcenter_page_LABEL_KEY"; the all-uppercase
     * form of the name finds nothing here. The labels are single-word or short action texts,
     * shorter than the bare action labels.
     */
    public static final String GRANT_ORACLE_WEBCENTER_PAGE_LABEL_KEY =
        "GRANT_oracle_webcenter_page_LABEL_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_PAGE_LABEL_KEY =
        "CREATE_oracle_webcenter_page_LABEL_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_PAGE_LABEL_KEY =
        "DELETE_oracle_webcenter_page_LABEL_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_PAGE_LABEL_KEY =
        "UPDATE_oracle_webcenter_page_LABEL_KEY";
    public static final String PERSONALIZE_ORACLE_WEBCENTER_PAGE_LABEL_KEY =
        "PERSONALIZE_oracle_webcenter_page_LABEL_KEY";
    public static final String VIEW_ORACLE_WEBCENTER_PAGE_LABEL_KEY =
        "VIEW_oracle_webcenter_page_LABEL_KEY";
    public static final String EDIT_ORACLE_WEBCENTER_PAGE_LABEL_KEY =
        "EDIT_oracle_webcenter_page_LABEL_KEY";
    public static final String CUSTOMIZE_ORACLE_WEBCENTER_PAGE_LABEL_KEY =
        "CUSTOMIZE_oracle_webcenter_page_LABEL_KEY";
    public static final String CONTRIBUTE_ORACLE_WEBCENTER_PAGE_LABEL_KEY =
        "CONTRIBUTE_oracle_webcenter_page_LABEL_KEY";
    public static final String PUBLISH_ORACLE_WEBCENTER_PAGE_LABEL_KEY =
        "PUBLISH_oracle_webcenter_page_LABEL_KEY";
    /**
     * Per-resource short-description keys replace the LABEL_KEY suffix with SHORT_DESC_KEY. Their
     * row set covers the same eleven actions as the labels: MANAGE, GRANT, CREATE, DELETE, UPDATE,
     * PERSONALIZE, VIEW, EDIT, CUSTOMIZE, CONTRIBUTE and PUBLISH.
     */
    public static final String MANAGE_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY =
        "MANAGE_oracle_webcenter_page_SHORT_DESC_KEY";
    public static final String GRANT_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY =
        "GRANT_oracle_webcenter_page_SHORT_DESC_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY =
        "CREATE_oracle_webcenter_page_SHORT_DESC_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY =
        "DELETE_oracle_webcenter_page_SHORT_DESC_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY =
        "UPDATE_oracle_webcenter_page_SHORT_DESC_KEY";
    public static final String PERSONALIZE_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY =
        "PERSONALIZE_oracle_webcenter_page_SHORT_DESC_KEY";
    public static final String VIEW_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY =
        "VIEW_oracle_webcenter_page_SHORT_DESC_KEY";
    public static final String EDIT_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY =
        "EDIT_oracle_webcenter_page_SHORT_DESC_KEY";
    public static final String CUSTOMIZE_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY =
        "CUSTOMIZE_oracle_webcenter_page_SHORT_DESC_KEY";
    public static final String CONTRIBUTE_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY =
        "CONTRIBUTE_oracle_webcenter_page_SHORT_DESC_KEY";
    public static final String PUBLISH_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY =
        "PUBLISH_oracle_webcenter_page_SHORT_DESC_KEY";
    /**
     * Per-resource long-description keys complete the trio of label, short and long entries with
     * the LONG_DESC_KEY suffix. A key built from any action name outside the eleven has no row
     * here and resolves only if a parent bundle supplies it.
     */
    public static final String MANAGE_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY =
        "MANAGE_oracle_webcenter_page_LONG_DESC_KEY";
    public static final String GRANT_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY =
        "GRANT_oracle_webcenter_page_LONG_DESC_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY =
        "CREATE_oracle_webcenter_page_LONG_DESC_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY =
        "DELETE_oracle_webcenter_page_LONG_DESC_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY =
        "UPDATE_oracle_webcenter_page_LONG_DESC_KEY";
    public static final String PERSONALIZE_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY =
        "PERSONALIZE_oracle_webcenter_page_LONG_DESC_KEY";
    public static final String VIEW_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY =
        "VIEW_oracle_webcenter_page_LONG_DESC_KEY";
    public static final String EDIT_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY =
        "EDIT_oracle_webcenter_page_LONG_DESC_KEY";
    public static final String CUSTOMIZE_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY =
        "CUSTOMIZE_oracle_webcenter_page_LONG_DESC_KEY";
    public static final String CONTRIBUTE_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY =
        "CONTRIBUTE_oracle_webcenter_page_LONG_DESC_KEY";
    /**
     * This is the last constant, and its row is also the final row of contents. Adding a key means
     * adding both a row there and a matching constant here, since nothing links the two at compile
     * time.
     */
    public static final String PUBLISH_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY =
        "PUBLISH_oracle_webcenter_page_LONG_DESC_KEY";
}
