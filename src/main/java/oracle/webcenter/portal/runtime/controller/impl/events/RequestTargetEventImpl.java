/*
 * Immutable event pairing the originating view id with a request target, which the constructor
 * requires to be non-null.
 */
package oracle.webcenter.portal.runtime.controller.impl.events;

import oracle.webcenter.portal.runtime.controller.RequestTarget;
import oracle.webcenter.portal.runtime.controller.events.RequestTargetEvent;

/**
 *
 * Request Target Event implementation
 *
 */

public class RequestTargetEventImpl extends ViewIdEventImpl implements RequestTargetEvent {

    private final RequestTarget     mRequestTarget;



    /**
     * Constructor
     *
     * @param viewId -  viewId of the initiating view
     * @param requestTarget - the requested request target
     */

    public RequestTargetEventImpl( String viewId, RequestTarget requestTarget ) {

        super( viewId );

        // A null target throws NullPointerException after the view id is passed up, so
        // getRequestTarget never returns null, whereas the view id is not checked.
        if ( requestTarget == null ) {
            throw new NullPointerException();
        }

        mRequestTarget = requestTarget;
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
