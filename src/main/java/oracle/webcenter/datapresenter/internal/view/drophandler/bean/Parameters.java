/*
 * Acts as a lookup object whose get ignores stored entries and instead parses the key into a fresh
 * map of HTTP headers. The key is a comma-separated list of name:value pairs, and each pair is
 * copied as a header. A VisualizationId pair is expanded instead: the task flow with that id is
 * looked up, the data service behind its business object's first attribute is resolved, and if
 * that service is a REST one, its security headers are added. A null, non-string or empty key
 * gives an empty map.
 */
package oracle.webcenter.datapresenter.internal.view.drophandler.bean;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.datapresenter.internal.businessobject.impl.Attribute;
import oracle.webcenter.datapresenter.internal.businessobject.impl.BusinessObject;
import oracle.webcenter.datapresenter.internal.dataservice.DataServiceManager;
import oracle.webcenter.datapresenter.internal.dataservice.common.DataService;
import oracle.webcenter.datapresenter.internal.dataservice.impl.rest.RESTDataService;
import oracle.webcenter.datapresenter.internal.dataservice.util.DataServiceUtil;
import oracle.webcenter.datapresenter.internal.exception.DataPresenterException;
import oracle.webcenter.datapresenter.internal.view.utils.DataPresenterViewUtil;
import oracle.webcenter.taskflow.model.persistence.DpTaskFlow;
import oracle.webcenter.taskflow.model.persistence.DpTaskFlowPersistenceUtil;

/**
 * Implementation of HashMap with a custom get method that builds HTTP headers, including security headers for REST services.
 */
public class Parameters extends HashMap{
	private static final long serialVersionUID = 1L;
    
    private static final String COLON_SEP=":";

   
	@Override
	public Object get(Object value) {
		Map httpHeaders = new HashMap();
		// The instanceof test already rejects null, so the explicit null check adds nothing.
		if (value != null && value instanceof String && !((String) value).isEmpty()) {
			String[] headers = ((String) value).split(",");
			for (String header : headers) {
				if (header != null && !header.isEmpty()) {
					String[] headerString = header.split(COLON_SEP, 2);
					if (headerString.length < 2) {
						continue;
					}
					
					// The name match ignores case, so "visualizationid:abc" is expanded the same
					// way.
					if (headerString[0].equalsIgnoreCase("VisualizationId")) {
                        // An unknown id yields null, and then the pair contributes no headers.
                        DpTaskFlow dpTaskFlow = new DpTaskFlowPersistenceUtil().findById(headerString[1]);
                        if(dpTaskFlow != null){
                            BusinessObject bo = dpTaskFlow.getBusinessObject();
                            String dataServiceId = null;
                            Map<String, String> requestHeaders = null;
                            try{
                                if(bo != null){ 
                                    // Only the first attribute of the business object is consulted
                                    // to find the data service.
                                    dataServiceId = ((Attribute)bo.getAttributesRef().get(0)).getDataProviderRef().getDataServiceRef().getId();
                                    
                                    DataService ds =
                                        DataServiceManager.getByIdInHomeAndGivenPortal(dataServiceId, null);
                                                                    
                                    // A service that is missing or not REST contributes no headers
                                    // and raises no error.
                                    if (ds != null && ds instanceof RESTDataService) {
                                        RESTDataService restDs = (RESTDataService)ds;
                                        //Get the request headers from Rest Service 
                                        requestHeaders = DataServiceUtil.getSecurityHeaders(restDs);    
                                    }
                                }
                        } catch (DataPresenterException e) {
                                _LOG.warning(e);
                                DataPresenterViewUtil.raiseErrorMessage(e.getMessage());
                            }
                            if (requestHeaders != null) {
                                Iterator it = requestHeaders.entrySet().iterator();
                                while (it.hasNext()) {
                                    Map.Entry pairs = (Map.Entry) it.next();
                                    // Headers go into one HashMap in pair order, so a later header
                                    // with the same name replaces an earlier one.
                                    httpHeaders.put((String) pairs.getKey(), (String) pairs.getValue());
                                }
                            }
                        }
					} else {
						httpHeaders.put(headerString[0], headerString[1]);
					}
				}
			}
		}
		return httpHeaders;
	}
    private static ADFLogger _LOG = ADFLogger.createADFLogger(Parameters.class);
}
