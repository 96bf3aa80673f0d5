/*
 * Lists the pages of the current space as expression-builder choices, each pairing a page name
 * with a faces URL. The values come fresh on every call from the request bean "pageServiceBean".
 */
package oracle.webcenter.webcenterapp.internal.view.webapp;

import java.util.ArrayList;
import java.util.List;

import oracle.adf.view.page.editor.elbuilder.ELParameter;
import oracle.adf.view.page.editor.elbuilder.ELParameterValue;
import oracle.adfinternal.view.page.editor.utils.Utility;
import oracle.webcenter.page.internal.model.PageUtils;
import oracle.webcenter.page.internal.view.PageServiceBean;
import oracle.webcenter.page.model.PageDef;
import oracle.webcenter.page.view.resource.PGUIBundle;
import oracle.webcenter.webcenterapp.internal.model.WebCenterUtils;

public class GroupSpacePageELParameter implements ELParameter {
    private static final String VIEW_BUNDLE_CLASS =
        PGUIBundle.class.getName();

    public GroupSpacePageELParameter() {
        super();
    }

    public String getName() {
        return mName;
    }

    /**
     * A new list is built on every call and replaces the field, so no result is cached between
     * calls.
     */
    public List<ELParameterValue> getValues() {
        mValues = new ArrayList<ELParameterValue>();

        try {
            PageServiceBean pageServiceBean =
                (PageServiceBean)Utility.getRequestBean("pageServiceBean",
                                                        PageServiceBean.class,
                                                        true);
            List<PageDef> gsPages = null;

            // With no bean or no pages, the result is an empty list rather than null.
            if (pageServiceBean != null) {
                gsPages = pageServiceBean.getPages();
            }

            if (gsPages != null) {
                for (PageDef pageDef : gsPages) {
                    String name = pageDef.getName();
                    // This is plain concatenation with no separator added, so "/faces" and
                    // "/oracle/p.jspx" become "/faces/oracle/p.jspx".
                    String value =
                        WebCenterUtils.getFacesServletPath() + pageDef.getContentMRef();
                    mValues.add(new ELParameterValue(name, value));
                }
            }
        } catch (Exception e) {
            // return whatever values were collected so far
        }

        // If any exception occurs while pages are being read, the loop stops, and the pages added
        // before it are still returned.
        return mValues;
    }

    private List<ELParameterValue> mValues;
    private String mName = PageUtils.getMessageB(VIEW_BUNDLE_CLASS, "GROUPSPACEPAGE_EL_PARAM", new Object[]{});
}
