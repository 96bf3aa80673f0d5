/*
 * Maps one row of WC_SURVEY_QUESTION to a JPA entity keyed by the pair of question id and survey
 * id, declared through WcSurveyQuestionPK. The survey id column is read-only on this entity and is
 * written through the many-to-one join to WcSurvey, so setWcSurvey copies the survey's id into the
 * key field to keep the two in step. Responses and question properties point back at a question
 * through their own wcSurveyQuestion field, which owns the foreign key. The add and remove helpers
 * update both the list here and that back-reference.
 */
package oracle.webcenter.collab.survey.internal.toplink.generated;

import java.io.Serializable;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.IdClass;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.Table;

@Entity
@NamedQueries( {
        // Returns every question row across all surveys, with no filter and no order.
        @NamedQuery(name = "WcSurveyQuestion.findAll", query = "select o from WcSurveyQuestion o") })
@Table(name = "WC_SURVEY_QUESTION")
@IdClass(WcSurveyQuestionPK.class)
public class WcSurveyQuestion implements Serializable {

    @Column(name = "ANSWER_REQUIRED", nullable = false)
    private Long answerRequired;

    @Column(name = "COLUMN_OPTIONS", length = 2000)
    private String columnOptions;

    @Column(name = "COMMENT_FIELD_HEIGHT")
    private Long commentFieldHeight;

    @Column(name = "COMMENT_FIELD_LABEL", length = 80)
    private String commentFieldLabel;

    @Column(name = "COMMENT_FIELD_WIDTH")
    private Long commentFieldWidth;

    @Column(name = "COMMENT_REQUIRED", nullable = false)
    private Long commentRequired;

    @Id
    @Column(name = "QUESTION_ID", nullable = false, length = 63)
    private String questionId;

    @Column(name = "QUESTION_TEXT", nullable = false, length = 2000)
    private String questionText;

    @Column(name = "QUESTION_TYPE", nullable = false, length = 100)
    private String questionType;

    // Non-null, unlike COLUMN_OPTIONS, so every question needs row options before it is persisted.
    @Column(name = "ROW_OPTIONS", nullable = false, length = 2000)
    private String rowOptions;

    @Column(name = "SEQUENCE_ORDER", nullable = false)
    private Long sequenceOrder;

    // Insertable and updatable are false because SURVEY_ID is also the wcSurvey join column; JPA
    // writes the column from the relationship, and this field only mirrors it.
    @Id
    @Column(name = "SURVEY_ID", nullable = false, length = 63, insertable = false, updatable = false)
    private String surveyId;

    @ManyToOne
    @JoinColumn(name = "SURVEY_ID")
    private WcSurvey wcSurvey;

    // Inverse side: WcSurveyResponse.wcSurveyQuestion owns the foreign key, so adding to this list
    // alone changes nothing in the database.
    @OneToMany(mappedBy = "wcSurveyQuestion")
    private List<WcSurveyResponse> wcSurveyResponseList;
    
    // Also inverse, owned by the wcSurveyQuestion field of WcSurveyQuestionProperty.
    @OneToMany(mappedBy = "wcSurveyQuestion")
    private List<WcSurveyQuestionProperty> wcSurveyQuestionPropertyList;

    public WcSurveyQuestion() {
        super();
    }

    // Assigns wcSurvey directly rather than through setWcSurvey, so surveyId stays null until
    // setWcSurvey is called or the row is loaded, and the key is incomplete until then.
    public WcSurveyQuestion(Long answerRequired, String columnOptions,
                            Long commentFieldHeight, String commentFieldLabel,
                            Long commentFieldWidth, Long commentRequired,
                            String questionId, String questionText, String questionType,
                            String rowOptions, Long sequenceOrder,
                            WcSurvey wcSurvey) {
        this.answerRequired = answerRequired;
        this.columnOptions = columnOptions;
        this.commentFieldHeight = commentFieldHeight;
        this.commentFieldLabel = commentFieldLabel;
        this.commentFieldWidth = commentFieldWidth;
        this.commentRequired = commentRequired;
        this.questionId = questionId;
        this.questionText = questionText;
        this.questionType = questionType;
        this.rowOptions = rowOptions;
        this.sequenceOrder = sequenceOrder;
        this.wcSurvey = wcSurvey;
    }

    public Long getAnswerRequired() {
        return this.answerRequired;
    }

    public void setAnswerRequired(Long answerRequired) {
        this.answerRequired = answerRequired;
    }

    public String getColumnOptions() {
        return this.columnOptions;
    }

    public void setColumnOptions(String columnOptions) {
        this.columnOptions = columnOptions;
    }

    public Long getCommentFieldHeight() {
        return this.commentFieldHeight;
    }

    public void setCommentFieldHeight(Long commentFieldHeight) {
        this.commentFieldHeight = commentFieldHeight;
    }

    public String getCommentFieldLabel() {
        return this.commentFieldLabel;
    }

    public void setCommentFieldLabel(String commentFieldLabel) {
        this.commentFieldLabel = commentFieldLabel;
    }

    public Long getCommentFieldWidth() {
        return this.commentFieldWidth;
    }

    public void setCommentFieldWidth(Long commentFieldWidth) {
        this.commentFieldWidth = commentFieldWidth;
    }

    public Long getCommentRequired() {
        return this.commentRequired;
    }

    public void setCommentRequired(Long commentRequired) {
        this.commentRequired = commentRequired;
    }

    public String getQuestionId() {
        return this.questionId;
    }

    public void setQuestionId(String questionId) {
        this.questionId = questionId;
    }

    public String getQuestionText() {
        return this.questionText;
    }

    public void setQuestionText(String questionText) {
        this.questionText = questionText;
    }

    public String getQuestionType() {
        return this.questionType;
    }

    public void setQuestionType(String questionType) {
        this.questionType = questionType;
    }

    public String getRowOptions() {
        return this.rowOptions;
    }

    public void setRowOptions(String rowOptions) {
        this.rowOptions = rowOptions;
    }

    public Long getSequenceOrder() {
        return this.sequenceOrder;
    }

    public void setSequenceOrder(Long sequenceOrder) {
        this.sequenceOrder = sequenceOrder;
    }

    public String getSurveyId() {
        return this.surveyId;
    }

    // Sets only the in-memory key field, because the column is written from wcSurvey; change the
    // survey through setWcSurvey.
    public void setSurveyId(String surveyId) {
        this.surveyId = surveyId;
    }

    public WcSurvey getWcSurvey() {
        return this.wcSurvey;
    }

    // Copies the survey's id into surveyId so the composite key matches the join. Passing null
    // clears the relationship but leaves the old surveyId in place.
    public void setWcSurvey(WcSurvey wcSurvey) {
        this.wcSurvey = wcSurvey;
        if (wcSurvey != null) {
            this.surveyId = wcSurvey.getSurveyId();
        }
    }

    public List<WcSurveyResponse> getWcSurveyResponseList() {
        return this.wcSurveyResponseList;
    }

    public void setWcSurveyResponseList(List<WcSurveyResponse> wcSurveyResponseList) {
        this.wcSurveyResponseList = wcSurveyResponseList;
    }

    // Adds the response to the list and sets its back-reference, which is the side JPA persists.
    // The list must already exist, because nothing in this class creates it; on a new instance
    // call setWcSurveyResponseList first. The response's setter then copies this question's
    // surveyId and questionId into its own key.
    public WcSurveyResponse addWcSurveyResponse(WcSurveyResponse wcSurveyResponse) {
        getWcSurveyResponseList().add(wcSurveyResponse);
        wcSurveyResponse.setWcSurveyQuestion(this);
        return wcSurveyResponse;
    }

    // Detaches the response by nulling its back-reference. The response keeps its old questionId
    // and surveyId, because its setter ignores null.
    public WcSurveyResponse removeWcSurveyResponse(WcSurveyResponse wcSurveyResponse) {
        getWcSurveyResponseList().remove(wcSurveyResponse);
        wcSurveyResponse.setWcSurveyQuestion(null);
        return wcSurveyResponse;
    }

    public List<WcSurveyQuestionProperty> getWcSurveyQuestionPropertyList() {
        return wcSurveyQuestionPropertyList;
    }

    public void setWcSurveyQuestionPropertyList(List<WcSurveyQuestionProperty> wcSurveyQuestionPropertyList) {
        this.wcSurveyQuestionPropertyList = wcSurveyQuestionPropertyList;
    }

    // Follows the same pattern as addWcSurveyResponse: the list must be set first, and the
    // property's back-reference carries the link.
    public WcSurveyQuestionProperty addWcSurveyQuestionProperty(WcSurveyQuestionProperty wcSurveyQuestionProperty) {
        getWcSurveyQuestionPropertyList().add(wcSurveyQuestionProperty);
        wcSurveyQuestionProperty.setWcSurveyQuestion(this);
        return wcSurveyQuestionProperty;
    }

    // Mirrors removeWcSurveyResponse and returns the detached property.
    public WcSurveyQuestionProperty removeWcSurveyQuestionProperty(WcSurveyQuestionProperty wcSurveyQuestionProperty) {
        getWcSurveyQuestionPropertyList().remove(wcSurveyQuestionProperty);
        wcSurveyQuestionProperty.setWcSurveyQuestion(null);
        return wcSurveyQuestionProperty;
    }
}
