package tasks;

import java.util.concurrent.Executor;

import androidx.core.util.Consumer;

/** Runs its consumer with a result on the scheduler it was given. */
public class ConsumerCallback {

    private final Executor scheduler;
    private final Consumer<Integer> consumer;

    public ConsumerCallback(Executor scheduler, Consumer<Integer> consumer) {
        this.scheduler = scheduler;
        this.consumer = consumer;
    }

    public void accept(Integer result) {
        // The consumer runs whenever the scheduler gets to it, not inside this accept call.
        scheduler.execute(() -> consumer.accept(result));
    }
}
