/*
 * A bean serializer factory with a shared instance built from a default SerializerFactoryConfig.
 * It overrides no factory methods, so serializer lookup behaves as in BeanSerializerFactory.
 */
package oracle.webcenter.jaxrs.framework.provider.entity.json;

import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.cfg.SerializerFactoryConfig;
import com.fasterxml.jackson.databind.ser.BeanSerializerFactory;
import com.fasterxml.jackson.databind.type.TypeFactory;

import java.sql.Timestamp;
import java.util.Date;
import java.util.HashSet;

public class WCPSerializerFactory extends BeanSerializerFactory
{
    /**
     * Holds Timestamp and Date, filled once by the static block when the class loads.
     */
    private final static HashSet<Class> SUPPORTED_CLASSES = new HashSet<Class>();

    static {
        SUPPORTED_CLASSES.add(Timestamp.class);
        SUPPORTED_CLASSES.add(Date.class);
    }

    private static final long serialVersionUID = 1L;

    private final static JavaType DATE_TYPE = TypeFactory.defaultInstance().constructType(Date.class);
    private final static JavaType TIMESTAMP_TYPE = TypeFactory.defaultInstance().constructType(Timestamp.class);

    /**
     * Created during class initialisation, after the static fields declared above it.
     */
    public final static WCPSerializerFactory instance = new WCPSerializerFactory(new SerializerFactoryConfig());

    public WCPSerializerFactory(SerializerFactoryConfig config) {
        super(config);
    }
}
