/*
 * Builds the header navigation bar as a tree of UI components and wires each one to the form
 * model, to message-bundle texts or to named click actions. The constructor first runs
 * initComponents, which sets the form attributes and builds one Row. That Row holds the language
 * dropdown with its five items and then five buttons, followed by the availability configuration
 * and the model definition. setupAccessibility then registers rules that hide components based on
 * model flags. Every value accessor catches a NullPointerException and returns a default only when
 * CompiledClassesHelper reports that the exception arose in that same method; any other exception
 * is rethrown.
 */
package pl.fendelia.dp.commons.fh.uc.header;

import java.lang.reflect.Type;
import java.util.LinkedHashSet;
import java.util.Objects;
import java.util.Set;

import org.springframework.beans.factory.annotation.Autowired;

import pl.fendelia.binding.ActionBinding;
import pl.fendelia.binding.ActionSignature;
import pl.fendelia.binding.CompiledActionBinding;
import pl.fendelia.binding.CompiledBinding;
import pl.fendelia.binding.StaticBinding;
import pl.fendelia.core.generator.CompiledClassesHelper;
import pl.fendelia.core.i18n.MessageService;
import pl.fendelia.core.rules.service.RulesService;
import pl.fendelia.format.FhConversionService;
import pl.fendelia.model.HeadingTypeEnum;
import pl.fendelia.model.forms.AccessibilityEnum;
import pl.fendelia.model.forms.AccessibilityRule;
import pl.fendelia.model.forms.AvailabilityConfiguration;
import pl.fendelia.model.forms.Button;
import pl.fendelia.model.forms.Dropdown;
import pl.fendelia.model.forms.DropdownItem;
import pl.fendelia.model.forms.IGroupingComponent;
import pl.fendelia.model.forms.Row;
import pl.fendelia.model.forms.attribute.FormModalSize;
import pl.fendelia.model.forms.attribute.FormType;
import pl.fendelia.model.forms.attribute.HintTrigger;
import pl.fendelia.model.forms.attribute.IconAlignment;
import pl.fendelia.model.forms.attribute.Layout;

/**
 * Header form whose components are created in the constructor and whose visible texts are read
 * lazily through bindings, so later changes to the model or to the message bundles show up on the
 * next evaluation.
 */
public class AppNavBarForm__View extends AppNavBarForm {

    /**
     * Spring injects these fields after the constructor has finished, so they are still null while
     * initComponents runs; bindings therefore reach them through suppliers such as
     * ()->__getConversionService() that read the field only when the binding is evaluated.
     */
    @Autowired
    private FhConversionService __conversionService;

    /**
     * Supplier target for every CompiledBinding built here; it must stay a lazy read because at
     * binding-creation time the injected field is not yet set.
     */
    private FhConversionService __getConversionService() {
        return __conversionService;
    }

    @Autowired
    private MessageService __messagesService;

    /**
     * Used by every hint and label lookup that resolves a key through
     * getAllBundles().getMessage(...); it returns null until injection has happened.
     */
    private MessageService __getMessageService() {
        return __messagesService;
    }



    /**
     * Returns this instance so the NullPointerException handlers can pass the runtime class name
     * to CompiledClassesHelper. That name and the method name together identify which frame counts
     * as local.
     */
    private AppNavBarForm__View getThisForm() {
        return this;
    }

    @Autowired
    private RulesService __ruleService;

    /**
     * Component references assigned once during initComponents and kept so the init methods and
     * the rest of the form can reach each widget; all stay null before the constructor runs.
     */
    Row row;
    Dropdown languageDropdown;
    DropdownItem englishLang;
    DropdownItem lithuanianLang;
    DropdownItem polishLang;
    DropdownItem noLang;
    DropdownItem dropdownItem;
    Button settingsSider;
    Button operationSider;
    Button helpSider;
    Button sessionClock;
    Button diLogout;
    AvailabilityConfiguration availabilityConfiguration;
    pl.fendelia.model.forms.Model model;

    /**
     * Registry of the nine action names that the onClick bindings below refer to, each declared
     * with an empty parameter-type array, which means no arguments. LinkedHashSet keeps them in
     * the order they are added, and the static block fills the set once when the class loads.
     */
    public static final Set<ActionSignature> ____actions = new LinkedHashSet<ActionSignature>();
    static {
        ____actions.add(new ActionSignature("setLanguageEnglish", new Type[0]));
        ____actions.add(new ActionSignature("setLanguageLithuanian", new Type[0]));
        ____actions.add(new ActionSignature("setLanguagePolish", new Type[0]));
        ____actions.add(new ActionSignature("setLanguageNo", new Type[0]));
        ____actions.add(new ActionSignature("setViewkey", new Type[0]));
        ____actions.add(new ActionSignature("displayAppSider", new Type[0]));
        ____actions.add(new ActionSignature("displayOperationSider", new Type[0]));
        ____actions.add(new ActionSignature("displayHelpPageSider", new Type[0]));
        ____actions.add(new ActionSignature("logout", new Type[0]));
    }

    /**
     * Order matters here: components and their ids are created first, and the accessibility rules
     * registered afterwards refer to components by those id strings.
     */
    public AppNavBarForm__View() {
        initComponents();
        setupAccessibility();
    }

    /**
     * Sets the form-level attributes and then attaches three children in turn: the Row with all
     * visible widgets, the availability configuration and the model definition.
     */
    private void initComponents() {
        setDeclaredContainer("navbarForm");
        setHideHeader(false);
        setFocusFirstElement(true);
        setLayout(Layout.VERTICAL);
        setModal(false);
        // Marks this form as a header form rather than a regular or modal one; setModal(false) and
        // the REGULAR modal size sit alongside it as plain attribute values.
        setFormType(FormType.HEADER);
        setModalSize(FormModalSize.REGULAR);
        setXmlns("http://fh.asseco.com/form/1.0");
        setHeadingType(HeadingTypeEnum.Default);
        setId("navbarFormInner");
        setInvisible(false);
        
        // Each child is constructed with this form as owner, added as a subcomponent and given its
        // grouping parent before its own init method runs, so the init methods can rely on the
        // parent link already being set.
        row = new Row(this);
        this.addSubcomponent(row);
        row.setGroupingParentComponent(this);
        initRow(row);
        
        // The availability configuration is both stored on the form and initialized with this form
        // as its grouping parent.
        availabilityConfiguration = new AvailabilityConfiguration(this);
        setAvailabilityConfiguration(availabilityConfiguration);
        initAvailabilityConfiguration(availabilityConfiguration);
        
        // The fully qualified type name keeps this forms Model, which is the model definition
        // component, apart from AppNavBarForm.Model, which holds the data that the bindings read.
        model = new pl.fendelia.model.forms.Model(this);
        setModelDefinition(model);
        initModel(model);
    }


    /**
     * Fills the Row with the language dropdown and then the settings, operation, help, session
     * clock and logout buttons, in that order of addSubcomponent calls. The flex-nowrap style
     * class is applied to the Row itself.
     */
    private void initRow(Row component) {
        component.setStyleClasses("flex-nowrap");
        component.setInvisible(false);
        
        // Every child follows the same four steps: construct with this form, add to the Row, set
        // the Row as grouping parent, then call the child's init method, which sets the parent
        // link once more.
        languageDropdown = new Dropdown(this);
        component.addSubcomponent(languageDropdown);
        languageDropdown.setGroupingParentComponent((IGroupingComponent) component);
        initLanguageDropdown(languageDropdown, component);
        
        settingsSider = new Button(this);
        component.addSubcomponent(settingsSider);
        settingsSider.setGroupingParentComponent((IGroupingComponent) component);
        initSettingsSider(settingsSider, component);
        
        operationSider = new Button(this);
        component.addSubcomponent(operationSider);
        operationSider.setGroupingParentComponent((IGroupingComponent) component);
        initOperationSider(operationSider, component);
        
        helpSider = new Button(this);
        component.addSubcomponent(helpSider);
        helpSider.setGroupingParentComponent((IGroupingComponent) component);
        initHelpSider(helpSider, component);
        
        sessionClock = new Button(this);
        component.addSubcomponent(sessionClock);
        sessionClock.setGroupingParentComponent((IGroupingComponent) component);
        initSessionClock(sessionClock, component);
        
        diLogout = new Button(this);
        component.addSubcomponent(diLogout);
        diLogout.setGroupingParentComponent((IGroupingComponent) component);
        initDiLogout(diLogout, component);
        
        // Sets the Row's grouping parent to this form again once all of its children are built,
        // matching the assignment made in initComponents.
        component.setGroupingParentComponent(this);
    }


    /**
     * Configures the dropdown's label and hint and then adds the five items in order: English,
     * Lithuanian, Polish, the no-language item and the view-key item.
     */
    private void initLanguageDropdown(Dropdown component, Row parentComponent) {
        // Two-way binding on the model property language. Reads go through
        // getLanguageDropdownLabel and writes through setLanguageDropdownLabel, and both cast the
        // supplied model to AppNavBarForm.Model. For example, when the model's language is "pl",
        // the dropdown label shows pl.
        component.setLabelModelBinding(new CompiledBinding("{language}", "language", String.class, ()->__getConversionService(), ()->getModel(), (m)->{return getLanguageDropdownLabel((AppNavBarForm.Model) m);}, (m, v)->{setLanguageDropdownLabel((AppNavBarForm.Model) m, (String) v);}));
        component.setWidth("md-2");
        component.setStyleClasses("tray-button tray-button--text button");
        // Read-only binding: the property name and the setter are null, and the value supplier
        // returns the bundle text for the toggle-language key.
        component.setHintBinding(new CompiledBinding("{$.fhdp.menu.ui.navbar.toogleLanguage}", null, String.class, ()->__getConversionService(), ()->getLanguageDropdownHint(), null));
        component.setId("languageDropdown");
        component.setInvisible(false);
        
        englishLang = new DropdownItem(this);
        component.addSubcomponent(englishLang);
        englishLang.setGroupingParentComponent((IGroupingComponent) component);
        initEnglishLang(englishLang, component);
        
        lithuanianLang = new DropdownItem(this);
        component.addSubcomponent(lithuanianLang);
        lithuanianLang.setGroupingParentComponent((IGroupingComponent) component);
        initLithuanianLang(lithuanianLang, component);
        
        polishLang = new DropdownItem(this);
        component.addSubcomponent(polishLang);
        polishLang.setGroupingParentComponent((IGroupingComponent) component);
        initPolishLang(polishLang, component);
        
        noLang = new DropdownItem(this);
        component.addSubcomponent(noLang);
        noLang.setGroupingParentComponent((IGroupingComponent) component);
        initNoLang(noLang, component);
        
        dropdownItem = new DropdownItem(this);
        component.addSubcomponent(dropdownItem);
        dropdownItem.setGroupingParentComponent((IGroupingComponent) component);
        initDropdownItem(dropdownItem, component);
        
        component.setGroupingParentComponent((IGroupingComponent) parentComponent);
    }

    /**
     * Returns the model's language. If model is null, the call throws in this method, the helper
     * recognizes it as local, and the result is null instead of an exception. A
     * NullPointerException thrown from deeper inside getLanguage is rethrown.
     */
    private String getLanguageDropdownLabel(AppNavBarForm.Model model) {
        try {
            return model.getLanguage();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getLanguageDropdownLabel")) {
                return null;
            } else {
                throw e;
            }
        }
    }
    
    /**
     * Writes the language into the model. A local NullPointerException, for example from a null
     * model, is swallowed, so the write is silently dropped; any other is rethrown.
     */
    private void setLanguageDropdownLabel(AppNavBarForm.Model model, String value) {
        try {
            model.setLanguage(value);
        } catch (NullPointerException e) {
            if (!CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "setLanguageDropdownLabel")) {
                throw e;
            }
        }
    }
    
    /**
     * Looks up the hint text in all message bundles. A null message service, as before injection,
     * causes a local NullPointerException, and null is returned.
     */
    private String getLanguageDropdownHint() {
        try {
            return __getMessageService().getAllBundles().getMessage("fhdp.menu.ui.navbar.toogleLanguage");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getLanguageDropdownHint")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * The click calls the action setLanguageEnglish with no arguments, while the shown text comes
     * from the bundle key for English through getEnglishLangValue.
     */
    private void initEnglishLang(DropdownItem component, Dropdown parentComponent) {
        component.setOnClick(new CompiledActionBinding("setLanguageEnglish", "setLanguageEnglish", new ActionBinding.ActionArgument[0]));
        component.setIconBinding(new StaticBinding("fas fa-globe-europe"));
        component.setIconAlignment(IconAlignment.BEFORE);
        // setModelBindingForValue supplies the item's displayed text; it is read-only, because
        // both the property name and the setter are null.
        component.setModelBindingForValue(new CompiledBinding("{$.fhdp.menu.ui.navbar.buttons.english}", null, String.class, ()->__getConversionService(), ()->getEnglishLangValue(), null));
        component.setId("englishLang");
        component.setInvisible(false);
        component.setGroupingParentComponent((IGroupingComponent) parentComponent);
    }
    
    /**
     * Same lookup and null handling as the other bundle accessors, keyed on the English button
     * message.
     */
    private String getEnglishLangValue() {
        try {
            return __getMessageService().getAllBundles().getMessage("fhdp.menu.ui.navbar.buttons.english");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getEnglishLangValue")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * Same layout as the English item, but bound to the setLanguageLithuanian action and the
     * Lithuanian label key.
     */
    private void initLithuanianLang(DropdownItem component, Dropdown parentComponent) {
        component.setOnClick(new CompiledActionBinding("setLanguageLithuanian", "setLanguageLithuanian", new ActionBinding.ActionArgument[0]));
        component.setIconBinding(new StaticBinding("fas fa-globe-europe"));
        component.setIconAlignment(IconAlignment.BEFORE);
        component.setModelBindingForValue(new CompiledBinding("{$.fhdp.menu.ui.navbar.buttons.lithuanian}", null, String.class, ()->__getConversionService(), ()->getLithuanianLangValue(), null));
        component.setId("lithuanianLang");
        component.setInvisible(false);
        component.setGroupingParentComponent((IGroupingComponent) parentComponent);
    }
    
    /**
     * Returns the Lithuanian label from all bundles, or null when the lookup fails locally with a
     * NullPointerException.
     */
    private String getLithuanianLangValue() {
        try {
            return __getMessageService().getAllBundles().getMessage("fhdp.menu.ui.navbar.buttons.lithuanian");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getLithuanianLangValue")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * Same layout as the English item, but bound to the setLanguagePolish action and the Polish
     * label key.
     */
    private void initPolishLang(DropdownItem component, Dropdown parentComponent) {
        component.setOnClick(new CompiledActionBinding("setLanguagePolish", "setLanguagePolish", new ActionBinding.ActionArgument[0]));
        component.setIconBinding(new StaticBinding("fas fa-globe-europe"));
        component.setIconAlignment(IconAlignment.BEFORE);
        component.setModelBindingForValue(new CompiledBinding("{$.fhdp.menu.ui.navbar.buttons.polish}", null, String.class, ()->__getConversionService(), ()->getPolishLangValue(), null));
        component.setId("polishLang");
        component.setInvisible(false);
        component.setGroupingParentComponent((IGroupingComponent) parentComponent);
    }
    
    /**
     * Returns the Polish label from all bundles, or null when the lookup fails locally with a
     * NullPointerException.
     */
    private String getPolishLangValue() {
        try {
            return __getMessageService().getAllBundles().getMessage("fhdp.menu.ui.navbar.buttons.polish");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getPolishLangValue")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * Item for the setLanguageNo action. Its binding expression and the key looked up in
     * getNoLangValue both use menu.ui.navbar.buttons.no_lang.
     */
    private void initNoLang(DropdownItem component, Dropdown parentComponent) {
        component.setOnClick(new CompiledActionBinding("setLanguageNo", "setLanguageNo", new ActionBinding.ActionArgument[0]));
        component.setIconBinding(new StaticBinding("fas fa-globe-europe"));
        component.setIconAlignment(IconAlignment.BEFORE);
        component.setModelBindingForValue(new CompiledBinding("{$.menu.ui.navbar.buttons.no_lang}", null, String.class, ()->__getConversionService(), ()->getNoLangValue(), null));
        component.setId("noLang");
        component.setInvisible(false);
        component.setGroupingParentComponent((IGroupingComponent) parentComponent);
    }
    
    /**
     * Resolves menu.ui.navbar.buttons.no_lang through all bundles, with the same null handling as
     * the other lookups.
     */
    private String getNoLangValue() {
        try {
            return __getMessageService().getAllBundles().getMessage("menu.ui.navbar.buttons.no_lang");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getNoLangValue")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * Unlike the other items, the displayed text here is a fixed StaticBinding rather than a
     * bundle lookup, and the click runs the setViewkey action.
     */
    private void initDropdownItem(DropdownItem component, Dropdown parentComponent) {
        component.setOnClick(new CompiledActionBinding("setViewkey", "setViewkey", new ActionBinding.ActionArgument[0]));
        component.setIconBinding(new StaticBinding("fas fa-globe-europe"));
        component.setIconAlignment(IconAlignment.BEFORE);
        component.setModelBindingForValue(new StaticBinding("View Key"));
        component.setInvisible(false);
        component.setGroupingParentComponent((IGroupingComponent) parentComponent);
    }

    /**
     * The label is a static icon marker string instead of text, and the hint shows on hover. A
     * click runs the displayAppSider action.
     */
    private void initSettingsSider(Button component, Row parentComponent) {
        component.setOnClick(new CompiledActionBinding("displayAppSider", "displayAppSider", new ActionBinding.ActionArgument[0]));
        component.setLabelModelBinding(new StaticBinding("[icon='fas fa-sliders-h']"));
        component.setWidth("md-2");
        component.setStyleClasses("tray-button button");
        // The hint is read-only and resolved from the settings message key each time it is
        // evaluated.
        component.setHintBinding(new CompiledBinding("{$.fhdp.menu.ui.navbar.settings}", null, String.class, ()->__getConversionService(), ()->getSettingsSiderHint(), null));
        component.setHintTrigger(HintTrigger.HOVER);
        component.setId("settingsSider");
        component.setInvisible(false);
        component.setGroupingParentComponent((IGroupingComponent) parentComponent);
    }
    
    /**
     * Returns the settings hint text, or null on a local NullPointerException such as a missing
     * message service.
     */
    private String getSettingsSiderHint() {
        try {
            return __getMessageService().getAllBundles().getMessage("fhdp.menu.ui.navbar.settings");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getSettingsSiderHint")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * Same button pattern as settings, with a cog icon, the operations hint and the
     * displayOperationSider action.
     */
    private void initOperationSider(Button component, Row parentComponent) {
        component.setOnClick(new CompiledActionBinding("displayOperationSider", "displayOperationSider", new ActionBinding.ActionArgument[0]));
        component.setLabelModelBinding(new StaticBinding("[icon='fas fa-cog']"));
        component.setWidth("md-2");
        component.setStyleClasses("tray-button button");
        component.setHintBinding(new CompiledBinding("{$.fhdp.menu.ui.navbar.operations}", null, String.class, ()->__getConversionService(), ()->getOperationSiderHint(), null));
        component.setHintTrigger(HintTrigger.HOVER);
        component.setId("operationSider");
        component.setInvisible(false);
        component.setGroupingParentComponent((IGroupingComponent) parentComponent);
    }
    
    /**
     * Returns the operations hint text, or null on a local NullPointerException.
     */
    private String getOperationSiderHint() {
        try {
            return __getMessageService().getAllBundles().getMessage("fhdp.menu.ui.navbar.operations");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getOperationSiderHint")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * Same button pattern, with a question-circle icon, the help hint and the displayHelpPageSider
     * action.
     */
    private void initHelpSider(Button component, Row parentComponent) {
        component.setOnClick(new CompiledActionBinding("displayHelpPageSider", "displayHelpPageSider", new ActionBinding.ActionArgument[0]));
        component.setLabelModelBinding(new StaticBinding("[icon='fas fa-question-circle']"));
        component.setWidth("md-2");
        component.setStyleClasses("tray-button button");
        component.setHintBinding(new CompiledBinding("{$.fhdp.menu.ui.navbar.help}", null, String.class, ()->__getConversionService(), ()->getHelpSiderHint(), null));
        component.setHintTrigger(HintTrigger.HOVER);
        component.setId("helpSider");
        component.setInvisible(false);
        component.setGroupingParentComponent((IGroupingComponent) parentComponent);
    }
    
    /**
     * Returns the help hint text, or null on a local NullPointerException.
     */
    private String getHelpSiderHint() {
        try {
            return __getMessageService().getAllBundles().getMessage("fhdp.menu.ui.navbar.help");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getHelpSiderHint")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * Has no onClick binding, so it only displays; its hover hint carries the model value rather
     * than a fixed text.
     */
    private void initSessionClock(Button component, Row parentComponent) {
        component.setLabelModelBinding(new StaticBinding("[icon='far fa-clock']"));
        component.setWidth("md-2");
        component.setStyleClasses("tray-button button");
        // Two-way binding on the model property counter. The hover hint shows whatever string is
        // stored there, and writes go back through setSessionClockHint.
        component.setHintBinding(new CompiledBinding("{counter}", "counter", String.class, ()->__getConversionService(), ()->getModel(), (m)->{return getSessionClockHint((AppNavBarForm.Model) m);}, (m, v)->{setSessionClockHint((AppNavBarForm.Model) m, (String) v);}));
        component.setHintTrigger(HintTrigger.HOVER);
        component.setId("sessionClock");
        component.setInvisible(false);
        component.setGroupingParentComponent((IGroupingComponent) parentComponent);
    }
    
    /**
     * Returns the model's counter, or null when model is null, because that exception is raised
     * locally.
     */
    private String getSessionClockHint(AppNavBarForm.Model model) {
        try {
            return model.getCounter();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getSessionClockHint")) {
                return null;
            } else {
                throw e;
            }
        }
    }
    
    /**
     * Stores the counter in the model and silently ignores a local NullPointerException, such as
     * from a null model.
     */
    private void setSessionClockHint(AppNavBarForm.Model model, String value) {
        try {
            model.setCounter(value);
        } catch (NullPointerException e) {
            if (!CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "setSessionClockHint")) {
                throw e;
            }
        }
    }

    /**
     * The logout button with a power-off icon. A click runs the logout action, and the hover hint
     * comes from the logout message key.
     */
    private void initDiLogout(Button component, Row parentComponent) {
        component.setOnClick(new CompiledActionBinding("logout", "logout", new ActionBinding.ActionArgument[0]));
        component.setLabelModelBinding(new StaticBinding("[icon='fa fa-power-off']"));
        component.setWidth("md-2");
        component.setStyleClasses("tray-button button");
        component.setHintBinding(new CompiledBinding("{$.fhdp.menu.ui.navbar.buttons.logout}", null, String.class, ()->__getConversionService(), ()->getDiLogoutHint(), null));
        component.setHintTrigger(HintTrigger.HOVER);
        component.setId("diLogout");
        component.setInvisible(false);
        component.setGroupingParentComponent((IGroupingComponent) parentComponent);
    }
    
    /**
     * Returns the logout hint text, or null on a local NullPointerException.
     */
    private String getDiLogoutHint() {
        try {
            return __getMessageService().getAllBundles().getMessage("fhdp.menu.ui.navbar.buttons.logout");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getDiLogoutHint")) {
                return null;
            } else {
                throw e;
            }
        }
    }



    /**
     * Keeps the availability configuration visible and links it to this form as its grouping
     * parent.
     */
    private void initAvailabilityConfiguration(AvailabilityConfiguration component) {
        component.setInvisible(false);
        component.setGroupingParentComponent(this);
    }

    /**
     * Only sets visibility; the model definition gets no children here.
     */
    private void initModel(pl.fendelia.model.forms.Model component) {
        component.setInvisible(false);
    }



    /**
     * Public static sets created empty; nothing in this class adds to them.
     */
    public static final Set<String> ____variants = new LinkedHashSet<>();
    public static final Set<String> ____includes = new LinkedHashSet<>();

    /**
     * Returns true only when the Lithuanian translation flag equals false. Because Objects.equals
     * is used, a null flag would give false, leaving the item visible. A null model raises a local
     * NullPointerException, which also gives false.
     */
    private boolean isLithuanianTranslationAbsent() {
        try {
            return Objects.equals(((AppNavBarForm.Model) this.getModel()).isTranslationLT(), false);
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "isLithuanianTranslationAbsent")) {
                return false;
            } else {
                throw e;
            }
        }
    }

    /**
     * The same check for the Polish translation flag; only an explicit false hides polishLang.
     */
    private boolean isPolishTranslationAbsent() {
        try {
            return Objects.equals(((AppNavBarForm.Model) this.getModel()).isTranslationPL(), false);
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "isPolishTranslationAbsent")) {
                return false;
            } else {
                throw e;
            }
        }
    }

    /**
     * The same check for the English translation flag; only an explicit false hides englishLang.
     */
    private boolean isEnglishTranslationAbsent() {
        try {
            return Objects.equals(((AppNavBarForm.Model) this.getModel()).isTranslationEN(), false);
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "isEnglishTranslationAbsent")) {
                return false;
            } else {
                throw e;
            }
        }
    }

    /**
     * True when the model's language is exactly "pl", so the Polish item is hidden while Polish is
     * the current language. Null or a different casing, such as "PL", gives false.
     */
    private boolean isPolishLanguageSelected() {
        try {
            return Objects.equals(((AppNavBarForm.Model) this.getModel()).getLanguage(), "pl");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "isPolishLanguageSelected")) {
                return false;
            } else {
                throw e;
            }
        }
    }

    /**
     * True only for the exact value "en", which hides the English item while English is active.
     */
    private boolean isEnglishLanguageSelected() {
        try {
            return Objects.equals(((AppNavBarForm.Model) this.getModel()).getLanguage(), "en");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "isEnglishLanguageSelected")) {
                return false;
            } else {
                throw e;
            }
        }
    }

    /**
     * True only for the exact value "lt", which hides the Lithuanian item while Lithuanian is
     * active.
     */
    private boolean isLithuanianLanguageSelected() {
        try {
            return Objects.equals(((AppNavBarForm.Model) this.getModel()).getLanguage(), "lt");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "isLithuanianLanguageSelected")) {
                return false;
            } else {
                throw e;
            }
        }
    }

    /**
     * Returns the model's guest flag directly, so guests do not see the logout button; a null
     * model gives false.
     */
    private boolean isDiLogoutHidden() {
        try {
            return ((AppNavBarForm.Model) this.getModel()).isGuest();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "isDiLogoutHidden")) {
                return false;
            } else {
                throw e;
            }
        }
    }

    /**
     * The inverse of the guest flag, so this returns true for any non-guest. With a null model the
     * local NullPointerException gives false rather than true.
     */
    private boolean isDiLoginHidden() {
        try {
            return !((AppNavBarForm.Model) this.getModel()).isGuest();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "isDiLoginHidden")) {
                return false;
            } else {
                throw e;
            }
        }
    }

    /**
     * True only when the model's languageDropdown flag equals false, which hides the whole
     * dropdown.
     */
    private boolean isLanguageDropdownHidden() {
        try {
            return Objects.equals(((AppNavBarForm.Model) this.getModel()).isLanguageDropdown(), false);
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "isLanguageDropdownHidden")) {
                return false;
            } else {
                throw e;
            }
        }
    }

    /**
     * Hides the settings button when the model's appSider flag equals false; a null model gives
     * false, and the button stays shown.
     */
    private boolean isSettingsSiderHidden() {
        try {
            return Objects.equals(((AppNavBarForm.Model) this.getModel()).isAppSider(), false);
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "isSettingsSiderHidden")) {
                return false;
            } else {
                throw e;
            }
        }
    }

    /**
     * Hides the operation button when the operationSider flag equals false.
     */
    private boolean isOperationSiderHidden() {
        try {
            return Objects.equals(((AppNavBarForm.Model) this.getModel()).isOperationSider(), false);
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "isOperationSiderHidden")) {
                return false;
            } else {
                throw e;
            }
        }
    }

    /**
     * Hides the help button when the helpSider flag equals false.
     */
    private boolean isHelpSiderHidden() {
        try {
            return Objects.equals(((AppNavBarForm.Model) this.getModel()).isHelpSider(), false);
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "isHelpSiderHidden")) {
                return false;
            } else {
                throw e;
            }
        }
    }

    /**
     * Hides the session clock when the sessionClock flag equals false.
     */
    private boolean isSessionClockHidden() {
        try {
            return Objects.equals(((AppNavBarForm.Model) this.getModel()).isSessionClock(), false);
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "isSessionClockHidden")) {
                return false;
            } else {
                throw e;
            }
        }
    }

    /**
     * Adds one rule per condition to the form's rule list, each keyed by a component id string.
     * Each lambda returns HIDDEN when its check holds and null otherwise. Every language item gets
     * two rules: one for a missing translation and one for being the current language. For
     * example, with language "en" and translationEN true, the missing-translation rule for
     * englishLang yields null while the current-language rule yields HIDDEN.
     */
    private void setupAccessibility() {
        getAllAccessibilityRules().add(new AccessibilityRule("lithuanianLang", "",
                rule ->
                {
                    return isLithuanianTranslationAbsent() ? AccessibilityEnum.HIDDEN : null;
                },null));
        getAllAccessibilityRules().add(new AccessibilityRule("polishLang", "",
                rule ->
                {
                    return isPolishTranslationAbsent() ? AccessibilityEnum.HIDDEN : null;
                },null));
        getAllAccessibilityRules().add(new AccessibilityRule("englishLang", "",
                rule ->
                {
                    return isEnglishTranslationAbsent() ? AccessibilityEnum.HIDDEN : null;
                },null));
        getAllAccessibilityRules().add(new AccessibilityRule("polishLang", "",
                rule ->
                {
                    return isPolishLanguageSelected() ? AccessibilityEnum.HIDDEN : null;
                },null));
        getAllAccessibilityRules().add(new AccessibilityRule("englishLang", "",
                rule ->
                {
                    return isEnglishLanguageSelected() ? AccessibilityEnum.HIDDEN : null;
                },null));
        getAllAccessibilityRules().add(new AccessibilityRule("lithuanianLang", "",
                rule ->
                {
                    return isLithuanianLanguageSelected() ? AccessibilityEnum.HIDDEN : null;
                },null));
        // The guest flag drives two rules with opposite results: diLogout is hidden for guests,
        // and diLogin is hidden for everyone else.
        getAllAccessibilityRules().add(new AccessibilityRule("diLogout", "",
                rule ->
                {
                    return isDiLogoutHidden() ? AccessibilityEnum.HIDDEN : null;
                },null));
        getAllAccessibilityRules().add(new AccessibilityRule("diLogin", "",
                rule ->
                {
                    return isDiLoginHidden() ? AccessibilityEnum.HIDDEN : null;
                },null));
        // The remaining rules each hide one navbar control when its matching model flag is
        // explicitly false.
        getAllAccessibilityRules().add(new AccessibilityRule("languageDropdown", "",
                rule ->
                {
                    return isLanguageDropdownHidden() ? AccessibilityEnum.HIDDEN : null;
                },null));
        getAllAccessibilityRules().add(new AccessibilityRule("settingsSider", "",
                rule ->
                {
                    return isSettingsSiderHidden() ? AccessibilityEnum.HIDDEN : null;
                },null));
        getAllAccessibilityRules().add(new AccessibilityRule("operationSider", "",
                rule ->
                {
                    return isOperationSiderHidden() ? AccessibilityEnum.HIDDEN : null;
                },null));
        getAllAccessibilityRules().add(new AccessibilityRule("helpSider", "",
                rule ->
                {
                    return isHelpSiderHidden() ? AccessibilityEnum.HIDDEN : null;
                },null));
        getAllAccessibilityRules().add(new AccessibilityRule("sessionClock", "",
                rule ->
                {
                    return isSessionClockHidden() ? AccessibilityEnum.HIDDEN : null;
                },null));
    }
}
