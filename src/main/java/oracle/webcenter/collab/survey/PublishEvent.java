/*
 * A survey event raised when a survey is published; it only hands the survey to SurveyEvent and
 * carries no extra data.
 */
package oracle.webcenter.collab.survey;

/**
 * {@link PublishEvent} is notified when a survey is published. Listeners receive this
 * event through {@link oracle.webcenter.collab.survey.PublishListener PublishListener}.
 */
public class PublishEvent extends SurveyEvent {
  /**
   * Creates a {@code PublishEvent} object.
   * @param survey the <tt>Survey</tt> object that is responsible for firing the event.
   */
  public PublishEvent(Survey survey) {
    super(survey);
  }
}
