/*
 * Mutable query options for reading an activity stream. They cover a date window, an ascending
 * flag, an offset and maximum count, header and tail indexes, a page direction and a batch size.
 * Every field is a plain value that is set and returned as given, with no range checks and no
 * checks between fields.
 */
package oracle.webcenter.activitystreaming.internal.model.jpa;

import java.util.Date;

import oracle.webcenter.activitystreaming.DisplayOptions;

/**
 * Implementation of the DisplayOptions specification interface.
 */
public class DisplayOptionsImpl implements DisplayOptions {

    /**
     * The default constructor leaves firstResult and maxResults at 0.
     */
    public DisplayOptionsImpl() {
    }

    public void setStartDate(Date startDate) {
        mStartDate = startDate;
    }

    public Date getStartDate() {
        return mStartDate;
    }

    public void setEndDate(Date endDate) {
        mEndDate = endDate;
    }

    public Date getEndDate() {
        return mEndDate;
    }

    /**
     * Any int is stored as given, including negative values.
     */
    public void setFirstResult(int startPosition) {
        mFirstResult = startPosition;
    }

    public int getFirstResult() {
        return mFirstResult;
    }

    public void setMaxResults(int maxResults) {
        mMaxResults = maxResults;
    }

    public int getMaxResults() {
        return mMaxResults;
    }

    public void setAscending(boolean ascending) {
        bAscending = ascending;
    }

    public boolean isAscending() {
        return bAscending;
    }

    /**
     * Labels and values are joined with no separator. A new instance prints "start date:nullend
     * date:nullascending:falsefirstResult:0maxResult:0". The header and tail indexes, page
     * direction and batch size are not included.
     */
    public String toString() {
        StringBuilder displayOptionsString = new StringBuilder();

        displayOptionsString.append("start date:").append(getStartDate());
        displayOptionsString.append("end date:").append(getEndDate());
        displayOptionsString.append("ascending:").append(isAscending());
        displayOptionsString.append("firstResult:").append(getFirstResult());
        displayOptionsString.append("maxResult:").append(getMaxResults());

        return displayOptionsString.toString();
    }

    public void setHeaderIndex(int headerIndex) {
        mHeaderIndex = headerIndex;
    }

    public int getHeaderIndex() {
        return mHeaderIndex;
    }

    public void setTailIndex(int tailIndex) {
        mTailIndex = tailIndex;
    }

    public int getTailIndex() {
        return mTailIndex;
    }

    public void setPageForward(boolean pageForward) {
        mPageForward = pageForward;
    }

    public boolean getPageForward() {
        return mPageForward;
    }

    public void setBatchSize(int size) {
        mBatchSize = size;
    }

    public int getBatchSize() {
        return mBatchSize;
    }

    /**
     * Zero is the default for both offset and maximum, and setters may keep it at zero.
     */
    private int mFirstResult = 0;
    private int mMaxResults = 0;
    private boolean bAscending = false;
    private Date mStartDate;
    private Date mEndDate;
    private int mHeaderIndex;
    private int mTailIndex;
    /**
     * Defaults to true, so a new instance pages forward unless setPageForward(false) is called.
     */
    private boolean mPageForward = true;
    /**
     * Zero until set, like the header and tail indexes above.
     */
    private int mBatchSize;
}
