/*
 * Holds the state of one export run. This covers the options, the converter and JAXB object
 * factory used to build output, the lifecycle handler that exports each entity, and the caller's
 * output list. Entities are tracked by ID in two sets, discovered and exported, so traversal can
 * skip ones already seen. addToEntityList is the one path that adds output. It applies the seeded
 * filter, then appends to the list, records the ID-to-JAXB mapping and marks the entity exported.
 */
package oracle.webcenter.portal.persistence.impl;

import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.webcenter.portal.persistence.ExportOptions;
import oracle.webcenter.portal.persistence.PersistenceExportException;
import oracle.webcenter.portal.persistence.PortalEntity;
import oracle.webcenter.portal.persistence.impl.jaxb.JAXBPortalEntityType;
import oracle.webcenter.portal.persistence.impl.jaxb.ObjectFactory;

class JAXBExportContext
{
  private final ExportOptions mOptions;
  private final DataConverter mDataConverter;
  private final ObjectFactory mObjectFactory;
  private final JAXBLifecycleHandler mLifecycleHandler;
  /**
   * Caller-owned list that is appended to in place.
   */
  private final List<JAXBPortalEntityType> mEntityList;

  private final Set<String> mExportedIds = new HashSet();
  private final Set<String> mDiscoveredIds = new HashSet();
  private final List<PortalEntity> mExportedEntities = new LinkedList();
  private final Map<String, JAXBPortalEntityType> mJAXBEntityMap = new HashMap();

  JAXBExportContext(ExportOptions options, DataConverter dataConverter, ObjectFactory objectFactory, JAXBLifecycleHandler handler, List<JAXBPortalEntityType> entityList)
  {
    this.mOptions = options;
    this.mDataConverter = dataConverter;
    this.mObjectFactory = objectFactory;
    this.mLifecycleHandler = handler;
    this.mEntityList = entityList;
  }

  boolean isFollowRefs()
  {
    return this.mOptions.isFollowReferences();
  }

  DataConverter getDataConverter() {
    return this.mDataConverter;
  }

  ObjectFactory getObjectFactory() {
    return this.mObjectFactory;
  }

  void addDiscoveredObject(PortalEntity pe) {
    this.mDiscoveredIds.add(pe.getId());
  }

  boolean isDiscoveredObject(PortalEntity pe) {
    return this.mDiscoveredIds.contains(pe.getId());
  }

  void addToEntityList(PortalEntity pe, JAXBPortalEntityType jpet) {
    // No duplicate check: adding the same ID twice appends twice to the list and replaces the map
    // entry.
    if (isExportable(pe)) {
      getEntityList().add(jpet);
      addPortalEntityType(pe.getId(), jpet);
      addExportedObject(pe);
    }
  }

  private void addExportedObject(PortalEntity pe)
  {
    this.mExportedIds.add(pe.getId());
    this.mExportedEntities.add(pe);
  }

  boolean isExportedObject(PortalEntity pe)
  {
    return this.mExportedIds.contains(pe.getId());
  }

  boolean isExportedObject(String id) {
    return this.mExportedIds.contains(id);
  }

  void exportPortalEntity(PortalEntity portalEntity, JAXBExportContext context)
    throws PersistenceExportException
  {
    // The context argument goes to the handler as given; this instance is not substituted for it.
    this.mLifecycleHandler.exportPortalEntity(portalEntity, context);
  }

  private List<JAXBPortalEntityType> getEntityList() {
    return this.mEntityList;
  }

  private void addPortalEntityType(String id, JAXBPortalEntityType jpet) {
    this.mJAXBEntityMap.put(id, jpet);
  }

  JAXBPortalEntityType getPortalEntityType(String id) {
    return this.mJAXBEntityMap.get(id);
  }

  /**
   * Returns the live list, in the order entities were added.
   */
  List<PortalEntity> getExportedEntities() {
    return this.mExportedEntities;
  }

  private boolean isExportable(PortalEntity pe)
  {
    // A seeded entity is dropped only when the options exclude seeded entities; an unseeded one
    // always passes.
    return (!pe.getIsSeeded()) || (!isExcludeSeeded());
  }

  private boolean isExcludeSeeded()
  {
    return this.mOptions.isExcludeSeeded();
  }
}
