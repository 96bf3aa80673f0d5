/*
 * Wraps a string name compared by value and derives copy names of the form base (copy-id).
 */
package oracle.webcenter.portal.persistence.impl;

public class Name {
  private final String mString;

  public Name(String string) {
    // String.valueOf turns a null argument into the text null, so mString is never null.
    mString = String.valueOf(string);
  }

  @Override
  public String toString() {
    return mString;
  }

  @Override
  public boolean equals(Object object) {
    if (this == object)
      return true;
    if (!(object instanceof Name))
      return false;
    Name other = (Name)object;
    return mString.equals(other.mString);
  }

  @Override
  public int hashCode() {
    return mString.hashCode();
  }

  public Name generateNew(String id) {
    return new Name(normalizeString() + " (copy-" + id + ")");
  }

  public Name normalize() {
    return new Name(normalizeString());
  }

  /**
   * Only the trailing suffix is stripped, cut at its last occurrence. For example, Home (copy-1)
   * (copy-2) becomes Home (copy-1), so generateNew replaces the last suffix rather than stacking
   * another one.
   */
  private String normalizeString() {
    if (mString.matches("(.*) \\(copy-(.*)\\)$"))
      return mString.substring(0, mString.lastIndexOf(" (copy-"));
    else
      return mString;
  }
}
