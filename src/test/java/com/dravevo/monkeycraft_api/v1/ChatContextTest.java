/*
 * Checks that each kind of chat listener can rewrite the message held by its context and return
 * MODIFY, then reads the context back to see the result. The incoming test also confirms that the
 * sender UUID and name keep the values given to the constructor.
 */
package com.dravevo.monkeycraft_api.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.minecraft.class_2561;
import org.junit.jupiter.api.Test;

class ChatContextTest {
  @Test
  void incomingListenerModifiesMessageAndKeepsSender() {
    IncomingChatListener listener =
        context -> {
          context.setMessage(new class_2561("[" + context.getSenderName() + "] hi"));
          return ChatMessageResult.MODIFY;
        };
    IncomingChatContext context =
        new IncomingChatContext(new class_2561("hello"), "uuid-1", "Steve");

    assertEquals(ChatMessageResult.MODIFY, listener.onIncomingChat(context));
    // The expected text holds "Steve" only because the listener read it through getSenderName, so
    // this also checks the name the listener sees; the two class_2561 values are compared with
    // equals.
    assertEquals(new class_2561("[Steve] hi"), context.getMessage());
    assertEquals("uuid-1", context.getSenderUuid());
    assertEquals("Steve", context.getSenderName());
  }

  @Test
  void outgoingListenerModifiesText() {
    OutgoingChatListener listener =
        context -> {
          context.setMessage(context.getMessage().toUpperCase());
          return ChatMessageResult.MODIFY;
        };
    OutgoingChatContext context = new OutgoingChatContext("hi all");

    assertEquals(ChatMessageResult.MODIFY, listener.onOutgoingChat(context));
    assertEquals("HI ALL", context.getMessage());
  }
}
