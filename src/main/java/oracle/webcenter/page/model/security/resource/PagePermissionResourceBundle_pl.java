/*
 * Supplies Polish display strings for page permission actions through ListResourceBundle.
 * getContents hands the static contents table of key/value rows to the base class, which builds
 * its lookup map the first time any string is requested. The public String constants at the end of
 * the class are the keys, so callers look strings up by constant instead of repeating literals.
 * The table holds parallel sets for the same actions: names, detailed descriptions, short and long
 * descriptions, two security messages, and labels with short and long descriptions under keys that
 * embed oracle_webcenter_page. ResourceBundle.getBundle picks this class for the pl locale by its
 * _pl suffix.
 */
package oracle.webcenter.page.model.security.resource;

import java.util.ListResourceBundle;

/**
 * Each of the 67 rows is loaded once into the base class's hash map, so key strings must be
 * unique: if two rows shared a key, only the later value would be visible. A null key or value in
 * any row makes the first lookup throw NullPointerException, because ListResourceBundle rejects
 * nulls while building its map. A key with no row here is looked up next in the parent bundle of
 * the same base name, if one exists. getString throws MissingResourceException only when no bundle
 * in that chain has the key.
 */
public class PagePermissionResourceBundle_pl extends ListResourceBundle {
  /**
   * ListResourceBundle calls this when it first needs its lookup table, not on every getString.
   * Changes made to the rows after that first load are therefore not seen by an instance that has
   * already built its map.
   */
  public Object[][] getContents() {
    // Returns the static field itself, not a copy, so every instance of this bundle reads the same
    // row objects.
    return (contents);
  }

  // Keys are qualified because the constants are declared further down.
  static Object[][] contents =
    { { PagePermissionResourceBundle_pl.MANAGE,             "Tworzenie, edytowanie i usuwanie stron" }                                                                                  ,
      { PagePermissionResourceBundle_pl.CREATE,               "Tworzenie stron" }                                                                                                      , 
      { PagePermissionResourceBundle_pl.DELETE,               "Usuwanie stron" }                                                                                                       , 
      { PagePermissionResourceBundle_pl.UPDATE,               "Edytowanie stron" }                                                                                                     , 
      { PagePermissionResourceBundle_pl.PERSONALIZE,          "Dostosowywanie stron" }                                                                               , 
      { PagePermissionResourceBundle_pl.VIEW,                 "Wyświetlanie stron" }                                                                                              , 
      { PagePermissionResourceBundle_pl.CONTRIBUTE,           "Współtworzenie zawartości stron" }                                                         , 
      { PagePermissionResourceBundle_pl.PUBLISH,              "Publikowanie stron" }                                                                                                  , 
      { PagePermissionResourceBundle_pl.MANAGE_DETAILED_DESC,            "Tworzenie i usuwanie stron z portalu. Zarządzanie dostępem do stron i edytowanie właściwości strony. Edytowanie strony obejmujące edytowanie i usuwanie składników. Współtworzenie poprzez dostarczanie tekstów, grafik i obrazów wideo do strony." }                                                                                                  ,
      { PagePermissionResourceBundle_pl.CREATE_DETAILED_DESC,             "Tworzenie stron w portalu." }                                                                                                      , 
      { PagePermissionResourceBundle_pl.DELETE_DETAILED_DESC,             "Usuwanie dowolnej strony." }                                                                                                       , 
      { PagePermissionResourceBundle_pl.UPDATE_DETAILED_DESC,             "Edytowanie właściwości i zawartości dowolnej strony." }                                                                                                     , 
      { PagePermissionResourceBundle_pl.PERSONALIZE_DETAILED_DESC,        "Dostosowywanie swojego widoku strony." }                                                                       , 
      { PagePermissionResourceBundle_pl.VIEW_DETAILED_DESC,               "Wyświetlanie zawartości strony." }                                                                                              , 
      { PagePermissionResourceBundle_pl.CONTRIBUTE_DETAILED_DESC,         "Współtworzenie stron poprzez dostarczanie tekstów, grafik i obrazów wideo. Edytowanie i usuwanie dowolnej zawartości dostarczonej do stron." }                                                         ,
      { PagePermissionResourceBundle_pl.PUBLISH_DETAILED_DESC,            "Publikowanie wersji roboczych strony w celu udostępnienia aktualizacji strony osobom wyświetlającym portal."}, 
      
{PagePermissionResourceBundle_pl.MANAGE_SHORT_DESC_KEY,
                    "Tworzenie, usuwanie i edytowanie stron oraz współtworzenie poprzez dostarczanie zawartości do stron" },
      {PagePermissionResourceBundle_pl.CREATE_SHORT_DESC_KEY,  "Tworzenie stron" }, 
      {PagePermissionResourceBundle_pl.DELETE_SHORT_DESC_KEY,  "Usuwanie stron" },
      {PagePermissionResourceBundle_pl.UPDATE_SHORT_DESC_KEY,  "Edytowanie stron"},
      {PagePermissionResourceBundle_pl.PERSONALIZE_SHORT_DESC_KEY,     "Personalizowanie stron"},
      {PagePermissionResourceBundle_pl.VIEW_SHORT_DESC_KEY,  "Wyświetlanie stron" },
      {PagePermissionResourceBundle_pl.CONTRIBUTE_SHORT_DESC_KEY,  "Dostarczanie zawartości do stron" },
      {PagePermissionResourceBundle_pl.PUBLISH_SHORT_DESC_KEY,  "Publikowanie stron"},
      {PagePermissionResourceBundle_pl.MANAGE_LONG_DESC_KEY, "Tworzenie i usuwanie stron z portalu. Zarządzanie dostępem do stron i edytowanie właściwości strony. Edytowanie strony obejmujące edytowanie i usuwanie składników. Współtworzenie poprzez dostarczanie tekstów, grafik i obrazów wideo do strony."},
      {PagePermissionResourceBundle_pl.CREATE_LONG_DESC_KEY, "Tworzenie nowych stron i usuwanie stron utworzonych lub których jest się właścicielem."},
      {PagePermissionResourceBundle_pl.DELETE_LONG_DESC_KEY, "Usuwanie dowolnej strony."},
      {PagePermissionResourceBundle_pl.UPDATE_LONG_DESC_KEY, "Edytowanie właściwości i zawartości strony dla wszystkich użytkowników."},
      {PagePermissionResourceBundle_pl.PERSONALIZE_LONG_DESC_KEY, "Personalizowanie zawartości strony."},
      {PagePermissionResourceBundle_pl.VIEW_LONG_DESC_KEY, "Wyświetlanie zawartości strony."},
      {PagePermissionResourceBundle_pl.CONTRIBUTE_LONG_DESC_KEY, "Współtworzenie stron poprzez dostarczanie tekstów, grafik i obrazów wideo. Edytowanie i usuwanie dowolnej zawartości dostarczonej do stron."},
      {PagePermissionResourceBundle_pl.PUBLISH_LONG_DESC_KEY, "Publikowanie stron."},
    {PagePermissionResourceBundle_pl.SVC_INHERITS_SECURITY_MSG_ID,
                     "Dziedziczenie zabezpieczeń nadrzędnych"},
       {PagePermissionResourceBundle_pl.SVC_OVERRIDE_SECURITY_MSG_ID,
                   "Delegowanie zabezpieczeń"},
      {PagePermissionResourceBundle_pl.MANAGE_ORACLE_WEBCENTER_PAGE_LABEL_KEY, "Zarządzanie"},
      {PagePermissionResourceBundle_pl.GRANT_ORACLE_WEBCENTER_PAGE_LABEL_KEY, "Nadawanie uprawnień"},
      {PagePermissionResourceBundle_pl.CREATE_ORACLE_WEBCENTER_PAGE_LABEL_KEY, "Tworzenie"},
      {PagePermissionResourceBundle_pl.DELETE_ORACLE_WEBCENTER_PAGE_LABEL_KEY, "Usuwanie"},
      {PagePermissionResourceBundle_pl.UPDATE_ORACLE_WEBCENTER_PAGE_LABEL_KEY, "Aktualizowanie"},
       {PagePermissionResourceBundle_pl.PERSONALIZE_ORACLE_WEBCENTER_PAGE_LABEL_KEY, "Personalizowanie"},
      {PagePermissionResourceBundle_pl.VIEW_ORACLE_WEBCENTER_PAGE_LABEL_KEY, "Wyświetlanie"},
       {PagePermissionResourceBundle_pl.EDIT_ORACLE_WEBCENTER_PAGE_LABEL_KEY, "Edytowanie"},
       {PagePermissionResourceBundle_pl.CUSTOMIZE_ORACLE_WEBCENTER_PAGE_LABEL_KEY, "Dostosowywanie"},
       {PagePermissionResourceBundle_pl.CONTRIBUTE_ORACLE_WEBCENTER_PAGE_LABEL_KEY, "Współtworzenie"},
       {PagePermissionResourceBundle_pl.PUBLISH_ORACLE_WEBCENTER_PAGE_LABEL_KEY, "Publikowanie"},
    {PagePermissionResourceBundle_pl.MANAGE_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY, "Tworzenie, edytowanie i usuwanie stron"},
       {PagePermissionResourceBundle_pl.GRANT_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY, "Nadawanie praw dostępu do strony"},
       {PagePermissionResourceBundle_pl.CREATE_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY, "Tworzenie stron"},
       {PagePermissionResourceBundle_pl.DELETE_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY, "Usuwanie stron"},
       {PagePermissionResourceBundle_pl.UPDATE_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY, "Dostosowywanie stron"},
       {PagePermissionResourceBundle_pl.PERSONALIZE_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY, "Personalizowanie stron"},
       {PagePermissionResourceBundle_pl.VIEW_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY, "Wyświetlanie stron"},
       {PagePermissionResourceBundle_pl.EDIT_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY, "Edytowanie stron"},
       {PagePermissionResourceBundle_pl.CUSTOMIZE_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY, "Dostosowywanie stron"},
       {PagePermissionResourceBundle_pl.CONTRIBUTE_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY, "Współtworzenie zawartości stron"},
       {PagePermissionResourceBundle_pl.PUBLISH_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY, "Publikowanie stron"},
    {PagePermissionResourceBundle_pl.MANAGE_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY,
       "Tworzenie i usuwanie stron. Zarządzanie dostępem do stron i edytowanie właściwości strony. Dodawanie i usuwanie zawartości strony."},
       {PagePermissionResourceBundle_pl.GRANT_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY, "Nadawanie praw dostępu do stron."},
       {PagePermissionResourceBundle_pl.CREATE_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY, "Tworzenie stron i usuwanie stron samodzielnie utworzonych."},
       {PagePermissionResourceBundle_pl.DELETE_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY, "Usuwanie dowolnej strony."},
       {PagePermissionResourceBundle_pl.UPDATE_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY, "Edytowanie właściwości i zawartości dowolnej strony."},
       {PagePermissionResourceBundle_pl.PERSONALIZE_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY, "Personalizowanie swojego widoku strony."},
       {PagePermissionResourceBundle_pl.VIEW_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY, "Wyświetlanie zawartości strony."},
       {PagePermissionResourceBundle_pl.EDIT_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY, "Edytowanie właściwości i zawartości dowolnej strony."},
       {PagePermissionResourceBundle_pl.CUSTOMIZE_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY, "Dostosowywanie stron dla wszystkich."},
       {PagePermissionResourceBundle_pl.CONTRIBUTE_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY, "Współtworzenie zawartości stron dla wszystkich."},
       {PagePermissionResourceBundle_pl.PUBLISH_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY, "Publikowanie stron."}

    }; 
  /**
   * The eight plain action keys are lowercase words, and lookup is case-sensitive, so
   * getString("MANAGE") would not find the row keyed by this constant. These are compile-time
   * constants, so the compiler inlines their literals into the contents initializer above, and the
   * table gets real keys even though that initializer comes first in the source. If one of them
   * were set from a non-constant expression, the initializer would read null during class loading,
   * and the first lookup would throw.
   */
  public static final String MANAGE = "manage";
  public static final String CREATE = "create";
  public static final String DELETE = "delete";
  public static final String UPDATE = "update";
  public static final String PERSONALIZE = "personalize";
  public static final String VIEW = "view";
  public static final String CONTRIBUTE = "contribute";
  public static final String PUBLISH = "publish";
  /**
   * Each detailed-description key is its action's plain key plus a _detailed_desc suffix, for
   * example manage with manage_detailed_desc. Its string is the constant name in lower case, so
   * the eight pairs line up action by action.
   */
  public static final String MANAGE_DETAILED_DESC = "manage_detailed_desc";
  public static final String CREATE_DETAILED_DESC = "create_detailed_desc";
  public static final String DELETE_DETAILED_DESC = "delete_detailed_desc";
  public static final String UPDATE_DETAILED_DESC = "update_detailed_desc";
  public static final String PERSONALIZE_DETAILED_DESC = "personalize_detailed_desc";
  public static final String VIEW_DETAILED_DESC = "view_detailed_desc";
  public static final String CONTRIBUTE_DETAILED_DESC = "contribute_detailed_desc";
  public static final String PUBLISH_DETAILED_DESC = "publish_detailed_desc";
  /**
   * From here on, every key string matches its constant name letter for letter in upper case,
   * unlike the lowercase keys above. These same eight actions get a second pair of descriptions
   * under the SHORT_DESC_KEY and LONG_DESC_KEY names.
   */
  public static final String MANAGE_SHORT_DESC_KEY = "MANAGE_SHORT_DESC_KEY";
  public static final String CREATE_SHORT_DESC_KEY = "CREATE_SHORT_DESC_KEY";
  public static final String DELETE_SHORT_DESC_KEY = "DELETE_SHORT_DESC_KEY";
  public static final String UPDATE_SHORT_DESC_KEY = "UPDATE_SHORT_DESC_KEY";
  public static final String PERSONALIZE_SHORT_DESC_KEY = "PERSONALIZE_SHORT_DESC_KEY"; 
  public static final String VIEW_SHORT_DESC_KEY = "VIEW_SHORT_DESC_KEY";
  public static final String CONTRIBUTE_SHORT_DESC_KEY = "CONTRIBUTE_SHORT_DESC_KEY";
  public static final String PUBLISH_SHORT_DESC_KEY = "PUBLISH_SHORT_DESC_KEY";
  /**
   * The LONG_DESC_KEY set mirrors SHORT_DESC_KEY action for action. An action left out of one set
   * has no row for that key only, so its lookup falls through to the parent bundle while its other
   * keys still resolve here.
   */
  public static final String MANAGE_LONG_DESC_KEY = "MANAGE_LONG_DESC_KEY";
    public static final String CREATE_LONG_DESC_KEY = "CREATE_LONG_DESC_KEY";
  public static final String DELETE_LONG_DESC_KEY = "DELETE_LONG_DESC_KEY";
    public static final String UPDATE_LONG_DESC_KEY = "UPDATE_LONG_DESC_KEY";
    public static final String PERSONALIZE_LONG_DESC_KEY = "PERSONALIZE_LONG_DESC_KEY";
  public static final String VIEW_LONG_DESC_KEY = "VIEW_LONG_DESC_KEY";
    public static final String CONTRIBUTE_LONG_DESC_KEY = "CONTRIBUTE_LONG_DESC_KEY";
  public static final String PUBLISH_LONG_DESC_KEY = "PUBLISH_LONG_DESC_KEY";
    /**
     * These two message IDs are not tied to any one action. Their rows sit between the
     * LONG_DESC_KEY rows and the label rows in the table, but a row's position has no effect on
     * lookup, which goes by key alone.
     */
    public static final String SVC_INHERITS_SECURITY_MSG_ID = "SVC_INHERITS_SECURITY_MSG_ID";
    public static final String SVC_OVERRIDE_SECURITY_MSG_ID = "SVC_OVERRIDE_SECURITY_MSG_ID";
    /**
     * Key strings in the oracle_webcenter_page sets mix cases: the action word and the suffix are
     * upper case, and the middle segment is lower case, as in
     * MANAGE_oracle_webcenter_page_LABEL_KEY. A caller that uppercased the whole string, giving
     * MANAGE_ORACLE_WEBCENTER_PAGE_LABEL_KEY as in the constant's name, would miss the row.
     * Referring to the constant avoids that mismatch.
     */
    public static final String MANAGE_ORACLE_WEBCENTER_PAGE_LABEL_KEY = "MANAGE_oracle_webcenter_page_LABEL_KEY";
    /**
     * GRANT appears only in the three oracle_webcenter_page sets, as do EDIT and CUSTOMIZE. That
     * is why these sets have eleven keys each against eight in the earlier sets. No plain grant,
     * edit or customize key exists, so descriptions for those actions are reachable only through
     * these keys.
     */
    public static final String GRANT_ORACLE_WEBCENTER_PAGE_LABEL_KEY = "GRANT_oracle_webcenter_page_LABEL_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_PAGE_LABEL_KEY = "CREATE_oracle_webcenter_page_LABEL_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_PAGE_LABEL_KEY = "DELETE_oracle_webcenter_page_LABEL_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_PAGE_LABEL_KEY = "UPDATE_oracle_webcenter_page_LABEL_KEY";
    public static final String PERSONALIZE_ORACLE_WEBCENTER_PAGE_LABEL_KEY = "PERSONALIZE_oracle_webcenter_page_LABEL_KEY";
    public static final String VIEW_ORACLE_WEBCENTER_PAGE_LABEL_KEY = "VIEW_oracle_webcenter_page_LABEL_KEY";
    public static final String EDIT_ORACLE_WEBCENTER_PAGE_LABEL_KEY = "EDIT_oracle_webcenter_page_LABEL_KEY";
    public static final String CUSTOMIZE_ORACLE_WEBCENTER_PAGE_LABEL_KEY = "CUSTOMIZE_oracle_webcenter_page_LABEL_KEY";
    public static final String CONTRIBUTE_ORACLE_WEBCENTER_PAGE_LABEL_KEY = "CONTRIBUTE_oracle_webcenter_page_LABEL_KEY";
    public static final String PUBLISH_ORACLE_WEBCENTER_PAGE_LABEL_KEY = "PUBLISH_oracle_webcenter_page_LABEL_KEY";
    /**
     * The short-description set repeats the eleven actions of the label set in the same order.
     * Each label key has exactly one short and one long description key, built the same way with a
     * different suffix, so an action added to one of the three sets needs a constant and a row in
     * the other two as well.
     */
    public static final String MANAGE_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY = "MANAGE_oracle_webcenter_page_SHORT_DESC_KEY";
    public static final String GRANT_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY = "GRANT_oracle_webcenter_page_SHORT_DESC_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY = "CREATE_oracle_webcenter_page_SHORT_DESC_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY = "DELETE_oracle_webcenter_page_SHORT_DESC_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY = "UPDATE_oracle_webcenter_page_SHORT_DESC_KEY";
    public static final String PERSONALIZE_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY = "PERSONALIZE_oracle_webcenter_page_SHORT_DESC_KEY"; 
    public static final String VIEW_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY = "VIEW_oracle_webcenter_page_SHORT_DESC_KEY";
    public static final String EDIT_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY = "EDIT_oracle_webcenter_page_SHORT_DESC_KEY";  
    public static final String CUSTOMIZE_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY = "CUSTOMIZE_oracle_webcenter_page_SHORT_DESC_KEY"; 
    public static final String CONTRIBUTE_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY = "CONTRIBUTE_oracle_webcenter_page_SHORT_DESC_KEY";
    public static final String PUBLISH_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY = "PUBLISH_oracle_webcenter_page_SHORT_DESC_KEY";
    /**
     * This is the last set of eleven. Its PUBLISH row ends the contents table without a trailing
     * comma, so a row appended after it needs a comma added to that row first.
     */
    public static final String MANAGE_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY = "MANAGE_oracle_webcenter_page_LONG_DESC_KEY";
      public static final String GRANT_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY = "GRANT_oracle_webcenter_page_LONG_DESC_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY = "CREATE_oracle_webcenter_page_LONG_DESC_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY = "DELETE_oracle_webcenter_page_LONG_DESC_KEY";
     public static final String UPDATE_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY = "UPDATE_oracle_webcenter_page_LONG_DESC_KEY";
      public static final String PERSONALIZE_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY = "PERSONALIZE_oracle_webcenter_page_LONG_DESC_KEY";
    public static final String VIEW_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY = "VIEW_oracle_webcenter_page_LONG_DESC_KEY";
     public static final String EDIT_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY = "EDIT_oracle_webcenter_page_LONG_DESC_KEY";  
       public static final String CUSTOMIZE_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY = "CUSTOMIZE_oracle_webcenter_page_LONG_DESC_KEY";
    public static final String CONTRIBUTE_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY = "CONTRIBUTE_oracle_webcenter_page_LONG_DESC_KEY";
    /**
     * Changing one of these strings changes the key that every caller and every other bundle in
     * the same family must use. The constant name can stay the same while its value changes, so
     * code that refers to the constant still compiles, but it finds no row in any bundle that
     * still uses the old string.
     */
    public static final String PUBLISH_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY = "PUBLISH_oracle_webcenter_page_LONG_DESC_KEY";
}
