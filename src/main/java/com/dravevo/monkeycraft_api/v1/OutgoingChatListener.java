package com.dravevo.monkeycraft_api.v1;

/**
 * Listener interface for processing outgoing chat messages. This allows mods to intercept and
 * optionally modify outgoing chat messages before they are sent.
 */
@FunctionalInterface
public interface OutgoingChatListener {
  /**
   * Called when an outgoing chat message is about to be sent.
   *
   * @param context The outgoing chat context containing the message
   * @return ChatMessageResult indicating how to handle this message
   */
  ChatMessageResult onOutgoingChat(OutgoingChatContext context);
}
