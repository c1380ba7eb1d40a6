package teltania.data;

/** LocationTracker's companion object; it has no members. */
public final class LocationTrackerCompanion {
}
