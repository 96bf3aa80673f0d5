/*
 * What the import of an archive would do to one of its portals (source): come in anew, or
 * replace the portal of the same name here (target). The other kinds name what keeps it out.
 */
package oracle.webcenter.lifecycle;

import oracle.webcenter.framework.service.Scope;

public class ValidateImportResult
{
  public enum ImportType
  {
    NEW,
    REPLACE,
    CONFLICT,
    INVALIDPARENT,
    INVALIDSECPARENT
  }

  private final Scope mSource;
  private final Scope mTarget;
  private final ImportType mType;

  public ValidateImportResult(Scope source, Scope target, ImportType type)
  {
    mSource = source;
    mTarget = target;
    mType = type;
  }

  public Scope getSource()
  {
    return mSource;
  }

  /** The portal here that the source meets; null when there is none. */
  public Scope getTarget()
  {
    return mTarget;
  }

  public ImportType getType()
  {
    return mType;
  }
}
