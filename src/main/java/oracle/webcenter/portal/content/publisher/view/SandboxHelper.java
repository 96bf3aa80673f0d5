/*
 * Keeps per-page Content Publisher sandboxes for the user's session in one SandboxCollection,
 * stored in the ADF session scope under a fixed key, with each sandbox keyed by the current page's
 * ID. Reads never create anything: getSandbox and the save methods return null when no collection
 * exists. createSandbox and setSandbox build the collection on demand and pass in whether the
 * editor is in contribution mode at that moment. saveSandbox saves the whole collection, then
 * removes it from the session and clears the cached current page, so the next edit starts a new
 * collection; a save that fails leaves the collection in place.
 */
package oracle.webcenter.portal.content.publisher.view;

import java.util.List;
import java.util.Locale;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.portal.content.publisher.model.Sandbox;
import oracle.webcenter.portal.content.publisher.model.SandboxCollection;
import oracle.webcenter.portal.content.publisher.model.SandboxCollectionImpl;
import oracle.webcenter.portal.content.publisher.model.SandboxImpl;

public class SandboxHelper {
    private static final String SANDBOX_ID = "o.wcp.cp.Sandbox";

    private static final ADFLogger LOGGER = ADFLogger.createADFLogger(SandboxHelper.class);

    private final static String CLASS_NAME = SandboxHelper.class.getName();

    public SandboxHelper() {
        super();
    }

    public static Sandbox getSandbox() {
        final String METHOD_NAME = "getSandbox";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);

        // With no collection in the session the result is null and the current page is never
        // looked up; otherwise building the key needs a current page.
        SandboxCollection sandboxes = getSandboxes();

        Sandbox result = sandboxes == null ? null : (Sandbox) sandboxes.get(getSandboxId());

        LOGGER.exiting(CLASS_NAME, METHOD_NAME);
        return result;
    }


    public static Sandbox createSandbox() {
        final String METHOD_NAME = "createSandbox";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);

        SandboxCollection sandboxes = createSandboxes();

        // An existing sandbox for the current page is reused, so repeated calls on one page return
        // the same instance; only a missing one is created and stored through setSandbox.
        Sandbox sandbox = (Sandbox) sandboxes.get(getSandboxId());
        if (sandbox == null) {
            sandbox = new SandboxImpl();
            setSandbox(sandbox);
        }

        LOGGER.exiting(CLASS_NAME, METHOD_NAME, sandbox);
        return sandbox;
    }

    private static SandboxCollection createSandboxes() {
        final String METHOD_NAME = "createSandboxes";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);
        
        SandboxCollection sandboxes = getSandboxes();
        if (sandboxes == null) {
            // The contribution-mode flag passed here reflects the mode at the moment the
            // collection is first created in the session.
            sandboxes = new SandboxCollectionImpl(ContributionModeHelper.isInContributionMode());
            setSandboxes(sandboxes);
        }

        LOGGER.exiting(CLASS_NAME, METHOD_NAME, sandboxes);
        return sandboxes;
    }


    public static void setSandbox(Sandbox sandbox) {
        final String METHOD_NAME = "setSandbox";
        LOGGER.entering(CLASS_NAME, METHOD_NAME, sandbox);

        SandboxCollection sandboxes = createSandboxes();

        // Any existing entry under the current page's key is replaced, and the given sandbox is
        // always stored under the current page's key, whichever page it was built for.
        sandboxes.put(getSandboxId(), sandbox);

        LOGGER.exiting(CLASS_NAME, METHOD_NAME);

    }


    public static List<String> saveSandbox() {
        final String METHOD_NAME = "saveSandbox";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);

        // Stays null when no collection exists; otherwise it holds whatever the collection's
        // save() returns.
        List<String> failedPageIds = null;

        SandboxCollection sandboxes = getSandboxes();
        if (sandboxes != null) {
            failedPageIds = sandboxes.save();
        }

        // Runs whether or not save() reported failed page IDs, so the whole collection leaves the
        // session either way. The cached page is then cleared so that later lookups in this
        // request fetch it again.
        resetSandbox();
        PageHelper.clearCurrentPage();

        LOGGER.exiting(CLASS_NAME, METHOD_NAME, failedPageIds);
        return failedPageIds;
    }
    /**
     * Validation only: it follows the same null rule as saveSandbox, but the collection stays in
     * the session.
     */
    public static List<String> canSaveSandbox() {
        final String METHOD_NAME = "canSaveSandbox";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);

        List<String> failedPageIds = null;

        SandboxCollection sandboxes = getSandboxes();
        if (sandboxes != null) {
            failedPageIds = sandboxes.validateSave();
        }


        LOGGER.exiting(CLASS_NAME, METHOD_NAME, failedPageIds);
        return failedPageIds;
    }

    public static void resetSandbox() {
        final String METHOD_NAME = "resetSandbox";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);

        // Removes the whole collection, dropping the sandboxes of every page in this session, not
        // only the current one.
        ADFContext.getCurrent().getSessionScope().remove(getSandboxesId());

        LOGGER.exiting(CLASS_NAME, METHOD_NAME);
    }

    private static void setSandboxes(SandboxCollection sandboxes) {
        final String METHOD_NAME = "setSandboxes";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);

        ADFContext.getCurrent().getSessionScope().put(getSandboxesId(), sandboxes);

        LOGGER.exiting(CLASS_NAME, METHOD_NAME);
    }

    private static SandboxCollection getSandboxes() {
        final String METHOD_NAME = "getSandboxes";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);

        SandboxCollection result = (SandboxCollection) ADFContext.getCurrent().getSessionScope().get(getSandboxesId());

        LOGGER.exiting(CLASS_NAME, METHOD_NAME, result);
        return result;
    }

    /**
     * Gets a sandbox ID for the current page, based on the current page ID.
     * 
     * @return sandbox ID
     */
    private static String getSandboxId() {
        final String METHOD_NAME = "getSandboxId";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);

        // Requires a current page: if PageHelper returns null, calling getId() throws a
        // NullPointerException. The key returned is this page ID.
        String result = PageHelper.getCurrentPage().getId();
        
        Locale locale = Utility.getADFLocale();
        if(locale != null && !Locale.ROOT.equals( locale )) {
            result.concat ("_".concat (locale.toString ()));
        }
        LOGGER.exiting(CLASS_NAME, METHOD_NAME, result);
        return result;
    }

    /**
     * Gets the session scope key of the sandbox collection, which is {@link #SANDBOX_ID}.
     *  
     * @return sandboxes ID
     */
    private static String getSandboxesId() {
        final String METHOD_NAME = "getSandboxesId";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);

        // A constant key, so all pages of one session share a single collection.
        String result = SANDBOX_ID;
        
        LOGGER.exiting(CLASS_NAME, METHOD_NAME, result);
        return result;
    }
}
