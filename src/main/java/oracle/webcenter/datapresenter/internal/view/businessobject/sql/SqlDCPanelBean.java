/*
 * Backs a JSF/ADF panel that creates, edits or copies a SQL data service. It lists JDBC data
 * sources from the server's JMX MBeans, takes a SQL query with bind variables, runs a test of that
 * query, checks a password against the data source's database user, and saves through
 * SQLServiceAPI. Accepted bind parameters live in mAccessorParams; parameters from the latest
 * query edit wait in mAccessorParamVCE until validation accepts them. initConnections must run
 * before getConnections returns a list, and initDS and initConnections each do their work at most
 * once per request because of request-scope flags. The save handler clears the panel only after a
 * successful save.
 */
package oracle.webcenter.datapresenter.internal.view.businessobject.sql;

import java.io.Serializable;
import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;
import javax.faces.model.SelectItem;
import javax.faces.validator.ValidatorException;
import javax.management.MBeanServer;
import javax.management.ObjectName;
import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NameNotFoundException;
import javax.sql.DataSource;

import oracle.adf.model.adapter.sql.DTSqlDataControlAccessor;
import oracle.adf.model.adapter.sql.DTSqlDataControlAccessorParameter;
import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.rich.input.RichInputText;
import oracle.adf.view.rich.component.rich.output.RichOutputText;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.as.jmx.framework.PortableMBeanFactory;
import oracle.jbo.common.JboNameUtil;
import oracle.webcenter.datapresenter.internal.api.autocreate.SQLServiceAPI;
import oracle.webcenter.datapresenter.internal.businessobject.impl.BusinessObject;
import oracle.webcenter.datapresenter.internal.dataservice.DataServiceManager;
import oracle.webcenter.datapresenter.internal.dataservice.common.DataService;
import oracle.webcenter.datapresenter.internal.dataservice.impl.sql.AISqlDataControl;
import oracle.webcenter.datapresenter.internal.dataservice.impl.sql.AISqlDataControlService;
import oracle.webcenter.datapresenter.internal.dataservice.impl.sql.SQLAccessorParameter;
import oracle.webcenter.datapresenter.internal.dataservice.impl.sql.SQLDataService;
import oracle.webcenter.datapresenter.internal.dataservice.impl.sql.SQLQueryHandler;
import oracle.webcenter.datapresenter.internal.dataservice.impl.sql.SQL_PARAM_PROP;
import oracle.webcenter.datapresenter.internal.dataservice.persistence.DataServiceQueryBean;
import oracle.webcenter.datapresenter.internal.utils.DataPresenterUtil;
import oracle.webcenter.datapresenter.internal.utils.ListUtil;
import oracle.webcenter.datapresenter.internal.view.utils.DataPresenterViewUtil;

/**
 * The instance is read from page flow scope under "sqlDCPanelBean" by getCurrentInstance. Most
 * state is transient, so after serialization only the boolean flags and the bind position map keep
 * their values.
 */
public class SqlDCPanelBean implements Serializable {
    public SqlDCPanelBean() {
        super();
    }
    
    /**
     * Each map is one row of the last test query, filled by populateTestData. It is null before
     * any test and after clear, and is replaced with an empty list whenever executeQuery starts.
     */
    public ArrayList<Map<String,Object>> getQueryTableData() {
        return mQueryTableData;
    }

    public void setQueryTableData(ArrayList<Map<String,Object>> mQueryTableData) {
        this.mQueryTableData = mQueryTableData;
    }
 
    public void setQuery(String query) {
        mQuery = query; 
    }
    
    public String getQuery() {
        return mQuery; 
    }
    
    public void setUsername(String username) {
        mUsername = username; 
    }
    
    public String getUsername() {
        return mUsername; 
    }
    
    public void setPassword(String password) {
        mPassword = password; 
    }
    
    public String getPassword() {
        return mPassword; 
    }
    
    /**
     * Creates the list lazily, so callers such as getBindParamMap never get null. The returned
     * list is the live field, not a copy, and handleQueryChange or populateBindParameter may later
     * replace it.
     */
    public List<SQLAccessorParameter> getAccessorParameters() {
      if (mAccessorParams == null ) {
        mAccessorParams = new ArrayList<SQLAccessorParameter>();
      }
      return mAccessorParams;
    }

    public void setAccessorParameters(List<SQLAccessorParameter> params) {
        mAccessorParams = params; 
    }
    
    /**
     * oldList is the parameter list that was in use before the last query change; getExistingParam
     * searches it to carry entered values over to the new list.
     */
    public void setOldList(List<SQLAccessorParameter> oldList) {
        this.oldList = oldList;
    }

    public List<SQLAccessorParameter> getOldList() {
        return oldList;
    }
    
    /** This method initializes the SQL DC Panel for Edit/Copy for the selected SQL Data Source. 
     *  It gets the attributes of Sql data service and populates in the panel.
     *  @return "success"
     */ 
    public String initDS() {
        
        // These action names are compared with the "actionName" entry in page flow scope; any
        // other value, or none, leaves a blank panel for creating a new service.
        final String ACTION_EDIT = "edit";
        final String ACTION_COPY = "copy";
        final String DS_SCOPEID = "dataSourceScopeID";
        final String ACTION_COPY_TO_SHARED = "copytoshared";
        final String DS_ID = "dataSourceID";

        String actionName = (String) AdfFacesContext.getCurrentInstance().getPageFlowScope().get(ACTION_NAME);

        // The request-scope flag means that a second evaluation in the same request returns
        // "success" at once, without clearing the fields a user may already have changed.
        String isDSInitialized = (String) ADFContext.getCurrent().getRequestScope().get("dsInitialized");
        if(isDSInitialized == null) {
            ADFContext.getCurrent().getRequestScope().put("dsInitialized","true");
            // clear runs before loading, so a create action starts empty and an edit never shows
            // leftovers from an earlier service. clear does not reset edit mode, so the next line
            // does that.
            clear();
            setEditMode(false);
            getConnections();
            setCurrentSRMAction(actionName);
            if(ACTION_EDIT.equals(actionName) || ACTION_COPY.equals(actionName) ||
               ACTION_COPY_TO_SHARED.equals(actionName)) { //Edit/Copy Data Service

                String dsName = (String) AdfFacesContext.getCurrentInstance().getPageFlowScope().get(DS_NAME);
                String dsID = (String) AdfFacesContext.getCurrentInstance().getPageFlowScope().get(DS_ID);
                String oldDsName = dsName;
                // The page flow holds an id that must be turned into a GUID before the service
                // lookup.
                String dsGuid = DataPresenterViewUtil.gsrIdToGuid(dsID);
                try {  
                    DataService ds =
                        DataServiceManager.getByIdInHomeAndGivenPortal(dsGuid, "");
                    // A missing service, or one that is not a SQLDataService, leaves the cleared
                    // panel as it is and shows no message.
                    if(ds != null && ds instanceof SQLDataService) {
                        String dcId = ds.getDCId();
                        String dcxPath = ds.getDCXPath();
                        String description = ds.getDescription();
                        List<BusinessObject> boLists = ds.getBusinessObjectRefs();
                        // True when at least one business object refers to this service; a null
                        // list counts as none.
                        _boExists = boLists != null && !boLists.isEmpty();
                                                                        
                        AISqlDataControl sqldc = AISqlDataControlService.findSqlDataControl(dcxPath,dcId);
                        List<DTSqlDataControlAccessor> accessorList = sqldc.getQueryAccessors();
                        // Only the first query accessor is loaded. An empty accessor list throws
                        // here, and the catch below logs it before any field is set.
                        DTSqlDataControlAccessor accessor = accessorList.get(0); //take the 1st query.
                        String connectionName = sqldc.getJDBCDataSource();
                        String query = accessor.getSqlQuery();
                        
                        // A stored updatable table name means the service already writes back, so
                        // both flags are set. Otherwise the query is parsed, and if a table can be
                        // derived only _supportUpdates is set, which leaves _updatable false until
                        // the user picks it.
                        String updatableTableName = accessor.getUpdateableTableName(); 
                        if((updatableTableName != null) && !updatableTableName.isEmpty()) { 
                                _supportUpdates = true;
                                _updatable = true; 
                            }
                        else {
                            SQLQueryHandler handler = new SQLQueryHandler(query);
                            String updatableName = handler.getUpdatableName();
                            if (updatableName != null) { 
                                _supportUpdates = true;
                            }
                        }
                        
                        // Edit keeps the name and turns on edit mode so the save calls
                        // autoUpdateDataService. Copy and copy-to-shared build a new name from the
                        // translated COPY_OF pattern with the old name inserted, then add a
                        // 4-character short run id so that repeated copies get distinct names.
                        if(ACTION_EDIT.equals(actionName)) {
                            setEditMode(true);
                        } else {
                            dsName = MessageFormat.format(DataPresenterViewUtil.getTranslatedString("COPY_OF"), dsName) +
                                    DataPresenterUtil.getShortRunID(4);
                        }
                        
                        setName(dsName);
                        setDescription(description);
                        setSelectedConn(connectionName);
                        setQuery(query);
                        
                        // Each stored parameter's default value becomes its panel value; only name
                        // and value are copied, so display name and type are not restored.
                        List<SQLAccessorParameter> panelParams = new ArrayList<SQLAccessorParameter>();
                        for (DTSqlDataControlAccessorParameter param: accessor.getParameters()) {
                            SQLAccessorParameter sqlParam = new SQLAccessorParameter(param.getName());
                            sqlParam.setValue(param.getDefaultValue()); 
                            panelParams.add(sqlParam);  
                        }  
                        setAccessorParameters(panelParams);
                    }
                } catch(Exception e) {
                    // Every failure is logged and swallowed, and the method still returns
                    // "success". The panel may then be only partly filled.
                    _LOG.warning("An Error Occured while reading information about SQL Data Service ''{0}''",oldDsName);
                    _LOG.warning(e);
                }
            } 
        }        
        return "success";
    }
    
    /** This method handles value change of query string. This would populate accessor parameter and 
     *  update panel values.
     *  @param vce
     */
    public void handleQueryChange(ValueChangeEvent vce) {
        //Extract bind variable names from the query string
        SQLQueryHandler handler = new SQLQueryHandler((String)vce.getNewValue());
        // Bind names are parsed from the event's new value, not from mQuery, because the value
        // change event fires before the model setter updates mQuery.
        Set<String> bindList = handler.getBindVariables();
        
        // Both flags are reset on every edit so an updatable choice made for an earlier query does
        // not carry over. Only _supportUpdates is set again when the new query has a derivable
        // table.
        _supportUpdates = false;
        _updatable = false;
        if (handler.getUpdatableName() != null) {
            _supportUpdates = true; 
        }
        
        // The committed list becomes the lookup source, and the new list is kept pending in
        // mAccessorParamVCE. If validation fails it stays pending, and executeQuery or
        // populateBindParameter validates it again later.
        oldList = mAccessorParams;
        mAccessorParamVCE = new ArrayList<SQLAccessorParameter>();
        //For the bind variables, create the accessor variable list for:
        //#1: Existing bind parameters, just re-assign the old accessor
        //#2: New bind variables append new accessors 
        for (String sname : bindList) {
            // Reusing the existing object keeps its entered value. For example, when the query
            // changes from ":a and :b" to ":a and :c", a keeps its value, c is new and empty, and
            // b is dropped.
            SQLAccessorParameter param = getExistingParam(sname, oldList);
            if (param == null) {
                String displayName = "";
                String type = "";
                String toolTip = "";
                // New parameters get empty display name, type and tooltip, so until a type is
                // chosen getBindParamMap passes an empty type.
                param = new SQLAccessorParameter(sname,displayName,type,toolTip);  
            }
            mAccessorParamVCE.add(param);
        }
        //Do validations here.
        try {
            _validateBindVariables(mAccessorParamVCE);
            // The pending list is committed only when all names pass. On failure mAccessorParams
            // keeps the old list and an error is shown in the UI.
            mAccessorParams = mAccessorParamVCE;
        } catch (ValidatorException vex) {
            FacesMessage message = vex.getFacesMessage();
            DataPresenterViewUtil.showErrorMessageInUI(message.getSummary());
        }
    }
    
    /**
     * Validate bind variables against query string based on JBO rules.
     * @param accessorParams
     * @throws ValidatorException
     */
    private void _validateBindVariables(List<SQLAccessorParameter> accessorParams) throws ValidatorException {
        // A null or empty list has nothing to check, so it passes.
        if ((accessorParams == null) || accessorParams.isEmpty())
            return;

        StringBuffer invalidBindVariableString = null;
        // All invalid names are collected so that a single message can report them together
        // instead of stopping at the first.
        for (SQLAccessorParameter sqlParam : accessorParams) {
            if (!JboNameUtil.isBindVarNameValid(sqlParam.getName())) {
                if (invalidBindVariableString == null)
                    invalidBindVariableString = new StringBuffer();
                invalidBindVariableString = invalidBindVariableString.append("'").append(sqlParam.getName()).append("', ");
            }
        }
        
        if (invalidBindVariableString == null) {
            return;
        }
        // Trim trailing comma.
        String invalidBindVariables = invalidBindVariableString.substring(0, invalidBindVariableString.length() - 2); 
        if (sLog.isFinest())    
            sLog.finest("Invalid bind variables " + invalidBindVariables + " in query " + mQuery);
        String statusMsg = DataPresenterViewUtil.getTranslatedString("SQL_DCPANEL_INVALID_BIND_VARIABLES");
        // The translated pattern receives the joined list as argument {0}. Callers read the
        // summary from the exception's FacesMessage.
        FacesMessage message = new FacesMessage(FacesMessage.SEVERITY_ERROR, MessageFormat.format(statusMsg, invalidBindVariables), null);   
        throw new ValidatorException(message);
    }
    
    /**
     * There already exists a parameter with the same name, 
     * use the same object from the existing accessor arguments
     * to avoid replacing the values for this argument
     * @param name
     * @param list
     * @return param
     */
    private SQLAccessorParameter getExistingParam(String name, List<SQLAccessorParameter> list) {
      // With no earlier list every bind variable gets a new parameter.
      if (list == null) {
        return null;
      } 
      for (SQLAccessorParameter param : list) {
        // Names match exactly and case-sensitively, and the first match wins.
        if (param.getName().equals(name))
            return param;
      }
      return null;
    }
    
    public List<SelectItem> getConnections() {
        return mConnections;
    }      

     /**
      * Appends to mConnections, which initConnections must have created. Called on its own with a
      * null list, the first append throws, and the catch below logs it.
      */
     public void addConnections()  {
 
        try {
           HashMap<String, String> connMap = null;
           connMap = getConnectionsFromWLS();
           Set<String> keySet = connMap.keySet();
           for (String name: keySet){
               String jndiName = connMap.get(name);
               // The first JNDI name seen becomes the default selection only when nothing is
               // selected yet. Because the map is a HashMap, which entry comes first is not fixed.
               if (mSelectedConn == null) {
                   mSelectedConn = jndiName;
               }
               // The JNDI name is the value that is stored and later looked up, and the "name
               // (user)" label is what the user sees.
               mConnections.add(new SelectItem(jndiName, name));
           }

        } catch (Exception e) {
          // Entries added before a failure stay in the list; the user sees no error, and only the
          // log records it.
          sLog.warning("Error getting JDBC datasources "+e.getMessage());
          sLog.fine(e);
        }
    }

     /** This method gets the JDBC Datasource information from the WLS using MBeans.
      *  @return
      *  @throws Exception
      */
    private HashMap<String, String> getConnectionsFromWLS() throws Exception {
        // The map goes from display label to JNDI name. Two data sources with the same name and
        // user give the same label, and the later one replaces the earlier.
        HashMap<String, String> connMap = new HashMap<String, String>();

        //Initialize the MBeaserver first.
        PortableMBeanFactory portableMBeanFactory = new PortableMBeanFactory();
        MBeanServer platformMBeanServer = portableMBeanFactory.getMBeanServer();
        // Finds every JDBCSystemResource MBean in the com.bea domain. The property list pattern
        // allows extra keys in the name.
        Set<ObjectName> dsMbeans = platformMBeanServer.queryNames(new ObjectName(MBEAN_JDBC_QUERY_PATTERN), null);
        
        //Get the current server to check the datasource target later.
        String wlsServer = System.getProperty(PROP_WEBLOGIC_NAME);
            
        for (ObjectName dsSys: dsMbeans) {
            //Do not add the entry to the connection if the datasource is not targeted to the current server

            //Get the target wls servers
            ArrayList<String> targetServers = getTargetWlsServers(platformMBeanServer, dsSys);
            // Data sources not deployed to this server are left out, because a JNDI lookup of them
            // would fail here.
            if (!targetServers.contains(wlsServer)) {
                //Datasource is not targeted for this server, skip it.
                continue;
            }
            
            String name = (String) platformMBeanServer.getAttribute(dsSys, MBEAN_PROP_NAME);
            ObjectName dsRes = (ObjectName) platformMBeanServer.getAttribute(dsSys, JDBC_RESOURCE);
            ObjectName driverParams = (ObjectName) platformMBeanServer.getAttribute(dsRes, JDBC_DRIVER_PARAM);
            // The "Properties" attribute is read twice: first on the driver params bean to get the
            // properties bean, then on that bean to get the array of single property beans.
            ObjectName driverProperties = (ObjectName) platformMBeanServer.getAttribute(driverParams, JDBC_DRIVER_PROPS) ;

            ObjectName[] jdbcProperties = (ObjectName[]) platformMBeanServer.getAttribute(driverProperties, JDBC_DRIVER_PROPS) ; 
            ObjectName jdbcPropertyBean = null;

            String presentUserName = "";
            //Loop through the JDBC properties and get the username
            for (int j=0; j < jdbcProperties.length; j++) {
                jdbcPropertyBean = jdbcProperties[j];
                String jdbcPropertyName = (String) platformMBeanServer.getAttribute(jdbcPropertyBean, JDBC_DRIVER_PROP_NAME);
                if (JDBC_PROP_USER.equalsIgnoreCase(jdbcPropertyName)) {
                    presentUserName = (String) platformMBeanServer.getAttribute(jdbcPropertyBean, JDBC_DRIVER_PROP_VAL);
                    break;
                }
            }

            ObjectName dsParams = (ObjectName) platformMBeanServer.getAttribute(dsRes, JDBC_DATA_SOURCE_PARAMS);
            String[] jndiNames = (String[])(String[]) platformMBeanServer.getAttribute(dsParams, MBEAN_PROP_JNDI_NAMES) ;
            // The first JNDI name is used, and the resource name is used when there is none. For
            // example, resource DS1 with user app and JNDI names ["jdbc/ds1"] gives the entry "DS1
            // (app)" mapped to "jdbc/ds1".
            String jndiName = (jndiNames.length > 0) ? jndiNames[0] : name;
            connMap.put(name + " ("+presentUserName+")",jndiName);
        }

        return connMap;
    }
    
    /**
     * This method returns the array of weblogic servers targeted to the given data source
     * @param platformMBeanServer
     * @param dsSys
     * @return string array of servers
     */
    private ArrayList<String> getTargetWlsServers(MBeanServer platformMBeanServer, ObjectName dsSys) throws Exception {
        // The result may be empty or hold the same server twice, which is harmless because the
        // caller only calls contains.
        ArrayList<String> wlsServers = new ArrayList<String>();
        ObjectName[] targets = (ObjectName[]) platformMBeanServer.getAttribute(dsSys, MBEAN_PROP_TARGETS);
        // A data source with no targets gives an empty list and is therefore skipped by the
        // caller.
        if (targets == null) {
            return wlsServers;
        }

        for (ObjectName target : targets) {
            // The server name and kind come from the target ObjectName's key properties. Targets
            // without a Name or Type key, or of any other type, are ignored.
            String name = target.getKeyProperty(MBEAN_PROP_NAME);
            if (name != null) {
                String type = target.getKeyProperty(MBEAN_PROP_TYPE);
                if (type != null) {
                    if (type.equals(MBEAN_PROP_SERVER)) {
                        wlsServers.add(name);
                    } else if (type.equals(MBEAN_PROP_CLUSTER)) {
                        ObjectName[] servers =
                            (ObjectName[])platformMBeanServer.getAttribute(target, MBEAN_PROP_SERVERS);
                        if (servers != null) {
                            for (ObjectName server : servers) {
                                String sname = server.getKeyProperty(MBEAN_PROP_NAME);
                                if (sname != null) {
                                    wlsServers.add(sname);
                                }
                            }
                        }
                    }
                }
            }

        }
        return wlsServers;
    }

    public String getSelectedConn() {
        return mSelectedConn;
    }

    public void setSelectedConn(String selected) {
        mSelectedConn = selected;
    }
    
    
    public void testConnection(ActionEvent ae) {
        // _hideResult becomes true only after a successful query, so every failure path leaves it
        // false.
        _hideResult = false;
        try {
            // The permission check throws when the user may not create or edit assets; the generic
            // catch then shows its message.
            DataPresenterViewUtil.enforceCreateEditAssetsPermission("test SQL data sources");
            
            // Passing true fills the column names and rows that the result table shows.
            executeQuery(true);

            _hideResult = true;
        } 
        catch (SQLException e)
        {
            DataPresenterViewUtil.raiseErrorMessage(e.getMessage());
        } catch (ValidatorException vex) {
            FacesContext fctx = FacesContext.getCurrentInstance();
            FacesMessage message = vex.getFacesMessage();
            DataPresenterViewUtil.raiseErrorMessage(message.getSummary());
        }
        catch (Exception e)
        {
            DataPresenterViewUtil.raiseErrorMessage(e.getMessage());
        }
    }

    public void executeQuery(boolean fillTestData) throws SQLException, Exception
    {

        Connection connection =null;
        SQLQueryHandler handle = null;
        ResultSet rSet = null; 

        // The result state is reset first, so a failed run leaves empty column and row lists
        // instead of the previous result.
        mResultSetColumnNames = new ArrayList<String>();
        mQueryTableData = new ArrayList<Map<String,Object>>();
        
        // Parameters still pending from handleQueryChange are validated and committed here. A
        // ValidatorException is thrown before the try block, so it reaches the caller as it is and
        // is not turned into a SQLException.
        if (mAccessorParamVCE != null) {
            _validateBindVariables(mAccessorParamVCE);
            mAccessorParams = mAccessorParamVCE;
            mAccessorParamVCE = null;
        }
        
        try {
          
            // Check for null values.
            if (mAccessorParams != null) {
                // Every bind parameter needs a non-blank value. The translated error is thrown
                // inside the try block, and the generic catch rethrows it unchanged.
                for (SQLAccessorParameter sqlParam : mAccessorParams) {
                    String value = sqlParam.getValue();
                    if ((value == null) || (value.trim().length() == 0)) {
                        String resmsg =
                            DataPresenterViewUtil.getTranslatedString("SQL_DC_NOVALUE_BINDVARIABLE");
                        throw new Exception(resmsg);
                    }
                }
            }

            Context ctx = new InitialContext();
            // mSelectedConn holds a JNDI name, not a label. If nothing is selected the lookup
            // fails and the error reaches the caller.
            DataSource ds = (DataSource)ctx.lookup(mSelectedConn);
            connection = ds.getConnection();
            
            handle = new SQLQueryHandler(mQuery);
            rSet = handle.executeQuery(connection, mAccessorParams);
            // The bind position map from this run is kept for getBindVarPositionMap.
            mBindPositionMap = handle.getBindVarPosMap();

            if (fillTestData)
            {
                ResultSetMetaData rsmd = rSet.getMetaData();
                int numColumns = rsmd.getColumnCount();           
                // Only the first MAX_COLS (5) column names are shown; for example, an 8-column
                // result lists columns 1 to 5.
                if (numColumns > MAX_COLS)
                    numColumns = MAX_COLS; 
 
                // JDBC column indexes start at 1, so the loop runs from 1 to numColumns.
                for (int i=1; i < numColumns+1; i++) {
                     mResultSetColumnNames.add(rsmd.getColumnName(i));
                }
                
                populateTestData(rSet);
            }
            
        } catch (SQLException e){
            // Any SQLException is replaced by a translated message telling the user to enter a
            // valid SELECT. The original is logged only at fine level.
            sLog.fine("Verify that the SQL statement is a valid SELECT statement.");
            sLog.fine(e);
            String resmsg =
                    DataPresenterViewUtil.getTranslatedString("SQL_DC_VALID_SELECTSTAT");                
            throw new SQLException(resmsg);
        } catch(Exception e) {
            sLog.fine("Error while executing query.");
            sLog.fine(e);
            throw e;
        } finally {
            // The handler, result set and connection are closed in that order. A failure to close
            // the connection is only logged.
            if (handle != null) {
                handle.close();
            }
            if (rSet != null)
                rSet.close();
            try { 
                if (connection != null)
                    connection.close();
            } catch(SQLException e) {
                sLog.fine("Error while closing db connection " +e.getMessage());
                sLog.fine(e);
            }                
        }
    }
    
    public void populateTestData(ResultSet rSet) throws Exception {
        // Replaces the table rows with the converted result set, one map per row.
        mQueryTableData = (ArrayList) ListUtil.convertResultSetToList(rSet);
    }
    
    //Method to get the JDBC Positional parameter Query from the Query String.
    public String getJDBCPositionalQuery() {
         // Parses the current mQuery each call and returns the query text the handler runs, in its
         // positional-parameter form.
         SQLQueryHandler sqlQH = new SQLQueryHandler(mQuery);
         return sqlQH.getQueryToBeExecuted();
    }
    
   private void testCredentialWls(Connection wlsPoolConn,
                                  String password) throws Exception {
       try {
           // The validator is chosen from the pool connection's database product. Any failure
           // reaches validatePassword, which turns it into a validation message.
           DBConnectionValidator dbConnValidator =
               DBConnectionValidator.getDBValidator(wlsPoolConn);
           dbConnValidator.validateConnection(wlsPoolConn, password,
                                              mSelectedConn);
       } catch (Exception e) {
            throw e;
       } 
    }

    public List<String> getColumnNames() {
        return mResultSetColumnNames;
    }
    
    public String getEmptyText() {
        return DataPresenterViewUtil.getTranslatedString("SQL_DC_NODATATO_DISPLAY");
    }

    public String getExistingConnPwd() {
        return mExistingConnPwd;
    }

    public void setExistingConnPwd(String pwd) {
        mExistingConnPwd = pwd;
    }

    public static SqlDCPanelBean getCurrentInstance() {        
        // Returns null when the page flow holds no bean under this name.
        return (SqlDCPanelBean)ADFContext.getCurrent().getPageFlowScope().get("sqlDCPanelBean");
    }
    
    /**
     * Resets the inputs, parameters, results and flags. Edit mode, the connection list, the
     * pending parameter list, oldList, _boExists and the bind position map are not reset here.
     */
    public void clear() {
        mUsername =  null;
        mPassword =  null;
        mQuery = null;
        name = null;
        description = null;
        mSelectedConn = null;
        mAccessorParams = null;       
        mExistingConnPwd = null;        
        mQueryTableData = null; 
        _queryInputComponent = null;
        _bindParameter = false;
        _hideResult = false;
        _updatable = false;
        _supportUpdates = false;
        _currentSRMAction = null;
        
    }
    
    public String getAccessorValues() {
        // Builds "name=value" pairs joined by commas and removes the trailing comma. For example,
        // a=1 and b=x give "a=1,b=x". A null value appears as "null", and with no parameters the
        // result is "".
        StringBuilder bindStr = new StringBuilder();
        if (mAccessorParams != null) {
           for (SQLAccessorParameter param: mAccessorParams){
               bindStr.append(param.getName());
               bindStr.append("=");
               bindStr.append(param.getValue());
               bindStr.append(",");
           }
        }
        int length = bindStr.length();
        if (length > 0){
            bindStr = bindStr.deleteCharAt(length-1);
        }
        return bindStr.toString();
    }
    
    public void handleParamDialog(DialogEvent de) {
        populateBindParamText();
    }
    
    private void populateBindParamText() {
        String accText = getAccessorValues();
        // Needs the output component bound through setAccessorValsText. Adding it as a partial
        // target makes it render again within the current partial request.
        RichOutputText accessorValsText = getAccessorValsText();
        accessorValsText.setValue(accText);
        AdfFacesContext.getCurrentInstance().addPartialTarget(accessorValsText);        
    }
    
    /**
     * The getter has a side effect: each time it is evaluated with parameters present, it
     * refreshes the output text as well.
     */
    public boolean isDisplayAccessorValues() {
        //Set the accessor vals if the size is greater than zero
        if ((mAccessorParams != null) && mAccessorParams.size() >0) {
            populateBindParamText();
            return true;
        }        
        return false;
    }

    public void initConnections() {
        // Runs at most once per request. It builds a new list each time, so the data sources are
        // read again from the MBeans on every request.
        String isConnectionInitialized = (String) ADFContext.getCurrent().getRequestScope().get("connectionsInitialized");
        if(isConnectionInitialized == null) {
            ADFContext.getCurrent().getRequestScope().put("connectionsInitialized","true");    
            mConnections = new ArrayList<SelectItem>();
            addConnections();
        }
    }
    
    public void validatePassword(FacesContext facesContext,  UIComponent uIComponent, Object object) {
       // Gets a pool connection for the selected JNDI name, then asks a validator to open a
       // separate connection as the same database user with the entered password. Success means no
       // exception was thrown.
       String password = (String)object;
       Connection wlsConn = null;
       
       try {
           Context ctx = new InitialContext();
           DataSource ds = (DataSource)ctx.lookup(mSelectedConn);
           wlsConn = ds.getConnection();
           testCredentialWls(wlsConn, password);
       }  catch (SQLException e) {
           String resmsg =
               DataPresenterViewUtil.getTranslatedString("SQL_DC_VERIFY_DB");
           FacesMessage message =
               new FacesMessage(FacesMessage.SEVERITY_ERROR, resmsg, resmsg);
           facesContext.addMessage(null, message);
           sLog.warning("Wrong password entered or database ''{0}'' suspended or shutdown",
                        mSelectedConn);
           sLog.warning(e);
           throw new ValidatorException(message);
       } catch (Exception e) {
           String resmsg =
               DataPresenterViewUtil.getTranslatedString("SQL_DC_DBCONNECT_FAILED");
           FacesMessage message =
               new FacesMessage(FacesMessage.SEVERITY_ERROR, resmsg, resmsg);
           facesContext.addMessage(null, message);
           sLog.warning("Unable to connect to database ''{0}''", mSelectedConn);
           sLog.warning(e);
           throw new ValidatorException(message);
       } finally {
           try {
                if (wlsConn != null)
                    wlsConn.close();
            } catch (Exception e) {
               sLog.fine("Error while closing db connection " +e.getMessage());
            }  
       }
    }
    
    public void validateDataSource(FacesContext facesContext,  UIComponent uIComponent, Object object) {
       String dataSource = (String)object;
       Connection wlsConn = null;
       // The value is stored as the selection before the check, so a value that fails the check
       // still stays selected.
       mSelectedConn = dataSource;
       try {
           Context ctx = new InitialContext();

           // Only the JNDI lookup is checked; no database connection is opened.
           DataSource ds = (DataSource)ctx.lookup(dataSource);
       } catch (NameNotFoundException e) {
            String resmsg =
                    DataPresenterViewUtil.getTranslatedString("SQL_DC_VERIFY_DB_DSNAME");                    
            FacesMessage message =
                            new FacesMessage(FacesMessage.SEVERITY_ERROR, resmsg, resmsg);
            facesContext.addMessage(null, message);
            sLog.warning("Wrong data source name or database ''{0}'' suspended or shutdown",dataSource);
            sLog.warning(e);
            throw new ValidatorException(message);
       }
        catch (Exception e) { 
            String resmsg =
                DataPresenterViewUtil.getTranslatedString("SQL_DC_DBCONNECT_FAILED");
            FacesMessage message =
                new FacesMessage(FacesMessage.SEVERITY_ERROR, resmsg, resmsg);
            facesContext.addMessage(null, message);
            sLog.warning("Unable to connect to database ''{0}''",dataSource);
            sLog.warning(e);
            throw new ValidatorException(message);
        } 
                
    }
    
    
    public  String getDbProductName(String selectedConn)
    throws Exception {
        
       Connection wlsConn = null;
       try {
          Context ctx = new InitialContext();
          // A connection is opened only to read the database product name from its metadata, and
          // it is closed in finally whether or not that works.
          DataSource ds = (DataSource)ctx.lookup(selectedConn);
          wlsConn = ds.getConnection();
          DatabaseMetaData dbData = wlsConn.getMetaData();
          String productName = dbData.getDatabaseProductName();
          return productName;
        } catch (Exception e) {
          throw e;
        } finally {
          try {
              if (wlsConn != null)
                  wlsConn.close();
          } catch (Exception e) {
              sLog.fine("Error while closing db connection " +e.getMessage());
          }
        }
    }

    /* 
     * Applies the bind parameters collected on the last query change once they are validated,
     * or derives them from the query when none exist yet.
     */
    public void populateBindParameter(ActionEvent ae) {
        // The pending list has not been validated yet, so invalid names show an error and leave
        // both lists unchanged.
        if (mAccessorParamVCE != null) {
            // Have to once again perform validations as mAccessorParamVCE is not yet validated.
            try {
                _validateBindVariables(mAccessorParamVCE);
            } catch (ValidatorException vex) {
                FacesMessage message = vex.getFacesMessage();
                DataPresenterViewUtil.showErrorMessageInUI(message.getSummary());
                //Return without populating the input parameters
                return;
            }
            mAccessorParams = mAccessorParamVCE;
            mAccessorParamVCE = null;             
        }
        // The flag is only raised here; isBindParameter works it out again from the list anyway.
        if (mAccessorParams != null && mAccessorParams.size() > 0) {
            _bindParameter = true;
        }  
        // Parameters are taken from the query only when none exist, because the method called next
        // appends without checking names.
        if (mQuery != null && ((mAccessorParams == null) || mAccessorParams.isEmpty())) {
            //Populate bind variables only when they are not yet populated
            populateBindParameter();
        }
    }
    
    public void populateBindParameter() { 
        // Appends one new, empty parameter for each bind name in mQuery. Calling it on a list that
        // is already filled would create duplicate names.
        SQLQueryHandler handler = new SQLQueryHandler(mQuery);
        Set<String> params = handler.getBindVariables();
        if (mAccessorParams == null) {
          mAccessorParams = new ArrayList<SQLAccessorParameter>(0);
        }
        for(String pname : params) {
            SQLAccessorParameter param = new SQLAccessorParameter(pname);
            mAccessorParams.add(param);
        }
    }
    
    /**
     * Holds the map from the last executeQuery; it is empty until a query has run.
     */
    public HashMap<Integer,String> getBindVarPositionMap() {
        return mBindPositionMap;       
    }
    
    public void setEditMode(boolean _editMode) {
        this._editMode = _editMode;
    }

    public boolean isEditMode() {
        return _editMode;
    }
    
    public void setBindParameter(boolean _bindParameter) {
        this._bindParameter = _bindParameter;
    }

    public boolean isBindParameter() {
        // The result is worked out again from the list on every call, so a value given to
        // setBindParameter does not last beyond the next read.
        _bindParameter = false;
        if ((mAccessorParams != null) && mAccessorParams.size() > 0 )
            _bindParameter = true;
        return _bindParameter;      
    }

    public void setHideResult(boolean _hideResult) {
        this._hideResult = _hideResult;
    }

    public boolean isHideResult() {
        return _hideResult;
    }

    public void setSelectItem(List<SelectItem> selectItem) {
        this.selectItem = selectItem;
    }

    public List<SelectItem> getSelectItem() {
        return selectItem;
    }

    public void setSelectOneItem(List<SelectItem> selectOneItem) {
        this.selectOneItem = selectOneItem;
    }
    
    // Builds the type choices offered for a bind parameter.
    public List<SelectItem> getSelectOneItem() {
        // The list is rebuilt on every call. The values are the class names of String and Boolean,
        // and the labels are translated. The enum's count, which is 2, sets the starting capacity.
        selectOneItem = new ArrayList<SelectItem>(BODcParamDataType.values().length);
        selectOneItem.add(new SelectItem(String.class.getName(), DataPresenterViewUtil.getTranslatedString("SQL_DCPANEL_TEXT")));
        selectOneItem.add(new SelectItem(Boolean.class.getName(), DataPresenterViewUtil.getTranslatedString("SQL_DCPANEL_BOOLEAN")));
        return selectOneItem;
    }
    
    //Gets the name/value pair of parameters.
    Map<String, Map<SQL_PARAM_PROP, String>> getBindParamMap() throws Exception {
        // Keyed by parameter name, so if two parameters share a name the later one wins. Each
        // entry holds the value and the type string, which may be empty for parameters added in
        // handleQueryChange.
        Map<String, Map<SQL_PARAM_PROP,String>> paramMap = new HashMap<String, Map<SQL_PARAM_PROP,String>>();
        List<SQLAccessorParameter> params = getAccessorParameters();
        for (SQLAccessorParameter param : params) {
            String paramValue = param.getValue();
            // A blank value stops the whole save with the translated no-value message before any
            // service call.
            if ((paramValue == null) || (paramValue.trim().length() == 0)) {
                String resmsg =
                    DataPresenterViewUtil.getTranslatedString("SQL_DC_NOVALUE_BINDVARIABLE");
                throw new Exception(resmsg);
            }
            Map<SQL_PARAM_PROP,String> paramProperties = new HashMap<SQL_PARAM_PROP,String>(); 
            paramProperties.put(SQL_PARAM_PROP.VALUE, paramValue);         
            paramProperties.put(SQL_PARAM_PROP.TYPE, param.getType());
            paramMap.put(param.getName(), paramProperties);         
        }
        return paramMap;
    }   
    
    /**
     * Handles create/update of data service 
     * @param ae
     * @throws Exception to return error to the client
     */
    public void handleSaveDataService(ActionEvent ae) throws Exception {
        String portalId = DataPresenterViewUtil.getCurrentPortalGuid();
        String action = getCurrentSRMAction();
        // A copy-to-shared action saves into the default portal; every other action saves into the
        // current portal.
        if (action != null && "copytoshared".equals(action)) {
            portalId = DataPresenterViewUtil.getDefaultPortalGuid();
        }
        
        handleSaveDataService(ae, portalId);
    }       
     
    /**
     * Handles create/update of data service
     * @param ae
     * @param portalId
     * @throws Exception to return error to the client
     */
    public void handleSaveDataService(ActionEvent ae, String portalId) throws Exception {
        
        final String METHOD_NAME = "handleSaveDataService";    
        long startTime = System.currentTimeMillis();
        // Query and connection are read once before the try block, so every call below uses the
        // same values.
        final String query = getQuery();
        final String connectionString = getSelectedConn();
        try{
            DataPresenterViewUtil.enforceCreateEditAssetsPermission("save SQL data sources");
            // Edit mode, set by initDS for the edit action, decides between update and create.
            // Both calls pass _updatable, which is true only when the user chose it or the loaded
            // service already had an updatable table.
            if (isEditMode()) {
                SQLServiceAPI.autoUpdateDataService(name, description, query, 
                    getBindParamMap(), connectionString, portalId, _updatable);
            }
            else {
                SQLServiceAPI.autoCreateDataService(name, description, query, getBindParamMap(), connectionString, portalId, _updatable );
            }
                // The "cmtbdcontDS" button is queued, and the panel cleared, only after a
                // successful save. After a failure the input stays so it can be corrected.
                DataPresenterViewUtil.invokeButton(ae, "cmtbdcontDS");
                clear();            
        } catch(Exception e) {
            // The error is logged and shown, not rethrown, even though the method declares
            // Exception.
            _LOG.warning(e) ;
            DataPresenterViewUtil.raiseErrorMessage(e.getMessage());  
        } finally {
            // The elapsed time is logged in seconds even when the save fails; for example, 1500 ms
            // is logged as 1.5.
            double timeSpentForAutoCreate = (System.currentTimeMillis() - startTime) / 1000d;
            _LOG.info(CLASS_NAME, METHOD_NAME, "Time taken for 'handleSaveDataService' operation : ''{0}'' seconds ", new Object[] {timeSpentForAutoCreate});
        }
    }
    

    /** This method is used to validated for unique Data service name. If the Data Serice name exists in DB 
     *  with in the portal, it would flush appropriate message.
     *  @param facesContext
     *  @param uIComponent
     *  @param object
     */
    public void validateDSName(FacesContext facesContext,  UIComponent uIComponent, Object object) {
       String name = (String)object;      
       // The name is checked only against the current portal's services. If it exists, the message
       // is logged, added to the context and thrown so the field is marked invalid.
       if (new DataServiceQueryBean().checkDsByNameExist(name, DataPresenterViewUtil.getCurrentPortalGuid())) {
           String msg = MessageFormat.format(DataPresenterViewUtil.getTranslatedString("DATASERVICE_EXISTS"), name);
           _LOG.warning(msg);
            FacesMessage message =
            new FacesMessage(FacesMessage.SEVERITY_ERROR, msg, msg);
            facesContext.addMessage(null, message);
            throw new ValidatorException(message);            
        }
    }
    
    public void handleCancelDataService() throws Exception {
        // Only resets the bean state; navigation is left to the page.
        clear();
    }
    
    public void handleCancelDataServiceFromAssets(ActionEvent ae) {
        // Queues the "cmtbcanDS" button so that its own action runs.
        DataPresenterViewUtil.invokeButton(ae,"cmtbcanDS");
    }
    
    /**
     * The enum's count sizes the type list in getSelectOneItem, and its constant names give the
     * TEXT and BOOLEAN strings.
     */
    public enum BODcParamDataType {
        TEXT, BOOLEAN
    };
    
    public void setUpdatable(boolean _updatable) {
        this._updatable = _updatable;
    }

    public boolean isUpdatable() {
        return _updatable;
    }

    public void setSupportUpdates(boolean _supportUpdates) {
        this._supportUpdates = _supportUpdates;
    }

    public boolean isSupportUpdates() {
        return _supportUpdates;
    }
    
    /**
     * This abstract class represents the DB specific Connection validations.
     */
    static abstract class DBConnectionValidator {
         private static final String SQL_SERVER = "Microsoft SQL Server";
         
         /**
          * If the metadata cannot be read, the error is ignored and the generic validator is used.
          */
         static DBConnectionValidator getDBValidator(Connection conn) {
             try {
                 DatabaseMetaData dbMetadata = conn.getMetaData();
                 String dbProductName = dbMetadata.getDatabaseProductName();
                 // The product name must match the SQL_SERVER constant exactly; any other product
                 // uses the generic validator.
                 if (SQL_SERVER.equals(dbProductName)) {
                     return SQLSERVER_DBCONNECTION_VALIDATOR;
                 }
             } catch (SQLException e) {
             }
             // Use generic one.
             return GENERIC_DBCONNECTION_VALIDATOR;
         }

         public abstract void  validateConnection(Connection poolConnection, String password, String selectedConnName) throws Exception;
     }
    
    static class GenericDBConnectionValidator extends DBConnectionValidator {
        
        @Override
        public void  validateConnection(Connection poolConnection, String password, String selectedConnName) throws Exception {
            Connection userConn = null;
            try {
                // The URL and user name come from the pool connection's metadata, so the test
                // connects to the same database as the same user.
                final DatabaseMetaData dbMetaData = poolConnection.getMetaData();
                final String url = dbMetaData.getURL();
                String user = dbMetaData.getUserName();
                
                // Strip any '@' suffix from the user name.
                if (user != null) {
                    // For example, "app@db1" becomes "app". A name without "@" stays as it is.
                    String[] split = user.split("@");
                    if (split.length > 1)
                        user = split[0];
                }
                // Try the DriverManager first and fall back to the data source.
                try {
                    // If DriverManager cannot connect, the data source is asked for a connection
                    // with the same user and password. If both attempts fail, the second failure
                    // reaches the caller.
                    userConn = DriverManager.getConnection(url, user, password);
                } catch (SQLException sqlexp) {
                   Context ctx = new InitialContext();
                   DataSource ds = (DataSource)ctx.lookup(selectedConnName);
                   userConn = ds.getConnection(user, password);
                }
            } finally {
                // A connection opened only to prove the password is closed at once.
                if (userConn != null) {
                    userConn.close();
                }
            }
        }
    }
    
    static class SQLServerDBConnectionValidator extends DBConnectionValidator {

        @Override
        public void  validateConnection(Connection poolConnection, String password, String selectedConnName) throws Exception {
            Connection userConn = null;
            try {
                final DatabaseMetaData dbMetaData = poolConnection.getMetaData();
                final String url = dbMetaData.getURL();
                String user = null;
                
                // The login name comes from running SUSER_NAME() on the pool connection instead of
                // from the metadata. If no row comes back, the user stays null.
                try (Statement st = poolConnection.createStatement()) {
                    st.execute("SELECT SUSER_NAME()");
                    ResultSet rs = st.getResultSet();

                    if (rs.next()) {
                        user  = (String)rs.getObject(1);
                    }
                }
                // This validator has no data source fallback; a DriverManager failure reaches the
                // caller directly.
                userConn = DriverManager.getConnection(url, user, password);                
            } finally {
                if (userConn != null) {
                    userConn.close();
                }
            }
        }
    }

     
    /**
     * Matches JDBCSystemResource MBeans in the com.bea domain with any name; getConnectionsFromWLS
     * runs this query.
     */
    private static final String MBEAN_JDBC_QUERY_PATTERN = "com.bea:Name=*,Type=JDBCSystemResource,*";
    private static final String CLASS_NAME = SqlDCPanelBean.class.getName();
    private static final String MBEAN_PROP_CLUSTER = "Cluster";
    private static final String MBEAN_PROP_SERVERS = "Servers";
    private static final String MBEAN_PROP_SERVER = "Server";
    private static final String MBEAN_PROP_TYPE = "Type";
    private static final String MBEAN_PROP_TARGETS = "Targets";
    private static final String MBEAN_PROP_JNDI_NAMES = "JNDINames";
    private static final String MBEAN_PROP_NAME = "Name";
    private static final String DOMAIN_COM_BEA = "com.bea";
    private static final String JDBC_DATA_SOURCE_PARAMS = "JDBCDataSourceParams";
    private static final String JDBC_RESOURCE = "JDBCResource";
    private static final String JDBC_SYSTEM_RESOURCE = "JDBCSystemResource";
    private static final String JDBC_DRIVER_PARAM = "JDBCDriverParams";
    private static final String JDBC_DRIVER_PROPS = "Properties";
    private static final String JDBC_DRIVER_PROP_NAME = "Name";
    private static final String JDBC_DRIVER_PROP_VAL = "Value";
    private static final String JDBC_PROP_USER = "user"; 
    private static final ADFLogger sLog = ADFLogger.createADFLogger(SqlDCPanelBean.class);
    private static final String PROP_WEBLOGIC_NAME = "weblogic.Name";    
    /**
     * The highest number of result columns whose names executeQuery shows.
     */
    private int MAX_COLS = 5;
    private boolean _editMode = false;
    /**
     * True only when the saved service should write back to its updatable table. It is passed to
     * SQLServiceAPI on save.
     */
    private boolean _updatable = false;
    /**
     * True when the query has a table that could be updated; it lets the user choose _updatable.
     */
    private boolean _supportUpdates = false;
    private boolean _bindParameter = false;
    /**
     * Set true only after a successful test query.
     */
    private boolean _hideResult = false;  
    private transient String name = null;
    private transient String description = null;
    private transient String mUsername = null;
    private transient String mPassword = null;    
    private transient String mQuery = null;
    /**
     * The committed parameter list that queries and saves use.
     */
    private transient List<SQLAccessorParameter> mAccessorParams;
    /**
     * Parameters built from the latest query edit that are not yet validated; null once they are
     * committed.
     */
    private transient List<SQLAccessorParameter> mAccessorParamVCE;
    private transient List<SelectItem> mConnections;
    /**
     * A JNDI name, not the label shown in the list.
     */
    private transient String mSelectedConn;
    private transient List<String> mResultSetColumnNames;
    private transient String mExistingConnPwd;    
    private transient ArrayList<Map<String,Object>> mQueryTableData;
    private transient RichInputText _queryInputComponent;
    private transient List<SQLAccessorParameter> oldList = new ArrayList<SQLAccessorParameter>();
    private HashMap<Integer,String> mBindPositionMap = new HashMap<Integer,String>();
    private static final String COMP_ID_PARAM = "param";
    private transient List<SelectItem> selectItem;
    private transient List<SelectItem> selectOneItem;
    private static final String TEXT = BODcParamDataType.TEXT.name();
    private static final String BOOLEAN = BODcParamDataType.BOOLEAN.name();
    /**
     * Shared instances with no state of their own, used for every validation.
     */
    private static DBConnectionValidator GENERIC_DBCONNECTION_VALIDATOR = new GenericDBConnectionValidator();
    private static DBConnectionValidator SQLSERVER_DBCONNECTION_VALIDATOR = new SQLServerDBConnectionValidator();
    public static final String SQL_SERVER = "Microsoft SQL Server";
    private transient RichOutputText _accessorValsText;
    private static final String ACTION_NAME = "actionName";
    /**
     * Set by initDS when the loaded service is referenced by business objects.
     */
    private boolean _boExists = false;
    private static ADFLogger _LOG = ADFLogger.createADFLogger(SqlDCPanelBean.class);
    private static final String DS_NAME = "dataSourceName";  
    
    public void setCurrentSRMAction(String _currentSRMAction) {
        this._currentSRMAction = _currentSRMAction;
    }

    public String getCurrentSRMAction() {
        return _currentSRMAction;
    }
    /**
     * The action from page flow scope that initDS stored; handleSaveDataService reads it to pick
     * the target portal.
     */
    private transient String _currentSRMAction = null;
    
    public void setAccessorValsText(RichOutputText _accessorValsText) {
        this._accessorValsText = _accessorValsText;
    }

    public RichOutputText getAccessorValsText() {
        return _accessorValsText;
    }
    
    public void setQueryInputComponent(RichInputText _queryInputComponent) {
        this._queryInputComponent = _queryInputComponent;
    }

    public RichInputText getQueryInputComponent() {
        return _queryInputComponent;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }
    
    public void setBoExists(boolean _boExists) {
        this._boExists = _boExists;
    }

    public boolean isBoExists() {
        return _boExists;
    }
}
