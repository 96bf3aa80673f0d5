/*
 * Stand-in for the web services metadata library's complex type prototype
 * (oracle.webservices.mdds.ComplexPrototype, outside code): a structure of named parts, each of an
 * XML schema type.
 */
package oracle.webservices.mdds;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

public class ComplexPrototype implements Prototype {
    private final List<String> mPartNames = new ArrayList<String>();
    private final List<QName> mPartTypes = new ArrayList<QName>();

    /** Adds a part of the name and schema type. */
    public void addPart(String name, QName type) {
        mPartNames.add(name);
        mPartTypes.add(type);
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
