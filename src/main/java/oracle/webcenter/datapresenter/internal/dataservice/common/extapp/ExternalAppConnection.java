/*
 * Creates, updates, lists and removes external application connections through the JMX ADF
 * connections MBean, which is found by querying the MBean server for the application's runtime
 * ADFConnections bean. create first rejects a duplicate name, then creates the connection, sets
 * its display name and shared-credential flag, pushes shared credentials when that flag is on,
 * saves, and finally writes additional fields and, if the flag is off, a per-user credential
 * through ExtAppManager. Every operation reads the name, flag, user name, password and additional
 * fields from instance state, so these must be set before create or update is called.
 */
package oracle.webcenter.datapresenter.internal.dataservice.common.extapp;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import javax.management.Attribute;
import javax.management.AttributeList;
import javax.management.MBeanServer;
import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;

import oracle.adf.extapp.exception.ExtAppNotFoundException;
import oracle.adf.extapp.exception.ExtAppValidationException;
import oracle.adf.extapp.model.ExtAppBean;
import oracle.adf.extapp.model.ExtAppWriteCredential;
import oracle.adf.mbean.share.connection.extapp.model.ExtAppField;
import oracle.adf.share.logging.ADFLogger;
import oracle.adfinternal.extapp.credential.ExtAppCredentialManager;
import oracle.adfinternal.extapp.exception.ExtAppManagementException;
import oracle.adfinternal.extapp.manager.ExtAppManager;
import oracle.adfinternal.extapp.util.ExtAppRTUtil;
import oracle.as.jmx.framework.PortableMBeanFactory;
import oracle.webcenter.datapresenter.internal.exception.DataPresenterException;
import oracle.webcenter.datapresenter.internal.utils.DataPresenterUtil;

public class ExternalAppConnection {
    private String _name;
    private boolean _isSharedCredential = false;
    private String _userName;
    private String _password;
    /**
     * Both are set in the constructor and stay null if that setup threw, because the exception is
     * only logged.
     */
    private PortableMBeanFactory portMBeanFactory;
    private MBeanServer mbs;
    /**
     * Null means there are no fields to write, and addAdditionalFieldsToConnection then does
     * nothing.
     */
    List<ExtAppField> _additionalFields = null;

    public void setAdditionalFields(List<ExtAppField> _additionalFields) {
        this._additionalFields = _additionalFields;
    }

    public List<ExtAppField> getAdditionalFields() {
        return _additionalFields;
    }

    /**
     * Creates the list on first use, so callers never have to call setAdditionalFields first.
     */
    public void addAdditionalField(String name, String value, boolean hidden) {
        if (_additionalFields == null)
            _additionalFields = new ArrayList<ExtAppField>();
        _additionalFields.add(new ExtAppField(name, value, hidden));
    }

    /**
     * Attribute names set on the connection MBean, and the operation names invoked on it to store
     * the shared password and user.
     */
    private static final String EXTAPP_DISPLAYNAME = "DisplayName";
    private static final String EXTAPP_SHAREDCREDENTIAL_ENABLED =
        "SharedCredentialEnabled";
    private static final String CONNECTION_PROVIDER_NAME =
        "ExtAppConnectionProvider";
    private static final String SET_SHARED_PASSWORD = "specifySharedPassword";
    private static final String SET_SHARED_USERNAME = "specifySharedUser";

    public static final ADFLogger _LOG =
        ADFLogger.createADFLogger(ExternalAppConnection.class);

    public ExternalAppConnection() {
        try {
            portMBeanFactory = new PortableMBeanFactory();
            mbs = portMBeanFactory.getMBeanServer();
        } catch (Exception e) {
            _LOG.severe(e);
        }
    }

    public void setName(String _name) {
        this._name = _name;
    }

    public String getName() {
        return _name;
    }

    public void setSharedCredential(boolean _isSharedCredential) {
        this._isSharedCredential = _isSharedCredential;
    }

    public boolean isSharedCredential() {
        return _isSharedCredential;
    }

    public void setUserName(String _userName) {
        this._userName = _userName;
    }

    public String getUserName() {
        return _userName;
    }

    public void setPassword(String _password) {
        this._password = _password;
    }

    public String getPassword() {
        return _password;
    }

    /**
     * The order matters: the connection must exist and be saved before ExtAppManager looks it up
     * by name to add fields and the user credential.
     */
    public void create() throws DataPresenterException {

        try {
            // A duplicate name stops everything here, before anything is created.
            if (_connectionExists(_name)) {
                String msg =
                    MessageFormat.format(DataPresenterUtil.getString("EXTAPP_ALREADY_EXISTS"),
                                         _name);
                _LOG.warning(msg);
                throw new DataPresenterException(msg, null);
            }
            AttributeList extAppAttributes = new AttributeList();
            extAppAttributes.add(new Attribute(EXTAPP_DISPLAYNAME, _name));
            extAppAttributes.add(new Attribute(EXTAPP_SHAREDCREDENTIAL_ENABLED,
                                               _isSharedCredential));
            ObjectName extappConnObjName =
                _createConnection(extAppAttributes);
            if (_isSharedCredential) {
                try {
                    _setSharedCredentialDetails(extappConnObjName);
                } catch (DataPresenterException e) {
                    try {
                        remove();
                    } catch (Exception e1) {
                        // nothing to do if this fails
                    }
                    throw e;
                }
            }
            _saveConnections();
            addAdditionalFieldsToConnection();
            // The per-user credential is stored only when shared credentials are off; a shared
            // connection got its credentials before the save.
            if (!_isSharedCredential)
                _setUserCredentials();
        } catch (DataPresenterException e) {
            throw e;
        }
        return;
    }

    /**
     * Shared connections are found or created by name, their attributes are reset, their shared
     * credentials are pushed again and they are saved; otherwise only the user credential is
     * stored. Additional fields are written in both cases.
     */
    public void update() throws DataPresenterException {
        if (_isSharedCredential) {
            AttributeList extAppAttributes = new AttributeList();
            extAppAttributes.add(new Attribute(EXTAPP_DISPLAYNAME, _name));
            extAppAttributes.add(new Attribute(EXTAPP_SHAREDCREDENTIAL_ENABLED,
                                               _isSharedCredential));
            ObjectName extappConnObjName = _findConnection(extAppAttributes);
            _setSharedCredentialDetails(extappConnObjName);    
            _saveConnections();
        } else {
            _setUserCredentials();
        }
         addAdditionalFieldsToConnection();
    }

    /**
     * Replaces the stored bean's additional fields with the whole current list and then writes the
     * bean back with editExternalApp.
     */
    private void addAdditionalFieldsToConnection() throws DataPresenterException {
        if (_additionalFields != null) {
        try {
            ExtAppManager mgr = ExtAppRTUtil.getManager();
            ExtAppBean extAppBean = mgr.fetchExtApp(_name);
            extAppBean.setAdditionalFields(_additionalFields);
            mgr.editExternalApp(extAppBean);
        } catch (ExtAppManagementException | ExtAppNotFoundException |
                 ExtAppValidationException e) {
            _LOG.warning(e);
            throw new DataPresenterException(e.getMessage(), e);
        }
      }
    }
  

    /**
     * Fetches the bean by name, fills an empty credential from it with the user name and password,
     * and stores it. Both failure types end in the same setup-failed exception, and a missing
     * application is logged once more before that.
     */
    private void _setUserCredentials() throws DataPresenterException {
        ExtAppBean extAppBean;
        try {
            ExtAppManager mgr = ExtAppRTUtil.getManager();
            extAppBean = mgr.fetchExtApp(_name);
            ExtAppWriteCredential cred =
                extAppBean.constructEmptyCredential();
            cred.setUserName(_userName);
            cred.setPassword(_password.toCharArray());
            ExtAppCredentialManager.getInstance().storeCredential(cred);
        } catch (ExtAppManagementException e) {
            String msg =
                MessageFormat.format(DataPresenterUtil.getString("EXTAPP_USERCONN_SETUP_FAILED"),
                                     _name);
            _LOG.warning(msg);
            throw new DataPresenterException(msg, e);
        } catch (ExtAppNotFoundException e) {
            String logMsg = MessageFormat.format(DataPresenterUtil.getString("EXTAPP_NOT_FOUND"),
                                           _name);
            _LOG.warning(logMsg);
            String msg =
                MessageFormat.format(DataPresenterUtil.getString("EXTAPP_USERCONN_SETUP_FAILED"),
                                     _name);
            _LOG.warning(msg);
            throw new DataPresenterException(msg, e);
        }
    }


    private void _setSharedCredentialDetails(ObjectName objName) throws DataPresenterException {
        try {
            // A value is sent only when it is non-null and not empty; otherwise
            // the existing shared value is left untouched.
            if (_password != null && _password.length() > 0) {
                mbs.invoke(objName, SET_SHARED_PASSWORD,
                           new Object[] { _password }, new String[] {  String.class.getName() });
            }
            if (_userName != null && _userName.length() > 0) {
                mbs.invoke(objName, SET_SHARED_USERNAME,
                           new Object[] { _userName }, new String[] {  String.class.getName() });
            }
            if (_LOG.isFine())
                _LOG.fine("Username ''{0}'' and password was set successfully to the external application",
                          _userName);
        } catch (Exception e) {
            String msg =
                MessageFormat.format(DataPresenterUtil.getString("EXTAPP_SHAREDCONN_SETUP_FAILED"),
                                     _name);
            _LOG.warning(msg);
            throw new DataPresenterException(msg, e);
        }
    }

    /**
     * Calls the no-argument save operation on the connections MBean to persist the changes made so
     * far.
     */
    private void _saveConnections() throws DataPresenterException {
        try {
            mbs.invoke(_getAdfConnMBeanObjName(), "save", null, null);
            if (_LOG.isFine())
                _LOG.fine("Successfully save the external application connection - ''{0}''",
                          _name);
        } catch (Exception e) {
            String msg =
                MessageFormat.format(DataPresenterUtil.getString("EXTAPP_CONNECTION_SAVE_FAILED"),
                                     _name);
            _LOG.warning(msg);
            throw new DataPresenterException(msg, e);
        }
    }

    /**
     * Unlike _createConnection, findOrCreateConnection reuses an existing connection with this
     * name, so update works whether or not the connection is present.
     */
    private ObjectName _findConnection(AttributeList attributes)
          throws DataPresenterException {
        ObjectName connObjName = null;
        try {
            connObjName =
                    (ObjectName)mbs.invoke(_getAdfConnMBeanObjName(),
                                   "findOrCreateConnection",
                                   new Object[] { CONNECTION_PROVIDER_NAME,
                                   _name },
                                   new String[] { "java.lang.String",
                                           "java.lang.String" });
             mbs.setAttributes(connObjName, attributes);

        } catch (Exception ex) {
            String msg =
                MessageFormat.format(DataPresenterUtil.getString("EXTAPP_CONNECTION_CREATION_FAILED"),
                                     _name);
            _LOG.warning(msg);
            throw new DataPresenterException(msg, ex);
        }
        if (_LOG.isFine())
            _LOG.fine("Successfully created the external application - ''{0}''",
                      _name);

        return connObjName;
    }


    /**
     * createConnection makes a new connection for CONNECTION_PROVIDER_NAME under _name, and the
     * display name and shared flag are then set on the returned MBean. Any error, including a null
     * MBean name, is wrapped in a creation-failed exception.
     */
    private ObjectName _createConnection(AttributeList attributes)
          throws DataPresenterException {
        ObjectName connObjName = null;
        try {
            connObjName =
                    (ObjectName)mbs.invoke(_getAdfConnMBeanObjName(),
                                   "createConnection",
                                   new Object[] { CONNECTION_PROVIDER_NAME,
                                   _name },
                                   new String[] { "java.lang.String",
                                           "java.lang.String" });
             mbs.setAttributes(connObjName, attributes);

        } catch (Exception ex) {
            String msg =
                MessageFormat.format(DataPresenterUtil.getString("EXTAPP_CONNECTION_CREATION_FAILED"),
                                     _name);
            _LOG.warning(msg);
            throw new DataPresenterException(msg, ex);
        }
        if (_LOG.isFine())
            _LOG.fine("Successfully created the external application - ''{0}''",
                      _name);

        return connObjName;
    }

    /**
     * The fixed runtime name is moved into the global namespace, its Application key is copied
     * into an ApplicationName key, and ",*" turns it into a pattern. For Application=foo the query
     * pattern ends with ",ApplicationName=foo,*". Returns null when nothing matches.
     */
    private ObjectName _getAdfConnMBeanObjName() throws Exception {
        ObjectName fullObjectName = null;
        ObjectName objName;
        try {
            objName =
                    new ObjectName("oracle.adf.share.connections:type=ADFConnections,name=ADFConnections,beantype=Runtime");
        } catch (MalformedObjectNameException mone) {
            // The name is a constant, so this is wrapped as an unchecked exception and not
            // declared.
            throw new RuntimeException(mone);
        }
        objName = portMBeanFactory.translateObjectNameToGlobalNameSpace(objName);
        String applicationName = objName.getKeyProperty("Application");
        objName = new ObjectName(objName.toString() + ",ApplicationName=" +
                                 applicationName + ",*");
        if (_LOG.isFinest())
            _LOG.fine("ADF Connection Config MBean Name Used For Querying = ''{0}''",
                      objName);
        Set<ObjectName> listOfObjectNames =
            mbs.queryNames(objName, null);
        // queryNames returns a Set, so when several beans match, which one is taken is not
        // defined.
        if (listOfObjectNames.size() > 0) {
            Iterator itr = listOfObjectNames.iterator();
            fullObjectName = (ObjectName)itr.next();
        }
        if (_LOG.isFinest())
            _LOG.fine("ADF Connection Config MBean = ''{0}''",
                      fullObjectName);
        return fullObjectName;
    }

    /**
     * Sorts the returned array in place because binarySearch needs sorted input; the match is
     * exact and case-sensitive.
     */
    private boolean _connectionExists(String connectionName) throws DataPresenterException {
        try {
            String[] names = (String[])mbs.invoke(_getAdfConnMBeanObjName(), "getConnectionNames",
                                                  new Object[] {
                                                  CONNECTION_PROVIDER_NAME },
                                                  new String[] {
                                                  "java.lang.String" });
            Arrays.sort(names);
            if (Arrays.binarySearch(names, connectionName) >= 0) {
                return true;
            }
        } catch (Exception e) {
            String msg =
                DataPresenterUtil.getString("EXTAPP_CONNECTIONS_QUERY_FAILED");
            _LOG.warning(msg);
            throw new DataPresenterException(msg, e);
        }
        return false;
    }


    /**
     * A failure to find the MBean propagates, while a failure of removeConnection is only logged.
     * The save runs after removal either way, and its own failure throws.
     */
    public void remove() throws Exception {
        ObjectName adfConnMBeanObjName = _getAdfConnMBeanObjName();
        try {
            mbs.invoke(adfConnMBeanObjName, "removeConnection",
                       new Object[] { _name }, new String[] {
                       "java.lang.String" });
            if (_LOG.isFine())
                _LOG.fine("Removed the external application ''{0}'' successfully",
                          _name);
        } catch (Exception e) {
            _LOG.severe("Exception whilst cleaning up External App Connection" +
                        _name);
        }
        _saveConnections();
    }


    /**
     * Returns the MBean names of all connections of this provider; a null result becomes an empty
     * list. Otherwise the list is a fixed-size view over the returned array, so adding to or
     * removing from it fails.
     */
    public List<ObjectName> getConnections() throws Exception {

        List<ObjectName> serviceConns = null;
        try {
            ObjectName adfConnMBeanObjName = _getAdfConnMBeanObjName();
            ObjectName[] objNames = null;
            objNames =
                    (ObjectName[])mbs.invoke(adfConnMBeanObjName, "listConnectionMBeans",
                                     new Object[] {
                                     CONNECTION_PROVIDER_NAME },
                                     new String[] {
                                     "java.lang.String" });
            if (objNames == null) {
                return Collections.emptyList();
            }
            serviceConns = Arrays.asList(objNames);

        } catch (Exception e) {
            String msg =
                DataPresenterUtil.getString("EXTAPP_CONNECTIONS_LISTING_FAILED");
            _LOG.warning(msg);
            throw new DataPresenterException(msg, e);
        }
        return serviceConns;
    }
}
