/*
 * Holds one asset group's summary for a propagation view: a type, a display label, counts, an
 * optional shared-asset name with a separator flag, and the list of artifact names. Instances sort
 * by label through compareTo, so a sorted list of summaries follows label order. The two-argument
 * artifact getter lets callers read the list one page at a time.
 */
package oracle.webcenter.webcenterapp.internal.view.backing;

import java.util.ArrayList;
import java.util.List;

public class PropagationObjectSummary implements Comparable<PropagationObjectSummary> {

  public void setPageCount(Integer pageCount) {
    this.pageCount = pageCount;
  }

  public Integer getPageCount() {
    return pageCount;
  }

  public void setCount(Integer count) {
    this.count = count;
  }

  public Integer getCount() {
    return count;
  }

  public void setAssetType(String assetType) {
    this.assetType = assetType;
  }

  public String getAssetType() {
    return assetType;
  }

  /**
   * Ordering uses only assetLabel, compared case-sensitively as String.compareTo does, so
   * summaries with equal labels compare as 0 even when their types differ.
   */
  public int compareTo(PropagationObjectSummary sum) {
    return this.assetLabel.compareTo(sum.assetLabel);
  }


  public void setAssetLabel(String assetLabel) {
    this.assetLabel = assetLabel;
  }

  public String getAssetLabel() {
    return assetLabel;
  }

  public void setAssetArtifacts(List<String> assetArtifacts) {
    this.assetArtifacts = assetArtifacts;
  }

  public List<String> getAssetArtifacts() {
    return assetArtifacts;
  }

  /**
   * Clamps toIndex to the list size, so asking past the end returns the tail: with 5 artifacts,
   * (3, 10) yields subList(3, 5). The result is a subList view backed by assetArtifacts, not a
   * separate copy.
   */
  public List<String> getAssetArtifacts(int fromIndex, int toIndex) {
    List<String> assets = new ArrayList<String>();
    if (toIndex > assetArtifacts.size()) {
      assets = assetArtifacts.subList(fromIndex, assetArtifacts.size());
    } else {
      assets = assetArtifacts.subList(fromIndex, toIndex);
    }
    return assets;
  }

  public void setSharedAssetName(String sharedAssetName) {
    this.sharedAssetName = sharedAssetName;
  }

  public String getSharedAssetName() {
    return sharedAssetName;
  }

  public void setSharedAssetSeparator(boolean sharedAssetSeparator) {
    this.sharedAssetSeparator = sharedAssetSeparator;
  }

  public boolean isSharedAssetSeparator() {
    return sharedAssetSeparator;
  }

  /**
   * Each field starts with an empty or zero value, so getters return non-null values unless a
   * setter is given null.
   */
  private List<String> assetArtifacts = new ArrayList<String>();
  private String assetType = "";
  private Integer count = 0;
  private Integer pageCount = 0;
  private String assetLabel = "";
  private String sharedAssetName = "";
  private boolean sharedAssetSeparator = false;
}
