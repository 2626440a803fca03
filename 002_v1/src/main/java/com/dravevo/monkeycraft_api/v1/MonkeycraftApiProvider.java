package com.dravevo.monkeycraft_api.v1;

public interface MonkeycraftApiProvider {
    void setTimedNotification(Long startTimestamp, String message, String shortMessage, boolean followDownTime, String pingPlayer);
    void cancelTimedNotification();
    void sendImmediateNotification(String message, String shortMessage, boolean followDownTime);
    void startHibernation(String reason);
    void setHibernationMessage(String reason);
    void endHibernation();
    boolean isClientConnected();
    boolean isHibernating();
    boolean isServerStarted();
}
