/*
 * One tool enabled in a space (an entry of the space's enabled tools), by the id of its service.
 */
package oracle.webcenter.spaces.beans;

public class EnabledTools {

  private final String mToolID;

  public EnabledTools(String toolID) {
    mToolID = toolID;
  }

  public String getToolID() {
    return mToolID;
  }
}
