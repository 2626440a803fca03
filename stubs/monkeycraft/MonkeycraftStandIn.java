// Stand-in for the Monkeycraft mod's MonkeycraftApiProvider: it prints each request it gets and
// keeps the states that the calls set; it sends nothing anywhere. Not part of the API's jar.
package monkeycraft;

import com.dravevo.monkeycraft_api.v1.MonkeycraftApiProvider;

public class MonkeycraftStandIn implements MonkeycraftApiProvider {
  private boolean clientConnected;
  private boolean serverStarted;
  private boolean hibernating;
  private String hibernationMessage;

  public void setClientConnected(boolean clientConnected) {
    this.clientConnected = clientConnected;
  }

  public void setServerStarted(boolean serverStarted) {
    this.serverStarted = serverStarted;
  }

  @Override
  public void startHibernation(String message) {
    hibernating = true;
    hibernationMessage = message;
    System.out.println("Monkeycraft: hibernation started: " + message);
  }

  @Override
  public void setHibernationMessage(String message) {
    hibernationMessage = message;
    System.out.println("Monkeycraft: hibernation message: " + message);
  }

  @Override
  public void endHibernation() {
    hibernating = false;
    System.out.println("Monkeycraft: hibernation ended (was: " + hibernationMessage + ")");
  }

  @Override
  public void setTimedNotification(
      Long timestampMs, String content, String description, boolean repeating, String triggerTag) {
    System.out.println("Monkeycraft: timed notification at " + timestampMs + ": " + content);
  }

  @Override
  public void cancelTimedNotification() {
    System.out.println("Monkeycraft: timed notification cancelled");
  }

  @Override
  public void sendImmediateNotification(String title, String description, boolean triggersHelp) {
    System.out.println("Monkeycraft: notification: " + title + " - " + description);
  }

  @Override
  public boolean isClientConnected() {
    return clientConnected;
  }

  @Override
  public boolean isHibernating() {
    return hibernating;
  }

  @Override
  public boolean isServerStarted() {
    return serverStarted;
  }
}
