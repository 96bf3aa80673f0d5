/*
 * Supplies the Russian text for a fixed set of keys used by the UI: page titles, a button label, a
 * popup title and error messages about expired pages, folders versus libraries, profiles, batch
 * and form identifiers, and approval rights. ResourceBundle.getBundle picks this class by its _ru
 * suffix when the requested locale is Russian. ListResourceBundle then calls getContents on first
 * lookup and answers every later lookup from the map it built.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

/**
 * Keys here must match those of the other language bundles exactly, since callers look up the same
 * key for every locale; a key absent here falls through to the parent bundle chain, and getString
 * throws MissingResourceException if no bundle has it.
 */
public class DisBundle_ru extends ListResourceBundle
{
    /**
     * Each row is a key then its text; ListResourceBundle throws NullPointerException on a null
     * key or value, and a repeated key keeps the later row. Under java.text.MessageFormat, {0}
     * takes the first argument, \"{0}\" shows it between double quotes, and ''{0}'' in the last
     * row shows it between single apostrophes.
     */
    private static final Object[][] contents = new Object[][] {
        { "DIS_BUTTON", "Кнопка DIS" },
        { "MESSAGE_POPUP_TITLE", "Сообщение результата" },
        { "ERROR_MESSAGE_PAGE_EXPIRED", "На этой странице не удалось определить элементы для отображения. Либо адрес URL, запросивший эту страницу, не содержит этих данных, или срок действия страницы устарел, поскольку пользователь вышел из системы или истек срок действия сеанса." },
        { "FOLDER_PROPERTIES", "Свойства папки" },
        { "ERROR_MESSAGE_FFOLDERGUID_SHOULD_NOT_BE_A_LIBRARY", "Указан идентификатор, используемый для сопоставления с библиотекой. На этой странице могут отображаться только папки, не входящие в библиотеку." },
        { "ERROR_MESSAGE_FFOLDERGUID_NOT_A_LIBRARY", "Указан идентификатор, не используемый для сопоставления с библиотекой. На этой странице могут отображаться только библиотеки." },
        { "PROPAGATE_METADATA_PAGE_TITLE", "Распространение" },
        { "ERROR_MESSAGE_NO_PROPAGATE_METADATA_CAPABILITY", "Отсутствуют необходимые разрешения для распространения метаданных в \"{0}\" или не поддерживается распространение метаданных." },
        { "SEARCH_RESULTS_PAGE_TITLE", "Результаты поиска" },
        { "ERROR_MESSAGE_NO_SELECTION", "Не выбраны документы." },
        { "ERROR_MESSAGE_MISSING_DPTRIGGERVALUE", "Не указано допустимое значение триггера профиля." },
        { "ERROR_MESSAGE_CANNOT_RESOLVE_DPTRIGGERVALUE", "Указан профиль, который не существует или к которому отсутствуют права доступа." },
        { "ERROR_MESSAGE_INVALID_BATCH_ID", "Указан недопустимый идентификатор пакета." },
        { "ERROR_MESSAGE_INVALID_FORM_ID", "Указан недопустимый идентификатор формы." },
        { "ERROR_MESSAGE_RETAINED_FORM_NOT_FOUND", "Метаданные, ранее указанные для данного документа, недоступны, так как срок действия документа истек.  Вы можете повторно ввести метаданные для данного документа в расположенной ниже форме." },
        { "CHECKIN_NEW_DOCUMENT_PAGE_TITLE", "Вернуть из использования новый документ" },
        { "ERROR_MESSAGE_NO_CHECKIN_NEW_FORM", "Не найдена форма загрузки в сеть для профиля \"{0}\"." },
        { "CHECKIN_REVISION_PAGE_TITLE", "Вернуть из использования версию" },
        { "ERROR_MESSAGE_NO_CHECKIN_REVISION_FORM", "Не найдена форма возврата из использования для этого документа." },
        { "ADVANCED_SEARCH_PAGE_TITLE", "Расширенный поиск" },
        { "ERROR_MESSAGE_NO_ADVANCED_SEARCH_FORM", "Не найдена форма расширенного поиска для профиля \"{0}\"." },
        { "SIGN_AND_APPROVE_PAGE_TITLE", "Подписать и утвердить" },
        { "ERROR_MESSAGE_NO_SIGN_AND_APPROVE_CAPABILITY", "Недостаточно полномочий для утверждения документа ''{0}''." }
  };

    /**
     * Returns the contents of this <code>ResourceBundle</code>.
     * <p>
     *
     * @return the contents of this <code>ResourceBundle</code>.
     */
    public Object[][] getContents()
    {
        // Hands back the static table itself, not a copy.
        return contents;
    }

}
