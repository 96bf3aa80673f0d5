// Stand-in for a persisted data type of the pagelet producer runtime (outside code): a plain bean
// holding the fields the producer's REST model reads and writes.
package com.oracle.technology.products.webcenter.ensemble;

public class PageletType {
  private Identifier identifier;
  private String description;
  private String urlsuffix;
  private boolean disabled;
  private long lastmodified;
  private String lastmodifiedby;
  private Prefeditor prefeditor;
  private Parametrization parametrization;

  public Identifier getIdentifier() {
    return identifier;
  }

  public void setIdentifier(Identifier identifier) {
    this.identifier = identifier;
  }

  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  public String getUrlsuffix() {
    return urlsuffix;
  }

  public void setUrlsuffix(String urlsuffix) {
    this.urlsuffix = urlsuffix;
  }

  public boolean isDisabled() {
    return disabled;
  }

  public void setDisabled(boolean disabled) {
    this.disabled = disabled;
  }

  public long getLastmodified() {
    return lastmodified;
  }

  public void setLastmodified(long lastmodified) {
    this.lastmodified = lastmodified;
  }

  public String getLastmodifiedby() {
    return lastmodifiedby;
  }

  public void setLastmodifiedby(String lastmodifiedby) {
    this.lastmodifiedby = lastmodifiedby;
  }

  public Prefeditor getPrefeditor() {
    return prefeditor;
  }

  public void setPrefeditor(Prefeditor prefeditor) {
    this.prefeditor = prefeditor;
  }

  public Parametrization getParametrization() {
    return parametrization;
  }

  public void setParametrization(Parametrization parametrization) {
    this.parametrization = parametrization;
  }

  public static class Parametrization {
    private final java.util.List<PageletParameterType> parameter = new java.util.ArrayList<PageletParameterType>();

    public java.util.List<PageletParameterType> getParameter() {
      return parameter;
    }
  }

  public static class Identifier {
    private String name;
    private String library;

    public String getName() {
      return name;
    }

    public void setName(String name) {
      this.name = name;
    }

    public String getLibrary() {
      return library;
    }

    public void setLibrary(String library) {
      this.library = library;
    }
  }

  public static class Prefeditor {
    private String pagelet;
    private String admin;
    private String community;

    public String getPagelet() {
      return pagelet;
    }

    public void setPagelet(String pagelet) {
      this.pagelet = pagelet;
    }

    public String getAdmin() {
      return admin;
    }

    public void setAdmin(String admin) {
      this.admin = admin;
    }

    public String getCommunity() {
      return community;
    }

    public void setCommunity(String community) {
      this.community = community;
    }
  }
}
