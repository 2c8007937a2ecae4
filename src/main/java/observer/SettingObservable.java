package observer;

import java.util.Observable;

/**
 * Tells the base settings' observers whether the settings are loaded.
 */
public class SettingObservable extends Observable {

    public void notifyChange(boolean loaded) {
        // Without setChanged, notifyObservers notifies nobody.
        setChanged();
        notifyObservers(loaded);
    }
}
