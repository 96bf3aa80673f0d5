// Stand-in for a persisted data type of the pagelet producer runtime (outside code): a plain bean
// holding the fields the producer's REST model reads and writes.
package com.oracle.technology.products.webcenter.ensemble;

public class FileType {
  private String path;
  private String mimetype;

  public String getPath() {
    return path;
  }

  public void setPath(String path) {
    this.path = path;
  }

  public String getMimetype() {
    return mimetype;
  }

  public void setMimetype(String mimetype) {
    this.mimetype = mimetype;
  }
}
