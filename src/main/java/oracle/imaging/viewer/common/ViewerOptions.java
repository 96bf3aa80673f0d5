/*
 * Enumerations for the viewer's panel position, zoom level and panel selection, with factories
 * that turn numeric preference codes into values.
 */
package oracle.imaging.viewer.common;

public class ViewerOptions {

  public static enum PanelPosition {
    DEFAULT,
    HIDE,
    LEFT,
    BOTTOM;
    
    /**
     * Codes 1 to 3 map to HIDE, LEFT and BOTTOM; any other code, including 0, throws, so DEFAULT
     * is never returned here.
     */
    public static PanelPosition getPanelPosition(int value) throws Exception {
      switch(value) {
        case 1: return PanelPosition.HIDE;
        case 2: return PanelPosition.LEFT;
        case 3: return PanelPosition.BOTTOM;
        default: 
          throw new Exception("Invalid position value "+value+" passed for PanelPosition");
      }
    }
  }

  public static enum ZoomLevel {
    DEFAULT,
    ZOOM_BEST_FIT,
    ZOOM_FIT_HEIGHT,
    ZOOM_FIT_WIDTH,
    ZOOM_20,
    ZOOM_50,
    ZOOM_100,
    ZOOM_150,
    ZOOM_200;

    /**
     * Takes 1 to 3 for the fit modes and the percentages themselves for fixed zooms, so 150 gives
     * ZOOM_150; other values throw.
     */
    public static ZoomLevel getZoomLevel(int value) throws Exception {
      switch(value) {
        case 1: return ZoomLevel.ZOOM_BEST_FIT;
        case 2: return ZoomLevel.ZOOM_FIT_HEIGHT;
        case 3: return ZoomLevel.ZOOM_FIT_WIDTH;
        case 20: return ZoomLevel.ZOOM_20;
        case 50: return ZoomLevel.ZOOM_50;
        case 100: return ZoomLevel.ZOOM_100;
        case 150: return ZoomLevel.ZOOM_150;
        case 200: return ZoomLevel.ZOOM_200;
        default:
          throw new Exception("Invalid position value "+value+" passed for ZoomLevel");
      }
    }

    /**
     * Turns an ordinal into the code getZoomLevel accepts, for example ordinal 4 (ZOOM_20) gives
     * 20; DEFAULT's ordinal 0 and unknown ordinals give 100, which maps to ZOOM_100.
     */
    public static int getZoomFromOrdinal(int ordinalValue) {
      switch(ordinalValue) {
        case 1: return 1;
        case 2: return 2;
        case 3: return 3;
        case 4: return 20;
        case 5: return 50;
        case 6: return 100;
        case 7: return 150;
        case 8: return 200;
        default:
          return 100;
      }
    }
  }

  public static enum PanelSelection {
    DEFAULT,
    PROPERTIES,
    STICKYNOTES,
    HISTORY
  }
}
