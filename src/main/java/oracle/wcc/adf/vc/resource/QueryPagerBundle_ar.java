/*
 * Provides the Arabic text for the query pager panel. getBundle loads it for an ar locale, and
 * because it extends ListResourceBundle, keys are looked up in the table returned by getContents.
 * Any key it lacks resolves from the base QueryPagerBundle, which is its parent in the lookup
 * chain when that class is found.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

/**
 * Arabic resource bundle for the query pager panel.
 */
public class QueryPagerBundle_ar extends ListResourceBundle {

    /**
     * These constants repeat the base bundle's key names and values, and the table is keyed by
     * them. If one changed here alone, a lookup by the base key would miss this entry and return
     * the English text instead.
     */
    public static final String ITEMS_PER_PAGE = "ITEMS_PER_PAGE";
    public static final String PREVIOUS = "PREVIOUS";
    public static final String PREVIOUS_PAGE = "PREVIOUS_PAGE";
    public static final String NEXT = "NEXT";
    public static final String NEXT_PAGE = "NEXT_PAGE";
    public static final String JUMP_TO_PAGE_N = "JUMP_TO_PAGE_N";
    public static final String NO_ITEMS = "NO_ITEMS";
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
     * Placeholders are referenced by index, so a translation can move words around them. Each
     * entry keeps the indices of its English counterpart, which lets one argument array fill every
     * locale.
     */
    private static final Object[][] s_Contents = { 
        { ITEMS_PER_PAGE, "العناصر الموجودة في كل صفحة" },
        { PREVIOUS, "السابق" },
        { PREVIOUS_PAGE, "الصفحة السابقة" },
        { NEXT, "التالي" },
        { NEXT_PAGE, "الصفحة التالية" },
        { JUMP_TO_PAGE_N, "انتقال إلى الصفحة {0}" },
        { NO_ITEMS, "لا توجد عناصر" },
        { ONE_ITEM, "عنصر واحد" },
        { N_ITEMS, "{0} من العناصر" },
        { PAST_LAST_OF_N_ITEMS, "آخر {0} من العناصر السابقة" },
        { N_TO_M_OF_X_ITEMS, "{0} إلى {1} من {2} من العناصر" },
        { ITEMS_N_TO_M, "العناصر {0} إلى {1}" },
        
        { DOCUMENTS_PER_PAGE, "المستندات بكل صفحة" },
        { NO_DOCUMENTS, "لا توجد مستندات" },
        { ONE_DOCUMENT, "مستند واحد" },
        { N_DOCUMENTS, "{0} من المستندات" },
        { PAST_LAST_OF_N_DOCUMENTS, "آخر {0} من المستندات السابقة" },
        { N_TO_M_OF_X_DOCUMENTS, "{0} إلى {1} من {2} من المستندات" },
        { DOCUMENTS_N_TO_M, "المستندات {0} إلى {1}" }
    };

    @Override
    protected Object[][] getContents() {
        // Returns the shared static table itself.
        return s_Contents;
    }
}
