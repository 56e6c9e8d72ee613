package unnamed;

/**
 * The session that a new ad web view belongs to.
 */
public class SessionInfo {
}
