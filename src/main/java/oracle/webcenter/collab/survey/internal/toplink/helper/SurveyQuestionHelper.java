/*
 * Maps single survey items to and from the WcSurveyQuestion entity. One entity type stores three
 * kinds of item. A question keeps its type, row and column options and comment settings. A section
 * or separator keeps a type from the item and a fixed row-option marker, with blank column options
 * and comment label and both required flags cleared. On the way back, convertToQuestion picks the
 * kind from the stored question type, then attaches the item's properties; convertToJPAProperties
 * builds the property child entities linked to their question.
 */
package oracle.webcenter.collab.survey.internal.toplink.helper;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

import oracle.webcenter.collab.survey.Survey;
import oracle.webcenter.collab.survey.SurveyItem;
import oracle.webcenter.collab.survey.SurveyProperty;
import oracle.webcenter.collab.survey.SurveyQuestion;
import oracle.webcenter.collab.survey.SurveySection;
import oracle.webcenter.collab.survey.SurveySeparator;
import oracle.webcenter.collab.survey.internal.toplink.generated.WcSurvey;
import oracle.webcenter.collab.survey.internal.toplink.generated.WcSurveyQuestion;
import oracle.webcenter.collab.survey.internal.toplink.generated.WcSurveyQuestionProperty;

public class SurveyQuestionHelper {
    /**
     * Required flags are stored as Long 1 or 0, the same encoding the survey flags use.
     */
    private static final Long IS_REQUIRED = new Long(1);
    private static final Long NOT_REQUIRED = new Long(0);

    /**
     * The item kind is chosen by instanceof. An item of none of the three kinds yields an entity
     * with no fields set and no parent. In every branch, properties are converted after
     * setWcSurvey, so each child refers to the populated question.
     */
    public static WcSurveyQuestion convertToJPAQuestion(WcSurvey jpaSurvey, SurveyItem item) {
        WcSurveyQuestion jpaQuestion = new WcSurveyQuestion();
        if (item instanceof SurveyQuestion) {
            SurveyQuestion question = (SurveyQuestion)item;
            jpaQuestion.setQuestionId(question.getId());
            // The question type is stored as its string form, and convertToQuestion hands that
            // stored string back to setType.
            jpaQuestion.setQuestionType(String.valueOf(question.getType().toString())); 
            jpaQuestion.setQuestionText(question.getText());
            jpaQuestion.setRowOptions(question.getRowOptions().toString());
            // Optional is inverted into the stored flag: an optional question stores 0 and a
            // mandatory one stores 1.
            jpaQuestion.setAnswerRequired(question.isOptional() ? NOT_REQUIRED : IS_REQUIRED);
            jpaQuestion.setCommentRequired(question.isCommentRequired() ? IS_REQUIRED : NOT_REQUIRED);
            jpaQuestion.setColumnOptions(question.getColumnOptions().toString());
            jpaQuestion.setCommentFieldLabel(question.getCommentTitle());
            // The comment row count is boxed into a Long. On reading, a null height keeps the
            // question's default.
            jpaQuestion.setCommentFieldHeight(new Long(question.getCommentRowSize()));
            jpaQuestion.setSequenceOrder(question.getOrder());
            jpaQuestion.setWcSurvey(jpaSurvey);

            Collection<SurveyProperty> properties = item.getProperties().values();
            List<WcSurveyQuestionProperty> jpaPropertyList =
                convertToJPAProperties(jpaQuestion, properties);
            jpaQuestion.setWcSurveyQuestionPropertyList(jpaPropertyList);
        } else if (item instanceof SurveySection) {
            SurveySection section = (SurveySection)item;
            jpaQuestion.setQuestionId(section.getId());
            jpaQuestion.setQuestionType(section.getSectionType());
            jpaQuestion.setQuestionText(section.getText());
            // Row options carry a fixed marker for sections instead of real options.
            jpaQuestion.setRowOptions("Section");
            jpaQuestion.setAnswerRequired(NOT_REQUIRED);
            jpaQuestion.setCommentRequired(NOT_REQUIRED);
            jpaQuestion.setColumnOptions("");
            jpaQuestion.setCommentFieldLabel("");
            jpaQuestion.setSequenceOrder(section.getOrder());
            jpaQuestion.setWcSurvey(jpaSurvey);

            Collection<SurveyProperty> properties = item.getProperties().values();
            List<WcSurveyQuestionProperty> jpaPropertyList =
                convertToJPAProperties(jpaQuestion, properties);
            jpaQuestion.setWcSurveyQuestionPropertyList(jpaPropertyList);            
        } else if (item instanceof SurveySeparator) {
            SurveySeparator separator = (SurveySeparator)item;
            jpaQuestion.setQuestionId(separator.getId());
            jpaQuestion.setQuestionType(separator.getSeparatorType());
            jpaQuestion.setQuestionText(separator.getText());
            // Separators likewise carry a fixed row-option marker.
            jpaQuestion.setRowOptions("Separator");
            jpaQuestion.setAnswerRequired(NOT_REQUIRED);
            jpaQuestion.setCommentRequired(NOT_REQUIRED);
            jpaQuestion.setColumnOptions("");
            jpaQuestion.setCommentFieldLabel("");
            jpaQuestion.setSequenceOrder(separator.getOrder());
            jpaQuestion.setWcSurvey(jpaSurvey);

            Collection<SurveyProperty> properties = item.getProperties().values();
            List<WcSurveyQuestionProperty> jpaPropertyList =
                convertToJPAProperties(jpaQuestion, properties);
            jpaQuestion.setWcSurveyQuestionPropertyList(jpaPropertyList);            
        }
        return jpaQuestion;
    }
    

    /**
     * Builds a domain item linked to the given survey, with the kind decided only by the question
     * type. A trimmed "Section" gives a SurveySection and "Separator" gives a SurveySeparator.
     * Anything else, including null, gives a SurveyQuestion. Sections and separators get back only
     * id, text and order.
     */
    public static SurveyItem convertToQuestion(Survey survey, WcSurveyQuestion jpaQuestion) {
        String itemType = jpaQuestion.getQuestionType();
        SurveyItem surveyItem = null; 
        if (itemType != null && itemType.trim().equals("Section")){
            surveyItem = new SurveySection();
            surveyItem.setSurvey(survey);
            surveyItem.setId(jpaQuestion.getQuestionId());
            surveyItem.setText(jpaQuestion.getQuestionText());
            surveyItem.setOrder(jpaQuestion.getSequenceOrder());
        } else if (itemType != null && itemType.trim().equals("Separator")){
            surveyItem = new SurveySeparator();
            surveyItem.setSurvey(survey);
            surveyItem.setId(jpaQuestion.getQuestionId());
            surveyItem.setText(jpaQuestion.getQuestionText());
            surveyItem.setOrder(jpaQuestion.getSequenceOrder());            
        } else {
            SurveyQuestion question = new SurveyQuestion();
            question.setSurvey(survey);
            question.setId(jpaQuestion.getQuestionId());
            question.setType(jpaQuestion.getQuestionType());            
            question.setText(jpaQuestion.getQuestionText());
            // The description is filled from the question text as well, so both read the same
            // after loading.
            question.setDescription(jpaQuestion.getQuestionText());
            // Both comparisons unbox the Long flags, so these columns must be non-null.
            // Answer-required 0 means optional, and comment-required must be exactly 1. For
            // example, answerRequired 1 gives optional false.
            question.setOptional(jpaQuestion.getAnswerRequired() == 0 ? true : false);
            question.setCommentRequired(jpaQuestion.getCommentRequired() == 1 ? true : false);
            question.setCommentTitle(jpaQuestion.getCommentFieldLabel());
            Long height = jpaQuestion.getCommentFieldHeight();
            if (height != null) {
                question.setCommentRowSize(height.intValue());
            }
            // Row and column options are restored from the strings written via toString in
            // convertToJPAQuestion.
            question.getRowOptions().setOptions(jpaQuestion.getRowOptions());
            question.getColumnOptions().setOptions(jpaQuestion.getColumnOptions());
            question.setOrder(jpaQuestion.getSequenceOrder());
            surveyItem = question;
        }
        // Properties are attached to whichever kind of item was built.
        List<WcSurveyQuestionProperty> jpaProperties = jpaQuestion.getWcSurveyQuestionPropertyList();
        if (jpaProperties != null && jpaProperties.size() > 0) {
            for (WcSurveyQuestionProperty jpaProperty : jpaProperties) {
                surveyItem.addProperty(jpaProperty.getPropName(), jpaProperty.getPropValue());
            }
        }
      return surveyItem;
    }


    /**
     * Unlike the survey-level version, an empty collection gets a new empty LinkedList, and only
     * null gets the immutable empty list. Each child copies the question's survey id as it stands
     * at call time and references the question.
     */
    public static final List<WcSurveyQuestionProperty> convertToJPAProperties(WcSurveyQuestion jpaSurveyQuestion,
                                                                              Collection<SurveyProperty> properties) {
        if (properties != null) {
            List<WcSurveyQuestionProperty> jpaProperties = new LinkedList<WcSurveyQuestionProperty>();
            for (SurveyProperty property : properties) {
                WcSurveyQuestionProperty jpaProperty = new WcSurveyQuestionProperty();
                jpaProperty.setPropName(property.getName());
                jpaProperty.setPropValue(property.getValue());
                jpaProperty.setSurveyId(jpaSurveyQuestion.getSurveyId());
                jpaProperty.setWcSurveyQuestion(jpaSurveyQuestion);
                jpaProperties.add(jpaProperty);
            }
            return jpaProperties;
        }

        return Collections.emptyList();
    }
}
