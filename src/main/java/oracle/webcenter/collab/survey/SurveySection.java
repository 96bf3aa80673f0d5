/*
 * A survey item used to group questions under a heading. It answers true to isSection and reports
 * the fixed type "Section". Its clone copies the id, text, order and survey into a new instance.
 * The item is valid whenever its text is non-null.
 */
package oracle.webcenter.collab.survey;

import java.io.Serializable;

/**
 * Survey section type.
 *
 * <p>
 * Survey sections may be used to logically group questions.
 * </p>
 */
public class SurveySection extends SurveyItem implements Serializable {

    /**
     * The survey section type.
     */
    public static final String SECTION_TYPE = "Section";

    /**
     * Returns true.
     *
     * @return True.
     */
    public boolean isSection() {
        return true;
    }

    /**
     * Returns the survey section type.
     *
     * @return The survey section type.
     */
    public String getSectionType() {
        return SECTION_TYPE;
    }

    /**
     * Returns a clone of this object.
     *
     * @return A clone of this object.
     */
    public SurveySection clone() {
        // A new object is built through the setters rather than with Object.clone. The Survey
        // reference is shared, not copied, so the original and the clone point to the same Survey.
        SurveySection clone = new SurveySection();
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
        // A survey section may contain empty text, but not null.
        return (getText() != null);
    }
}
