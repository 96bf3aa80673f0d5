/*
 * Supplies the Russian texts of the document library's model layer as a
 * java.util.ListResourceBundle. The static contents array pairs each key with its translated
 * value, and getContents hands that array to the base class, which turns it into a lookup map the
 * first time a key is asked for. The public static final String fields are the keys, and each one
 * holds its own name, so a caller can pass either the constant or the same literal to getString.
 * The rows cover service names, activity-stream messages for documents and wiki pages, permission
 * descriptions, notification labels and subjects, workflow descriptions and folder-rename error
 * texts. The array is built when the class initializes, before any instance exists, so no call
 * order is needed.
 */
package oracle.webcenter.doclib.internal.model.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class when the requested locale resolves to Russian, because
 * of the _ru suffix on the bundle base name. A key that has no row here is looked up in the parent
 * bundle that getBundle chains in, and MissingResourceException is thrown only if no bundle in the
 * chain has it.
 */
public class DocLibModelResource_ru extends ListResourceBundle
{
    /**
     * getBundle builds the bundle reflectively through a public no-argument constructor, so this
     * constructor must stay public and parameterless; it needs no setup because all data lives in
     * the static array.
     */
    public DocLibModelResource_ru()
    {
    }
    
    /**
     * ListResourceBundle calls this once, on the first key lookup, and copies the pairs into its
     * own map. Editing the array after that first lookup therefore changes nothing this instance
     * returns. Every row must have a non-null key and value, or building the map throws
     * NullPointerException. If two rows shared a key, the later row would win.
     */
    public Object[][] getContents() {
        // The field is static and is read through this, so every instance returns the same array
        // object, not a copy.
        return this.contents;
    }
    
    /**
     * Rows refer to key constants that are declared further down the file, and this still works
     * only because each of those constants is a compile-time string literal that is inlined at
     * compile time. If a key were given a computed initializer, it would still be null when this
     * array is built, and the first lookup would fail. Values carry placeholder tokens in two
     * styles, named ones such as {actor[0]}, {object[0]} and {object[0].count} and the positional
     * {0}. The tokens are stored as plain text here and are filled elsewhere, so edits to the
     * Russian wording must keep every token spelled exactly as it is.
     */
    static Object[][] contents =
                {{DocLibModelResource_ru.DOCUMENTS_SVC_NAME, "Документы"},
                 {DocLibModelResource_ru.DOCUMENTS_SVC_DESC, "Служба документов Oracle WebCenter"},
                 
                 {DocLibModelResource_ru.DOCUMENT, "Документ"},
                 {DocLibModelResource_ru.FOLDER, "Папка"},
                 
                 {DocLibModelResource_ru.CONTENT_SVC_NAME, "Web-содержимое"},
                 {DocLibModelResource_ru.CONTENT_SVC_DESC, "Служба Web-содержимого Oracle WebCenter"},
                 
                 {DocLibModelResource_ru.WEB_CONTENT, "Web-содержимое"},
                 
                 {DocLibModelResource_ru.ACTIVITY_CREATE_DOCUMENT_NAME, "Добавить документ"},
                 {DocLibModelResource_ru.ACTIVITY_CREATE_DOCUMENT_DESC, "Новый документ был загружен в сеть"},
                 {DocLibModelResource_ru.ACTIVITY_CREATE_DOCUMENT_SUMMARY, "{actor[0]} добавил документ {object[0]}"},
                 {DocLibModelResource_ru.ACTIVITY_CREATE_DOCUMENT_SUMMARY_BY_LIST, "{actor[0]} добавил документы {object[0]}"},
                 {DocLibModelResource_ru.ACTIVITY_CREATE_DOCUMENT_SUMMARY_BY_COUNT, "{actor[0]} добавил документов: {object[0].count}"},
                 
                 {DocLibModelResource_ru.ACTIVITY_UPDATE_DOCUMENT_NAME, "Обновить документ"},
                 {DocLibModelResource_ru.ACTIVITY_UPDATE_DOCUMENT_DESC, "Документ был обновлен"},
                 {DocLibModelResource_ru.ACTIVITY_UPDATE_DOCUMENT_SUMMARY, 
                    "{actor[0]} изменил документ {object[0]}"},
                 {DocLibModelResource_ru.ACTIVITY_UPDATE_DOCUMENT_SUMMARY_BY_LIST, "{actor[0]} изменил документы {object[0]}"},
                 {DocLibModelResource_ru.ACTIVITY_UPDATE_DOCUMENT_SUMMARY_BY_COUNT, "{actor[0]} изменил документов: {object[0].count}"},
                 
                 {DocLibModelResource_ru.ACTIVITY_DELETE_DOCUMENT_NAME, "Удалить документ"},
                 {DocLibModelResource_ru.ACTIVITY_DELETE_DOCUMENT_DESC, "Документ был удален"},
                 {DocLibModelResource_ru.ACTIVITY_DELETE_DOCUMENT_SUMMARY, 
                    "{actor[0]} удалил документ {object[0]}"},
                 {DocLibModelResource_ru.ACTIVITY_DELETE_DOCUMENT_SUMMARY_BY_LIST, "{actor[0]} удалил документы {object[0]}"},
                 {DocLibModelResource_ru.ACTIVITY_DELETE_DOCUMENT_SUMMARY_BY_COUNT, "{actor[0]} удалил документов: {object[0].count}"},
                 
                 
                 {DocLibModelResource_ru.ACTIVITY_COMMENT_OBJ, "{actor[0]} опубликовал комментарий на {object[0]}"},
                 {DocLibModelResource_ru.ACTIVITY_LIKE_OBJ, "{actor[0]} предпочитает {object[0]}"},
                 
                 {DocLibModelResource_ru.ACTIVITY_ADD_WIKIPAGE_NAME, "Добавить Wiki"},
                 {DocLibModelResource_ru.ACTIVITY_ADD_WIKIPAGE_DESC, "Создан новый документ wiki"},
                 {DocLibModelResource_ru.ACTIVITY_ADD_WIKIPAGE_MSG, "{actor[0]} создал страницу wiki {object[0]}"},                      
                 {DocLibModelResource_ru.ACTIVITY_ADD_WIKIPAGE_MSG_SUMMARY_BY_LIST, "{actor[0]} создал страницы wiki {object[0]}"},                      
                 {DocLibModelResource_ru.ACTIVITY_ADD_WIKIPAGE_MSG_SUMMARY_BY_COUNT, "{actor[0]} создал страниц wiki: {object[0].count}"},                      
                 
                 {DocLibModelResource_ru.ACTIVITY_EDIT_WIKIPAGE_NAME, "Редактировать Wiki"},
                 {DocLibModelResource_ru.ACTIVITY_EDIT_WIKIPAGE_DESC, "Документ wiki обновлен"},
                 {DocLibModelResource_ru.ACTIVITY_EDIT_WIKIPAGE_MSG, "{actor[0]} изменил страницу wiki {object[0]}"},                      
                 {DocLibModelResource_ru.ACTIVITY_EDIT_WIKIPAGE_MSG_SUMMARY_BY_LIST, "{actor[0]} изменил страницы wiki {object[0]}"},                      
                 {DocLibModelResource_ru.ACTIVITY_EDIT_WIKIPAGE_MSG_SUMMARY_BY_COUNT, "{actor[0]} изменил страниц wiki: {object[0].count}"},                      
                 
                 {DocLibModelResource_ru.ACTIVITY_DELETE_WIKIPAGE_NAME, "Удалить Wiki"},
                 {DocLibModelResource_ru.ACTIVITY_DELETE_WIKIPAGE_DESC, "Документ wiki удален"},
                 {DocLibModelResource_ru.ACTIVITY_DELETE_WIKIPAGE_MSG, "{actor[0]} удалил страницу wiki {object[0]}"},                      
                 {DocLibModelResource_ru.ACTIVITY_DELETE_WIKIPAGE_MSG_SUMMARY_BY_LIST, "{actor[0]} удалил страницы wiki {object[0]}"},
                 {DocLibModelResource_ru.ACTIVITY_DELETE_WIKIPAGE_MSG_SUMMARY_BY_COUNT, "{actor[0]} удалил страниц wiki: {object[0].count}"},
                 
                 {DocLibModelResource_ru.WIKIPAGE_RESOURCE, "Документ Wiki"},
                 
                 {DocLibModelResource_ru.SUPER_ADMIN_LONG_DESCRIPTION, "Укажите настройки потока операций документа и управления доступом к нему."},
                 {DocLibModelResource_ru.SUPER_ADMIN_SHORT_DESCRIPTION, "Администрирование"},
                 {DocLibModelResource_ru.DELETE_LONG_DESCRIPTION, "Удаление всех папок и файлов в пространстве."},
                 {DocLibModelResource_ru.DELETE_SHORT_DESCRIPTION, "Удалить документы"},
                 {DocLibModelResource_ru.WRITE_LONG_DESCRIPTION, "Создайте файлы и папки и загрузите файлы в сеть. Удалите файлы и папки, которые создали. Удалите другие файлы и папки, если позволяют полномочия."},
                 {DocLibModelResource_ru.WRITE_SHORT_DESCRIPTION, "Создание и редактирование документов"},
                 {DocLibModelResource_ru.READ_LONG_DESCRIPTION, "Просмотр имен файлов и папок."},
                 {DocLibModelResource_ru.READ_SHORT_DESCRIPTION, "Просмотр документов"},
                 
                 {DocLibModelResource_ru.DOCLIB_PROVIDER_DESCRIPTION, "Поставщик ролей службы документов"},
                 {DocLibModelResource_ru.LIVE_QUERY_SEARCH_RESULTS_LABEL, "Документы ({0})"},
                 {DocLibModelResource_ru.NS_PAYLOAD_DOC_TITLE, "Заголовок документа"},
                 {DocLibModelResource_ru.NS_PAYLOAD_DOC_SIZE, "Размер: {docSize}"},
                 {DocLibModelResource_ru.NS_PAYLOAD_DOC_DESCR, "Описание: {docDescr}"},
                 {DocLibModelResource_ru.NS_PAYLOAD_DOC_CREATED_BY, "Кем создано: {docCreatedBy}"},
                 {DocLibModelResource_ru.NS_PAYLOAD_DOC_CREATED_DATE, "Дата: {docCreatedDate}"},
                 {DocLibModelResource_ru.NS_PAYLOAD_DOC_MODIFIED_BY, "Кем изменено: {docLastModifiedBy}"},
                 {DocLibModelResource_ru.NS_PAYLOAD_DOC_MODIFIED_DATE, "Дата: {docLastModifiedDate}"},
                 {DocLibModelResource_ru.NS_PAYLOAD_WIKI_TITLE, "Заголовок Wiki:"},
                 {DocLibModelResource_ru.NS_PAYLOAD_DOC_TITLE_LABEL, "Заголовок документа"},
                 {DocLibModelResource_ru.NS_PAYLOAD_DOC_SIZE_LABEL, "Размер"},
                 {DocLibModelResource_ru.NS_PAYLOAD_DOC_DESCR_LABEL, "Описание"},
                 {DocLibModelResource_ru.NS_PAYLOAD_DOC_CREATED_BY_LABEL, "Кем создан"},
                 {DocLibModelResource_ru.NS_PAYLOAD_DOC_CREATED_DATE_LABEL, "Дата"},
                 {DocLibModelResource_ru.NS_PAYLOAD_DOC_MODIFIED_BY_LABEL, "Кем изменен"},
                 {DocLibModelResource_ru.NS_PAYLOAD_DOC_MODIFIED_DATE_LABEL, "Дата"},
                 {DocLibModelResource_ru.NS_PAYLOAD_WIKI_TITLE_LABEL, "Заголовок Wiki:"},
                 {DocLibModelResource_ru.NS_LABEL_POSTED_BY, "Кем опубликован"},
                 {DocLibModelResource_ru.NS_LABEL_POSTED_ON, "Где опубликован"},
                 {DocLibModelResource_ru.NS_CREATE_DOCUMENT, "Новые документы"},
                 {DocLibModelResource_ru.NS_UPDATE_DOCUMENT, "Обновленные документы"},
                 {DocLibModelResource_ru.NS_DELETE_DOCUMENT, "Удаленные документы"},
                 {DocLibModelResource_ru.NS_COMMENT_DOCUMENT, "Документы с комментариями"},
                 {DocLibModelResource_ru.NS_LIKE_DOCUMENT, "Предпочтительные документы"},
                 {DocLibModelResource_ru.NS_CREATE_WIKI, "Новые wiki"},
                 {DocLibModelResource_ru.NS_UPDATE_WIKI, "Обновленные wiki"},
                 {DocLibModelResource_ru.NS_DELETE_WIKI, "Удаленные wiki"},
                 {DocLibModelResource_ru.NS_DOC_CREATE_SUBJECT, "{actor[0]} создал документ {object[0]}"},
                 {DocLibModelResource_ru.NS_DOC_UPDATE_SUBJECT, "{actor[0]} изменил документ {object[0]}"},
                 {DocLibModelResource_ru.NS_DOC_DELETE_SUBJECT, "{actor[0]} удалил документ {object[0]}"},
                 {DocLibModelResource_ru.NS_DOC_COMMENT_SUBJECT, "{actor[0]} опубликовал комментарий на {object[0]}"},
                 {DocLibModelResource_ru.NS_DOC_LIKE_SUBJECT, "{actor[0]} предпочитает {object[0]}"},
                 {DocLibModelResource_ru.NS_WIKI_CREATE_SUBJECT, "{actor[0]} создал страницу wiki {object[0]}"},
                 {DocLibModelResource_ru.NS_WIKI_UPDATE_SUBJECT, "{actor[0]} изменил страницу wiki {object[0]}"},
                 {DocLibModelResource_ru.NS_WIKI_DELETE_SUBJECT, "{actor[0]} удалил страницу wiki {object[0]}"},
                 {DocLibModelResource_ru.NS_VIEW, "Просмотр"},
                
                 // Workflow descriptions
                 {DocLibModelResource_ru.WCALLAPPROVER_WF_DESC, "Поток операций, требующий утверждения всеми пользователями"},
                 {DocLibModelResource_ru.WCALLAPPROVER_WFSTEP_DESC, "Шаг потока операций, требующий всех утверждений"},
                 {DocLibModelResource_ru.WCALLREVIEWER_WF_DESC, "Поток операций, требующий проверки всеми пользователями"},
                 {DocLibModelResource_ru.WCALLREVIEWER_WFSTEP_DESC, "Шаг потока операций, требующий всех проверок"},
                 {DocLibModelResource_ru.WCSINGLEAPPROVER_WF_DESC, "Поток операций, требующий утверждения одним пользователем"},
                 {DocLibModelResource_ru.WCSINGLEAPPROVER_WFSTEP_DESC, "Шаг потока операций, требующий одного утверждения"},
                 {DocLibModelResource_ru.DETERMINE_ERM_SUPPORT, "Требуется определение версий компонентов сервера содержимого для отображения ролей предприятия"},

                    // UCM folder rename strings
                 {DocLibModelResource_ru.FLD_RNM_IDCCLIENT_ERROR, "Невозможно создать IdcClient из WCPIdcclientManager по умолчанию"},
                 {DocLibModelResource_ru.FLD_RNM_FOLDER_PATH_NULL, "Путь к папке пользователя UCM не определен. Невозможно выполнить операцию переименования."},
                 {DocLibModelResource_ru.FLD_RNM_ERR_IN_GETTING_UCM_FOLDER, "Исключение при получении персональной папки UCM пользователей. Невозможно выполнить операцию переименования."},
                 {DocLibModelResource_ru.FLD_RNM_ERR_IN_RENAMING_UCM_FOLDER, "Исключение при переименовании персональной папки пользователей в UCM. Сбой операции переименования."},
                 {DocLibModelResource_ru.FLD_RNM_ERR_ADD_PERMISSION_TO_RENAMED_FOLDER, "Исключение при добавлении разрешения в переименованную папку в UCM. Сбой операции переименования."},
                 {DocLibModelResource_ru.FLD_RNM_UCM_FOLDERING_SERVICE_ERROR, "Невозможно получить информацию о службе размещения в папке UCM"},
                };
    
    /**
     * Service-level keys; DOCUMENTS_SVC_NAME maps to "Документы" and DOCUMENTS_SVC_DESC to the
     * longer service description, and DOCUMENT and FOLDER name the two item kinds.
     */
    public static final String DOCUMENTS_SVC_NAME = "DOCUMENTS_SVC_NAME";
    public static final String DOCUMENTS_SVC_DESC = "DOCUMENTS_SVC_DESC";
    public static final String DOCUMENT = "DOCUMENT";
    public static final String FOLDER = "FOLDER";
    
    /**
     * CONTENT_SVC_NAME and WEB_CONTENT both map to the same text, "Web-содержимое", so changing
     * one does not update the other.
     */
    public static final String CONTENT_SVC_NAME = "CONTENT_SVC_NAME";
    public static final String CONTENT_SVC_DESC = "CONTENT_SVC_DESC";
    
    public static final String WEB_CONTENT = "WEB_CONTENT";
    /**
     * Each activity comes as a set of keys: NAME and DESC describe the activity type, and the
     * SUMMARY variants are message templates for one item, a list of items, or a count.
     */
    public static final String ACTIVITY_CREATE_DOCUMENT_NAME = "ACTIVITY_CREATE_DOCUMENT_NAME";
    public static final String ACTIVITY_CREATE_DOCUMENT_DESC = "ACTIVITY_CREATE_DOCUMENT_DESC";
    /**
     * Single-item template, for example {actor[0]} followed by "добавил документ" and then
     * {object[0]}, with both tokens left for the formatter to replace.
     */
    public static final String ACTIVITY_CREATE_DOCUMENT_SUMMARY = "ACTIVITY_CREATE_DOCUMENT_SUMMARY";
    /**
     * List variant: the text is the same as the single form except for the plural noun, so
     * {object[0]} stands for several documents rendered together.
     */
    public static final String ACTIVITY_CREATE_DOCUMENT_SUMMARY_BY_LIST = "ACTIVITY_CREATE_DOCUMENT_SUMMARY_BY_LIST";
    /**
     * Count variant: {object[0].count} is placed after a colon at the end, so the genitive plural
     * "документов" reads correctly for any number, as in "... добавил документов: 5".
     */
    public static final String ACTIVITY_CREATE_DOCUMENT_SUMMARY_BY_COUNT = "ACTIVITY_CREATE_DOCUMENT_SUMMARY_BY_COUNT";
    
    /**
     * Same five-key pattern as document creation, with the verb "изменил" in place of "добавил".
     */
    public static final String ACTIVITY_UPDATE_DOCUMENT_NAME = "ACTIVITY_UPDATE_DOCUMENT_NAME";
    public static final String ACTIVITY_UPDATE_DOCUMENT_DESC = "ACTIVITY_UPDATE_DOCUMENT_DESC";
    public static final String ACTIVITY_UPDATE_DOCUMENT_SUMMARY = "ACTIVITY_UPDATE_DOCUMENT_SUMMARY";
    public static final String ACTIVITY_UPDATE_DOCUMENT_SUMMARY_BY_LIST = "ACTIVITY_UPDATE_DOCUMENT_SUMMARY_BY_LIST";
    public static final String ACTIVITY_UPDATE_DOCUMENT_SUMMARY_BY_COUNT = "ACTIVITY_UPDATE_DOCUMENT_SUMMARY_BY_COUNT";
    
    /**
     * Same pattern again for deletion, with the verb "удалил"; the values differ from the update
     * rows only in that verb.
     */
    public static final String ACTIVITY_DELETE_DOCUMENT_NAME = "ACTIVITY_DELETE_DOCUMENT_NAME";
    public static final String ACTIVITY_DELETE_DOCUMENT_DESC = "ACTIVITY_DELETE_DOCUMENT_DESC";
    public static final String ACTIVITY_DELETE_DOCUMENT_SUMMARY = "ACTIVITY_DELETE_DOCUMENT_SUMMARY";
    public static final String ACTIVITY_DELETE_DOCUMENT_SUMMARY_BY_LIST = "ACTIVITY_DELETE_DOCUMENT_SUMMARY_BY_LIST";
    public static final String ACTIVITY_DELETE_DOCUMENT_SUMMARY_BY_COUNT = "ACTIVITY_DELETE_DOCUMENT_SUMMARY_BY_COUNT";
    
    /**
     * Comment and like messages have only one template each, with no list or count forms. Their
     * Russian values are the same as those of NS_DOC_COMMENT_SUBJECT and NS_DOC_LIKE_SUBJECT, but
     * they are stored as separate rows.
     */
    public static final String ACTIVITY_COMMENT_OBJ = "ACTIVITY_COMMENT_OBJ";
    public static final String ACTIVITY_LIKE_OBJ = "ACTIVITY_LIKE_OBJ";

    /**
     * Wiki-page activities use MSG instead of SUMMARY in the key names, but they follow the same
     * scheme of single, list and count forms as the document activities.
     */
    public static final String ACTIVITY_ADD_WIKIPAGE_NAME = "ACTIVITY_ADD_WIKIPAGE_NAME";
    public static final String ACTIVITY_ADD_WIKIPAGE_DESC = "ACTIVITY_ADD_WIKIPAGE_DESC";
    public static final String ACTIVITY_ADD_WIKIPAGE_MSG = "ACTIVITY_ADD_WIKIPAGE_MSG";
    public static final String ACTIVITY_ADD_WIKIPAGE_MSG_SUMMARY_BY_LIST = "ACTIVITY_ADD_WIKIPAGE_MSG_SUMMARY_BY_LIST";
    public static final String ACTIVITY_ADD_WIKIPAGE_MSG_SUMMARY_BY_COUNT = "ACTIVITY_ADD_WIKIPAGE_MSG_SUMMARY_BY_COUNT";

    /**
     * Edit-wiki keys; the single-page text is the same as NS_WIKI_UPDATE_SUBJECT, but the two are
     * kept as separate rows.
     */
    public static final String ACTIVITY_EDIT_WIKIPAGE_NAME = "ACTIVITY_EDIT_WIKIPAGE_NAME";
    public static final String ACTIVITY_EDIT_WIKIPAGE_DESC = "ACTIVITY_EDIT_WIKIPAGE_DESC";
    public static final String ACTIVITY_EDIT_WIKIPAGE_MSG = "ACTIVITY_EDIT_WIKIPAGE_MSG";
    public static final String ACTIVITY_EDIT_WIKIPAGE_MSG_SUMMARY_BY_LIST = "ACTIVITY_EDIT_WIKIPAGE_MSG_SUMMARY_BY_LIST";
    public static final String ACTIVITY_EDIT_WIKIPAGE_MSG_SUMMARY_BY_COUNT = "ACTIVITY_EDIT_WIKIPAGE_MSG_SUMMARY_BY_COUNT";
    
    /**
     * Delete-wiki keys; the last constant in this group has trailing whitespace only in the
     * source, and the key value itself is the plain name.
     */
    public static final String ACTIVITY_DELETE_WIKIPAGE_NAME = "ACTIVITY_DELETE_WIKIPAGE_NAME";
    public static final String ACTIVITY_DELETE_WIKIPAGE_DESC = "ACTIVITY_DELETE_WIKIPAGE_DESC";
    public static final String ACTIVITY_DELETE_WIKIPAGE_MSG = "ACTIVITY_DELETE_WIKIPAGE_MSG";
    public static final String ACTIVITY_DELETE_WIKIPAGE_MSG_SUMMARY_BY_LIST = "ACTIVITY_DELETE_WIKIPAGE_MSG_SUMMARY_BY_LIST";
    public static final String ACTIVITY_DELETE_WIKIPAGE_MSG_SUMMARY_BY_COUNT = "ACTIVITY_DELETE_WIKIPAGE_MSG_SUMMARY_BY_COUNT";    
    
    /**
     * WIKIPAGE_RESOURCE names a wiki document as a resource kind, which is separate from the
     * activity texts above.
     */
    public static final String WIKIPAGE_RESOURCE = "WIKIPAGE_RESOURCE";
    /**
     * Permission descriptions come in pairs: SHORT is a brief title and LONG explains the
     * permission. The levels are administration, delete, create/edit and view.
     */
    public static final String SUPER_ADMIN_LONG_DESCRIPTION = "SUPER_ADMIN_LONG_DESCRIPTION";
    public static final String SUPER_ADMIN_SHORT_DESCRIPTION = "SUPER_ADMIN_SHORT_DESCRIPTION";
    public static final String DELETE_LONG_DESCRIPTION = "DELETE_LONG_DESCRIPTION";
    public static final String DELETE_SHORT_DESCRIPTION = "DELETE_SHORT_DESCRIPTION";
    /**
     * The long write description is three sentences stored in one value, so it is shown as one
     * block, with no separate keys for its parts.
     */
    public static final String WRITE_LONG_DESCRIPTION = "WRITE_LONG_DESCRIPTION";
    public static final String WRITE_SHORT_DESCRIPTION = "WRITE_SHORT_DESCRIPTION";
    public static final String READ_LONG_DESCRIPTION = "READ_LONG_DESCRIPTION";
    public static final String READ_SHORT_DESCRIPTION = "READ_SHORT_DESCRIPTION";
    /**
     * Description of the document service's role provider; it is a plain value with no
     * placeholders.
     */
    public static final String DOCLIB_PROVIDER_DESCRIPTION = "DOCLIB_PROVIDER_DESCRIPTION";
    /**
     * The only value with a positional {0} token, "Документы ({0})", for example "Документы (12)"
     * when 12 is substituted.
     */
    public static final String LIVE_QUERY_SEARCH_RESULTS_LABEL = "LIVE_QUERY_SEARCH_RESULTS_LABEL";
    /**
     * Notification payload lines: most values embed a named token such as {docSize} or
     * {docCreatedBy}. NS_PAYLOAD_DOC_TITLE and NS_PAYLOAD_WIKI_TITLE have no token, so they are
     * plain text.
     */
    public static final String NS_PAYLOAD_DOC_TITLE = "NS_PAYLOAD_DOC_TITLE";
    public static final String NS_PAYLOAD_DOC_SIZE = "NS_PAYLOAD_DOC_SIZE";
    public static final String NS_PAYLOAD_DOC_DESCR = "NS_PAYLOAD_DOC_DESCR";
    public static final String NS_PAYLOAD_DOC_CREATED_BY = "NS_PAYLOAD_DOC_CREATED_BY";
    /**
     * Both the created-date and modified-date lines read "Дата: ..." and differ only in their
     * tokens, so the reader tells them apart by the "Кем создано" or "Кем изменено" line next to
     * each one.
     */
    public static final String NS_PAYLOAD_DOC_CREATED_DATE = "NS_PAYLOAD_DOC_CREATED_DATE";
    public static final String NS_PAYLOAD_DOC_MODIFIED_BY = "NS_PAYLOAD_DOC_MODIFIED_BY";
    public static final String NS_PAYLOAD_DOC_MODIFIED_DATE = "NS_PAYLOAD_DOC_MODIFIED_DATE";
    public static final String NS_PAYLOAD_WIKI_TITLE = "NS_PAYLOAD_WIKI_TITLE";
    /**
     * LABEL variants hold only the field caption, with no token. NS_PAYLOAD_WIKI_TITLE_LABEL keeps
     * its colon inside the value, while the others have none.
     */
    public static final String NS_PAYLOAD_DOC_TITLE_LABEL = "NS_PAYLOAD_DOC_TITLE_LABEL";
    public static final String NS_PAYLOAD_DOC_SIZE_LABEL = "NS_PAYLOAD_DOC_SIZE_LABEL";
    public static final String NS_PAYLOAD_DOC_DESCR_LABEL = "NS_PAYLOAD_DOC_DESCR_LABEL";
    public static final String NS_PAYLOAD_DOC_CREATED_BY_LABEL = "NS_PAYLOAD_DOC_CREATED_BY_LABEL";
    public static final String NS_PAYLOAD_DOC_CREATED_DATE_LABEL = "NS_PAYLOAD_DOC_CREATED_DATE_LABEL";
    public static final String NS_PAYLOAD_DOC_MODIFIED_BY_LABEL = "NS_PAYLOAD_DOC_MODIFIED_BY_LABEL";
    public static final String NS_PAYLOAD_DOC_MODIFIED_DATE_LABEL = "NS_PAYLOAD_DOC_MODIFIED_DATE_LABEL";
    public static final String NS_PAYLOAD_WIKI_TITLE_LABEL = "NS_PAYLOAD_WIKI_TITLE_LABEL";
    /**
     * Captions for who posted an item and where it was posted; like the labels above, they have no
     * placeholders.
     */
    public static final String NS_LABEL_POSTED_BY = "NS_LABEL_POSTED_BY";
    public static final String NS_LABEL_POSTED_ON = "NS_LABEL_POSTED_ON";
    /**
     * Notification category names, one for each document or wiki event, given in the plural, for
     * example "Новые документы" for created documents.
     */
    public static final String NS_CREATE_DOCUMENT = "NS_CREATE_DOCUMENT";
    public static final String NS_UPDATE_DOCUMENT = "NS_UPDATE_DOCUMENT";
    public static final String NS_DELETE_DOCUMENT = "NS_DELETE_DOCUMENT";
    public static final String NS_COMMENT_DOCUMENT = "NS_COMMENT_DOCUMENT";
    public static final String NS_LIKE_DOCUMENT = "NS_LIKE_DOCUMENT";
    public static final String NS_CREATE_WIKI = "NS_CREATE_WIKI";
    public static final String NS_UPDATE_WIKI = "NS_UPDATE_WIKI";
    public static final String NS_DELETE_WIKI = "NS_DELETE_WIKI";
    /**
     * Notification subject templates use the same {actor[0]} and {object[0]} tokens as the
     * activity messages, so one formatter can fill both kinds.
     */
    public static final String NS_DOC_CREATE_SUBJECT = "NS_DOC_CREATE_SUBJECT";
    public static final String NS_DOC_UPDATE_SUBJECT = "NS_DOC_UPDATE_SUBJECT";
    public static final String NS_DOC_DELETE_SUBJECT = "NS_DOC_DELETE_SUBJECT";
    public static final String NS_DOC_COMMENT_SUBJECT = "NS_DOC_COMMENT_SUBJECT";
    public static final String NS_DOC_LIKE_SUBJECT = "NS_DOC_LIKE_SUBJECT";
    /**
     * Wiki subjects have the same values as the matching single-page ACTIVITY_*_WIKIPAGE_MSG rows,
     * but they are separate keys and must be edited separately.
     */
    public static final String NS_WIKI_CREATE_SUBJECT = "NS_WIKI_CREATE_SUBJECT";
    public static final String NS_WIKI_UPDATE_SUBJECT = "NS_WIKI_UPDATE_SUBJECT";
    public static final String NS_WIKI_DELETE_SUBJECT = "NS_WIKI_DELETE_SUBJECT";
    /**
     * NS_VIEW is a one-word action caption, "Просмотр"; it is the last key in the notification
     * group.
     */
    public static final String NS_VIEW = "NS_VIEW";
    
    // Workflow descriptions
    public static final String WCALLAPPROVER_WF_DESC = "WCALLAPPROVER_WF_DESC";
    /**
     * Workflow keys come in pairs: WF_DESC describes a whole workflow, and WFSTEP_DESC describes
     * its single step. There are three variants: all approvers, all reviewers, and one approver.
     */
    public static final String WCALLAPPROVER_WFSTEP_DESC = "WCALLAPPROVER_WFSTEP_DESC";
    public static final String WCALLREVIEWER_WF_DESC = "WCALLREVIEWER_WF_DESC";
    public static final String WCALLREVIEWER_WFSTEP_DESC = "WCALLREVIEWER_WFSTEP_DESC";
    public static final String WCSINGLEAPPROVER_WF_DESC = "WCSINGLEAPPROVER_WF_DESC";
    public static final String WCSINGLEAPPROVER_WFSTEP_DESC = "WCSINGLEAPPROVER_WFSTEP_DESC";
    /**
     * DETERMINE_ERM_SUPPORT holds a message about determining content server component versions
     * before enterprise roles can be shown; it has no placeholders.
     */
    public static final String DETERMINE_ERM_SUPPORT = "DETERMINE_ERM_SUPPORT";

    // UCM folder rename strings
    public static final String FLD_RNM_IDCCLIENT_ERROR = "FLD_RNM_IDCCLIENT_ERROR";
    /**
     * Folder-rename error texts are complete sentences with no tokens, so the calling code has to
     * log or show any detail, such as a folder path, separately.
     */
    public static final String FLD_RNM_FOLDER_PATH_NULL = "FLD_RNM_FOLDER_PATH_NULL";
    public static final String FLD_RNM_ERR_IN_GETTING_UCM_FOLDER = "FLD_RNM_ERR_IN_GETTING_UCM_FOLDER";
    public static final String FLD_RNM_ERR_IN_RENAMING_UCM_FOLDER = "FLD_RNM_ERR_IN_RENAMING_UCM_FOLDER";
    public static final String FLD_RNM_ERR_ADD_PERMISSION_TO_RENAMED_FOLDER = "FLD_RNM_ERR_ADD_PERMISSION_TO_RENAMED_FOLDER";
    /**
     * This is the last key; every constant declared here has a matching row in contents, so a
     * getString call on any of them resolves in this bundle without going to the parent.
     */
    public static final String FLD_RNM_UCM_FOLDERING_SERVICE_ERROR = "FLD_RNM_UCM_FOLDERING_SERVICE_ERROR";
}
