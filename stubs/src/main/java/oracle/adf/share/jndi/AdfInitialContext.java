/*
 * Stand-in for the application framework's connection context (outside code): the connections of
 * the application, bound by name in memory and shared by every context. At first use it binds the
 * connections that the application ships in META-INF/connections.xml (the framework's form:
 * References / Reference name className, its Factory className and RefAddresses with StringRefAddr
 * and XmlRefAddr addrType, each holding its Contents). A bound Reference is looked up through its
 * object factory. save and reload keep nothing beyond the running application.
 */
package oracle.adf.share.jndi;

import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import javax.naming.Binding;
import javax.naming.CompositeName;
import javax.naming.Context;
import javax.naming.Name;
import javax.naming.NameAlreadyBoundException;
import javax.naming.NameClassPair;
import javax.naming.NameNotFoundException;
import javax.naming.NameParser;
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.OperationNotSupportedException;
import javax.naming.Reference;
import javax.naming.StringRefAddr;
import javax.naming.spi.ObjectFactory;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.DocumentFragment;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class AdfInitialContext implements AdfJndiContext {

    private static final Map<String, Object> BINDINGS = Collections.synchronizedMap(new LinkedHashMap<String, Object>());

    /** The application's connections settings file on the class path. */
    public static final String CONNECTIONS_RESOURCE = "META-INF/connections.xml";

    static {
        URL settings = AdfInitialContext.class.getClassLoader().getResource(CONNECTIONS_RESOURCE);
        if (settings != null) {
            try (InputStream in = settings.openStream()) {
                DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
                factory.setNamespaceAware(true);
                for (Element reference : children(factory.newDocumentBuilder().parse(in).getDocumentElement(), "Reference")) {
                    BINDINGS.put(reference.getAttribute("name"), reference(reference));
                }
            } catch (Exception e) {
                throw new IllegalStateException("Cannot read the connections of " + settings, e);
            }
        }
    }

    /** A connection of the settings file as the framework binds it: a reference to its class and factory. */
    private static Reference reference(Element element) {
        List<Element> factories = children(element, "Factory");
        ConnectionReference reference = new ConnectionReference(element.getAttribute("className"),
            factories.isEmpty() ? null : factories.get(0).getAttribute("className"));
        for (Element addresses : children(element, "RefAddresses")) {
            for (Element address : children(addresses, null)) {
                Element contents = children(address, "Contents").get(0);
                if ("XmlRefAddr".equals(address.getLocalName())) {
                    Document document = contents.getOwnerDocument();
                    DocumentFragment fragment = document.createDocumentFragment();
                    for (Element child : children(contents, null)) {
                        fragment.appendChild(child.cloneNode(true));
                    }
                    reference.add(new XmlRefAddr(address.getAttribute("addrType"), fragment));
                } else {
                    reference.add(new StringRefAddr(address.getAttribute("addrType"), contents.getTextContent().trim()));
                }
            }
        }
        return reference;
    }

    /** The child elements of the given local name (all when null). */
    private static List<Element> children(Element parent, String localName) {
        List<Element> children = new ArrayList<Element>();
        for (Node child = parent.getFirstChild(); child != null; child = child.getNextSibling()) {
            if (child instanceof Element && (localName == null || localName.equals(child.getLocalName()))) {
                children.add((Element) child);
            }
        }
        return children;
    }

    private final Hashtable<Object, Object> environment;

    public AdfInitialContext() {
        this(null);
    }

    public AdfInitialContext(Hashtable<?, ?> environment) {
        this.environment = environment == null ? new Hashtable<Object, Object>() : new Hashtable<Object, Object>(environment);
    }

    public Object lookup(String name) throws NamingException {
        // An empty name is looked up like any other name in this stub, so unless something is
        // bound under it the result is NameNotFoundException, whereas the JNDI Context contract
        // has lookup of an empty name return a new instance of this context.
        Object bound = BINDINGS.get(name);
        if (bound == null) {
            throw new NameNotFoundException(name);
        }
        if (bound instanceof Reference && ((Reference) bound).getFactoryClassName() != null) {
            Reference reference = (Reference) bound;
            try {
                ObjectFactory factory = (ObjectFactory) Class.forName(reference.getFactoryClassName(), true,
                        Thread.currentThread().getContextClassLoader()).getDeclaredConstructor().newInstance();
                return factory.getObjectInstance(reference, new CompositeName(name), this, environment);
            } catch (NamingException e) {
                throw e;
            } catch (Exception e) {
                NamingException ne = new NamingException("Connection " + name + " not created: " + e);
                ne.setRootCause(e);
                throw ne;
            }
        }
        return bound;
    }

    public Object lookup(Name name) throws NamingException {
        return lookup(name.toString());
    }

    public void bind(String name, Object object) throws NamingException {
        synchronized (BINDINGS) {
            // An empty name can be bound here like any other name, whereas the JNDI Context
            // contract does not allow an empty name for bind.
            if (BINDINGS.containsKey(name)) {
                throw new NameAlreadyBoundException(name);
            }
            BINDINGS.put(name, object);
        }
    }

    public void bind(Name name, Object object) throws NamingException {
        bind(name.toString(), object);
    }

    public void rebind(String name, Object object) {
        BINDINGS.put(name, object);
    }

    public void rebind(Name name, Object object) {
        rebind(name.toString(), object);
    }

    public void unbind(String name) throws NamingException {
        // Unbinding a name that is not bound throws NameNotFoundException in this stub, whereas
        // the JNDI Context contract makes unbind idempotent: it succeeds when the terminal name is
        // not bound.
        if (BINDINGS.remove(name) == null) {
            throw new NameNotFoundException(name);
        }
    }

    public void unbind(Name name) throws NamingException {
        unbind(name.toString());
    }

    public void rename(String oldName, String newName) throws NamingException {
        synchronized (BINDINGS) {
            Object object = lookupBinding(oldName);
            bind(newName, object);
            BINDINGS.remove(oldName);
        }
    }

    private Object lookupBinding(String name) throws NamingException {
        Object bound = BINDINGS.get(name);
        if (bound == null) {
            throw new NameNotFoundException(name);
        }
        return bound;
    }

    public void rename(Name oldName, Name newName) throws NamingException {
        rename(oldName.toString(), newName.toString());
    }

    /**
     * The name argument is ignored in this stub, so every binding is listed, whereas a JNDI
     * Context lists only the bindings of the named context.
     */
    public NamingEnumeration<NameClassPair> list(String name) {
        List<NameClassPair> pairs = new ArrayList<NameClassPair>();
        synchronized (BINDINGS) {
            for (Map.Entry<String, Object> e : BINDINGS.entrySet()) {
                Object value = e.getValue();
                String className = value instanceof Reference ? ((Reference) value).getClassName() : value.getClass().getName();
                pairs.add(new NameClassPair(e.getKey(), className));
            }
        }
        return enumeration(pairs);
    }

    public NamingEnumeration<NameClassPair> list(Name name) {
        return list(name.toString());
    }

    /**
     * The name argument is ignored here as well, so every binding is listed, resolved through
     * lookup, whereas a JNDI Context lists only the named context.
     */
    public NamingEnumeration<Binding> listBindings(String name) throws NamingException {
        List<Binding> bindings = new ArrayList<Binding>();
        for (String key : new ArrayList<String>(BINDINGS.keySet())) {
            bindings.add(new Binding(key, lookup(key)));
        }
        return enumeration(bindings);
    }

    public NamingEnumeration<Binding> listBindings(Name name) throws NamingException {
        return listBindings(name.toString());
    }

    private static <T> NamingEnumeration<T> enumeration(final List<T> items) {
        return new NamingEnumeration<T>() {
            private int next;

            public T next() {
                if (next >= items.size()) {
                    throw new NoSuchElementException();
                }
                return items.get(next++);
            }

            public boolean hasMore() {
                return next < items.size();
            }

            public boolean hasMoreElements() {
                return hasMore();
            }

            public T nextElement() {
                return next();
            }

            public void close() {
            }
        };
    }

    /** Keeps the connections for the running application: nothing to write here. */
    public void save() throws NamingException {
    }

    public void reload() throws NamingException {
    }

    public void destroySubcontext(String name) throws NamingException {
        throw new OperationNotSupportedException("subcontexts");
    }

    public void destroySubcontext(Name name) throws NamingException {
        throw new OperationNotSupportedException("subcontexts");
    }

    public Context createSubcontext(String name) throws NamingException {
        throw new OperationNotSupportedException("subcontexts");
    }

    public Context createSubcontext(Name name) throws NamingException {
        throw new OperationNotSupportedException("subcontexts");
    }

    public Object lookupLink(String name) throws NamingException {
        return lookup(name);
    }

    public Object lookupLink(Name name) throws NamingException {
        return lookup(name);
    }

    public NameParser getNameParser(String name) {
        return n -> new CompositeName(n);
    }

    public NameParser getNameParser(Name name) {
        return getNameParser(name.toString());
    }

    public Name composeName(Name name, Name prefix) throws NamingException {
        return ((Name) prefix.clone()).addAll(name);
    }

    public String composeName(String name, String prefix) {
        return prefix.isEmpty() ? name : prefix + "/" + name;
    }

    public Object addToEnvironment(String property, Object value) {
        return environment.put(property, value);
    }

    public Object removeFromEnvironment(String property) {
        return environment.remove(property);
    }

    public Hashtable<?, ?> getEnvironment() {
        return environment;
    }

    public void close() {
    }

    public String getNameInNamespace() {
        return "";
    }

    /** The bound connections that are JNDI References, by name, in binding order. */
    public Map<String, Reference> getReferenceMap() {
        Map<String, Reference> references = new LinkedHashMap<String, Reference>();
        synchronized (BINDINGS) {
            for (Map.Entry<String, Object> binding : BINDINGS.entrySet()) {
                if (binding.getValue() instanceof Reference) {
                    references.put(binding.getKey(), (Reference) binding.getValue());
                }
            }
        }
        return references;
    }
}
