/*
 * Registers the blog service with the doclib relationship support under the fixed id in
 * BLOG_SERVICE_ID, and gives its display name from the blog model resource in the caller's locale.
 */
package oracle.webcenter.blog.internal.view.relationship;

import java.util.Locale;

import oracle.webcenter.blog.internal.model.resource.BlogModelResource;
import oracle.webcenter.doclib.internal.model.resource.ResourceKey;
import oracle.webcenter.doclib.internal.view.relationship.DoclibRelationshipService;
import oracle.webcenter.relationship.model.RelationshipException;

public class BlogRelationshipService extends DoclibRelationshipService {
  public static final String BLOG_SERVICE_ID = "oracle.webcenter.blog";

  public BlogRelationshipService() {
    super(BLOG_SERVICE_ID);
  }

  public String getDisplayName(Locale locale) throws RelationshipException {
    // The BLOG_SVC_NAME key takes no format arguments, so an empty array is passed;
    // toString(locale) then gives the text for the requested locale.
    ResourceKey displayName = ResourceKey.get(BlogModelResource.class, "BLOG_SVC_NAME", new Object[0]);
    return displayName.toString(locale);
  }
}
