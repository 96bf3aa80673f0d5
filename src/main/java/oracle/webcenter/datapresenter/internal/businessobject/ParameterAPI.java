package oracle.webcenter.datapresenter.internal.businessobject;

import java.util.List;

import oracle.webcenter.datapresenter.internal.businessobject.impl.Parameter;
import oracle.webcenter.datapresenter.internal.businessobject.persistence.ParameterPropertyBean;
import oracle.webcenter.portal.api.ManagedPortalObject;

/**
 * 
 * Interface to abstract Parameter Object
 * 
 */
public interface ParameterAPI extends
		ManagedPortalObject<ParameterPropertyBean> {

	/**
	 * Get child Parameters Reference 
	 * 
	 * @return
	 */
	List<Parameter> getChildParametersRef();


	/**
	 * Set Child Parameters
	 * 
	 * @param childParameters
	 */
	void setChildParametersRef(List<Parameter> childParameters);

	/**
	 * 
	 * Add Child Parameter
	 * 
	 * @param childParameter
	 */
	void addToChildParametersRef(Parameter childParameter);

	/**
	 * Remove Child Parameter
	 * 
	 * @param childParameter
	 */
	void removeFromChildParametersRef(Parameter childParameter);

	/**
	 * Remove all Child Parameters
	 * 
	 */
	void clearChildParametersRef();

}
