package com.cyrofen.base.util.basesetting;

import java.util.Observable;
import java.util.Observer;

/**
 * Observes the base settings: told true when they are loaded, false when loading failed.
 */
public interface BaseSettingObserver extends Observer {

    void onChange(boolean loaded);

    @Override
    default void update(Observable o, Object arg) {
        // Observables must notify with a Boolean argument. notifyObservers() with no argument
        // passes null, and unboxing it throws a NullPointerException.
        onChange((Boolean) arg);
    }
}
