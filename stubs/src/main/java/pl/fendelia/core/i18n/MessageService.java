// Stand-in for the UI framework that hosts these forms; see README ("stubs/"). Not the real framework.
package pl.fendelia.core.i18n;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.Enumeration;
import java.util.Properties;

/**
 * Gives the texts of message keys, read from every "fhdp-messages.properties" file on the class
 * path (one for each part that has views).
 */
public class MessageService {

    /** The name of the message file each part ships at the root of its resources. */
    public static final String MESSAGE_FILE = "fhdp-messages.properties";

    private final MessageBundle bundles = new MessageBundle();

    public MessageService() throws IOException {
        Enumeration<URL> files = Thread.currentThread().getContextClassLoader().getResources(MESSAGE_FILE);
        while (files.hasMoreElements()) {
            try (InputStream in = files.nextElement().openStream()) {
                bundles.messages.load(in);
            }
        }
    }

    public MessageBundle getAllBundles() {
        return bundles;
    }

    /**
     * The messages of all bundles together.
     */
    public static class MessageBundle {

        private final Properties messages = new Properties();

        /**
         * The text of the key, or null when no bundle has it.
         */
        public String getMessage(String key) {
            return messages.getProperty(key);
        }
    }
}
