/*
 * Supplies the survey session and its session type to the shared scope command base class.
 */
package oracle.webcenter.collab.survey.internal.extension;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.collab.share.Session;
import oracle.webcenter.collab.share.SessionType;
import oracle.webcenter.collab.share.command.AbstractServiceScopeAPI;
import oracle.webcenter.collab.survey.SurveySession;

public class SurveyScopeAPI extends AbstractServiceScopeAPI {
    private static ADFLogger LOGGER = ADFLogger.createADFLogger(SurveyScopeAPI.class);
    /**
     * Uses the simple class name, not the fully qualified one, as the logging source.
     */
    private static final String CLASS_NAME = SurveyScopeAPI.class.getSimpleName();
    
    @Override
    protected Session getSession() {
        final String METHOD_NAME = "getSession";
        try {
            return SurveySession.getSession();
        } catch (Exception ex) {
            // On failure, the message and the stack trace are logged as warnings and null is
            // returned, so callers must handle a missing session.
            LOGGER.warning(CLASS_NAME, METHOD_NAME, ex.getMessage());
            LOGGER.warning(ex);
            return null;
        }
    }

    @Override
    protected SessionType getSessionType() {
        return SurveySession.SURVEY_SESSION_TYPE;
    }
}
