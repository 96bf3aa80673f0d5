/*
 * Stand-in for the web services metadata library's complex type prototype
 * (oracle.webservices.mdds.ComplexPrototype, outside code): a structure of named parts, each of an
 * XML schema type with its prototype (atomic for built-in types), and its attributes; a type with
 * simple content has text besides them.
 */
package oracle.webservices.mdds;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

public class ComplexPrototype implements Prototype {
    private final List<String> mPartNames = new ArrayList<String>();
    private final List<QName> mPartTypes = new ArrayList<QName>();
    private final List<Prototype> mPartPrototypes = new ArrayList<Prototype>();
    private int mNumAtts;
    private boolean mHasContent;

    /** Adds a part of the name and schema type. */
    public void addPart(String name, QName type) {
        addPart(name, type, new AtomicPrototype());
    }

    /** Adds a part of the name and schema type with its prototype. */
    public void addPart(String name, QName type, Prototype prototype) {
        mPartNames.add(name);
        mPartTypes.add(type);
        mPartPrototypes.add(prototype);
    }

    public Prototype getPartPrototype(int index) {
        return mPartPrototypes.get(index);
    }

    /** The number of attributes the type declares. */
    public int getNumAtts() {
        return mNumAtts;
    }

    public void setNumAtts(int numAtts) {
        mNumAtts = numAtts;
    }

    /** Whether the type has text content (a simple content type). */
    public boolean hasContent() {
        return mHasContent;
    }

    public void setHasContent(boolean hasContent) {
        mHasContent = hasContent;
    }

    public int getNumParts() {
        return mPartNames.size();
    }

    public String getPartName(int index) {
        return mPartNames.get(index);
    }

    public QName getPartType(int index) {
        return mPartTypes.get(index);
    }
}
