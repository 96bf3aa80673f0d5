/*
 * Runs list queries for ADF bindings. invokeOperation selects the row-fetching operations by name
 * and builds a parameter map. getRows then resolves the definition's filters against the list's
 * current columns and that map, and a fresh ListHandler executes the query. All list id, filter
 * and parameter data, as well as the structures bindings look up, come from the ListDCDef passed
 * to the constructor.
 */
package oracle.webcenter.list.datacontrol;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.adf.model.adapter.AbstractImpl;
import oracle.binding.DefinitionProviderDataControl;
import oracle.binding.ManagedDataControl;
import oracle.binding.OperationBinding;
import oracle.binding.OperationInfo;
import oracle.binding.meta.Definition;
import oracle.webcenter.list.internal.model.bean.ListFilterBean;
import oracle.webcenter.list.internal.model.util.DatatypeUtils;
import oracle.webcenter.list.model.LSListFilter;
import oracle.webcenter.list.model.LSParameter;

public class ListDataControl extends AbstractImpl implements Serializable, ManagedDataControl,
                                                             DefinitionProviderDataControl  {
    private ListDCDef mListDCDef;


    public ListDataControl(ListDCDef listDCDef) {
        mListDCDef = listDCDef;
    }
    /**
     * Returns false for a null action, a missing operation info or an unknown operation name.
     * Returns true once rows have been fetched and passed to processResult.
     */
    public boolean invokeOperation(Map bindingContext, OperationBinding action) {

        if (action == null)
            return false;
        OperationInfo method = action.getOperationInfo();
        if (method == null)
            return false;
        String methodName = method.getOperationName();
        if (("adapter_execute".equals(methodName)) || ("getRows".equals(methodName))) {
            Collection rows = null;
            Map paramsMap = null;
            paramsMap = action.getParamsMap();
            Set keySet = null;
            if (paramsMap != null)
                keySet = paramsMap.keySet();
            // With a non-empty parameter map, null entries are first replaced by list parameter
            // defaults. With no map or an empty one, every parameter takes its default.
            if (keySet != null && keySet.size() > 0) {
                Map pMapDef = this.fillDefVals(paramsMap);
                rows = getRows(pMapDef);
            } else {
                rows = getRows();
            }
            processResult(rows, bindingContext, action);
            return true;
        } else if("getRowsWithParams".equals(methodName)) {
            // In this branch the binding's map is used as is, without filling in defaults.
            Collection rows = getRows(action.getParamsMap());
            processResult(rows, bindingContext, action);
            return true;

        } else {
            return false;
        }
    }
    /**
     * Fill the with the default values
     * @param paramsMap
     * @return
     */
    private Map fillDefVals(Map paramsMap) {
        // Example: the call map {region=null, year=2020}, with a list parameter region defaulting
        // to "West", gives {region="West", year=2020}. A null entry with no matching list
        // parameter stays null.
        Map ret = new HashMap();
        List<LSParameter> params = getListParameters();

        Set keys = paramsMap.keySet();
        Object val;
        for (Object param : keys) {
            val = paramsMap.get(param);
            if (val == null) {
                for (LSParameter m : params) {
                    String key = (String)param;
                    if (m.getName().equals(key)) {
                        val = m.getValue();
                        break;
                    }
                }

            }
            ret.put(param, val);
        }
        return ret;
    }

    /**
     * Get list rows for the given parameters
     * @param paramMap
     * @return
     */
    public Collection getRows(Map<String, Object> paramMap) {
        // A new handler on each call reloads the list and its columns, so filters are checked
        // against the current columns.
        ListHandler handler = new ListHandler(getListId());
        List<LSListFilter> resolvedFilters = new ArrayList<LSListFilter>(getFilters().size());
        for(LSListFilter aFilter: getFilters()) {
            ListDCAttribute ldcAttr =handler.findListAttribute(aFilter.getColumnId());
            // Filters whose column id no longer matches a list column are dropped rather than
            // failing the query.
            if(ldcAttr==null) {
                continue;
            }
            Object filterValue = aFilter.getValue();
            // For a parameter filter, the stored value is the parameter name. Its value from the
            // map is converted to the column's native type, and a name missing from the map yields
            // null.
            if(aFilter.getValueType().equals("parameter")) {
                Object aval = (paramMap == null) ? null : paramMap.get(filterValue);
                filterValue =DatatypeUtils.convertNativeValue(ldcAttr.getDatatype(),aval);
            }
            // The resolved copy keeps only the column id, operator and value.
            ListFilterBean resolvedFilter = new ListFilterBean();
            resolvedFilter.setColumnId(aFilter.getColumnId());
            resolvedFilter.setOperator(aFilter.getOperator());
            resolvedFilter.setValue(filterValue);            
            resolvedFilters.add(resolvedFilter);
        }
        // Both must be set before handler.getRows, which builds its query from them.
        handler.setFilterConjunction(getFilterConjunction());
        handler.setFilters(resolvedFilters);            
        return handler.getRows();
    }


    /**
     * Get rows for default parameters
     * @return
     */
    public Collection getRows() {
        // Builds the default map, with each list parameter's name mapped to its stored default
        // value.
        Map<String,Object> paramMap =new HashMap<String,Object>(getListParameters().size());
        for(LSParameter param:getListParameters()) {
          paramMap.put(param.getName(), param.getValue());
          
        }
        
        return getRows(paramMap);
    }

    public void beginRequest(HashMap requestCtx) {
    }

    public void endRequest(HashMap requestCtx) {
    }

    public boolean resetState() {
        return false;
    }

    public String getName() {
        return (mName);
    }

    public void release() {
    }

    /**
     * Overrides AbstractImpl
     * @return
     */
    public Object getDataProvider() {
        return (this);
    }

    /**
     * Overrides AbstractImpl
     * @param name
     * @param type
     * @return
     */
    public Definition getDefinition(String name, int type) {
        if (name == null) {
            return (null);
        }

        // The type argument is not used; names resolve to the list or row structure, and any other
        // name to null.
        return mListDCDef.getStructureDef(name);
    }


    /**
     * Get list id
     * @return
     */
    public String getListId() {
        return (mListDCDef.getListId());
    }

    /**
     * Get filter conjunction
     * @return
     */
    public String getFilterConjunction() {
        return (mListDCDef.getFilterConjunction());
    }

    /**
     * Get list filters for this list
     * @return
     */
    public List<LSListFilter> getFilters() {
        return (mListDCDef.getFilters());
    }

    /**
     * Get list parameters for this list
     * @return
     */
    public List<LSParameter> getListParameters() {
        return (mListDCDef.getListParameters());
    }
}
