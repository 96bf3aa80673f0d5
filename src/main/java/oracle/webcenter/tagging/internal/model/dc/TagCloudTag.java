/*
 * A serializable wrapper that pairs a Tag with a display font size for the tag cloud. The name and
 * usage count are read through from the wrapped Tag, while the font size is set separately after
 * construction.
 */
package oracle.webcenter.tagging.internal.model.dc;

import java.io.Serializable;

import oracle.webcenter.tagging.model.Tag;

/**
 * Class for Tag generated for TC. Tag contains information
 * about tag name, usage count and font size.
 * 
 * private variables:
 * mTag
 * mTCFontSize private attribute. Determines the size of the tag in the display
 * 
 * constructor TagCloudTag
 * getName - name of tag
 * getResourceCount - tag usage count
 * getTag - tag
 * setTCFontSize - set size of the tag in the display
 * getTCFontSize - get size of the tag in the display
 * 
 */
public class TagCloudTag implements Serializable {

  /**
   * Transient, so it is not written when the wrapper is serialized; only mTCFontSize is.
   */
  private transient Tag mTag;
  private int mTCFontSize; //private attribute. Determines the size of the tag in the display
  public TagCloudTag(Tag tag) {
    super();
    this.mTag = tag;
  }

  public String getName() {
    return mTag.getName();
  }

  public int getResourceCount() {
    return mTag.getResourceCount();
  }

  public Tag getTag() {
    return mTag;
  }

  /**
   * Set after construction; until then the size stays 0.
   */
  public void setTCFontSize(int fontSize) {
    mTCFontSize = fontSize;
  }

  /**
   * Get mTCFontSize, the size of the tag in the display
   * @return int
   */
  public int getTCFontSize() {
    return mTCFontSize;
  }
}
