/*
 * Signals that a survey is not published; the constructor passes a fixed key, the survey error bundle and the
 * survey id as the one message argument.
 */
package oracle.webcenter.collab.survey;

public class SurveyNotPublishedException
  extends SurveyException
{
  public static final String SURVEY_NOT_PUBLISHED_EXCEPTION =
    "SURVEY_NOT_PUBLISHED_EXCEPTION";

  public SurveyNotPublishedException(String surveyId)
  {
    super(SURVEY_NOT_PUBLISHED_EXCEPTION, RESOURCE_BUNDLE, new Object[] { surveyId });
  }

}
