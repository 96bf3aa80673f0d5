/*
 * Handles a drag-and-drop onto the page being edited and turns the dropped item into a saved table
 * widget. handleDrop reads the dropped item's id and resolves the catalog item through a "getItem"
 * operation binding. It then unwraps the item's AWT transferable and dispatches on the payload
 * type: attributes and accessors go to _dropAttribute, and parameters go to _dropParameter. Both
 * paths build a TableWidget bound to a data control and definition. An attribute whose provider
 * parameters lack defaults instead opens a parameters task flow popup through
 * callTaskflowDropHandler. That method reads the bean's catalog bean field, which handleDrop sets on
 * every drop, so handleDrop must run first.
 */
package oracle.webcenter.datapresenter.internal.view.drophandler.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

import oracle.adf.rc.model.dc.Item;
import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.page.editor.drophandler.TaskflowDropHandler;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.datatransfer.DataFlavor;
import oracle.adf.view.rich.datatransfer.Transferable;
import oracle.adf.view.rich.dnd.DnDAction;
import oracle.adf.view.rich.event.DropEvent;
import oracle.adfdt.model.objects.DataControl;
import oracle.adfdt.model.objects.PageDefinition;
import oracle.adfdt.model.objects.Variable;
import oracle.adfdt.model.objects.VariablesIterator;
import oracle.adfinternal.view.page.editor.Page;
import oracle.adfinternal.view.page.editor.bean.DialogBean;
import oracle.adfinternal.view.page.editor.resourcecatalog.InlineResourceCatalog;
import oracle.adfinternal.view.page.editor.resourcecatalog.ResourceCatalogBean;
import oracle.adfinternal.view.page.editor.utils.Utility;
import oracle.binding.BindingContainer;
import oracle.binding.OperationBinding;
import oracle.binding.meta.NamedDefinition;
import oracle.webcenter.datapresenter.internal.adapter.businessobject.AccessorTransferable;
import oracle.webcenter.datapresenter.internal.adapter.businessobject.AttributeTransferable;
import oracle.webcenter.datapresenter.internal.adapter.businessobject.ParameterTransferable;
import oracle.webcenter.datapresenter.internal.businessobject.impl.Attribute;
import oracle.webcenter.datapresenter.internal.businessobject.impl.Parameter;
import oracle.webcenter.datapresenter.internal.exception.DataPresenterException;
import oracle.webcenter.datapresenter.internal.meta.AttributeType;
import oracle.webcenter.datapresenter.internal.utils.DataPresenterUtil;
import oracle.webcenter.datapresenter.internal.view.drophandler.AttributeDropHandler;
import oracle.webcenter.datapresenter.internal.view.drophandler.AttributeParameter;
import oracle.webcenter.datapresenter.internal.view.utils.DataPresenterViewUtil;
import oracle.webcenter.datapresenter.internal.view.widget.TableWidget;
import oracle.webcenter.datapresenter.internal.view.widget.WidgetFactory;
import oracle.webcenter.datapresenter.internal.view.widget.WidgetUtils;

import org.apache.myfaces.trinidad.context.RequestContext;
import org.w3c.dom.Element;

/**
 * This JSF managed bean handles the drop event and accordingly creates widget.
 *
 */
public class HandleDropBean implements Serializable {
    private static final long serialVersionUID = 1L;

    /**.
     * Handles the drop event on business object attribute or operation
     * @param dropEvent
     */
    public DnDAction handleDrop(DropEvent dropEvent) {
        // The result is COPY whenever no exception occurs, even when the payload matches none of
        // the three transferable types and nothing is created.
        String _METHOD_NAME = "handleDrop";
        _LOG.entering(_CLASS_NAME, _METHOD_NAME);
        
        try
        { 
            // Get the start time
            long startTime = System.currentTimeMillis();   
            
            //Get the transferred data.
            Transferable transferable = dropEvent.getTransferable();
            // The string flavor carries the catalog item id. It is stored on the catalog bean
            // before getItem runs, and getItem is executed with no arguments, so that stored id is
            // the only id this path supplies.
            String resourceId = (String) transferable.getData(DataFlavor.STRING_FLAVOR);
            // The bindings come from the fixed inline resource catalog page, not from the page
            // being edited. They are kept in a field of this bean instance.
            mBindings = Page.getCurrentInstance().getRunTimeBindingContainer("/oracle/adfinternal/pageeditor/pep/rcvinline.jspx");
            // Get the ADFRC Resource Catalog Instance
            mResourceCatalogBean = ResourceCatalogBean.getCurrentInstance();
            // Set the dragged Item Id.
            mResourceCatalogBean.setDraggedItemId(resourceId);
            // Get the association Operation Binding            
            OperationBinding getItemBinding = mBindings.getOperationBinding("getItem");
            // Invoke the method
            Item draggedItem = (Item)getItemBinding.execute();
            // Set the dragged item in the bean
            mResourceCatalogBean.setCurrentItem(draggedItem);

            // Only the first data flavor is read. If the item offers no flavors, df[0] throws, and
            // the catch below turns that into NONE.
            java.awt.datatransfer.Transferable tr = draggedItem.getTransferable();
            java.awt.datatransfer.DataFlavor[] df = tr.getTransferDataFlavors();
            Object data = tr.getTransferData(df[0]);
        
            // The guard skips the cost of building the toString text unless finest logging is on.
            if (_LOG.isFinest())
            {
                _LOG.finest( "Dropped Object {0}" , data.toString() );
            }

            // Handle business object attribute drop
            if(data instanceof AttributeTransferable) {                
                AttributeTransferable attrTrans = (AttributeTransferable)data;   
                // The AWT transferable is passed along so that, if the parameters task flow is
                // needed, callTaskflowDropHandler can extract the same first-flavor data again for
                // the drop event map.
                _dropAttribute(attrTrans.getAttribute(), dropEvent, tr);
                
                // Get the end time
                double timeSpent =(System.currentTimeMillis() - startTime)/1000.0;
                _LOG.info("Time taken to drop the attribute : ''{0}'' seconds ", timeSpent);
            } else if (data instanceof AccessorTransferable){
                // Handle business object rowset drop
                AccessorTransferable accTrans = (AccessorTransferable)data;
                // A rowset (accessor) drop takes the same attribute path, so it goes through the
                // same parameter check and table creation.
                _dropAttribute(accTrans.getAttribute(), dropEvent, tr);
                
                // Get the end time
                double timeSpent =(System.currentTimeMillis() - startTime)/1000.0;
                _LOG.info("Time taken to drop the collection : ''{0}'' seconds ", timeSpent);
            } else if (data instanceof ParameterTransferable) {
                // Handle business object parameter drop
                ParameterTransferable parameterTransferable  = (ParameterTransferable)data;
                // Parameter drops never open the task flow; they always create the table directly.
                _dropParameter(parameterTransferable.getParameter(), dropEvent);
                
                // Get the end time
                double timeSpent =(System.currentTimeMillis() - startTime)/1000.0;
                _LOG.info("Time taken to drop the parameter : ''{0}'' seconds ", timeSpent);                
            }            
            
            return DnDAction.COPY;
        }
        catch (Exception ex)
        {
            // Any failure, including a failed cast or a binding or widget error, is logged and
            // reported as NONE, so the drop is not shown as a copy.
            _LOG.warning("An error occurred while dropping the business object attribute");   
            _LOG.warning(ex);
            
            return DnDAction.NONE;
        }
        finally
        {
            _LOG.exiting(_CLASS_NAME, _METHOD_NAME);
        }
    }

    /**
     * Builds a table in the drop component for the parameter's data control and definition, and
     * saves it. It then pushes a non-null default value onto the page definition variable named
     * after the parameter.
     */
    private void _dropParameter(Parameter parameter, DropEvent de) throws DataPresenterException {
        DataControl dc = parameter.getDataControl();
        NamedDefinition def = parameter.getDefinition();
        // create a tabular rendered collection
        UIComponent container = de.getDropComponent();
        TableWidget tableWidget = (TableWidget) WidgetFactory.getWidget("oracle.adf.view.rich.patterns.Table");
        tableWidget.setContainer(container);
        tableWidget.setDataControl(dc);
        tableWidget.setDefinition(def);
        // The widget is saved before its page path is read, and the default value is written only
        // afterwards, against that page.
        tableWidget.save();
        
        // Only null skips this step. An empty default is still written, unlike _dropAttribute,
        // which treats an empty default as missing.
        if( parameter.getDefaultValue() != null ) {
            String pagePath = tableWidget.getPagePath();
            NamedDefinition parent = (NamedDefinition)def.getDefinitionParent();
            // The variable name joins the parent definition's name and the parameter's name with
            // an underscore. For example, parent "getOrders" and parameter "status" give
            // "getOrders_status".
            String variableName = parent.getName() +"_"+ def.getName();
            
            //Set Default Value on corresponding Variable
            _setDefaultValueOnVariable(pagePath, variableName ,parameter.getDefaultValue());
        }        
    }

    /**
     * Scans the variable elements of the design-time page definition and sets DefaultValue on the
     * first one whose Name matches exactly. If no variable matches, nothing changes and no error
     * is raised.
     */
    private void _setDefaultValueOnVariable(String pagePath, String variableName, String defaultValue) {
        oracle.adf.view.rich.dt.Page page =
          DataPresenterViewUtil.getPageObject(pagePath);

  
        PageDefinition pageDef = page.getDesignTimePageDefinition();

        // Updating the variable default value
          VariablesIterator varItr = pageDef.getVariablesIterator();
          // This Variable instance exists only to supply the XML element tag used to select the
          // variable elements.
          Variable VARIABLE = new Variable();

          ArrayList<Element> variables = varItr.getSimilarChildrenList(VARIABLE.getXMLElementTag());
          for (Element variable : variables) {
            // Under the DOM API an absent attribute yields an empty string rather than null, so
            // the equals call below cannot fail on a variable without a Name.
            String varName = variable.getAttributeNS(null, "Name");
              if (varName.equals(variableName)) {
                  variable.setAttribute("DefaultValue", defaultValue);
                  break;
              }          
          }
    }

    /**
     * Decides between opening the parameters task flow and creating a table directly. The task
     * flow is chosen only when the attribute's provider has parameters, the page definition does
     * not already hold them, and at least one of them lacks a non-empty default.
     */
    private void _dropAttribute(Attribute attribute, DropEvent de, java.awt.datatransfer.Transferable tr) throws Exception {
        UIComponent target = de.getDropComponent();
        String pagePath = WidgetUtils.getPagePath(de.getDropComponent());
 
        oracle.adf.view.rich.dt.Page page = DataPresenterViewUtil.getPageObject(pagePath);
    
        PageDefinition pageDef = page.getDesignTimePageDefinition();
        // When the parameters already exist in the page definition, the loop below is skipped, so
        // the table is built with an empty parameter list.
        boolean paramExistsInPageDef = WidgetUtils.parameterExistsInPageDef(pageDef, attribute);
        
        boolean paramsExistInProvider = !attribute.getDataProvider().getParameters().isEmpty();
        boolean displayParameterTF = false;
        
        List<AttributeParameter> attrParams = new ArrayList<AttributeParameter>(0);
        // Collect the parameters available for the Attribute. 
        // If any of these parameters don't have default value or value set, TF will be shown,
        // Otherwise no need to show TF.
        if(paramsExistInProvider && !paramExistsInPageDef) {
            List<Parameter> parameters = attribute.getDataProvider().getParameters();
            // Parameters with a non-empty default are collected in order. The first parameter with
            // a null or empty default sets the flag and stops the scan, and the partial list is
            // then unused. For example, a = "1" and b with no default: a is collected, b triggers
            // the task flow, and no table is built.
            outer: for (Parameter param : parameters) {
                String defaultValue = param.getDefaultValue();
                if (defaultValue != null && !defaultValue.isEmpty()) {
                    String name = param.getName();
                    String description = param.getDescription();
                    String mappedTo = param.getMappedTo();
                    AttributeParameter attrParam =
                        new AttributeParameter(name, defaultValue, description, mappedTo);                    
                    attrParams.add(attrParam);                   
                    
                 } else {
                    displayParameterTF = true;
                    // Only one loop carries the label, so this acts as a plain break.
                    break outer;
                }
            } 
        }
        
        if(displayParameterTF) {
            // The AttributeDropHandler supplies the task flow id, title and help topic that
            // callTaskflowDropHandler records.
            AttributeDropHandler dh = new AttributeDropHandler();
            // invoke parameters taskflow dialog
            callTaskflowDropHandler(dh, tr, target);
        } else { 
            // The data control is reached through the provider's data service here, whereas
            // _dropParameter takes it straight from the parameter.
            DataControl dc = attribute.getDataProvider().getDataService().getDataControl();
            NamedDefinition def = attribute.getDefinition();
            // create a tabular rendered collection
            UIComponent container = de.getDropComponent();
            TableWidget tableWidget = (TableWidget) WidgetFactory.getWidget("oracle.adf.view.rich.patterns.Table");
            tableWidget.setContainer(container);
            tableWidget.setDataControl(dc);
            tableWidget.setDefinition(def);
            tableWidget.setParameters(attrParams);
            // Check whether the actual column is mapped to user friendly column name.
            if (attribute.getType().equals(AttributeType.ITERATOR)) {
                tableWidget.setSelectedColumns(_getSelectedChildAttributes(attribute));
            }

            tableWidget.save();
        }
    }
    
    /**
     * Maps the last dot-separated segment of each child's mappedTo to the child's name. For
     * example, "Orders.ORDER_ID" has its last dot at index 6, giving key "ORDER_ID". A mappedTo
     * with no dot gives index -1, so substring(0) keeps the whole string. Children whose last
     * segments are equal overwrite one another, and the later child wins.
     */
    private Map _getSelectedChildAttributes(Attribute attribute) {
        Map<String, String> selectChildAttrs = new HashMap<String, String>();
        for (Attribute childAttr : attribute.getChildAttributes()) {
            String mappedTo = childAttr.getMappedTo();
            int lastIndex = mappedTo.lastIndexOf(".");
            String actualColumnName = mappedTo.substring(lastIndex + 1);
            selectChildAttrs.put(actualColumnName, childAttr.getName());
        }
        return selectChildAttrs;
    }

    /**
     * Records the task flow's id, title and help id and the drop target's client id on the
     * catalog bean, which handleDrop sets. It then cancels the resource catalog dialog, publishes
     * the dropped data, and shows the inline catalog's add popup.
     */
    private void callTaskflowDropHandler(TaskflowDropHandler dh, java.awt.datatransfer.Transferable transferable,
                                        UIComponent target) {
        final String METHOD_NAME = "callTaskflowDropHandler";

        String taskflowPath = dh.getTaskflowId();
        String popupTitle = dh.getTaskflowTitle();

        mResourceCatalogBean.setTaskflowDropHandler(taskflowPath);
        mResourceCatalogBean.setTaskflowDropHandlerTitle(popupTitle);
        mResourceCatalogBean.setTaskflowDropHandlerHelpId(dh.getHelpTopicId());

        // Set the drop target component
        mResourceCatalogBean.setContainerClientId(target.getClientId(FacesContext.getCurrentInstance()));

        // Get the dialog bean
        DialogBean dialogBean =
            (DialogBean)Utility.getRequestBean("dialogBean", DialogBean.class, false);

        // Cancel the resource catalog
        dialogBean.cancelResourceCatalog();

        // Get the page flow scope
        Map pageScope =
            RequestContext.getCurrentInstance().getPageFlowScope();

        // Get the session scope
        Map sessionMap =
            ADFContext.getCurrent().getSessionScope();

        // Now put them in the appropriate scope
        Map parentScope = 
          (Map)pageScope.get("parentScope");
        
        // If the parent-scope object is not found 
        // put the resources and resource mapping data in the current page scope
        if(parentScope == null)  
          parentScope = pageScope;

        // The target scope chosen above is the "parentScope" map held in page flow scope when one
        // exists, and otherwise the page flow scope itself.
        try
        {
            java.awt.datatransfer.DataFlavor[] dataFlavor = transferable.getTransferDataFlavors();
            // This uses the same first-flavor extraction as handleDrop, so the map receives the
            // same data that the dispatch there examined.
            Object data = transferable.getTransferData(dataFlavor[0]);
            
            // Put the drop event info data into the map
            Map map = new HashMap();
            // The client id is read back from the catalog bean, where it was just set from the
            // drop target.
            map.put("containerClientId", mResourceCatalogBean.getContainerClientId()); // Drop target
            map.put("resource", data); // Dropped resource
            
            // Add the resources to the parent scope & session
            parentScope.put("dropEventInfoMap", map);
            // The same map instance is stored in both scopes under the same key, so an update
            // through either scope is visible in both.
            sessionMap.put("dropEventInfoMap", map);
    
            // Get the inline resource catalog bean
            InlineResourceCatalog inlineRC = (InlineResourceCatalog)Utility.getRequestBean("inlineResourceCatalog", InlineResourceCatalog.class, false);
           
            // Get the add catalog popup
            _addCatalogPopup = inlineRC.getAddCatalogPopup();
            // This assigns the same value a second time, through the setter.
            setAddCatalogPopup(_addCatalogPopup);
        }
        catch (Exception e)
        {
            // Failures are logged and rethrown, so the popup below is not shown and the drop
            // is reported as NONE.
            _LOG.severe(_CLASS_NAME, METHOD_NAME,
                        DataPresenterUtil.getString("ERROR_CALLING_DROP_HANDLER"),
                        new Object[]{dh.getName()});
            _LOG.warning(e.getMessage());
            throw new RuntimeException(e);
        }
        
        // Now show the popup
      if( _addCatalogPopup != null )
      {
        // Default hints are used, so no alignment or launch-source hints are given to the popup.
        RichPopup.PopupHints hints = new RichPopup.PopupHints();
        _addCatalogPopup.show(hints); 
      }
    }
    
    /**
     * This writes the popup field of this bean instance.
     */
    public void setAddCatalogPopup(RichPopup addCatalogPopup) {
        _addCatalogPopup = addCatalogPopup;
    }
    
    public RichPopup getAddCatalogPopup() {
        return _addCatalogPopup;
    }



    private static final ADFLogger _LOG = ADFLogger.createADFLogger(HandleDropBean.class);
    private static final String _CLASS_NAME = HandleDropBean.class.getName();
    /**
     * These three fields belong to each bean instance and are not serialized. handleDrop
     * overwrites mResourceCatalogBean and mBindings on each drop, and callTaskflowDropHandler
     * depends on those values.
     */
    private transient RichPopup _addCatalogPopup = null;
    private transient ResourceCatalogBean mResourceCatalogBean;
    private transient BindingContainer mBindings;

}
