/*
 * Signals that a survey is already published; both constructors pass a fixed key, the survey error
 * bundle and the survey id as the one message argument, optionally with a cause.
 */
package oracle.webcenter.collab.survey;

/**
 * Indicates that an error occurred because the survey is already published.
 */
public class SurveyAlreadyPublishedException
  extends SurveyException
{
  public static final String SURVEY_ALREADY_PUBLISHED_EXCEPTION =
    "SURVEY_ALREADY_PUBLISHED_EXCEPTION";

  public SurveyAlreadyPublishedException(String surveyId)
  {
    super(SURVEY_ALREADY_PUBLISHED_EXCEPTION, RESOURCE_BUNDLE, new Object[] { surveyId });
  }

  public SurveyAlreadyPublishedException(String surveyId, Throwable cause)
  {
    super(SURVEY_ALREADY_PUBLISHED_EXCEPTION, RESOURCE_BUNDLE, new Object[] { surveyId }, cause);
  }
}
