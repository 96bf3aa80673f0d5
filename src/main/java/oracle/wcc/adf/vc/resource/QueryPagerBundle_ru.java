/*
 * Supplies the Russian texts for the query pager by extending ListResourceBundle, which builds its
 * lookup from the two-column array returned by getContents. Each row pairs a key constant, whose
 * value equals its name, with a translated string. ResourceBundle.getBundle selects this class for
 * the ru locale by its name suffix, and the whitespace after some rows lies outside the string
 * literals, so it never reaches the texts.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

/**
 * ru Localized strings for the query pager.
 */
public class QueryPagerBundle_ru extends ListResourceBundle
{        
    // Item related strings
    public static final String ITEMS_PER_PAGE = "ITEMS_PER_PAGE";
    public static final String PREVIOUS = "PREVIOUS";
    public static final String PREVIOUS_PAGE = "PREVIOUS_PAGE";
    public static final String NEXT = "NEXT";
    public static final String NEXT_PAGE = "NEXT_PAGE";
    public static final String JUMP_TO_PAGE_N = "JUMP_TO_PAGE_N";
    /**
     * ONE_ITEM and ONE_DOCUMENT embed the digit 1 directly and take no argument, while N_ITEMS and
     * N_DOCUMENTS take the count as {0}.
     */
    public static final String NO_ITEMS = "NO_ITEMS";
    public static final String ONE_ITEM = "ONE_ITEM";
    public static final String N_ITEMS = "N_ITEMS";
    public static final String PAST_LAST_OF_N_ITEMS = "PAST_LAST_OF_N_ITEMS";
    /**
     * The argument order is {0} for the first position, {1} for the last and {2} for the total.
     * For example, 21, 40 and 95 give "От 21 до 40 из 95 элементов".
     */
    public static final String N_TO_M_OF_X_ITEMS = "N_TO_M_OF_X_ITEMS";
    public static final String ITEMS_N_TO_M = "ITEMS_N_TO_M";
    
    // Document related strings
    public static final String DOCUMENTS_PER_PAGE = "DOCUMENTS_PER_PAGE";
    public static final String NO_DOCUMENTS = "NO_DOCUMENTS";
    public static final String ONE_DOCUMENT = "ONE_DOCUMENT";
    public static final String N_DOCUMENTS = "N_DOCUMENTS";
    public static final String PAST_LAST_OF_N_DOCUMENTS = "PAST_LAST_OF_N_DOCUMENTS";
    public static final String N_TO_M_OF_X_DOCUMENTS = "N_TO_M_OF_X_DOCUMENTS";
    public static final String DOCUMENTS_N_TO_M = "DOCUMENTS_N_TO_M";

    /* Constant array contents. */
    private static final Object[][] s_Contents =
    {
        {ITEMS_PER_PAGE,            "Элементов на страницу"},
        {PREVIOUS,                  "Предыдущ."},
        {PREVIOUS_PAGE,             "Предыдущая страница"},
        {NEXT,                      "Далее"},
        {NEXT_PAGE,                 "Следующая страница"},
        {JUMP_TO_PAGE_N,            "Перейти на страницу {0}"},
        {NO_ITEMS,                  "Нет элементов"},
        {ONE_ITEM,                  "1 элемент"},
        {N_ITEMS,                   "{0} элементов"},
        {PAST_LAST_OF_N_ITEMS,      "Прошлые последние из {0} элементов"},        
        {N_TO_M_OF_X_ITEMS,         "От {0} до {1} из {2} элементов"},        
        {ITEMS_N_TO_M,              "Элементы: от {0} до {1}"},
        {DOCUMENTS_PER_PAGE,        "Документов на страницу"},
        {NO_DOCUMENTS,              "Документы отсутствуют"},
        {ONE_DOCUMENT,              "Документов: 1"},
        {N_DOCUMENTS,               "Документов: {0}"},
        {PAST_LAST_OF_N_DOCUMENTS,  "Последние {0} документов"},        
        {N_TO_M_OF_X_DOCUMENTS,     "Документы от {0} до {1} из {2}"},        
        {DOCUMENTS_N_TO_M,          "Документы от {0} до {1}"},
    };

    /** 
     * 
     * @return constant array of keys and localized strings.
     */
    @Override
    protected Object[][] getContents()
    {
        // Hands back the static table itself. ListResourceBundle throws NullPointerException if
        // any key or value in it is null, so every row needs both.
        return s_Contents;
    }
}
