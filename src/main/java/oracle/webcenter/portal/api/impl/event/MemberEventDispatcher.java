/*
 * Turns membership changes into MemberEvent objects and fires them through two CDI Event channels,
 * one qualified @Add and one @Remove, which the container injects through the constructor. Callers
 * pass either a stored MemberResource, whose portal, user, group flag and role are copied into the
 * event, or, for removals that concern a whole role, the portal details and role name directly.
 */
package oracle.webcenter.portal.api.impl.event;

import javax.enterprise.event.Event;
import javax.inject.Inject;

import oracle.webcenter.portal.api.Portal;
import oracle.webcenter.portal.api.event.Add;
import oracle.webcenter.portal.api.event.MemberEvent;
import oracle.webcenter.portal.api.event.Operation;
import oracle.webcenter.portal.api.event.Remove;
import oracle.webcenter.portal.persistence.MemberResource;

public class MemberEventDispatcher {
    private Event<MemberEvent> mAddMemberEvent;
    private Event<MemberEvent> mRemoveMemberEvent;

    @Inject
    protected MemberEventDispatcher(@Add Event<MemberEvent> addMemberEvent, @Remove Event<MemberEvent> removeMemberEvent) {
        this.mAddMemberEvent = addMemberEvent;
        this.mRemoveMemberEvent = removeMemberEvent;
    }

    public void fireAddMemberEvent(MemberResource member) {
        mAddMemberEvent.fire(new MemberEventImpl(Operation.ADD, member));
    }

    public void fireRemoveMemberEvent(MemberResource member) {
        mRemoveMemberEvent.fire(new MemberEventImpl(Operation.REMOVE, member));
    }

    /**
     * Builds the event without a user id or member id, so observers see isForRole() return true
     * for it.
     */
    public void fireRemoveMemberEvent(Portal portal, String portalId, String portalName, String roleName) {
        mRemoveMemberEvent.fire(new MemberEventImpl(Operation.REMOVE, portalId, portalName, portal, roleName));
    }
}
