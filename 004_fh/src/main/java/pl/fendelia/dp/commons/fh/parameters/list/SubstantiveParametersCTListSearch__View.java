/*
 * Builds the component tree of a search form and wires each component to the form's model and
 * message bundles. The constructor lays out a group with two toggle buttons and a panel with three
 * text inputs, each input bound to the name, key or tag of the model's query object. Pressing
 * Enter in any input fires the search action, while the buttons fire their own click actions, all
 * listed in the static action set. A single accessibility rule, added after the tree exists, hides
 * the button group when the model's flag for it is false.
 */
package pl.fendelia.dp.commons.fh.parameters.list;

import java.lang.reflect.Type;
import java.util.LinkedHashSet;
import java.util.Set;

import org.springframework.beans.factory.annotation.Autowired;

import pl.fendelia.binding.ActionBinding;
import pl.fendelia.binding.ActionSignature;
import pl.fendelia.binding.CompiledActionBinding;
import pl.fendelia.binding.CompiledBinding;
import pl.fendelia.binding.StaticBinding;
import pl.fendelia.dp.transport.dto.parameters.SubstantiveParametersDtoQuery;
import pl.fendelia.model.forms.AccessibilityEnum;
import pl.fendelia.model.forms.AccessibilityRule;
import pl.fendelia.model.forms.AvailabilityConfiguration;
import pl.fendelia.model.forms.Button;
import pl.fendelia.model.forms.Group;
import pl.fendelia.model.forms.InputText;
import pl.fendelia.model.forms.Model;
import pl.fendelia.model.forms.PanelGroup;

/**
 * Supplies the layout and bindings on top of SubstantiveParametersCTListSearch, whose inherited
 * setters and component lists it fills in.
 */
public class SubstantiveParametersCTListSearch__View extends SubstantiveParametersCTListSearch {

	/**
	 * Spring injects these fields only after the constructor returns, so the bindings built during
	 * construction take method references such as this::__getConversionService and read the field
	 * later, when a binding is evaluated.
	 */
	@Autowired
	private pl.fendelia.format.FhConversionService __conversionService;
	@Autowired
	private pl.fendelia.core.i18n.MessageService __messagesService;
	@Autowired
	private pl.fendelia.core.rules.service.RulesService __ruleService;
	// components
	pl.fendelia.model.forms.Group u_searchBoxButtons_1;
	pl.fendelia.model.forms.Button u_allSearchBoxButton_1;
	pl.fendelia.model.forms.Button u_globalSearchBoxButton_1;
	/**
	 * Each component field is assigned once, in the init method of its parent, so it stays null
	 * until the constructor has run that step.
	 */
	pl.fendelia.model.forms.PanelGroup a_panelGroup_1;
	pl.fendelia.model.forms.InputText a_inputText_1;
	pl.fendelia.model.forms.InputText a_inputText_2_1;
	pl.fendelia.model.forms.InputText a_inputText_3_1;
	pl.fendelia.model.forms.AvailabilityConfiguration a_availabilityConfiguration_1;
	pl.fendelia.model.forms.Model a_model_1;


	/**
	 * Names every action this form's bindings can fire, each with an empty parameter type array;
	 * the LinkedHashSet keeps them in the order they are added here.
	 */
	public static final Set<ActionSignature> ____actions;
	static {
		____actions = new LinkedHashSet<>();
		____actions.add(new ActionSignature("onClickAllSearchBoxButton", new Type[0]));
		____actions.add(new ActionSignature("onClickGlobalSearchBoxButton", new Type[0]));
		____actions.add(new ActionSignature("search", new Type[0]));
	}

	/**
	 * No variants are declared, so this set stays empty.
	 */
	public static final Set<String> ____variants = new LinkedHashSet<>();

	/**
	 * No includes are declared, so this set stays empty too.
	 */
	public static final Set<String> ____includes = new LinkedHashSet<>();

	/**
	 * The component tree must be built before setupAccessibility runs, since the rule it adds
	 * refers to the searchBoxButtons id set up here.
	 */
	public SubstantiveParametersCTListSearch__View() {
		initCmp_this();
		setupAccessibility();
	}

	/**
	 * Passed as a supplier to each binding instead of the field value itself, because the field is
	 * still null while the constructor runs.
	 */
	private pl.fendelia.format.FhConversionService __getConversionService() {
		return this.__conversionService;
	}

	private pl.fendelia.core.i18n.MessageService __getMessageService() {
		return this.__messagesService;
	}

	/**
	 * Supplies the runtime class name that the null-pointer checks pass to the helper.
	 */
	private SubstantiveParametersCTListSearch__View getThisForm() {
		return this;
	}

	/**
	 * Sets the form's own attributes first, then attaches the button group and the panel group as
	 * subcomponents in that order, and finally sets the availability configuration and model
	 * definition through their own setters rather than as subcomponents.
	 */
	private void initCmp_this() {
		setDeclaredContainer("searchForm");
		setHideHeader(false);
		setFocusFirstElement(true);
		setLayout(pl.fendelia.model.forms.attribute.Layout.VERTICAL);
		setModal(false);
		setFormType(pl.fendelia.model.forms.attribute.FormType.STANDARD);
		setModalSize(pl.fendelia.model.forms.attribute.FormModalSize.REGULAR);
		setXmlns("http://fh.asseco.com/form/1.0");
		setHeadingType(pl.fendelia.model.HeadingTypeEnum.Default);
		setId("parametersSearch");
		setInvisible(false);
		// The group is registered with the form before its own children are created, so it is
		// already in place when its init method adds the two buttons.
		u_searchBoxButtons_1 = new Group(this);
		addSubcomponent(u_searchBoxButtons_1);
		u_searchBoxButtons_1.setGroupingParentComponent(getThisForm());
		initCmp_u_searchBoxButtons_1(u_searchBoxButtons_1);
		a_panelGroup_1 = new PanelGroup(this);
		addSubcomponent(a_panelGroup_1);
		a_panelGroup_1.setGroupingParentComponent(getThisForm());
		initCmp_a_panelGroup_1(a_panelGroup_1);
		a_availabilityConfiguration_1 = new AvailabilityConfiguration(this);
		setAvailabilityConfiguration(a_availabilityConfiguration_1);
		initCmp_a_availabilityConfiguration_1(a_availabilityConfiguration_1);
		a_model_1 = new Model(this);
		setModelDefinition(a_model_1);
		initCmp_a_model_1(a_model_1);
	}

	/**
	 * Builds the two buttons in order, the all button first and then the global one, each added to
	 * this group and initialised with the group as parent.
	 */
	private void initCmp_u_searchBoxButtons_1(pl.fendelia.model.forms.Group targetComponent) {
		targetComponent.setInlineStyle("margin-top: calc(-1 * var(--padding-default))");
		targetComponent.setStyleClasses("search-box-buttons mb-0 p-0");
		targetComponent.setId("searchBoxButtons");
		targetComponent.setInvisible(false);
		u_allSearchBoxButton_1 = new Button(this);
		targetComponent.addSubcomponent(u_allSearchBoxButton_1);
		u_allSearchBoxButton_1.setGroupingParentComponent(targetComponent);
		initCmp_u_allSearchBoxButton_1(u_allSearchBoxButton_1, targetComponent);
		u_globalSearchBoxButton_1 = new Button(this);
		targetComponent.addSubcomponent(u_globalSearchBoxButton_1);
		u_globalSearchBoxButton_1.setGroupingParentComponent(targetComponent);
		initCmp_u_globalSearchBoxButton_1(u_globalSearchBoxButton_1, targetComponent);
		// Repeats the parent link set by the caller, leaving the group grouped under the form once
		// its children are attached.
		targetComponent.setGroupingParentComponent(this);
	}

	private void initCmp_u_allSearchBoxButton_1(pl.fendelia.model.forms.Button targetComponent, pl.fendelia.model.forms.Group parentComponent) {
		// The action name matches an entry in the static action set; the empty argument array
		// matches that entry's zero parameter types.
		targetComponent.setOnClick(new CompiledActionBinding("onClickAllSearchBoxButton", "onClickAllSearchBoxButton", new ActionBinding.ActionArgument[0]));
		targetComponent.setLabelModelBinding(new StaticBinding("[icon='fas fa-check-circle'] Wszystkie"));
		targetComponent.setStyleModelBinding(new StaticBinding("default"));
		targetComponent.setWrapperStyle("margin-bottom: unset; padding: unset;");
		targetComponent.setWidth("md-4");
		// Only this button starts with the selected style class, so of the two it is the one first
		// shown as chosen.
		targetComponent.setStyleClasses("search-box-button search-box-button--selected");
		targetComponent.setId("allSearchBoxButton");
		targetComponent.setInvisible(false);
		targetComponent.setGroupingParentComponent(parentComponent);
	}

	/**
	 * Mirrors the all button, differing in its action, label, id and in lacking the selected style
	 * class.
	 */
	private void initCmp_u_globalSearchBoxButton_1(pl.fendelia.model.forms.Button targetComponent, pl.fendelia.model.forms.Group parentComponent) {
		targetComponent.setOnClick(new CompiledActionBinding("onClickGlobalSearchBoxButton", "onClickGlobalSearchBoxButton", new ActionBinding.ActionArgument[0]));
		targetComponent.setLabelModelBinding(new StaticBinding("[icon='fas fa-globe'] Globalne"));
		targetComponent.setStyleModelBinding(new StaticBinding("default"));
		targetComponent.setWrapperStyle("margin-bottom: unset; padding: unset;");
		targetComponent.setWidth("md-4");
		targetComponent.setStyleClasses("search-box-button");
		targetComponent.setId("globalSearchBoxButton");
		targetComponent.setInvisible(false);
		targetComponent.setGroupingParentComponent(parentComponent);
	}

	/**
	 * Holds the three query inputs with collapsing and border turned off; its state binding is a
	 * constant string, so it does not follow the model.
	 */
	private void initCmp_a_panelGroup_1(pl.fendelia.model.forms.PanelGroup targetComponent) {
		targetComponent.setCollapsible(false);
		targetComponent.setBorderVisible(false);
		targetComponent.setModelBindingForState(new StaticBinding("false"));
		targetComponent.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
		targetComponent.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
		targetComponent.setHeadingType(pl.fendelia.model.HeadingTypeEnum.Default);
		targetComponent.setInvisible(false);
		// The inputs are created and added in the order name, key, tag, which is their order in
		// the panel's subcomponent list.
		a_inputText_1 = new InputText(this);
		targetComponent.addSubcomponent(a_inputText_1);
		a_inputText_1.setGroupingParentComponent(targetComponent);
		initCmp_a_inputText_1(a_inputText_1, targetComponent);
		a_inputText_2_1 = new InputText(this);
		targetComponent.addSubcomponent(a_inputText_2_1);
		a_inputText_2_1.setGroupingParentComponent(targetComponent);
		initCmp_a_inputText_2_1(a_inputText_2_1, targetComponent);
		a_inputText_3_1 = new InputText(this);
		targetComponent.addSubcomponent(a_inputText_3_1);
		a_inputText_3_1.setGroupingParentComponent(targetComponent);
		initCmp_a_inputText_3_1(a_inputText_3_1, targetComponent);
		targetComponent.setGroupingParentComponent(this);
	}

	private void initCmp_a_inputText_1(pl.fendelia.model.forms.InputText targetComponent, pl.fendelia.model.forms.PanelGroup parentComponent) {
		// Each input caps its text at 65535 characters and takes size 60 with full md-12 width.
		targetComponent.setMaxLength(65535);
		// Together with the ENTER key event below, pressing Enter in this field fires the search
		// action with no arguments.
		targetComponent.setOnKeyEvent(new CompiledActionBinding("search", "search", new ActionBinding.ActionArgument[0]));
		targetComponent.setKeyEvent("ENTER");
		targetComponent.setHintInputGroup(false);
		// The binding reads through two steps: the base getter fetches the query from the model,
		// then the getter lambda casts it and returns its name; for writes, the setter lambda
		// casts the query and the input value to String and calls setName, with conversion handled
		// by the supplied conversion service.
		targetComponent.setModelBinding(new CompiledBinding("{query.name}", "name", java.lang.String.class, this::__getConversionService, this::getA_inputText_1_modelBinding_baseGetter, b -> getA_inputText_1_modelBinding((SubstantiveParametersDtoQuery) b), (b,v) -> setA_inputText_1_modelBinding((SubstantiveParametersDtoQuery) b, (String) v)));
		// The label binding has no property name and a null setter, so it is read-only and always
		// resolves through the message service.
		targetComponent.setLabelModelBinding(new CompiledBinding("{$.fhdp.parameters.search.query.name.label}", null, java.lang.String.class, this::__getConversionService, this::getA_inputText_1_labelModelBinding, null));
		targetComponent.setIconAlignment(pl.fendelia.model.forms.attribute.IconAlignment.BEFORE);
		targetComponent.setInputSize(60D);
		targetComponent.setWidth("md-12");
		targetComponent.setInvisible(false);
		targetComponent.setGroupingParentComponent(parentComponent);
	}

	/**
	 * Assumes getModel() is a SubstantiveParametersListModel; a model of any other type raises
	 * ClassCastException, which is not caught here.
	 */
	private pl.fendelia.dp.transport.dto.parameters.SubstantiveParametersDtoQuery getA_inputText_1_modelBinding_baseGetter() {
		try {
			return ((SubstantiveParametersListModel) getModel()).getQuery();
		} catch (NullPointerException e) {
			// When the helper judges the exception local, given this class name and method name,
			// the getter yields null instead of failing; any other NullPointerException is
			// rethrown unchanged.
			if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getA_inputText_1_modelBinding_baseGetter")) {
				return null;
			}
			throw e;
		}
	}

	/**
	 * A null query from the base getter becomes a NullPointerException on b, which the same check
	 * turns into a null name.
	 */
	private java.lang.String getA_inputText_1_modelBinding(pl.fendelia.dp.transport.dto.parameters.SubstantiveParametersDtoQuery b) {
		try {
			return b.getName();
		} catch (NullPointerException e) {
			if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getA_inputText_1_modelBinding")) {
				return null;
			}
			throw e;
		}
	}

	/**
	 * With a null query the write is dropped silently through the local-exception check, so the
	 * typed value is not stored anywhere.
	 */
	private void setA_inputText_1_modelBinding(pl.fendelia.dp.transport.dto.parameters.SubstantiveParametersDtoQuery b, java.lang.String v) {
		try {
			b.setName(v);
		} catch (NullPointerException e) {
			if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setA_inputText_1_modelBinding")) {
				return;
			}
			throw e;
		}
	}

	/**
	 * Looks the label key up across all bundles on each evaluation; if the message service is
	 * still null, the resulting exception goes through the same local check.
	 */
	private java.lang.String getA_inputText_1_labelModelBinding() {
		try {
			return __getMessageService().getAllBundles().getMessage("fhdp.parameters.search.query.name.label");
		} catch (NullPointerException e) {
			if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getA_inputText_1_labelModelBinding")) {
				return null;
			}
			throw e;
		}
	}

	/**
	 * Same setup as the name input, but bound to the query's key and to the key label message.
	 */
	private void initCmp_a_inputText_2_1(pl.fendelia.model.forms.InputText targetComponent, pl.fendelia.model.forms.PanelGroup parentComponent) {
		targetComponent.setMaxLength(65535);
		targetComponent.setOnKeyEvent(new CompiledActionBinding("search", "search", new ActionBinding.ActionArgument[0]));
		targetComponent.setKeyEvent("ENTER");
		targetComponent.setHintInputGroup(false);
		targetComponent.setModelBinding(new CompiledBinding("{query.key}", "key", java.lang.String.class, this::__getConversionService, this::getA_inputText_2_1_modelBinding_baseGetter, b -> getA_inputText_2_1_modelBinding((SubstantiveParametersDtoQuery) b), (b,v) -> setA_inputText_2_1_modelBinding((SubstantiveParametersDtoQuery) b, (String) v)));
		targetComponent.setLabelModelBinding(new CompiledBinding("{$.fhdp.parameters.search.query.key.label}", null, java.lang.String.class, this::__getConversionService, this::getA_inputText_2_1_labelModelBinding, null));
		targetComponent.setIconAlignment(pl.fendelia.model.forms.attribute.IconAlignment.BEFORE);
		targetComponent.setInputSize(60D);
		targetComponent.setWidth("md-12");
		targetComponent.setInvisible(false);
		targetComponent.setGroupingParentComponent(parentComponent);
	}

	/**
	 * Reads the same query object as the other two inputs' base getters, so all three fields edit
	 * one shared query.
	 */
	private pl.fendelia.dp.transport.dto.parameters.SubstantiveParametersDtoQuery getA_inputText_2_1_modelBinding_baseGetter() {
		try {
			return ((SubstantiveParametersListModel) getModel()).getQuery();
		} catch (NullPointerException e) {
			if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getA_inputText_2_1_modelBinding_baseGetter")) {
				return null;
			}
			throw e;
		}
	}

	private java.lang.String getA_inputText_2_1_modelBinding(pl.fendelia.dp.transport.dto.parameters.SubstantiveParametersDtoQuery b) {
		try {
			return b.getKey();
		} catch (NullPointerException e) {
			if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getA_inputText_2_1_modelBinding")) {
				return null;
			}
			throw e;
		}
	}

	private void setA_inputText_2_1_modelBinding(pl.fendelia.dp.transport.dto.parameters.SubstantiveParametersDtoQuery b, java.lang.String v) {
		try {
			b.setKey(v);
		} catch (NullPointerException e) {
			if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setA_inputText_2_1_modelBinding")) {
				return;
			}
			throw e;
		}
	}

	private java.lang.String getA_inputText_2_1_labelModelBinding() {
		try {
			return __getMessageService().getAllBundles().getMessage("fhdp.parameters.search.query.key.label");
		} catch (NullPointerException e) {
			if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getA_inputText_2_1_labelModelBinding")) {
				return null;
			}
			throw e;
		}
	}

	/**
	 * Same setup again, this time bound to the query's tag and the tag label message.
	 */
	private void initCmp_a_inputText_3_1(pl.fendelia.model.forms.InputText targetComponent, pl.fendelia.model.forms.PanelGroup parentComponent) {
		targetComponent.setMaxLength(65535);
		targetComponent.setOnKeyEvent(new CompiledActionBinding("search", "search", new ActionBinding.ActionArgument[0]));
		targetComponent.setKeyEvent("ENTER");
		targetComponent.setHintInputGroup(false);
		targetComponent.setModelBinding(new CompiledBinding("{query.tag}", "tag", java.lang.String.class, this::__getConversionService, this::getA_inputText_3_1_modelBinding_baseGetter, b -> getA_inputText_3_1_modelBinding((SubstantiveParametersDtoQuery) b), (b,v) -> setA_inputText_3_1_modelBinding((SubstantiveParametersDtoQuery) b, (String) v)));
		targetComponent.setLabelModelBinding(new CompiledBinding("{$.fhdp.parameters.search.query.tag.label}", null, java.lang.String.class, this::__getConversionService, this::getA_inputText_3_1_labelModelBinding, null));
		targetComponent.setIconAlignment(pl.fendelia.model.forms.attribute.IconAlignment.BEFORE);
		targetComponent.setInputSize(60D);
		targetComponent.setWidth("md-12");
		targetComponent.setInvisible(false);
		targetComponent.setGroupingParentComponent(parentComponent);
	}

	private pl.fendelia.dp.transport.dto.parameters.SubstantiveParametersDtoQuery getA_inputText_3_1_modelBinding_baseGetter() {
		try {
			return ((SubstantiveParametersListModel) getModel()).getQuery();
		} catch (NullPointerException e) {
			if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getA_inputText_3_1_modelBinding_baseGetter")) {
				return null;
			}
			throw e;
		}
	}

	private java.lang.String getA_inputText_3_1_modelBinding(pl.fendelia.dp.transport.dto.parameters.SubstantiveParametersDtoQuery b) {
		try {
			return b.getTag();
		} catch (NullPointerException e) {
			if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getA_inputText_3_1_modelBinding")) {
				return null;
			}
			throw e;
		}
	}

	private void setA_inputText_3_1_modelBinding(pl.fendelia.dp.transport.dto.parameters.SubstantiveParametersDtoQuery b, java.lang.String v) {
		try {
			b.setTag(v);
		} catch (NullPointerException e) {
			if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setA_inputText_3_1_modelBinding")) {
				return;
			}
			throw e;
		}
	}

	private java.lang.String getA_inputText_3_1_labelModelBinding() {
		try {
			return __getMessageService().getAllBundles().getMessage("fhdp.parameters.search.query.tag.label");
		} catch (NullPointerException e) {
			if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getA_inputText_3_1_labelModelBinding")) {
				return null;
			}
			throw e;
		}
	}

	/**
	 * Left without any rules of its own, so it only marks itself visible and grouped under the
	 * form.
	 */
	private void initCmp_a_availabilityConfiguration_1(pl.fendelia.model.forms.AvailabilityConfiguration targetComponent) {
		targetComponent.setInvisible(false);
		targetComponent.setGroupingParentComponent(this);
	}

	private void initCmp_a_model_1(pl.fendelia.model.forms.Model targetComponent) {
		// Points the model definition at the parent class by its fully qualified name, so moving
		// or renaming that class requires changing this string.
		targetComponent.setExternalClass("pl.fendelia.dp.commons.fh.parameters.list.SubstantiveParametersCTListSearch");
		targetComponent.setInvisible(false);
		targetComponent.setGroupingParentComponent(this);
	}

	/**
	 * Returns true only when the model's isSearchBoxButtons is false; for example false gives
	 * Objects.equals(false, false), which is true, while true gives false. If getModel() is null,
	 * or the flag unboxes from null, the local check makes it return false.
	 */
	private boolean isGetAccessibilityOfsearchBoxButtons_12() {
		try {
			return java.util.Objects.equals((boolean) ((SubstantiveParametersListModel) getModel()).isSearchBoxButtons, false);
		} catch (NullPointerException e) {
			if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "isGetAccessibilityOfsearchBoxButtons_12")) {
				return false;
			}
			throw e;
		}
	}

	/**
	 * Adds one rule for id searchBoxButtons: when the check above is true the group becomes
	 * HIDDEN, otherwise the lambda returns null and the rule sets nothing.
	 */
	private void setupAccessibility() {
		// Accessibility for searchBoxButtons_1
		// searchBoxButtons.HIDDEN
		getAllAccessibilityRules().add(new AccessibilityRule("searchBoxButtons", "", p -> isGetAccessibilityOfsearchBoxButtons_12()?AccessibilityEnum.HIDDEN:null, null));
	}
}
