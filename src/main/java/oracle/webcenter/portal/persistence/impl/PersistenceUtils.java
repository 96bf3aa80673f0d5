/*
 * Static helpers shared by the persistence layer: proxy creation gated by a VIEW authorization
 * check, reflective sorting of entity interface methods into accessors and mutators, a per-type
 * check that no two @PersistProperty methods claim the same data type and offset, loading entity
 * classes by name, JPA pagination and performance timers. The only mutable state is mValidTypes, a
 * concurrent set of class names that passed validation, shared by all callers for the life of the
 * class. The get/set prefix constants drive both the accessor tests here and the property names
 * that the auxiliary property code puts in its error messages.
 */
package oracle.webcenter.portal.persistence.impl;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.logging.Level;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.persistence.Query;

import oracle.adf.share.perf.Timer;
import oracle.webcenter.framework.service.SensorUtils;
import oracle.webcenter.portal.PortalIllegalArgumentException;
import oracle.webcenter.portal.persistence.AbstractEntity;
import oracle.webcenter.portal.persistence.PaginationRule;
import oracle.webcenter.portal.persistence.PersistProperty;
import oracle.webcenter.portal.persistence.PersistedDataType;
import oracle.webcenter.portal.persistence.PersistenceRuntimeException;
import oracle.webcenter.portal.persistence.PersistenceSecurityAction;
import oracle.webcenter.portal.persistence.PortalEntity;
import oracle.webcenter.portal.persistence.PortalInstanceResource;
import oracle.webcenter.portal.persistence.PortalTemplateResource;
import oracle.webcenter.portal.persistence.entity.PortalEntityObject;
import oracle.webcenter.portal.persistence.impl.activity.ActivityManager;
import oracle.webcenter.portal.persistence.resource.Message;
import oracle.webcenter.portal.persistence.utils.PersistenceLogger;

/**
 * Internal utility class of helper methods.
 *
 */
public final class PersistenceUtils {

    /**
     * All members are static; the private constructor prevents instances.
     */
    private PersistenceUtils() {}

    /**
     * Creates the entity proxy for the given {@code PortalEntityObject} instance.
     * <p>
     * The type of the entity object is validated by the given factory before the proxy is created.
     *
     * @param <T> The entity type to be created.
     * @param peo the entity object for which the proxy is to be created.
     * @param factory the factory validating the type and creating the proxy.
     * @param am the activity manager used to check view authorization.
     * @return A new entity proxy for the given entity object, or {@code null} if view authorization fails.
     */
    public static <T extends PortalEntity> T createEntityProxy(PortalEntityObject peo, PortalEntityFactory factory, ActivityManager am) {
        // The factory sees the type string before VIEW authorization is tested, so no proxy is
        // built for an entity the caller may not view.
        final String METHOD_NAME = "createEntityProxy";
        factory.validateType(peo.getType());

        // A refused VIEW yields null rather than an exception, so callers must handle a null
        // proxy.
        if (!am.isAuthorized(peo, PersistenceSecurityAction.VIEW)) {
            if(LOGGER.isFine()) LOGGER.fine(METHOD_NAME, "ERROR! Can't create proxy, view action authorization failed on portal entity object...");
            return null;
        }

        return factory.create(peo);
    }

    public static boolean isAccessor(Method method) {
        // Accepts getTitle() or getTitle(Locale) with a non-void return; the bare name get fails
        // the length test, and any other parameter list, such as (int), disqualifies the method.
        return (method.getName().startsWith(ACCESSOR_PREFIX) &&
               (method.getName().length() > ACCESSOR_PREFIX_LENGTH) &&
                (method.getParameterTypes().length == 0 || (method.getParameterTypes().length == 1 && method.getParameterTypes()[0].equals(Locale.class))) &&
                !void.class.equals(method.getReturnType()));
    }

    public static String getAccessorBaseName(Method method) {
        // The lazy group plus the optional AsStream suffix strip both ends: getTitleAsStream and
        // getTitle both give Title, and getAsStream gives an empty string. Names not starting with
        // get give null, and case is not checked, so getter gives ter.
        Matcher matcher = ACCESSOR_NAME_PATTERN.matcher(method.getName());
        return matcher.matches() ? matcher.group(ACCESSOR_NAME_PATTERN_NAME_GROUP) : null;
    }

    /**
     * Requires a set-prefixed name longer than three characters, exactly one parameter and a void
     * return; setTitle() or a setter returning a value fails.
     */
    public static boolean isMutator(Method method) {
        return (method.getName().startsWith(MUTATOR_PREFIX)
                && (method.getName().length() > MUTATOR_PREFIX_LENGTH)
                && method.getParameterTypes().length == 1
                && void.class.equals(method.getReturnType()));
    }

    /**
     * Determines if a proxy should be created for implementation the specified portal entitly type.
     * <p>
     * The HSP persistence service offers no conrete implementation for abstract class and interface types that are marked with
     * the {@code @AbstractEntity} annotation.
     *
     * @param type the interface type to be tested.
     * @param <T> the type of the interface type.
     * @return {@code true} if a proxy should be created for implementation the specified portal entitly type. Otherwise,
     *         {@code false} will be returned.
     */
    public static <T extends PortalEntity> boolean isConcreteType(Class<T> type) {
        // Any type lacking @AbstractEntity counts as concrete.
        return !type.isAnnotationPresent(AbstractEntity.class);
    }

    /**
     * Validates the consistency and completeness of the persistence properties for the specified entity type.
     *
     * @param <T> the portal entity type.
     * @param type the portal entity type.
     */
    public static <T extends PortalEntity> void validatePersistProperties(Class<T> type) {
        final String METHOD_NAME = "validatePersistProperties";
        String className = type.getName();

        // Check for validity of our persistent properties only once per type.
        if (mValidTypes.contains(className)) {
            if(LOGGER.isFinest()) LOGGER.finest(METHOD_NAME, "Using cached result: " + className + " is a valid persistence type");
            return;
        }
        // Maps each data type to its claimed offsets and the claiming method; offsets clash only
        // within one type, so offset 1 of one type and offset 1 of another coexist.
        Map<PersistedDataType, Map<Integer, Method>> allocatedOffsets = new HashMap<PersistedDataType, Map<Integer, Method>>();
        // getMethods also returns inherited public methods, so clashes across the type's hierarchy
        // are caught too.
        for (Method m : type.getMethods()) {
            PersistProperty pp = m.getAnnotation(PersistProperty.class);
            if (pp != null) {
                PersistedDataType pdt = pp.type();
                int offset = pp.offset();
                Map<Integer, Method> offsets = allocatedOffsets.get(pp.type());
                if (offsets == null) {
                    offsets = new HashMap<Integer, Method>();
                    allocatedOffsets.put(pdt, offsets);
                }
                // A second method on an already claimed (type, offset) pair aborts with both
                // methods named; the type is not cached, so every later call repeats the check and
                // fails again.
                if (offsets.get(offset) != null) {
                    Method existingUsage = offsets.get(offset);
                    throw new PersistenceRuntimeException(Message.invalidPersistProperty(type.getName(),
                                                                                         pdt.toString(),
                                                                                         offset,
                                                                                         existingUsage.toString(),
                                                                                         m.toString()));
                }
                offsets.put(offset, m);
            }
        }
        // Reached only when every offset is unique; a concurrent validation adding the same name
        // has no further effect on the set.
        mValidTypes.add(className);
        if(LOGGER.isFine()) LOGGER.fine(METHOD_NAME, "Cached result: " + className + " is a valid persistence type");
    }

    /**
     * Obtains the generic {@link PortalEntity} <code>Class</code> corresponding to
     * the specified <code>PortalEntityObject</code>.
     * @param entityObject a portal entity object
     * @return the portal generc type corresponding to the specified object
     */
    @SuppressWarnings("unchecked")
    public static <T extends PortalEntity> Class<T> getEntityObjectClass(PortalEntityObject entityObject) {
        // Resolves the class from the entity object's stored type name; failure behaves as in the
        // String overload.
        return (Class<T>) getEntityObjectClass(entityObject.getType());
    }

    /**
     * Obtains the generic {@link PortalEntity} <code>Class</code> corresponding
     * to the entity object type <code>obj</code>.
     *
     * @param obj the entity object type
     * @return the corresponding <code>Class</code> object
     */
    @SuppressWarnings("unchecked")
    static <T extends PortalEntity> Class<T> getEntityObjectClass(String obj) {
        Class<T> c = null;

        try {
            // A missing class becomes PersistenceRuntimeException. Under erasure the cast checks
            // nothing at run time, so whether the class extends PortalEntity is not verified here.
            c = (Class<T>) Class.forName(obj);
        }
        catch (ClassNotFoundException e) {
            throw new PersistenceRuntimeException(e);
        }

        return c;
    }

    public static boolean isListType(Class<?> returnType) {
        // True for List and its subtypes such as ArrayList; Set or Collection give false.
        return List.class.isAssignableFrom(returnType);
    }

    static boolean isPortalType(String type) {
        // Exact match against the fully qualified names of the two resource types; simple names
        // never match.
        return PORTAL_RESOURCE_TYPE_NAMES.contains(type);
    }

    public static void applyPagination(Query query, PaginationRule page) {
        // A null rule leaves the query unbounded.
        if (page != null) {
            // Limit 0 or index -1 throws. Limit 10 with index 20 returns rows 21 to 30, since JPA
            // counts the first result from zero.
            if (page.getRowLimit() < 1 || page.getFirstResultIndex() < 0) {
                throw new PortalIllegalArgumentException(Message.invalidPagination(page.getRowLimit(), page.getFirstResultIndex()));
            }
            query.setMaxResults(page.getRowLimit());
            query.setFirstResult(page.getFirstResultIndex());
        }
    }

    static Timer createTimer(Level level, String sensorName, Message description) {
        // Every timer shares the persistence/webcenter_persistence sensor group; the message's
        // toString supplies the description.
        return Timer.createTimer(level,
                                 SensorUtils.getSensorGroup(SENSOR_GROUP_NAME, SENSOR_GROUP_TYPE),
                                 sensorName,
                                 description.toString());
    }

    /** A list of the resource types implemented in the persitstent service layer. */
    static final List<String> PORTAL_RESOURCE_TYPE_NAMES;
    static {
        // Arrays.asList gives a fixed-size list, filled once at class load and only read by
        // isPortalType.
        PORTAL_RESOURCE_TYPE_NAMES = Arrays.asList(PortalInstanceResource.class.getName(),
                                                   PortalTemplateResource.class.getName());
    }

    static final String ACCESSOR_PREFIX = "get";
    /**
     * Derived from the prefixes so length checks and substring calls stay in step with them.
     */
    static final int ACCESSOR_PREFIX_LENGTH = ACCESSOR_PREFIX.length();
    static final String MUTATOR_PREFIX = "set";
    static final int MUTATOR_PREFIX_LENGTH = MUTATOR_PREFIX.length();

    private static final String AS_STREAM_SUFFIX = "AsStream";
    private static final Pattern ACCESSOR_NAME_PATTERN = Pattern.compile("^" + ACCESSOR_PREFIX + "(.*?)(" + AS_STREAM_SUFFIX + ")?$");
    private static final int ACCESSOR_NAME_PATTERN_NAME_GROUP = 1;

    private static final PersistenceLogger LOGGER = PersistenceLogger.getLogger(PersistenceUtils.class);
    /** A set of the valid persistence types that have been validated by the {@link #validatePersistProperties(Class)} method. */
    private static final Set<String> mValidTypes = Collections.newSetFromMap(new ConcurrentHashMap<String, Boolean>());

    private static final String SENSOR_GROUP_NAME = "persistence";
    private static final String SENSOR_GROUP_TYPE = "webcenter_persistence";
}
