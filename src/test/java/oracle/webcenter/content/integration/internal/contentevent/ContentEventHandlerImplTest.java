/*
 * Signs a new random user into an ADF context through a proxied servlet request, creates a folder
 * and a text document on the "ucm" repository, and then reads that user's activity stream filtered
 * to the document library service. Exactly one matching activity is expected, create-document for
 * board.txt, so adding the folder must leave no activity that passes the filter. The ADF context
 * is reset after each test.
 */
package oracle.webcenter.content.integration.internal.contentevent;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.lang.reflect.Proxy;
import java.nio.charset.StandardCharsets;
import java.security.Principal;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import javax.servlet.http.HttpServletRequest;

import oracle.adf.share.ADFContext;
import oracle.stellent.ridc.LocalContentServer;
import oracle.webcenter.activitystreaming.ActivityDisplayElement;
import oracle.webcenter.activitystreaming.ActivityStreamingService;
import oracle.webcenter.activitystreaming.ActivityStreamingServiceFactory;
import oracle.webcenter.activitystreaming.FilterOptions;
import oracle.webcenter.content.integration.BinaryValue;
import oracle.webcenter.content.integration.ContentContext;
import oracle.webcenter.content.integration.Property;
import oracle.webcenter.content.integration.Value;
import oracle.webcenter.content.integration.federated.ContentManagerFactory;
import oracle.webcenter.content.integration.federated.INodeManager;
import oracle.webcenter.content.integration.internal.PluginHelper;
import oracle.webcenter.content.integration.spi.ucm.NodeOps;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * A document created on the content server through the content integration reaches the activity
 * stream: creating it raises the create event, whose handler (found by PluginHelper) describes the
 * node as a document of the document library and publishes its create-document activity for the
 * current user; the folder raises none.
 */
class ContentEventHandlerImplTest {

    /**
     * A random suffix per test keeps activities left by other tests or runs from matching the
     * user-name prefix filter below.
     */
    private String user;

    @BeforeEach
    void signIn() {
        user = "writer-" + UUID.randomUUID();
        // a user of the identity store the content server shares with the application
        LocalContentServer.forUrl("idc://localhost:4444/content-tests").addUser(user, null);
        // Every request method except getUserPrincipal returns null. The principal is a lambda for
        // Principal's single abstract method getName, returning user.
        HttpServletRequest request = (HttpServletRequest)Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] { HttpServletRequest.class },
                (p, m, a) -> "getUserPrincipal".equals(m.getName()) ? (Principal)() -> user : null);
        // Installing this request makes user the signed-in user for the code under test.
        ADFContext.initADFContext(null, null, request, null);
    }

    @AfterEach
    void signOut() {
        // Without the reset, the user would stay signed in for later tests.
        ADFContext.resetADFContext(null);
    }

    @Test
    void aCreatedDocumentIsPublishedToTheActivityStream() throws Exception {
        // The events must reach this implementation, so PluginHelper has to resolve the interface
        // to it.
        assertTrue(PluginHelper.getImplementation(IContentEventHandler.class) instanceof ContentEventHandlerImpl);
        INodeManager nodes = ContentManagerFactory.getNodeManager();
        ContentContext cc = new ContentContext();
        // The nanoTime suffix gives a fresh folder path on each run so documents from other runs
        // or tests don't collide with it.
        String folder = "/ucm/minutes" + System.nanoTime();
        nodes.addNode(cc, folder, "IDC:Folder", null);
        BinaryValue file = new BinaryValue("text/plain", "board.txt",
                                           new ByteArrayInputStream("agreed".getBytes(StandardCharsets.UTF_8)));
        // Six is the UTF-8 byte length of "agreed".
        file.setSize(6);
        Property primary = new Property(NodeOps.PRIMARY_FILE, new Value(file));
        primary.setType(Property.BINARY);
        nodes.addNode(cc, folder + "/board.txt", "IDC:GlobalProfile", new Property[] { primary });

        ActivityStreamingService stream = ActivityStreamingServiceFactory.getInstance().getActivityStreamingService();
        FilterOptions filter = stream.createFilterOptions();
        filter.addServiceID("oracle.webcenter.doclib");
        List<String> mine = new ArrayList<String>();
        for (ActivityDisplayElement activity :
             stream.retrieve(user, stream.createQueryOptions(user), filter, stream.createDisplayOptions())) {
            // Only activities whose message starts with this user's name and a space are kept;
            // those of other users are dropped.
            if (activity.getDisplayMessage().startsWith(user + " ")) {
                mine.add(activity.getActivityType().getName() + ": " + activity.getDisplayMessage());
            }
        }
        // Comparing the whole list checks both that the document's activity is there and that
        // nothing else by this user is.
        assertEquals(List.of("create-document: " + user + " created document board.txt"), mine);
    }
}
