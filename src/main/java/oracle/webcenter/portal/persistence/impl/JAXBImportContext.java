/*
 * Turns a list of JAXB-parsed entity records into live PortalEntity instances. Each record is
 * matched by its "Id" string attribute to an existing entity, or created through the persistence
 * manager, and is then filled in over several passes over the same list. Attribute values go
 * through reflectively found setters, cached per runtime class, with a fallback to the setters of
 * the PortalEntityObject fetched for that entity. The passes run in a fixed order: scalar
 * attributes, portal assignment, collections and texts, then references, referencesTo and security
 * entities, with referencesTo applied last. Portal assignment records replaced portal ids per
 * entity in shared state, and the reference passes rewrite ids through it, so it must run before
 * them.
 */
package oracle.webcenter.portal.persistence.impl;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import oracle.webcenter.portal.persistence.PersistCollection;
import oracle.webcenter.portal.persistence.PersistProperty;
import oracle.webcenter.portal.persistence.PersistReference;
import oracle.webcenter.portal.persistence.PersistText;
import oracle.webcenter.portal.persistence.PersistenceImportException;
import oracle.webcenter.portal.persistence.PersistenceManager;
import oracle.webcenter.portal.persistence.PortalEntity;
import oracle.webcenter.portal.persistence.PortalResource;
import oracle.webcenter.portal.persistence.entity.PortalEntityObject;
import oracle.webcenter.portal.persistence.impl.entitymanager.PortalEntityObjectManager;
import oracle.webcenter.portal.persistence.impl.jaxb.AttributesListType;
import oracle.webcenter.portal.persistence.impl.jaxb.CollectionsType;
import oracle.webcenter.portal.persistence.impl.jaxb.ExternalReferencesToType;
import oracle.webcenter.portal.persistence.impl.jaxb.JAXBCollectionEntryType;
import oracle.webcenter.portal.persistence.impl.jaxb.JAXBCollectionType;
import oracle.webcenter.portal.persistence.impl.jaxb.JAXBDateAttributeType;
import oracle.webcenter.portal.persistence.impl.jaxb.JAXBExternalRefToType;
import oracle.webcenter.portal.persistence.impl.jaxb.JAXBNumberAttributeType;
import oracle.webcenter.portal.persistence.impl.jaxb.JAXBPersistTextEntryType;
import oracle.webcenter.portal.persistence.impl.jaxb.JAXBPersistTextType;
import oracle.webcenter.portal.persistence.impl.jaxb.JAXBPortalEntityRefType;
import oracle.webcenter.portal.persistence.impl.jaxb.JAXBPortalEntityType;
import oracle.webcenter.portal.persistence.impl.jaxb.JAXBStringAttributeType;
import oracle.webcenter.portal.persistence.impl.jaxb.PersistTextsType;
import oracle.webcenter.portal.persistence.impl.jaxb.ReferencesType;
import oracle.webcenter.portal.persistence.resource.Message;
import oracle.webcenter.portal.persistence.utils.PersistenceLogger;

/**
 * <p>
 * Context for importing platform data in XML format.
 * </p>
 */
class JAXBImportContext
{

  /**
   * <p>
   * The property name for entity Ids.
   * </p>
   */
  private final static String ID_PROPERTY = "Id";

  /**
   * <p>
   * A map of public set property methods for the {@link PortalEntityObject} class (including all inherited methods). This
   * is keyed on the base property name, e.g. for the {@code setType()} method, the base property name is "Type".
   * </p>
   */
  private final static Map<String, Method> PEO_SET_METHOD_MAP = new HashMap<String, Method>();

  /**
   * <p>
   * The logger.
   * </p>
   */
  private final static PersistenceLogger LOGGER = PersistenceLogger
    .getLogger(JAXBImportContext.class);

  /**
   * <p>
   * The data converter.
   * </p>
   */
  private final DataConverter mDataConverter;

  /**
   * <p>
   * The persistence manager.
   * </p>
   */
  private final PersistenceManager mPersistenceManager;

  /**
   * <p>
   * The portal instance that entity objects may be imported onto.
   * </p>
   */
  private final PortalEntity mPortal;

  /**
   * <p>
   * A manager for {@link PortalEntityObject} instances.
   * </p>
   */
  private final PortalEntityObjectManager mPEOManager;

  /**
   * <p>
   * A list of JAXB Portal Entity objects representing the data to be imported.
   * </p>
   */
  private final List<JAXBPortalEntityType> mJaxbPortalEntities;

  /**
   * <p>
   * A cache of methods for a given PortalEntity class, organised by base property name and stored in a map keyed on the
   * PortalEntity subtype. This cache must be used carefully as it only contains those methods related to properties
   * annotated using <code>@PersistProperty</code>, <code>@PersistText</code>, <code>@PersistReference</code> or
   * <code>@PersistCollection</code>.
   * </p>
   */
  private final Map<String, Map<String, Method>> mClassSetMethodMap = new HashMap<String, Map<String, Method>>();

  /**
   * <p>
   * As per {@link #mClassSetMethodMap}, but for get methods.
   * </p>
   */
  private final Map<String, Map<String, Method>> mClassGetMethodMap = new HashMap<String, Map<String, Method>>();

  /**
   * <p>
   * A map of changes to portal id values, keyed on entity id. Each value maps an original portal id to the portal id
   * that replaced it on import.
   * </p>
   */
  private final Map<String, Map<String, String>> mPortalIdChangeMap = new HashMap<String, Map<String, String>>();

  // static initializer to build up the property to method map of entity object methods
  static
  {
    // Class.getMethods returns every public method, including inherited ones, so setters declared
    // on superclasses of PortalEntityObject are indexed too. This map is the fallback that
    // setAttributeToEntity uses when the entity has no matching annotated setter.
    for (Method m : PortalEntityObject.class.getMethods())
    {
      // Only mutators are kept, and the key drops the mutator prefix so it lines up with the
      // attribute names in the imported XML. If two overloads share a name, whichever getMethods
      // returns last replaces the earlier entry.
      if (PersistenceUtils.isMutator(m))
        PEO_SET_METHOD_MAP.put(
          m.getName().substring(PersistenceUtils.MUTATOR_PREFIX_LENGTH, m.getName().length()),
          m);
    }
  }

  /**
   * <p>
   * Creates a new instance of this context that has the specified data converter and a list containing the raw portal
   * entity data.
   * </p>
   * <p>
   * Note that the list of portal entities contained in the XML that is parsed by JAXB should be passed in. Any entity
   * objects other than portal instances whose portal id cannot be resolved will be imported onto the target
   * {@code portal} object.
   * </p>
   * @param dataConverter the data converter.
   * @param jaxPortalEntities a list of portal entities from the raw JAXB XML.
   * @param persistenceManager the persistence manager.
   * @param portal the portal object that will be used as the basis for reconciling target enitity ids on import.
   * @param peoManager a manager for {@link PortalEntityObject} objects.
   */
  JAXBImportContext(DataConverter dataConverter, List<JAXBPortalEntityType> jaxPortalEntities,
    PersistenceManager persistenceManager, PortalEntity portal, PortalEntityObjectManager peoManager)
  {
    // All collaborators are stored as given and never reassigned. The entity list is read in full
    // once per pass in getPortalEntityObjects, so it must not change while that method runs.
    mDataConverter = dataConverter;
    mJaxbPortalEntities = jaxPortalEntities;
    mPersistenceManager = persistenceManager;
    mPEOManager = peoManager;
    mPortal = portal;
  }

  /**
   * <p>
   * Retrieves the set method for the specified property of a PortalEntity instance. The method is identified using the
   * base property name. If the method cannot be found then a null value is returned.
   * </p>
   * <p>
   * Note that this method may return a 2-argument method that takes locale information if the property is considered
   * to be translatable.
   * </p>
   * @param portalEntity the portal entity.
   * @param attr the base property name.
   * @return the set method or null if it does not exist.
   */
  private Method getPortalEntitySetMethod(PortalEntity portalEntity, String attr)
  {
    // get from cache
    String peClassName = portalEntity.getClass().getName();
    // The cache is keyed on the runtime class name, so every entity of the same implementation
    // class shares one map built on first use.
    Map<String, Method> setMethodMap = mClassSetMethodMap.get(peClassName);
    // A missing entry means this class has not been introspected yet. buildMethodMaps fills the
    // set and get caches together, so after the call the lookup below always finds a map, possibly
    // empty, and an unknown property then yields null rather than an exception.
    if (setMethodMap == null)
    {
      // need to rebuild method caches
      buildMethodMaps(portalEntity);

      // try again
      setMethodMap = mClassSetMethodMap.get(peClassName);
    }

    // return method value
    return (Method) setMethodMap.get(attr);
  }

  /**
   * <p>
   * Retrieves the get method for the specified property of a PortalEntity instance. The method is identified using the
   * base property name. If the method cannot be found then a null value is returned.
   * </p>
   * @param portalEntity the portal entity.
   * @param attr the base property name.
   * @return the get method or null if it does not exist.
   */
  private Method getPortalEntityGetMethod(PortalEntity portalEntity, String attr)
  {
    // get from cache
    String peClassName = portalEntity.getClass().getName();
    // This follows the same lazy pattern as the set-method lookup. Because buildMethodMaps writes
    // both caches at once, whichever lookup runs first for a class also primes the other.
    Map<String, Method> getMethodMap = mClassGetMethodMap.get(peClassName);
    if (getMethodMap == null)
    {
      // need to rebuild method caches
      buildMethodMaps(portalEntity);

      // try again
      getMethodMap = mClassGetMethodMap.get(peClassName);
    }

    // return method value
    return getMethodMap.get(attr);
  }

  /**
   * <p>
   * Builds the set and get method maps for a given portal entity class.
   * </p>
   * @param portalEntity the portal entity object to introspect.
   */
  @SuppressWarnings({ "unchecked", "rawtypes" })
  private void buildMethodMaps(PortalEntity portalEntity)
  {
    // create new get / set map artefacts
    Map<String, Method> setMethodMap = new HashMap<String, Method>();
    // Both maps are built fresh and published only at the end, so a class is cached with exactly
    // the accessors and setters found in this single scan and is never rescanned.
    Map<String, Method> getMethodMap = new HashMap<String, Method>();

    // getInterfaces returns only the interfaces that the runtime class names directly, while
    // getMethods on an interface also yields methods inherited from its superinterfaces. Annotated
    // accessors reachable only through a superclass of the runtime class are therefore not
    // indexed.
    Class[] interfaces = portalEntity.getClass().getInterfaces();
    // build get and set method maps
    for (Class i : interfaces)
    {
      // When several interfaces declare the same base name, the interface visited later overwrites
      // the earlier entry in both maps.
      for (Method m : i.getMethods())
      {
        // The four persistence annotations are read from the interface method itself. A method
        // with none of them is ignored, even if it looks like an accessor.
        PersistProperty pp = m.getAnnotation(PersistProperty.class);
        PersistReference ref = m.getAnnotation(PersistReference.class);
        PersistCollection col = m.getAnnotation(PersistCollection.class);
        PersistText txt = m.getAnnotation(PersistText.class);

        // we care only about those methods derived from annotations
        if (pp != null || ref != null || col != null || txt != null)
        {
          // Only the annotated accessor is indexed, and its setter is found from it by name. A
          // setter that carries the annotation while its getter does not is never cached.
          if (PersistenceUtils.isAccessor(m))
          {
            // this the get method for this property name
            String name = PersistenceUtils.getAccessorBaseName(m);
            // The key is the base name that PersistenceUtils derives from the accessor. If that
            // base name is "Title", the setter searched for below is setTitle.
            getMethodMap.put(name, m);

            // try to find associated set method
            try
            {
              // A translatable text property must have a two-argument setter that takes the value
              // and a Locale. Callers later detect this form by its parameter count and supply a
              // locale themselves.
              if (txt != null && txt.translatable())
              {
                // The setter's value parameter must match the getter's return type exactly,
                // because getMethod does no widening or boxing.
                setMethodMap.put(name, i.getMethod("set" + name, m.getReturnType(), Locale.class));
              }
              else
              {
                // A property that is not translatable needs a single-argument setter of the
                // getter's return type. If that public setter does not exist, the catch below
                // leaves the property with a getter entry only, and a later set lookup returns
                // null.
                setMethodMap.put(name, i.getMethod("set" + name, m.getReturnType()));
              }
            }
            catch (NoSuchMethodException nsme)
            {
              // ignore
            }
          }
        }
      }
    }

    // save updated method maps
    String peClassName = portalEntity.getClass().getName();
    // Publishing replaces any earlier entries for the same class name.
    mClassSetMethodMap.put(peClassName, setMethodMap);
    mClassGetMethodMap.put(peClassName, getMethodMap);
  }

  /**
   * <p>
   * Initialises the supplied entity and generated entity object based on the provided JAXB object-model of attributes.
   * </p>
   * @param pe the portal entity to initialise.
   * @param peo the entity object belonging to the portal entity.
   * @param attributesListType the imported data.
   * @throws PersistenceImportException if there is a problem with setting the attributes on the portal entity.
   */
  private void setAttributesToEntity(AttributesListType attributesListType, PortalEntity pe,
    PortalEntityObject peo) throws PersistenceImportException
  {
    // String attributes are applied first, including the "Id" attribute. Each goes through
    // setAttributeToEntity, which silently skips the excluded names and throws for any other name
    // that has no setter.
    for (JAXBStringAttributeType ip : attributesListType.getStringAttribute())
    {
      // A failure on any attribute aborts the whole import. Entities already created or changed in
      // earlier iterations are not rolled back here.
      setStringAttributeToEntity(ip, pe, peo);
    }

    // Number and date attributes follow in XML list order. A repeated attribute name reaches its
    // setter once per occurrence.
    for (JAXBNumberAttributeType ip : attributesListType.getNumberAttribute())
    {
      // The raw value is handed to the data converter, which turns it into whatever type the
      // setter declares.
      setNumberAttributeToEntity(ip, pe, peo);
    }

    // Date values are first converted from their XML calendar form in setDateAttributeToEntity
    // before reaching the common setter path.
    for (JAXBDateAttributeType ip : attributesListType.getDateAttribute())
    {
      setDateAttributeToEntity(ip, pe, peo);
    }
  }

  /**
   * <p>
   * Sets each imported collection, built up as a {@code Map}, onto the matching property of the entity.
   * </p>
   * @param collections the data collection to load.
   * @param pe the entity to load the collection onto.
   * @throws PersistenceImportException when there is a failure accessing and importing data onto
   *         the {@code PortalEntity} {@code pe}.
   */
  private void setCollectionsToEntity(CollectionsType collections, PortalEntity pe)
    throws PersistenceImportException
  {
    // Each collection element is built into a fresh map and passed to the setter on its own,
    // rather than being merged with the entity's current value here.
    for (JAXBCollectionType collection : collections.getCollection())
    {
      // name is the base property name used for the setter lookup. type is the Java type name
      // written in the XML, and it is compared as a plain string.
      String name = collection.getName();
      String type = collection.getJavaType();

      // currently the only supported type is Map
      if (!Map.class.getName().equals(type))
        throw new PersistenceImportException(Message.cannotSetCollectionType(name, type, pe.getType()));

      // Entries are copied in XML order, so a duplicate key keeps the value of its last entry. A
      // collection with no entries still produces an empty map, which is passed to the setter.
      Map<String, String> map = new HashMap<String, String>();
      for (JAXBCollectionEntryType entry : collection.getEntry())
      {
        // Keys and values are passed as raw strings, with none of the data conversion that scalar
        // attributes get.
        map.put(entry.getKey(), entry.getValue());
      }

      // get the setter method for this base name and call
      Method setter = getPortalEntitySetMethod(pe, name);
      // Unlike scalar attributes, there is no fallback to PortalEntityObject setters and no
      // exclusion list, so an unknown collection name always fails the import.
      if (setter != null)
      {
        // call the setter
        try
        {
          // IllegalArgumentException is caught here as well, which covers a setter whose parameter
          // type cannot accept a HashMap.
          setter.invoke(pe, map);
        }
        catch (IllegalArgumentException | InvocationTargetException | IllegalAccessException e)
        {
          // The message includes the map's toString form, so the content that could not be set is
          // visible in the error.
          throw new PersistenceImportException(
            Message.cannotSetPropertyValue(map.toString(), pe.getType(), name), e);
        }
      }
      else
      {
        // Reached when the entity class has no annotated accessor with a matching setter under
        // this base name.
        throw new PersistenceImportException(
          Message.cannotSetPropertyValueNoMethod(name, pe.getType()));
      }
    }
  }

  /**
   * <p>
   * Sets the supplied string attribute to the target entity object.
   * </p>
   * @param ip the attribute to add.
   * @param pe the target entity to add to.
   * @param peo the entity object version of the entity object.
   * @throws PersistenceImportException if there is a problem setting the attribute on the entity.
   */
  private void setStringAttributeToEntity(JAXBStringAttributeType ip, PortalEntity pe,
    PortalEntityObject peo) throws PersistenceImportException
  {
    // attempt to get the set method and call it
    setAttributeToEntity(ip.getName(), ip.getValue(), pe, peo);
  }

  /**
   * <p>
   * Sets the supplied number attribute to the target entity object.
   * </p>
   * @param ip the attribute to add.
   * @param pe the target entity to add to.
   * @param peo the entity object version of the entity object.
   * @throws PersistenceImportException if there is a problem setting the attribute on the entity.
   */
  private void setNumberAttributeToEntity(JAXBNumberAttributeType ip, PortalEntity pe,
    PortalEntityObject peo) throws PersistenceImportException
  {
    // attempt to get the set method and call it
    setAttributeToEntity(ip.getName(), ip.getValue(), pe, peo);
  }

  /**
   * <p>
   * Sets the supplied date attribute to the target entity object.
   * </p>
   * @param ip the attribute to add.
   * @param pe the target entity to add to.
   * @param peo the entity object version of the entity object.
   * @throws PersistenceImportException if there is a problem setting the attribute on the entity.
   */
  private void setDateAttributeToEntity(JAXBDateAttributeType ip, PortalEntity pe,
    PortalEntityObject peo) throws PersistenceImportException
  {
    /*
     * the date is held as an XMLGregorianCalendar value; convert it to a Date
     * through its Gregorian calendar.
     */
    if (ip.getValue() != null)
    {
      // The XMLGregorianCalendar goes through GregorianCalendar because that is the standard path
      // to a java.util.Date. The Date is the instant computed from the XML fields, using the XML
      // value's timezone when one is present.
      GregorianCalendar gc = ip.getValue().toGregorianCalendar();
      // The Date is then converted again by the data converter to the setter's parameter type in
      // setAttributeToEntity.
      Date dt = gc.getTime();

      // set the attribute onto the target entity
      if (dt != null)
        setAttributeToEntity(ip.getName(), dt, pe, peo);
      else
        throw new PersistenceImportException(
          Message.cannotSetPropertyValue(ip.getValue(), pe, ip.getName()));
    }
    else
    {
      // A date attribute with no value is not skipped: null goes through the same converter and
      // setter path, so the property is explicitly set to null.
      setAttributeToEntity(ip.getName(), null, pe, peo);
    }
  }

  /**
   * <p>
   * Utility method that sets an attribute value to a portal entity. It will match the attribute name to a suitable set
   * method on the entity instance. If no method can be found, the call is made on the supplied entity object
   * (PortalEntityObject instance) or an exception is thrown if that also cannot be resolved.
   * </p>
   * @param name the attribute name to set.
   * @param value the attribute value.
   * @param pe the target portal entity,.
   * @throws PersistenceImportException if no method to set the supplied attribute can be found on the supplied portal
   *         entity or the corresponding entity object.
   */
  private void setAttributeToEntity(String name, Object value, PortalEntity pe,
    PortalEntityObject peo) throws PersistenceImportException
  {
    // attempt to get the set method and call it
    Method m = getPortalEntitySetMethod(pe, name);

    // ensure that portalId, shortId, securityEntityId, IsSecured attributes are not imported
    if (isShouldImportProperty(name))
    {
      // The entity-level setter takes precedence over the PortalEntityObject fallback, so a
      // property declared on both is set only through the entity.
      if (m != null)
      {

        // call set method on PE object. note that internally, the
        // proper peo will be chosen via the PE proxy instance. translatable
        // attributes are set for the root locale
        try
        {
          // The converter turns the raw XML value (a String, number or Date) into the setter's
          // first parameter type. For a translatable property that is the value type, and the
          // Locale is supplied separately below.
          Object converted = mDataConverter.convert(value, m.getParameterTypes()[0]);
          // Scalar attributes carry no locale, so a translatable property imported this way is
          // stored under Locale.ROOT. Per-locale values arrive through setPersistTextToEntity
          // instead.
          if (m.getParameterTypes().length == 2 && m.getParameterTypes()[1].equals(Locale.class))
            m.invoke(pe, converted, Locale.ROOT);
          else
            m.invoke(pe, converted);
        }
        catch (InvocationTargetException | IllegalAccessException e)
        {
          // Exceptions thrown inside the setter, and access failures, are wrapped together with
          // the attribute name and entity type.
          throw new PersistenceImportException(
            Message.cannotSetPropertyValue(value, pe.getType(), name), e);
        }
      }
      else
      {
        // try to get the method from the set of entity object method (for inherited)
        m = PEO_SET_METHOD_MAP.get(name);
        // The fallback invokes the mutator on the PortalEntityObject rather than on the entity,
        // and looks it up under the same base name as the XML attribute.
        if (m != null)
        {
          try
          {
            // Exactly one converted argument is passed. Entries in PEO_SET_METHOD_MAP are used
            // without any locale handling.
            m.invoke(peo, mDataConverter.convert(value, m.getParameterTypes()[0]));
          }
          catch (InvocationTargetException | IllegalAccessException e)
          {
            throw new PersistenceImportException(
              Message.cannotSetPropertyValue(value, pe.getType(), name), e);
          }
        }
        else
        {
          // An attribute unknown to both the entity and its PortalEntityObject aborts the import,
          // so a record with an unrecognised attribute name cannot be loaded.
          throw new PersistenceImportException(
            Message.cannotSetPropertyValueNoMethod(name, pe.getType()));
        }
      }
    }
  }

  /**
   * <p>
   * Utility method that returns whether the specified property should be imported or not. This method exists since some
   * properties should not be imported, i.e. portalId, shortId, IsSecured and securityEntityId. True is returned if the
   * properties should be imported, otherwise false is returned if the property should not be imported.
   * </p>
   * @param propertyName the property name to check.
   * @return boolean result, see above behaviour description.
   */
  private boolean isShouldImportProperty(String propertyName)
  {
    // Matching below is exact and case-sensitive: "portalId" is excluded, but "PortalId" would be
    // passed through to the setter lookup.
    boolean result = true;

    // portalId is resolved separately in setPortalId and securityEntityId in setSecurityEntity,
    // while shortId and IsSecured are never set anywhere in this class. Skipping these names also
    // means they need no setter.
    if (propertyName.equals("portalId")
      || propertyName.equals("shortId")
      || propertyName.equals("IsSecured")
      || propertyName.equals("securityEntityId"))
      result = false;

    // Every other name returns true, including "Id", so the imported Id also reaches a setter when
    // one exists.
    return result;
  }

  /**
   * <p>
   * Returns a set of {@link PortalEntity} instances based on the imported JAXBPortalEntityType objects supplied on
   * creation of this context.
   * </p>
   * <p>
   * This method will set up peer {@link PortalEntityObject} instances linked to each portal entity and correctly import
   * any references and collection mappings.
   * </p>
   * @return a new a set of {@link PortalEntity} instances based on the imported objects on creation.
   * @throws PersistenceImportException if there is a problem parsing the supplied data.
   */
  Set<PortalEntity> getPortalEntityObjects() throws PersistenceImportException
  {
    // Only the first pass adds to this set. Later passes re-resolve each entity through findById
    // instead of keeping a record-to-entity map.
    Set<PortalEntity> result = new HashSet<PortalEntity>();

    /*
     * Synchronise the JAXBPortalEntity types with PortalEntity instances. Note
     * that this is done without any reference to other entities objects. Any
     * existing PortalEntity with a corresponding Id in the imported data set is
     * matched. Otherwise the entity is created using persistence manager methods,
     * passing the entity Id from the XML to the manager.
     */
    for (JAXBPortalEntityType pet : mJaxbPortalEntities)
    {
      // find PE by id
      PortalEntity pe = getPortalEntity(pet);
      // A record whose Id matches no stored entity is created with the imported Id, so ids from
      // the XML are kept and every later pass can find the record again through findById.
      if (pe == null)
      {
        // create new entity object
        pe = mPersistenceManager.create(
          PersistenceUtils.getEntityObjectClass(pet.getType()), getPortalEntityId(pet), null);
      }

      // attempt to grab the peo
      PortalEntityObject peo = mPEOManager.findPortalEntityObjectById(pe.getId(), true);
          
      // assimilate subtype specific attributes into the PE using set methods.
      setAttributesToEntity(pet.getAttributes(), pe, peo);

      // Scalar attributes are set before any portal, reference or collection work, so later passes
      // see entities whose basic attributes are already in place.
      result.add(pe);
    }

    // update portal id value on synchronised entities
    for (JAXBPortalEntityType pet : mJaxbPortalEntities)
    {
      // find PE by id
      PortalEntity pe = getPortalEntity(pet);

      // Portals are assigned in a separate pass after every entity exists, so a record may name a
      // portal that appears later in the same list. This pass must also come before the reference
      // passes, because it fills mPortalIdChangeMap, which they read.
      setPortalId(pe, pet);
    }

    /*
     * For each entity object, import collection and Text types after the entity
     * objects have been populated with their basic attributes.
     */
    for (JAXBPortalEntityType pet : mJaxbPortalEntities)
    {
      // find PE by id
      PortalEntity pe = getPortalEntity(pet);

      // assimilate CollectionsType
      setCollectionsToEntity(pet.getCollections(), pe);

      // assimilate PersistTextsType
      setPersistTextToEntity(pet.getPersistTexts(), pe);
    }

    /*
     * Now process the entity order relations (references and referencesTo). We
     * import references and collect the referencesTo mappings of all entities,
     * which are applied once every entity has been processed.
     */
    Map<String, Map<String, List<EntityInsertData>>> referenceToData = new HashMap<String, Map<String, List<EntityInsertData>>>();
    // References are resolved only now, because their targets may be any imported entity, and all
    // of those exist after the first pass. referencesTo entries are only collected here, grouped
    // by source id and reference name, so that inserts from many records into one source list are
    // ordered together in applyReferencesTo.
    for (JAXBPortalEntityType pet : mJaxbPortalEntities)
    {
      // find PE by id
      PortalEntity pe = getPortalEntity(pet);

      // assimilate attributes from references.
      setReferencesFromEntity(pet.getReferences(), pe);

      // load up referencesTo mapping
      loadReferencesToEntity(pet.getExternalReferencesTo(), pe, referenceToData);

      // set security entity identifier
      setSecurityEntity(pet, pe);
    }

    // process all referencesTo information
    applyReferencesTo(referenceToData);

    // The set holds only the imported entities. Source entities changed through referencesTo are
    // not added unless they were themselves among the records.
    return result;
  }

  /**
   * <p>
   * Finds a corresponding portal entity based on the entity object's Id attribute. May return null if not found.
   * </p>
   * @param pet the entity object information to correspond.
   * @return the corresponding entity or null if not found.
   */
  private PortalEntity getPortalEntity(JAXBPortalEntityType pet)
  {
    // The result stays null when the record has no Id or nothing with that Id is stored.
    PortalEntity pe = null;

    String id = getPortalEntityId(pet);
    // A record without an "Id" attribute never reaches the persistence manager and is treated as
    // not found.
    if (id != null)
    {
      pe = mPersistenceManager.findById(id);
    }

    return pe;
  }

  /**
   * <p>
   * Finds the {@code Id} attribute from within the {@link JAXBPortalEntityType} object.
   * </p>
   * @param pet the entity object information to correspond.
   * @return the entity id if found, otherwise {@code null}.
   */
  private String getPortalEntityId(JAXBPortalEntityType pet)
  {
    // Reads the first string attribute named exactly "Id". Number and date attributes are not
    // searched.
    String id = findValueFromJAXBStringAttributeType(pet.getAttributes().getStringAttribute(),
                                                     ID_PROPERTY);
    return id;
  }

  /**
   * <p>
   * Gets security identifier for the portal entity object from the the supplied {@link JAXBPortalEntityType} object and
   * sets the corresponding entity object on the source {@link PortalEntity} object. Note that no action is taken if the
   * identifier is not found.
   * </p>
   * @param pet the entity object to use as the source.
   * @param pe the target portal entity to add the security entity object to.
   */
  private void setSecurityEntity(JAXBPortalEntityType pet, PortalEntity pe)
  {
    // The security entity id is read from the raw attributes, because isShouldImportProperty
    // prevents it from being set as an ordinary attribute.
    String secId = getSecurityEntityId(pet);
    if (secId != null)
    {
      // look up the security entity and attach it.
      PortalEntity secEntity = mPersistenceManager.findById(secId);
      // An id that resolves to nothing is ignored without logging, and the entity's security
      // entity is not touched by this call.
      if (secEntity != null)
      {
        pe.setSecurityEntity(secEntity);
      }
    }
  }

  /**
   * <p>
   * Finds the security identifier for the portal entity object from the the supplied {@link JAXBPortalEntityType}
   * object. Returns null if the identifier is not found.
   * </p>
   * @param pet the entity object to use as the source.
   * @return the security entity identifier if found, otherwise {@code null} if not found.
   */
  private String getSecurityEntityId(JAXBPortalEntityType pet)
  {
    String secId = findValueFromJAXBStringAttributeType(pet.getAttributes().getStringAttribute(),
                                                        "securityEntityId");
    return secId;
  }

  /**
   * <p>
   * Adds information to the portal id change map to track changes in portal id affecting all portal entity types
   * </p>
   * @param pe the portal entity.
   * @param oldPortalId the original portal id.
   * @param newPortalId the new portal Id.
   */
  private void storePortalIdChange(PortalEntity pe, String oldPortalId, String newPortalId)
  {
    // Changes are recorded per entity id, so the same old portal id may map to different
    // replacements for different entities.
    Map<String, String> portalIdMap = mPortalIdChangeMap.get(pe.getId());
    if (portalIdMap == null)
    {
      portalIdMap = new HashMap<String, String>();
      mPortalIdChangeMap.put(pe.getId(), portalIdMap);
    }
    // A later call for the same entity and old id overwrites the earlier mapping. When the record
    // had no portalId attribute, the old id is null, which HashMap stores as a null key.
    portalIdMap.put(oldPortalId, newPortalId);
  }

  /**
   * <p>
   * Utility method that provides the portal id change for this particular portal entity, if any. If no change has been
   * made, then the supplied portalId value is returned.
   * </p>
   * @param pe the portal entity.
   * @param portalId the portal id.
   * @return the portal id change, if any, otherwise returns the supplied portalId value.
   */
  private String getPortalIdChange(PortalEntity pe, String portalId)
  {
    // Example: entity E's record names portal "P1", which is not found, and the context portal has
    // id "P2". Then mPortalIdChangeMap holds E -> {P1 -> P2}, getPortalIdChange(E, "P1") returns
    // "P2", and any other id, such as "X9", is returned unchanged.
    String returnPortalId = portalId;

    Map<String, String> portalIdMap = mPortalIdChangeMap.get(pe.getId());
    if (portalIdMap != null)
    {
      // An id with no recorded change yields null here, so the supplied id is kept.
      String mappedPortalId = portalIdMap.get(portalId);
      if (mappedPortalId != null)
        returnPortalId = mappedPortalId;
    }

    return returnPortalId;
  }

  /**
   * <p>
   * Sets the correct portal on a non-portal type entity object. This method examines the JAXB object attribute store
   * for a value that declares a portal Id and, if it resolves to an existing portal, sets that portal on the
   * PortalEntity instance. Otherwise the portal defined on creation of this context is used.
   * </p>
   * <p>
   * The setting of the portal is only done on non-portal entity types.
   * </p>
   * @param pe the portal entity to set the appropriate id for.
   * @param pet the JAXB data source.
   * @throws PersistenceImportException if no portal Id could be found.
   */
  private void setPortalId(PortalEntity pe, JAXBPortalEntityType pet)
    throws PersistenceImportException
  {
    // do nothing for portal types.
    if (pe instanceof PortalResource)
      return;

    // look for portalID in attributes
    String portalId = null;
    PortalEntity portalPe = null;
    // Only the first attribute named "portalId" is considered, and the loop stops there even if
    // that id resolves to nothing.
    for (JAXBStringAttributeType ip : pet.getAttributes().getStringAttribute())
    {
      if (ip.getName().equals("portalId"))
      {
        portalId = ip.getValue();

        // check that the entity exists, i.e. is a valid id.
        portalPe = mPersistenceManager.findById(portalId);
        break;
      }
    }

    /*
     * Only set the the portal id attribute if the Portal instance has a valid
     * Id. If not, a target portal object must have been supplied on creation of
     * this context. Validity checking is done as per targetPortal below.
     */
    PortalResource targetPortal = null;
    // A resolved portal is used as is and no change is recorded, because the entity keeps its
    // original portal id.
    if (portalPe != null)
    {
      // The resolved entity is assumed to be a PortalResource, since it is cast without a check.
      targetPortal = (PortalResource) portalPe;
      pe.setPortal(targetPortal);
    }
    else
    {
      // invalid or unresolved portalId value - check if another Portal was supplied on creation
      // of this instance.
      if (mPortal != null)
      {
        // non-null target portal, check if entity exists using the mPersistenceManager.
        if (mPersistenceManager.findById(mPortal.getId()) == null)
          throw new PersistenceImportException(Message.targetPortalInvalid());

        // The replacement is recorded so that references made by this entity to its old portal id
        // are redirected to the target portal in the reference passes.
        storePortalIdChange(pe, portalId, mPortal.getId());

        // good to go, default to mPortal
        pe.setPortal((PortalResource) mPortal);
      }
      else
      {
        // as there's no PortalResource, there will be no portal attributes to set
        throw new PersistenceImportException(
          Message.noTargetPortalId(pe.getName(), pe.getType()));
      }
    }
  }

  /**
   * <p>
   * Simple utility that allows a value to be found from a list of JAXBStringAttributeType objects. This iterates through
   * the specified list searching on key values and returning values found. If no value could be found, a null value is
   * returned.
   * </p>
   * @param attrs the list of objects to traverse.
   * @param key the key to match.
   * @return the value associated with the key in the object list or null if not found.
   */
  private String findValueFromJAXBStringAttributeType(List<JAXBStringAttributeType> attrs,
    String key)
  {
    // null is returned when no attribute has the key.
    String result = null;

    for (JAXBStringAttributeType attr : attrs)
    {
      // The first match wins, and the comparison is exact and case-sensitive, so "id" would not
      // match "Id".
      if (attr.getName().equals(key))
      {
        result = attr.getValue();
        break;
      }
    }

    return result;
  }

  /**
   * <p>
   * Loads data linked to the supplied entity from the {@link ReferencesType} object model. This type has been extracted
   * from the file being imported. The referenced entities must already exist in this particular instance of the
   * repository adapter.
   * </p>
   * @param referencesType the JAXB data source.
   * @param source the PortalEntity instance to resolve references onto.
   * @throws PersistenceImportException should a reference not be supplied when required through to a problem identifying
   *           targets for the supplied source entity.
   */
  private void setReferencesFromEntity(ReferencesType referencesType, PortalEntity source)
    throws PersistenceImportException
  {
    // This name is used only as the method label in warning log entries.
    final String METHOD_NAME = "setReferencesFromEntity";
    // copy over all reference information
    for (JAXBPortalEntityRefType ref : referencesType.getReference())
    {
      // resolve the target IDs
      List<PortalEntity> targets = new ArrayList<PortalEntity>(ref.getTargetId().size());
      // Each target id first goes through the source entity's portal id changes, so a reference to
      // a portal replaced on import points at the replacement.
      for (String id : ref.getTargetId())
      {
        id = getPortalIdChange(source, id);
        PortalEntity target = mPersistenceManager.findById(id);
        // Missing targets are logged and dropped rather than failing the import. The remaining
        // targets keep their XML order, and an all-missing reference still reaches importReference
        // with an empty list.
        if (target != null)
        {
          targets.add(target);
        }
        else
        {
          // cannot find reference on import - log the problem rather than fail the data set.
          LOGGER
            .warning(METHOD_NAME, Message.cannotFindRefTargetOnImport(source.getName(),
                                                                      source.getId(), id,
                                                                      ref.getName()));
        }
      }

      // import the references 
      importReference(source, targets, ref.getName());
    }
  }

  /**
   * <p>
   * Processes all {@link ExternalReferencesToType} objects linked to the supplied {@link PortalEntity}.
   * </p>
   * @param referencesToType the referencesTo data that represents collections and references that need to be supplied
   *          back to the target entity.
   * @param target the target entity to load all referencesTo data for.
   * @param referenceToData the referenceTo data compiled for all portal entity type instances.
   * @throws PersistenceImportException if there is a problem resolving targetIds.
   */
  private void loadReferencesToEntity(ExternalReferencesToType referencesToType,
    PortalEntity target, Map<String, Map<String, List<EntityInsertData>>> referenceToData)
    throws PersistenceImportException
  {
    // This name is used only as the method label in warning log entries.
    final String METHOD_NAME = "loadReferencesToEntity";

    // compile the target list
    List<PortalEntity> targets = new ArrayList<PortalEntity>(1);
    targets.add(target);

    // each sourceId can contain multiple referenceTo_RefNameType entries
    if (referencesToType != null && referencesToType.getExternalReference() != null)
    {
      // Each external reference says that some source entity holds the current entity under a
      // named reference, optionally placed after another entity.
      for (JAXBExternalRefToType refTo : referencesToType.getExternalReference())
      {
        // grab the source ID and resolve it
        String sourceId = refTo.getSourceId();
        // The source id is remapped against the current entity's portal id changes. The remapped
        // id is also the key under which the insert is stored.
        sourceId = getPortalIdChange(target, sourceId);
        PortalEntity source = mPersistenceManager.findById(sourceId);

        // attempt to resolve insertAfter entity if needed
        String insertAfterId = refTo.getInsertAfter();
        // The insertAfter id is looked up without any portal id remapping.
        PortalEntity insertAfter = null;
        // Example: if an insertAfter id is given but no entity has it, insertAfter stays null. The
        // two-argument EntityInsertData built below then has neither a predecessor nor the head
        // flag, so sortReferenceList appends the entity at the end.
        if (insertAfterId != null)
          insertAfter = mPersistenceManager.findById(insertAfterId);

        // An unresolved source is logged and the entry is dropped. No other record's data is
        // affected.
        if (source != null)
        {
          // lazy init the reference map for this source
          Map<String, List<EntityInsertData>> referenceToInsertMap = referenceToData.get(sourceId);
          // referenceToData is shared by all records, keyed first on source id, then on reference
          // name, and each key holds its list of inserts.
          if (referenceToInsertMap == null)
          {
            referenceToInsertMap = new HashMap<String, List<EntityInsertData>>();
            referenceToData.put(sourceId, referenceToInsertMap);
          }

          // lazy init the collection of targets for this referenceTo name 
          List<EntityInsertData> insertList = referenceToInsertMap.get(refTo.getName());
          if (insertList == null)
          {
            // The LinkedList keeps insert requests in record order. That order decides the scalar
            // target (the first entry) and the sequence in which sortReferenceList places list
            // entries.
            insertList = new LinkedList<EntityInsertData>();
            referenceToInsertMap.put(refTo.getName(), insertList);
          }

          // now add the new target entity to this list, accounting for whether we need 
          // to specify an entity to insert after or not
          if (insertAfterId == null)
            insertList.add(new EntityInsertData(target));
          else
            insertList.add(new EntityInsertData(target, insertAfter));
        }
        else
        {
          // log failure to find source in the database
          LOGGER.warning(METHOD_NAME, Message.cannotFindRefSourceOnImport(target.getName(),
                                                                          target.getId(),
                                                                          sourceId,
                                                                          refTo.getSourceType(),
                                                                          refTo.getName()));
        }
      }
    }
  }

  /**
   * <p>
   * Imports targets supplied by the referencesTo mapping
   * </p>
   * @param referenceToData the referencesTo target list to resolve (via getters and setters).
   * @throws PersistenceImportException if there is a problem populating the ref lists on the source entity.
   */
  private void applyReferencesTo(Map<String, Map<String, List<EntityInsertData>>> referenceToData)
    throws PersistenceImportException
  {
    // process each sourceId
    for (Map.Entry<String, Map<String, List<EntityInsertData>>> sourceEntry : referenceToData
      .entrySet())
    {
      // get the sourceId and resolve to an entity object by searching the database.
      String sourceId = sourceEntry.getKey();
      // Each source is resolved again by id at this point. HashMap iteration visits sources and
      // names in no fixed order, which is harmless because each source and name pair is applied
      // independently.
      PortalEntity source = mPersistenceManager.findById(sourceId);

      // process each referenceTo name type for this source id
      Map<String, List<EntityInsertData>> referenceToInsertMap = sourceEntry.getValue();
      for (Map.Entry<String, List<EntityInsertData>> referenceEntry : referenceToInsertMap
        .entrySet())
      {
        String refName = referenceEntry.getKey();
        List<EntityInsertData> entryList = referenceEntry.getValue();

        // Every collected reference name for the source must have both an annotated getter and a
        // setter, or the import fails.
        importReferenceTo(source, entryList, refName);
      }
    }
  }

  /**
   * <p>
   * Imports a reference target for the supplied {@code source} portal entity.
   * </p>
   * @param source the entity to use the supplied {@code target} on.
   * @param targets the list of targets alongside the respective {@code name}.
   * @param referenceName the reference name to importing.
   * @throws PersistenceImportException If no set method can be found to apply the attribute to, or no suitable getter
   *           could be found.
   */
  private void importReference(PortalEntity source, List<PortalEntity> targets, String referenceName)
    throws PersistenceImportException
  {

    // call getter and setter methods for reference
    Method getter = getPortalEntityGetMethod(source, referenceName);
    // Both accessors are required, even for scalar references where the getter's value is never
    // read.
    Method setter = getPortalEntitySetMethod(source, referenceName);
    // A reference name with no annotated getter and setter pair aborts the import.
    if (getter != null && setter != null)
    {
      // check whether list is expected as parameter type - processing differs
      // according to whether are a list or a scalar item 
      if (isList(setter))
      {
        // we need to fetch and index existing entities first.
        try
        {
          // The cast is unchecked, and the getter is expected to return a list of entities. A null
          // result is accepted, because reconcileReferenceLists treats a null list as empty.
          List<PortalEntity> existingTargets = (List<PortalEntity>) getter.invoke(source);

          // merge the new entities with the existing ones, without duplicates
          targets = reconcileReferenceLists(targets, existingTargets);
        }
        catch (InvocationTargetException | IllegalAccessException e)
        {
          // If the getter fails, targets still holds the incoming list, and its ids go into the
          // message.
          throw new PersistenceImportException(Message.cannotSetReferenceProperty(toStringIdArr(targets),
                                                                                  referenceName,
                                                                                  source.getType()),
                                               e);
        }

        // now set the new list of entity objects onto the source entity
        try
        {
          // The merged list is handed to the setter in one call. Existing entries survive only
          // because they were merged in above.
          setter.invoke(source, targets);
        }
        catch (InvocationTargetException | IllegalAccessException e)
        {
          throw new PersistenceImportException(Message.cannotSetReferenceProperty(toStringIdArr(targets),
                                                                                  referenceName,
                                                                                  source.getType()),
                                               e);
        }
      }
      else
      {
        // set as scalar item, first grab the target. Note that this may be null.
        PortalEntity target = null;
        // A scalar reference takes the first resolved target. When the XML named none, or none
        // resolved, the setter receives null.
        if (targets != null && targets.size() > 0)
          target = targets.get(0);

        // now set the new entity object onto the source entity
        try
        {
          setter.invoke(source, target);
        }
        catch (InvocationTargetException | IllegalAccessException e)
        {
          // Only the single target id, or the text "<null>", is reported for a scalar reference.
          throw new PersistenceImportException(Message.cannotSetReferenceProperty(new String[]
            { target != null ? target.getId() : "<null>" },
                                                                                  referenceName,
                                                                                  source.getType()),
                                               e);
        }
      }
    }
    else
    {
      // Thrown when either the annotated getter or its setter is missing for this name.
      throw new PersistenceImportException(Message.cannotSetPropertyValueNoMethod(referenceName,
                                                                                  source.getType()));
    }
  }

  /**
   * <p>
   * Imports a referenceTo target for the supplied {@code source} portal entity.
   * </p>
   * @param source the entity to use the supplied {@code target} on.
   * @param entityInsertList the targets together with instructions on where to insert them into list references.
   * @param referenceName the reference name to importing.
   * @throws PersistenceImportException If no set method can be found to apply the attribute to, or no suitable getter
   *           could be found.
   */
  private void importReferenceTo(PortalEntity source, List<EntityInsertData> entityInsertList,
    String referenceName) throws PersistenceImportException
  {
    // find getters and setters to add targets to source entity
    Method getter = getPortalEntityGetMethod(source, referenceName);
    // The same cached accessors are used as for ordinary references, looked up on the source
    // entity rather than on the imported one.
    Method setter = getPortalEntitySetMethod(source, referenceName);

    // A referencesTo name with no annotated getter and setter pair on the source aborts the
    // import.
    if (getter != null && setter != null)
    {
      // check whether list is expected as parameter type - processing differs
      // according to whether are a list or a scalar item 
      if (isList(setter))
      {
        // get a list of existing items if possible
        List<PortalEntity> targets = null;
        try
        {
          // sort the new items into the existing ones
          List<PortalEntity> existingTargets = (List<PortalEntity>) getter.invoke(source);
          // sortReferenceList starts from the existing targets and places each new entity
          // according to its insert instruction.
          targets = sortReferenceList(entityInsertList, existingTargets);
        }
        catch (InvocationTargetException | IllegalAccessException e)
        {
          // If the getter fails, targets is still null at this point, so the id array passed to
          // the message is null.
          throw new PersistenceImportException(Message.cannotSetReferenceProperty(toStringIdArr(targets),
                                                                                  referenceName,
                                                                                  source.getType()),
                                               e);
        }

        // now set the new list of entity objects onto the source entity
        try
        {
          // The sorted list replaces the source's list through its setter.
          setter.invoke(source, targets);
        }
        catch (InvocationTargetException | IllegalAccessException e)
        {
          throw new PersistenceImportException(Message.cannotSetReferenceProperty(toStringIdArr(targets),
                                                                                  referenceName,
                                                                                  source.getType()),
                                               e);
        }
      }
      else
      {
        // set as scalar item, first grab the target. Note that this may be null.
        PortalEntity target = null;
        // For a scalar reference only the first collected insert counts, and its position
        // instruction is ignored.
        if (entityInsertList != null && entityInsertList.size() > 0)
          target = entityInsertList.get(0).getEntity();

        // now set the new entity object onto the source entity
        try
        {
          setter.invoke(source, target);
        }
        catch (InvocationTargetException | IllegalAccessException e)
        {
          throw new PersistenceImportException(Message.cannotSetReferenceProperty(new String[]
            { target != null ? target.getId() : "<null>" },
                                                                                  referenceName,
                                                                                  source.getType()),
                                               e);
        }
      }
    }
    else
    {
      throw new PersistenceImportException(Message.cannotSetPropertyValueNoMethod(referenceName,
                                                                                  source.getType()));
    }
  }

  /**
   * <p>
   * Sorts the existing list of targets, based on the supplied instruction list. Items may be inserted after specific
   * items or at the start of the list. The rules for insertion are as follows;
   * 
   * <ul>
   * <li>If a source entity needs to be inserted at the head of the list, add it before all other elements starting at
   * index zero.</li>
   * <li>If a source entity needs to be inserted after a particular item, add it immediately AFTER the matching item once
   * that item is present in the list.</li>
   * <li>If a source entity indicates that it needs to be inserted after a particular item that cannot be found, then it
   * is added at the end of the list, unless it is already present.</li>
   * </ul>
   * </p>
   * @param entityInsertList the source list containing instructions on how to sort the list.
   * @param existingTargets the existing targets in the list (or the initial state of the list)
   * @return the re-sorted list of targets.
   */
  private List<PortalEntity> sortReferenceList(List<EntityInsertData> entityInsertList,
    List<PortalEntity> existingTargets)
  {
    // seed result with existing target values.
    List<PortalEntity> sortedList = new LinkedList<PortalEntity>();
    // The existing order is the base. Inserts move entries or add new ones, but they never remove
    // an entity from the list.
    sortedList.addAll(existingTargets);

    // copy all remaining entities into this list for processing.
    List<EntityInsertData> remainingEntityInserts = new LinkedList<EntityInsertData>();
    // A working copy is made so that processed inserts can be removed without changing the
    // caller's list.
    remainingEntityInserts.addAll(entityInsertList);

    /* 
     * apply a best match sort algorithm to process the remaining entities to 
     * reassemble the list. We continue processing until all items have been placed correctly
     * or no items could be processed.
     */
    boolean entityProcessed;
    // Example: existing [X, Y] with inserts [A after B, B at head, C after Q], where Q is absent.
    // Pass one puts B at the head, giving [B, X, Y]. Pass two places A after B, giving [B, A, X,
    // Y]. Pass three places nothing and ends the loop. C is then appended, giving [B, A, X, Y, C].
    do
    {
      // Each productive pass removes at least one insert, so the loop runs at most one pass more
      // than the number of inserts.
      entityProcessed = false;
      // Processed inserts are collected aside and removed after the inner loop, because removing
      // from remainingEntityInserts while iterating it would throw
      // ConcurrentModificationException.
      List<EntityInsertData> processedInsertData = new LinkedList<EntityInsertData>();
      for (EntityInsertData insertData : remainingEntityInserts)
      {
        // grab insert info.
        PortalEntity insertEntity = insertData.getEntity();
        // A non-null insertAfter means the insert was built with a resolved predecessor, and the
        // head flag is then false.
        PortalEntity insertAfter = insertData.getInsertAfter();
        boolean insertAtHead = insertData.insertAtHead();

        // An insert whose predecessor is not yet in the list waits for a later pass. The
        // predecessor may also be placed by an earlier insert in this same pass, because changes
        // are visible immediately.
        if (insertAfter != null && sortedList.contains(insertAfter))
        {
          // insert new entity after item in list (shuffle list if item already present)
          if (sortedList.contains(insertEntity))
            sortedList.remove(insertEntity);
          // The index is taken after the removal, so an entity moved from before its predecessor
          // lands directly behind it rather than one place further.
          int insertAfterPos = sortedList.indexOf(insertAfter) + 1;
          sortedList.add(insertAfterPos, insertEntity);

          // set sorted flag to keep going
          entityProcessed = true;

          // add the entity insert data object to the list of processed items. This
          // will be removed from the source collection later.
          processedInsertData.add(insertData);
        }
        else if (insertAtHead)
        {
          // insert new entity at head of list (shuffle list if item already present)
          if (sortedList.contains(insertEntity))
            sortedList.remove(insertEntity);
          // Head inserts placed in the same run each go to index 0, so they end up in reverse
          // order: D placed before E gives [E, D, ...].
          sortedList.add(0, insertEntity);

          // set sorted flag to keep going
          entityProcessed = true;

          // add the entity insert data object to the list of processed items. This
          // will be removed from the source collection later.
          processedInsertData.add(insertData);
        }
      }

      // now remove items from remaining entity inserts
      remainingEntityInserts.removeAll(processedInsertData);
    }
    while (entityProcessed);

    // now deal with left overs, tagged for particular locations in lists that cannot be honoured
    for (EntityInsertData insertData : remainingEntityInserts)
    {
      // grab insert info.
      PortalEntity insertEntity = insertData.getEntity();

      // items will appear at the end of the new list if they were not originally there.
      if (!sortedList.contains(insertEntity))
      {
        // A leftover that is already in the list keeps its position. Only new entities are
        // appended, in the order their inserts were collected.
        sortedList.add(insertEntity);
      }
    }

    return sortedList;
  }

  /**
   * <p>
   * Inserts the target {@code newTarget} into the list {@code existingTargets} immediately after the position of the
   * {@code insertAfter} object when the lists are iterated in order. If the given {@code insertAfter} object cannot be
   * found, then the element is added at the end of the list.
   * </p>
   * @param newTarget the new entity to add to the list.
   * @param existingTargets the existing list object to insert into.
   * @param insertAfter the insertAfter object determining the placement of {@code newTarget}.
   * @return the final list.
   */
  private List<PortalEntity> insertAfter(PortalEntity newTarget,
    List<PortalEntity> existingTargets, PortalEntity insertAfter)
  {
    // Example: with existing [A, B, C], newTarget N and insertAfter B, the result is [A, B, N, C].
    // With an id not in the list, the result is [A, B, C, N]. With existing [N, A, B], N keeps
    // index 0, because addOnce refuses the second copy.
    List<PortalEntity> targets = new ArrayList<PortalEntity>(existingTargets.size() + 1);
    boolean inserted = false;
    for (PortalEntity next : existingTargets)
    {
      // addOnce drops duplicates from the existing list using equals, while the predecessor test
      // compares ids, so the new target follows the first entry whose id matches.
      if (addOnce(targets, next))
      {
        // check if the object of interest has been processed. 
        if (next.getId().equals(insertAfter.getId()))
        {
          // check if we've inserted yet
          if (!inserted)
          {
            // insert the new target right after it
            if (addOnce(targets, newTarget))
              inserted = true;
          }
        }
      }
    }

    // just add new items to end if not present
    if (!inserted)
      addOnce(targets, newTarget);
    // The result is always a new list, and existingTargets is not modified.
    return targets;
  }

  /**
   * <p>
   * Adds the supplied {@code PortalEntity} only if it does not already exist within the list.
   * </p>
   * @param list the list to add the value to.
   * @param element the element to add.
   * @return true if added, otherwise false if not.
   */
  private boolean addOnce(List<PortalEntity> list, PortalEntity element)
  {
    boolean added = false;
    // contains relies on PortalEntity equality and scans the whole list, so repeated use costs
    // time proportional to the square of the list length.
    if (!list.contains(element))
    {
      list.add(element);
      added = true;
    }

    return added;
  }

  /**
   * <p>
   * Utility method that merges a list of new entities with the existing reference list. Both lists are walked together,
   * taking alternately one new and one existing entity, so that the union of both lists is returned without
   * duplicates.
   * </p>
   * @param newTargets the list of new targets.
   * @param existingTargets the existing list.
   * @return the union of existing targets and new targets (without duplicates)
   */
  private List<PortalEntity> reconcileReferenceLists(List<PortalEntity> newTargets,
    List<PortalEntity> existingTargets)
  {
    // Example: new [A, B, C] and existing [B, D] merge as A, B (existing), B (new, skipped), D, C,
    // giving [A, B, D, C]. Order alternates between the two lists, starting with the new one.
    List<PortalEntity> targets = new ArrayList<PortalEntity>();

    // get some iterators
    Iterator<PortalEntity> newTargetIterator = null;
    // A null new list is treated as empty and contributes nothing.
    if (newTargets != null)
      newTargetIterator = newTargets.iterator();

    Iterator<PortalEntity> existingTargetIterator = null;
    // A null existing list is treated as empty, so the result is just the new targets without
    // duplicates.
    if (existingTargets != null)
      existingTargetIterator = existingTargets.iterator();

    // iterate through the lists and populate the target list
    boolean done = false;
    while (!done)
    {
      // The loop ends only after a round in which neither iterator had an element left.
      done = true;

      // try for a new target
      if (newTargetIterator != null && newTargetIterator.hasNext())
      {
        PortalEntity next = newTargetIterator.next();
        if (!targets.contains(next))
          targets.add(next);
        // Progress is flagged even when the element was a duplicate, so the longer list is always
        // walked to its end.
        done = false;
      }

      // and for an existing target
      if (existingTargetIterator != null && existingTargetIterator.hasNext())
      {
        PortalEntity next = existingTargetIterator.next();
        if (!targets.contains(next))
          targets.add(next);
        // Same as for the new targets: a skipped duplicate still counts as progress for this
        // round.
        done = false;
      }
    }

    // now return the accumulated list.
    return targets;
  }

  /**
   * <p>
   * Utility method that returns true if the particular attribute setter method expects a List AS its parameter; otherwise
   * false is returned.
   * </p>
   * @param setter the setter method object.
   * @return true if the parameter type of the setter is a List; otherwise false is returned.
   */
  private boolean isList(Method setter)
  {
    // Only the first parameter is checked, which for a translatable two-argument setter is the
    // value type.
    return PersistenceUtils.isListType(setter.getParameterTypes()[0]);
  }

  /**
   * <p>
   * Utility method for debug purposes to provide all the Id values of the PortalEntity instances in the supplied list.
   * This method may return null also.
   * </p>
   * @param entities the entities to report on.
   * @return a string array of Id values or null if the input is null.
   */
  private String[] toStringIdArr(List<PortalEntity> entities)
  {
    // A null list yields a null array, which is passed on to the message unchanged.
    String[] ids = null;
    if (entities != null)
    {
      ids = new String[entities.size()];
      int i = 0;
      for (PortalEntity entity : entities)
      {
        // Ids are copied in list order, so the message lists targets in the order they would have
        // been set.
        ids[i++] = entity.getId();
      }
    }

    return ids;
  }

  /**
   * <p>
   * Loads data linked to the supplied entity from the {@link PersistTextsType} object model. This type has been extracted
   * from the file being imported.
   * </p>
   * @param persistTextsType the JAXB source information.
   * @param pe the target portal entity.
   * @throws PersistenceImportException should a reference not be supplied when required.
   */
  private void setPersistTextToEntity(PersistTextsType persistTextsType, PortalEntity pe)
    throws PersistenceImportException
  {
    // A record with no texts element is skipped, while its collections element is read in
    // setCollectionsToEntity without a null check.
    if (persistTextsType != null)
    {
      for (JAXBPersistTextType persistText : persistTextsType.getPersistText())
      {
        // get the setter method for this base name and call
        String name = persistText.getName();
        // Texts use only the annotated-setter cache, with no PortalEntityObject fallback and no
        // exclusion list.
        Method setter = getPortalEntitySetMethod(pe, name);
        if (setter != null)
        {
          // call the setter, once for each entry
          for (JAXBPersistTextEntryType entry : persistText.getEntry())
          {
            // Two parameters appear only for translatable texts, which buildMethodMaps registers
            // with a Locale as the second parameter.
            if (setter.getParameterTypes().length == 2)
            {
              // translatable text, get Locale from entry object
              Locale locale = getLocale(entry);

              // translatable text
              try
              {
                // Each entry stores one translation under its own locale. Entries with no language
                // all target Locale.ROOT, so the last of them is the final call for that locale.
                setter.invoke(pe,
                              mDataConverter.convert(entry.getValue(), setter.getParameterTypes()[0]),
                              locale);
              }
              catch (IllegalArgumentException | InvocationTargetException | IllegalAccessException e)
              {
                throw new PersistenceImportException(Message.cannotSetTranslation(name,
                                                                                  locale.toString(),
                                                                                  pe.getType()),
                                                     e);
              }
            }
            else
            {
              // call the setter
              try
              {
                // A text that is not translatable calls the setter once per entry, so with several
                // entries the last one is the final value passed.
                setter.invoke(pe,
                              mDataConverter.convert(entry.getValue(), setter.getParameterTypes()[0]));
              }
              catch (IllegalArgumentException | InvocationTargetException | IllegalAccessException e)
              {
                // The message names the setter method rather than the entry value.
                throw new PersistenceImportException(Message.cannotSetPropertyValue(name,
                                                                                    pe.getType(),
                                                                                    setter.getName()),
                                                     e);
              }
            }
          }
        }
        else
        {
          throw new PersistenceImportException(Message.cannotSetPropertyValueNoMethod(name,
                                                                                      pe.getType()));
        }
      }
    }
  }

  /**
   * <p>
   * Utility method to retrieve a Locale object from a JAXBPersistTextEntryType object. This method returns
   * Locale.ROOT as a default if no locale information has been provided.
   * </p>
   * @param entry the JAXBPersistTextEntryType object.
   * @return the corresponding Locale object.
   */
  private Locale getLocale(JAXBPersistTextEntryType entry)
  {
    Locale locale;

    // Without a language, Locale.ROOT is used, even when a country or variant is present.
    if (entry.getLanguage() != null)
    {
      // A variant is used only together with a country. A language plus a variant, with no
      // country, drops the variant.
      if (entry.getCountry() != null)
      {
        if (entry.getVariant() != null)
          locale = new Locale(entry.getLanguage(), entry.getCountry(), entry.getVariant());
        else
          locale = new Locale(entry.getLanguage(), entry.getCountry());
      }
      else
      {
        locale = new Locale(entry.getLanguage());
      }
    }
    else
      locale = Locale.ROOT;

    return locale;
  }

  /**
   * <p>
   * Simple inner class that organises the information about how entities should be inserted into target collections.
   * </p>
   */
  private static class EntityInsertData
  {
    /**
     * The entity to be placed into the source's reference list.
     */
    private PortalEntity mEntity;

    /**
     * The entity that mEntity should follow, or null when there is none or it could not be
     * resolved.
     */
    private PortalEntity mInsertAfter;

    /**
     * True only for inserts created without any insertAfter argument.
     */
    private boolean mInsertAtHead;

    /**
     * An unresolved predecessor arrives here as null, which leaves the insert with neither a
     * predecessor nor the head flag, so it ends up in the leftovers of sortReferenceList.
     */
    public EntityInsertData(PortalEntity entity, PortalEntity insertAfter)
    {
      mEntity = entity;
      mInsertAfter = insertAfter;
      mInsertAtHead = false;
    }

    /**
     * Used when the XML named no insertAfter id, and it requests placement at index 0 of the list.
     */
    public EntityInsertData(PortalEntity entity)
    {
      mEntity = entity;
      mInsertAfter = null;
      mInsertAtHead = true;
    }

    public PortalEntity getEntity()
    {
      return mEntity;
    }

    public PortalEntity getInsertAfter()
    {
      return mInsertAfter;
    }

    public boolean insertAtHead()
    {
      return mInsertAtHead;
    }
  }
}
