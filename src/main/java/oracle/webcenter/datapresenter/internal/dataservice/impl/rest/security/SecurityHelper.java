/*
 * Bridges external application credentials and the registered authentication schemes. getHeaders
 * pulls the credential for an external application into a flat property map, adds proxy settings,
 * and hands the map to the scheme named by its authType entry. The other methods list the
 * registered schemes and their configurable properties. Every scheme is created anew by reflection
 * through SecurityImpls, so no state is shared between calls.
 */
package oracle.webcenter.datapresenter.internal.dataservice.impl.rest.security;

import java.text.MessageFormat;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import oracle.adf.extapp.ExtAppContext;
import oracle.adf.extapp.exception.ExtAppAuthorizationException;
import oracle.adf.extapp.exception.ExtAppCredentialNotFoundException;
import oracle.adf.extapp.exception.ExtAppNotFoundException;
import oracle.adf.extapp.model.ExtApp;
import oracle.adf.extapp.model.ExtAppBean;
import oracle.adf.extapp.model.ExtAppCredential;
import oracle.adf.mbean.share.connection.extapp.model.ExtAppField;
import oracle.adf.share.logging.ADFLogger;
import oracle.adfinternal.extapp.exception.ExtAppManagementException;
import oracle.adfinternal.extapp.manager.ExtAppManager;
import oracle.adfinternal.extapp.util.ExtAppRTUtil;
import oracle.webcenter.datapresenter.internal.exception.RESTDataServiceException;
import oracle.webcenter.datapresenter.internal.utils.DataPresenterUtil;

public class SecurityHelper {

    public SecurityHelper() {
        super();
    }
    
    public Map<String, String> getAllProperties(String extAppId) throws ExtAppNotFoundException, ExtAppManagementException, ExtAppCredentialNotFoundException, ExtAppAuthorizationException {
        final String methodName = "getAllProperties";
        _LOG.entering(CLASS_NAME, methodName);
        Map<String, String> properties = new HashMap<String, String>();
        ExtAppCredential extAppCredential = null;
        ExtAppManager mgr = ExtAppRTUtil.getManager();
        ExtAppBean app = mgr.fetchExtApp(extAppId);
        // With a shared credential, every user gets the same one from the application definition;
        // otherwise the current user's credential is read through the runtime context.
        if (app.isSharedCredentialEnabled()) {
            extAppCredential = app.getSharedCredential();
        } else {
            ExtAppContext extAppContext = ExtAppContext.getContext();
            ExtApp extApp = extAppContext.getExternalApplication(extAppId);
            extAppCredential = extApp.getCredential();
        }

        // With no credential, the map comes back empty rather than null.
        if (extAppCredential != null) {
            properties.put("userName", extAppCredential.getUserName());
            properties.put("password", new String(extAppCredential.getPassword()));
            // Each additional field defined on the application becomes a property keyed by its
            // field name. This is the only source of keys such as authType, and a field with the
            // same name as userName or password overwrites that entry.
            Iterator itr = app.getAdditionalFields().iterator();
            while (itr.hasNext()) {
                String extAppFieldName = ((ExtAppField)(itr.next())).getFieldName();
                String extAppFieldValue = extAppCredential.getFieldValue(extAppFieldName);
                properties.put(extAppFieldName, extAppFieldValue);
            }
        }
        
        _LOG.exiting(CLASS_NAME, methodName);
        return properties;
    }
    
    public Map<String, RestSecurity> getSecurityImpls() {
        final String methodName = "getSecurityImpls";
        
        _LOG.entering(CLASS_NAME, methodName);
        // A TreeMap keeps the schemes sorted by type key, and a class that fails to instantiate is
        // logged and left out instead of failing the whole listing.
        Map<String, RestSecurity> secImpls = new TreeMap<String, RestSecurity>();
        Iterator<Map.Entry<String, String>> entries = SecurityImpls.getSecurityImpls().entrySet().iterator();
        while (entries.hasNext()) {
            Map.Entry<String, String> entry = entries.next();
            try {
                secImpls.put(entry.getKey(), 
                             SecurityImpls.getSecurityImpl(entry.getKey()));
            } catch (IllegalAccessException | InstantiationException | ClassNotFoundException e) {
                _LOG.warning(e);
            }
        }
        _LOG.exiting(CLASS_NAME, methodName);
        return secImpls;
    }

    public List<SecurityProperty> getProperties(String type) {
        final String methodName = "getProperties";
        
        _LOG.entering(CLASS_NAME, methodName);
        List<SecurityProperty> secProps = null;
        
        try {
            // Returns null, not an empty list, when the scheme class cannot be instantiated.
            secProps = SecurityImpls.getSecurityImpl(type).getProperties();
        } catch (IllegalAccessException | InstantiationException | ClassNotFoundException e) {
            _LOG.warning(e);
        }
        _LOG.exiting(CLASS_NAME, methodName);
        return secProps;
    }
    
    public Map<String, String> getHeaders(String extAppId, String proxyHost, String proxyPort) throws RESTDataServiceException {
        final String methodName = "getHeaders";
        _LOG.entering(CLASS_NAME, methodName);

        Map<String, String> headers = null;
        try {
            Map<String, String> properties = getAllProperties(extAppId);
            // Proxy settings go in after the credential fields, so they replace any fields with
            // the same names, and a null host or port is stored as null.
            properties.put("proxyHost", proxyHost);
            properties.put("proxyPort", proxyPort);

            String authType = properties.get("authType");
            // Without an authType, the result is null, meaning no headers, rather than an empty
            // map.
            if (authType != null) {
                headers =
                        SecurityImpls.getSecurityImpl(authType).getHeaders(properties);

            }
        } catch (ExtAppAuthorizationException | ExtAppCredentialNotFoundException | ExtAppManagementException | ExtAppNotFoundException e) {
            // Credential lookup failures are wrapped with a message naming the application id,
            // while the reflection failures below are logged and wrapped with their own message.
            _LOG.warning(e);
            String msg = MessageFormat.format(DataPresenterUtil.getString("EXTAPP_RETRIEVE_CRED_FAILED"), extAppId);
            throw new RESTDataServiceException(msg, e);
        } catch (IllegalAccessException | InstantiationException | ClassNotFoundException e) {
            _LOG.warning(e);            
            throw new RESTDataServiceException(e.getMessage(), e);
        }
        _LOG.exiting(CLASS_NAME, methodName);
        return headers;
            
    }

    private static String CLASS_NAME = SecurityHelper.class.getName();
    private static final ADFLogger _LOG = 
        ADFLogger.createADFLogger(SecurityHelper.class);
    
}
