/*
 * Carries one query modifier made of a name, a comparitor and a value, each stored as a Token and
 * bound to XML in that order. Every field has two views. The String getter returns the token image
 * or null, and the String setter wraps text in a new Token with first argument 0. The AsToken pair
 * reads or stores the Token itself, so a caller holding parser tokens keeps the same objects.
 */
package oracle.webcenter.jaxrs.framework.cql;

import javax.xml.bind.annotation.XmlType;

@SuppressWarnings("unused")
@XmlType(name = "modifier", propOrder = {"name", "comparitor", "value"})
public class Modifier {

    protected Token name;
    protected Token comparitor;
    protected Token value;

    public String getName() {
        return name == null ? null : name.image;
    }

    // Wrapping null gives a Token with a null image, so getName returns null whether it was set to
    // null or never set.
    public void setName(String name) {
        this.name = new Token(0, name);
    }

    public Token nameAsToken() {
        return name;
    }

    public void setNameAsToken(Token name) {
        this.name = name;
    }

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

    public String getValue() {
        return value == null ? null : value.image;
    }

    public void setValue(String value) {
        this.value = new Token(0, value);
    }

    public Token valueAsToken() {
        return value;
    }

    public void setValueAsToken(Token value) {
        this.value = value;
    }

}
