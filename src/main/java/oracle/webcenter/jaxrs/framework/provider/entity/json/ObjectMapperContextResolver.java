package oracle.webcenter.jaxrs.framework.provider.entity.json;

import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.core.JsonFactory;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.deser.DefaultDeserializationContext;

import javax.ws.rs.ext.ContextResolver;
import javax.ws.rs.ext.Provider;

/**
 * Provides the ObjectMapper used by the JAX-RS implementation to convert JSON content to model objects
 * acceptable by methods of resource end-points as well as to convert model objects returned by resource
 * end-points to the JSON content.
 */
@Provider
public class ObjectMapperContextResolver implements ContextResolver<ObjectMapper> {

    private ObjectMapper mapper;
    public static final String TYPE_PROPERTY_NAME = "concreteType";

    /**
     * Default constructor.
     */
    public ObjectMapperContextResolver() {

        JsonFactory factory = new JsonFactory();
        WCPSerializerProvider sp = new WCPSerializerProvider();

        // Sets ObjectMapper that can parse TimeStamp as TimeStamp
        mapper = new ObjectMapper(factory, sp, new DefaultDeserializationContext.Impl(WCPDeserializerFactory.instance)) ;

        CustomTypeResolverBuilder typeResolver = new CustomTypeResolverBuilder(ObjectMapper.DefaultTyping.OBJECT_AND_NON_CONCRETE);
        CustomTypeIdResolver typeIdResolver = new CustomTypeIdResolver(null, null);
        typeResolver.init(JsonTypeInfo.Id.CUSTOM, typeIdResolver);
        typeResolver.inclusion(JsonTypeInfo.As.PROPERTY);
        typeResolver.typeProperty(TYPE_PROPERTY_NAME);

        // Convenience method to set serialisation/deserialisation behaviour of all types
        mapper.setDefaultTyping(typeResolver);
    }

    /**
     * Returns customised ObjectMapper instance that will be used for mapper to map between JSON and model objects.
     */
    @Override
    public ObjectMapper getContext(Class<?> objectType) {
        return mapper;
    }
}
