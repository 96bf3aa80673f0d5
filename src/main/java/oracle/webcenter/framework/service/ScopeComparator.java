/*
 * Sorts Scopes by name with a locale-aware WebCenterCollator from CollatorFactory. The locale
 * comes from the current ADF request environment, then the JVM default.
 */
package oracle.webcenter.framework.service;

import java.util.Comparator;
import java.util.Locale;

import oracle.adf.share.ADFContext;
import oracle.adf.share.Environment;
import oracle.webcenter.framework.i18n.collator.CollatorFactory;
import oracle.webcenter.framework.i18n.collator.WebCenterCollationKey;
import oracle.webcenter.framework.i18n.collator.WebCenterCollator;

public class ScopeComparator implements Comparator<Scope>
{
  private WebCenterCollator mCollator;
  private Locale mLocale;

  public ScopeComparator()
  {
    Environment environment = ADFContext.getCurrent().getEnvironment();
    if (environment != null)
    {
      mLocale = environment.getRequestLocale();
    }

    mLocale = mLocale != null ? mLocale : Locale.getDefault();

    mCollator = CollatorFactory.getCollator(mLocale);
  }

  public ScopeComparator(Locale locale)
  {
    mCollator = CollatorFactory.getCollator(locale);
    mLocale = locale;
  }

  @Override
  public int compare(Scope s1, Scope s2)
  {
    // Starts at zero, so a null name on either side makes the pair compare equal.
    int compareResult = 0;

    // Scopes without a name compare as equal
    if (s1.getName() != null && s2.getName() != null)
      compareResult = mCollator.compare(s1.getName(), s2.getName());

    return compareResult;
  }

  @Override
  public boolean equals(Object o)
  {
    return o instanceof ScopeComparator && mCollator.equals(((ScopeComparator) o).mCollator);
  }

  @Override
  public int hashCode()
  {
    // Delegates to the collator, so two comparators with equal collators share a hash.
    return mCollator.hashCode();
  }

  /**
   * Builds a collation key from the scope name, so one Scope can be ranked repeatedly without
   * comparing full strings each time.
   */
  public WebCenterCollationKey getCollationKey(Scope s)
  {
    return mCollator.getCollationKey(s.getName());
  }
}
