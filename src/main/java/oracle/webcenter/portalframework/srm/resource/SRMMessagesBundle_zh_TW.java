/*
 * Supplies the Traditional Chinese (zh_TW) display strings for the SRM asset screens as a Java
 * ListResourceBundle. A static two-column table maps message keys to translated labels, prompts
 * and MessageFormat-style patterns. getContents hands that table to the ResourceBundle machinery,
 * which builds its key lookup from it on first use. A matching set of public String constants,
 * each equal to its own key, lets calling code name keys without spelling literals. Keys absent
 * here fall back along the parent bundle chain, and a key found nowhere raises
 * MissingResourceException.
 */
package oracle.webcenter.portalframework.srm.resource;

import java.util.ListResourceBundle;

/**
 * The locale is carried only by the _zh_TW class-name suffix: ResourceBundle.getBundle finds this
 * class by appending the locale to the base name, so renaming or moving the class breaks
 * Traditional Chinese lookup without any compile error.
 */
public class SRMMessagesBundle_zh_TW extends ListResourceBundle {
    /**
     * ResourceBundle.getBundle creates the bundle reflectively through a public no-argument
     * constructor, so this constructor must stay public and parameterless even though it does
     * nothing.
     */
    public SRMMessagesBundle_zh_TW() {
    }

    /**
     * ListResourceBundle calls this when it first needs a value and copies the rows into its own
     * lookup map. It returns the shared static array itself, not a copy, and changes made to that
     * array after the map is built are not seen by lookups.
     */
    public Object[][] getContents() {
        return contents;
    }
    
    /**
     * Each row is {key, value} with a String key; ListResourceBundle throws NullPointerException
     * on a null key or value while loading, and if a key appears twice the later row wins. Values
     * containing {0} or {1} are MessageFormat patterns, where a single quote opens a quoted
     * section, so any apostrophe added in a translation must be doubled.
     */
    static Object contents[][] = {
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
        {"SRM_OK", "確定"},
        {"SRM_CANCEL", "取消"},
        {"SRM_REFRESH","重新整理"},
        {"SRM_FILE","檔案"},
        {"SRM_EDIT","編輯"},
        {"SRM_INFO","資訊"},
        {"SRM_ADVANCED","進階"},
        {"SRM_TEMPLATE_SERVICE", "頁面樣板"},
        {"SRM_TEMPLATE_NAME", "頁面樣板"},
        {"SRM_TEMPLATE_NAME_COLLECTIVE", "頁面樣板"},
        {"SRM_TEMPLATE_DESC", "頁面樣板"},                
        {"SRM_PS_SERVICE", "頁面樣式"},
        {"SRM_PS_NAME","頁面樣式"},       
        {"SRM_PS_NAME_COLLECTIVE","頁面樣式"},  
        {"SRM_PS_DESC", "頁面樣式"}, 
        
        {"SRM_CATALOG_SERVICE", "資源目錄"},
        {"SRM_CATALOG_NAME","資源目錄"},       
        {"SRM_CATALOG_NAME_COLLECTIVE","資源目錄"},  
        {"SRM_CATALOG_DESC","資源目錄"},        
               
        {"SRM_DPT_SERVICE", "資料展示器樣板"},
        {"SRM_DPT_NAME","資料展示器"},       
        {"SRM_DPT_NAME_COLLECTIVE","資料展示器"},  
        {"SRM_DPT_DESC","資料展示器樣板"},   
        
        {"SRM_DATACONTROL_SERVICE","資料控制"},  
        {"SRM_DATACONTROL_NAME","資料控制"},  
        {"SRM_DATACONTROL_NAME_COLLECTIVE","資料控制項"},  
        {"SRM_DATACONTROL_DESC","資料控制項"},  
        
        {"SRM_DATASOURCE_SERVICE","REST 資料來源"},  
        {"SRM_DATASOURCE_NAME","REST 資料來源"},  
        {"SRM_DATASOURCE_NAME_COLLECTIVE","REST 資料來源"},  
        {"SRM_DATASOURCE_DESC","REST 資料來源"},  
        
        {"SRM_SQLDATASOURCE_SERVICE","SQL 資料來源"},  
        {"SRM_SQLDATASOURCE_NAME","SQL 資料來源"},  
        {"SRM_SQLDATASOURCE_NAME_COLLECTIVE","SQL 資料來源"},  
        {"SRM_SQLDATASOURCE_DESC","SQL 資料來源"}, 	
        
    	  {"SRM_APP_INTG_VISUALIZATION_SERVICE","資料視覺化"},
    	  {"SRM_APP_INTG_VISUALIZATION_NAME","資料視覺化"},
        {"SRM_APP_INTG_VISUALIZATION_NAME_COLLECTIVE","資料視覺化"},  
        {"SRM_APP_INTG_VISUALIZATION_DESC","資料視覺化"},      	
       	
        {"SRM_CPT_SERVICE", "內容展示器樣板"},
        {"SRM_CPT_NAME","內容展示器"},
        {"SRM_CPT_NAME_COLLECTIVE","內容展示器"},
        {"SRM_CPT_DESC","內容展示器樣板"},
        
        {"SRM_NAVIGATION_SERVICE", "導覽"},
        {"SRM_NAVIGATION_NAME","導覽"},       
        {"SRM_NAVIGATION_NAME_COLLECTIVE","導覽"},  
        {"SRM_NAVIGATION_DESC", "導覽"},
        
        {"SRM_SKIN_SERVICE", "外觀"},
        {"SRM_SKIN_NAME","外觀"},       
        {"SRM_SKIN_NAME_COLLECTIVE","外觀"},  
        {"SRM_SKIN_DESC","外觀"},
        
        {"SRM_LAYOUT_SERVICE", "版面配置"},
        {"SRM_LAYOUT_NAME","版面配置"},       
        {"SRM_LAYOUT_NAME_COLLECTIVE","版面配置"},  
        {"SRM_LAYOUT_DESC","版面配置"},  
        
        {"SRM_TASKFLOW_SERVICE","作業流程"},  
        {"SRM_TASKFLOW_NAME","作業流程"},  
        {"SRM_TASKFLOW_NAME_COLLECTIVE","作業流程"},  
        {"SRM_TASKFLOW_DESC","作業流程"},          
        {"SRM_TASKFLOWSTYLE_SERVICE","作業流程樣式"},  
        {"SRM_TASKFLOWSTYLE_NAME","作業流程樣式"},  
        {"SRM_TASKFLOWSTYLE_NAME_COLLECTIVE","作業流程樣式"},  
        {"SRM_TASKFLOWSTYLE_DESC","作業流程樣式"},        
        {"SRM_BO_SERVICE","商業物件"},  
        {"SRM_BO_NAME","商業物件"},    
        {"SRM_BO_NAME_COLLECTIVE","商業物件"},
        {"SRM_BO_DESC","商業物件"},
        
        {"SRM_VISUALIZATION_TEMPLATE_SERVICE","視覺化樣板"},
        {"SRM_VISUALIZATION_TEMPLATE_NAME","視覺化樣板"},	
        {"SRM_VISUALIZATION_TEMPLATE_NAME_COLLECTIVE","視覺化樣板"}, 
        {"SRM_VISUALIZATION_TEMPLATE_DESC","視覺化樣板"},  
        
        {"SRM_SCEN_SERVICE","案例"}, 
        {"SRM_SCEN_NAME","案例"}, 
        {"SRM_SCEN_NAME_COLLECTIVE","案例"}, 
        {"SRM_SCEN_DESC","案例"},                 
        {"SRM_PAGELET_SERVICE","Pagelet"}, 
        {"SRM_PAGELET_NAME","Pagelet"}, 
        {"SRM_PAGELET_NAME_COLLECTIVE","Pagelet"}, 
        {"SRM_PAGELET_DESC","Pagelet"},                 

        {"EDIT","編輯"},
        {"NAME","名稱"},
        {"DESCRIPTION","描述"},
        {"MOD_DT", "修改時間"},
        {"MOD_BY", "修改者"},
        {"ACTIONS","動作"},
        {"NO_RESOURCES","沒有可顯示的資產"},
        {"CONF_ACTION","確認動作"},
        {"DELETE_ACTION_PROMPT","要將資產 {0} 刪除嗎?"},       
        {"AVAILABILITY", "可用性"},
        {"RES_OWN", "資產擁有權"},
        {"UNLOCK_DLG_TITLE", "資源已被鎖定"},
        {"UNLOCK_MESG1", "資產目前已由 <b>{0}</b> 鎖定以進行編輯. 請稍後再試."},
        {"UNLOCK_MESG2", "編輯開始時間: {0}"},
        {"UNLOCK_MESG3", "<b>注意:</b> 此動作可能會遺失 {0} 所做的變更. 請確認後再繼續."},
        {"UNLOCK_BUTTON_LABEL","覆寫鎖定"},
        
        {"CREATE_ACTION_LABEL","建立"},
        {"CREATE_ACTION_LABEL_WITH_ACCESS_KEY","建立(&C)"},
        
        {"IMPORT_ACTION_LABEL","上傳"},
        
        {"EDIT_ACTION_LABEL","編輯"},
        {"EDIT_SOURCE_ACTION_LABEL","編輯原始程式碼"},      
        {"COPY_ACTION_LABEL","複製"},
        {"COPY_TO_SHARED_ACTION_LABEL","複製到分享的資產"},        
        {"DELETE_ACTION_LABEL","刪除"},
        
        {"SETACCESS_ACTION_LABEL","安全設定值"},
        
        {"EXPORT_ACTION_LABEL","下載"},
        
        {"ABOUT_ACTION_LABEL","顯示特性"},
        
        {"PROPERTIES_ACTION_LABEL","編輯特性"},
        
        {"HIDE_ACTION_LABEL","隱藏"},
        
        {"SHOW_ACTION_LABEL","顯示"},
        
        {"CUSTOMIZE_ACTION_LABEL","自訂"},
        
        {"PREVIEW_ACTION_LABEL","預覽"},
        
        {"RESTORE_DEFAULT_ACTION_LABEL","回復預設值"},
        
        {"OPEN_ACTION_LABEL","開啟"},
        
        {"CLOSE_ACTION_LABEL","關閉"},
        
        {"SAVE_ACTION_LABEL","儲存(&S)"},
        
        {"SAVE_CLOSE_ACTION_LABEL","儲存並關閉(&C)"},
        
        {"ACTION_UPLOAD_ICON","上傳圖示"},
        
        {"AS_COMMENT_OBJ", "{actor[0]} 已張貼對 {object[0]} 的註解"},
        {"AS_LIKE_OBJ", "{actor[0]} 喜愛 {object[0]}"},
        
        {"SRMT_GRP_SN","結構"},
        {"SRMT_GRP_LL","外觀與版面配置"},
        {"SRMT_GRP_CC","UI 元件"},
        {"SRMT_GRP_SA","整合"},
        {"SRMT_GRP_DS","資料來源"},
        {"HIDDEN", "隱藏"},        
        {"AVAILABLE","可用"},
        {"CREATED_BY","建立者"},
        {"UPDATED_BY","修改者"},
        {"ON","於"},
        {"SHARED_FROM_APP", "分享"},        
        {"LOCAL_RESOURCE", "本機"},
        {"SEARCH", "篩選"},     
        {"CLEAR_SEARCH", "清除搜尋"},
        
        {"LOGO_SHORT_DESC", "資產標誌"}, 
        {"ACTION_POPUP_TITLE", "{0} - {1}"},        
        {"ACTION_POPUP_TITLE_GLOBAL", "{0} 新 {1}"},
        {"EDIT_DATACONTROL_TITLE","編輯資料控制項"},
        
        {"LABEL_CUSTOMIZED","自訂"},          
        {"RESOURCE_EXISTS", "已經有名稱為 {0} 的資產"},
        {"PROCESSING_RKS", "計算 RKS 時發生問題 : {0}"},
        {"PROCESSING_ROW","取得資料列時發生問題 : {0}"},
        {"CONTINUE", "繼續"},  
        {"ASSET_TYPE","資產類型"},         
        {"NO_LOCK_WARNING", "另一位使用者 ({0}) 已中斷您對此資產的鎖定. 請取消您的變更, 然後再次嘗試編輯."},
        
    };    

    /**
     * Names the first row, whose value is the string "true" rather than display text; it is an
     * ordinary entry, so getString on this key returns "true" like any other lookup.
     */
    static public final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Each constant's value is exactly its own key, so getString(SRM_OK) and getString("SRM_OK")
     * reach the same row; a constant with no matching row is looked up in parent bundles and
     * otherwise throws MissingResourceException.
     */
    static public final String SRM_OK = "SRM_OK";
    static public final String SRM_CANCEL = "SRM_CANCEL";
    static public final String SRM_REFRESH = "SRM_REFRESH";
    static public final String SRM_FILE = "SRM_FILE";
    static public final String SRM_EDIT = "SRM_EDIT";
    static public final String SRM_INFO = "SRM_INFO";
    static public final String SRM_ADVANCED = "SRM_ADVANCED";
    /**
     * Each asset type has four keys sharing one prefix and ending in _SERVICE, _NAME,
     * _NAME_COLLECTIVE and _DESC; a key built by joining a prefix and suffix resolves only if that
     * exact row exists.
     */
    static public final String SRM_TEMPLATE_SERVICE = "SRM_TEMPLATE_SERVICE";
    static public final String SRM_TEMPLATE_NAME = "SRM_TEMPLATE_NAME";
    static public final String SRM_TEMPLATE_NAME_COLLECTIVE = "SRM_TEMPLATE_NAME_COLLECTIVE";
    static public final String SRM_TEMPLATE_DESC = "SRM_TEMPLATE_DESC";
    static public final String SRM_PS_SERVICE = "SRM_PS_SERVICE";
    static public final String SRM_PS_NAME = "SRM_PS_NAME";  
    static public final String SRM_PS_NAME_COLLECTIVE = "SRM_PS_NAME_COLLECTIVE";  
    static public final String SRM_PS_DESC = "SRM_PS_DESC";  
    
    static public final String SRM_CATALOG_SERVICE = "SRM_CATALOG_SERVICE";
    static public final String SRM_CATALOG_NAME = "SRM_CATALOG_NAME"; 
    static public final String SRM_CATALOG_NAME_COLLECTIVE = "SRM_CATALOG_NAME_COLLECTIVE"; 
    static public final String SRM_CATALOG_DESC = "SRM_CATALOG_DESC";         
    
    /**
     * Values within one group can differ: SRM_DPT_SERVICE and SRM_DPT_DESC give 資料展示器樣板 while
     * SRM_DPT_NAME and SRM_DPT_NAME_COLLECTIVE give 資料展示器, so the suffix chosen decides the text
     * shown.
     */
    static public final String SRM_DPT_SERVICE = "SRM_DPT_SERVICE";
    static public final String SRM_DPT_NAME = "SRM_DPT_NAME";
    static public final String SRM_DPT_NAME_COLLECTIVE = "SRM_DPT_NAME_COLLECTIVE";
    static public final String SRM_DPT_DESC = "SRM_DPT_DESC";
    
    /**
     * Here the singular and collective forms differ: SRM_DATACONTROL_NAME maps to 資料控制 and
     * SRM_DATACONTROL_NAME_COLLECTIVE to 資料控制項, and SRM_DATACONTROL_DESC follows the collective
     * form.
     */
    static public final String SRM_DATACONTROL_SERVICE = "SRM_DATACONTROL_SERVICE"; 
    static public final String SRM_DATACONTROL_NAME = "SRM_DATACONTROL_NAME"; 
    static public final String SRM_DATACONTROL_NAME_COLLECTIVE = "SRM_DATACONTROL_NAME_COLLECTIVE";     
    static public final String SRM_DATACONTROL_DESC= "SRM_DATACONTROL_DESC";     
    
    /**
     * The REST and SQL source groups use distinct prefixes, SRM_DATASOURCE and SRM_SQLDATASOURCE,
     * so a key for one never resolves to the other's text.
     */
    static public final String SRM_DATASOURCE_SERVICE  = "SRM_DATASOURCE_SERVICE";
    static public final String SRM_DATASOURCE_NAME  = "SRM_DATASOURCE_NAME";
    static public final String SRM_DATASOURCE_NAME_COLLECTIVE  = "SRM_DATASOURCE_NAME_COLLECTIVE";
    static public final String SRM_DATASOURCE_DESC  = "SRM_DATASOURCE_DESC";
    
    static public final String SRM_SQLDATASOURCE_SERVICE  = "SRM_SQLDATASOURCE_SERVICE";
    static public final String SRM_SQLDATASOURCE_NAME  = "SRM_SQLDATASOURCE_NAME";
    static public final String SRM_SQLDATASOURCE_NAME_COLLECTIVE  = "SRM_SQLDATASOURCE_NAME_COLLECTIVE";
    static public final String SRM_SQLDATASOURCE_DESC  = "SRM_SQLDATASOURCE_DESC";  
    
    /**
     * SRM_APP_INTG_VISUALIZATION and SRM_VISUALIZATION_TEMPLATE are separate groups with separate
     * values (資料視覺化 versus 視覺化樣板).
     */
    static public final String SRM_APP_INTG_VISUALIZATION_SERVICE  = "SRM_APP_INTG_VISUALIZATION_SERVICE";
    static public final String SRM_APP_INTG_VISUALIZATION_NAME  = "SRM_APP_INTG_VISUALIZATION_NAME";
    static public final String SRM_APP_INTG_VISUALIZATION_NAME_COLLECTIVE  = "SRM_APP_INTG_VISUALIZATION_NAME_COLLECTIVE";
    static public final String SRM_APP_INTG_VISUALIZATION_DESC  = "SRM_APP_INTG_VISUALIZATION_DESC";

   /**
    * As in the SRM_DPT group, the SRM_CPT _SERVICE and _DESC rows end in 樣板 while both _NAME rows
    * do not.
    */
   static public final String SRM_CPT_SERVICE = "SRM_CPT_SERVICE";
   static public final String SRM_CPT_NAME = "SRM_CPT_NAME";
   static public final String SRM_CPT_NAME_COLLECTIVE = "SRM_CPT_NAME_COLLECTIVE";    
   static public final String SRM_CPT_DESC = "SRM_CPT_DESC";  
                  
   static public final String SRM_NAVIGATION_SERVICE = "SRM_NAVIGATION_SERVICE";
   static public final String SRM_NAVIGATION_NAME = "SRM_NAVIGATION_NAME";
   static public final String SRM_NAVIGATION_NAME_COLLECTIVE = "SRM_NAVIGATION_NAME_COLLECTIVE";    
   static public final String SRM_NAVIGATION_DESC = "SRM_NAVIGATION_DESC";
     
   static public final String SRM_SKIN_SERVICE = "SRM_SKIN_SERVICE";
   static public final String SRM_SKIN_NAME = "SRM_SKIN_NAME";
   static public final String SRM_SKIN_NAME_COLLECTIVE = "SRM_SKIN_NAME_COLLECTIVE";    
   static public final String SRM_SKIN_DESC = "SRM_SKIN_DESC";
     
   static public final String SRM_LAYOUT_SERVICE = "SRM_LAYOUT_SERVICE";
   static public final String SRM_LAYOUT_NAME = "SRM_LAYOUT_NAME";
   static public final String SRM_LAYOUT_NAME_COLLECTIVE = "SRM_LAYOUT_NAME_COLLECTIVE";    
   static public final String SRM_LAYOUT_DESC = "SRM_LAYOUT_DESC";
   
   static public final String SRM_TASKFLOW_SERVICE = "SRM_TASKFLOW_SERVICE"; 
   static public final String SRM_TASKFLOW_NAME = "SRM_TASKFLOW_NAME";   
   static public final String SRM_TASKFLOW_NAME_COLLECTIVE = "SRM_TASKFLOW_NAME_COLLECTIVE";    
   static public final String SRM_TASKFLOW_DESC = "SRM_TASKFLOW_DESC";    
   
   static public final String SRM_TASKFLOWSTYLE_SERVICE = "SRM_TASKFLOWSTYLE_SERVICE"; 
   static public final String SRM_TASKFLOWSTYLE_NAME = "SRM_TASKFLOWSTYLE_NAME";   
   static public final String SRM_TASKFLOWSTYLE_NAME_COLLECTIVE = "SRM_TASKFLOWSTYLE_NAME_COLLECTIVE";    
   static public final String SRM_TASKFLOWSTYLE_DESC = "SRM_TASKFLOWSTYLE_DESC";               
   
   static public final String SRM_BO_SERVICE = "SRM_BO_SERVICE"; 
   static public final String SRM_BO_NAME = "SRM_BO_NAME"; 
   static public final String SRM_BO_NAME_COLLECTIVE = "SRM_BO_NAME_COLLECTIVE";   
   static public final String SRM_BO_DESC = "SRM_BO_DESC";
   
   static public final String SRM_VISUALIZATION_TEMPLATE_SERVICE = "SRM_VISUALIZATION_TEMPLATE_SERVICE";   
   static public final String SRM_VISUALIZATION_TEMPLATE_NAME = "SRM_VISUALIZATION_TEMPLATE_NAME";   
   static public final String SRM_VISUALIZATION_TEMPLATE_NAME_COLLECTIVE = "SRM_VISUALIZATION_TEMPLATE_NAME_COLLECTIVE";       
   static public final String SRM_VISUALIZATION_TEMPLATE_DESC = "SRM_VISUALIZATION_TEMPLATE_DESC";  
   
   static public final String SRM_SCEN_SERVICE = "SRM_SCEN_SERVICE"; 
   static public final String SRM_SCEN_NAME = "SRM_SCEN_NAME";  
   static public final String SRM_SCEN_NAME_COLLECTIVE = "SRM_SCEN_NAME_COLLECTIVE";     
   static public final String SRM_SCEN_DESC = "SRM_SCEN_DESC";        
   
   /**
    * All four SRM_PAGELET rows hold the untranslated word Pagelet, so this group returns
    * Latin-script text in this locale.
    */
   static public final String SRM_PAGELET_SERVICE = "SRM_PAGELET_SERVICE"; 
   static public final String SRM_PAGELET_NAME = "SRM_PAGELET_NAME";  
   static public final String SRM_PAGELET_NAME_COLLECTIVE = "SRM_PAGELET_NAME_COLLECTIVE";     
   static public final String SRM_PAGELET_DESC = "SRM_PAGELET_DESC";           
        
    /**
     * EDIT, SRM_EDIT and EDIT_ACTION_LABEL are three separate keys that all resolve to 編輯 here;
     * changing one row leaves the others as they are.
     */
    static public final String EDIT = "EDIT";
    static public final String NAME = "NAME";
    static public final String DESCRIPTION = "DESCRIPTION";
    static public final String MOD_DT = "MOD_DT";
    static public final String MOD_BY = "MOD_BY";
    static public final String ACTIONS = "ACTIONS";
    static public final String NO_RESOURCES = "NO_RESOURCES";
    static public final String CONF_ACTION = "CONF_ACTION";
    /**
     * DELETE_ACTION_PROMPT, the UNLOCK_MESG keys, RESOURCE_EXISTS, PROCESSING_RKS, PROCESSING_ROW
     * and NO_LOCK_WARNING each take one argument in {0}. getString alone returns the pattern with
     * braces intact; MessageFormat.format on DELETE_ACTION_PROMPT with "A" yields 要將資產 A 刪除嗎?.
     */
    static public final String DELETE_ACTION_PROMPT = "DELETE_ACTION_PROMPT";
    static public final String AVAILABILITY = "AVAILABILITY";
    static public final String RES_OWN = "RES_OWN";
    static public final String UNLOCK_DLG_TITLE = "UNLOCK_DLG_TITLE";
    /**
     * UNLOCK_MESG1 wraps its {0} argument in <b> tags and UNLOCK_MESG3 bolds its lead-in, so these
     * values are markup; a component that does not render HTML shows the tags literally.
     */
    static public final String UNLOCK_MESG1 = "UNLOCK_MESG1";
    static public final String UNLOCK_MESG2 = "UNLOCK_MESG2";
    static public final String UNLOCK_MESG3 = "UNLOCK_MESG3";
    static public final String UNLOCK_BUTTON_LABEL = "UNLOCK_BUTTON_LABEL";    
    static public final String CREATE_ACTION_LABEL = "CREATE_ACTION_LABEL"; 
    /**
     * The value 建立(&C) is the CREATE_ACTION_LABEL text plus an ampersand-marked character in
     * parentheses, so the consumer must strip or interpret the ampersand rather than print it.
     */
    static public final String CREATE_ACTION_LABEL_WITH_ACCESS_KEY = "CREATE_ACTION_LABEL_WITH_ACCESS_KEY"; 
    static public final String IMPORT_ACTION_LABEL = "IMPORT_ACTION_LABEL"; 
 
    static public final String EDIT_ACTION_LABEL = "EDIT_ACTION_LABEL";    
    static public final String EDIT_SOURCE_ACTION_LABEL = "EDIT_SOURCE_ACTION_LABEL";    
    static public final String COPY_ACTION_LABEL = "COPY_ACTION_LABEL";
    static public final String COPY_TO_SHARED_ACTION_LABEL = "COPY_TO_SHARED_ACTION_LABEL";  

    static public final String DELETE_ACTION_LABEL = "DELETE_ACTION_LABEL";  

    static public final String SETACCESS_ACTION_LABEL = "SETACCESS_ACTION_LABEL";  

    static public final String EXPORT_ACTION_LABEL = "EXPORT_ACTION_LABEL";

    static public final String ABOUT_ACTION_LABEL = "ABOUT_ACTION_LABEL";

    static public final String PROPERTIES_ACTION_LABEL = "PROPERTIES_ACTION_LABEL"; 

    static public final String HIDE_ACTION_LABEL = "HIDE_ACTION_LABEL";
    static public final String SHOW_ACTION_LABEL = "SHOW_ACTION_LABEL";     

    static public final String CUSTOMIZE_ACTION_LABEL = "CUSTOMIZE_ACTION_LABEL";
    static public final String PREVIEW_ACTION_LABEL = "PREVIEW_ACTION_LABEL";
    static public final String RESTORE_DEFAULT_ACTION_LABEL = "RESTORE_DEFAULT_ACTION_LABEL";
    
    static public final String OPEN_ACTION_LABEL = "OPEN_ACTION_LABEL";
    static public final String CLOSE_ACTION_LABEL = "CLOSE_ACTION_LABEL";
    /**
     * SAVE_ACTION_LABEL and SAVE_CLOSE_ACTION_LABEL values carry the same kind of marker, (&S) and
     * (&C), while OPEN_ACTION_LABEL and CLOSE_ACTION_LABEL carry none.
     */
    static public final String SAVE_ACTION_LABEL = "SAVE_ACTION_LABEL";
    static public final String SAVE_CLOSE_ACTION_LABEL = "SAVE_CLOSE_ACTION_LABEL";
    
    static public final String ACTION_UPLOAD_ICON = "ACTION_UPLOAD_ICON";

    /**
     * AS_COMMENT_OBJ and AS_LIKE_OBJ use named tokens {actor[0]} and {object[0]} instead of
     * numeric slots; java.text.MessageFormat rejects a non-numeric argument index with
     * IllegalArgumentException, so these values need a substitution that understands the names,
     * and translations must keep the tokens unchanged.
     */
    static public final String AS_COMMENT_OBJ = "AS_COMMENT_OBJ";
    static public final String AS_LIKE_OBJ = "AS_LIKE_OBJ";
         
    /**
     * The five SRMT_GRP keys form their own table section, apart from the four-key SRM groups.
     */
    static public final String SRMT_GRP_SN = "SRMT_GRP_SN";
    static public final String SRMT_GRP_LL = "SRMT_GRP_LL";
    static public final String SRMT_GRP_CC = "SRMT_GRP_CC";
    static public final String SRMT_GRP_SA = "SRMT_GRP_SA";
    static public final String SRMT_GRP_DS = "SRMT_GRP_DS";
    
    /**
     * HIDDEN and HIDE_ACTION_LABEL share the value 隱藏 in this locale but are separate keys, as are
     * LABEL_CUSTOMIZED and CUSTOMIZE_ACTION_LABEL with 自訂.
     */
    static public final String HIDDEN = "HIDDEN";

    static public final String AVAILABLE = "AVAILABLE";
    static public final String CREATED_BY = "CREATED_BY";
    static public final String UPDATED_BY = "UPDATED_BY";
    /**
     * ON, CREATED_BY and UPDATED_BY are short fragments with no placeholders, so any joining of
     * them with names or times is done by calling code, not by a pattern here.
     */
    static public final String ON = "ON"; 
    static public final String SHARED_FROM_APP = "SHARED_FROM_APP";
    static public final String LOCAL_RESOURCE = "LOCAL_RESOURCE";   
    static public final String SEARCH = "SEARCH";
    static public final String CLEAR_SEARCH = "CLEAR_SEARCH";
    
    static public final String LOGO_SHORT_DESC = "LOGO_SHORT_DESC";
    /**
     * ACTION_POPUP_TITLE takes two slots: formatting 編輯 and 頁面樣板 into {0} - {1} gives 編輯 - 頁面樣板,
     * while ACTION_POPUP_TITLE_GLOBAL gives 編輯 新 頁面樣板 for the same arguments; with only one
     * argument MessageFormat leaves {1} in the output as literal text.
     */
    static public final String ACTION_POPUP_TITLE = "ACTION_POPUP_TITLE";
    static public final String ACTION_POPUP_TITLE_GLOBAL = "ACTION_POPUP_TITLE_GLOBAL";     
    static public final String EDIT_DATACONTROL_TITLE = "EDIT_DATACONTROL_TITLE";     
  
    static public final String LABEL_CUSTOMIZED = "LABEL_CUSTOMIZED";    
    static public final String RESOURCE_EXISTS = "RESOURCE_EXISTS";       
    /**
     * PROCESSING_RKS and PROCESSING_ROW put the detail after a colon in {0}, so the caller passes
     * that detail string as the only argument.
     */
    static public final String PROCESSING_RKS = "PROCESSING_RKS";        
    static public final String PROCESSING_ROW = "PROCESSING_ROW";   
    static public final String CONTINUE = "CONTINUE";  
    static public final String ASSET_TYPE = "ASSET_TYPE";         
    /**
     * NO_LOCK_WARNING carries the other user's name in {0}; like the UNLOCK messages it concerns
     * edit locks but, unlike UNLOCK_MESG1, its value holds no markup.
     */
    static public final String NO_LOCK_WARNING = "NO_LOCK_WARNING";
}
