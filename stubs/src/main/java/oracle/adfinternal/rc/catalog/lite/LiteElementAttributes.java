/*
 * Stand-in for the resource catalog framework (outside code that cannot be had): the attributes
 * of an element, kept in memory in their order. A key attribute's value is a key of the resource
 * bundle that the attributes name, else of the one the model names.
 */
package oracle.adfinternal.rc.catalog.lite;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import oracle.adf.rc.catalog.ElementAttribute;
import oracle.adf.rc.catalog.ElementAttributes;
import oracle.adf.rc.exception.CatalogException;

public class LiteElementAttributes implements ElementAttributes {
  private final Map<String, Attr> mAttrs = new LinkedHashMap<String, Attr>();
  private final LiteElement mOwner;
  private String mBundle;

  public LiteElementAttributes(LiteElement owner) {
    mOwner = owner;
  }

  public ElementAttribute get(String id) {
    return mAttrs.get(id);
  }

  public ElementAttribute put(String id, String value, boolean isKey) {
    Attr a = new Attr(id, value, isKey);
    mAttrs.put(id, a);
    changed();
    return a;
  }

  public void remove(String id) {
    mAttrs.remove(id);
    changed();
  }

  private void changed() {
    if (mOwner != null) {
      mOwner.changed();
    }
  }

  public void setResourceBundleName(String bundleName) {
    mBundle = bundleName;
  }

  public Collection<ElementAttribute> getAll() {
    return new ArrayList<ElementAttribute>(mAttrs.values());
  }

  private class Attr implements ElementAttribute {
    private final String mId;
    private String mValue;
    private boolean mKey;

    Attr(String id, String value, boolean isKey) {
      mId = id;
      mValue = value;
      mKey = isKey;
    }

    public String getAttributeId() {
      return mId;
    }

    public String getValue() {
      return mValue;
    }

    public void setValue(String value, boolean isKey) {
      mValue = value;
      mKey = isKey;
      changed();
    }

    public boolean isKey() {
      return mKey;
    }

    public String getLocalizedValue(ClassLoader loader, Locale locale) throws CatalogException {
      if (!mKey || mValue == null) {
        return mValue;
      }
      String bundle = mBundle != null ? mBundle
        : mOwner == null || mOwner.getModel() == null ? null : ((LiteElement) mOwner.getModel()).getResourceBundle();
      if (bundle == null) {
        throw new CatalogException("No resource bundle for the key " + mValue);
      }
      try {
        ClassLoader cl = loader != null ? loader : Thread.currentThread().getContextClassLoader();
        return ResourceBundle.getBundle(bundle, locale == null ? Locale.getDefault() : locale, cl).getString(mValue);
      } catch (MissingResourceException e) {
        throw new CatalogException(e);
      }
    }
  }
}
