/*
 * Holds the criteria for an announcement query: user ID, username and subject matches, start and
 * end date windows, case sensitivity, announcement type, and sort and paging settings. Callers
 * create one, set only what they need and pass it on; fields left alone keep their defaults, with
 * NULL_INT marking numeric settings that are unset. The setters for sort field, sort order, start
 * index, result count and type throw IllegalArgumentException for values outside their allowed
 * sets, so a filter built through them holds only valid codes. clone, equals and hashCode let
 * filters be copied and compared by value.
 */
package oracle.jive.webservice.server;

import java.util.Date;

/**
 * Filter for querying announcements.
 *
 */
public class AnnouncementFilter {
	/**
	 * These are the only values setSortOrder accepts; any other int throws.
	 */
	public static final int DESCENDING = 0;
	public static final int ASCENDING = 1;

	/**
	 * These are the sort field codes that setSortField accepts, along with NULL_INT for no sort
	 * field.
	 */
	public static final int USER_ID = 20080212;
	public static final int USER_NAME = 20080213;
	public static final int ANNOUNCEMENT_SUBJECT = 20080214;
	public static final int START_DATE = 20080215;
	public static final int END_DATE = 20080216;

	/**
	 * These are the type codes that setType accepts; the default type is TYPE_ACTIVE.
	 */
	public static final int TYPE_ACTIVE  = 0;
	public static final int TYPE_FUTURE  = 1;
	public static final int TYPE_EXPIRED = 2;

	/**
	 * Sentinel meaning a numeric setting is not set; it is the default for userID, sortField and
	 * numResults.
	 */
	public static final int NULL_INT = 2147483524;

	/**
	 * The int sentinel widens to long here, so an unset user ID compares equal to NULL_INT.
	 */
	private long userID = NULL_INT;
	private String username = null;
	private String subject = null;
	private int sortField = NULL_INT;
	private int sortOrder = ASCENDING;
	/**
	 * Paging starts at the first result with no result limit, since numResults starts at NULL_INT.
	 */
	private int startIndex = 0;
	private int numResults = NULL_INT;
	/**
	 * Null means no bound on that side; each of the four date bounds is held and set on its own.
	 */
	private Date startDateRangeMin = null;
	private Date startDateRangeMax = null;
	private Date endDateRangeMin = null;
	private Date endDateRangeMax = null;
	private boolean caseSensitive = false;
	private int mType = TYPE_ACTIVE;
	
	public long getUserID() {
		return userID;
	}
	public void setUserID(long userID) {
		this.userID = userID;
	}
	
	public String getUsername() {
		return username;
	}
	public void setUsername(String username) {
		this.username = username;
	}
	
	public String getSubject() {
		return subject;
	}
	public void setSubject(String subject) {
		this.subject = subject;
	}
	
	public int getSortField() {
		return sortField;
	}
	public void setSortField(int sortField) {
		// Only the five field constants or NULL_INT pass; any other code, such as 0, throws before
		// the field changes.
		if (sortField != NULL_INT && sortField != USER_ID && sortField != USER_NAME && 
				sortField != ANNOUNCEMENT_SUBJECT && sortField != START_DATE && 
				sortField != END_DATE) 
		{
			throw new IllegalArgumentException("Invalid sort field");
		}
		this.sortField = sortField;
	}
	
	/**
	 * Returns the sort order. 
	 */
	public int getSortOrder() {
		return sortOrder;
	}
	
	public void setSortOrder(int sortOrder) {
		if (sortOrder != ASCENDING && sortOrder != DESCENDING) {
			throw new IllegalArgumentException("Invalid sort order");
		}
		this.sortOrder = sortOrder;
	}
	
	public int getNumResults() {
		return numResults;
	}
	
	public void setNumResults(int numResults) {
		// Any value from zero up passes, including NULL_INT; only negative counts throw.
		if (numResults != NULL_INT && numResults < 0) {
			throw new IllegalArgumentException("numResults cannot be less than zero.");
		}
		this.numResults = numResults;
	}
	
	public int getStartIndex() {
		return startIndex;
	}
	
	public void setStartIndex(int startIndex) {
		// Zero, the default, is the lowest valid index; negative values throw and leave the field
		// unchanged.
		if (startIndex < 0) {
			throw new IllegalArgumentException("Start index cannot be less than zero.");
		}
		this.startIndex = startIndex;
	}
	
	public Date getStartDateRangeMin() {
		return startDateRangeMin;
	}
	
	public void setStartDateRangeMin(Date startDateRangeMin) {
		this.startDateRangeMin = startDateRangeMin;
	}
	
	/**
	 * Returns the latest date for the start date range limit.
	 */
	public Date getStartDateRangeMax() {
		return startDateRangeMax;
	}
	
	public void setStartDateRangeMax(Date startDateRangeMax) {
		this.startDateRangeMax = startDateRangeMax;
	}

	public Date getEndDateRangeMin() {
		return endDateRangeMin;
	}
	
	public void setEndDateRangeMin(Date endDateRangeMin) {
		this.endDateRangeMin = endDateRangeMin;
	}

	public Date getEndDateRangeMax() {
		return endDateRangeMax;
	}
	
	public void setEndDateRangeMax(Date endDateRangeMax) {
		this.endDateRangeMax = endDateRangeMax;
	}

	public boolean isCaseSensitive() {
		return caseSensitive;
	}

	public void setCaseSensitive(boolean caseSensitive) {
		this.caseSensitive = caseSensitive;
	}
	
	/**
	 * Returns the type of announcement to show.
	 * 
	 * @return TYPE_ACTIVE, TYPE_FUTURE, or TYPE_EXPIRED.
	 */
	public int getType() {
		return mType;
	}
	
	/**
	 * Sets the type of announcement to show.
	 * 
	 * @param type the type of announcement may be TYPE_ACTIVE, TYPE_FUTURE, or
	 *        TYPE_EXPIRED.
	 */
	public void setType(int type) {
		// Any other int, such as 3, throws and mType keeps its previous value.
		if ( type != TYPE_ACTIVE &&
			 type != TYPE_FUTURE &&
			 type != TYPE_EXPIRED ) {
			throw new IllegalArgumentException( "Not a valid type" );
		}
		mType = type;
	}	

	public Object clone() {
		// The copy is built through the setters, so each validating setter checks the values
		// again; because they come from fields those same setters guarded, these calls pass. The
		// Date objects are passed by reference, so the copy shares them with this filter.
		AnnouncementFilter clonedFilter = new AnnouncementFilter();
		clonedFilter.setUserID(getUserID());
		clonedFilter.setUsername(getUsername());
		clonedFilter.setSubject(getSubject());
		clonedFilter.setSortField(getSortField());
		clonedFilter.setSortOrder(getSortOrder());
		clonedFilter.setStartIndex(getStartIndex());
		clonedFilter.setNumResults(getNumResults());
		clonedFilter.setStartDateRangeMin(getStartDateRangeMin());
		clonedFilter.setStartDateRangeMax(getStartDateRangeMax());
		clonedFilter.setEndDateRangeMin(getEndDateRangeMin());
		clonedFilter.setEndDateRangeMax(getEndDateRangeMax());
		clonedFilter.setCaseSensitive(isCaseSensitive());
		clonedFilter.setType(getType());
		return clonedFilter;
	}
	
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing exact classes means an instance of a subclass is never equal to a plain
        // AnnouncementFilter.
        if (o == null || getClass() != o.getClass()) return false;

        AnnouncementFilter that = (AnnouncementFilter) o;

        if (userID != that.userID) return false;
        // A null field equals only a null field in the other filter; the date bounds below use the
        // same null-safe pattern.
        if (username != null ? !username.equals(that.username) : that.username != null) return false;
        if (subject != null ? !subject.equals(that.subject) : that.subject != null) return false;
        if (sortField != that.sortField) return false;
        if (sortOrder != that.sortOrder) return false;
        if (startIndex != that.startIndex) return false;
        if (numResults != that.numResults) return false;
        if (startDateRangeMin != null ? !startDateRangeMin.equals(that.startDateRangeMin) : that.startDateRangeMin != null) return false;
        if (startDateRangeMax != null ? !startDateRangeMax.equals(that.startDateRangeMax) : that.startDateRangeMax != null) return false;
        if (endDateRangeMin != null ? !endDateRangeMin.equals(that.endDateRangeMin) : that.endDateRangeMin != null) return false;
        if (endDateRangeMax != null ? !endDateRangeMax.equals(that.endDateRangeMax) : that.endDateRangeMax != null) return false;
        if (caseSensitive != that.caseSensitive) return false;
        if (mType != that.mType) return false;
        return true;
    }

    public int hashCode() {
        int result;
        // The hash combines the same fields that equals compares, multiplying by 31 at each step,
        // so equal filters always get the same hash.
        result = sortField;
        result = 31 * result + sortOrder;
        result = 31 * result + startIndex;
        result = 31 * result + numResults;
        // Folds the 64-bit ID into an int by XORing its high and low halves; for the default
        // NULL_INT the high half is zero, so this term is just 2147483524.
        result = 31 * result + (int) (userID ^ (userID >>> 32));
        result = 31 * result + (username != null ? username.hashCode() : 0);
        result = 31 * result + (subject != null ? subject.hashCode() : 0);
        result = 31 * result + (startDateRangeMin != null ? startDateRangeMin.hashCode() : 0);
        result = 31 * result + (startDateRangeMax != null ? startDateRangeMax.hashCode() : 0);
        result = 31 * result + (endDateRangeMin != null ? endDateRangeMin.hashCode() : 0);
        result = 31 * result + (endDateRangeMax != null ? endDateRangeMax.hashCode() : 0);
        result = 31 * result + (caseSensitive ? 1 : 0);
        result = 31 * result + mType;
        return result;
    }

}
