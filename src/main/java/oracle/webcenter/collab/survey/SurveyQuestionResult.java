/*
 * Holds the aggregated outcome of one survey question. It links back to its parent SurveyResult
 * and to the SurveyQuestion, collects one SurveyOptionResult per row option, and derives from them
 * a flat table of response counts. Lookups scan the option results in insertion order and return
 * the first match. The table and the feedback list are both built on first request and then cached
 * in fields, so all option results must be added before getTabularData is first called. Feedback
 * is fetched from the current SurveySession, keyed by the parent survey's id and the question id.
 */
package oracle.webcenter.collab.survey;

import java.io.Serializable;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.collab.survey.internal.util.SurveyUtility;

public class SurveyQuestionResult extends AbstractResult implements Serializable {

    private SurveyResult mSurveyResult;

    private SurveyQuestion mSurveyQuestion;

    /**
     * Cache for getTabularData. It stays null until the first call and then holds raw Object[3]
     * rows of row text, column text and count.
     */
    private List mTabularData;

    /**
     * Returned directly by getSurveyOptionResults, so a caller that modifies the returned list
     * changes this result. It never receives null through addSurveyOptionResult, which drops
     * nulls.
     */
    private final List<SurveyOptionResult> mResults = new LinkedList<SurveyOptionResult>();

    /**
     * Cache for getFeedbacks. Once it is set, even to the empty list after a failed lookup, the
     * session is not queried again for this object.
     */
    private List<QuestionFeedback> mFeedbackList;

    private static final ADFLogger LOGGER =
        ADFLogger.createADFLogger(SurveyQuestionResult.class);
    private static final String CLASS_NAME =
        SurveyQuestionResult.class.getSimpleName();

    public SurveyQuestionResult(SurveyResult surveyResult,
                                SurveyQuestion question) {
        mSurveyResult = surveyResult;
        mSurveyQuestion = question;
    }

    public SurveyResult getSurveyResult() {
        return mSurveyResult;
    }

    public SurveyQuestion getQuestion() {
        return mSurveyQuestion;
    }

    public List<SurveyOptionResult> getSurveyOptionResults() {
        return mResults;
    }

    public void addSurveyOptionResult(SurveyOptionResult result) {
        if (result != null) {
            mResults.add(result);
        }
    }

    /**
     * Matches with equals on each result's row option, so the option passed in must compare equal
     * to the stored one. A null option returns null without scanning.
     */
    public SurveyOptionResult getSurveyOptionResult(SurveyOptions.Option option) {
        if (option != null) {
            for (SurveyOptionResult row : mResults) {
                if (row != null && row.getRowOption().equals(option)) {
                    return row;
                }
            }
        }

        return null;
    }

    /**
     * Null, empty or blank text returns null without scanning. Otherwise each row option's text is
     * compared through SurveyUtility.equals, and the first match wins.
     */
    public SurveyOptionResult getSurveyOptionResult(String optionText) {
        if (optionText != null && optionText.trim().length() > 0) {
            for (SurveyOptionResult row : mResults) {
                String thisText = row.getRowOption().getText();
                if (SurveyUtility.equals(thisText, optionText)) {
                    return row;
                }
            }
        }

        return null;
    }

    /**
     * Each row is an Object[3] holding row option text, column option text and total responses,
     * with 0 when no result exists. Matrix example: rows R1 and R2, columns C1, C2 and C3, and a
     * result only for R1, gives [R1,C1,n], [R1,C2,n] and [R1,C3,n]; R2 is skipped. A non-matrix
     * question with options A and B gives ["",A,n] and ["",B,n]. A null question yields an empty
     * list, which is still cached.
     */
    public List getTabularData() {
        if (mTabularData == null) {
            mTabularData = new LinkedList();

            if (mSurveyQuestion != null) {
                SurveyQuestion.QuestionType type = mSurveyQuestion.getType();
                if (type.isMatrix() == true) {
                    // for matrix type, each row option
                    // has a result object associated with it

                    SurveyOptions options = mSurveyQuestion.getRowOptions();

                    for (SurveyOptions.Option rowOption : options.getOptions()) {
                        SurveyOptionResult or =
                            getSurveyOptionResult(rowOption);
                        // A matrix row option with no result contributes no rows at all, unlike
                        // the non-matrix branch, which emits a zero row for such an option.
                        if (or != null) {
                            SurveyOptions colOptions =
                                mSurveyQuestion.getColumnOptions();
                            for (SurveyOptions.Option colOption : colOptions.getOptions()) {
                                Object[] rowData = new Object[3];

                                rowData[0] = rowOption.getText();
                                rowData[1] = colOption.getText();

                                // A row result exists but may lack an entry for this column, in
                                // which case the cell count becomes 0.
                                SurveyOptionResult cor =
                                    or.getColumnOptionResult(colOption);
                                if (cor != null) {
                                    rowData[2] = cor.getTotalResponses();
                                } else {
                                    rowData[2] = 0;
                                }

                                mTabularData.add(rowData);
                            }
                        }
                    }
                } else {
                    SurveyOptions options = mSurveyQuestion.getRowOptions();

                    for (SurveyOptions.Option option : options.getOptions()) {
                        Object[] rowData = new Object[3];
                        // The empty first cell keeps non-matrix rows in the same three-column
                        // layout as matrix rows.
                        rowData[0] = "";
                        rowData[1] = option.getText();

                        SurveyOptionResult or = getSurveyOptionResult(option);
                        if (or != null) {
                            rowData[2] = or.getTotalResponses();
                        } else {
                            rowData[2] = 0;
                        }

                        mTabularData.add(rowData);
                    }
                }
            }
        }
        return mTabularData;
    }

    /**
     * The lookup needs a parent result whose survey is non-null. If either is null, or the session
     * call throws, the message is logged as a warning with the stack trace at fine level, and the
     * empty list is returned and cached.
     */
    public List<QuestionFeedback> getFeedbacks() {
        final String METHOD_NAME = "getFeedbacks";
        if (mFeedbackList == null) {
            try {
                SurveySession session = SurveySession.getSession();

                if (mSurveyResult != null) {
                    Survey survey = mSurveyResult.getSurvey();

                    if (survey != null) {
                        String surveyId = survey.getId();

                        List<QuestionFeedback> feedbacks =
                            session.getAggregatedFeedback(surveyId,
                                                          mSurveyQuestion.getId());

                        mFeedbackList = feedbacks;
                    }
                }
            } catch (Exception e) {
                LOGGER.warning(CLASS_NAME, METHOD_NAME, e.getMessage());
                LOGGER.fine(e.getMessage(), e);
            }
        }

        if (mFeedbackList == null) {
            // Collections.emptyList is immutable, so callers cannot add to the list returned after
            // a failed or skipped lookup.
            mFeedbackList = Collections.emptyList();
        }

        return mFeedbackList;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(super.toString());
        builder.append("[");
        builder.append("totalResponses="); //$NON-NLS-1$
        builder.append(getTotalResponses());
        builder.append("[");
        builder.append("options="); //$NON-NLS-1$
        builder.append(getSurveyOptionResults().size());
        builder.append("]"); //$NON-NLS-1$
        return builder.toString();
    }
}
