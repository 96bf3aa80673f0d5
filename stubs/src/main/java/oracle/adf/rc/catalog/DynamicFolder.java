/*
 * Stand-in for the resource catalog's dynamic folder (oracle.adf.rc.catalog.DynamicFolder,
 * outside code): a catalog folder whose content a plug-in context supplies when it is opened.
 */
package oracle.adf.rc.catalog;

public class DynamicFolder {
  private String mExpression;

  /** The EL expression whose value is the folder's content. */
  public String getExpression() {
    return mExpression;
  }

  public void setExpression(String expression) {
    mExpression = expression;
  }
}
