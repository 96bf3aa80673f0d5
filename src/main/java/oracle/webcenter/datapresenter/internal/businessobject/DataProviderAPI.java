package oracle.webcenter.datapresenter.internal.businessobject;

import java.util.List;

import oracle.webcenter.datapresenter.internal.businessobject.impl.Parameter;
import oracle.webcenter.datapresenter.internal.businessobject.persistence.DataProviderPropertyBean;
import oracle.webcenter.datapresenter.internal.dataservice.common.DataService;
import oracle.webcenter.portal.api.ManagedPortalObject;

/**
 * 
 * Interface to abstract Data Provider Object
 * 
 */
public interface DataProviderAPI extends
		ManagedPortalObject<DataProviderPropertyBean> {

	/**
	 * Get Data Service Reference used by this Data Provider
	 * 
	 * @return
	 */
	DataService getDataServiceRef();

	/**
	 * Set Data Service Reference used by this Data Provider
	 * 
	 * @param dataService
	 */
	void setDataServiceRef(DataService dataService);

	/**
	 * Get Parameters Reference of Data Provider
	 * 
	 * @return
	 */
	List<Parameter> getParameterRefs();

	/**
	 * Set Parameters Reference of Data Provider
	 * 
	 * @param parameters
	 */
	void setParameterRefs(List<Parameter> parameters);

	/**
	 * 
	 * Add to Parameter List of Data Provider
	 * 
	 * @param parameter
	 */
	void addToParameterRefs(Parameter parameter);

	/**
	 * 
	 * Remove from Parameter List of Data Provider
	 * 
	 * @param parameter
	 */
	void removeFromParameterRefs(Parameter parameter);

	/**
	 * Clear the parameter list of Data Provider
	 */
	void clearParameterRefs();
}
