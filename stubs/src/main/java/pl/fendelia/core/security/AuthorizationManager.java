// Stand-in for the UI framework that hosts these forms; see README ("stubs/"). Not the real framework.
package pl.fendelia.core.security;

import java.util.Objects;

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

        @Override
        public boolean equals(Object other) {
            if (!(other instanceof Function)) {
                return false;
            }
            Function function = (Function) other;
            return denial == function.denial && Objects.equals(name, function.name) && Objects.equals(moduleLabel, function.moduleLabel);
        }

        @Override
        public int hashCode() {
            return Objects.hash(name, moduleLabel, denial);
        }
    }
}
