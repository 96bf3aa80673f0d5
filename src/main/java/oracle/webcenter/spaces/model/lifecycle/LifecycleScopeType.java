/*
 * A kind of scope that the administration pages export and import (portals, portal templates, or
 * portals with their sub-portals), as a row of the page's list: its title and icon.
 */
package oracle.webcenter.spaces.model.lifecycle;

import java.io.Serializable;

public class LifecycleScopeType implements Serializable
{
  private static final long serialVersionUID = 1L;

  /** The kinds of scope. */
  public enum ScopeType { GROUP_SPACE, TEMPLATES, HIERARCHICAL_SPACE }

  private final String mTitle;
  private final ScopeType mType;
  private final String mIcon;

  public LifecycleScopeType(String title, ScopeType type, String icon)
  {
    mTitle = title;
    mType = type;
    mIcon = icon;
  }

  public String getTitle()
  {
    return mTitle;
  }

  public ScopeType getType()
  {
    return mType;
  }

  /** The row's icon; null for none. */
  public String getIcon()
  {
    return mIcon;
  }
}
