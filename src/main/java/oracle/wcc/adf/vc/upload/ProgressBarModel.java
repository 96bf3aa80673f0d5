/*
 * Supplies a progress bar with a maximum and a current value by overriding the two
 * BoundedRangeModel getters with plain fields. UploadDocument writes its transfer status into the
 * value.
 */
package oracle.wcc.adf.vc.upload;

import java.io.Serializable;

import org.apache.myfaces.trinidad.model.BoundedRangeModel;

/**
 * Provides the data model to a progress bar.
 * The maximum is 100 unless it is changed.
 * 
 *
 */

public class ProgressBarModel extends BoundedRangeModel implements Serializable
{
    // ------------------------------------------------------------
    // Accessor section
    // ------------------------------------------------------------

   
    /**
     * Returns the maximum value of the progress bar
     * The maximum is 100 by default.
     * @see BoundedRangeModel#getMaximum()
     */
    public long getMaximum()
    {
        return m_Maximum;
    }
   
    /**
     * Neither setter clamps, so a value above the maximum or below zero is returned unchanged.
     */
    public long getValue()
    {
        return m_Value;
    }
   
    
    /**
     * Sets the maximum value of the progress bar
     * @see BoundedRangeModel#getMaximum()
     */
    public void setMaximum(long max)
    {
        m_Maximum = max;
    }
   
    /**
     * Sets the current value of the progress bar
     * @see BoundedRangeModel#getValue()
     */
    public void setValue(long value)
    {
        m_Value = value;
    }
  
    // ------------------------------------------------------------
    // Data Member section
    // ------------------------------------------------------------

    long m_Maximum = 100;
    /**
     * Starts at zero against the default maximum of 100, so a fresh bar shows no progress.
     */
    long m_Value = 0;
}
