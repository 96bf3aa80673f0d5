/*
 * Lets a bean read the year and month to filter blog posts by, where null on either means no
 * filter on it, along with the blog folder to read them from.
 */
package oracle.webcenter.blog.internal.view.backing;

import oracle.webcenter.doclib.internal.view.MainViewItemBean;

/**
 * Allows bean to get the year and month to filter by and the blog folder.
 *
 */
public interface DateFilter {
  /**
   * Return null to ignore year
   */
  Integer getYear();

  /**
   * Returns month to filter by, null to select all
   */
  Integer getMonth();

  MainViewItemBean getBlogFolder();
}
