/*
 * Represents one user's answers to a survey as an ordered list of SurveyQuestionResponse entries,
 * at most one per question id, along with a response id, user, date and published flag. The id,
 * user and date are filled in lazily on first read unless set earlier: a random UUID, the value of
 * SurveyUtility.getUserName, and the current time. The list methods are synchronized on the
 * instance. An added response replaces any existing entry for the same question, and readers
 * receive a read-only wrapper that is rebuilt after changes.
 */
package oracle.webcenter.collab.survey;

import java.io.Serializable;
import java.util.Calendar;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;
import java.util.UUID;

import oracle.webcenter.collab.survey.internal.util.SurveyUtility;

public class SurveyResponse implements Serializable {

    private Survey mSurvey;

    private String mResponseId;

    private String mUser;

    private Calendar mResponseDate;

    /**
     * Defaults to true, so a new response counts as published until setPublished(false) is called.
     */
    private boolean mPublished = true;


    /**
     * Mutable backing list. It is changed only inside the synchronized methods below and reaches
     * callers only through the unmodifiable wrapper.
     */
    private final List<SurveyQuestionResponse> mQuestionResponseList =
        new LinkedList<SurveyQuestionResponse>();

    /**
     * Cached read-only wrapper. It is rebuilt when it is null or when mResponseListModified is
     * set.
     */
    private List<SurveyQuestionResponse> mImmutableResponseList;

    /**
     * Set by the mutators so that the next getSurveyQuestionResponses call wraps the list again.
     */
    private boolean mResponseListModified = false;


    /**
     * Default Constructor.
     *
     */
    public SurveyResponse() {
    }

    /**
     * Constructs a user response to a survey.
     *
     * @param user The user (alphanumeric id/guid).
     *
     */
    public SurveyResponse(String user) {
        mUser = user;
    }

    /**
     * Returns the responseId of this survey response, generating a random
     * one if none has been set.
     *
     * @return The responseId of this survey response.
     *
     */
    public String getResponseId() {
        // The first read fixes the id. A later setResponseId still replaces it; setting null makes
        // the next read generate a new UUID.
        if (mResponseId == null) {
            mResponseId = UUID.randomUUID().toString();
        }
        return mResponseId;
    }

    /**
     * Sets the responseId of this survey response; this is a unique identifier.
     *
     * @param responseId The responseId of this survey response; this is a unique
     * identifier.
     *
     */
    public void setResponseId(String responseId) {
        mResponseId = responseId;
    }

    /**
     * Returns the {@link Survey} for this response.
     *
     * @return The {@link Survey} for this response.
     *
     */
    public Survey getSurvey() {
        return mSurvey;
    }

    /**
     * Sets the {@link Survey} for this response.
     *
     * @param survey The {@link Survey} for this response.
     *
     */
    public void setSurvey(Survey survey) {
        mSurvey = survey;
    }

    /**
     * Returns an immutable list of {@link SurveyQuestionResponse},
     * for this response.
     *
     * @return An immutable list of {@link SurveyQuestionResponse},
     * for this response.
     *
     */
    public synchronized List<SurveyQuestionResponse> getSurveyQuestionResponses() {
        // Collections.unmodifiableList returns a read-only view backed by mQuestionResponseList,
        // so the returned list also shows later additions. The lock is held only while the wrapper
        // is built, not while the caller iterates over it.
        if (mImmutableResponseList == null || mResponseListModified) {
            mImmutableResponseList =
                    Collections.unmodifiableList(mQuestionResponseList);
            mResponseListModified = false;
        }

        return mImmutableResponseList;
    }

    public synchronized SurveyQuestionResponse getSurveyQuestionResponse(SurveyQuestion question) {
        if (question != null) {
            // Delegates to the id lookup, so two distinct question objects with the same id find
            // the same entry.
            return getSurveyQuestionResponse(question.getId());
        }

        return null;
    }

    public synchronized SurveyQuestionResponse getSurveyQuestionResponse(String questionId) {
        // Entries that are null, have no question, or whose question id differs are skipped. The
        // first match in list order is returned.
        if (questionId != null && questionId.trim().length() > 0) {
            final List<SurveyQuestionResponse> questionResponses = getSurveyQuestionResponses();
            for (SurveyQuestionResponse qr : questionResponses) {
                if (qr != null) {
                    SurveyQuestion extQuestion = qr.getSurveyQuestion();
                    if (extQuestion != null) {
                        if (questionId.equals(extQuestion.getId())) {
                            return qr;
                        }
                    }
                }
            }
        }

        return null;
    }

    /**
     * Adds a {@link SurveyQuestionResponse} to this response, replacing
     * an existing response to the same question.
     *
     * @param response The {@link SurveyQuestionResponse} to be added.
     *
     */
    public synchronized void addSurveyQuestionResponse(SurveyQuestionResponse response) {
        // Example: with entries for q1 and q2, adding a response for q2 overwrites index 1 in
        // place and keeps its position, while adding one for q3 appends it at index 2. A response
        // whose question is null or has a blank id is always appended, so several such entries can
        // accumulate.
        if (response != null) {
            final int size = mQuestionResponseList.size();
            // When the list is empty there is nothing to replace, so the response is appended
            // directly.
            if (size > 0) {
                boolean replaced = false;

                final SurveyQuestion question = response.getSurveyQuestion();
                if (question != null) {
                    final String questionId = question.getId();

                    if (questionId != null && questionId.trim().length() > 0){
                        for (int i = 0; i < size; i++) {
                            final SurveyQuestionResponse sqr = mQuestionResponseList.get(i);
                            if (sqr != null) {
                                final SurveyQuestion idxQuestion = sqr.getSurveyQuestion();
                                if (idxQuestion != null) {
                                    if (questionId.equals(idxQuestion.getId())) {
                                        mQuestionResponseList.set(i, response);
                                        replaced = true;
                                        break;
                                    }
                                }
                            }
                        }
                    }
                }

                if (replaced == false) {
                    // add the response
                    mQuestionResponseList.add(response);
                }
            } else {
                mQuestionResponseList.add(response);
            }

            // Set after every non-null add, whether it replaced or appended, so the next read
            // rebuilds the wrapper.
            mResponseListModified = true;
        }
    }

    /**
     * Removes a {@link SurveyQuestionResponse} from this response.
     *
     * @param response The {@link SurveyQuestionResponse} to be removed.
     *
     */
    public synchronized boolean removeSurveyQuestionResponse(SurveyQuestionResponse response) {
        if (response != null) {
            // List.remove uses equals and removes only the first matching entry. The flag takes
            // the method's return value.
            boolean value = mQuestionResponseList.remove(response);
            mResponseListModified = value;
            return value;
        }

        return false;
    }

    /**
     * Removes all {@link SurveyQuestionResponse} from this response.
     *
     */
    public synchronized void clearSurveyQuestionResponses() {
        mQuestionResponseList.clear();
        // Clearing always marks the list as modified, even when it was already empty.
        mResponseListModified = true;
    }

    /**
     * Returns the user (a user id/guid) for this response.
     *
     * @return The user (a user id/guid) for this response.
     *
     */
    public String getUser() {
        // When no user was supplied, the first read stores whatever SurveyUtility.getUserName
        // returns at that moment, and later reads reuse that value.
        if (mUser == null) {
            mUser = SurveyUtility.getUserName();
        }
        return mUser;
    }

    /**
     * Sets the user (a user id/guid) for this response.
     *
     * @param user The user (a user id/guid) for this response.
     *
     */
    public void setUser(String user) {
        mUser = user;
    }

    /**
     * Returns the date the survey was responsed to.
     *
     * @return The date the survey was responsed to.
     *
     */
    public Calendar getResponseDate() {
        // Calendar.getInstance gives the current time in the default time zone and locale. The
        // instance is stored, so repeated reads return the same object.
        if (mResponseDate == null) {
            mResponseDate = Calendar.getInstance();
        }

        return mResponseDate;
    }

    /**
     * Sets the date the survey was responsed to.
     *
     * @param responseDate The date the survey was responsed to.
     *
     */
    public void setResponseDate(Calendar responseDate) {
        mResponseDate = responseDate;
    }

    /**
     * Returns a boolean indicating whether this is a published response.
     * The default returns true.
     *
     * @return True if this is a published response.
     *
     */
    public boolean isPublished() {
        return mPublished;
    }

    /**
     * Sets whether this is a published response.
     *
     * @param status Set to true if this is a published response.
     *
     */
    public void setPublished(boolean status) {
        mPublished = status;
    }

    /**
     * Returns a {@link String} representation of this response.
     *
     * @return A {@link String} representation of this response.
     */
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(super.toString());
        builder.append("["); //$NON-NLS-1$
        builder.append("totalQuestions="); //$NON-NLS-1$
        // These getter calls apply the lazy defaults, so printing a response can set mUser as a
        // side effect.
        builder.append(getSurveyQuestionResponses().size());
        builder.append(", "); //$NON-NLS-1$
        builder.append("user="); //$NON-NLS-1$
        builder.append(getUser());
        builder.append(", "); //$NON-NLS-1$
        builder.append("forSurvey="); //$NON-NLS-1$
        builder.append(getSurvey());
        builder.append("]"); //$NON-NLS-1$
        return builder.toString();
    }
}
