// Stand-in for the pagelet producer runtime's per-request data that its modules hand on (outside
// code): the resource mapping fills in the matched external URL prefix and the internal URL the
// request maps to.
package com.plumtree.runner.impl.core;

import com.plumtree.runner.IRunnerApplication;

import javax.servlet.http.HttpServletRequest;

public class PTIntermoduleData {
  private final HttpServletRequest request;
  private String matchedExternalUrlPrefix;
  private String internalRequestURLCanonical;

  public PTIntermoduleData(IRunnerApplication app, HttpServletRequest request) {
    this.request = request;
  }

  public HttpServletRequest getRequest() {
    return request;
  }

  public String getMatchedExternalUrlPrefix() {
    return matchedExternalUrlPrefix;
  }

  public void setMatchedExternalUrlPrefix(String prefix) {
    matchedExternalUrlPrefix = prefix;
  }

  public String getInternalRequestURLCanonical() {
    return internalRequestURLCanonical;
  }

  public void setInternalRequestURLCanonical(String url) {
    internalRequestURLCanonical = url;
  }
}
