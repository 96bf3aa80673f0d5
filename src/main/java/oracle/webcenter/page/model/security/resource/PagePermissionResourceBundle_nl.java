/*
 * Supplies Dutch display text for page permissions through the standard ResourceBundle mechanism.
 * A lookup for the Dutch locale resolves to this class, and its getContents returns one static
 * table of key/value pairs. The keys are the public String constants declared after the table, so
 * callers and the table share one spelling of each key. The keys fall into families: bare action
 * names, detailed descriptions derived from them, short and long descriptions, two
 * inherit/override security messages, and labels with short and long descriptions for a second
 * action set that also has grant, edit and customize entries.
 */
package oracle.webcenter.page.model.security.resource;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, which builds its lookup table from the rows returned by getContents
 * the first time a key is requested. getString and getObject then resolve keys here. When a key is
 * absent, they fall back to whatever parent bundle the lookup chain attached, or else throw
 * MissingResourceException.
 */
public class PagePermissionResourceBundle_nl extends ListResourceBundle {
 
  /**
   * Returns the shared static array itself rather than building new rows on each call. Each row
   * must be a two-element array holding a non-null String key and a non-null value, because
   * ListResourceBundle throws NullPointerException on a null key or value when it loads the table.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }
  
  /**
   * The array is declared before the key constants but can still be initialized first, because
   * every key is a compile-time constant that the compiler inlines; the qualified class prefix
   * also keeps these forward references legal. If a key were ever computed at run time, for
   * example through a method call, this array would capture null during class initialization. Keys
   * are case-sensitive, so a row only matches a lookup spelled exactly like its constant:
   * VIEW_oracle_webcenter_page_LABEL_KEY yields Bekijken.
   */
  static Object[][] contents= {
      {PagePermissionResourceBundle_nl.MANAGE, "Pagina's maken, bewerken en verwijderen"}, 
      {PagePermissionResourceBundle_nl.CREATE, "Pagina's maken"},
      {PagePermissionResourceBundle_nl.DELETE, "Pagina's verwijderen"},
      {PagePermissionResourceBundle_nl.UPDATE, "Pagina's bewerken"},
      {PagePermissionResourceBundle_nl.PERSONALIZE, "Pagina's aanpassen"},
      {PagePermissionResourceBundle_nl.VIEW, "Pagina's bekijken"},
      {PagePermissionResourceBundle_nl.CONTRIBUTE, "Pagina-inhoud bijdragen"},
      {PagePermissionResourceBundle_nl.PUBLISH, "Pagina's publiceren"},
      
      {PagePermissionResourceBundle_nl.MANAGE_DETAILED_DESC, 
       "Pagina's in de portal maken en verwijderen. Paginatoegang beheren en " +
       "pagina-eigenschappen bewerken. Pagina's bewerken om componenten " +
       "toe te voegen en te verwijderen. Tekst, afbeeldingen en video's aan pagina's bijdragen"},
      {PagePermissionResourceBundle_nl.CREATE_DETAILED_DESC, "Pagina's maken in de portal"},
      {PagePermissionResourceBundle_nl.DELETE_DETAILED_DESC, "Pagina's verwijderen"},
      {PagePermissionResourceBundle_nl.UPDATE_DETAILED_DESC, "Pagina-eigenschappen en pagina-inhoud bewerken"},      
      {PagePermissionResourceBundle_nl.PERSONALIZE_DETAILED_DESC, "Paginaweergave aanpassen"},
      {PagePermissionResourceBundle_nl.VIEW_DETAILED_DESC, "Pagina-inhoud bekijken"},
      {PagePermissionResourceBundle_nl.CONTRIBUTE_DETAILED_DESC,
               "Tekst, afbeeldingen en video's bijdragen aan pagina's. Aan pagina's bijgedragen inhoud bewerken en verwijderen"},
      {PagePermissionResourceBundle_nl.PUBLISH_DETAILED_DESC,
              "Paginaconcepten publiceren om pagina-updates " +
              "beschikbaar te maken voor portalbezoekers"},
    // additional details for the manage-webcenter-pages permissions
      {PagePermissionResourceBundle_nl.MANAGE_SHORT_DESC_KEY, "Pagina's maken, verwijderen en bewerken, en inhoud bijdragen aan pagina's"},
      {PagePermissionResourceBundle_nl.CREATE_SHORT_DESC_KEY, "Pagina's maken"},
      {PagePermissionResourceBundle_nl.DELETE_SHORT_DESC_KEY, "Pagina's verwijderen"},
      {PagePermissionResourceBundle_nl.UPDATE_SHORT_DESC_KEY, "Pagina's bewerken"},     
      {PagePermissionResourceBundle_nl.PERSONALIZE_SHORT_DESC_KEY, "Pagina's personaliseren"},
      {PagePermissionResourceBundle_nl.VIEW_SHORT_DESC_KEY, "Pagina's bekijken"},
      {PagePermissionResourceBundle_nl.CONTRIBUTE_SHORT_DESC_KEY, "Inhoud bijdragen aan pagina's"},
      {PagePermissionResourceBundle_nl.PUBLISH_SHORT_DESC_KEY, "Pagina's publiceren"},

      {PagePermissionResourceBundle_nl.MANAGE_LONG_DESC_KEY,
          "Pagina's in de portal maken en verwijderen. Paginatoegang beheren en " 
          + "pagina-eigenschappen bewerken. Pagina's bewerken om componenten " 
          + "toe te voegen en te verwijderen. Tekst, afbeeldingen en video's aan pagina's bijdragen"},
      {PagePermissionResourceBundle_nl.CREATE_LONG_DESC_KEY, "Nieuwe pagina's maken en eigen pagina's of aangemaakte pagina's verwijderen"},
      {PagePermissionResourceBundle_nl.DELETE_LONG_DESC_KEY, "Pagina's verwijderen"},
      {PagePermissionResourceBundle_nl.UPDATE_LONG_DESC_KEY, "Pagina-eigenschappen en pagina-inhoud bewerken voor alle gebruikers"},     
      {PagePermissionResourceBundle_nl.PERSONALIZE_LONG_DESC_KEY, "Pagina-inhoud personaliseren"},
      {PagePermissionResourceBundle_nl.VIEW_LONG_DESC_KEY, "Pagina-inhoud bekijken"},
      {PagePermissionResourceBundle_nl.CONTRIBUTE_LONG_DESC_KEY,
                       "Tekst, afbeeldingen en video's bijdragen aan pagina's. Aan pagina's bijgedragen inhoud bewerken en verwijderen"},
      {PagePermissionResourceBundle_nl.PUBLISH_LONG_DESC_KEY, "Pagina's publiceren"},
    
    
    // strings for inherits resource security
      { PagePermissionResourceBundle_nl.SVC_INHERITS_SECURITY_MSG_ID,  
            "Bovenliggende beveiliging overnemen"},
      { PagePermissionResourceBundle_nl.SVC_OVERRIDE_SECURITY_MSG_ID, 
          "Beveiliging overdragen"},      
                    
      { PagePermissionResourceBundle_nl.MANAGE_ORACLE_WEBCENTER_PAGE_LABEL_KEY,  
                   "Beheren"},
      { PagePermissionResourceBundle_nl.GRANT_ORACLE_WEBCENTER_PAGE_LABEL_KEY,  
                          "Toekennen"},
      { PagePermissionResourceBundle_nl.CREATE_ORACLE_WEBCENTER_PAGE_LABEL_KEY, 
                   "Maken"},
      { PagePermissionResourceBundle_nl.DELETE_ORACLE_WEBCENTER_PAGE_LABEL_KEY, 
                  "Verwijderen"},
      { PagePermissionResourceBundle_nl.UPDATE_ORACLE_WEBCENTER_PAGE_LABEL_KEY, 
                         "Bijwerken"},
      { PagePermissionResourceBundle_nl.PERSONALIZE_ORACLE_WEBCENTER_PAGE_LABEL_KEY,
          "Personaliseren"},
      { PagePermissionResourceBundle_nl.VIEW_ORACLE_WEBCENTER_PAGE_LABEL_KEY,
                   "Bekijken"},
      { PagePermissionResourceBundle_nl.EDIT_ORACLE_WEBCENTER_PAGE_LABEL_KEY, 
                         "Bewerken"},
      { PagePermissionResourceBundle_nl.CUSTOMIZE_ORACLE_WEBCENTER_PAGE_LABEL_KEY, 
                         "Aanpassen"},
      { PagePermissionResourceBundle_nl.CONTRIBUTE_ORACLE_WEBCENTER_PAGE_LABEL_KEY, 
                           "Bijdragen"},
      { PagePermissionResourceBundle_nl.PUBLISH_ORACLE_WEBCENTER_PAGE_LABEL_KEY, 
                         "Publiceren"},

      {PagePermissionResourceBundle_nl.MANAGE_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY, 
                   "Pagina's maken, verwijderen en bewerken"},
      {PagePermissionResourceBundle_nl.GRANT_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY, 
                          "Toegang tot pagina's verlenen"},
      {PagePermissionResourceBundle_nl.CREATE_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY, 
                   "Pagina's maken"},
      {PagePermissionResourceBundle_nl.DELETE_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY, 
                   "Pagina's verwijderen"},
      {PagePermissionResourceBundle_nl.UPDATE_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY, 
                  "Pagina's aanpassen"},
      {PagePermissionResourceBundle_nl.PERSONALIZE_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY, 
                    "Pagina's personaliseren"},
      {PagePermissionResourceBundle_nl.VIEW_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY, 
                    "Pagina's bekijken"},
      {PagePermissionResourceBundle_nl.EDIT_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY, 
                   "Pagina's bewerken"},
      {PagePermissionResourceBundle_nl.CUSTOMIZE_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY, 
                   "Pagina's aanpassen"},
      {PagePermissionResourceBundle_nl.CONTRIBUTE_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY, 
                   "Pagina-inhoud bijdragen"},
      {PagePermissionResourceBundle_nl.PUBLISH_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY, 
                   "Pagina's publiceren"},

      {PagePermissionResourceBundle_nl.MANAGE_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY, 
        "Pagina's maken en verwijderen. Toegang tot pagina's beheren en " +
        "pagina-eigenschappen bewerken. Pagina-inhoud toevoegen en verwijderen."},        
      {PagePermissionResourceBundle_nl.GRANT_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY, 
                          "Toegang tot pagina's verlenen"},
      {PagePermissionResourceBundle_nl.CREATE_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY, 
                 "Pagina's maken en door u aangemaakte pagina's verwijderen"},
      {PagePermissionResourceBundle_nl.DELETE_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY, 
                 "Pagina's verwijderen"},
      {PagePermissionResourceBundle_nl.UPDATE_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY, 
                 "Pagina-eigenschappen en pagina-inhoud bewerken"},
      {PagePermissionResourceBundle_nl.PERSONALIZE_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY,
                  "Paginaweergave personaliseren"},
      {PagePermissionResourceBundle_nl.VIEW_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY, 
                  "Pagina-inhoud bekijken"},
      {PagePermissionResourceBundle_nl.EDIT_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY,
                 "Pagina-eigenschappen en pagina-inhoud bewerken"},
      {PagePermissionResourceBundle_nl.CUSTOMIZE_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY,
                 "Pagina's voor iedereen aanpassen"},
      {PagePermissionResourceBundle_nl.CONTRIBUTE_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY,
                 "Pagina-inhoud voor iedereen bijdragen"},
      {PagePermissionResourceBundle_nl.PUBLISH_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY,
                 "Pagina's publiceren"},

    };

  // permission actions
  public static final String MANAGE="manage";
  /**
   * The bare action names double as bundle keys: getString(CREATE) reads the row keyed "create"
   * and returns Pagina's maken. MANAGE, declared just before, follows the same pattern.
   */
  public static final String CREATE="create";
  public static final String DELETE="delete";
  public static final String UPDATE="update";    
  public static final String PERSONALIZE="personalize";
  /**
   * VIEW and VIEW_SHORT_DESC_KEY both resolve to Pagina's bekijken, but through separate rows, so
   * each can be retranslated on its own.
   */
  public static final String VIEW="view";
  public static final String CONTRIBUTE="contribute";
  public static final String PUBLISH="publish";
  
  /**
   * Each detailed-description key appends a fixed suffix to its action name, so
   * MANAGE_DETAILED_DESC works out to manage_detailed_desc. Concatenating two constants still
   * gives a constant, which is what lets the table above refer to it. Renaming an action therefore
   * renames its detailed key as well.
   */
  public static final String MANAGE_DETAILED_DESC = MANAGE + "_detailed_desc";
  public static final String CREATE_DETAILED_DESC = CREATE + "_detailed_desc";
  public static final String DELETE_DETAILED_DESC = DELETE + "_detailed_desc";
  public static final String UPDATE_DETAILED_DESC = UPDATE + "_detailed_desc";
  public static final String PERSONALIZE_DETAILED_DESC = PERSONALIZE + "_detailed_desc";
  public static final String VIEW_DETAILED_DESC = VIEW + "_detailed_desc";
  public static final String CONTRIBUTE_DETAILED_DESC = CONTRIBUTE + "_detailed_desc";
  public static final String PUBLISH_DETAILED_DESC = PUBLISH + "_detailed_desc";

  //additional details for permission actions
  public static final String MANAGE_SHORT_DESC_KEY="MANAGE_SHORT_DESC_KEY";
  /**
   * Unlike the detailed keys, these short-description keys are literal strings equal to their own
   * constant names. CREATE_SHORT_DESC_KEY is looked up as CREATE_SHORT_DESC_KEY and returns
   * Pagina's maken, and it stays the same if an action name changes.
   */
  public static final String CREATE_SHORT_DESC_KEY="CREATE_SHORT_DESC_KEY";
  public static final String DELETE_SHORT_DESC_KEY="DELETE_SHORT_DESC_KEY";
  public static final String UPDATE_SHORT_DESC_KEY="UPDATE_SHORT_DESC_KEY";
  public static final String PERSONALIZE_SHORT_DESC_KEY="PERSONALIZE_SHORT_DESC_KEY";
  public static final String VIEW_SHORT_DESC_KEY="VIEW_SHORT_DESC_KEY";
  public static final String CONTRIBUTE_SHORT_DESC_KEY="CONTRIBUTE_SHORT_DESC_KEY";
  public static final String PUBLISH_SHORT_DESC_KEY="PUBLISH_SHORT_DESC_KEY";
  /**
   * The long-description keys use the same literal scheme. MANAGE_LONG_DESC_KEY maps to the same
   * Dutch text as MANAGE_DETAILED_DESC, but the two are separate rows, so editing one translation
   * leaves the other unchanged.
   */
  public static final String MANAGE_LONG_DESC_KEY="MANAGE_LONG_DESC_KEY";
  public static final String CREATE_LONG_DESC_KEY="CREATE_LONG_DESC_KEY";
  public static final String DELETE_LONG_DESC_KEY="DELETE_LONG_DESC_KEY";
  public static final String UPDATE_LONG_DESC_KEY="UPDATE_LONG_DESC_KEY";
  public static final String PERSONALIZE_LONG_DESC_KEY="PERSONALIZE_LONG_DESC_KEY";
  public static final String VIEW_LONG_DESC_KEY="VIEW_LONG_DESC_KEY";
  public static final String CONTRIBUTE_LONG_DESC_KEY="CONTRIBUTE_LONG_DESC_KEY";
  public static final String PUBLISH_LONG_DESC_KEY="PUBLISH_LONG_DESC_KEY";

  // strings for inherits resource security
  public static final String SVC_INHERITS_SECURITY_MSG_ID = 
      "SVC_INHERITS_SECURITY_MSG_ID";
      
  /**
   * Paired with SVC_INHERITS_SECURITY_MSG_ID just above. Both keys are their own names and map to
   * the two messages in the table's inherits-security section.
   */
  public static final String SVC_OVERRIDE_SECURITY_MSG_ID = 
      "SVC_OVERRIDE_SECURITY_MSG_ID";
  
  // inherits resource label and action description string keys

  // grant access related label and descriptions
  public static final String MANAGE_ORACLE_WEBCENTER_PAGE_LABEL_KEY = 
    "MANAGE_oracle_webcenter_page_LABEL_KEY";
  /**
   * Keys in this family place a lowercase oracle_webcenter_page segment between an upper-case
   * action and an upper-case suffix, so GRANT_ORACLE_WEBCENTER_PAGE_LABEL_KEY is
   * GRANT_oracle_webcenter_page_LABEL_KEY, and lookups must keep that mixed case. Grant has no
   * counterpart among the bare action names, so it appears only as a label row and two description
   * rows.
   */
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
   * Like grant, edit and customize exist only in the oracle_webcenter_page family; the table gives
   * them the labels Bewerken and Aanpassen.
   */
  public static final String EDIT_ORACLE_WEBCENTER_PAGE_LABEL_KEY = 
    "EDIT_oracle_webcenter_page_LABEL_KEY";
  public static final String CUSTOMIZE_ORACLE_WEBCENTER_PAGE_LABEL_KEY = 
    "CUSTOMIZE_oracle_webcenter_page_LABEL_KEY";
  public static final String CONTRIBUTE_ORACLE_WEBCENTER_PAGE_LABEL_KEY = 
    "CONTRIBUTE_oracle_webcenter_page_LABEL_KEY";
  public static final String PUBLISH_ORACLE_WEBCENTER_PAGE_LABEL_KEY = 
    "PUBLISH_oracle_webcenter_page_LABEL_KEY";

  // short and long description for inherits resource actions
  public static final String MANAGE_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY = 
    "MANAGE_oracle_webcenter_page_SHORT_DESC_KEY";
  /**
   * The short-description keys follow the label key pattern with SHORT_DESC_KEY as the suffix.
   * Each of the eleven actions in this family has exactly one label row, one short row and one
   * long row in the table, so the three constant groups and their rows must be kept in step.
   */
  public static final String GRANT_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY = 
    "GRANT_oracle_webcenter_page_SHORT_DESC_KEY";
  public static final String CREATE_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY = 
    "CREATE_oracle_webcenter_page_SHORT_DESC_KEY";      
  public static final String DELETE_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY = 
    "DELETE_oracle_webcenter_page_SHORT_DESC_KEY";
  /**
   * UPDATE and CUSTOMIZE share the short text Pagina's aanpassen, while EDIT's short description
   * is Pagina's bewerken.
   */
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
   * The long-description keys end in LONG_DESC_KEY and share the oracle_webcenter_page segment.
   * CREATE here maps to different text from the CREATE_LONG_DESC_KEY row, so keys from the two
   * families cannot stand in for one another.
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
  /**
   * EDIT and UPDATE long descriptions carry identical text but are distinct keys, each with its
   * own row.
   */
  public static final String EDIT_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY = 
    "EDIT_oracle_webcenter_page_LONG_DESC_KEY";
  public static final String CUSTOMIZE_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY = 
    "CUSTOMIZE_oracle_webcenter_page_LONG_DESC_KEY";
  public static final String CONTRIBUTE_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY = 
    "CONTRIBUTE_oracle_webcenter_page_LONG_DESC_KEY";
  /**
   * The last key in the class. Its row closes the table, and every key constant declared here has
   * a matching row there.
   */
  public static final String PUBLISH_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY = 
    "PUBLISH_oracle_webcenter_page_LONG_DESC_KEY";
  
}
