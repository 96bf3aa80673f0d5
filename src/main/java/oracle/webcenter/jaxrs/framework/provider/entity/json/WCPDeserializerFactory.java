/*
 * Supplies the default deserializers for the ObjectMapper built in ObjectMapperContextResolver,
 * which hands the shared instance to its deserialization context. Date and Timestamp get Jackson's
 * stock date deserializers, java.io.Serializable is read as an untyped value, and all other types
 * defer to BeanDeserializerFactory.
 */
package oracle.webcenter.jaxrs.framework.provider.entity.json;

import com.fasterxml.jackson.databind.BeanDescription;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.cfg.DeserializerFactoryConfig;
import com.fasterxml.jackson.databind.deser.BeanDeserializerFactory;
import com.fasterxml.jackson.databind.deser.std.DateDeserializers;
import com.fasterxml.jackson.databind.deser.std.UntypedObjectDeserializer;
import com.fasterxml.jackson.databind.type.TypeFactory;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.Date;

/**
 * Deserializer factory with special handling for Date and Timestamp values.
 */
public class WCPDeserializerFactory extends BeanDeserializerFactory
{
    private static final long serialVersionUID = 1L;

    // handled specially
    private final static JavaType DATE_TYPE = TypeFactory.defaultInstance().constructType(Date.class);
    private final static JavaType TIMESTAMP_TYPE = TypeFactory.defaultInstance().constructType(Timestamp.class);

    /**
     * A shared singleton built from a default DeserializerFactoryConfig, which
     * ObjectMapperContextResolver passes to DefaultDeserializationContext.Impl.
     */
    public final static WCPDeserializerFactory instance = new WCPDeserializerFactory(new DeserializerFactoryConfig());

    public WCPDeserializerFactory(DeserializerFactoryConfig config) {
        super(config);
    }

    /**
     * Overriding the Deserialization Factory method responsible for locating a
     * default JsonDeserializer based on a Java class
     */
    @Override
    public JsonDeserializer<?> findDefaultDeserializer(DeserializationContext ctxt,
                                                       JavaType type, BeanDescription beanDesc)
        throws JsonMappingException {

        JsonDeserializer deserializer;

        // JavaType equality matches only the exact class, so a subclass of Date other than
        // Timestamp falls through to the parent. A new deserializer is built on every lookup.
        if (DATE_TYPE.equals(type)) {
            DateDeserializers.DateDeserializer dateDeserializer = new DateDeserializers.DateDeserializer();
           deserializer = dateDeserializer;
        } else if (TIMESTAMP_TYPE.equals(type)) {
            DateDeserializers.TimestampDeserializer timestampDeserializer = new DateDeserializers.TimestampDeserializer();
            deserializer = timestampDeserializer;
        } else {
            // ... and for other values, just defer to whatever base class does
            Class<?> rawClass = type.getRawClass();
            String clsName = rawClass.getName();
            // A type declared as Serializable has no bean shape to map, so it gets an
            // UntypedObjectDeserializer, which builds maps, lists, strings, numbers or booleans
            // from the JSON. Other primitive and java.* types still reach the parent call below.
            if (rawClass.isPrimitive() || clsName.startsWith("java.")) {
                // Serializable itself is read as an untyped value
                if (rawClass == Serializable.class) {
                    return (JsonDeserializer<Object>) new UntypedObjectDeserializer();
                }
            }

            deserializer = super.findDefaultDeserializer(ctxt, type, beanDesc);
        }

        return deserializer;
    }
}
