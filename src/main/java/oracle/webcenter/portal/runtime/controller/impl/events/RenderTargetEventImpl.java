/*
 * Immutable event pairing the originating view id with a render target that is guaranteed
 * non-null.
 */
package oracle.webcenter.portal.runtime.controller.impl.events;

import oracle.webcenter.portal.runtime.controller.RenderTarget;
import oracle.webcenter.portal.runtime.controller.events.RenderTargetEvent;

/**
 *
 * Render Target Event implementation
 *
 */

public class RenderTargetEventImpl extends ViewIdEventImpl implements RenderTargetEvent {

    private final RenderTarget      mRenderTarget;


    /**
     * Constructor
     *
     * @param viewId -  viewId of the initiating view
     * @param renderTarget - the requested render target
     */

    public RenderTargetEventImpl( String viewId, RenderTarget renderTarget ) {

        super( viewId );

        // The target is checked after super, so a null target throws NullPointerException while
        // the view id itself may still be null; getRenderTarget therefore never returns null.
        if ( renderTarget == null ) {
            throw new NullPointerException();
        }

        mRenderTarget = renderTarget;
    }



    /**
     * Get the render target
     *
     * @return render target
     */


    public RenderTarget getRenderTarget() {
        return mRenderTarget;
    }

}
