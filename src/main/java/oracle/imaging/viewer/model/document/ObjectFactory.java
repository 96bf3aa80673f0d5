/*
 * Gives JAXB a registry of factory methods, one for each type in this document model, and each
 * returns a fresh instance from that type's no-arg constructor. Objects made here therefore start
 * with the no-arg defaults, such as a Note with a null hidden flag, rather than the values the
 * fuller constructors fill in.
 */
package oracle.imaging.viewer.model.document;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public Document createDocument() {
        return new Document();
    }

    public Page createPage() {
        return new Page();
    }

    public Note createNote() {
        return new Note();
    }

    public RedactAnnotation createRedactAnnotation() {
        return new RedactAnnotation();
    }

    public CustomField createCustomField() {
        return new CustomField();
    }

    public HighlightAnnotation createHighlightAnnotation() {
        return new HighlightAnnotation();
    }

    public BoxAnnotation createBoxAnnotation() {
        return new BoxAnnotation();
    }

    public LineAnnotation createLineAnnotation() {
        return new LineAnnotation();
    }

    public StampAnnotation createStampAnnotation() {
        return new StampAnnotation();
    }

    public TextAnnotation createTextAnnotation() {
        return new TextAnnotation();
    }

    public AuditEvent createAuditEvent() {
        return new AuditEvent();
    }

    public NoteAnnotation createNoteAnnotation() {
        return new NoteAnnotation();
    }
}
