/*
 * Helpers of the resource manager screen: the edit roster of a user session, the pages opened in
 * the page editor from the screen (kept in the session scope under pageEditRoster, in the order
 * they were opened, each once); the switch back to the metadata view; a bean's method called by
 * its EL name.
 */
package oracle.webcenter.runtimetools.resourcemanager;

import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import javax.el.ELContext;
import javax.el.MethodExpression;
import javax.faces.context.FacesContext;

import oracle.adf.share.ADFContext;
import oracle.adf.view.rich.component.rich.data.RichTreeTable;
import oracle.adf.view.rich.context.AdfFacesContext;

public class ResourceManagerUtils {
    static final String EDIT_ROSTER = "pageEditRoster";

    private ResourceManagerUtils() {
    }

    /** Adds the page to the session's edit roster. */
    @SuppressWarnings("unchecked")
    public static void updatePageEditRoster(String pagePath) {
        Map<String, Object> session = ADFContext.getCurrent().getSessionScope();
        Set<String> roster = (Set<String>) session.get(EDIT_ROSTER);
        if (roster == null) {
            roster = new LinkedHashSet<String>();
            session.put(EDIT_ROSTER, roster);
        }
        roster.add(pagePath);
    }

    /** The pages of the session's edit roster, in the order they were opened (none: empty). */
    @SuppressWarnings("unchecked")
    public static Set<String> getPageEditRoster() {
        Set<String> roster = (Set<String>) ADFContext.getCurrent().getSessionScope().get(EDIT_ROSTER);
        return roster == null ? new LinkedHashSet<String>() : roster;
    }

    /** Draws the resource manager screen again. */
    public static void refreshEditor() {
        AdfFacesContext.getCurrentInstance().addPartialTarget(FacesContext.getCurrentInstance().getViewRoot());
    }

    /** Shows the resource's metadata instead of its editor. */
    public static void switchToMetadataView() {
        ResourceManagerModel.getCurrentInstance().setView(ResourceManagerModel.METADATA_VIEW);
    }

    /** Shows the resource's metadata instead of its editor, and draws the tree of resources again. */
    public static void switchToMetadataView(RichTreeTable treeTable) {
        switchToMetadataView();
        if (treeTable != null) {
            AdfFacesContext.getCurrentInstance().addPartialTarget(treeTable);
        }
    }

    /**
     * Calls a bean's method named by EL without its brackets (pageEditorBean.save) with the given
     * arguments, and answers its result.
     */
    public static Object executeMethodExpression(String expression, Class[] paramTypes, Object[] params) {
        FacesContext context = FacesContext.getCurrentInstance();
        ELContext elContext = context.getELContext();
        MethodExpression method = context.getApplication().getExpressionFactory()
            .createMethodExpression(elContext, "#{" + expression + "}", Object.class, paramTypes);
        return method.invoke(elContext, params);
    }
}
