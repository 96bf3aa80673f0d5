/*
 * Serializable holder whose public field o a called method can overwrite, so the caller sees the
 * new value afterwards.
 */
package oracle.webcenter.content.integration.internal.server.common;

import java.io.Serializable;

/**
 * A very simple wrapper around an Object.  Allows an Object's
 * value to be modified by a call, without having to make a /new/ Object
 */
public class MutableObject<T> implements Serializable {
  private static final long serialVersionUID = 98235409283L;
  public T o;

  public MutableObject() {
    o = null;
  }

  public MutableObject(T o) {
    this.o = o;
  }
}
