/*
 * Carries three strings for the header's system-information form: the user, the office and the
 * server address. Each starts null and is returned as set.
 */
package pl.fendelia.dp.commons.fh.uc.header;

import pl.fendelia.model.forms.Form;

/**
 * Header form showing the user, the user's office and the server's IP address.
 */
public class SystemInfoForm extends Form<SystemInfoForm.Model> {

    public static class Model {
        private String user;
        private String office;
        /**
         * Held as plain text; nothing here checks that it is a valid IP address.
         */
        private String serverIP;

        public String getUser() {
            return user;
        }

        public void setUser(final String user) {
            this.user = user;
        }

        public String getOffice() {
            return office;
        }

        public void setOffice(final String office) {
            this.office = office;
        }

        public String getServerIP() {
            return serverIP;
        }

        public void setServerIP(final String serverIP) {
            this.serverIP = serverIP;
        }
    }
}
