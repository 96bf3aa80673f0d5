/*
 * Contract for one filter predicate of a list customization. It holds the column being tested, an
 * operator string, a value, and a value type saying how that value is to be read.
 */
package oracle.webcenter.list.model;

/**
 * Enterprise List filter definition
 */
public interface LSListFilter  {
    /**
     * Accepted strings for setValueType and getValueType. These are the only two kinds the
     * interface documents.
     */
    public final static String VALUE_TYPE_CONSTANT = "constant";
    public final static String VALUE_TYPE_PARAMETER = "parameter";

    /**
     * Returns the id of this filter's column
     * @return the column id
     */
    public String getColumnId();


    /**
     * Returns this filter's column
     * @return the column
     */
    public LSListColumn getColumn();


    /**
     * Sets the operator of the filter to the specified value
     * @param operator the operator
     */
    public void setOperator(String operator);

    /**
     * Returns the operator associated with this filter
     * @return the operator
     */
    public String getOperator();


    /**
     * Sets the value of this filter to the specified value
     * @param value the filter value
     */
    public void setValue(Object value);


    /**
     * Returns the value of the filter.
     * @return the filter value
     */
    public Object getValue();


    /**
     * Sets the value type of the filter value. Value type can be one of
     * parameter or constant.
     * @param valueType the value type
     */
    public void setValueType(String valueType);


    /**
     * Returns the value type of the filter value. Value type can be one of
     * parameter or constant.
     * @return the value type
     */
    public String getValueType();
}
