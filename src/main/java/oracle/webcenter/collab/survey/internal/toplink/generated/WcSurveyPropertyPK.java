/*
 * Composite key class named by @IdClass on WcSurveyProperty. Its two fields match the entity's @Id
 * fields, propName and surveyId, in name and type, which the provider needs to build keys and find
 * properties. equals and hashCode both use the same two fields, so equal keys always hash alike.
 */
package oracle.webcenter.collab.survey.internal.toplink.generated;

import java.io.Serializable;
import java.util.Objects;

public class WcSurveyPropertyPK implements Serializable {
    private String propName;
    private String surveyId;

    /**
     * Creates a new WcSurveyPropertyPK object.
     */
    public WcSurveyPropertyPK() {
        super();
    }

    /**
     * Creates a new WcSurveyPropertyPK object.
     *
     * @param propName
     * @param surveyId
     */
    public WcSurveyPropertyPK(String propName, String surveyId) {
        this.propName = propName;
        this.surveyId = surveyId;
    }

    /**
     * Method 'equals'
     *
     * @param obj
     * @return boolean
     */
    public boolean equals(Object obj) {
        // A null argument or an object of any other class fails the instanceof test and returns
        // false.
        if (obj instanceof WcSurveyPropertyPK) {
            WcSurveyPropertyPK other = (WcSurveyPropertyPK) obj;
            if (!Objects.equals(other.propName, this.propName)) {
                return false;
            }
            if (!Objects.equals(other.surveyId, this.surveyId)) {
                return false;
            }
            return true;
        }

        return false;
    }

    /**
     * Method 'hashCode'
     *
     * @return int
     */
    public int hashCode() {
        // Objects.hash accepts null fields and combines them in order, so a key with only one part
        // set still hashes.
        return Objects.hash(propName, surveyId);
    }

    /**
     * Gets the propName attribute of the WcSurveyPropertyPK object.
     *
     * @return The propName value
     */
    String getPropName() {
        // These accessors are package-private, so only code in this package can read or change a
        // key's parts.
        return propName;
    }

    /**
     * Sets the propName attribute of the WcSurveyPropertyPK object.
     *
     * @param value The new propName value
     */
    void setPropName(String value) {
        this.propName = value;
    }

    /**
     * Gets the surveyId attribute of the WcSurveyPropertyPK object.
     *
     * @return The surveyId value
     */
    String getSurveyId() {
        return surveyId;
    }

    /**
     * Sets the surveyId attribute of the WcSurveyPropertyPK object.
     *
     * @param value The new surveyId value
     */
    void setSurveyId(String value) {
        this.surveyId = value;
    }
}
