/*
 * Builds, rebuilds, copies, deletes and loads SQL data controls in a DCX configuration, using the
 * panel bean from SqlDCPanelBean.getCurrentInstance() as the source of the connection, query and
 * parameter list. processCreate turns that state into a data control with one query accessor and
 * publishes each parameter's display metadata through page flow scope. processEdit deletes the
 * control and recreates it under the same dcid. load does the reverse: it resets the bean and
 * fills it from a stored control and from the packed metadata strings. Create and load must
 * therefore agree on the packed format displayName#__#type#__#toolTip.
 */
package oracle.webcenter.datacomposer.internal.datacontrol.sql;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.faces.application.FacesMessage;
import javax.faces.context.FacesContext;
import javax.faces.model.SelectItem;

import oracle.adf.model.adapter.sql.DTSqlDataControl;
import oracle.adf.model.adapter.sql.DTSqlDataControlAccessor;
import oracle.adf.model.adapter.sql.DTSqlDataControlAccessorParameter;
import oracle.adf.model.adapter.sql.DTSqlDataControlService;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adfdt.model.mds.MDSModelDesignTimeContext;
import oracle.adfdt.model.objects.Configuration;
import oracle.webcenter.datacomposer.datacontrol.view.DataControlManager;
import oracle.webcenter.datacomposer.internal.utils.Utility;
import oracle.webcenter.datapresenter.internal.dataservice.impl.sql.SQLAccessorParameter;

public class SqlDCManager implements DataControlManager {
    
    /**
     * Package name given to every control that processCreate builds; processCopy keeps the source
     * control's package instead.
     */
    private static final String DC_PACKAGE_NAME = "oracle.webcenter.datacomposer.sqldc";
    /**
     * The accessor is named this prefix plus the dcid, so dcid "abc" gives "accessor_abc". load
     * finds the accessor by the same name, so changing this prefix would stop existing controls
     * from loading.
     */
    private static final String ACCESSOR_PREFIX = "accessor_";
    
    public SqlDCManager() {
    }

    @Override
    public void processCreate(Configuration dcxConfig,
                String dcid, Map<String, Object> metadata) {
        try {
        SqlDCPanelBean panelBean = SqlDCPanelBean.getCurrentInstance();
            // Any actionType other than "edit", including a missing one, runs the query first so
            // the bean's parameter list matches the current query.
            String actionType = (String)metadata.get("actionType");
            if(!"edit".equals(actionType))//In case of edit Query has already been executed and parameters are populated
               panelBean.executeQuery(false);
       
            DTSqlDataControl sqldc = createDataControl(dcxConfig, dcid);
            sqldc.setDefPackageName(DC_PACKAGE_NAME);

            String connectString =  panelBean.getSelectedConn();
            sqldc.setJDBCDataSource(connectString);

            DTSqlDataControlAccessor accessor = null;
            HashMap<String, String> sqlParams = new HashMap<String, String>();
            /** For Oracle Database */
            String productName = panelBean.getDbProductName(connectString);
            // Only a product name of exactly "Oracle" uses the named-parameter query; any other
            // name, including null, takes the positional JDBC branch below.
            if( "Oracle".equals(productName)){
                accessor = sqldc.createQueryAccessor(ACCESSOR_PREFIX+dcid, panelBean.getQuery());

                for( SQLAccessorParameter param: panelBean.getAccessorParameters()){
                String name = param.getName();
                String displayName = param.getDisplayName();
                if(displayName == null || displayName.isEmpty())
                displayName = " ";

                String type = param.getType();

                String toolTip = param.getToolTip();
                // Blank display names and tooltips become a single space so that no segment of the
                // packed string is empty. load splits on "#__#" and reads index 2, and
                // String.split drops trailing empty strings, so an empty tooltip would leave only
                // two elements.
                if(toolTip == null || toolTip.isEmpty())
                toolTip = " ";

                accessor.createParameter(param.getName(), param.getValue());
                // For example, display "Dept", type "NUMBER" and no tooltip pack to
                // "Dept#__#NUMBER#__# ".
                String paramValue = displayName+"#__#"+type+"#__#"+toolTip;
                sqlParams.put(name, paramValue);
                }
            }
            /** For Non Oracle Database */
            else{
                accessor = sqldc.createQueryAccessor(ACCESSOR_PREFIX+dcid, panelBean.getJDBCPositionalQuery());
                List<SQLAccessorParameter> paramList = panelBean.getAccessorParameters();
                // Maps each positional placeholder index to its variable name; the loop below
                // reads keys 0 up to size-1.
                HashMap<Integer,String> bindPositionMap = panelBean.getBindVarPositionMap();
                Set<Integer> bindPosition = bindPositionMap.keySet();
                int numBindVars = bindPosition.size();
                // JDBC binding style is set only when the query has at least one placeholder.
                if(numBindVars > 0){
                sqldc.setBindingStyle(DTSqlDataControl.BindingStyle.JDBC);
                }
                for(SQLAccessorParameter pAccessor:paramList){
                    int bindVarRepeat = 0;
                    List<Integer> ordinalList = new ArrayList<Integer>();

                    String variableName = pAccessor.getName();
                    String variableDefaultValue = pAccessor.getValue();
                    String paramValue;

                    // Collects every placeholder position that uses this variable. For the map
                    // {0:a, 1:b, 2:a}, a gets ordinals [0,2] and b gets [1].
                    for(int i = 0; i<numBindVars; i++){
                    String bindVariableName = bindPositionMap.get(i);
                    if(bindVariableName.equals(variableName)){
                    bindVarRepeat++;
                    ordinalList.add(i);
                    }
                    }

                    // bindVarRepeat always equals ordinalList's size, so the array is filled
                    // exactly; a parameter used at no position gets an empty array.
                    int[] ordinals = new int[bindVarRepeat];
                    for(int j = 0; j < ordinalList.size(); j++){
                    ordinals[j] = ordinalList.get(j);
                    }

                    String displayName = pAccessor.getDisplayName();
                    if(displayName == null || displayName.isEmpty())
                    displayName = " ";

                    String type = pAccessor.getType();

                    String toolTip = pAccessor.getToolTip();
                    if(toolTip == null || toolTip.isEmpty())
                    toolTip = " ";

                    paramValue = displayName+"#__#"+type+"#__#"+toolTip;
                    // The ordinals tell the accessor which positional placeholders this
                    // parameter's value fills.
                    accessor.createParameter(variableName, variableDefaultValue, ordinals);
                    sqlParams.put(variableName, paramValue);
                }
            }

            // Packs the bean's old list in the same format but without the blank substitution, so
            // string concatenation turns a null field into the text "null".
            HashMap<String, String> sqlOldParams = new HashMap<String, String>();
            for(SQLAccessorParameter param: panelBean.getOldList()){
            String name = param.getName();
            String displayName = param.getDisplayName();
            String type = param.getType();
            String toolTip = param.getToolTip();
            String paramValue = displayName+"#__#"+type+"#__#"+toolTip;
            sqlOldParams.put(name, paramValue);
            }
            // Results reach the caller only through these page flow scope entries; the method
            // returns nothing.
            Map<String, Object> pageFlowScope =  AdfFacesContext.getCurrentInstance().getPageFlowScope();
            pageFlowScope.put("RESOURCE_PARAMETER_MAP", sqlParams);
            pageFlowScope.put("RESOURCE_PARAMETER_OLD_MAP", sqlOldParams);
            // Stores the label of the connection whose value matches the data source, or null when
            // there is no match.
            pageFlowScope.put("Data Source Name", getConnectionNameFromJNDI(connectString));
        }catch(SQLException e){
            String resmsg = Utility.getTranslatedString("SQL_DC_CREATION_FAILED");
            FacesContext.getCurrentInstance().addMessage(null,new FacesMessage(FacesMessage.SEVERITY_ERROR, resmsg, resmsg + " : " + e.getMessage()));
            throw new RuntimeException(e);
        }catch(Exception e){
            String resmsg = Utility.getTranslatedString("SQL_DC_CREATION_FAILED");
            FacesContext.getCurrentInstance().addMessage(null,new FacesMessage(FacesMessage.SEVERITY_ERROR, resmsg, resmsg + " : " + e.getMessage()));
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Compares the JNDI name case-insensitively with each connection item's value and returns the
     * first match's label, or null if none matches; a null name throws.
     */
    private  String getConnectionNameFromJNDI(String jndiName) throws NullPointerException{
        if(jndiName == null){
            throw new NullPointerException("jndi name is null");
        }
        SqlDCPanelBean panelBean = SqlDCPanelBean.getCurrentInstance();
        List<SelectItem> conns = panelBean.getConnections();
        for (SelectItem selectItem : conns) {
            if (jndiName.equalsIgnoreCase((String)selectItem.getValue())) {
                return selectItem.getLabel();
            }
        
        }
        return null;
    }
    
    @Override
    public void processDelete(Configuration dcxConfig,
                String dcid, Map<String, Object> metadata) {
        // Removal uses only the DCX full name and dcid; metadata is not read.
        DTSqlDataControlService.deleteDataControl(dcxConfig.getFullName(), dcid);
    }

    @Override
    public void processEdit(Configuration dcxConfig,
                String dcid, Map<String, Object> metadata) {
        try{
            SqlDCPanelBean panelBean = SqlDCPanelBean.getCurrentInstance();
            // The query runs here before delete and create. processCreate receives the same
            // metadata, so with actionType "edit" it does not run the query a second time.
            panelBean.executeQuery(false);
            // Delete comes before create because the new control reuses the same dcid and accessor
            // name.
            processDelete(dcxConfig, dcid, metadata);
            processCreate(dcxConfig, dcid, metadata);
        }catch(Exception e){
            String resmsg = Utility.getTranslatedString("SQL_DC_SAVE_FAILED");
            FacesContext.getCurrentInstance().addMessage(null,new FacesMessage(FacesMessage.SEVERITY_ERROR, resmsg, resmsg + " : " + e.getMessage()));
            throw new RuntimeException(e);
        }
    }
    
    @Override
    public void processCopy(Configuration dcxConfig,
                String dcid, Map<String, Object> metadata) {
        // The copy gets a fresh control for the new dcid; package, data source and binding style
        // come from the source control, which is found by the metadata's sourceDcxName and
        // sourceResourceId.
        DTSqlDataControl copysqldc = createDataControl(dcxConfig, dcid);
                
        String orgResourceId = (String)metadata.get("sourceResourceId");
        String srcDcxName = (String)metadata.get("sourceDcxName");
        
        DTSqlDataControl orgsqldc = DTSqlDataControlService.findSqlDataControl(srcDcxName, orgResourceId);
        
        copysqldc.setDefPackageName(orgsqldc.getDefPackageName());
        copysqldc.setJDBCDataSource(orgsqldc.getJDBCDataSource());
        if (orgsqldc.getBindingStyle() != null)
            copysqldc.setBindingStyle(orgsqldc.getBindingStyle());
        
        String copyAccessorName = ACCESSOR_PREFIX+dcid;
        // Only the source's first query accessor is copied. It is renamed with this dcid's prefix
        // name so that load can find it.
        DTSqlDataControlAccessor orgAccessor = (DTSqlDataControlAccessor) orgsqldc.getQueryAccessors().get(0);
        DTSqlDataControlAccessor CopyAccessor = copysqldc.createQueryAccessor(copyAccessorName, orgAccessor.getSqlQuery());
                
        for (DTSqlDataControlAccessorParameter param : orgAccessor.getParameters()) {            
           // Each parameter's name, default value and positional placeholders are passed to the copy.
           CopyAccessor.createParameter(param.getName(), param.getDefaultValue(), param.getOrdinals());               
        }

    }

    @Override
    public void load(Configuration dcxConfig,
                String dcid,
                Map<String, Object> metadata) {
        SqlDCPanelBean panelBean = SqlDCPanelBean.getCurrentInstance();
        // Resets the bean, reloads connections and preselects the first one, so every action
        // starts from the same state.
        panelBean.clear();
        
        panelBean.initConnections();
        
        List<SelectItem> conns = panelBean.getConnections();
        if (conns != null && conns.size() > 0) {
            SelectItem firstItem = conns.get(0);
            panelBean.setSelectedConn((String)firstItem.getValue());
        }
        String actionType = (String)metadata.get("actionType");
        // create, hide and show leave the bean in that reset state.
        if("create".equals(actionType) || "hide".equals(actionType) || "show".equals(actionType)){
            // nothing to preload
        }else{
            //Nothing to load without a data control id and configuration.
            if(dcid == null || dcxConfig == null)
                return;
            DTSqlDataControl sqldc = DTSqlDataControlService.findSqlDataControl(dcxConfig.getFullName(),dcid);
            DTSqlDataControlAccessor accessor = sqldc.findQueryAccessor(ACCESSOR_PREFIX+dcid);


            // The stored data source overrides the first-connection default chosen above.
            panelBean.setSelectedConn(sqldc.getJDBCDataSource());
            panelBean.setQuery(accessor.getSqlQuery());

            List<SQLAccessorParameter> panelParams = new ArrayList<SQLAccessorParameter>();
            for (DTSqlDataControlAccessorParameter param : accessor.getParameters()){
                SQLAccessorParameter sqlParam = new SQLAccessorParameter(param.getName());
                // Metadata keyed by parameter name holds the packed string made by processCreate;
                // splitting it yields display name, type and tooltip in that order. An absent or
                // empty entry leaves those fields unset.
                String paramValues = (String)metadata.get(param.getName());
                if(paramValues != null && !paramValues.isEmpty()){
                    String bindVarDetail[] = paramValues.split("#__#");
                    sqlParam.setDisplayName(bindVarDetail[0]);
                    sqlParam.setType(bindVarDetail[1]);
                    sqlParam.setToolTip(bindVarDetail[2]);
                }
                sqlParam.setValue(param.getDefaultValue());
                panelParams.add(sqlParam);
            }
            panelBean.setAccessorParameters(panelParams);
            // The same list object is passed as both the current and the old parameter list.
            panelBean.setOldList(panelParams);
        }
    }

    @Override
    public void processExport(Configuration dcxConfig,
                String dcid,
                Map<String, Object> metadata) {

    }

    @Override
    public void processImport(Configuration dcxConfig,
                String dcid,
                Map<String, Object> metadata) {

    }

    @Override
    public void processPreview(Configuration dcxConfig,
                String dcid,
                Map<String, Object> metadata) {

    }

    private DTSqlDataControl createDataControl(Configuration dcxConfig, String dcid){
        // A design-time context is constructed but not kept before the service creates the control
        // for the given configuration and dcid.
        new MDSModelDesignTimeContext();
        DTSqlDataControl sqldc =  DTSqlDataControlService.createNewDataControl(dcxConfig, dcid);
        return sqldc;
    }
}
