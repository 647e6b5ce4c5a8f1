package config;

import android.content.Context;

/** What the shared service factory is built from: a context and a mode, kept as given. */
public class HttpConfig {

    /**
     * Neither is checked here; AppComponent calls context.getPackageName() later.
     */
    public final Context context;
    public final int mode;

    public HttpConfig(Context context, int mode) {
        this.context = context;
        this.mode = mode;
    }
}
