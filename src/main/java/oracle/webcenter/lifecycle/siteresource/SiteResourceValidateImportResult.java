/*
 * What importing one resource of an archive would do in the target scope: add it (NEW) or replace
 * the resource of the same id there (REPLACE).
 */
package oracle.webcenter.lifecycle.siteresource;

import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResource;

public class SiteResourceValidateImportResult
{
  public enum ImportType { NEW, REPLACE }

  private final ImportType mType;
  private final GenericSiteResource mSource;

  public SiteResourceValidateImportResult(ImportType type, GenericSiteResource source)
  {
    mType = type;
    mSource = source;
  }

  public ImportType getType()
  {
    return mType;
  }

  /** The resource as the archive holds it. */
  public GenericSiteResource getSource()
  {
    return mSource;
  }
}
