/*
 * Turns the readable properties of a portal entity into JAXB export elements. getExportProperties
 * uses reflection to pick one handler subclass per accessor: first from ManagedResource's
 * accessors, then from the annotated accessors of the supplied interface. Each handler reads its
 * value, usually by invoking its stored Method on the entity, and appends a date, number, string,
 * reference, collection or text element to a JAXBPortalEntityType. The caller must have created
 * that element's sub-lists first. Reference handlers may call back into the export context to
 * export the target entity, so one export can spread recursively through the entity graph.
 */
package oracle.webcenter.portal.persistence.impl;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.Collection;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import oracle.webcenter.portal.persistence.ManagedResource;
import oracle.webcenter.portal.persistence.PersistCollection;
import oracle.webcenter.portal.persistence.PersistProperty;
import oracle.webcenter.portal.persistence.PersistReference;
import oracle.webcenter.portal.persistence.PersistText;
import oracle.webcenter.portal.persistence.PersistedDataType;
import oracle.webcenter.portal.persistence.PersistenceExportException;
import oracle.webcenter.portal.persistence.PortalEntity;
import oracle.webcenter.portal.persistence.PortalResource;
import oracle.webcenter.portal.persistence.entity.PortalEntityObject;
import oracle.webcenter.portal.persistence.entity.PortalEntityTextProperty;
import oracle.webcenter.portal.persistence.entity.TextValue;
import oracle.webcenter.portal.persistence.impl.jaxb.JAXBCollectionEntryType;
import oracle.webcenter.portal.persistence.impl.jaxb.JAXBCollectionType;
import oracle.webcenter.portal.persistence.impl.jaxb.JAXBDateAttributeType;
import oracle.webcenter.portal.persistence.impl.jaxb.JAXBNumberAttributeType;
import oracle.webcenter.portal.persistence.impl.jaxb.JAXBPersistTextEntryType;
import oracle.webcenter.portal.persistence.impl.jaxb.JAXBPersistTextType;
import oracle.webcenter.portal.persistence.impl.jaxb.JAXBPortalEntityRefType;
import oracle.webcenter.portal.persistence.impl.jaxb.JAXBPortalEntityType;
import oracle.webcenter.portal.persistence.impl.jaxb.JAXBStringAttributeType;
import oracle.webcenter.portal.persistence.impl.jaxb.ObjectFactory;
import oracle.webcenter.portal.persistence.resource.Message;

/**
 * JAXBExportProperty represents a single export-able managed.resource-derived
 * property as a Method instance. It also understands how to update a
 * JAXBPortalEntityType instance with that property.
 *
 */
abstract class JAXBExportProperty
{
    /**
     * Attribute name written by SecurityEntityIdExportProperty in place of the accessor's base
     * name; it is package-visible rather than private.
     */
    static final String SECURITY_ENTITY_ID = "securityEntityId";

    /**
     * Create a property description with the supplied method.
     * 
     * @param m        The method to access the property value
     */
    protected JAXBExportProperty(Method m)
    {
        // The accessor is the only state of a handler; name and type are both derived from it on
        // every call.
        mMethod           = m;
    }

    /**
     *  Gets the name by which the property is known.
     */
    public String getName()
    {
        // The name is recomputed from the accessor each time and also drives equals and hashCode,
        // so two handlers for differently named accessors with the same base name count as the
        // same property.
        return PersistenceUtils.getAccessorBaseName(mMethod);
    }

    /**
     * Gets the Java type of the property.
     */
    protected Class<?> getType()
    {
        // Used by CollectionExportProperty to record the accessor's declared return type in the
        // export.
        return mMethod.getReturnType();
    }

    /**
     * Adds the property represented by this instance to the supplied JAXBPortalEntityType.
     * 
     * @param jpet           The JAXB PortalEntityType to add any property to
     * @param portalEntity   The PortalEntity object which has the property value
     * @param peo            The PortalEntityObject backing the PortalEntity
     * @param context        The ongoing export
     * @throws PersistenceExportException if the property cannot be added
     */
    public abstract void addToPortalEntity(JAXBPortalEntityType jpet,
                                           PortalEntity portalEntity,
                                           PortalEntityObject peo,
                                           JAXBExportContext context)
        throws PersistenceExportException;

    /**
     * Gets the value of the property from the supplied PortalEntity object.
     * @param portalEntity The PortalEntity object which has the property value
     * @return The value of the property for this PortalEntity object
     * @throws PersistenceExportException if the property cannot be read
     */
    protected Object getValue(PortalEntity portalEntity)
        throws PersistenceExportException
    {
        Object val;
        try
        {
            // The accessor is invoked with no arguments; an exception thrown inside it arrives
            // wrapped in InvocationTargetException and is rewrapped below with the property name,
            // entity and method name.
            val = mMethod.invoke(portalEntity);
        }
        catch (IllegalAccessException | InvocationTargetException e)
        {
            throw new PersistenceExportException(Message.cannotReadPropertyValue(getName(), portalEntity.toString(), mMethod.getName()), e);
        }
        return val;
    }

    @Override
    public boolean equals(Object o)
    {
        // Exact class comparison, so a DateExportProperty and a StringExportProperty with the same
        // name are never equal and can both sit in one set.
        if (o == null || o.getClass() != getClass()) return false;
        JAXBExportProperty oep = (JAXBExportProperty)o;
        // Within one subclass, equality is by property name only; getExportProperties relies on
        // this to drop duplicate accessors.
        return getName().equals(oep.getName());
    }

    @Override
    public int hashCode()
    {
        // Consistent with equals because only the name is hashed; same-named handlers of different
        // classes share a bucket but equals still tells them apart.
        return 13 + getName().hashCode();
    }

    /**
     * Return the complete set of properties to be exported for a
     * PortalEntity object of the supplied interface.
     *
     * @return A set of export-able JAXBExportProperties for this PortalEntity object.
     */
    @SuppressWarnings("rawtypes")
    public static Set<JAXBExportProperty> getExportProperties(Class iface)
    {
        // HashSet keeps the first handler added for a given class and name, so a ManagedResource
        // accessor wins over a same-named interface accessor of the same kind; iteration order,
        // and with it the order of exported elements, is unspecified.
        Set<JAXBExportProperty> props = new HashSet<JAXBExportProperty>();
        // First pass: the common accessors inherited from ManagedResource are exported regardless
        // of annotations, except the names excluded by isShouldExportProperty.
        for (Method m : ManagedResource.class.getMethods())
        {
            if (PersistenceUtils.isAccessor(m) && isShouldExportProperty(m.getName()))
            {
                // Any return type other than Date or String falls back to NUMBER, for example a
                // long accessor becomes a NumberExportProperty whose value DataConverter turns
                // into a BigDecimal.
                PersistedDataType type = PersistedDataType.NUMBER;
                Class returnType = m.getReturnType();
                if (returnType.equals(java.util.Date.class))
                {
                    type = PersistedDataType.DATE;
                }
                else if (returnType.equals(String.class))
                {
                    type = PersistedDataType.STRING;
                }
                // The PortalResource and security-entity checks run after the type was chosen, and
                // for them the chosen type is ignored.
                if (returnType.equals(PortalResource.class))
                {
                    props.add(new PortalIdExportProperty(m));
                }
                else if (m.getName().equals("getSecurityEntity"))
                {
                    // Matched by exact method name, so this special handling applies only to the
                    // accessor named getSecurityEntity.
                    props.add(new SecurityEntityIdExportProperty(m));
                }
                else
                {
                    props.add(createExportProperty(m, type));
                }
            }
        }
        // Second pass: only accessors of the supplied interface that carry an annotation are
        // exported; unannotated accessors are skipped.
        for (Method m : iface.getMethods())
        {
            if (PersistenceUtils.isAccessor(m))
            {
                // Annotations are checked in a fixed precedence: PersistProperty, then
                // PersistReference, then PersistCollection, then PersistText, and only the first
                // one present is used.
                PersistProperty pp = m.getAnnotation(PersistProperty.class);
                if (pp != null)
                {
                    // A PersistProperty with export false drops the accessor entirely, even if it
                    // also carries one of the other annotations.
                    if (pp.export())
                    {
                        props.add(createExportProperty(m, pp.type()));
                    }
                }
                else
                {
                    PersistReference pr = m.getAnnotation(PersistReference.class);
                    if (pr != null)
                    {
                        Class rt = m.getReturnType();
                        // A List-typed reference becomes one reference element holding many target
                        // ids; any other return type is later cast to a single PortalEntity.
                        if (List.class.isAssignableFrom(rt))
                        {
                            props.add(new ListReferenceExportProperty(m, pr));
                        }
                        else
                        {
                            props.add(new ReferenceExportProperty(m, pr));
                        }   
                    }
                    else
                    {
                        PersistCollection pc = m.getAnnotation(PersistCollection.class);
                        if (pc != null)
                        {
                            props.add(new CollectionExportProperty(m));
                        }
                        else
                        {
                            PersistText pt = m.getAnnotation(PersistText.class);
                            if (pt != null)
                            {
                                props.add(new PersistTextExportProperty(m));
                            }
                        }
                    }
                }
            }
        }
        // The result is rebuilt by reflection on every call, once per exported entity.
        return props;
    }

    /**
     * Checks if the property with supplied name should be exported or not
     * @param name name of the property
     * @return true if property should be exported, false otherwise
     */
    private static boolean isShouldExportProperty(String name)
    {
        // Defaults to exporting; only the exact accessor names below are suppressed.
        boolean result = true;
        if (name.equals("getAuthorizedActions") || name.equals("getShortId")
                || name.equals("getModified") || name.equals("getModifier")
                || name.equals("getRootSecurityEntity"))
        {
            result = false;
        }
        return result;
    }

    /**
     * Creates an property export of the correct type depending upon the
     * supplied type.
     *
     * @param m              The method to return the property value
     * @param pdt            The type name of the property
     * @return A property export of the correct type
     */
    private static JAXBExportProperty createExportProperty(Method m, PersistedDataType pdt)
    {
        // Any data type other than DATE or NUMBER, including STRING, gets a StringExportProperty.
        if (pdt.equals(PersistedDataType.DATE))
        {
            return new DateExportProperty(m);
        }
        else if (pdt.equals(PersistedDataType.NUMBER))
        {
            return new NumberExportProperty(m);
        }
        else
        {
            return new StringExportProperty(m);
        }
    }

    /**
     * DateExportProperty handles any property which is of type Date.
     */
    private static class DateExportProperty extends JAXBExportProperty
    {
        /**
         * One factory is shared by every date handler; if it cannot be created, the
         * RuntimeException aborts class initialization and no date property can be exported.
         */
        private static final DatatypeFactory DATATYPE_FACTORY;
        static
        {
            try
            {
                DATATYPE_FACTORY = DatatypeFactory.newInstance();
            }
            catch (DatatypeConfigurationException e)
            {
                throw new RuntimeException(e);
            }
        }

        DateExportProperty(Method m)
        {
            super(m);
        }

        @Override
        public void addToPortalEntity
            (JAXBPortalEntityType jpet, PortalEntity portalEntity, PortalEntityObject peo, JAXBExportContext context)
            throws PersistenceExportException
        {
            DataConverter dataConverter = context.getDataConverter();
            // The raw value is normalised through DataConverter; a null result skips the
            // attribute, so a missing date is absent from the export rather than written as empty.
            Date date = dataConverter.convert(getValue(portalEntity), java.util.Date.class);
            if (date != null)
            {
                ObjectFactory f = context.getObjectFactory();
                JAXBDateAttributeType a = f.createJAXBDateAttributeType();
                a.setName(getName());
                // The calendar uses the JVM's default time zone, so the XML value carries that
                // zone's offset for the same instant.
                GregorianCalendar gc = new GregorianCalendar();
                gc.setTime(date);
                XMLGregorianCalendar xgc = DATATYPE_FACTORY.newXMLGregorianCalendar(gc);
                a.setValue(xgc);
                // Relies on exportPortalEntity having set the attributes list before any handler
                // runs.
                jpet.getAttributes().getDateAttribute().add(a);
            }
        }
    }

    /**
     * NumberExportProperty handles any property which is of a numeric type.
     */
    private static class NumberExportProperty extends JAXBExportProperty
    {

        NumberExportProperty(Method m)
        {
            super(m);
        }

        @Override
        public void addToPortalEntity
            (JAXBPortalEntityType jpet, PortalEntity portalEntity, PortalEntityObject peo, JAXBExportContext context)
            throws PersistenceExportException
        {
            DataConverter dataConverter = context.getDataConverter();
            // Whatever numeric or other type the accessor returns is converted to BigDecimal here;
            // a null result writes nothing.
            BigDecimal bd = dataConverter.convert(getValue(portalEntity), java.math.BigDecimal.class);
            if (bd != null)
            {
                ObjectFactory f = context.getObjectFactory();
                JAXBNumberAttributeType a = f.createJAXBNumberAttributeType();
                a.setName(getName());
                a.setValue(bd);
                // Appended to the number list of the same attributes container that the date and
                // string handlers share.
                jpet.getAttributes().getNumberAttribute().add(a);
            }
        }
    }

    /**
     * StringExportProperty handles any property which is of a string type.
     */
    private static class StringExportProperty extends JAXBExportProperty
    {

        StringExportProperty(Method m)
        {
            super(m);
        }

        @Override
        public void addToPortalEntity
            (JAXBPortalEntityType jpet, PortalEntity portalEntity, PortalEntityObject peo, JAXBExportContext context)
            throws PersistenceExportException
        {
            DataConverter dataConverter = context.getDataConverter();
            // Non-string values are converted to their string form by DataConverter; a null result
            // writes no attribute.
            String s = dataConverter.convert(getValue(portalEntity), String.class);
            if (s != null)
            {
                ObjectFactory factory = context.getObjectFactory();
                JAXBStringAttributeType a = factory.createJAXBStringAttributeType();
                a.setName(getName());
                a.setValue(s);
                jpet.getAttributes().getStringAttribute().add(a);
            }
        }
    }

    /**
     * PortalIdExportProperty handles the PortalId property of a PortalEntity.
     */
    private static class PortalIdExportProperty extends JAXBExportProperty
    {
        PortalIdExportProperty(Method m)
        {
            super(m);
        }

        @Override
        public void addToPortalEntity
            (JAXBPortalEntityType jpet, PortalEntity portalEntity, PortalEntityObject peo, JAXBExportContext context)
            throws PersistenceExportException
        {
            // Chosen by a PortalResource return type but cast to PortalEntity; only the target's
            // id is exported, under the fixed name portalId rather than the accessor's base name.
            PortalEntity portal = (PortalEntity)getValue(portalEntity);
            if (portal != null)
            {
                ObjectFactory f = context.getObjectFactory();
                JAXBStringAttributeType a = f.createJAXBStringAttributeType();
                a.setName("portalId");
                // Only the id is stored as a string attribute, not as a reference, so the target
                // entity is never exported through this property.
                a.setValue(portal.getId());
                jpet.getAttributes().getStringAttribute().add(a);
            }
        }
    }

    /**
     * SecurityEntityIdExportProperty handles the SecurityEntityId property of a PortalEntity.
     */
    private static class SecurityEntityIdExportProperty extends JAXBExportProperty
    {
        SecurityEntityIdExportProperty(Method m)
        {
            super(m);
        }

        @Override
        public void addToPortalEntity
            (JAXBPortalEntityType jpet, PortalEntity portalEntity, PortalEntityObject peo, JAXBExportContext context)
            throws PersistenceExportException
        {
            // Exports only the security entity's id as a string attribute named by
            // SECURITY_ENTITY_ID; the entity itself is not followed.
            PortalEntity securityEntity = (PortalEntity)getValue(portalEntity);
            if (securityEntity != null)
            {
                ObjectFactory f = context.getObjectFactory();
                JAXBStringAttributeType a = f.createJAXBStringAttributeType();
                a.setName(SECURITY_ENTITY_ID);
                a.setValue(securityEntity.getId());
                jpet.getAttributes().getStringAttribute().add(a);
            }
         }
    }

    /**
     * ReferenceExportProperty handles any property of a PortalEntity which is a reference to another PortalEntity.
     */
    private static class ReferenceExportProperty extends JAXBExportProperty
    {
        /**
         * Copied from the PersistReference annotation at construction; it decides whether the
         * target may be exported recursively.
         */
        private final boolean mIsExportRef;

        ReferenceExportProperty(Method m, PersistReference pr)
        {
            super(m);
            mIsExportRef      = pr.export();
        }

        @Override
        public void addToPortalEntity
            (JAXBPortalEntityType jpet, PortalEntity portalEntity, PortalEntityObject peo, JAXBExportContext context)
            throws PersistenceExportException
        {
            // The reference element is written whenever the target is non-null, even when the
            // target itself ends up outside the export.
            PortalEntity r = (PortalEntity)getValue(portalEntity);
            if (r != null)
            {
                ObjectFactory f = context.getObjectFactory();
                JAXBPortalEntityRefType ref = f.createJAXBPortalEntityRefType();
                ref.setName(getName());
                ref.getTargetId().add(r.getId());
                jpet.getReferences().getReference().add(ref);
                // Recursion needs all three conditions: the annotation allows it, the export
                // options follow references, and the target is not already exported;
                // exportPortalEntity also skips entities already discovered, which stops reference
                // cycles.
                if (mIsExportRef && context.isFollowRefs() && !context.isExportedObject(r))
                {
                    context.exportPortalEntity(r, context);
                }
            }
         }
    }

    /**
     * ListReferenceExportProperty handles any property of a PortalEntity which is of type
     * List<PortalEntity>.
     */
    private static class ListReferenceExportProperty extends JAXBExportProperty
    {
        /**
         * Set from the annotation's export flag, as in ReferenceExportProperty.
         */
        final boolean mIsExportRef;

        ListReferenceExportProperty(Method m, PersistReference pr)
        {
            super(m);
            mIsExportRef  = pr.export();
        }

        @Override
        @SuppressWarnings("unchecked")
        public void addToPortalEntity
            (JAXBPortalEntityType jpet, PortalEntity portalEntity, PortalEntityObject peo, JAXBExportContext context)
            throws PersistenceExportException
        {
            // Unlike the single reference, a non-null empty list still produces a reference
            // element, just one with no target ids.
            List<PortalEntity> r = (List<PortalEntity>)getValue(portalEntity);
            if (r != null)
            {
                ObjectFactory f = context.getObjectFactory();
                JAXBPortalEntityRefType ref = f.createJAXBPortalEntityRefType();
                jpet.getReferences().getReference().add(ref);
                ref.setName(getName());

                for (PortalEntity pe : r) 
                {
                    // Target ids keep the list's order, and each target is checked and possibly
                    // exported before the next id is added.
                    ref.getTargetId().add(pe.getId());
                    if (mIsExportRef && context.isFollowRefs() && !context.isExportedObject(pe))
                    {
                        context.exportPortalEntity(pe, context);
                    }
                }
            }
         }
    }

    /**
     * CollectionExportProperty handles any property of a PortalEntity which is a
     * map of simple string keys and values managed by the PE
     */
    private static class CollectionExportProperty extends JAXBExportProperty
    {
        CollectionExportProperty(Method m)
        {
            super(m);
        }

        @Override
        @SuppressWarnings("unchecked")
        public void addToPortalEntity
            (JAXBPortalEntityType jpet, PortalEntity portalEntity, PortalEntityObject peo, JAXBExportContext context)
            throws PersistenceExportException
        {
            // The value is cast to Map<String, String>; the class comment ties this to properties
            // managed as simple string key/value maps.
            Map<String, String> collection = (Map<String, String>)getValue(portalEntity);
            if (collection != null)
            {
                ObjectFactory f = context.getObjectFactory();
                JAXBCollectionType jaxbCollection = f.createJAXBCollectionType();
                jaxbCollection.setName(getName());
                Class<?> type = getType();
                // Records the accessor's declared return type name next to the entries.
                jaxbCollection.setJavaType(type.getName());
                // Entries get ordinals in the map's iteration order starting at 0, so a
                // three-entry map yields ord 0, 1 and 2; an empty map still yields a collection
                // element with no entries.
                int ord = 0;
                for (Map.Entry<String, String> entry : collection.entrySet())
                {
                    JAXBCollectionEntryType jaxbEntry = f.createJAXBCollectionEntryType();
                    jaxbEntry.setOrd(ord++);
                    jaxbEntry.setKey(entry.getKey());
                    jaxbEntry.setValue(entry.getValue());
                    jaxbCollection.getEntry().add(jaxbEntry);
                }
                jpet.getCollections().getCollection().add(jaxbCollection);
            }
        }       
    }

    /**
     * PersistTextExportProperty handles any property of a PortalEntity which
     * is tagged with the @PersistText annotation.
     */
    private static class PersistTextExportProperty extends JAXBExportProperty
    {
        PersistTextExportProperty(Method m)
        {
           super(m);
        }

        @Override
        public void addToPortalEntity(JAXBPortalEntityType jpet, PortalEntity portalEntity,
                                      PortalEntityObject peo, JAXBExportContext context)
                throws PersistenceExportException
        {
            // Text values come from the backing PortalEntityObject, looked up by property name,
            // and the accessor Method is never invoked.
            Map<String, PortalEntityTextProperty> textProperties = peo.getTextProperties();
            PortalEntityTextProperty textProperty = textProperties.get(getName());

            // A name missing from the object's text properties writes nothing for this property.
            if (textProperty != null)
            {
                ObjectFactory f = context.getObjectFactory();
                JAXBPersistTextType jaxbPersistText = f.createJAXBPersistTextType();

                jaxbPersistText.setName(getName());

                Collection<TextValue> textValues = textProperty.getText().getValues();
                for (TextValue translation : textValues)
                {
                    // A null locale leaves the entry with only a value; otherwise Locale getters
                    // give empty strings for absent parts, for example a language-only locale
                    // yields an empty country and variant.
                    Locale locale = translation.getLocale();
                    JAXBPersistTextEntryType jaxbEntry = f.createJAXBPersistTextEntryType();

                    jaxbEntry.setValue(translation.getValue());

                    if (locale != null)
                    {
                        jaxbEntry.setCountry(locale.getCountry());
                        jaxbEntry.setLanguage(locale.getLanguage());
                        jaxbEntry.setVariant(locale.getVariant());
                    }

                    jaxbPersistText.getEntry().add(jaxbEntry);
                }

                // One persist-text element per property, with one entry per translation in the
                // order of getValues().
                jpet.getPersistTexts().getPersistText().add(jaxbPersistText);
            }
        }
    }

    /**
     * Set once in the constructor; every derived value (name, type, current value) comes from it.
     */
    private final Method mMethod;
}
