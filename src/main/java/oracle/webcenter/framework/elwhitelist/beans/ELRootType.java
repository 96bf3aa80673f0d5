/*
 * Bean view of one el-root entry, exposing its name attribute.
 */
package oracle.webcenter.framework.elwhitelist.beans;

public interface  ELRootType {

    void setName(String value);

    String getName();

}
