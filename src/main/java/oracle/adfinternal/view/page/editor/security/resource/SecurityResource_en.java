/*
 * English text for security-policy errors, packaged as a ListResourceBundle. Each message has a
 * base key constant. Companion keys add ".MSGID", ".TYPE" and sometimes ".CAUSE" and ".ACTION" to
 * that base key, and they look up the message's identifier, severity label, cause and suggested
 * action in the same contents table. getContents hands that static table to ListResourceBundle,
 * which turns it into its key lookup. Callers pass the constants as keys and supply the arguments
 * for the {0} and {1} placeholders, as the comments above each key group list them.
 */
package oracle.adfinternal.view.page.editor.security.resource;

import java.util.ListResourceBundle;

/**
 * The _en suffix makes ResourceBundle.getBundle choose this class for English locales.
 * ListResourceBundle throws NullPointerException when it loads the table if any row has a null key
 * or value. If a key appears twice, the later row wins.
 */
public class SecurityResource_en extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this when it first needs a key and keeps the resulting map for
     * later lookups.
     */
    public Object[][] getContents()
    {
        // Returns the same static array on every call, not a copy. A bundle that has already
        // loaded does not see later changes to the array.
        return contents;
    }

    /**
     * Unable to create a security policy, specified by a class name.
     */
    // 0: class name
    public static final String ERROR_CREATING_SECURITY_POLICY =
      "ERROR_CREATING_SECURITY_POLICY";
    /**
     * Message identifier key: the base key plus ".MSGID". It maps to a fixed identifier string
     * rather than readable text.
     */
    public static final String ERROR_CREATING_SECURITY_POLICY_MSGID =
      "ERROR_CREATING_SECURITY_POLICY.MSGID";
    /**
     * Maps to a severity label, here WARNING.
     */
    public static final String ERROR_CREATING_SECURITY_POLICY_TYPE =
      "ERROR_CREATING_SECURITY_POLICY.TYPE";
    /**
     * The cause text takes the same {0} class name as the main message.
     */
    public static final String ERROR_CREATING_SECURITY_POLICY_CAUSE =
      "ERROR_CREATING_SECURITY_POLICY.CAUSE";
    /**
     * The action text uses {0} again for the class name. So the caller passes one argument, which
     * all three texts share.
     */
    public static final String ERROR_CREATING_SECURITY_POLICY_ACTION =
      "ERROR_CREATING_SECURITY_POLICY.ACTION";

    /**
     * Unable to create a security policy provider.
     */
    public static final String ERROR_CREATING_COMP_POLICY_PROVIDER =
      "ERROR_CREATING_COMP_POLICY_PROVIDER";
    /**
     * The component provider entry has no CAUSE or ACTION rows, so getString for those keys finds
     * nothing in this bundle.
     */
    public static final String ERROR_CREATING_COMP_POLICY_PROVIDER_MSGID =
      "ERROR_CREATING_COMP_POLICY_PROVIDER.MSGID";
    /**
     * Severity for the component provider message is WARNING.
     */
    public static final String ERROR_CREATING_COMP_POLICY_PROVIDER_TYPE =
      "ERROR_CREATING_COMP_POLICY_PROVIDER.TYPE";
    /**
     * Takes no arguments: the text states that the page path was null rather than naming a value.
     */
    public static final String ERROR_CREATING_PAGE_POLICY_PROVIDER =
      "ERROR_CREATING_PAGE_POLICY_PROVIDER";
    /**
     * Identifier key for the page provider message, built on the same ".MSGID" pattern.
     */
    public static final String ERROR_CREATING_PAGE_POLICY_PROVIDER_MSGID =
      "ERROR_CREATING_PAGE_POLICY_PROVIDER.MSGID";
    /**
     * Severity for the page provider message.
     */
    public static final String ERROR_CREATING_PAGE_POLICY_PROVIDER_TYPE =
      "ERROR_CREATING_PAGE_POLICY_PROVIDER.TYPE";

    /**
     * Unable to find a component.
     */
    // 0: client-id
    public static final String ERROR_FINDING_COMPONENT =
      "ERROR_FINDING_COMPONENT";
    /**
     * Identifier key for the component lookup failure, whose text takes the client ID as {0}.
     */
    public static final String ERROR_FINDING_COMPONENT_MSGID =
      "ERROR_FINDING_COMPONENT.MSGID";
    /**
     * Severity WARNING, unlike the document and reference lookups below, which are TRACE.
     */
    public static final String ERROR_FINDING_COMPONENT_TYPE =
      "ERROR_FINDING_COMPONENT.TYPE";

    // 0: clientId
    public static final String ERROR_FINDING_DOC =
      "ERROR_FINDING_DOC";
    /**
     * Identifier for the failure to find the page of a component. The client ID fills {0}.
     */
    public static final String ERROR_FINDING_DOC_MSGID =
      "ERROR_FINDING_DOC.MSGID";
    /**
     * Maps to TRACE, a lower severity than the component lookup above.
     */
    public static final String ERROR_FINDING_DOC_TYPE =
      "ERROR_FINDING_DOC.TYPE";

    // 0: clientId, 1: path
    public static final String ERROR_CREATING_REF =
      "ERROR_CREATING_REF";
    /**
     * Takes two arguments in order: {0} is the client ID and {1} is the page path.
     */
    public static final String ERROR_CREATING_REF_MSGID =
      "ERROR_CREATING_REF.MSGID";
    /**
     * Severity for the reference creation failure, TRACE.
     */
    public static final String ERROR_CREATING_REF_TYPE =
      "ERROR_CREATING_REF.TYPE";

    // 0: component
    public static final String INCOMPATIBLE_COMP =
      "INCOMPATIBLE_COMP";
    /**
     * The main INCOMPATIBLE_COMP text has no placeholder. The component noted above as argument 0
     * appears only in the CAUSE text.
     */
    public static final String INCOMPATIBLE_COMP_MSGID =
      "INCOMPATIBLE_COMP.MSGID";
    /**
     * Severity for the incompatible component message, TRACE.
     */
    public static final String INCOMPATIBLE_COMP_TYPE =
      "INCOMPATIBLE_COMP.TYPE";
    /**
     * {0} is filled with the component actually obtained, which is compared in the text with the
     * flexible component requested.
     */
    public static final String INCOMPATIBLE_COMP_CAUSE =
      "INCOMPATIBLE_COMP.CAUSE";
    /**
     * The action text has no placeholders.
     */
    public static final String INCOMPATIBLE_COMP_ACTION =
      "INCOMPATIBLE_COMP.ACTION";

    /**
     * Unable to resolve Composer mutation target page.
     */
    public static final String UNABLE_TO_RESOLVE_COMPOSER_MUTATION_TARGET_PAGE =
      "UNABLE_TO_RESOLVE_COMPOSER_MUTATION_TARGET_PAGE";
    /**
     * Identifier key for the unresolved target page message, which takes no arguments.
     */
    public static final String UNABLE_TO_RESOLVE_COMPOSER_MUTATION_TARGET_PAGE_MSGID =
      "UNABLE_TO_RESOLVE_COMPOSER_MUTATION_TARGET_PAGE.MSGID";
    /**
     * Severity WARNING.
     */
    public static final String UNABLE_TO_RESOLVE_COMPOSER_MUTATION_TARGET_PAGE_TYPE =
      "UNABLE_TO_RESOLVE_COMPOSER_MUTATION_TARGET_PAGE.TYPE";

    /**
     * Unable to authorize Composer mutation for current page.
     */
    public static final String UNABLE_TO_AUTHORIZE_COMPOSER_CURRENT_PAGE_MUTATION =
      "UNABLE_TO_AUTHORIZE_COMPOSER_CURRENT_PAGE_MUTATION";
    /**
     * Identifier key for the failed authorization on the current page.
     */
    public static final String UNABLE_TO_AUTHORIZE_COMPOSER_CURRENT_PAGE_MUTATION_MSGID =
      "UNABLE_TO_AUTHORIZE_COMPOSER_CURRENT_PAGE_MUTATION.MSGID";
    /**
     * Severity WARNING.
     */
    public static final String UNABLE_TO_AUTHORIZE_COMPOSER_CURRENT_PAGE_MUTATION_TYPE =
      "UNABLE_TO_AUTHORIZE_COMPOSER_CURRENT_PAGE_MUTATION.TYPE";

    /**
     * Unable to authorize Composer mutation for target page.
     */
    public static final String UNABLE_TO_AUTHORIZE_COMPOSER_TARGET_PAGE_MUTATION =
      "UNABLE_TO_AUTHORIZE_COMPOSER_TARGET_PAGE_MUTATION";
    /**
     * Identifier key for the failed authorization on the target page. The current page has its own
     * separate key.
     */
    public static final String UNABLE_TO_AUTHORIZE_COMPOSER_TARGET_PAGE_MUTATION_MSGID =
      "UNABLE_TO_AUTHORIZE_COMPOSER_TARGET_PAGE_MUTATION.MSGID";
    /**
     * Severity WARNING.
     */
    public static final String UNABLE_TO_AUTHORIZE_COMPOSER_TARGET_PAGE_MUTATION_TYPE =
      "UNABLE_TO_AUTHORIZE_COMPOSER_TARGET_PAGE_MUTATION.TYPE";


    /**
     * Each row is a key and value pair. Row order does not affect lookup. Every constant declared
     * above needs a row here, or a lookup of it finds nothing in this bundle.
     */
    static Object[][] contents = {
        
        { ERROR_CREATING_SECURITY_POLICY, 
          "An error has occurred while creating the security policy {0}."},
        { ERROR_CREATING_SECURITY_POLICY_MSGID, 
          "WCS-16951"},
        { ERROR_CREATING_SECURITY_POLICY_TYPE, 
          "WARNING"},
        { ERROR_CREATING_SECURITY_POLICY_CAUSE, 
          "An error occurred while creating the security policy {0}."},
        { ERROR_CREATING_SECURITY_POLICY_ACTION, 
          "Ensure that the class {0} is in the classpath and has inherited the " + 
          "security policy specified by " + 
          "oracle.adf.view.page.editor.security.SecurityPolicy."},
        
        { ERROR_CREATING_COMP_POLICY_PROVIDER, 
          "Cannot create the component security policy provider because the component value is null."},
        { ERROR_CREATING_COMP_POLICY_PROVIDER_MSGID, 
          "WCS-16952"},
        { ERROR_CREATING_COMP_POLICY_PROVIDER_TYPE, 
          "WARNING"},
        { ERROR_CREATING_PAGE_POLICY_PROVIDER, 
          "Cannot create the page security policy provider because the path of the page is null."},
        { ERROR_CREATING_PAGE_POLICY_PROVIDER_MSGID, 
          "WCS-16953"},
        { ERROR_CREATING_PAGE_POLICY_PROVIDER_TYPE, 
          "WARNING"},
        
        { ERROR_FINDING_COMPONENT, 
          "An error has occurred while finding the component with client ID {0}."},
        { ERROR_FINDING_COMPONENT_MSGID, 
          "WCS-16954"},
        { ERROR_FINDING_COMPONENT_TYPE, 
          "WARNING"},

        { ERROR_FINDING_DOC, 
          "An error has occurred while finding the page for the component " + 
          "with client ID {0}."},
        { ERROR_FINDING_DOC_MSGID, 
          "WCS-16955"},
        { ERROR_FINDING_DOC_TYPE, 
          "TRACE"},
        { ERROR_CREATING_REF, 
          "An error has occurred while creating a reference to the component " + 
          "with client ID {0} on the page {1}."},
        { ERROR_CREATING_REF_MSGID, 
          "WCS-16956"},
        { ERROR_CREATING_REF_TYPE, 
          "TRACE"},
        { INCOMPATIBLE_COMP, 
          "An incompatible component is used to create the flexible " + 
          "component security policy."},
        { INCOMPATIBLE_COMP_MSGID, 
          "WCS-16957"},
        { INCOMPATIBLE_COMP_TYPE, 
          "TRACE"},
        { INCOMPATIBLE_COMP_CAUSE, 
          "Requested a flexible component. Obtained {0}."},
        { INCOMPATIBLE_COMP_ACTION, 
          "Ensure that the flexible component security policy is created " + 
          "using a flexible component."},

        { UNABLE_TO_RESOLVE_COMPOSER_MUTATION_TARGET_PAGE,
          "Unable to resolve the target page for Composer mutation authorization."},
        { UNABLE_TO_RESOLVE_COMPOSER_MUTATION_TARGET_PAGE_MSGID,
          "WCS-16958"},
        { UNABLE_TO_RESOLVE_COMPOSER_MUTATION_TARGET_PAGE_TYPE,
          "WARNING"},

        { UNABLE_TO_AUTHORIZE_COMPOSER_CURRENT_PAGE_MUTATION,
          "Unable to authorize Composer mutation for the current page."},
        { UNABLE_TO_AUTHORIZE_COMPOSER_CURRENT_PAGE_MUTATION_MSGID,
          "WCS-16959"},
        { UNABLE_TO_AUTHORIZE_COMPOSER_CURRENT_PAGE_MUTATION_TYPE,
          "WARNING"},

        { UNABLE_TO_AUTHORIZE_COMPOSER_TARGET_PAGE_MUTATION,
          "Unable to authorize Composer mutation for the target page."},
        { UNABLE_TO_AUTHORIZE_COMPOSER_TARGET_PAGE_MUTATION_MSGID,
          "WCS-16960"},
        { UNABLE_TO_AUTHORIZE_COMPOSER_TARGET_PAGE_MUTATION_TYPE,
          "WARNING"},
         

    };
}
