/*
 * A named reference of an entity of an export archive and the ids of its targets.
 */
package oracle.webcenter.portal.persistence.importreport;

import java.util.List;

import oracle.webcenter.portal.persistence.PersistenceManager;

public interface ImportReportReference
{
  String getName();

  List<String> getTargetIDs();

  /** The target ids that neither the archive nor the database holds. */
  List<String> getUnresolvedTargetIDs(PersistenceManager p);
}
