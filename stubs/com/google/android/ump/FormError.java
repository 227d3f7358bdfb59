// Stand-in for the User Messaging Platform's FormError (user-messaging-platform, not served): a
// consent form's error message.
package com.google.android.ump;

/**
 * Unlike the UMP FormError, this one has no getErrorCode.
 */
public class FormError {
    private final String message;

    public FormError(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
