/*
 * Gives the expression builder a group of current-page expressions, all read from pageDocBean
 * properties. Unlike the value labels, the group name is kept as a bundle key and translated on
 * each getName call. The values are translated once, on the first getValues call, and that cached
 * list is returned afterwards.
 */
package oracle.webcenter.webcenterapp.internal.view.webapp;

import java.util.ArrayList;
import java.util.List;

import oracle.adf.view.page.editor.elbuilder.ELParameter;
import oracle.adf.view.page.editor.elbuilder.ELParameterValue;
import oracle.webcenter.page.internal.model.PageUtils;
import oracle.webcenter.page.view.resource.PGUIBundle;

public class PageInfoELParameter implements ELParameter {
    private static final String VIEW_BUNDLE_CLASS =
        PGUIBundle.class.getName();
    
    public PageInfoELParameter() {
        super();
    }

    /**
     * The name is translated on every call, so it follows the current locale. The value labels do
     * not, because they are fixed at the first getValues call.
     */
    public String getName() {
        return PageUtils.getMessageB(VIEW_BUNDLE_CLASS , mName, new Object[]{});
    }

    public List<ELParameterValue> getValues() {
        // The list is built once per instance, and callers share the returned list object.
        if (mValues == null) {
            mValues = new ArrayList<ELParameterValue>();
            for (String[] args : mValueList) {
                // Column 0 is the bundle key that becomes the label, and column 1 is the
                // expression, kept exactly as written.
                mValues.add(new ELParameterValue(PageUtils.getMessageB(VIEW_BUNDLE_CLASS , args[0], new Object[]{}),
                                                 args[1]));
            }
        }
        return mValues;
    }

    /**
     * Each row is {bundle key, #{pageDocBean property}}, and every value is a complete expression.
     * Row order is the order shown to the user.
     */
    private static String[][] mValueList =
    {{"PAGEINFO_EL_PARAM_TITLE", "#{pageDocBean.title}"},
        {"PAGEINFO_EL_PARAM_CREATEDBY", "#{pageDocBean.createdBy}"},
        {"PAGEINFO_EL_PARAM_CREATEDATESTRING", "#{pageDocBean.createDateString}"},
        {"PAGEINFO_EL_PARAM_LASTUPDATEDBY", "#{pageDocBean.lastUpdatedBy}"},
        {"PAGEINFO_EL_PARAM_LASTUPDATEDATESTRING", "#{pageDocBean.lastUpdateDateString}"},
        {"PAGEINFO_EL_PARAM_PAGEPATH", "#{pageDocBean.pagePath}"},
        {"PAGEINFO_EL_PARAM_NAME", "#{pageDocBean.name}"},   
        {"PAGEINFO_EL_PARAM_UICSSSTYLE", "#{pageDocBean.UICSSStyle}"},
        {"PAGEINFO_EL_PARAM_UISCHEMEBGIMAGE", "#{pageDocBean.UISchemeBGImage}"},
        {"PAGEINFO_EL_PARAM_UISCHEMEBGCOLORSTRING", "#{pageDocBean.UISchemeBGColorString}"},
        {"PAGEINFO_EL_PARAM_PAGEPERMISSION", "#{pageDocBean.pagePermission}"},
        {"PAGEINFO_EL_PARAM_PAGESECURITYTARGET", "#{pageDocBean.pageSecurityTarget}"}};

    private List<ELParameterValue> mValues;
    /**
     * This holds the bundle key, not the display text, and getName resolves it.
     */
    private String mName = "PAGEINFO_EL_PARAM";
}
