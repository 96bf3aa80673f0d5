/*
 * An entity of an export archive, with the references it carries.
 */
package oracle.webcenter.portal.persistence.importreport;

import java.util.List;

import oracle.webcenter.portal.persistence.PersistenceManager;

public interface ImportReportEntity
{
  String getId();

  String getVersionId();

  String getName();

  String getNamespace();

  String getPortalId();

  Class getType();

  List<ImportReportReference> getReferences();

  /** The references whose targets neither the archive nor the database holds. */
  List<ImportReportReference> getUnresolvedReferences(PersistenceManager p);
}
