/*
 * Supplies the Russian text for the notes user interface as a java.util.ResourceBundle, so a
 * lookup by base name with a Russian locale resolves here. The two-column table in contents pairs
 * each key with its text, and getContents hands that table to ListResourceBundle, which reads it
 * into its own key lookup the first time a key is requested. The public String constants repeat
 * the keys so callers can refer to them by field name. For two error conditions the table also
 * keeps a message id, cause, action and type next to the displayed text.
 */
package oracle.webcenter.note.view.resource;

import java.util.ListResourceBundle;

/**
 * Any key missing from this table is looked up along the ResourceBundle parent chain, so every key
 * here must be spelled exactly as callers request it.
 */
public class NoteServiceUIBundle_ru extends ListResourceBundle {
    /**
     * ListResourceBundle declares this method protected, and this override makes it public, so any
     * caller can read the raw table.
     */
    @Override
    public Object[][] getContents() {
        // Returns the same static array object on every call rather than a copy, so every holder
        // of the result shares one table.
        return contents;
    }

    /**
     * Each row is {key, value}, and both must be non-null because ListResourceBundle rejects null
     * entries while building its lookup. Rows are matched by key, not by position, so their order
     * does not matter.
     */
    static Object[][] contents = {
        { "NOTE.NAME", "Имя" },
        { "NOTE.TITLE", "Заголовок" },
        { "NOTE.TEXT", "Подробнее" },
        { "NOTE.DOCTITLE", "Заголовок документа примечания" },
        { "NOTE.FILTERTEXT", "Текст фильтра примечаний" },
        { "NOTE.TABLESUMMARY", "Сохраняет доступные примечания" },
        { "OK_BUTTON", "OK" },
        { "DELETE_BUTTON", "Удалить" },
        { "CANCEL_BUTTON", "Отмена" },
        { "CLOSE_BUTTON", "Закрыть" },
        { "SAVE_BUTTON", "Сохранить" },
        { "APPLY_BUTTON", "Применить" },
        { "CREATE_BUTTON", "Создать" },
        { "UPDATE_BUTTON", "Обновить" },
        { "REVERT_BUTTON", "Вернуть" },
        { "PERSONALNOTES.TITLE", "Служба примечаний" },
        { "PERSONALNOTES.NEWNOTE", "Создать новое примечание" },
        { "PERSONALNOTES.EDITNOTE", "Редактировать примечание" },
        { "PERSONALNOTES.VIEWNOTE", "Просмотр примечания" },
        { "PERSONALNOTES.DELETENOTE", "Удалить примечание" },
        { "PERSONALNOTES.FILTERNOTE", "Фильтр примечаний" },
        { "PERSONALNOTES.CANCELFILTER", "Отменить фильтр" },
        { "PERSONALNOTES.FILTER", "Фильтр" },
        { "PERSONALNOTES.EMPTYTEXT", "Нажмите кнопку \'Создать\' для создания примечания." },
        { "PERSONALNOTES.MSG_TITLE_REQ", "* Требуется ввести заголовок" },
        { "PERSONALNOTES.NO_MATCH", "Совпадение не найдено." },
        { "PERSONALNOTES.SEARCH_LINK", "Выберите для поиска своих примечаний" },
        { "PERSONALNOTES.REFRESH_BUTTON", "Обновить примечания" },
        { "PERSONALNOTES.MSG_DELETE_NOTE_TITLE", "Удалить примечание?" },
        { "PERSONALNOTES.MSG_DELETE_NOTE", "Требуется удалить примечание <b>{0}</b>?" },
        { "PERSONALNOTES.MSG_CLOSE_NOTE_TITLE", "Отменить изменения?" },
        { "PERSONALNOTES.MSG_CLOSE_NOTE", "Требуется отменить изменения?" },
        { "VIEWNOTE.TITLE", "Сведения о примечании" },
        { "VIEWNOTE.EDIT", "Правка" },
        { "VIEWNOTE.EDITNOTE", "Редактировать примечание" },
        { "LINKNOTE.DOCTITLE", "Связать с новым примечанием" },
        { "LINKNOTE.TITLE", "Связать с новым примечанием" },
        { "LINKNOTE.MSG_NO_NOTE",
          "Примечание было удалено другим пользователем." },
        { "LINKNOTE.MSG_2ND_UPD_NOTE",
          "Примечание было обновлено другим пользователем." },
        { "LINKNOTE.MSG_NO_CREATE_PERMISSION",
          "Нет полномочий на создание примечания." },
        { "LINKNOTE.MSG_NO_DELETE_PERMISSION",
          "Нет полномочий на удаление примечания." },
        { "LINKNOTE.MSG_NO_EDIT_PERMISSION",
          "Нет полномочий на обновление примечания." },
        { "LINKNOTE.MSG_NO_VIEW_PERMISSION",
          "Нет полномочий на просмотр примечания." },
        {  "NOTE_DELETED_BY_ANOTHER_USER",
           "Это примечание больше не существует." },
        { "NOTE_DELETED_BY_ANOTHER_USER.MSGID",
          "WCS-37500" },
        { "NOTE_DELETED_BY_ANOTHER_USER.CAUSE",
          "Another user deleted the note." },
        { "NOTE_DELETED_BY_ANOTHER_USER.ACTION",
          "Refresh the links to see the latest changes." },
        { "NOTE_DELETED_BY_ANOTHER_USER.TYPE",
          "ERROR" },
        { "NOTE_MODIFIED_BY_ANOTHER_USER",
           "Это примечание было изменено другим пользователем." },
        { "NOTE_MODIFIED_BY_ANOTHER_USER.MSGID",
          "WCS-37501" },
        { "NOTE_MODIFIED_BY_ANOTHER_USER.CAUSE",
          "Another user modified the note. You can only modify the latest version." },
        { "NOTE_MODIFIED_BY_ANOTHER_USER.ACTION",
          "Refresh the page to see the latest changes." },
        { "NOTE_MODIFIED_BY_ANOTHER_USER.TYPE",
          "ERROR" }
    };

    /**
     * Each constant equals its key, with the dots of the key replaced by underscores in the field
     * name, for example NOTE_TITLE holds "NOTE.TITLE". As compile-time constants these are copied
     * into the classes that use them.
     */
    public static final String NOTE_NAME = "NOTE.NAME";
    public static final String NOTE_TITLE = "NOTE.TITLE";
    public static final String NOTE_TEXT = "NOTE.TEXT";
    public static final String NOTE_DOCTITLE = "NOTE.DOCTITLE";
    public static final String NOTE_FILTERTEXT = "NOTE.FILTERTEXT";
    public static final String NOTE_TABLESUMMARY = "NOTE.TABLESUMMARY";
    public static final String OK_BUTTON = "OK_BUTTON";
    public static final String DELETE_BUTTON = "DELETE_BUTTON";
    public static final String CANCEL_BUTTON = "CANCEL_BUTTON";
    public static final String CLOSE_BUTTON = "CLOSE_BUTTON";
    public static final String SAVE_BUTTON = "SAVE_BUTTON";
    public static final String APPLY_BUTTON = "APPLY_BUTTON";
    public static final String CREATE_BUTTON = "CREATE_BUTTON";
    public static final String UPDATE_BUTTON = "UPDATE_BUTTON";
    public static final String REVERT_BUTTON = "REVERT_BUTTON";
    /**
     * Keys with the PERSONALNOTES prefix hold the titles, actions, prompts and confirmation text
     * for the note list and its filter.
     */
    public static final String PERSONALNOTES_TITLE = "PERSONALNOTES.TITLE";
    public static final String PERSONALNOTES_NEWNOTE = "PERSONALNOTES.NEWNOTE";
    public static final String PERSONALNOTES_EDITNOTE = 
        "PERSONALNOTES.EDITNOTE";
    public static final String PERSONALNOTES_VIEWNOTE = 
        "PERSONALNOTES.VIEWNOTE";
    public static final String PERSONALNOTES_DELETENOTE = 
        "PERSONALNOTES.DELETENOTE";
    public static final String PERSONALNOTES_FILTERNOTE = 
        "PERSONALNOTES.FILTERNOTE";
    public static final String PERSONALNOTES_CANCELFILTER = 
        "PERSONALNOTES.CANCELFILTER";
    public static final String PERSONALNOTES_FILTER = "PERSONALNOTES.FILTER";
    public static final String PERSONALNOTES_EMPTYTEXT = 
        "PERSONALNOTES.EMPTYTEXT";
    public static final String PERSONALNOTES_MSG_TITLE_REQ = 
        "PERSONALNOTES.MSG_TITLE_REQ";
    public static final String PERSONALNOTES_NO_MATCH = 
        "PERSONALNOTES.NO_MATCH";
    public static final String PERSONALNOTES_SEARCH_LINK = 
        "PERSONALNOTES.SEARCH_LINK";
    public static final String PERSONALNOTES_REFRESH_BUTTON = 
        "PERSONALNOTES.REFRESH_BUTTON";
    public static final String PERSONALNOTES_MSG_DELETE_NOTE_TITLE = 
        "PERSONALNOTES.MSG_DELETE_NOTE_TITLE";
    /**
     * The text for this key contains the placeholder {0} inside <b> tags, so a caller must
     * substitute the note's name, for example through MessageFormat, and show the result where
     * that markup is rendered.
     */
    public static final String PERSONALNOTES_MSG_DELETE_NOTE = 
        "PERSONALNOTES.MSG_DELETE_NOTE";
    public static final String PERSONALNOTES_MSG_CLOSE_NOTE_TITLE = 
        "PERSONALNOTES.MSG_CLOSE_NOTE_TITLE";
    public static final String PERSONALNOTES_MSG_CLOSE_NOTE = 
        "PERSONALNOTES.MSG_CLOSE_NOTE";
    /**
     * The VIEWNOTE keys hold the heading and edit labels for viewing a single note.
     */
    public static final String VIEWNOTE_TITLE = "VIEWNOTE.TITLE";
    public static final String VIEWNOTE_EDIT = "VIEWNOTE.EDIT";
    public static final String VIEWNOTE_EDITNOTE = "VIEWNOTE.EDITNOTE";
    public static final String LINKNOTE_DOCTITLE = "LINKNOTE.DOCTITLE";
    public static final String LINKNOTE_TITLE = "LINKNOTE.TITLE";
    /**
     * The LINKNOTE keys cover a note that is gone or changed and each missing create, delete, edit
     * or view permission, with one key per case.
     */
    public static final String LINKNOTE_MSG_NO_NOTE = "LINKNOTE.MSG_NO_NOTE";
    public static final String LINKNOTE_MSG_2ND_UPD_NOTE = 
        "LINKNOTE.MSG_2ND_UPD_NOTE";
    public static final String LINKNOTE_MSG_NO_CREATE_PERMISSION = 
        "LINKNOTE.MSG_NO_CREATE_PERMISSION";
    public static final String LINKNOTE_MSG_NO_DELETE_PERMISSION = 
        "LINKNOTE.MSG_NO_DELETE_PERMISSION";
    public static final String LINKNOTE_MSG_NO_EDIT_PERMISSION = 
        "LINKNOTE.MSG_NO_EDIT_PERMISSION";
    public static final String LINKNOTE_MSG_NO_VIEW_PERMISSION = 
        "LINKNOTE.MSG_NO_VIEW_PERMISSION";
    /**
     * This key and the four that follow share the prefix NOTE_DELETED_BY_ANOTHER_USER and differ
     * only by suffix. The bare key holds the Russian text shown to the user, while MSGID, CAUSE,
     * ACTION and TYPE hold the message id, an English cause, an English action and the severity
     * "ERROR".
     */
    public static final String NOTE_DELETED_BY_ANOTHER_USER = 
        "NOTE_DELETED_BY_ANOTHER_USER";
    public static final String NOTE_DELETED_BY_ANOTHER_USER_MSGID = 
        "NOTE_DELETED_BY_ANOTHER_USER.MSGID";
    public static final String NOTE_DELETED_BY_ANOTHER_USER_CAUSE = 
        "NOTE_DELETED_BY_ANOTHER_USER.CAUSE";
    public static final String NOTE_DELETED_BY_ANOTHER_USER_ACTION = 
        "NOTE_DELETED_BY_ANOTHER_USER.ACTION";
    public static final String NOTE_DELETED_BY_ANOTHER_USER_TYPE = 
        "NOTE_DELETED_BY_ANOTHER_USER.TYPE";
    /**
     * Uses the same five-key pattern as the deleted-note message, with its own message id, cause
     * and action.
     */
    public static final String NOTE_MODIFIED_BY_ANOTHER_USER = 
        "NOTE_MODIFIED_BY_ANOTHER_USER";
    public static final String NOTE_MODIFIED_BY_ANOTHER_USER_MSGID = 
        "NOTE_MODIFIED_BY_ANOTHER_USER.MSGID";
    public static final String NOTE_MODIFIED_BY_ANOTHER_USER_CAUSE = 
        "NOTE_MODIFIED_BY_ANOTHER_USER.CAUSE";
    public static final String NOTE_MODIFIED_BY_ANOTHER_USER_ACTION = 
        "NOTE_MODIFIED_BY_ANOTHER_USER.ACTION";
    /**
     * TYPE is the last key of the modified-note group. A new field in this group needs both a row
     * in contents and a constant with the same suffix.
     */
    public static final String NOTE_MODIFIED_BY_ANOTHER_USER_TYPE = 
        "NOTE_MODIFIED_BY_ANOTHER_USER.TYPE";

}
