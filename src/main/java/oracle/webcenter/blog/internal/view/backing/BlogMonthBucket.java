/*
 * One month bucket in the blog archive navigation. It counts entries and renders a localized label
 * such as "March (3)".
 */
package oracle.webcenter.blog.internal.view.backing;

import java.text.DateFormatSymbols;

import oracle.adf.share.ADFContext;

public class BlogMonthBucket
{
  private final int mMonth;
  /**
   * Starts at 1 because a bucket is created for its first entry.
   */
  private int mCount = 1;

  public BlogMonthBucket(int month)
  {
    mMonth = month;
  }

  /**
   * Indexes the user locale's month names by mMonth, so mMonth must be 0 to 11, matching
   * Calendar.MONTH.
   */
  public String getLabel()
  {
    //get the locale from the user context
    ADFContext context = ADFContext.getCurrent();
    String[] months = new DateFormatSymbols(context.getLocale()).getMonths();
    String monthName = months[mMonth];

    return monthName + " (" + mCount + ")";
  }

  public int getMonth()
  {
    return mMonth;
  }

  void increment()
  {
    mCount++;
  }
}
