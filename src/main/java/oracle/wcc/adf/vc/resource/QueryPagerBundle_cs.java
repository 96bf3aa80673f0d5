/*
 * Supplies the Czech text for the query pager panel, which ResourceBundle.getBundle chooses for a
 * cs locale. ListResourceBundle turns the pairs from getContents into its lookup table. Keys
 * missing from it are taken from the parent, normally the base QueryPagerBundle.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

/**
 * Czech resource bundle for the query pager panel.
 */
public class QueryPagerBundle_cs extends ListResourceBundle {

    /**
     * Key names and values are identical to those in the base bundle, and they must stay that way
     * for getString to find these translations.
     */
    public static final String ITEMS_PER_PAGE = "ITEMS_PER_PAGE";
    public static final String PREVIOUS = "PREVIOUS";
    public static final String PREVIOUS_PAGE = "PREVIOUS_PAGE";
    public static final String NEXT = "NEXT";
    public static final String NEXT_PAGE = "NEXT_PAGE";
    public static final String JUMP_TO_PAGE_N = "JUMP_TO_PAGE_N";
    public static final String NO_ITEMS = "NO_ITEMS";
    /**
     * A separate one-item key matters in Czech, because the word form used with one differs from
     * the form used with {0} items.
     */
    public static final String ONE_ITEM = "ONE_ITEM";
    public static final String N_ITEMS = "N_ITEMS";
    public static final String PAST_LAST_OF_N_ITEMS = "PAST_LAST_OF_N_ITEMS";
    public static final String N_TO_M_OF_X_ITEMS = "N_TO_M_OF_X_ITEMS";
    public static final String ITEMS_N_TO_M = "ITEMS_N_TO_M";
    
    public static final String DOCUMENTS_PER_PAGE = "DOCUMENTS_PER_PAGE";
    public static final String NO_DOCUMENTS = "NO_DOCUMENTS";
    public static final String ONE_DOCUMENT = "ONE_DOCUMENT";
    public static final String N_DOCUMENTS = "N_DOCUMENTS";
    public static final String PAST_LAST_OF_N_DOCUMENTS = "PAST_LAST_OF_N_DOCUMENTS";
    public static final String N_TO_M_OF_X_DOCUMENTS = "N_TO_M_OF_X_DOCUMENTS";
    public static final String DOCUMENTS_N_TO_M = "DOCUMENTS_N_TO_M";

    /**
     * The N_DOCUMENTS entry shows that placeholder position is free: {0} sits at the end, so
     * formatting it with 7 puts the count after the colon.
     */
    private static final Object[][] s_Contents = { 
        { ITEMS_PER_PAGE, "Položek na stránku" },
        { PREVIOUS, "Předchozí" },
        { PREVIOUS_PAGE, "Předchozí stránka" },
        { NEXT, "Další" },
        { NEXT_PAGE, "Další stránka" },
        { JUMP_TO_PAGE_N, "Skok na stránku {0}" },
        { NO_ITEMS, "Žádné položky" },
        { ONE_ITEM, "1 položka" },
        { N_ITEMS, "{0} položek" },
        { PAST_LAST_OF_N_ITEMS, "Posledních {0} položek" },
        { N_TO_M_OF_X_ITEMS, "{0} až {1} z {2} položek" },
        { ITEMS_N_TO_M, "Položky {0} až {1}" },
                
        { DOCUMENTS_PER_PAGE, "Dokumentů na stránku" },
        { NO_DOCUMENTS, "Žádné dokumenty" },
        { ONE_DOCUMENT, "1 dokument" },
        { N_DOCUMENTS, "Počet dokumentů: {0}" },
        { PAST_LAST_OF_N_DOCUMENTS, "Posledních {0} dokumentů" },
        { N_TO_M_OF_X_DOCUMENTS, "{0} až {1} z {2} dokumentů" },
        { DOCUMENTS_N_TO_M, "Dokumenty {0} až {1}" }
    };

    @Override
    protected Object[][] getContents() {
        // Returns the same static array on every call, so nothing is rebuilt per lookup.
        return s_Contents;
    }
}
