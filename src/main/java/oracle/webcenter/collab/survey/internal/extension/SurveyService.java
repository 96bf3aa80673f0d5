/*
 * Reports whether the survey service can be used by checking for a data source, and remembers the
 * answer for the rest of the HTTP session.
 */
package oracle.webcenter.collab.survey.internal.extension;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.collab.share.extension.DefaultServiceImpl;
import oracle.webcenter.framework.service.Utility;

public class SurveyService extends DefaultServiceImpl {
    private static final ADFLogger LOGGER = ADFLogger.createADFLogger(SurveyService.class);
    /**
     * Session-scope key that holds the cached answer as the string "true" or "false".
     */
    private static final String SURVEY_SERVICE_CONFIGURED = "SURVEY_SERVICE_CONFIGURED";

    public SurveyService() {
        super();
    }

    /**
     * @return a value indicating whether the service is configured properly, and can be used. In
     *         an HTTP context the check looks for the data source once per session and caches the
     *         result in the session scope; outside an HTTP context the service is assumed to be
     *         configured.
     */
    public boolean isConfigured() {
        String configured = null;
        ADFContext context = ADFContext.getCurrent();

        if (context.isHttpContext()) {
            configured = (String)context.getSessionScope().get(SURVEY_SERVICE_CONFIGURED);
            // Both outcomes are cached, so a session that once found no data source keeps
            // reporting false unless this key is cleared.
            if (configured == null) {
                try {
                    configured =
                            (oracle.webcenter.framework.service.Utility.getDataSource() != null) ? "true" :
                            "false";
                } catch (Exception ex) {
                    // issue getting datasource, assume false
                    LOGGER.fine("Unable to acquire data source. Assuming that Survey Service is not configured",
                                ex);
                    // A failure is cached as false, just like a missing data source.
                    configured = "false";
                }
                context.getSessionScope().put(SURVEY_SERVICE_CONFIGURED, configured);
            }
        } else {
            // Callers outside an HTTP context skip both the lookup and the cache.
            configured = "true";
        }
        // parseBoolean turns any value other than a case-insensitive "true" into false.
        return Boolean.parseBoolean(configured);
    }
}
