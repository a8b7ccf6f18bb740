/*
 * Tests the top navigation bar. Its dump shows the language dropdown, the language items, the
 * siders, the session clock and logout with their bindings, each item's click calls its own use
 * case method, and each item's visibility follows model flags. The visibility tests reuse one form
 * and change the model between reads, and hidden reports the ids of hidden items in a fixed order,
 * so one string comparison covers them all.
 */
package pl.fendelia.dp.commons.fh.uc.header;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import pl.fendelia.model.forms.AccessibilityEnum;
import pl.fendelia.model.forms.FormElement;

class AppNavBarFormTest {

    @Test
    void showsTheLanguageClockAndMessagesAndItsItemsCallTheUseCase() {
        HeaderUseCase useCase = HeaderUseCase.run();
        AppNavBarForm.Model model = new AppNavBarForm.Model();
        model.setLanguage("en");
        // The counter text becomes the session clock's hint, as the expected 14:59 line shows; the
        // language en hides englishLang.
        model.setCounter("14:59");
        AppNavBarForm__View form = useCase.showForm(AppNavBarForm__View.class, model);

        String dump = form.dump();
        for (String line : List.of("#languageDropdown [EDIT] labelModelBinding=en hintBinding=Change language",
                "#englishLang [HIDDEN] iconBinding=fas fa-globe-europe modelBindingForValue=English",
                "#lithuanianLang [EDIT] iconBinding=fas fa-globe-europe modelBindingForValue=Lithuanian",
                "#polishLang [EDIT] iconBinding=fas fa-globe-europe modelBindingForValue=Polish",
                "#noLang [EDIT] iconBinding=fas fa-globe-europe modelBindingForValue=No language",
                "modelBindingForValue=View Key onClick->setViewkey",
                "#settingsSider [EDIT] labelModelBinding=[icon='fas fa-sliders-h'] hintBinding=Settings",
                "#operationSider [EDIT] labelModelBinding=[icon='fas fa-cog'] hintBinding=Operations",
                "#helpSider [EDIT] labelModelBinding=[icon='fas fa-question-circle'] hintBinding=Help",
                "#sessionClock [EDIT] labelModelBinding=[icon='far fa-clock'] hintBinding=14:59",
                "#diLogout [EDIT] labelModelBinding=[icon='fa fa-power-off'] hintBinding=Log out onClick->logout")) {
            assertTrue(dump.contains(line), dump);
        }

        // Items are clicked in this list's order, so the recorded calls must follow the same
        // order; dropdownItem is the View Key entry that calls setViewkey.
        Stream.of(form.englishLang, form.lithuanianLang, form.polishLang, form.noLang, form.dropdownItem,
                form.settingsSider, form.operationSider, form.helpSider, form.diLogout).forEach(item -> item.fire("onClick"));
        assertEquals(List.of("setLanguageEnglish", "setLanguageLithuanian", "setLanguagePolish", "setLanguageNo", "setViewkey",
                "displayAppSider", "displayOperationSider", "displayHelpPageSider", "logout"), useCase.calls);
    }

    @Test
    void languageItemsHideWhenTheirTranslationIsOffOrTheirLanguageIsCurrent() {
        AppNavBarForm.Model model = new AppNavBarForm.Model();
        AppNavBarForm__View form = HeaderUseCase.run().showForm(AppNavBarForm__View.class, model);
        // A fresh model, with no language set, hides no item.
        assertEquals("", hidden(form));

        model.setLanguage("pl");
        assertEquals("polishLang", hidden(form));

        // Upper-case "PL" no longer hides polishLang, so the current-language match is case
        // sensitive; turning the Lithuanian translation off hides its item.
        model.setLanguage("PL");
        model.setTranslationLT(false);
        model.setTranslationEN(true);
        assertEquals("lithuanianLang", hidden(form));

        model.setTranslationLT(true);
        model.setTranslationPL(false);
        model.setTranslationEN(false);
        // The two rules combine: English and Polish hide because their translation flags are off,
        // and Lithuanian because lt is the current language.
        model.setLanguage("lt");
        assertEquals("englishLang,lithuanianLang,polishLang", hidden(form));
    }

    @Test
    void sidersClockAndLogoutFollowTheirFlagsAndTheGuest() {
        AppNavBarForm.Model model = new AppNavBarForm.Model();
        AppNavBarForm__View form = HeaderUseCase.run().showForm(AppNavBarForm__View.class, model);
        // A guest loses logout, the settings sider follows the appSider flag and the help sider
        // its own flag, while the operation sider stays visible.
        model.setGuest(true);
        model.setAppSider(false);
        model.setHelpSider(false);
        assertEquals("settingsSider,helpSider,diLogout", hidden(form));

        model.setGuest(false);
        // Turning the dropdown off also hides every language item that was shown before.
        model.setLanguageDropdown(false);
        model.setOperationSider(false);
        model.setSessionClock(false);
        assertEquals("languageDropdown,englishLang,lithuanianLang,polishLang,noLang,settingsSider,operationSider,helpSider,sessionClock",
                hidden(form));
    }

    /** The ids of the navbar's hidden items, in the order of the view. */
    private static String hidden(AppNavBarForm__View form) {
        // Availability is read on each call, so the same form reflects every model change made
        // since; an empty result means nothing is hidden.
        return Stream.of(form.languageDropdown, form.englishLang, form.lithuanianLang, form.polishLang, form.noLang,
                form.settingsSider, form.operationSider, form.helpSider, form.sessionClock, form.diLogout)
                .filter(item -> item.getAvailability() == AccessibilityEnum.HIDDEN)
                .map(FormElement::getId)
                .collect(Collectors.joining(","));
    }
}
