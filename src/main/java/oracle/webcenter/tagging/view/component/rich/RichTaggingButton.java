/*
 * Builds an ADF rich link that shows the tagging icon and, when clicked, opens the tagging popup.
 * The click submits partially and immediately, so the backing_launchDialog bean's tagButtonClicked
 * listener runs, and a client listener opens the popup. The constructor wires the action listener
 * and a server listener for the prepareTooltip client event. The first encodeBegin then copies the
 * service, resource and shared values into component attributes and marks the page flow scope
 * dirty. Tag values are held in properties keyed by RichTaggingButtonTag keys and read back as
 * strings. Whether the link renders depends on service availability, those ids and the launch
 * dialog popup, and the service and popup part of that decision is cached on the instance.
 */
package oracle.webcenter.tagging.view.component.rich;

import java.io.IOException;
import java.io.Serializable;
import java.util.Map;

import javax.el.MethodExpression;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.MethodExpressionActionListener;

import oracle.adf.controller.ControllerContext;
import oracle.adf.controller.ControllerException;
import oracle.adf.controller.resource.ExceptionKey;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.rich.nav.RichLink;
import oracle.adf.view.rich.render.RichRenderer;
import oracle.webcenter.tagging.internal.model.ResourceUtils;
import oracle.webcenter.tagging.internal.view.ComponentUtils;
import oracle.webcenter.tagging.internal.view.TaggingViewResourceBundle;
import oracle.webcenter.tagging.internal.view.taglib.RichTaggingButtonTag;
import oracle.webcenter.tagging.model.TaggingServiceFactory;
import oracle.webcenter.tagging.view.backing.EditBookmarkBean;

import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.context.RenderingContext;
import org.apache.myfaces.trinidad.context.RequestContext;

/**
 * The RichTaggingButton displays an image that can be used to launch the edit bookmark dialog.
 */
public class RichTaggingButton extends RichLink implements Serializable
{
	/**
	 * Default, hover and pressed icon paths, set in the constructor and set again when the
	 * bindings are first applied.
	 */
	private static final String TAGS_IMAGE_SOURCE = "/adf/webcenter/label_ena.png";
	private static final String TAGS_IMAGE_SOURCE_HOVER = "/adf/webcenter/label_ovr.png";
	private static final String TAGS_IMAGE_SOURCE_DEPRESSED = "/adf/webcenter/label_dwn.png";
	private static final String WIDTH_1_PCT = "width:1%;";
	private static final String BORDER_0_PX = "border:0px;";
    /**
     * Bundle class name, used both for the logger and for the tooltip and label message lookups.
     */
    private static final String RESOURCE_BUNDLE_CLASS = 
            TaggingViewResourceBundle.class.getName();
    /**
     * Set by the first encodeBegin, so the label and attributes are applied only once per
     * instance. Property changes made after that are not copied into the attributes.
     */
    private boolean m_bindingSet;

    /**
     * Keeps the missing-popup warning to at most one log entry per instance.
     */
    private boolean m_warned = false;
    /**
     * Cached service availability, null until the first uncached isRendered call.
     */
    private Boolean m_available;
    /**
     * Cached service and popup result. Once it is non-null, isRendered reuses it and checks only the
     * ids and the base rendered flag again.
     */
    private Boolean m_rendered = null;
    
    private static ADFLogger ms_logger = ADFLogger.createADFLogger(RichTaggingButton.class, RESOURCE_BUNDLE_CLASS);

    /**
     * EL method on the launch dialog backing bean, bound as the action listener.
     */
    protected final static String ME_TAG_BUTTON_CLICKED = "backing_launchDialog.tagButtonClicked";
    
    /**
     * Client function names and event types. Of these, the file attaches only the popup opener on
     * action.
     */
    protected static final String CLIENT_JAVASCRIPT_OPEN_POPUP = "openTaggingPopup";
    protected static final String CLIENT_LISTENER_ACTION = "action";
    
    protected static final String CLIENT_JAVASCRIPT_OPEN_TOOPTIP = "openTaggingTooltip";
    protected static final String CLIENT_JAVASCRIPT_OPEN_TOOPTIP_ON_FOCUS = "openTaggingTooltipOnFocus";    
    protected static final String CLIENT_LISTENER_MOUSE_OVER = "mouseOver";
    protected static final String CLIENT_LISTENER_MOUSE_OUT = "mouseOut";
    protected static final String CLIENT_JAVASCRIPT_CANCEL_TOOPTIP = "cancelTaggingTooltip";
    protected static final String CLIENT_JAVASCRIPT_CANCEL_TOOPTIP_ON_BLUR = "cancelTaggingTooltipOnBlur"; 
    protected static final String CLIENT_LISTENER_FOCUS = "focus";    
    protected static final String CLIENT_LISTENER_BLUR = "blur";  
    
    /**
     * Client event name and server listener EL, registered in the constructor so a prepareTooltip
     * event from the client reaches the backing bean.
     */
    protected static final String PREPARE_TOOPTIP_CLIENT_EVENT = "prepareTooltip";
    protected static final String PREPARE_TOOLTIP_SERVER_LISTENER_EL = "backing_launchDialog.prepareTooltip";

    public RichTaggingButton()
    {
        super();
        // Each instance gets its own generated id.
        setId(ComponentUtils.uniqueId());
        // Partial submit avoids a full page refresh. Immediate runs the action listener during
        // apply-request-values, before other inputs are validated.
        setPartialSubmit(true);
        setImmediate(true);
        setIcon(TAGS_IMAGE_SOURCE);
        setHoverIcon(TAGS_IMAGE_SOURCE_HOVER);
        setDepressedIcon(TAGS_IMAGE_SOURCE_DEPRESSED);
        // A current FacesContext is required at construction, because the method expression is
        // built here rather than during encoding.
        FacesContext context = FacesContext.getCurrentInstance();
        MethodExpression expression = 
            ComponentUtils.getMethodExpression(context, ME_TAG_BUTTON_CLICKED, 
                                               null, 
                                               ActionEvent.class);
        addActionListener(new MethodExpressionActionListener(expression));
        ComponentUtils.setCustomServerListener(this, 
                                          PREPARE_TOOPTIP_CLIENT_EVENT, 
                                          PREPARE_TOOLTIP_SERVER_LISTENER_EL);
    }


    /**
     * Sets the label and icons and attaches the client popup opener unless the link is disabled.
     * It then copies each tag value, with its value expression, into a component attribute and
     * marks the page flow scope dirty. The context parameter is not used.
     */
    private final void setCommandImageLinkBindings(FacesContext context, String text, String serviceId, 
                                                  String resourceId, String resourceScope,
                                                  String resourceName, String sharedParam) 
    {
        setText(text);
        setIcon(TAGS_IMAGE_SOURCE);
        setHoverIcon(TAGS_IMAGE_SOURCE_HOVER);
        setDepressedIcon(TAGS_IMAGE_SOURCE_DEPRESSED);
        
        // A disabled link gets no client action listener, so nothing opens the popup from the
        // client side.
        if(!isDisabled()) ComponentUtils.setClientListener(this, CLIENT_LISTENER_ACTION, CLIENT_JAVASCRIPT_OPEN_POPUP);
        
        ComponentUtils.addAttribute(this, "serviceId", serviceId, 
                                    getValueExpression("serviceId"));
        ComponentUtils.addAttribute(this, "resourceId", resourceId, 
                                    getValueExpression("resourceId"));
        ComponentUtils.addAttribute(this, "resourceScope", resourceScope, 
                                    getValueExpression("resourceScope"));
        ComponentUtils.addAttribute(this, "resourceName", resourceName, 
                                    getValueExpression("resourceName"));
        ComponentUtils.addAttribute(this, "taggingShared", sharedParam, getValueExpression("taggingShared"));
        markScopeDirty(getPageFlowScope());
    }

    // mark the pageFlow scope dirty
    private static final void markScopeDirty(final Map pageFlowScope) 
    {
        // Failures are swallowed: an error carrying the null-controller-context number is ignored
        // silently, and any other error is only logged as a warning. A null map, which happens
        // when there is no RequestContext, is passed on as is.
        try 
        {
            ControllerContext controller = ControllerContext.getInstance();
    
            controller.markScopeDirty(pageFlowScope);
        } 
        catch (ControllerException e)
        {
            // This exception is built only to read the error number tied to
            // CONTROLLER_CONTEXT_NULL, for comparison with the caught one.
            final ControllerException ce = new ControllerException(ExceptionKey.CONTROLLER_CONTEXT_NULL);
            final String NullControllerCtxId = ce.getErrorNumber();
            if(!e.getErrorNumber().equals(NullControllerCtxId)) ms_logger.warning(e);
        }
    }

    /**
     * Returns null when no Trinidad RequestContext is current.
     */
    private static final Map getPageFlowScope() 
    {
        final RequestContext afContext = RequestContext.getCurrentInstance();
        if(afContext != null) 
        {
            return afContext.getPageFlowScope();
        } 
        return null;
    }

	@Override
    public void encodeBegin(FacesContext context) throws IOException
    {
		super.encodeBegin(context);
        

        // The guard means the argument array and client id are built only when finest logging is
        // on.
        if (ms_logger.isFinest())
        {
            ms_logger.finest("TAGGING_BUTTON_EVENT: ENCODED {0} [id={1} clientId={2} serviceId={3} children={4} event={5}]",
            new Object[] { this.toString(), this.getId(), this.getClientId(context), this.getServiceId(), this.getChildren(), context.getExternalContext().getRequestParameterMap().get("event") }); 
        }

        // The tooltip is rebuilt on every render, with the current resource name as the message
        // argument. The label, by contrast, is applied once.
        String shortDesc = 
            ResourceUtils.getMessage(RESOURCE_BUNDLE_CLASS, "TAGS_BUTTON_TOOLTIP", new Object[] { getResourceName() });         
        setShortDesc(shortDesc);             
        String text = null;
        // With showLabel false the link shows only its icon. Otherwise the label text comes from
        // the TAGS_IMAGE_TEXT message.
        if(!isShowLabel()) text = null;
        else
        {
            text = 
                ResourceUtils.getMessage(RESOURCE_BUNDLE_CLASS, "TAGS_IMAGE_TEXT");
        }
        
        // Only the first encode applies the bindings. A later change to showLabel or the ids does
        // not alter the label or the attributes.
        if(!m_bindingSet)
        {
            m_bindingSet = true;
            setCommandImageLinkBindings(FacesContext.getCurrentInstance(), text, getServiceId(), 
                                        getResourceId(), getResourceScope(), getResourceName(), getSharedParam());
        }
        
        // The WebCenterTagging feature is added to the rich rendering context on every encode, not
        // only the first.
        final RenderingContext arc = RenderingContext.getCurrentInstance();
        RichRenderer.getRichRenderingContext(arc).addFeature("WebCenterTagging");
    }

    /**
     * Adds only finest-level logging after the standard decode.
     */
    @Override
    public void decode(FacesContext context)
    {
        super.decode(context);
        if(ms_logger.isFinest())
        {
            ms_logger.finest("TAGGING_BUTTON_EVENT: DECODED {0} [id={1} clientId={2} serviceId={3} children={4} event={5}]",
            new Object[] { this.toString(), this.getId(), this.getClientId(context), this.getServiceId(), this.getChildren(), context.getExternalContext().getRequestParameterMap().get("event") }); 
        }
    }

    /**
     * Returns the string form of any stored value, so a Long 42 becomes "42", and returns null for
     * an unset property.
     */
    private final String getSafeString(PropertyKey key)
    {
        final Object id = getProperty(key);
        if (id != null)
        {
            return id.toString();
        }
        return null;
    }

    /**
     * The accessors below read and write the component's property store under the tag's keys. They
     * do not update attributes already copied by the first encode.
     */
    public final String getServiceId()
    {

        return getSafeString(RichTaggingButtonTag.SRC_SERVICE_ID_KEY);
    }

    public final void setServiceId(String serviceId)
    {
        setProperty(RichTaggingButtonTag.SRC_SERVICE_ID_KEY, serviceId);
    }
    
    public final String getSharedParam()
    {
        return getSafeString(RichTaggingButtonTag.SHARED_PARAM_KEY);
    }

    
    public final void setSharedParam(String sharedParam)
    {
        setProperty(RichTaggingButtonTag.SHARED_PARAM_KEY, sharedParam);
    }

    public final String getResourceId()
    {

        return getSafeString(RichTaggingButtonTag.SRC_RESOURCE_ID_KEY);
    }

    public final void setResourceId(String resourceId)
    {
        setProperty(RichTaggingButtonTag.SRC_RESOURCE_ID_KEY, resourceId);
    }
    
    public final String getResourceScope()
    {

        return getSafeString(RichTaggingButtonTag.SRC_RESOURCE_SCOPE_KEY);
    }

    public final void setResourceScope(String resourceScope)
    {
        setProperty(RichTaggingButtonTag.SRC_RESOURCE_SCOPE_KEY, resourceScope);
    }
 
    public final String getResourceName()
    {

        return getSafeString(RichTaggingButtonTag.SRC_RESOURCE_NAME_KEY);
    }

    public final void setResourceName(String resourceName)
    {
        setProperty(RichTaggingButtonTag.SRC_RESOURCE_NAME_KEY, 
                    resourceName);
    }


    /**
     * Checks, in order: the cached result, then service availability (looked up once), then the
     * launch popup; the ids and the base rendered flag are checked on every call. For example, if
     * the service is available and serviceId is "s" but resourceId is null, the result is false
     * until resourceId is set.
     */
    @Override
    public boolean isRendered()
    {
        if(m_rendered != null)
            return m_rendered && getServiceId() != null && getResourceId() != null && super.isRendered();

        if(m_available == null)
        {
            m_available = TaggingServiceFactory.getInstance().isServiceAvailable();
            if(!m_available)
                ms_logger.info("NOT_RENDERED_SERVICE_NOT_AVAILABLE", "Tagging Button");
        }
        
        // A new EditBookmarkBean is created on each uncached call, only to test whether the launch
        // dialog popup is present.
        boolean popupFound = (new EditBookmarkBean()).isLaunchDialogPresent();
        // launch dialog popup not found
        if(!popupFound && !m_warned)
        {
            ms_logger.warning("NO_LAUNCH_DIALOG_POPUP");
            m_warned = true;
        }

        // Because of short-circuiting, super.isRendered is consulted only when every tagging
        // condition holds.
        m_rendered = (m_available && popupFound);
        return m_rendered && getServiceId() != null && getResourceId() != null && super.isRendered();
    }
    
     /**
      * Defaults to true when the property was never set.
      */
     public boolean isShowLabel()
     {
         return getBooleanProperty(RichTaggingButtonTag.SHOW_LABEL_KEY, true);
    }
    
     public void setShowLabel(boolean showLabel)
     {
         setBooleanProperty(RichTaggingButtonTag.SHOW_LABEL_KEY, showLabel);
    }
}
