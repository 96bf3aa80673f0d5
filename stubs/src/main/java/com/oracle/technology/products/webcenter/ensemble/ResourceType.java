// Stand-in for a persisted data type of the pagelet producer runtime (outside code): a plain bean
// holding the fields the producer's REST model reads and writes.
package com.oracle.technology.products.webcenter.ensemble;

public class ResourceType {
  private String name;
  private String description;
  private String type;
  private Connection connection;
  private Autologin autologin;
  private Policy policy;

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  public String getType() {
    return type;
  }

  public void setType(String type) {
    this.type = type;
  }

  public Connection getConnection() {
    return connection;
  }

  public void setConnection(Connection connection) {
    this.connection = connection;
  }

  public Autologin getAutologin() {
    return autologin;
  }

  public void setAutologin(Autologin autologin) {
    this.autologin = autologin;
  }

  public Policy getPolicy() {
    return policy;
  }

  public void setPolicy(Policy policy) {
    this.policy = policy;
  }

  public static class Policy {
    private String anonymous;

    public String getAnonymous() {
      return anonymous;
    }

    public void setAnonymous(String anonymous) {
      this.anonymous = anonymous;
    }
  }

  public static class Connection {
    private boolean urlrewrite;

    public boolean isUrlrewrite() {
      return urlrewrite;
    }

    public void setUrlrewrite(boolean urlrewrite) {
      this.urlrewrite = urlrewrite;
    }

    private Source source;
    private String destination;

    public Source getSource() {
      return source;
    }

    public void setSource(Source source) {
      this.source = source;
    }

    public String getDestination() {
      return destination;
    }

    public void setDestination(String destination) {
      this.destination = destination;
    }
  }

  public static class Source {
    private String timeout;

    public String getTimeout() {
      return timeout;
    }

    public void setTimeout(String timeout) {
      this.timeout = timeout;
    }
    private String value;

    public String getValue() {
      return value;
    }

    public void setValue(String value) {
      this.value = value;
    }
  }

  public static class Autologin {
    private BasicLoginType basiclogin;
    private FormLoginType formlogin;
    private NtlmLoginType ntlmlogin;
    private KerberosLoginType kerberoslogin;

    public BasicLoginType getBasiclogin() {
      return basiclogin;
    }

    public void setBasiclogin(BasicLoginType basiclogin) {
      this.basiclogin = basiclogin;
    }

    public FormLoginType getFormlogin() {
      return formlogin;
    }

    public void setFormlogin(FormLoginType formlogin) {
      this.formlogin = formlogin;
    }

    public NtlmLoginType getNtlmlogin() {
      return ntlmlogin;
    }

    public void setNtlmlogin(NtlmLoginType ntlmlogin) {
      this.ntlmlogin = ntlmlogin;
    }

    public KerberosLoginType getKerberoslogin() {
      return kerberoslogin;
    }

    public void setKerberoslogin(KerberosLoginType kerberoslogin) {
      this.kerberoslogin = kerberoslogin;
    }
  }
}
