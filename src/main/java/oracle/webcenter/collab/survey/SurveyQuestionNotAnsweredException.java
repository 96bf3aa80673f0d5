/*
 * Signals that a question the user had to answer was left unanswered. Both constructors pass a
 * fixed key and error bundle name to SurveyException, with the question text as the only message
 * argument. One constructor also keeps the underlying cause.
 */
package oracle.webcenter.collab.survey;

/**
 * Indicates that the user has not answered one of the questions in
 * the Survey.
 */
public class SurveyQuestionNotAnsweredException extends SurveyException
{
  /**
   * Key to the resource bundle for this exception.
   */
  public static final String SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION = "SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION";

  /**
   * Creates a SurveyQuestionNotAnsweredException.
   *
   * @param question the question that was unanswered.
   */
  public SurveyQuestionNotAnsweredException(SurveyQuestion question)
  {
    // The question must not be null, since getText is called on it while building the superclass
    // arguments.
    super(SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION, "oracle.webcenter.collab.survey.resource.ErrorBundle", new Object[]{question.getText()});
  }

  /**
   * Creates a SurveyQuestionNotAnsweredException.
   *
   * @param question the question that was unanswered.
   * @param cause the underlying cause of the exception.
   */
  public SurveyQuestionNotAnsweredException(SurveyQuestion question, Throwable cause)
  {
    super(SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION, "oracle.webcenter.collab.survey.resource.ErrorBundle", new Object[]{question.getText()}, cause);
  }
}
