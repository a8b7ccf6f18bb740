// Stand-in for the UI framework that hosts these forms; see README ("stubs/"). Not the real framework.
package pl.fendelia.core.security;

/**
 * Decides what users may do; the forms use only its description of a system function.
 */
public class AuthorizationManager {

    /**
     * A function of a module of the system, allowed or (as a denial) disallowed.
     */
    public static class Function {

        private final String name;
        private final String moduleLabel;
        private final boolean denial;

        public Function(String name, String moduleLabel, boolean denial) {
            this.name = name;
            this.moduleLabel = moduleLabel;
            this.denial = denial;
        }

        public String getName() {
            return name;
        }

        public String getModuleLabel() {
            return moduleLabel;
        }

        public boolean isDenial() {
            return denial;
        }
    }
}
