// Stand-in for the pagelet producer runtime's configuration (outside code): -Dpageletproducer.rewriteAjax
// switches the rewriting of AJAX calls (on by default).
package com.plumtree.runner.config;

public class EnsembleConfig {
  private static final EnsembleConfig INSTANCE = new EnsembleConfig();

  public static EnsembleConfig instance() {
    return INSTANCE;
  }

  public boolean getRewriteAJAX() {
    return Boolean.parseBoolean(System.getProperty("pageletproducer.rewriteAjax", "true"));
  }
}
