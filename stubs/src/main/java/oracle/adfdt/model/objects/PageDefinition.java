/*
 * Stand-in for the application framework's design-time page definition
 * (oracle.adfdt.model.objects.PageDefinition, outside code): a pageDefinition document of the
 * binding namespace seen through its element, with its parameters, executables (variable
 * iterator, iterators, invoke actions) and control bindings, each a wrapper of its own element.
 */
package oracle.adfdt.model.objects;

import java.util.ArrayList;
import java.util.List;

import oracle.adfdt.model.ModelDesignTimeContext;
import oracle.adfdt.model.mds.MDSModelDesignTimeContext;
import oracle.adfdt.transaction.TransactionManager;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class PageDefinition extends BaseElementObject {
    public static final String NAMESPACE = "http://xmlns.oracle.com/adfm/uimodel";

    private ModelDesignTimeContext mContext;

    /** The page definition of the document's pageDefinition element. */
    public PageDefinition(Document document) {
        initializeFromElement(TransactionManager.getTransactionManager(document), document.getDocumentElement());
    }

    /** A new, empty page definition of the id. */
    public static PageDefinition create(String id) {
        try {
            javax.xml.parsers.DocumentBuilderFactory f = javax.xml.parsers.DocumentBuilderFactory.newInstance();
            f.setNamespaceAware(true);
            Document doc = f.newDocumentBuilder().newDocument();
            Element root = doc.createElementNS(NAMESPACE, "pageDefinition");
            root.setAttribute("id", id);
            doc.appendChild(root);
            return new PageDefinition(doc);
        } catch (javax.xml.parsers.ParserConfigurationException e) {
            throw new IllegalStateException(e);
        }
    }

    public String getId() {
        return getAttribute("id");
    }

    public ModelDesignTimeContext getDesigntimeContext() {
        if (mContext == null)
            mContext = new MDSModelDesignTimeContext();
        return mContext;
    }

    /** The direct child element of the name below pageDefinition, made when missing. */
    public Element findDirectChild(String name) {
        for (Element child : DomIterableFactory.elementIterable(getElement()))
            if (name.equals(localName(child)))
                return child;
        Element child = createElement(NAMESPACE, name);
        getElement().appendChild(child);
        return child;
    }

    /** The direct child of parent with the id. */
    public Element findChildWitId(Element parent, String id) {
        if (parent == null)
            return null;
        for (Element child : DomIterableFactory.elementIterable(parent))
            if (id.equals(child.getAttribute("id")))
                return child;
        return null;
    }

    static String localName(Element e) {
        return e.getLocalName() != null ? e.getLocalName() : e.getTagName();
    }

    // parameters

    public ArrayList<CtrlParameter> getParameters() {
        ArrayList<CtrlParameter> list = new ArrayList<CtrlParameter>();
        for (Element e : DomIterableFactory.elementIterable(findDirectChild("parameters")))
            list.add(CtrlParameter.wrap(getTransactionManager(), e));
        return list;
    }

    public CtrlParameter findParameter(String id) {
        Element e = findChildWitId(findDirectChild("parameters"), id);
        return e == null ? null : CtrlParameter.wrap(getTransactionManager(), e);
    }

    /** Adds a page parameter; with replace an existing one of the id is overwritten. */
    public void addParameter(String id, String value, boolean replace, String option) {
        Element parameters = findDirectChild("parameters");
        Element e = findChildWitId(parameters, id);
        if (e != null && !replace)
            return;
        if (e == null) {
            e = createElement(NAMESPACE, "parameter");
            e.setAttribute("id", id);
            parameters.appendChild(e);
        }
        e.setAttribute("value", value);
        if (option != null)
            e.setAttribute("option", option);
    }

    public void removeParameter(CtrlParameter parameter) {
        parameter.removeFromParent();
    }

    // executables

    /** The elements of the executables, whatever their namespace. */
    public ArrayList<org.w3c.dom.Element> getExecutableElements() {
        ArrayList<org.w3c.dom.Element> list = new ArrayList<org.w3c.dom.Element>();
        for (Element e : DomIterableFactory.elementIterable(findDirectChild("executables")))
            list.add(e);
        return list;
    }

    public ArrayList<Executable> getExecutables() {
        ArrayList<Executable> list = new ArrayList<Executable>();
        for (Element e : DomIterableFactory.elementIterable(findDirectChild("executables")))
            list.add(Executable.wrap(getTransactionManager(), e));
        return list;
    }

    /** The executable of the id (a task flow binding for a taskFlow element), or null. */
    public Executable findExecutable(String id) {
        for (Executable e : getExecutables())
            if (id != null && id.equals(e.getId()))
                return e;
        return null;
    }

    public ArrayList<IteratorBinding> getIterators() {
        ArrayList<IteratorBinding> list = new ArrayList<IteratorBinding>();
        for (Executable e : getExecutables())
            if (e instanceof IteratorBinding)
                list.add((IteratorBinding)e);
        return list;
    }

    public IteratorBinding findIteratorBinding(String id) {
        for (IteratorBinding it : getIterators())
            if (id != null && id.equals(it.getId()))
                return it;
        return null;
    }

    public void addExecutable(Executable executable) {
        Element e = (Element)getDocument().importNode(executable.getElement(), true);
        findDirectChild("executables").appendChild(e);
        executable.initializeFromElement(getTransactionManager(), e);
    }

    public void removeExecutable(Executable executable) {
        executable.removeFromParent();
    }

    /** Removes the executable; the framework's refactoring mode is not used here. */
    public void removeExecutable(Executable executable, int mode) {
        executable.removeFromParent();
    }

    /**
     * Whether another executable or binding of the page definition refers to the executable: an
     * attribute naming its id (Binds, IterBinding, MasterBinding...) or an expression over
     * bindings.ID.
     */
    public boolean isExecutableRefererenced(Executable executable) {
        String id = executable.getId();
        if (id == null)
            return false;
        for (String part : new String[] { "executables", "bindings" }) {
            org.w3c.dom.NodeList all = findDirectChild(part).getElementsByTagName("*");
            for (int i = 0; i < all.getLength(); i++) {
                Element e = (Element)all.item(i);
                if (e == executable.getElement() ||
                    (executable.getElement().compareDocumentPosition(e) & org.w3c.dom.Node.DOCUMENT_POSITION_CONTAINED_BY) != 0)
                    continue;
                org.w3c.dom.NamedNodeMap attrs = e.getAttributes();
                for (int a = 0; a < attrs.getLength(); a++) {
                    String name = attrs.item(a).getNodeName();
                    String value = attrs.item(a).getNodeValue();
                    if ((!"id".equals(name) && id.equals(value)) || value.contains("bindings." + id + ".") ||
                        value.contains("bindings." + id + "}"))
                        return true;
                }
            }
        }
        return false;
    }

    public void removeIteratorBinding(IteratorBinding iterator) {
        iterator.removeFromParent();
    }

    /** The variableIterator of the executables, made when missing. */
    public VariablesIterator getVariablesIterator() {
        Element executables = findDirectChild("executables");
        for (Element e : DomIterableFactory.elementIterable(executables))
            if ("variableIterator".equals(localName(e)))
                return (VariablesIterator)Executable.wrap(getTransactionManager(), e);
        Element e = createElement(NAMESPACE, "variableIterator");
        e.setAttribute("id", "variables");
        executables.insertBefore(e, executables.getFirstChild());
        return (VariablesIterator)Executable.wrap(getTransactionManager(), e);
    }

    /** A new variable of this page definition's document, not yet added. */
    public Variable createVariable() {
        Variable v = new Variable();
        v.initializeFromElement(getTransactionManager(), createElement(NAMESPACE, v.getXMLElementTag()));
        return v;
    }

    public void addVariable(Variable variable) {
        VariablesIterator vars = getVariablesIterator();
        Element e = variable.getElement().getOwnerDocument() == getDocument() ? variable.getElement() :
            (Element)getDocument().importNode(variable.getElement(), true);
        vars.getElement().appendChild(e);
        variable.initializeFromElement(getTransactionManager(), e);
    }

    public Variable findVariable(String name) {
        for (Element e : getVariablesIterator().getSimilarChildrenList(new Variable().getXMLElementTag()))
            if (name.equals(e.getAttribute("Name"))) {
                Variable v = new Variable();
                v.initializeFromElement(getTransactionManager(), e);
                return v;
            }
        return null;
    }

    // control bindings

    public ArrayList<ControlBinding> getControlDefs() {
        ArrayList<ControlBinding> list = new ArrayList<ControlBinding>();
        for (Element e : DomIterableFactory.elementIterable(findDirectChild("bindings")))
            list.add(ControlBinding.wrap(getTransactionManager(), e));
        return list;
    }

    /** The binding, else the executable, else the parameter with that id; null when none has it. */
    public BaseElementObject get(String id) {
        BaseElementObject found = findControlBinding(id);
        if (found == null)
            found = findExecutable(id);
        if (found == null)
            found = findParameter(id);
        return found;
    }

    public ControlBinding findControlBinding(String id) {
        for (ControlBinding c : getControlDefs())
            if (id != null && id.equals(c.getId()))
                return c;
        return null;
    }

    public void addControlBinding(ControlBinding binding) {
        Element e = binding.getElement().getOwnerDocument() == getDocument() ? binding.getElement() :
            (Element)getDocument().importNode(binding.getElement(), true);
        findDirectChild("bindings").appendChild(e);
        binding.initializeFromElement(getTransactionManager(), e);
    }

    public void removeControlBinding(ControlBinding binding) {
        binding.removeFromParent();
    }

    /** Removes the binding; the mode and the flag of the framework's refactoring are not used here. */
    public void removeControlBinding(ControlBinding binding, int mode, boolean refactor) {
        binding.removeFromParent();
    }

    /** The event bindings' producers (bindings holding an events element). */
    public List<DTEventProducer> getEventProducers() {
        List<DTEventProducer> list = new ArrayList<DTEventProducer>();
        for (ControlBinding c : getControlDefs())
            if (c.findChild(null, "events") != null || c.findChild(NAMESPACE, "events") != null)
                list.add(new DTEventProducer(c));
        return list;
    }
}
