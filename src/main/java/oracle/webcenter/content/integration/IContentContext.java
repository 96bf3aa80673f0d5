package oracle.webcenter.content.integration;

import java.io.Serializable;
import java.util.Set;

/**
 * The {@code IContentContext} interface defines the methods needed to map a key, which is an instance of
 * the {@link ContextKey} class, to a serializable instance.
 */
public interface IContentContext extends Serializable {
  /**
   * Retrieves a copy of this {@code IContentContext} object.
   * @return A copy of this {@code IContentContext} object. For example, if the {@code IContentContext}
   * object maps a key of {@code http://example.com/March} to a value of {@code 31},
   * the copy will do the same. A change to the value for the key {@code http://example.com/March}
   * in either the original or the copy will not change its value in the other.
   */
  public IContentContext copy();

  /**
   * Maps the specified key with the specified {@code Object} value in this {@code IContentContext}
   * object.
   * @param key The key to map or change.
   * @param value The value to map to or change.
   * @return This {@code IContentContext} object.
   */
  public IContentContext setParameter( ContextKey key,
                                       Serializable value );

  /**
   * Retrieves the value to which a key is mapped in this {@code IContentContext} object.
   * @param key Key whose associated value is to be returned.
   * @return The value to which the key is mapped in this {@code IContentContext} object, or
   * {@code null} if this {@code ContextKey} object does not contain a mapping to that key.
   * Note that a return value of {@code null} does not necessarily indicate that
   * the context contains no value for the key; it is also possible that the context explicitly
   * maps the key to {@code null}. The {@code hasParameter} method can be used to distinguish
   * between these cases.
   */
  public Object getParameter( ContextKey key );

  /**
   * Determines whether this {@code IContentContext} object specifies a mapping for the specified key.
   * @param key The key whose presence is to be tested.
   * @return {@code true} if the key is specified, {@code false} otherwise.
   */
  public boolean hasParameter( ContextKey key );

  /**
   * Removes the mapping specified by this {@code ContextKey} instance, if present, from
   * this {@code IContentContext} object.
   * @param key The key whose mapping is to be removed from this {@code IContentContext} object.
   * @return The modified {@code IContentContext} object.
   */
  public IContentContext removeParameter( ContextKey key );

  /**
   * Retrieves a set of all keys mapped in this {@code IContentContext} object.
   * @return A set of the keys.
   */
  public Set<ContextKey> parameterKeySet();
}
