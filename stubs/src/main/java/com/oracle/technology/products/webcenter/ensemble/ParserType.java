// Stand-in for a persisted data type of the pagelet producer runtime (outside code): a plain bean
// holding the fields the producer's REST model reads and writes.
package com.oracle.technology.products.webcenter.ensemble;

public class ParserType {
  private String name;
  private String url;
  private boolean usebaseparser;

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public String getUrl() {
    return url;
  }

  public void setUrl(String url) {
    this.url = url;
  }

  public boolean isUsebaseparser() {
    return usebaseparser;
  }

  public void setUsebaseparser(boolean usebaseparser) {
    this.usebaseparser = usebaseparser;
  }
}
