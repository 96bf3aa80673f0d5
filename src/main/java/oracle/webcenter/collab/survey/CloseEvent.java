/*
 * A survey event raised when a survey is closed; it only hands the survey to SurveyEvent and adds
 * no data of its own.
 */
package oracle.webcenter.collab.survey;

/**
 * {@link CloseEvent} is notified when a survey is closed. Listeners receive this
 * event through {@link oracle.webcenter.collab.survey.CloseListener CloseListener}.
 */
public class CloseEvent extends SurveyEvent {
  /**
   * Creates a {@code CloseEvent} object.
   * @param survey the <tt>Survey</tt> object that is responsible for firing the event.
   */
  public CloseEvent(Survey survey) {
    super(survey);
  }
}
