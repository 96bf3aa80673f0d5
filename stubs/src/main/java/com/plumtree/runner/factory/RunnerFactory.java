// Stand-in for the pagelet producer runtime's module names (outside code).
package com.plumtree.runner.factory;

public class RunnerFactory {
  public static final String AUTO_LOGIN = "autologin";
}
