/*
 * Signals that a survey cannot be found; the constructor passes a fixed key, the survey error bundle and the
 * survey id as the one message argument.
 */
package oracle.webcenter.collab.survey;

public class SurveyNotFoundException
  extends SurveyException
{
  public static final String SURVEY_NOT_FOUND_EXCEPTION =
    "SURVEY_NOT_FOUND_EXCEPTION";

  public SurveyNotFoundException(String surveyId)
  {
    super(SURVEY_NOT_FOUND_EXCEPTION, RESOURCE_BUNDLE, new Object[] { surveyId });
  }

}
