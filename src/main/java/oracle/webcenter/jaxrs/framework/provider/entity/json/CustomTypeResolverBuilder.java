/*
 * Decides which declared types get a type id under default typing: the plain List, Map and
 * Collection interfaces are refused, and every other type is left to the parent builder.
 */
package oracle.webcenter.jaxrs.framework.provider.entity.json;

import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * Custom serialise/deserialise and type resolution selection logic.
 */
public class CustomTypeResolverBuilder extends ObjectMapper.DefaultTypeResolverBuilder {
    public CustomTypeResolverBuilder(ObjectMapper.DefaultTyping t) {
        super(t);
    }

    @Override
    public boolean useForType(JavaType t) {

        // The checks use exact class equality, so ArrayList or HashMap still go to the parent.
        if (t.getRawClass().equals(List.class)) {
            return false;
        }

        if (t.getRawClass().equals(Map.class)) {
            return false;
        }

        if (t.getRawClass().equals(Collection.class)) {
            return false;
        }

        return super.useForType(t);
    }
}
