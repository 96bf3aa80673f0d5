/*
 * Supplies the Romanian query pager texts. Public constants name the keys, and the private table
 * pairs each key with its localized text for ListResourceBundle, which reads the table through
 * getContents. Item and document strings form two parallel sets with the same shapes. A getString
 * call on a key absent here falls back to the parent bundle chain, or throws
 * MissingResourceException if no bundle has it.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

/**
 * ro Localized strings for the query pager.
 */
public class QueryPagerBundle_ro extends ListResourceBundle
{        
    // Item related strings
    public static final String ITEMS_PER_PAGE = "ITEMS_PER_PAGE";
    public static final String PREVIOUS = "PREVIOUS";
    public static final String PREVIOUS_PAGE = "PREVIOUS_PAGE";
    public static final String NEXT = "NEXT";
    public static final String NEXT_PAGE = "NEXT_PAGE";
    public static final String JUMP_TO_PAGE_N = "JUMP_TO_PAGE_N";
    /**
     * NO_ITEMS, ONE_ITEM and N_ITEMS cover no items, exactly one item, and a supplied count in
     * {0}; only the last of the three needs an argument.
     */
    public static final String NO_ITEMS = "NO_ITEMS";
    public static final String ONE_ITEM = "ONE_ITEM";
    public static final String N_ITEMS = "N_ITEMS";
    public static final String PAST_LAST_OF_N_ITEMS = "PAST_LAST_OF_N_ITEMS";
    /**
     * The Romanian text separates {0} and {1} with a dash. With arguments 1, 10 and 37 it reads "1
     * - 10 din 37 elemente", and the numbers keep their MessageFormat argument order.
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
        {ITEMS_PER_PAGE,            "Elemente per pagină"},
        {PREVIOUS,                  "Înapoi"},
        {PREVIOUS_PAGE,             "Pagina precedentă"},
        {NEXT,                      "Înainte"},
        {NEXT_PAGE,                 "Pagina următoare"},
        {JUMP_TO_PAGE_N,            "Acces direct la pagina {0}"},
        {NO_ITEMS,                  "Niciun element"},
        {ONE_ITEM,                  "1 element"},
        {N_ITEMS,                   "{0} elemente"},
        {PAST_LAST_OF_N_ITEMS,      "După ultimele {0} elemente"},
        {N_TO_M_OF_X_ITEMS,         "{0} - {1} din {2} elemente"},
        {ITEMS_N_TO_M,              "Elementele {0} - {1}"},
        {DOCUMENTS_PER_PAGE,        "Documente pe pagină"},
        {NO_DOCUMENTS,              "Niciun document"},
        {ONE_DOCUMENT,              "1 document"},
        {N_DOCUMENTS,               "{0} documente"},
        {PAST_LAST_OF_N_DOCUMENTS,  "După ultimul din {0} documente"},
        {N_TO_M_OF_X_DOCUMENTS,     "{0} - {1} din {2} documente"},
        {DOCUMENTS_N_TO_M,          "Documentele {0} - {1}"},
    };

    /** 
     * 
     * @return constant array of keys and localized strings.
     */
    @Override
    protected Object[][] getContents()
    {
        // Returns the shared array unchanged, so its rows are exactly what ResourceBundle indexes.
        return s_Contents;
    }
}
