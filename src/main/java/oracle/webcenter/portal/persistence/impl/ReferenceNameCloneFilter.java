/*
 * Filters a shallow clone of a PortalEntityObject by dropping references with certain names and
 * passing every other decision to an optional wrapped filter. The excluded names are copied into a
 * set for lookups, while the original array is kept and returned as-is. With no wrapped filter,
 * everything not excluded is included, so a null array and a null wrapped filter together include
 * everything.
 */
package oracle.webcenter.portal.persistence.impl;

import java.util.HashSet;
import java.util.Set;

import oracle.webcenter.portal.persistence.entity.PortalEntityObject;

class ReferenceNameCloneFilter implements PortalEntityObject.ShallowCloneFilter
{
  public ReferenceNameCloneFilter(String[] excludedReferences, PortalEntityObject.ShallowCloneFilter wrappedFilter)
  {
    mWrapped = wrappedFilter;
    mExcludedReferenceArray = excludedReferences;
    mExcludedReferences = new HashSet<String>();
    if (excludedReferences != null)
      for (String ref : excludedReferences)
        mExcludedReferences.add(ref);
  }

  public boolean includeAuxProperty(String auxPropertyName)
  {
    if (mWrapped != null)
      return mWrapped.includeAuxProperty(auxPropertyName);
    return true;
  }

  public boolean includeReference(String referenceName)
  {
    // An excluded name is rejected before the wrapped filter is asked, so the exclusion cannot be
    // overridden by it.
    if (mExcludedReferences.contains(referenceName))
      return false;
    if (mWrapped != null)
      return mWrapped.includeReference(referenceName);
    return true;
  }

  public boolean includeTextProperty(String propertyName)
  {
    if (mWrapped != null)
      return mWrapped.includeTextProperty(propertyName);
    return true;
  }

  public boolean includeMapProperty(String propertyName)
  {
    if (mWrapped != null)
      return mWrapped.includeMapProperty(propertyName);
    return true;
  }

  /**
   * Returns the same array passed to the constructor, or null if none was given, not the
   * deduplicated set.
   */
  public String[] getExcludedReferences()
  {
    return mExcludedReferenceArray;
  }

  private PortalEntityObject.ShallowCloneFilter mWrapped;
  private Set<String> mExcludedReferences;
  private String[] mExcludedReferenceArray;
}
