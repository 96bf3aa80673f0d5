/*
 * Describes a relation as one comparitor Token plus a list of modifiers, bound to XML in that
 * order. The comparitor has a String view over the token image and a Token view that passes the
 * object through.
 */
package oracle.webcenter.jaxrs.framework.cql;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlType;

@SuppressWarnings("unused")
@XmlType(name = "relation", propOrder = {"comparitor", "modifierList"})
public class Relation {

    protected Token comparitor;
    // The getter returns this live list, so callers add modifiers to it directly. The setter swaps
    // in the given reference as is, so after setModifierList(null) the getter returns null.
    protected List<Modifier> modifierList = new ArrayList<Modifier>();

    public String getComparitor() {
        return comparitor == null ? null : comparitor.image;
    }

    public void setComparitor(String comparitor) {
        this.comparitor = new Token(0, comparitor);
    }

    public Token comparitorAsToken() {
        return comparitor;
    }

    public void setComparitorAsToken(Token comparitor) {
        this.comparitor = comparitor;
    }

    public List<Modifier> getModifierList() {
        return modifierList;
    }

    public void setModifierList(List<Modifier> modifierList) {
        this.modifierList = modifierList;
    }
}
