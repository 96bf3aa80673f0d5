/*
 * Supplies the Swedish query pager texts. ResourceBundle.getBundle finds this class for the sv
 * locale from its name suffix and calls getContents to build a key map. It then answers getString
 * or getObject from that map, falling back to parent bundles for any key not listed. The key
 * constants carry values equal to their names, so they match the first column of the table
 * exactly.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

/**
 * sv Localized strings for the query pager.
 */
public class QueryPagerBundle_sv extends ListResourceBundle
{        
    // Item related strings
    public static final String ITEMS_PER_PAGE = "ITEMS_PER_PAGE";
    /**
     * PREVIOUS and NEXT are short labels, while PREVIOUS_PAGE and NEXT_PAGE carry the longer
     * wording with the noun "sida".
     */
    public static final String PREVIOUS = "PREVIOUS";
    public static final String PREVIOUS_PAGE = "PREVIOUS_PAGE";
    public static final String NEXT = "NEXT";
    public static final String NEXT_PAGE = "NEXT_PAGE";
    public static final String JUMP_TO_PAGE_N = "JUMP_TO_PAGE_N";
    public static final String NO_ITEMS = "NO_ITEMS";
    public static final String ONE_ITEM = "ONE_ITEM";
    /**
     * N_ITEMS formats a count of 7 as "7 objekt", while no items and exactly one item have their
     * own fixed texts in NO_ITEMS and ONE_ITEM.
     */
    public static final String N_ITEMS = "N_ITEMS";
    public static final String PAST_LAST_OF_N_ITEMS = "PAST_LAST_OF_N_ITEMS";
    public static final String N_TO_M_OF_X_ITEMS = "N_TO_M_OF_X_ITEMS";
    public static final String ITEMS_N_TO_M = "ITEMS_N_TO_M";
    
    // Document related strings
    public static final String DOCUMENTS_PER_PAGE = "DOCUMENTS_PER_PAGE";
    public static final String NO_DOCUMENTS = "NO_DOCUMENTS";
    public static final String ONE_DOCUMENT = "ONE_DOCUMENT";
    public static final String N_DOCUMENTS = "N_DOCUMENTS";
    public static final String PAST_LAST_OF_N_DOCUMENTS = "PAST_LAST_OF_N_DOCUMENTS";
    /**
     * Arguments 51, 75 and 200 give "51 till 75 av 200 dokument", in the same order as the item
     * pattern.
     */
    public static final String N_TO_M_OF_X_DOCUMENTS = "N_TO_M_OF_X_DOCUMENTS";
    public static final String DOCUMENTS_N_TO_M = "DOCUMENTS_N_TO_M";

    /* Constant array contents. */
    private static final Object[][] s_Contents =
    {
        {ITEMS_PER_PAGE,            "Uppgifter per sida"},
        {PREVIOUS,                  "Föregående"},
        {PREVIOUS_PAGE,             "Föregående sida"},
        {NEXT,                      "Nästa"},
        {NEXT_PAGE,                 "Nästa sida"},
        {JUMP_TO_PAGE_N,            "Hoppa till sida {0}"},
        {NO_ITEMS,                  "Inga objekt"},
        {ONE_ITEM,                  "1 objekt"},
        {N_ITEMS,                   "{0} objekt"},
        {PAST_LAST_OF_N_ITEMS,      "Föregående sista av {0} objekt"},
        {N_TO_M_OF_X_ITEMS,         "{0} till {1} av {2} objekt"},
        {ITEMS_N_TO_M,              "Objekt {0} till {1}"},
        {DOCUMENTS_PER_PAGE,        "Dokument per sida"},
        {NO_DOCUMENTS,              "Inga dokument"},
        {ONE_DOCUMENT,              "1 dokument"},
        {N_DOCUMENTS,               "{0} dokument"},
        {PAST_LAST_OF_N_DOCUMENTS,  "Föregående sista av {0} dokument"},
        {N_TO_M_OF_X_DOCUMENTS,     "{0} till {1} av {2} dokument"},
        {DOCUMENTS_N_TO_M,          "Dokument {0} till {1}"},
    };

    /** 
     * 
     * @return constant array of keys and localized strings.
     */
    @Override
    protected Object[][] getContents()
    {
        // Returns the static table directly, and every row must keep a non-null key and value, or
        // loading the bundle fails with NullPointerException.
        return s_Contents;
    }
}
