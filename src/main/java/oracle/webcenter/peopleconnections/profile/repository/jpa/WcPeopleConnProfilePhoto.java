/*
 * Maps stored profile images, one row per user and size label, each holding the raw image bytes.
 * removeCacheForUser deletes every row of a user except the one labeled 'ORIGINAL', while
 * clearUsersPhoto deletes all of that user's rows.
 */
package oracle.webcenter.peopleconnections.profile.repository.jpa;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

@Entity
@NamedQueries({
  // findByUserAndSize compares photoSize by exact text, so the size label passed must match the
  // stored one character for character.
  @NamedQuery(name = "WcPeopleConnProfilePhoto.removeCacheForUser",query="DELETE FROM WcPeopleConnProfilePhoto photo WHERE photo.userGuid = :user AND NOT (photo.photoSize = 'ORIGINAL')"),
  @NamedQuery(name = "WcPeopleConnProfilePhoto.findByUserAndSize",query="SELECT photo FROM WcPeopleConnProfilePhoto photo WHERE photo.userGuid = :user AND photo.photoSize = :photosize"),
  @NamedQuery(name = "WcPeopleConnProfilePhoto.findAll",query="select o from WcPeopleConnProfilePhoto o"),
  @NamedQuery(name = "WcPeopleConnProfilePhoto.clearUsersPhoto",query="DELETE FROM WcPeopleConnProfilePhoto photo WHERE photo.userGuid = :user")
})
@Table(name="WC_PEOPLE_CONN_PROFILE_PHOTO")
public class WcPeopleConnProfilePhoto implements Serializable{
    
  @Id
  @Column(name="ID", nullable=false)
  private String id;
  
  // Not nullable, yet the three-argument constructor leaves it unset, so setImageData must be
  // called before flush. The accessors pass the array reference itself, so later edits to that
  // array change the entity's data.
  @Column(name="IMAGE_DATA", nullable=false)
  private byte[] imageData;
  
  @Column(name="PHOTO_SIZE", nullable=false)
  private String photoSize;
  
  @Column(name="USER_GUID", nullable=false)
  private String userGuid;
  
  public WcPeopleConnProfilePhoto() {
    super();
  }
  
  public WcPeopleConnProfilePhoto(String id, String photoSize, String userGuid) {
    super();
    this.id = id;
    this.photoSize = photoSize;
    this.userGuid = userGuid;
  }

  public void setId(String id) {
    this.id = id;
  }

  public String getId() {
    return id;
  }

  public void setImageData(byte[] imageData) {
    this.imageData = imageData;
  }

  public byte[] getImageData() {
    return imageData;
  }

  public void setPhotoSize(String photoSize) {
    this.photoSize = photoSize;
  }

  public String getPhotoSize() {
    return photoSize;
  }

  public void setUserGuid(String userGuid) {
    this.userGuid = userGuid;
  }

  public String getUserGuid() {
    return userGuid;
  }
}
