/*
 * Defines the default English text for the query pager panel. This is the base bundle that
 * ResourceBundle.getBundle falls back to when no locale-specific QueryPagerBundle class supplies a
 * key. Public String constants name every key so code can look entries up without literal strings,
 * and the same constants key the s_Contents table that getContents returns.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

/**
 * Resource bundle for the query pager panel.
 */
public class QueryPagerBundle extends ListResourceBundle {

    /**
     * Each constant's value equals its own name. The locale subclasses redeclare identical values,
     * so a key used here resolves in every translation.
     */
    public static final String ITEMS_PER_PAGE = "ITEMS_PER_PAGE";
    public static final String PREVIOUS = "PREVIOUS";
    public static final String PREVIOUS_PAGE = "PREVIOUS_PAGE";
    public static final String NEXT = "NEXT";
    public static final String NEXT_PAGE = "NEXT_PAGE";
    public static final String JUMP_TO_PAGE_N = "JUMP_TO_PAGE_N";
    /**
     * Zero, one and many are distinct keys rather than a plural pattern, so the code reading the
     * bundle must choose among them by count.
     */
    public static final String NO_ITEMS = "NO_ITEMS";
    public static final String ONE_ITEM = "ONE_ITEM";
    public static final String N_ITEMS = "N_ITEMS";
    public static final String PAST_LAST_OF_N_ITEMS = "PAST_LAST_OF_N_ITEMS";
    /**
     * The numbered placeholders follow java.text.MessageFormat syntax, so formatting this entry
     * with 11, 20 and 45 gives "11 to 20 of 45 items".
     */
    public static final String N_TO_M_OF_X_ITEMS = "N_TO_M_OF_X_ITEMS";
    public static final String ITEMS_N_TO_M = "ITEMS_N_TO_M";
    
    public static final String DOCUMENTS_PER_PAGE = "DOCUMENTS_PER_PAGE";
    public static final String NO_DOCUMENTS = "NO_DOCUMENTS";
    public static final String ONE_DOCUMENT = "ONE_DOCUMENT";
    public static final String N_DOCUMENTS = "N_DOCUMENTS";
    public static final String PAST_LAST_OF_N_DOCUMENTS = "PAST_LAST_OF_N_DOCUMENTS";
    public static final String N_TO_M_OF_X_DOCUMENTS = "N_TO_M_OF_X_DOCUMENTS";
    public static final String DOCUMENTS_N_TO_M = "DOCUMENTS_N_TO_M";

    private static final Object[][] s_Contents = { 
        { ITEMS_PER_PAGE, "Items Per Page" },
        { PREVIOUS, "Previous" },
        { PREVIOUS_PAGE, "Previous Page" },
        { NEXT, "Next" },
        { NEXT_PAGE, "Next Page" },
        { JUMP_TO_PAGE_N, "Jump to Page {0}" },
        { NO_ITEMS, "No items" },
        { ONE_ITEM, "1 item" },
        { N_ITEMS, "{0} items" },
        { PAST_LAST_OF_N_ITEMS, "Past last of {0} items" },
        { N_TO_M_OF_X_ITEMS, "{0} to {1} of {2} items" },
        { ITEMS_N_TO_M, "Items {0} to {1}" },
        
        { DOCUMENTS_PER_PAGE, "Documents Per Page" },
        { NO_DOCUMENTS, "No documents" },
        { ONE_DOCUMENT, "1 document" },
        { N_DOCUMENTS, "{0} documents" },
        { PAST_LAST_OF_N_DOCUMENTS, "Past last of {0} documents" },
        { N_TO_M_OF_X_DOCUMENTS, "{0} to {1} of {2} documents" },
        { DOCUMENTS_N_TO_M, "Documents {0} to {1}" }
    };

    @Override
    protected Object[][] getContents() {
        return s_Contents;
    }
}
