package com.dravevo.monkeycraft_api.v1;

/**
 * Returned by IncomingChatListener and OutgoingChatListener to steer how a message proceeds.
 */
public enum ChatMessageResult {
  ALLOW, // Let message go to next listeners, default return
  MODIFY, // Message modified, continue to next listeners immediately
  DENY, // Message has been denied, stop the chain and don't send/display
  PASS, // Don't decide the outcome of this message. Just skip to next listener.
}
