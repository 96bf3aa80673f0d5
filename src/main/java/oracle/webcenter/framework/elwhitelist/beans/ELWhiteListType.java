/*
 * Content of an el-whitelist document: its list of el-root child elements.
 */
package oracle.webcenter.framework.elwhitelist.beans;

import java.util.List;

public interface  ELWhiteListType {

    List getElRoot();

}
