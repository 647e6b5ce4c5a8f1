package tasks;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

/** Where callbacks run. */
public class Schedulers {

    /** Posts the work to the main thread. */
    public static final Executor MAIN = work -> new Handler(Looper.getMainLooper()).post(work);
}
