/*
 * Keeps a map of parameters keyed by ContextKey and enforces three rules on every write. Keys may
 * not be null, a key marked immutable may be set once but never replaced or removed afterward, and
 * a value must be an instance of the key's expected type when one is declared. Writes return this
 * so calls can be chained. Only keys reporting themselves public appear in parameterKeySet and
 * toString, though getParameter returns any key's value. Equality and hashing follow the map, so
 * contexts with the same entries are interchangeable as map keys.
 */
package oracle.webcenter.content.integration;

import java.io.Serializable;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import oracle.webcenter.content.integration.internal.logging.impl.VCRLogger;
import oracle.webcenter.content.integration.util.debug.Debug;

/**
 * @hidden
 */
public class ContentContext 
    implements IContentContext
{
    // Private logger implementation
    private static final VCRLogger logger = VCRLogger.Factory.getInstance(ContentContext.class);
    
    private static final Debug DEBUG = Debug.getInstance(ContentContext.class);
    
    /** the actual context parameter values */
    private Map<ContextKey, Serializable> data;
    
    private static final long serialVersionUID = 89732496L;
    
    public ContentContext() {
        DEBUG.out("ContentContext ctor: creating empty context");
        this.data = new HashMap<ContextKey, Serializable>();
    }
    
    /**
     * Consistent with equals, since both delegate to the map.
     */
    public int hashCode() {
        return data.hashCode();
    }
    
    /**
     * The getClass test means a subclass instance never equals a plain ContentContext, even with
     * identical entries.
     */
    public boolean equals(Object obj) {
        if(this == obj) {
            return true;
        } else if(obj == null) {
            return false;
        } else if(this.getClass() != obj.getClass()) {
            return false;
        } else {
            ContentContext rhs = (ContentContext)obj;
            return this.data.equals(rhs.data);
        }
    }
    
    /**
     * The new map holds the same key and value objects, so mutable values are shared between
     * original and copy; later puts or removes on one map do not affect the other.
     */
    public ContentContext copy() {
        // make a fresh shallow copy, not the same cloned content context afterwards
        ContentContext dup = new ContentContext();
        // Replaces the map the constructor already created; either way dup starts empty before the
        // loop.
        dup.data = new HashMap<ContextKey, Serializable>();
        for(ContextKey key : this.data.keySet()) {
            Serializable value = this.data.get(key);
            dup.data.put(key, value);
        }
        
        return dup;
    }

    public ContentContext setParameter(ContextKey key, Serializable value) {
        
        // DEBUG.ON guards the concatenation so the message string is only built when debugging is
        // on.
        if(DEBUG.ON) {
            DEBUG.out("ContentContext.setParameter called with key=" + key + ", value=" + value);
        }
        
        if(key == null) {
            logger.log_NULL_CONTEXT_PARAM_ERROR();
            throw new IllegalArgumentException(logger.format_NULL_CONTEXT_PARAM_ERROR());
        } else if (key.isMutable() == false && hasParameter(key) == true) {
            logger.log_CHANGE_ON_IMMUTABLE_KEY_ERROR(key);
            throw new IllegalArgumentException(logger.format_CHANGE_ON_IMMUTABLE_KEY_ERROR(key));
        } else if (value == null) {
            removeParameter(key);
        } else {
            // Check correct type
            Class<?> expectedType = key.getExpectedType();
            // A key with no expected type accepts any Serializable; isInstance also admits
            // subclasses of the expected type.
            if(expectedType != null && expectedType.isInstance(value) == false) {
                if(DEBUG.ON) {
                    DEBUG.out("value has wrong type -- expectedType=" + expectedType + ", valueType=" + value.getClass().getName());
                }
                logger.log_WRONG_PARAM_TYPE_ERROR(key, expectedType.getName(), value.getClass().getName());
                throw new IllegalArgumentException(logger.format_WRONG_PARAM_TYPE_ERROR(key, expectedType.getName(), value.getClass().getName()));
            }
            
            if(DEBUG.ON) {
                DEBUG.out("putting key " + key + ", with new value=" + value);
            }
            
            this.data.put(key, value);
        }
        
        DEBUG.out("after update, context=", data.keySet());
        return this;        
    }
    
    public Object getParameter(final ContextKey key) {
        DEBUG.out("ContentContext.getParameter: called with key=", key);
        
        if (key == null) {
            logger.log_NULL_CONTEXT_PARAM_ERROR();
            throw new IllegalArgumentException(logger.format_NULL_CONTEXT_PARAM_ERROR());
        }
        
        // Null values are never stored, so a null result here always means the key is absent.
        Object value = this.data.get(key);
        
        if(DEBUG.ON) {
            DEBUG.out("for key " + key + ", found value=" + value);
        }
        
        return value;
    }

    public boolean hasParameter(final ContextKey key) {
        DEBUG.out("ContentContext.hasParameter: called with key=", key);
        
        if (key == null) {
            logger.log_NULL_CONTEXT_PARAM_ERROR();
            throw new IllegalArgumentException(logger.format_NULL_CONTEXT_PARAM_ERROR());
        }
        
        boolean paramFound = this.data.containsKey(key);
        
        if(DEBUG.ON) {
            DEBUG.out("key " + key + ", was " + (paramFound == true ? "" : "not ") + "found");
        }
               
        return paramFound;
    }

    public ContentContext removeParameter(final ContextKey key) {
        DEBUG.out("ContentContext.removeParameter: called with key=", key);
        
        if (key == null) {
            logger.log_NULL_CONTEXT_PARAM_ERROR();
            throw new IllegalArgumentException(logger.format_NULL_CONTEXT_PARAM_ERROR());
        } else if (key.isMutable() == false && hasParameter(key) == true) {
            logger.log_CHANGE_ON_IMMUTABLE_KEY_ERROR(key);
            throw new IllegalArgumentException(logger.format_CHANGE_ON_IMMUTABLE_KEY_ERROR(key));
        }
        
        DEBUG.out("removing key ", key);      
        this.data.remove(key);
        
        DEBUG.out("after remove, context=", data.keySet());
        return this;        
    }
    
    /**
     * Builds a new set on each call, so callers may modify it freely; keys whose isPublic is false
     * are left out.
     */
    public Set<ContextKey> parameterKeySet() {
        Set<ContextKey> publicKeySet = new HashSet<ContextKey>();
        
        if(DEBUG.ON) {
            DEBUG.out("ContentContext.parameterKeySet: all keys: " + data.keySet());
        }
        
        for(ContextKey key: this.data.keySet()) {
            if(key.isPublic() == true) {
                publicKeySet.add(key);                
            }         
        }
        
        return publicKeySet;
    }
    
    public String toString() {
        Set<ContextKey> parameterKeySet = parameterKeySet();
        
        StringBuilder sb = new StringBuilder();
        sb.append("ContentContext[");
        int pos = 0;
        // pos only decides whether a separator is needed; output looks like
        // ContentContext[k1=(java.lang.String)v1, k2=v2], with the type shown only for keys that
        // declare one.
        for(ContextKey key: parameterKeySet) {
            if(pos > 0) {
                sb.append(", ");
            }
            sb.append(key);
            sb.append("=");
            Class<?> c = key.getExpectedType();
            if(c != null) {
                sb.append("(").append(c.getName()).append(")");
            }
            sb.append(data.get(key));
            pos++;
        }
        sb.append("]");
                
        return sb.toString();        
    }
}
