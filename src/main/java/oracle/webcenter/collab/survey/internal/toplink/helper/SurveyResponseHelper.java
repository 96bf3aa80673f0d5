/*
 * Builds a response entity for one option answer to one question within a survey response. It
 * converts the whole survey through SurveyHelper and the answered question through
 * SurveyQuestionHelper. It then copies the response id, user, date, chosen row option id, column
 * options as text, feedback and a 1/0 published flag.
 */
package oracle.webcenter.collab.survey.internal.toplink.helper;

import java.sql.Timestamp;

import oracle.webcenter.collab.survey.SurveyOptionResponse;
import oracle.webcenter.collab.survey.SurveyQuestionResponse;
import oracle.webcenter.collab.survey.SurveyResponse;
import oracle.webcenter.collab.survey.internal.toplink.generated.WcSurvey;
import oracle.webcenter.collab.survey.internal.toplink.generated.WcSurveyQuestion;
import oracle.webcenter.collab.survey.internal.toplink.generated.WcSurveyResponse;

public class SurveyResponseHelper {
    public static final Long IS_PUBLISHED = new Long(1); 
    public static final Long NOT_PUBLISHED = new Long(0);

    /**
     * Each call builds a new survey entity with all its items, plus a separate new question entity
     * for the answered question. All three arguments, the response date and the row option must be
     * non-null.
     */
    public static final WcSurveyResponse convertToJPASurveyResponse(SurveyResponse surveyResponse,
                                                                    SurveyQuestionResponse questionResponse,
                                                                    SurveyOptionResponse optionResponse) {
        WcSurveyResponse jpaResponse = new WcSurveyResponse();
        WcSurvey jpaSurvey = SurveyHelper.convertToJPASurvey(surveyResponse.getSurvey());
        WcSurveyQuestion jpaQuestion =
            SurveyQuestionHelper.convertToJPAQuestion(jpaSurvey, questionResponse.getSurveyQuestion());

        jpaResponse.setWcSurveyQuestion(jpaQuestion);
        jpaResponse.setResponseId(surveyResponse.getResponseId());
        jpaResponse.setUserId(surveyResponse.getUser());
        jpaResponse.setResponseDate(new Timestamp(surveyResponse.getResponseDate().getTimeInMillis()));
        // Only the row option's id is stored, while the column options are flattened into one
        // string.
        jpaResponse.setRowOption(optionResponse.getRowOption().getId());

        jpaResponse.setColumnOption(optionResponse.getColumnOptionsAsString());
        jpaResponse.setFeedback(questionResponse.getFeedback());
        jpaResponse.setIsPublished(surveyResponse.isPublished() ? IS_PUBLISHED :
                                   NOT_PUBLISHED);
        return jpaResponse;
    }

}
