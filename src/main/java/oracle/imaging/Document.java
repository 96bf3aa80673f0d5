/*
 * The metadata of one imaging document as the viewer receives it: its properties and the
 * current user's annotation permissions. It is read from an XML metadata file (JAXB) or from the
 * serialized document information map.
 */
package oracle.imaging;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "document")
@XmlAccessorType(XmlAccessType.FIELD)
public class Document implements Serializable {
  private static final long serialVersionUID = 1L;

  @XmlElement
  private Properties properties;
  @XmlElement
  private Permissions permissions;

  public Properties getProperties() {
    return properties;
  }

  public void setProperties(Properties properties) {
    this.properties = properties;
  }

  public Permissions getPermissions() {
    return permissions;
  }

  public void setPermissions(Permissions permissions) {
    this.permissions = permissions;
  }

  /**
   * The document properties the viewer reads.
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  public static class Properties implements Serializable {
    private static final long serialVersionUID = 1L;
    @XmlElement
    private boolean latestVersion;

    public boolean isLatestVersion() {
      return latestVersion;
    }

    public void setLatestVersion(boolean latestVersion) {
      this.latestVersion = latestVersion;
    }
  }

  /**
   * The annotation levels the current user may create or change on the document.
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  public static class Permissions implements Serializable {
    private static final long serialVersionUID = 1L;
    @XmlElement
    private boolean annotateStandard;
    @XmlElement
    private boolean annotateRestricted;
    @XmlElement
    private boolean annotateHidden;

    public boolean getAnnotateStandard() {
      return annotateStandard;
    }

    public void setAnnotateStandard(boolean annotateStandard) {
      this.annotateStandard = annotateStandard;
    }

    public boolean getAnnotateRestricted() {
      return annotateRestricted;
    }

    public void setAnnotateRestricted(boolean annotateRestricted) {
      this.annotateRestricted = annotateRestricted;
    }

    public boolean getAnnotateHidden() {
      return annotateHidden;
    }

    public void setAnnotateHidden(boolean annotateHidden) {
      this.annotateHidden = annotateHidden;
    }
  }
}
