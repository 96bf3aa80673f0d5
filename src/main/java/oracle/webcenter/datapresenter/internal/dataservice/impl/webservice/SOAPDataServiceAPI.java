package oracle.webcenter.datapresenter.internal.dataservice.impl.webservice;

import oracle.webcenter.datapresenter.internal.dataservice.common.DataService;
import oracle.webcenter.portal.api.SOAPDataServicePropertyBean;

/**
 * SOAPDataServiceAPI is extended from DataService Interface and can be used to invoke various API method on SOAPDataService.
 * 
 */
public interface SOAPDataServiceAPI extends DataService<SOAPDataServicePropertyBean> {

}
