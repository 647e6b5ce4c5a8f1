package services;

/** Holds the one ServiceFactory that every activity shares, once the first has built it. */
public class ServiceLocator {

    /**
     * Null until the first activity builds it; UpdateCheckTest resets it to null.
     */
    public static ServiceFactory instance;
}
