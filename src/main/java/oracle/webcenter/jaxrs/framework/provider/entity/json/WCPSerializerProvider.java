/*
 * Hands out a new DateSerializer whenever a value's class is exactly Date or Timestamp, and defers
 * every other lookup to DefaultSerializerProvider. ObjectMapperContextResolver gives one instance
 * to the ObjectMapper as a blueprint. Jackson then calls createInstance to make the working
 * provider for each serialization, and withCaches for copies with other caches. Both return this
 * subclass, so the date handling stays in force.
 */
package oracle.webcenter.jaxrs.framework.provider.entity.json;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.BeanProperty;
import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializationConfig;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.cfg.CacheProvider;
import com.fasterxml.jackson.databind.ser.DefaultSerializerProvider;
import com.fasterxml.jackson.databind.ser.SerializerFactory;

import java.sql.Timestamp;
import java.util.Date;
import java.util.HashSet;

/**
 * Serializer provider which uses DateSerializer for Date and Timestamp values.
 */
public class WCPSerializerProvider extends DefaultSerializerProvider {

    /**
     * Membership is by exact Class equality, so subclasses of Date other than Timestamp are not
     * matched.
     */
    private final static HashSet<Class> SUPPORTED_CLASSES = new HashSet<Class>();

    static {
        SUPPORTED_CLASSES.add(Date.class);
        SUPPORTED_CLASSES.add(Timestamp.class);
    }

    /*
    /**********************************************************************
    /* Life-cycle: construction, configuration
    /**********************************************************************
     */

    public WCPSerializerProvider() {
        super();
    }

    /**
     * The per-call constructor used by createInstance, which copies its state from the blueprint
     * src.
     */
    protected WCPSerializerProvider(SerializerProvider src,
                                        SerializationConfig config, SerializerFactory f) {
        super(src, config, f);
    }

    @Override
    public WCPSerializerProvider createInstance(SerializationConfig config,
                                                      SerializerFactory jsf)
    {
        config.withPropertyInclusion(JsonInclude.Value.empty());
        return new WCPSerializerProvider(this, config, jsf);
    }

    protected WCPSerializerProvider(WCPSerializerProvider src, CacheProvider cacheProvider) {
        super(src, cacheProvider);
    }

    // Jackson asks every provider for a copy that uses other caches.
    @Override
    public WCPSerializerProvider withCaches(CacheProvider cacheProvider) {
        return new WCPSerializerProvider(this, cacheProvider);
    }

    /*
    /**********************************************************************
    /* Extended API
    /**********************************************************************
     */

    @Override
    public JsonSerializer findValueSerializer(Class<?> valueType, BeanProperty property) throws JsonMappingException {

        JsonSerializer returnSerializer;

        if (SUPPORTED_CLASSES.contains(valueType)) {
            // A fresh DateSerializer is made on each lookup, and the property argument is not
            // consulted for these two classes.
            returnSerializer = new DateSerializer();
        } else {
            // Every other class goes through the parent's normal lookup and caching.
            returnSerializer = super.findValueSerializer(valueType, property);
        }

        return returnSerializer;
    }
}
