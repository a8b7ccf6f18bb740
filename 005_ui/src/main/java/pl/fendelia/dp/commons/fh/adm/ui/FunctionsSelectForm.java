package pl.fendelia.dp.commons.fh.adm.ui;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import pl.fendelia.core.security.AuthorizationManager;
import pl.fendelia.model.forms.Form;

/**
 * Form for choosing functions: the tree of all system functions on the left, the functions added
 * as allowed or disallowed on the right; FunctionsSelectForm__View extends it with the components.
 */
public class FunctionsSelectForm extends Form<FunctionsSelectForm.Model> {

    /**
     * A node of the tree of system functions. The roots group the functions below them and cannot
     * be added themselves.
     */
    public static class FunctionNode {

        private final String name;
        private final boolean root;
        private final List<FunctionNode> children;

        public FunctionNode(String name, boolean root, List<FunctionNode> children) {
            this.name = name;
            this.root = root;
            this.children = children;
        }

        public String getName() {
            return name;
        }

        public boolean isRoot() {
            return root;
        }

        public List<FunctionNode> getChildren() {
            return children;
        }
    }

    public static class Model {

        private List<FunctionNode> allSystemFunctions;
        private FunctionNode selectedFunctionLeft;
        /** Insertion-ordered: the table shows its rows in this order and resolves them by position. */
        private Set<AuthorizationManager.Function> addedFunctions = new LinkedHashSet<>();
        private Set<AuthorizationManager.Function> selectedFunctionsRight = new LinkedHashSet<>();

        public List<FunctionNode> getAllSystemFunctions() {
            return allSystemFunctions;
        }

        public void setAllSystemFunctions(List<FunctionNode> allSystemFunctions) {
            this.allSystemFunctions = allSystemFunctions;
        }

        public FunctionNode getSelectedFunctionLeft() {
            return selectedFunctionLeft;
        }

        public void setSelectedFunctionLeft(FunctionNode selectedFunctionLeft) {
            this.selectedFunctionLeft = selectedFunctionLeft;
        }

        public Set<AuthorizationManager.Function> getAddedFunctions() {
            return addedFunctions;
        }

        public void setAddedFunctions(Set<AuthorizationManager.Function> addedFunctions) {
            this.addedFunctions = addedFunctions;
        }

        public Set<AuthorizationManager.Function> getSelectedFunctionsRight() {
            return selectedFunctionsRight;
        }

        public void setSelectedFunctionsRight(Set<AuthorizationManager.Function> selectedFunctionsRight) {
            this.selectedFunctionsRight = selectedFunctionsRight;
        }
    }
}
