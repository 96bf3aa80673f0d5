/*
 * Drives inline editing of text elements. A bound panel group layout wraps the element's editor
 * and viewer, and its client id is compared with the single active edit client id held by the
 * shared ContentPublisher to decide whether the element is in edit mode. beginEdit checks
 * permission, records this element as active, marks it and the previously active element for
 * partial page refresh so both redraw, and sends the subclass's focus script to the browser.
 * endEdit clears the active id and refreshes this element.
 */
package oracle.webcenter.portal.content.publisher.view.taskflow;

import javax.faces.component.ContextCallback;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.rich.layout.RichPanelGroupLayout;
import oracle.adf.view.rich.render.ClientEvent;
import oracle.webcenter.framework.view.JSFUtils;

import org.apache.myfaces.trinidad.render.ExtendedRenderKitService;
import org.apache.myfaces.trinidad.util.Service;

/**
 * The <code>AbstractTextContentItemBackingBean</code> manages the view for the 
 * text elements, that is, header or paragraph, of a Content Publisher assembly.
 */
public abstract class AbstractTextContentItemBackingBean<T extends AbstractTextContentItemBean>
    extends AbstractContentItemBackingBean<T>
{

    /**
     * Its client id is the key this element uses for the publisher's active edit client id, so it
     * must be bound before beginEdit or getClientId runs.
     */
    private RichPanelGroupLayout mContributionGroup;


    public AbstractTextContentItemBackingBean()
    {
        super();
    }


    /**
     * Sets the PanelGroupLayout that contains the text element editor and viewer components.
     * @param contributionGroup PanelGroupLayout.
     */
    public void setContributionGroup(RichPanelGroupLayout contributionGroup)
    {
        this.mContributionGroup = contributionGroup;
    }


    /**
     * Gets  the PanelGroupLayout that contains the text element editor and viewer components.
     * @return PanelGroupLayout.
     */
    public RichPanelGroupLayout getContributionGroup()
    {
        return mContributionGroup;
    }


    /**
     * Determines whether the text element is in edit mode.
     * @return <code>true</code> if the text element is in edit mode, <code>false</code> otherwise.
     */
    public boolean isInEditMode()
    {
        // An unbound contribution group yields false instead of failing. The element is in edit
        // mode only when both ids exist and match exactly, so at most one element sharing a
        // publisher is in edit mode at a time.
        String clientId =
            getContributionGroup() == null ? null : getContributionGroup().getClientId();
        String activeClientId = getContentItemBean().getContentPublisher().getActiveEditClientId();
        return clientId != null && activeClientId != null && clientId.equals(activeClientId);
    }


    /**
     * Initializes edit mode for the text element.
     * @param e ClientEvent.
     */
    public void beginEdit(ClientEvent e)
    {
        // Client-event variant: unlike the no-argument beginEdit, it sends no activeEditorClientId
        // script, only the state change, refresh and focus script from beginEditInternal.
        if (canContribute())
            beginEditInternal();
    }


    /**
     * Initializes edit mode for the text element.
     */
    public void beginEdit()
    {
        final String METHOD_NAME = "beginEdit";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);

        if (!canContribute())
            return;

        beginEditInternal();
        FacesContext context = FacesContext.getCurrentInstance();
        String clientId = getClientId();
        // Sets the browser-side activeEditorClientId variable to this element's client id and
        // calls addEndTextEditListener. It is queued after the focus script that beginEditInternal
        // has already added.
        String script =
            "activeEditorClientId='" + clientId +
            "';addEndTextEditListener();";
        ExtendedRenderKitService erks =
            (ExtendedRenderKitService)Service.getService(context.getRenderKit(),
                                                         ExtendedRenderKitService.class);
        LOGGER.finer(CLASS_NAME, METHOD_NAME,
                     "Sending JavaScript \"{0}\" to client", script);
        erks.addScript(context, script);

        LOGGER.exiting(CLASS_NAME, METHOD_NAME);
    }


    /**
     * Initializes edit mode for the text element.
     */
    private void beginEditInternal()
    {
        final String METHOD_NAME = "beginEditInternal";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);

        String clientId = getClientId();
        String activeClientId =
            getContentItemBean().getContentPublisher().getActiveEditClientId();
        // Only a change of active element triggers a refresh. Calling beginEdit again on the
        // element already being edited skips the state update and the partial refresh, but still
        // resends the focus script below.
        if (activeClientId == null || !clientId.equals(activeClientId))
        {
            getContentItemBean().getContentPublisher().setActiveEditClientId(clientId);
            LOGGER.fine(CLASS_NAME, "beginEditInternal",
                 "Marking newly active edit component {0} for partial refresh",
                 clientId);
            // Adds this element to the partial refresh so it re-renders in edit mode now that its
            // id is the active one.
            JSFUtils.addComponentToPPR(getContributionGroup());
            if (activeClientId != null)
            {
                LOGGER.fine(CLASS_NAME, "beginEditInternal",
                    "Marking previously active edit component {0} for partial refresh",
                    activeClientId);

                // The previously active element must also be refreshed so it redraws in view mode.
                // If it can no longer be found in the view, the lookup returns null and only this
                // element is refreshed.
                UIComponent a = findComponentByClientId(activeClientId);
                if (a != null)
                    JSFUtils.addComponentToPPR(a);
            }
        }

        // The script is supplied by the subclass, and null means no editor was found. In that case
        // only a log entry is written, and the state change above still stands.
        String script = getJavaScriptFocusOnEditor();
        if (script != null)
        {
            FacesContext context = FacesContext.getCurrentInstance();
            ExtendedRenderKitService erks =
                (ExtendedRenderKitService)Service.getService(context.getRenderKit(),
                                                             ExtendedRenderKitService.class);
            LOGGER.finest(CLASS_NAME, METHOD_NAME,
                         "Sending JavaScript \"{0}\" to client", script);
            erks.addScript(context, script);

        }
        else
        {
            LOGGER.finer(CLASS_NAME, METHOD_NAME, "Couldnt find current text editor component");
        }

        LOGGER.exiting(CLASS_NAME, METHOD_NAME);
    }


    /**
     * <p>
     * Gets the JavaScript used to focus on the editor. This method is only
     * called when the text element transitions to edit mode.
     * </p>
     * @return String script, if the editor exists; <code>null</code>, 
     * otherwise.
     */
    abstract String getJavaScriptFocusOnEditor();


    /**
     * Terminates edit mode for the text element.
     * @param e ClientEvent.
     */
    public void endEdit(ClientEvent e)
    {
        final String METHOD_NAME = "endEdit";
        LOGGER.entering(CLASS_NAME, METHOD_NAME, e);

        // Asks the publisher to reset its active edit id. No permission check is made here, and
        // only this element's group is added to the partial refresh.
        getContentItemBean().getContentPublisher().resetActiveEditClientId();
        JSFUtils.addComponentToPPR(getContributionGroup());
        LOGGER.exiting(CLASS_NAME, METHOD_NAME);
    }


    /**
     * Finds the JSF UI component with the specified Client ID.
     * @param clientId String that identifies a JSF UI component.
     * @return JSF UI component with the specified Client ID or <code>null</code> if the component 
     * was not found.
     */
    private UIComponent findComponentByClientId(String clientId)
    {
        final String METHOD_NAME = "findComponentByClientId";
        LOGGER.entering(CLASS_NAME, METHOD_NAME, clientId);

        Finder finder = new Finder();
        FacesContext context = FacesContext.getCurrentInstance();
        // invokeOnComponent calls the finder only when a component with this exact client id
        // exists in the view. Otherwise the finder keeps its null result, which is returned.
        context.getViewRoot().invokeOnComponent(context, clientId, finder);

        LOGGER.exiting(CLASS_NAME, METHOD_NAME, clientId);

        return finder.getFound();
    }


    /**
     * Callback for finding a component on a view root.
     */
    private static final class Finder implements ContextCallback
    {
        /**
         * Set by invokeContextCallback and left null when no component matches. A new Finder is
         * created for each lookup, so no result carries over between calls.
         */
        UIComponent mFound;


        Finder()
        {
            super();
        }


        /**
         * Gets the component found on the view root.
         * @return the component found on the view root, or <code>null</code>.
         */
        public UIComponent getFound()
        {
            return mFound;
        }
        /**
         * Only records the component located by invokeOnComponent; the context is not used.
         */
        public void invokeContextCallback(FacesContext context,
                                          UIComponent component)
        {
            this.mFound = component;
        }
    }


    /**
     * Gets the Client ID of the PanelGroupLayout that contains the text 
     * editor and viewer components in the text element.
     * @return String.
     */
    public String getClientId()
    {
        // Dereferences the contribution group directly, so calling this while the group is unbound
        // throws a NullPointerException. beginEdit and beginEditInternal both rely on it.
        return getContributionGroup().getClientId();
    }
    private static final ADFLogger LOGGER =
        ADFLogger.createADFLogger(AbstractTextContentItemBackingBean.class);
    private static final String CLASS_NAME =
        AbstractTextContentItemBackingBean.class.getName();
}
