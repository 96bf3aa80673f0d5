/*
 * Signals that publishing a survey was refused. Unlike the sibling exceptions, the caller chooses
 * the message key, such as NO_QUESTIONS_AVAILABLE_EXCEPTION. The survey id is always the single
 * argument, and the survey error bundle is always used.
 */
package oracle.webcenter.collab.survey;

/**
 * <code>PublishRejectedException</code> required exception class to inform the user
 * that the publish activity is rejected,
 * e.g. when publishing a survey with no questions.
 */
public class PublishRejectedException extends SurveyException {

  public static final String NO_QUESTIONS_AVAILABLE_EXCEPTION = "NO_QUESTIONS_AVAILABLE_EXCEPTION";
  public PublishRejectedException(String msgKey, String surveyId){
    super(msgKey, "oracle.webcenter.collab.survey.resource.ErrorBundle",
                    new Object[] {surveyId});
  }

  public PublishRejectedException(String msgKey, String surveyId, Throwable cause){
    super(msgKey, "oracle.webcenter.collab.survey.resource.ErrorBundle",
                    new Object[] {surveyId}, cause);
  }

}
