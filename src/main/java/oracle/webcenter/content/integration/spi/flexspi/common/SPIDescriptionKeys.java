/*
 * Holds the well-known key strings that a Repository may put into the map returned by
 * getDescription, covering vendor, version and free description text.
 */
package oracle.webcenter.content.integration.spi.flexspi.common;

/**
 * Defines common keys for use in the SPI Repository getDescription() call.  They key values
 * represent well known concepts and are interpreted in a best-efforts basis by the
 * UI.  Each key value generally has no more than 30 characters and the value likewise should be displayed in its entirety.
 */
public final class SPIDescriptionKeys
{
  public final static String VENDOR_KEY = "Vendor";
  public final static String VERSION_KEY = "Version";
  public final static String DESCRIPTION_KEY = "Description";
}
