/*
 * A split button whose main area runs a remembered default menu item and whose right-edge strip,
 * painted with a down arrow, opens a popup menu. The button listens to every item of its popup
 * menu. Choosing an item makes it the new selected default, so the next click on the main area
 * repeats that choice. Running the default calls the item's own action listeners directly with a
 * MenuButtonActionEvent, so the button's own action listeners never take part. Keyboard bindings
 * mirror the two mouse areas.
 */
package oracle.oddc.menubutton;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Insets;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.RenderingHints;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.geom.GeneralPath;

import javax.swing.AbstractAction;
import javax.swing.ActionMap;
import javax.swing.InputMap;
import javax.swing.JButton;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.KeyStroke;
import javax.swing.MenuElement;

public class MenuButton extends JButton
                        implements MouseListener, ActionListener
{
  private JPopupMenu m_menu;
  private JMenuItem  m_defaultItem;
  private static final Integer ARROW_SIZE = 6;

  public MenuButton(String text, JPopupMenu menu, JMenuItem defaultItem)
  {
    super(text);
    setMenu(menu, defaultItem);
    addMouseListener(this);
    // The 11-pixel right margin is the arrow strip. Both paintComponent and the mouse handlers
    // read getMargin().right to find it, so changing the margin also moves the click boundary.
    setMargin(new Insets(0,0,0,11));
    
    InputMap im = getInputMap(WHEN_FOCUSED);
    // Space and Enter run the default item like a click on the main area, and F3 opens the popup
    // like a press on the arrow strip.
    im.put(KeyStroke.getKeyStroke(KeyEvent.VK_SPACE, 0), "itemAction");
    im.put(KeyStroke.getKeyStroke(KeyEvent.VK_ENTER, 0), "itemAction");
    im.put(KeyStroke.getKeyStroke(KeyEvent.VK_F3, 0), "showPopup");
    
    ActionMap am = getActionMap();
    am.put("itemAction", new AbstractAction() {
                           public void actionPerformed(ActionEvent e) {
                             performItemAction();
    }});
    am.put("showPopup", new AbstractAction() {
                           public void actionPerformed(ActionEvent e) {
                             showPopupMenu();
    }});
  }
  
  /**
   * Because of this override, listeners handed to the button are dropped, and callers have to
   * listen on the menu items instead.
   */
  public void addActionListener(ActionListener l)
  { // Ignore since we don't want any external listeners
  }
  public void setMenu(JPopupMenu menu)
  {
    setMenu(menu, null);
  }
  public void setMenu(JPopupMenu menu, JMenuItem defaultItem)
  {
    // Listeners move only when the menu object changes, so passing the same menu again does not
    // register the button twice on its items; the default item is replaced either way.
    if (menu != m_menu) {
      unRegisterMenuListeners();
      m_menu = menu;
      registerMenuListeners();
    }
    
    m_defaultItem = defaultItem;
    if (defaultItem != null) {
      defaultItem.setSelected(true);
    }
  }
  public JPopupMenu getMenu() 
  {
    return m_menu;
  }
  protected void registerMenuListeners()
  {
    if (m_menu != null) {
      MenuElement[] elements = m_menu.getSubElements();
      for(int count = 0; count < elements.length; count++)
      {
        // Each sub-element's component must be a JMenuItem, or this cast throws.
        JMenuItem itm = (JMenuItem) elements[count].getComponent();
        itm.addActionListener(this);
      }
    }
  }

  protected void unRegisterMenuListeners()
  {
    if (m_menu != null) {
      MenuElement[] elements = m_menu.getSubElements();
      for(int count = 0; count < elements.length; count++)
      {
        JMenuItem itm = (JMenuItem) elements[count].getComponent();
        itm.removeActionListener(this);
      }
    }
  }  

  @Override
  protected void paintComponent(Graphics g)
  {
    super.paintComponent(g);
    Graphics2D g2d = (Graphics2D) g.create();
    g2d.setRenderingHint(RenderingHints.KEY_ANTIALIASING, 
                         RenderingHints.VALUE_ANTIALIAS_ON);
    
    Insets margin = getMargin();
    Rectangle bounds = getBounds();
    // Only the width and height of the bounds matter here. For a 100x24 button with right margin
    // 11: top 9, bottom 15, left 89, right 95, center 92. That gives a downward triangle 6 pixels
    // wide inside the strip, with 5 pixels to spare on the right.
    Integer top  = (bounds.height - ARROW_SIZE)/2;
    Integer bottom = top+ARROW_SIZE;
    Integer left = bounds.width - margin.right;
    Integer right = left+ARROW_SIZE;
    Integer center = left+(ARROW_SIZE/2);
    Point centerPoint = new Point(center, bottom);
    Point lesserPoint = new Point(left, top);
    Point greaterPoint = new Point(right, top);
    
    GeneralPath triangle = new GeneralPath();
    triangle.moveTo(lesserPoint.getX(),lesserPoint.getY());
    triangle.lineTo(centerPoint.getX(),centerPoint.getY());
    triangle.lineTo(greaterPoint.getX(),greaterPoint.getY());
    triangle.lineTo(lesserPoint.getX(), lesserPoint.getY());

    // The gray arrow when disabled matches the mouse handlers, which ignore input in that state.
    if (isEnabled()) {
      g2d.setPaint(Color.BLACK);
    }
    else {
      g2d.setPaint(Color.GRAY); 
    }
    g2d.fill(triangle);
    g2d.dispose();
  }
  
  public void mouseClicked(MouseEvent e)
  {    
  }
  public void mousePressed(MouseEvent e)
  {
    if (!isEnabled()) {
      return;
    }
    Insets margin = getMargin();
    Point pt = e.getPoint();
    // A press at or right of width minus the margin opens the popup; on a 100-pixel button with
    // margin 11 that is x from 89 on.
    if (pt.x >= (getWidth()-margin.right)) {
      showPopupMenu();
    }
  }
  
  private void showPopupMenu()
  {
    // The popup appears at the button's lower-left corner, directly below it, so m_menu must
    // already be set.
    m_menu.show(this,0,getHeight());
  }
  
  
  public void mouseReleased(MouseEvent e)
  {
    if (!isEnabled()) {
      return;
    }
    Insets margin = getMargin();
    Point pt = e.getPoint();
    // A release at or left of the strip edge (x up to 89 in the example above) runs the default
    // item, so the main area acts on release rather than on press.
    if (pt.x <= (getWidth()-margin.right)) {
      performItemAction();
    }
  }

  private void performItemAction()
  {
    // With no default item nothing happens. The event's source is the item, its id is 0 and its
    // command is the item's text. When the item belongs to the menu, this button is among its
    // listeners and simply reselects it.
    if (m_defaultItem != null) {      
      ActionListener[] listeners = m_defaultItem.getActionListeners();
      ActionEvent evt =
          new MenuButtonActionEvent(m_defaultItem, 
                                    0, 
                                    m_defaultItem.getText());
      for(int count = 0; count < listeners.length; count++)
      {
        listeners[count].actionPerformed(evt);
      }
    }
  }    
  
  public void mouseEntered(MouseEvent e)
  {
  }
  public void mouseExited(MouseEvent e)
  {
  }
  /**
   * Runs when any menu item is chosen: the old default is deselected, and the chosen item, taken
   * from the event source, becomes the new selected default.
   */
  public void actionPerformed(ActionEvent e)
  {
    if (m_defaultItem != null) {
      m_defaultItem.setSelected(false);
    }
    
    m_defaultItem = (JMenuItem) e.getSource();
    m_defaultItem.setSelected(true);
  }

  /**
   * Lets listeners tell, by type, an event raised through the button from one raised by choosing
   * the item in the menu; the private constructor means only MenuButton creates them.
   */
  public class MenuButtonActionEvent extends ActionEvent
  {
      private MenuButtonActionEvent(Object source, int id, String command)
      {
          super(source, id, command);
      }
  }
  
}
