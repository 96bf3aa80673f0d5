// Stand-in for a persisted data type of the pagelet producer runtime (outside code): a plain bean
// holding the fields the producer's REST model reads and writes.
package com.oracle.technology.products.webcenter.ensemble;

public class InjectorLocationTextType {
  private String value;
  private boolean ignorecase;
  private boolean enclosingtag;

  public String getValue() {
    return value;
  }

  public void setValue(String value) {
    this.value = value;
  }

  public boolean isIgnorecase() {
    return ignorecase;
  }

  public void setIgnorecase(boolean ignorecase) {
    this.ignorecase = ignorecase;
  }

  public boolean isEnclosingtag() {
    return enclosingtag;
  }

  public void setEnclosingtag(boolean enclosingtag) {
    this.enclosingtag = enclosingtag;
  }
}
