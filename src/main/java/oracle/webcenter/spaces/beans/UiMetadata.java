/*
 * The look of a space: the id of the navigation (site structure) it shows and the resource
 * catalogs its page editor offers.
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

  private String mRcForGSPages;
  private String mRcForGSSiteTemplates;

  /** The resource catalog of the space's pages; null for the application's. */
  public String getRcForGSPages() {
    return mRcForGSPages;
  }

  public void setRcForGSPages(String catalogId) {
    mRcForGSPages = catalogId;
  }

  /** The resource catalog of the space's page styles and site templates; null for the application's. */
  public String getRcForGSSiteTemplates() {
    return mRcForGSSiteTemplates;
  }

  public void setRcForGSSiteTemplates(String catalogId) {
    mRcForGSSiteTemplates = catalogId;
  }
}
