package com.dravevo.monkeycraft_api.v1;

/**
 * Listener interface for processing incoming chat messages. This allows mods to intercept and
 * optionally modify incoming chat messages before they are displayed to the user.
 */
@FunctionalInterface
public interface IncomingChatListener {
  /**
   * Called when an incoming chat message is received, before displaying to the user.
   *
   * @param context The incoming chat context containing the message and sender information
   * @return ChatMessageResult indicating how to handle this message
   */
  ChatMessageResult onIncomingChat(IncomingChatContext context);
}
