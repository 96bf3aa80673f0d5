package oracle.webcenter.search.model;

import java.io.Serializable;

/**
 * Which saved searches a lookup finds: those of the current scope or of all scopes, only the
 * user's own or also those others share (not private), and in which order.
 */
public class SavedSearchConditions implements Serializable {
  private static final long serialVersionUID = 1L;

  public enum Scoping { CurrentScope, AllScopes }

  public enum FindMode { Authored, All }

  /** By name (A to Z), by last change or last use (newest first); MRU is the most recently used first. */
  public enum SortOrder { ByName, ByLastModified, ByLastUsed, MRU }

  private final Scoping mScoping;
  private FindMode mFindMode;
  private final SortOrder mSortOrder;

  public SavedSearchConditions(Scoping scoping, FindMode findMode, SortOrder sortOrder) {
    mScoping = scoping;
    mFindMode = findMode;
    mSortOrder = sortOrder;
  }

  public Scoping getScoping() {
    return mScoping;
  }

  public FindMode getFindMode() {
    return mFindMode;
  }

  public void setFindMode(FindMode findMode) {
    mFindMode = findMode;
  }

  public SortOrder getSortOrder() {
    return mSortOrder;
  }

  @Override
  public String toString() {
    return "SavedSearchConditions[" + mScoping + ", " + mFindMode + ", " + mSortOrder + "]";
  }
}
