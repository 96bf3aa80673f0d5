/*
 * Abstract base for the event classes that carry the view id of the view that started them,
 * storing it in a final field.
 */
package oracle.webcenter.portal.runtime.controller.impl.events;

import oracle.webcenter.portal.runtime.controller.events.ViewIdEvent;

/**
 * Default implementation for events with view IDs
 */

public abstract class ViewIdEventImpl implements ViewIdEvent {

    private final String    mViewId;



    /**
     * Constructor
     *
     * @param viewId the View ID
     */

    protected ViewIdEventImpl( String viewId ) {
        // Stored without checks, so a null view id is accepted and returned by getViewId.
        mViewId = viewId;

    }


    /**
     * Get the view ID
     *
     * @return the View ID
     */

    public String getViewId() {
        return mViewId;
    }

}
