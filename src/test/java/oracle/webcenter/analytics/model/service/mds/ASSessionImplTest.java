/*
 * Stores report view settings through a metadata-store session and reads them back with new
 * sessions. Each view() call creates a new session on the test's scope, so reads go through the
 * store rather than the object that saved. One test saves, reads, updates and deletes a view;
 * after the delete, a read throws ObjectNotFoundException with a message ending in "could not be
 * found.". The other test shows that a view saved in one scope is not found from another scope.
 */
package oracle.webcenter.analytics.model.service.mds;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Date;

import oracle.adf.share.ADFContext;
import oracle.webcenter.analytics.model.service.ASReportView;
import oracle.webcenter.analytics.model.service.ASSession;
import oracle.webcenter.analytics.model.service.exception.ObjectNotFoundException;
import oracle.webcenter.framework.service.Scope;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/** The settings of an analytics report view are kept per scope in the metadata store. */
public class ASSessionImplTest {
    /**
     * The nanoTime suffix gives each test instance its own scope, so views saved by earlier tests
     * or runs in the same store do not clash.
     */
    private final Scope mScope = new Scope("team", "s" + System.nanoTime());

    @AfterEach
    void resetContext() {
        ADFContext.resetADFContext(null);
    }

    /**
     * A new session each time, so a view never shares state with one created earlier.
     */
    private ASReportView view(String id) {
        ASSession session = new ASMdsFactory().createSession();
        session.setScope(mScope);
        return session.createReportView(id);
    }

    @Test
    void savesReadsUpdatesAndDeletesAReportView() throws Exception {
        ASReportView view = view("pageviews");
        view.setReportName("Page views");
        view.setChartType(2);
        // 86,400,000 ms is one day after the epoch; the read must return the exact same instant.
        view.setStartDate(new Date(86_400_000L));
        // The ids are compared as an array below, so their order must survive the round trip.
        view.setSelectedMetricIds(new Long[] {3L, 5L});
        view.save(false);

        ASReportView stored = view("pageviews");
        stored.read(false);
        assertEquals("Page views", stored.getReportName());
        assertEquals(Integer.valueOf(2), stored.getChartType());
        assertEquals(new Date(86_400_000L), stored.getStartDate());
        assertArrayEquals(new Long[] {3L, 5L}, stored.getSelectedMetricIds());

        stored.setReportName("Views of pages");
        stored.save(false);
        ASReportView updated = view("pageviews");
        updated.read(false);
        assertEquals("Views of pages", updated.getReportName());

        updated.delete(false);
        // delete removes the entry from the store, so a fresh session can no longer read it.
        ObjectNotFoundException gone = assertThrows(ObjectNotFoundException.class, () -> view("pageviews").read(false));
        // The message is also the assertion's message, so a failure shows the actual text.
        assertTrue(gone.getLocalErrorMessage().endsWith("could not be found."), gone.getLocalErrorMessage());
    }

    @Test
    void reportViewsOfOtherScopesAreNotSeen() throws Exception {
        // A view saved with no settings still creates an entry in this scope.
        view("logins").save(false);

        ASSession other = new ASMdsFactory().createSession();
        // A different scope name and id; the same view id must not resolve there.
        other.setScope(new Scope("other", "s" + System.nanoTime()));
        assertThrows(ObjectNotFoundException.class, () -> other.createReportView("logins").read(false));
    }
}
