// Stand-in for a media SDK that the ad init asks for its permission when the device maker matches (packages params, grant); it always reports failure here; only the members the app calls.
package grant;

public enum PermissionResult {
    GRANTED, DENIED
}
