/*
 * Supplies Swedish display text for a resource-management user interface through the standard Java
 * ResourceBundle mechanism. Each public constant is a lookup key whose value equals its own name,
 * and the static contents table pairs every key with its Swedish string. ListResourceBundle calls
 * getContents on the first lookup and builds its own key-to-value map from the rows, so the
 * constants and the table must stay in step. The values are returned exactly as stored, so
 * placeholders such as {0}, HTML tags and ampersands are left for calling code to process.
 */
package oracle.webcenter.portalframework.srm.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for the sv locale because of the _sv suffix on the
 * class name. When a key has no row here, the lookup moves up the parent bundle chain. If no
 * bundle in that chain has the key, it ends in MissingResourceException.
 */
public class SRMMessagesBundle_sv extends ListResourceBundle 
{

  /**
   * ResourceBundle.getBundle creates the bundle by reflection, which needs a public no-argument
   * constructor. Removing this constructor or making it non-public would stop the bundle from
   * loading for this locale.
   */
  public SRMMessagesBundle_sv() 
  {
    super();
  }
  
  /**
   * ListResourceBundle calls this lazily, once per instance, and copies the rows into a hash map.
   * A null key or null value in any row makes that load fail with NullPointerException. If two
   * rows share a key, the later row wins. Each row must be a two-element array with a String key
   * first.
   */
  @Override
  public Object[][] getContents() 
  {
    // This returns the shared static array itself, not a copy, so every instance reads the same
    // rows. An instance that has already built its lookup map does not see later changes to the
    // array.
    return contents;
  }
  
  // ---<begin_hint>---
  // START Resource keys section 
  // ---<end_hint>---

  // SRM - generic
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Each generic key's string value is identical to the constant's name. The rows in contents
   * refer to the constants, not to literals. So changing a constant's value changes the key in its
   * row as well, but callers that pass the literal text would then miss it. The first constant,
   * whose value is a dotted name, maps to the plain string "true" and is looked up like any other
   * entry.
   */
  public static final String SRM_OK = "SRM_OK";
  public static final String SRM_CANCEL = "SRM_CANCEL";
  public static final String SRM_REFRESH = "SRM_REFRESH";
  public static final String SRM_FILE = "SRM_FILE";
  public static final String SRM_EDIT = "SRM_EDIT";
  public static final String SRM_INFO = "SRM_INFO";
  public static final String SRM_ADVANCED = "SRM_ADVANCED";
    

  // SRM_TEMPLATE
  public static final String SRM_TEMPLATE_SERVICE = "SRM_TEMPLATE_SERVICE";
  /**
   * Each resource category below declares four keys with the same suffixes: SERVICE, NAME,
   * NAME_COLLECTIVE and DESC. For templates, SERVICE and NAME both give "Sidmall", while
   * NAME_COLLECTIVE and DESC both give the plural "Sidmallar". Callers choose between singular and
   * plural only by which suffix they look up.
   */
  public static final String SRM_TEMPLATE_NAME = "SRM_TEMPLATE_NAME";
  public static final String SRM_TEMPLATE_NAME_COLLECTIVE= "SRM_TEMPLATE_NAME_COLLECTIVE";
  public static final String SRM_TEMPLATE_DESC = "SRM_TEMPLATE_DESC";
  
  // SRM_PS
  public static final String SRM_PS_SERVICE = "SRM_PS_SERVICE";
  /**
   * All four keys in this category map to the same text, "Sidformat". A screen that shows both the
   * NAME and NAME_COLLECTIVE values therefore shows identical words.
   */
  public static final String SRM_PS_NAME = "SRM_PS_NAME";
  public static final String SRM_PS_NAME_COLLECTIVE= "SRM_PS_NAME_COLLECTIVE";
  public static final String SRM_PS_DESC = "SRM_PS_DESC";
  
  // SRM_CATALOG
  public static final String SRM_CATALOG_SERVICE = "SRM_CATALOG_SERVICE";
  public static final String SRM_CATALOG_NAME = "SRM_CATALOG_NAME";
  public static final String SRM_CATALOG_NAME_COLLECTIVE= "SRM_CATALOG_NAME_COLLECTIVE";
  public static final String SRM_CATALOG_DESC = "SRM_CATALOG_DESC";

  // SRM_DPT
  public static final String SRM_DPT_SERVICE = "SRM_DPT_SERVICE";
  /**
   * This category does not follow the singular/plural pattern. SERVICE is "Datapresentationsmall",
   * NAME and NAME_COLLECTIVE are both "Datapresentation", and DESC is "Datapresentationsmallar".
   * SERVICE and NAME are not interchangeable here.
   */
  public static final String SRM_DPT_NAME = "SRM_DPT_NAME";
  public static final String SRM_DPT_NAME_COLLECTIVE= "SRM_DPT_NAME_COLLECTIVE";
  public static final String SRM_DPT_DESC = "SRM_DPT_DESC";

  // SRM_DATACONTROL
  public static final String SRM_DATACONTROL_SERVICE = "SRM_DATACONTROL_SERVICE";
  public static final String SRM_DATACONTROL_NAME = "SRM_DATACONTROL_NAME";
  public static final String SRM_DATACONTROL_NAME_COLLECTIVE= "SRM_DATACONTROL_NAME_COLLECTIVE";
  public static final String SRM_DATACONTROL_DESC = "SRM_DATACONTROL_DESC";

  // SRM_DATASOURCE
  public static final String SRM_DATASOURCE_SERVICE = "SRM_DATASOURCE_SERVICE";
  /**
   * The two data-source categories have separate keys. Their values differ only by the REST- or
   * SQL- prefix, for example "REST-datakälla" and "SQL-datakälla".
   */
  public static final String SRM_DATASOURCE_NAME = "SRM_DATASOURCE_NAME";
  public static final String SRM_DATASOURCE_NAME_COLLECTIVE= "SRM_DATASOURCE_NAME_COLLECTIVE";
  public static final String SRM_DATASOURCE_DESC = "SRM_DATASOURCE_DESC";
  
  // SRM_SQLDATASOURCE
  public static final String SRM_SQLDATASOURCE_SERVICE = "SRM_SQLDATASOURCE_SERVICE";
  public static final String SRM_SQLDATASOURCE_NAME = "SRM_SQLDATASOURCE_NAME";
  public static final String SRM_SQLDATASOURCE_NAME_COLLECTIVE= "SRM_SQLDATASOURCE_NAME_COLLECTIVE";
  public static final String SRM_SQLDATASOURCE_DESC = "SRM_SQLDATASOURCE_DESC";
  
  // SRM_APP_INTG_VISUALIZATION
  public static final String SRM_APP_INTG_VISUALIZATION_SERVICE = "SRM_APP_INTG_VISUALIZATION_SERVICE";
  public static final String SRM_APP_INTG_VISUALIZATION_NAME = "SRM_APP_INTG_VISUALIZATION_NAME";
  public static final String SRM_APP_INTG_VISUALIZATION_NAME_COLLECTIVE = "SRM_APP_INTG_VISUALIZATION_NAME_COLLECTIVE";
  public static final String SRM_APP_INTG_VISUALIZATION_DESC = "SRM_APP_INTG_VISUALIZATION_DESC";
  
  // SRM_CPT
  public static final String SRM_CPT_SERVICE = "SRM_CPT_SERVICE";
  /**
   * As with the DPT category, NAME and NAME_COLLECTIVE share "Innehållspresentation". SERVICE and
   * DESC share the longer plural phrase "Mallar för innehållspresentation".
   */
  public static final String SRM_CPT_NAME = "SRM_CPT_NAME";
  public static final String SRM_CPT_NAME_COLLECTIVE= "SRM_CPT_NAME_COLLECTIVE";
  public static final String SRM_CPT_DESC = "SRM_CPT_DESC";

  // SRM_NAV
  public static final String SRM_NAVIGATION_SERVICE = "SRM_NAVIGATION_SERVICE";
  /**
   * The group heading says SRM_NAV, but the constants and their key strings use the full
   * SRM_NAVIGATION prefix. Only the longer form will find a row.
   */
  public static final String SRM_NAVIGATION_NAME = "SRM_NAVIGATION_NAME";
  public static final String SRM_NAVIGATION_NAME_COLLECTIVE= "SRM_NAVIGATION_NAME_COLLECTIVE";
  public static final String SRM_NAVIGATION_DESC = "SRM_NAVIGATION_DESC";
  
  // SRM_SKIN
  public static final String SRM_SKIN_SERVICE = "SRM_SKIN_SERVICE";
  /**
   * All four skin keys map to "Skal", so singular and plural give the same word.
   */
  public static final String SRM_SKIN_NAME = "SRM_SKIN_NAME";
  public static final String SRM_SKIN_NAME_COLLECTIVE= "SRM_SKIN_NAME_COLLECTIVE";
  public static final String SRM_SKIN_DESC = "SRM_SKIN_DESC"; 

  // SRM_LAYOUT
  public static final String SRM_LAYOUT_SERVICE = "SRM_LAYOUT_SERVICE";
  public static final String SRM_LAYOUT_NAME = "SRM_LAYOUT_NAME";
  public static final String SRM_LAYOUT_NAME_COLLECTIVE= "SRM_LAYOUT_NAME_COLLECTIVE";
  public static final String SRM_LAYOUT_DESC = "SRM_LAYOUT_DESC"; 

  // SRM_TASKFLOW
  public static final String SRM_TASKFLOW_SERVICE = "SRM_TASKFLOW_SERVICE";
  public static final String SRM_TASKFLOW_NAME = "SRM_TASKFLOW_NAME";
  public static final String SRM_TASKFLOW_NAME_COLLECTIVE= "SRM_TASKFLOW_NAME_COLLECTIVE";
  public static final String SRM_TASKFLOW_DESC = "SRM_TASKFLOW_DESC"; 

  // SRM_TASKFLOW_STYLE
  public static final String SRM_TASKFLOWSTYLE_SERVICE = "SRM_TASKFLOWSTYLE_SERVICE";
  /**
   * The key strings have no underscore between TASKFLOW and STYLE, unlike the group heading above.
   * A lookup written as SRM_TASKFLOW_STYLE_NAME would miss. All four keys return "Format för
   * uppgiftsflöde".
   */
  public static final String SRM_TASKFLOWSTYLE_NAME = "SRM_TASKFLOWSTYLE_NAME";
  public static final String SRM_TASKFLOWSTYLE_NAME_COLLECTIVE= "SRM_TASKFLOWSTYLE_NAME_COLLECTIVE";
  public static final String SRM_TASKFLOWSTYLE_DESC = "SRM_TASKFLOWSTYLE_DESC"; 
  
  // SRM_BO
  public static final String SRM_BO_SERVICE = "SRM_BO_SERVICE";
  public static final String SRM_BO_NAME = "SRM_BO_NAME";
  public static final String SRM_BO_NAME_COLLECTIVE= "SRM_BO_NAME_COLLECTIVE";
  public static final String SRM_BO_DESC = "SRM_BO_DESC";  
  
  // SRM_VISUALIZATION_TEMPLATE
  public static final String SRM_VISUALIZATION_TEMPLATE_SERVICE = "SRM_VISUALIZATION_TEMPLATE_SERVICE";
  public static final String SRM_VISUALIZATION_TEMPLATE_NAME = "SRM_VISUALIZATION_TEMPLATE_NAME";
  public static final String SRM_VISUALIZATION_TEMPLATE_NAME_COLLECTIVE= "SRM_VISUALIZATION_TEMPLATE_NAME_COLLECTIVE";
  public static final String SRM_VISUALIZATION_TEMPLATE_DESC = "SRM_VISUALIZATION_TEMPLATE_DESC"; 
  
  // SRM_SCENARIO
  public static final String SRM_SCEN_SERVICE = "SRM_SCEN_SERVICE";
  /**
   * The heading says SRM_SCENARIO, but the keys use the shorter SRM_SCEN prefix. NAME gives
   * "Scenario" and NAME_COLLECTIVE gives "Scenarier".
   */
  public static final String SRM_SCEN_NAME = "SRM_SCEN_NAME";
  public static final String SRM_SCEN_NAME_COLLECTIVE= "SRM_SCEN_NAME_COLLECTIVE";
  public static final String SRM_SCEN_DESC = "SRM_SCEN_DESC";
  
  // SRM_PAGELET
  public static final String SRM_PAGELET_SERVICE = "SRM_PAGELET_SERVICE";
  public static final String SRM_PAGELET_NAME = "SRM_PAGELET_NAME";
  public static final String SRM_PAGELET_NAME_COLLECTIVE= "SRM_PAGELET_NAME_COLLECTIVE";
  public static final String SRM_PAGELET_DESC = "SRM_PAGELET_DESC";


  // SRB
  public static final String EDIT = "EDIT";
  /**
   * The keys from here on carry no SRM_ prefix. EDIT and SRM_EDIT are separate keys that both
   * return "Redigera", so changing one row leaves the other unchanged.
   */
  public static final String NAME = "NAME";
  public static final String DESCRIPTION = "DESCRIPTION";
  public static final String MOD_DT = "MOD_DT";
  public static final String MOD_BY = "MOD_BY";
  public static final String ACTIONS = "ACTIONS";
  public static final String NO_RESOURCES = "NO_RESOURCES";
  public static final String CONF_ACTION = "CONF_ACTION";
  /**
   * The value "Vill du ta bort tillgången {0}?" comes back with {0} still in it. The caller must
   * substitute the asset name before the text is displayed.
   */
  public static final String DELETE_ACTION_PROMPT = "DELETE_ACTION_PROMPT";
  public static final String AVAILABILITY = "AVAILABILITY";
  public static final String RES_OWN = "RES_OWN";
  public static final String UNLOCK_DLG_TITLE = "UNLOCK_DLG_TITLE";
  /**
   * The value holds both a {0} placeholder and literal <b> tags. It renders as bold text only
   * where the caller passes it to something that interprets HTML.
   */
  public static final String UNLOCK_MESG1 = "UNLOCK_MESG1";
  public static final String UNLOCK_MESG2 = "UNLOCK_MESG2";
  /**
   * The {0} placeholder here fills a name in the middle of a warning that also starts with literal
   * <b> markup. Formatting and markup handling are both left to the caller.
   */
  public static final String UNLOCK_MESG3 = "UNLOCK_MESG3";
  public static final String UNLOCK_BUTTON_LABEL = "UNLOCK_BUTTON_LABEL";
  public static final String CREATE_ACTION_LABEL = "CREATE_ACTION_LABEL";  
  /**
   * The value is "&Skapa", while CREATE_ACTION_LABEL gives plain "Skapa". The ampersand is part of
   * the returned string, and the bundle does not strip it.
   */
  public static final String CREATE_ACTION_LABEL_WITH_ACCESS_KEY = "CREATE_ACTION_LABEL_WITH_ACCESS_KEY";

  /**
   * The upload and download labels sit under IMPORT_ACTION_LABEL and EXPORT_ACTION_LABEL: "Ladda
   * upp" and "Ladda ned". The key names and the displayed words do not match one to one.
   */
  public static final String IMPORT_ACTION_LABEL = "IMPORT_ACTION_LABEL";    
  
  public static final String EDIT_ACTION_LABEL = "EDIT_ACTION_LABEL";  
  public static final String EDIT_SOURCE_ACTION_LABEL = "EDIT_SOURCE_ACTION_LABEL";  
  public static final String COPY_ACTION_LABEL = "COPY_ACTION_LABEL";    
  public static final String COPY_TO_SHARED_ACTION_LABEL = "COPY_TO_SHARED_ACTION_LABEL";    
  public static final String DELETE_ACTION_LABEL = "DELETE_ACTION_LABEL";     
  public static final String SETACCESS_ACTION_LABEL = "SETACCESS_ACTION_LABEL";     
  public static final String EXPORT_ACTION_LABEL = "EXPORT_ACTION_LABEL";
  /**
   * ABOUT_ACTION_LABEL returns "Visa egenskaper", and PROPERTIES_ACTION_LABEL returns "Redigera
   * egenskaper". Read the stored value rather than the key name when deciding which label fits an
   * action.
   */
  public static final String ABOUT_ACTION_LABEL = "ABOUT_ACTION_LABEL";
  public static final String PROPERTIES_ACTION_LABEL = "PROPERTIES_ACTION_LABEL";
  public static final String HIDE_ACTION_LABEL = "HIDE_ACTION_LABEL";
  public static final String SHOW_ACTION_LABEL = "SHOW_ACTION_LABEL";
  public static final String CUSTOMIZE_ACTION_LABEL = "CUSTOMIZE_ACTION_LABEL";
  public static final String PREVIEW_ACTION_LABEL = "PREVIEW_ACTION_LABEL";
  public static final String RESTORE_DEFAULT_ACTION_LABEL = "RESTORE_DEFAULT_ACTION_LABEL";
  public static final String OPEN_ACTION_LABEL = "OPEN_ACTION_LABEL";
  public static final String CLOSE_ACTION_LABEL = "CLOSE_ACTION_LABEL";
  /**
   * Unlike CREATE_ACTION_LABEL, these save labels always include an ampersand: "&Spara" and "Spara
   * och &stäng". They have no plain variant.
   */
  public static final String SAVE_ACTION_LABEL = "SAVE_ACTION_LABEL";
  public static final String SAVE_CLOSE_ACTION_LABEL = "SAVE_CLOSE_ACTION_LABEL";
  public static final String ACTION_UPLOAD_ICON = "ACTION_UPLOAD_ICON";
  /**
   * These two values use named placeholders, {actor[0]} and {object[0]}, instead of numbered ones.
   * They are returned unchanged, so whatever fills them has to recognise that bracketed form.
   */
  public static final String AS_COMMENT_OBJ = "AS_COMMENT_OBJ";
  public static final String AS_LIKE_OBJ= "AS_LIKE_OBJ";
  /**
   * The five SRMT_GRP keys map to the group labels "Struktur", "Utseende och layout",
   * "UI-komponenter", "Integrering" and "Datakällor".
   */
  public static final String SRMT_GRP_SN= "SRMT_GRP_SN";
  public static final String SRMT_GRP_LL= "SRMT_GRP_LL";
  public static final String SRMT_GRP_CC= "SRMT_GRP_CC";
  public static final String SRMT_GRP_SA= "SRMT_GRP_SA";
  public static final String SRMT_GRP_DS= "SRMT_GRP_DS";
  public static final String HIDDEN = "HIDDEN";
  public static final String AVAILABLE = "AVAILABLE";
  public static final String CREATED_BY = "CREATED_BY";
  /**
   * UPDATED_BY and MOD_BY both return "Ändrad av". Two different keys can therefore produce
   * identical column headings.
   */
  public static final String UPDATED_BY = "UPDATED_BY";
  public static final String ON = "ON";
  public static final String SHARED_FROM_APP = "SHARED_FROM_APP";
  public static final String LOCAL_RESOURCE = "LOCAL_RESOURCE";
  /**
   * SEARCH returns "Filter", but CLEAR_SEARCH returns "Rensa sökning". The two related keys do not
   * use a consistent Swedish term.
   */
  public static final String SEARCH = "SEARCH";
  public static final String CLEAR_SEARCH = "CLEAR_SEARCH";  

  public static final String LOGO_SHORT_DESC = "LOGO_SHORT_DESC";  
  /**
   * ACTION_POPUP_TITLE takes two arguments, "{0} - {1}". With the values Skapa and Sidmall it
   * becomes "Skapa - Sidmall". The GLOBAL variant "{0} ny {1}" uses the same two argument
   * positions with different wording between them.
   */
  public static final String ACTION_POPUP_TITLE = "ACTION_POPUP_TITLE";
  public static final String ACTION_POPUP_TITLE_GLOBAL= "ACTION_POPUP_TITLE_GLOBAL";
  public static final String EDIT_DATACONTROL_TITLE = "EDIT_DATACONTROL_TITLE";
  public static final String LABEL_CUSTOMIZED = "LABEL_CUSTOMIZED";
  /**
   * RESOURCE_EXISTS, PROCESSING_RKS and PROCESSING_ROW each take a single {0} argument. Callers
   * must pass the text to substitute for it.
   */
  public static final String RESOURCE_EXISTS = "RESOURCE_EXISTS";
  public static final String PROCESSING_RKS = "PROCESSING_RKS";
  public static final String PROCESSING_ROW = "PROCESSING_ROW";
  public static final String CONTINUE = "CONTINUE";
  public static final String ASSET_TYPE = "ASSET_TYPE";
  /**
   * Every constant in this class has exactly one row in contents. Adding a key means declaring a
   * constant here and adding a matching row. A constant without a row falls through to the parent
   * bundle chain and, if no parent has it, ends in MissingResourceException. A row without a
   * constant still works, but only through its literal key.
   */
  public static final String NO_LOCK_WARNING = "NO_LOCK_WARNING";  
         
  // ---<begin_hint>---
  // START Resource values section 
  // ---<end_hint>---
  
  static Object[][] contents = new Object[][] 
  {
    {ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE, "true"},     
    
    {SRM_OK, "OK"},
    {SRM_CANCEL, "Avbryt"},
    {SRM_REFRESH, "Förnya"},  
    {SRM_FILE, "Fil"},
    {SRM_EDIT, "Redigera"},
    {SRM_INFO, "Information"},
    {SRM_ADVANCED, "Avancerat"},
   
    {SRM_TEMPLATE_SERVICE, "Sidmall"},
    {SRM_TEMPLATE_NAME, "Sidmall"},
    {SRM_TEMPLATE_NAME_COLLECTIVE, "Sidmallar"},
    {SRM_TEMPLATE_DESC, "Sidmallar"},
    
    {SRM_PS_SERVICE, "Sidformat"},
    {SRM_PS_NAME, "Sidformat"},
    {SRM_PS_NAME_COLLECTIVE, "Sidformat"},
    {SRM_PS_DESC, "Sidformat"},      
    
    {SRM_CATALOG_SERVICE, "Resurskatalog"},
    {SRM_CATALOG_NAME, "Resurskatalog"},
    {SRM_CATALOG_NAME_COLLECTIVE, "Resurskataloger"},
    {SRM_CATALOG_DESC, "Resurskataloger"},
      
    {SRM_DPT_SERVICE, "Datapresentationsmall"},
    {SRM_DPT_NAME, "Datapresentation"},
    {SRM_DPT_NAME_COLLECTIVE, "Datapresentation"},
    {SRM_DPT_DESC, "Datapresentationsmallar"},

    {SRM_DATACONTROL_SERVICE, "Datakontroll"},
    {SRM_DATACONTROL_NAME, "Datakontroll"},
    {SRM_DATACONTROL_NAME_COLLECTIVE, "Datakontroller"},
    {SRM_DATACONTROL_DESC, "Datakontroller"},
        
        {SRM_DATASOURCE_SERVICE, "REST-datakälla"},
        {SRM_DATASOURCE_NAME, "REST-datakälla"},
        {SRM_DATASOURCE_NAME_COLLECTIVE, "REST-datakällor"},
        {SRM_DATASOURCE_DESC, "REST-datakällor"},
          
        {SRM_SQLDATASOURCE_SERVICE, "SQL-datakälla"},
        {SRM_SQLDATASOURCE_NAME, "SQL-datakälla"},
        {SRM_SQLDATASOURCE_NAME_COLLECTIVE, "SQL-datakällor"},
        {SRM_SQLDATASOURCE_DESC, "SQL-datakällor"},

        {SRM_APP_INTG_VISUALIZATION_SERVICE, "Datavisualisering"},
        {SRM_APP_INTG_VISUALIZATION_NAME, "Datavisualisering"},
        {SRM_APP_INTG_VISUALIZATION_NAME_COLLECTIVE, "Datavisualiseringar"},
        {SRM_APP_INTG_VISUALIZATION_DESC, "Datavisualiseringar"},
          
    {SRM_CPT_SERVICE, "Mallar för innehållspresentation"},
    {SRM_CPT_NAME, "Innehållspresentation"},
    {SRM_CPT_NAME_COLLECTIVE, "Innehållspresentation"},
    {SRM_CPT_DESC, "Mallar för innehållspresentation"},
      
    {SRM_NAVIGATION_SERVICE, "Navigering"},
    {SRM_NAVIGATION_NAME, "Navigering"},
    {SRM_NAVIGATION_NAME_COLLECTIVE, "Navigeringar"},
    {SRM_NAVIGATION_DESC, "Navigeringar"},
        
    {SRM_SKIN_SERVICE, "Skal"},
    {SRM_SKIN_NAME, "Skal"},
    {SRM_SKIN_NAME_COLLECTIVE, "Skal"},
    {SRM_SKIN_DESC, "Skal"},    
    
    {SRM_LAYOUT_SERVICE, "Layout"},
    {SRM_LAYOUT_NAME, "Layout"},
    {SRM_LAYOUT_NAME_COLLECTIVE, "Layouter"},
    {SRM_LAYOUT_DESC, "Layouter"},
    
    {SRM_TASKFLOW_SERVICE, "Uppgiftsflöde"},
    {SRM_TASKFLOW_NAME, "Uppgiftsflöde"},
    {SRM_TASKFLOW_NAME_COLLECTIVE, "Uppgiftsflöden"},
    {SRM_TASKFLOW_DESC, "Uppgiftsflöden"},
    
    {SRM_TASKFLOWSTYLE_SERVICE, "Format för uppgiftsflöde"},
    {SRM_TASKFLOWSTYLE_NAME, "Format för uppgiftsflöde"},
    {SRM_TASKFLOWSTYLE_NAME_COLLECTIVE, "Format för uppgiftsflöde"},
    {SRM_TASKFLOWSTYLE_DESC, "Format för uppgiftsflöde"},
    
    {SRM_BO_SERVICE, "Affärsobjekt"},
    {SRM_BO_NAME, "Affärsobjekt"},
    {SRM_BO_NAME_COLLECTIVE, "Affärsobjekt"},
    {SRM_BO_DESC, "Affärsobjekt"},
    
    {SRM_VISUALIZATION_TEMPLATE_SERVICE, "Visualiseringsmall"},
    {SRM_VISUALIZATION_TEMPLATE_NAME, "Visualiseringsmall"},
    {SRM_VISUALIZATION_TEMPLATE_NAME_COLLECTIVE, "Visualiseringsmallar"},
    {SRM_VISUALIZATION_TEMPLATE_DESC, "Visualiseringsmallar"},
    
    {SRM_SCEN_SERVICE, "Scenario"},
    {SRM_SCEN_NAME, "Scenario"},
    {SRM_SCEN_NAME_COLLECTIVE, "Scenarier"},
    {SRM_SCEN_DESC, "Scenarier"},
    
    {SRM_PAGELET_SERVICE, "Minisida"},
    {SRM_PAGELET_NAME, "Minisida"},
    {SRM_PAGELET_NAME_COLLECTIVE, "Minisidor"},
    {SRM_PAGELET_DESC, "Minisidor"},
 

    {EDIT, "Redigera"},
    {NAME, "Namn"},    
    {DESCRIPTION, "Beskrivning"},    
    {MOD_DT, "Ändrad den"},    
    {MOD_BY, "Ändrad av"},
    {ACTIONS, "Åtgärder"},
    {NO_RESOURCES, "Det finns inga tillgångar att visa."},
    {CONF_ACTION, "Bekräfta åtgärd"},
    {DELETE_ACTION_PROMPT, "Vill du ta bort tillgången {0}?"},
    {AVAILABILITY, "Tillgänglighet"},
    {RES_OWN, "Tillgångsägarskap"},
    {UNLOCK_DLG_TITLE, "Resursen är låst"},
    {UNLOCK_MESG1, "Tillgången är för närvarande låst för redigering av <b>{0}</b>. Försök igen senare."},
    {UNLOCK_MESG2, "Redigeringen startades: {0}"},
    {UNLOCK_MESG3, "<b>Varning:</b> Den här åtgärden kan leda till att de ändringar som gjorts av {0} går förlorade. Verifiera det innan du fortsätter."},
    {UNLOCK_BUTTON_LABEL,  "Åsidosätt lås"},
    {CREATE_ACTION_LABEL, "Skapa"},  
    {CREATE_ACTION_LABEL_WITH_ACCESS_KEY, "&Skapa"},
    {IMPORT_ACTION_LABEL, "Ladda upp"},  
    {EDIT_ACTION_LABEL, "Redigera"},
    {EDIT_SOURCE_ACTION_LABEL, "Redigera källa"},
    {COPY_ACTION_LABEL, "Kopiera"},
    {COPY_TO_SHARED_ACTION_LABEL, "Kopiera till delade tillgångar"},
    {DELETE_ACTION_LABEL, "Ta bort"},
    {SETACCESS_ACTION_LABEL, "Säkerhetsinställningar"},
    {EXPORT_ACTION_LABEL, "Ladda ned"},
    {ABOUT_ACTION_LABEL,  "Visa egenskaper"},
    {PROPERTIES_ACTION_LABEL,  "Redigera egenskaper"},
    {HIDE_ACTION_LABEL, "Dölj"},
    {SHOW_ACTION_LABEL, "Visa"},
    {CUSTOMIZE_ACTION_LABEL, "Anpassa"},
    {PREVIEW_ACTION_LABEL, "Förhandsgranska"},
    {RESTORE_DEFAULT_ACTION_LABEL, "Återställ standard"},
    {OPEN_ACTION_LABEL, "Öppna"},
    {CLOSE_ACTION_LABEL, "Stäng"},
    {SAVE_ACTION_LABEL, "&Spara"},
    {SAVE_CLOSE_ACTION_LABEL, "Spara och &stäng"},
    {ACTION_UPLOAD_ICON, "Ikonen Ladda upp"},
    {AS_COMMENT_OBJ, "{actor[0]} publicerade en kommentar om {object[0]}"},
    {AS_LIKE_OBJ, "{actor[0]} gillar {object[0]}"},
    {SRMT_GRP_SN, "Struktur"},    
    {SRMT_GRP_LL, "Utseende och layout"},    
    {SRMT_GRP_CC, "UI-komponenter"},    
    {SRMT_GRP_SA, "Integrering"},    
    {SRMT_GRP_DS, "Datakällor"},  
    {HIDDEN, "Dold"},  
    {AVAILABLE, "Tillgänglig"}, 
    {CREATED_BY, "Skapad av"},
    {UPDATED_BY, "Ändrad av"},
    {ON, "På"},
    {SHARED_FROM_APP, "Delat"},
    {LOCAL_RESOURCE, "Lokal"},
    {SEARCH, "Filter"},
    {CLEAR_SEARCH, "Rensa sökning"},
    {LOGO_SHORT_DESC, "Tillgångslogotyp"},
    {ACTION_POPUP_TITLE, "{0} - {1}"},
    {ACTION_POPUP_TITLE_GLOBAL,"{0} ny {1}"},
    {  EDIT_DATACONTROL_TITLE, "Redigera datakontroll"},
    {LABEL_CUSTOMIZED, "Anpassat"},     
    {RESOURCE_EXISTS, "Det finns redan en tillgång med namnet {0}"},    
    {PROCESSING_RKS, "påträffade problem vid beräkning av rks: {0}"},
    {PROCESSING_ROW, "påträffade problem vid hämtning av rad: {0}"},
    {CONTINUE, "Fortsätt"},
    {ASSET_TYPE, "Tillgångstyp"}, 
    {NO_LOCK_WARNING, "En annan användare ({0}) låste upp ditt lås på den här tillgången. Avbryt dina ändringar och försök redigera på nytt."}
    
  };

}
