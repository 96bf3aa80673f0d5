// Stand-in for the pagelet producer runtime's localized message set (outside code).
package com.plumtree.runner.i18n;

public interface IPTMessageSet {
  String getString(IMessage message);
}
