/*
 * Carries the application's name and version text for the title form; both start null and are
 * returned exactly as last set, with no formatting or checks.
 */
package pl.fendelia.dp.commons.fh.uc.header;

import pl.fendelia.model.forms.Form;

/**
 * Form showing the application's name and version.
 */
public class AppTitleForm extends Form<AppTitleForm.Model> {

    public static class Model {
        private String appName;
        private String version;

        public String getAppName() {
            return appName;
        }

        public void setAppName(final String appName) {
            this.appName = appName;
        }

        public String getVersion() {
            return version;
        }

        public void setVersion(final String version) {
            this.version = version;
        }
    }
}
