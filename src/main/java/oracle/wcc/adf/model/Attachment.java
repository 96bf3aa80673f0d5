/*
 * Models a named rendition item whose fields are all kept in the property map from AbstractItem
 * and accessed by key constants. Each getter reads its key and casts the value, and each setter
 * stores a value under the same key, so a value stored under a key with a different type makes the
 * matching getter throw ClassCastException. Sizes, dimensions and resolutions are kept as strings
 * rather than numbers. The rendition name also serves as the item's primary key.
 */
package oracle.wcc.adf.model;

import java.io.Serializable;

/**
 * Models a WebCenter Content rendition.
 */
public class Attachment extends AbstractItem
{
  //****************************************************************************
  //************************************************************ Properties ****
  //****************************************************************************

  /**
   * Property: extRenditionName.
   */
  public static final String PROPERTY_EXTRENDITIONNAME = "extRenditionName";

  /**
   * Property: extRenditionDescription.
   */
  public static final String PROPERTY_EXTRENDITIONDESCRIPTION = "extRenditionDescription";

  /**
   * Property: extRenditionPath.
   */
  public static final String PROPERTY_EXTRENDITIONPATH = "extRenditionPath";
  /**
   * These keys have no javadoc, but each one is used in the same way as the documented keys above.
   */
  public static final String PROPERTY_EXTRENDITIONORIGINALNAME = "extRenditionOriginalName";
  public static final String PROPERTY_EXTRENDITIONPARAMS = "extRenditionParams";
  public static final String PROPERTY_EXTRENDITIONTYPE = "extRenditionType";
  public static final String PROPERTY_EXTRENDITIONFILESIZE = "extRenditionFileSize";
  public static final String PROPERTY_EXTRENDITIONWIDTH = "extRenditionWidth";
  public static final String PROPERTY_EXTRENDITIONHEIGHT = "extRenditionHeight";
  public static final String PROPERTY_EXTRENDITIONFILETYPE = "extRenditionFileType";
  public static final String PROPERTY_EXTRENDITIONPIXELSPERINCHVERTICAL = "extRenditionPixelsPerInchVertical";
  public static final String PROPERTY_EXTRENDITIONPIXELSPERINCHHORIZONTAL = "extRenditionPixelsPerInchHorizontal";
  public static final String PROPERTY_EXTRENDITIONCOLOURS = "extRenditionColours";
  public static final String PROPERTY_AVAILABLE= "available";

  //****************************************************************************
  //***************************************************** Property Accessors ****
  //****************************************************************************
 public String getExtRenditionName()
 {
  // A missing key returns null; a value that is not a String throws ClassCastException.
  return (String)getProperties().get(PROPERTY_EXTRENDITIONNAME);
 }

 public void setExtRenditionName(String value)
 {
   getProperties().put(PROPERTY_EXTRENDITIONNAME, value);
 }

 public String getExtRenditionDescription()
 {
  return (String)getProperties().get(PROPERTY_EXTRENDITIONDESCRIPTION);
 }

 public void setExtRenditionDescription(String value)
 {
   getProperties().put(PROPERTY_EXTRENDITIONDESCRIPTION, value);
 }


 public String getExtRenditionPath()
 {
  return (String)getProperties().get(PROPERTY_EXTRENDITIONPATH);
 }

 public void setExtRenditionPath(String value)
 {
   getProperties().put(PROPERTY_EXTRENDITIONPATH, value);
 }

 public String getExtRenditionOriginalName()
 {
  return (String)getProperties().get(PROPERTY_EXTRENDITIONORIGINALNAME);
 }

 public void setExtRenditionOriginalName(String value)
 {
   getProperties().put(PROPERTY_EXTRENDITIONORIGINALNAME, value);
 }

 public String getExtRenditionParams()
 {
  return (String)getProperties().get(PROPERTY_EXTRENDITIONPARAMS);
 }

 public void setExtRenditionParams(String value)
 {
   getProperties().put(PROPERTY_EXTRENDITIONPARAMS, value);
 }

 public String getExtRenditionType()
 {
  return (String)getProperties().get(PROPERTY_EXTRENDITIONTYPE);
 }

 public void setExtRenditionType(String value)
 {
   getProperties().put(PROPERTY_EXTRENDITIONTYPE, value);
 }

  public String getExtRenditionFileSize()
  {
   return (String)getProperties().get(PROPERTY_EXTRENDITIONFILESIZE);
  }

  public void setExtRenditionFileSize(String value)
  {
    getProperties().put(PROPERTY_EXTRENDITIONFILESIZE, value);
  }

  public String getExtRenditionWidth()
  {
   return (String)getProperties().get(PROPERTY_EXTRENDITIONWIDTH);
  }

  public void setExtRenditionWidth(String value)
  {
    getProperties().put(PROPERTY_EXTRENDITIONWIDTH, value);
  }

  public String getExtRenditionHeight()
  {
   return (String)getProperties().get(PROPERTY_EXTRENDITIONHEIGHT);
  }

  public void setExtRenditionHeight(String value)
  {
    // The value is stored through whatever map getProperties returns, so its effect depends on
    // that map being the item's own.
    getProperties().put(PROPERTY_EXTRENDITIONHEIGHT, value);
  }

  public String getExtRenditionFileType()
  {
   return (String)getProperties().get(PROPERTY_EXTRENDITIONFILETYPE);
  }

  public void setExtRenditionFileType(String value)
  {
    getProperties().put(PROPERTY_EXTRENDITIONFILETYPE, value);
  }

  public String getExtRenditionPixelsPerInchVertical()
  {
   return (String)getProperties().get(PROPERTY_EXTRENDITIONPIXELSPERINCHVERTICAL);
  }

  public void setExtRenditionPixelsPerInchVertical(String value)
  {
    getProperties().put(PROPERTY_EXTRENDITIONPIXELSPERINCHVERTICAL, value);
  }

  public String getExtRenditionPixelsPerInchHorizontal()
  {
   return (String)getProperties().get(PROPERTY_EXTRENDITIONPIXELSPERINCHHORIZONTAL);
  }

  public void setExtRenditionPixelsPerInchHorizontal(String value)
  {
    getProperties().put(PROPERTY_EXTRENDITIONPIXELSPERINCHHORIZONTAL, value);
  }

  public String getExtRenditionColours()
  {
   return (String)getProperties().get(PROPERTY_EXTRENDITIONCOLOURS);
  }

  public void getExtRenditionColours(String value)
  {
    // Despite its get prefix, this method takes a value and stores it under the colours key.
    getProperties().put(PROPERTY_EXTRENDITIONCOLOURS, value);
  }

  public void setExtRenditionColours(String value)
  {
    getProperties().put(PROPERTY_EXTRENDITIONCOLOURS, value);
  }
 public boolean isAvailable()
 {
  // This is the only value read as a Boolean, and there is no setter for it among the methods
  // shown.
  Boolean b = (Boolean)getProperties().get(PROPERTY_AVAILABLE);
  // A missing value counts as unavailable, so the method never throws NullPointerException on
  // unboxing.
  return b != null && b.booleanValue();
 }

  @Override
  protected Serializable getPrimaryKeyValue()
  {
    // The primary key is the rendition name, so two attachments with the same extRenditionName
    // share a key, and an attachment with no name has a null key.
    return getExtRenditionName();
  }
}
