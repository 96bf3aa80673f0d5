/*
 * Told by the persistence layer of the entities that are deleted and copied, and asked for the
 * namespace of an entity that a reference moves under a new parent. The portal API registers one
 * with the PersistenceManager.
 */
package oracle.webcenter.portal.persistence;

import java.util.List;

public interface PersistenceListener
{
  /**
   * A pair of a copied entity and its copy.
   */
  interface CopyMapping
  {
    String getSourceId();

    String getCopyId();
  }

  void onDelete(String id);

  void copiedObjects(List<CopyMapping> mappings);

  /** The namespace for the child under the parent's reference, or null for the default one. */
  String updateNamespace(String parentId, String childId, String referenceName);

  /** Forget whatever the listener keeps between calls. */
  default void clear()
  {
  }
}
