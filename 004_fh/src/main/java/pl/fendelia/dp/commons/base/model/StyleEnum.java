package pl.fendelia.dp.commons.base.model;

/**
 * A visual style of the application, chosen in the settings sider.
 */
public enum StyleEnum {
    DEFAULT,
    CONTRAST
}
