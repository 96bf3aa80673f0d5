package oracle.webcenter.portal.persistence.impl;

import java.util.Set;

import oracle.webcenter.portal.persistence.ExportOptions;
import oracle.webcenter.portal.persistence.PersistenceExportException;
import oracle.webcenter.portal.persistence.PersistenceImportException;
import oracle.webcenter.portal.persistence.PersistenceManager;
import oracle.webcenter.portal.persistence.PortalEntity;
import oracle.webcenter.portal.persistence.impl.entitymanager.PortalEntityObjectManager;

import org.w3c.dom.Document;

/**
 * The LifecycleHandler interface specifies methods for exporting
 * PortalEntity objects to, and importing them from, a Document.
 */
interface LifecycleHandler
{
      /**
       * Create an Document object which represents the JAXB object model
       * for all the supplied PortalEntity objects.
       *
       * @param entities        Collection of managed resources which should be exported
       * @param exportOptions    ExportOptions controlling export behaviour
       * @return An Document object containing the combined JAXBPortalEntityType object model
       * @throws PersistenceExportException If there is a problem during the export
       */
    Document exportXML(Set<? extends PortalEntity> entities, ExportOptions exportOptions) throws PersistenceExportException;

      /**
       * Import an Document object into persistence.
       *
       * @param importResources  portals into which the exported object should be imported.
       * @param persistenceManager PersistenceManager implementation used to access import methods
       * @param pm               persistence manager used retrieve and fetch PortalEntity
       * @param exportData       Document containing JAXBPortalEntityType objects
       * @return The PortalEntity objects that were returned by the Document
       * @throws PersistenceImportException if the data cannot be imported
       */
   Set<PortalEntity> importXML
       (PortalEntity importResources, PersistenceManager persistenceManager, PortalEntityObjectManager pm, Document ... exportData)
        throws PersistenceImportException;
}
