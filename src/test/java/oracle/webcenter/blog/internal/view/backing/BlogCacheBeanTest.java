/*
 * Builds blogs in a local content server and checks two readers of them, the blog cache and the
 * digest viewer. Before each test, a new user is added to the server and signed in through a
 * proxied request. Posts are added as small HTML files with a document type and function, and a
 * folder's listing is asked for by the JCR content id built from the folder's uid. The first test
 * likes and comments on a post through an activity object, checks the cached counts, then adds a
 * comment and checks that updateCommentsLikes updates the same cached item in place. The second
 * test starts the digest with a post's id and checks that it finds the post's blog and pages two
 * posts.
 */
package oracle.webcenter.blog.internal.view.backing;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.ByteArrayInputStream;
import java.lang.reflect.Proxy;
import java.nio.charset.StandardCharsets;
import java.security.Principal;
import java.util.List;
import java.util.UUID;

import javax.servlet.http.HttpServletRequest;

import oracle.adf.share.ADFContext;
import oracle.stellent.ridc.LocalContentServer;
import oracle.webcenter.activitystreaming.ActivityObject;
import oracle.webcenter.activitystreaming.ActivityStreamingService;
import oracle.webcenter.activitystreaming.ActivityStreamingServiceFactory;
import oracle.webcenter.comments.CommentsServiceFactory;
import oracle.webcenter.content.JCRContentID;
import oracle.webcenter.content.integration.BinaryValue;
import oracle.webcenter.content.integration.ContentContext;
import oracle.webcenter.content.integration.Node;
import oracle.webcenter.content.integration.Property;
import oracle.webcenter.content.integration.Value;
import oracle.webcenter.content.integration.federated.ContentManagerFactory;
import oracle.webcenter.content.integration.federated.INodeManager;
import oracle.webcenter.content.integration.spi.ucm.NodeOps;
import oracle.webcenter.doclib.internal.view.MainViewItemBean;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.likes.LikesServiceFactory;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * A blog is a folder of the content server whose posts are Application documents of function
 * "blog": the blog view's cache lists the posts of the folder (not its other documents), with the
 * likes and comments that the likes and comments services hold for each post; after a new comment,
 * updateCommentsLikes brings the cached listing's count up to date. The digest task flow started
 * with a post's id opens that post in its blog, and pages the blog's posts by its page size.
 */
class BlogCacheBeanTest {

    private String user;

    @BeforeEach
    void signIn() {
        // A random user for each test, so likes and comments from earlier runs do not add to the
        // counts.
        user = "blogger-" + UUID.randomUUID();
        // a user of the identity store the content server shares with the application
        LocalContentServer.forUrl("idc://localhost:4444/content-tests").addUser(user, null);
        // Same proxy as elsewhere: only getUserPrincipal answers, with a Principal named after the
        // user.
        HttpServletRequest request = (HttpServletRequest)Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] { HttpServletRequest.class },
                (p, m, a) -> "getUserPrincipal".equals(m.getName()) ? (Principal)() -> user : null);
        ADFContext.initADFContext(null, null, request, null);
    }

    @AfterEach
    void signOut() {
        ADFContext.resetADFContext(null);
    }

    private static Node post(INodeManager nodes, String path, String docType, String function) throws Exception {
        // The file name is what follows the last slash; "/ucm/travel1/lisbon.html" gives
        // "lisbon.html".
        String name = path.substring(path.lastIndexOf('/') + 1);
        BinaryValue file = new BinaryValue("text/html", name,
                                           new ByteArrayInputStream("<p>hello</p>".getBytes(StandardCharsets.UTF_8)));
        // 12 is the UTF-8 length of the content bytes.
        file.setSize(12);
        Property primary = new Property(NodeOps.PRIMARY_FILE, new Value(file));
        // The property's type is set to binary to match the BinaryValue it holds.
        primary.setType(Property.BINARY);
        // The document type and function go in as plain metadata properties next to the file.
        return nodes.addNode(new ContentContext(), path, "IDC:GlobalProfile", new Property[] {
            primary, new Property("dDocType", new Value(docType)), new Property("dDocFunction", new Value(function)) });
    }

    @Test
    void listsABlogsPostsWithTheirLikesAndComments() throws Exception {
        INodeManager nodes = ContentManagerFactory.getNodeManager();
        // The nanoTime suffix gives each test its own folder, so the listing holds only this
        // test's posts.
        String blog = "/ucm/travel" + System.nanoTime();
        Node folder = nodes.addNode(new ContentContext(), blog, "IDC:Folder", null);
        Node entry = post(nodes, blog + "/lisbon.html", "Application", "blog");
        // A Document with an empty function in the same folder; the cache must not list it.
        post(nodes, blog + "/notes.html", "Document", "");
        // Listings and posts are addressed by these ids, built from repository "ucm" and the
        // node's uid.
        String folderId = new JCRContentID("ucm", folder.getId().getUid(), null).toString();
        String entryId = new JCRContentID("ucm", entry.getId().getUid(), null).toString();

        ActivityStreamingService stream = ActivityStreamingServiceFactory.getInstance().getActivityStreamingService();
        // The like and the comment are recorded against this object, whose id is the post's
        // content id; that id is what ties them to the listed post.
        ActivityObject object = stream.createObject(entryId, stream.findObjectType("oracle.webcenter.blog", "blog"),
                                                    "lisbon.html");
        object.setServiceID("oracle.webcenter.blog");
        // The default scope of the service context is where the like and the comment are recorded.
        Scope scope = ServiceContext.getContext().getDefaultScope();
        LikesServiceFactory.getInstance().getLikesManager().like(object, scope);
        CommentsServiceFactory.getInstance().getCommentsManager().postComment(object, "Lovely trams", scope);

        BlogCacheBean cache = BlogCacheBean.getInstance();
        // The folder holds two documents but only the blog post is listed.
        List<MainViewItemBean> posts = cache.getEntries(folderId).getWrappedData();
        assertEquals(1, posts.size());
        MainViewItemBean listed = posts.get(0);
        assertEquals(entryId, listed.getResourceId());
        assertEquals(1, listed.getAttrs().get("likesCount"));
        assertEquals(1, listed.getAttrs().get("commentsCount"));

        // A second comment after the listing was cached; the cached count stays 1 until
        // updateCommentsLikes runs.
        CommentsServiceFactory.getInstance().getCommentsManager().postComment(object, "Go by tram 28", scope);
        cache.updateCommentsLikes(folderId);
        // The same item object, not a new listing, so the counts are updated in place.
        assertSame(listed, cache.getEntries(folderId).getWrappedData().get(0));
        assertEquals(2, listed.getAttrs().get("commentsCount"));
    }

    @Test
    void theDigestOpensAPostInItsBlogAndPagesThePosts() throws Exception {
        INodeManager nodes = ContentManagerFactory.getNodeManager();
        String blog = "/ucm/garden" + System.nanoTime();
        Node folder = nodes.addNode(new ContentContext(), blog, "IDC:Folder", null);
        Node first = post(nodes, blog + "/tulips.html", "Application", "blog");
        post(nodes, blog + "/roses.html", "Application", "blog");
        String firstId = new JCRContentID("ucm", first.getId().getUid(), null).toString();

        BlogDigestViewerBean digest = new BlogDigestViewerBean();
        // A post's id is given rather than a folder's; init resolves the folder from it.
        digest.setBlogFolderID(firstId);
        assertEquals("showBlogPost", digest.init());
        assertEquals(firstId, digest.getViewerResourceId());
        assertEquals("tulips.html", digest.getViewerTitle());
        // After init, the folder id is the blog's, not the post's.
        assertEquals(new JCRContentID("ucm", folder.getId().getUid(), null).toString(), digest.getBlogFolderID());

        digest.setPageSize(1);
        // Two posts at one per page make two pages.
        assertEquals(2, digest.getTotalNumberOfPages());
        // Both flags are compared in one string, so a failure shows them together.
        assertEquals("[false, true]", "[" + digest.isNext() + ", " + digest.isPrevious() + "]");
        digest.setPageSize(0); // ignored: the page size stays 1
        // The page count stays at two pages of one post each.
        assertEquals(2, digest.getTotalNumberOfPages());
    }
}
