/*
 * Stateless class with only a public no-argument constructor and no methods.
 */
package oracle.webcenter.collab.survey.internal.extension;

public class SurveyRelationship {
    public SurveyRelationship() {
        super();
    }
}
