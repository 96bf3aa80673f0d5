/*
 * The persisted form of an asset (page template, page style, skin...).
 */
package oracle.webcenter.portal.persistence;

import oracle.javatools.annotations.Exported;

@Exported
public interface AssetResource
{
  /**
   * Where an asset is not offered: a seeded asset marked EXCLUDED_FROM_ALL_PORTALS is available to no
   * portal; an asset with no mark is available as its scope allows.
   */
  @Exported
  enum ExcludedFrom
  {
    EXCLUDED_FROM_ALL_PORTALS
  }
}
