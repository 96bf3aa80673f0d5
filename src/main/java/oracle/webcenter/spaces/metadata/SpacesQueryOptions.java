/*
 * Which spaces SpacesManager.getSpaces returns and in what order: the public ones, the ones the
 * user is a member of (with their child spaces when showChildren is "*"), with or without the
 * closed ones, or the spaces of given GUIDs; sorted by the given options.
 */
package oracle.webcenter.spaces.metadata;

import java.util.ArrayList;
import java.util.List;

public class SpacesQueryOptions {

  /** Closed spaces: Y only those, N none of them; unset, both. */
  public enum ShowClosed { Y, N }

  public enum SpacesSortOptions { DISPLAY_NAME }

  private boolean mShowPublic;
  private boolean mShowJoined;
  private String mShowChildren;
  private ShowClosed mClosed;
  private List<SpacesSortOptions> mSortOptions = new ArrayList<SpacesSortOptions>();
  private List<String> mScopeGuids;

  public boolean getShowPublic() {
    return mShowPublic;
  }

  public void setShowPublic(boolean showPublic) {
    mShowPublic = showPublic;
  }

  public boolean getShowJoined() {
    return mShowJoined;
  }

  public void setShowJoined(boolean showJoined) {
    mShowJoined = showJoined;
  }

  /** "*": the child spaces, at any depth, of the spaces found. */
  public String getShowChildren() {
    return mShowChildren;
  }

  public void setShowChildren(String showChildren) {
    mShowChildren = showChildren;
  }

  public ShowClosed getClosed() {
    return mClosed;
  }

  public void setClosed(ShowClosed closed) {
    mClosed = closed;
  }

  public List<SpacesSortOptions> getSortOptions() {
    return mSortOptions;
  }

  public void setSortOptions(List<SpacesSortOptions> sortOptions) {
    mSortOptions = sortOptions == null ? new ArrayList<SpacesSortOptions>() : sortOptions;
  }

  /** The GUIDs of the spaces asked for by id, whatever the other options; null when not by id. */
  public List<String> getScopeGuid() {
    return mScopeGuids;
  }

  public void setScopeGuid(List<String> scopeGuids) {
    mScopeGuids = scopeGuids;
  }
}
