/*
 * Session-held state and actions for a JSF panel that defines a SQL data control. The user picks a
 * JDBC data source found through the server's JMX runtime, types a SELECT with named bind
 * variables, gives them values, and can run it to preview rows. Query edits go through
 * handleQueryChange, which builds a pending parameter list that keeps same-named parameters from
 * the applied list. That pending list replaces the applied parameters only when executeQuery or
 * populateBindParameter(ActionEvent) runs and its bind names pass validation. executeQuery looks
 * the data source up by JNDI name, runs the query through SQLQueryHandler, stores bind positions
 * and, on a test run, turns rows into maps with dates formatted for the locale. validatePassword
 * checks a password by logging in a second time, using a validator chosen by database product.
 */
package oracle.webcenter.datacomposer.internal.datacontrol.sql;

import java.io.Serializable;
import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.Date;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Time;
import java.sql.Timestamp;
import java.text.DateFormat;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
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
import javax.sql.DataSource;

import oracle.adf.share.ADFContext;
import oracle.adf.share.Environment;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.rich.output.RichOutputText;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.as.jmx.framework.PortableMBeanFactory;
import oracle.jbo.common.JboNameUtil;
import oracle.webcenter.datacomposer.DataComposerConstants;
import oracle.webcenter.datacomposer.internal.utils.Utility;
import oracle.webcenter.datapresenter.internal.dataservice.impl.sql.SQLAccessorParameter;
import oracle.webcenter.datapresenter.internal.dataservice.impl.sql.SQLQueryHandler;

/**
 * Holds state across requests; the request-scoped component bindings it writes to come from
 * SqlDCPanelReqBean.
 */
public class SqlDCPanelBean implements Serializable
{

    /**
     * @return the queryTableData
     */
    public ArrayList<Map<String, Object>> getQueryTableData()
    {
        // Holds one map per fetched row, keyed by column name, built by populateTestData; it is
        // null until a test run has filled it or after clear.
        return mQueryTableData;
    }

    /**
     * @param queryTableData the queryTableData to set
     */
    public void setQueryTableData(ArrayList<Map<String, Object>> queryTableData)
    {
        this.mQueryTableData = queryTableData;
    }

    public SqlDCPanelBean()
    {
    }

    public void setQuery(String query)
    {
        this.mQuery = query;
    }

    public String getQuery()
    {
        return mQuery;
    }

    public void setUsername(String username)
    {
        this.mUsername = username;
    }

    public String getUsername()
    {
        return mUsername;
    }

    public void setPassword(String password)
    {
        this.mPassword = password;
    }

    public String getPassword()
    {
        return mPassword;
    }

  public List<SQLAccessorParameter> getAccessorParameters()
  {
    // Created on demand so the page always has a list to iterate; the live list is returned, so
    // edits to it change the applied parameters directly.
    if (mAccessorParams == null)
      mAccessorParams = new ArrayList<SQLAccessorParameter>();
    return mAccessorParams;
  }

    
  
  public void setAccessorParameters(List<SQLAccessorParameter> params)
  {
      this.mAccessorParams = params;
  }
  
  public void setOldList(List<SQLAccessorParameter> oldList)
  {
    this.oldList = oldList;
  }
  
  public List<SQLAccessorParameter> getOldList()
  {
    return oldList;
  }
  
  public void handleQueryChange(ValueChangeEvent vce)
  {
    // The bind names are parsed from the new query text, not from mQuery, because the model value
    // may not be updated yet when this listener runs.
    SQLQueryHandler  handler = new SQLQueryHandler((String)vce.getNewValue());
    Set<String>      bindList = handler.getBindVariables();
    // The last applied list is kept so values and types the user already typed survive an edit.
    // For example, changing ":a and :b" to ":b and :c" keeps b's entry, creates an empty c, and
    // drops a.
    oldList = mAccessorParams;
    // Results go into the pending list only; mAccessorParams stays unchanged until the query is
    // executed or the parameter dialog is opened.
    mAccessorParamVCE = new ArrayList<SQLAccessorParameter>();

    for (String sname : bindList)
    {
      SQLAccessorParameter param = getExistingParam(sname, oldList);
      if (param == null)
      {
        String displayName = "";
        String type = "";
        String toolTip = "";
        param = new SQLAccessorParameter(sname, displayName, type, toolTip);
      }
      mAccessorParamVCE.add(param);
    }

      try
      {
          // On invalid names the message is attached to the query input component, and the pending
          // list is still kept, so the same check fails again when it is applied.
          _validateBindVariables(mAccessorParamVCE);
      }
      catch (ValidatorException vex) {
          FacesContext fCtx = FacesContext.getCurrentInstance();
          FacesMessage message = vex.getFacesMessage();
          String sqlQueryComponentId = 
           SqlDCPanelReqBean.getCurrentInstance().getQueryInputComponent().getClientId(fCtx);
          fCtx.addMessage(sqlQueryComponentId, message);
      }

  }
  
  /**
   * Returns quietly for a null or empty list. Otherwise it collects every name JboNameUtil rejects
   * as a quoted, comma-separated list and throws one error message naming them all.
   */
  private void _validateBindVariables(List<SQLAccessorParameter> accessorParams) throws ValidatorException{
      if (accessorParams == null || accessorParams.isEmpty()) {
          return;
      }
      
      StringBuffer invalidBindVariableString = null;
      for (SQLAccessorParameter sqlParam : accessorParams) {
          if(!JboNameUtil.isBindVarNameValid(sqlParam.getName())) {
              if(invalidBindVariableString == null) {
                  invalidBindVariableString = new StringBuffer();
              }
              invalidBindVariableString = 
                  invalidBindVariableString.append("'").append(sqlParam.getName()).append("', ");
          }
      }
      
      if(invalidBindVariableString == null ) {
          return;
      }
      // Drops the trailing ", " left by the last append; if names p and q are rejected, "'p', 'q',
      // " becomes "'p', 'q'".
      String invalidBindVariables = invalidBindVariableString.substring(0, invalidBindVariableString.length()-2);
      if (sLog.isFinest())
          sLog.finest("Invalid bind variables " + invalidBindVariables + " in query " + mQuery);
      String statusMsg = Utility.getTranslatedString("SQL_DCPANEL_INVALID_BIND_VARIABLES");
          FacesMessage message =
                  new FacesMessage(FacesMessage.SEVERITY_ERROR, MessageFormat.format(statusMsg,invalidBindVariables), null);
          throw new ValidatorException(message);
      
  }
  
  /**
   * Linear, case-sensitive search by name; the first match wins, and a null list or no match gives
   * null.
   */
  private  SQLAccessorParameter getExistingParam(String name, List<SQLAccessorParameter> list)
  {
    if (list == null)
       return null;
    
    for (SQLAccessorParameter param : list)
    {
      if (param.getName().equals(name))
      {
         return param;
      }
    }
    return null;
  }
    
    public List<SelectItem> getConnections()
    {
        return mConnections;
    }    
    
    /**
     * Appends to mConnections, so initConnections must have created the list first. Each item's
     * value is the JNDI name and its label is the data source name. The map is built in full
     * before anything is added, so a lookup failure is only logged and leaves the list unchanged.
     */
    public void addConnections()
    {
        try
        {
            HashMap<String, String> connMap = null;
            connMap =  getConnectionsFromWLS();
            Set<String> keySet = connMap.keySet();
            for (String name : keySet)
            {
                String jndiName = connMap.get(name);
                mConnections.add(new SelectItem(jndiName, name));
            }
        }
        catch (Exception e)
        {
            sLog.warning("Error getting JDBC datasources "+ e.getMessage());
        }
    }
 
     /**
      * Finds every JDBCSystemResource MBean and keeps only those targeted at the server named by
      * the weblogic.Name system property. It walks from the resource to JDBCResource, then
      * JDBCDataSourceParams, then JNDINames. Each resource name maps to its first JNDI name, or to
      * the name itself when there are none; for example, ds1 with ["jdbc/a", "jdbc/b"] gives ds1
      * -> jdbc/a.
      */
     private HashMap<String, String> getConnectionsFromWLS() throws Exception
     {
         final String MBEAN_JDBC_QUERY_PATTERN = 
             "com.bea:Name=*,Type=JDBCSystemResource,*";
         final String PROP_WEBLOGIC_NAME = "weblogic.Name";
         final String MBEAN_PROP_JNDI_NAMES = "JNDINames";
         final String MBEAN_PROP_NAME = "Name";
         final String JDBC_DATA_SOURCE_PARAMS = "JDBCDataSourceParams";
         final String JDBC_RESOURCE = "JDBCResource";
         
         HashMap<String, String> connMap = new HashMap<String, String>();
         PortableMBeanFactory portableMBeanFactory = new PortableMBeanFactory();
         MBeanServer iPlatformMBeanServer =
             portableMBeanFactory.getMBeanServer();
         ArrayList<String> targetServers = null;
         
         Set<ObjectName> dsMbeans = 
             iPlatformMBeanServer.queryNames(new ObjectName(MBEAN_JDBC_QUERY_PATTERN),
                                             null);
         String wlsServer = System.getProperty(PROP_WEBLOGIC_NAME);
         for (ObjectName dsSys : dsMbeans) 
         {
             targetServers = getTargetWlsServers(iPlatformMBeanServer, dsSys);
             // If weblogic.Name is unset, wlsServer is null and no resource matches, since the
             // target list never holds a null name.
             if (!targetServers.contains(wlsServer))
                 continue;
             
             String name = 
                 (String)iPlatformMBeanServer.getAttribute(dsSys, MBEAN_PROP_NAME);
             ObjectName dsRes = 
                 (ObjectName)iPlatformMBeanServer.getAttribute(dsSys, 
                                                               JDBC_RESOURCE);
             ObjectName dsParams = 
                 (ObjectName)iPlatformMBeanServer.getAttribute(dsRes, 
                                                               JDBC_DATA_SOURCE_PARAMS);
             String[] jndiNames = 
               (String[])(String[])iPlatformMBeanServer.getAttribute(dsParams, 
                                                                   MBEAN_PROP_JNDI_NAMES);
             String jndiName = jndiNames.length > 0 ? jndiNames[0] : name;
             connMap.put(name,jndiName);
         }
         return connMap;
      }
 
     /**
      * A Server target adds its Name. A Cluster target is expanded into the names of its Servers.
      * Targets lacking a Name or Type key, or of any other type, are ignored, and null Targets
      * gives an empty list. A server reached both directly and through a cluster appears twice,
      * which is harmless to the contains check.
      */
     private ArrayList<String> getTargetWlsServers(MBeanServer iPlatformMBeanServer, 
                                                   ObjectName dsSys) throws Exception 
     {
         final String MBEAN_PROP_CLUSTER = "Cluster";
         final String MBEAN_PROP_SERVERS = "Servers";
         final String MBEAN_PROP_SERVER = "Server";
         final String MBEAN_PROP_TYPE = "Type";
         final String MBEAN_PROP_TARGETS = "Targets";
         final String MBEAN_PROP_NAME = "Name";

         ArrayList<String> wlsServers = new ArrayList<String>();
         ObjectName[] targets = 
             (ObjectName[])(ObjectName[])iPlatformMBeanServer.getAttribute(dsSys, 
                                                                             MBEAN_PROP_TARGETS);
         if (targets == null)
             return wlsServers;
         
         for (ObjectName target : targets) 
         {
             String name = target.getKeyProperty(MBEAN_PROP_NAME);
             if (name != null)
             {
                 String type = target.getKeyProperty(MBEAN_PROP_TYPE);
                 if (type != null)
                 {
                     if (type.equals(MBEAN_PROP_SERVER))
                     {
                         wlsServers.add(name);
                     }
                     else if (type.equals(MBEAN_PROP_CLUSTER))
                     {
                         ObjectName servers[] = 
                             (ObjectName[])(ObjectName[])iPlatformMBeanServer.getAttribute(target,
                                                                                             MBEAN_PROP_SERVERS);
                         if (servers != null)
                         {  
                             for (ObjectName server : servers) 
                             {
                                 String sname = 
                                     server.getKeyProperty(MBEAN_PROP_NAME);
                                 if (sname != null)
                                     wlsServers.add(sname);
                             }
                         }
                     }
                 }
             }
         }
         return wlsServers;
     }

    public String getSelectedConn()
    {
        return mSelectedConn;
    }
    
    public void setSelectedConn(String selected)
    {
        this.mSelectedConn = selected;
    }
    
    //Execute the query and prepopulated test data.
    public void testConnection(ActionEvent ae)
    {
       // Set before the run, so it stays set even when the query fails.
       _hideResult = true;
        try
        {
            // Passing true makes executeQuery also fill the column names and preview rows.
            executeQuery(true);

        }
        catch (SQLException e)
        {
            // Reaching here, the message is the generic translated text executeQuery substitutes
            // for the driver's message; it is shown as a page-level message.
            FacesContext.getCurrentInstance().addMessage(null, 
                                                         new FacesMessage(FacesMessage.SEVERITY_ERROR,
                                                                          e.getMessage(),e.getMessage()));

        }catch (ValidatorException vex) {
                  // Bind name validation errors are attached to the query input so they appear
                  // next to the SQL text.
                  FacesContext fCtx = FacesContext.getCurrentInstance();
                                      FacesMessage message = vex.getFacesMessage();
                                      String sqlQueryComponentId = 
                                        SqlDCPanelReqBean.getCurrentInstance().getQueryInputComponent().getClientId(fCtx);
                                      fCtx.addMessage(sqlQueryComponentId, message);
                              } 
        catch (Exception e)
        {
        // Covers other failures, such as a bind variable without a value or a failed JNDI lookup,
        // shown as a page-level message.
        FacesContext.getCurrentInstance().addMessage(null, 
                                                                     new FacesMessage(FacesMessage.SEVERITY_ERROR,
                                                                                      e.getMessage(),e.getMessage()));
        }
    }
    
    //Method to execute the query and, if requested, populate the SQL Result
    //to the UI table.
    public void executeQuery(boolean fillTestData) throws SQLException, Exception
    {
                Connection connection = null;
                SQLQueryHandler handle = null;
                ResultSet rSet = null;
                // Applies the pending parameters first. If validation throws, neither list changes
                // and nothing is executed.
                if (mAccessorParamVCE != null) {
                    //Apply the bind variables picked up from the last query change.
                    _validateBindVariables(mAccessorParamVCE);
                    mAccessorParams = mAccessorParamVCE;
                    mAccessorParamVCE = null;
                }
                try
                  {
                  // Every applied parameter must have a non-blank value; the check runs before any
                  // connection is opened, so a missing value costs no database round trip.
                  if (mAccessorParams != null)
                  {
                     for (SQLAccessorParameter sqlParam: mAccessorParams)
                     {
                        String value = sqlParam.getValue();
                        if (value == null || value.trim().length() == 0)
                          {
                            String resmsg =
                            Utility.getTranslatedString("SQL_DC_NOVALUE_BINDVARIABLE");
                           throw new Exception(resmsg);
                          }
                      }
                  }
                  // mSelectedConn is used as a JNDI name; the choices built by addConnections
                  // carry JNDI names as their values.
                  Context ctx = new InitialContext();
                  DataSource ds = (DataSource)ctx.lookup(mSelectedConn);
                  
                  connection = ds.getConnection();
                  handle = new SQLQueryHandler(mQuery);
                  rSet = handle.executeQuery(connection, mAccessorParams);
                  // Kept for getBindVarPositionMap, so it reflects the most recent successful
                  // execution.
                  mBindPositionMap = handle.getBindVarPosMap();
                  
                    if (fillTestData)
                    {
                        ResultSetMetaData rsmd = rSet.getMetaData();
                        int numColumns = rsmd.getColumnCount();
                        mResultSetColumnNames = new ArrayList<String>();
                        // JDBC columns are numbered from 1, so the loop runs 1 to numColumns
                        // inclusive.
                        for(int i = 1; i < numColumns + 1 ; i++)
                        {
                            mResultSetColumnNames.add(rsmd.getColumnName(i));
                        }
                        
                        populateTestData(rSet);
                    }
                        
                  }
                  catch (SQLException e)
                  {
                      //Replace the SQL exception message with a generic message
                      sLog.fine("Verify that the SQL statement is a valid SELECT statement.");
                      sLog.fine(e);
                      // The driver's message is logged only at fine level; callers see a generic
                      // translated hint to check that the statement is a valid SELECT.
                      String resmsg =
                          Utility.getTranslatedString("SQL_DC_VALID_SELECTSTAT");
                      throw new SQLException(resmsg);
                  }
                  catch(Exception e)
                  {
                      sLog.warning("Error while executing query.");
                      sLog.warning(e);
                      // Other exceptions, including the missing-value one above, are logged and
                      // rethrown unchanged.
                      throw e;
                  }
                  finally
                  {
                      // The handler is closed before the result set, and a failure closing the
                      // connection is only logged so it cannot hide an earlier exception.
                      if (handle != null)
                      {
                          handle.close();
                      }
                      
                      if(rSet != null)
                      {
                          rSet.close();
                      }
                      
                      try
                      {
                          if (connection != null)
                          {
                              connection.close();
                          }
                      }
                      catch (SQLException e)
                      {
                          sLog.fine("Error while closing db connection " + e.getMessage());
                      }
                  }
    }
    
    public void populateTestData(ResultSet rSet) throws Exception
    {
        // Uses the request or ADF context locale so dates read the way the user's locale expects.
        Locale curLocale = getADFLocale();
        DateFormat dateFormat = DateFormat.getDateInstance(DateFormat.MEDIUM, curLocale);
        DateFormat timeFormat = DateFormat.getTimeInstance(DateFormat.MEDIUM, curLocale);
        DateFormat dtFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.MEDIUM, curLocale);
        ResultSetMetaData rsmd = rSet.getMetaData();
        int numColumns= rsmd.getColumnCount();
        
        // A new list is built on each call, so earlier preview rows are discarded.
        mQueryTableData= new ArrayList<Map<String, Object>>();
        while(rSet.next())
        {
            HashMap<String , Object> curData = new HashMap<String, Object>();
            
            for(int i=1; i<=numColumns; i++)
            {
                Object cur = rSet.getObject(i);
                String colName = rsmd.getColumnName(i);
                int type = rsmd.getColumnType(i);
                // DATE, TIME and TIMESTAMP values are converted to MEDIUM-style strings; other
                // values, and nulls of any type, are stored as the driver returned them. Two
                // columns with the same name share one key, so the later column overwrites the
                // earlier one in the row map.
                if(cur != null && type == java.sql.Types.DATE)
                {
                    Date date = (java.sql.Date)cur;
                    String str = dateFormat.format(date.getTime());
                    curData.put(colName, str);
                }
                else if(cur != null && type == java.sql.Types.TIME)
                {
                    Time time = (java.sql.Time)cur;
                    String str = timeFormat.format(time.getTime());
                    curData.put(colName, str);
                }
                else if(cur != null && type == java.sql.Types.TIMESTAMP)
                {
                    java.sql.Timestamp ts = (java.sql.Timestamp)cur;
                    String str = dtFormat.format(ts.getTime());
                    curData.put(colName,str);
                }
                else
                {

                curData.put(colName, cur);
                }
            }
            mQueryTableData.add(curData);
        }
                
    }    

    public String getJDBCPositionalQuery()
    {
        // Parses the current mQuery each time and returns the form of the query that
        // SQLQueryHandler executes.
        SQLQueryHandler sqlQH = new SQLQueryHandler(mQuery);
        return sqlQH.getQueryToBeExecuted();
    }
    
    /**
     * Chooses a validator from the pool connection's product name and lets it try a login with the
     * given password; any failure propagates to validatePassword.
     */
    private void testCredentialWls(Connection wlsPoolConn, String password) throws Exception
    {
        try
        {
            
            DBConnectionValidator dbConnValidator = DBConnectionValidator.getDBValidator(wlsPoolConn);
            dbConnValidator.validateConnection(wlsPoolConn, password, mSelectedConn);

        }
        catch(Exception e)
        {
            throw e;
        }

    }
    
    public List<String> getColumnNames()
    {
        return mResultSetColumnNames;
    }
    
    public String getEmptyText()
    {
        // Shown by the preview table when it has no rows.
        return  Utility.getTranslatedString("SQL_DC_NODATATO_DISPLAY");
    }

    public String getExistingConnPwd()
    {
        return mExistingConnPwd;
    }
    
    public void setExistingConnPwd(String pwd)
    {
        this.mExistingConnPwd = pwd;
    }
 
    public static SqlDCPanelBean getCurrentInstance()
    {
        // Looks the bean up by its session-scope name "sqlDCPanelBean".
        return (SqlDCPanelBean)oracle.adfinternal.view.page.editor.utils.Utility.getSessionBean("sqlDCPanelBean",
                                                                                                SqlDCPanelBean.class);
    }
    
    /**
     * Resets the form fields and flags. The connection list, pending parameters, column names and
     * bind position map keep their values.
     */
    public void clear()
    {
        this.mUsername = null;
        this.mPassword = null;
        this.mQuery = null;
        this.mSelectedConn = null;
        this.mAccessorParams = null;
        this.mExistingConnPwd = null;
        this.mQueryTableData= null;
        this._bindParameter = false;
        this._hideResult = false;
    }
    
    public String getAccessorValues()
    {
        // Joins parameters as name=value pairs separated by commas, so a=1 and b=x give "a=1,b=x".
        // A null value prints as "null", and a null or empty list gives "".
        StringBuilder bindStr = new StringBuilder();
        if (mAccessorParams != null)
        {
        for (SQLAccessorParameter param : mAccessorParams)
        {
            bindStr.append(param.getName());
            bindStr.append("=");
            bindStr.append(param.getValue());
            bindStr.append(",");
        }
        }
        int length = bindStr.length();
        // Removes the comma after the last pair; the length check keeps an empty builder from
        // being trimmed.
        if (length > 0)
            bindStr = bindStr.deleteCharAt(length-1);
        return bindStr.toString();
    }
    
    public void handleParamDialog(DialogEvent de)
    {
        // Refreshes the parameter summary label when the dialog closes, so it shows the values
        // just entered.
        populateBindParamText();
    }
    
    private void populateBindParamText()
    {
        String accText = getAccessorValues();
        // update the label
        SqlDCPanelReqBean sqlReqBean = SqlDCPanelReqBean.getCurrentInstance();
        // The output component comes from the request-scoped bean; adding it as a partial target
        // re-renders only that label.
        RichOutputText accessorValsText = sqlReqBean.getAccessorValsText();
        accessorValsText.setValue(accText);
        AdfFacesContext.getCurrentInstance().addPartialTarget(accessorValsText);
    }
    
    public boolean isDisplayAccessorValues()
    {
        // Besides returning whether a summary should show, this refreshes the label text on each
        // call that returns true.
        if (mAccessorParams != null && mAccessorParams.size() > 0)
        {
            populateBindParamText();                   
        return true;
        }
        else
        {
            return false;
        }
    }
   
    public void initConnections()
    {
        // A fresh list is created before the server is queried, so repeated calls do not duplicate
        // entries; call this before getConnections is rendered.
        mConnections = new ArrayList<SelectItem>();
        addConnections();
    }
    
    /**
     * Returns the current ADF locale if in the context of managed
     * bean resolution time or if execution time then the request locale
     * if available.
     * @return Locale
     */
    public static final Locale getADFLocale() 
    {
        // The JVM default is the fallback. A request locale wins over the ADF context locale, and
        // an UnsupportedOperationException from the environment leaves the default in place.
        Locale currentLocale = Locale.getDefault();

        ADFContext adfCtx = ADFContext.getCurrent();

        if (adfCtx != null) 
        {
            try 
            {
                Environment env = adfCtx.getEnvironment();
           
                if (env != null && env.getRequestLocale() != null) 
                {
                    currentLocale = env.getRequestLocale();
                } 
                else if (adfCtx.getLocale() != null) 
                {
                    currentLocale = adfCtx.getLocale();
                }
            } 
            catch (UnsupportedOperationException e) 
            {
            }
        }
        return currentLocale;
    }

    
    /**
     * Validation method for password set from the page. Checks that the
     * password can be used to connect to the selected connection.
     * @param facesContext
     * @param uIComponent
     * @param object
     */
      public void validatePassword(FacesContext facesContext, 
                                     UIComponent uIComponent, Object object)
      {
          // Follows the JSF validator signature; the submitted value is treated as the password
          // text.
          String password = (String)object;
          Connection wlsConn = null;
          try
          {
                // A pool connection from the selected data source supplies the URL and user name;
                // the validator then logs in separately with the entered password.
                Context ctx = new InitialContext();
                DataSource ds = (DataSource)ctx.lookup(mSelectedConn);
                
                wlsConn= ds.getConnection();
                testCredentialWls(wlsConn, password);
            }
          catch(SQLException e)
          {
              // SQLException here suggests a wrong password or an unavailable database, so it gets
              // its own message apart from general connection failures.
              String resmsg = Utility.getTranslatedString("SQL_DC_VERIFY_DB");
              FacesMessage message =
                  new FacesMessage(FacesMessage.SEVERITY_ERROR, resmsg, resmsg);
                  facesContext.addMessage(null, message); 
                  // The doubled single quotes are MessageFormat escapes, so the data source name
                  // is logged inside literal quotes.
                  sLog.warning("Wrong password entered or database ''{0}'' suspended or shutdown", 
                               mSelectedConn);
                  sLog.warning(e);
                  // Throwing ValidatorException marks the field invalid, so JSF stops the submit
                  // before model values are updated.
                  throw new ValidatorException(message);
              
          }
          catch(Exception e)
          {
              
              String resmsg =
                  Utility.getTranslatedString("SQL_DC_DBCONNECT_FAILED");
              FacesMessage message =
                  new FacesMessage(FacesMessage.SEVERITY_ERROR, resmsg, resmsg);
                  facesContext.addMessage(null, message);
                  sLog.warning("Unable to connect to database ''{0}''", 
                               mSelectedConn);
                  sLog.warning(e);
                  throw new ValidatorException(message);
              
          }
          finally
          {
              try
              {
              if(wlsConn != null)
              {
                  wlsConn.close();
              }
              }
              catch(Exception e)
              {
                  sLog.fine("Error while closing db connection " + e.getMessage());
              }
          }
      }

    /**
     * Opens a connection through the given JNDI name just to read the product name. Lookup or
     * connect failures propagate, and the connection is closed in finally either way.
     */
    public  String getDbProductName(String selectedConn) throws Exception
    {
            Connection wlsConn = null;
            try
            {
            Context ctx = new InitialContext();
            DataSource ds = (DataSource)ctx.lookup(selectedConn);
            wlsConn= ds.getConnection();
            DatabaseMetaData dbData = wlsConn.getMetaData();
            String productName = dbData.getDatabaseProductName();
            return productName;
            
            }
            catch(Exception e)
            {   
                throw e;
            }
            finally
            {
                try
                {
                    if (wlsConn != null)
                    {
                        wlsConn.close();
                    }
                }
                catch (SQLException e)
                {
                    sLog.fine("Error while closing db connection " + e.getMessage());
                }
            }
    }
    
    public void populateBindParameter(ActionEvent ae)
    {

      // If the user has changed the bind variables in the query, we
      // will need to populate them.
      if (mAccessorParamVCE != null) {
          try {
              _validateBindVariables(mAccessorParamVCE);
          } catch (ValidatorException vex) {
              FacesContext fCtx = FacesContext.getCurrentInstance();
                                  String sqlQueryComponentId = 
                                    SqlDCPanelReqBean.getCurrentInstance().getQueryInputComponent().getClientId(fCtx);
                                  fCtx.addMessage(sqlQueryComponentId, vex.getFacesMessage());
              return;
          }
          mAccessorParams = mAccessorParamVCE;
          //Need to reset the transient attribute
          mAccessorParamVCE = null;
      }


      // The flag is only ever raised here; it stays true until clear or the setter resets it.
      if (mAccessorParams != null && mAccessorParams.size() > 0) {
          _bindParameter = true;
      } 
      // With a query but no applied parameters, the names are parsed straight from mQuery instead.
      if (mQuery != null && (mAccessorParams == null || mAccessorParams.isEmpty()))
      {
          populateBindParameter();
      }
    }
    
    /**
     * Appends one new, empty parameter for each bind name in mQuery and keeps any entries already
     * in the list, creating the list if it is null.
     */
    public void populateBindParameter()
    {
        SQLQueryHandler  handler = new SQLQueryHandler(mQuery);
    
        Set<String>      params = handler.getBindVariables();

        if (mAccessorParams == null)
        {
            mAccessorParams =  new ArrayList<SQLAccessorParameter>(0);
        }
        for (String pname : params)
        {
            SQLAccessorParameter param = new SQLAccessorParameter(pname);
            mAccessorParams.add(param);
        }

    }
    
    public HashMap<Integer, String> getBindVarPositionMap()
    {
        return mBindPositionMap;
    }
    
    /**
     * Expects a "metadata" map in page flow scope; the value found under the given name is cast to
     * String.
     */
    public String getPageFlowScopeValue(String name)
    {
        Map<String,Object> pageFlowScope = AdfFacesContext.getCurrentInstance().getPageFlowScope();
        Map<String,Object> metadataMap = (Map<String,Object>)pageFlowScope.get("metadata");
        return (String)metadataMap.get(name);
    }
    
    
    public void setEditMode(boolean _editMode)
    {
        this._editMode = _editMode;
    }

    /**
     * Recomputed from the page flow's actionType on each read, so a value given to setEditMode
     * lasts only until the next read. actionType must be present.
     */
    public boolean isEditMode()
    {
        String mode = getPageFlowScopeValue("actionType");
        if(mode.equals("edit"))
        {
            _editMode = true;
        }
        else
        {
            _editMode = false;
        }

        return _editMode;
    }

    public void setBindParameter(boolean _bindParameter)
    {
        this._bindParameter = _bindParameter;
    }

    /**
     * In edit mode, existing parameters force the flag to true; otherwise the stored flag is
     * returned as set by populateBindParameter, the setter or clear.
     */
    public boolean isBindParameter()
    {
        String mode = getPageFlowScopeValue("actionType");
        if(mode.equals("edit"))
        {
            if(mAccessorParams !=null && mAccessorParams.size() > 0)
            {
                _bindParameter = true;
            }
        }
        return _bindParameter;
    }   
    
    public void setHideResult(boolean _hideResult)
    {
        this._hideResult = _hideResult;
    }

    public boolean isHideResult()
    {
        return _hideResult;
    }        
    
  public void setSelectItem(List<SelectItem> selectItem)
  {
      this.selectItem = selectItem;
  }

    public List<SelectItem> getSelectItem()
    {
        return selectItem;
    }
    
    public void setSelectOneItem(List<SelectItem> selectOneItem)
    {
        this.selectOneItem = selectOneItem;
    }

    /**
     * Rebuilt on each read, so a list given to setSelectOneItem is replaced. It offers two types,
     * String and Boolean, each valued by its class name and labelled with translated text. The
     * capacity comes from the enum's size.
     */
    public List<SelectItem> getSelectOneItem()
    {
        selectOneItem =
                new ArrayList<SelectItem>(DataComposerConstants.BODcParamDataType.values().length);
        selectOneItem.add(new SelectItem(String.class.getName(), Utility.getTranslatedString("SQL_DCPANEL_TEXT")));
        selectOneItem.add(new SelectItem(Boolean.class.getName(), Utility.getTranslatedString("SQL_DCPANEL_BOOLEAN")));
        return selectOneItem;
    } 
   
    /**
     * Chooses how to check a password against a pooled connection. Only an exact match on the
     * SQL_SERVER product name gets the special validator; any other name, or a metadata failure,
     * gets the generic one.
     */
    abstract static class DBConnectionValidator {
        
        private static final String SQL_SERVER = "Microsoft SQL Server";
        
        static DBConnectionValidator getDBValidator(Connection conn)
        {
            try
            {
                DatabaseMetaData  dbMetadata = conn.getMetaData();
                String dbProductName = dbMetadata.getDatabaseProductName();
                if (SQL_SERVER.equals(dbProductName))
                {
                    return SQLSERVER_DBCONNECTION_VALIDATOR;
                }
               
            }
            catch(SQLException e)
            {
                return GENERIC_DBCONNECTION_VALIDATOR; 
            } 
           
            return GENERIC_DBCONNECTION_VALIDATOR;
    }
        
        public abstract void validateConnection(Connection poolConnection, String password, 
                                                String selectedConnName) throws Exception;
    }

    /**
     * Takes the URL and user name from the pool connection's metadata and tries a direct
     * DriverManager login with the entered password. Success means no exception is thrown.
     */
    static class GenericDBConnectionValidator extends DBConnectionValidator 
    {
   
        public void validateConnection(Connection poolConnection, String password, 
                                       String selectedConnName) throws Exception {
            Connection userConn = null;
            try
            {
                DatabaseMetaData  dbMetaData = poolConnection.getMetaData();
                String url = dbMetaData.getURL();
                String user = dbMetaData.getUserName();
                if(user != null)
                {
                    // Keeps only the part before the first '@', so "app@orcl" becomes "app"; a
                    // name without '@' is left as it is.
                    String[] split = user.split("@");
                    if(split.length > 1)
                    {
                        user = split[0];
                    }
                }
                
                try
                {
                    userConn = DriverManager.getConnection(url, user, password);
                }
                catch(SQLException sqlexp)
                {
                    Context ctx = new InitialContext();
                        DataSource ds = (DataSource)ctx.lookup(selectedConnName);
                        userConn= ds.getConnection(user, password);
                }
                
                    
            }
            finally
            {
                if(userConn != null)
                    userConn.close();
            }
        }
        
    }
    
    /**
     * Gets the login name by running SUSER_NAME() on the pool connection instead of reading
     * metadata; if no row comes back the user stays null. Only a DriverManager login is tried,
     * with no fallback.
     */
    static class SQLServerDBConnectionValidator extends DBConnectionValidator 
    {

        public void validateConnection(Connection poolConnection, String password, 
                                       String selectedConnName) throws Exception {
            Connection userConn = null;
            Statement st = null;
            ResultSet rs = null;
            try
            {
                DatabaseMetaData  dbMetaData = poolConnection.getMetaData();
                String url = dbMetaData.getURL();
                String user = null;
                st = poolConnection.createStatement();
                st.execute("SELECT SUSER_NAME()");
                rs = st.getResultSet();
                if(rs.next()){
                    user = (String)rs.getObject(1);
                }
                userConn = DriverManager.getConnection(url, user, password);
            }
            finally
            {
                // The nested finally blocks close the result set, statement and test connection in
                // turn, even if an earlier close throws.
                try
                {
                    try
                    {
                        if(rs != null)
                            rs.close();
                    }
                    finally
                    {
                        if(st != null)
                            st.close();
                    }
                }
                finally
                {
                    if(userConn != null)
                        userConn.close();
                }
            }
        }
        
    }
    
    
    /**
     * The validators hold no fields, so one shared instance of each serves every call.
     */
    private static DBConnectionValidator GENERIC_DBCONNECTION_VALIDATOR = new GenericDBConnectionValidator();
    private static DBConnectionValidator SQLSERVER_DBCONNECTION_VALIDATOR = new SQLServerDBConnectionValidator();
    
    private static final ADFLogger sLog = ADFLogger.createADFLogger(SqlDCPanelBean.class);
    
    private boolean _editMode = false;
    /**
     * Raised by populateBindParameter when applied parameters exist, and forced true in edit mode
     * by isBindParameter.
     */
    private boolean _bindParameter = false;
    private boolean _hideResult = false;
    /**
     * Transient fields are not serialized, so after the session is restored they are null except
     * where an initializer sets them again.
     */
    private transient String mUsername;
    private transient String mPassword;
    private transient String mQuery;
    /**
     * The applied parameters that executeQuery binds and getAccessorValues prints.
     */
    private transient List<SQLAccessorParameter> mAccessorParams;
    /**
     * Pending parameters from the last query edit; null when nothing is pending, and cleared once
     * applied.
     */
    private transient List<SQLAccessorParameter> mAccessorParamVCE;
    private transient List<SelectItem>  mConnections;
    private transient String  mSelectedConn;
    private transient List<String> mResultSetColumnNames;
    private transient String   mExistingConnPwd;
    private transient ArrayList<Map<String, Object>> mQueryTableData;
    /**
     * Snapshot of the applied parameters taken on each query edit, used to carry values over to
     * same-named parameters.
     */
    private transient List<SQLAccessorParameter> oldList = new ArrayList<SQLAccessorParameter>();
    private static final String COMP_ID_PARAM = "param";
    /**
     * Not transient, so the bind positions from the last execution are serialized with the bean.
     */
    private HashMap<Integer, String> mBindPositionMap = new HashMap<Integer, String>();
    private transient List<SelectItem> selectItem;
    private transient List<SelectItem> selectOneItem;
    private static final String TEXT = DataComposerConstants.BODcParamDataType.TEXT.name();
    private static final String BOOLEAN = DataComposerConstants.BODcParamDataType.BOOLEAN.name();
    
}
