/*
 * Stand-in for the resource catalog framework (outside code that cannot be had): an attribute of a
 * catalog element that a plug-in made on the fly and that cannot be changed. A key attribute's
 * value is a key of the resource bundle given (or of its owner's).
 */
package oracle.adfinternal.rc.catalog.lite;

import java.util.Locale;

import oracle.adf.rc.catalog.ElementAttribute;
import oracle.adf.rc.exception.CatalogException;
import oracle.adf.rc.util.CatalogUtils;

public class ImmutableElementAttribute implements ElementAttribute {
  private final ImmutableElementAttributes mOwner;
  private final String mId;
  private final String mValue;
  private final boolean mIsKey;
  private final String mBundleName;

  public ImmutableElementAttribute(ImmutableElementAttributes owner, String id, String value, boolean isKey,
                                   String bundleName) {
    mOwner = owner;
    mId = id;
    mValue = value;
    mIsKey = isKey;
    mBundleName = bundleName;
  }

  public String getAttributeId() {
    return mId;
  }

  public String getValue() {
    return mValue;
  }

  public void setValue(String value, boolean isKey) {
    throw new UnsupportedOperationException("The attribute " + mId + " cannot be changed");
  }

  public boolean isKey() {
    return mIsKey;
  }

  public String getLocalizedValue(ClassLoader loader, Locale locale) throws CatalogException {
    if (!mIsKey) {
      return mValue;
    }
    String bundle = mBundleName != null ? mBundleName : mOwner == null ? null : mOwner.getResourceBundleName();
    return bundle == null ? mValue : CatalogUtils.translateString(mValue, bundle, locale);
  }
}
