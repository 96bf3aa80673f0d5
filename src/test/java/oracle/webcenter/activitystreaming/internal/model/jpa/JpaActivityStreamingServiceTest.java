/*
 * Runs the JPA activity streaming service against a test service definition with a signed-in user.
 * Each test signs in a new random user through a proxied request, so only that user's rows appear
 * in the stream. It publishes document activities through publishDocument and reads them back
 * through stream or retrieveSummaries. Along the way it checks message text and order, private
 * visibility, actor display names, following, likes and comments; likes and comments go through
 * their own factories, which act on the signed-in user.
 */
package oracle.webcenter.activitystreaming.internal.model.jpa;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Proxy;
import java.security.Principal;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.servlet.http.HttpServletRequest;

import oracle.adf.share.ADFContext;
import oracle.webcenter.activitystreaming.ActivityActor;
import oracle.webcenter.activitystreaming.ActivityDisplayElement;
import oracle.webcenter.activitystreaming.ActivityObject;
import oracle.webcenter.activitystreaming.ActivityPermission;
import oracle.webcenter.activitystreaming.ActivityStreamingService;
import oracle.webcenter.activitystreaming.ActivityStreamingServiceFactory;
import oracle.webcenter.activitystreaming.ActorDetailsManager;
import oracle.webcenter.activitystreaming.FilterOptions;
import oracle.webcenter.activitystreaming.QueryOptions;
import oracle.webcenter.activitystreaming.SummaryActivityDisplayElement;
import oracle.webcenter.comments.Comment;
import oracle.webcenter.comments.CommentsManager;
import oracle.webcenter.comments.CommentsServiceFactory;
import oracle.webcenter.likes.LikesManager;
import oracle.webcenter.likes.LikesServiceFactory;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class JpaActivityStreamingServiceTest {

    /** The test service of META-INF/service-definition.xml (test resources). */
    private static final String DOCUMENTS = "oracle.webcenter.social.test.documents";

    private ActivityStreamingService service;
    private String user;

    @BeforeEach
    void signIn() {
        // A random name keeps rows left by other tests or earlier runs in the same database out of
        // this user's stream.
        user = "user-" + UUID.randomUUID();
        HttpServletRequest request = (HttpServletRequest)Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] { HttpServletRequest.class },
                (p, m, a) -> "getUserPrincipal".equals(m.getName()) ? (Principal)() -> user : null);
        ADFContext.initADFContext(null, null, request, null);
        // The service is fetched only after the ADF context holds the request, so it sees the
        // signed-in user.
        service = ActivityStreamingServiceFactory.getInstance().getActivityStreamingService();
    }

    @AfterEach
    void signOut() {
        ADFContext.resetADFContext(null);
    }

    /**
     * Publishes a createDocument activity by the signed-in user on a new document with a random id
     * and no scope, and returns the document so callers can follow, like or comment on it.
     */
    private ActivityObject publishDocument(String name, Date time, ActivityPermission permission) throws Exception {
        ActivityActor actor = service.createActorByName(user);
        ActivityObject document = service.createObject(UUID.randomUUID().toString(),
                                                       service.findObjectType(DOCUMENTS, "document"), name);
        service.publish(service.createActivityElement(null, null, DOCUMENTS,
                                                      service.findActivityType(DOCUMENTS, "createDocument"),
                                                      Collections.singletonList(actor),
                                                      Collections.singletonList(document), permission, time));
        return document;
    }

    /**
     * Reads the signed-in user's stream as viewer sees it, limited to the documents service;
     * stream("someone-else") shows what another user may see.
     */
    private List<ActivityDisplayElement> stream(String viewer) throws Exception {
        FilterOptions filter = service.createFilterOptions();
        filter.addServiceID(DOCUMENTS);
        return service.retrieve(viewer, service.createQueryOptions(user), filter, service.createDisplayOptions());
    }

    @Test
    void publishedActivitiesAreReadBackNewestFirstWithTheirMessages() throws Exception {
        assertInstanceOf(JpaActivityStreamingService.class, service);
        // Plan is published a minute before Budget, so newest first puts Budget at index 0.
        publishDocument("Plan", new Date(System.currentTimeMillis() - 60000), ActivityPermission.SHARED);
        publishDocument("Budget", new Date(), ActivityPermission.SHARED);

        List<ActivityDisplayElement> stream = stream(user);

        assertEquals(2, stream.size());
        assertEquals(user + " created Budget", stream.get(0).getDisplayMessage());
        assertEquals(user + " created Plan", stream.get(1).getDisplayMessage());
    }

    @Test
    void privateActivitiesAreShownToTheirActorsOnly() throws Exception {
        publishDocument("Diary", new Date(), ActivityPermission.PRIVATE);

        assertEquals(1, stream(user).size());
        assertEquals(0, stream("someone-else").size());
    }

    @Test
    void actorDetailsKeepADisplayNameDroppedAndGivenAgain() throws Exception {
        Map<String, String> names = new HashMap<String, String>();
        names.put("en", "Ann");
        names.put("fr", "Anne");
        ActorDetailsManager details = service.getActorDetailsManager();
        // Three updates in turn: both names, then English only, then both again; the French name
        // dropped by the second update must be stored again by the third.
        for (Map<String, String> given : Arrays.asList(names, Collections.singletonMap("en", "Ann"), names)) {
            details.beginTransaction();
            details.updateActorDetails(user, user, given, null, null, null, null);
            details.commitTransaction();
        }

        JpaActorDetailImpl stored =
            new JpaActorDetailDAO(ActivityEntityManagerFactory.getInstance().createEntityManager()).lookup(user, user);
        assertEquals(names.keySet(), stored.getLocalizedDisplayNames().keySet());
    }

    @Test
    void activitiesOfOneActorWithinAnHourAreSummarized() throws Exception {
        // Same actor, one minute apart: within the hour, so both fall into a single summary.
        publishDocument("Plan", new Date(System.currentTimeMillis() - 60000), ActivityPermission.SHARED);
        publishDocument("Budget", new Date(), ActivityPermission.SHARED);
        FilterOptions filter = service.createFilterOptions();
        filter.addServiceID(DOCUMENTS);

        List<ActivityDisplayElement> summaries =
            service.retrieveSummaries(user, service.createQueryOptions(user), filter, service.createSummaryDisplayOptions());

        assertEquals(1, summaries.size());
        SummaryActivityDisplayElement summary = (SummaryActivityDisplayElement)summaries.get(0);
        assertEquals(2, summary.getActivityDisplayElements().size());
        // The documents are named newest first: Budget, then Plan.
        assertEquals(user + " created the documents Budget, Plan", summary.getDisplayMessage());
    }

    @Test
    void followersSeeTheActivitiesOfFollowedObjects() throws Exception {
        ActivityObject document = publishDocument("Plan", new Date(), ActivityPermission.SHARED);
        FilterOptions filter = service.createFilterOptions();
        filter.addServiceID(DOCUMENTS);
        ActivityActor follower = service.createActor("follower-" + UUID.randomUUID(), true);
        QueryOptions followersStream = service.createQueryOptions(follower.getId());
        // Before any follow, the follower's stream holds none of the user's document activities.
        assertEquals(0, service.retrieve(follower.getId(), followersStream, filter, null).size());

        service.getFollowManager().followObject(follower, document);

        assertTrue(service.getFollowManager().doesFollowObject(follower, document));
        assertEquals(1, service.retrieve(follower.getId(), followersStream, filter, null).size());
        service.getFollowManager().unfollowObject(follower, document);
        assertEquals(0, service.retrieve(follower.getId(), followersStream, filter, null).size());
    }

    @Test
    void likesAreCountedPerObjectAndUser() throws Exception {
        // Plan is dated a minute back, so the like activity made now is the newest and comes first
        // in the stream.
        ActivityObject document = publishDocument("Plan", new Date(System.currentTimeMillis() - 60000),
                                                  ActivityPermission.SHARED);
        LikesManager likes = LikesServiceFactory.getInstance().getLikesManager();

        likes.like(document, null);

        assertEquals(1, likes.getLikesSummary(document).getCount());
        assertEquals(user, likes.getLike(document).getVotedBy());
        // Liking also publishes an activity in the liker's stream.
        assertEquals(user + " likes Plan", stream(user).get(0).getDisplayMessage());
        likes.unlike(document);
        assertEquals(0, likes.getLikesSummary(document).getCount());
        // After the unlike, a like on a second object is counted for that object alone.
        ActivityObject report = publishDocument("Report", new Date(), ActivityPermission.SHARED);
        likes.like(report, null);
        assertEquals(1, likes.getLikesSummary(report).getCount());
    }

    @Test
    void commentsArePostedOnObjectsAndReadBack() throws Exception {
        ActivityObject document = publishDocument("Plan", new Date(), ActivityPermission.SHARED);
        CommentsManager comments = CommentsServiceFactory.getInstance().getCommentsManager();

        comments.postComment(document, "Looks good", null);

        List<Comment> posted = comments.getComments(document, null);
        assertEquals(1, posted.size());
        assertEquals("Looks good", posted.get(0).getCommentText());
        assertEquals(user, posted.get(0).getAuthorId());
    }

    @Test
    void activitiesOfTheStreamAreLikedAndCommentedOn() throws Exception {
        publishDocument("Plan", new Date(), ActivityPermission.SHARED);
        // The display element of the stream is itself what gets liked and commented on.
        ActivityDisplayElement activity = stream(user).get(0);

        LikesServiceFactory.getInstance().getLikesManager().like(activity, null);
        CommentsServiceFactory.getInstance().getCommentsManager().postComment(activity, "Nice");

        assertEquals(1, LikesServiceFactory.getInstance().getLikesManager().getLikes(activity).size());
        assertEquals("Nice", CommentsServiceFactory.getInstance().getCommentsManager()
                                 .getComments(activity, null).get(0).getCommentText());
    }
}
