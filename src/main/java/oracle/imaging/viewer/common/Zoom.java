package oracle.imaging.viewer.common;

import java.io.Serializable;

/**
 * This class is responsible for fit modes and the storing of zoom scales
 *
 */
public class Zoom implements Serializable {

    protected static final ViewerLogger vwrLogger =
        ViewerLogger.getLogger();

    public enum FitMode{FIT_SCALE, 
                        FIT_WIDTH,
                        FIT_HEIGHT,
                        FIT_BEST,
                        FIT_RUBBERBAND}
    
    public static float DEFAULT_MINIMUM = 0.00f;
    public static float DEFAULT_MAXIMUM = 4.00f;
    public static float DEFAULT_STEP    = 0.01f;
    
    private FitMode fitMode;
    private float    scale;
    private float    minimum;
    private float    maximum;
    private float    step;
 
    //
    // Simple Zoom
    //
    public Zoom(FitMode mode, 
                float  value) {
        this(mode, value, 
             DEFAULT_MINIMUM, 
             DEFAULT_MAXIMUM, 
             DEFAULT_STEP);
    }

    public Zoom(FitMode fitMode,
                float  scale,
                float  minimum, 
                float  maximum,
                float  step)
    {
        this.fitMode = fitMode;
        this.scale   = scale;
        
        setMinimum(minimum);
        setMaximum(maximum);
        
        this.step     = step;
    }
    
    //
    // Current Fit Mode.
    //
    public void setFitMode(FitMode mode) {     
        this.fitMode = mode;
    } 

    public FitMode getFitMode() {
        return this.fitMode;
    }

    public String getModeString() {
        return this.fitMode.toString();
    }    

    //
    // Current Scale.
    //
    public void setScale(float scale) {
        float min    = getMinimum();
        float max    = getMaximum();
       
        if (scale < min) {
            scale = min;
        }
        
        if (scale > max) {
            scale = max;
        }
        
        this.scale = scale;
    }

    public float getScale() {
        return this.scale;
    }
 
    //
    // Scale based on FitMode.
    //
    public boolean getFitScale() {
        return FitMode.FIT_SCALE.equals(this.fitMode);
    }
    
    public boolean getFitHeight() {
        return FitMode.FIT_HEIGHT.equals(this.fitMode);
    }
    
    public boolean getFitWidth() {
        return FitMode.FIT_WIDTH.equals(this.fitMode);
    }
    
    public boolean getFitBest() {
        return FitMode.FIT_BEST.equals(this.fitMode);
    }
    
    //
    // Minimum Value.
    //
    public void setMinimum(float minimumValue) {
        this.minimum = minimumValue;
    }
    
    public float getMinimum() {
        return this.minimum;
    }    

    //
    // Maximum Value.
    //
    public void setMaximum(float maximumValue) {
        this.maximum = maximumValue;
    }

    public float getMaximum() {
        return this.maximum;
    } 
    
    //
    // Step Value.
    //
    public void setStep(float step) {
        this.step =step;
    }
    
    public float getStep() {
        return this.step;
    }
    
    //
    // Increase by step.
    //
    public void increment() {
        setScale(scale + step);
    }
    
    //
    // Decrease by step
    //
    public void decrement() {
        setScale(scale - step);
    }
    
    /**
     * Returns the fit mode enum for a given fit mode string.
     * If a fit mode does not exist by the name given 
     * FIT_SCALE is returned
     * @param fitString name of a FitMode constant
     * @return the matching FitMode, or FIT_SCALE
     */
    public static FitMode getFitModeFromString(String fitString)
    {
        FitMode mode;
        try
        {
            mode = FitMode.valueOf(fitString);
        }
        catch (Exception ex)
        {
            vwrLogger.fine(fitString+" is not a valid FitMode. Setting to FIT_SCALE.");
            mode = FitMode.FIT_SCALE;
        }
        return mode;
    }
}
