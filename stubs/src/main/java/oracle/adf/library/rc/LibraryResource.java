/*
 * Stand-in for the application framework's library resources (outside code): a resource of a
 * library that a repository adapter hands out.
 */
package oracle.adf.library.rc;

import oracle.adf.rc.resource.Resource;

public interface LibraryResource extends Resource {
  /** The kind of service the resource is of (such as ADF_TaskFlow). */
  String getServiceType();

  /** Where the resource's definition is (for a task flow, its document and id). */
  URLDescriptor getURLDescriptor();

  /** The address of a library resource's definition. */
  interface URLDescriptor {
    String getName();
  }
}
