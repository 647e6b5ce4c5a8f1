package tasks;

import java.util.ArrayList;

/** Queued callbacks and the result that is pending for them. */
public class ObserverHub {

    public final ArrayList<ConsumerCallback> callbacks = new ArrayList<>();
    public Integer pendingResult;

    /** Hands the pending result to each queued callback once; later ones get it at the next call. */
    public void dispatchCallbacks() {
        // Copying first also keeps the loop from seeing the list change while callbacks run.
        ArrayList<ConsumerCallback> queued = new ArrayList<>(callbacks);
        callbacks.clear();
        for (ConsumerCallback callback : queued) {
            callback.accept(pendingResult);
        }
    }
}
