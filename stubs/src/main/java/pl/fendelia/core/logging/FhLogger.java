// Stand-in for the UI framework that hosts these forms; see README ("stubs/"). Not the real framework.
package pl.fendelia.core.logging;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * The framework's log.
 */
public final class FhLogger {

    private static final Logger LOG = Logger.getLogger(FhLogger.class.getName());

    private FhLogger() {
    }

    public static void error(Throwable error) {
        LOG.log(Level.SEVERE, error.getMessage(), error);
    }
}
