/*
 * Immutable description of a metric's name, type, threshold and comparator. All are kept as
 * strings exactly as passed to the constructor, with no validation or parsing.
 */
package oracle.webcenter.framework.service;

public class Metric {
  public Metric(String name, String type, String threshold, String comparator) {
    super();
    mName = name;
    mType = type;
    mThreshold = threshold;
    mComparator = comparator;
  }
  
  public String getName() {
    return mName;
  }

  public String getType() {
    return mType;
  }

  public String getThreshold() {
    return mThreshold;
  }

  public String getComparator() {
    return mComparator;
  }
  
  private String mName;
  private String mType;
  private String mThreshold;
  private String mComparator;

}
