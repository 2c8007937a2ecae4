package pending;

/**
 * A task waiting for the base settings to load.
 */
public class PendingItem {
}
