/*
 * Keeps view data for one archive year: the fixed year, a post count that callers raise through
 * increment(), and a month list that callers fill in place through getMonths().
 */
package oracle.webcenter.blog.internal.view.backing;

import java.util.ArrayList;
import java.util.List;

/**
 * Object representing view data for an archive year
 */
public class BlogYearBucket {
  private final int mYear;
  /**
   * Starts at 1, so creating a bucket already counts one post; for year 2019 with two increment()
   * calls, getLabel() gives "2019 (3)".
   */
  private int mCount = 1;
  private List<BlogMonthBucket> mMonths = new ArrayList<>();

  public BlogYearBucket(int year) {
    this.mYear = year;
  }

  public String getLabel() {
    return mYear + " (" + mCount + ")";
  }

  public int getYear() {
    return mYear;
  }

  void increment() {
    ++mCount;
  }

  public List<BlogMonthBucket> getMonths() {
    return mMonths;
  }
}
