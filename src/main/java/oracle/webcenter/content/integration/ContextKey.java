/*
 * Describes a serializable key for looking up values in an IContentContext. A key is identified by
 * its name, the type expected for its value, and two flags, public and mutable. All four take part
 * in equality and hashing, so two keys that share a name but differ in expected type or in either
 * flag are different keys in a context. The flags and type are only stored and reported here;
 * nothing in this class enforces them on values.
 */
package oracle.webcenter.content.integration;

import java.io.Serializable;

/**
 * The {@code ContextKey} class represents a key used to query
 * an instance of {@link IContentContext}.
 *
 */
public class ContextKey implements Serializable {
  /**
   * These fields are written only by the constructor and never changed afterwards. Because all
   * four feed equals and hashCode, a key keeps the same hash while it sits in a hash-based map.
   */
  private String keyName;
  private Class<?> expectedType;
  private boolean isPublic;
  private boolean isMutable;

  /**
   * Fixed so that serialized keys stay compatible as long as the field layout is unchanged.
   */
  private static final long serialVersionUID = 8273643918L;

  /**
   * Constructs a new {@code ContextKey} object.
   * @param keyName Key name.
   * @param expectedType Object type expected when retrieving the value of
   * the key from the context.
   * @param isPublic {@code true} if the key is public, {@code false} otherwise.
   * @param isMutable {@code true} if the key is mutable, {@code false} otherwise.
   */
  public ContextKey( String keyName,
                     Class<?> expectedType,
                     boolean isPublic,
                     boolean isMutable ) {
    // This check runs only when assertions are enabled. Without it a null name is accepted, which
    // is why equals and hashCode also handle a null name.
    assert keyName != null;
    this.keyName = keyName;
    this.expectedType = expectedType;
    this.isPublic = isPublic;
    this.isMutable = isMutable;
  }

  /**
   * Retrieves the name of this {@code ContextKey} object.
   * @return This {@code ContextKey} object's name.
   */
  public String getKeyName() {
    return keyName;
  }

  /**
   * Retrieves the expected type of this {@code ContextKey} object.
   * @return This {@code ContextKey} object's expected type.
   */
  public Class<?> getExpectedType() {
    return expectedType;
  }

  /**
   * Determines if this {@code ContextKey} object is public (and thus can be queried by an
   * implementation of the {@link IContentContext} class).
   * @return {@code true} if the key is public, {@code false} otherwise.
   */
  public boolean isPublic() {
    return isPublic;
  }

  /**
   * Determines if this {@code ContextKey} object is mutable.
   * @return {@code true} if the key is mutable, {@code false} otherwise.
   */
  public boolean isMutable() {
    return isMutable;
  }

  /**
   * Determines if this {@code ContextKey} object is equal to the {@code Object} specified.
   * @param o The {@code Object} to compare with this {@code ContextKey} object.
   * @return {@code true} if the {@code Object} that is a {@code ContextKey} object that
   * has the same name, expected type, public state and mutable state as this {@code ContextKey}
   * object. For any other {@code Object} other that {@code ContextKey} object or for a {@code ContextKey}
   * object with a different value for any of these properties, the method returns
   * {@code false}.
   */
  @Override
  public boolean equals( Object o ) {
    if ( this == o ) return true;
    // Comparing classes exactly, rather than using instanceof, means an instance of a subclass is
    // never equal to a plain ContextKey with the same values.
    if ( o == null || getClass() != o.getClass() ) return false;

    ContextKey that = (ContextKey) o;

    if ( isMutable != that.isMutable ) return false;
    if ( isPublic != that.isPublic ) return false;
    // The expected type is compared with Class.equals, so keys are equal only for exactly the same
    // class, not for a subtype.
    if ( expectedType != null
         ? ! expectedType.equals( that.expectedType )
         : that.expectedType != null ) return false;
    if ( keyName != null
         ? ! keyName.equals( that.keyName )
         : that.keyName != null ) return false;

    return true;
  }

  /**
   * Retrieves a hash code representation of this {@code ContextKey} object.
   * @return Hash code of this {@code ContextKey} object
   */
  @Override
  public int hashCode() {
    int result;
    result = ( keyName != null ? keyName.hashCode() : 0 );
    // Each step multiplies the running total by 29 and adds the next field's hash. Example with a
    // null name, a null type, public true and mutable false: 0, then 29*0+0=0, then 29*0+1=1, then
    // 29*1+0=29.
    result = 29 * result + ( expectedType != null ? expectedType.hashCode() : 0 );
    result = 29 * result + ( isPublic ? 1 : 0 );
    result = 29 * result + ( isMutable ? 1 : 0 );
    return result;
  }

  /**
   * Retrieves a {@code String} representation of this {@code ContextKey} object.
   * @return The {@code ContextKey} object's String representation.
   */
  @Override
  public String toString() {
    // Only the name is printed, so keys that differ only in type or flags look the same in logs. A
    // null name yields null.
    return keyName;
  }
}
