/*
 * Stand-in for the application framework's type of pagelet producer connections; the pagelet
 * producer's catalog plug-in makes their folders (EnsembleContextFactoryDTRT).
 */
package oracle.adf.mbean.share.connection.webcenter.ensemble;

import oracle.adf.share.connection.ConnectionType;

public class EnsembleConnectionType implements ConnectionType {
    public EnsembleConnectionType() {
    }

    @Override
    public boolean isInstanceOf(String className) {
        return ConnectionType.isSubclassOf(EnsembleConnection.class, className);
    }

    @Override
    public String getCatalogContextFactoryClass() {
        return "com.oracle.ensemble.interop.adf.EnsembleContextFactoryDTRT";
    }
}
