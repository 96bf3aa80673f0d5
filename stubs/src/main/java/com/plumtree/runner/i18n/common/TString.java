// Stand-in for the pagelet producer runtime's translatable string (outside code): a message key
// with its parameters, formatted in a message set.
package com.plumtree.runner.i18n.common;

import com.plumtree.runner.i18n.IMessage;
import com.plumtree.runner.i18n.IPTMessageSet;

import java.text.MessageFormat;

public class TString {
  private final IMessage msg;
  private final Object[] params;

  public TString(IMessage msg, Object... params) {
    this.msg = msg;
    this.params = params;
  }

  public String translate(IPTMessageSet messages) {
    return MessageFormat.format(messages.getString(msg), params);
  }
}
