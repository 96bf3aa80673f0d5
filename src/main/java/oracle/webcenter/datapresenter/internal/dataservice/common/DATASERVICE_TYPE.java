/*
 * The kinds of data service. A service stores its kind as the constant's name, which
 * getDataServiceType returns and valueOf reads back.
 */
package oracle.webcenter.datapresenter.internal.dataservice.common;

public enum DATASERVICE_TYPE {
    SQL,
    REST,
    SOAP;

    public String getDataServiceType() {
        return name();
    }
}
