/*
 * Supplies the Brazilian Portuguese texts for the query pager as a ListResourceBundle. Each public
 * constant is a lookup key whose value equals its own name, and getContents hands ResourceBundle
 * the key-to-text table from which it builds its lookup map. ResourceBundle.getBundle picks this
 * class for the pt_BR locale because the class name carries that suffix, so renaming the class
 * stops the match.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

/**
 * pt_BR Localized strings for the query pager.
 */
public class QueryPagerBundle_pt_BR extends ListResourceBundle
{        
    // Item related strings
    public static final String ITEMS_PER_PAGE = "ITEMS_PER_PAGE";
    /**
     * Key values must stay identical in every locale class, because lookup compares the string,
     * not the constant. Changing one here alone leaves this locale without that entry.
     */
    public static final String PREVIOUS = "PREVIOUS";
    public static final String PREVIOUS_PAGE = "PREVIOUS_PAGE";
    public static final String NEXT = "NEXT";
    public static final String NEXT_PAGE = "NEXT_PAGE";
    /**
     * Texts holding {0}, {1} or {2} are MessageFormat patterns. For example, N_TO_M_OF_X_ITEMS
     * formatted with 11, 20 and 45 gives "De 11 a 20 de 45 itens".
     */
    public static final String JUMP_TO_PAGE_N = "JUMP_TO_PAGE_N";
    public static final String NO_ITEMS = "NO_ITEMS";
    public static final String ONE_ITEM = "ONE_ITEM";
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
    public static final String N_TO_M_OF_X_DOCUMENTS = "N_TO_M_OF_X_DOCUMENTS";
    public static final String DOCUMENTS_N_TO_M = "DOCUMENTS_N_TO_M";

    /* Constant array contents. */
    private static final Object[][] s_Contents =
    {
        {ITEMS_PER_PAGE,            "Itens Por Página"},
        {PREVIOUS,                  "Anterior"},
        {PREVIOUS_PAGE,             "Página Anterior"},
        {NEXT,                      "Próximo"},
        {NEXT_PAGE,                 "Próxima Página"},
        {JUMP_TO_PAGE_N,            "Pular para a Página {0}"},
        {NO_ITEMS,                  "Nenhum item"},
        {ONE_ITEM,                  "1 item"},
        {N_ITEMS,                   "{0} itens"},
        {PAST_LAST_OF_N_ITEMS,      "Últimos {0} itens"},
        {N_TO_M_OF_X_ITEMS,         "De {0} a {1} de {2} itens"},
        {ITEMS_N_TO_M,              "Itens de {0} a {1}"},
        {DOCUMENTS_PER_PAGE,        "Documentos por Página"},
        {NO_DOCUMENTS,              "Nenhum documento"},
        {ONE_DOCUMENT,              "1 documento"},
        {N_DOCUMENTS,               "{0} documentos"},
        {PAST_LAST_OF_N_DOCUMENTS,  "Últimos {0} documentos"},
        {N_TO_M_OF_X_DOCUMENTS,     "De {0} a {1} de {2} documentos"},
        {DOCUMENTS_N_TO_M,          "Documentos de {0} a {1}"},
    };

    /** 
     * 
     * @return constant array of keys and localized strings.
     */
    @Override
    protected Object[][] getContents()
    {
        // The same static array is returned on every call, and ResourceBundle rejects a null key
        // or value when it loads the array.
        return s_Contents;
    }
}
