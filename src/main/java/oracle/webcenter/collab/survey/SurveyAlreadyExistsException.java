/*
 * Reports a survey that already exists: both constructors pass a fixed key, the error bundle name
 * and the survey id as the sole message argument to SurveyException.
 */
package oracle.webcenter.collab.survey;

public class SurveyAlreadyExistsException extends SurveyException {

    public static final String SURVEY_ALREADY_EXISTS_EXCEPTION = "SURVEY_ALREADY_EXISTS_EXCEPTION";

    public SurveyAlreadyExistsException(String surveyId) {
        super(SURVEY_ALREADY_EXISTS_EXCEPTION,
            "oracle.webcenter.collab.survey.resource.ErrorBundle",
            new Object[]{surveyId});
    }

    /**
     * Same key, bundle and argument, with the cause also passed on.
     */
    public SurveyAlreadyExistsException(String surveyId, Throwable cause) {
        super(SURVEY_ALREADY_EXISTS_EXCEPTION,
            "oracle.webcenter.collab.survey.resource.ErrorBundle",
            new Object[]{surveyId},
            cause);
    }
}
