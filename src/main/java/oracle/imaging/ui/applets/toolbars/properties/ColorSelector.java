/*
 * Shows a toolbar color button whose icon is a resource image with a colored bar beneath it, and
 * opens a PopupColorEditor to choose a new color. getBaseImage builds the icon once: it recolors
 * the image's background to the toolbar color and pads it onto a larger canvas. colorButton then
 * repaints the bottom bar in place whenever the color changes. setActiveColor receives each
 * choice, stores it, pushes it to the property through setNewPropertyValue and refreshes dependent
 * components. A session must be set, for example by getIconImage, before the icon is built.
 */
package oracle.imaging.ui.applets.toolbars.properties;

import java.awt.Color;
import java.awt.Component;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.MediaTracker;
import java.awt.event.ActionEvent;
import java.awt.image.BufferedImage;
import java.awt.image.ImageObserver;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.JApplet;
import javax.swing.KeyStroke;

import oracle.imaging.ui.applets.session.ImagingSession;
import oracle.imaging.ui.applets.toolbars.base.PropertySelector;
import oracle.imaging.ui.applets.toolbars.interfaces.ColorConsumer;
import oracle.imaging.ui.applets.toolbars.properties.selectors.PopupColorEditor;

public class ColorSelector extends PropertySelector implements ImageObserver, 
                                                               ColorConsumer {
    protected Logger logger = Logger.getLogger(ColorSelector.class.getPackage().getName());
    protected ImagingSession session;
    /**
     * Created once by getBaseImage. baseGraphics and baseGraphics2D are the same cached Graphics
     * of this image, so colorButton draws into the image object that getIconImage already handed
     * out.
     */
    protected Image baseImage;
    protected Graphics2D baseGraphics2D;
    protected Graphics baseGraphics;
    protected int imgWidth = -1;
    protected int imgHeight = -1;
    /**
     * Padding in pixels: a 6-pixel bar below the icon, 3 pixels on each side and 1 above. For
     * example, a 16x16 resource gives a 22x23 canvas (16 + 2*3 wide, 16 + 6 + 1 high).
     */
    protected int colorBarHeight = 6;
    protected int colorAddedWidth = 3;
    protected int colorAddedHeight = 1;
    protected PopupColorEditor colorToolbar;
    /**
     * Yellow until initializePropertyValue or setActiveColor replaces it.
     */
    protected Color selectedColor = Color.YELLOW;
    protected KeyStroke hotkey = null;
    /**
     * A sentinel compared by red, green and blue only. When it is selected, the bar is painted in
     * the toolbar color instead of this color.
     */
    public static final Color CLEAR_COLOR = new Color(7,253,4);
    String myName;
    String myTip;
    
    public ColorSelector() {
        super();
    }

    public void activateHotkey() {
    }

    /**
     * Alpha is ignored, so any alpha value with the same red, green and blue counts as clear.
     */
    protected Boolean isClearColor(Color testColor) {
        if (testColor.getRed() == CLEAR_COLOR.getRed() && 
            testColor.getGreen() == CLEAR_COLOR.getGreen() &&
            testColor.getBlue() == CLEAR_COLOR.getBlue()) {
            return true;
        } 
        return false;
   }
    
   protected Boolean isNonclearColor(Color testColor) {
        return !isClearColor(testColor);
   }
    
    public Class getPropertyType() {
        return Color.class;
    }

    /**
     * Without a session the color is only stored; the bar is painted later, when getIconImage runs
     * colorButton.
     */
    protected void initializePropertyValue(Object newValue) {
        selectedColor = (Color)newValue;
        if (session != null) {
            colorButton();
            invalidateDependentComponents();
        }
    }

    public String getName(ImagingSession session) {
        if (myName == null) {
            myName = session.getResourceString("APPLET_PROPERTIES_COLORSELECTOR_NAME");
        }
        return myName;
    }

    /**
     * The tooltip is chosen once, from the property field's name; the first matching substring
     * wins. For example, a field named "LineColor" gets the _LINE tooltip, and a name with no
     * match gets the generic key.
     */
    public String getToolTip(ImagingSession session) {
        if (myTip == null) {
            String colorType = getPropertyField().getName();
            if (colorType.contains("FontColor")) {
                myTip = session.getResourceString("APPLET_PROPERTIES_COLORSELECTOR_TOOLTIP_FONT");
            } else if (colorType.contains("LineColor")) {
                myTip = session.getResourceString("APPLET_PROPERTIES_COLORSELECTOR_TOOLTIP_LINE");
            } else if (colorType.contains("FillColor")) {
                myTip = session.getResourceString("APPLET_PROPERTIES_COLORSELECTOR_TOOLTIP_FILL");
            } else if (colorType.contains("RedactColor")) {
                myTip = session.getResourceString("APPLET_PROPERTIES_COLORSELECTOR_TOOLTIP_REDACTION");
            } else {
                myTip = session.getResourceString("APPLET_PROPERTIES_COLORSELECTOR_TOOLTIP");
            } 
        }
        return myTip;
    }
    
    public String getIconResourcePath() {
        return null;
    }
    
    /**
     * Adopts the given session only if none is set yet, then builds or reuses the icon and
     * repaints its bar with the current color. The same Image object is returned on every call.
     */
    public Image getIconImage(ImagingSession session) {
        if (this.session == null) {
            this.session = session;
        }
        Image retImg = getBaseImage();
        colorButton();
        return retImg;
    }

    /**
     * Does nothing without a session. With a 22x23 canvas, fillRect covers x 0 to 20 and y 17 to
     * 21. drawRect then outlines x 0 to 21 and y 17 to 22 in black, because drawRect spans width+1
     * by height+1 pixels.
     */
    void colorButton() {
        if (session != null) {
            int h = getBaseImage().getHeight(null);
            int w = getBaseImage().getWidth(null);
            Graphics2D gfx2D = getBaseGraphics2D();
            // The Graphics is cached and shared, so its previous color is saved here and restored
            // at the end.
            Color oc = gfx2D.getColor();
            Color selCol = getColor();
               if (isNonclearColor(selCol)) {
                gfx2D.setColor(selCol);
            } else {
                Color bgColor = session.getUIColor(ImagingSession.ColorName.TOOLBAR_COLOR);
                gfx2D.setColor(bgColor);
                   }
   
            gfx2D.fillRect(0, (h - colorBarHeight), (w - 1), (colorBarHeight - 1));
            gfx2D.setColor(Color.BLACK);
            gfx2D.drawRect(0, (h - colorBarHeight), (w - 1), (colorBarHeight - 1));
            gfx2D.setColor(oc);
        }
    }

    public Color getColor() {
        return selectedColor;
    }

    private Graphics2D getBaseGraphics2D() {
        if (baseGraphics2D == null) {
            baseGraphics2D = (Graphics2D) getBaseGraphics();
        }
        return baseGraphics2D;
    }
    
    private Graphics getBaseGraphics() {
        if (baseGraphics == null) {
            baseGraphics = getBaseImage().getGraphics();
        }
        return baseGraphics;
    }
    
    /**
     * Gets the base image that is used to draw on for the icon. 
     * This has a clear background color that must be changed to the toolbar
     * color. There is an assumption that the background pixel value is at the 
     * 0,0 pixel. All colors that match it will be changed.
     * 
     * @return  The base image of the icon.  
     */
    private Image getBaseImage() {
      
        if (baseImage == null) {
            // Needs a non-null session. The file name comes from getIconBaseImageFileName.
            Image originalGraphic = 
                session.getResourceImage(getIconBaseImageFileName());
                // Waits until the image is loaded so that its width and height are known;
                // getWidth(null) returns -1 before that. An interrupt is only logged at FINE
                // level, and the method carries on.
                MediaTracker mt = session.getImagingViewer().generateMediaTracker();
                mt.addImage(originalGraphic, 0);
                try {
                    mt.waitForAll();
                } catch (InterruptedException e) {
                    logger.log(Level.FINE, "MediaTracker.waitForAll didn't successfully complete.", e);
                }
            
            int imgWidth = originalGraphic.getWidth(null);
            int imgHeight = originalGraphic.getHeight(null);
            
            // Copies the icon into an opaque RGB buffer so its pixels can be read and rewritten.
            BufferedImage bi = new BufferedImage(imgWidth, imgHeight, 
                                                 BufferedImage.TYPE_INT_RGB);
            Graphics2D g2dbi = bi.createGraphics();            
            g2dbi.drawImage(originalGraphic, 0, 0, null);

            Color bgColor = new Color(bi.getRGB(0,0));
            Color newBgColor = session.getUIColor(ImagingSession.ColorName.TOOLBAR_COLOR);
            // Scans row n and column i. Every pixel exactly equal to the colour at (0,0) becomes
            // the toolbar color.
            for (int n = 0; n < imgHeight; n++) {
                for (int i = 0; i < imgWidth; i++) {
                    if (bi.getRGB(i,n) == bgColor.getRGB()) {
                        bi.setRGB(i,n,newBgColor.getRGB());
                    }
                }
            }
            
            // Reads the size again, this time with this class as the observer, whose imageUpdate
            // returns false.
            imgWidth = originalGraphic.getWidth(this);
            imgHeight = originalGraphic.getHeight(this);
            
            // For a 16x16 icon: baseW = 16 + 6 = 22 and baseh = 16 + 6 + 1 = 23.
            int baseW = imgWidth + (2 * colorAddedWidth);
            int baseh = imgHeight + (colorBarHeight + colorAddedHeight);

            // The cast requires the viewer to be a JApplet; any other viewer throws
            // ClassCastException.
            baseImage = ((JApplet)session.getImagingViewer()).
                            createImage(baseW, baseh);  
            //Can be null at this point when the first icon is being created
            //for a toolbar as the image either does not exist yet or the peer 
            //has not been initialized yet. If this occurs then draw this icon
            //as a BufferedImage.
            if (baseImage == null) {
                baseImage = new BufferedImage(baseW, baseh, BufferedImage.TYPE_INT_RGB);
            }
            // Fills the whole canvas with the toolbar color so the padding matches the recolored
            // background.
            Graphics2D gfx2D = (Graphics2D)baseImage.getGraphics();
            gfx2D.setColor(newBgColor);
            gfx2D.fillRect(0, 0, baseW, baseh);

            // Draws the icon at (3, 1), which leaves the bottom 6 rows for the bar that
            // colorButton paints.
            gfx2D.drawImage(bi, colorAddedWidth, colorAddedHeight, new Color(255, 255, 255), this);
        }
        return baseImage;
    }

    public String getDescription(ImagingSession session) {
        return null;
    }


    /**
     * Returning false tells the image producer that this observer wants no further updates.
     */
    public boolean imageUpdate(Image img, int infoflags, int x, int y, 
                               int width, int height) {
        return false;
    }

    public Component getPropertySelector() {
        return getColorToolbar();
    }

    /**
     * Created once, with this object as its color consumer and the session as it is at that
     * moment.
     */
    protected Component getColorToolbar() {
        if (colorToolbar == null) {
            colorToolbar = new PopupColorEditor(this, 
                                                               session);
        }
        return colorToolbar;
    }

    /**
     * The order is: store the color, push it to the property, repaint the bar, then invalidate
     * dependents so they redraw with the new icon. A null color throws NullPointerException when
     * the log message is built.
     */
    public void setActiveColor(Color newColor) {
        logger.log(Level.FINE, 
                   "New Color Selected (" + newColor.toString() + ")");
        selectedColor = newColor;
        setNewPropertyValue(newColor);
        colorButton();
        invalidateDependentComponents();
    }

    public void commandSelected(ActionEvent e) {
    }

      public KeyStroke getHotkey() {
          return hotkey;
      }
 
      public void setHotkey(KeyStroke hotkey) {
          this.hotkey = hotkey;
      }
}
