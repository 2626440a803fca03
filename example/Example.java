// A mod that uses the Monkeycraft API; the Monkeycraft mod's part is played here with its stand-in.
// After the build: java -cp target/classes example/Example.java "<Steve> hello" "/stop" "hi all"
import com.dravevo.monkeycraft_api.v1.*;
import java.nio.charset.StandardCharsets;
import java.util.UUID;
import monkeycraft.MonkeycraftStandIn;
import net.minecraft.class_2561;

public class Example {
  /**
   * Sorts each argument into one of three kinds and passes it to the matching listener: "<name>
   * text" is incoming chat, "/command" is a command, and any other line is the player's own
   * outgoing chat.
   */
  public static void main(String[] args) {
    MonkeycraftStandIn provider = new MonkeycraftStandIn();

    // The mod: one listener of each kind.
    IncomingChatListener incoming =
        context -> {
          // The name must match exactly, case included; DENY returns before setMessage, so a
          // denied line keeps its text.
          if (context.getSenderName().equals("Griefer")) {
            return ChatMessageResult.DENY;
          }
          // The prefix goes before the whole received line, sender tag included: "<Steve> hello"
          // becomes "[friend] <Steve> hello".
          context.setMessage(new class_2561("[friend] " + context.getMessage().text()));
          return ChatMessageResult.MODIFY;
        };
    OutgoingChatListener outgoing =
        context -> {
          // isBlank is true for empty and whitespace-only text, so "   " is refused rather than
          // sent as a bare " o/".
          if (context.getMessage().isBlank()) {
            return ChatMessageResult.DENY;
          }
          // "  hi all " becomes "hi all o/" after trim.
          context.setMessage(context.getMessage().trim() + " o/");
          return ChatMessageResult.MODIFY;
        };
    // Only the exact text "stop" is refused; "stop now" or "Stop" are allowed.
    MonkeycraftCommandExecutionListener commands =
        command ->
            command.equals("stop") ? CommandExecutionResult.DENY : CommandExecutionResult.ALLOW;
    MonkeycraftConnectedListener connected =
        uri -> provider.sendImmediateNotification("Connected", "Monkeycraft at " + uri, false);
    MonkeycraftDisconnectedListener disconnected =
        () -> provider.startHibernation("Monkeycraft disconnected");

    // The Monkeycraft mod's part.
    provider.setServerStarted(true);
    provider.setClientConnected(true);
    connected.onConnected("ws://localhost:8080");
    for (String line : args) {
      // For "<Steve> hello", end is 6 and the name is "Steve"; a line starting "<" with no "> "
      // falls through to outgoing chat.
      int end = line.indexOf("> ");
      if (line.startsWith("<") && end > 0) {
        String name = line.substring(1, end);
        // nameUUIDFromBytes is deterministic, so the same name gives the same UUID on every run.
        String uuid = UUID.nameUUIDFromBytes(name.getBytes(StandardCharsets.UTF_8)).toString();
        IncomingChatContext context = new IncomingChatContext(new class_2561(line), uuid, name);
        boolean denied = incoming.onIncomingChat(context) == ChatMessageResult.DENY;
        System.out.println(
            denied ? "hidden: a line from " + name : "shown: " + context.getMessage().text());
      } else if (line.startsWith("/")) {
        // substring(1) drops the slash, so "/stop" reaches the listener as "stop".
        CommandExecutionResult result = commands.onCommandExecution(line.substring(1));
        boolean denied = result == CommandExecutionResult.DENY;
        System.out.println((denied ? "denied: " : "runs: ") + line);
      } else {
        OutgoingChatContext context = new OutgoingChatContext(line);
        boolean denied = outgoing.onOutgoingChat(context) == ChatMessageResult.DENY;
        System.out.println(denied ? "not sent: '" + line + "'" : "sent: " + context.getMessage());
      }
    }
    // The connected state is cleared before the listener runs; the last line then prints connected
    // false, hibernating true and server started true.
    provider.setClientConnected(false);
    disconnected.onDisconnected();
    System.out.println("connected: " + provider.isClientConnected() + ", hibernating: "
        + provider.isHibernating() + ", server started: " + provider.isServerStarted());
  }
}
