package oracle.webcenter.datapresenter.internal.businessobject;

import java.util.List;

import oracle.webcenter.datapresenter.internal.businessobject.impl.Attribute;
import oracle.webcenter.datapresenter.internal.businessobject.impl.DataProvider;
import oracle.webcenter.datapresenter.internal.businessobject.persistence.AttributePropertyBean;
import oracle.webcenter.portal.api.ManagedPortalObject;

/**
 * 
 * Interface to abstract attribute object
 * 
 */
public interface AttributeAPI extends
		ManagedPortalObject<AttributePropertyBean> {

	/**
	 * Get Child Attributes Reference Objects
	 * 
	 * @return
	 */
	List<Attribute> getChildAttributesRef();

	/**
	 * Set Child Attributes Reference Objects
	 * 
	 * @param childAttributes
	 */
	void setChildAttributesRef(List<Attribute> childAttributes);

	/**
	 * Add to Child Attributes Reference Objects
	 * 
	 * @param childAttribute
	 */
	void addToChildAttributesRef(Attribute childAttribute);

	/**
	 * 
	 * Remove from the Child Attributes
	 * 
	 * @param childAttribute
	 */
	void removeFromChildAttributesRef(Attribute childAttribute);

	/**
	 * Clear the Child Attributes
	 * 
	 */
	void clearChildAttributesRef();

	/**
	 * Get Associated Data Provider Reference
	 * 
	 * @return
	 */
	DataProvider getDataProviderRef();

	/**
	 * Set Associated Data Provider Reference
	 * 
	 * @param dataProvider
	 */
	void setDataProviderRef(DataProvider dataProvider);
}
