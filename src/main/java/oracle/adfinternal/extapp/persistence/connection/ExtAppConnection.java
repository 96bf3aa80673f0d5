/*
 * Keeps a JNDI-stored external application connection and an ExtAppBean in step with each other.
 * Every constructor first lets the superclass set up the connection data, then stores the JNDI
 * context and copies each superclass property into a new bean. The Reference-based constructor
 * also reads the space-separated allowedPostLoginOrigins attribute from the extappConnection
 * element held in the "connectionDesc" address. The overridden setters write to both the
 * superclass and the bean. The static create method builds XML from a bean and binds it. The
 * update method writes the bean's origins back into the Reference XML and rebinds it, and delete
 * unbinds it by ID.
 */
package oracle.adfinternal.extapp.persistence.connection;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.logging.Level;

import javax.naming.Context;
import javax.naming.NamingException;
import javax.naming.RefAddr;
import javax.naming.Reference;

import oracle.adf.extapp.model.ExtAppBean;
import oracle.adf.mbean.share.connection.extapp.ExtAppConnectionInfo;
import oracle.adf.mbean.share.connection.extapp.model.ExtAppField;
import oracle.adf.share.jndi.StringELRefAddr;
import oracle.adf.share.jndi.XmlRefAddr;
import oracle.adf.share.logging.ADFLogger;
import oracle.adfinternal.extapp.exception.InvalidUpdateException;
import oracle.adfinternal.extapp.util.ExtAppRTUtil;
import oracle.xml.parser.v2.XMLDocument;

import org.w3c.dom.DocumentFragment;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * An extension of the ExtAppConnectionInfo class to manage the External application connections. 
 * This is used for storing, updating and deleting external application connections from the ConnectionRepository.
 */
public class ExtAppConnection extends ExtAppConnectionInfo {
    /**
     * XML attribute for the space separated list of allowed origins for posting login requests.
     */
    private static final String ATTR_ALLOWED_POST_LOGIN_ORIGINS = "allowedPostLoginOrigins";
    
    /**
   * The name of the connection class.
   */
    public static final String EXTAPPCONN_CLASS = ExtAppConnection.class.getName();
    /**
   * The name of the connection factory class.
   */
    public static final String EXTAPPCONN_FACTORY = ExtAppConnectionFactory.class.getName();
    /**
     * The context instance associated with this connection.
     */
    private Context mContext;

    /**
     * The External application instance associated with this connection.
     */
    private ExtAppBean mExtApp;
    
    /**
     * Shared by all instances; create uses it to log a rejected ID update at FINE level.
     */
    private static ADFLogger adfLogger = ExtAppRTUtil.getLogger();
    private static final String CLASS_NAME = ExtAppConnection.class.getName();

    /**
     * Used when a stored Reference is turned back into a connection. The order is required: the
     * superclass must be set up before initializeExtAppBean reads its getters. The bean must also
     * exist before initializeAllowedPostLoginOrigins sets origins on it, or mExtApp would still be
     * null.
     */
    public ExtAppConnection(String connName, Reference ref, Context ctx) throws NamingException {
        super(connName, ref);
        mContext = ctx;
        initializeExtAppBean();
        initializeAllowedPostLoginOrigins(ref);
    }

    /**
     * Fills the bean from the superclass getters. getURL is the overridden version, so the bean
     * holds the resolved URL rather than a raw expression. Allowed origins are not set here; only
     * the Reference constructor adds them.
     */
    private void initializeExtAppBean() throws NamingException {
        mExtApp = new ExtAppBean(getID());
        try {
            // If setGuid throws InvalidUpdateException, the bean keeps the GUID it already has and
            // the copying below still runs.
            mExtApp.setGuid(getGuid());
        }
        catch (InvalidUpdateException e) {
            // mExtApp already has one set
        }
        mExtApp.setDisplayName(getDisplayName());
        mExtApp.setAppURL(getURL());
        mExtApp.setAuthType(getAuthMethod());
        mExtApp.setUserFieldName(getUserFieldName());
        mExtApp.setPasswordFieldName(getPwdFieldName());
        mExtApp.setAdditionalFields(getAppFields());
        mExtApp.setLoginEnabled(getIsLoginEnabled());
        mExtApp.setSharedCredentialEnabled(getSharedCredentialEnabled());
        mExtApp.setPublicCredentialEnabled(getPublicCredentialEnabled());
    }
    
    /**
     * Initializes the allowed origins for posting login requests to the extapp from the XML configuration.
     * @param ref The JNDI Reference containing the XML representation of the extapp connection.
     */
    private void initializeAllowedPostLoginOrigins(Reference ref) {
        // Only the Reference constructor calls this, so connections built from separate fields
        // keep the bean's own default origins.
        List<String> allowedOrigins = getAllowedPostLoginOrigins(ref);
        mExtApp.setAllowedPostLoginOrigins(allowedOrigins);
    }

    /**
     * Obtains the allowed origins for posting login requests, configured in the XML configuration of the extapp connection.
     * @param ref The JNDI Reference containing the XML representation of the extapp connection.
     * @return the list of allowed origins for posting to login. 
     * An empty-List is returned when the configuration is empty or the attribute was not yet set.  
     */
    private static List<String> getAllowedPostLoginOrigins(Reference ref) {
        // Starts as an immutable empty list. That list is returned when ref is null, when there is
        // no "connectionDesc" address, when its content is not a DOM Node, when no
        // extappConnection element exists, or when the attribute is blank, so callers must not add
        // to it.
        List<String> allowedOrigins = Collections.emptyList();
        Element connectionElement = null;
        if (ref != null) {
            RefAddr descriptionAddress = ref.get("connectionDesc");
            if (descriptionAddress != null) {
                Object content = descriptionAddress.getContent();
                // Only DOM content is searched; any other content type leaves the empty default in
                // place.
                if (content instanceof Node) {
                    connectionElement = findConnectionElement((Node) content);
                }
            }
        }
        if (connectionElement != null) {
            // The DOM getAttribute method returns an empty string for a missing attribute, so the
            // blank check below also treats an absent attribute as no origins.
            String originsValue =
                connectionElement.getAttribute(ExtAppConnection.ATTR_ALLOWED_POST_LOGIN_ORIGINS);
            if (originsValue != null && originsValue.trim().length() > 0) {
                List<String> configuredOrigins = new ArrayList<String>();
                String trimmedOriginsValue = originsValue.trim();
                // Trimming first and then splitting on runs of whitespace keeps empty entries out.
                // For example, " alpha  beta\t" gives ["alpha", "beta"], while "alpha alpha" keeps
                // both entries because duplicates are not removed.
                String[] origins = trimmedOriginsValue.split("\\s+");
                for (String origin : origins) {
                    configuredOrigins.add(origin);
                }
                allowedOrigins = configuredOrigins;
            }
        }
        return allowedOrigins;
    }

    /**
     * Obtains the extappConnection element by recursively traversing the XML configuration.
     * @param node The node to process.
     * @return The first extappConnection element obtained by traversing the XML configuration,
     * or null when no extappConnection element was found.
     */
    private static Element findConnectionElement(Node node) {
        // Depth-first, pre-order search that stops at the first match, because the loop runs only
        // while connectionElement is null. The root may be a Document, a DocumentFragment or an
        // Element. A matching element is not searched further, and the full node name, including
        // any prefix, must equal "extappConnection".
        Element connectionElement = null;
        if (node instanceof Element && "extappConnection".equals(node.getNodeName())) {
            connectionElement = (Element) node;
        }
        else {
            Node child = node.getFirstChild();
            while (connectionElement == null && child != null) {
                connectionElement = findConnectionElement(child);
                child = child.getNextSibling();
            }
        }
        return connectionElement;
    }
    
    /**
     * Updates the allowed post login origins of the extapp connection XML configuration. 
     * @param ref The JNDI reference object containing the XML configuration of the extapp connection.
     * @param allowedOrigins the new allowed origins for posting login requests.
     */
    private static void updateAllowedPostLoginOrigins(Reference ref, List<String> allowedOrigins) {
        // Changes the DOM held inside the Reference in place, so the change takes effect only when
        // that Reference is rebound. Nothing happens if the address is missing, its content is not
        // a Node, or no extappConnection element is found. allowedOrigins must not be null.
        RefAddr descriptionAddress = ref.get("connectionDesc");
        if (descriptionAddress != null) {
            Object content = descriptionAddress.getContent();
            if (content instanceof Node) {
                Element connectionElement = findConnectionElement((Node) content);
                if (connectionElement != null) {
                    // An empty list removes the attribute rather than writing "", so reading it
                    // back gives the same empty list as a connection that never had origins.
                    if (allowedOrigins.isEmpty()) {
                        connectionElement.removeAttribute(ATTR_ALLOWED_POST_LOGIN_ORIGINS);
                    }
                    else {
                        // Joins the entries with single spaces, so ["a", "b"] becomes "a b". This
                        // is the reverse of the split in getAllowedPostLoginOrigins when no entry
                        // contains whitespace.
                        StringBuilder originsValue = new StringBuilder();
                        for (String allowedOrigin : allowedOrigins) {
                            if (originsValue.length() > 0) {
                                 originsValue.append(' ');
                            }
                            originsValue.append(allowedOrigin);
                        }
                        connectionElement.setAttribute(ATTR_ALLOWED_POST_LOGIN_ORIGINS, 
                                                       originsValue.toString());
                    }
                }
            }
        }
    }
    
    /**
   * Create a new External application connection and assign the Context instance.
   * 
   * @param url the url of the external application.
   * @param name the name of the external application.
   * @param authMethod the authentication method used for the external application.
   * @param userFieldName the name of the user field on the external application's login page.
   * @param pwdFieldName the name of the password field on the external application's login page.
   * @param appFields the other fields required - can be null.
   * @param ctx Instance of the jndi context
   */
    public ExtAppConnection(String url, String name, String authMethod, String userFieldName, String pwdFieldName,
                            List<ExtAppField> appFields, boolean isSharedCredEnabled, boolean isPublicCredEnabled, 
                            Context ctx) throws NamingException {
        // Builds a new connection from separate values instead of a stored Reference. No XML
        // exists to read, so allowed origins are not loaded.
        super(url, name, authMethod, userFieldName, pwdFieldName, appFields, isSharedCredEnabled, isPublicCredEnabled);
        mContext = ctx;
        initializeExtAppBean();
    }

    /**
   * Create a new External application connection and assign the Context instance.
   * 
   * @param url the url of the external application.
   * @param name the name of the external application.
   * @param displayName an user friendly name of the external application.
   * @param authMethod the authentication method used for the external application.
   * @param userFieldName the name of the user field on the external application's login page.
   * @param pwdFieldName the name of the password field on the external application's login page.
   * @param appFields the other fields required - can be null.
   * @param ctx Instance of the jndi context
   */
    public ExtAppConnection(String url, String name, String displayName, String authMethod, String userFieldName,
                            String pwdFieldName, List<ExtAppField> appFields, boolean isSharedCredEnabled, 
                            boolean isPublicCredEnabled, Context ctx) throws NamingException {
        super(url, name, displayName, authMethod, userFieldName, pwdFieldName, appFields, isSharedCredEnabled, 
              isPublicCredEnabled);
        mContext = ctx;
        initializeExtAppBean();
    }

    /**
   * Gets the URL of the external application.
   * 
   * @return the URL
   */
    @Override
    public String getURL() {
        String url = super.getURL();
        // The stored value may be an EL expression; it is resolved on every read, and the result
        // is cast to String.
        return (String)StringELRefAddr.checkAndResolveExpression(url);
    }

    /**
     * Like the setters that follow, this updates the superclass first and then mirrors the value
     * into the bean, so obtainExtApp matches the connection's own view.
     */
    @Override
    public void setDisplayName(String dispName) {
        super.setDisplayName(dispName);
        mExtApp.setDisplayName(dispName);
    }

    @Override
    public void setAuthMethod(String newAuthMethod) {
        super.setAuthMethod(newAuthMethod);
        mExtApp.setAuthType(newAuthMethod);
    }

    @Override
    public void setUserFieldName(String newUserFieldName) {
        super.setUserFieldName(newUserFieldName);
        mExtApp.setUserFieldName(newUserFieldName);
    }

    @Override
    public void setPwdFieldName(String newPwdFieldName) {
        super.setPwdFieldName(newPwdFieldName);
        mExtApp.setPasswordFieldName(newPwdFieldName);
    }

    @Override
    public void setURL(String newURL) {
        super.setURL(newURL);
        // The bean receives newURL exactly as given; expressions are resolved only when getURL
        // reads the value.
        mExtApp.setAppURL(newURL);
    }

    @Override
    public void setAppFields(List<ExtAppField> newAppFields) {
        super.setAppFields(newAppFields);
        mExtApp.setAdditionalFields(newAppFields);
    }

    /**
     * Return the corresponding ExtAppBean object
     * 
     * @return The ExtAppBean object for this connection
     */
    public ExtAppBean obtainExtApp() {
        // Returns the bean this connection holds, not a copy, so changes made through the setters
        // show up in it. ExtAppConnectionManager.updateExtApp compares incoming beans against it.
        return mExtApp;
    }

    /**
   * Creates the XML description for the External application and returns a <code>DocumentFragment</code> 
   * containing the External application data.
   * The data for the External application to be persisted in XML format is obtained from the <code>ExtApp</code> object.
   * @param extApp the <code>ExtAppBean</code> object containing the External application details.
   * @return <code>DocumentFragment</code> containing the External application data.
   */
    private static DocumentFragment getXMLDescription(ExtAppBean extApp) {
        // Creates a new XMLDocument, so the returned fragment and its elements belong to that
        // document.
        XMLDocument doc = new XMLDocument();
        DocumentFragment docFrag = doc.createDocumentFragment();
        Element connElem = doc.createElement("extappConnection");
        String dispName = extApp.getDisplayName();
        // Display name, URL, user field and password field are written only when they are not
        // blank, while guid and authMethod are always written.
        if (dispName != null && dispName.trim().length() > 0)
            connElem.setAttribute("displayName", dispName);

        String url = extApp.getAppURL();
        if (url != null && url.trim().length() != 0)
            connElem.setAttribute("url", extApp.getAppURL());

        connElem.setAttribute("guid", extApp.getGuid());
        connElem.setAttribute("authMethod", extApp.getAuthType());

        String userField = extApp.getUserFieldName();
        String pwdField = extApp.getPasswordFieldName();
        if (userField != null && userField.trim().length() != 0)
            connElem.setAttribute("userFieldName", extApp.getUserFieldName());

        if (pwdField != null && pwdField.trim().length() != 0)
            connElem.setAttribute("pwdFieldName", extApp.getPasswordFieldName());

        // The flags are written as the strings "true" or "false".
        connElem.setAttribute("loginEnabled", Boolean.valueOf(extApp.isLoginEnabled()).toString());
        connElem.setAttribute("sharedCredEnabled", Boolean.valueOf(extApp.isSharedCredentialEnabled()).toString());
        connElem.setAttribute("publicCredEnabled", Boolean.valueOf(extApp.isPublicCredentialEnabled()).toString());
        
        List<String> allowedOrigins = extApp.getAllowedPostLoginOrigins();
        // Writes origins joined by single spaces, the same format updateAllowedPostLoginOrigins
        // uses, and leaves out the attribute when the list is empty.
        if (!allowedOrigins.isEmpty()) {
            StringBuilder originsValue = new StringBuilder();
            for (String allowedOrigin : allowedOrigins) {
                if (originsValue.length() > 0) {
                    originsValue.append(' ');
                }
                originsValue.append(allowedOrigin);
            }
            connElem.setAttribute(ExtAppConnection.ATTR_ALLOWED_POST_LOGIN_ORIGINS, originsValue.toString());
        }

        List<ExtAppField> appFields = extApp.getAdditionalFields();
        // An appFields child is added only when at least one field exists. Each appField always
        // gets fieldName and hidden, and gets fieldValue only when it is not null.
        if (appFields.size() > 0) {
            Element appFieldsElem = doc.createElement("appFields");

            for (ExtAppField appField : appFields) {
                Element appFieldElem = doc.createElement("appField");
                appFieldElem.setAttribute("fieldName", appField.getFieldName());
                if (appField.getFieldValue() != null)
                    appFieldElem.setAttribute("fieldValue", appField.getFieldValue());
                appFieldElem.setAttribute("hidden", Boolean.valueOf(appField.isHidden()).toString());
                appFieldsElem.appendChild(appFieldElem);
            }
            connElem.appendChild(appFieldsElem);
        }
        docFrag.appendChild(connElem);
        return docFrag;
    }

    /**
   * Factory method to create an instance of External application and store in the connection repository.
   *
   * @param ctx Context instance
   * @param extApp the ExApp instance.
   */
    public static void create(Context ctx, ExtAppBean extApp) throws NamingException {
        final String METHOD_NAME = "create";
        // If the bean has no ID, a generated ID becomes both its ID and its GUID and is also the
        // JNDI name used for binding.
        String connName = extApp.getID();
        if (connName == null) {
            connName = createUniqueConnId();
            try {
                extApp.setID(connName);
                extApp.setGuid(connName);
            }
            catch (InvalidUpdateException e) {
                // The failure is logged and create continues; connName is still used for binding
                // even if the bean rejected the new ID.
                adfLogger.logp(Level.FINE, CLASS_NAME, METHOD_NAME, "External Application's id update generated an invalid update error", e);
            }
        }
        
        String guid = extApp.getGuid();
        // A blank GUID gets its own generated value, separate from the connection name.
        if (guid == null || guid.trim().equals("")) {
            try {
                extApp.setGuid(createUniqueConnId());
            }
            catch (InvalidUpdateException e) {
                // guid could not be updated; keep the existing one
            } 
        }

        // The XML is built only after the ID and GUID are settled, so the guid attribute holds the
        // final value. The following bind fails with NameAlreadyBoundException if the name is
        // already taken, and ExtAppConnectionManager turns that into ExtAppExistsException.
        XmlRefAddr descAddr = new XmlRefAddr("connectionDesc", getXMLDescription(extApp));
        // create the reference object
        Reference ref = new Reference(EXTAPPCONN_CLASS, descAddr, EXTAPPCONN_FACTORY, null);

        // bind object in JNDI
        ctx.bind(connName, ref);
    }

    /**
   * Method to persist the existing instance properties to the connection repository.
   */
    public void update() throws NamingException {
        // The superclass supplies the Reference. The origins are written into its XML before the
        // rebind, which replaces the existing binding under getID().
        Reference ref = getReference();
        // Update allowed post login origins in the XML configuration.
        updateAllowedPostLoginOrigins(ref, mExtApp.getAllowedPostLoginOrigins());

        // rebind changes to underlying store
        mContext.rebind(getID(), ref);
    }

    /**
   * Method to delete the External application instance property from the connection repository.
   */
    public void delete() throws NamingException, Exception {
        // Removes the binding named by getID() from the context given at construction.
        mContext.unbind(getID());
    }

    /**
   * Sets enable or disable the external application.
   *
   * @param newLoginEnabled the new setting as a boolean
   */
    public void setLoginEnabled(boolean newLoginEnabled) {
        // Only the bean is changed here; the superclass setter is not called.
        mExtApp.setLoginEnabled(newLoginEnabled);
    }

    @Override
    public void setSharedCredentialEnabled(boolean newSharedCredentialEnabled) {
        super.setSharedCredentialEnabled(newSharedCredentialEnabled);
        mExtApp.setSharedCredentialEnabled(newSharedCredentialEnabled);
    }

    @Override
    public void setPublicCredentialEnabled(boolean newPublicCredentialEnabled) {
        super.setPublicCredentialEnabled(newPublicCredentialEnabled);
        mExtApp.setPublicCredentialEnabled(newPublicCredentialEnabled);
    }
    
    /**
     * Updates the allowed origins for posting login requests to the extapp in the application bean.
     * This would be applied to the XML configuration when {@link #update()} is used.
     * @param allowedOrigins the new allowed origins.
     */
    public void setAllowedPostLoginOrigins(List<String> allowedOrigins) {
        // Stored on the bean only; the XML changes when update() is next called.
        mExtApp.setAllowedPostLoginOrigins(allowedOrigins);
    }
}
