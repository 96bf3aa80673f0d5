/*
 * Callback that receives each activity element passed to onActivity.
 */
package oracle.webcenter.activitystreaming;

public interface ActivityListener
{

  public void onActivity(ActivityElement element);
}
