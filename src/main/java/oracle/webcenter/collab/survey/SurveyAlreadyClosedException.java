/*
 * Reports an already closed survey: both constructors pass a fixed key, the error bundle name and
 * the survey id as the sole message argument to SurveyException.
 */
package oracle.webcenter.collab.survey;

public class SurveyAlreadyClosedException extends SurveyException {

    public static final String SURVEY_ALREADY_CLOSED_EXCEPTION = "SURVEY_ALREADY_CLOSED_EXCEPTION";

    public SurveyAlreadyClosedException(String surveyId) {
        super(SURVEY_ALREADY_CLOSED_EXCEPTION,
            "oracle.webcenter.collab.survey.resource.ErrorBundle",
            new Object[]{surveyId});
    }

    /**
     * Same key, bundle and argument, with the cause also passed on.
     */
    public SurveyAlreadyClosedException(String surveyId, Throwable cause) {
        super(SURVEY_ALREADY_CLOSED_EXCEPTION,
            "oracle.webcenter.collab.survey.resource.ErrorBundle",
            new Object[]{surveyId},
            cause);
    }
}
