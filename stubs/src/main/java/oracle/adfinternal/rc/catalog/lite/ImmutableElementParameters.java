/*
 * Stand-in for the resource catalog framework (outside code that cannot be had): the parameters of
 * a catalog element that a plug-in made on the fly, in their order; they cannot be changed.
 */
package oracle.adfinternal.rc.catalog.lite;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import oracle.adf.rc.catalog.ElementParameter;
import oracle.adf.rc.catalog.ElementParameters;

public class ImmutableElementParameters implements ElementParameters {
  private final List<ElementParameter> mParameters;

  public ImmutableElementParameters(List<ElementParameter> parameters) {
    mParameters = new ArrayList<ElementParameter>(parameters);
  }

  public ElementParameter get(String id) {
    for (ElementParameter parameter : mParameters) {
      if (parameter.getId().equals(id)) {
        return parameter;
      }
    }
    return null;
  }

  public ElementParameter put(String id, String value) {
    throw new UnsupportedOperationException("The parameters cannot be changed");
  }

  public void remove(String id) {
    throw new UnsupportedOperationException("The parameters cannot be changed");
  }

  public Collection<ElementParameter> getAll() {
    return new ArrayList<ElementParameter>(mParameters);
  }
}
