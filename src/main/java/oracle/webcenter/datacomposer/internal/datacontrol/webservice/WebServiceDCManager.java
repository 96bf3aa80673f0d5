/*
 * The data control manager of web service data controls (panel type "Webservice"). It creates,
 * edits, copies, loads and deletes a portal's web service data control from the wizard's beans
 * kept in the page flow's "metadata" map: WebServiceBean (WSDL, proxy, service, port and the
 * chosen method), WebServiceSecurityBean (policies and their properties) and WebServiceParamBean
 * (the method's parameters). The data control is an adapter data control whose "wsdl" element
 * holds the WSDL URL, proxy and policy, as the data presenter's SOAP data service writes them,
 * with the chosen service, port and method; the service's definition is kept with it as its
 * native definition, from which the data panel reads a method's input message. Each parameter is
 * published in page flow scope as RESOURCE_PARAMETER_MAP under "_inputparam_" and its name, its
 * display name, type, tool tip, value and show-to-user flag packed as
 * displayName#__#type#__#toolTip#__#value#__#showToUser; DataControlBean keeps them as the
 * resource's hidden attributes and replaces them as a whole on an edit.
 */
package oracle.webcenter.datacomposer.internal.datacontrol.webservice;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.faces.application.FacesMessage;
import javax.faces.context.FacesContext;
import javax.faces.model.SelectItem;
import javax.xml.namespace.QName;

import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adfdt.model.DTAdapterDataControlService;
import oracle.adfdt.model.datacontrols.JUDTAdapterDataControl;
import oracle.adfdt.model.objects.Configuration;
import oracle.adfinternal.model.adapter.webservice.WSOperation;
import oracle.webcenter.datacomposer.datacontrol.view.DataControlManager;
import oracle.webcenter.datacomposer.internal.utils.Utility;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class WebServiceDCManager implements DataControlManager {

    /** Prefix of the resource attributes that hold the method's parameters. */
    private static final String INPUT_PARAM_PREFIX = "_inputparam_";
    private static final String SEPARATOR = "#__#";
    private static final String WS_DC_CREATION_FAILED = "WS_DC_CREATION_FAILED";

    public WebServiceDCManager() {
    }

    @Override
    public void processCreate(Configuration dcxConfig, String dcid, Map<String, Object> metadata) {
        try {
            WebServiceBean wsBean = WebServiceBean.getCurrentInstance();
            WSOperation operation = wsBean.getSelectedOperation();
            if (wsBean.getWsdlUrl() == null || operation == null) {
                throw new IllegalStateException("No web service method chosen");
            }
            JUDTAdapterDataControl dc =
                DTAdapterDataControlService.createNewDataControl(dcxConfig, dcid, JUDTAdapterDataControl.class);
            WebServiceSecurityBean security = WebServiceSecurityBean.getCurrentInstance();
            Element wsdl = dc.getElement().getOwnerDocument().createElement("wsdl");
            setAttr(wsdl, "url", wsBean.getWsdlUrl());
            setAttr(wsdl, "proxyHost", wsBean.getProxyHost());
            setAttr(wsdl, "proxyPort", wsBean.getProxyPort());
            setAttr(wsdl, "policy", security.getSecurity());
            setAttr(wsdl, "mtom", security.getMtom());
            setAttr(wsdl, "reliability", security.getReliability());
            setAttr(wsdl, "addressing", security.getAddressing());
            setAttr(wsdl, "userName", security.getUserName());
            setAttr(wsdl, "service", wsBean.getSelectedService().toString());
            setAttr(wsdl, "port", wsBean.getSelectedPort().getLocalPart());
            setAttr(wsdl, "operation", operation.getName());
            if (security.getSecurityProps() != null) {
                for (WSSecurityProperty prop : security.getSecurityProps()) {
                    // blank rows of the properties table are not kept
                    if (prop.getName() != null && !prop.getName().trim().isEmpty()) {
                        Element property = wsdl.getOwnerDocument().createElement("property");
                        property.setAttribute("name", prop.getName());
                        setAttr(property, "value", prop.getValue());
                        wsdl.appendChild(property);
                    }
                }
            }
            dc.getElement().appendChild(wsdl);
            dc.setNativeDataControlDefinition(wsBean.getWebServiceDef());

            HashMap<String, String> params = new HashMap<String, String>();
            for (WSParamProperty param : WebServiceParamBean.getCurrentInstance().getParameters()) {
                params.put(INPUT_PARAM_PREFIX + param.getName(),
                           blank(param.getDisplayName()) + SEPARATOR + blank(param.getType()) + SEPARATOR +
                           blank(param.getToolTip()) + SEPARATOR + blank(param.getValue()) + SEPARATOR +
                           param.isShowToUser());
            }
            AdfFacesContext.getCurrentInstance().getPageFlowScope().put("RESOURCE_PARAMETER_MAP", params);
        } catch (Exception e) {
            handleException(e);
        }
    }

    @Override
    public void processEdit(Configuration dcxConfig, String dcid, Map<String, Object> metadata) {
        // the data control is made anew from the wizard's current values under the same id
        processDelete(dcxConfig, dcid, metadata);
        processCreate(dcxConfig, dcid, metadata);
    }

    @Override
    public void processDelete(Configuration dcxConfig, String dcid, Map<String, Object> metadata) {
        DTAdapterDataControlService.deleteDataControl(dcxConfig.getDesigntimeContext(), dcxConfig.getFullName(), dcid);
    }

    @Override
    public void processCopy(Configuration dcxConfig, String dcid, Map<String, Object> metadata) {
        try {
            JUDTAdapterDataControl source =
                DTAdapterDataControlService.findDataControl(dcxConfig.getDesigntimeContext(),
                                                            (String)metadata.get(SOURCE_DCX_NAME),
                                                            (String)metadata.get(SOURCE_RESOURCE_ID));
            JUDTAdapterDataControl copy =
                DTAdapterDataControlService.createNewDataControl(dcxConfig, dcid, JUDTAdapterDataControl.class);
            NodeList settings = source.getElement().getChildNodes();
            for (int i = 0; i < settings.getLength(); i++) {
                copy.getElement().appendChild(copy.getElement().getOwnerDocument().importNode(settings.item(i), true));
            }
            copy.setNativeDataControlDefinition(source.getNativeDataControlDefinition());
        } catch (Exception e) {
            handleException(e);
        }
    }

    /**
     * Fills the wizard's beans from a stored data control for an edit: WSDL, proxy and security
     * settings, the service, port and method (the WSDL read again), and the parameters from the
     * resource's "_inputparam_" attributes, which DataControlBean has put into the metadata.
     */
    @Override
    public void load(Configuration dcxConfig, String dcid, Map<String, Object> metadata) {
        String actionType = (String)metadata.get(ACTION_TYPE);
        if (!ACTION_TYPE_EDIT.equals(actionType) || dcid == null || dcxConfig == null) {
            return;
        }
        JUDTAdapterDataControl dc =
            DTAdapterDataControlService.findDataControl(dcxConfig.getDesigntimeContext(), dcxConfig.getFullName(), dcid);
        Element wsdl = dc == null ? null : child(dc.getElement(), "wsdl");
        if (wsdl == null) {
            return;
        }
        // the dialog loads the data control before the wizard's task flow has set up its beans
        new WebServiceInitBean().initializeBeans();
        WebServiceSecurityBean security = WebServiceSecurityBean.getCurrentInstance();
        security.clear();
        security.setSecurity(attr(wsdl, "policy"));
        security.setMtom(attr(wsdl, "mtom"));
        security.setReliability(attr(wsdl, "reliability"));
        security.setAddressing(attr(wsdl, "addressing"));
        security.setUserName(attr(wsdl, "userName"));
        NodeList properties = wsdl.getElementsByTagName("property");
        for (int i = 0; i < properties.getLength(); i++) {
            Element property = (Element)properties.item(i);
            security.getSecurityProps().add(new WSSecurityProperty(property.getAttribute("name"), attr(property, "value")));
        }
        // the table keeps a blank row to add a property in
        security.addWsSecurityProp();

        WebServiceBean wsBean = WebServiceBean.getCurrentInstance();
        wsBean.setActionType(actionType);
        wsBean.setWsdlUrl(attr(wsdl, "url"));
        wsBean.setProxyHost(attr(wsdl, "proxyHost"));
        wsBean.setProxyPort(attr(wsdl, "proxyPort"));
        wsBean.updateServices();
        if (wsBean.getServices() != null) {
            wsBean.setSelectedService(QName.valueOf(attr(wsdl, "service")));
            wsBean.updatePorts();
            wsBean.setSelectedPort(new QName(wsBean.getSelectedService().getNamespaceURI(), attr(wsdl, "port")));
            wsBean.updateOperations();
            for (SelectItem item : wsBean.getOperations()) {
                WSOperation operation = (WSOperation)item.getValue();
                if (operation.getName().equals(attr(wsdl, "operation"))) {
                    wsBean.setSelectedOperation(operation);
                }
            }
        }

        WebServiceParamBean paramBean = WebServiceParamBean.getCurrentInstance();
        paramBean.clear();
        List<WSParamProperty> params = paramBean.getParameters();
        for (Map.Entry<String, Object> entry : metadata.entrySet()) {
            if (entry.getKey().startsWith(INPUT_PARAM_PREFIX) && entry.getValue() instanceof String) {
                String[] packed = ((String)entry.getValue()).split(SEPARATOR);
                WSParamProperty param = new WSParamProperty();
                param.setName(entry.getKey().substring(INPUT_PARAM_PREFIX.length()));
                param.setDisplayName(unblank(packed[0]));
                param.setType(unblank(packed[1]));
                param.setToolTip(unblank(packed[2]));
                param.setValue(unblank(packed[3]));
                param.setShowToUser(Boolean.parseBoolean(packed[4]));
                params.add(param);
            }
        }
    }

    @Override
    public void processExport(Configuration dcxConfig, String dcid, Map<String, Object> metadata) {
    }

    @Override
    public void processImport(Configuration dcxConfig, String dcid, Map<String, Object> metadata) {
    }

    @Override
    public void processPreview(Configuration dcxConfig, String dcid, Map<String, Object> metadata) {
    }

    private void handleException(Exception e) {
        String resmsg = Utility.getTranslatedString(WS_DC_CREATION_FAILED);
        FacesContext.getCurrentInstance().addMessage(null, new FacesMessage(FacesMessage.SEVERITY_ERROR, resmsg,
                                                                            resmsg + " : " + e.getMessage()));
        throw new RuntimeException(e);
    }

    /** An empty segment becomes a single space, so that splitting the packed value keeps every segment. */
    private static String blank(String value) {
        return value == null || value.isEmpty() ? " " : value;
    }

    private static String unblank(String value) {
        return " ".equals(value) ? null : value;
    }

    private static void setAttr(Element element, String name, String value) {
        if (value != null) {
            element.setAttribute(name, value);
        }
    }

    private static String attr(Element element, String name) {
        return element.hasAttribute(name) ? element.getAttribute(name) : null;
    }

    private static Element child(Element parent, String name) {
        for (Node node = parent.getFirstChild(); node != null; node = node.getNextSibling()) {
            if (node instanceof Element && name.equals(node.getNodeName())) {
                return (Element)node;
            }
        }
        return null;
    }
}
