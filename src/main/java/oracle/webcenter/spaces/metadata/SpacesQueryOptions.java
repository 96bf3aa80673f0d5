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

  public enum SortOrder { Ascending, Descending }

  /** Further conditions: SHOW_MODERATED keeps only the spaces the user may manage. */
  public enum SpacesQueryCondition { SHOW_MODERATED }

  private boolean mAdmin;
  private boolean mShowAll;
  private boolean mShowDiscoverable;
  private boolean mShowRSSEnabled;
  private boolean mShowSpacesUser;
  private String mSearchPattern;
  private String mParentGuid;
  private boolean mParentChildrenAnyDepth;
  private List<String> mExcludeGuids;
  private boolean mExcludeChildren;
  private int mStartIndex;
  private int mBatchSize;
  private SortOrder mSortOrder = SortOrder.Ascending;
  private SpacesQueryCondition mQueryOption;

  /** An administrator's query: every space, whatever the show options. */
  public void setAdmin(boolean admin) {
    mAdmin = admin;
  }

  public boolean isAdmin() {
    return mAdmin;
  }

  /** The spaces that are public or joined. */
  public boolean getShowAll() {
    return mShowAll;
  }

  public void setShowAll(boolean showAll) {
    mShowAll = showAll;
  }

  /** Also the spaces that are discoverable (listed to all, though not open to all). */
  public void setShowDiscoverable(boolean showDiscoverable) {
    mShowDiscoverable = showDiscoverable;
  }

  public boolean getShowDiscoverable() {
    return mShowDiscoverable;
  }

  /** Only the spaces that publish their feeds. */
  public boolean getShowRSSEnabled() {
    return mShowRSSEnabled;
  }

  public void setShowRSSEnabled(boolean showRSSEnabled) {
    mShowRSSEnabled = showRSSEnabled;
  }

  /** The spaces of the user the query runs for (its joined spaces). */
  public void setShowSpacesUser(boolean showSpacesUser) {
    mShowSpacesUser = showSpacesUser;
  }

  public boolean getShowSpacesUser() {
    return mShowSpacesUser;
  }

  /** Text the name or display name contains (case ignored; "*" matches any text); null or empty: all. */
  public String getSearchPattern() {
    return mSearchPattern;
  }

  public void setSearchPattern(String searchPattern) {
    mSearchPattern = searchPattern;
  }

  /** Only the child spaces of the space of this GUID; null: no such restriction. */
  public void setParentGuid(String parentGuid) {
    mParentGuid = parentGuid;
    mParentChildrenAnyDepth = false;
  }

  public String getParentGuid() {
    return mParentGuid;
  }

  /** Only the child spaces of the space of this GUID, at any depth when anyDepth. */
  public void setShowChildren(String parentGuid, boolean anyDepth) {
    mParentGuid = parentGuid;
    mParentChildrenAnyDepth = anyDepth;
  }

  public boolean isParentChildrenAnyDepth() {
    return mParentChildrenAnyDepth;
  }

  /** Leaves out the spaces of these GUIDs, and their children at any depth when withChildren. */
  public void setExcludeSpaces(List<String> guids, boolean withChildren) {
    mExcludeGuids = guids;
    mExcludeChildren = withChildren;
  }

  public List<String> getExcludeSpaces() {
    return mExcludeGuids;
  }

  public boolean isExcludeChildren() {
    return mExcludeChildren;
  }

  /** The first of the matching spaces to return (from 0). */
  public int getStartIndex() {
    return mStartIndex;
  }

  public void setStartIndex(int startIndex) {
    mStartIndex = startIndex;
  }

  /** How many spaces to return at most; 0 or less: all. */
  public int getBatchSize() {
    return mBatchSize;
  }

  public void setBatchSize(int batchSize) {
    mBatchSize = batchSize;
  }

  public SortOrder getSortOrder() {
    return mSortOrder;
  }

  public void setSortOrder(SortOrder sortOrder) {
    mSortOrder = sortOrder == null ? SortOrder.Ascending : sortOrder;
  }

  public SpacesQueryCondition getQueryOption() {
    return mQueryOption;
  }

  public void setQueryOption(SpacesQueryCondition queryOption) {
    mQueryOption = queryOption;
  }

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
