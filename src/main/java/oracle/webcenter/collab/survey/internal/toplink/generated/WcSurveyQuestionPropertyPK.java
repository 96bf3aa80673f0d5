/*
 * Three-part identity of a question property: a property name within one question of one survey.
 * It serves as an @IdClass, so its field names and types must match the @Id fields of the entity
 * that uses it.
 */
package oracle.webcenter.collab.survey.internal.toplink.generated;

import java.io.Serializable;
import java.util.Objects;

public class WcSurveyQuestionPropertyPK implements Serializable {

    private String propName;
    private String questionId;
    private String surveyId;

    public WcSurveyQuestionPropertyPK() {
        super();
    }

    public WcSurveyQuestionPropertyPK(String propName, String questionId, String surveyId) {
        this.propName = propName;
        this.questionId = questionId;
        this.surveyId = surveyId;
    }

    /**
     * All three parts must match, so a property with the same name under another question or
     * survey is a different key. A null part matches only a null part.
     */
    public boolean equals(Object other) {
        if (other instanceof WcSurveyQuestionPropertyPK) {
            WcSurveyQuestionPropertyPK otherWcSurveyQuestionPropertyPK =
                (WcSurveyQuestionPropertyPK)other;
            boolean areEqual =
                Objects.equals(otherWcSurveyQuestionPropertyPK.propName, propName) && Objects.equals(otherWcSurveyQuestionPropertyPK.questionId, questionId) &&
                Objects.equals(otherWcSurveyQuestionPropertyPK.surveyId, surveyId);
            return areEqual;
        } else {
            return false;
        }
    }

    /**
     * Combines the same three fields that equals compares, so equal keys give equal hashes.
     */
    public int hashCode() {
        return Objects.hash(propName, questionId, surveyId);
    }

    String getPropName() {
        return propName;
    }


    void setPropName(String propName) {
        this.propName = propName;
    }

    String getQuestionId() {
        return questionId;
    }


    void setQuestionId(String questionId) {
        this.questionId = questionId;
    }


    String getSurveyId() {
        return surveyId;
    }


    void setSurveyId(String surveyId) {
        this.surveyId = surveyId;
    }


}
