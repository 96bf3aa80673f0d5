/*
 * Maps one row of WC_SURVEY_RESPONSE. One submission, identified by responseId, spreads over
 * several rows, one for each question and row option it answers, as the four-part key in
 * WcSurveyResponsePK shows. The question id and survey id columns are written through the
 * many-to-one link to WcSurveyQuestion, and setWcSurveyQuestion copies both ids into the key
 * fields. The named queries read, count and delete these rows, and most of them are limited to
 * published rows.
 */
package oracle.webcenter.collab.survey.internal.toplink.generated;

import java.io.Serializable;
import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.IdClass;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

/**
 * The .size queries count distinct responseId rather than rows. A submission that answers three
 * questions leaves three rows sharing one responseId, so it counts once. The anonymous and
 * authenticated counts split published submissions on the literal user id 'anonymous'.
 */
@Entity
@NamedQueries( {
        // findResponsesBySurveyId orders published rows by user id. hasUserResponse fixes the user
        // id, so its count is 0 or 1, and it ignores isPublished. The column-option count uses
        // like, so the caller's value is a pattern and may contain wildcards.
        // deleteAllResponsesForSurvey is a bulk delete, which in JPA bypasses the persistence
        // context, so instances already loaded stay stale. The feedback query returns Object
        // arrays of feedback, date, user and responseId, ordered by date.
        @NamedQuery(name = "WcSurveyResponse.findResponsesBySurveyId", query = "select o from WcSurveyResponse o where o.surveyId = :surveyId and o.isPublished = 1 order by o.userId"),
        @NamedQuery(name = "WcSurveyResponse.findResponseByResponseId", query = "select o from WcSurveyResponse o where o.responseId = :responseId"),
        @NamedQuery(name = "WcSurveyResponse.hasUserResponse", query = "select COUNT(DISTINCT o.userId) from WcSurveyResponse o where o.surveyId = :surveyId and o.userId = :userId"),
        @NamedQuery(name = "WcSurveyResponse.findAllSurveyResponsesBySurveyId.size", query = "select count(DISTINCT o.responseId) from WcSurveyResponse o where o.surveyId = :surveyId and o.isPublished = 1"),
        @NamedQuery(name = "WcSurveyResponse.findAllQuestionResponsesBySurveyId.size", query = "select count(DISTINCT o.responseId) from WcSurveyResponse o where o.surveyId = :surveyId and o.questionId = :questionId and o.isPublished = 1"),
        @NamedQuery(name = "WcSurveyResponse.findAnonymousSurveyResponsesBySurveyId.size", query = "select count(DISTINCT o.responseId) from WcSurveyResponse o where o.surveyId = :surveyId and o.isPublished = 1 and o.userId = 'anonymous'"),
        @NamedQuery(name = "WcSurveyResponse.findAuthenticatedSurveyResponsesBySurveyId.size", query = "select count(DISTINCT o.responseId) from WcSurveyResponse o where o.surveyId = :surveyId and o.isPublished = 1 and NOT o.userId = 'anonymous'"),
        @NamedQuery(name = "WcSurveyResponse.findAllOptionResponsesByQuestionId.size", query = "select count(DISTINCT o.responseId) from WcSurveyResponse o where o.surveyId = :surveyId and o.questionId = :questionId and o.rowOption = :optionId and o.isPublished = 1"),
        @NamedQuery(name = "WcSurveyResponse.findAllColumnOptionResponsesByQuestionId.size", query = "select count(DISTINCT o.responseId) from WcSurveyResponse o where o.surveyId = :surveyId and o.questionId = :questionId and o.rowOption = :rowOptionId and o.columnOption like :columnOptionId and o.isPublished = 1"),
        @NamedQuery(name = "WcSurveyResponse.deleteAllResponsesForSurvey", query = "delete from WcSurveyResponse r where r.surveyId = :surveyId"),
        @NamedQuery(name = "WcSurveyResponse.findAllQuestionFeedbacksBySurveyIdandQuestionId", query = "select DISTINCT s.feedback, s.responseDate, s.userId, s.responseId from WcSurveyResponse s where s.surveyId = :surveyId and s.questionId = :questionId and s.isPublished = 1 order by s.responseDate") })
@Table(name = "WC_SURVEY_RESPONSE")
@IdClass(WcSurveyResponsePK.class)
public class WcSurveyResponse implements Serializable {

    @Column(name = "COLUMN_OPTION", length = 2000)
    private String columnOption;

    @Column(name = "FEEDBACK", length = 4000)
    private String feedback;

    // The queries treat 1 as published. Rows with any other value drop out of every listing and
    // count except hasUserResponse and the delete.
    @Column(name = "IS_PUBLISHED", nullable = false)
    private Long isPublished;

    // Read-only like surveyId: both columns are written by the wcSurveyQuestion join, and these
    // fields only mirror the key.
    @Id
    @Column(name = "QUESTION_ID", nullable = false, length = 63, insertable = false, updatable = false)
    private String questionId;

    @Column(name = "RESPONSE_DATE", nullable = false)
    private Timestamp responseDate;

    @Id
    @Column(name = "RESPONSE_ID", nullable = false, length = 63)
    private String responseId;

    // Part of the key, so one submission can hold several rows for the same question, one per row
    // option.
    @Id
    @Column(name = "ROW_OPTION", nullable = false, length = 2000)
    private String rowOption;

    @Id
    @Column(name = "SURVEY_ID", nullable = false, length = 63, insertable = false, updatable = false)
    private String surveyId;

    @Column(name = "USER_ID", nullable = false, length = 63)
    private String userId;

    // Owning side of the question's response list. These two join columns are what the database
    // stores, and they match the question's composite key.
    @ManyToOne
    @JoinColumns( { @JoinColumn(name = "QUESTION_ID", referencedColumnName = "QUESTION_ID"),
            @JoinColumn(name = "SURVEY_ID", referencedColumnName = "SURVEY_ID") })
    private WcSurveyQuestion wcSurveyQuestion;

    public WcSurveyResponse() {
        super();
    }

    // Assigns the question directly rather than through setWcSurveyQuestion, so questionId and
    // surveyId are not filled from it here; call the setter if the key must be complete before the
    // row is persisted.
    public WcSurveyResponse(String columnOption, String feedback,
                            Long isPublished, WcSurveyQuestion wcSurveyQuestion,
                            Timestamp responseDate, String responseId,
                            String rowOption, String userId) {
        this.columnOption = columnOption;
        this.feedback = feedback;
        this.isPublished = isPublished;
        this.wcSurveyQuestion = wcSurveyQuestion;
        this.responseDate = responseDate;
        this.responseId = responseId;
        this.rowOption = rowOption;
        this.userId = userId;
    }

    public String getColumnOption() {
        return this.columnOption;
    }

    public void setColumnOption(String columnOption) {
        this.columnOption = columnOption;
    }

    public String getFeedback() {
        return this.feedback;
    }

    public void setFeedback(String feedback) {
        this.feedback = feedback;
    }

    public Long getIsPublished() {
        return this.isPublished;
    }

    public void setIsPublished(Long isPublished) {
        this.isPublished = isPublished;
    }

    public String getQuestionId() {
        return this.questionId;
    }

    public void setQuestionId(String questionId) {
        this.questionId = questionId;
    }

    public Timestamp getResponseDate() {
        return this.responseDate;
    }

    public void setResponseDate(Timestamp responseDate) {
        this.responseDate = responseDate;
    }

    public String getResponseId() {
        return this.responseId;
    }

    public void setResponseId(String responseId) {
        this.responseId = responseId;
    }

    public String getRowOption() {
        return this.rowOption;
    }

    public void setRowOption(String rowOption) {
        this.rowOption = rowOption;
    }

    public String getSurveyId() {
        return this.surveyId;
    }

    public void setSurveyId(String surveyId) {
        this.surveyId = surveyId;
    }

    public String getUserId() {
        return this.userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public WcSurveyQuestion getWcSurveyQuestion() {
        return this.wcSurveyQuestion;
    }

    // Copies the question's surveyId and questionId into this row's key fields, so the question's
    // own surveyId must already be set, for example through its setWcSurvey. Passing null clears
    // the link but keeps the old ids.
    public void setWcSurveyQuestion(WcSurveyQuestion wcSurveyQuestion) {
        this.wcSurveyQuestion = wcSurveyQuestion;
        if(wcSurveyQuestion != null) {
            this.surveyId = wcSurveyQuestion.getSurveyId();
            this.questionId = wcSurveyQuestion.getQuestionId();
        }
    }

}
