/*
 * Stand-in for the imaging annotation data model (outside code that cannot be had): writes and
 * reads an AnnotationSet as a binary (Java serialization) stream.
 */
package oracle.imaging.rendering.annotation;

import java.io.IOException;
import java.io.InputStream;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.io.OutputStream;
import java.util.Locale;

import oracle.imaging.RenderingException;

public class AnnotSerializer {
  public void serializeBinaryAnnotations(AnnotationSet annotations, OutputStream out) throws RenderingException {
    try {
      ObjectOutputStream oos = new ObjectOutputStream(out);
      oos.writeObject(annotations);
      oos.flush();
    } catch (IOException e) {
      throw new RenderingException(Locale.getDefault(), e, "TCM-92507", new Object[0]);
    }
  }

  public AnnotationSet deserializeBinaryAnnotationStream(InputStream in) throws RenderingException {
    if (null == in) {
      throw new RenderingException(Locale.getDefault(), "TCM-92516", new Object[0]);
    }
    try (ObjectInputStream ois = new ObjectInputStream(in) {
      @Override
      protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
        String n = desc.getName();
        if (!(n.startsWith("oracle.external.annots.") || n.startsWith("oracle.imaging.rendering.annotation.")
              || n.startsWith("java.") || n.startsWith("[") || n.startsWith("oracle.external.annots"))) {
          throw new InvalidClassException(n, "Not an annotation class");
        }
        return super.resolveClass(desc);
      }
    }) {
      return (AnnotationSet) ois.readObject();
    } catch (IOException | ClassNotFoundException | ClassCastException e) {
      throw new RenderingException(Locale.getDefault(), e, "TCM-92506", new Object[0]);
    }
  }
}
