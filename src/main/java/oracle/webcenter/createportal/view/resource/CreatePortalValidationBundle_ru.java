/*
 * Supplies Russian texts for the validation messages shown while a portal is created, as a
 * ListResourceBundle. ResourceBundle.getBundle picks this class for a Russian locale and calls
 * getContents to build its key-to-text lookup. The public constants below repeat each key so
 * callers avoid typing literals, and they must stay equal to the first column of contents.
 */
package oracle.webcenter.createportal.view.resource;

import java.util.ListResourceBundle;

/**
 * A key that neither this bundle nor any parent bundle holds makes getString throw
 * MissingResourceException.
 */
public class CreatePortalValidationBundle_ru extends ListResourceBundle {
    /**
     * Returns the shared static table itself, not a copy; ListResourceBundle reads it to fill its
     * lookup map, so no key or value may be null.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Rows are {key, text}, and {0} and {1} are positional arguments in java.text.MessageFormat
     * style. If a text goes through MessageFormat, the doubled apostrophes around the system page
     * names print as single quotes, while a lone apostrophe would start quoted literal text and
     * hide later placeholders. The limits of 200 and 4000 characters appear only inside the
     * message texts; nothing in this class enforces them.
     */
    static Object[][] contents = { 
      { "CREATE_PORTAL_DUPLICATE_NAME", "Портал с адресом URL {0} уже существует" },
      { "CREATE_PORTAL_UNEXPECTED_ERROR_ACCESSING_TABLES", "Непредвиденная ошибка при получении информации из таблицы пользователей" },
      { "CREATE_PORTAL_ERROR_VALIDATING_DISP_NAME", "Сбой при проверке имени/заголовка" },      
      { "CREATE_PORTAL_TITLE_NULL", "Заголовок портала не может быть неопределенным" },
      { "CREATE_PORTAL_TITLE_LENGTH_EXCEEDED", "Заголовок портала должен содержать менее 200 символов." },
      { "CREATE_PORTAL_TITLE_USES_RESERVED_KEYWORDS", "Заголовок является зарезервированным ключевым словом. Одним из следующего списка: admin, builder, group, groups, home, last, page, pages, my portals, my spaces, portal, portals, spaces, space, system, webcenter, webcenter administration, webcenter portal, webcenter portals, webcenter space, webcenter spaces." },
      { "CREATE_PORTAL_TITLE_NO_APLHA_NUMERIC_CHAR", "Имя портала должно содержать хотя бы одну букву или цифру." },
      { "CREATE_PORTAL_NAME_NULL", "Имя портала не должно быть неопределенным" },
      { "CREATE_PORTAL_NAME_LENGTH_EXCEEDED", "Имя портала должно содержать менее 200 символов." },
      { "CREATE_PORTAL_NAME_USES_RESERVED_KEYWORDS", "Имя портала является зарезервированным ключевым словом." },
      { "CREATE_PORTAL_GS_PRETTY_URL_VALIDATE", "URL содержит недопустимые символы" },
      { "CREATE_PORTAL_NAME_NO_APLHA_NUMERIC_CHAR", "Имя портала должно содержать хотя бы один алфавитно-цифровой символ" },
      { "CREATE_PORTAL_ASCII_NAME", "URL содержит неанглийские символы" },
      { "CREATE_PORTAL_DUPLICATE_TITLE", "Портал с заголовком {0} уже существует." },
      { "CREATE_PORTAL_KEYWORDS_LENGTH_EXCEEDED", "Ключевые слова должны содержать менее 4000 символов." },          
      { "CREATE_PORTAL_DESCRIPTION_LENGTH_EXCEEDED", "Длина описания не должна превышать 4000 символов." }, 
      { "CREATE_PORTAL_ADD_PAGE_BLANK_FILEINPUT", "Не удалось извлечь входные данные файла или содержимое файла пустое" }, 
      { "CREATE_PORTAL_ADD_PAGE_RENAME_NOT_EXIST", "Не найдено совпадающих элементов в шаблоне портала для существующей страницы, указанной в {0}. Убедитесь, что {1} является существующей страницей в шаблоне портала." }, 
      { "CREATE_PORTAL_ADD_PAGE_SYS_PAGE_NOT_VALID", "{0} не является допустимым именем системной страницы. Допустимые имена системных страниц: ''Поток действий'', ''Объявления'', ''Обсуждения'', ''Документы'', ''События'', ''Списки''." }, 
      { "CREATE_PORTAL_ADD_PAGE_MISSING_LBRACKET", "Отсутствует [ в {0}." }, 
      { "CREATE_PORTAL_ADD_PAGE_MISSING_RBRACKET", "Отсутствует ] в {0}." } 
    };

    /**
     * Each constant holds exactly its own name, so it is both the identifier callers use and the
     * lookup key; renaming one without changing its row breaks the lookup.
     */
    public final static String CREATE_PORTAL_DUPLICATE_NAME = "CREATE_PORTAL_DUPLICATE_NAME";
    public final static String CREATE_PORTAL_UNEXPECTED_ERROR_ACCESSING_TABLES =
        "CREATE_PORTAL_UNEXPECTED_ERROR_ACCESSING_TABLES";
    public final static String CREATE_PORTAL_ERROR_VALIDATING_DISP_NAME = "CREATE_PORTAL_ERROR_VALIDATING_DISP_NAME";
    public final static String CREATE_PORTAL_TITLE_NULL = "CREATE_PORTAL_TITLE_NULL";
    public final static String CREATE_PORTAL_TITLE_LENGTH_EXCEEDED = "CREATE_PORTAL_TITLE_LENGTH_EXCEEDED";
    
    
    /**
     * Only the title message spells out the reserved-word list; the matching name message gives no
     * list.
     */
    public final static String CREATE_PORTAL_TITLE_USES_RESERVED_KEYWORDS = "CREATE_PORTAL_TITLE_USES_RESERVED_KEYWORDS";
    public final static String CREATE_PORTAL_TITLE_NO_APLHA_NUMERIC_CHAR = "CREATE_PORTAL_TITLE_NO_APLHA_NUMERIC_CHAR";
    public final static String CREATE_PORTAL_NAME_NULL = "CREATE_PORTAL_NAME_NULL";
    public final static String CREATE_PORTAL_NAME_LENGTH_EXCEEDED = "CREATE_PORTAL_NAME_LENGTH_EXCEEDED";
    public final static String CREATE_PORTAL_NAME_USES_RESERVED_KEYWORDS = "CREATE_PORTAL_NAME_USES_RESERVED_KEYWORDS";
    public final static String CREATE_PORTAL_GS_PRETTY_URL_VALIDATE = "CREATE_PORTAL_GS_PRETTY_URL_VALIDATE";
    public final static String CREATE_PORTAL_NAME_NO_APLHA_NUMERIC_CHAR = "CREATE_PORTAL_NAME_NO_APLHA_NUMERIC_CHAR";
    public final static String CREATE_PORTAL_ASCII_NAME = "CREATE_PORTAL_ASCII_NAME";
    public final static String CREATE_PORTAL_DUPLICATE_TITLE = "CREATE_PORTAL_DUPLICATE_TITLE";
    public final static String CREATE_PORTAL_KEYWORDS_LENGTH_EXCEEDED = "CREATE_PORTAL_KEYWORDS_LENGTH_EXCEEDED";
    public final static String CREATE_PORTAL_DESCRIPTION_LENGTH_EXCEEDED = "CREATE_PORTAL_DESCRIPTION_LENGTH_EXCEEDED";
    /**
     * These add-page messages cover problems with page definitions read from a file input: an
     * empty or unreadable file, a page to rename that is missing from the portal template, an
     * unknown system page name, and an unbalanced bracket.
     */
    public final static String CREATE_PORTAL_ADD_PAGE_BLANK_FILEINPUT = "CREATE_PORTAL_ADD_PAGE_BLANK_FILEINPUT";
    public final static String CREATE_PORTAL_ADD_PAGE_RENAME_NOT_EXIST = "CREATE_PORTAL_ADD_PAGE_RENAME_NOT_EXIST";
    public final static String CREATE_PORTAL_ADD_PAGE_SYS_PAGE_NOT_VALID = "CREATE_PORTAL_ADD_PAGE_SYS_PAGE_NOT_VALID";
    public final static String CREATE_PORTAL_ADD_PAGE_MISSING_LBRACKET = "CREATE_PORTAL_ADD_PAGE_MISSING_LBRACKET";
    /**
     * Both bracket messages take one argument, the text in which the bracket is missing.
     */
    public final static String CREATE_PORTAL_ADD_PAGE_MISSING_RBRACKET = "CREATE_PORTAL_ADD_PAGE_MISSING_RBRACKET";
    
}
