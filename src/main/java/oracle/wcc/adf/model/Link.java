/*
 * Presents a link's stored properties as typed getters and setters over the property map inherited
 * from AbstractItem, keyed by the PROPERTY_ constants. Each getter casts whatever is stored, so an
 * entry of the wrong type throws ClassCastException on read and a missing one reads as null. It
 * also answers shortcut questions: a link is a shortcut when its file type is soft, broken when a
 * Boolean flag says so, and system-managed when its parent folder is the current user's favorites
 * folder as reported by FolderManager. The file GUID serves as the primary key.
 */
package oracle.wcc.adf.model;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * The Link class represents an ECM link.
 */
public class Link extends AbstractItem {

  // Link properties
  public static final String PROPERTY_FFILEGUID = "fFileGUID";
  public static final String PROPERTY_FPARENTGUID = "fParentGUID";
  public static final String PROPERTY_FFILENAME = "fFileName";
  public static final String PROPERTY_FFILETYPE = "fFileType";
  public static final String PROPERTY_FOWNER = "fOwner";
  public static final String PROPERTY_FCREATOR = "fCreator";
  public static final String PROPERTY_FLASTMODIFIER = "fLastModifier";
  public static final String PROPERTY_FCREATEDATE = "fCreateDate";
  public static final String PROPERTY_FLASTMODIFIEDDATE =
    "fLastModifiedDate";
  public static final String PROPERTY_FSECURITYGROUP = "fSecurityGroup";
  public static final String PROPERTY_FDOCACCOUNT = "fDocAccount";
  public static final String PROPERTY_FDOCCLASS = "fDocClass";
  public static final String PROPERTY_PATH = "path";
  /**
   * Package-private and without a setter in this class, so the broken flag can only reach this
   * object through the property map; isBrokenShortcut is its only reader here.
   */
  static final String PROPERTY_FISBROKENSHORTCUT = "fIsBrokenShortcut";
  public static final String PROPERTY_REVISION = "Revision";

  public Link() {
    super();
  }

  public String getFFileGUID() {
    return (String)getProperties().get(PROPERTY_FFILEGUID);
  }

  public void setFFileGUID(String value) {
    getProperties().put(PROPERTY_FFILEGUID, value);
  }

  public String getFParentGUID() {
    return (String)getProperties().get(PROPERTY_FPARENTGUID);
  }

  public void setFParentGUID(String value) {
    getProperties().put(PROPERTY_FPARENTGUID, value);
  }

  public String getFFileName() {
    return (String)getProperties().get(PROPERTY_FFILENAME);
  }

  public void setFFileName(String value) {
    getProperties().put(PROPERTY_FFILENAME, value);
  }

  public String getFFileType() {
    return (String)getProperties().get(PROPERTY_FFILETYPE);
  }

  public void setFFileType(String value) {
    getProperties().put(PROPERTY_FFILETYPE, value);
  }

  public String getFOwner() {
    return (String)getProperties().get(PROPERTY_FOWNER);
  }

  public void setFOwner(String value) {
    getProperties().put(PROPERTY_FOWNER, value);
  }

  public String getFCreator() {
    return (String)getProperties().get(PROPERTY_FCREATOR);
  }

  public void setFCreator(String value) {
    getProperties().put(PROPERTY_FCREATOR, value);
  }

  public String getFLastModifier() {
    return (String)getProperties().get(PROPERTY_FLASTMODIFIER);
  }

  public void setFLastModifier(String value) {
    getProperties().put(PROPERTY_FLASTMODIFIER, value);
  }

  /**
   * Dates must be stored as java.sql.Timestamp; any other date type in the map makes this cast
   * fail.
   */
  public Timestamp getFCreateDate() {
    return (Timestamp)getProperties().get(PROPERTY_FCREATEDATE);
  }

  public void setFCreateDate(Timestamp value) {
    getProperties().put(PROPERTY_FCREATEDATE, value);
  }

  public Timestamp getFLastModifiedDate() {
    return (Timestamp)getProperties().get(PROPERTY_FLASTMODIFIEDDATE);
  }

  public void setFLastModifiedDate(Timestamp value) {
    getProperties().put(PROPERTY_FLASTMODIFIEDDATE, value);
  }

  public String getFSecurityGroup() {
    return (String)getProperties().get(PROPERTY_FSECURITYGROUP);
  }

  public void setFSecurityGroup(String value) {
    getProperties().put(PROPERTY_FSECURITYGROUP, value);
  }

  public String getFDocAccount() {
    return (String)getProperties().get(PROPERTY_FDOCACCOUNT);
  }

  public void setFDocAccount(String value) {
    getProperties().put(PROPERTY_FDOCACCOUNT, value);
  }

  public String getFDocClass() {
    return (String)getProperties().get(PROPERTY_FDOCCLASS);
  }

  public void setFDocClass(String value) {
    getProperties().put(PROPERTY_FDOCCLASS, value);
  }

  public String getPath() {
    return (String)getProperties().get(PROPERTY_PATH);
  }

  public void setPath(String value) {
    getProperties().put(PROPERTY_PATH, value);
  }

  /**
   * The map holds a Revision object under this key alongside the plain string properties.
   */
  public Revision getRevision() {
    return (Revision)getProperties().get(PROPERTY_REVISION);
  }

  public void setRevision(Revision value) {
    getProperties().put(PROPERTY_REVISION, value);
  }

  public boolean isShortcut() {
    // Calling equalsIgnoreCase on the literal makes a null file type give false instead of
    // throwing; SOFT and Soft also count.
    return "soft".equalsIgnoreCase(getFFileType());
  }

  /**
   * @return true if this shortcut is broken
   */
  public boolean isBrokenShortcut() {
    Boolean isBrokenShortcut =
      (Boolean)getProperties().get(PROPERTY_FISBROKENSHORTCUT);
    // A missing entry counts as not broken, the same as a stored FALSE.
    return (isBrokenShortcut != null && isBrokenShortcut.booleanValue());
  }

  /**
   * Returns true if this is a system-managed shortcut, such as a
   * "My Favorites" shortcut.
   *
   * @return true if this is a system-managed link
   */
  public boolean isSystemManagedShortcut() {
    // Non-shortcuts return false at once, so the instance lookup and the favorites-folder query
    // only run for shortcuts.
    boolean isSystemManagedShortcut = false;
    if (this.isShortcut()) {
      WccInstance wccInstance =
        WccContext.getWccInstance(getWccInstanceName());
      isSystemManagedShortcut =
          isSystemManagedLink(wccInstance, this.getFParentGUID());
    }
    return isSystemManagedShortcut;
  }

  /**
   * The primary key property for this kind of object
   */
  @Override
  protected Serializable getPrimaryKeyValue() {
    // The file GUID is read from the map each time, so changing it with setFFileGUID changes the
    // key this object reports.
    return getFFileGUID();
  }

  /**
   * Return true if this is a "My Favorites" shortcut
   *
   * @param wccInstance The WCC instance
   * @param fParentGUID The GUID of the shortcut's parent folder
   * @return true if this is a "My Favorites" shortcut
   */
  static boolean isSystemManagedLink(final WccInstance wccInstance,
      final String fParentGUID) {
    // Get the user's Favorites folder GUID
    String favsFolderGuid =
      FolderManager.getInstance().getUserFavoritesFolderGuid(wccInstance);
    // The comparison is made on the favorites GUID, so a null parent GUID gives false; the
    // favorites GUID is fetched anew on every call.
    return favsFolderGuid.equals(fParentGUID);
  }
}
