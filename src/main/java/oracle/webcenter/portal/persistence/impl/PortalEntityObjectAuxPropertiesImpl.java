/*
 * Maps each (PersistedDataType, offset) pair from a PersistenceProperty onto a generic auxiliary
 * bean property of PortalEntityObject and reads or writes it by reflection. init, run by the
 * container after construction, introspects PortalEntityObject once and fills mAuxProperties;
 * every public method goes through getAuxProperty, so init must have run first or the lookup meets
 * a null map. Writes convert the value with the injected DataConverter to the slot's declared type
 * before calling the setter; reads call the getter and convert to the caller's return type. After
 * init the table is only read.
 */
package oracle.webcenter.portal.persistence.impl;

import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import javax.annotation.PostConstruct;
import javax.enterprise.inject.Default;
import javax.inject.Inject;

import oracle.webcenter.portal.persistence.PersistedDataType;
import oracle.webcenter.portal.persistence.PersistenceRuntimeException;
import oracle.webcenter.portal.persistence.entity.PortalEntityObject;
import oracle.webcenter.portal.persistence.resource.Message;

/**
 * Provides access to the auxiliary properties of a {@link PortalEntityObject}.
 *
 * <p>Auxiliary portal object entity properties are accessed via getters and setters named by one-based
 * numerical suffixes appended to primitive property tyoe names. For example, for the primitive
 * property type <code>string</code> there will be properties named:</p>
 *
 * <ul>
 *   <li><code>auxString1</code> (getter and setter)</li>
 *   <li><code>auxString2</code> (getter and setter)</li>
 *   <li>...</li>
 *   <li><code>auxString35</code> (getter and setter)</li>
 * </ul>
 *
 *
 */
@Default
class PortalEntityObjectAuxPropertiesImpl 
    implements PortalEntityObjectAuxProperties {

    /**
     * Constructs an instance of the <code>PortalEntityObjectAuxPropertiesImpl</code>
     * property accessor.
     * <p><code>PortalEntityObjectAuxPropertiesImpl</code> is not designed to be
     *  used directly, but rather subclassed, for example <i>via</i> CDI.</p>
     */
    protected PortalEntityObjectAuxPropertiesImpl() {
    }

    /**
     * Constructs an instance of the <code>PortalEntityObjectAuxPropertiesImpl</code>
     * with the specified data converter.
     * @param dataConverter a persistence data converter
     */
    @Inject
    public PortalEntityObjectAuxPropertiesImpl(DataConverter dataConverter) {
        // The no-argument constructor leaves this null; only this injected constructor supplies
        // the converter that set, get and toAuxPropertyValue rely on.
        this.mDataConverter = dataConverter;
    }

    /**
     * Initializes the information structures needed for supporting the set of property types
     * that are supported as auxiliary properties for persitence entities.
     */
    @PostConstruct
    public void init() {
        // Obtain the property descriptors of the entity type in order of being able to easily obtain
        // refferences to the getter and setter for each type property.
        Map<String, PropertyDescriptor> descriptors = new HashMap<String, PropertyDescriptor>();
        try {
            // Introspector names properties by dropping get/set and lowercasing the first letter,
            // so getAuxString1 and setAuxString1 appear under auxString1; inherited properties
            // such as class are listed too.
            for (PropertyDescriptor desctr : Introspector.getBeanInfo(PortalEntityObject.class).getPropertyDescriptors()) {
                descriptors.put(desctr.getName(), desctr);
            }
        }
        catch(IntrospectionException e) {
            // Introspection failure leaves no table and surfaces as PersistenceRuntimeException
            // from init.
            throw new PersistenceRuntimeException(e);
        }

        // Go through the list of supported PersistedDataTypes and create the nested maps of AuxProperties that map
        // PersistedDataTypes to supported offsets to the supported data and then to the associated AtuxProperty
        // instances.
        mAuxProperties = new HashMap<PersistedDataType, Map<Integer, AuxProperty>>();
        // Every data type gets a map, even an empty one, so a type with no usable slots fails at
        // the offset check in getAuxProperty rather than the type check.
        for (PersistedDataType pdt : PersistedDataType.values()) {
            Map<Integer, AuxProperty> map = new HashMap<Integer, AuxProperty>();
            mAuxProperties.put(pdt, map);

            // Offsets run from 1 to 35 inclusive; offset 0 or 36 is never registered.
            for (int i = MIN_OFFSET; i <= MAX_OFFSET; i++) {
                // The key must equal the introspected name exactly, AUX_PREFIX plus the type's
                // column label plus the offset, as in auxString1 from the class comment; otherwise
                // the slot is left out.
                PropertyDescriptor desctr = descriptors.get(AUX_PREFIX + pdt.getColumnLabel() + i);
                // Slots lacking either a getter or a setter are skipped, so a read-only aux
                // property counts as unsupported.
                if (desctr != null && desctr.getReadMethod() != null && desctr.getWriteMethod() != null) {
                    // The descriptor's property type becomes the conversion target for writes.
                    AuxProperty auxProp = new AuxProperty(desctr.getName(),
                                                          desctr.getReadMethod(),
                                                          desctr.getWriteMethod(),
                                                          desctr.getPropertyType());
                    map.put(i, auxProp);
                }
            }
        }
    }

    /**
     * Looks up an instance of the auxiliary property associated with the specified persistence property
     * metadata.
     * @param persist a persistence property metadata data structure
     * @return the auxiliary property associated with the specified persistence property metadata.
     */
    private AuxProperty getAuxProperty(PersistenceProperty persist) {
        // Since init maps every data type, only a null type fails here.
        if (!mAuxProperties.containsKey(persist.getType())) {
            throw new PersistenceRuntimeException(Message.unsupportedDataType(persist.getType()));                    
        }
        Map<Integer, AuxProperty> map = mAuxProperties.get(persist.getType());
        // An offset outside 1 to 35, or one whose slot was skipped in init, fails here; offset 36
        // reports invalidOffset with 36 and the type.
        if (!map.containsKey(persist.getOffset())) {
            throw new PersistenceRuntimeException(Message.invalidOffset(persist.getOffset(), persist.getType()));
        }
        return map.get(persist.getOffset());
    }

    /**
     * Sets the value of the auxiliary property associated with the specified persistence property meta data on the given
     * entity object.
     *
     * @param poe the entity object on which to set the specified property value.
     * @param persist the persistence property metadata data structure corresponding to the property to be delivered.
     * @param value the value of the property to be dekivered.
     */
    @Override
    public void set(PortalEntityObject poe, PersistenceProperty persist, Object value) {
        final AuxProperty auxProp = getAuxProperty(persist);
        // Convert the value being set to the target type the auxiliary property is of.
        Object auxValue = mDataConverter.convert(value, auxProp.getType());
        // The converted value must fit the setter's parameter type; otherwise the reflective call
        // fails and AuxProperty.set reports cannotSetPropertyValue.
        auxProp.set(poe, auxValue);
    }

    /**
     * Obtains the value of the auxiliary property associated with the specified persistence property metadata
     * from the given entity object.
     *
     * @param poe the entity object from which to read the the specified property value.
     * @param persist the persistence property metadata data structure corresponding to the property to be delivered.
     * @param returnType the return type of the method returning the property being read.
     * @return the value of the auxiliary property associated with the specified persistence property metadata.
     */
    @Override
    public <T> T get(PortalEntityObject poe, PersistenceProperty persist, Class<T> returnType) {
        final AuxProperty auxProp = getAuxProperty(persist);
        // The getter returns the slot's stored type; the value handed back is whatever
        // DataConverter then produces for returnType.
        Object auxValue = auxProp.get(poe);
        // Convert the value being read to the return type the accessor of the property expects.
        return mDataConverter.convert(auxValue, returnType);
    }

    /**
     * Converts a persistence property value to a value of the tangible underlying data store data type, associated
     * with the specific type of auxiliary property the specified persistence property metadata maps to.
     * @param persist the persistence property metadata data structure corresponding to the property to be delivered.
     * @param value the value of the property to be dekivered.
     * @return a converted value of the tangible data type associated to the auxiliary property the specified
     *         persistence property metadata maps to.
     */
    @Override
    public Object toAuxPropertyValue(PersistenceProperty persist, Object value) {
        // Same conversion as set, but nothing is written, giving the stored form of a value
        // without an entity object.
        final AuxProperty auxProp = getAuxProperty(persist);
        // Convert the value being set to the target type the auxiliary property is of.
        return mDataConverter.convert(value, auxProp.getType());
    }

    /**
     * Gets the name of an auxiliary property associated with the specified persistence property metadata
     * @param persist the persistence property metadata data structure corresponding to the property to be delivered.
     * @return the name of the auxiliary property associated with the specified persistence property metadata.
     */
    @Override
    public String getAuxPropertyName(PersistenceProperty persist) {
        final AuxProperty auxProp = getAuxProperty(persist);
        // This is the introspected name, such as auxString1, not the capitalized form used in
        // error messages.
        return auxProp.getName();
    }

    /**
     *  Meta data associated with an auxiliary property.
     */
    private static class AuxProperty {

        /**
         * Constructs an auxiliary property metadata instance for a property with
         * specified property access <code>Method</code>s.
         * @param name name of the property
         * @param getter property getter (getAuxString1(), getAuxString2(), ...)
         * @param setter property setter (setAuxString1(), setAuxString2(), ...)
         * @param type property type
         */
        public AuxProperty(String name, Method getter, Method setter, Class type) {
            // Instances are created only in init and never change; all four fields are final.
            mName = name;
            mGetter = getter;
            mSetter = setter;
            mType = type;
        }

        /**
         * Property name.
         */
        public String getName() {
            return mName;
        }
        
        public void set(PortalEntityObject peo, Object value) {
            try {
                // Any exception from invoke, whether access, argument mismatch or one thrown by
                // the setter, becomes cannotSetPropertyValue.
                mSetter.invoke(peo, new Object[] { value });
            }
            catch (Exception e) {
                // The message names the property by stripping the set prefix, so setAuxString1
                // gives AuxString1.
                final String property = mSetter.getName().substring(PersistenceUtils.MUTATOR_PREFIX_LENGTH);
                throw new PersistenceRuntimeException(Message.cannotSetPropertyValue(property, peo.toString(), mSetter.toString()));
            }            
        }
        
        public Object get(PortalEntityObject peo) {
            try {
                // Read methods from Introspector take no arguments, hence the empty array.
                return mGetter.invoke(peo, new Object[] { });
            }
            catch (Exception e) {
                // Likewise strips get: getAuxString1 gives AuxString1.
                final String property = mGetter.getName().substring(PersistenceUtils.ACCESSOR_PREFIX_LENGTH);
                throw new PersistenceRuntimeException(Message.cannotReadPropertyValue(property, peo.toString(), mGetter.toString()));
            }
        }

        private final String mName;
        private final Method mGetter;
        private final Method mSetter;
        /**
         * Raw Class from the descriptor, used as the DataConverter target in set and
         * toAuxPropertyValue.
         */
        private final Class mType;

        public Class getType() {
            return mType;
        }
    }

    /**
     * Minimum supported property offset.
     */
    private static final int MIN_OFFSET = 1;

    /**
     * Maximum supported property offset.
     */
    private static final int MAX_OFFSET = 35;    

    /**
     * Conventional prefix denoting auxiliary properties of <code>PortalEntityObject</code>.
     */
    private static final String AUX_PREFIX = "aux";

    /**
     * Auxiliary properties map.
     * <p>Used to easily resolve references to corresponding to the auxiliary properties
     * of portal entity object with given persistence property meta data.</p>
     */
    private Map<PersistedDataType, Map<Integer, AuxProperty>> mAuxProperties;
        
    /**
     * Persistence data converter.
     */
    private DataConverter mDataConverter;
}
