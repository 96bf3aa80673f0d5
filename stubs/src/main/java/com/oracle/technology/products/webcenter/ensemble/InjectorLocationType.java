// Stand-in for a persisted data type of the pagelet producer runtime (outside code): a plain bean
// holding the fields the producer's REST model reads and writes.
package com.oracle.technology.products.webcenter.ensemble;

public class InjectorLocationType {
  private InjectorLocationTextType top;
  private InjectorLocationTextType bottom;
  private InjectorLocationTextType before;
  private InjectorLocationTextType after;
  private InjectorLocationTextType replace;

  public InjectorLocationTextType getTop() {
    return top;
  }

  public void setTop(InjectorLocationTextType top) {
    this.top = top;
  }

  public InjectorLocationTextType getBottom() {
    return bottom;
  }

  public void setBottom(InjectorLocationTextType bottom) {
    this.bottom = bottom;
  }

  public InjectorLocationTextType getBefore() {
    return before;
  }

  public void setBefore(InjectorLocationTextType before) {
    this.before = before;
  }

  public InjectorLocationTextType getAfter() {
    return after;
  }

  public void setAfter(InjectorLocationTextType after) {
    this.after = after;
  }

  public InjectorLocationTextType getReplace() {
    return replace;
  }

  public void setReplace(InjectorLocationTextType replace) {
    this.replace = replace;
  }
}
