/*
 * Removes the page definition binding of a task flow when Page Composer deletes the declarative
 * component that hosts it. The deleted component must be a SpacesDeclarativeComponent with a
 * non-empty __taskFlowId attribute, and the region search beneath it must return a list. The
 * binding keyed by that ID is then removed from the design-time page definition of the shell's
 * current resource. Any failure is wrapped into a WebCenterException and displayed rather than
 * propagated.
 */
package oracle.webcenter.webcenterapp.internal.view.shell;

import java.util.List;

import javax.faces.component.UIComponent;
import javax.faces.event.AbortProcessingException;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.page.editor.customize.ComposerPageResolver;
import oracle.adf.view.page.editor.event.DeletionEvent;
import oracle.adf.view.page.editor.event.DeletionListener;
import oracle.adf.view.rich.component.rich.fragment.RichRegion;
import oracle.adf.view.rich.dt.Page;
import oracle.adfdt.model.objects.ControlBinding;
import oracle.adfdt.model.objects.PageDefinition;
import oracle.webcenter.webcenterapp.WebCenterException;
import oracle.webcenter.webcenterapp.context.WCApplicationContext;
import oracle.webcenter.webcenterapp.internal.view.BackingBeanUtils;
import oracle.webcenter.webcenterapp.resource.WebCenterErrorBundle;
import oracle.webcenter.webcenterapp.view.component.SpacesDeclarativeComponent;
import oracle.webcenter.webcenterapp.view.shell.WebCenterShellManager;

/**
 * Handles component deletion events for the composer.
 */
public class PageComposerDeleteHandler implements DeletionListener {
    
    public PageComposerDeleteHandler() {
        super();
    }

    /**
     * Components of other types, and components without a task flow ID, pass through with no
     * changes.
     */
    public void processDeletion(DeletionEvent compDelEvent) throws AbortProcessingException {
       final String METHOD_NAME = "processDeletion";
        _LOG.entering(CLASS_NAME, METHOD_NAME, compDelEvent);
        try {
            UIComponent compToDelete = compDelEvent.getComponent();
            if (compToDelete != null && (compToDelete instanceof SpacesDeclarativeComponent)) {
                String taskFlowId = (String)compToDelete.getAttributes().get("__taskFlowId");
                if (taskFlowId != null && taskFlowId.length() > 0) {
                    // Regions are searched for beneath the deleted component; a null list skips
                    // the removal entirely.
                    List<UIComponent> resultList =
                        BackingBeanUtils.findComponentByClass(compToDelete, RichRegion.class);
                    if (resultList != null) {
                        WebCenterShellManager shellManager = WebCenterShellManager.getInstance();
                        String viewId = shellManager.getCurrentResourceURI();

                        // The design-time page definition is resolved from the shell manager's
                        // current resource URI, not from the deleted component's own view.
                        Page page = ComposerPageResolver.getPageObject(viewId);
                        PageDefinition pageDef = page.getDesignTimePageDefinition();

                        for (UIComponent tempUiComp : resultList) {
                            RichRegion regionComponent = (RichRegion)tempUiComp;
                            // The binding is looked up by task flow ID on each pass and removed
                            // only when the lookup returns one.
                            ControlBinding binding = (ControlBinding)pageDef.get(taskFlowId);
                            if (binding != null) {
                                pageDef.removeControlBinding(binding, 2, false);
                            }
                        }
                    }
                }
            }
        }
        catch (Exception ex) {
            // Exceptions never propagate from here: they are wrapped unless already a
            // WebCenterException, then displayed, and the exit log still runs afterward.
            WebCenterException webException = null;
            if (ex instanceof WebCenterException) {
                webException = (WebCenterException)ex;
            } else {
                webException =
                        new WebCenterException(_WP_ERROR_BUNDLE, "UNEXPECTED_EXCEPTION_MESG",
                                               null, ex);
            }
            WCApplicationContext.getCurrentInstance().displayError(webException);
        }
        _LOG.exiting(CLASS_NAME, METHOD_NAME);
    }

    private static final String _WP_ERROR_BUNDLE = 
      WebCenterErrorBundle.class.getName();
    private static final String CLASS_NAME = 
        PageComposerDeleteHandler.class.getName();
    /** adf logger */
    private static final ADFLogger _LOG = 
        ADFLogger.createADFLogger(PageComposerDeleteHandler.class,
                                  "oracle.webcenter.webcenterapp.resource.WebCenterResourceBundle");
}
