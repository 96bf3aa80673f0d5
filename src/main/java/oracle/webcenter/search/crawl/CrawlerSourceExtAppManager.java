/*
 * Stores and reads crawler source settings as an external application connection whose name is the
 * source type's enum name plus "_ExtApp". The connection, its attributes and its credentials are
 * written through JMX operations on the application's ADF connections MBean. The authentication
 * type, URL and connection attempts are kept as additional fields through the external application
 * manager. createOrUpdateConnection writes in a fixed order: set the connection attributes, push
 * the credentials, save the connections MBean, then store the additional fields. setFieldValues
 * reads the stored credential and fields back into a CrawlerSource. One lazily created instance
 * holds the MBean factory and server that every JMX call uses.
 */
package oracle.webcenter.search.crawl;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.logging.Level;

import javax.management.Attribute;
import javax.management.AttributeList;
import javax.management.MBeanServer;
import javax.management.ObjectName;

import oracle.adf.extapp.ExtAppContext;
import oracle.adf.extapp.exception.ExtAppNotFoundException;
import oracle.adf.extapp.model.ExtApp;
import oracle.adf.extapp.model.ExtAppBean;
import oracle.adf.extapp.model.ExtAppCredential;
import oracle.adf.mbean.share.connection.extapp.model.ExtAppField;
import oracle.adf.share.logging.ADFLogger;
import oracle.adfinternal.extapp.manager.ExtAppManager;
import oracle.adfinternal.extapp.util.ExtAppRTUtil;
import oracle.as.jmx.framework.PortableMBeanFactory;
import oracle.webcenter.search.CrawlerException;
import oracle.webcenter.search.internal.model.SearchModelResourceBundle;

/**
 * Creates or updates crawler External Application connections.
 * A connection name is generated using the format: PORTAL_ExtApp, DOCUMENTS_ExtApp and DISCUSSIONS_ExtApp.
 */
public class CrawlerSourceExtAppManager {

    private static final String CLASS_NAME = CrawlerSourceExtAppManager.class.getName();
    /**
     * Message keys passed to logp, such as "CREATE_CONN_ERROR", are looked up in the search model
     * resource bundle.
     */
    private static final ADFLogger LOGGER  = ADFLogger.createADFLogger(CrawlerSourceExtAppManager.class, SearchModelResourceBundle.class.getName());

    // all constants used for external application
    private static final String EXTAPP_AUTHMETHOD                 = "AuthMethod";
    /**
     * Attribute names applied to the connection MBean through setAttributes, and the JMX operation
     * names invoked on it below.
     */
    private static final String EXTAPP_DISPLAYNAME                = "DisplayName";
    /**
     * Each credential is written twice, once through the public operation and once through the
     * shared operation.
     */
    private static final String SET_PUBLIC_USERNAME               = "specifyPublicUser";
    private static final String SET_PUBLIC_PASSWORD               = "specifyPublicPassword";
    private static final String SET_SHARED_USERNAME               = "specifySharedUser";
    private static final String SET_SHARED_PASSWORD               = "specifySharedPassword";
    private static final String CONNECTION_PROVIDER_NAME          = "ExtAppConnectionProvider";
    /**
     * Always set to true for crawler connections, together with the BASIC auth method.
     */
    private static final String EXTAPP_SHAREDCREDENTIAL_ENABLED   = "SharedCredentialEnabled";
    /**
     * Appended to CrawlerSourceType.name(), so DOCUMENTS maps to "DOCUMENTS_ExtApp".
     * createOrUpdateConnection, setFieldValues and isConnectionExists each derive the name this
     * same way, so they must stay in step.
     */
    private static final String CONN_SUFFIX                       = "_ExtApp";

    // Authentication type
    private static final String AUTH_TYPE_FIELD                   = "AUTH_TYPE";
    // URL value
    private static final String URL_FIELD                         = "URL";
    //Number of connection attempts
    private static final String MAX_CONN_ATTEMPTS_FIELD           =  "MAX_CONN_ATTEMPTS";

    /**
     * Created on the first getInstance call and reused for every later call.
     */
    private static CrawlerSourceExtAppManager sInstance;
    /**
     * Used to obtain the MBean server and to translate the connections MBean name into the global
     * namespace.
     */
    private PortableMBeanFactory              portMBeanFactory;
    /**
     * The MBean server that every invoke, setAttributes and queryNames call in this class goes
     * through.
     */
    private MBeanServer                       mbs;

    /**
     * If the MBean server can't be obtained, the unchecked exception propagates out of getInstance
     * and sInstance stays null, so the next call tries again.
     */
    private CrawlerSourceExtAppManager() {
        try {
            portMBeanFactory = new PortableMBeanFactory();
            mbs = portMBeanFactory.getMBeanServer();
        } catch (Exception e) {
            LOGGER.logp(Level.SEVERE, CLASS_NAME, "<init>", "MBEAN_SERVER_CONN_ERROR", e);
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns an instance of the @{link CrawlerSourceExtAppManager} class.
     * @return an instance of the @{link CrawlerSourceExtAppManager} class
     */
    public static CrawlerSourceExtAppManager getInstance() {
        // The instance is created lazily here, on first use.
        if (sInstance == null) {
            sInstance = new CrawlerSourceExtAppManager();
        }
        return sInstance;
    }

    /**
     * Creates or updates a external app connection for the given @{link CrawlerSource} object.
     * A connection name is generated using the format: PORTAL_ExtApp, DOCUMENTS_ExtApp and DISCUSSIONS_ExtApp.
     *
     * @param source     @{link CrawlerSource} object
     * @throws CrawlerException if an error occurred while creating or updating the connection
     */
    public void createOrUpdateConnection(CrawlerSource source) throws CrawlerException {

        // For example, CrawlerSourceType.PORTAL yields "PORTAL_ExtApp".
        String name = source.getType().name() + CONN_SUFFIX;

        // Assign Display name, AuthMethod type and sharing credential properties
        AttributeList extAppAttributes = new AttributeList();
        // These attributes are applied to the connection whether it is new or already exists. The
        // display name equals the connection name.
        extAppAttributes.add(new Attribute(EXTAPP_DISPLAYNAME, name));
        // The JMX auth method is always BASIC here; the source's own authentication type is stored
        // separately as the AUTH_TYPE additional field.
        extAppAttributes.add(new Attribute(EXTAPP_AUTHMETHOD, "BASIC"));
        extAppAttributes.add(new Attribute(EXTAPP_SHAREDCREDENTIAL_ENABLED, Boolean.valueOf(true)));
        ObjectName extappConnObjName = null;

        // Both branches set the same attributes and return the connection MBean's ObjectName,
        // which setCredentialDetails needs as its target.
        if (isConnectionExists(source.getType())) {
            extappConnObjName = findConnection(name, extAppAttributes);
        }else {
            extappConnObjName = createConnection(name, extAppAttributes);
        }
        // The credentials are pushed before the save, so the save includes them. The additional
        // fields are written last, through the external application manager, which fetches the
        // application by name.
        setCredentialDetails(extappConnObjName, source);
        saveConnection(name);
        // Add the additional fields to the existing extAppConnection
        addAdditionalFieldsToConnection(name, source);
    }

    /**
     * Retrieves the field values of the External Application defined for the source
     * and sets these values to the given @{link CrawlerSource} object.
     *
     * @param source @{link CrawlerSource} object
     * @throws CrawlerException if an error occured while retrieving field values
     */
    public void setFieldValues(CrawlerSource source) throws CrawlerException {

        final String METHOD_NAME = "setFieldValues";
        String name = source.getType().name() + CONN_SUFFIX;

        try {
            // When no connection exists, the method returns without error and leaves the source as
            // constructed. getCrawlerSource then applies defaults, because the auth type is still
            // null.
            if (!isConnectionExists(source.getType())) {
                if (LOGGER.isFine()) {
                    LOGGER.fine("The external application connection '" + name + "' does not exist.");
                }
                return;
            }
            ExtAppContext extAppContext = ExtAppContext.getContext();
            // The context's ExtApp supplies the credential, while the manager's ExtAppBean for the
            // same name supplies the additional fields.
            ExtApp extApp = extAppContext.getExternalApplication(name);

            //fetch other properties of extApp
            ExtAppCredential extAppCredential = extApp.getCredential();

            //fetch additional fields
            ExtAppManager mgr = ExtAppRTUtil.getManager();
            ExtAppBean app = mgr.fetchExtApp(name);

            source.setUsername(extAppCredential.getUserName());
            String extPasswd = new String(extAppCredential.getPassword());
            source.setPassword(extPasswd);

            List<ExtAppField> fields = app.getAdditionalFields();
            // Fields with other names are ignored. A field that is absent leaves the matching
            // property of the source unchanged.
            for (ExtAppField field : fields) {
                if (AUTH_TYPE_FIELD.equals(field.getFieldName())) {
                    source.setAuthType(field.getFieldValue());
                } else if (MAX_CONN_ATTEMPTS_FIELD.equals(field.getFieldName())) {
                    // The value is the String.valueOf form written by
                    // addAdditionalFieldsToConnection, for example "3". A non-numeric value throws
                    // NumberFormatException, which is caught below and rethrown as
                    // CrawlerException.
                    source.setConnAttempts(Integer.parseInt(field.getFieldValue()));
                } else if (URL_FIELD.equals(field.getFieldName())) {
                    source.setUrl(field.getFieldValue());
                }
            }

        } catch(Exception e) {
            // Any failure, including a parse error, is logged with the connection name and wrapped
            // in CrawlerException.
            LOGGER.logp(Level.SEVERE, CLASS_NAME, METHOD_NAME, "GET_CONN_DETAILS_ERROR", new Object[]{name}, e);
            throw new CrawlerException(e);
        }

    }

    /**
     * Returns true if the connection for the given @{link CrawlerSourceType} object exists; otherwise returns false.
     * Each @{link CrawlerSourceType} has predefined connection name:
     * <ul>
     *     <li>PORTAL - PORTAL_ExtApp</li>
     *     <li>DOCUMENTS - DOCUMENTS_ExtApp</li>
     *     <li>DISCUSSIONS - DISCUSSIONS_ExtApp </li>
     * </ul>
     *
     * @param type crawler source type
     * @return true if the connection for the given @{link CrawlerSourceType} object exists; otherwise false
     * @throws CrawlerException if an error occurred while retrieving connection existence
     */
    public boolean isConnectionExists(CrawlerSourceType type) throws CrawlerException {
        final String METHOD_NAME = "isConnectionExists";
        // The connection name is derived exactly as in createOrUpdateConnection.
        String name = type.name() + CONN_SUFFIX;

        try {
            ExtAppContext extAppContext = ExtAppContext.getContext();
            // Existence is decided only by whether this lookup throws ExtAppNotFoundException; the
            // returned bean is discarded.
            extAppContext.getExternalAppBean(name);
            return true;
        } catch (ExtAppNotFoundException e) {
            return false;
        } catch(Exception e) {
            // Any other failure is rethrown rather than reported as false, so callers never read a
            // lookup error as absence.
            LOGGER.logp(Level.SEVERE, CLASS_NAME, METHOD_NAME, "GET_CONN_ERROR", e);
            throw new CrawlerException(e);
        }

    }

    /**
     * Creates the new connection if none is available.
     *
     * @param name Connection name
     * @param attributes list of attributes to set to the config bean.
     *
     * @return newly created connection config name.
     */
    private ObjectName createConnection(String name, AttributeList attributes) throws CrawlerException{

        final String METHOD_NAME = "createConnection";
        ObjectName connObjName = null;

        try {
            // The operation is invoked on the ADF connections MBean with the provider name and the
            // connection name. The signature array lists the parameter types JMX uses to resolve
            // the operation.
            connObjName = (ObjectName)mbs.invoke(getAdfConnMBeanObjName(), "createConnection",
                    new Object[]{CONNECTION_PROVIDER_NAME, name},
                    new String[]{String.class.getName(), String.class.getName()});

            // The display name, auth method and shared-credential flag are applied to the newly
            // returned connection MBean.
            this.mbs.setAttributes(connObjName, attributes);

            if (LOGGER.isFine()) {
                LOGGER.fine("Successfully created the external application connection - " + name);
            }

            return connObjName;

        } catch (Exception e) {
            LOGGER.logp(Level.SEVERE, CLASS_NAME, "createConnection", "CREATE_CONN_ERROR", new Object[]{name}, e);
            throw new CrawlerException(e);
        }

    }

    /**
     * Returns the ADF connections MBean name of the current application, or null if none is registered.
     */
    private ObjectName getAdfConnMBeanObjName() throws Exception
    {
        ObjectName fullObjectName = null;
        Set listOfObjectNames = null; // list if ObjectName

        // A fixed runtime name that is translated into the global namespace before being queried.
        ObjectName objName = new ObjectName("oracle.adf.share.connections:type=ADFConnections,name=ADFConnections,beantype=Runtime");

        // Since we are using PortableMBeanFactory, we need to
        // translate the objects (mainly type=XXX-RTConfig MBeans)
        objName = this.portMBeanFactory.translateObjectNameToGlobalNameSpace(objName);

        // The Application key of the translated name supplies the value for the ApplicationName
        // key in the query.
        String applicationName = objName.getKeyProperty("Application");

        // With Application=app1, this appends ",ApplicationName=app1,*". The trailing wildcard
        // makes it a pattern that also matches names carrying further key properties.
        objName = new ObjectName(objName.toString()     // Continue above query
                                  + ",ApplicationName="    // Add the property availabe in the Up version of the
                                                      // ObjectName
                                  + applicationName       // Add the value for the property
                                  + ",*");               // Get the other properties of the ObjectName if any more in
                                                      // a Wild Card

        if (LOGGER.isFine()) {
            LOGGER.fine("ADF Connection Config MBean Name Used For Querying = " + objName);
        }

        // A null query expression returns every registered name that matches the pattern.
        listOfObjectNames = this.mbs.queryNames(objName, null);

        // When several names match, the first one the set's iterator yields is used.
        if (listOfObjectNames.size() > 0)
        {
            Iterator itr = listOfObjectNames.iterator();
            fullObjectName = (ObjectName)itr.next(); // get the ObjectName from the Iterator and continue
        }

        if (LOGGER.isFine()) {
            LOGGER.fine("ADF Connection Config MBean = " + fullObjectName);
        }

        // Returns null when no MBean matches the pattern.
        return fullObjectName;
    }


    /**
     * Sets the username and password properties to the connection MBean.
     *
     * @param objName ADF connection config mbean name.
     * @param source @{link CrawlerSource} object
     * @throws CrawlerException if an error occurred while setting credential details
     */
    private void setCredentialDetails(ObjectName objName, CrawlerSource source) throws CrawlerException {
        final String METHOD_NAME = "setCredentialDetails";
        String username = source.getUsername();
        String password = source.getPassword();

        try {
            // Set the password to the connection mbean.
            if (password != null && password.length() > 0) {
                // The password is written both as the public value and as the shared value.
                this.mbs.invoke(objName, SET_PUBLIC_PASSWORD, new Object[]{password}, new String[]{String.class.getName()});
                this.mbs.invoke(objName, SET_SHARED_PASSWORD, new Object[]{password}, new String[]{String.class.getName()});
            }

            // Set the username to the connection mbean.
            if (username != null && username.length() > 0) {
                // The username is written to the same pair of public and shared settings as the
                // password.
                this.mbs.invoke(objName, SET_PUBLIC_USERNAME, new Object[]{username}, new String[]{String.class.getName()});
                this.mbs.invoke(objName, SET_SHARED_USERNAME, new Object[]{username}, new String[]{String.class.getName()});
            }

            if (LOGGER.isFine()) {
                LOGGER.fine("Username and password has been set successfully to the external application " +
                             objName.toString());
            }

        } catch (Exception e) {
            LOGGER.logp(Level.SEVERE, CLASS_NAME, METHOD_NAME, "SET_CREDENTIALS_ERROR", e);
            throw new CrawlerException(e);
        }

    }


    /**
     * Saves the external application by name.
     *
     * @param name External application name
     */
    private void saveConnection(String name) throws CrawlerException{

        final String METHOD_NAME = "saveConnection";

        try {
            // The connections MBean name is resolved again on each call. The "save" operation
            // takes no arguments, so both the parameter array and the signature array are null.
            this.mbs.invoke(getAdfConnMBeanObjName(), "save", null, null);

            if (LOGGER.isFine()) {
                LOGGER.fine("Successfully saved the external application connection - " + name);
            }

        } catch (Exception e) {
            LOGGER.logp(Level.SEVERE, CLASS_NAME, METHOD_NAME, "SAVE_CONN_ERROR", new Object[]{name}, e);
            throw new CrawlerException(e);
        }
    }


    /**
     * Finds (or creates) the connection with the given name and sets the given attributes on it.
     *
     * @param name External application name
     * @param attributes list of attributes to set the config bean.
     * @return external application connection config MBean object name.
     */
    private ObjectName findConnection(String name, AttributeList attributes) throws CrawlerException{

        final String METHOD_NAME = "findConnection";
        ObjectName connObjName = null;

        try {
            // findOrCreateConnection returns the existing connection's MBean name. Reapplying the
            // attributes resets the display name, auth method and shared-credential flag on every
            // update.
            connObjName = (ObjectName)this.mbs.invoke(getAdfConnMBeanObjName(), "findOrCreateConnection",
                               new Object[] { CONNECTION_PROVIDER_NAME, name },
                               new String[] {String.class.getName(), String.class.getName() });

            mbs.setAttributes(connObjName, attributes);

            if (LOGGER.isFine()) {
                LOGGER.fine("Successfully updated the external application connection - " + name);
            }

            return connObjName;

        } catch (Exception e) {
            LOGGER.logp(Level.SEVERE, CLASS_NAME, METHOD_NAME, "FIND_CONN_ERROR", new Object[]{name}, e);
            throw new CrawlerException(e);
        }
    }


    /**
     * Adds additional fields to the existing connection.
     *
     * @param name Connection name
     * @param source @{link CrawlerSource} object
     * @throws CrawlerException if an error occurred while adding additional fields to the connection
     */
    private void addAdditionalFieldsToConnection(String name, CrawlerSource source) throws CrawlerException {

        final String METHOD_NAME = "addAdditionalFieldsToConnection";

        // Set the additional fields
        List<ExtAppField> additionalFields = new ArrayList<>();
        // All three fields are rebuilt from the source on every call, each with the flag true.
        additionalFields.add(new ExtAppField(AUTH_TYPE_FIELD, source.getAuthType(), true));
        additionalFields.add(new ExtAppField(URL_FIELD, source.getUrl(), true));
        // The attempt count is stored as text, for example 3 becomes "3", and setFieldValues
        // parses it back with Integer.parseInt.
        additionalFields.add(new ExtAppField(MAX_CONN_ATTEMPTS_FIELD, String.valueOf(source.getConnAttempts()), true));

        try {
            // fetch ExtAppBean instance
            ExtAppManager mgr = ExtAppRTUtil.getManager();
            // The bean is fetched by connection name, given the new field list, and then written
            // back with editExternalApp.
            ExtAppBean extAppBean = mgr.fetchExtApp(name);

            // set additional fields to ext app instance
            extAppBean.setAdditionalFields(additionalFields);

            // edit ext app
            mgr.editExternalApp(extAppBean);

            if (LOGGER.isFine()) {
                LOGGER.fine("Successfully added the additional fields to the external application connection - " + name);
            }

        } catch (Exception e) {
            // Failures are logged with the connection name and wrapped in CrawlerException.
            LOGGER.logp(Level.SEVERE, CLASS_NAME, METHOD_NAME, "EDIT_CONN_ERROR", new Object[]{name}, e);
            throw new CrawlerException(e);
        }

    }

}
