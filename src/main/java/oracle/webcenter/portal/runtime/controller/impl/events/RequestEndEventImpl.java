/*
 * Marks the end of a request, carrying only the view id of the view that initiated it, stored by
 * ViewIdEventImpl.
 */
package oracle.webcenter.portal.runtime.controller.impl.events;

import oracle.webcenter.portal.runtime.controller.events.RequestEndEvent;

/**
 * Default implementation for Request End event
 *
 */

public class RequestEndEventImpl extends ViewIdEventImpl implements RequestEndEvent {



    /**
     * Constructor
     *
     * @param viewId -  viewId of the initiating view
     */

    public RequestEndEventImpl( String viewId ) {
        super ( viewId );
    }

}
