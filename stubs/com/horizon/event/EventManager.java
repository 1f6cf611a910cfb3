// Stand-in: the event bus (com.horizon.event): registered observers get every notified event.
package com.horizon.event;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class EventManager {
    public interface Observer {
        void onEvent(int event, Object... args);
    }

    private static final List<Observer> observers = new CopyOnWriteArrayList<>();

    private EventManager() {
    }

    public static void register(Observer observer) {
        observers.add(observer);
    }

    public static void unregister(Observer observer) {
        observers.remove(observer);
    }

    public static void notify(int event, Object... args) {
        for (Observer observer : observers) {
            observer.onEvent(event, args);
        }
    }
}
