/*
 * Stand-in for the external applications' catalog resource (outside code): an external
 * application offered in the resource catalog, named by the application's id.
 */
package oracle.adfinternal.extapp.rc;

import oracle.adf.rc.resource.Resource;

public interface ExtAppResource extends Resource {
}
