/*
 * Gives item managers shared plumbing on top of WccServiceInvoker. A WCC instance is picked from
 * zero or one names. Request binders get the session's preferred language. Requests are routed
 * through the session's IdcContext for the instance named in the binder's '#WccInstance' field.
 * Session and shared cache entries are namespaced by the manager's runtime class name. The static
 * helpers move values in both directions between RIDC rows or binders and item property maps,
 * using parseRidcString on the way in and toRidcString on the way out. On update, only required
 * properties and the properties that AbstractItem.isDirty reports changed are sent.
 */
package oracle.wcc.adf.model;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import oracle.stellent.ridc.IdcContext;
import oracle.stellent.ridc.model.DataBinder;
import oracle.stellent.ridc.model.DataObject;
import oracle.stellent.ridc.model.DataResultSet;
import oracle.wcc.adf.model.impl.WccSessionImpl;
import oracle.wcc.adf.model.util.LocalizationUtils;

/**
 * Base class for classes which implement CRUD operations for each of the supported WCC items.
 */
public abstract class AbstractManager extends WccServiceInvoker
{
    /**
     * Constructor, protected
     */
    protected AbstractManager()
    {
    }

    /**
     * Returns specified WCC instance, or default if no WCC instance name is given.
     * 
     * @param wccInstanceNames
     *            WCC instance names. Either null, no arguments, or single element.
     * @return WCC instance for given name, or default instance if the 'wccInstanceNames' argument
     *         is omitted.
     * @throws WccException
     *             Number of 'wccInstanceNames' arguments is neither 0 nor 1.
     */
    protected final WccInstance getWccInstance(final String... wccInstanceNames)
    {
        WccInstance wccInstance;
        // A null array and an empty varargs call both select the default instance. Exactly one
        // name selects that instance, and two or more names raise a WccException.
        if (wccInstanceNames == null || wccInstanceNames.length == 0)
            wccInstance = WccContext.getWccInstance(null);
        else
        {
            if (wccInstanceNames.length == 1)
                wccInstance = WccContext.getWccInstance(wccInstanceNames[0]);
            else
                throw WccException.getException("11600");
        }
        return wccInstance;
    }

    // ------------------------------------
    // Protected methods.
    // ------------------------------------

    /**
     * Creates a request binder and sets its "UserLanguage" local data field from the preferred
     * language of the current WCC session.
     * 
     * @param wccInstance
     *            WCC instance.
     * @param serviceName
     *            service name.
     * 
     * @return data binder that can be sent to WCC instance.
     */
    @Override
    public final DataBinder createRequestBinder(
        final WccInstance wccInstance,
        final String serviceName
    )
    {
        // The base binder is built first, and the language is then read from the current session
        // at the time of the request. Locale.toString yields underscore forms such as en_US, which
        // fixLanguageTag adjusts before the value is stored as UserLanguage.
        final DataBinder requestBinder = super.createRequestBinder(wccInstance, serviceName);
        // Adjust UserLanguage as per preferred language.
        final Locale preferredLanguage = WccContext.getWccSession().getLocalizationPreferences()
                .getPreferredLanguage();
        String userLanguage = LocalizationUtils
                .fixLanguageTag(preferredLanguage.toString());
        requestBinder.putLocal("UserLanguage", userLanguage);

        return requestBinder;
    }
    /**
     * Returns response stream corresponding to given RIDC request binder. This method extracts
     * optional '#WccInstance' local data field from the request binder and retrieves the
     * corresponding WccInstance.
     * 
     * @param requestBinder
     *            request binder, not null.
     * @return Corresponding response stream.
     */
    protected final ResponseStream getResponseStream(final DataBinder requestBinder)
    {
        if (requestBinder == null)
            throw new NullPointerException("requestBinder");

        // Retrieve the WccInstance.
        final String wccInstanceName = (String)requestBinder.getLocalData().get("#WccInstance");
        // When the binder has no #WccInstance entry the name is null, and
        // WccContext.getWccInstance(null) picks the default instance, the same rule getWccInstance
        // applies when no names are given.
        final WccInstance wccInstance = WccContext.getWccInstance(wccInstanceName);

        final WccSession wccSession = WccContext.getWccSession();
        // The IdcContext comes from the calling session for the resolved instance, so each request
        // runs in that session's context for that instance.
        final IdcContext idcContext = wccSession.getIdcContext(wccInstance);

        return getResponseStream(requestBinder, idcContext);
    }

    /**
     * Returns response binder corresponding to given RIDC request binder. This method extracts
     * optional '#WccInstance' local data field from the request binder and retrieves the
     * corresponding WccInstance.
     * 
     * @param requestBinder
     *            request binder, not null.
     * @return Corresponding response binder.
     */
    protected final DataBinder getResponseBinder(final DataBinder requestBinder)
    {
        // Retrieve the WccInstance.
        final String wccInstanceName = (String)requestBinder.getLocalData().get("#WccInstance");
        // Uses the same instance and context lookup as getResponseStream; only the final call
        // differs, returning a response binder instead of a stream.
        final WccInstance wccInstance = WccContext.getWccInstance(wccInstanceName);

        final WccSession wccSession = WccContext.getWccSession();
        final IdcContext idcContext = wccSession.getIdcContext(wccInstance);

        return getResponseBinder(requestBinder, idcContext);
    }

    /**
     * Put object in session cache.
     * 
     * @param key
     *            Key, should not be null.
     * @param value
     *            Object value, can be null.
     * @param expirationPeriod
     *            Expiration period of the cache entry.
     * 
     * @throws NullPointerException <code>key</code> is null
     */
    protected final void putInSessionCache(final String key, final Object value,
                                           final int expirationPeriod)
    {
        if (key == null)
        {
            throw new NullPointerException(key);
        }
        // getCacheKey namespaces the key, so the entry is seen only by managers of this exact
        // runtime class. All instances of that class within the session share it.
        WccSession wccSession = WccContext.getWccSession();
        wccSession.putInSessionCache(getCacheKey(key), value, expirationPeriod);
    }

    /**
     * Retrieves object from session cache.
     * 
     * @param key
     *            Key, should not be null.
     * @return Retrieved object. May be null.
     * 
     * @throws NullPointerException <code>key</code> is null
     */
    protected final Object getFromSessionCache(final String key)
    {
        if (key == null)
        {
            throw new NullPointerException(key);
        }
        WccSession wccSession = WccContext.getWccSession();
        return wccSession.getFromSessionCache(getCacheKey(key));
    }

    /**
     * Retrieves object from session cache, using the given maximum age of the entry.
     * 
     * @param key
     *            Key, should not be null.
     * @param maxAge
     *            maximum age of the entry.
     * @return Retrieved object. May be null.
     * 
     * @throws NullPointerException <code>key</code> is null
     */
    protected final Object getFromSessionCache(final String key, final int maxAge)
    {
        if (key == null)
        {
            throw new NullPointerException(key);
        }
        WccSession wccSession = WccContext.getWccSession();
        // maxAge is passed through unchanged; how an older entry is treated is decided by the
        // session cache.
        return wccSession.getFromSessionCache(getCacheKey(key), maxAge);
    }

    /**
     * Clears all objects from the session cache whose key begins with the specified key.
     * 
     * @param keyStartsWith All cached objects whose keys begin with <code>keyStartsWith</code> will
     *            be removed from the cache. Use <code>clearSessionCache(null)</code> to clear all
     *            objects from the cache.
     */
    protected final void clearSessionCache(String keyStartsWith)
    {
        // A null prefix becomes empty, so getCacheKey turns it into the class name plus a dot. For
        // a manager class X the prefix is "X.", which matches every entry X stored and no entries
        // of other classes.
        if (keyStartsWith == null)
        {
            keyStartsWith = "";
        }
        // Clearing goes through WccSessionImpl, unlike the put and get methods above, which use
        // the WccSession obtained from WccContext.
        WccSessionImpl wccSessionImpl = WccSessionImpl.getWccSession();
        wccSessionImpl.clearSessionCache(getCacheKey(keyStartsWith));
    }

    /**
     * Put object in shared cache.
     * 
     * @param key
     *            Key, should not be null.
     * @param value
     *            Object value, can be null.
     * @param expirationPeriod
     *            Expiration period of the cache entry.
     * 
     * @throws NullPointerException <code>key</code> is null
     */
    protected final void putInSharedCache(final String key, final Object value,
                                          final int expirationPeriod)
    {
        if (key == null)
        {
            throw new NullPointerException(key);
        }
        // Uses the same class-based namespacing as the session cache, but the entry is stored
        // through WccContext rather than the session.
        WccContext.putInSharedCache(getCacheKey(key), value, expirationPeriod);
    }

    /**
     * Retrieves object from shared cache.
     * 
     * @param key
     *            Key, should not be null.
     * @return Retrieved object. May be null.
     * 
     * @throws NullPointerException <code>key</code> is null
     */
    protected final Object getFromSharedCache(final String key)
    {
        if (key == null)
        {
            throw new NullPointerException(key);
        }
        return WccContext.getFromSharedCache(getCacheKey(key));
    }

    /**
     * Retrieves object from shared cache, using the given maximum age of the entry.
     * 
     * @param key
     *            Key, should not be null.
     * @param maxAge
     *            maximum age of the entry.
     * @return Retrieved object. May be null.
     * 
     * @throws NullPointerException <code>key</code> is null
     */
    protected final Object getFromSharedCache(final String key, final int maxAge)
    {
        if (key == null)
        {
            throw new NullPointerException(key);
        }
        return WccContext.getFromSharedCache(getCacheKey(key), maxAge);
    }

    /**
     * Clears all objects from the shared cache whose key begins with the specified key.
     * 
     * @param keyStartsWith All cached objects whose keys begin with <code>keyStartsWith</code> will
     *            be removed from the cache. Use <code>clearSharedCache(null)</code> to clear all
     *            objects from the cache.
     */
    protected final void clearSharedCache(String keyStartsWith)
    {
        if (keyStartsWith == null)
        {
            keyStartsWith = "";
        }
        // As in clearSessionCache, a null prefix limits clearing to this class's own entries.
        WccContext.clearSharedCache(getCacheKey(keyStartsWith));
    }

    /**
     * Returns unique key for cache, based on class name.
     * 
     * @param key
     *            Key, must not be null.
     */
    private String getCacheKey(final String key)
    {
        assert key != null;
        // getClass() is evaluated at runtime, so each subclass gets its own namespace. For
        // example, key "list" on manager class X becomes "X.list".
        return getClass().getName() + "." + key;
    }

    // ------------------------------------
    // Protected static methods. Used by class-specific manager methods.
    // ------------------------------------

    /**
     * Returns a sub-list of the given list based on the specified item offset and maximum item
     * count.
     * 
     * @param list
     *            full list: must not be null.
     * @param itemOffset
     *            zero-based item offset in the list: must not be negative.
     * @param maxItemCount
     *            maximum number of items to be retrieved: must not be negative.
     * @return sub-list of list, with upper bound based on the specified item offset and maximum
     *         item count.
     */
    protected static final <T> List<T> subList(
        final List<T> list, final int itemOffset, final int maxItemCount
    )
    {
        assert list != null;
        assert itemOffset >= 0;
        assert maxItemCount >= 0;

        List<T> sublist = list;
        // The offset is clamped to the list size, so an offset past the end yields an empty view.
        // For example, with a size of 10, offset 15 gives from 10, to 10, and therefore no items.
        int fromIndex = Math.min(itemOffset, list.size());
        // The long arithmetic keeps the sum from overflowing when maxItemCount is
        // Integer.MAX_VALUE, the AbstractQuery default. For example, with size 10, offset 8 and
        // maximum 5, toIndex is min(13, 10) = 10, giving items 8 and 9.
        int toIndex = (int)Math.min((long)fromIndex + maxItemCount, list.size());
        // When the range covers the whole list, the original list is returned rather than a view.
        // Otherwise List.subList returns a view backed by the original list.
        if (fromIndex > 0 || toIndex < list.size())
            sublist = list.subList(fromIndex, toIndex);

        return sublist;
    }

    /**
     * Extracts and retains the item property with the specified name from the data object,
     * converts its value to the specified type, and returns that typed value.
     * 
     * @param properties
     *            Property map.
     * @param name
     *            Property name, which is also the column name containing the field.
     * @param row
     *            Data object from which field value is extracted.
     * @param type
     *            type of Java object value of field (e.g. String.class)
     * @return Value of the field.
     */
    protected static final <T extends Serializable> T putProperty(
        final Map<String, Serializable> properties, final String name, final DataObject row,
        final Class<T> type
    )
    {
        assert properties != null;
        assert name != null;
        assert row != null;
        assert type != null;
        return putProperty(properties, name, name, row, type);
    }

    /**
     * Extracts and retains the item property with the specified name from the data object,
     * converts its value to the specified type, and returns that typed value.
     * 
     * @param properties
     *            Property map.
     * @param propertyName
     *            Property name to use.
     * @param columnName
     *            Column name to use.
     * @param row
     *            Data object from which field value is extracted.
     * @param type
     *            type of Java object value of field (e.g. String.class)
     * @return Value of the field.
     */
    protected static final <T extends Serializable> T putProperty(
            final Map<String, Serializable> properties, final String propertyName,
            final String columnName, final DataObject row, final Class<T> type)
    {
        assert properties != null;
        assert propertyName != null;
        assert columnName != null;
        assert row != null;
        assert type != null;

        // The cast requires the row to hold string values; a non-string value would fail here with
        // ClassCastException.
        final String s = (String)row.get(columnName);
        T value = null;
        // A property is recorded only when the column exists in the row. A column present with a
        // null value is still parsed and stored, which lets the item tell a returned empty value
        // from a column that was not returned. A non-null value skips the containsKey lookup.
        if (s != null || row.containsKey(columnName))
        {
            value = WccServiceInvoker.parseRidcString(s, type);
            properties.put(propertyName, value);
        }
        return value;
    }

    /**
     * Extracts and retains the custom item property with the specified name from the data object,
     * converts its value to the Java type matching the field type, and returns that typed value.
     * 
     * @param properties
     *            Property map.
     * @param name
     *            Property/column name.
     * @param row
     *            Data object from which field value is extracted.
     * @param type
     *            field type.
     * @return Value of the field.
     */
    protected static final Serializable putCustomProperty(
        final Map<String, Serializable> properties, final String name, final DataObject row,
        final DataResultSet.Field.Type type
    )
    {
        assert properties != null;
        assert name != null;
        assert row != null;
        assert type != null;

        Class<? extends Serializable> classType;
        // Maps each RIDC field type to the Java type its values are parsed into. INT widens to
        // Long, and both FLOAT and DECIMAL become BigDecimal.
        switch (type)
        {
        case BOOLEAN:
            classType = Boolean.class;
            break;
        case MEMO:
        case STRING:
        case CHAR:
            classType = String.class;
            break;
        case INT:
            classType = Long.class;
            break;
        case FLOAT:
        case DECIMAL:
            classType = BigDecimal.class;
            break;
        case DATE:
            classType = Timestamp.class;
            break;
        default:
            classType = null; // unsupported type
            break;
        }

        // Any field type without a mapping raises a WccException carrying that type, and nothing
        // is stored.
        if (classType != null)
            return putProperty(properties, name, row, classType);
        else
            throw WccException.getException("11404", type);
    }

    /**
     * Copies value of specified property from specified item to the request binder, if item
     * has a value corresponding to the specified property.
     * 
     * @param requestBinder Request binder.
     * @param parameterName property to copy.
     * @param item source of copy.
     */
    protected static final void copyToRequestIfExists(final DataBinder requestBinder,
            final String parameterName, final AbstractItem item)
    {
        assert requestBinder != null;
        assert parameterName != null;
        assert item != null;

        final Map<String, Serializable> properties = item.getProperties();
        // The test is on key presence, so a property explicitly set to null is still sent through
        // toRidcString(null), while an absent property is not sent at all.
        if (properties.containsKey(parameterName))
        {
            requestBinder.putLocal(parameterName, toRidcString(properties.get(parameterName)));
        }
    }

    /**
     * Sets request parameter (in local data) to specified value only if value is not null.
     * 
     * @param requestBinder data binder to be used in request to WCC instance.
     * @param parameterName name of request parameter to be set.
     * @param value value.
     */
    protected static final void setRequestParameterIfNotNull(
            final DataBinder requestBinder, final String parameterName, final Object value)
    {
        assert requestBinder != null;
        assert parameterName != null;

        // Unlike copyToRequestIfExists, this tests the value itself, so a null value leaves the
        // binder unchanged.
        if (value != null)
            requestBinder.putLocal(parameterName, toRidcString(value));
    }

    /**
     * Sets required parameter (in local data).
     * 
     * @param requestBinder data binder to be used in request to WCC instance.
     * @param parameterName name of request parameter to be set.
     * @param value value.
     */
    protected static final void setRequiredRequestParameter(
            final DataBinder requestBinder, final String parameterName, final Object value)
    {
        assert requestBinder != null;
        assert parameterName != null;

        // The value is always put, even when null; the conversion is left to toRidcString.
        requestBinder.putLocal(parameterName, toRidcString(value));
    }


    /**
     * Sets all parameters (in local data) required for a service call to update an existing item on
     * a WCC instance, from a WCC item.
     * 
     * @param requestBinder data binder to be used in request to WCC instance.
     * @param item item to be updated.
     * @param requiredProperties properties which are always sent. Optional, can be null if no
     *        properties are required for the request.
     * @param dirtyProperties properties to be sent only if dirty. Optional, can be null if
     *        no optional properties are to be sent.
     */
    protected static final void setRequestParametersForUpdate(final DataBinder requestBinder,
            final AbstractItem item, final String[] requiredProperties,
            final String[] dirtyProperties)
    {
        assert requestBinder != null;
        assert item != null;

        final Map<String, Serializable> properties = item.getProperties();
        // Set required parameters
        if (requiredProperties != null)
        {
            // Required properties are always written; a property missing from the item is sent as
            // toRidcString(null).
            for (final String propertyName : requiredProperties)
            {
                final Object propertyValue = properties.get(propertyName);
                requestBinder.putLocal(propertyName, toRidcString(propertyValue));
            }
        }
        // Set dirty parameters
        if (dirtyProperties != null)
        {
            // A read-only item is never dirty, so only the required properties are sent for it. If
            // a name appears in both arrays, the second put writes the same value again.
            for (final String propertyName : dirtyProperties)
            {
                if (item.isDirty(propertyName))
                {
                    final Object propertyValue = properties.get(propertyName);
                    requestBinder.putLocal(propertyName, toRidcString(propertyValue));
                }
            }
        }
    }
}
