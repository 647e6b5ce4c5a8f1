package services;

import java.util.LinkedHashSet;
import java.util.Set;

import config.HttpConfig;
import helpers.UpdateStateListener;
import store.UpdateService;
import tasks.ObserverHub;

/** Asks the app store about this app's update and passes the answer on to who is listening. */
public class AppComponent {

    /** The listeners told each update state that observerHub() reads. */
    public static class Registry {
        /**
         * Keeps registration order, and registering the same listener twice adds it once.
         */
        private final Set<UpdateStateListener> listeners = new LinkedHashSet<>();

        public void register(UpdateStateListener listener) {
            listeners.add(listener);
        }

        public void unregister(UpdateStateListener listener) {
            listeners.remove(listener);
        }
    }

    public final Registry updateStateListeners = new Registry();
    private final HttpConfig config;
    private final ObserverHub hub = new ObserverHub();

    AppComponent(HttpConfig config) {
        this.config = config;
    }

    /** Reads the update state, tells the registered listeners, and leaves it pending on the hub. */
    public ObserverHub observerHub() {
        // The state is read afresh on every call, never cached.
        int state = UpdateService.updateState(config.context.getPackageName());
        // Listeners run synchronously on the calling thread, before the hub receives the state.
        for (UpdateStateListener listener : updateStateListeners.listeners) {
            listener.accept(state);
        }
        // Overwritten on every call, so callbacks dispatched later receive the latest state.
        hub.pendingResult = state;
        return hub;
    }

    /** Installs the update that the store has downloaded. */
    public void completeUpdate() {
        UpdateService.completeUpdate(config.context.getPackageName());
    }
}
