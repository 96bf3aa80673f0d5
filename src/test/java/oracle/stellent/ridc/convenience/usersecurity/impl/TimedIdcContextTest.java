/*
 * Works against a local content server keyed by URL, which is discarded after each test. In the
 * first test, a timed context built with the registered password counts as expired only once the
 * server's password for that user changes. refresh then swaps in a new context object for the same
 * user. In the second test, a check is not due right after creation but is due once the last-used
 * time is set 120000 ms (two minutes) back.
 */
package oracle.stellent.ridc.convenience.usersecurity.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import oracle.stellent.ridc.IdcClient;
import oracle.stellent.ridc.IdcClientManager;
import oracle.stellent.ridc.IdcContext;
import oracle.stellent.ridc.LocalContentServer;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class TimedIdcContextTest {
    /**
     * Serves only as the key of the local content server, which discardServer removes after each
     * test.
     */
    private static final String URL = "idc://localhost:4444/timed-context-test";

    @AfterEach
    void discardServer() {
        LocalContentServer.discard(URL);
    }

    @Test
    void contextExpiresOnlyWhenTheServerRefusesItsCredentials() throws Exception {
        IdcClient<?, ?, ?> client = new IdcClientManager().createClient(URL);
        LocalContentServer.forUrl(URL).addUser("weblogic", "secret1");
        TimedIdcContext timed = new TimedIdcContext(new IdcContext("weblogic", "secret1"), client);

        assertFalse(timed.hasContextExpired());

        // Registering the same user again with another password makes the held credentials fail,
        // and only that is expected to mark the context as expired.
        LocalContentServer.forUrl(URL).addUser("weblogic", "changed");
        assertTrue(timed.hasContextExpired());

        IdcContext before = timed.getIdcContext();
        timed.refresh();
        assertNotSame(before, timed.getIdcContext());
        assertEquals("weblogic", timed.getIdcContext().getUser());
    }

    @Test
    void checkIsDueOnlyAfterTwoMinutes() {
        // The client is null here, since isTimeToCheck is expected to depend only on the time.
        TimedIdcContext timed = new TimedIdcContext(new IdcContext("weblogic"), null);
        assertFalse(timed.isTimeToCheck());
        // Exactly 120000 ms back must already count as due, so the two-minute limit includes its
        // boundary.
        timed.setLastUsedTime(System.currentTimeMillis() - 120_000L);
        assertTrue(timed.isTimeToCheck());
    }
}
