/*
 * Represents one color choice as a toolbar command whose icon is a small swatch of that color.
 * Subclasses supply the color through getColor. When the value is selected, the color is passed to
 * the ColorConsumer given at construction. The swatch is drawn lazily on the first icon request
 * and reused afterwards.
 */
package oracle.imaging.ui.applets.toolbars.base;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.event.ActionEvent;

import javax.swing.JApplet;

import oracle.imaging.ui.applets.session.ImagingSession;
import oracle.imaging.ui.applets.toolbars.interfaces.ColorConsumer;
import oracle.imaging.ui.applets.toolbars.interfaces.PropertyValueCommand;
import oracle.imaging.ui.applets.toolbars.interfaces.ToolbarCommand;

/**
 * This class wraps a java.awt.Color as an ImagingToolbar command
 * so that the appropriate ColorSelector buttons for the current
 * property can be appended to the property command button.
 */
public abstract class ColorCommand implements ToolbarCommand,
                                   PropertyValueCommand {
   /**
    * Cached swatch; stays null until getIconImage first runs.
    */
   private Image colorIcon;
   private int imageHeight = 16;  // TODO: Move these to Session???
   private int imageWidth = 16;

   private ColorConsumer colorConsumer;

   public ColorCommand(ColorConsumer colorConsumer) {
     super();
     this.colorConsumer = colorConsumer;
   }

   protected abstract Color getColor();

    public String getName(ImagingSession session) {
        return session.getResourceString("APPLET_PROPERTIES_COLOR_NAME");
    }

    public String getToolTip(ImagingSession session) {
        return session.getResourceString("APPLET_PROPERTIES_COLOR_TOOLTIP");
    }

    public String getIconResourcePath() {
        return null;
    }

    public Image getIconImage(ImagingSession session) {
      // The swatch is drawn only once, so if getColor later returns a different color, the icon
      // keeps the old one.
      if (colorIcon == null) {
        // Requires the session's viewer to be a JApplet, because the off-screen image is created
        // through it.
        colorIcon = ((JApplet)session.getImagingViewer()).createImage(imageWidth, imageHeight);
        Graphics2D gfx2D = (Graphics2D) colorIcon.getGraphics();
        
        // Set color and draw outline
        Color oc = gfx2D.getColor();
        gfx2D.setColor(getColor());
        gfx2D.fillRect(0, 0, imageWidth, imageHeight);
        gfx2D.setColor(Color.BLACK);
        // The outline uses width-1 and height-1 because drawRect covers width+1 pixels; for 16x16
        // this draws the 0..15 border inside the image.
        gfx2D.drawRect(0, 0, imageWidth-1, imageHeight-1);
        // Restores the graphics context's original color after drawing.
        gfx2D.setColor(oc);
      }
      return colorIcon;
    }


    public String getDescription(ImagingSession s) {
      return null;
    }

    public void ValueSelected()
    {
        // Reads getColor at selection time and pushes that color to the consumer.
        colorConsumer.setActiveColor(getColor());
    }

    public void commandSelected(ActionEvent e) {
        // TODO: put code here to execute when pressed
    }
}
