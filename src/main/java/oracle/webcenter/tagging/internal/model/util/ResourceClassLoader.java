/*
 * Finds the implementation class for an abstract type. It reads a properties resource through the
 * current thread's context class loader, where keys are fully qualified abstract class names and
 * values are implementation class names, and returns the loaded Class rather than an instance.
 */
package oracle.webcenter.tagging.internal.model.util;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public final class ResourceClassLoader {
    /**
     * Returns the implementation class of the abstract class as specified in
     * META-INF/tagging-class-config.properties.
     */
    public static Class loadClassFromResource(Class abstractClass) throws IOException,
                                                                          ClassNotFoundException,
                                                                          InstantiationException,
                                                                          IllegalAccessException {

        String contextFileName = "META-INF/tagging-class-config.properties";

        // The same context class loader both finds the properties file and loads the named class,
        // so both must be visible to it.
        ClassLoader loader = Thread.currentThread().getContextClassLoader();

        InputStream in = loader.getResourceAsStream(contextFileName);
        
        if (in == null) {
            StringBuilder builder = new StringBuilder(30);
            builder.append("Resource Configuration file: ").append(contextFileName).append(" not found.");
            throw new IOException(builder.toString());
        }
        

        Properties props = new Properties();
        try {
            props.load(in);
        } finally {
            in.close();
        }
        
        // The lookup key is the exact fully qualified name, so a nested or renamed class needs its
        // own entry.
        String clsName = props.getProperty(abstractClass.getName());
        
        if (clsName == null) {
            StringBuilder builder = new StringBuilder(30);
            builder.append(abstractClass.getName()+ " property not found in: ").append(contextFileName);
            throw new IOException(builder.toString());
        }
        
            // trim drops trailing blanks that Properties keeps in values. initialize=true runs the
            // class's static initializers on load, and an unknown name raises
            // ClassNotFoundException.
            Class implClass = Class.forName(clsName.trim(), true, loader);

        return implClass;
    }

}
