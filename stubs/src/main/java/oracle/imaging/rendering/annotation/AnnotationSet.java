/*
 * Stand-in for the imaging annotation data model (outside code that cannot be had): the stored
 * annotations of a document (BaseAnnot data objects), with the user's rights on them.
 */
package oracle.imaging.rendering.annotation;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import oracle.external.annots.BaseAnnot;
import oracle.imaging.RenderingException;

public class AnnotationSet implements Serializable {
  private static final long serialVersionUID = 1L;

  private List<Object> annotationList = new ArrayList<Object>();
  private transient boolean dirty;
  private transient boolean canStandard = true;
  private transient boolean canRestricted = true;
  private transient boolean canHidden = true;

  public List<Object> getAnnotationList() {
    return annotationList;
  }

  public void setAnnotationList(List<Object> annotationList) throws RenderingException {
    if (null == annotationList) {
      throw new RenderingException(Locale.getDefault(), "TCM-92504", new Object[0]);
    }
    this.annotationList = annotationList;
    dirty = true;
  }

  public void addAnnotation(Object annotation) throws RenderingException {
    if (null == annotation) {
      throw new RenderingException(Locale.getDefault(), "TCM-92503", new Object[0]);
    }
    annotationList.add(annotation);
  }

  public boolean isDirty() {
    return dirty;
  }

  public void setDirty(boolean dirty) {
    this.dirty = dirty;
  }

  /** Which security levels the user may change. */
  public void setUserSecurity(boolean standard, boolean restricted, boolean hidden) {
    this.canStandard = standard;
    this.canRestricted = restricted;
    this.canHidden = hidden;
  }

  private boolean canUpdate(Object annotation) {
    String level = (annotation instanceof BaseAnnot) ? ((BaseAnnot) annotation).securityLevel : "STANDARD";
    if ("HIDDEN".equals(level)) {
      return canHidden;
    }
    if ("RESTRICTED".equals(level)) {
      return canRestricted;
    }
    return canStandard;
  }

  /** Drops the annotations whose level the user may not change (they are not shown either). */
  public void deleteReadOnlyAnnotations() {
    for (Iterator<Object> it = annotationList.iterator(); it.hasNext();) {
      if (!canUpdate(it.next())) {
        it.remove();
      }
    }
  }

  private static int pageOf(Object annotation) {
    return (annotation instanceof BaseAnnot) ? ((BaseAnnot) annotation).page : 0;
  }

  public AnnotationSet getAnnotationsForPage(int page) throws RenderingException {
    if (page < 1) {
      throw new RenderingException(Locale.getDefault(), "TCM-92511", new Object[0]);
    }
    AnnotationSet result = new AnnotationSet();
    for (Object a : annotationList) {
      if (pageOf(a) == page) {
        result.annotationList.add(a);
      }
    }
    return result;
  }

  public void deleteAnnotationsForPage(int page) throws RenderingException {
    if (page < 1) {
      throw new RenderingException(Locale.getDefault(), "TCM-92511", new Object[0]);
    }
    for (Iterator<Object> it = annotationList.iterator(); it.hasNext();) {
      if (pageOf(it.next()) == page) {
        it.remove();
        dirty = true;
      }
    }
  }

  /** Puts the given annotations on the page in place of those it had. */
  public void replacePageAnnotations(AnnotationSet pageAnnotations, int page) throws RenderingException {
    if (this == pageAnnotations) {
      throw new RenderingException(Locale.getDefault(), "TCM-92508", new Object[0]);
    }
    deleteAnnotationsForPage(page);
    for (Object a : pageAnnotations.annotationList) {
      if (a instanceof BaseAnnot) {
        ((BaseAnnot) a).page = page;
      }
      annotationList.add(a);
    }
    dirty = true;
  }
}
