/*
 * Mutable holder for the settings of an activity summary query: a date range, a result count, a
 * sort direction and a duration, each stored and read back through paired accessors with no
 * validation or cross-checking between them.
 */
package oracle.webcenter.activitystreaming.internal.model.jpa;

import java.util.Date;

import oracle.webcenter.activitystreaming.SummaryDisplayOptions;

public class SummaryDisplayOptionsImpl implements SummaryDisplayOptions {
    public SummaryDisplayOptionsImpl() {
        super();
    }

    public void setStartDate(Date startDate) {
        this.mStartDate = startDate;
    }

    public Date getStartDate() {
        return mStartDate;
    }

    public void setEndDate(Date endDate) {
        this.mEndDate = endDate;
    }

    public Date getEndDate() {
        return mEndDate;
    }

    public void setNumResults(int numResults) {
        this.mNumResults = numResults;
    }

    public int getNumResults() {
        return mNumResults;
    }

    /**
     * Concatenates the labelled values in a fixed order; an unset date appears as "null" through
     * StringBuilder.append, and the duration is not part of the output.
     */
    public String toString() {
        StringBuilder displayOptionsString = new StringBuilder();
        displayOptionsString.append("start date:").append(getStartDate());
        displayOptionsString.append("end date:").append(getEndDate());
        displayOptionsString.append("ascending:").append(isAscending());
        displayOptionsString.append("numResults:").append(getNumResults());

        return displayOptionsString.toString();
    }

    public void setAscending(boolean ascending) {
        this.bAscending = ascending;
    }

    public boolean isAscending() {
        return bAscending;
    }

    public void setDuration(int duration) {
        mDuration = duration;
    }

    /**
     * Returns whatever setDuration last stored, or 0 if it was never called.
     */
    public int getDurection() {
        return mDuration;
    }

    /**
     * Defaults until a setter runs: zero results, ascending off, both dates null and duration 0.
     */
    private int mNumResults = 0;
    private boolean bAscending = false;
    private Date mStartDate;
    private Date mEndDate;
    private int mDuration;
}
