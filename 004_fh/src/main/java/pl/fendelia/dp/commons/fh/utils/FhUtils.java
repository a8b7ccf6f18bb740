package pl.fendelia.dp.commons.fh.utils;

import pl.fendelia.core.session.UserSession;

/**
 * Helpers for forms and use cases.
 */
public final class FhUtils {

    private FhUtils() {
    }

    /**
     * Asks the user of the current session to confirm, with Yes and No buttons; Yes runs the
     * action, No only closes the dialog.
     */
    public static void showConfirmDialogYesNo(String title, String message, Runnable onYes) {
        showConfirmDialogYesNo(title, message, "Yes", onYes, "No", null);
    }

    /**
     * Asks the user of the current session to confirm, with the given button labels; the answer
     * runs its action (a null action does nothing).
     */
    public static void showConfirmDialogYesNo(String title, String message, String yesLabel, Runnable onYes, String noLabel, Runnable onNo) {
        UserSession.current().showConfirmDialog(title, message, yesLabel, onYes, noLabel, onNo);
    }
}
