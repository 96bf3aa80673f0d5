/*
 * Stand-in for the IDE Java parser's name of a class-file entity (outside code): the name as the
 * class file writes it, such as "java/lang/Object" or "Ljava/lang/Deprecated;".
 */
package oracle.javatools.parser.java.v2.classfile;

public final class Name {

    private final String text;

    public Name(String text) {
        this.text = text;
    }

    public String toString() {
        return text;
    }

    public boolean equals(Object o) {
        return o instanceof Name && ((Name) o).text.equals(text);
    }

    public int hashCode() {
        return text.hashCode();
    }
}
