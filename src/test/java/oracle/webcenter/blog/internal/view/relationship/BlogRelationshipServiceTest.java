/*
 * Creates a folder and a document under it through the federated node manager, builds the
 * document's content id, and asks the blog relationship service to resolve that id and one for a
 * document that was never created. The service comes from the relationship service factory by its
 * id. The helper supplies the document's primary file as an in-memory binary property, and the
 * folder is added before the document that goes under its path.
 */
package oracle.webcenter.blog.internal.view.relationship;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;

import oracle.webcenter.content.JCRContentID;
import oracle.webcenter.content.integration.BinaryValue;
import oracle.webcenter.content.integration.ContentContext;
import oracle.webcenter.content.integration.Node;
import oracle.webcenter.content.integration.Property;
import oracle.webcenter.content.integration.Value;
import oracle.webcenter.content.integration.federated.ContentManagerFactory;
import oracle.webcenter.content.integration.federated.INodeManager;
import oracle.webcenter.relationship.internal.model.ServiceFactory;
import oracle.webcenter.relationship.model.spi.ViewObject;
import oracle.webcenter.relationship.model.spi.ViewObject.ObjectStatus;

import org.junit.jupiter.api.Test;

/**
 * A blog post (a document in a blog's folder on the content server, repository "ucm") as the
 * relationship framework finds it through the blog's relationship service: the post is available
 * under its name, and a post that is gone is reported as not existing.
 */
class BlogRelationshipServiceTest {

    /**
     * Builds the primary-file property from the name itself: the name's UTF-8 bytes are both the
     * content and the length passed to setSize, so "first-post.txt" gives a size of 14, and the
     * type is set to binary.
     */
    private static Property text(String name) {
        byte[] bytes = name.getBytes(StandardCharsets.UTF_8);
        BinaryValue b = new BinaryValue("text/plain", name, new ByteArrayInputStream(bytes));
        b.setSize(bytes.length);
        Property p = new Property("primaryFile", new Value(b));
        p.setType(Property.BINARY);
        return p;
    }

    @Test
    void findsABlogPostAndReportsAMissingOne() throws Exception {
        INodeManager nodes = ContentManagerFactory.getNodeManager();
        ContentContext cc = new ContentContext();
        // The nanosecond suffix keeps each run's folder path distinct within the same repository.
        String blog = "/ucm/news" + System.nanoTime();
        nodes.addNode(cc, blog, "IDC:Folder", null);
        Node post = nodes.addNode(cc, blog + "/first-post.txt", "IDC:GlobalProfile",
                                  new Property[] { text("first-post.txt") });
        // The service is asked by this string form rather than by the node, and the same string
        // must come back as the found object's id.
        String postId = new JCRContentID("ucm", post.getId().getUid(), null).toString();

        BlogRelationshipService blogs = (BlogRelationshipService)
            ServiceFactory.getInstance().getRelationshipService(BlogRelationshipService.BLOG_SERVICE_ID);

        ViewObject found = blogs.isObjectAvailable(null, postId);
        assertEquals(ObjectStatus.OBJECT_IS_AVAILABLE, found.getStatus());
        assertEquals("first-post.txt", found.getName());
        assertEquals(postId, found.getObjectId());

        // A uid built from a fresh timestamp names no document created here, so the service must
        // return a not-existing status rather than throw.
        String goneId = new JCRContentID("ucm", "dDocName:GONE" + System.nanoTime(), null).toString();
        assertEquals(ObjectStatus.OBJECT_DOES_NOT_EXIST, blogs.isObjectAvailable(null, goneId).getStatus());
    }
}
