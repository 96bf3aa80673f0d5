/*
 * Supplies the Slovak query pager texts as a ListResourceBundle subclass. The public key
 * constants, each equal to its own name, let callers refer to entries without literal strings, and
 * getContents exposes the table that ResourceBundle turns into its key lookup. Entries are grouped
 * into item texts and document texts with matching placeholders, so both sets format with the same
 * arguments.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

/**
 * sk Localized strings for the query pager.
 */
public class QueryPagerBundle_sk extends ListResourceBundle
{        
    // Item related strings
    public static final String ITEMS_PER_PAGE = "ITEMS_PER_PAGE";
    public static final String PREVIOUS = "PREVIOUS";
    public static final String PREVIOUS_PAGE = "PREVIOUS_PAGE";
    public static final String NEXT = "NEXT";
    public static final String NEXT_PAGE = "NEXT_PAGE";
    /**
     * JUMP_TO_PAGE_N takes one argument, the page number, so 3 gives "Preskočiť na stránku 3".
     */
    public static final String JUMP_TO_PAGE_N = "JUMP_TO_PAGE_N";
    public static final String NO_ITEMS = "NO_ITEMS";
    public static final String ONE_ITEM = "ONE_ITEM";
    public static final String N_ITEMS = "N_ITEMS";
    /**
     * PAST_LAST_OF_N_ITEMS takes only the total in {0}, with no start or end positions.
     */
    public static final String PAST_LAST_OF_N_ITEMS = "PAST_LAST_OF_N_ITEMS";
    /**
     * With 1, 25 and 120 this pattern yields "1 až 25 z 120 položiek", and ITEMS_N_TO_M uses only
     * the first two of those arguments.
     */
    public static final String N_TO_M_OF_X_ITEMS = "N_TO_M_OF_X_ITEMS";
    public static final String ITEMS_N_TO_M = "ITEMS_N_TO_M";
    
    // Document related strings
    public static final String DOCUMENTS_PER_PAGE = "DOCUMENTS_PER_PAGE";
    public static final String NO_DOCUMENTS = "NO_DOCUMENTS";
    public static final String ONE_DOCUMENT = "ONE_DOCUMENT";
    public static final String N_DOCUMENTS = "N_DOCUMENTS";
    /**
     * The document keys mirror the item keys one for one and use the same argument positions.
     */
    public static final String PAST_LAST_OF_N_DOCUMENTS = "PAST_LAST_OF_N_DOCUMENTS";
    public static final String N_TO_M_OF_X_DOCUMENTS = "N_TO_M_OF_X_DOCUMENTS";
    public static final String DOCUMENTS_N_TO_M = "DOCUMENTS_N_TO_M";

    /* Constant array contents. */
    private static final Object[][] s_Contents =
    {
        {ITEMS_PER_PAGE,            "Počet položiek na stránku"},
        {PREVIOUS,                  "Predchádzajúce"},
        {PREVIOUS_PAGE,             "Predchádzajúca strana"},
        {NEXT,                      "Nasledujúce"},
        {NEXT_PAGE,                 "Ďalšia strana"},
        {JUMP_TO_PAGE_N,            "Preskočiť na stránku {0}"},
        {NO_ITEMS,                  "Žiadne položky"},
        {ONE_ITEM,                  "1 položka"},
        {N_ITEMS,                   "Počet položiek: {0}"},
        {PAST_LAST_OF_N_ITEMS,      "Za poslednými {0} položkami"},
        {N_TO_M_OF_X_ITEMS,         "{0} až {1} z {2} položiek"},
        {ITEMS_N_TO_M,              "Položky {0} až {1}"},
        {DOCUMENTS_PER_PAGE,        "Počet dokumentov na stránku"},
        {NO_DOCUMENTS,              "Žiadne dokumenty"},
        {ONE_DOCUMENT,              "1 dokument"},
        {N_DOCUMENTS,               "Počet dokumentov: {0}"},
        {PAST_LAST_OF_N_DOCUMENTS,  "Za poslednými {0} dokumentmi"},
        {N_TO_M_OF_X_DOCUMENTS,     "{0} až {1} z {2} dokumentov"},
        {DOCUMENTS_N_TO_M,          "Dokumenty {0} až {1}"},
    };

    /** 
     * 
     * @return constant array of keys and localized strings.
     */
    @Override
    protected Object[][] getContents()
    {
        // Returns the same array on every call without copying it.
        return s_Contents;
    }
}
