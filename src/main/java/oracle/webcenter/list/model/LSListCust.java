package oracle.webcenter.list.model;

import java.math.BigInteger;
import java.util.List;

/**
 * Enterprise list customization
 */
public interface LSListCust {
    /**
     * Is this list customization mutable, i.e. has been created
     * in this session and has not yet been committed to the database.
     * @return whether this list customization is mutable
     */
    public boolean isMutable();


    /**
     * Returns the id of this customization
     * @return the id
     */
    public String getId();


    /**
     * Returns the enterprise list for which this customization is for
     * @return the enterprise list
     */
    public LSList getList();

    /**
     * Sets the banding type of the customization to the specified value
     * which can be one of
     * <UL>
     * <LI>none
     * <LI>numbers
     * <LI>letters
     * </UL>
     * @param bandingType specifies the banding type
     */
    public void setBandingType(String bandingType);


    /**
     * Returns the banding type of the customization
     * @return the banding type
     */
    public String getBandingType();


    /**
     * Sets the banding interval to the specified value
     * @param bandingInterval the interval value
     */
    public void setBandingInterval(BigInteger bandingInterval);


    /**
     * Returns the banding interval
     * @return the interval
     */
    public BigInteger getBandingInterval();


    /**
     * Sets the id of the column to sort on
     * @param sortColumnId the column to sort on
     */
    public void setSortColumnId(String sortColumnId);


    /**
     * Returns the id of the column to sort on
     * @return the column
     */
    public String getSortColumnId();


    /**
     * Sorts the list in ascending order on the sort column
     * @param sortAscending the boolean value
     */
    public void setSortAscending(boolean sortAscending);


    /**
     * Returns whether to sort in ascending order
     * @return ascending the boolean value
     */
    public boolean isSortAscending();



    /**
     * Sets the filter conjunction type. Conjunction can be one of AND or OR
     * @param conjunctionType the type
     */
    public void setFilterConjunction(String conjunctionType);


    /**
     * Returns the filter conjunction type. Conjunction can be one of AND or OR
     * @return the conjunction type
     */
    public String getFilterConjunction();


    /**
     * Returns a list of predicate filters for this customization
     * @return a list of filters
     */
    public List<LSListFilter> getFilters();


    /**
     * Creates a filter
     * @param column the column to filter on.
     * @return the newly created filter
     */
    public LSListFilter addFilter(LSListColumn column);


    /**
     * Deletes a filter
     * @param filter the filter to delete
     */
    public void deleteFilter(LSListFilter filter);
}
