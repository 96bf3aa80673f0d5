/*
 * A node of a user's favorites: a folder of favorites, or a favorite link with its address and
 * the window it opens in.
 */
package oracle.webcenter.webcenterapp.internal.model.applinks;

import java.io.Serializable;

import java.util.ArrayList;
import java.util.List;

public class FavoritesMetadata implements Serializable {

  private static final long serialVersionUID = 1L;

  private final String mName;
  private final String mIcon;
  private final String mLocation;
  private final String mTarget;
  private final boolean mFolder;
  private final List<FavoritesMetadata> mChildren = new ArrayList<FavoritesMetadata>();

  /** A folder of that name. */
  public FavoritesMetadata(String name, String icon) {
    this(name, icon, null, null, true);
  }

  /** A link of that name to the location, opened in the target (_self, _blank or _tab). */
  public FavoritesMetadata(String name, String icon, String location, String target) {
    this(name, icon, location, target, false);
  }

  private FavoritesMetadata(String name, String icon, String location, String target, boolean folder) {
    mName = name;
    mIcon = icon;
    mLocation = location;
    mTarget = target;
    mFolder = folder;
  }

  public String getName() {
    return mName;
  }

  public String getIcon() {
    return mIcon;
  }

  public String getLocation() {
    return mLocation;
  }

  public String getTarget() {
    return mTarget;
  }

  public boolean isFolder() {
    return mFolder;
  }

  /** The folder's nodes, in their order (a link has none). */
  public List<FavoritesMetadata> getChildren() {
    return mChildren;
  }

  @Override
  public String toString() {
    return mName;
  }
}
