/*
 * The application's custom attributes (those of the default portal) as a list of parameters.
 */
package oracle.webcenter.webcenterapp.internal.model;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import oracle.webcenter.community.internal.model.GroupSpaceParameter;
import oracle.webcenter.portal.api.PortalInstance;
import oracle.webcenter.portal.api.PortalObjectRepository;
import oracle.webcenter.portal.utils.BeanLookup;

public class WebCenterCustomAttributesDC {

  /** The application's custom attributes, in no particular order; empty when there is none. */
  public List<GroupSpaceParameter> getCustomAttribute() {
    PortalInstance defaultPortal = BeanLookup.lookup(PortalObjectRepository.class).getDefaultPortal();
    Map<String, String> attributes = defaultPortal == null ? null : defaultPortal.getCustomAttributes();
    List<GroupSpaceParameter> parameters = new ArrayList<GroupSpaceParameter>();
    if (attributes != null)
      for (Map.Entry<String, String> attribute : attributes.entrySet())
        parameters.add(new GroupSpaceParameter(attribute.getKey(), attribute.getValue()));
    return parameters;
  }
}
