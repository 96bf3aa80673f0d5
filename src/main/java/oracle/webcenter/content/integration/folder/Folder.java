/*
 * Holds a folder's content type together with its repository name and optional badge settings: the
 * badged flag, a display name and a view property name. The first constructor builds a plain
 * folder with no badge, display name or view property. The second fills in all of these values.
 * Both constructors take the name from the content type, so a null type fails at once. Choice
 * lists the ways a folder's contents can be ordered, each with a label and a sort property name.
 */
package oracle.webcenter.content.integration.folder;

import oracle.webcenter.content.integration.ContentType;
import oracle.webcenter.content.integration.RepositoryException;
import oracle.webcenter.content.integration.util.debug.Debug;

/**
 * 
 * Encapsulates all the information related to a folder contentType.
 */
public class Folder {
  private final static Debug debug = Debug.getInstance(Folder.class);
  public enum Choice {
    /**
     * ORDERED_POSITION has no sort property name, so getSortName returns null for it.
     */
    ORDERED_POSITION("Order", null),
    NODE_NAME("Name", "name"),
    MODIFIED_DATE("Last Modified", "modifiedDate");
    
    private final String displayName;
    private final String sortName; 
    
    /**
     * Non-public to prevent clients other than this enum from instantiating
     */
    Choice(String displayName, String sortName) {
      this.displayName = displayName;
      this.sortName = sortName;
    }
    
    public String getDisplayName() {
      return displayName;
    }
    
    public String getSortName() {
      return sortName;
    }
    
    /**
     *  Get {@link Folder.Choice} by its display name, if matched 
     */
    public static Choice getChoice(String displayName) {
      Choice choice = null;
      // The loop never stops early, so if two choices shared a display name the last one would
      // win; no match, or a null name, returns null.
      for (Choice c : Choice.values()) {
        if (c.getDisplayName().equals(displayName)) {
          choice = c;
        }
      }
      return choice;
    }
  }
  
  private final String name;
  private final String repoName;
  private final ContentType contentType;
  private final String viewPropertyName;
  private final String displayName;
  private final boolean isBadged;

  /**
   * This constructor always sets the badge flag to false and leaves the display and view property
   * names null.
   */
  public Folder(ContentType contentType, String repoName) {
    debug.out("Create folder with ContentType: " + contentType.getName() + ", ocID: "
              + contentType.getId());
    this.contentType = contentType;
    this.name = contentType.getName();
    this.repoName = repoName;
    this.viewPropertyName = null;
    this.displayName = null;
    this.isBadged = false;
  }

  public Folder(ContentType contentType, String repoName, boolean isBadged, String displayName,
                String viewPropertyName) throws RepositoryException {
    this.contentType = contentType;
    this.name = contentType.getName();
    this.repoName = repoName;
    this.displayName = displayName;
    this.viewPropertyName = viewPropertyName;
    this.isBadged = isBadged;
    
    if (debug.ON) {
      debug.out("Badged " + this.name + " folder for repo " + repoName + " (isBadged): " + isBadged);
    }
  }
  
  public String getName() {
    return name;
  }
  
  public ContentType getContentType() {
    return contentType;
  }
  
  public boolean isBadged() {
    return isBadged;
  }
  
  public String getViewPropertyName() {
    return viewPropertyName;
  }
  
  public String getDisplayName() {
    return displayName;
  }
  
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Null display and view property names print as "NULL"; contentType must not be null, because
    // its id is read here.
    sb.append("Folder name: ").append(name).append(", ContentType: ").append(contentType).
       append(", ocID: ").append(contentType.getId());
    sb.append(", display name: ").append(displayName != null ? displayName : "NULL");
    sb.append(", view property name: ").append(viewPropertyName != null ? viewPropertyName : "NULL");
    return sb.toString();
  }
  
  /**
   * This overload takes a ContentType and does not override Object.equals, so hash-based
   * collections and equals(Object) calls never use it.
   */
  public boolean equals(ContentType type) {
    if (type == null) return false;
    // A type matches only when both its name and the repository name of its id equal this folder's
    // values; a type with a null name never matches.
    if (type.getName() != null && type.getName().equals(name) && 
        type.getId().getRepositoryName().equals(repoName)) {
      return true;
    } 
    return false;
  }
}
