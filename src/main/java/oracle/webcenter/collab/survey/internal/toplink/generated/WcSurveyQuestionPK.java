/*
 * Holds the two-part identity of a WcSurveyQuestion, question id plus survey id. JPA uses it as
 * that entity's @IdClass for lookups and for comparing identities.
 */
package oracle.webcenter.collab.survey.internal.toplink.generated;

import java.io.Serializable;
import java.util.Objects;

public class WcSurveyQuestionPK implements Serializable {

    private String questionId;
    private String surveyId;

    public WcSurveyQuestionPK() {
        super();
    }

    public WcSurveyQuestionPK(String questionId, String surveyId) {
        this.questionId = questionId;
        this.surveyId = surveyId;
    }

    /**
     * Equal only when both ids match; a null id matches only a null id.
     */
    public boolean equals(Object other) {
        if (other instanceof WcSurveyQuestionPK) {
            WcSurveyQuestionPK otherWcSurveyQuestionPK =
                (WcSurveyQuestionPK)other;
            boolean areEqual =
                Objects.equals(otherWcSurveyQuestionPK.questionId, questionId) && Objects.equals(otherWcSurveyQuestionPK.surveyId, surveyId);
            return areEqual;
        } else {
            return false;
        }
    }

    /**
     * Hashes the same two fields that equals compares, so equal keys hash alike.
     */
    public int hashCode() {
        return Objects.hash(questionId, surveyId);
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
