/*
 * Only getIsMiniview is overridden; everything else is inherited unchanged from ActivityCoreBean.
 */
package oracle.webcenter.activitystreaming.view.backing;

// Summary variant of the core activity bean; it always renders as a miniview.

public class ActivitySummaryCoreBean extends ActivityCoreBean 
{
  @Override
  public boolean getIsMiniview() {
    return true;
  }
}
