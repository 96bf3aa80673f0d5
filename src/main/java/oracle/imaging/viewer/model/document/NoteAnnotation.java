/*
 * A page annotation of the note kind. Its full constructor sets fixed colours, full opacity and a
 * fixed background image name, and its text is the base class's note value.
 */
package oracle.imaging.viewer.model.document;

import java.awt.Color;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import oracle.imaging.viewer.model.metadata.AnnotationType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NoteAnnotation")

public class NoteAnnotation extends PageAnnotation {
  
    public NoteAnnotation() {

    }
  
    public NoteAnnotation(PageAnnotation fromAnnot) {
      super(fromAnnot);
    }

    public NoteAnnotation(AnnotationType type, Permission permission, Page parentPage, 
        Float locX, Float locY, Float width, Float height) {
      super(type, permission, parentPage, locX, locY, width, height);
      // Set after super, so these defaults replace whatever the base constructor filled in; the
      // no-arg and copy constructors keep the base values.
      this.bgColor = new Color(255,255,125);
      this.fgColor = Color.BLACK;
      this.setOpacity(1.0f);
      this.bgImage = "MISC.NOTE";

    }

    @Override
    public String getText() {
      return getNote();
    }
    
}
