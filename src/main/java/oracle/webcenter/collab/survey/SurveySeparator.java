/*
 * A survey item placed between questions to separate them. It answers true to isSeparator and
 * reports the fixed type "Separator". Cloning copies the id, text, order and survey into a new
 * separator. Validity requires only that the text is non-null.
 */
package oracle.webcenter.collab.survey;

import java.io.Serializable;

/**
 * Survey separator type.
 *
 * <p>
 * Survey separators may be used to logically separate questions.
 * </p>
 */
public class SurveySeparator extends SurveyItem implements Serializable {

    /**
     * The survey separator type.
     */
    public static final String SEPARATOR_TYPE = "Separator";


    /**
     * Returns true.
     *
     * @return True.
     */
    public boolean isSeparator() {
        return true;
    }

    /**
     * Returns the survey separator type.
     *
     * @return The survey separator type.
     */
    public String getSeparatorType() {
        return SEPARATOR_TYPE;
    }

    /**
     * Returns a clone of this object.
     *
     * @return A clone of this object.
     */
    public SurveySeparator clone() {
        // Fields are copied one by one through the setters. The Survey reference is shared between
        // the original and the clone, so changes to that survey are seen through both.
        SurveySeparator clone = new SurveySeparator();
        clone.setId(getId());
        clone.setText(getText());
        clone.setOrder(getOrder());
        clone.setSurvey(getSurvey());

        return clone;
    }

    /**
     * Indicates whether this item is valid.
     *
     * @return True if this item is valid.
     */
    public boolean isValid() {
        // A survey separator may contain empty text, but not null.
        return (getText() != null);
    }
}
