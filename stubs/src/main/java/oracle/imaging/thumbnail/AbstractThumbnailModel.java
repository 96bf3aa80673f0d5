/*
 * Stand-in for the imaging thumbnail-strip component library (outside code that cannot be had).
 * The items of a thumbnail strip, grouped in documents; as a list model it shows every item of
 * every document in order.
 */
package oracle.imaging.thumbnail;

import java.awt.image.BufferedImage;
import java.util.HashMap;
import java.util.Map;

import javax.swing.AbstractListModel;

public abstract class AbstractThumbnailModel extends AbstractListModel<Thumbnail> {
  private static final long serialVersionUID = 1L;
  private final Map<Object, Thumbnail> thumbnails = new HashMap<Object, Thumbnail>();

  public abstract int getNumDocuments();

  public abstract int getNumItems(Integer docNum);

  public abstract String getDocTitle(Integer docNum);

  public abstract BufferedImage getItemImage(Object id);

  public abstract Object getItemID(Integer docNum, Integer itemNum);

  public abstract ThumbnailSize getThumbnailSize();

  public int getSize() {
    int size = 0;
    for (int d = 0; d < getNumDocuments(); d++) {
      size += getNumItems(d);
    }
    return size;
  }

  public Thumbnail getElementAt(int index) {
    int rest = index;
    for (int d = 0; d < getNumDocuments(); d++) {
      int n = getNumItems(d);
      if (rest < n) {
        Object id = getItemID(d, rest);
        Thumbnail t = thumbnails.get(id);
        if (null == t) {
          t = new Thumbnail(String.valueOf(id), d);
          thumbnails.put(id, t);
        }
        return t;
      }
      rest -= n;
    }
    throw new IndexOutOfBoundsException("No thumbnail at " + index);
  }

  private int linear(int docNum, int itemNum) {
    int index = itemNum;
    for (int d = 0; d < docNum; d++) {
      index += getNumItems(d);
    }
    return index;
  }

  protected void fireIconChanged(String thumbnailID) {
    for (int i = 0; i < getSize(); i++) {
      if (getElementAt(i).getThumbnailID().equals(thumbnailID)) {
        fireContentsChanged(this, i, i);
      }
    }
  }

  protected void fireThumbnailsInserted(int docNum, int first, int last) {
    fireIntervalAdded(this, linear(docNum, first), linear(docNum, last));
  }

  protected void fireThumbnailsRemoved(int docNum, int first, int last) {
    thumbnails.clear();
    fireContentsChanged(this, 0, Math.max(0, getSize() - 1));
  }

  protected void fireDocumentInserted(int docNum) {
    int n = getNumItems(docNum);
    if (n > 0) {
      fireIntervalAdded(this, linear(docNum, 0), linear(docNum, n - 1));
    }
  }

  protected void fireDocumentsRemoved(int[] docNums) {
    thumbnails.clear();
    fireContentsChanged(this, 0, Math.max(0, getSize() - 1));
  }
}
