/*
 * A data service over a SOAP web service: its WSDL URL, an optional proxy and the security policy
 * of its connection. Saving writes these into the service's adapter data control in its DCX
 * configuration; its methods are those of the data control's definition.
 */
package oracle.webcenter.datapresenter.internal.dataservice.impl.webservice;

import java.text.MessageFormat;
import java.util.Map;

import oracle.adfdt.model.DTAdapterDataControlService;
import oracle.adfdt.model.datacontrols.JUDTAdapterDataControl;
import oracle.adfdt.model.mds.MDSModelDesignTimeContext;
import oracle.webcenter.datapresenter.internal.dataservice.common.AbstractDataService;
import oracle.webcenter.datapresenter.internal.dataservice.common.DATASERVICE_TYPE;
import oracle.webcenter.datapresenter.internal.exception.DataPresenterException;
import oracle.webcenter.datapresenter.internal.utils.DataPresenterUtil;
import oracle.webcenter.portal.api.SOAPDataServicePropertyBean;
import oracle.webcenter.portal.persistence.SOAPDataServiceEntity;

import org.w3c.dom.Element;

public class SOAPDataService extends AbstractDataService<SOAPDataServiceEntity, SOAPDataServicePropertyBean>
    implements SOAPDataServiceAPI {

    @Override
    protected DATASERVICE_TYPE getDataServiceType() {
        return DATASERVICE_TYPE.SOAP;
    }

    public String getWsdlUrl() {
        return _wsdlUrl;
    }

    public void setWsdlUrl(String wsdlUrl) {
        _wsdlUrl = wsdlUrl;
    }

    public String getProxyHost() {
        return _proxyHost;
    }

    public void setProxyHost(String proxyHost) {
        _proxyHost = proxyHost;
    }

    public String getProxyPort() {
        return _proxyPort;
    }

    public void setProxyPort(String proxyPort) {
        _proxyPort = proxyPort;
    }

    public String getPolicy() {
        return _policy;
    }

    public void setPolicy(String policy) {
        _policy = policy;
    }

    /** Secure when its connection carries a security policy. */
    @Override
    public boolean isSecure() {
        return _policy != null && !_policy.trim().isEmpty();
    }

    /** Writes the WSDL URL, proxy and policy into the service's data control. */
    @Override
    protected void saveDataControl() throws DataPresenterException {
        DataPresenterUtil.checkNullOrEmpty("wsdlUrl", _wsdlUrl);
        JUDTAdapterDataControl dc =
            DTAdapterDataControlService.createNewDataControl(new MDSModelDesignTimeContext(), getDCXPath(), getDCId(),
                                                             JUDTAdapterDataControl.class);
        Element wsdl = dc.getElement().getOwnerDocument().createElement("wsdl");
        _setAttr(wsdl, "url", _wsdlUrl);
        _setAttr(wsdl, "proxyHost", _proxyHost);
        _setAttr(wsdl, "proxyPort", _proxyPort);
        _setAttr(wsdl, "policy", _policy);
        dc.getElement().appendChild(wsdl);
    }

    /** Only a method of the data control's definition can run; calling the service is its data control's work. */
    @Override
    public Object execute(String methodName, Map<String, String> parameters) throws DataPresenterException {
        if (getDataControl() == null || getDataControl().getDataControlDefinition() == null) {
            String msg = MessageFormat.format(DataPresenterUtil.getString("NO_METHOD_EXISTS"), methodName, getName());
            throw new DataPresenterException(msg, null);
        }
        throw new DataPresenterException(MessageFormat.format(DataPresenterUtil.getString("FAILED_TO_EXECUTE_OPERATION"),
                                                              methodName), null);
    }

    private static void _setAttr(Element element, String name, String value) {
        if (value != null) {
            element.setAttribute(name, value);
        }
    }

    @Override
    public String toString() {
        return "SOAPDataService [name=" + getName() + ", wsdl=" + _wsdlUrl + "]";
    }

    private String _wsdlUrl;
    private String _proxyHost;
    private String _proxyPort;
    private String _policy;
}
