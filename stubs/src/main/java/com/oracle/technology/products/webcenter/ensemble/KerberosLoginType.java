// Stand-in for a persisted data type of the pagelet producer runtime (outside code): a plain bean
// holding the fields the producer's REST model reads and writes.
package com.oracle.technology.products.webcenter.ensemble;

public class KerberosLoginType {
  private BasicFieldSourceType username;
  private BasicFieldSourceType password;
  private String spn;

  public BasicFieldSourceType getUsername() {
    return username;
  }

  public void setUsername(BasicFieldSourceType username) {
    this.username = username;
  }

  public BasicFieldSourceType getPassword() {
    return password;
  }

  public void setPassword(BasicFieldSourceType password) {
    this.password = password;
  }

  public String getSpn() {
    return spn;
  }

  public void setSpn(String spn) {
    this.spn = spn;
  }
}
