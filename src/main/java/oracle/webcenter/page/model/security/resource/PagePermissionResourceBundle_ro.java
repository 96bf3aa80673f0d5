/*
 * Supplies Romanian text for page permissions, keyed by fixed strings, through the standard Java
 * resource bundle lookup. Callers ask the bundle for a key and receive the text stored next to
 * that key in the contents table. The public constants below hold those same key strings, so
 * callers can name a key without typing the literal. Three families of keys live side by side:
 * plain lowercase action keys with detailed descriptions, upper-case short and long description
 * keys, and keys qualified by the page package that also cover grant, edit and customize. Nothing
 * here holds state beyond the static table, and no call order is needed.
 */
package oracle.webcenter.page.model.security.resource;

import java.util.ListResourceBundle;

/**
 * The _ro suffix follows the ResourceBundle naming rule, so getBundle picks this class when the
 * requested locale is Romanian. A key that is absent here is looked up in the parent bundle chain,
 * and getString throws MissingResourceException when no bundle in the chain has it.
 */
public class PagePermissionResourceBundle_ro extends ListResourceBundle {
    /**
     * Returns the shared static array itself rather than a copy. ListResourceBundle reads this
     * array once, on the first lookup, and builds its own key map from it. Edits made to the array
     * after that first lookup are therefore not seen by that bundle instance.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is a key and value pair: element 0 is the String key, element 1 the text. Keys are
     * case-sensitive, so "manage" and "MANAGE_SHORT_DESC_KEY" are separate entries, not one entry
     * in two spellings. A null key or value makes the first lookup throw NullPointerException.
     * When a key appears twice, the later row replaces the earlier one in the map. Several keys
     * share identical text, for example the personalize and customize labels. Code must therefore
     * never map a shown text back to a single key.
     */
    static Object[][] contents = {
        {"manage", "Creare, editare şi ştergere pagini"},
        {"create", "Creare pagini"},
        {"delete", "Ştergere pagini"},
        {"update", "Editare pagini"},
        {"personalize", "Personalizare pagini"},
        {"view", "Vizualizare pagini"},
        {"contribute", "Contribuire la conţinut pagină"},
        {"publish", "Publicare pagini"},
        {"manage_detailed_desc",
         "Creaţi şi ştergeţi pagini din portal. Administraţi accesul la pagini şi editaţi proprietăţile paginilor. Editaţi pagina de adăugat şi eliminaţi componente. Contribuiţi cu text, imagini şi clipuri video la pagină."},
        {"create_detailed_desc", "Creaţi pagini în portal."},
        {"delete_detailed_desc", "Ştergeţi orice pagină."},
        {"update_detailed_desc",
         "Editaţi proprietăţile paginii şi conţinutul pt. orice pagină."},
        {"personalize_detailed_desc",
         "Personalizaţi vizualizarea paginii."},
        {"view_detailed_desc", "Vizualizaţi conţinutul paginii."},
        {"contribute_detailed_desc",
         "Contribuiţi cu text, imagini şi clipuri video la pagini. Editaţi şi ştergeţi tot conţinutul la care s-a contribuit din pagini."},
        {"publish_detailed_desc",
         "Publicaţi ciorne de pagini pt. a efectua actualizări de pagini disponibile pt. persoanele care vizualizează portalul."},
        {"MANAGE_SHORT_DESC_KEY",
         "Creaţi, editaţi şi ştergeţi pagini şi contribuiţi la conţinutul din pagini"},
        {"CREATE_SHORT_DESC_KEY", "Creare pagini"},
        {"DELETE_SHORT_DESC_KEY", "Ştergere pagini"},
        {"UPDATE_SHORT_DESC_KEY", "Editare pagini"},
        {"PERSONALIZE_SHORT_DESC_KEY", "Personalizare pagini"},
        {"VIEW_SHORT_DESC_KEY", "Vizualizare pagini"},
        {"CONTRIBUTE_SHORT_DESC_KEY", "Contribuiţi la conţinutul din pagini"},
        {"PUBLISH_SHORT_DESC_KEY", "Publicare pagini"},
        {"MANAGE_LONG_DESC_KEY",
         "Creaţi şi ştergeţi pagini din portal. Administraţi accesul la pagini şi editaţi proprietăţile paginilor. Editaţi pagina de adăugat şi eliminaţi componente. Contribuiţi cu text, imagini şi clipuri video la pagină."},
        {"CREATE_LONG_DESC_KEY",
         "Creare pagini noi şi ştergere pagini create sau deţinute"},
        {"DELETE_LONG_DESC_KEY", "Ştergere orice pagină"},
        {"UPDATE_LONG_DESC_KEY",
         "Editare proprietăţi pagină şi conţinut pt. toţi utilizatorii"},
        {"PERSONALIZE_LONG_DESC_KEY", "Personalizare conţinut pagină"},
        {"VIEW_LONG_DESC_KEY", "Vizualizare conţinut pagini"},
        {"CONTRIBUTE_LONG_DESC_KEY",
         "Contribuiţi cu text, imagini şi clipuri video la pagini. Editaţi şi ştergeţi tot conţinutul la care s-a contribuit din pagini."},
        {"PUBLISH_LONG_DESC_KEY", "Publicaţi pagini."},
        { "SVC_INHERITS_SECURITY_MSG_ID", "Moştenire securitate părinte" },
        { "SVC_OVERRIDE_SECURITY_MSG_ID", "Delegare securitate" },
        // resource bundle entries pertaining to  oracle.webcenter.page
        {"MANAGE_oracle_webcenter_page_LABEL_KEY", "Administrare"},
        {"GRANT_oracle_webcenter_page_LABEL_KEY", "Acordare"},
        {"CREATE_oracle_webcenter_page_LABEL_KEY", "Creare"},
        {"DELETE_oracle_webcenter_page_LABEL_KEY", "Ştergere"},
        {"UPDATE_oracle_webcenter_page_LABEL_KEY", "Actualizare"},
        {"PERSONALIZE_oracle_webcenter_page_LABEL_KEY", "Personalizare"},
        {"VIEW_oracle_webcenter_page_LABEL_KEY", "Vizualizare"},
        {"EDIT_oracle_webcenter_page_LABEL_KEY", "Editare"},
        {"CUSTOMIZE_oracle_webcenter_page_LABEL_KEY", "Personalizare"},
        {"CONTRIBUTE_oracle_webcenter_page_LABEL_KEY", "Contribuire"},
        {"PUBLISH_oracle_webcenter_page_LABEL_KEY", "Publicare"},
        {"MANAGE_oracle_webcenter_page_SHORT_DESC_KEY",
         "Creare, ştergere şi editare pagini"},
        {"GRANT_oracle_webcenter_page_SHORT_DESC_KEY", "Acordare acces pagini"},
        {"CREATE_oracle_webcenter_page_SHORT_DESC_KEY", "Creare pagini"},
        {"DELETE_oracle_webcenter_page_SHORT_DESC_KEY", "Ştergere pagini"},
        {"UPDATE_oracle_webcenter_page_SHORT_DESC_KEY",
         "Personalizare pagini"},
        {"PERSONALIZE_oracle_webcenter_page_SHORT_DESC_KEY",
         "Personalizare pagini"},
        {"VIEW_oracle_webcenter_page_SHORT_DESC_KEY", "Vizualizare pagini"},
        {"EDIT_oracle_webcenter_page_SHORT_DESC_KEY", "Editare pagini"},
        {"CUSTOMIZE_oracle_webcenter_page_SHORT_DESC_KEY",
         "Personalizare pagini"},
        {"CONTRIBUTE_oracle_webcenter_page_SHORT_DESC_KEY",
         "Contribuire la conţinut pagină"},
        {"PUBLISH_oracle_webcenter_page_SHORT_DESC_KEY", "Publicare pagini"},
        {"MANAGE_oracle_webcenter_page_LONG_DESC_KEY",
         "Creare şi ştergere pagini. Administrare acces la pagină şi editare proprietăţi ale acesteia. Adăugare şi eliminare conţinut la/din pagină."},
        {"GRANT_oracle_webcenter_page_LONG_DESC_KEY", "Acordaţi acces la pagini."},
        {"CREATE_oracle_webcenter_page_LONG_DESC_KEY",
         "Creaţi pagini şi ştergeţi paginile create de dvs."},
        {"DELETE_oracle_webcenter_page_LONG_DESC_KEY", "Ştergere orice pagină"},
        {"UPDATE_oracle_webcenter_page_LONG_DESC_KEY",
         "Editaţi proprietăţile paginii şi conţinutul pt. orice pagină."},
        {"PERSONALIZE_oracle_webcenter_page_LONG_DESC_KEY",
         "Personalizaţi vizualizarea paginii."},
        {"VIEW_oracle_webcenter_page_LONG_DESC_KEY",
         "Vizualizaţi conţinutul paginii."},
        {"EDIT_oracle_webcenter_page_LONG_DESC_KEY",
         "Editaţi proprietăţile paginii şi conţinutul pt. orice pagină."},
        {"CUSTOMIZE_oracle_webcenter_page_LONG_DESC_KEY",
         "Personalizaţi pagini pentru toată lumea."},
        {"CONTRIBUTE_oracle_webcenter_page_LONG_DESC_KEY",
         "Contribuiţi la conţinutul paginilor pt. oricine."},
        {"PUBLISH_oracle_webcenter_page_LONG_DESC_KEY", "Publicaţi pagini."}
    };

    /**
     * Action key constants whose values equal the lowercase keys in the first block of the table.
     * For example, getString(VIEW) looks up "view" and returns that row's text. All these fields
     * are compile-time constants, so callers inline their values when compiled. Callers must be
     * recompiled when a value changes, or they keep asking for the old key.
     */
    public static final String MANAGE = "manage";
    public static final String CREATE = "create";
    public static final String DELETE = "delete";
    public static final String UPDATE = "update";
    public static final String PERSONALIZE = "personalize";
    public static final String VIEW = "view";
    public static final String CONTRIBUTE = "contribute";
    /**
     * Only these eight actions have unqualified keys. A lookup of "grant", "edit" or "customize"
     * finds nothing here and falls through to the parent chain.
     */
    public static final String PUBLISH = "publish";


    /**
     * Detailed description keys. Each one is the action key with the suffix _detailed_desc, so
     * "create" pairs with "create_detailed_desc". That pairing holds only by convention. A new
     * action needs both rows in the table and both constants, or one of the lookups fails.
     */
    public static final String MANAGE_DETAILED_DESC =
        "manage_detailed_desc";
    public static final String CREATE_DETAILED_DESC =
        "create_detailed_desc";
    public static final String DELETE_DETAILED_DESC =
        "delete_detailed_desc";
    public static final String UPDATE_DETAILED_DESC =
        "update_detailed_desc";
    public static final String PERSONALIZE_DETAILED_DESC =
        "personalize_detailed_desc";
    public static final String VIEW_DETAILED_DESC =
        "view_detailed_desc";
    public static final String CONTRIBUTE_DETAILED_DESC =
        "contribute_detailed_desc";
    public static final String PUBLISH_DETAILED_DESC =
        "publish_detailed_desc";

    /**
     * Short description keys, in upper case with the suffix _SHORT_DESC_KEY. They are separate
     * table rows from the lowercase action keys, even where the text is the same.
     * CREATE_SHORT_DESC_KEY and "create" both resolve to the same words, but renaming one key does
     * not change the other.
     */
    public static final String MANAGE_SHORT_DESC_KEY =
        "MANAGE_SHORT_DESC_KEY";
    public static final String CREATE_SHORT_DESC_KEY =
        "CREATE_SHORT_DESC_KEY";
    public static final String DELETE_SHORT_DESC_KEY =
        "DELETE_SHORT_DESC_KEY";
    public static final String UPDATE_SHORT_DESC_KEY =
        "UPDATE_SHORT_DESC_KEY";
    public static final String PERSONALIZE_SHORT_DESC_KEY =
        "PERSONALIZE_SHORT_DESC_KEY";
    public static final String VIEW_SHORT_DESC_KEY =
        "VIEW_SHORT_DESC_KEY";
    public static final String CONTRIBUTE_SHORT_DESC_KEY =
        "CONTRIBUTE_SHORT_DESC_KEY";
    public static final String PUBLISH_SHORT_DESC_KEY =
        "PUBLISH_SHORT_DESC_KEY";


    /**
     * Long description keys for the same eight actions. MANAGE_LONG_DESC_KEY and
     * MANAGE_DETAILED_DESC currently resolve to identical text, yet they are distinct keys.
     * Editing the text of one row leaves the other row as it was.
     */
    public static final String MANAGE_LONG_DESC_KEY =
        "MANAGE_LONG_DESC_KEY";
    public static final String CREATE_LONG_DESC_KEY =
        "CREATE_LONG_DESC_KEY";
    public static final String DELETE_LONG_DESC_KEY =
        "DELETE_LONG_DESC_KEY";
    public static final String UPDATE_LONG_DESC_KEY =
        "UPDATE_LONG_DESC_KEY";
    public static final String PERSONALIZE_LONG_DESC_KEY =
        "PERSONALIZE_LONG_DESC_KEY";
    public static final String VIEW_LONG_DESC_KEY =
        "VIEW_LONG_DESC_KEY";
    public static final String CONTRIBUTE_LONG_DESC_KEY =
        "CONTRIBUTE_LONG_DESC_KEY";
    public static final String PUBLISH_LONG_DESC_KEY =
        "PUBLISH_LONG_DESC_KEY";

    /**
     * Message keys with no action prefix. The table gives one text for inheriting the parent's
     * security and one for overriding it. Each constant's value is exactly its own name, so the
     * constant and the key cannot drift apart unless one of them is edited.
     */
    public static final String SVC_INHERITS_SECURITY_MSG_ID = "SVC_INHERITS_SECURITY_MSG_ID";
    public static final String SVC_OVERRIDE_SECURITY_MSG_ID = "SVC_OVERRIDE_SECURITY_MSG_ID";

    /**
     * Package-qualified label keys. Each constant name is fully upper case, but the value keeps
     * the lowercase middle part oracle_webcenter_page. Lookup uses the value, so
     * MANAGE_ORACLE_WEBCENTER_PAGE_LABEL_KEY asks for "MANAGE_oracle_webcenter_page_LABEL_KEY". A
     * key built by upper-casing the whole string would miss.
     */
    public static final String MANAGE_ORACLE_WEBCENTER_PAGE_LABEL_KEY =
        "MANAGE_oracle_webcenter_page_LABEL_KEY";
    public static final String GRANT_ORACLE_WEBCENTER_PAGE_LABEL_KEY =
        "GRANT_oracle_webcenter_page_LABEL_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_PAGE_LABEL_KEY =
        "CREATE_oracle_webcenter_page_LABEL_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_PAGE_LABEL_KEY =
        "DELETE_oracle_webcenter_page_LABEL_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_PAGE_LABEL_KEY =
        "UPDATE_oracle_webcenter_page_LABEL_KEY";
    public static final String PERSONALIZE_ORACLE_WEBCENTER_PAGE_LABEL_KEY =
        "PERSONALIZE_oracle_webcenter_page_LABEL_KEY";
    public static final String VIEW_ORACLE_WEBCENTER_PAGE_LABEL_KEY =
        "VIEW_oracle_webcenter_page_LABEL_KEY";
    /**
     * EDIT and CUSTOMIZE, like GRANT above, exist only as package-qualified keys. Their labels,
     * short descriptions and long descriptions are defined in this block and nowhere else in the
     * table.
     */
    public static final String EDIT_ORACLE_WEBCENTER_PAGE_LABEL_KEY =
        "EDIT_oracle_webcenter_page_LABEL_KEY";
    public static final String CUSTOMIZE_ORACLE_WEBCENTER_PAGE_LABEL_KEY =
        "CUSTOMIZE_oracle_webcenter_page_LABEL_KEY";
    public static final String CONTRIBUTE_ORACLE_WEBCENTER_PAGE_LABEL_KEY =
        "CONTRIBUTE_oracle_webcenter_page_LABEL_KEY";
    public static final String PUBLISH_ORACLE_WEBCENTER_PAGE_LABEL_KEY =
        "PUBLISH_oracle_webcenter_page_LABEL_KEY";
    /**
     * Package-qualified short description keys. They follow the pattern ACTION +
     * "_oracle_webcenter_page_SHORT_DESC_KEY". A key built at run time from an action name must
     * keep that exact mixed case, for example "GRANT" + "_oracle_webcenter_page_SHORT_DESC_KEY".
     */
    public static final String MANAGE_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY =
        "MANAGE_oracle_webcenter_page_SHORT_DESC_KEY";
    public static final String GRANT_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY =
        "GRANT_oracle_webcenter_page_SHORT_DESC_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY =
        "CREATE_oracle_webcenter_page_SHORT_DESC_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY =
        "DELETE_oracle_webcenter_page_SHORT_DESC_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY =
        "UPDATE_oracle_webcenter_page_SHORT_DESC_KEY";
    public static final String PERSONALIZE_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY =
        "PERSONALIZE_oracle_webcenter_page_SHORT_DESC_KEY";
    public static final String VIEW_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY =
        "VIEW_oracle_webcenter_page_SHORT_DESC_KEY";
    public static final String EDIT_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY =
        "EDIT_oracle_webcenter_page_SHORT_DESC_KEY";
    public static final String CUSTOMIZE_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY =
        "CUSTOMIZE_oracle_webcenter_page_SHORT_DESC_KEY";
    public static final String CONTRIBUTE_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY =
        "CONTRIBUTE_oracle_webcenter_page_SHORT_DESC_KEY";
    public static final String PUBLISH_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY =
        "PUBLISH_oracle_webcenter_page_SHORT_DESC_KEY";
    /**
     * Package-qualified long description keys, one for each of the eleven actions in the label
     * block. Every constant in the label, short and long groups must have a row with the same
     * string in the contents table. If a row is missing, a lookup through that constant falls
     * through to the parent chain and may end in MissingResourceException.
     */
    public static final String MANAGE_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY =
        "MANAGE_oracle_webcenter_page_LONG_DESC_KEY";
    public static final String GRANT_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY =
        "GRANT_oracle_webcenter_page_LONG_DESC_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY =
        "CREATE_oracle_webcenter_page_LONG_DESC_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY =
        "DELETE_oracle_webcenter_page_LONG_DESC_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY =
        "UPDATE_oracle_webcenter_page_LONG_DESC_KEY";
    public static final String PERSONALIZE_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY =
        "PERSONALIZE_oracle_webcenter_page_LONG_DESC_KEY";
    public static final String VIEW_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY =
        "VIEW_oracle_webcenter_page_LONG_DESC_KEY";
    public static final String EDIT_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY =
        "EDIT_oracle_webcenter_page_LONG_DESC_KEY";
    public static final String CUSTOMIZE_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY =
        "CUSTOMIZE_oracle_webcenter_page_LONG_DESC_KEY";
    public static final String CONTRIBUTE_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY =
        "CONTRIBUTE_oracle_webcenter_page_LONG_DESC_KEY";
    public static final String PUBLISH_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY =
        "PUBLISH_oracle_webcenter_page_LONG_DESC_KEY";
}
