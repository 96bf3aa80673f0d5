/*
 * Handles the page composer's close, navigation, deletion, save, reset and addition events by
 * working on per-request or per-session helper beans fetched through their getCurrentInstance
 * methods, and keeps no state of its own beyond logging constants. Close, navigation and reset
 * clear the selection held in both the selection manager and the composer selection context, and
 * close and navigation also close the panel manager's panel. Deletion checks authorization, picks
 * a neighbouring component before removing the target, re-renders the parent, and then either
 * clears the selection or moves it to that neighbour. Addition only queues a client script that
 * highlights the drop position.
 */
package oracle.adfinternal.view.page.editor.event;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.AbortProcessingException;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.page.editor.context.ComposerContext;
import oracle.adf.view.page.editor.event.AdditionEvent;
import oracle.adf.view.page.editor.event.AdditionListener;
import oracle.adf.view.page.editor.event.CloseEvent;
import oracle.adf.view.page.editor.event.CloseListener;
import oracle.adf.view.page.editor.event.DeletionEvent;
import oracle.adf.view.page.editor.event.DeletionListener;
import oracle.adf.view.page.editor.event.NavigationEvent;
import oracle.adf.view.page.editor.event.NavigationListener;
import oracle.adf.view.page.editor.event.ResetEvent;
import oracle.adf.view.page.editor.event.ResetListener;
import oracle.adf.view.page.editor.event.SaveEvent;
import oracle.adf.view.page.editor.event.SaveListener;
import oracle.adf.view.rich.render.ClientEvent;
import oracle.adfinternal.view.page.editor.Page;
import oracle.adfinternal.view.page.editor.bean.PageEditorBean;
import oracle.adfinternal.view.page.editor.bean.PageEditorPanelBean;
import oracle.adfinternal.view.page.editor.bean.PanelManagerBean;
import oracle.adfinternal.view.page.editor.bean.SelectionManagerBean;
import oracle.adfinternal.view.page.editor.context.ComposerContextImpl;
import oracle.adfinternal.view.page.editor.context.SelectionContextImpl;
import oracle.adfinternal.view.page.editor.security.ComponentSecurity;
import oracle.adfinternal.view.page.editor.security.ComposerAuthorizationUtils;
import oracle.adfinternal.view.page.editor.utils.Utility;

import org.apache.myfaces.trinidad.render.ExtendedRenderKitService;
import org.apache.myfaces.trinidad.util.Service;

public class ComposerEventHandler implements CloseListener, NavigationListener, DeletionListener, SaveListener,
        ResetListener, AdditionListener {
    @Override
    public void processClose(CloseEvent closeEvent) throws AbortProcessingException {
        // The selection manager may be absent, so it is null-checked, while the selection context
        // is cast directly to SelectionContextImpl; both are reset so the server-side and context
        // views of the selection agree.
        SelectionManagerBean selMgr = SelectionManagerBean.getCurrentInstance();
        if (selMgr != null) {
            selMgr.clearSelection();
        }

        SelectionContextImpl stx =
            (SelectionContextImpl) ComposerContext.getCurrentInstance().getSelectionContext();
        stx.resetSelection();

        // Closing leaves the editor panel with no view and no current panel, and re-enables the
        // shared-edit warning so the next editing session can show it again.
        PageEditorPanelBean pepBean = PageEditorPanelBean.getCurrentInstance();
        pepBean.setView(PageEditorPanelBean.VIEW.NONE);
        pepBean.setCurrentPanel(null);
        // Reset the state on close
        pepBean.setSharedEditWarningDisabled(false);

        PanelManagerBean panelBean = PanelManagerBean.getCurrentInstance();
        if( panelBean != null ) {
            panelBean.handleClose();
        }
        
        // Reset pageCustomizable on setView(NONE)
        Utility.refreshPageCustomizable();
    }

    @Override
    public void processNavigation(NavigationEvent navigationEvent) throws AbortProcessingException {
        // Navigation resets only the selection context, not the selection manager, then closes any
        // open panel.
        SelectionContextImpl stx =
            (SelectionContextImpl) ComposerContext.getCurrentInstance().getSelectionContext();
        stx.resetSelection();

        PanelManagerBean panelBean = PanelManagerBean.getCurrentInstance();
        if( panelBean != null ) {
            panelBean.handleClose();
        }
    }

    @Override
    public void processDeletion(DeletionEvent compDelEvent) throws AbortProcessingException {
        String METHOD_NAME = "processDeletion";
        _LOG.entering(CLASS_NAME, "processDeletion");

        // The page editor bean is used only in the code or structure view branch below, to
        // dispatch a synthetic selection event.
        PageEditorBean pageEditorBean =
            (PageEditorBean) Utility.getRequestBean("pageEditorBean", PageEditorBean.class, false);

        UIComponent comp = compDelEvent.getComponent();
        // Both the mutation authorization and the component-level delete permission must pass;
        // otherwise nothing is changed and only a warning is logged.
        if (ComposerAuthorizationUtils.isMutationAuthorized(comp) && ComponentSecurity.canDelete(comp)) {
            UIComponent compParent = Utility.getVisibleComponent(comp.getParent());
            // The neighbour is found by scanning the parent's child list for comp's id, so it has
            // to be computed before deleteComponent runs.
            UIComponent nextSibling = getNextCompPostDeletion(comp);
            Page.getCurrentInstance().deleteComponent(comp);
            // The visible parent is queued as a partial target so that region re-renders without
            // the deleted component.
            ComposerContextImpl.getCurrentImpl().addPartialTarget(compParent);
            
            // In the design view the selection is dropped entirely; in the code or structure view
            // it is moved to the neighbour, but only when the deleted component was the one
            // selected.
            if (!PageEditorPanelBean.getCurrentInstance().isCodeView() && 
                !PageEditorPanelBean.getCurrentInstance().isStructureView()) {
                SelectionManagerBean selMgr = SelectionManagerBean.getCurrentInstance();                
                if (selMgr != null) {
                    selMgr.clearSelection();
                }
                SelectionContextImpl stx =
                    (SelectionContextImpl) ComposerContext.getCurrentInstance().getSelectionContext();
                stx.resetSelection();                
            } else {                
                SelectionManagerBean selMgr = SelectionManagerBean.getCurrentInstance();                
                if( selMgr != null && selMgr.getSelectedComponent() == comp) {
                    //Automatically select the next component
                    nextSibling = Utility.getVisibleComponent(nextSibling); 
                    // Builds the same parameter shape a client "SelectionEvent" carries, with the
                    // neighbour's client id under "selComp", so the normal selection handler can
                    // process it.
                    Map<String, Object> selEventParams = new HashMap<String, Object>(1);   
                    String selCompClientId = nextSibling.getClientId(FacesContext.getCurrentInstance());
                    selEventParams.put("selComp", selCompClientId);
                    ClientEvent selEvent = new ClientEvent("SelectionEvent", selEventParams);
                    pageEditorBean.handleComponentSelection(selEvent);                
                }                
                Utility.refreshSelectionMode();                
            }
        } else {
            _LOG.warning("NO_DELETE_ROOT_PANELCUSTOMIZABLE");
        }
        _LOG.exiting(CLASS_NAME, "processDeletion");
    }

    @Override
    public void processSave(SaveEvent saveEvent) throws AbortProcessingException {
        Utility.refreshSelectionMode();
    }

    @Override
    public void processReset(ResetEvent resetEvent) throws AbortProcessingException {
        SelectionManagerBean selMgr = SelectionManagerBean.getCurrentInstance();
        if (selMgr != null) {
            selMgr.clearSelection();
        }

        SelectionContextImpl stx =
            (SelectionContextImpl) ComposerContext.getCurrentInstance().getSelectionContext();
        stx.resetSelection();
    }

    /**
     * Returns the child after comp, or the child before it when comp is last, or the parent when
     * comp has no siblings or is not found; with children [a, b, c], b gives c, c gives b, and a
     * lone a gives the parent. A null comp returns null.
     */
    private UIComponent getNextCompPostDeletion(UIComponent comp){
        if(comp == null){
            return null;
        }
        
        UIComponent nextSibling = null;
        
        UIComponent compParent = comp.getParent();
        List<UIComponent> children = compParent.getChildren();
        UIComponent prev = null;
        for(Iterator<UIComponent> i = children.iterator(); i.hasNext();){
            UIComponent child = i.next();
            // Children are matched by id, not identity, so the first child whose id equals comp's
            // is treated as comp.
            if(!child.getId().equals(comp.getId())){
                prev = child;
                continue;
            }
            if(i.hasNext()){
                nextSibling = i.next();
            }else if(prev != null){
                nextSibling = prev;
            }
            break;
        }
        if(nextSibling == null){
            nextSibling = compParent;
        }
       return nextSibling;
    }


  
    @Override
    public void processAddition(AdditionEvent additionEvent) throws AbortProcessingException {
        UIComponent container = additionEvent.getContainer();
        // The drop index is passed unchanged to the client-side highlight call.
        int dropIndex = additionEvent.getDropIndex();

        FacesContext context = FacesContext.getCurrentInstance();
        String containerClientId = container.getClientId(context);

        //Call JS to highlight the child at the drop index
        String script =
            "AdfDhtmlPanelCustomizablePeer.highlightChild('" + containerClientId + "','" + dropIndex + "');";
        // The script is queued on the render kit and runs in the browser after the response; the
        // client id and index are quoted as string arguments.
        ExtendedRenderKitService service =
            Service.getRenderKitService(context, ExtendedRenderKitService.class);
        service.addScript(context, script);
    }

    /**
     * Used as the source class in the entering and exiting trace calls of processDeletion.
     */
    private static final String CLASS_NAME = ComposerEventHandler.class.getName();
    /**
     * The logger is created with the composer resource bundle.
     */
    private static final ADFLogger _LOG =
        ADFLogger.createADFLogger(ComposerEventHandler.class, Utility.COMPOSER_BUNDLE);
}
