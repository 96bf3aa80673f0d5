/*
 * Keeps one user's tag-browsing state across requests: a primary tag, a primary user, a free-text
 * filter and three refinement lists. The string getters turn a stored null into "", so callers
 * never see null there. The list getters return the stored list itself, so a caller that changes
 * it changes the bean's state. clearPrimaryTag resets the tag side but keeps the user and filter.
 */
package oracle.webcenter.tagging.model.tagcenter.beans;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * This class is responsible for storing the refinements of the tag selections, as well 
 * as any user entered filter strings.
 * 
 * Fields:
 * mSelectedTag = the primary tag. a null or blank primary tag indicates that no tag is selected.
 * mSelectedUserId = the primary userId. a null or blank indicates that no user is selected.
 */
public class TagSelectionBean implements Serializable {
    
  private String mSelectedTag               = "";
  private String mSelectedUserId            = "";
  private String mFilterString              = "";

  public static final String TAG_WORD = ":tag";
  public static final String USER_WORD = ":user";
  
  /**
   * The lists start empty, but the setters store whatever they are given, including null, and the
   * getters then return it unchanged.
   */
  private List<String> mTagRefinements        = new ArrayList<String>();
  private List<String> mUserRefinements        = new ArrayList<String>();
  private List<String> mAllRefinements        = new ArrayList<String>();

  public void setSelectedTag(String selectedTag) {
    this.mSelectedTag = selectedTag;
  }

  public String getSelectedTag() {
    // The setter keeps null as given and only this read maps it, e.g. setSelectedTag(null) then
    // getSelectedTag() returns "".
    return mSelectedTag == null ? "" : mSelectedTag;
  }

  public void setSelectedUserId(String selectedUserId) {
    this.mSelectedUserId = selectedUserId;
  }

  public String getSelectedUserId() {
    return mSelectedUserId == null ? "" : mSelectedUserId;
  }

  public void setFilterString(String filterString) {
    this.mFilterString = filterString;
  }

  public String getFilterString() {
    return mFilterString == null ? "" : mFilterString;
  }
  
  /**
   * It swaps in new lists instead of emptying the old ones, so a list a caller fetched earlier
   * keeps its old entries; mSelectedUserId and mFilterString are left as they were.
   */
  public void clearPrimaryTag(){
      
      mSelectedTag = "";
      mTagRefinements = new ArrayList<String>();
      mUserRefinements = new ArrayList<String>();
      mAllRefinements = new ArrayList<String>();

  }

  public void setTagRefinements(List<String> tagRefinements) {
    this.mTagRefinements = tagRefinements;
  }

  public List<String> getTagRefinements() {
    return mTagRefinements;
  }

  public void setUserRefinements(List<String> userRefinements) {
    this.mUserRefinements = userRefinements;
  }

  public List<String> getUserRefinements() {
    return mUserRefinements;
  }

  public void setAllRefinements(List<String> allRefinements) {
    this.mAllRefinements = allRefinements;
  }

  public List<String> getAllRefinements() {
    return mAllRefinements;
  }

  @Override
  public String toString() {
    // The raw fields are printed, so a null shows as "null" here though the getters would give "".
    // With no hashCode override in the class, the number is Object's identity hash.
    StringBuilder sb = new StringBuilder("TagSelectionBean:" + hashCode())
      .append(" mSelectedTag:").append(mSelectedTag)
      .append(" mSelectedUserId:").append(mSelectedUserId)
      .append(" mFilterString:").append(mFilterString)
      .append(" mTagRefinements:").append(mTagRefinements)
      .append(" mUserRefinements:").append(mUserRefinements)
      .append(" mAllRefinements:").append(mAllRefinements)
      ;
    return sb.toString();
  }
}
