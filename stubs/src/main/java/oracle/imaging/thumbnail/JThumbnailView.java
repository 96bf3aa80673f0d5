/*
 * Stand-in for the imaging thumbnail-strip component library (outside code that cannot be had).
 * A list of the thumbnails of a model, laid out vertically or horizontally, whose items can be
 * dragged onto one another.
 */
package oracle.imaging.thumbnail;

import java.awt.Color;
import java.awt.Component;
import java.awt.Image;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.image.BufferedImage;
import java.util.ArrayList;
import java.util.List;

import javax.swing.DefaultListCellRenderer;
import javax.swing.ImageIcon;
import javax.swing.JList;
import javax.swing.ListModel;
import javax.swing.ListSelectionModel;

public class JThumbnailView extends JList<Thumbnail> {
  private static final long serialVersionUID = 1L;
  private final List<SimpleDNDListener> dndListeners = new ArrayList<SimpleDNDListener>();
  private Thumbnail pressed;

  public JThumbnailView() {
    this(Orientation.Vertical, Color.BLACK);
  }

  public JThumbnailView(Orientation orientation, Color background) {
    setSelectionMode(ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);
    setBackground(background);
    setForeground(Color.WHITE);
    setCellRenderer(new DefaultListCellRenderer() {
      private static final long serialVersionUID = 1L;

      @Override
      public Component getListCellRendererComponent(JList<?> list, Object value, int index, boolean sel, boolean focus) {
        super.getListCellRendererComponent(list, value, index, sel, focus);
        ListModel<?> m = list.getModel();
        if (m instanceof AbstractThumbnailModel && value instanceof Thumbnail) {
          AbstractThumbnailModel tm = (AbstractThumbnailModel) m;
          BufferedImage img = tm.getItemImage(((Thumbnail) value).getThumbnailID());
          ThumbnailSize size = tm.getThumbnailSize();
          if (null != img && null != size) {
            setIcon(new ImageIcon(img.getScaledInstance(size.getWidth(), size.getHeight(), Image.SCALE_FAST)));
            setText(null);
          }
        }
        return this;
      }
    });
    reLoadView(orientation);
    MouseAdapter drag = new MouseAdapter() {
      @Override
      public void mousePressed(MouseEvent e) {
        int i = locationToIndex(e.getPoint());
        pressed = (i >= 0) ? getModel().getElementAt(i) : null;
      }

      @Override
      public void mouseReleased(MouseEvent e) {
        int i = locationToIndex(e.getPoint());
        Thumbnail target = (i >= 0) ? getModel().getElementAt(i) : null;
        if (getDragEnabled() && null != pressed && null != target && pressed != target) {
          SimpleDNDEvent event = new SimpleDNDEvent(JThumbnailView.this, pressed, target);
          for (SimpleDNDListener l : new ArrayList<SimpleDNDListener>(dndListeners)) {
            l.dropThumbnail(event);
          }
        }
        pressed = null;
      }
    };
    addMouseListener(drag);
  }

  public void setModel(AbstractThumbnailModel model) {
    super.setModel(model);
  }

  public void reLoadView(Orientation orientation) {
    setLayoutOrientation(Orientation.Horizontal == orientation ? JList.HORIZONTAL_WRAP : JList.VERTICAL);
    setVisibleRowCount(Orientation.Horizontal == orientation ? 1 : -1);
    revalidate();
    repaint();
  }

  public List<Thumbnail> getItems() {
    List<Thumbnail> items = new ArrayList<Thumbnail>();
    ListModel<Thumbnail> m = getModel();
    for (int i = 0; i < m.getSize(); i++) {
      Thumbnail t = m.getElementAt(i);
      t.setSelected(isSelectedIndex(i));
      items.add(t);
    }
    return items;
  }

  public Thumbnail getThumbnail(int index) {
    return getModel().getElementAt(index);
  }

  public Thumbnail findThumbnail(String thumbnailID) {
    for (Thumbnail t : getItems()) {
      if (t.getThumbnailID().equals(thumbnailID)) {
        return t;
      }
    }
    return null;
  }

  public void addThumbnailListener(SimpleDNDListener listener) {
    dndListeners.add(listener);
  }
}
