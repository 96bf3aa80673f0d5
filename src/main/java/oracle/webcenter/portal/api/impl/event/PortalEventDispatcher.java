/*
 * Fires PortalEvent notifications for the add, remove, copy and update of a portal through four
 * CDI Event channels. The container injects each channel under its own qualifier (@Add, @Remove,
 * @Copy, @Update). Each fire method builds a PortalEventImpl from the PortalResource with the
 * matching Operation and hands it to the one channel that matches that operation. Observers
 * therefore choose which kind of change they receive by the qualifier they observe.
 */
package oracle.webcenter.portal.api.impl.event;

import javax.enterprise.event.Event;
import javax.inject.Inject;

import oracle.webcenter.portal.api.PortalTemplateCreationOptions;
import oracle.webcenter.portal.api.event.Add;
import oracle.webcenter.portal.api.event.Copy;
import oracle.webcenter.portal.api.event.Operation;
import oracle.webcenter.portal.api.event.PortalEvent;
import oracle.webcenter.portal.api.event.Remove;
import oracle.webcenter.portal.api.event.Update;
import oracle.webcenter.portal.persistence.PortalResource;

public class PortalEventDispatcher {
    private Event<PortalEvent> mAddPortalEvent;
    private Event<PortalEvent> mRemovePortalEvent;
    private Event<PortalEvent> mCopyPortalEvent;
    private Event<PortalEvent> mUpdatePortalEvent;
    
    /**
     * The container must supply all four qualified Event instances; each one is stored as given
     * and is used by exactly one fire method.
     */
    @Inject
    protected PortalEventDispatcher(@Add Event<PortalEvent> addPortalEvent, @Remove Event<PortalEvent> removePortalEvent, @Copy Event<PortalEvent> copyPortalEvent, @Update Event<PortalEvent> updatePortalEvent) {
        this.mAddPortalEvent = addPortalEvent;
        this.mRemovePortalEvent = removePortalEvent;
        this.mCopyPortalEvent = copyPortalEvent;
        this.mUpdatePortalEvent = updatePortalEvent;

    }
    
    public void fireAddPortalEvent(PortalResource portal) {
        mAddPortalEvent.fire(new PortalEventImpl(Operation.ADD, portal));
    }

    public void fireRemovePortalEvent(PortalResource portal) {
        mRemovePortalEvent.fire(new PortalEventImpl(Operation.REMOVE, portal));
    }

    /**
     * The source portal is only used for its name, which the event reports through
     * getSourcePortalName(); its template creation options stay null.
     */
    public void fireCopyPortalEvent(PortalResource portal, PortalResource sourcePortal) {
        mCopyPortalEvent.fire(new PortalEventImpl(Operation.COPY, portal, sourcePortal));
    }
    /**
     * Same as the two-argument copy, except that the options are passed into the event unchanged,
     * so they may be null.
     */
    public void fireCopyPortalEvent(PortalResource portal, PortalResource sourcePortal, PortalTemplateCreationOptions portalTemplateCreationOptions) {
        mCopyPortalEvent.fire(new PortalEventImpl(Operation.COPY, portal, sourcePortal, portalTemplateCreationOptions));
    }

    /**
     * Update events carry no source portal name and no template options.
     */
    public void fireUpdatePortalEvent(PortalResource portal) {
        mUpdatePortalEvent.fire(new PortalEventImpl(Operation.UPDATE, portal));
    }


}
