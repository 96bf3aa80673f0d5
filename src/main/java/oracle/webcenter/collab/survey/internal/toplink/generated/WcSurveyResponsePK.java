/*
 * Four-part identity of a response row (question, response, row option and survey), used as the
 * @IdClass of WcSurveyResponse. Its fields must match that entity's @Id fields by name and type.
 */
package oracle.webcenter.collab.survey.internal.toplink.generated;

import java.io.Serializable;
import java.util.Objects;

public class WcSurveyResponsePK implements Serializable {

    private String questionId;
    private String responseId;
    private String rowOption;
    private String surveyId;

    public WcSurveyResponsePK() {
        super();
    }

    public WcSurveyResponsePK(String questionId, String responseId,
                              String rowOption, String surveyId) {
        this.questionId = questionId;
        this.responseId = responseId;
        this.rowOption = rowOption;
        this.surveyId = surveyId;
    }

    /**
     * Equal only when all four parts match, so two rows of one submission differ by question or
     * row option. A null part matches only a null part.
     */
    public boolean equals(Object other) {
        if (other instanceof WcSurveyResponsePK) {
            WcSurveyResponsePK otherWcSurveyResponsePK =
                (WcSurveyResponsePK) other;
            boolean areEqual =
                Objects.equals(otherWcSurveyResponsePK.questionId, questionId) && Objects.equals(otherWcSurveyResponsePK.responseId, responseId) &&
                Objects.equals(otherWcSurveyResponsePK.rowOption, rowOption) &&
                Objects.equals(otherWcSurveyResponsePK.surveyId, surveyId);
            return areEqual;
        } else {
            return false;
        }
    }

    /**
     * Hashes the same four fields that equals uses, so equal keys hash alike; Objects.hash also
     * accepts null fields.
     */
    public int hashCode() {
        return Objects.hash(questionId, responseId, rowOption, surveyId);
    }

    String getQuestionId() {
        return questionId;
    }


    void setQuestionId(String questionId) {
        this.questionId = questionId;
    }

    String getResponseId() {
        return responseId;
    }


    void setResponseId(String responseId) {
        this.responseId = responseId;
    }


    String getRowOption() {
        return rowOption;
    }


    void setRowOption(String rowOption) {
        this.rowOption = rowOption;
    }


    String getSurveyId() {
        return surveyId;
    }


    void setSurveyId(String surveyId) {
        this.surveyId = surveyId;
    }


}
