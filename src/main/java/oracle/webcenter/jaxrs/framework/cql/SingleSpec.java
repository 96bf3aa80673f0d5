/*
 * Names one index together with its modifiers, bound to XML as index then modifierList. The index
 * is a Token with a String view over its image and a Token view, and the modifier list is exposed
 * directly.
 */
package oracle.webcenter.jaxrs.framework.cql;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlType;

@SuppressWarnings("unused")
@XmlType(name = "singleSpec", propOrder = {"index", "modifierList"})
public class SingleSpec {

    protected Token index;
    protected List<Modifier> modifierList = new ArrayList<Modifier>();

    public String getIndex() {
        return index == null ? null : index.image;
    }

    // A null argument still creates a Token, whose null image makes getIndex return null.
    public void setIndex(String index) {
        this.index = new Token(0, index);
    }

    public Token indexAsToken() {
        return index;
    }

    public void setIndexAsToken(Token index) {
        this.index = index;
    }

    public List<Modifier> getModifierList() {
        return modifierList;
    }

    public void setModifierList(List<Modifier> modifierList) {
        this.modifierList = modifierList;
    }
}
