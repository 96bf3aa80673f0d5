/*
 * Represents one sort key: a property name and an ascending flag, both public and mutable.
 * Ordering compares names first, with null before any name, then puts descending before ascending.
 * equals relies on that ordering and requires the exact class. getSortCriteria parses a
 * comma-separated spec into an array, and toString writes each key in toProperty('...') ASC/DESC
 * form.
 */
package oracle.webcenter.content.integration.expression;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.StringTokenizer;

import oracle.webcenter.content.integration.internal.logging.impl.VCRLogger;

public class SortCriteria
  implements Cloneable, Comparable<SortCriteria>, Serializable
{
  private static final long serialVersionUID = 87234882367L;

  private static VCRLogger logger = VCRLogger.Factory.getInstance(SortCriteria.class.getName());

  public String propertyName = null;
  public boolean isAscending = true;

  public SortCriteria(String propertyName, boolean isAscending) {
    this.propertyName = propertyName;
    this.isAscending = isAscending;
  }

  public SortCriteria(String propertyName) {
    this(propertyName, true);
  }

  @Override
  public Object clone() throws CloneNotSupportedException {
    try {
      return super.clone();
    } catch (CloneNotSupportedException ex) {
      throw new Error(logger.format_UNCLONABLE_ERROR(this));
    }
  }

  @Override
  public int compareTo(SortCriteria c)
  {
    int ret;
    if ((this.propertyName != null) && (c.propertyName != null))
      ret = this.propertyName.compareTo(c.propertyName);
    else if ((this.propertyName == null) && (c.propertyName == null))
      ret = 0;
    else if (this.propertyName == null)
      ret = -1;
    else {
      ret = 1;
    }

    if (ret != 0) {
      return ret;
    }

    // When the names tie, descending ranks lower, so ("a", false) compared with ("a", true)
    // returns -1.
    if (this.isAscending == c.isAscending)
      return 0;
    if (this.isAscending) {
      return 1;
    }
    return -1;
  }

  @Override
  public boolean equals(Object o)
  {
    // Comparing the exact class means a subclass instance is never equal to a SortCriteria.
    if (o == null || !(o.getClass().equals(SortCriteria.class))) {
      return false;
    }

    return (compareTo((SortCriteria)o) == 0);
  }

  @Override
  public int hashCode() {
    // For example, a null name gives 13 when ascending and 29 when descending.
    return ((this.propertyName != null) ? this.propertyName.hashCode() : 0) + (this.isAscending ? 13 : 29);
  }

  public static SortCriteria[] getSortCriteria(String sortBy)
    throws IllegalArgumentException
  {
    if (sortBy == null) {
      return new SortCriteria[0];
    }

    sortBy = sortBy.trim();

    if (sortBy.length() <= 0) {
      return new SortCriteria[0];
    }

    // StringTokenizer skips empty pieces between commas, and pieces that are only whitespace
    // become empty after trimming and are skipped below.
    StringTokenizer toker = new StringTokenizer(sortBy, ",");

    List<SortCriteria> l = new ArrayList<>(toker.countTokens());

    while (toker.hasMoreElements()) {
      String token = toker.nextToken().trim();

      boolean isAscending = true;

      // an optional trailing "asc"/"desc" word sets the order
      int index = token.lastIndexOf(" ");
      if (index < 0)
        index = token.lastIndexOf("\t");
      if (index >= 0) {
        String order = token.substring(index).trim().toLowerCase();

        if (order.startsWith("asc"))
          isAscending = true;
        else if (order.startsWith("desc"))
          isAscending = false;
        else {
          l.clear();
          throw new IllegalArgumentException("Invalid order token: " + order);
        }

        // A token with no whitespace, such as "title", keeps the default ascending order.
        token = token.substring(0, index).trim();
      }

      if (token.length() > 0) {

        // Any whitespace left after removing the order word means a multi-word name, so "a b asc"
        // is rejected.
        if ((token.indexOf(" ") >= 0) || (token.indexOf("\t") >= 0) || (token.indexOf("\n") >= 0))
        {
          l.clear();
          throw new IllegalArgumentException("Invalid property name: \"" + token + "\"");
        }

        l.add(new SortCriteria(token, isAscending));
      }
    }

    return l.toArray(new SortCriteria[0]);
  }

  @Override
  public String toString()
  {
    StringBuffer buf = new StringBuffer("toProperty('");

    buf.append(ExpressionHelper.toStringLiteral(this.propertyName));
    buf.append("')").append(this.isAscending ? " ASC" : " DESC");

    return buf.toString();
  }

  /**
   * A null array gives "". Null elements are skipped, and the rest are joined with ", ".
   */
  public static String toString(SortCriteria[] sort) {
    StringBuffer buf = new StringBuffer();

    if (sort != null) {
      for (SortCriteria sc : sort)
      {
        if (sc != null) {
          if (buf.length() > 0) {
            buf.append(", ");
          }
          buf.append(sc.toString());
        }
      }
    }
    return buf.toString();
  }
}
