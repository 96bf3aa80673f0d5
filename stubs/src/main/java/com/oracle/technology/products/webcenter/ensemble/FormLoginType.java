// Stand-in for a persisted data type of the pagelet producer runtime (outside code): a plain bean
// holding the fields the producer's REST model reads and writes.
package com.oracle.technology.products.webcenter.ensemble;

public class FormLoginType {
  private FormUrlType formlocation;
  private FormSubmitType submitlocation;
  private FormUrlType logoutlocation;
  private FormUrlType errorlocation;

  public FormUrlType getFormlocation() {
    return formlocation;
  }

  public void setFormlocation(FormUrlType formlocation) {
    this.formlocation = formlocation;
  }

  public FormSubmitType getSubmitlocation() {
    return submitlocation;
  }

  public void setSubmitlocation(FormSubmitType submitlocation) {
    this.submitlocation = submitlocation;
  }

  public FormUrlType getLogoutlocation() {
    return logoutlocation;
  }

  public void setLogoutlocation(FormUrlType logoutlocation) {
    this.logoutlocation = logoutlocation;
  }

  public FormUrlType getErrorlocation() {
    return errorlocation;
  }

  public void setErrorlocation(FormUrlType errorlocation) {
    this.errorlocation = errorlocation;
  }
}
