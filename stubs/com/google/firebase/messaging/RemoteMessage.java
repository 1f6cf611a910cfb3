// Stand-in: Firebase Messaging's received message (sender and optional notification body).
package com.google.firebase.messaging;

public class RemoteMessage {
    public static class Notification {
        private final String body;

        public Notification(String body) {
            this.body = body;
        }

        public String getBody() {
            return body;
        }
    }

    private final String from;
    private final Notification notification;

    /**
     * Built directly from values; the real message is parsed from a Bundle.
     */
    public RemoteMessage(String from, Notification notification) {
        this.from = from;
        this.notification = notification;
    }

    public String getFrom() {
        return from;
    }

    public Notification getNotification() {
        return notification;
    }
}
