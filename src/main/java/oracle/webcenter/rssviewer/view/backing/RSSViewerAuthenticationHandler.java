/*
 * Turns an external application id into a navigation outcome string by looking the application up
 * through ExtAppContext and asking it for its credential. Each failure is also recorded so that a
 * later page can show it. On every failure path addExceptionData puts the exception into the ADF
 * request scope under RSSViewerConstants.RSSVIEWER_EXTAPP_EXCEPTION, where RSSViewerContext reads
 * it back. getExtAppNameParams only has a value after doCredentialCheck has found the application.
 * The other getters return fixed bundle key names and the bundle class name for a credential form.
 */
package oracle.webcenter.rssviewer.view.backing;

import java.io.Serializable;
import java.util.Map;

import oracle.adf.extapp.ExtAppContext;
import oracle.adf.extapp.exception.ExtAppAuthorizationException;
import oracle.adf.extapp.exception.ExtAppCredentialNotFoundException;
import oracle.adf.extapp.exception.ExtAppNotFoundException;
import oracle.adf.extapp.model.ExtApp;
import oracle.adf.extapp.model.ExtAppCredential;
import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.rssviewer.view.resource.RSSViewerResource;

/**
 * Simple AuthenticationHandler implementation for the external application.
 *
 */
public class RSSViewerAuthenticationHandler implements Serializable {
    
    /**
     * Static, so it is shared by all instances and is not part of the serialized state.
     */
    private static final ADFLogger LOG = ADFLogger.createADFLogger(RSSViewerAuthenticationHandler.class);
    /**
     * Filled by doCredentialCheck only after getExternalApplication returns; a call that returns
     * early or fails during the lookup leaves the value from an earlier call in place.
     */
    private String[] extAppNameParams;

    /**
     * 
     * @param extAppId The External Application Id.
     * @return String The view id.
     */
    public String doCredentialCheck(String extAppId) {
        ExtAppCredential extAppCredential = null;

        // Without an external application id no credentials are needed
        if (extAppId == null || extAppId.equals("")) {
            // A null or empty id returns before any lookup, so no exception is stored and
            // extAppNameParams is left unchanged.
            return "credentials-not-required";
        }
        else {
            // Otherwise we should try to handle the credentials if present
            try {
                //get the extapp context
                ExtAppContext extAppContext = ExtAppContext.getContext();
                // get extapp model object. This gets the external application using the Id
                ExtApp extApp = extAppContext.getExternalApplication(extAppId);
                
                //set the application name parameter
                extAppNameParams = new String[1];
                // Set before getCredential is called, so the name is still available when the
                // outcome is credentials-not-available.
                extAppNameParams[0] = extApp.getAppName();

                // get credential for the external application
                extAppCredential = extApp.getCredential();
                // If we get an object back, the creds are available here
                return "credentials-available";
            } catch (ExtAppCredentialNotFoundException e) {
                // A missing credential is the only failure with its own outcome, which lets the
                // flow go to a credential form rather than an error page.
                LOG.warning(e.getMessage());
                addExceptionData(e);
                return "credentials-not-available";
            } catch (ExtAppNotFoundException e) {
                // Unknown application and authorization failure both produce "error"; only the
                // exception stored in request scope tells them apart.
                LOG.warning(e.getMessage());
                addExceptionData(e);
                return "error";
            } catch (ExtAppAuthorizationException e) {
                LOG.warning(e.getMessage());
                addExceptionData(e);
                return "error";
            }
        }
    }

    /**
     * This method stores an exception object in oracle.adf.share.ADFContext.getCurrent().RequestScope.
     *
     * @param e the exception to store.
     */
    public void addExceptionData(Exception e) {
      // Needs a current ADFContext. The stored exception lasts for this request only, and a later
      // call in the same request replaces it under the same key.
      Map requestScope = ADFContext.getCurrent().getRequestScope();
      requestScope.put(RSSViewerConstants.RSSVIEWER_EXTAPP_EXCEPTION, e);
    }

    /**
     * @return String (Key Name of the Resource Bundle entry)
     * Key for the error message
     */
    public String getErrorMessageKey() {
        return "updateLogin.desc";
    }


    /**
     * @return String (Key Name of the Resource Bundle entry)
     * Key for the default message in the form
     */
    public String getCredFormMessage() {
        return "extApp.desc";
    }


    /**
     * @return The bundle file that has the above key/value
     */
    public String getResourceBundleName() {
        // The fully qualified class name serves as the bundle base name against which the keys
        // returned above are resolved.
        return RSSViewerResource.class.getName();
    }

    public Object[] getExtAppNameParams() {
        // Returns the field's array itself; it is null until a lookup has found the application.
        return extAppNameParams;
    }
}
