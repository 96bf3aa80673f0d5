/*
 * The look of a space: the id of the navigation (site structure) it shows.
 */
package oracle.webcenter.spaces.beans;

public class UiMetadata {

  private String mGsSiteStructureId;

  public String getGsSiteStructureId() {
    return mGsSiteStructureId;
  }

  public void setGsSiteStructureId(String gsSiteStructureId) {
    mGsSiteStructureId = gsSiteStructureId;
  }
}
