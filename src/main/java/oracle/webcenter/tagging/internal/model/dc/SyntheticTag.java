/*
 * Tag implementation that carries only a name and reports fixed statistics, so nothing has to be
 * computed. Every count is 1, and setResourceCount ignores its argument.
 */
package oracle.webcenter.tagging.internal.model.dc;

import java.util.Calendar;
import java.util.Date;

import oracle.webcenter.tagging.model.Tag;

/**
 * A Tag faux-object with fixed statistics, used so that the statistical information
 * associated with the tag does not have to be computed.
 */
public class SyntheticTag implements Tag {
  private String mTagName;

  public SyntheticTag(String tagName) {
    super();
    mTagName = tagName;
  }

  @Override
  public String getName() {
    return mTagName;
  }

  @Override
  public int getUsageCount() {
    return 1;
  }

  @Override
  public Date getLastUseDate() {
    // A new Date is built on each call, so repeated calls report later and later times rather than
    // a stored value.
    return Calendar.getInstance().getTime();
  }

  @Override
  public int getResourceCount() {
    return 1;
  }

  @Override
  public int getBookmarkCount() {
    return 1;
  }

  @Override
  public void setResourceCount(int resourceCount) {

  }

}
