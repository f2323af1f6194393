// Stand-in for App Inventor's component runtime (errors.PermissionException), on plain Android.
package com.google.appinventor.components.runtime.errors;

/** A component needed a permission that the user has not granted. */
public class PermissionException extends RuntimeException {
    private final String permissionNeeded;

    public PermissionException(String permissionNeeded) {
        super("Permission denied: " + permissionNeeded);
        this.permissionNeeded = permissionNeeded;
    }

    public String getPermissionNeeded() {
        return permissionNeeded;
    }
}
