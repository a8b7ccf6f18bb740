/*
 * Holds the state that the header's navigation bar and its siders read: the language, a counter
 * text, flags for which items show, whether the user is a guest, and the styles on offer. It is a
 * plain bean. No getter computes anything; each one returns what its setter last stored, and every
 * field starts at its Java default.
 */
package pl.fendelia.dp.commons.fh.uc.header;

import java.util.List;

import pl.fendelia.dp.commons.base.model.StyleEnum;
import pl.fendelia.model.forms.Form;

/**
 * The navigation bar of the application header: language choice, sider buttons, session clock
 * and logout. Its model also serves the siders it opens.
 */
public class AppNavBarForm extends Form<AppNavBarForm.Model> {

    /**
     * The item flags are Boolean: only an explicit false hides an item, and a flag left null
     * keeps it shown.
     */
    public static class Model {
        /**
         * Stored exactly as set. Nothing here checks it against the three translation flags.
         */
        private String language;
        /**
         * Kept as text exactly as set; this model neither counts nor formats it.
         */
        private String counter;
        /**
         * One flag for each offered translation, each null until its setter is called.
         */
        private Boolean translationLT;
        private Boolean translationPL;
        private Boolean translationEN;
        private Boolean languageDropdown;
        /**
         * One flag for each of the three sider buttons, null until set, like the other item flags.
         */
        private Boolean appSider;
        private Boolean operationSider;
        private Boolean helpSider;
        /**
         * Flag for the session clock, null until set.
         */
        private Boolean sessionClock;
        /**
         * Unlike the item flags, this is a primitive that starts false, so a model that was never
         * set up treats the user as not a guest.
         */
        private boolean guest;
        /**
         * The styles the user may pick from, null until set. selectedStyle is not checked to be
         * one of them.
         */
        private List<StyleEnum> possibleStyles;
        private StyleEnum selectedStyle;
        /**
         * A primitive like guest, so it is false until set.
         */
        private boolean onlyContrastStyle;

        public String getLanguage() {
            return language;
        }

        public void setLanguage(final String language) {
            this.language = language;
        }

        public String getCounter() {
            return counter;
        }

        public void setCounter(final String counter) {
            this.counter = counter;
        }

        /**
         * Returns the stored Boolean, which may be null; a caller that unboxes it to boolean
         * without a null check throws NullPointerException, and the same holds for every Boolean
         * flag getter below.
         */
        public Boolean isTranslationLT() {
            return translationLT;
        }

        public void setTranslationLT(final Boolean translationLT) {
            this.translationLT = translationLT;
        }

        public Boolean isTranslationPL() {
            return translationPL;
        }

        public void setTranslationPL(final Boolean translationPL) {
            this.translationPL = translationPL;
        }

        public Boolean isTranslationEN() {
            return translationEN;
        }

        public void setTranslationEN(final Boolean translationEN) {
            this.translationEN = translationEN;
        }

        public Boolean isLanguageDropdown() {
            return languageDropdown;
        }

        public void setLanguageDropdown(final Boolean languageDropdown) {
            this.languageDropdown = languageDropdown;
        }

        public Boolean isAppSider() {
            return appSider;
        }

        public void setAppSider(final Boolean appSider) {
            this.appSider = appSider;
        }

        public Boolean isOperationSider() {
            return operationSider;
        }

        public void setOperationSider(final Boolean operationSider) {
            this.operationSider = operationSider;
        }

        public Boolean isHelpSider() {
            return helpSider;
        }

        public void setHelpSider(final Boolean helpSider) {
            this.helpSider = helpSider;
        }

        public Boolean isSessionClock() {
            return sessionClock;
        }

        public void setSessionClock(final Boolean sessionClock) {
            this.sessionClock = sessionClock;
        }

        public boolean isGuest() {
            return guest;
        }

        public void setGuest(final boolean guest) {
            this.guest = guest;
        }

        public List<StyleEnum> getPossibleStyles() {
            return possibleStyles;
        }

        public void setPossibleStyles(final List<StyleEnum> possibleStyles) {
            this.possibleStyles = possibleStyles;
        }

        public StyleEnum getSelectedStyle() {
            return selectedStyle;
        }

        public void setSelectedStyle(final StyleEnum selectedStyle) {
            this.selectedStyle = selectedStyle;
        }

        public boolean isOnlyContrastStyle() {
            return onlyContrastStyle;
        }

        public void setOnlyContrastStyle(final boolean onlyContrastStyle) {
            this.onlyContrastStyle = onlyContrastStyle;
        }
    }
}
