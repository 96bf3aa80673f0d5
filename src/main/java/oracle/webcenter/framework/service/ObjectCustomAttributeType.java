/*
 * Read-only view of one custom attribute definition: its name, data type, default value and an EL
 * expression for its list of values, plus seeded and optional flags. ObjectCustomAttributesType
 * returns these in a list.
 */
package oracle.webcenter.framework.service;

public interface ObjectCustomAttributeType {
	/**
	 * Gets the ObjectCustomAttributeType name.
	 * 
	 * @return The name.
	 */
	public String getName();

	/**
	 * Gets the ObjectCustomAttributeType defaultValue.
	 * 
	 * @return The defaultValue.
	 */
	public String getDefaultValue();

	/**
	 * Checks if isSeeded is true or false
	 * 
	 * @return true if isSeeded is true else false
	 */
	public boolean isSeeded();

	/**
	 * Gets the ObjectCustomAttributeType listOfValuesEL.
	 * 
	 * @return The listOfValuesEL.
	 */
	public String getListOfValuesEL();

	/**
	 * Gets the ObjectCustomAttributeType dataType.
	 * 
	 * @return The dataType.
	 */
	public String getDataType();

	/**
	 * Checks if optional is true or false.
	 * 
	 * @return true if optional is true else false
	 */
	public boolean isOptional();

}
