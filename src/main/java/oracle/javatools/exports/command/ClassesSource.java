/*
 * Describes where a collection of classes comes from: a path, a well-known library or extension
 * ID, both, or neither, each tagged with an expected type. A source with neither path nor ID is
 * the installation, whatever its type. Instances never change and compare by type, path and ID
 * together, so they work as map keys or set members.
 */
package oracle.javatools.exports.command;

import java.nio.file.Path;

/**
 * The source of a collection of classes. A source with neither path nor ID represents the installation.
 *
 */
public class ClassesSource {
  public static enum ExpectedType {
    INSTALLATION,
    LIBRARY,
    EXTENSION,
    UNKNOWN
  }

  private final Path path;
  private final String id;
  private final ExpectedType type;

  /**
   * Creates a source of classes for an extension with a well-known ID.
   *
   * @param id the extension ID, or empty string
   * @param type the expected type
   */
  public ClassesSource(String id, ExpectedType type) {
    // Passing a null ID here gives a source that isInstallation reports as the installation; an
    // empty ID does not, since only null counts as absent.
    this.path = null;
    this.id = id;
    this.type = type;
  }

  /**
   * Creates a source of classes for a library or extension with no well-known ID.
   *
   * @param path the library path
   * @param type the expected type
   */
  public ClassesSource(Path path, ExpectedType type) {
    this.path = path;
    this.id = null;
    this.type = type;
  }

  /**
   * Creates a source of classes for a library with a well-known ID.
   *
   * @param path the library path
   * @param id the library ID, or empty string
   * @param type the expected type
   */
  public ClassesSource(Path path, String id, ExpectedType type) {
    this.path = path;
    this.id = id;
    this.type = type;
  }

  /**
   * Creates a source of classes that represents the installation.
   */
  public ClassesSource() {
    this.path = null;
    this.id = null;
    this.type = ExpectedType.INSTALLATION;
  }

  /**
   * Gets the path of the classes.
   */
  public Path getPath() {
    return path;
  }

  /**
   * Gets the library or extension ID, or <code>null</code> if none was given.
   */
  public String getId() {
    return id;
  }

  /**
   * Gets the expected type, if known.
   */
  public ExpectedType getType() {
    return type;
  }

  /**
   * Returns <code>true</code> if this class path represents the installation, and
   * not a collection of classes.
   */
  public boolean isInstallation() {
    // Type plays no part here: a source with null path and null ID is the installation even when
    // its type is LIBRARY.
    return path == null && id == null;
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) return true;
    if (!(object instanceof ClassesSource)) return false;

    ClassesSource that = (ClassesSource) object;

    // Type, path and ID must all match; a null path or ID equals only another null.
    if (type != that.type) return false;
    if (path != null ? !path.equals(that.path) : that.path != null) return false;
    return id != null ? id.equals(that.id) : that.id == null;

  }

  @Override
  public int hashCode() {
    // The type is dereferenced, so it must be non-null for hashing; a null path or ID contributes
    // 0, which matches equals.
    int result = type.hashCode();
    result = 31 * result + (path != null ? path.hashCode() : 0);
    result = 31 * result + (id != null ? id.hashCode() : 0);
    return result;
  }
}
