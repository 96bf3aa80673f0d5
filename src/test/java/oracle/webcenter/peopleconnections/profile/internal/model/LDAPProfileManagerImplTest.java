/*
 * Reads a profile through the profile manager from the factory and checks its vCard output. It
 * then runs profile synchronisation and the search crawler over the stored profile rows. Each test
 * runs as one fixed signed-in user, set up from a proxy request before the test and cleared after
 * it. The sync tests read back the stored row's update time through JPA to tell whether a sync
 * wrote the row again.
 */
package oracle.webcenter.peopleconnections.profile.internal.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Proxy;
import java.nio.charset.StandardCharsets;
import java.security.Principal;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.persistence.EntityManager;
import javax.servlet.http.HttpServletRequest;

import oracle.adf.share.ADFContext;
import oracle.webcenter.peopleconnections.profile.ProfileException;
import oracle.webcenter.framework.security.idm.UserCacheManager;
import oracle.webcenter.framework.security.idm.WebCenterUser;
import oracle.webcenter.peopleconnections.profile.ProfileFactory;
import oracle.webcenter.peopleconnections.profile.ProfileSyncManager;
import oracle.webcenter.peopleconnections.profile.model.crawler.ProfileServiceCrawler;
import oracle.webcenter.peopleconnections.profile.repository.jpa.WcAsActorDetail;
import oracle.webcenter.search.AttributeConstants;
import oracle.webcenter.search.crawl.spi.CrawlContext;
import oracle.webcenter.peopleconnections.profile.UserProfileManager;
import oracle.webcenter.peopleconnections.profile.WCUserProfile;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** People's profiles, as the configured profile manager gives them out. */
public class LDAPProfileManagerImplTest {
    @BeforeEach
    void signIn() {
        // The proxy request answers getUserPrincipal with the fixed user name and returns null
        // from every other method.
        HttpServletRequest request = (HttpServletRequest) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] { HttpServletRequest.class },
                (p, m, a) -> "getUserPrincipal".equals(m.getName()) ? (Principal) () -> "alice" : null);
        ADFContext.initADFContext(null, null, request, null);
    }

    @AfterEach
    void signOut() {
        ADFContext.resetADFContext(null);
    }

    @Test
    void aUsersProfileComesFromTheIdentityStore() throws Exception {
        UserProfileManager profiles = ProfileFactory.getProfileManager();
        WCUserProfile alice = profiles.getProfile("alice");
        assertEquals("Alice Smith", alice.getDisplayName());
        assertEquals("alice@example.com", alice.getBusinessEmail());
        // Looking a profile up by the GUID of the name lookup gives back the same GUID.
        assertEquals(alice.getGuid(), profiles.getProfileByGUID(alice.getGuid()).getGuid());

        ByteArrayOutputStream card = new ByteArrayOutputStream();
        // vCard lines end in CRLF. The full name follows right after the version line, and the
        // email is typed as both internet and work.
        alice.writeVCardTo(card);
        String vcard = card.toString(StandardCharsets.UTF_8);
        assertTrue(vcard.startsWith("BEGIN:VCARD\r\nVERSION:3.0\r\nFN:Alice Smith\r\n"), vcard);
        assertTrue(vcard.contains("EMAIL;TYPE=INTERNET,WORK:alice@example.com\r\n"), vcard);

        // An unknown user name makes getProfile throw rather than return null.
        assertThrows(ProfileException.class, () -> profiles.getProfile("nobody"));
    }

    @Test
    void theCrawlerIndexesTheProfilesKept() throws Exception {
        // Syncs the user first, so a stored profile row exists for the crawler to find.
        ProfileSyncManager.getInstance().syncProfiles(UserCacheManager.getUserFromUserName("alice"));
        ProfileServiceCrawler crawler = new ProfileServiceCrawler();
        // Crawl context with an empty parameter map and null for its other two arguments.
        CrawlContext crawl = new CrawlContext(new HashMap<String, String>(), null, null);
        assertTrue(crawler.getTotalNumRows(crawl) > 0);
        List<Object> crawled = new ArrayList<Object>();
        // Reads up to 100 rows starting at offset 0 and collects each row's identifier attribute.
        // The user name must be among them.
        crawler.getRows(crawl, 0, 100).forEachRemaining(row -> crawled.add(row.getObject(AttributeConstants.DCMI_IDENTIFIER)));
        assertTrue(crawled.contains("alice"), crawled.toString());
    }

    @Test
    void aStoppedFullSyncLeavesTheSyncOfGivenUsersWorking() throws Exception {
        ProfileSyncManager sync = ProfileSyncManager.getInstance();
        WebCenterUser alice = UserCacheManager.getUserFromUserName("alice");
        sync.syncProfiles(alice);
        // Update time after the first sync, kept for comparison with the later one.
        Timestamp synced = syncedOn(alice);
        // A short pause, so that the second sync's timestamp can come after the first.
        Thread.sleep(5);
        // Stopping the full sync must not stop the per-user sync that follows it.
        sync.stopSyncProfiles();
        sync.syncProfiles(alice);
        assertTrue(syncedOn(alice).after(synced));
    }

    /**
     * Looks up the stored row's last update time by the user's GUID. getSingleResult throws when
     * no row, or more than one row, matches. The entity manager is closed whether or not the query
     * succeeds.
     */
    private static Timestamp syncedOn(WebCenterUser user) {
        EntityManager em = ProfileInternalUtils.getEntityManagerFactory().createEntityManager();
        try {
            return em.createNamedQuery("WcAsActorDetail.findActorByActorId", WcAsActorDetail.class)
                     .setParameter("actorId", user.getGUID()).getSingleResult().getUpdatedOn();
        } finally {
            em.close();
        }
    }
}
