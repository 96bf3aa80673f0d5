/*
 * Supplies the Russian texts for a blog service's names, activity messages and notification fields
 * as a ListResourceBundle. The static contents table pairs each key constant declared at the
 * bottom of the class with its text, and getContents hands that table to the ListResourceBundle
 * machinery when a lookup needs it. Callers look texts up through the constants rather than
 * through literal keys. The texts keep placeholders such as {actor[0]}, {object[1]} or
 * {object[0].count} unchanged, because the bundle returns them as written and filling them in is
 * left to whoever formats the message. A key that is missing here resolves through the bundle's
 * parent chain, as ResourceBundle normally does.
 */
package oracle.webcenter.blog.internal.model.resource;

import java.util.ListResourceBundle;

/**
 * The _ru suffix lets ResourceBundle.getBundle pick this class for a Russian locale under the
 * shared base name. A key that is absent from this table is looked up in the parent bundle
 * instead.
 */
public class BlogModelResource_ru extends ListResourceBundle {

    /**
     * Returns the shared static array itself rather than a copy. ListResourceBundle requires every
     * row to be a two-element {String key, value} pair, and every row below follows that form.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * The rows read the constants declared further down. This forward use works because each
     * constant is a compile-time constant string and is inlined when the array is built. If any of
     * them were changed to a computed value, its row would get a null key during class
     * initialization. For example, the first row becomes {"BLOG_SVC_NAME", "Блоги"}.
     */
    static Object[][] contents =
    {
    // BEGIN_LOCALIZABLE
        { BlogModelResource_ru.BLOG_SVC_NAME, "Блоги" },
        { BlogModelResource_ru.BLOG_SVC_DESC, "Служба блогов Oracle WebCenter" },
        { BlogModelResource_ru.BLOG, "Блог" },

        /*
         * Add Activity
         */
        { BlogModelResource_ru.ACTIVITY_ADD_BLOGENTRY_NAME, "Добавить запись в блоге" },
        { BlogModelResource_ru.ACTIVITY_ADD_BLOGENTRY_DESC, "Создана новая запись в блоге" },
        { BlogModelResource_ru.ACTIVITY_ADD_BLOGENTRY_MSG, "{actor[0]} создал новую запись {object[0]} в блоге {object[1]}" },
        { BlogModelResource_ru.ACTIVITY_ADD_BLOGENTRY_MSG_SUMMARY_BY_LIST,
          "{actor[0]} создал запись в блоге {object[0]}" },
        { BlogModelResource_ru.ACTIVITY_ADD_BLOGENTRY_MSG_SUMMARY_BY_COUNT,
          "{actor[0]} создал {object[0].count} записей в блоге" },

        
        /*
         * Edit Activity
         */
        { BlogModelResource_ru.ACTIVITY_EDIT_BLOGENTRY_NAME, "Редактирование записи в блоге" },
        { BlogModelResource_ru.ACTIVITY_EDIT_BLOGENTRY_DESC, "Запись в блоге обновлена" },
        { BlogModelResource_ru.ACTIVITY_EDIT_BLOGENTRY_MSG, "{actor[0]} изменил запись {object[0]} в блоге {object[1]}" },
        { BlogModelResource_ru.ACTIVITY_EDIT_BLOGENTRY_MSG_SUMMARY_BY_LIST,
          "{actor[0]} изменил записи в блоге {object[0]}" },
        { BlogModelResource_ru.ACTIVITY_EDIT_BLOGENTRY_MSG_SUMMARY_BY_COUNT,
          "{actor[0]} изменил {object[0].count} записей в блоге" },

        /*
         * Delete Activity
         */
        { BlogModelResource_ru.ACTIVITY_DELETE_BLOGENTRY_NAME, "Удалить запись блога" },
        { BlogModelResource_ru.ACTIVITY_DELETE_BLOGENTRY_DESC, "Запись блога удалена" },
        { BlogModelResource_ru.ACTIVITY_DELETE_BLOGENTRY_MSG, "{actor[0]} удалил запись {object[0]} в блоге {object[1]}" },
        { BlogModelResource_ru.ACTIVITY_DELETE_BLOGENTRY_MSG_SUMMARY_BY_LIST,
          "{actor[0]} удалил записи в блоге {object[0]}" },
        { BlogModelResource_ru.ACTIVITY_DELETE_BLOGENTRY_MSG_SUMMARY_BY_COUNT,
          "{actor[0]} удалил записи в блоге: {object[0].count}" },

        /*
         * Blogentry Resource
         */
        { BlogModelResource_ru.BLOGENTRY_RESOURCE, "Запись в блоге" },
        { BlogModelResource_ru.NS_PAYLOAD_BLOGENTRY_TITLE, "Заголовок записи в блоге:" },
        { BlogModelResource_ru.NS_PAYLOAD_DOC_SIZE, "Размер: {docSize}" },
        { BlogModelResource_ru.NS_PAYLOAD_DOC_DESCR, "Описание: {docDescr}" },
        { BlogModelResource_ru.NS_PAYLOAD_DOC_CREATED_BY, "Кем создано: {docCreatedBy}" },
        { BlogModelResource_ru.NS_PAYLOAD_DOC_CREATED_DATE, "Дата: {docCreatedDate}" },
        { BlogModelResource_ru.NS_PAYLOAD_DOC_MODIFIED_BY, "Кем изменено: {docLastModifiedBy}" },
        { BlogModelResource_ru.NS_PAYLOAD_DOC_MODIFIED_DATE, "Дата: {docLastModifiedDate}" },
        { BlogModelResource_ru.NS_PAYLOAD_BLOGENTRY_TITLE_LABEL, "Заголовок записи в блоге" },
        { BlogModelResource_ru.NS_PAYLOAD_DOC_SIZE_LABEL, "Размер" },
        { BlogModelResource_ru.NS_PAYLOAD_DOC_DESCR_LABEL, "Описание" },
        { BlogModelResource_ru.NS_PAYLOAD_DOC_CREATED_BY_LABEL, "Кем создан" },
        { BlogModelResource_ru.NS_PAYLOAD_DOC_CREATED_DATE_LABEL, "Дата" },
        { BlogModelResource_ru.NS_PAYLOAD_DOC_MODIFIED_BY_LABEL, "Кем изменен" },
        { BlogModelResource_ru.NS_PAYLOAD_DOC_MODIFIED_DATE_LABEL, "Дата" },
        { BlogModelResource_ru.NS_PAYLOAD_POSTED_BY_LABEL, "Кем опубликован" },
        { BlogModelResource_ru.NS_PAYLOAD_POSTED_ON_LABEL, "Где опубликован" },
        {BlogModelResource_ru.NS_CREATE_BLOGENTRY, "Новые записи блога"},
        {BlogModelResource_ru.NS_UPDATE_BLOGENTRY, "Обновленные записи блога"},
        {BlogModelResource_ru.NS_DELETE_BLOGENTRY, "Удаленные записи блога"},
        {BlogModelResource_ru.NS_BLOGENTRY_CREATE_SUBJECT, "{actor[0]} создал записи блога {object[0]}"},
        {BlogModelResource_ru.NS_BLOGENTRY_UPDATE_SUBJECT, "{actor[0]} изменил записи блога {object[0]}"},
        {BlogModelResource_ru.NS_BLOGENTRY_DELETE_SUBJECT, "{actor[0]} удалил записи блога {object[0]}"},
        {BlogModelResource_ru.NS_BLOGENTRY_COMMENT_SUBJECT, "{actor[0]} прокомментировал запись блога {object[0]}"},
        {BlogModelResource_ru.NS_BLOGENTRY_LIKE_SUBJECT, "{actor[0]} нравятся записи блога {object[0]}"},
        { BlogModelResource_ru.NS_VIEW, "Представление" },
        /*
         * Comment and Like -- activity messages
         */
        { BlogModelResource_ru.ACTIVITY_COMMENT_OBJ, "{actor[0]} опубликовал комментарий на {object[0]}" },
        { BlogModelResource_ru.ACTIVITY_LIKE_OBJ,  "{actor[0]} предпочитает {object[0]}" }
    // END_LOCALIZABLE
    };

    /*
     * Service
     */
    public static final String BLOG_SVC_NAME = "BLOG_SVC_NAME";
    /**
     * Each key string is the same as its constant's name, so BLOG_SVC_DESC holds "BLOG_SVC_DESC".
     * That means a key named in a missing-resource error points straight back to the constant.
     */
    public static final String BLOG_SVC_DESC = "BLOG_SVC_DESC";
    public static final String BLOG = "BLOG";

    /*
     * Add Activity
     */
    public static final String ACTIVITY_ADD_BLOGENTRY_NAME = "ACTIVITY_ADD_BLOGENTRY_NAME";
    /**
     * The add, edit and delete groups each follow one five-key pattern: a name, a description, a
     * full message that names {object[0]} and {object[1]}, a list summary, and a count summary
     * that uses {object[0].count}.
     */
    public static final String ACTIVITY_ADD_BLOGENTRY_DESC = "ACTIVITY_ADD_BLOGENTRY_DESC";
    public static final String ACTIVITY_ADD_BLOGENTRY_MSG = "ACTIVITY_ADD_BLOGENTRY_MSG";
    public static final String ACTIVITY_ADD_BLOGENTRY_MSG_SUMMARY_BY_LIST =
        "ACTIVITY_ADD_BLOGENTRY_MSG_SUMMARY_BY_LIST";
    public static final String ACTIVITY_ADD_BLOGENTRY_MSG_SUMMARY_BY_COUNT =
        "ACTIVITY_ADD_BLOGENTRY_MSG_SUMMARY_BY_COUNT";

    /*
     * Edit Activity
     */
    public static final String ACTIVITY_EDIT_BLOGENTRY_NAME = "ACTIVITY_EDIT_BLOGENTRY_NAME";
    /**
     * Mirrors the add group; like the add and delete list summaries, its list summary names only
     * {object[0]}.
     */
    public static final String ACTIVITY_EDIT_BLOGENTRY_DESC = "ACTIVITY_EDIT_BLOGENTRY_DESC";
    public static final String ACTIVITY_EDIT_BLOGENTRY_MSG = "ACTIVITY_EDIT_BLOGENTRY_MSG";
    public static final String ACTIVITY_EDIT_BLOGENTRY_MSG_SUMMARY_BY_LIST =
        "ACTIVITY_EDIT_BLOGENTRY_MSG_SUMMARY_BY_LIST";
    public static final String ACTIVITY_EDIT_BLOGENTRY_MSG_SUMMARY_BY_COUNT =
        "ACTIVITY_EDIT_BLOGENTRY_MSG_SUMMARY_BY_COUNT";

    /*
     * Delete Activity
     */
    public static final String ACTIVITY_DELETE_BLOGENTRY_NAME = "ACTIVITY_DELETE_BLOGENTRY_NAME";
    /**
     * The delete count summary puts {object[0].count} after a colon, where the add and edit count
     * summaries place it before the noun. Any code that fills in the count has to work with either
     * wording.
     */
    public static final String ACTIVITY_DELETE_BLOGENTRY_DESC = "ACTIVITY_DELETE_BLOGENTRY_DESC";
    public static final String ACTIVITY_DELETE_BLOGENTRY_MSG = "ACTIVITY_DELETE_BLOGENTRY_MSG";
    public static final String ACTIVITY_DELETE_BLOGENTRY_MSG_SUMMARY_BY_LIST =
        "ACTIVITY_DELETE_BLOGENTRY_MSG_SUMMARY_BY_LIST";
    public static final String ACTIVITY_DELETE_BLOGENTRY_MSG_SUMMARY_BY_COUNT =
        "ACTIVITY_DELETE_BLOGENTRY_MSG_SUMMARY_BY_COUNT";

    /*
     * Blogentry Resource
     */
    public static final String BLOGENTRY_RESOURCE = "BLOGENTRY_RESOURCE";
    /**
     * Each NS_PAYLOAD_* text embeds one named placeholder, such as {docSize} or
     * {docLastModifiedDate}, after its caption. The title text is the exception and ends with a
     * colon and no placeholder.
     */
    public static final String NS_PAYLOAD_BLOGENTRY_TITLE = "NS_PAYLOAD_BLOGENTRY_TITLE";
    public static final String NS_PAYLOAD_DOC_SIZE = "NS_PAYLOAD_DOC_SIZE";
    public static final String NS_PAYLOAD_DOC_DESCR = "NS_PAYLOAD_DOC_DESCR";
    public static final String NS_PAYLOAD_DOC_CREATED_BY = "NS_PAYLOAD_DOC_CREATED_BY";
    public static final String NS_PAYLOAD_DOC_CREATED_DATE = "NS_PAYLOAD_DOC_CREATED_DATE";
    public static final String NS_PAYLOAD_DOC_MODIFIED_BY = "NS_PAYLOAD_DOC_MODIFIED_BY";
    public static final String NS_PAYLOAD_DOC_MODIFIED_DATE = "NS_PAYLOAD_DOC_MODIFIED_DATE";
    /**
     * Each *_LABEL key here carries only the bare caption, without a placeholder. Several labels
     * share a text: both date labels read "Дата", so a caller cannot tell them apart by the
     * returned string alone.
     */
    public static final String NS_PAYLOAD_BLOGENTRY_TITLE_LABEL = "NS_PAYLOAD_BLOGENTRY_TITLE_LABEL";
    public static final String NS_PAYLOAD_DOC_SIZE_LABEL = "NS_PAYLOAD_DOC_SIZE_LABEL";
    public static final String NS_PAYLOAD_DOC_DESCR_LABEL = "NS_PAYLOAD_DOC_DESCR_LABEL";
    public static final String NS_PAYLOAD_DOC_CREATED_BY_LABEL = "NS_PAYLOAD_DOC_CREATED_BY_LABEL";
    public static final String NS_PAYLOAD_DOC_CREATED_DATE_LABEL = "NS_PAYLOAD_DOC_CREATED_DATE_LABEL";
    public static final String NS_PAYLOAD_DOC_MODIFIED_BY_LABEL = "NS_PAYLOAD_DOC_MODIFIED_BY_LABEL";
    public static final String NS_PAYLOAD_DOC_MODIFIED_DATE_LABEL =
        "NS_PAYLOAD_DOC_MODIFIED_DATE_LABEL";
    public static final String NS_PAYLOAD_POSTED_BY_LABEL = "NS_PAYLOAD_POSTED_BY_LABEL";
    public static final String NS_PAYLOAD_POSTED_ON_LABEL = "NS_PAYLOAD_POSTED_ON_LABEL";
    /**
     * These three keys are plain captions with no placeholders. The *_SUBJECT keys that follow are
     * templates built from {actor[0]} and {object[0]}.
     */
    public static final String NS_CREATE_BLOGENTRY = "NS_CREATE_BLOGENTRY";
    public static final String NS_UPDATE_BLOGENTRY = "NS_UPDATE_BLOGENTRY";
    public static final String NS_DELETE_BLOGENTRY = "NS_DELETE_BLOGENTRY";
    /**
     * The create, update, delete, comment and like subjects all take the same two placeholders.
     * Any one of them can be filled from the same actor and object values.
     */
    public static final String NS_BLOGENTRY_CREATE_SUBJECT = "NS_BLOGENTRY_CREATE_SUBJECT";
    public static final String NS_BLOGENTRY_UPDATE_SUBJECT = "NS_BLOGENTRY_UPDATE_SUBJECT";
    public static final String NS_BLOGENTRY_DELETE_SUBJECT = "NS_BLOGENTRY_DELETE_SUBJECT";
    public static final String NS_BLOGENTRY_COMMENT_SUBJECT = "NS_BLOGENTRY_COMMENT_SUBJECT";
    public static final String NS_BLOGENTRY_LIKE_SUBJECT = "NS_BLOGENTRY_LIKE_SUBJECT";
    /**
     * A single caption with no placeholders.
     */
    public static final String NS_VIEW = "NS_VIEW";
    /**
     * The comment and like templates take one actor and one object and are the last rows in the
     * table. A new key needs both a constant here and a row in contents. Without the row, a lookup
     * falls back to the parent bundle or, failing that, throws MissingResourceException.
     */
    public static final String ACTIVITY_COMMENT_OBJ = "ACTIVITY_COMMENT_OBJ";
    public static final String ACTIVITY_LIKE_OBJ = "ACTIVITY_LIKE_OBJ";
}
