/*
 * Builds and reads the XML Document form of portal entities. exportXML creates a namespace-aware
 * DOM Document and an export context that wraps the root's entity list, then exports each
 * requested entity through exportPortalEntity. JAXBExportProperty reference handlers may re-enter
 * exportPortalEntity through the context. Once every entity, including followed references, has
 * been gathered, exportExternalReferencesTo records incoming references from entities outside the
 * export, and the JAXB root is marshalled into the Document. importXML unmarshals one or more
 * Documents, merges their entity lists and passes them to JAXBImportContext; init must have run
 * before either method because both use mJaxbContext.
 */
package oracle.webcenter.portal.persistence.impl;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import javax.annotation.PostConstruct;
import javax.enterprise.inject.Default;
import javax.inject.Inject;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import oracle.webcenter.portal.persistence.ExportOptions;
import oracle.webcenter.portal.persistence.PersistenceExportException;
import oracle.webcenter.portal.persistence.PersistenceImportException;
import oracle.webcenter.portal.persistence.PersistenceManager;
import oracle.webcenter.portal.persistence.PortalEntity;
import oracle.webcenter.portal.persistence.entity.PortalEntityObject;
import oracle.webcenter.portal.persistence.impl.entitymanager.PortalEntityObjectManager;
import oracle.webcenter.portal.persistence.impl.jaxb.AttributesListType;
import oracle.webcenter.portal.persistence.impl.jaxb.CollectionsType;
import oracle.webcenter.portal.persistence.impl.jaxb.ExternalReferencesToType;
import oracle.webcenter.portal.persistence.impl.jaxb.JAXBExternalRefToType;
import oracle.webcenter.portal.persistence.impl.jaxb.JAXBPortalEntities;
import oracle.webcenter.portal.persistence.impl.jaxb.JAXBPortalEntitiesType;
import oracle.webcenter.portal.persistence.impl.jaxb.JAXBPortalEntityType;
import oracle.webcenter.portal.persistence.impl.jaxb.ObjectFactory;
import oracle.webcenter.portal.persistence.impl.jaxb.PersistTextsType;
import oracle.webcenter.portal.persistence.impl.jaxb.ReferencesType;
import oracle.webcenter.portal.persistence.resource.Message;
import oracle.webcenter.portal.persistence.utils.PersistenceLogger;

import org.w3c.dom.Document;

/**
 * JAXBLifecycleHandler is responsible for exporting PortalEntity objects to/from
 * a JAXB Document. 
 * 
 */
@Default
class JAXBLifecycleHandler implements LifecycleHandler
{
    /**
     * Initializes bean, called by CDI after bean is created.
     */
    @PostConstruct
    protected void init()
    {
        try
        {
            // The context is built from the package name of the generated JAXB classes; failure
            // becomes an unchecked exception, so the bean cannot be created without it.
            mJaxbContext = JAXBContext.newInstance("oracle.webcenter.portal.persistence.impl.jaxb");
        }
        catch (JAXBException e)
        {
            throw new RuntimeException("Unable to create JAXBContext", e);
        }
    }

    /**
     * Create a Document instance containing the JAXB object model corresponding
     * with the supplied objects.
     *
     * @param exportEntities PortalEntity objects that should be included in the export
     * @param eo         ExportOptions
     * @return An org.w3c.dom.Document instance containing the corresponding JAXB object model
     * @throws PersistenceExportException If the Document cannot be prepared
     */
    public Document exportXML(Set<? extends PortalEntity> exportEntities, ExportOptions eo)
        throws PersistenceExportException
    {
        final String METHOD_NAME = "exportXML"; //$NON-NLS-1$
        // Guarded so the message string is only built when fine logging is enabled.
        if (LOGGER.isFine()) LOGGER.fine(METHOD_NAME, "Exporting " + exportEntities.size() + " objects, " + //$NON-NLS-1$ //$NON-NLS-2$
                                         (eo.isFollowReferences() ? "" : "not ") + "following references"); //$NON-NLS-1$ //$NON-NLS-2$
        DocumentBuilder db = null;
        // Create the DocumentBuilder and prepare the Document
        try
        {
            DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
            // Namespace awareness keeps the marshalled elements' namespaces intact in the target
            // Document.
            dbf.setNamespaceAware(true);
            db  = dbf.newDocumentBuilder();
        }
        catch (ParserConfigurationException e)
        {
            throw new RuntimeException("Unable to create DocumentBuilder", e);  //$NON-NLS-1$
        }
        int exportSize    = 0;
        Document doc      = db.newDocument();
        try
        {
            Marshaller m     = mJaxbContext.createMarshaller();
            // Create the JAXBPortalEntities parent of the document
            JAXBPortalEntitiesType jpest    = mObjectFactory.createJAXBPortalEntitiesType();
            // The root element wraps jpest, so anything appended to jpest's entity list is what
            // gets marshalled.
            JAXBPortalEntities jpes         = mObjectFactory.createJAXBPortalEntities(jpest);

            // Ultimately every exported PortalEntity in the export will appear in this list
            List<JAXBPortalEntityType> entityList = jpest.getPortalEntity();
            // The context holds entityList itself, so addToEntityList appends straight into the
            // tree that will be marshalled, and the handler reference lets property handlers
            // recurse back into exportPortalEntity.
            JAXBExportContext context     = new JAXBExportContext(eo, mDataConverter, mObjectFactory, this, entityList);
            // Entities already reached through a followed reference from an earlier entity are
            // skipped by the discovered check inside exportPortalEntity.
            for (PortalEntity pe : exportEntities)
            {
                exportPortalEntity(pe, context);
            }
            // Must run only after every export is finished, so that isExportedObject sees the
            // final set; otherwise a referrer exported later would be wrongly listed as external.
            for (PortalEntity pe : context.getExportedEntities())
            {
                exportExternalReferencesTo(pe, context); // indicate external unexported (possibly unreachable) referrers
            }
            // Now do the export by asking the marshaller to write to the Document
            m.marshal(jpes, doc);
            // The following is for the logger
            exportSize        = jpest.getPortalEntity().size();
        }
        catch (JAXBException e)
        {
            // Only JAXB failures are wrapped here; PersistenceExportException from property
            // handlers propagates unchanged.
            throw new PersistenceExportException(Message.jaxbMarshalError(), e);
        }
        // The count reflects every entity in the document, including those pulled in by followed
        // references, not just the requested ones.
        LOGGER.info(METHOD_NAME, Message.exportComplete(exportSize));
        return doc;
    }

    /**
     * Export the supplied PortalEntity object appending the content to this document
     * for PortalEntity objects that have not already been exported in this document.
     * 
     * @param pe    The top-level PortalEntity object to export
     * @param context The ongoing export context
     * @throws PersistenceExportException if the PortalEntity object cannot be exported
     *
     */
    void exportPortalEntity
        (PortalEntity pe, JAXBExportContext context)
        throws PersistenceExportException
    {
        final String METHOD_NAME = "exportPortalEntity"; //$NON-NLS-1$
        // The entity is marked as discovered before its properties are exported, so a cycle A to B
        // to A stops at the second visit to A instead of recursing forever.
        if (context.isDiscoveredObject(pe)) 
        {
            return;
        }
        context.addDiscoveredObject(pe); // Repeat exports (recursive references) are to be avoided here...
        JAXBPortalEntityType jpet = mObjectFactory.createJAXBPortalEntityType();
        // Only directly implemented interfaces of the runtime class are counted; that single
        // interface supplies the exported type name and the set of annotated accessors to export.
        Class[] interfaces      = pe.getClass().getInterfaces();
        if (interfaces.length != 1)
        {
            throw new RuntimeException("PortalEntity proxy must implement exactly one interface"); //$NON-NLS-1$
        }
        String type             = interfaces[0].getName();
        jpet.setType(type);

        // Lists to store attributes, references, collections and texts
        AttributesListType attributes = mObjectFactory.createAttributesListType();
        jpet.setAttributes(attributes);
       
        ReferencesType references = mObjectFactory.createReferencesType();
        jpet.setReferences(references);
    
        CollectionsType collections = mObjectFactory.createCollectionsType();
        jpet.setCollections(collections);

        PersistTextsType translations = mObjectFactory.createPersistTextsType();
        jpet.setPersistTexts(translations);

        // The backing object is looked up by id and used only by the PersistText handler.
        PortalEntityObject peo = mPEOManager.findPortalEntityObjectById(pe.getId(), false);
        // Update the JAXBPortalEntityType with every export-able value & reference
        Set<JAXBExportProperty> exportProperties = JAXBExportProperty.getExportProperties(interfaces[0]);
        // Handlers may recursively export referenced entities, which are added to the entity list
        // before this one, so referenced entities appear ahead of their referrer in the export.
        for (JAXBExportProperty ep : exportProperties)
        {
            ep.addToPortalEntity(jpet, pe, peo, context);
        }
        // Update the Entity List for this PortalEntity object
        context.addToEntityList(pe, jpet);
        if (LOGGER.isFine()) LOGGER.fine(METHOD_NAME, "Added PortalEntity " + pe.getId() +
                                         " [" + type + "] to JAXB export data"); //$NON-NLS-1$ //$NON-NLS-2$
    }

    /**
     * Lists the external references to <code>pe</code> whose sources are not exported.
     * @param pe The PortalEntity object to whose JAXBPortalEntityType instance the external references will be added
     * @param context The ongoing export context
     * @throws PersistenceExportException if there are problems querying the external references
     */
    void exportExternalReferencesTo
        (PortalEntity pe, JAXBExportContext context)
        throws PersistenceExportException
    {
        // Relies on pe having been added to the context by addToEntityList during the export pass.
        JAXBPortalEntityType jpet = context.getPortalEntityType(pe.getId());
        ExternalReferencesToType externalRefs = mObjectFactory.createExternalReferencesToType();
        ReferenceToHelper genericReferencedBy = new ReferenceToHelper(mPEOManager, pe.getId(), true, false);
        // Each entry names a referring source, the reference name and a previous id.
        ReferenceToHelper.ReferenceTo[] refsTo = genericReferencedBy.getReferencesTo();

        for (ReferenceToHelper.ReferenceTo refTo : refsTo)
        {
            String sourceId = refTo.getSourceId();
            // Sources that are part of this export are skipped because their own reference
            // elements already describe the link.
            if (!context.isExportedObject(sourceId))
            {
                JAXBExternalRefToType refToType = mObjectFactory.createJAXBExternalRefToType();
                refToType.setName(refTo.getReferenceName());
                // The previous id from the helper is recorded alongside the reference name and the
                // source's id and type.
                refToType.setInsertAfter(refTo.getPreviousId());
                refToType.setSourceId(sourceId);
                refToType.setSourceType(refTo.getSourceType());
                externalRefs.getExternalReference().add(refToType);
            }
        }
        // Set even when no external reference was found, so every exported entity carries this
        // element.
        jpet.setExternalReferencesTo(externalRefs);
    }

    /**
     * Import the JAXB object model represented by the supplied Document into the
     * persistent store.
     *
     * @param importPortal  portals into which the exported objects should be imported.
     * @param persistenceManager PersistenceManager implementation used to perform the import
     * @param peoManager    persistence manager used retrieve and fetch PortalEntity
     * @param doc           Document containing the exported data
     * @return The PortalEntity objects returned in the Document
     * @throws PersistenceImportException If there is a problem interpreting the exported data
     */
    public Set<PortalEntity> importXML(PortalEntity importPortal, PersistenceManager persistenceManager,
                                       PortalEntityObjectManager peoManager, Document... doc)
        throws PersistenceImportException
    {
        final String METHOD_NAME = "importXML"; //$NON-NLS-1$
        Set<PortalEntity> result = null;
        try
        {
            // One unmarshaller is reused for every supplied document.
            Unmarshaller um = mJaxbContext.createUnmarshaller();
            // doc.length is only the initial capacity; each document may hold many entities.
            List<JAXBPortalEntityType> jaxbEntities = new ArrayList<JAXBPortalEntityType>(doc.length);
            // Convert the document(s) to the corresponding JAXB model data root and extract the list of PortalEntity objects
            for (Document d : doc)
            {
                // Each document's root must unmarshal to JAXBPortalEntities; entities from all
                // documents are concatenated in argument order, with no duplicate removal here.
                JAXBPortalEntities jpes      = (JAXBPortalEntities)um.unmarshal(d);
                JAXBPortalEntitiesType jpest = jpes.getValue();
                jaxbEntities.addAll(jpest.getPortalEntity());
            }
            // The import context receives the full merged list at once, together with the target
            // portal and managers, and the result is read from it.
            JAXBImportContext context = new JAXBImportContext(mDataConverter, jaxbEntities, persistenceManager, importPortal, peoManager);
            result              = context.getPortalEntityObjects();
        }
        catch (JAXBException e)
        {
            // Only unmarshalling failures are wrapped here.
            throw new PersistenceImportException(Message.jaxbUnmarshalError(), e);
        }
        // result is non-null here because any JAXB failure has already thrown.
        LOGGER.info(METHOD_NAME, Message.importComplete(result.size()));
        return result;
    }

    /**
     * One logger shared by all instances of the handler.
     */
    private static final PersistenceLogger LOGGER = PersistenceLogger.getLogger(JAXBLifecycleHandler.class);

    /**
     * Injected by CDI and passed into both export and import contexts for value conversion.
     */
    @Inject
    private DataConverter mDataConverter;
    /**
     * A single factory per handler, shared with export contexts and property handlers for creating
     * every JAXB element.
     */
    final private ObjectFactory mObjectFactory = new ObjectFactory();
    /**
     * Stays null until init runs, so exportXML and importXML depend on the PostConstruct call.
     */
    private JAXBContext mJaxbContext;
    /**
     * Injected; used to find backing objects during export and to build ReferenceToHelper queries.
     */
    @Inject
    private PortalEntityObjectManager mPEOManager;
}
