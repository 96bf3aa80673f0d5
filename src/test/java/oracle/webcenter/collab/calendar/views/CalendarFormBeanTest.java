/*
 * Exercises the calendar view beans with a request proxy that signs in one user and a fresh space
 * for each test. After each test the service context's scope is restored and the ADF context is
 * cleared. Events are created with the form bean and checked through the query bean or through the
 * personal calendar's relationship service. Relationship permissions are checked against two extra
 * services that are added to the factory's list and removed in a finally block. Preferences are
 * written through one preference bean and read back through new ones.
 */
package oracle.webcenter.collab.calendar.views;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Proxy;
import java.security.Principal;
import java.util.Date;
import java.util.List;

import javax.faces.component.UIOutput;
import javax.faces.event.ActionEvent;
import javax.servlet.http.HttpServletRequest;

import oracle.adf.share.ADFContext;
import oracle.webcenter.collab.calendar.Event;
import oracle.webcenter.collab.calendar.views.relationship.PersonalEventServiceRelationshipServiceImpl;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.relationship.internal.model.ServiceFactory;
import oracle.webcenter.relationship.model.spi.RelationshipService;
import oracle.webcenter.relationship.model.spi.ViewObject;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Calendars through the calendar views' beans, on the calendar services adf-config.xml configures:
 * the event form creates an event in the current space, the query lists it and the form deletes it;
 * an event of the user's own calendar is resolved by the registered relationship service.
 */
class CalendarFormBeanTest {
    /**
     * One principal serves both as the request's user and as the argument to the relationship
     * service, so the own-calendar lookup runs as the user who created the event.
     */
    private final Principal mPrincipal = () -> "alice";
    private Scope mSpace;
    private Scope mScopeBefore;

    @BeforeEach
    void signInToASpace() throws Exception {
        // Only getUserPrincipal is answered; every other request method returns null.
        ADFContext.initADFContext(null, null, Proxy.newProxyInstance(HttpServletRequest.class.getClassLoader(),
            new Class<?>[] { HttpServletRequest.class },
            (proxy, method, args) -> method.getName().equals("getUserPrincipal") ? mPrincipal : null), null);
        mSpace = new Scope("planning", "s" + System.nanoTime());
        // The scope in force before the test is saved so that signOut can put it back after a test
        // replaces it.
        mScopeBefore = ServiceContext.getContext().getScope();
    }

    @AfterEach
    void signOut() {
        ServiceContext.getContext().setScope(mScopeBefore);
        ADFContext.resetADFContext(null);
    }

    @Test
    void anEventOfTheSpaceIsCreatedListedAndDeleted() {
        ServiceContext.getContext().setScope(mSpace);
        CalendarFormBean form = new CalendarFormBean();
        // With the space as the context scope the form reports itself scoped, and the event
        // createNow stores is then listed for that space; the own-event test does not set the
        // scope and gets false.
        assertTrue(form.isScoped());
        Date start = new Date();
        form.createNewEvent(start, false);
        form.getCurrentEvent().setSummary("Planning");
        Date end = new Date(start.getTime() + 3630000); // an hour and half a minute on
        form.getCurrentEvent().setEndDateTime(end);
        form.createNow(null);
        assertEquals("alice", form.getCurrentEvent().getCreatorId());

        // A window of one day on either side of the start holds the event whatever the time of
        // day.
        Date from = new Date(start.getTime() - 86400000L);
        Date to = new Date(start.getTime() + 86400000L);
        List<Event> listed = new CalendarQueryBean().getScopedEvents(from, to, mSpace, true);
        assertEquals(List.of("Planning"), listed.stream().map(Event::getSummary).toList());
        assertEquals(end, listed.get(0).getEndDateTime());

        UIOutput link = new UIOutput();
        // The detail action reads the event from the link's commandLinkEventId attribute. After
        // deleteNow the same event is no longer found, and prepareExistingEventDetail returns
        // false.
        link.getAttributes().put("commandLinkEventId", listed.get(0));
        assertTrue(form.prepareExistingEventDetail(new ActionEvent(link)));
        form.deleteNow(null);
        assertTrue(new CalendarQueryBean().getScopedEvents(from, to, mSpace, true).isEmpty());
        assertFalse(form.prepareExistingEventDetail(new ActionEvent(link)));
    }

    @Test
    void anOwnEventIsResolvedByItsRelationshipId() throws Exception {
        CalendarFormBean form = new CalendarFormBean();
        // Outside a space the form is not scoped. The event it creates is then resolved by the
        // personal calendar's relationship service through the form's relationship event id.
        assertFalse(form.isScoped());
        form.createNewEvent(new Date(), true);
        form.getCurrentEvent().setSummary("Dentist");
        form.createNow(null);

        RelationshipService personal =
            ServiceFactory.getInstance().getRelationshipService("oracle.webcenter.collab.calendar.personal");
        ViewObject linked = (ViewObject) personal.isObjectAvailable(mPrincipal, form.getRelEventId());
        assertEquals(ViewObject.ObjectStatus.OBJECT_IS_AVAILABLE, linked.getStatus());
        assertEquals("Dentist", linked.getName());
        // An id that names no event gives a not-existing status rather than an exception.
        ViewObject missing = (ViewObject) personal.isObjectAvailable(mPrincipal, "no-such-event:");
        assertEquals(ViewObject.ObjectStatus.OBJECT_DOES_NOT_EXIST, missing.getStatus());
    }

    @Test
    void relationshipRightsAreAnsweredPerServiceAndAction() throws Exception {
        // The two services are added straight to the list the factory returns and are taken out
        // again in finally, so they are not left in that list after the test.
        List<RelationshipService> services = ServiceFactory.getInstance().getRelationshipServices();
        RelationshipService createOnly = relationshipService("create-only", true);
        RelationshipService none = relationshipService("none", false);
        services.add(createOnly);
        services.add(none);
        try {
            SecurityRequestScopeBean security = new SecurityRequestScopeBean();
            // The answer follows the named service and the action: create-only allows create but
            // not delete, and none allows neither.
            assertTrue(security.checkRelationshipPermission("create-only", mSpace, "create", "r1"));
            assertFalse(security.checkRelationshipPermission("create-only", mSpace, "delete", "r1"));
            assertFalse(security.checkRelationshipPermission("none", mSpace, "create", "r1"));
        } finally {
            services.remove(createOnly);
            services.remove(none);
        }
    }

    /** A relationship service whose users may create links (or not) but never delete or manage them. */
    private static RelationshipService relationshipService(String id, boolean mayCreate) {
        // Subclassing the personal event service keeps all its other behavior and fixes only the
        // three permission answers.
        RelationshipService service = new PersonalEventServiceRelationshipServiceImpl() {
            @Override public boolean canManage(Principal user, String objectId, String scopeGUID) { return false; }
            @Override public boolean canCreate(Principal user, String objectId, String scopeGUID) { return mayCreate; }
            @Override public boolean canDelete(Principal user, String objectId, String scopeGUID) { return false; }
        };
        service.setId(id);
        return service;
    }

    @Test
    void theListCountAndTheCategoriesAreSaved() throws Exception {
        CalendarPreferenceBean prefs = new CalendarPreferenceBean();
        // The count is set to 7 and then to 14, each time followed by setting the category list,
        // and a new bean reads back 14, the later value.
        prefs.setListCount(7);
        prefs.setSelectedCatListNames(List.of("Work"));
        prefs.setListCount(14);
        prefs.setSelectedCatListNames(List.of("Work"));
        assertEquals(14, new CalendarPreferenceBean().getListCount());
        prefs.setSelectedCatListNames(List.of()); // none selected
        // A fresh bean no longer lists Work once an empty selection has been set.
        assertFalse(new CalendarPreferenceBean().getSelectedCatListNames().contains("Work"));
    }
}
