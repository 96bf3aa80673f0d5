// Stand-in for a persisted data type of the pagelet producer runtime (outside code): a plain bean
// holding the fields the producer's REST model reads and writes.
package com.oracle.technology.products.webcenter.ensemble;

public class FormFieldSourceType {
  private String _static;
  private CredVaultFieldType vault;

  public String getStatic() {
    return _static;
  }

  public void setStatic(String _static) {
    this._static = _static;
  }

  public CredVaultFieldType getVault() {
    return vault;
  }

  public void setVault(CredVaultFieldType vault) {
    this.vault = vault;
  }
}
