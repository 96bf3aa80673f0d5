/*
 * Represents the aggregated outcome of a whole survey: the Survey itself plus one
 * SurveyQuestionResult per question, kept in insertion order. Question results are found by a
 * linear scan, either by SurveyQuestion equality or by question id. The number of stored results
 * can differ from getTotalQuestionCount, which reads the survey's own question list instead.
 */
package oracle.webcenter.collab.survey;

import java.io.Serializable;
import java.util.LinkedList;
import java.util.List;

/**
 * Survey result.
 *
 */
public class SurveyResult extends AbstractResult implements Serializable {

    private Survey mSurvey;

    /**
     * Returned directly by getSurveyQuestionResults, so changes made through that list alter this
     * result. addSurveyQuestionResult never adds null entries.
     */
    private final List<SurveyQuestionResult> mResults = new LinkedList<SurveyQuestionResult>();

    public SurveyResult(Survey survey) {
        mSurvey = survey;
    }

    /**
     * Returns the survey of this result.
     *
     * @return The survey of this result.
     *
     */
    public Survey getSurvey() {
        return mSurvey;
    }

    public List<SurveyQuestionResult> getSurveyQuestionResults() {
        return mResults;
    }

    public void addSurveyQuestionResult(SurveyQuestionResult result) {
        if (result != null) {
            mResults.add(result);
        }
    }

    public SurveyQuestionResult getSurveyQuestionResult(SurveyQuestion question) {
        if (question != null) {
            for (SurveyQuestionResult row : mResults) {
                // A match is decided by the argument's equals method. A null question returns null
                // without scanning.
                if (row != null && question.equals(row.getQuestion())) {
                    return row;
                }
            }
        }

        return null;
    }

    public SurveyQuestionResult getSurveyQuestionResult(String questionId) {
        // Null or blank ids return null. Results without a question are skipped, and the first id
        // match wins.
        if (questionId != null && questionId.trim().length() > 0) {
            for (SurveyQuestionResult row : mResults) {
                if (row != null) {
                    SurveyQuestion question = row.getQuestion();
                    if (question != null) {
                        if (questionId.equals(question.getId())) {
                            return row;
                        }
                    }
                }
            }
        }

        return null;
    }

    /**
     * Returns the number of {@link SurveyQuestionResult}s for this result.
     *
     * @return Returns the number of {@link SurveyQuestionResult}s for this result.
     */
    public int getSurveyQuestionResultCount() {
        // Counts only the results added so far, which may be fewer than getTotalQuestionCount when
        // some questions have no result.
        if (mResults != null) {
            return mResults.size();
        }

        return 0;
    }

    /**
     * Returns the total number of questions in this survey.
     *
     * @return The total number of questions in this survey.
     */
    public int getTotalQuestionCount() {
        // Returns zero when either the survey or its question list is null.
        if (mSurvey != null) {
            final List<SurveyQuestion> questions = mSurvey.getSurveyQuestions();
            if (questions != null) {
                return questions.size();
            }
        }

        return 0;
    }

    /**
     * Returns a {@link String} representation of this result.
     *
     * @return A {@link String} representation of this result.
     */
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(super.toString());
        builder.append("["); //$NON-NLS-1$
        builder.append("totalResponses="); //$NON-NLS-1$
        builder.append(getTotalResponses());
        builder.append(", "); //$NON-NLS-1$
        builder.append("forSurvey="); //$NON-NLS-1$
        builder.append(getSurvey());
        builder.append("]"); //$NON-NLS-1$
        return builder.toString();
    }
}
