/*
 * Maps a name/value pair tied to a survey in WC_SURVEY_PROPERTY, keyed by property name plus
 * survey id through WcSurveyPropertyPK. SURVEY_ID is mapped twice: the read-only surveyId field
 * forms part of the key, and the wcSurvey relation writes the column. setWcSurvey copies the
 * parent's id into surveyId so the two stay in agreement.
 */
package oracle.webcenter.collab.survey.internal.toplink.generated;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.IdClass;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

@Entity
@Table(name = "WC_SURVEY_PROPERTY")
@IdClass(WcSurveyPropertyPK.class)
@NamedQueries({
    @NamedQuery(name = "WcSurveyProperty.findAll", query = "select o from WcSurveyProperty o")
})
public class WcSurveyProperty implements Serializable {
    // This is one half of the composite key, so a name can appear at most once per survey.
    @Id
    @Column(name = "PROP_NAME", nullable = false, length = 100)
    private String propName;
    @Column(name = "PROP_VALUE", nullable = false, length = 2000)
    private String propValue;
    // Marked not insertable and not updatable, so only the wcSurvey join column writes SURVEY_ID.
    // This copy serves identity and lookups.
    @Id
    @Column(name = "SURVEY_ID", nullable = false, length = 63, insertable = false,
            updatable = false)
    private String surveyId;
    // This is the owning side of WcSurvey.wcSurveyPropertyList, and its join column is what gets
    // written.
    @ManyToOne
    @JoinColumn(name = "SURVEY_ID")
    private WcSurvey wcSurvey;

    /**
     * Creates a new WcSurveyProperty object.
     */
    public WcSurveyProperty() {
        super();
    }

    /**
     * Creates a new WcSurveyProperty object.
     *
     * @param propName
     * @param propValue
     * @param wcSurvey
     */
    public WcSurveyProperty(String propName, String propValue, WcSurvey wcSurvey) {
        // This assigns the field directly rather than calling setWcSurvey, so surveyId stays null
        // until it is set separately.
        this.propName = propName;
        this.propValue = propValue;
        this.wcSurvey = wcSurvey;
    }

    /**
     * Gets the propName attribute of the WcSurveyProperty object.
     *
     * @return The propName value
     */
    public String getPropName() {
        return propName;
    }

    /**
     * Sets the propName attribute of the WcSurveyProperty object.
     *
     * @param value The new propName value
     */
    public void setPropName(String value) {
        this.propName = value;
    }

    /**
     * Gets the propValue attribute of the WcSurveyProperty object.
     *
     * @return The propValue value
     */
    public String getPropValue() {
        return propValue;
    }

    /**
     * Sets the propValue attribute of the WcSurveyProperty object.
     *
     * @param value The new propValue value
     */
    public void setPropValue(String value) {
        this.propValue = value;
    }

    /**
     * Gets the surveyId attribute of the WcSurveyProperty object.
     *
     * @return The surveyId value
     */
    public String getSurveyId() {
        return surveyId;
    }

    /**
     * Sets the surveyId attribute of the WcSurveyProperty object.
     *
     * @param value The new surveyId value
     */
    public void setSurveyId(String value) {
        // This updates only the key field. The wcSurvey reference, and therefore the written
        // foreign key, are left unchanged.
        this.surveyId = value;
    }

    /**
     * Gets the wcSurvey attribute of the WcSurveyProperty object.
     *
     * @return The wcSurvey value
     */
    public WcSurvey getWcSurvey() {
        return wcSurvey;
    }

    /**
     * Sets the wcSurvey attribute of the WcSurveyProperty object.
     *
     * @param value The new wcSurvey value
     */
    public void setWcSurvey(WcSurvey value) {
        this.wcSurvey = value;
        // A null argument leaves surveyId as it was, so a detached property still reports its
        // former survey id.
        if (value != null) {
            surveyId = value.getSurveyId();
        }
    }
}
