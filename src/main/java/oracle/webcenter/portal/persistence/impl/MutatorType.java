/*
 * Classifies a reflected method as a kind of mutator from its name prefix and parameter count, and
 * strips that prefix to recover the base name.
 */
package oracle.webcenter.portal.persistence.impl;

import java.lang.reflect.Method;

public enum MutatorType {
  INVALID (-1, 0, "invalid"),
  SET     ( 0, 1, "set"),
  ADD     ( 1, 1, "addTo"),
  REMOVE  ( 2, 1, "removeFrom"),
  CLEAR   ( 3, 0, "clear"),
  PUT     ( 4, 2, "putInto");

  private final int mIndex;
  private final int mNumArgs;
  private final String mPrefix;
  private final int mPrefixLength;

  private MutatorType(int index, int numArgs, String prefix) {
    mIndex = index;
    mNumArgs = numArgs;
    mPrefix = prefix;
    mPrefixLength = prefix.length();
  }

  public int index() {
    return mIndex;
  }

  public int numArgs() {
    return mNumArgs;
  }

  public String prefix() {
    return mPrefix;
  }

  public int prefixLength() {
    return mPrefixLength;
  }

  /**
   * Assumes the name starts with this type's prefix; for example, ADD on addToItems gives Items.
   */
  public String getBaseName(String methodName) {
    return methodName.substring(mPrefixLength);
  }

  public static MutatorType getMutatorType(Method method) {
    String methodName = method.getName();
    int methodNameLength = methodName.length();
    int numArgs = method.getParameterTypes().length;

    // Types are tested in declaration order. For example, setName(String) gives SET with base name
    // Name, while setName() with no parameter and a bare clear() both fall through to INVALID.
    for (MutatorType mutatorType : MutatorType.values()) {
      if (methodName.startsWith(mutatorType.prefix()) &&
          methodNameLength > mutatorType.prefixLength() &&
          numArgs >= mutatorType.numArgs()
        ) {
        return mutatorType;
      }
    }
    return INVALID;
  }
}
