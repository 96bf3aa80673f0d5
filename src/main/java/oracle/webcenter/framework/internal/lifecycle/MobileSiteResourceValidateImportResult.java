/*
 * What importing an archive would do to a device group (a mobile site resource): as for any site
 * resource, plus the warning that the import changes the scope's device settings, in the form
 * [<group name>-<override>-<template>-<skin>].
 */
package oracle.webcenter.framework.internal.lifecycle;

import oracle.webcenter.lifecycle.siteresource.SiteResourceValidateImportResult;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResource;

public class MobileSiteResourceValidateImportResult extends SiteResourceValidateImportResult
{
  private final String mWarningMessage;

  public MobileSiteResourceValidateImportResult(ImportType type, GenericSiteResource source, String warningMessage)
  {
    super(type, source);
    mWarningMessage = warningMessage;
  }

  public String getWarningMessage()
  {
    return mWarningMessage;
  }
}
