/*
 * Holds the options a discussions query can take: creation, modification and moderation ranges, a
 * sort field and order, a user, paging by start index and count, a refresh flag and a wildcard
 * flag. A new instance sorts on MODIFICATION_DATE with DESCENDING order and has wildcard search
 * on. Every range, the user and both paging values start unset as null. Callers create it with the
 * constructor or the static factories and then adjust it through setters; the object is mutable
 * and has no synchronization.
 */
package oracle.webcenter.collab.forum;

import java.util.Arrays;
import java.util.Calendar;
import java.util.GregorianCalendar;

public class ResultFilter {

    /**
     * Order codes stored in mSortOrder; nothing in this class rejects other integers.
     */
    public final static int ASCENDING = 0;
    public final static int DESCENDING = 1;

    /**
     * Field codes stored in mSortField; as with the order codes, any int is accepted by the
     * setter.
     */
    public final static int MODIFICATION_DATE = 0;
    public final static int CREATION_DATE = 1;
    public final static int FORUM_CATEGORY_INDEX = 2;
    public final static int FORUM_NAME = 3;
    public final static int TOPIC_NAME = 4;
    public final static int MESSAGE_SUBJECT = 5;


    /**
     * Null means the bound is unset. The Integer bounds are filled by int setters, so once set
     * they cannot be put back to null.
     */
    private Calendar mCreationDateRangeMax = null;
    private Calendar mCreationDateRangeMin = null;
    private Integer mModerationRangeMax = null;
    private Integer mModerationRangeMin = null;
    private Calendar mModificationDateRangeMax = null;
    private Calendar mModificationDateRangeMin = null;
    /**
     * Defaults applied to every instance, including those built by the factories before their
     * setters run.
     */
    private Integer mSortField = MODIFICATION_DATE;
    private Integer mSortOrder = DESCENDING;
    private String mUser = null;
    /**
     * Paging values stay null until setStartIndex or setNumResult is called.
     */
    private Integer mStartIndex = null;
    private Integer mNumResults = null;
    private boolean mRefresh = false;
    private boolean mWildcardSearch = true; 


    public ResultFilter() {
    }

    public static ResultFilter createDefaultResultFilter() {
        return createResultFilter(MODIFICATION_DATE, DESCENDING);
    }

    /**
     * The first argument becomes the sort field and the second the sort order, both through the
     * setters and without validation.
     */
    public static ResultFilter createResultFilter(int sortBy, int mSortOrder) {
        ResultFilter resultFilter = new ResultFilter();
        resultFilter.setSortOrder(mSortOrder);
        resultFilter.setSortField(sortBy);
        return resultFilter;
    }

    public Calendar getCreationDateRangeMax() {
        return mCreationDateRangeMax;
    }

    public Calendar getCreationDateRangeMin() {
        return mCreationDateRangeMin;
    }

    public Integer getModerationRangeMax() {
        return mModerationRangeMax;
    }

    public Integer getModerationRangeMin() {
        return mModerationRangeMin;
    }

    public Calendar getModificationDateRangeMax() {
        return mModificationDateRangeMax;
    }

    public Calendar getModificationDateRangeMin() {
        return mModificationDateRangeMin;
    }

    public Integer getSortField() {
        return mSortField;
    }

    public Integer getSortOrder() {
        return mSortOrder;
    }
    
    /**
     * Null here means setNumResult was never called on this instance.
     */
    public Integer getNumResult() {
        return mNumResults;
    }

    public Integer getStartIndex() {
        return mStartIndex;
    }

    public String getUser() {
        return mUser;
    }

    public void setCreationDateRangeMax(Calendar mCreationDateRangeMax) {
        this.mCreationDateRangeMax = mCreationDateRangeMax;
    }

    public void setCreationDateRangeMin(Calendar mCreationDateRangeMin) {
        this.mCreationDateRangeMin = mCreationDateRangeMin;
    }

    /**
     * The primitive argument is boxed into the Integer field, so this setter can never store null.
     */
    public void setModerationRangeMax(int mModerationRangeMax) {
        this.mModerationRangeMax = mModerationRangeMax;
    }

    public void setModerationRangeMin(int mModerationRangeMin) {
        this.mModerationRangeMin = mModerationRangeMin;
    }

    public void setModificationDateRangeMax(Calendar mModificationDateRangeMax) {
        this.mModificationDateRangeMax = mModificationDateRangeMax;
    }

    public void setModificationDateRangeMin(Calendar mModificationDateRangeMin) {
        this.mModificationDateRangeMin = mModificationDateRangeMin;
    }

    public void setSortField(int mSortField) {
        this.mSortField = mSortField;
    }

    public void setSortOrder(int mSortOrder) {
        this.mSortOrder = mSortOrder;
    }

    public void setNumResult(int mNumResults) {
        this.mNumResults = mNumResults;
    }

    public void setStartIndex(int mStartIndex) {
        this.mStartIndex = mStartIndex;
    }

    public void setUser(String mUser) {
        this.mUser = mUser;
    }

    /**
     * Offsets the current date and time by the given number of days: -7 returns a calendar one
     * week before now, and 0 returns the current moment. GregorianCalendar.add carries the change
     * across month and year boundaries.
     */
    public static Calendar getRecentDateFromDays(int days) {
        Calendar calendar = new GregorianCalendar();
        calendar.add(Calendar.DAY_OF_MONTH, days);
        return calendar;
    }

    /**
     * Checks sort field, moderation bounds, sort order, user, count and start index in turn,
     * returning false on the first mismatch. Two nulls count as equal, while a null on one side
     * against a value on the other returns false.
     */
    @Override
    public boolean equals(Object obj) {
        boolean isEquals = false;
        if (obj instanceof ResultFilter) {
            ResultFilter that = (ResultFilter)obj;
            if ((this.mSortField == null && that.mSortField == null) ||
                this.mSortField != null && this.mSortField.equals(that.mSortField)) {
                isEquals = true;
            } else
                return false;
            if ((this.mModerationRangeMax == null && that.mModerationRangeMax == null) ||
                (this.mModerationRangeMax != null &&
                 this.mModerationRangeMax.equals(that.mModerationRangeMax))) {
                isEquals = true;
            } else
                return false;

            if ((this.mModerationRangeMin == null && that.mModerationRangeMin == null) ||
                this.mModerationRangeMin != null &&
                this.mModerationRangeMin.equals(that.mModerationRangeMin)) {
                isEquals = true;
            } else
                return false;

            if ((this.mSortOrder == null && that.mSortOrder == null) ||
                (this.mSortOrder != null && this.mSortOrder.equals(that.mSortOrder))) {
                isEquals = true;
            } else
                return false;

            if ((this.mUser == null && that.mUser == null) ||
                (this.mUser != null && this.mUser.equals(that.mUser))) {
                isEquals = true;
            } else
                return false;
            if ((this.mNumResults == null && that.mNumResults == null) ||
                (this.mNumResults != null && this.mNumResults.equals(that.mNumResults))) {
                isEquals = true;
            } else
                return false;


            if ((this.mStartIndex == null && that.mStartIndex == null) ||
                (this.mStartIndex != null && this.mStartIndex.equals(that.mStartIndex))) {
                isEquals = true;
            } else
                return false;

            if (equalsDate(that) && equalsText(that)) {
                isEquals = true;
            } else
                return false;
        }

        return isEquals;
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new Object[] { mSortField, mModerationRangeMax, mModerationRangeMin,
                                              mSortOrder, mUser, mNumResults, mStartIndex });
    }

    /**
     * Walks the four date bounds in order and returns false as soon as a bound is set on one side
     * only or both sides hold calendars that are not equal.
     */
    private boolean equalsDate(ResultFilter that) {
        boolean isEquals = false;
        if ((this.mCreationDateRangeMax == null && that.mCreationDateRangeMax == null)) {
            isEquals = true;
        }
        if (this.mCreationDateRangeMax != null || that.mCreationDateRangeMax != null) {
            if (this.mCreationDateRangeMax == null || !this.mCreationDateRangeMax.equals(that.mCreationDateRangeMax))
                return false;
            isEquals = true;
        }
        if ((this.mCreationDateRangeMin == null && that.mCreationDateRangeMin == null)) {
            isEquals = true;
        }
        if (this.mCreationDateRangeMin != null || that.mCreationDateRangeMin != null) {
            if (this.mCreationDateRangeMin == null || !this.mCreationDateRangeMin.equals(that.mCreationDateRangeMin))
                return false;
            isEquals = true;
        }

        if ((this.mModificationDateRangeMax == null && that.mModificationDateRangeMax == null)) {
            isEquals = true;
        }
        if (this.mModificationDateRangeMax != null || that.mModificationDateRangeMax != null) {
            if (this.mModificationDateRangeMax == null || !this.mModificationDateRangeMax.equals(that.mModificationDateRangeMax))
                return false;
            isEquals = true;
        }
        if ((this.mModificationDateRangeMin == null && that.mModificationDateRangeMin == null)) {
            isEquals = true;
        }
        if (this.mModificationDateRangeMin != null || that.mModificationDateRangeMin != null) {
            if (this.mModificationDateRangeMin == null || !this.mModificationDateRangeMin.equals(that.mModificationDateRangeMin))
                return false;
            isEquals = true;
        }

        return isEquals;
    }

    private boolean equalsText(ResultFilter that) {
        boolean isEquals = false;
        isEquals = true;
        return isEquals;
    }

    /**
     * Neither the refresh flag nor the wildcard flag is compared in equals, so two filters
     * differing only in them compare equal.
     */
    public void setRefresh(boolean refresh) {
        mRefresh = refresh;
    }

    public boolean isRefresh() {
        return mRefresh;
    }

    public void setWildcardSearch(boolean wildcardSearch) {
        mWildcardSearch = wildcardSearch;
    }

    public boolean isWildcardSearch() {
        return mWildcardSearch;
    }
}
