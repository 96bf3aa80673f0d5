// Stand-in for a persisted data type of the pagelet producer runtime (outside code): a plain bean
// holding the fields the producer's REST model reads and writes.
package com.oracle.technology.products.webcenter.ensemble;

public class ClipperTagType {
  private String tagtype;

  public String getTagtype() {
    return tagtype;
  }

  public void setTagtype(String tagtype) {
    this.tagtype = tagtype;
  }
}
