// Stand-in for a persisted data type of the pagelet producer runtime (outside code): a plain bean
// holding the fields the producer's REST model reads and writes.
package com.oracle.technology.products.webcenter.ensemble;

public class CredVaultFieldType {
  private String value;
  private boolean shared;

  public String getValue() {
    return value;
  }

  public void setValue(String value) {
    this.value = value;
  }

  public boolean isShared() {
    return shared;
  }

  public void setShared(boolean shared) {
    this.shared = shared;
  }
}
