/*
 * Stand-in for the app store's in-app update service, which is not on these machines. Asked for a
 * package name, it answers that app's update state: NO_UPDATE, unless a test's own call to
 * setUpdateState says otherwise. Completing a downloaded update installs it; the app then has none.
 */
package store;

import java.util.HashMap;
import java.util.Map;

public final class UpdateService {

    public static final int NO_UPDATE = 0;
    public static final int UPDATE_AVAILABLE = 1;
    public static final int UPDATE_IN_PROGRESS = 2;
    public static final int UPDATE_DOWNLOADED = 3;

    private static final Map<String, Integer> states = new HashMap<>();

    public static synchronized int updateState(String packageName) {
        Integer state = states.get(packageName);
        return state == null ? NO_UPDATE : state;
    }

    public static synchronized void setUpdateState(String packageName, int state) {
        states.put(packageName, state);
    }

    public static synchronized void completeUpdate(String packageName) {
        states.remove(packageName, UPDATE_DOWNLOADED);
    }
}
