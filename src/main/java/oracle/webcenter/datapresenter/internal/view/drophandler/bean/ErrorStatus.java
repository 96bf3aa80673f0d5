/*
 * Acts as a map whose lookup takes a task flow GUID and returns the error message stored for it in
 * the request scope, or an empty string. Unless "processAIErrorType" is "taskFlowGuid", the GUID
 * entry is read as a data control id and the message is read under that id. When no id is stored
 * yet, the task flow is loaded and the id is taken from its business object's first attribute.
 * That id is then stored under the GUID, so later lookups in the same request skip the load.
 */
package oracle.webcenter.datapresenter.internal.view.drophandler.bean;

import java.util.HashMap;
import java.util.Objects;

import oracle.adf.share.ADFContext;
import oracle.webcenter.datapresenter.internal.businessobject.impl.Attribute;
import oracle.webcenter.datapresenter.internal.businessobject.impl.BusinessObject;
import oracle.webcenter.portal.api.DataServicePropertyBean;
import oracle.webcenter.taskflow.model.persistence.DpTaskFlow;
import oracle.webcenter.taskflow.model.persistence.DpTaskFlowPersistenceUtil;

public class ErrorStatus extends HashMap {
    @Override
    public Object get(Object value) {
        String message = "";
        String dcId = "", errReq = "";
        if (value != null) {
            String taskFlowGuid = (String)value;
            errReq =
                    (String)ADFContext.getCurrent().getRequestScope().get(taskFlowGuid);
            String type =
                (String)ADFContext.getCurrent().getRequestScope().get("processAIErrorType");
            // With type "taskFlowGuid", the value stored directly under the GUID is the message
            // itself.
            if (!Objects.equals(type, "taskFlowGuid")) {
                dcId =
                        (String)ADFContext.getCurrent().getRequestScope().get(taskFlowGuid);
                if (dcId != null && !dcId.isEmpty()) {
                    errReq =
                            (String)ADFContext.getCurrent().getRequestScope().get(dcId);
                } else {
                    DpTaskFlowPersistenceUtil dpTaskFlowPersistenceUtil =
                        new DpTaskFlowPersistenceUtil();
                    DpTaskFlow dpTaskFlow =
                        dpTaskFlowPersistenceUtil.findById(taskFlowGuid);
                    BusinessObject bo = dpTaskFlow.getBusinessObject();
                    if (bo != null) {
                        DataServicePropertyBean dataServicePropertyBean =
                            (DataServicePropertyBean)(Object)((Attribute)bo.getAttributesRef().get(0)).getDataProviderRef().getDataServiceRef().getProperties();
                        dcId = dataServicePropertyBean.getDCId();
                        errReq =
                                (String)ADFContext.getCurrent().getRequestScope().get(dcId);
                        //cache the data control id for this task flow
                        ADFContext.getCurrent().getRequestScope().put(taskFlowGuid,
                                                                      dcId);
                    }
                }
            }
        }
        // A null or empty entry gives an empty string, so callers never receive null.
        if (errReq != null && !errReq.isEmpty())
            message = errReq;
        return message;
    }

    private static final long serialVersionUID = 1L;

}
