/*
 * Supplies the Traditional Chinese (zh_TW) text for the resource catalog view as a
 * ListResourceBundle. The contents table pairs each key with its localized string, and getContents
 * hands that table to the ResourceBundle lookup. The public constants repeat the keys so callers
 * can look entries up without spelling them by hand. A key missing here is looked up in the parent
 * bundle by the usual locale fallback.
 */
package oracle.webcenter.resourcecatalog.view.resource;

import java.util.ListResourceBundle;

public class ResourceCatalogBundle_zh_TW extends ListResourceBundle {
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy; ListResourceBundle reads it on the
        // first lookup.
        return contents;
    }   
    
/**
 * Each row is key then value; a null in either makes the first lookup throw NullPointerException.
 * The {0} in the default-name value is a placeholder the caller must fill.
 */
static Object[][] contents = {         
         {"RESOURCE_CATALOG_NAME",    "名稱"}, //$NON-NLS-1$
         {"RESOURCE_CATALOG_NAME_MESSAGE",    "資源目錄名稱不可空白."}, //$NON-NLS-1$
         {"RESOURCE_CATALOG_DESC",    "描述"}, //$NON-NLS-1$
         {"COPY_FROM", "複製來源"}, //$NON-NLS-1$
         {"ADD_TO_CATALOG_LABEL",         "新增至目錄"}, //$NON-NLS-1$
         {"ADD_TO_CATALOG_SHORT_DESC",    "將此作業流程新增至資源目錄"}, //$NON-NLS-1$
         {"ADD_TO_CATALOG_POPUP_NAME",    "名稱"}, //$NON-NLS-1$
         {"ADD_TO_CATALOG_POPUP_DESC",    "描述"}, //$NON-NLS-1$ 
         {"ADD_TO_CATALOG_POPUP_DEFAULT_NAME",    "{0} 的複本"}, //$NON-NLS-1$ 
         {"ADD_TO_CATALOG_FOLDER",         "資料夾"}, //$NON-NLS-1$
         {"NEW_CATALOG_DESC",         "由「新增至目錄」動作自動建立"}, //$NON-NLS-1$
         {"TOP",         "[最上層]"}, //$NON-NLS-1$
         {"CANCEL",         "取消"}, //$NON-NLS-1$
   };      
    /**
     * Each constant's value must equal the key of its row in contents, or lookups by constant find
     * nothing here.
     */
    public static final String RESOURCE_CATALOG_NAME = "RESOURCE_CATALOG_NAME";
    public static final String RESOURCE_CATALOG_NAME_MESSAGE = "RESOURCE_CATALOG_NAME_MESSAGE";
    public static final String RESOURCE_CATALOG_DESC = "RESOURCE_CATALOG_DESC";
    public static final String COPY_FROM = "COPY_FROM";
    public static final String ADD_TO_CATALOG_LABEL = "ADD_TO_CATALOG_LABEL";
    public static final String ADD_TO_CATALOG_SHORT_DESC = "ADD_TO_CATALOG_SHORT_DESC";  
    public static final String ADD_TO_CATALOG_POPUP_NAME = "ADD_TO_CATALOG_POPUP_NAME";
    public static final String ADD_TO_CATALOG_POPUP_DESC = "ADD_TO_CATALOG_POPUP_DESC";
    public static final String ADD_TO_CATALOG_POPUP_DEFAULT_NAME = "ADD_TO_CATALOG_POPUP_DEFAULT_NAME";
    public static final String ADD_TO_CATALOG_FOLDER= "ADD_TO_CATALOG_FOLDER";    
    public static final String NEW_CATALOG_DESC ="NEW_CATALOG_DESC";
    public static final String TOP = "TOP";
    public static final String CANCEL = "CANCEL";
}
