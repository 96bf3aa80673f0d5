/*
 * Backs the web service data-control create and update panel, turning a WSDL URL and an optional
 * proxy host and port into cascading choices of service, port and operation. updateServices checks
 * the URL against local and private hosts, builds a WSModel once and lists its services;
 * updatePorts and updateOperations follow, each setting its selection to the first entry.
 * Value-change listeners clear the derived state with clearFieldsForUpdate before rebuilding, so
 * the model is fetched again with the new inputs. One instance lives in the page-flow "metadata"
 * map. The Create, Next and Back disabled getters depend on the chosen operation's input part
 * count and on wizard train stops.
 */
package oracle.webcenter.datacomposer.internal.datacontrol.webservice;

import java.io.Serializable;
import java.net.InetAddress;
import java.net.URL;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.FacesEvent;
import javax.faces.event.ValueChangeEvent;
import javax.faces.model.SelectItem;
import javax.naming.directory.Attributes;
import javax.naming.directory.BasicAttributes;
import javax.xml.namespace.QName;

import oracle.adf.model.adapter.dataformat.MethodDef;
import oracle.adf.model.adapter.dataformat.ParamDef;
import oracle.adf.model.connection.webservice.api.WebServiceConnection;
import oracle.adf.model.connection.webservice.api.WebServiceConnectionFactory;
import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.component.rich.fragment.RichRegion;
import oracle.adfinternal.model.adapter.webservice.WSDefinition;
import oracle.adfinternal.model.adapter.webservice.WSModel;
import oracle.adfinternal.model.adapter.webservice.WSOperation;
import oracle.binding.meta.DefinitionContainer;
import oracle.binding.meta.StructureDefinition;
import oracle.webcenter.datacomposer.internal.utils.Utility;
import oracle.webservices.mdds.ComplexPrototype;
import oracle.webservices.mdds.MessagePrototype;

import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.event.SelectionEvent;
import org.apache.myfaces.trinidad.model.RowKeySet;

/**
 * WebServiceBean is a page flow scoped bean that supports the UI in the DC create/update panel. It provides all the
 * methods to be invoked by the UI. It also maintains all the states needs to be persisted across the DC panel
 * navigations.
 */
public class WebServiceBean implements Serializable
{
    private static final long serialVersionUID = 1L;
    /**
     * Every instance field is transient, so a deserialized bean comes back with nulls, a zero
     * counter and a null action type, because field initializers do not run during
     * deserialization.
     */
    private transient String               mWsdlUrl;
    /**
     * Select items whose values are service QNames and whose labels are their local parts; filled
     * by updateServices.
     */
    private transient List<SelectItem>     mServices;
    private transient WSDefinition         mWebServiceDef;
    private transient QName                mSelectedService;
    /**
     * Select items whose values are WSOperation objects and whose labels are the operation name
     * followed by its parameter list.
     */
    private transient List<SelectItem>     mOperations;
    /**
     * Counts are kept as strings, each set from the size of the matching list.
     */
    private transient String               mNumOfServices;
    private transient String               mNumOfMethods;
    private transient String               mNumOfPorts;
    private transient String               mStatusMsg;
    private transient List<SelectItem>     mPorts;
    private transient QName                mSelectedPort;
    /**
     * Built only when null and reused after that, so clearFieldsForUpdate must null it before a
     * new URL or proxy can take effect.
     */
    private transient WSModel              mWSModel;
    private transient String               mProxyHost;
    private transient String               mProxyPort;
    private transient WSOperation          mSelectedOperation;
    /**
     * Read and incremented by getAccessNum.
     */
    private transient int                  accessedNum     = 0;
    private transient String mActionType = "create";

    /**
     * Key under which getCurrentInstance stores the bean in the page-flow "metadata" map.
     */
    public static final String BEAN_NAME                  = "wsBean";
    /**
     * Key in the "metadata" map whose value is the component id of the region hosting the wizard.
     */
    private static final String INLINE_CREATE_REGION_ID   = "inlineCreateRegionID";
    private static final String HTTP_SCHEME      = "http";    
    private static final String HTTPS_SCHEME     = "https";
    private static final String LOCALHOST        = "localhost";
    private static final String INVALID_WSDL_URL_MESSAGE = "Invalid WSDL URL";
    
    private static final ADFLogger _LOG = ADFLogger.createADFLogger(WebServiceBean.class);

    public WebServiceBean()
    {
    }

    public void setWsdlUrl(String wsdlUrl)
    {
        this.mWsdlUrl = wsdlUrl;
    }

    public String getNumOfServices()
    {
        return mNumOfServices;
    }

    public String getNumOfMethods()
    {
        return mNumOfMethods;
    }

    public String getNumOfPorts()
    {
        return mNumOfPorts;
    }

    public String getWsdlUrl()
    {
        return mWsdlUrl;
    }

    public String getProxyPort() {
        return mProxyPort;
    }

    public void setProxyPort(String port) {
        this.mProxyPort = port;
    }

    public String getProxyHost() {
        return mProxyHost;
    }

    public void setProxyHost(String host) {
        this.mProxyHost = host;
    }
    
    public static WebServiceBean getCurrentInstance()
    {
        // The "metadata" map must already be in page-flow scope; if it is missing, metadata.get
        // throws NullPointerException. The bean is created on first use and the same instance is
        // returned after that.
        Map pageFlowScope = ADFContext.getCurrent().getPageFlowScope();
        Map metadata = (Map)pageFlowScope.get("metadata");
        if (metadata.get(BEAN_NAME) == null) {
            metadata.put(BEAN_NAME, new WebServiceBean());
        }
        return (WebServiceBean)metadata.get(BEAN_NAME);
    }

    public void clear()
    {
        // Drops the derived state and then the user inputs as well, unlike clearFieldsForUpdate,
        // which keeps the URL and proxy.
        clearFieldsForUpdate();
        mWsdlUrl = null;
        mProxyHost = null;
        mProxyPort = null;
    }

    public void clearFieldsForUpdate()
    {
        // Set fields used in update action to null
        mServices = null;
        mOperations = null;
        mSelectedService = null;
        mWebServiceDef = null;
        mNumOfMethods = null;
        mNumOfServices = null;
        mStatusMsg = null;
        mSelectedPort = null;
        mNumOfPorts = null;
        mPorts = null;
        mWSModel = null;
        mSelectedOperation = null;
    }

    public List getServices()
    {
        return mServices;
    }

    public List getPorts()
    {
        // updatePorts returns early when no service is selected, so this getter can still return
        // null.
        if (mPorts == null)
        {
            updatePorts();
        }
        return mPorts;
    }

    public void handleMethodSelection(SelectionEvent selEvent)
    {
        RowKeySet selRows = selEvent.getAddedSet();
        Iterator selRowsItr = selRows.iterator();
        RichTable tableComp = (RichTable)selEvent.getComponent();
        // Only the first newly added row key is used; an empty added set leaves the previous
        // selection in place.
        Object selRowKey = selRowsItr.hasNext() ? selRowsItr.next() : null;

        if (selRowKey != null) {
            // The row key is cast to Integer and used as the row index; each row is a SelectItem
            // wrapping a WSOperation.
            mSelectedOperation =
                    (WSOperation)((SelectItem)tableComp.getRowData((Integer)selRowKey)).getValue();
        }
        
        // Refresh the buttons to update the disabled status of Create and Next 
        _PPRButtons();
    }

    
    public void processWSDLValueChange(ValueChangeEvent valueChangeEvent)
    {
        try
        {
            String newValue = (String)valueChangeEvent.getNewValue();
            String oldVal = (String)valueChangeEvent.getOldValue();
            // The case-insensitive comparison means a change only in letter case does not reload,
            // and a null new value is ignored.
            if (newValue != null && !newValue.equalsIgnoreCase(oldVal))
            {
                // A new WSDL is entered, update the services for the given WSDL

                // Clear the fields set from last service definition
                clearFieldsForUpdate();
                
                // The URL is stored before updateServices because that method reads mWsdlUrl
                // rather than the event.
                mWsdlUrl = newValue;
                updateServices();
                _clearSelectedOperation(valueChangeEvent);

                // Refresh the buttons to update the disabled status of Create and Next 
                _PPRButtons();
            }
        }
        catch (Exception e)
        {
            _LOG.warning(e.getMessage());
        }
    }

    public void processProxyHostValueChange(ValueChangeEvent valueChangeEvent)
    {
        try
        {
            String newValue = (String)valueChangeEvent.getNewValue();
            String oldVal = (String)valueChangeEvent.getOldValue();
            // Unlike the WSDL listener, this one does not refresh the buttons; the cleared model
            // forces updateServices to reconnect through the new host.
            if (newValue != null && !newValue.equalsIgnoreCase(oldVal))
            {
                // A new proxy host is entered, update the services for the given WSDL

                // Clear the fields set from last service definition
                clearFieldsForUpdate();
                _clearSelectedOperation(valueChangeEvent);
                
                mProxyHost = newValue;
                updateServices();
            }
        }
        catch (Exception e)
        {
            _LOG.warning(e.getMessage());
        }
    }

    public void processProxyPortValueChange(ValueChangeEvent valueChangeEvent)
    {
        try
        {
            String newValue = (String)valueChangeEvent.getNewValue();
            String oldVal = (String)valueChangeEvent.getOldValue();
            if (newValue != null && !newValue.equalsIgnoreCase(oldVal))
            {
                // A new proxy port is entered, update the services for the given WSDL

                // Clear the fields set from last service definition
                clearFieldsForUpdate();
                _clearSelectedOperation(valueChangeEvent);

                // Set after clearing so that updateServices, finding mWSModel null, builds the
                // connection with this port.
                mProxyPort = newValue;
                updateServices();
            }
        }
        catch (Exception e)
        {
            _LOG.warning(e.getMessage());
        }
    }

    public void processServiceChange(ValueChangeEvent valueChangeEvent)
    {
        try
        {
            // A new service cascades into ports and operations, and the port falls back to the
            // first one of that service.
            mSelectedService = (QName)valueChangeEvent.getNewValue();
            updatePorts();
            _clearSelectedOperation(valueChangeEvent);
            
            // Refresh the buttons to update the disabled status of Create and Next 
            _PPRButtons();
        }
        catch (Exception e)
        {
            _LOG.warning(e.getMessage());
        }
    }
    
    private void _clearSelectedOperation(FacesEvent event) {
        // The field is cleared first, so even when no region is found the Create and Next getters
        // see no selection.
        mSelectedOperation = null;
        // Walk up to the region hosting the methods table
        UIComponent component = event.getComponent();
        // Climbs the parent chain from the event source to the nearest RichRegion, because
        // "methodsTable" is looked up relative to that region.
        while (component != null && !(component instanceof RichRegion)) {
            component = component.getParent();
        }
        if (component != null) {
            RichTable tableComp = (RichTable)component.findComponent("methodsTable");
            
            RowKeySet selRows = tableComp.getSelectedRowKeys();
            if (selRows != null) {
                // Clearing the table's row keys keeps the on-screen selection in step with the
                // null mSelectedOperation.
                selRows.clear();
            }
            
        }
    }

    public void processPortChange(ValueChangeEvent valueChangeEvent)
    {
        try
        {
            // Changing only the port reuses the current model and service and rebuilds just the
            // operation list.
            mSelectedPort = (QName)valueChangeEvent.getNewValue();
            updateOperations();
            _clearSelectedOperation(valueChangeEvent);

            // Refresh the buttons to update the disabled status of Create and Next 
            _PPRButtons();
        }
        catch (Exception e)
        {
            _LOG.warning(e.getMessage());
        }
    }

    public void updateServices()
    {
        // Every failure inside, including a rejected URL, ends in the failed status and an error
        // message instead of propagating.
        try
        {
            // Nothing to do without a WSDL URL
            if (mWsdlUrl == null || (mWsdlUrl.trim().length() == 0))
                return;
                
            if (mWSModel == null)
            {
                // Create a web service connection and get the ws model
                Attributes attrs = new BasicAttributes();
                // Settings handed to WebServiceConnectionFactory; the fetched model is wrapped
                // together with the checked URL.
                attrs.put("name", "test1conn");
                
                // Throws IllegalArgumentException for a non-HTTP(S) URL or one resolving to a
                // local or private host, which the catch below reports as failed.
                URL wsdlUrl = createSafeWsdlURL(mWsdlUrl);
                attrs.put("wsdl", wsdlUrl);
                attrs.put("all-wsdl-import-services", "true");
                // Proxy keys are added only for non-empty values, so blank fields fall back to the
                // factory's defaults.
                if (mProxyHost != null && !mProxyHost.isEmpty()) {
                    attrs.put("wsdl.reader.proxy.host", mProxyHost);
                }
                if (mProxyPort != null && !mProxyPort.isEmpty()) {                    
                    attrs.put("wsdl.reader.proxy.port", mProxyPort);
                }

                WebServiceConnectionFactory factory = new WebServiceConnectionFactory();
                WebServiceConnection conn = (WebServiceConnection)factory.newInstance(attrs);
                mWSModel = new WSModel(wsdlUrl, conn.getModel());
            }

            // Set the status msg to success
            mStatusMsg = (String)Utility.getTranslatedString("WS_DCPANEL_STATUS_SUCCESS");

            // Rebuilt on every call, even when the model is reused.
            mServices = new ArrayList<SelectItem>();
            Iterator itr = mWSModel.getServices();
            while (itr.hasNext())
            {
                QName ser = (QName)itr.next();
                SelectItem si = new SelectItem(ser, ser.getLocalPart());
                mServices.add(si);
            }

            // Set the default selected service to the first service in list
            mSelectedService = (QName)mServices.get(0).getValue();

            mNumOfServices = String.valueOf(mServices.size());
            updatePorts();
        }
        catch (Exception e)
        {
            // Set status message to failed
            mStatusMsg =
                    (String)Utility.getTranslatedString("WS_DCPANEL_STATUS_FAILED");
            // A null client id makes this a global message rather than one tied to a component.
            FacesContext.getCurrentInstance().addMessage(null,
                                                         new FacesMessage(FacesMessage.SEVERITY_ERROR,
                                                                          mStatusMsg,
                                                                          null));
            _LOG.warning(e.getMessage());
        }
    }

    public void updatePorts()
    {
        // Nothing is rebuilt without a service, so mPorts and the operations keep their previous
        // values.
        if (mSelectedService == null)
        {
            return;
        }
        // No try block here: exceptions pass to the caller, whose own catch logs or reports them.
        List ports = mWSModel.getServicePorts(mSelectedService);
        
        mPorts = new ArrayList();
        for (int i = 0; i < ports.size(); i++)
        {
            QName qn = (QName)ports.get(i);
            mPorts.add(new SelectItem(ports.get(i), qn.getLocalPart()));
        }
        // Set the default selected port to the first port in list
        mSelectedPort = (QName)mPorts.get(0).getValue();

        mNumOfPorts = String.valueOf(mPorts.size());
        updateOperations();
    }

    public QName getSelectedPort()
    {
        return mSelectedPort;
    }

    public void setSelectedPort(QName selPort)
    {
        mSelectedPort = selPort;
    }

    public void updateOperations()
    {
        try
        {
            // Each call builds a new definition and checks the WSDL URL again, so a URL that no
            // longer passes the check aborts it in the catch.
            WSDefinition wsdef =
                new WSDefinition("dummyConn", createSafeWsdlURL(mWsdlUrl), mWSModel, mSelectedService);

            // Generate the supported operations for the selected service
            mWebServiceDef = wsdef;
            if (mWebServiceDef != null)
            {
                StructureDefinition stDef = mWebServiceDef.getStructure();
                DefinitionContainer opCon = stDef.getOperationDefinitions();
                
                mOperations = new ArrayList<SelectItem>();

                // The map is keyed by port local part, and each value is a list of WSOperation.
                Map defOps = wsdef.getDefaultDCOperations(mSelectedService);
                if (defOps != null)
                {
                    List dcOpsList = (List)defOps.get(mSelectedPort.getLocalPart());
                    for (int i = 0; i < dcOpsList.size(); i++)
                    {
                        WSOperation wsop = (WSOperation)dcOpsList.get(i);
                        // The MethodDef is found by operation name in the structure's operation
                        // definitions, and its parameters make up the label.
                        MethodDef mDef = (MethodDef)opCon.find(wsop.getName());
                        DefinitionContainer params = mDef.getOperationParameters();
                        Iterator iter = params.iterator();
                        // Builds the label "name(type1 param1, type2 param2)"
                        StringBuffer paramStr = new StringBuffer("(");
                        int index = 0;
                        while (iter.hasNext())
                        {
                            Object obj = iter.next();
                            ParamDef param = (ParamDef)obj;

                            // The separator goes before every parameter but the first, so no
                            // trailing comma is left.
                            if (index > 0)
                            {
                                paramStr.append(", ");
                            }
                            paramStr.append(param.getJavaTypeString()).append(" ").append(param.getName());
                            index++;
                        }
                        paramStr.append(")");
                        mOperations.add(new SelectItem(wsop, wsop.getName() + paramStr.toString()));
                    }
                    // Set only when the default operation map exists; otherwise mOperations stays
                    // an empty list and the count keeps its old value.
                    mNumOfMethods = String.valueOf(mOperations.size());
                }
            }
        }
        catch (Exception e)
        {
            _LOG.warning(e.getMessage());
        }
    }

    public WSDefinition getWebServiceDef()
    {
        return mWebServiceDef;
    }

    public void setWSModel(WSModel wsModel)
    {
        mWSModel = wsModel;
    }

    public WSModel getWSModel()
    {
        return mWSModel;
    }

    public void setWebServiceDef(WSDefinition wsDef)
    {
        mWebServiceDef = wsDef;
    }

    public void setSelectedService(QName selectedService)
    {
        this.mSelectedService = selectedService;
    }

    public QName getSelectedService()
    {
        return mSelectedService;
    }

    public List<SelectItem> getOperations()
    {
        // Returns an empty list instead of null so the table can bind before any WSDL is loaded.
        if (mOperations == null)
        {
            return Collections.emptyList();
        }
        return mOperations;
    }

    public void processAction(ActionEvent ae)
    {
        try
        {
            // clear the existing web service definitions
            clearFieldsForUpdate();
            // populate fields again
            updateServices();
            // clear selection
            _clearSelectedOperation(ae);
            
            // Refresh the buttons to update the disabled status of Create and Next 
            _PPRButtons();

        }
        catch (Exception e)
        {
            _LOG.warning(e.getMessage());
        }
    }

    /**
     * This method returns the status message which indicates whether fetching
     * the methods from the WebService was successful or not
     */
    public String getStatusMsg()
    {
        return mStatusMsg;
    }

    /**
     * This method returns the selected web service operation
     */
    public WSOperation getSelectedOperation()
    {
        return mSelectedOperation;
    }

    /**
     * This method stores the selected web service operation
     */
    public void setSelectedOperation(WSOperation selectedOp)
    {
        this.mSelectedOperation = selectedOp;
    }
    
    public void setActionType(String mActionType) {
        this.mActionType = mActionType;
    }

    public String getActionType() {
        return mActionType;
    }
    
    public boolean isCreateDisabled() {
        // With no operation chosen, Create is always disabled.
        if (mSelectedOperation == null) {
            return true;
        }
        else if (_getWSMethodInputParameters() > 0) {
            RichRegion region = _getRegionHostingDCWizard();
            Object stopID = Utility.getTrainStopAndNavigate(region, true, false);
            return stopID != null;
        }
        return false;
    }
    
    
    public boolean isNextDisabled() {
        // For an operation with input parts this returns the opposite of isCreateDisabled, so
        // exactly one of Next and Create is enabled; with no input parts Next stays disabled.
        if (mSelectedOperation == null) {
            return true;
        }
        else if (_getWSMethodInputParameters() > 0) {
            RichRegion region = _getRegionHostingDCWizard();
            Object stopID = Utility.getTrainStopAndNavigate(region, true, false);
            return stopID == null;
        }
        return true;
    }
    
    /**
     * @return the number of parameters in WS operation
     */
    private int _getWSMethodInputParameters() {
        if (mSelectedOperation == null) {
            // A value of -1 keeps the callers' "> 0" test false, although both callers already
            // check for null first.
            return -1;
        }
            // For doc-literal wrapped messages the parts are counted on the wrapped parameters;
            // otherwise the message itself is treated as the ComplexPrototype whose parts are
            // counted.
            final MessagePrototype message = (MessagePrototype)mSelectedOperation.getOperation().getInputMessage().getExtension(MessagePrototype.EXTENSION_TYPE);
            final Boolean isDocLitWrapped = message.isDocLitWrapped();
            final Object wrappedParams = (isDocLitWrapped) ? message.getWrappedParams() : message;
            return ((ComplexPrototype) wrappedParams).getNumParts();
    }
    

    public boolean isBackDisabled() {
        // Uses false as the first argument where the Create and Next getters use true; a null stop
        // id disables Back.
        RichRegion region = _getRegionHostingDCWizard();
        Object stopID = Utility.getTrainStopAndNavigate(region, false, false);
        return stopID == null;
    }
    

        public void queueTrainNavigationPreviousAction(ActionEvent event) {
            RichRegion region = _getRegionHostingDCWizard();
            // Passing true as the last argument is the only difference from the call in
            // isBackDisabled.
            Utility.getTrainStopAndNavigate(region, false, true);
            
            
            // Refresh the buttons to update the disabled status of Create and Next 
            _PPRButtons();
        }
        

        public void queueTrainNavigationNextAction(ActionEvent event) {
            RichRegion region = _getRegionHostingDCWizard();
            // Same call as in the Create and Next getters except for a final true, followed by a
            // button refresh because the disabled state depends on the current stop.
            Utility.getTrainStopAndNavigate(region, true, true);
            
            // Refresh the buttons to update the disabled status of Create and Next 
            _PPRButtons();
        }

        
        private void _PPRButtons() {
            WebServiceRequestBean wsReqBean = WebServiceRequestBean.getCurrentInstance();
            // The back button comes from the request-scoped WebServiceRequestBean; its parent is
            // redrawn so every button in that container re-reads its disabled getter.
            UIComponent component = wsReqBean.getBackButton();
            RequestContext.getCurrentInstance().addPartialTarget(component.getParent());
        }


    /*
     * Crete a safe URL that ensures we will not go out of process.
     * Only HTTP and HTTPS protocols are supported and we will only 
     * connect to non-local IP addresses.
     */
    static URL createSafeWsdlURL(String url) {
        try {
            // A malformed URL throws MalformedURLException, which the generic catch below turns
            // into the invalid-URL exception.
            URL wsdlUrl = new URL(url);            
            String protocol = wsdlUrl.getProtocol();
            // Only http and https pass, in any letter case; file, ftp and jar URLs are rejected.
            if (! HTTP_SCHEME.equalsIgnoreCase(protocol) && ! HTTPS_SCHEME.equalsIgnoreCase(protocol)) {
                throwInvalidWsdlURL(null);
            }
            String host = wsdlUrl.getHost();
            // The host name is checked before the DNS lookup so a blank host or "localhost" is
            // rejected without resolving it.
            if (host == null || host.trim().length() == 0 || LOCALHOST.equalsIgnoreCase(host.trim())) {
                throwInvalidWsdlURL(null);
            }
            InetAddress[] addresses = InetAddress.getAllByName(host);
            for (int i = 0; i < addresses.length; ++i) {
                if (isLocalOrPrivateAddress(addresses[i]) == true) {
                    throwInvalidWsdlURL(null);
                }
            }
            
            return wsdlUrl;
        } catch (UnknownHostException e) {
            throwInvalidWsdlURL(e);
        } catch (Exception e) {
            // This also catches the IllegalArgumentException thrown inside the try and throws it
            // again wrapped as the cause, with the same message.
            throwInvalidWsdlURL(e);
        }
        return null;
    }
    
    private static void throwInvalidWsdlURL(Exception cause) {                
        // Always throws, which is why callers can use it where a return or throw is expected.
        throw new IllegalArgumentException(INVALID_WSDL_URL_MESSAGE, cause);
    }

    
    private static boolean isLocalOrPrivateAddress(InetAddress address) {
        return address.isAnyLocalAddress() ||
                address.isLoopbackAddress() ||
                address.isLinkLocalAddress()||
                address.isSiteLocalAddress()||
                address.isMulticastAddress() ||
                isUniqueLocalIPv6Address(address);
    }

    // IPv6 unique local addresses (fc00::/7)
    private static boolean isUniqueLocalIPv6Address(InetAddress address) {
        // IPv4 addresses yield 4 bytes, so the length test limits this check to IPv6.
        byte[] bytes = address.getAddress();
        // The mask keeps the top seven bits: a first byte of 0xFD gives 0xFC and passes, while
        // 0xFE gives 0xFE and fails.
        return (bytes.length == 16) && ( (bytes[0] & 0xFE) == 0xFC );
    }
    
    private RichRegion _getRegionHostingDCWizard() {
        Map pageFlowScope = ADFContext.getCurrent().getPageFlowScope();
        Map metadata = (Map)pageFlowScope.get("metadata");
        // The region id is read from the same page-flow "metadata" map that holds this bean.
        String dcWizardRegionID = (String) metadata.get(INLINE_CREATE_REGION_ID );
        
        // Searched from the view root; findComponent returns null when no component has that id.
        RichRegion region = (RichRegion) FacesContext.getCurrentInstance().getViewRoot().findComponent(dcWizardRegionID );
        return region;
    }
    

    public int getAccessNum() {
        // Post-increment: the first call returns 0, the next returns 1, and so on.
        return accessedNum++;
        
    }
    
}
