/*
 * Immutable navigation event that records the originating view id, the action name, and the
 * requested navigation and render targets. All of them are passed in once through the constructor
 * and exposed through getters.
 */
package oracle.webcenter.portal.runtime.controller.impl.events;

import oracle.webcenter.portal.runtime.controller.RenderTarget;
import oracle.webcenter.portal.runtime.controller.RequestTarget;
import oracle.webcenter.portal.runtime.controller.events.NavigationEvent;

/**
 *
 * Navigation Event implementation
 *
 */

public class NavigationEventImpl extends ViewIdEventImpl implements NavigationEvent {

    /**
     * All final, so the event cannot change after construction and can be handed to several
     * observers.
     */
    private final String            mActionName;
    private final RequestTarget     mRequestTarget;
    private final RenderTarget      mRenderTarget;


    /**
     * Constructor
     *
     * @param viewId -  viewId of the initiating view
     * @param actionName -  the action name that triggered the event
     * @param requestTarget - the requested navigation target
     * @param renderTarget - the requested render target
     */

    public NavigationEventImpl( String viewId, String actionName, RequestTarget requestTarget, RenderTarget renderTarget ) {
        // Unlike the render- and request-target events, no argument is checked here, so any of the
        // three extra values may be null and the getters return them unchanged.
        super( viewId );
        mActionName = actionName;
        mRequestTarget = requestTarget;
        mRenderTarget = renderTarget;
    }


    /**
     * Get the action name that triggered the event
     *
     * @return action name
     */

    public String getAction() {
        return mActionName;
    }


    /**
     * Get the render target
     *
     * @return render target
     */


    public RenderTarget getRenderTarget() {
        return mRenderTarget;
    }

    /**
     * Get the request target
     *
     * @return request target
     */

    public RequestTarget getRequestTarget() {
        return mRequestTarget;
    }
}
