/*
 * Turns a custom visualization template kept in MDS into a page fragment that can be bound to
 * data. The template element is fetched, deep-copied and parsed into a tree of
 * CustomDisplayOptions. These options are also grouped by the data-provider method that their
 * default bindings start with. While mTemplateDocElement is null the widget counts as unparsed, so
 * the getters feeding the UI parse on demand. At run time getProcessedNode binds each option's
 * element through a ComponentBinder chosen by binding type and returns the template's first
 * element child.
 */
package oracle.webcenter.datapresenter.internal.view.widget;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.faces.component.UIComponent;
import javax.faces.event.ValueChangeEvent;
import javax.faces.model.SelectItem;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.rich.data.RichTreeTable;
import oracle.adfdt.view.common.binding.creator.v2.CreatorParams;
import oracle.adfdt.view.common.binding.creator.v2.PatternOptions;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataObject;
import oracle.webcenter.datapresenter.internal.businessobject.impl.Attribute;
import oracle.webcenter.datapresenter.internal.businessobject.impl.DataProvider;
import oracle.webcenter.datapresenter.internal.exception.DataPresenterException;
import oracle.webcenter.datapresenter.internal.meta.Definition;
import oracle.webcenter.datapresenter.internal.view.businessobject.BOAutoCreateBean;
import oracle.webcenter.datapresenter.internal.view.outputformats.OutputFormat;
import oracle.webcenter.datapresenter.internal.view.utils.DataPresenterViewUtil;
import oracle.webcenter.datapresenter.internal.view.widget.custom.CustomDisplayOptions;
import oracle.webcenter.datapresenter.internal.view.widget.custom.CustomWidgetUtils;
import oracle.webcenter.datapresenter.internal.view.widget.custom.componentbinder.BinderFactory;
import oracle.webcenter.datapresenter.internal.view.widget.custom.componentbinder.ComponentBinder;

import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.model.ChildPropertyTreeModel;
import org.apache.myfaces.trinidad.model.TreeModel;
import org.w3c.dom.Document;
import org.w3c.dom.DocumentFragment;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * AbstractWidget encapsulating all information relevant for a "Custom" Widget.
 * This is special case of Widget which works on a template node and is responsible for processing
 * the node as required.
 *
 */
public class CustomWidget extends AbstractWidget  {
    
    /**
     * Set by getTreeModelOptions to the options grouped under the current method name; it is the
     * list that the cached method tree model wraps.
     */
    private transient List <CustomDisplayOptions> mDisplayOptionsForMethod = new ArrayList<CustomDisplayOptions> (0);
    /**
     * Top-level display options parsed from the template; each entry's nested options are reached
     * through the "childOptions" property that both tree models use.
     */
    private transient List <CustomDisplayOptions> mDisplayOptions = new ArrayList<CustomDisplayOptions> (0);
    /**
     * Maps a method name to the options, other than method bindings, whose default in or out
     * binding starts with that name; filled by populateAttributesForMethods.
     */
    private transient Map<String,List<CustomDisplayOptions>> _methodToAttrs = new HashMap<String,List<CustomDisplayOptions>>();    
    /**
     * Deep copy of the template's document element. It stays null until a fetch succeeds, so each
     * lazy getter retries the MDS lookup for as long as no template is found.
     */
    private transient Element mTemplateDocElement = null;
    private transient boolean mHasInOutBinding = false;
    /**
     * Supplies the "name" and "jspx" properties used to find the template in MDS; it must be set
     * before the first parse or no template is loaded.
     */
    private transient SupportedVisualization mSelectedCustomViz = null;
    /**
     * Rebuilt on every getProcessedNode call from the options that are parameter or in-out
     * bindings.
     */
    private transient List <CustomDisplayOptions> mParameters = null;
    /**
     * Tree component bound from the page; processBindedAttributeChange reads its current row and
     * re-renders it.
     */
    private transient RichTreeTable mOptionsTree = null;
    private static ADFLogger _LOG = ADFLogger.createADFLogger(CustomWidget.class);
    private static final String CLASS_NAME = CustomWidget.class.getName();
    /**
     * Method whose options getTreeModelOptions shows; getAllMethods sets it to the first data
     * provider when it is unset.
     */
    private transient String _methodName;
    /**
     * Data provider names of the selected business object as SelectItems, with the name as both
     * value and label; filled only while empty.
     */
    private transient List<SelectItem> _allMethods = new ArrayList<SelectItem>();
    private transient String eventName = null;
    
    public CustomWidget() {
        super();
        mDisplayOptions = new ArrayList();
    }

    @Override
    protected String getType() {
        
        return "Custom";
    }
       
    public void setDisplayOptions(List<CustomDisplayOptions> displayOptions) {
        mDisplayOptions = displayOptions;
    }

    /**
     * Parses lazily on first access. A fetch or parse failure is shown to the user as an error
     * message, and the option list is still returned, possibly empty.
     */
    public List<CustomDisplayOptions> getDisplayOptions() {
        if (mTemplateDocElement == null) {
            try {
                parseAndPopulateDisplayOptions();
            }  catch (DataPresenterException e) {
                 DataPresenterViewUtil.raiseErrorMessage(e.getMessage());
            }
        }
        return mDisplayOptions;
    }
    
    public void setHasInOutBinding(boolean inOutBinding) {
        mHasInOutBinding = inOutBinding;
    }

    public boolean isHasInOutBinding() {
        return mHasInOutBinding;
    }

   
    public void setParameters(List<CustomDisplayOptions> parameters) {
        mParameters = parameters;
    }

    public List<CustomDisplayOptions> getParameters() {
       return mParameters;
    }

    public void setSelectedCustomViz(SupportedVisualization selectedCustomViz) {
        this.mSelectedCustomViz = selectedCustomViz;
    }

    public SupportedVisualization getSelectedCustomViz() {
        return mSelectedCustomViz;
    }

    public void setOptionsTree(RichTreeTable optionsTree) {
        this.mOptionsTree = optionsTree;
    }

    public RichTreeTable getOptionsTree() {
        return mOptionsTree;
    }

    /**
     * Value-change handler for mOptionsTree: the event's new value is taken as the chosen
     * Definition and applied to the row being processed. Only options that have children and are
     * attribute bindings react, because their children's compatible attributes depend on the
     * attribute the parent is bound to.
     */
    public void processBindedAttributeChange(ValueChangeEvent vce) {
        Definition attribute = (Definition) vce.getNewValue();
        CustomDisplayOptions currentOption = (CustomDisplayOptions)mOptionsTree.getRowData();
        if (!currentOption.getChildOptions().isEmpty()) {
            if(currentOption.isAttributeBinding()) {
            currentOption.setBindedAttribute(attribute);  
           
            try {
               // Recomputes which attributes the children may bind to; the partial target then
               // re-renders the whole tree so the new choices appear without a full page reload.
               CustomWidgetUtils.populateCompatibleAttributeForChildren(currentOption,true);
                // Force refreshing the tree          
                RequestContext.getCurrentInstance().addPartialTarget(mOptionsTree);
            } catch (DataPresenterException e) {
                // Failures are only logged; the new bound attribute stays set while the children
                // keep their earlier choices.
                _LOG.warning(e);
                _LOG.warning("Error while loading the child attributes for the iterator");
            }
            }
         }
    }
    
    /**
     * Finds the template through the selected visualization's properties: "jspx" is the MDS path,
     * and "name" only labels messages. Returns null after a warning when no visualization is
     * selected, no path is set or MDS has no object at that path. Only an exception from the MDS
     * lookup is rethrown, as a DataPresenterException.
     */
    private Element getTemplateFromPersistence() throws DataPresenterException {       
        if (mSelectedCustomViz != null) {
            Map<String, String> customproperties = mSelectedCustomViz.getVisProperties();
            String templateName = customproperties.get("name");
            String templatePath = customproperties.get("jspx");
            if (templatePath != null) {
                // Get the template from mds
                MDSSession mdsSession = 
                    (MDSSession)ADFContext.getCurrent().getMDSSessionAsObject();
                MetadataObject customObject = null;
                try {
                    customObject = mdsSession.getMetadataObject(templatePath);
                } catch (Exception e) {
                    String mesg = MessageFormat.format(DataPresenterViewUtil.getTranslatedString("CUS_MDS_FETCH_ERROR"), templateName);
                    _LOG.warning(mesg);
                    throw new DataPresenterException(mesg, e);
                }
                if (customObject != null) {
                 // Return a copy of the document element of the selected template
                    Element temp = customObject.getDocument().getDocumentElement();                
                    // A deep clone, so the binders in getProcessedNode edit a private copy and not
                    // the document held by the metadata object.
                    Element clonedTemp = (Element)temp.cloneNode(true);
                    return clonedTemp;
 
                }
                else {
                    _LOG.warning("Selected custom template ''{0}'' doesn't exists in the path ''{1}''", 
                                 new Object[] {templateName, templatePath});
                }
            }
        } else {
          _LOG.warning("Visualization template is not selected");
        }
        return null;
    }

    /**
     * This method is responsible for parsing the template and dividing the attributes
     * based on their nesting. It also groups the display options by the method they are bound to.
     * @throws DataPresenterException if the template could not be fetched or parsed
     */
    public void parseAndPopulateDisplayOptions() throws DataPresenterException {
        final String METHOD_NAME = "parseAndPopulateDisplayOptions";
        // Elapsed wall-clock time is logged in seconds; for example 1250 ms becomes 1.25.
        long startTime = System.currentTimeMillis();
        _LOG.entering(CLASS_NAME,  "parseAndPopulateDisplayOptions");
    // The template is fetched only while none is held; later calls reuse the element already held.
    if (mTemplateDocElement == null) {
        mTemplateDocElement = getTemplateFromPersistence();                                   
    }

        if (mTemplateDocElement != null) {
        // Parse the template node to populate the widget properties
        try {
            CustomWidgetUtils.populateAndOrganizeDisplayOptions(mTemplateDocElement, mDisplayOptions);  
            // Grouping has to follow option population because it matches against the options'
            // default bindings.
            populateAttributesForMethods(mDisplayOptions);
        } catch (Exception e) {          
            // A failure here leaves mTemplateDocElement already set, so the lazy getters will not
            // try to parse again.
            throw e;
        }
        }
        
            double timeSpentFordisp = (System.currentTimeMillis() - startTime) / 1000.0;
            _LOG.info(CLASS_NAME, "parseAndPopulateDisplayOptions", 
                      "Time taken for parsing and populating display operation : ''{0}'' seconds ", 
                      new Object[] { Double.valueOf(timeSpentFordisp) });
            _LOG.exiting(CLASS_NAME,  "parseAndPopulateDisplayOptions");       
    }
         
    
    /**
     * For every method name, collects the options whose default out or in binding starts with that
     * name; method-binding options are never grouped. Matching is by prefix, so with methods
     * "find" and "findAll" an option bound to "findAll.name" lands under both. The map entry is
     * written inside the inner loop, so a method gets an entry only when optionsList is not empty.
     */
    private void populateAttributesForMethods( List<CustomDisplayOptions> optionsList ) {
        if (_allMethods == null || _allMethods.isEmpty()) {
            // Method names come from the data providers of the business object currently selected.
            getAllMethods();            
        }
        for (SelectItem methodItem : _allMethods) {
            List<CustomDisplayOptions> optionsForMethod = new ArrayList<CustomDisplayOptions>();
            String methodName = (String) methodItem.getValue();
            for (CustomDisplayOptions custOpt : optionsList) { 
                if (custOpt.isMethodBinding()) {
                    // This is actually a binding to a BO method via parameter and not to the attribute
                } else {
                    String defaultBinding = custOpt.getDefaultOutBinding();
                    String defaultInBinding = custOpt.getDefaultInBinding();
                    if(defaultBinding!= null && defaultBinding.startsWith(methodName) || (defaultInBinding != null && defaultInBinding.startsWith(methodName))) {
                        optionsForMethod.add(custOpt);
                    }
                }
                _methodToAttrs.put(methodName, optionsForMethod);
            }
        }
      
    }
    
    /**
     * This method is used at run-time for processing the template node.
     * The binding elements are put into the template element and its first element child
     * is returned for later processing by the framework.
     * @param container
     * @return the processed node, or null if there is no template
     * @throws Exception
     */
    @Override
    public Node getProcessedNode(UIComponent container) throws Exception {
        final String METHOD_NAME = "getProcessedNode";
        long startTime = System.currentTimeMillis();
        _LOG.entering(CLASS_NAME,  "getProcessedNode");        
        Node processedNode = null;
        // Declared outside the try so that the catch can name the component being processed when
        // the failure happened.
        String compId = null;
        // Without a parsed template there is nothing to bind, so null is returned; this method
        // never starts parsing itself.
        if (mTemplateDocElement == null) {
            if(_LOG.isFine()) {
              _LOG.fine("Template node is empty, so no processing of node is required");
            }
            return processedNode;
        }
        try { 
            // One map is passed to every binder in this pass, so whatever a binder records in it
            // is visible to the binders of later options.
            Map <String, Element> attributeBindingMap = new HashMap<String, Element>();
            // Parameters are collected again on every call, so repeated rendering does not pile up
            // duplicates.
            if (mParameters == null) {
                mParameters = new ArrayList<CustomDisplayOptions>();
            } else {
                mParameters.clear();
            }
            for (CustomDisplayOptions cusOption: mDisplayOptions) {
                Element elem = null;               
                compId = cusOption.getComponentID();
                // Populate all the parameter bindings
                if (cusOption.isParameterBinding() ||
                    cusOption.isInoutBinding()) {
                    mParameters.add(cusOption);
                }
                // Each option is matched to the template element whose ID is its component ID.
                // Options with no matching element, or whose binding type has no binder, are
                // logged and skipped rather than failing the pass.
                elem = CustomWidgetUtils.getElementById(mTemplateDocElement,compId);
                if (elem != null) {
                    // Get the binder and bind the element with the Document associated with this Template
                    ComponentBinder compBinder = BinderFactory.getComponentBinder(cusOption.getBindingType());
                    
                    if (compBinder != null) {
                        compBinder.bindComponent(elem, container, cusOption, attributeBindingMap);
                    } else {
                      String mesg = MessageFormat.format(DataPresenterViewUtil.getTranslatedString("CUS_COMP_BIND_UNSUPP"),cusOption.getBindingType());
                      _LOG.warning(mesg);                                        
                    }                    
                } else {
                    String mesg = MessageFormat.format(DataPresenterViewUtil.getTranslatedString("CUS_ELEM_NOT_EXISTS"),compId);
                    _LOG.warning(mesg);
                }
            }                
            // Return the document node. This would be later processed and included in the document
            // by the framework            
            NodeList children = mTemplateDocElement.getChildNodes();   
            Node toBeAdded = null;
            // Takes the first child that is an element, skipping text and comment nodes such as
            // whitespace. If no child is an element, the loop leaves the last child, or null when
            // there are no children.
            for (int i = 0; i < children.getLength(); i++) {
                toBeAdded = children.item(i);
                if(Node.ELEMENT_NODE == toBeAdded.getNodeType()) {
                    break;                    
                }                    
            } 
            processedNode = toBeAdded;
        } catch (Exception e) { 
            String mesg = MessageFormat.format(DataPresenterViewUtil.getTranslatedString("CUS_BIND_REPLACE_ERROR"),compId);            
            _LOG.warning(mesg);
            // The original exception is rethrown after logging, so callers see the underlying
            // cause.
            throw e;
        }
        double timeSpentForProcess = (System.currentTimeMillis() - startTime) / 1000.0;
        _LOG.info(CLASS_NAME, "getProcessedNode", 
                  "Time taken for processign the node operation : ''{0}'' seconds ", 
                  new Object[] { Double.valueOf(timeSpentForProcess) });
        _LOG.exiting(CLASS_NAME,  "getProcessedNode");
        return processedNode;
    }
   
    /**
     * Feeds the full options tree. Parse errors become user messages, and the model is still built
     * over whatever options exist.
     */
    public TreeModel getDisplayTreeOptions() {
        TreeModel optionsTree = null;
        if (mTemplateDocElement == null) {
          try {
              parseAndPopulateDisplayOptions();
                } catch (DataPresenterException e) {
                    DataPresenterViewUtil.raiseErrorMessage(e.getMessage());
                    _LOG.warning(e);
                } catch (Exception e) {
              String mesg = "Internal error while parsing the template";
              DataPresenterViewUtil.raiseErrorMessage(mesg);
              _LOG.warning(e);
          }
      }
        
        // The model is cached per request under "displayOptionsTree", so within one request every
        // call returns the same model even if the options change.
        optionsTree = (TreeModel)ADFContext.getCurrent().getRequestScope().get("displayOptionsTree");
        if (optionsTree == null) {
           optionsTree = new ChildPropertyTreeModel(mDisplayOptions, "childOptions");
           ADFContext.getCurrent().getRequestScope().put("displayOptionsTree", optionsTree);
        }      
        return optionsTree;
    }
    
    /**
     * Parses lazily in the same way as getDisplayTreeOptions, but the model covers only the
     * options grouped under the current method name.
     */
    public TreeModel getTreeModelOptions() {
        TreeModel optionsTree = null;
        if (mTemplateDocElement == null) {
          try {
              parseAndPopulateDisplayOptions();
                } catch (DataPresenterException e) {
                    DataPresenterViewUtil.raiseErrorMessage(e.getMessage());
                    _LOG.warning(e);
                } catch (Exception e) {
              String mesg = "Internal error while parsing the template";
              DataPresenterViewUtil.raiseErrorMessage(mesg);
              _LOG.warning(e);
          }
      }
        
        optionsTree = (TreeModel)ADFContext.getCurrent().getRequestScope().get("optionsTree");
        if (optionsTree == null) {
            
           // When _methodName has no entry, the wrapped list is null. Because the model is cached
           // under "optionsTree" for the current request, a setMethodName call shows only from the
           // next request.
           mDisplayOptionsForMethod = _methodToAttrs.get(_methodName);
            optionsTree = new ChildPropertyTreeModel(mDisplayOptionsForMethod, "childOptions");  
           
           ADFContext.getCurrent().getRequestScope().put("optionsTree", optionsTree);
        }      
        return optionsTree;
    }
    
    @Override
    public PatternOptions getOptions(oracle.adfdt.view.common.binding.standalone.Widget widget, CreatorParams params) {
        return null;
    }
    
    public void setMethodName(String _methodName) {
        this._methodName = _methodName;
    }

    public String getMethodName() {
        return _methodName;
    }
    /**
     * Reads the data providers of the business object selected in BOAutoCreateBean on every call,
     * but fills _allMethods only while it is empty, so later changes to the selected object are
     * not picked up. When no method name is set yet, the first entry, if there is one, becomes
     * the default.
     */
    public List<SelectItem> getAllMethods() {        
        List<DataProvider> dpList = 
        BOAutoCreateBean.getInstance().getCurrentSelectedBO().getDataProviders();
        if (_allMethods == null || _allMethods.isEmpty()) {
            for (DataProvider dp : dpList ) {
                String methodName = dp.getName();
                SelectItem method = new SelectItem(methodName,methodName);
                _allMethods.add(method);    
            }
        if (_methodName == null && !_allMethods.isEmpty()) {
            _methodName = (String) _allMethods.get(0).getValue();
        }
        }
    return _allMethods;
    }
  
    /**
     * Attribute-based setup, formatting and saving do not apply to this widget: these overrides do
     * nothing or return empty results, and its output comes from getProcessedNode.
     */
    @Override
    public void setupDefaultAttrs(List<SelectItem> attrs) {}
  
    @Override
    public List<Attribute> getSelectedBOAttributes() {
        // An immutable empty list, so callers cannot add attributes through it.
        return Collections.emptyList();
    }

    @Override
    public void setOutputFormat(int index, OutputFormat format) {}

    @Override
    public void save() {}

    @Override
    public void clear() {}

    @Override
    public DocumentFragment processDocument(DocumentFragment df, Document doc, 
                                            PatternOptions options) {
        // No fragment is produced here; the template output is built by getProcessedNode.
        return null;
    }

    public void setEventName(String eventName) {
        this.eventName = eventName;
    }

    public String getEventName() {
        return eventName;
    }
}
