// Stand-in for a persisted data type of the pagelet producer runtime (outside code): a plain bean
// holding the fields the producer's REST model reads and writes.
package com.oracle.technology.products.webcenter.ensemble;

public class WebInjectorType {
  private String name;
  private String urlfilter;
  private String mimefilter;
  private String content;
  private InjectorLocationType location;

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public String getUrlfilter() {
    return urlfilter;
  }

  public void setUrlfilter(String urlfilter) {
    this.urlfilter = urlfilter;
  }

  public String getMimefilter() {
    return mimefilter;
  }

  public void setMimefilter(String mimefilter) {
    this.mimefilter = mimefilter;
  }

  public String getContent() {
    return content;
  }

  public void setContent(String content) {
    this.content = content;
  }

  public InjectorLocationType getLocation() {
    return location;
  }

  public void setLocation(InjectorLocationType location) {
    this.location = location;
  }
}
