/*
 * An immutable pair of qualifier and local name that serves as the key of search attributes.
 * Equality and hash both use the two parts, so equal names act as the same map key.
 */
package oracle.webcenter.search;

import java.io.Serializable;

/**
 * Qualified name of a search attribute (column): a qualifier (namespace) and a local name.
 */
public class QName implements Serializable {
  private static final long serialVersionUID = 1L;

  private final String mQualifier;
  private final String mName;

  public QName(String qualifier, String name) {
    mQualifier = qualifier;
    mName = name;
  }

  public String getQualifier() {
    return mQualifier;
  }

  public String getName() {
    return mName;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof QName)) {
      return false;
    }
    QName other = (QName) o;
    // Objects.equals allows either part to be null, so two names with a null qualifier and the
    // same local name are equal.
    return java.util.Objects.equals(mQualifier, other.mQualifier) && java.util.Objects.equals(mName, other.mName);
  }

  @Override
  public int hashCode() {
    return java.util.Objects.hash(mQualifier, mName);
  }

  @Override
  public String toString() {
    // A null qualifier prints only the local name; otherwise the output is "{qualifier}name", e.g.
    // "{ns}title".
    return mQualifier == null ? mName : "{" + mQualifier + "}" + mName;
  }
}
