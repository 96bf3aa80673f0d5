/*
 * A catalog resource that also names the drop flavors it supports.
 */
package oracle.webcenter.datapresenter.internal.adapter.businessobject;

import java.util.List;

import oracle.adf.rc.resource.Resource;

public interface AbstractResource extends Resource {
  List<String> getSupportedDropFlavors();
}
