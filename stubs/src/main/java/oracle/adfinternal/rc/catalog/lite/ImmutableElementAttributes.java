/*
 * Stand-in for the resource catalog framework (outside code that cannot be had): the attributes of
 * a catalog element that a plug-in made on the fly, in their order; they cannot be changed. Key
 * attributes are looked up in the resource bundle given.
 */
package oracle.adfinternal.rc.catalog.lite;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import oracle.adf.rc.catalog.ElementAttribute;
import oracle.adf.rc.catalog.ElementAttributes;
import oracle.adf.rc.catalog.Model;

public class ImmutableElementAttributes implements ElementAttributes {
  private final Model mModel;
  private final List<ElementAttribute> mAttributes;
  private final String mBundleName;

  public ImmutableElementAttributes(Model model, List<ElementAttribute> attributes, String bundleName) {
    mModel = model;
    mAttributes = new ArrayList<ElementAttribute>(attributes);
    mBundleName = bundleName;
  }

  public ElementAttribute get(String id) {
    for (ElementAttribute attribute : mAttributes) {
      if (attribute.getAttributeId().equals(id)) {
        return attribute;
      }
    }
    return null;
  }

  public ElementAttribute put(String id, String value, boolean isKey) {
    throw new UnsupportedOperationException("The attributes cannot be changed");
  }

  public void remove(String id) {
    throw new UnsupportedOperationException("The attributes cannot be changed");
  }

  public Collection<ElementAttribute> getAll() {
    return new ArrayList<ElementAttribute>(mAttributes);
  }

  public void setResourceBundleName(String bundleName) {
    throw new UnsupportedOperationException("The attributes cannot be changed");
  }

  /** The bundle of the key attributes: the one given, else the model's. */
  public String getResourceBundleName() {
    return mBundleName != null ? mBundleName : mModel == null ? null : mModel.getResourceBundleName();
  }
}
