package oracle.webcenter.datapresenter.internal.dataservice.impl.rest;

import oracle.webcenter.datapresenter.internal.dataservice.common.DataService;
import oracle.webcenter.portal.api.RESTDataServicePropertyBean;

/**
 * Provides data service API for REST Data Service
 * 
 * @see oracle.webcenter.datapresenter.internal.dataservice.common.DataService
 */
public interface RESTDataServiceAPI extends DataService<RESTDataServicePropertyBean> {

  
}
