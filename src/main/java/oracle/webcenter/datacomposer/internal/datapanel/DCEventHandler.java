/*
 * Handles the data composer dialog: on save, when PanelBean reports changes, it replaces the
 * parameter form that sits as the first child of the selected panel group layout with a freshly
 * generated one, and on dialog close it only clears the shared beans. Replacement runs in a fixed
 * order: the old form's page-definition bindings are deleted, its removal is recorded with the
 * Trinidad change manager and applied to the live tree, the new fragment gets IDs, the
 * visualization's partialTriggers is pointed at the new command button, and the fragment is
 * inserted at index 0. PanelBean and ComplexParamBean are fetched into fields for each event and
 * cleared at the end.
 */
package oracle.webcenter.datacomposer.internal.datapanel;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.Stack;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.faces.application.FacesMessage;
import javax.faces.component.ContextCallback;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.AbortProcessingException;

import oracle.adf.model.BindingContext;
import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.page.editor.event.DialogEvent;
import oracle.adf.view.page.editor.event.DialogListener;
import oracle.adf.view.page.editor.event.SaveEvent;
import oracle.adf.view.page.editor.event.SaveListener;
import oracle.adf.view.rich.component.rich.RichForm;
import oracle.adf.view.rich.component.rich.layout.RichPanelFormLayout;
import oracle.adfdt.ADFDesignTimeContext;
import oracle.adfdt.mds.MDSDesignTimeContext;
import oracle.adfdt.model.datacontrols.BC4JRuntimeDataControl;
import oracle.adfdt.model.objects.BaseElementObject;
import oracle.adfdt.model.objects.ControlBinding;
import oracle.adfdt.model.objects.CtrlMethodAction;
import oracle.adfdt.model.objects.Executable;
import oracle.adfdt.model.objects.IteratorBinding;
import oracle.adfdt.model.objects.PageDefinition;
import oracle.adfdt.model.objects.SearchRegion;
import oracle.adfdt.transaction.FetchingTask;
import oracle.adfinternal.view.page.editor.change.AttributeResetChange;
import oracle.adfinternal.view.page.editor.resourcecatalog.drophandler.DTRTUtil;
import oracle.adfinternal.view.page.editor.utils.ComponentUtils;
import oracle.mds.core.MDSSession;
import oracle.webcenter.datacomposer.internal.utils.Utility;

import org.apache.myfaces.trinidad.change.ChangeManager;
import org.apache.myfaces.trinidad.change.ComponentChange;
import org.apache.myfaces.trinidad.change.DocumentChange;
import org.apache.myfaces.trinidad.change.RemoveChildComponentChange;
import org.apache.myfaces.trinidad.component.UIXComponentBase;
import org.apache.myfaces.trinidad.context.RequestContext;
import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.DocumentFragment;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * DCEventHandler is a class that implements a DialogListener and handles the
 * events returned by DataComposerDialog
 *
 * On OK it checks for any bindings that are associated with the component that the
 * datacomposer panel was tied to.
 */

public class DCEventHandler implements DialogListener, SaveListener {
   public DCEventHandler() {
    }

    private static final ADFLogger sLog = ADFLogger.createADFLogger(DCEventHandler.class);
    private static final String CLASS_NAME = DCEventHandler.class.getName();
    /**
     * Assigned from PanelBean.getCurrentInstance at the start of each event and cleared by
     * _resetState, so _resetState must not run before both this field and cmpParamBean have been
     * assigned.
     */
    private PanelBean bean;
    private ComplexParamBean cmpParamBean;
    /**
     * Prefix used by both binding patterns, so only expressions rooted at bindings yield
     * identifiers.
     */
    private static final String ADF_BASE_BINDING = "bindings";
    private void _resetState() {
        bean.clear();
        cmpParamBean.clear();
    }
    /**
     * processSave uses the values selected in PanelBean. If the panel is dirty, an existing
     * parameter form and its bindings are deleted and a new parameter form is dropped on the page.
     * 
     * @param saveEvent
     * @throws AbortProcessingException
     */
    public void processSave(SaveEvent saveEvent) throws AbortProcessingException {
        final String methodName = "processSave";
        sLog.entering(CLASS_NAME, methodName);
        bean = PanelBean.getCurrentInstance();
        // For a BC4J runtime data control getOperationDefns is called and its result is discarded,
        // before any page change is made.
        if (bean.getDataControl() instanceof BC4JRuntimeDataControl) {
            bean.getOperationDefns();
        }
        final String pagePath = bean.getPagePath();
        cmpParamBean = ComplexParamBean.getCurrentInstance();
        // When the panel is not dirty nothing on the page changes and neither bean is cleared.
        if (bean.isIsDirty()) { //if it is dirty do these
            UIComponent panelGroupLayout = bean.getCurrentComponent();
            // The design-time page definition is stored on the bean before the form fragment is
            // generated further down.
            bean.setPageDef(Utility.getPageObject(pagePath).getDesignTimePageDefinition());
            // A first child is considered only when there are at least two children; a single
            // child is the visualization and is never removed here. Example: children
            // [panelFormLayout, table] give the form, children [table] give null.
            UIComponent firstChild = (panelGroupLayout.getChildCount() > 1) ? (UIComponent)
                                     panelGroupLayout.getChildren().get(0) : null;
            DocumentFragment paramFrag=null;
            if (firstChild instanceof RichPanelFormLayout) {

                FacesContext fc = FacesContext.getCurrentInstance();
                // Create a PIE change manager from the Trinidad API.
                ChangeManager changeManager = RequestContext.getCurrentInstance().getChangeManager();
                // Bindings are collected from the form's DOM element while the form is still on
                // the page, before its removal is recorded.
                _deleteBindings(firstChild, pagePath);
                String pflId = firstChild.getId();
                if (sLog.isFine()) { sLog.fine("PanelFormLayout with id ''{0}'' found on page ''{1}''.  This will be deleted", new Object[] { pflId, pagePath }); }
                DocumentChange docChange = new RemoveChildComponentChange(pflId);
                // The removal is recorded against the page document, and the next line removes the
                // same child from the live component tree so this request already reflects it.
                changeManager.addDocumentChange(fc, panelGroupLayout, docChange);
                panelGroupLayout.getChildren().remove(0);
                sLog.fine("PanelFromLayout deleted");
            }

            // If generation throws, the old form stays removed, an error message is queued for the
            // page, both beans are cleared and no new form is added.
            try {
            paramFrag= bean.getViewFragmentForInputParameters();

            } catch (Exception ex) {
                //Incase there is an exception in form generation
                String error = Utility.getTranslatedString("INPUT_PARAM_FORM_GENERATION_ERROR");
                ((FacesContext.getCurrentInstance())).addMessage(null, new FacesMessage(FacesMessage.SEVERITY_ERROR, error,
                                                                                       ex.getLocalizedMessage()));
                sLog.severe("INPUT_PARAM_FORM_GENERATION_ERROR", ex);
                _resetState();
                return;


            }
            if (paramFrag != null) {
                if (sLog.isFine()) { sLog.fine("New Parameter fragment found.Will be dropped on the page ''{0}''", pagePath); }
                // IDs are added first because the partial-trigger step reads the command button's
                // id attribute from this fragment.
                Utility.addIDs(paramFrag, paramFrag.getOwnerDocument());
                // Runs before the fragment is inserted, so the parent still holds only its earlier
                // children when the visualization is picked by index.
                _setPartialTriggersOnVisualization(paramFrag, panelGroupLayout);
                DTRTUtil dtrtUtil=new DTRTUtil();
                // Inserting at index 0 puts the new form before the visualization, giving the
                // two-child layout that DCPanelManagerBean.isRendered reads.
                dtrtUtil.makeViewPageChanges(paramFrag, panelGroupLayout, 0);
             } else {
                sLog.fine("Parameter form not available.No parameter to be dropped");
            }
            // The parent of the panel group layout is re-rendered so both the new form and the
            // visualization refresh.
            RequestContext.getCurrentInstance().addPartialTarget(panelGroupLayout.getParent());
            _resetState();
        }
    }


    /**
     * Returns one binding identifier per value: the normal form is tried first and the map form
     * only when the normal form finds no match; a value with no bindings reference returns null.
     */
    private String _getBindingIdFromExpression(String expression) {
        if (expression == null) {
            return null;
        }
        // Group 2 captures the identifier after bindings.; example: #{bindings.deptId.inputValue}
        // gives deptId because \w stops at the dot.
        Matcher normalForm = _BINDINGS_NORMAL_FORM.matcher(expression);
        if (normalForm.find()) {
            if (normalForm.groupCount() == 2) {
                return normalForm.group(2);
            }
        }

        // Group 2 captures the quoted key; example: #{bindings['deptId'].inputValue} gives deptId.
        Matcher mapForm = _BINDINGS_MAP_FORM.matcher(expression);
        if (mapForm.find()) {
            if (mapForm.groupCount() == 2) {
                return mapForm.group(2);
            }
        }

        return null;
    }

    /**
     * Collects identifiers from every attribute of an element, or from the value of an attribute
     * node; any other node type gives an empty set.
     */
    private Set<String> _getBindingIds(ADFDesignTimeContext dtContext, Node node) {
        Set<String> bindingIds = new HashSet<String>();
        if (Node.ELEMENT_NODE == node.getNodeType()) {
            NamedNodeMap attrs = ((Element) node).getAttributes();
            for (int i = 0; i < attrs.getLength(); i++) {
                Attr attr = (Attr) attrs.item(i);

                String value = attr.getValue();
                String possibleBindingId = _getBindingIdFromExpression(value);

                if (possibleBindingId != null) {
                    bindingIds.add(possibleBindingId);
                }
            }
        } else if (Node.ATTRIBUTE_NODE == node.getNodeType()) {
            Attr attr = (Attr) node;

            String value = attr.getValue();
            String possibleBindingId = _getBindingIdFromExpression(value);

            if (possibleBindingId != null) {
                bindingIds.add(possibleBindingId);
            }
        }

        return Collections.unmodifiableSet(bindingIds);
    }

    /**
     * Depth-first walk that adds the node's own identifiers to the shared set and, when recurse is
     * true, descends into element children only; the set drops duplicates found on different
     * nodes.
     */
    private void _getBindingIdsFromRecognizers(ADFDesignTimeContext dtContext, Set<String> bindingIds, Node domNode,
                                               boolean recurse) {
        Set<String> refs = _getBindingIds(dtContext, domNode);
        if (refs != null) {
            bindingIds.addAll(refs);
        }
        if (recurse) {
            Node child = domNode.getFirstChild();
            while (child != null) {
                if (child.getNodeType() == Node.ELEMENT_NODE) {
                    _getBindingIdsFromRecognizers(dtContext, bindingIds, child, recurse);
                }
                child = child.getNextSibling();
            }
        }
    }

    /**
     * Returns an unmodifiable set, so callers that need to change it copy it first, as
     * _deleteBindings does.
     */
    private Set<String> getBindingIds(ADFDesignTimeContext dtContext, Element root, boolean recurse) {
        Set<String> bindingIds = new HashSet<String>();
        _getBindingIdsFromRecognizers(dtContext, bindingIds, root, recurse);
        return Collections.unmodifiableSet(bindingIds);
    }

    /**
     * Looks the object up by id inside the transaction manager's read lock; a null page definition
     * gives null.
     */
    private BaseElementObject _locateBaseObjectById(final String id, final PageDefinition bindingContainer) {
        if (bindingContainer == null) {
            return null;
        }

        FetchingTask findControlBindingTask = new FetchingTask() {
            public Object run() {
                return bindingContainer.get(id);
            }
        };

        final Object bo = (BaseElementObject) bindingContainer.getTransactionManager().fetchUnderReadLock(findControlBindingTask);
        return (BaseElementObject) bo;
    }
     /**
      * For each id, executables are removed and a search region that nothing else references also
      * releases its iterator; control bindings are removed except method action bindings, which
      * are kept. documentBindingIds, gathered from the whole view document, decides which
      * removeControlBinding overload is used.
      */
     private void _safeDeleteBindingsByIds(ADFDesignTimeContext dtContext,
     final Set<String> bindingIdsToRemove,final Set<String> documentBindingIds, String pagePath) {
         PageDefinition pageDef = Utility.getPageObject(pagePath).getDesignTimePageDefinition();
         // Without a design-time page definition nothing is removed.
         if (pageDef == null)
             return;

         for (String bindingId : bindingIdsToRemove) {
             final String bindingIdToRemove = bindingId;

             if (bindingIdToRemove != null) {
                 BaseElementObject bindingToRemove = _locateBaseObjectById(bindingIdToRemove, pageDef);

                 if (bindingToRemove instanceof Executable) {
                     pageDef.removeExecutable((Executable) bindingToRemove, 2);

                     // A search region's iterator is handled only once nothing references the
                     // region itself.
                     if (bindingToRemove instanceof SearchRegion &&
                         !pageDef.isExecutableRefererenced((SearchRegion) bindingToRemove)) {
                         String iteratorId = ((SearchRegion) bindingToRemove).getBinds();
                         if (iteratorId != null) {
                             IteratorBinding iteratorBinding = pageDef.findIteratorBinding(iteratorId);
                             if (iteratorBinding != null) {
                                 // An iterator still referenced elsewhere is kept, but a refresh
                                 // condition tied to the removed region is cleared; example:
                                 // region id EmpQuery matches only the exact string
                                 // #{bindings.EmpQuery.queryPerformed}.
                                 if (!pageDef.isExecutableRefererenced(iteratorBinding)) {
                                     pageDef.removeIteratorBinding(iteratorBinding);
                                 } else {
                                     String refreshExp = iteratorBinding.getImplicitRefreshExpression();
                                     if (refreshExp != null) {
                                         if (refreshExp.equals("#{bindings." + bindingToRemove.getId() +
                                                                ".queryPerformed}")) {
                                             iteratorBinding.setImplicitRefreshExpression(null);
                                         }
                                     }
                                 }
                             }
                             
                         }
                     }

                 } else if (bindingToRemove instanceof ControlBinding) {
                     ControlBinding cb = (ControlBinding) bindingToRemove;
                     // Method action bindings are left in the page definition.
                     if (cb instanceof CtrlMethodAction) {
                         continue;
                     }

                     IteratorBinding cbItorBinding = cb.getIteratorBinding();
                     // When the binding's iterator id also appears among the view document's
                     // binding ids, the one-argument removal is used, otherwise the three-argument
                     // form.
                     if (cbItorBinding != null && documentBindingIds.contains(cbItorBinding.getId())) {
                         pageDef.removeControlBinding(cb);
                     } else {
                         pageDef.removeControlBinding((ControlBinding) bindingToRemove, 2, false);
                     }
                 }

             }
         }
     }

    /**
     * Removes from the page definition the bindings referenced anywhere inside the DOM element of
     * comp; it returns early when session scope holds no binding context under data or when no
     * identifiers are found.
     */
    private void _deleteBindings(UIComponent comp, String pagePath) {
        final String methodName = "_deleteBindings";
        sLog.entering(CLASS_NAME, methodName);
        //Create a MDSDesignTimeContext object
        ADFContext adfCtx = ADFContext.getCurrent();
        BindingContext bindingCtx = (BindingContext) adfCtx.getSessionScope().get("data");
        if (bindingCtx == null) {
            sLog.warning("BindingCtx is null. Exiting the method");
            sLog.exiting(CLASS_NAME, methodName);
            return;
        }
        MDSDesignTimeContext designTimeContext =
            new MDSDesignTimeContext((MDSSession) adfCtx.getMDSSessionAsObject(),
                                     (BindingContext) bindingCtx, pagePath);

        FacesContext facesContext = FacesContext.getCurrentInstance();

        // Local callback that resolves the component's DOM node through ComponentUtils and stores
        // it in the elemToDelete field, which the rest of this method reads.
        final class GetElementForUIComp implements ContextCallback {
            private Element elem = null;
            public GetElementForUIComp() {
                super();
            }

            public void invokeContextCallback(FacesContext facesContext, UIComponent component) {
                UIComponent selectedComp = (UIComponent) component;
                elemToDelete = (Element) ComponentUtils.getComponentNode(selectedComp,
                                                                                     true);
            }

            public Element getElem() {
                return elem;
            }
        };

        ContextCallback callback = new GetElementForUIComp();
        String compClientId = null;
        compClientId = comp.getClientId(facesContext);
        elemToDelete = null;
        // Any Throwable from locating the component is logged, and processing stops when no
        // element was found for the component.
        try {
            if (compClientId != null) {
                facesContext.getViewRoot().invokeOnComponent(facesContext, compClientId, callback);
            }
        } catch (final Throwable t) {
            sLog.severe("Unable to locate the element for panelFormLayout", t);
        }
        if (elemToDelete == null) {
            sLog.warning("Element for panelFormLayout not found. Exiting the method");
            sLog.exiting(CLASS_NAME, methodName);
            return;
        }

        // Recursive collection covers every nested attribute inside the form, such as each input's
        // value expression.
        Set<String> bindingIdsToRemoveRaw =
             getBindingIds(((ADFDesignTimeContext) designTimeContext),
                            elemToDelete,
                            true);


        if (bindingIdsToRemoveRaw.isEmpty()) {
            sLog.warning("There are no binding ids to remove. Exiting the method");
            sLog.exiting(CLASS_NAME, methodName);
            return;
        }
        Document document = ((ADFDesignTimeContext) designTimeContext).getViewDocument();
        Element docRoot = document.getDocumentElement();
        // Identifiers used across the whole view document are gathered so that iterator references
        // outside the form can be detected during deletion.
        Set<String> documentIds =
            getBindingIds(((ADFDesignTimeContext) designTimeContext), docRoot, true);

        // Copied into a mutable set because getBindingIds returns an unmodifiable one.
        final Set<String> bindingIdsToRemove =
            new HashSet<String>(bindingIdsToRemoveRaw);


        _safeDeleteBindingsByIds((ADFDesignTimeContext) designTimeContext,
                            bindingIdsToRemove, documentIds, pagePath);
        sLog.exiting(CLASS_NAME, methodName);
    }
    /**
     * _setPartialTriggersOnVisualization modifies the partialTriggers attribute on the
     * visualization component of the SDF, which references the command button in Parameter Form
     *
     * @param inputParams
     * @param parent
     */
    private void _setPartialTriggersOnVisualization(DocumentFragment inputParams, UIComponent parent) {
        final String methodName = "_setPartialTriggersOnVisualization";
        sLog.entering(CLASS_NAME, methodName);
        String cmdButtonId = null;
        // Depth-first search from the fragment's first child, which must be an element; children
        // are pushed in document order and so popped in reverse, and the first element whose tag
        // name contains commandButton ends the search. If none is found the id stays null.
        Stack<Element> tempStack = new Stack<Element>();
        tempStack.push((Element) inputParams.getFirstChild());

        while (!tempStack.isEmpty()) {
            Element currElement = tempStack.pop();
            if (currElement.getTagName().contains("commandButton")) {
                cmdButtonId = currElement.getAttribute(UIXComponentBase.ID_KEY.getName());
                break;
            } else {
                NodeList children = currElement.getChildNodes();
                for (int i = 0; i < children.getLength(); i++) {
                    Node child = children.item(i);
                    if (child instanceof Element) {
                        tempStack.push((Element) child);
                    }
                }

            }
        }
        //Create a FacesContext object to be used to get the ChangeManager
        FacesContext fc = FacesContext.getCurrentInstance();
        ChangeManager changeManager = RequestContext.getCurrentInstance().getChangeManager();


        // The index follows the layout before insertion: with one child the visualization is at 0,
        // otherwise at 1 behind the form. Example: once the old form is removed only [table]
        // remains, so index 0.
        int sdfChildCount = parent.getChildCount();
        UIComponent visComp = null;
        if (sdfChildCount == 1) {
            visComp = (UIComponent)parent.getChildren().get(0);
        } else {
            visComp = (UIComponent)parent.getChildren().get(1);
        }
        if (sLog.isFine()) { sLog.fine("Total number of children for SDF with id ''{0}'' is ''{1}''", new Object[] { parent.getId(), Integer.valueOf(sdfChildCount) }); }
        // The reset is recorded through the change manager against the visualization, using the
        // partialTriggers attribute name taken from RichForm.
        ComponentChange compChange = new AttributeResetChange(RichForm.PARTIAL_TRIGGERS_KEY.getName(),
                                                              cmdButtonId);
        changeManager.addComponentChange(fc, visComp, compChange);

        sLog.exiting(CLASS_NAME, methodName);


    }

    /**
     * processDialog clears the state held by PanelBean and ComplexParamBean.
     *
     * @param dialogEvent
     * @throws AbortProcessingException
     */
    public void processDialog(DialogEvent dialogEvent) throws AbortProcessingException {
       // Both beans are fetched before _resetState, which calls clear on each.
       bean = PanelBean.getCurrentInstance();
        cmpParamBean = ComplexParamBean.getCurrentInstance();
        _resetState();
    }

    // regular expression to match ${bindings.binding1...}, #{bindings.binding1...}
    //                             ${bindings['binding1']...}, #{bindings['binding1']...}
    private static final Pattern _BINDINGS_NORMAL_FORM =
        Pattern.compile(".*?[\\$#]\\{(?:.*?(" + ADF_BASE_BINDING + "\\.(\\w*)).*)*\\}.*");
    private static final Pattern _BINDINGS_MAP_FORM =
        Pattern.compile(".*?[\\$#]\\{(?:.*?(" + ADF_BASE_BINDING + "\\['(\\w*)'\\]).*)*\\}.*");
  /**
   * Written by the callback inside _deleteBindings and read right after invokeOnComponent in the
   * same call.
   */
  private Element elemToDelete=null;

     
}
