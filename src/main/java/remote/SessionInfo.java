package remote;

/** A session on the remote side. */
public interface SessionInfo {
}
