/*
 * Supplies the current portal page and view ID to the Data Presenter handlers through a
 * replaceable static CurrentPageProvider. The default provider reads the view ID from FacesContext
 * and the page from PortalRequestContext. getCurrentPage caches the page under a request scope key
 * on ADFContext, so the provider is asked at most once per request unless the cached value is null
 * or clearCurrentPage removes it. getCurrentViewId is not cached and asks the provider on every
 * call.
 */
package oracle.webcenter.datapresenter.internal.view.drophandler;

import javax.faces.context.FacesContext;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.portal.api.BasePage;
import oracle.webcenter.portal.api.BasePagePropertyBean;
import oracle.webcenter.portal.runtime.context.PortalRequestContext;

/**
 * A class used to get the current page so the Data Presenter drag/drop handlers know which page they are dealing with.
 * <p>
 * The page is set to an ADFContext request scoped property so that the only the first use during a request will perform the operation to get
 * the current page.
 * </p>
 * <p>
 * If this method is called in a context where the current page cannot be obtained then a null will be returned. The caller must be tolerant
 * of this.
 * </p>
 */
public abstract class DPPageHelper {
    /**
     * The request scope key that holds the cached page between calls in the same request.
     */
    private static final String CURRENT_PAGE = "WCP_CURRENT_PAGE";
    private static final ADFLogger LOGGER = ADFLogger.createADFLogger(DPPageHelper.class);
    private final static String CLASS_NAME = DPPageHelper.class.getName();


    /**
     * The interface to implement to provide the current page to the Data Presenter handlers.
     */
    public interface CurrentPageProvider {
        public String getCurrentViewId();

        public BasePage<? extends BasePagePropertyBean> getCurrentPage();
    }

    /**
     * A PageProvider implementation that uses the PortalRequestContext to get the current page.
     */
    private static class PortalRequestContextPageProvider implements CurrentPageProvider {
        /**
         * This instance field hides the outer CLASS_NAME, so log entries from this provider carry
         * the nested class name.
         */
        final String CLASS_NAME = PortalRequestContextPageProvider.class.getName();

        public String getCurrentViewId() {
            // This needs an active FacesContext with a view root; the chained calls are not
            // guarded.
            return FacesContext.getCurrentInstance().getViewRoot().getViewId();
        }


        public BasePage<? extends BasePagePropertyBean> getCurrentPage() {
            final String METHOD_NAME = "getCurrentPage";
            LOGGER.entering(CLASS_NAME, METHOD_NAME);

            BasePage result = null;
            // A null context is logged at finer level and yields a null page rather than an
            // exception.
            PortalRequestContext context = PortalRequestContext.getInstance();
            if (context != null) {
                result = context.getCurrentBasePage();
            } else {
                if (LOGGER.isFiner()) {
                    LOGGER.finer(CLASS_NAME, METHOD_NAME,
                                 "Cannot get current page as PortalRequestContext.getInstance() returned null");
                }
            }

            LOGGER.exiting(CLASS_NAME, METHOD_NAME, result);
            return result;
        }
    }

    /**
     * A private constructor to prevent instantiation
     */
    private DPPageHelper() {
    }

    /**
     * The default page provider.
     */
    private static CurrentPageProvider sCurrentPageProvider = new PortalRequestContextPageProvider();

    /**
     * Used to allow a user to specify the page provider that is used by the Data Presenter handlers to get the current page.
     */
    public static void setCurrentPageProvider(CurrentPageProvider currentPageProvider) {
        // The provider is a single static field, so replacing it affects every later caller; a
        // page already cached for the current request is still returned until it is cleared.
        sCurrentPageProvider = currentPageProvider;
    }

    /**
     * Return the view id of the current view, as given by the current page provider.
     *
     * @return the current view id
     */
    public static String getCurrentViewId() {
        final String METHOD_NAME = "getCurrentPage";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);

        // The view ID comes straight from the provider on every call and is never cached.
        String viewId = sCurrentPageProvider.getCurrentViewId();

        LOGGER.exiting(CLASS_NAME, METHOD_NAME, viewId);
        return viewId;
    }

    /**
     * Return the current page that is being viewed, e.g. this page.
     * <p>
     * If this method is called in a context where the current page cannot be obtained then a null will be returned. The caller must be
     * tolerant of the possibility of a null.
     * </p>
     *
     * @return return the current page, e.g. this page
     */
    public static BasePage<BasePagePropertyBean> getCurrentPage() {
        final String METHOD_NAME = "getCurrentPage";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);

        // A page cached earlier in the same request is returned without asking the provider again.
        BasePage current = (BasePage)ADFContext.getCurrent().getRequestScope().get(CURRENT_PAGE);

        // A stored null looks the same as a missing entry, so when the provider returned null the
        // provider is asked again on the next call.
        if (current == null) {
            if (LOGGER.isFinest()) {
                LOGGER.finest(CLASS_NAME, METHOD_NAME, "No context Page on ADFContext request scope");
            }

            current = sCurrentPageProvider.getCurrentPage();
            if (LOGGER.isFinest()) {
                LOGGER.finest(CLASS_NAME, METHOD_NAME, "Setting context Page on ADFContext request scope");
            }
            // The result is cached even when it is null; later calls in the request ask the
            // provider again in that case.
            ADFContext.getCurrent().getRequestScope().put(CURRENT_PAGE, current);
        }

        LOGGER.exiting(CLASS_NAME, METHOD_NAME, current);
        return current;
    }

    public static void clearCurrentPage() {
        final String METHOD_NAME = "getCurrentPage";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);
        // Removing the key makes the next getCurrentPage call in this request ask the provider
        // again.
        ADFContext.getCurrent().getRequestScope().remove(CURRENT_PAGE);
        LOGGER.exiting(CLASS_NAME, METHOD_NAME);
    }
}
