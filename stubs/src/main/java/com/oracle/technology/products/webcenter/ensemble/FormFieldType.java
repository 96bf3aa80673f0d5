// Stand-in for a persisted data type of the pagelet producer runtime (outside code): a plain bean
// holding the fields the producer's REST model reads and writes.
package com.oracle.technology.products.webcenter.ensemble;

public class FormFieldType {
  private String fieldname;
  private FormFieldSourceType fieldvalue;

  public String getFieldname() {
    return fieldname;
  }

  public void setFieldname(String fieldname) {
    this.fieldname = fieldname;
  }

  public FormFieldSourceType getFieldvalue() {
    return fieldvalue;
  }

  public void setFieldvalue(FormFieldSourceType fieldvalue) {
    this.fieldvalue = fieldvalue;
  }
}
