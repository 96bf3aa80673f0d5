/*
 * Supplies Thai display text for a page library and its page-creation task flow.
 * ResourceBundle.getBundle picks this class for the "th" locale and fills its key lookup from
 * getContents. The public constants repeat the keys in contents, so each constant has to stay
 * equal to its key for the Thai text to be found.
 */
package oracle.webcenter.page.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_th extends ListResourceBundle {
    @Override
    public Object[][] getContents() {
        // Returns the static array without copying it. ListResourceBundle reads it into a lookup
        // on the first key request.
        return contents;
    }

    /**
     * Rows are pairs of a String key and its text. The first two rows describe the library, and
     * the rest describe the task flow.
     */
    static Object[][] contents = new Object[][]{
        // START: Library Name and tooltip
    { ".name", "เพจ" },
    { ".tooltip", "ไลบรารีที่มีองค์ประกอบสำหรับสร้าง ดู และลบเพจขณะรันไทม์" },
        // END: Library Name and tooltip
    { "ADF_TaskFlow|oracle/webcenter/page/view/jsf/fragments/page-create-page.xml#page-create-page.name", "เพจ - สร้างใหม่" },
    { "ADF_TaskFlow|oracle/webcenter/page/view/jsf/fragments/page-create-page.xml#page-create-page.description", "องค์ประกอบสำหรับสร้างเพจใหม่ขณะรันไทม์" },
    { "ADF_TaskFlow|oracle/webcenter/page/view/jsf/fragments/page-create-page.xml#page-create-page.tooltip", "สร้างเพจใหม่ขณะรันไทม์" }
  
    };

    // START: Library Name and tooltip
    public static final String _NAME = ".name";
    public static final String _TOOLTIP = ".tooltip";
// END: Library Name and tooltip

    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PAGE_VIEW_JSF_FRAGMENTS_PAGE_CREATE_PAGE_XML_PAGE_CREATE_PAGE_NAME = "ADF_TaskFlow|oracle/webcenter/page/view/jsf/fragments/page-create-page.xml#page-create-page.name";
    /**
     * Same prefix as the other task-flow keys, with only ".description" added at the end.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PAGE_VIEW_JSF_FRAGMENTS_PAGE_CREATE_PAGE_XML_PAGE_CREATE_PAGE_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/page/view/jsf/fragments/page-create-page.xml#page-create-page.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PAGE_VIEW_JSF_FRAGMENTS_PAGE_CREATE_PAGE_XML_PAGE_CREATE_PAGE_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/page/view/jsf/fragments/page-create-page.xml#page-create-page.tooltip";
}
