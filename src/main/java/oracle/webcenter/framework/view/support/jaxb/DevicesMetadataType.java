/*
 * Declares a getter and setter for each of the three children of a devices metadata element:
 * devices, device groups and group usage.
 */
package oracle.webcenter.framework.view.support.jaxb;

 public interface DevicesMetadataType {

    public void setDevices(Devices value) ;

    public Devices getDevices() ;

    public void setDeviceGroups(DeviceGroups value) ;

    public DeviceGroups getDeviceGroups() ;

    public void setDeviceGroupUsage(DeviceGroupUsage value) ;

    public DeviceGroupUsage getDeviceGroupUsage() ;
      
}
