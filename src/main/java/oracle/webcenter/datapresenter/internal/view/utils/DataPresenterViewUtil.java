/*
 * Static helpers for the data presenter view layer read the current ADF, JSF and WebCenter request
 * state and turn it into messages, components, page definitions, bean references, portal ids and
 * permission checks. That state covers the locale, the page flow and request scopes, the view
 * root, the EL context, the binding context and the service scope. Between calls the class keeps
 * only two things: the static bean map used when no FacesContext exists, and the request-scope
 * message keys. showErrorMessageInUI and showSuccessMessageInUI write those keys, and
 * isErrorPresent reads them back within the same request. getPageDefinition builds on
 * getPageObject, which needs a live FacesContext whose request is an HttpServletRequest.
 * enforceCreateEditAssetsPermission turns a false result from isUserHasCreateEditAssetsPermission
 * into a SecurityException.
 */
package oracle.webcenter.datapresenter.internal.view.utils;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

import javax.el.ELContext;
import javax.el.ExpressionFactory;
import javax.el.ValueExpression;
import javax.faces.application.Application;
import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.servlet.http.HttpServletRequest;

import oracle.adf.model.BindingContext;
import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.model.binding.DCUtil;
import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.rich.nav.RichCommandButton;
import oracle.adf.view.rich.dt.Page;
import oracle.adfdt.model.objects.PageDefinition;
import oracle.binding.meta.Definition;
import oracle.binding.meta.NamedDefinition;
import oracle.binding.meta.OperationDefinition;
import oracle.webcenter.datapresenter.internal.exception.DataPresenterException;
import oracle.webcenter.datapresenter.internal.utils.DataPresenterUtil;
import oracle.webcenter.datapresenter.internal.view.resource.DataPresenterViewBundle;
import oracle.webcenter.datapresenter.internal.view.widget.WidgetUtils;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.portal.utils.IdConverter;
import oracle.webcenter.portalframework.srm.model.security.SRMSecurity;
import oracle.webcenter.security.common.SecurityHelper;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.ls.DOMImplementationLS;
import org.w3c.dom.ls.LSSerializer;

/**
 * This class provides various utility methods for the data presenter view.
 */
public class DataPresenterViewUtil {

    /**
     * Joins name onto IMAGE_PATH by plain concatenation, and IMAGE_PATH already ends in a slash,
     * so "x.png" becomes IMAGE_PATH + "x.png" and name should not begin with a slash.
     */
    public static String getImage(String name) {
        return IMAGE_PATH+name;
    }

    /**
     * Looks key up in the DataPresenterViewBundle bundle for the ADF context locale, and falls
     * back to the JVM default locale when ADF reports none; a missing key makes
     * ResourceBundle.getString throw MissingResourceException.
     */
    public static String getTranslatedString(String key) {
        Locale locale = ADFContext.getCurrent().getLocale();
        if (locale != null) {
            return ResourceBundle.getBundle(DATAPRESENTER_VIEWBUNDLE, locale).getString(key);
        } else {
            return ResourceBundle.getBundle(DATAPRESENTER_VIEWBUNDLE).getString(key);
        }
    }

    /**
     * The message is global because its client id is null, and it carries only a detail text, so
     * it appears in page-level message areas rather than beside one component.
     */
    public static void raiseErrorMessage(String errorMsg) {
        FacesContext ftx = FacesContext.getCurrentInstance();
        FacesMessage message = new FacesMessage(FacesMessage.SEVERITY_ERROR, null, errorMsg);
        ftx.addMessage(null, message);
    }

    /**
     * Same as raiseErrorMessage, but with info severity.
     */
    public static void raiseinfoMessage(String infoMsg) {
        FacesContext ftx = FacesContext.getCurrentInstance();
        FacesMessage message = new FacesMessage(FacesMessage.SEVERITY_INFO, null, infoMsg);
        ftx.addMessage(null, message);
    }
    
    /**
     * Under simple permissions one check with no resource type decides the result; otherwise the
     * user needs create/edit rights on both resource types, and the second check runs only when
     * the first passed.
     */
    public static boolean isUserHasCreateEditAssetsPermission() { 
        boolean isCreateEditAllowed = false;  
        ServiceContext serviceContext = ServiceContext.getContext();
        Scope curScope = serviceContext.getScope();
        //In case of simple permissions no resource type is passed
        if (SecurityHelper.isUsingSimplePermissions(curScope)) {
            isCreateEditAllowed = SRMSecurity.canCreateAndEditPortalResource(curScope, null);
        } else {
            isCreateEditAllowed = SRMSecurity.canCreateAndEditPortalResource(curScope, "oracle.webcenter.siteresources.taskflow");
            if (isCreateEditAllowed){
                isCreateEditAllowed=SRMSecurity.canCreateAndEditPortalResource(curScope, "oracle.webcenter.siteresources.appintgvisualization");
            }
        }
        return isCreateEditAllowed;
    }

    /**
     * Returns null when the page flow scope holds no regionComponentClientId, or when the view
     * root has no component with that id.
     */
    public static UIComponent getBOAutoCreateLaunchRegionComponent() {

        UIComponent regionComponent = null;
        // Find the Auto create launch region component
        Map pageFlowScope = ADFContext.getCurrent().getPageFlowScope();
        String regionCompId = (String)pageFlowScope.get("regionComponentClientId");
        if (regionCompId != null) {
            FacesContext facesCtx = FacesContext.getCurrentInstance();
            // getViewRoot returns the UIViewRoot component for the current view. Used to lookup regionComponentClientId.
            regionComponent = facesCtx.getViewRoot().findComponent(regionCompId);

        }
        return regionComponent;
    }
    
    /**
     * At each level the id is resolved by UIComponent.findComponent relative to that component,
     * then the search climbs to its parent; once the parent of the root (null) is reached, the
     * result is null.
     */
    public static UIComponent findComponentRecurseUp(UIComponent source, String id) {
        if (source == null) {
            return null;
        }
        UIComponent comp = source.findComponent(id);
        if (comp != null) {
            _LOG.finest("Found " +comp+ " in " + source);
            return comp;
        }

        _LOG.finest("Looking in parent {0} for {1}", new Object[] { source.getParent(),
                                                                    id });
        return findComponentRecurseUp(source.getParent(), id);
    }


    /**
     * To be used for getting toplevel OperationDefinition definition in case of Child associations.
     * @param defn
     * @return
     */
    public static OperationDefinition getOperationDefinition(NamedDefinition defn) {
        // Starts from the parent of defn, so defn itself is never matched; it returns the first
        // ancestor of type 60, or null when none exists, and casts each ancestor to
        // NamedDefinition to keep climbing.
        OperationDefinition opDef = null;
        Definition parent = null;
        for (parent = defn.getDefinitionParent(); parent != null;
             parent = ((NamedDefinition)parent).getDefinitionParent()) {
            // 60 is the definition type of a top level operation
            if (parent.getDefinitionType() == 60) {
                opDef = (OperationDefinition)parent;
                break;
            }
        }
        return opDef;
    }

    /**
     * Given the JSFF page path, return Page object.
     * @param pagePath
     * @return
     */
    public static oracle.adf.view.rich.dt.Page getPageObject(String pagePath) {
        // Finds the ADF binding container registered for pagePath in the servlet request's binding
        // context, then uses its application definition name to obtain the design-time Page for
        // that same path.
        FacesContext ftx = FacesContext.getCurrentInstance();
        ExternalContext extContext = ftx.getExternalContext();
        HttpServletRequest servletRequest = (HttpServletRequest)extContext.getRequest();
        BindingContext bindingContext = DCUtil.getBindingContext(servletRequest);
        DCBindingContainer bc =
            bindingContext.findBindingContainerByPath(pagePath);
        String cpxName = bc.getAppDefName();
        oracle.adf.view.rich.dt.Page page = Page.getInstance(bindingContext, cpxName, pagePath);
        return page;
    }

    /**
     *
     * @param component
     * @return
     * @throws Exception
     */
    public static oracle.adfdt.model.objects.PageDefinition getPageDefinition(UIComponent component) throws
        Exception {
        // Resolves the component to its page path, then to its Page, then to that Page's
        // design-time definition; the result is null only when the Page lookup yields null.
        String jsffPagePath = WidgetUtils.getPagePath(component);
        oracle.adf.view.rich.dt.Page page = getPageObject(jsffPagePath);
        oracle.adfdt.model.objects.PageDefinition pageDefiniton = null;
        if (page != null) {
            pageDefiniton = page.getDesignTimePageDefinition();
        }
        return pageDefiniton;
    }


    /**
     * Evaluate Expression Language Expressions.
     * @param exprString - Expression String
     * @param <T> - class type
     * @param expectedClass - Expected Class
     * @return - class type
     */
    public static <T> T evaluateEL(String exprString, Class<T> expectedClass) {
        // Any Throwable raised while building or evaluating the expression (bad syntax, unknown
        // bean, failed coercion) is only logged as a warning, so a null result can mean failure or
        // a genuinely null value.
        FacesContext ftx = FacesContext.getCurrentInstance();
        ELContext etx = ftx.getELContext();
        T result = null;
        try {
            result =
                    (T)_getExpression(ftx, etx, exprString, expectedClass).getValue(etx);
        } catch (Throwable th) {
            _LOG.warning(th);
        }

        return result;
    }

    /**
     * @param ftx - FacesContext
     * @param etx - ELContext
     * @param exprString - Expression String
     * @param expectedClass - Expected return class
     * @return - expression
     */
    private static ValueExpression _getExpression(FacesContext ftx, ELContext etx,
                                                 String exprString,
                                                 Class expectedClass) {

        // Only creates the expression with the given expected type; evaluation is left to the
        // caller.
        Application app = ftx.getApplication();
        ExpressionFactory elFactory = app.getExpressionFactory();
        return elFactory.createValueExpression(etx, exprString, expectedClass);
    }
    
    /**
     * Gets the currently active portal id, typically used to detect current portal
     * 
     * @return
     */
    public static String getCurrentPortalGuid() {
        // Passes the current scope's GUID through IdConverter.toGUID; getCurrentPortalScopeId
        // returns the same GUID unconverted.
        String currentPortalScopeId = getCurrentPortalScopeId();
        String currentPortalId = IdConverter.toGUID(currentPortalScopeId);
        return currentPortalId;
    }
    
    /**
     * Gets the currently active portal scope id, typically used to detect currently active portal
     * 
     * @return
     * @throws InstantiationError
     */
    public static String getCurrentPortalScopeId() throws InstantiationError {
        ServiceContext serviceContext = ServiceContext.getContext();
        Scope curScope = serviceContext.getScope();
        String currentPortalGuid = curScope.getGUID();
        return currentPortalGuid;
    }
    
    /**
     * Gets the default portal id, typically used to detect global portal
     * 
     * @return
     */
    public static String getDefaultPortalGuid() {
        // Counterpart of getCurrentPortalGuid that uses the service context's default scope
        // instead of the current one.
        String defaultPortalScopeId = getDefaultPortalScopeId();
        String defaultPortalId = IdConverter.toGUID(defaultPortalScopeId);
        return defaultPortalId;
    }
    
    /**
     * Gets the default scope id, typically used to detect global portal
     * 
     * @return
     * @throws InstantiationError
     */
    public static String getDefaultPortalScopeId() throws InstantiationError {
        ServiceContext serviceContext = ServiceContext.getContext();
        Scope defaultScope = serviceContext.getDefaultScope();
        return defaultScope.getGUID();
    }
    
    /**
     * Get reference to a backing bean by its EL expression and class. Creates a new object if it is a
     * unit testing environment.
     * 
     * @param <T>
     * @param beanClass
     * @param beanName - expression of the bean without # and {}
     * @return
     */
    @SuppressWarnings("unchecked")
    public static <T> T getBackingBean(Class<T> beanClass, String beanName) {

        // Without a FacesContext, beans come from a static map keyed by beanName and are created
        // there with a no-arg constructor. A failed creation returns null and caches nothing, so
        // the next call retries. With a FacesContext, the name is wrapped as EL, so
        // "pageFlowScope.myBean" is evaluated as "#{pageFlowScope.myBean}". A null beanName always
        // yields null.
        Object backingBean = null;
        if (beanName != null) {
            FacesContext context = FacesContext.getCurrentInstance();
            if (context == null) {
                Map beanHolder = getJunitMap();
                Object bean = beanHolder.get(beanName);
                if (null == bean) {
                    try {
                        bean = Class.forName(beanClass.getName()).newInstance();
                        beanHolder.put(beanName, bean);
                    } catch (Exception ex) {
                        // do nothing
                    }
                }
                return (T)bean;
            }
            ExpressionFactory factory = context.getApplication().getExpressionFactory();
            if (factory != null) {
                ValueExpression exp =
                    factory.createValueExpression(context.getELContext(), "#{" + beanName + "}",
                                                  beanClass);
                if (exp != null) {
                    backingBean = exp.getValue(context.getELContext());
                }
            }

        }
        return (T)backingBean;
    }

    /**
     * Creates the map lazily on first use; every later call shares the same static instance.
     */
    private static Map getJunitMap() {
        if (null == _beanHolder) {
            _beanHolder = new HashMap();
        }
        return _beanHolder;

    }
    
    /**
     * Description: This method takes two string input and perform case insensitive matching
     * 
     * @param input
     * @param search
     * @return
     */
    public static boolean containsIgnoreCase(String input, String search) {
        // Lowercases both strings with the default locale before matching; null on either side
        // gives false, and an empty search matches any non-null input.
        if (input != null && search != null) {
            return input.toLowerCase().contains(search.toLowerCase());
        }
    
        return false;
    }

    /**
     * Tells whether the text is a whole number above zero; null, empty or non-numeric text is not.
     */
    public static boolean isPositiveInt(String value) {
        try {
            return value != null && Integer.parseInt(value) > 0;
        } catch (NumberFormatException e) {
            return false;
        }
    }
    
    /**
     * Show the error message on UI
     * 
     * @param errorMessage
     */
    public static void showErrorMessageInUI(String errorMessage){
            // The message lives only in the current request scope, and isErrorPresent looks only
            // at the flag key, not at the message.
            Map requestScope = ADFContext.getCurrent().getRequestScope();
            requestScope.put(ERROR_MESSAGE_KEY, errorMessage);
            requestScope.put(ERROR_PRESENT_KEY, "true");
    }
    
    /**
     * Show the success message on UI
     * 
     * @param successMessage
     */
    public static void showSuccessMessageInUI(String successMessage){
            Map requestScope = ADFContext.getCurrent().getRequestScope();
            requestScope.put(SUCCESS_MESSAGE_KEY, successMessage);
            requestScope.put(SUCCESS_MESSAGE_PRESENT_KEY, "true");
    }
    
    /**
     * Checking for error on UI
     */
    public static boolean isErrorPresent(){
            // Any non-null value under the flag key counts as an error; within this class only
            // showErrorMessageInUI sets that key.
            Map requestScope = ADFContext.getCurrent().getRequestScope();
            if (requestScope.get(ERROR_PRESENT_KEY) != null) {
                return true;
            }else{
                return false;
            }
    }
    
    /**
     * Method to print DOM node element into log
     * @param element DOM Node element
    */
    public static void printElement(String message,Element element) {
        // Serializes the element with the DOM Load and Save serializer from its owner document's
        // implementation, so the element must belong to a document whose implementation is a
        // DOMImplementationLS.
        Document document = element.getOwnerDocument();
        DOMImplementationLS domImplLS =
            (DOMImplementationLS)document.getImplementation();
        LSSerializer serializer =
            domImplLS.createLSSerializer();
        String xml = serializer.writeToString(element);
        _LOG.fine(message + " "+ xml);
    }
    
    public static String getVisTemplateIconLocation(String jspxPath) throws DataPresenterException {
        return DataPresenterUtil.getVisTemplateIconLocation(jspxPath);
    
    }

    /**
     * Converts gsr ids to appResource guid
     * @param gsrId valid gsr guid or any other guid
     * @return appResource guid if a gsr guid is passed. Same guid in return otherwise
     */
    public static String gsrIdToGuid(String gsrId) {
        // Strips the "gsr" prefix and turns underscores into hyphens, so "gsrab_cd" becomes
        // "ab-cd"; ids without that case-sensitive prefix come back unchanged, and null returns
        // null.
        if (gsrId == null) return null;
        //check if starting with gsr
        if (!gsrId.startsWith(GSR_GUID_PREFIX)) return gsrId;
        String guidUnderScored = gsrId.substring(GSR_GUID_PREFIX.length());
        String guid = guidUnderScored.replace(UNDERSCORE, HYPHEN);
        return guid;
    }
    
    /**
     * buttonId is resolved outward from the event source and must name a RichCommandButton. The
     * new ActionEvent is queued rather than run directly, so the JSF lifecycle broadcasts it to
     * that button's listeners later.
     */
    public static void invokeButton(ActionEvent ae, String buttonId) {
        RichCommandButton button =
            (RichCommandButton)findComponentRecurseUp(ae.getComponent(),
                                                                  buttonId);
        ActionEvent actionEvent = new ActionEvent(button);
        actionEvent.queue();                                                          
               
    } 
    
    /**
     * The action text is embedded in the exception message, for example "Current user does not
     * have permission to save."
     */
    public static void enforceCreateEditAssetsPermission(String action) {
        if (!DataPresenterViewUtil.isUserHasCreateEditAssetsPermission()){
            throw new SecurityException("Current user does not have permission to "+action+".");
        }
    }

    /**
     * Filled only when getBackingBean runs without a FacesContext; because the field is static,
     * cached beans persist for as long as the class is loaded.
     */
    private static HashMap _beanHolder = null;
    private static final String GSR_GUID_PREFIX = "gsr";
    private static final char HYPHEN = '-';
    private static final char UNDERSCORE = '_';
    private static final String IMAGE_PATH="/oracle/webcenter/datacomposer/panels/images/";
  public static final String IMAGE = "image";
  public static final String NAME = "name";
  public static final String LAYOUT = "layout";
  public static final String SRM_SAVE_BUTTON_ID = "cmtbdcontDS";
  public static final String SRM_CANCEL_BUTTON_ID = "cmtbcanDS";
  /**
   * Request-scope keys written by showErrorMessageInUI and showSuccessMessageInUI, so pages can
   * read the message and its flag under these names.
   */
  public static final String ERROR_MESSAGE_KEY = "errorMessage";
  public static final String ERROR_PRESENT_KEY = "errorPresent";
  public static final String SUCCESS_MESSAGE_KEY = "successMessage";
  public static final String SUCCESS_MESSAGE_PRESENT_KEY = "successPresent";
    /**
     * Uses the DataPresenterViewBundle class name as the bundle base name, which
     * ResourceBundle.getBundle then resolves per locale.
     */
    private static final String DATAPRESENTER_VIEWBUNDLE =
        DataPresenterViewBundle.class.getName();
    private static String CLASS_NAME = DataPresenterViewUtil.class.getName();
    private static final ADFLogger _LOG =
        ADFLogger.createADFLogger(DataPresenterViewUtil.class);
}
