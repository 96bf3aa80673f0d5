/*
 * The entry to the portal database: finds, creates, copies, queries and deletes portal entities,
 * handed out as the resource interfaces (PortalResource, PageResource, ...) that the portal API
 * wraps. Lookups return null where nothing matches or the current user may not see the entity.
 */
package oracle.webcenter.portal.persistence;

import java.util.Date;
import java.util.List;
import java.util.Set;

import oracle.webcenter.portal.persistence.query.Query;

import org.w3c.dom.Document;

public interface PersistenceManager
{
  PortalEntity findById(String id);

  <T extends PortalEntity> T findById(String id, Class<T> type);

  <T extends PortalEntity> T findByShortId(String shortId, Class<T> type);

  /** The entity of the name in the namespace of the portal (a null portal: outside any portal). */
  <T extends PortalEntity> T findByName(PortalEntity portal, String namespace, String name, Class<T> type);

  /** The entity of the name in the namespace of the portal of that name (null: outside any portal). */
  <T extends PortalEntity> T findByName(String portalName, String namespace, String name, Class<T> type);

  <T extends PortalEntity> T create(Class<T> type);

  /** A new entity of the type under the given id (a new one where null). */
  <T extends PortalEntity> T create(Class<T> type, String id, String versionId);

  /** Whether the current user may create an entity of the type in the portal. */
  boolean createAllowed(Class<? extends PortalEntity> type, PortalResource portal);

  void delete(PortalEntity entity);

  void deleteById(String id);

  <T extends PortalEntity> Query<T> createQuery(Class<T> type);

  <T extends PortalEntity> List<T> queryByType(List<Class<? extends PortalEntity>> types, PaginationRule paginationRule);

  <T extends PortalEntity> List<T> queryByType(PortalEntity portal, Class<T> type, PaginationRule paginationRule);

  <T extends PortalEntity> List<T> queryByType(PortalEntity portal, List<Class<? extends PortalEntity>> types,
                                               PaginationRule paginationRule);

  <T extends PortalEntity> List<T> queryByTypeAndModifiedDate(List<Class<? extends PortalEntity>> types, Date fromDate,
                                                              Date toDate, PaginationRule paginationRule);

  <T extends PortalEntity> List<T> queryByTypeAndModifiedDate(PortalEntity portal,
                                                              List<Class<? extends PortalEntity>> types,
                                                              Date fromDate, Date toDate,
                                                              PaginationRule paginationRule);

  <T extends PortalEntity> List<T> queryByNameAndType(String name, List<Class<? extends PortalEntity>> types,
                                                      PaginationRule paginationRule);

  <T extends PortalEntity> List<T> queryByDocumentRefAndType(String documentRef,
                                                             List<Class<? extends PortalEntity>> types,
                                                             PaginationRule paginationRule);

  /** A copy of the entity (without the entities it references) under the portal, namespace and name. */
  <T extends PortalEntity> T copy(T source, PortalEntity targetPortal, String targetNamespace, String targetName);

  /** A copy of the entity and of the entities it references strongly. */
  <T extends PortalEntity> T deepCopy(T source, PortalEntity targetPortal, String targetNamespace, String targetName);

  /**
   * A deep copy as the target type; postCopy (where given) is called on the copy, and the
   * references of the excluded names are left out.
   */
  <T extends PortalEntity> T deepCopy(PortalEntity source, PortalEntity targetPortal, String targetNamespace,
                                      String targetName, Class<T> targetType, PostCopy<T> postCopy,
                                      String[] excludedRefNames);

  /** Replaces the content of the target with a deep copy of the source's (a draft published onto its page). */
  <T extends PortalEntity> T deepCopy(PortalEntity source, T target);

  /** The entity and the entities it owns, in the order an export writes them. */
  <T extends PortalEntity> List<T> getEntitiesForExport(PortalEntity entity);

  /** The XML form of the entities (and of those they reference, where the options follow references). */
  Document exportXML(Set<? extends PortalEntity> entities, ExportOptions options) throws PersistenceExportException;

  /**
   * Imports the entities of the documents: each is matched by its id or created under it; one whose
   * portal is not here goes into the target portal.
   */
  Set<PortalEntity> importXML(PortalEntity targetPortal, Document... documents) throws PersistenceImportException;

  void registerPersistenceListener(PersistenceListener listener);
}
