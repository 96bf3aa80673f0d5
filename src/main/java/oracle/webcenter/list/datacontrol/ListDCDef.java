/*
 * Describes an ADF list data control. It reads a list id, filters and parameters from the metadata
 * Definition element. On demand it builds a "list" structure whose method returns a collection of
 * "row" structures, with one attribute per list column. loadFromMetadata must run before the
 * structures are built, because the row attributes come from the list the id names and the method
 * parameters come from the parsed parameters. createDataControl hands this definition to a
 * ListDataControl, which reads the id, filters and parameters back through the getters on each
 * call.
 */
package oracle.webcenter.list.datacontrol;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.adf.model.adapter.AbstractDefinition;
import oracle.adf.model.adapter.dataformat.AccessorDef;
import oracle.adf.model.adapter.dataformat.AttributeDef;
import oracle.adf.model.adapter.dataformat.MethodDef;
import oracle.adf.model.adapter.dataformat.StructureDef;
import oracle.adf.model.adapter.utils.NodeAttributeHelper;
import oracle.adf.model.utils.JSR227Util;
import oracle.adf.model.utils.StandardOperationDef;
import oracle.adf.share.logging.ADFLogger;
import oracle.binding.DataControl;
import oracle.binding.meta.NamedDefinition;
import oracle.binding.meta.StructureDefinition;
import oracle.webcenter.list.internal.model.bean.ListColumnBean;
import oracle.webcenter.list.internal.model.bean.ListFilterBean;
import oracle.webcenter.list.internal.model.bean.ListParameterBean;
import oracle.webcenter.list.internal.model.util.DatatypeUtils;
import oracle.webcenter.list.model.LSDatatype;
import oracle.webcenter.list.model.LSListColumn;
import oracle.webcenter.list.model.LSListFilter;
import oracle.webcenter.list.model.LSParameter;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Creates list data control definition
 */
public class ListDCDef extends AbstractDefinition implements Serializable {

    public static final String SOURCE_CLASS = ListDCDef.class.getName();
    private static final ADFLogger sLogger =
            ADFLogger.createADFLogger(ListDCDef.class);

    /**
     * Adapter for this datacontrol
     */
    public static final String ADAPTER_NAME =
        "oracle.webcenter.list.datacontrol.ListDCAdapter";
    /**
     * Name of the data control
     */
    public static final String DEFINITION_NAME = "list";

    /**
     * Namespace of list datacontrol
     */
    public static final String LIST_DC_NAMESPACE =
        "http://xmlns.oracle.com/adfm/adapter/webcenter/list";
    /**
     * List Data Control Definition element
     */
    public static final String DEFINITION_ELEM_NAME = "Definition";
    /**
     * List Data Control Filters element
     */
    public static final String FILTERS_ELEM_NAME = "Filters";
    /**
     * List Data Control Filter element
     */
    public static final String FILTER_ELEM_NAME = "Filter";
    /**
     * List Data Control Parameters element
     */
    public static final String PARAMETERS_ELEM_NAME = "Parameters";
    /**
     * List Data Control  Parameter element
     */
    public static final String PARAMETER_ELEM_NAME = "Parameter";

    /**
     * List id attribute name
     */
    public static final String LIST_ID_ATTR_NAME = "listId";
    /**
     * Id attribute name of Column
     */
    public static final String COLUMN_ID_ATTR_NAME = "columnId";
    /**
     * Datatype attribute name 
     */
    public static final String DATATYPE_ATTR_NAME = "datatype";
    /**
     * Operator attribute name
     */
    public static final String OPERATOR_ATTR_NAME = "operator";
    /**
     * ValueType attribute name
     */
    public static final String VALUE_TYPE_ATTR_NAME = "valueType";
    /**
     * Value attribute name 
     */
    public static final String VALUE_ATTR_NAME = "value";
    /**
     * Name attribute
     */
    public static final String NAME_ATTR_NAME = "name";

    /**
     * List Structure name
     */
    public static final String LIST_STRUCTURE_NAME = "list";
    
    /**
     * Row Structure name
     */
    public static final String ROW_STRUCTURE_NAME = "row";
    
    /**
     * Operations name
     */
    public static final String OPERATIONS = "Operations";

    /**
     * rows accessor name
     */
    public static final String ROWS_ACCESSOR_NAME = "rows";

    /**
     * getRows method name
     */
    public static final String GET_ROWS_METHOD_NAME = "getRows";
    public static final String GET_ROWS_WITH_PARAMS_METHOD_NAME = "getRowsWithParams";

    /**
     * Shared by all instances and filled once by the static block; isSupported only reads it.
     */
    private static final Map<String,Boolean> sSupportedFlags = new HashMap<String,Boolean>(10);


    static {
        // Initialize the supported flags map.
        sSupportedFlags.put("_SupportsResetState", Boolean.TRUE);
        sSupportedFlags.put("_SupportsSortCollection", Boolean.TRUE);        
    }

    private String mPackageName;
    private String mListId;
    
    /**
     * No shown method changes this field, including loadFromMetadata, so filters are combined with
     * AND.
     */
    private String mFilterConjunction = "AND";
    /**
     * These stay immutable empty lists until loadFromMetadata finds a Filters or Parameters
     * element and replaces them with filled ArrayLists.
     */
    private List<LSListFilter> mFilters =Collections.emptyList();
    private List<LSParameter> mParameters = Collections.emptyList();

    /**
     * Holds the list and row structures under their names. Because it is transient, it is null
     * after construction or deserialization, and getStructureDef treats null as the signal to
     * build both structures again.
     */
    private transient Map<String, StructureDef> mStructureMap;

    /**
     * No arg constructor for list data control definition
     */
    public ListDCDef() {
    }

    /**
     * Constructor for list data control definition for a list id
     * @param listId
     */
    public ListDCDef(String listId) {
        mListId = listId;
    }

    /**
     * Overrides AbstractDefinition 
     * @return
     */
    public int getCachingMode() {
        return (1);
    }

    /**
     * Overrides AbstractDefinition
     * @return
     */
    public Node getMetadata() {
        // Always logs a warning and then throws, so any request for metadata ends here.
        sLogger.warning("Designtime support is not available for List Datacontrol");
        throw new AssertionError();
    }

    /**
     * Overrides AbstractDefinition
     * @return
     */
    public StructureDefinition getStructure() {
        // On the first call, getStructureDef builds both the list and row structures.
        return (getStructureDef(LIST_STRUCTURE_NAME));
    }

    /**
     * Overrides AbstractDefinition
     * @param metadata
     * @param params
     */
    public void loadFromMetadata(Node metadata, Map params) {
        // Only the first child whose name equals Definition, ignoring case, is read; the break
        // stops the scan after it.
        NodeList def = metadata.getChildNodes();
        for (int i = 0; i < def.getLength();i++) {
            Node node = def.item(i);
            if (DEFINITION_ELEM_NAME.equalsIgnoreCase(node.getNodeName())) {
                // Of the Definition element's own attributes, only listId is taken.
                NodeAttributeHelper attrHelper = new NodeAttributeHelper(node.getAttributes());
                //Populate attributes
                mListId =attrHelper.getValue(LIST_ID_ATTR_NAME);

                //Populate the filters
                Element filtersNode = findChild(node,FILTERS_ELEM_NAME);
                if(filtersNode !=null) {
                    NodeList filters = filtersNode.getChildNodes();
                    // The list is sized by all child nodes of Filters, and every child element is
                    // turned into a filter bean.
                    mFilters = new ArrayList<LSListFilter>(filters.getLength());
                    for (int j = 0; j < filters.getLength(); j++) {
                        Node filterNode = filters.item(j);
                        if (filterNode.getNodeType() != Node.ELEMENT_NODE) {
                            continue;
                        }
                        NodeAttributeHelper filterAttrHelper =
                            new NodeAttributeHelper(filterNode.getAttributes());
                        ListFilterBean filter = new ListFilterBean();
                        String datatype =
                            filterAttrHelper.getValue(DATATYPE_ATTR_NAME);
                        filter.setColumnId(filterAttrHelper.getValue(COLUMN_ID_ATTR_NAME));
                        filter.setOperator(filterAttrHelper.getValue(OPERATOR_ATTR_NAME));
                        String valType =filterAttrHelper.getValue(VALUE_TYPE_ATTR_NAME);
                        filter.setValueType(valType);
                        Object value = null;
                        // Constant values are converted from text using the filter's datatype at
                        // load time. Any other value type keeps the raw text; for a parameter
                        // filter, that text is the parameter name ListDataControl.getRows later
                        // looks up in the call's parameter map.
                        if("constant".equals(valType)) {
                            value = DatatypeUtils.convertValue(datatype, filterAttrHelper.getValue(VALUE_ATTR_NAME));
                        } else {
                            value = filterAttrHelper.getValue(VALUE_ATTR_NAME);
                        }
                        filter.setValue(value);
                        mFilters.add(filter);
                    }
                }
                
                //Populate the parameters
                Element paramsNode =findChild(node,PARAMETERS_ELEM_NAME);
                if(paramsNode !=null) {
                    // Unlike filters, parameters are gathered by namespaced tag name, so only
                    // Parameter elements in the list namespace count, at any depth below
                    // Parameters.
                    NodeList paramList =
                        paramsNode.getElementsByTagNameNS(LIST_DC_NAMESPACE, PARAMETER_ELEM_NAME);
                    mParameters =new ArrayList<LSParameter>(paramList.getLength());
                    for (int k = 0; k < paramList.getLength(); k++) {
                        Node paramNode = paramList.item(k);
                        NodeAttributeHelper paramHelper = new NodeAttributeHelper(paramNode.getAttributes());
                        String datatype = paramHelper.getValue(DATATYPE_ATTR_NAME);
                        // The default value text is converted using the declared datatype;
                        // ListDataControl falls back to this value when a call supplies none for
                        // the parameter.
                        Object value = DatatypeUtils.convertValue(datatype ,paramHelper.getValue(VALUE_ATTR_NAME));
                        ListParameterBean param = 
                            new ListParameterBean(paramHelper.getValue(NAME_ATTR_NAME),datatype,value);
                        mParameters.add(param);
                    }
                }
                break;
            }
        }
        

    }
    
    /**
     * Find the first element with given tagName in a node. 
     * Returns null if no child tag is found.
     * @param node Node to search
     * @param tagName Child tag name
     * @return Find the first element with given tagName
     */
    private Element findChild(Node node,String tagName) {

        // The cast means node must be an Element. getElementsByTagNameNS matches descendants at
        // any depth in document order, and the first match is returned.
        NodeList childList =((Element)node).getElementsByTagNameNS(LIST_DC_NAMESPACE, tagName);
        if(childList !=null && childList.getLength() > 0) {
            return (Element)childList.item(0);
        }
        return null;
    }
    

    /**
     * Overreides AbstractDefinition
     * @return
     */
    public DataControl createDataControl() {
        // The control keeps this definition and reads the list id, filters and parameters from it
        // on each call.
        ListDataControl dc = new ListDataControl(this);
        return dc;
    }

    /**
     * Overreides AbstractDefinition
     * @return
     */
    public boolean assignDefaultPackage() {
        return false;
    }

    /**
     * Overreides AbstractDefinition
     * @return
     */
    public String getPackageName() {
        return (mPackageName);
    }

    /**
     * Overreides AbstractDefinition
     * @return
     */
    public String getDCName() {
        return (getName());
    }

    /**
     * Overreides AbstractDefinition
     * @return
     */
    public String getDefClassName() {
        return (SOURCE_CLASS);
    }

    /**
     * Overreides AbstractDefinition
     * @return
     */
    public String getAdapterType() {
        return (ADAPTER_NAME);
    }

    /**
     * Overreides AbstractDefinition
     * @return
     */
    public boolean isSupported(String capability) {
        // Only capabilities present in the static map are reported; any other name, including
        // null, gives false.
        Boolean supported = sSupportedFlags.get(capability);
        if (supported != null) {
            return (supported.booleanValue());
        } else {
            return (false);
        }
    }
    
    /**
     * Get the list id
     * @return
     */
    public String getListId(){
        return (mListId);
    }
    /**
     * Get filter conjunction
     * @return
     */
    public String getFilterConjunction() {
        return(mFilterConjunction);
    }
    /**
     * Get List Filters
     * @return
     */
    public List<LSListFilter> getFilters() {
        return(mFilters);
    }
    /**
     * Get list parameters
     * @return
     */
    public List<LSParameter> getListParameters() {
        return(mParameters);
    }
    
    /**
     * Create List structure for a list with attributes of list as attribute of row 
     * @return
     */
    private StructureDef createListStructureDef() {
        // The map must exist before createRowStructureDef runs, because that method adds the row
        // structure to it; the list structure is added last.
        mStructureMap = new HashMap<String,StructureDef>(2);
        // List StructureDef. Top-level container
        StructureDef listStructDef = new StructureDef(LIST_STRUCTURE_NAME);

        StructureDef rowStructDef = createRowStructureDef(listStructDef);
        // This attaches the list structure's row-returning method, whose parameters come from the
        // parsed list parameters.
        createGetRowsWithParamsMethodDef(listStructDef, rowStructDef);
        mStructureMap.put(listStructDef.getName(), listStructDef);
        return (listStructDef);
    }
    
    /**
     * Create row structure 
     * @param listStructDef
     * @return
     */
    private StructureDef createRowStructureDef(StructureDef listStructDef) {

        StructureDef rowStructDef = new StructureDef(ROW_STRUCTURE_NAME);

        // A fresh handler loads the list by id, so building the structure requires the list to
        // exist. A list that cannot be found surfaces as an AdapterException from ListHandler.
        ListHandler listHandler = new ListHandler(getListId());
        for (ListDCAttribute col : listHandler.getListAttributes()) {
            // Attribute names are the cleaned names from ListDCAttribute, and types are the column
            // value type names. For example, a column named "Target Date" becomes the attribute
            // "TargetDate".
            rowStructDef.addAttribute(new AttributeDef(col.getName(), rowStructDef, col.getValueType()));
        }

        mStructureMap.put(rowStructDef.getName(), rowStructDef);
        return (rowStructDef);
    }
    
    /**
     * Get rows method in list data control
     * @param listStructDef
     * @param rowStructDef
     * @return
     */
    private MethodDef createGetRowsMethodDef(StructureDef listStructDef, StructureDef rowStructDef) {
        MethodDef methodDef = new MethodDef(GET_ROWS_METHOD_NAME, listStructDef);
        methodDef.setReturnType(rowStructDef, true);
        listStructDef.addMethod(methodDef);

        return (methodDef);
    }
    
    private MethodDef createGetRowsWithParamsMethodDef(StructureDef listStructDef, StructureDef rowStructDef) {
        // The method is registered under GET_ROWS_METHOD_NAME, which is the getRows name that
        // ListDataControl.invokeOperation dispatches on.
        MethodDef methodDef = new MethodDef(GET_ROWS_METHOD_NAME, listStructDef);
        methodDef.setReturnType(rowStructDef, true);
        // The row structure is reparented to the method's return type, and the returned collection
        // gets the standard execute, first, previous, next and last operations.
        rowStructDef.setParent(methodDef.getOperationReturnType());        
        methodDef.setReturnCollectionStructure(createStandardCollectionOpStructure(rowStructDef));

        listStructDef.addMethod(methodDef);

        List<LSParameter> params = getListParameters();
        if (!params.isEmpty()) { 
            // if there are parameters then add them to the definition
            for (LSParameter param : params) {
                // Each parameter's type comes from looking up its datatype string in LSDatatype.
                // The names match the keys ListDataControl.getRows looks up for parameter filters.
                LSDatatype dt = LSDatatype.lookup(param.getDatatype());
                methodDef.addParameter(param.getName(), dt.getType());
            }
        }

        return (methodDef);
    }


    /**
     * Get rows accdessor in list data control
     * @param listStructDef
     * @param rowStructDef
     * @return
     */
    private AccessorDef createRowsAccessor(StructureDef listStructDef, StructureDef rowStructDef) {
        AccessorDef accessor = new AccessorDef(ROWS_ACCESSOR_NAME, listStructDef, rowStructDef, true);
        listStructDef.addAccessor(accessor);

        return (accessor);
    }


    /**
     * Create the standard collection structure and associate it with the given
     * parent NamedDefinition.
     *
     */
    private StructureDef createStandardCollectionOpStructure(NamedDefinition parent) {
        StringBuilder sb = new StringBuilder(50);
        // Example: a parent whose full name is "row" gives "row_Operations", and a null parent
        // gives "_Operations".
        sb.append((parent != null) ? parent.getFullName() : "");
        sb.append("_");
        sb.append(OPERATIONS);
        StructureDef opDef = new StructureDef(sb.toString(), parent);
        opDef.addMethod(createParentedOp(JSR227Util.createExecuteAction(), opDef));
        opDef.addMethod(createParentedOp(JSR227Util.createFirstAction(), opDef));
        opDef.addMethod(createParentedOp(JSR227Util.createPreviousAction(), opDef));
        opDef.addMethod(createParentedOp(JSR227Util.createNextAction(), opDef));
        opDef.addMethod(createParentedOp(JSR227Util.createLastAction(), opDef));

        return opDef;
    }
    /**
     * Create parented ops
     * @param op
     * @param parent
     * @return
     */
    private StandardOperationDef createParentedOp(StandardOperationDef op, StructureDef parent) {

        // A null operation is returned unchanged, without a parent.
        if (op != null) {
            op.setParent(parent);
        }
        return (op);

    }


    private StructureDef createListStructureDefDTTest() throws ClassNotFoundException {
        mStructureMap = new HashMap<String,StructureDef>(2);
        // List StructureDef. Top-level container
        StructureDef listStructDef = new StructureDef(LIST_STRUCTURE_NAME);

        StructureDef rowStructDef = createRowStructureDefDTTest(listStructDef);
        createGetRowsMethodDef(listStructDef, rowStructDef);
        mStructureMap.put(listStructDef.getName(), listStructDef);
        return (listStructDef);
    }


    private StructureDef createRowStructureDefDTTest(StructureDef listStructDef) throws ClassNotFoundException {
     
            StructureDef rowStructDef = new StructureDef(ROW_STRUCTURE_NAME, listStructDef);

            List<ListColumnBean> cols = new ArrayList<ListColumnBean>(5);
            ListColumnBean columnBean = new ListColumnBean();
            columnBean.setId("issueNo");
            columnBean.setName("No_");
            columnBean.setDatatype(LSListColumn.DATATYPE_NUMBER);
            cols.add(columnBean);
            
            columnBean = new ListColumnBean();
            columnBean.setId("description");
            columnBean.setName("Description");
            columnBean.setDatatype(LSListColumn.DATATYPE_STRING);
            cols.add(columnBean);   
            
            columnBean = new ListColumnBean();
            columnBean.setId("targetDate");
            columnBean.setName("Target_Date");
            columnBean.setDatatype(LSListColumn.DATATYPE_DATETIME);
            cols.add(columnBean);            
          
        
        for (ListColumnBean col : cols) {
            rowStructDef.addAttribute(new AttributeDef(col.getName(), rowStructDef, col.getValueType().getName()));
        }

        mStructureMap.put(rowStructDef.getName(), rowStructDef);
        return (rowStructDef);
    }

    /**
     * Get the structure definition for the given name in this definition.
     * @param name String Name.
     * @return StructureDef Structure definition for the given name.
     */
    public StructureDef getStructureDef(String name) {
        // The structures are built lazily on the first lookup; a name other than list or row
        // returns null.
        if (mStructureMap == null) {
            createListStructureDef();
        }
        return (mStructureMap.get(name));
    }    
    
}
