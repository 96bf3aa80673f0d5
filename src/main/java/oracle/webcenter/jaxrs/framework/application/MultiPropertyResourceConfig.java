/*
 * Builds a Jersey ResourceConfig from servlet init-params. getClasses gathers class names from
 * every init-param whose name starts with PROPERTY_PATH plus the fixed framework and cmis keys,
 * loading each name as a class or, when that fails, scanning it as a package in directories or
 * archives. The constructor then requires @Provider or @Path, chooses a lifecycle, registers each
 * class as an instance or a class, and hands non-provider classes to LinkElementStateFactory.
 * Last, it looks for the REGISTRATION_CLASS init-param and invokes registerFactoriesAndBinders on
 * that class with this config.
 */
package oracle.webcenter.jaxrs.framework.application;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Method;
import java.net.JarURLConnection;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLDecoder;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.inject.Singleton;
import javax.servlet.ServletContext;
import javax.ws.rs.Path;
import javax.ws.rs.core.Context;
import javax.ws.rs.ext.Provider;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.jaxrs.framework.JAXRSFrameworkBundle;
import oracle.webcenter.jaxrs.framework.model.LinkElementStateFactory;

import org.glassfish.jersey.process.internal.RequestScoped;
import org.glassfish.jersey.server.ResourceConfig;

/**
 * An extension of {@link org.glassfish.jersey.server.ResourceConfig} which registers classes configured which
 * are bound to a ServletContext init-param which starts with "oracle.jaxrs.config.property.resources", except
 * those whose name is given as the value of the "nullify.merged.param" init-param. Only classes annotated
 * with @Path or @Provider are accepted; non-provider classes are also handed to
 * {@link oracle.webcenter.jaxrs.framework.model.LinkElementStateFactory}.
 *
 * Class names are configured with a '@' followed by 'Singleton' or 'RequestScoped' to denote their lifecycle.
 * If no ending lifecycle qualifier is provided, the class is assumed to be a singleton if it is marked
 * with @Provider or RequestScoped if not.
 *
 * Additionally, there can be a registration class bound to a ServletContext init-param via "oracle.jaxrs.config.registration".
 * If so, instantiates it and invokes its "registerFactoriesAndBinders" method, which receives this MultiPropertyResourceConfig
 * instance as a parameter so that custom API implementations e.g. providers and/or feature can be registered.
 */
public class MultiPropertyResourceConfig extends ResourceConfig {

    /**
     * The init-param prefix for a list of classes to register.  To register multiple such lists, append a 
     * String of your choice, e.g. oracle.jaxrs.config.property.resources.myapp
     */
    public static final String PROPERTY_PATH = "oracle.jaxrs.config.property.resources";
    
    /**
     * The init-param whose value names a resource init-param which should not be processed, e.g.
     *
     * nullify.merged.param  --> oracle.jaxrs.config.property.resources.myapp
     *
     * Will cause init-parameter oracle.jaxrs.config.property.resources.myapp to be ignored.
     */
    public static final String NULLIFY_PARAM = "nullify.merged.param";

    /**
     * The name of the class to call reflectively to allow service API registration e.g. MEX-related providers.
     */
    public static final String REGISTRATION_CLASS = "oracle.jaxrs.config.registration";
    /**
     * The name of the method to call reflectively to allow service API registration e.g. MEX-related providers.
     */
    public static final String REGISTRATION_METHOD = "registerFactoriesAndBinders";

    /**
     * Lifecycles supported by this extension of {@link org.glassfish.jersey.server.ResourceConfig}.
     */
    protected enum Lifecycle {
        RequestScoped, Singleton
    };

    // the pattern used to split out an override lifecycle from a class name.
    protected Pattern scopedClassNamePattern = Pattern.compile("(.*)@(.*)");

    /**
     * Passed as the source class to every log call in this config.
     */
    private static final String CLASS_NAME = MultiPropertyResourceConfig.class.getName();
    /**
     * Created with the JAXRSFrameworkBundle resource bundle, which the severe calls below
     * reference by message key.
     */
    private static final ADFLogger LOGGER = ADFLogger.createADFLogger(MultiPropertyResourceConfig.class, JAXRSFrameworkBundle.class.getName());

    /**
     * Stored before anything else in the constructor, because getClasses and the registration
     * lookup both read init-params from it.
     */
    private ServletContext mServiceContext; // stash the service context for later processing.

    // configured names carrying a lifecycle qualifier, keyed by the class they load.
    private final Map<Class<?>, String> mConfiguredClassNames = new HashMap<Class<?>, String>();

    /**
     * Creates a new instance, configured with classes from the init-params starting with
     * {@link #PROPERTY_PATH}.
     *
     * @param sc
     *            The servlet context holding the init-params.
     */

    public MultiPropertyResourceConfig(@Context ServletContext sc) {
        final String METHOD_NAME = "<init>";
        LOGGER.entering(CLASS_NAME, METHOD_NAME );
        mServiceContext = sc;
        if (LOGGER.isFiner()) {
            LOGGER.finer(CLASS_NAME, METHOD_NAME, "ServletContext injected is: " + sc);
        }
        try {
            // The context loader is preferred; when it is null, the loader of this class is used
            // instead and logged.
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();

            // log the class loader used during Jersey init.
            if (LOGGER.isFiner()) {
                LOGGER.finer(CLASS_NAME, METHOD_NAME,
                             "classLoader = " + classLoader + ", is of type: "
                             + (classLoader == null ? "null" : classLoader.getClass().getName()));
            }
            if (classLoader == null) {
                classLoader = getClass().getClassLoader();
                if (LOGGER.isFiner()) {
                    LOGGER.finer(CLASS_NAME, METHOD_NAME,
                                 "in 2nd attempt, classLoader = " + classLoader + ", is of type: " + classLoader.getClass().getName());
                }
            }

            // Package scans have already filtered to @Provider or @Path, but names given as
            // explicit classes have not, which is why the check below is still needed.
            for (Class<?> c : getClasses (classLoader)) {

                // Now we have a class, register it.
                final boolean isProvider = c.isAnnotationPresent(Provider.class);

                if (!isProvider && !c.isAnnotationPresent(Path.class)) {
                    throw new IllegalArgumentException ("Attempt to configure a class which is neither a root resource nor a provider: " + c);
                }

                final Lifecycle lifecycle;
                Matcher matcher = scopedClassNamePattern.matcher(mConfiguredClassNames.containsKey(c) ?
                                                                 mConfiguredClassNames.get(c) : c.getCanonicalName());
                if (matcher.matches()) {
                    lifecycle = Lifecycle.valueOf (matcher.group(2));
                } else {
                    // If the class did not request a lifecycle override nor from the class annotations, lifecycle defaults
                    // depending on @Provider annotation.
                    if (c.isAnnotationPresent(RequestScoped.class)) {
                        // RequestScoped is tested before Singleton, so a class annotated with both
                        // is request scoped.
                        lifecycle = Lifecycle.RequestScoped;
                    } else if (c.isAnnotationPresent(Singleton.class)) {
                        lifecycle = Lifecycle.Singleton;
                    } else {
                        // With neither scope annotation, providers become singletons and resources
                        // are request scoped, e.g. an @Path class with no scope annotation is
                        // registered per request.
                        lifecycle = isProvider ? Lifecycle.Singleton : Lifecycle.RequestScoped;
                    }
                }


                if (lifecycle == Lifecycle.Singleton) {
                    if (LOGGER.isFine()) {
                        LOGGER.fine (CLASS_NAME, METHOD_NAME,
                                     "register singleton " + c.getName());
                    }
                    // One instance is created now through the no-arg constructor; a constructor
                    // failure aborts the whole configuration.
                    registerInstances(c.newInstance());
                } else if (lifecycle == Lifecycle.RequestScoped) {
                    if (LOGGER.isFine()) {
                        LOGGER.fine (CLASS_NAME, METHOD_NAME,
                                     "register requestScoped classes " + c.getName());
                    }
                    // Registered as a class, so Jersey creates instances itself for each request.
                    registerClasses(c);
                }
                // Only resource classes reach LinkElementStateFactory, whatever their lifecycle;
                // providers never contribute link element states.
                if (!isProvider) {
                    LinkElementStateFactory.getInstance().addLinkElementStatesFromResourceClass(c);
                }
            }
            // now we look for the resource registration parameter and instantiate that class to permit
            // custom registrations (for MEX Capability e.g.)
            boolean registered = false;
            // Every init-param is enumerated and compared to REGISTRATION_CLASS by exact name;
            // registered records whether an invocation completed.
            if (mServiceContext != null) {
                Enumeration<String> en = mServiceContext.getInitParameterNames();
                while (en.hasMoreElements())
                {
                    String initParamName = en.nextElement();
                    if (LOGGER.isFine()) {
                        LOGGER.fine(CLASS_NAME, METHOD_NAME, "initParamName = " + initParamName);
                    }
                    if (REGISTRATION_CLASS.equals(initParamName)) {
                        String registrationClassName = mServiceContext.getInitParameter(initParamName);
                        if (LOGGER.isFine()) {
                            LOGGER.fine(CLASS_NAME, METHOD_NAME, "registrationClassName = " + registrationClassName);
                        }


                        // now we have the resource registration class name, let us load it.
                        try {
                            Class klass = null;
                            Object newInst = null;
                            // try to load it with the no-arg constructor
                            klass = Class.forName(registrationClassName, false, classLoader);

                            // The class was loaded without running static initializers and is
                            // created through its public no-arg constructor; a missing class or
                            // constructor lands in the Throwable handler below.
                            newInst = klass.newInstance();
                            if (LOGGER.isFine()) {
                                LOGGER.fine(CLASS_NAME, METHOD_NAME, "instantiated registration class: " + klass);
                            }
                            // check whether the klass implements WebCenterResourceRegistration.
                            if (WebCenterResourceRegistration.class.isAssignableFrom(klass)) {
                                LOGGER.finer(CLASS_NAME, METHOD_NAME, "klass is an instance of " + "WebCenterResourceRegistration");
                            } else {
                                // A class not implementing the interface is only logged as severe;
                                // the lookup below still succeeds if it declares a public
                                // registerFactoriesAndBinders taking MultiPropertyResourceConfig.
                                LOGGER.severe(CLASS_NAME, METHOD_NAME, "INCORRECT_RESOURCE_REGISTRATION",
                                              new Object[] { registrationClassName });
                            }

                            //invoke the "registerFactoriesAndBinders" method on it.
                            Method method = klass.getMethod(REGISTRATION_METHOD, MultiPropertyResourceConfig.class);
                            LOGGER.finer(CLASS_NAME, METHOD_NAME, "got registration method");
                            // The method receives this config while the constructor is still
                            // running; whatever it registers adds to the classes registered above.
                            method.invoke(newInst, this);
                            LOGGER.finer(CLASS_NAME, METHOD_NAME, "invoked registration method");
                            registered = true;
                        } catch (Throwable e) {
                            // Any Throwable, including an exception thrown inside the method and
                            // wrapped by reflection as InvocationTargetException, is logged rather
                            // than rethrown.
                            LOGGER.severe(CLASS_NAME, METHOD_NAME,
                                          "ERROR_CALLING_RESOURCE_REGISTRATION",
                                          new Object[] { registrationClassName, e.getClass().getName(), e.getMessage() });
                            // Ends the constructor early without failing it, which also skips the
                            // missing-registration check below.
                            return;
                        }

                    }
                }
            }
            // Logged, not thrown: construction succeeds without a registration class when the
            // init-param is absent or the context is null.
            if (!registered) {
                LOGGER.severe(CLASS_NAME, METHOD_NAME, "MISSING_RESOURCE_REGISTRATION");
            }

        } catch (final Exception e) {
            // Every failure in the block, including IllegalArgumentException from the checks
            // above, is printed and rethrown wrapped, so Jersey startup sees a RuntimeException.
            e.printStackTrace();
            throw new RuntimeException("Unable to initialize resources.", e);
        }
    }

    // we really just want to override here to trace setting of properties on the ResourceConfig fully-constructed version
    @Override
    public MultiPropertyResourceConfig setProperties(Map<String, ?> properties) {
        // Logs the incoming map at fine level, delegates, and returns this to keep the narrowed
        // return type for chaining.
        final String METHOD_NAME = "setProperties";
        if (LOGGER.isFine()) {
            LOGGER.fine(CLASS_NAME, METHOD_NAME, "properties = " + properties);
        }
        super.setProperties(properties);
        return this;
    }

    /**
     * Collects the resource and provider classes configured by the init-params.
     *
     * @param classLoader
     *            The class loader used to load the classes
     * @return The classes
     * @throws ClassNotFoundException
     * @throws IOException 
     * @throws URISyntaxException 
     */
    protected Set<Class<?>> getClasses (ClassLoader classLoader)
    throws IOException, URISyntaxException, ClassNotFoundException {
        final String METHOD_NAME = "getClasses";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);
        // A set, so the fixed keys added after the scan are not read twice when the context also
        // defines them.
        Set <String> keysToLoad = new HashSet<String>();
        // Receives the value of NULLIFY_PARAM; a resource param whose name is in this set is not
        // added to keysToLoad.
        Set <String> keysNotToLoad = new HashSet<String>();
        String initParamVal;
        // A set, so the same class name listed under several params is loaded once.
        Set <String> classNames = new HashSet<String>();

        // Duplicates from overlapping names or package scans collapse here.
        Set<Class<?>> classes = new HashSet<Class<?>>();
        if (mServiceContext != null) {
            // process init params to build the list of init param values
            // to piggyback for class registration.
            Enumeration<String> en = mServiceContext.getInitParameterNames();
            while (en.hasMoreElements())
            {
                String initParamName = en.nextElement();
                initParamVal = mServiceContext.getInitParameter(initParamName);
                if (LOGGER.isFine()) {
                    LOGGER.fine(CLASS_NAME, METHOD_NAME,
                                "init parameter name: " + initParamName + ", value: " + initParamVal);
                }


                if (NULLIFY_PARAM.equals (initParamName)) {
                    keysNotToLoad.add(initParamVal);
                }
                // A prefix match: PROPERTY_PATH itself and names such as PROPERTY_PATH + ".myapp"
                // both qualify.
                if (!keysNotToLoad.contains(initParamName) &&
                    initParamName.startsWith(PROPERTY_PATH)) {
                    if (LOGGER.isFine()) {
                        LOGGER.fine(CLASS_NAME, METHOD_NAME, "add propKey to load: " + initParamName);
                    }
                    keysToLoad.add(initParamName);
                }
            }
            keysToLoad.removeAll(keysNotToLoad);
        }
        // always load the framework and CMIS resources.
        keysToLoad.add(PROPERTY_PATH.concat (".framework"));
        // These two keys are added even when nullified, so both must exist in the context; a
        // missing one gives null and the IllegalArgumentException below.
        keysToLoad.add(PROPERTY_PATH.concat (".cmis"));
        for (String propKey : keysToLoad) {
            Object prop = mServiceContext.getInitParameter (propKey);
            if (LOGGER.isFine()) {
                LOGGER.fine(CLASS_NAME, METHOD_NAME, "loading prop: " + prop + " for key: " + propKey);
            }
            if (prop instanceof String) {
                // Same splitting as in ClassListResourceConfig, e.g. "com.acme.Res; com.acme.rest"
                // gives ["com.acme.Res", "com.acme.rest"].
                classNames.addAll(Arrays.asList(((String) prop).split("\\s*;\\s*")));
            } else if (prop instanceof String[]) {
                classNames.addAll(Arrays.asList((String[]) (String[]) prop));
            } else
                throw new IllegalArgumentException(PROPERTY_PATH + " entries must be of type String[] or String, but one is "
                        + (prop == null ? "null" : prop.getClass()));
        }
            
        // Make sure we got one or more classes.
        if (classNames.size() == 0) {
            throw new IllegalArgumentException("No " + PROPERTY_PATH + " entries configured.");
        }

        // Each name is first tried as a class; a ClassNotFoundException makes it be treated as a
        // package name.
        for (String name : classNames) {
            try {
                // Initializing the class here runs its static initializers at load time.
                Matcher scoped = scopedClassNamePattern.matcher(name);
                Class<?> theClass = Class.forName(scoped.matches() ? scoped.group(1) : name, true, classLoader);
                classes.add (theClass);
                if (scoped.matches()) {
                    mConfiguredClassNames.put(theClass, name);
                }
            } catch (ClassNotFoundException e) {
                // not a class; treat the name as a package and scan it
                String path = name.replace('.', '/');

                // Package dots become slashes, e.g. com.acme.rest becomes com/acme/rest; every
                // classpath root holding that directory is returned.
                Enumeration<URL> resources = classLoader.getResources(path);
                if(!resources.hasMoreElements()) {
                    // If no directory matches either, the original ClassNotFoundException is
                    // rethrown and fails startup through the constructor.
                    throw e;
                }

                while (resources.hasMoreElements()) {
                    URL directory = resources.nextElement();

                    String directoryProtocol = directory.getProtocol();
                    // Directory-backed packages are walked on disk and archive-backed ones read
                    // entry by entry; other protocols are skipped without notice.
                    if ("file".equals(directoryProtocol)) {
                        findClasses(directory.toURI(), name, classes, classLoader);
                    } else if ("jar".equals(directoryProtocol) || "war".equals(directoryProtocol) || "zip".equals(directoryProtocol)) {
                        // The directory walk takes the dotted name to build class names, the
                        // archive scan the slashed path to match entry names.
                        findClassesInArchive(directory.toURI(), path, classes, classLoader);
                    }
                }
            }
        }

        return classes;
    }

    /**
     * Builds names from packageName and the file name, e.g. Foo.class under com/acme/rest gives
     * com.acme.rest.Foo.class, which loadAndAddClass trims.
     */
    protected void findClasses(URI directory, String packageName, Set<Class<?>> classes, ClassLoader classLoader)
            throws ClassNotFoundException {
        // Get the list of the files contained in the package
        File[] files = new File(directory).listFiles();
        for (File file : files) {
            // we are only interested in .class files
            String fileName = file.getName();

            if (file.isDirectory()) {
                // Subdirectories extend the package name, so nested packages are scanned too.
                findClasses(file.toURI(), packageName + "." + fileName, classes, classLoader);
            } else {
                // ignore class files containing '$' because they are inner
                // classes
                if (fileName.endsWith(".class") && !fileName.contains("$")) {
                    loadAndAddClass(packageName + '.' + fileName, classes, classLoader);
                }
            }
        }
    }

    /**
     * Scans every entry of the archive whose name starts with packagePath, so classes in
     * subpackages are found as well.
     */
    protected void findClassesInArchive(URI directory, String packagePath, Set<Class<?>> classes, ClassLoader classLoader)
            throws ClassNotFoundException, IOException {
        JarFile jar = null;

        URL url = directory.toURL();

        // setup closing the jar file
        boolean doClose = true;
        try {
            // Only jar URLs are opened as a JarURLConnection; war and zip URLs always take the
            // file-path fallback below.
            if (url.getProtocol().equals("jar")) {
                URLConnection con = url.openConnection();
                if (con instanceof JarURLConnection) {
                    jar = ((JarURLConnection) con).getJarFile();
                    // With URL caching on, the JarFile comes from a shared cache and must be left
                    // open; it is closed only when caching is off.
                    doClose = !((JarURLConnection) con).getUseCaches();
                }
            }
        } catch (IOException e) {
            // determining jar file failed there fore we have to
            // close the jar file
            // and reopen it later
        }

        if (jar == null) {
            // if JarURLConnection failed to get the jar file we use our
            // own way
            // the path up to the '!' character is the file path
            String directoryPath = url.getPath();
            if (directoryPath.startsWith ("file:"))
                directoryPath = directoryPath.substring("file:".length());

            jar = new JarFile(URLDecoder.decode(directoryPath.substring(0, directoryPath.indexOf("!")), "UTF-8"));
        }

        try {
            Enumeration<JarEntry> entries = jar.entries();
            while (entries.hasMoreElements()) {
                JarEntry entry = entries.nextElement();
                String name = entry.getName();

                // get the class entries
                if (name.startsWith(packagePath + "/") && name.endsWith(".class")) {
                    // Entry names use '/', so com/acme/rest/Foo.class becomes
                    // com.acme.rest.Foo.class before trimming.
                    loadAndAddClass(name.replace('/', '.'), classes, classLoader);
                }
            }
        } finally {
            // Closed in finally only when this method owns it, so a cached JarFile shared through
            // the connection stays usable.
            if (doClose) {
                jar.close();
            }
        }
    }

    /**
     * Method that adds a class to the given list.
     *
     * @param classes
     *            The list of found classes
     */
    protected void loadAndAddClass(String canonicalClassNameWithTrailingDotClass, Set<Class<?>> classes,
            ClassLoader classLoader) {
        // The trailing ".class" is cut by dropping the last six characters, e.g.
        // com.acme.Foo.class becomes com.acme.Foo; only ClassNotFoundException is caught, so
        // linkage or static-initializer errors propagate.
        try {
            Class<?> theClass =
                Class.forName(canonicalClassNameWithTrailingDotClass.substring(0,
                                                                               canonicalClassNameWithTrailingDotClass.length() - 6),
                              true, classLoader);
            // enforce our own rules on top of Jersey's
            if (theClass.isAnnotationPresent(Provider.class) ||
                theClass.isAnnotationPresent(Path.class)) {
                // Scanned classes without @Provider or @Path are dropped without notice, whereas
                // explicitly named ones are rejected by the constructor.
                classes.add (theClass);
            }

        } catch (ClassNotFoundException e) {
            // a single class which cannot be loaded is reported and skipped
            System.err.println ("MPRC Load Failed:  " + e.getMessage());
        }
    }
}
