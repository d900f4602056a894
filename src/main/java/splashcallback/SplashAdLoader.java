package splashcallback;

/**
 * Decides whether a splash position may show (installed through SplashManager.setAdLoader).
 */
public interface SplashAdLoader {
    boolean isCodeAllowed(String code);
}
