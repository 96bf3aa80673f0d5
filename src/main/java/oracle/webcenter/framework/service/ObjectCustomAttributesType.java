/*
 * Exposes an object's custom attribute definitions as one list of ObjectCustomAttributeType
 * entries.
 */
package oracle.webcenter.framework.service;

import java.util.List;

public interface ObjectCustomAttributesType {

	/**
	 * Gets the ObjectCustomAttributesType customAttributes.
	 * 
	 * @return The customAttributesList.
	 */
	public List<ObjectCustomAttributeType> getCustomAttributesList();

}
