/*
 * What an export archive holds, read before it is imported: its entities and its portals.
 */
package oracle.webcenter.portal.persistence.importreport;

import java.util.List;

public interface ImportReport
{
  List<ImportReportEntity> getEntities();

  List<ImportReportEntity> getPortalInstances();

  /** Whether the archive holds the entity of that id. */
  boolean contains(String id);
}
