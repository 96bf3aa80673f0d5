/*
 * Models one rendition of a content revision as a map of string properties named by the PROPERTY_
 * constants, plus a link back to its Revision and an availability flag. Getters cast whatever is
 * stored under each key, so a value of another type fails with ClassCastException. The rendType
 * value drives the classification predicates, which decide both whether a rendition counts as a
 * system rendition and what label it shows.
 */
package oracle.wcc.adf.model;

import java.io.Serializable;

public class Rendition 
  extends AbstractItem
{
  public static final String PROPERTY_RENDNAME = "rendName";
  public static final String PROPERTY_RENDDESCRIPTION = "rendDescription";
  public static final String PROPERTY_RENDTYPE = "rendType";
  public static final String PROPERTY_RENDURL = "rendUrl";
  public static final String PROPERTY_RENDFORMAT = "rendFormat";
  public static final String PROPERTY_RENDFILESIZE = "rendFileSize";
  public static final String PROPERTY_RENDIMGDIMENSIONS = "rendImgDimensions";
  public static final String PROPERTY_RENDIMGRESOLUTION = "rendImgResolution";
  public static final String PROPERTY_RENDVIDFRAMERATE = "rendVidFrameRate";
  public static final String PROPERTY_RENDVIDDURATION = "rendVidDuration";
  public static final String PROPERTY_RENDVIDBITRATE = "rendVidBitrate";
  public static final String PROPERTY_RENDPARAMS = "rendParams";
  public static final String PROPERTY_REVISION = "revision";
  public static final String PROPERTY_AVAILABLE = "available";
    
  public Rendition()
  {
  }
  
  public void setRendName(String rendName)
  {
    getProperties().put(PROPERTY_RENDNAME, rendName);
  }
  
  public String getRendName()
  {
    return((String)getProperties().get(PROPERTY_RENDNAME));
  }
  
  public String getRendDescription()
  {
    return((String)getProperties().get(PROPERTY_RENDDESCRIPTION));
  }
  
  public void setRendDescription(String rendDescription)
  {
    getProperties().put(PROPERTY_RENDDESCRIPTION, rendDescription);
  }
  
  public String getRendType()
  {
    return((String)getProperties().get(PROPERTY_RENDTYPE));
  }
  
  public void setRendType(String rendType)
  {
    getProperties().put(PROPERTY_RENDTYPE, rendType);
  }

  public String getRendUrl()
  {
    return((String)getProperties().get(PROPERTY_RENDURL));
  }
  
  public void setRendUrl(String rendUrl)
  {
    getProperties().put(PROPERTY_RENDURL, rendUrl);
  }
  
  public String getRendFormat()
  {
    return((String)getProperties().get(PROPERTY_RENDFORMAT));
  }
  
  public void setRendFormat(String rendFormat)
  {
    getProperties().put(PROPERTY_RENDFORMAT, rendFormat);
  }
  
  /**
   * File size is kept as a string, exactly as stored, not as a number.
   */
  public String getRendFileSize()
  {
    return((String)getProperties().get(PROPERTY_RENDFILESIZE));
  }
  
  public void setRendFileSize(String rendFileSize)
  {
    getProperties().put(PROPERTY_RENDFILESIZE, rendFileSize);
  }
  
  public String getRendImgDimensions()
  {
    return((String)getProperties().get(PROPERTY_RENDIMGDIMENSIONS));
  }
  
  public void setRendImgDimensions(String rendImgDimensions)
  {
    getProperties().put(PROPERTY_RENDIMGDIMENSIONS, rendImgDimensions);
  }
  
  public String getRendImgResolution()
  {
    return((String)getProperties().get(PROPERTY_RENDIMGRESOLUTION));
  }
  
  public void setRendImgResolution(String rendImgResolution)
  {
    getProperties().put(PROPERTY_RENDIMGRESOLUTION, rendImgResolution);
  }

  public String getRendVidFrameRate()
  {
    return((String)getProperties().get(PROPERTY_RENDVIDFRAMERATE));
  }
  
  public void setRendVidFrameRate(String rendVidFrameRate)
  {
    getProperties().put(PROPERTY_RENDVIDFRAMERATE, rendVidFrameRate);
  }

  public String getRendVidDuration()
  {
    return((String)getProperties().get(PROPERTY_RENDVIDDURATION));
  }
  
  public void setRendVidDuration(String rendVidDuration)
  {
    getProperties().put(PROPERTY_RENDVIDDURATION, rendVidDuration);
  }
  
  public String getRendVidBitrate()
  {
    return((String)getProperties().get(PROPERTY_RENDVIDBITRATE));
  }
  
  public void setRendVidBitrate(String rendVidBitrate)
  {
    getProperties().put(PROPERTY_RENDVIDBITRATE, rendVidBitrate);
  }

  public String getRendParams()
  {
    return((String)getProperties().get(PROPERTY_RENDPARAMS));
  }
  
  public void setRendParams(String rendParams)
  {
    getProperties().put(PROPERTY_RENDPARAMS, rendParams);
  }
  
  /**
   * The revision is stored as an object in the same map as the string fields.
   */
  public Revision getRevision()
  {
    return((Revision)getProperties().get(PROPERTY_REVISION));
  }
  
  public void setRevision(Revision revision)
  {
    getProperties().put(PROPERTY_REVISION, revision);
  }
 
  /**
   * A missing flag reads as not available, so a rendition is only available once true has been
   * stored under available.
   */
  public boolean isAvailable()
  {
    Boolean b = (Boolean)getProperties().get(PROPERTY_AVAILABLE);
    return(b != null && b.booleanValue());
  }

  /**
   * Both the URL and the format must equal N/A; one of them alone does not count as a failed
   * conversion.
   */
  public boolean isConversionFail()
  {
    String rendUrl = (String)getProperties().get(PROPERTY_RENDURL);
    String rendFormat = (String)getProperties().get(PROPERTY_RENDFORMAT);
    return("N/A".equals(rendUrl) && "N/A".equals(rendFormat));
  }
  
  /**
   * The type predicates compare rendType case-sensitively, so a type of Web or a null type makes
   * all of them false.
   */
  public boolean isNativeRendition()
  {
    return("primary".equals(getRendType()));
  }
  
  public boolean isWebRendition()
  {
    return("web".equals(getRendType()));
  }
  
  public boolean isDynamicConversion()
  {
    return("dc".equals(getRendType()));
  }

  public boolean isIndexData()
  {
    return("metadata".equals(getRendType()));
  }

  /**
   * The four built-in types, primary, web, dc and metadata, count as system renditions; any other
   * type, including null, does not.
   */
  public boolean isSystemRendition()
  {
    return(isNativeRendition() || isWebRendition() || isDynamicConversion() || isIndexData());
  }
  
  /**
   * The rendition name, not its type, is returned as the primary key value.
   */
  protected Serializable getPrimaryKeyValue()
  {
    return(getRendName());
  }

  /**
   * Primary, web and dc renditions are labelled by their type. Every other rendition is labelled
   * by its name, which may be null. That includes metadata index data, even though
   * isSystemRendition counts it as a system rendition.
   */
  public String getRenditionLabel() {
        String rendLabel = "";
        if (!this.isNativeRendition() && !this.isWebRendition() && !this.isDynamicConversion()) {
            rendLabel = this.getRendName();
        } else {
            rendLabel = this.getRendType();
        }

        return rendLabel;
    }

   private static final String NOT_AVAILABLE = "N/A";
}
