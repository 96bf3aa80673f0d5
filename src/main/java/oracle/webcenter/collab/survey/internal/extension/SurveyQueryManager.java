/*
 * Holds no state or behavior beyond a no-argument constructor that calls Object's.
 */
package oracle.webcenter.collab.survey.internal.extension;

public class SurveyQueryManager {
    public SurveyQueryManager() {
        super();
    }
}
