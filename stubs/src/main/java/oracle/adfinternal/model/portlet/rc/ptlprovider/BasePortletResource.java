/*
 * Stand-in for the portlet producers' catalog resource (outside code): a portlet offered in the
 * resource catalog by a registered producer.
 */
package oracle.adfinternal.model.portlet.rc.ptlprovider;

import oracle.adf.rc.resource.Resource;

public interface BasePortletResource extends Resource {
  /** The portlet's id in its producer's metadata. */
  String getPortletId();
}
