// Stand-in for the service port of the application server's web service connection (outside code):
// its WS-Security token profile and call properties.
package com.plumtree.runner.impl.producers.beans;

public class ServicePortBean {
  private String tokenProfile;
  private CallProps callProps;

  public static class CallProps {
    private final String defaultUser;
    private final String recepientAlias;

    CallProps(String defaultUser, String recepientAlias) {
      this.defaultUser = defaultUser;
      this.recepientAlias = recepientAlias;
    }

    public String getDefaultUser() {
      return defaultUser;
    }

    public String getRecepientAlias() {
      return recepientAlias;
    }
  }

  public void setWSRPSecurity(String tokenProfile, String defaultUser, String recepientAlias) {
    this.tokenProfile = tokenProfile;
    this.callProps = new CallProps(defaultUser, recepientAlias);
  }

  public String getTokenProfile() {
    return tokenProfile;
  }

  public CallProps getCallProps() {
    return callProps;
  }
}
