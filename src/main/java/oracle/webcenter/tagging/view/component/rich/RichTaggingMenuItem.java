/*
 * Provides a command menu item that opens the tagging popup, wired the same way as the tagging
 * button but set up lazily. The constructor configures nothing. The first encodeBegin calls
 * initialize, which sets partial and immediate submit and attaches the client popup opener and the
 * tagButtonClicked action listener. It also copies the service, resource and shared values into
 * attributes and adds the WebCenterTagging feature. A flag limits this to one run per instance.
 * Rendering depends on service availability, the launch dialog popup and the inherited rendered
 * state; the service and popup part is decided once and cached.
 */
package oracle.webcenter.tagging.view.component.rich;

import java.io.IOException;

import javax.el.MethodExpression;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.MethodExpressionActionListener;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.rich.nav.RichCommandMenuItem;
import oracle.adf.view.rich.render.RichRenderer;
import oracle.webcenter.tagging.internal.view.ComponentUtils;
import oracle.webcenter.tagging.internal.view.TaggingViewResourceBundle;
import oracle.webcenter.tagging.internal.view.taglib.RichTaggingButtonTag;
import oracle.webcenter.tagging.model.TaggingServiceFactory;
import oracle.webcenter.tagging.view.backing.EditBookmarkBean;

import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.context.RenderingContext;

/**
 * RichTaggingMenuItem component is an af:commandMenuItem with the linkage
 * to the tagging framework built in.
 *
 * @see RichTaggingButton
 */
public final class RichTaggingMenuItem extends RichCommandMenuItem
{
    /**
     * Guards initialize, so a repeated encode does not add a second action listener or client
     * listener.
     */
    private boolean  mIsInitialized = false;
    private static final String RESOURCE_BUNDLE_CLASS =
        TaggingViewResourceBundle.class.getName();
    /**
     * Logs under the RichTaggingButton class and uses the same message bundle.
     */
    private static ADFLogger ms_logger = ADFLogger.createADFLogger(RichTaggingButton.class, RESOURCE_BUNDLE_CLASS);

    /**
     * Same caching scheme as the button: one missing-popup warning, a looked-up availability, and
     * a cached service and popup result.
     */
    private boolean m_warned = false;
    private Boolean m_available;
    private Boolean m_rendered = null;
    public RichTaggingMenuItem()
    {
        super();
    }

    /**
     * Runs initialize, which needs the context to build the method expression, then the inherited
     * encodeBegin, so the item is rendered with its listeners and attributes in place.
     */
    public void encodeBegin(FacesContext context) throws IOException
    {
        initialize(context);
        super.encodeBegin(context);
    }

    private void initialize(FacesContext context)
    {
        if(!mIsInitialized)
        {
            setPartialSubmit(true);
            setImmediate(true);
            // Unlike the button, the client popup opener is attached whether or not the item is
            // disabled.
            ComponentUtils.setClientListener(this, "action", "openTaggingPopup");
            final MethodExpression expression =
                ComponentUtils.getMethodExpression(context,
                                      "backing_launchDialog.tagButtonClicked",
                                      null, ActionEvent.class);
            addActionListener(new MethodExpressionActionListener(expression));
            // Values are read at the first encode. Properties changed later are not copied into
            // the attributes.
            ComponentUtils.addAttribute(this, "serviceId", getServiceId(),
                                        getValueExpression("serviceId"));
            ComponentUtils.addAttribute(this, "resourceId", getResourceId(),
                                        getValueExpression("resourceId"));
            ComponentUtils.addAttribute(this, "resourceName", getResourceName(),
                                        getValueExpression("resourceName"));
            ComponentUtils.addAttribute(this, "taggingShared", getSharedParam(),
                                        getValueExpression("taggingShared"));

            // The flag is set before the feature is registered, so the feature is added only on
            // the first encode.
            mIsInitialized = true;
            final RenderingContext arc = RenderingContext.getCurrentInstance();
            RichRenderer.getRichRenderingContext(arc).addFeature("WebCenterTagging");
        }
    }

    public final String getSharedParam()
    {
        return getSafeString(RichTaggingButtonTag.SHARED_PARAM_KEY);
    }


    public final void setSharedParam(String sharedParam)
    {
        setProperty(RichTaggingButtonTag.SHARED_PARAM_KEY, sharedParam);
    }

    public final String getServiceId()
    {

        return getSafeString(RichTaggingButtonTag.SRC_SERVICE_ID_KEY);
    }

    public final void setServiceId(String serviceId)
    {
        setProperty(RichTaggingButtonTag.SRC_SERVICE_ID_KEY, serviceId);
    }

    public final String getResourceId()
    {

        return getSafeString(RichTaggingButtonTag.SRC_RESOURCE_ID_KEY);
    }

    public final void setResourceId(String resourceId)
    {
        setProperty(RichTaggingButtonTag.SRC_RESOURCE_ID_KEY, resourceId);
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
    * Returns the string form of a stored value, or null when the property is unset.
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
        * Returns true if the tagging service is available, the launch dialog
        * popup is present and the component would otherwise be rendered.
        * The service and popup result is computed once and cached.
        *
        * @return true if the menu item should be rendered. False otherwise
        */
    @Override
    public boolean isRendered()
    {
        // Once a result is cached, availability and the popup are never checked again for this
        // instance.
        if(m_rendered != null)
            return m_rendered && super.isRendered();

        if(m_available == null)
        {
            m_available = TaggingServiceFactory.getInstance().isServiceAvailable();
            if(!m_available)
                ms_logger.info("NOT_RENDERED_SERVICE_NOT_AVAILABLE", "Tagging Menu Item");
        }

        boolean popupFound = (new EditBookmarkBean()).isLaunchDialogPresent();
        // launch dialog popup not found
        if(!popupFound && !m_warned)
        {
            ms_logger.warning("NO_LAUNCH_DIALOG_POPUP");
            m_warned = true;
        }

        // Unlike the button, rendering does not require serviceId or resourceId to be set.
        m_rendered =
            (m_available && popupFound);
        return m_rendered && super.isRendered();
                 
    }
}
