/*
 * Stand-in for the imaging thumbnail-strip component library (outside code that cannot be had).
 * A strip of the thumbnails of a model, laid out vertically or horizontally in its own scroll pane
 * (so that it keeps to the room its container gives it and every thumbnail can be scrolled to),
 * whose items can be selected and dragged onto one another.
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
import javax.swing.JScrollPane;
import javax.swing.ListModel;
import javax.swing.ListSelectionModel;
import javax.swing.event.ListSelectionListener;

public class JThumbnailView extends JScrollPane {
  private static final long serialVersionUID = 1L;
  /** Rows a vertical strip asks room for; it scrolls to the others. */
  private static final int VISIBLE_ROWS = 4;
  private final JList<Thumbnail> list = new JList<Thumbnail>();
  private final List<SimpleDNDListener> dndListeners = new ArrayList<SimpleDNDListener>();
  private Thumbnail pressed;

  public JThumbnailView() {
    this(Orientation.Vertical, Color.BLACK);
  }

  public JThumbnailView(Orientation orientation, Color background) {
    setViewportView(list);
    list.setSelectionMode(ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);
    list.setBackground(background);
    list.setForeground(Color.WHITE);
    getViewport().setBackground(background);
    list.setCellRenderer(new DefaultListCellRenderer() {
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
        int i = list.locationToIndex(e.getPoint());
        pressed = (i >= 0) ? getModel().getElementAt(i) : null;
      }

      @Override
      public void mouseReleased(MouseEvent e) {
        int i = list.locationToIndex(e.getPoint());
        Thumbnail target = (i >= 0) ? getModel().getElementAt(i) : null;
        if (list.getDragEnabled() && null != pressed && null != target && pressed != target) {
          SimpleDNDEvent event = new SimpleDNDEvent(JThumbnailView.this, pressed, target);
          for (SimpleDNDListener l : new ArrayList<SimpleDNDListener>(dndListeners)) {
            l.dropThumbnail(event);
          }
        }
        pressed = null;
      }
    };
    list.addMouseListener(drag);
  }

  public void setModel(AbstractThumbnailModel model) {
    list.setModel(model);
  }

  public ListModel<Thumbnail> getModel() {
    return list.getModel();
  }

  /** A vertical strip scrolls up and down, a horizontal one (a single row) from side to side. */
  public void reLoadView(Orientation orientation) {
    boolean horizontal = Orientation.Horizontal == orientation;
    list.setLayoutOrientation(horizontal ? JList.HORIZONTAL_WRAP : JList.VERTICAL);
    list.setVisibleRowCount(horizontal ? 1 : VISIBLE_ROWS);
    setHorizontalScrollBarPolicy(horizontal ? HORIZONTAL_SCROLLBAR_AS_NEEDED : HORIZONTAL_SCROLLBAR_NEVER);
    setVerticalScrollBarPolicy(horizontal ? VERTICAL_SCROLLBAR_NEVER : VERTICAL_SCROLLBAR_AS_NEEDED);
    revalidate();
    repaint();
  }

  public ListSelectionModel getSelectionModel() {
    return list.getSelectionModel();
  }

  public void addListSelectionListener(ListSelectionListener listener) {
    list.addListSelectionListener(listener);
  }

  public int[] getSelectedIndices() {
    return list.getSelectedIndices();
  }

  public void setSelectedIndex(int index) {
    list.setSelectedIndex(index);
  }

  /** Selects the thumbnail and, when asked, scrolls it into view. */
  public void setSelectedValue(Object thumbnail, boolean shouldScroll) {
    list.setSelectedValue(thumbnail, shouldScroll);
  }

  public void setDragEnabled(boolean enabled) {
    list.setDragEnabled(enabled);
  }

  @Override
  public void setFocusable(boolean focusable) {
    super.setFocusable(focusable);
    list.setFocusable(focusable);
  }

  public List<Thumbnail> getItems() {
    List<Thumbnail> items = new ArrayList<Thumbnail>();
    ListModel<Thumbnail> m = getModel();
    for (int i = 0; i < m.getSize(); i++) {
      Thumbnail t = m.getElementAt(i);
      t.setSelected(list.isSelectedIndex(i));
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
