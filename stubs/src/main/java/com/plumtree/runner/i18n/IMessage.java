// Stand-in for the pagelet producer runtime's message key (outside code): a key with its default text.
package com.plumtree.runner.i18n;

public interface IMessage {
  String getKey();

  String getDefaultText();

  default String translate(IPTMessageSet messages) {
    return messages.getString(this);
  }
}
