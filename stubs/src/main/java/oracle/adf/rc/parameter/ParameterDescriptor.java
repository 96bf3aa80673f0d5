/*
 * Stand-in for the resource catalog framework (outside code that cannot be had): describes a parameter
 * that a resource factory takes: its id, its label and description (keys of a resource bundle) and
 * whether it is required.
 */
package oracle.adf.rc.parameter;

import java.util.Locale;

import oracle.adf.rc.util.CatalogUtils;

public class ParameterDescriptor {
  private final String mId;
  private final String mBundleName;
  private final String mLabelKey;
  private final String mDescriptionKey;
  private final boolean mRequired;

  public ParameterDescriptor(String id, String bundleName, String labelKey, String descriptionKey,
                             boolean required) {
    mId = id;
    mBundleName = bundleName;
    mLabelKey = labelKey;
    mDescriptionKey = descriptionKey;
    mRequired = required;
  }

  public String getId() {
    return mId;
  }

  public boolean isRequired() {
    return mRequired;
  }

  public String getLabel(Locale locale) {
    return CatalogUtils.translateString(mLabelKey, mBundleName, locale);
  }

  public String getDescription(Locale locale) {
    return CatalogUtils.translateString(mDescriptionKey, mBundleName, locale);
  }
}
