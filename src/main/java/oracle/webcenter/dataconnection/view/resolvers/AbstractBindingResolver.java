/*
 * Shared base for the binding resolvers. It holds the selected component given to the constructor,
 * reads the selected id from the SelectionManagerBean, and uses the component policy provider to
 * decide whether customization is disabled. It also builds the EL expressions that bind consumers
 * to contextual event data. Subclasses supply params, commit and binding ids, and getResolver
 * caches the current ContextualResolver that they commit events to.
 */
package oracle.webcenter.dataconnection.view.resolvers;

import javax.faces.component.UIComponent;

import oracle.adf.view.page.editor.security.ComponentPolicyProvider;
import oracle.adf.view.rich.component.customizable.ShowDetailFrame;
import oracle.adf.view.rich.component.fragment.UIXRegion;
import oracle.adfinternal.view.page.editor.bean.SelectionManagerBean;
import oracle.adfinternal.view.page.editor.contextual.event.ContextualEvent;
import oracle.adfinternal.view.page.editor.contextual.event.ContextualModelManager;
import oracle.adfinternal.view.page.editor.contextual.event.ContextualResolver;

public abstract class AbstractBindingResolver implements BindingResolver {

    public AbstractBindingResolver(UIComponent component) {
        _selComp = component;
    }
    
    public UIComponent getSelectedComponent() {
        return _selComp;
    }

    /**
     * The id is read from the current SelectionManagerBean rather than from the stored component;
     * null when no such bean is present.
     */
    public String getSelectedComponentId() {
        String ret = null;
        SelectionManagerBean selectionManagerBean = SelectionManagerBean.getCurrentInstance();
        if (selectionManagerBean != null)
            ret = selectionManagerBean.getSelectedComponentId();      
        return ret;
    }  

    /**
     * Is customization disabled for the selected component (or its region)?
     */
    public boolean isDisabled() {
        // With no selected component nothing is reported disabled. For a ShowDetailFrame the
        // policy is checked on its first region child, or on the frame itself when it has none.
        UIComponent component = getSelectedComponent();         
        if (component == null) {
            return false;               
        } else if (component instanceof ShowDetailFrame) {
            UIXRegion region = getRegionChild((ShowDetailFrame)component);
            if (region != null) {
                component = region;                     
            }       
        }
        ComponentPolicyProvider compPolicyProv = ComponentPolicyProvider.createComponentPolicyProvider(component);
        return !compPolicyProv.isCustomizable();        
    }

    /**
     * Returns the first UIXRegion among the frame's direct children, or null; deeper descendants
     * are not searched.
     */
    protected UIXRegion getRegionChild(ShowDetailFrame sdf) {
        for (UIComponent child : sdf.getChildren()) {
            if (child instanceof UIXRegion) {
                return (UIXRegion)child;
            }           
        }
        return null;            
    }  

    /**
     * Common code for generating the binding expressions for ADF.
     * Right now, we always reference using the complete EL expression, for all cases.
     */
    protected String _generateELExpression(ContextualEvent event, String eventPropertyPath) {
        
        // Example: producer region r1, handle *h, event click and path payload.id give
        // ${wcEventContext.regions.r1.h.click.payload.id}. With no region but handle h they give
        // ${wcEventContext.producers.h.click.payload.id}, and with neither they give
        // ${wcEventContext.events.click.payload.id}.
        StringBuilder elExpr = new StringBuilder();         
        elExpr.append(BindingResolver.EL_EXPR_START);                       
        elExpr.append(BindingResolver.EL_EXPR_CTX);

        // A region starting with * counts as a wildcard, so the handle or event-only form is used
        // instead.
        if ((event.getProducerRegion() != null) && (!event.getProducerRegion().startsWith(BindingResolver.ANY_SYMBOL))) {
            // Producer region is not filled with a *.
            elExpr.append(BindingResolver.EL_EXPR_DELIM);
            elExpr.append(BindingResolver.EL_EXPR_REGIONS);
            elExpr.append(BindingResolver.EL_EXPR_DELIM);
            elExpr.append(event.getProducerRegion());
            elExpr.append(BindingResolver.EL_EXPR_DELIM);
            // A leading * on the handle is stripped, leaving the rest of the handle in the path.
            if (event.getProducerHandle().startsWith(BindingResolver.ANY_SYMBOL)) {
                // Producer handle filled with a *
                elExpr.append(event.getProducerHandle().substring(1));
            } else {
                elExpr.append(event.getProducerHandle());
            }

            elExpr.append(".");
            elExpr.append(event.getEvent());
        } else if ((event.getProducerHandle() != null) && (!event.getProducerHandle().startsWith(BindingResolver.ANY_SYMBOL))) {
            // Producer Handle.
            elExpr.append(BindingResolver.EL_EXPR_DELIM);
            // The handle-only form writes the literal producers segment, not the EL_EXPR_PRODUCER
            // constant.
            elExpr.append("producers");
            elExpr.append(BindingResolver.EL_EXPR_DELIM);
            elExpr.append(event.getProducerHandle());
            elExpr.append(BindingResolver.EL_EXPR_DELIM);
            elExpr.append(event.getEvent());
        } else {
            // Event name, no producer info.
            elExpr.append(BindingResolver.EL_EXPR_DELIM);
            elExpr.append(BindingResolver.EL_EXPR_EVENTS);
            elExpr.append(BindingResolver.EL_EXPR_DELIM);
            elExpr.append(event.getEvent());
        }

        // A null, empty or whitespace-only property path adds nothing, so the expression ends at
        // the event name.
        if ((eventPropertyPath != null) && (eventPropertyPath.trim().length() > 0)) {
            elExpr.append(BindingResolver.EL_EXPR_DELIM).append(eventPropertyPath);
        }
        
        // Common, close.
        elExpr.append(BindingResolver.EL_EXPR_END);
    
        return elExpr.toString();
    }

    public ContextualResolver getResolver() {
        // Fetched from the ContextualModelManager on first use and then cached; the field is
        // transient, so after deserialization it is fetched again.
        if (mResolver == null) {
            mResolver = ContextualModelManager.getModelManager().getCurrentContextualResolver();
        }
        return mResolver;
    }

    /**
     * The component given at construction; getSelectedComponent returns it unchanged, so it may be
     * null.
     */
    private UIComponent _selComp;
    private transient ContextualResolver mResolver = null;
}
