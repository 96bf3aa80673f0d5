/*
 * Finds a visualization's wrapper in the view document and deletes the visualization's page
 * definition bindings. getPGLElementbyId finds the wrapper, and getControlBindingFromVisualization
 * reads the control binding id from the visualization's value expression. deleteBindings removes
 * that control binding. In a non-safe delete it first walks the iterator chain behind it, removing
 * iterators that no other control binding uses, and then removes the variables and control binding
 * of the method that feeds the chain. The helpers share no state besides the logger and act
 * directly on the PageDefinition they are given.
 */
package oracle.webcenter.datapresenter.internal.view.deletehandler;

import java.util.ArrayList;
import java.util.List;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.dt.Page;
import oracle.adfdt.model.objects.ControlBinding;
import oracle.adfdt.model.objects.CtrlAction;
import oracle.adfdt.model.objects.IteratorBinding;
import oracle.adfdt.model.objects.PageDefinition;
import oracle.adfdt.model.objects.Variable;
import oracle.jbo.server.util.JboNamedData;
import oracle.webcenter.datapresenter.internal.view.drophandler.bean.PageDefUpdater;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Utility class for deletion of a chart element from the JSF page and its
 * corresponding binding in the pageDef (control binding and iterator binding)
 */
public class DeleteHandlerUtils {

    /**
     * Attribute on an iterator binding that names its master iterator; it is followed to walk up
     * the chain.
     */
    private static final String MASTER_BINDING = "MasterBinding";
    /**
     * Attribute on the top iterator binding of a chain; the part of its value before the first dot
     * is taken as the method name.
     */
    private static final String BINDS = "Binds";

    /**
     * Gets all the PGL tags within the panelCustomizable and finds the PGL tag
     * whose id is the given component id.
     * @param page Page object
     * @param componentId String which represents the component id of the PGL
     * tag which contains the chart element as child
     * @return Wrapper PGL tag containing the chart element
     */
    public static Element getPGLElementbyId(Page page, String componentId) {

        // Only the first panelCustomizable in the customizable namespace is searched. Any
        // panelGroupLayout below it, at any depth, can match. The first one in document order with
        // the given id is returned, or null if none matches or there is no panelCustomizable.
        Document viewDocument = page.getViewDocument();
        Element panelCust =
            (Element)viewDocument.getElementsByTagNameNS("http://xmlns.oracle.com/adf/faces/customizable",
                                                         "panelCustomizable").item(0);
        if (panelCust != null) {
            NodeList pgls =
                panelCust.getElementsByTagName("panelGroupLayout");
            int length = pgls.getLength();
            for (int i = 0; i < length; i++) {
                Element pgl = (Element)pgls.item(i);
                // getAttribute returns an empty string when there is no id, so elements without an
                // id never throw here.
                if (pgl.getAttribute("id").equals(componentId)) {
                    return pgl;
                }
            }
        }

        return null;
    }

    /**
     * Retrieves the control binding from the page def for a given
     * control binding ID
     * @param ctrlBindingID String represents the ID of the control binding
     * @param pageDef PageDefinition Object
     * @return ControlBinding object for the control binding ID
     */
    public static ControlBinding getControlBindingFromPageDef(String ctrlBindingID,
                                                              PageDefinition pageDef){
                    
        // Returns the first control binding whose id equals ctrlBindingID, or null when none does.
        List<ControlBinding> ctrlBindings = pageDef.getControlDefs();
        for(ControlBinding ctrlBinding : ctrlBindings){
            if(ctrlBinding.getId().equals(ctrlBindingID))
                return ctrlBinding;
        }
        return null;
    }

    /**
     * Retrieves the binding iterator value for the iterator binding in control
     * binding. It is required for determining the iterator binding - the value 
     * of the binding iterator is obtained from the "value" attribute of the 
     * chart element.
     * @param vizFrag Graph element object for which the binding iterator
     * is required
     * @return Support binding iterator for the chart element
     */
    public static String getControlBindingFromVisualization(Element vizFrag) {

        // For a value such as '#{bindings.Sales.graphModel}', splitting on dots gives
        // '#{bindings', 'Sales' and 'graphModel}'. The second part, 'Sales', is returned and used
        // as the control binding id. A value with no dot makes the index access throw.
        String bindingValue =
            vizFrag.getAttribute("value");
        String[] splits = bindingValue.split("\\.");
        String iterBinding = splits[1];
        return iterBinding;
    }

    /**
     * Removes the control binding, iterator binding and method action
     * associated with the chart element (uses the value of controlBindingId
     * and use that as a key for the deletion of bindings from pageDefinition).
     * It also removes the bind variable (VariableIterator) and method action 
     * from the pageDef (if a method action is binded to a method in the server).
     *
     * @param page Page Object 
     * @param controlBindingId String represents control binding ID
     * @param safeDelete boolean flag representing the safe delete 
     */
    public static void deleteBindings(Page page, String controlBindingId,
                                      boolean safeDelete) {
        // With safeDelete, only the visualization's control binding is removed. Otherwise the
        // iterator chain, the method's variables and the method's control binding are removed
        // first.
        PageDefinition pageDef = page.getDesignTimePageDefinition();
        ControlBinding ctrlBinding =
            getControlBindingFromPageDef(controlBindingId, pageDef);
        String methodName = null;
        // The order matters: variables are found through the method action's parameters, so they
        // are removed before removeRelatedCtrlBinding can delete a binding whose id is the method
        // name.
        if (!safeDelete) {
            // delete the iterator binding associated with the control binding
            methodName = removeRelatedIteratorBinding(pageDef, ctrlBinding);
            // delete the method variable associated with the method in the control binding
            removeVariableIterator(methodName, pageDef);
            // delete the control binding for the method
            removeRelatedCtrlBinding(pageDef, methodName);
        }
        // delete the control binding for the chart
        pageDef.removeControlBinding(ctrlBinding, 2,
                                     false);
        // methodName is null for a safe delete, or when the chain walk never reached an iterator
        // without a master. The method action is removed only when one is found under that name.
        ControlBinding methodAction = PageDefUpdater.getMethodActionFromName(methodName, pageDef);
        if (methodAction != null)
            pageDef.removeControlBinding(methodAction, 2,
                                         false);
    }

    /**
     * Deletes the iterator binding associated with the given control binding
     * @param pageDef PageDefinition object for the page
     * @param ctrlBinding ControlBinding object for which the iterator binding
     * has to be removed (associated with this control bind)
     * @return String name of the method which is binded to the iterator bind
     */
    private static String removeRelatedIteratorBinding(PageDefinition pageDef,
                                                       ControlBinding ctrlBinding) {
        // Walks from the control binding's iterator up through its masters. Example: chart
        // iterator SalesIter has master DeptIter, and DeptIter has no master but has Binds
        // 'getDepts.result'. SalesIter is removed, DeptIter is removed if no control binding uses
        // it, and 'getDepts' is returned.
        String methodName = null;
        IteratorBinding iterBinding =
            ctrlBinding.getIteratorBinding();
        String masterBindingName = null;
        if(iterBinding != null){
            masterBindingName =
                iterBinding.getAttribute(MASTER_BINDING);
            if (_LOG.isFine())
                _LOG.fine("Deleting the Iterator Binding ''{0}''",
                          iterBinding.getId());
            pageDef.removeIteratorBinding(iterBinding);            
        }
        // Each pass removes the named master only when canRemoveMasterIterBinding returns it. A
        // master still used by a control binding ends the walk, and in that case methodName stays
        // null.
        while(masterBindingName != null){
            iterBinding =  canRemoveMasterIterBinding(pageDef, masterBindingName);
            masterBindingName = null;
            if(iterBinding != null){
                masterBindingName =
                    iterBinding.getAttribute(MASTER_BINDING);
                // An iterator without a master is the top of the chain. The part of its Binds
                // value before the first dot becomes the method name, and the whole Binds value
                // becomes the next name to try.
                if(masterBindingName == null){
                    masterBindingName = 
                        iterBinding.getAttribute(BINDS);
                    String names [] = masterBindingName.split("\\.");
                    methodName = names[0];
                }
                if (_LOG.isFine()){
                    _LOG.fine("Deleting the Iterator Binding ''{0}''", iterBinding.getId());
                    _LOG.fine("Iterator binding ''{0}'' binded to the method ''{1}'' ''", new Object[]{iterBinding.getId(),methodName});
                }
                pageDef.removeIteratorBinding(iterBinding);
            }
        }
        return methodName;
    }
    
    /**
     * Finds the master iterator binding if it can be removed (master iterator
     * bindings can be removed only if no control binding uses them).
     * @param pageDef PageDefinition object for the page
     * @param iterBindingName String representing the name of the iterator binding 
     * @return IteratorBinding object if the master iterator can be removed. If
     * it cannot be removed, returns null
     */    
    private static IteratorBinding canRemoveMasterIterBinding(PageDefinition pageDef, String iterBindingName) {
        // Returns null when any control binding still names this iterator. Otherwise it returns
        // the page definition's iterator of that name, and a null result ends the caller's walk.
        ArrayList<ControlBinding> ctrlList =
            pageDef.getControlDefs();
        String masterBinding = null;
        IteratorBinding iterBinding = null;
        boolean iterUsedByCtrlBinding = false;
        for(ControlBinding ctrlBinding: ctrlList){
            String iterName = ctrlBinding.getIterBindingName();
            if(iterName != null && iterName.equals(iterBindingName)){
                iterUsedByCtrlBinding = true;
                break;
            }
        }
        if(!iterUsedByCtrlBinding)
        iterBinding = pageDef.findIteratorBinding(iterBindingName);
        return iterBinding;
    }

    /**
     * Deletes the control binding associated with the method name
     * @param pageDef PageDefinition object for the page
     * @param methodName
     */
    private static void removeRelatedCtrlBinding(PageDefinition pageDef,
                                                 String methodName) {
        // Looks up the method's control binding by using the method name as its id.
        ControlBinding ctrlBinding = pageDef.findControlBinding(methodName);
        if (ctrlBinding != null) {
            if (_LOG.isFine())
                _LOG.fine("Deleting the control Binding ''{0}''",
                          ctrlBinding.getId());
            pageDef.removeControlBinding(ctrlBinding, 2,
                                         false);
        }
    }
    
    /**
     * Removes the variable iterators associated with the method
     * @param methodName  String name of the method
     * @param pageDef PageDefinition object for the page
     */
    private static void removeVariableIterator(String methodName, PageDefinition pageDef) {
        // For each method action of methodName, the variable named method_parameter is removed
        // from its parent if present; for example, 'getDepts_deptId' for parameter deptId. A null
        // methodName matches no action whose method name is set.
        List<ControlBinding> ctrlBindings = pageDef.getControlDefs();
        for (ControlBinding ctrlBinding : ctrlBindings) {
            if(ctrlBinding instanceof CtrlAction){
                CtrlAction methodAction = (CtrlAction)ctrlBinding;
                if(methodAction.getMethodName().equals(methodName)){
                    ArrayList <JboNamedData> params = methodAction.getParameters();
                    for(JboNamedData bindVar : params){
                        Variable param = pageDef.findVariable(methodName + "_" + bindVar.getName());
                        if(param != null){
                            if (_LOG.isFine())
                                _LOG.fine("Deleting the variable iterator ''{0}''", param.getName());
                            param.removeFromParent();
                        }
                    }
                }
            }
        }
    }

    /**
     * Logger
     */
    private static ADFLogger _LOG =
        ADFLogger.createADFLogger(DeleteHandlerUtils.class);
}
