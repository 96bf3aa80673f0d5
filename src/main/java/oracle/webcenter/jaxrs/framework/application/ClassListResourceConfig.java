/*
 * Builds a Jersey ResourceConfig from a list of class names held in the properties passed to the
 * constructor. The constructor stores the properties first, then init reads the list through
 * getClassNames, loads each class, requires @Provider or @Path, picks a lifecycle and registers
 * the class as a shared instance or as a class. A suffix after '@' wins over scope annotations,
 * which win over the provider-based default. Any failure aborts construction.
 */
package oracle.webcenter.jaxrs.framework.application;

import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.inject.Singleton;
import javax.ws.rs.Path;
import javax.ws.rs.ext.Provider;

import org.glassfish.jersey.process.internal.RequestScoped;
import org.glassfish.jersey.server.ResourceConfig;

/**
 * An extension of
 * {@link org.glassfish.jersey.server.ResourceConfig} which registers classes configured by the property
 * {@link #PROPERTY_CLASSES}.
 * <p>
 * Class names are configured with a '@' followed by 'Singleton' or 'RequestScoped' to denote their lifecycle.  If no ending lifecycle 
 * qualifier is provided, the class is assumed to be a singleton if it is marked with @Provider or RequestScoped 
 * if not.
 */
public class ClassListResourceConfig extends ResourceConfig {
    /**
     * The property key for a list of classes to register.
     */
    public static final String PROPERTY_CLASSES = "oracle.webcenter.jaxrs.framework.application.classes";

    /**
     * Lifecycles supported by this extension of {@link org.glassfish.jersey.server.ResourceConfig}.
     */
    private enum Lifecycle {
        RequestScoped, Singleton
    };

    /**
     * Creates a new instance, configured with the provided properties and classes from the property
     * {@link #PROPERTY_CLASSES}.
     *
     * @param props
     *            The properties to be configured.
     */
    public ClassListResourceConfig(Map<String, Object> props) {
        // Must come before init, because getClassNames reads PROPERTY_CLASSES through getProperty.
        setProperties(props);
        try {
            init();
        } catch (final RuntimeException e) {
            // Unchecked failures such as a bad suffix pass through unchanged; only checked
            // reflection exceptions are wrapped.
            throw e;
        } catch (final Exception e) {
            throw new RuntimeException("Unable to initialize resources.", e);
        }
    }

    /**
     * Adds configured classes using their configured lifecycles.
     *
     * @throws InstantiationException
     * @throws IllegalAccessException
     * @throws ClassNotFoundException
     */
    private void init() throws InstantiationException, IllegalAccessException, ClassNotFoundException {
        // The context loader is preferred; this class's own loader is the fallback when none is
        // set.
        ClassLoader ccl = Thread.currentThread().getContextClassLoader();
        if (ccl == null) {
            ccl = getClass().getClassLoader();
        }

        for (String className : getClassNames()) {
            // The behavior for an individual class may override the default for
            // the whole config.
            Lifecycle lifecycle = null;

            // parse the property value to see if it contains a requested
            // lifecycle override.
            Pattern scopedClassNamePattern = Pattern.compile("(.*)@(.*)");
            // The first group is greedy, so the split happens at the last '@':
            // "com.acme.Res@Singleton" gives class "com.acme.Res" and lifecycle "Singleton".
            Matcher matcher = scopedClassNamePattern.matcher(className);
            if (matcher.matches()) {
                // extract the class name and lifecycle override if provided.
                className = matcher.group(1);
                lifecycle = Lifecycle.valueOf(matcher.group(2));
            }

            // Now get the class
            Class<?> c = Class.forName(className, true, ccl);
            final boolean isProvider = c.isAnnotationPresent(Provider.class);
            if (!isProvider && !c.isAnnotationPresent(Path.class)) {
                throw new IllegalArgumentException(
                        "Attempt to configure a class which is neither a root resource nor a provider: " + c);
            }

            // If the class did not request a lifecycle override, check for a requested lifecycle from the class
            // annotations
            if (lifecycle == null) {
                // Annotations are consulted only without a suffix; RequestScoped is tested first,
                // so a class carrying both is request scoped.
                if (c.isAnnotationPresent(RequestScoped.class)) {
                    lifecycle = Lifecycle.RequestScoped;
                } else if (c.isAnnotationPresent(Singleton.class)) {
                    lifecycle = Lifecycle.Singleton;
                } else {
                    // If the class did not request a lifecycle override nor from the class annotations, lifecycle defaults
                    // depending on @Provider annotation.
                    lifecycle = isProvider ? Lifecycle.Singleton : Lifecycle.RequestScoped;
                }
            }

            // Now we know the lifecycle, register it.
            switch (lifecycle) {
            case Singleton:
                // One instance is created now through the no-arg constructor and serves every
                // request; a constructor failure ends up wrapped by the constructor's handler.
                registerInstances(c.newInstance());
                break;
            case RequestScoped:
                // Registered as a class, so Jersey creates instances itself per request.
                registerClasses(c);
                break;
            }
        }
    }

    /**
     * Gets the configured class names to register.
     *
     * @return the configured class names. Never returns null.
     * @throws IllegalArgumentException
     *             if no entries are configured.
     */
    private String[] getClassNames() {
        String[] classNames;

        // Get the property value, either as a String or String[]
        Object prop = getProperty(PROPERTY_CLASSES);
        if (prop instanceof String) {
            // Splitting drops whitespace around each ';', e.g. "a.B ; c.D@Singleton" gives ["a.B",
            // "c.D@Singleton"]; a trailing ';' adds no entry.
            classNames = ((String) prop).split("\\s*;\\s*");
        } else if (prop instanceof String[]) {
            classNames = (String[]) (String[]) prop;
        } else
            throw new IllegalArgumentException(PROPERTY_CLASSES + " must be of type String[] or String, but it is "
                    + (prop == null ? "null" : prop.getClass()));

        // Make sure we got one or more classes.
        if (classNames.length == 0) {
            // Rejects a configured list with no entries instead of building a config that
            // registers nothing.
            throw new IllegalArgumentException(PROPERTY_CLASSES + " is empty.");
        }
        return classNames;
    }

}
