/*
 * Carries a pagelet resource through a catalog drag and drop with exactly one data flavor, the
 * library resource flavor. When that flavor is requested, getTransferData builds a task flow
 * descriptor for the pagelet task flow. Its parameters come from the pagelet info, with chrome
 * turned off and the connection name added when known, and the descriptor is wrapped in a
 * ResourceServiceDataInfo. Any other flavor raises UnsupportedFlavorException.
 */
package com.oracle.ensemble.interop.adf;

import com.oracle.ensemble.interop.Utils;

import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.Transferable;
import java.awt.datatransfer.UnsupportedFlavorException;
import java.util.Map;

import javax.naming.NamingException;

import oracle.adf.controller.rc.TaskFlowDescriptor;
import oracle.adf.library.rc.ResourceServiceConstants;
import oracle.adf.library.rc.ResourceServiceDataInfo;
import oracle.adf.share.logging.ADFLogger;

public class PageletTransferableDTRT implements Transferable
{

  public PageletTransferableDTRT(PageletResourceDTRT pageletResource)
  {
    LOGGER.fine("new transferable with " + pageletResource);
    this.m_pageletResource = pageletResource;
  }

  public DataFlavor[] getTransferDataFlavors()
  {
    LOGGER.fine("returning supported flavors " + supportedFlavors);
    return supportedFlavors;
  }


  public boolean isDataFlavorSupported(DataFlavor flavor)
  {
    LOGGER.fine("checking flavor support for " + flavor);
    // Flavors are compared with equals, so only the library resource flavor is reported as
    // supported.
    for (DataFlavor supportedFlavor : supportedFlavors)
    {
      if (supportedFlavor.equals(flavor))
        return true;
    }
    return false;
  }


  //
  // this is where it gets interesting.  This is where we
  // translate our pagelet OPC data into a working taskflow.
  //
  public Object getTransferData(DataFlavor flavor)
                         throws UnsupportedFlavorException
  {
    LOGGER.fine("getting transfer data for flavor " + flavor);

    if (flavor.equals(ResourceServiceConstants.LIBRARY_RESOURCE_FLAVOR))
    {
      String taskflowPath = "WEB-INF/pagelet-taskflow.xml";

      // stick the query params in as taskflow parameters
      Map<String, String> taskFlowParams =
        Utils.getPageletTaskflowParams(m_pageletResource.getPageletInfo());

      // turn the chrome off
      taskFlowParams.put("chrome", "none");

      // The connection name is the resource's repository id. If it is null or the lookup throws,
      // the parameter is left out and the descriptor is still built.
      try {
        String connName = m_pageletResource.getRepositoryReference().getRepositoryId();
        if (connName != null)
          taskFlowParams.put("connectionName", connName);
      }
      catch (NamingException e) {
        LOGGER.warning("couldn't find connection name", e);
      }

      // The descriptor receives the taskFlowParams map, so the dropped task flow gets the pagelet
      // parameters, chrome=none and, when found, connectionName.
      TaskFlowDescriptor descriptor =
        new TaskFlowDescriptor(
          taskflowPath,
          "pagelet-taskflow",
          "Pagelet Taskflow",
          "Pagelet Taskflow",
          null,
          true,
          false,
          taskFlowParams);
      ResourceServiceDataInfo info = new ResourceServiceDataInfo(null, descriptor, null);

      return info;
    }

    // unsupported flavor requested
    throw new UnsupportedFlavorException(flavor);
  }

  /**
   * Set once in the constructor; its pagelet info and repository reference are read on every
   * getTransferData call.
   */
  private PageletResourceDTRT m_pageletResource;

  private static final DataFlavor[] supportedFlavors =
  { ResourceServiceConstants.LIBRARY_RESOURCE_FLAVOR };

  private static final ADFLogger LOGGER = ADFLogger.createADFLogger(PageletTransferableDTRT.class);
}
