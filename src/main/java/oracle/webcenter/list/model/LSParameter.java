package oracle.webcenter.list.model;

/**
 * The interface defines the methods used to create and manage
 * domain level list parameter definitions . The definition
 * contains the datatype and value of this parameter.
 */
public interface LSParameter {

    /**
     * Sets the parameter name.
     * @param name the parameter name
     */
    public void setName(String name);

    /**
     * Returns the parameter name.
     *
     * @return the name
     */
    public String getName();

    /**
     * Sets the parameter value.
     * @param value the parameter value
     */
    public void setValue(Object value);


    /**
     * Returns the parameter value.
     *
     * @return the value
     */
    public Object getValue();

    /**
     * Sets the datatype of this parameter's value
     * @param datatype the datatype
     */
    public void setDatatype(String datatype);

    /**
     * Returns the datatype of this parameter's value
     *
     * @return the datatype
     */
    public String getDatatype();
   
}
