/*
 * Stand-in for the imaging rendering engine (outside code that cannot be had): who created and
 * last changed an annotation, and when.
 */
package oracle.imaging.rendering.surfaces.annotations.base;

import java.text.DateFormat;
import java.util.Date;

public class CreateModifyInfo {
  private final String createdBy;
  private final Date createdOn;
  private final String modifiedBy;
  private final Date modifiedOn;

  public CreateModifyInfo(String createdBy, Date createdOn, String modifiedBy, Date modifiedOn) {
    this.createdBy = createdBy;
    this.createdOn = createdOn;
    this.modifiedBy = modifiedBy;
    this.modifiedOn = modifiedOn;
  }

  public String getCreatedBy() {
    return createdBy;
  }

  public String getModifiedBy() {
    return modifiedBy;
  }

  public String getCreateDate() {
    return (null == createdOn) ? "" : DateFormat.getDateTimeInstance().format(createdOn);
  }

  public String getModifiedDate() {
    return (null == modifiedOn) ? "" : DateFormat.getDateTimeInstance().format(modifiedOn);
  }
}
