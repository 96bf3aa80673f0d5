/*
 * What a scope copy takes from its source: the structure only, the data only, or all of it.
 */
package oracle.webcenter.command;

public class CopyOptions {

  public enum CopyMode { ALL, STRUCTURE, DATA }

  private final CopyMode mCopyMode;

  public CopyOptions(CopyMode copyMode) {
    mCopyMode = copyMode;
  }

  public CopyMode getCopyMode() {
    return mCopyMode;
  }
}
