/*
 * Stand-in for the application framework's library resources (outside code): a resource of a
 * library that a repository adapter hands out.
 */
package oracle.adf.library.rc;

import oracle.adf.rc.resource.Resource;

public interface LibraryResource extends Resource {
}
