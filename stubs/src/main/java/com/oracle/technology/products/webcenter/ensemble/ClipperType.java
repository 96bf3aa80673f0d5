// Stand-in for a persisted data type of the pagelet producer runtime (outside code): a plain bean
// holding the fields the producer's REST model reads and writes.
package com.oracle.technology.products.webcenter.ensemble;

public class ClipperType {
  private String name;
  private String cliplocation;
  private ClipperTagType cliptag;

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public String getCliplocation() {
    return cliplocation;
  }

  public void setCliplocation(String cliplocation) {
    this.cliplocation = cliplocation;
  }

  public ClipperTagType getCliptag() {
    return cliptag;
  }

  public void setCliptag(ClipperTagType cliptag) {
    this.cliptag = cliptag;
  }
}
