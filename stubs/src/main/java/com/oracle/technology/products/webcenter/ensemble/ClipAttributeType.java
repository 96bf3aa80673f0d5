// Stand-in for a persisted data type of the pagelet producer runtime (outside code): a plain bean
// holding the fields the producer's REST model reads and writes.
package com.oracle.technology.products.webcenter.ensemble;

public class ClipAttributeType {
  private String attributename;
  private String attributevalue;

  public String getAttributename() {
    return attributename;
  }

  public void setAttributename(String attributename) {
    this.attributename = attributename;
  }

  public String getAttributevalue() {
    return attributevalue;
  }

  public void setAttributevalue(String attributevalue) {
    this.attributevalue = attributevalue;
  }
}
