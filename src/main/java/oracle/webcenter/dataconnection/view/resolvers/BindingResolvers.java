/*
 * Static factory that chooses a BindingResolver for the component currently selected in the page
 * editor. It also resolves a binding id to a fully qualified task flow path through the current
 * page definition. Portlets are recognised by exact class name, and task flow regions by a
 * ShowDetailFrame whose first region child has a design-time task flow binding. Anything else,
 * including no selection, yields null.
 */
package oracle.webcenter.dataconnection.view.resolvers;

import java.util.logging.Level;

import javax.faces.component.UIComponent;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.customizable.ShowDetailFrame;
import oracle.adf.view.rich.component.fragment.UIXRegion;
import oracle.adfdt.model.objects.PageDefinition;
import oracle.adfinternal.view.page.editor.Page;
import oracle.adfinternal.view.page.editor.bean.SelectionManagerBean;
import oracle.adfinternal.view.page.editor.contextual.event.ContextualModelManager;
import oracle.adfinternal.view.page.editor.contextual.event.ContextualResolver;
import oracle.webcenter.dataconnection.view.resource.DataConnectionViewBundle;
import oracle.webcenter.dataconnection.view.util.Utils;
import oracle.webcenter.framework.service.Utility;

public final class BindingResolvers {
    private BindingResolvers() {
    }

    /**
     * Need to determine what kind of resolver we are dealing with.
     * @return the resolver for the selected component, or null
     */
    public static BindingResolver newBindingResolver() {
        BindingResolver resolver = null;

        UIComponent selComp = null;
        SelectionManagerBean selectionManagerBean = SelectionManagerBean.getCurrentInstance();
        if (selectionManagerBean != null)
            selComp = selectionManagerBean.getSelectedComponent();

        if (selComp != null) {
            String componentName = selComp.getClass().getName();
            // The match is on the exact runtime class name, so subclasses of the portlet base
            // class do not match.
            if (componentName.equals(CLASS_PORTLETBASE)) {
                resolver = new PortletBindingResolver(selComp);
            } else if (selComp instanceof ShowDetailFrame && selComp.getChildCount() > 0) {
                ShowDetailFrame sdf = (ShowDetailFrame)selComp;

                // Find the first region child.
                UIXRegion region = null;
                // Only the first region child is considered; later regions in the frame are
                // ignored.
                for (UIComponent child : sdf.getChildren()) {
                    if (child instanceof UIXRegion) {
                        region = (UIXRegion)child;
                        break;
                    }
                }

                // A task flow resolver is created only when the page has a design-time binding for
                // the region. Any exception from the lookup is logged as severe and leaves the
                // result null, the same as for an unsupported component.
                try {
                    if (Page.getCurrentInstance().getDTTaskFlowBinding(region) != null) {
                        resolver = new TaskflowBindingResolver(selComp);
                    }
                } catch (Exception ex) {
                    // Something went wrong handling the binding, log the error.
                    String message = Utility.getTranslatedString("NO_TASKFLOWBINDING", Utils.DATACONN_BUNDLE,
                                                                 new Object[] {sdf.getText(), region != null ? region.getId() : null});
                    _logger.log(Level.SEVERE, message, ex);
                }
            }
        }

        return resolver;
    }

    /**
     * Takes the page definition from the current contextual resolver and lets
     * TaskflowBindingResolver qualify the binding id against it.
     */
    public static String getFullyQualifiedAssetPath(String bindingId) {
        ContextualResolver resolver = ContextualModelManager.getModelManager().getCurrentContextualResolver();
        PageDefinition pageDef = resolver.getPageDefinition();
        return TaskflowBindingResolver.getFullyQualifiedTaskflowPath(pageDef, bindingId);               
    }         

    private static final ADFLogger _logger =
        ADFLogger.createADFLogger(BindingResolvers.class.getName(), DataConnectionViewBundle.class.getName());    

    /**
     * Compared with the selected component's runtime class name in newBindingResolver.
     */
    protected static final String CLASS_PORTLETBASE = "oracle.adf.view.rich.component.portlet.PortletBase";
}
