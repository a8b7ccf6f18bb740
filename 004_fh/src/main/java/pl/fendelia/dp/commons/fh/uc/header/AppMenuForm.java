package pl.fendelia.dp.commons.fh.uc.header;

import java.util.List;

import pl.fendelia.model.forms.Form;

/**
 * The application menu: a search text over menu trees, one tree for each holder of menu
 * elements.
 */
public class AppMenuForm extends Form<AppMenuForm.Model> {

    public static class Model {
        private String searchText;
        private List<MenuElementHolder> menuElements;

        public String getSearchText() {
            return searchText;
        }

        public void setSearchText(final String searchText) {
            this.searchText = searchText;
        }

        public List<MenuElementHolder> getMenuElements() {
            return menuElements;
        }

        public void setMenuElements(final List<MenuElementHolder> menuElements) {
            this.menuElements = menuElements;
        }
    }

    /**
     * The root elements of one menu tree.
     */
    public static class MenuElementHolder {
        private final List<MenuElement> elements;

        public MenuElementHolder(final List<MenuElement> elements) {
            this.elements = elements;
        }

        public List<MenuElement> getElements() {
            return elements;
        }
    }

    /**
     * A node of a menu tree: the name shown, its icon and the nodes below it.
     */
    public static class MenuElement {
        private final String decoratedName;
        private final String icon;
        private final List<MenuElement> children;

        public MenuElement(final String decoratedName, final String icon, final List<MenuElement> children) {
            this.decoratedName = decoratedName;
            this.icon = icon;
            this.children = children;
        }

        public String getDecoratedName() {
            return decoratedName;
        }

        public String getIcon() {
            return icon;
        }

        public List<MenuElement> getChildren() {
            return children;
        }
    }
}
