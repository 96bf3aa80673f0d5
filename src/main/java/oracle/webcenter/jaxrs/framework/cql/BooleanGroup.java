/*
 * Holds one boolean operator of a parsed query and the modifiers attached to it, bound to XML as
 * type booleanGroup with bool written before modifierList. The operator is kept as a Token. The
 * String accessors read its image or wrap new text in a Token, while the AsToken pair hands the
 * Token over unchanged.
 */
package oracle.webcenter.jaxrs.framework.cql;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlType;

@SuppressWarnings("unused")
@XmlType(name = "booleanGroup", propOrder = {"bool", "modifierList"})
public class BooleanGroup {

    protected Token bool;

    // Starts as an empty list, but setModifierList stores whatever reference it is given,
    // including null or a list shared with the caller.
    protected List<Modifier> modifierList = new ArrayList<Modifier>();

    public String getBool() {
        return bool == null ? null : bool.image;
    }

    // Always builds a new Token with first argument 0. Passing null still stores a Token, but its
    // image is null, so getBool then returns null just as when no operator is set.
    public void setBool(String bool) {
        this.bool = new Token(0, bool);
    }

    public Token boolAsToken() {
        return bool;
    }

    public void setBoolAsToken(Token bool) {
        this.bool = bool;
    }

    public List<Modifier> getModifierList() {
        return modifierList;
    }

    public void setModifierList(List<Modifier> modifierList) {
        this.modifierList = modifierList;
    }

}
