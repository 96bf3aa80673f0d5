/*
 * Carries the survey that was added, updated or removed to listeners; the survey is fixed when the
 * event is built and has no setter.
 */
package oracle.webcenter.collab.survey;

/**
 * Used to fire events that notify listeners when a survey is added, updated
 * or removed.
 */
public class SurveyEvent {
	
	private Survey mSurvey;
	
	public SurveyEvent(Survey survey) {
		mSurvey = survey;
	}
	
	/**
	 * Returns the survey that was added, modified or removed.
	 */
	public Survey getSurvey() {
		return mSurvey;
	}
}
