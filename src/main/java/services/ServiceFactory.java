package services;

import androidx.core.util.Supplier;

import config.HttpConfig;

/** Builds the app's one AppComponent from its config; componentProvider hands out that same one. */
public class ServiceFactory {

    public final Supplier<AppComponent> componentProvider;

    public ServiceFactory(HttpConfig config) {
        AppComponent component = new AppComponent(config);
        // The lambda captures this one instance, so every get returns the same component.
        componentProvider = () -> component;
    }
}
