/*
 * Maps a name/value pair tied to one survey question in WC_SURVEY_QUESTION_PROPERTY, keyed by
 * property name, question id and survey id through WcSurveyQuestionPropertyPK. QUESTION_ID and
 * SURVEY_ID are mapped twice, as in WcSurveyProperty: the read-only id fields form the key, and
 * the wcSurveyQuestion relation writes both columns. setWcSurveyQuestion copies the question's ids
 * into the key fields so the two stay in agreement.
 */
package oracle.webcenter.collab.survey.internal.toplink.generated;

import java.io.Serializable;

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

@Entity
@Table(name = "WC_SURVEY_QUESTION_PROPERTY")
@IdClass(WcSurveyQuestionPropertyPK.class)
@NamedQueries({
    @NamedQuery(name = "WcSurveyQuestionProperty.findAll", query = "select o from WcSurveyQuestionProperty o")
})
public class WcSurveyQuestionProperty implements Serializable {
    @Id
    @Column(name = "PROP_NAME", nullable = false, length = 100)
    private String propName;
    @Column(name = "PROP_VALUE", nullable = false, length = 2000)
    private String propValue;
    @Id
    @Column(name = "QUESTION_ID", nullable = false, length = 63, insertable = false, updatable = false)
    private String questionId;
    @Id
    @Column(name = "SURVEY_ID", nullable = false, length = 63, insertable = false, updatable = false)
    private String surveyId;
    // The owning side of WcSurveyQuestion.wcSurveyQuestionPropertyList.
    @ManyToOne
    @JoinColumns( { @JoinColumn(name = "QUESTION_ID", referencedColumnName = "QUESTION_ID"),
            @JoinColumn(name = "SURVEY_ID", referencedColumnName = "SURVEY_ID") })
    private WcSurveyQuestion wcSurveyQuestion;

    public WcSurveyQuestionProperty() {
        super();
    }

    public String getPropName() {
        return propName;
    }

    public void setPropName(String value) {
        this.propName = value;
    }

    public String getPropValue() {
        return propValue;
    }

    public void setPropValue(String value) {
        this.propValue = value;
    }

    public String getSurveyId() {
        return surveyId;
    }

    public void setSurveyId(String value) {
        this.surveyId = value;
    }

    public void setWcSurveyQuestion(WcSurveyQuestion value) {
        this.wcSurveyQuestion = value;
        if (value != null) {
            questionId = value.getQuestionId();
            surveyId = value.getSurveyId();
        }
    }
}
