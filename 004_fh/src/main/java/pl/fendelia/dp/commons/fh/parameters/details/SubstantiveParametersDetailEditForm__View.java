package pl.fendelia.dp.commons.fh.parameters.details;

import java.lang.reflect.Type;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.springframework.beans.factory.annotation.Autowired;

import pl.fendelia.binding.ActionBinding;
import pl.fendelia.binding.ActionSignature;
import pl.fendelia.binding.CompiledActionBinding;
import pl.fendelia.binding.CompiledBinding;
import pl.fendelia.binding.IRowNumberOffsetSupplier;
import pl.fendelia.binding.StaticBinding;
import pl.fendelia.core.generator.CompiledClassesHelper;
import pl.fendelia.core.i18n.MessageService;
import pl.fendelia.core.rules.service.RulesService;
import pl.fendelia.dp.transport.dto.parameters.SubstantiveParametersDto;
import pl.fendelia.dp.transport.dto.parameters.SubstantiveParametersParameterItem;
import pl.fendelia.format.FhConversionService;
import pl.fendelia.model.HeadingTypeEnum;
import pl.fendelia.model.forms.AccessibilityEnum;
import pl.fendelia.model.forms.AvailabilityConfiguration;
import pl.fendelia.model.forms.Button;
import pl.fendelia.model.forms.ButtonGroup;
import pl.fendelia.model.forms.CheckBox;
import pl.fendelia.model.forms.Combo;
import pl.fendelia.model.forms.Group;
import pl.fendelia.model.forms.IGroupingComponent;
import pl.fendelia.model.forms.InputDate;
import pl.fendelia.model.forms.InputText;
import pl.fendelia.model.forms.OutputLabel;
import pl.fendelia.model.forms.PanelGroup;
import pl.fendelia.model.forms.Repeater;
import pl.fendelia.model.forms.Row;
import pl.fendelia.model.forms.attribute.ElementsHorizontalAlign;
import pl.fendelia.model.forms.attribute.FormModalSize;
import pl.fendelia.model.forms.attribute.FormType;
import pl.fendelia.model.forms.attribute.HintPlacement;
import pl.fendelia.model.forms.attribute.HintTrigger;
import pl.fendelia.model.forms.attribute.HorizontalAlign;
import pl.fendelia.model.forms.attribute.IconAlignment;
import pl.fendelia.model.forms.attribute.Layout;

public class SubstantiveParametersDetailEditForm__View extends SubstantiveParametersDetailEditForm {
    /**
     * Spring fills this field by injection after the constructor has run, so the constructor
     * cannot read it; every binding gets the method reference this::__getConversionService
     * instead, which reads the field only when the binding converts a value.
     */
    @Autowired
    private pl.fendelia.format.FhConversionService __conversionService;
    /**
     * Source of every localized text in this form: each "$."-prefixed expression is served by a
     * getter that calls getAllBundles().getMessage with the key after "$.". Like the conversion
     * service, it is injected after construction and read only when a binding is evaluated.
     */
    @Autowired
    private pl.fendelia.core.i18n.MessageService __messagesService;
    @Autowired
    private RulesService __ruleService;

    /** Get reference to the component {@code u_basicDataAndCommonCommandsParametersEditForm}. Type: Group. */
    Group u_basicDataAndCommonCommandsParametersEditForm_1;

    /** Get reference to the component {@code a_row}. Type: Row. */
    Row a_row_1;

    /** Get reference to the component {@code a_group}. Type: Group. */
    Group a_group_1;

    /** Get reference to the component {@code a_outputLabel}. Type: OutputLabel. */
    OutputLabel a_outputLabel_1;

    /** Get reference to the component {@code a_outputLabel_2}. Type: OutputLabel. */
    OutputLabel a_outputLabel_2_1;

    /** Get reference to the component {@code u_buttonGroupEditParameters}. Type: ButtonGroup. */
    ButtonGroup u_buttonGroupEditParameters_1;

    /** Get reference to the component {@code u_cancelButtonEditParameters}. Type: Button. */
    Button u_cancelButtonEditParameters_1;

    /** Get reference to the component {@code a_row_2}. Type: Row. */
    Row a_row_2_1;

    /** Get reference to the component {@code a_panelGroup}. Type: PanelGroup. */
    PanelGroup a_panelGroup_1;

    /** Get reference to the component {@code a_row_3}. Type: Row. */
    Row a_row_3_1;

    /** Get reference to the component {@code u_btnAddRow}. Type: Button. */
    Button u_btnAddRow_1;

    /** Get reference to the component {@code a_row_4}. Type: Row. */
    Row a_row_4_1;

    /** Get reference to the component {@code a_group_2}. Type: Group. */
    Group a_group_2_1;

    /** Get reference to the component {@code a_outputLabel_3}. Type: OutputLabel. */
    OutputLabel a_outputLabel_3_1;

    /** Get reference to the component {@code a_group_3}. Type: Group. */
    Group a_group_3_1;

    /** Get reference to the component {@code a_checkBox}. Type: CheckBox. */
    CheckBox a_checkBox_1;

    /** Get reference to the component {@code a_inputText}. Type: InputText. */
    InputText a_inputText_1;

    /** Get reference to the component {@code a_inputDate}. Type: InputDate. */
    InputDate a_inputDate_1;

    /** Get reference to the component {@code a_repeater}. Type: Repeater. */
    Repeater a_repeater_1;

    /** Get reference to the component {@code a_group_4}. Type: Group. */
    Group a_group_4_1;

    /** Get reference to the component {@code a_outputLabel_4}. Type: OutputLabel. */
    OutputLabel a_outputLabel_4_1;

    /** Get reference to the component {@code u_tag}. Type: Combo. */
    Combo u_tag_1;

    /** Get reference to the component {@code u_btnAddTag}. Type: Button. */
    Button u_btnAddTag_1;

    /** Get reference to the component {@code u_addTag}. Type: InputText. */
    InputText u_addTag_1;

    /** Get reference to the component {@code u_btnSaveTag}. Type: Button. */
    Button u_btnSaveTag_1;

    /** Get reference to the component {@code u_btnCancelAddTag}. Type: Button. */
    Button u_btnCancelAddTag_1;

    /** Get reference to the component {@code a_row_5}. Type: Row. */
    Row a_row_5_1;

    /** Get reference to the component {@code u_btnSave}. Type: Button. */
    Button u_btnSave_1;

    /** Get reference to the component {@code u_btnCancel}. Type: Button. */
    Button u_btnCancel_1;

    /** Get reference to the component {@code a_availabilityConfiguration}. Type: AvailabilityConfiguration. */
    AvailabilityConfiguration a_availabilityConfiguration_1;

    /** Get reference to the component {@code a_model}. Type: Model. */
    pl.fendelia.model.forms.Model a_model_1;


    /* Action names */
    public static final Set<ActionSignature> ____actions = new LinkedHashSet<>();
    static {
        // Each ActionSignature pairs an action name with its parameter types; the button bindings
        // below refer to these names. LinkedHashSet keeps them in the order the static blocks run,
        // and equal signatures would be stored only once.
        ____actions.add(new ActionSignature("cancel", new Type[] {}));
    }
    static {
        ____actions.add(new ActionSignature("addRepeater", new Type[] {}));
    }
    static {
        // The only action with an argument: one String, which matches the single "row$rowNo"
        // argument that each repeater row's delete button sends, a 1-based row number in text form
        // produced by getX_RowIteratorRowNo.
        ____actions.add(new ActionSignature("removeRepeater", new Type[] {String.class}));
    }
    static {
        ____actions.add(new ActionSignature("addTag", new Type[] {}));
    }
    static {
        ____actions.add(new ActionSignature("saveTag", new Type[] {}));
    }
    static {
        ____actions.add(new ActionSignature("cancelAddTag", new Type[] {}));
    }
    static {
        ____actions.add(new ActionSignature("save", new Type[] {}));
    }

    /* Variants.*/
    public static final Set<String> ____variants = new LinkedHashSet<>();

    /**
     * This class adds nothing to ____variants or ____includes; both stay empty, insertion-ordered
     * sets.
     */
    public static final Set<String> ____includes = new LinkedHashSet<>();

    /**
     * Passed as a supplier (this::__getConversionService) to every CompiledBinding, so the
     * injected field is read at evaluation time and not captured as null during construction.
     */
    private pl.fendelia.format.FhConversionService __getConversionService() {
        return __conversionService;
    }

    /**
     * Called by every message-key getter; going through this method rather than the field keeps
     * all lookups on one path.
     */
    private pl.fendelia.core.i18n.MessageService __getMessageService() {
        return __messagesService;
    }

    /**
     * Returns this form; the NullPointerException handlers call getClass().getName() on it so
     * isLocalNullPointerException receives the runtime class name, which is this class unless a
     * subclass exists.
     */
    private SubstantiveParametersDetailEditForm__View getThisForm() {
        return this;
    }

    /**
     * Builds the full tree before returning, so every component field is set once construction
     * ends, while the injected services are not set yet.
     */
    public SubstantiveParametersDetailEditForm__View() {

        // Must run first: setupAccessibility comes after the tree is built, so any component
        // fields it might use are already assigned.
        initCmp_this();
        setupAccessibility();
    }

    /**
     * Sets form-level properties, then creates in order the header group, the body row and the
     * footer row, which is the order they are added as subcomponents. The availability
     * configuration and the model definition are attached last through their own setters, not as
     * subcomponents.
     */
    private void initCmp_this() {
        // Names the container this form is declared for; the value is a plain string with no check
        // here.
        setDeclaredContainer("mainForm");

        // set standard properties
        setHideHeader(true);
        setFocusFirstElement(true);
        setLayout(Layout.VERTICAL);
        setModal(false);
        setFormType(FormType.MODAL);
        setModalSize(FormModalSize.XLARGE);
        setXmlns("http://fh.asseco.com/form/1.0");
        setHeadingType(HeadingTypeEnum.Default);
        // Form id; child ids set below, such as "btnSave" or "tag", are plain strings, and only
        // repeater row components get a per-row suffix.
        setId("OpDataBaseForm");
        setInvisible(false);

        // Every child follows the same four steps: construct with this form as owner, add to the
        // parent's subcomponents, set the grouping parent, then run its initCmp_ method, which may
        // create grandchildren. The field is assigned before the initCmp_ call, so the field
        // already points at the component while its children are built.
        u_basicDataAndCommonCommandsParametersEditForm_1 = new Group(this);
        addSubcomponent(u_basicDataAndCommonCommandsParametersEditForm_1);
        u_basicDataAndCommonCommandsParametersEditForm_1.setGroupingParentComponent(this);
        initCmp_u_basicDataAndCommonCommandsParametersEditForm_1(u_basicDataAndCommonCommandsParametersEditForm_1);
        // Body row; it comes second, so it sits between the header group and the footer row in the
        // form's subcomponent order.
        a_row_2_1 = new Row(this);
        addSubcomponent(a_row_2_1);
        a_row_2_1.setGroupingParentComponent(this);
        initCmp_a_row_2_1(a_row_2_1);
        a_row_5_1 = new Row(this);
        addSubcomponent(a_row_5_1);
        a_row_5_1.setGroupingParentComponent(this);
        initCmp_a_row_5_1(a_row_5_1);
        // Not added with addSubcomponent: the availability configuration is attached through
        // setAvailabilityConfiguration and so is not one of the form's visible children.
        a_availabilityConfiguration_1 = new AvailabilityConfiguration(this);
        this.setAvailabilityConfiguration(a_availabilityConfiguration_1);
        initCmp_a_availabilityConfiguration_1(a_availabilityConfiguration_1);
        // Fully qualified because inside this subclass the simple name Model resolves to the
        // nested SubstantiveParametersDetailEditForm.Model type that the binding getters cast
        // getModel() to; this is a different type, set as the model definition.
        a_model_1 = new pl.fendelia.model.forms.Model(this);
        this.setModelDefinition(a_model_1);
        initCmp_a_model_1(a_model_1);

    }

    /**
     * Header container: one row holding the title group and the close-button group. The final
     * setGroupingParentComponent(this) repeats what initCmp_this already set, so the parent link
     * is the same however this method is reached.
     */
    private void initCmp_u_basicDataAndCommonCommandsParametersEditForm_1(Group u_basicDataAndCommonCommandsParametersEditForm_1) {
        u_basicDataAndCommonCommandsParametersEditForm_1.setStyleClasses("group-header box-shadow__unset");
        u_basicDataAndCommonCommandsParametersEditForm_1.setId("basicDataAndCommonCommandsParametersEditForm");
        u_basicDataAndCommonCommandsParametersEditForm_1.setInvisible(false);
        a_row_1 = new Row(this);
        u_basicDataAndCommonCommandsParametersEditForm_1.addSubcomponent(a_row_1);
        a_row_1.setGroupingParentComponent(u_basicDataAndCommonCommandsParametersEditForm_1);
        initCmp_a_row_1(a_row_1, u_basicDataAndCommonCommandsParametersEditForm_1);
        u_basicDataAndCommonCommandsParametersEditForm_1.setGroupingParentComponent(this);
    }

    /**
     * Header row: AROUND spreads the title group and button group across the full md-12 width. The
     * title group is added before the button group, so the title comes first in order.
     */
    private void initCmp_a_row_1(Row a_row_1, Group u_basicDataAndCommonCommandsParametersEditForm_1) {
        a_row_1.setElementsHorizontalAlign(ElementsHorizontalAlign.AROUND);
        a_row_1.setWidth("md-12");
        a_row_1.setStyleClasses("row-panel panel-header");
        a_row_1.setInvisible(false);
        a_group_1 = new Group(this);
        a_row_1.addSubcomponent(a_group_1);
        a_group_1.setGroupingParentComponent(a_row_1);
        initCmp_a_group_1(a_group_1, a_row_1);
        u_buttonGroupEditParameters_1 = new ButtonGroup(this);
        a_row_1.addSubcomponent(u_buttonGroupEditParameters_1);
        u_buttonGroupEditParameters_1.setGroupingParentComponent(a_row_1);
        initCmp_u_buttonGroupEditParameters_1(u_buttonGroupEditParameters_1, a_row_1);
        a_row_1.setGroupingParentComponent(u_basicDataAndCommonCommandsParametersEditForm_1);
    }

    /**
     * Title block holding two labels. The inline wrapper style lets the block grow (flex-grow 1,
     * flex-basis 0) to take the width the button group does not need, while setWidth("xs-1") gives
     * it the smallest column class.
     */
    private void initCmp_a_group_1(Group a_group_1, Row a_row_1) {
        a_group_1.setWrapperStyle("                                 padding: var(--padding-bigger);                                 justify-self: start;                                 user-select: text;                                 margin-right: 30px;                                 flex-grow: 1;                                 flex-basis: 0;                                 padding-right: unset;");
        a_group_1.setWidth("xs-1");
        a_group_1.setStyleClasses("mb-0 w-100");
        a_group_1.setInvisible(false);
        a_outputLabel_1 = new OutputLabel(this);
        a_group_1.addSubcomponent(a_outputLabel_1);
        a_outputLabel_1.setGroupingParentComponent(a_group_1);
        initCmp_a_outputLabel_1(a_outputLabel_1, a_group_1);
        a_outputLabel_2_1 = new OutputLabel(this);
        a_group_1.addSubcomponent(a_outputLabel_2_1);
        a_outputLabel_2_1.setGroupingParentComponent(a_group_1);
        initCmp_a_outputLabel_2_1(a_outputLabel_2_1, a_group_1);
        a_group_1.setGroupingParentComponent(a_row_1);
    }

    /**
     * Form title label. Its text comes from a message key, its hint is fixed text, and VIEW
     * availability keeps it read-only with no setter in its binding.
     */
    private void initCmp_a_outputLabel_1(OutputLabel a_outputLabel_1, Group a_group_1) {
        a_outputLabel_1.setIconAlignment(IconAlignment.BEFORE);
        // A CompiledBinding with a null property name and a null setter is read-only: only the
        // getter method reference supplies the value.
        a_outputLabel_1.setValueBinding(new CompiledBinding<String>("{$.fhdp.parameters.property.titleOfEditForm}",
            null, String.class, this::__getConversionService, this::getA_outputLabel_1_valueBinding, null));
        a_outputLabel_1.setWidth("md-12");
        a_outputLabel_1.setStyleClasses("panel-title output-label-no-padding white-space--break-spaces");
        a_outputLabel_1.setHintBinding(new StaticBinding<String>("Type of operation"));
        a_outputLabel_1.setAvailabilityModelBinding(new StaticBinding<AccessibilityEnum>(AccessibilityEnum.VIEW));
        a_outputLabel_1.setInvisible(false);
        a_outputLabel_1.setGroupingParentComponent(a_group_1);
    }

    /**
     * Looks up the title key in all bundles on each evaluation. If the lookup throws a
     * NullPointerException that isLocalNullPointerException accepts for this class and method
     * name, the label gets null instead of failing; any other NullPointerException is rethrown
     * unchanged.
     */
    private String getA_outputLabel_1_valueBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fhdp.parameters.property.titleOfEditForm");
        }  catch (final NullPointerException __e) {
            if (CompiledClassesHelper.isLocalNullPointerException(__e, this.getThisForm().getClass().getName(), "getA_outputLabel_1_valueBinding"))  {
                return null;
            }  else  {
                throw __e;
            }
        }
    }

    /**
     * Second header label; it shows the name of the first entry of dto.parameterNames, followed by
     * one space, which is also in the expression string.
     */
    private void initCmp_a_outputLabel_2_1(OutputLabel a_outputLabel_2_1, Group a_group_1) {
        a_outputLabel_2_1.setIconAlignment(IconAlignment.BEFORE);
        a_outputLabel_2_1.setValueBinding(new CompiledBinding<String>("{dto.parameterNames[0].name} ",
            null, String.class, this::__getConversionService, this::getA_outputLabel_2_1_valueBinding, null));
        a_outputLabel_2_1.setWidth("md-12");
        a_outputLabel_2_1.setStyleClasses("panel-status output-label-no-padding white-space--break-spaces");
        a_outputLabel_2_1.setHintBinding(new StaticBinding<String>("Performer"));
        a_outputLabel_2_1.setAvailabilityModelBinding(new StaticBinding<AccessibilityEnum>(AccessibilityEnum.VIEW));
        a_outputLabel_2_1.setInvisible(false);
        a_outputLabel_2_1.setGroupingParentComponent(a_group_1);
    }

    /**
     * Walks model → dto → parameterNames → element 0 → name, passes the name through
     * CompiledClassesHelper.nvl and appends a space, so a name "Limit" is shown as "Limit ". An
     * empty parameterNames list makes get(0) throw IndexOutOfBoundsException, which this handler
     * does not catch; a null anywhere in the chain is handled by the local-NPE check.
     */
    private String getA_outputLabel_2_1_valueBinding() {
        try {
            return CompiledClassesHelper.nvl(((SubstantiveParametersDetailEditForm.Model)getModel()).getDto().getParameterNames().get(0).getName()) + " ";
        }  catch (final NullPointerException __e) {
            if (CompiledClassesHelper.isLocalNullPointerException(__e, this.getThisForm().getClass().getName(), "getA_outputLabel_2_1_valueBinding"))  {
                return null;
            }  else  {
                throw __e;
            }
        }
    }

    /**
     * Right-aligned header button group holding the close button; setMargin(false) and the padding
     * wrapper style place it against the title block.
     */
    private void initCmp_u_buttonGroupEditParameters_1(ButtonGroup u_buttonGroupEditParameters_1, Row a_row_1) {
        u_buttonGroupEditParameters_1.setOnButtonChange(new CompiledActionBinding("-",
            "-", new ActionBinding.ActionArgument[0]));
        u_buttonGroupEditParameters_1.setMargin(false);
        u_buttonGroupEditParameters_1.setWrapperStyle("padding: var(--padding-bigger);");
        u_buttonGroupEditParameters_1.setWidth("xs-1");
        u_buttonGroupEditParameters_1.setHorizontalAlign(HorizontalAlign.RIGHT);
        u_buttonGroupEditParameters_1.setStyleClasses("button-icon-group justify-content-end panel-options-base");
        u_buttonGroupEditParameters_1.setId("buttonGroupEditParameters");
        u_buttonGroupEditParameters_1.setInvisible(false);
        u_cancelButtonEditParameters_1 = new Button(this);
        u_buttonGroupEditParameters_1.addSubcomponent(u_cancelButtonEditParameters_1);
        u_cancelButtonEditParameters_1.setGroupingParentComponent(u_buttonGroupEditParameters_1);
        initCmp_u_cancelButtonEditParameters_1(u_cancelButtonEditParameters_1, u_buttonGroupEditParameters_1);
        u_buttonGroupEditParameters_1.setGroupingParentComponent(a_row_1);
    }

    /**
     * Icon-only close button in the header; it fires the same "cancel" action as the footer's
     * Cancel button, so both paths reach one handler.
     */
    private void initCmp_u_cancelButtonEditParameters_1(Button u_cancelButtonEditParameters_1, ButtonGroup u_buttonGroupEditParameters_1) {
        u_cancelButtonEditParameters_1.setOnClick(new CompiledActionBinding("cancel",
            "cancel", new ActionBinding.ActionArgument[0]));
        // The label uses the framework's bracket markup to show a bold times icon and no text, so
        // the hint below is the button's only readable text.
        u_cancelButtonEditParameters_1.setLabelModelBinding(new StaticBinding<String>("[b][icon='fas fa-times'][/b]"));
        u_cancelButtonEditParameters_1.setStyleModelBinding(new StaticBinding<String>("default"));
        u_cancelButtonEditParameters_1.setHorizontalAlign(HorizontalAlign.RIGHT);
        u_cancelButtonEditParameters_1.setStyleClasses("panel-option margin__unset");
        // The hover hint is read from a message key through a read-only binding, shown under the
        // button.
        u_cancelButtonEditParameters_1.setHintBinding(new CompiledBinding<String>("{$.fhdp.common.close}",
            null, String.class, this::__getConversionService, this::getU_cancelButtonEditParameters_1_hintBinding, null));
        u_cancelButtonEditParameters_1.setHintPlacement(HintPlacement.BOTTOM);
        u_cancelButtonEditParameters_1.setHintTrigger(HintTrigger.HOVER);
        u_cancelButtonEditParameters_1.setId("cancelButtonEditParameters");
        u_cancelButtonEditParameters_1.setInvisible(false);
        u_cancelButtonEditParameters_1.setGroupingParentComponent(u_buttonGroupEditParameters_1);
    }

    /**
     * Same lookup-and-guard pattern as the title getter, for the close hint key; a local
     * NullPointerException yields a null hint.
     */
    private String getU_cancelButtonEditParameters_1_hintBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fhdp.common.close");
        }  catch (final NullPointerException __e) {
            if (CompiledClassesHelper.isLocalNullPointerException(__e, this.getThisForm().getClass().getName(), "getU_cancelButtonEditParameters_1_hintBinding"))  {
                return null;
            }  else  {
                throw __e;
            }
        }
    }

    /**
     * Body row; the wrapper style "flex: unset; overflow: auto" lets the value and tag editors
     * scroll inside the modal when they do not fit.
     */
    private void initCmp_a_row_2_1(Row a_row_2_1) {
        a_row_2_1.setWrapperStyle("flex: unset; overflow: auto;");
        a_row_2_1.setWidth("md-12");
        a_row_2_1.setStyleClasses("h-100");
        a_row_2_1.setInvisible(false);
        a_panelGroup_1 = new PanelGroup(this);
        a_row_2_1.addSubcomponent(a_panelGroup_1);
        a_panelGroup_1.setGroupingParentComponent(a_row_2_1);
        initCmp_a_panelGroup_1(a_panelGroup_1, a_row_2_1);
        a_row_2_1.setGroupingParentComponent(this);
    }

    /**
     * Fixed panel that cannot be collapsed. The state binding is the fixed string "false", and the
     * open and closed icons are set even though collapsing is turned off.
     */
    private void initCmp_a_panelGroup_1(PanelGroup a_panelGroup_1, Row a_row_2_1) {
        a_panelGroup_1.setCollapsible(false);
        a_panelGroup_1.setBorderVisible(false);
        a_panelGroup_1.setModelBindingForState(new StaticBinding("false"));
        a_panelGroup_1.setIconOpenedBinding(new StaticBinding<String>("fa-arrow-down"));
        a_panelGroup_1.setIconClosedBinding(new StaticBinding<String>("fa-arrow-up"));
        a_panelGroup_1.setHeadingType(HeadingTypeEnum.Default);
        a_panelGroup_1.setInvisible(false);
        // The add-row button's row is added before the editors' row, so the plus button appears
        // above the value editors.
        a_row_3_1 = new Row(this);
        a_panelGroup_1.addSubcomponent(a_row_3_1);
        a_row_3_1.setGroupingParentComponent(a_panelGroup_1);
        initCmp_a_row_3_1(a_row_3_1, a_panelGroup_1);
        a_row_4_1 = new Row(this);
        a_panelGroup_1.addSubcomponent(a_row_4_1);
        a_row_4_1.setGroupingParentComponent(a_panelGroup_1);
        initCmp_a_row_4_1(a_row_4_1, a_panelGroup_1);
        a_panelGroup_1.setGroupingParentComponent(a_row_2_1);
    }

    /**
     * Row holding only the button that adds a repeater row.
     */
    private void initCmp_a_row_3_1(Row a_row_3_1, PanelGroup a_panelGroup_1) {
        a_row_3_1.setWidth("md-12");
        a_row_3_1.setInvisible(false);
        u_btnAddRow_1 = new Button(this);
        a_row_3_1.addSubcomponent(u_btnAddRow_1);
        u_btnAddRow_1.setGroupingParentComponent(a_row_3_1);
        initCmp_u_btnAddRow_1(u_btnAddRow_1, a_row_3_1);
        a_row_3_1.setGroupingParentComponent(a_panelGroup_1);
    }

    /**
     * Sends "addRepeater" with no arguments. Its availability is computed per evaluation from
     * dto.valueTypes with the kind 'Repeater', the same check that drives the four editors below.
     */
    private void initCmp_u_btnAddRow_1(Button u_btnAddRow_1, Row a_row_3_1) {
        u_btnAddRow_1.setOnClick(new CompiledActionBinding("addRepeater",
            "addRepeater", new ActionBinding.ActionArgument[0]));
        u_btnAddRow_1.setLabelModelBinding(new StaticBinding<String>("[icon='fas fa-plus']"));
        u_btnAddRow_1.setStyleModelBinding(new StaticBinding<String>("default"));
        u_btnAddRow_1.setWidth("md-1");
        u_btnAddRow_1.setId("btnAddRow");
        u_btnAddRow_1.setAvailabilityModelBinding(new CompiledBinding<AccessibilityEnum>("{checkControlVisibility(dto.valueTypes, 'Repeater')}",
            null, AccessibilityEnum.class, this::__getConversionService, this::getU_btnAddRow_1_availabilityModelBinding, null));
        u_btnAddRow_1.setInvisible(false);
        u_btnAddRow_1.setGroupingParentComponent(a_row_3_1);
    }

    /**
     * getModel() is cast and called twice, once for the receiver and once to reach dto.valueTypes;
     * both calls must return the same model for the check to be consistent. A null dto or model
     * raises a NullPointerException that, when judged local, makes the availability null.
     */
    private AccessibilityEnum getU_btnAddRow_1_availabilityModelBinding() {
        try {
            return ((SubstantiveParametersDetailEditForm.Model)getModel()).checkControlVisibility(((SubstantiveParametersDetailEditForm.Model)getModel()).getDto().getValueTypes(), "Repeater");
        }  catch (final NullPointerException __e) {
            if (CompiledClassesHelper.isLocalNullPointerException(__e, this.getThisForm().getClass().getName(), "getU_btnAddRow_1_availabilityModelBinding"))  {
                return null;
            }  else  {
                throw __e;
            }
        }
    }

    /**
     * Row with two full-width groups: value editors first, then the tags section.
     */
    private void initCmp_a_row_4_1(Row a_row_4_1, PanelGroup a_panelGroup_1) {
        a_row_4_1.setWidth("md-12");
        a_row_4_1.setInvisible(false);
        a_group_2_1 = new Group(this);
        a_row_4_1.addSubcomponent(a_group_2_1);
        a_group_2_1.setGroupingParentComponent(a_row_4_1);
        initCmp_a_group_2_1(a_group_2_1, a_row_4_1);
        a_group_4_1 = new Group(this);
        a_row_4_1.addSubcomponent(a_group_4_1);
        a_group_4_1.setGroupingParentComponent(a_row_4_1);
        initCmp_a_group_4_1(a_group_4_1, a_row_4_1);
        a_row_4_1.setGroupingParentComponent(a_panelGroup_1);
    }

    /**
     * Value section: a caption label, then the group that holds the alternative editors for the
     * value.
     */
    private void initCmp_a_group_2_1(Group a_group_2_1, Row a_row_4_1) {
        a_group_2_1.setWidth("md-12");
        a_group_2_1.setInvisible(false);
        a_outputLabel_3_1 = new OutputLabel(this);
        a_group_2_1.addSubcomponent(a_outputLabel_3_1);
        a_outputLabel_3_1.setGroupingParentComponent(a_group_2_1);
        initCmp_a_outputLabel_3_1(a_outputLabel_3_1, a_group_2_1);
        a_group_3_1 = new Group(this);
        a_group_2_1.addSubcomponent(a_group_3_1);
        a_group_3_1.setGroupingParentComponent(a_group_2_1);
        initCmp_a_group_3_1(a_group_3_1, a_group_2_1);
        a_group_2_1.setGroupingParentComponent(a_row_4_1);
    }

    /**
     * Caption for the value section, read from a message key; no availability binding is set on it
     * here.
     */
    private void initCmp_a_outputLabel_3_1(OutputLabel a_outputLabel_3_1, Group a_group_2_1) {
        a_outputLabel_3_1.setIconAlignment(IconAlignment.BEFORE);
        a_outputLabel_3_1.setValueBinding(new CompiledBinding<String>("{$.fhdp.parameters.property.value}",
            null, String.class, this::__getConversionService, this::getA_outputLabel_3_1_valueBinding, null));
        a_outputLabel_3_1.setWidth("md-12");
        a_outputLabel_3_1.setInvisible(false);
        a_outputLabel_3_1.setGroupingParentComponent(a_group_2_1);
    }

    /**
     * Same guarded message lookup as the other labels; a local NullPointerException from the
     * message service returns null.
     */
    private String getA_outputLabel_3_1_valueBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fhdp.parameters.property.value");
        }  catch (final NullPointerException __e) {
            if (CompiledClassesHelper.isLocalNullPointerException(__e, this.getThisForm().getClass().getName(), "getA_outputLabel_3_1_valueBinding"))  {
                return null;
            }  else  {
                throw __e;
            }
        }
    }

    /**
     * Holds four editors: checkbox, text input, date input and a repeater of text rows. Each has
     * its own checkControlVisibility(dto.valueTypes, kind) availability with a different kind
     * string, so which of them can be edited depends on what that method returns for the current
     * value types.
     */
    private void initCmp_a_group_3_1(Group a_group_3_1, Group a_group_2_1) {
        a_group_3_1.setWidth("md-12");
        a_group_3_1.setInvisible(false);
        // The first three editors all bind to the same dto.value String, so whichever one writes
        // last sets the stored value.
        a_checkBox_1 = new CheckBox(this);
        a_group_3_1.addSubcomponent(a_checkBox_1);
        a_checkBox_1.setGroupingParentComponent(a_group_3_1);
        initCmp_a_checkBox_1(a_checkBox_1, a_group_3_1);
        a_inputText_1 = new InputText(this);
        a_group_3_1.addSubcomponent(a_inputText_1);
        a_inputText_1.setGroupingParentComponent(a_group_3_1);
        initCmp_a_inputText_1(a_inputText_1, a_group_3_1);
        a_inputDate_1 = new InputDate(this);
        a_group_3_1.addSubcomponent(a_inputDate_1);
        a_inputDate_1.setGroupingParentComponent(a_group_3_1);
        initCmp_a_inputDate_1(a_inputDate_1, a_group_3_1);
        a_repeater_1 = new Repeater(this);
        a_group_3_1.addSubcomponent(a_repeater_1);
        a_repeater_1.setGroupingParentComponent(a_group_3_1);
        initCmp_a_repeater_1(a_repeater_1, a_group_3_1);
        a_group_3_1.setGroupingParentComponent(a_group_2_1);
    }

    /**
     * Checkbox editor for a value kept as a String in dto.value; the conversion service passed to
     * the binding handles turning it into and out of the checkbox state.
     */
    private void initCmp_a_checkBox_1(CheckBox a_checkBox_1, Group a_group_3_1) {
        a_checkBox_1.setHintInputGroup(false);
        // Two-way binding: the base getter returns the dto, the first lambda reads dto.value and
        // the second writes it. "value" is the property name of that path, and the casts assume
        // the framework hands back the object the base getter returned.
        a_checkBox_1.setModelBinding(new CompiledBinding<String>("{dto.value}",
            "value", String.class, this::__getConversionService, this::getA_checkBox_1_modelBinding_baseGetter, dto -> this.getA_checkBox_1_modelBinding((SubstantiveParametersDto)dto), (dto, value) -> this.setA_checkBox_1_modelBinding((SubstantiveParametersDto)dto, (String)value)));
        // A single space as label, which keeps the label slot without visible text.
        a_checkBox_1.setLabelModelBinding(new StaticBinding<String>(" "));
        a_checkBox_1.setIconAlignment(IconAlignment.BEFORE);
        a_checkBox_1.setInputSize(60.0);
        a_checkBox_1.setWidth("md-1");
        a_checkBox_1.setAvailabilityModelBinding(new CompiledBinding<AccessibilityEnum>("{checkControlVisibility(dto.valueTypes, 'CheckBox')}",
            null, AccessibilityEnum.class, this::__getConversionService, this::getA_checkBox_1_availabilityModelBinding, null));
        a_checkBox_1.setInvisible(false);
        a_checkBox_1.setGroupingParentComponent(a_group_3_1);
    }

    /**
     * Base object for the checkbox binding: model.getDto(). A null model gives a
     * NullPointerException that, if local, returns null, and the binding then has no dto to read
     * from.
     */
    private SubstantiveParametersDto getA_checkBox_1_modelBinding_baseGetter() {
        try {
            return ((SubstantiveParametersDetailEditForm.Model)getModel()).getDto();
        }  catch (final NullPointerException __e) {
            if (CompiledClassesHelper.isLocalNullPointerException(__e, this.getThisForm().getClass().getName(), "getA_checkBox_1_modelBinding_baseGetter"))  {
                return null;
            }  else  {
                throw __e;
            }
        }
    }

    /**
     * Reads the string from the dto passed by the binding; a null dto here is caught and, if
     * local, returns null so the checkbox shows no value.
     */
    private String getA_checkBox_1_modelBinding(SubstantiveParametersDto __dto) {
        try {
            return __dto.getValue();
        }  catch (final NullPointerException __e) {
            if (CompiledClassesHelper.isLocalNullPointerException(__e, this.getThisForm().getClass().getName(), "getA_checkBox_1_modelBinding"))  {
                return null;
            }  else  {
                throw __e;
            }
        }
    }

    /**
     * Writes the checkbox value back to dto.value. The handler's empty branch means a local
     * NullPointerException, such as a null dto, drops the write with no error; any other is
     * rethrown.
     */
    private void setA_checkBox_1_modelBinding(SubstantiveParametersDto __dto, String __a_checkBox_1_value) {
        try {
            __dto.setValue(__a_checkBox_1_value);
        }  catch (final NullPointerException __e) {
            if (CompiledClassesHelper.isLocalNullPointerException(__e, this.getThisForm().getClass().getName(), "setA_checkBox_1_modelBinding"))  {
            }  else  {
                throw __e;
            }
        }
    }

    /**
     * Availability for the checkbox with the kind 'CheckBox'; null is returned if a local
     * NullPointerException occurs on the way to dto.valueTypes.
     */
    private AccessibilityEnum getA_checkBox_1_availabilityModelBinding() {
        try {
            return ((SubstantiveParametersDetailEditForm.Model)getModel()).checkControlVisibility(((SubstantiveParametersDetailEditForm.Model)getModel()).getDto().getValueTypes(), "CheckBox");
        }  catch (final NullPointerException __e) {
            if (CompiledClassesHelper.isLocalNullPointerException(__e, this.getThisForm().getClass().getName(), "getA_checkBox_1_availabilityModelBinding"))  {
                return null;
            }  else  {
                throw __e;
            }
        }
    }

    /**
     * Free-text editor for dto.value with a 65535-character limit. Its input must match the regex
     * held in dto.pattern, and a mismatch shows the validation message from the bundle.
     */
    private void initCmp_a_inputText_1(InputText a_inputText_1, Group a_group_3_1) {
        a_inputText_1.setMaxLength(65535);
        // The required regex is itself a two-way binding on dto.pattern, so the pattern is read
        // from the dto on evaluation and has a setter that can write it back.
        a_inputText_1.setRequiredRegexBinding(new CompiledBinding<String>("{dto.pattern}",
            "pattern", String.class, this::__getConversionService, this::getA_inputText_1_requiredRegexBinding_baseGetter, dto -> this.getA_inputText_1_requiredRegexBinding((SubstantiveParametersDto)dto), (dto, value) -> this.setA_inputText_1_requiredRegexBinding((SubstantiveParametersDto)dto, (String)value)));
        a_inputText_1.setRequiredRegexMessage(new CompiledBinding<String>("{$.fhdp.parameters.validation.message}",
            null, String.class, this::__getConversionService, this::getA_inputText_1_requiredRegexMessage, null));
        a_inputText_1.setHintInputGroup(false);
        // Same dto.value binding as the checkbox and date editors, through this editor's own
        // getter and setter.
        a_inputText_1.setModelBinding(new CompiledBinding<String>("{dto.value}",
            "value", String.class, this::__getConversionService, this::getA_inputText_1_modelBinding_baseGetter, dto -> this.getA_inputText_1_modelBinding((SubstantiveParametersDto)dto), (dto, value) -> this.setA_inputText_1_modelBinding((SubstantiveParametersDto)dto, (String)value)));
        a_inputText_1.setIconAlignment(IconAlignment.BEFORE);
        a_inputText_1.setInputSize(60.0);
        a_inputText_1.setWidth("md-12");
        a_inputText_1.setAvailabilityModelBinding(new CompiledBinding<AccessibilityEnum>("{checkControlVisibility(dto.valueTypes, 'InputText')}",
            null, AccessibilityEnum.class, this::__getConversionService, this::getA_inputText_1_availabilityModelBinding, null));
        a_inputText_1.setInvisible(false);
        a_inputText_1.setGroupingParentComponent(a_group_3_1);
    }

    /**
     * Base object for the regex binding, the same model.getDto() chain as the other base getters.
     */
    private SubstantiveParametersDto getA_inputText_1_requiredRegexBinding_baseGetter() {
        try {
            return ((SubstantiveParametersDetailEditForm.Model)getModel()).getDto();
        }  catch (final NullPointerException __e) {
            if (CompiledClassesHelper.isLocalNullPointerException(__e, this.getThisForm().getClass().getName(), "getA_inputText_1_requiredRegexBinding_baseGetter"))  {
                return null;
            }  else  {
                throw __e;
            }
        }
    }

    /**
     * Reads dto.pattern; a null pattern is returned as it is and a null dto becomes null if the
     * exception is local.
     */
    private String getA_inputText_1_requiredRegexBinding(SubstantiveParametersDto __dto) {
        try {
            return __dto.getPattern();
        }  catch (final NullPointerException __e) {
            if (CompiledClassesHelper.isLocalNullPointerException(__e, this.getThisForm().getClass().getName(), "getA_inputText_1_requiredRegexBinding"))  {
                return null;
            }  else  {
                throw __e;
            }
        }
    }

    /**
     * Writes dto.pattern back; local NullPointerExceptions are swallowed, so a missing dto ignores
     * the write.
     */
    private void setA_inputText_1_requiredRegexBinding(SubstantiveParametersDto __dto, String __a_inputText_1_value) {
        try {
            __dto.setPattern(__a_inputText_1_value);
        }  catch (final NullPointerException __e) {
            if (CompiledClassesHelper.isLocalNullPointerException(__e, this.getThisForm().getClass().getName(), "setA_inputText_1_requiredRegexBinding"))  {
            }  else  {
                throw __e;
            }
        }
    }

    /**
     * Message shown when the text does not match dto.pattern; the same key serves the repeater
     * rows' inputs.
     */
    private String getA_inputText_1_requiredRegexMessage() {
        try {
            return __getMessageService().getAllBundles().getMessage("fhdp.parameters.validation.message");
        }  catch (final NullPointerException __e) {
            if (CompiledClassesHelper.isLocalNullPointerException(__e, this.getThisForm().getClass().getName(), "getA_inputText_1_requiredRegexMessage"))  {
                return null;
            }  else  {
                throw __e;
            }
        }
    }

    /**
     * Base object for the text editor's value binding; this is a separate method from the regex
     * base getter, so each handler reports its own method name to isLocalNullPointerException.
     */
    private SubstantiveParametersDto getA_inputText_1_modelBinding_baseGetter() {
        try {
            return ((SubstantiveParametersDetailEditForm.Model)getModel()).getDto();
        }  catch (final NullPointerException __e) {
            if (CompiledClassesHelper.isLocalNullPointerException(__e, this.getThisForm().getClass().getName(), "getA_inputText_1_modelBinding_baseGetter"))  {
                return null;
            }  else  {
                throw __e;
            }
        }
    }

    /**
     * Reads dto.value for the text editor, with the same null handling as the checkbox getter.
     */
    private String getA_inputText_1_modelBinding(SubstantiveParametersDto __dto) {
        try {
            return __dto.getValue();
        }  catch (final NullPointerException __e) {
            if (CompiledClassesHelper.isLocalNullPointerException(__e, this.getThisForm().getClass().getName(), "getA_inputText_1_modelBinding"))  {
                return null;
            }  else  {
                throw __e;
            }
        }
    }

    /**
     * Writes the typed text into dto.value; a local NullPointerException, such as a null dto,
     * drops the write.
     */
    private void setA_inputText_1_modelBinding(SubstantiveParametersDto __dto, String __a_inputText_1_value) {
        try {
            __dto.setValue(__a_inputText_1_value);
        }  catch (final NullPointerException __e) {
            if (CompiledClassesHelper.isLocalNullPointerException(__e, this.getThisForm().getClass().getName(), "setA_inputText_1_modelBinding"))  {
            }  else  {
                throw __e;
            }
        }
    }

    /**
     * Availability for the text editor with the kind 'InputText'.
     */
    private AccessibilityEnum getA_inputText_1_availabilityModelBinding() {
        try {
            return ((SubstantiveParametersDetailEditForm.Model)getModel()).checkControlVisibility(((SubstantiveParametersDetailEditForm.Model)getModel()).getDto().getValueTypes(), "InputText");
        }  catch (final NullPointerException __e) {
            if (CompiledClassesHelper.isLocalNullPointerException(__e, this.getThisForm().getClass().getName(), "getA_inputText_1_availabilityModelBinding"))  {
                return null;
            }  else  {
                throw __e;
            }
        }
    }

    /**
     * Date editor with masking turned off. It binds dto.value as a String, like the other editors,
     * so the stored form of the date is whatever the conversion service makes of the input.
     */
    private void initCmp_a_inputDate_1(InputDate a_inputDate_1, Group a_group_3_1) {
        a_inputDate_1.setMaskEnabled(false);
        a_inputDate_1.setHintInputGroup(false);
        a_inputDate_1.setModelBinding(new CompiledBinding<String>("{dto.value}",
            "value", String.class, this::__getConversionService, this::getA_inputDate_1_modelBinding_baseGetter, dto -> this.getA_inputDate_1_modelBinding((SubstantiveParametersDto)dto), (dto, value) -> this.setA_inputDate_1_modelBinding((SubstantiveParametersDto)dto, (String)value)));
        a_inputDate_1.setIconAlignment(IconAlignment.BEFORE);
        a_inputDate_1.setInputSize(60.0);
        a_inputDate_1.setWidth("md-12");
        a_inputDate_1.setAvailabilityModelBinding(new CompiledBinding<AccessibilityEnum>("{checkControlVisibility(dto.valueTypes, 'InputDate')}",
            null, AccessibilityEnum.class, this::__getConversionService, this::getA_inputDate_1_availabilityModelBinding, null));
        a_inputDate_1.setInvisible(false);
        a_inputDate_1.setGroupingParentComponent(a_group_3_1);
    }

    /**
     * Base object for the date binding: model.getDto(), with null on a local NullPointerException.
     */
    private SubstantiveParametersDto getA_inputDate_1_modelBinding_baseGetter() {
        try {
            return ((SubstantiveParametersDetailEditForm.Model)getModel()).getDto();
        }  catch (final NullPointerException __e) {
            if (CompiledClassesHelper.isLocalNullPointerException(__e, this.getThisForm().getClass().getName(), "getA_inputDate_1_modelBinding_baseGetter"))  {
                return null;
            }  else  {
                throw __e;
            }
        }
    }

    /**
     * Reads the date editor's String value from the dto.
     */
    private String getA_inputDate_1_modelBinding(SubstantiveParametersDto __dto) {
        try {
            return __dto.getValue();
        }  catch (final NullPointerException __e) {
            if (CompiledClassesHelper.isLocalNullPointerException(__e, this.getThisForm().getClass().getName(), "getA_inputDate_1_modelBinding"))  {
                return null;
            }  else  {
                throw __e;
            }
        }
    }

    /**
     * Writes the date editor's String into dto.value; as in the other setters, a local
     * NullPointerException skips the write.
     */
    private void setA_inputDate_1_modelBinding(SubstantiveParametersDto __dto, String __a_inputDate_1_value) {
        try {
            __dto.setValue(__a_inputDate_1_value);
        }  catch (final NullPointerException __e) {
            if (CompiledClassesHelper.isLocalNullPointerException(__e, this.getThisForm().getClass().getName(), "setA_inputDate_1_modelBinding"))  {
            }  else  {
                throw __e;
            }
        }
    }

    /**
     * Availability for the date editor with the kind 'InputDate'.
     */
    private AccessibilityEnum getA_inputDate_1_availabilityModelBinding() {
        try {
            return ((SubstantiveParametersDetailEditForm.Model)getModel()).checkControlVisibility(((SubstantiveParametersDetailEditForm.Model)getModel()).getDto().getValueTypes(), "InputDate");
        }  catch (final NullPointerException __e) {
            if (CompiledClassesHelper.isLocalNullPointerException(__e, this.getThisForm().getClass().getName(), "getA_inputDate_1_availabilityModelBinding"))  {
                return null;
            }  else  {
                throw __e;
            }
        }
    }

    /**
     * Repeater over dto.values, a list of SubstantiveParametersParameterItem; "row" is the
     * iterator name used by the row expressions {row.value} and {row$rowNo}.
     */
    private void initCmp_a_repeater_1(Repeater a_repeater_1, Group a_group_3_1) {
        a_repeater_1.setIterator("row");
        // Two-way binding for the whole list: reads through getA_repeater_1_collection and
        // replaces it through setA_repeater_1_collection.
        a_repeater_1.setCollection(new CompiledBinding<>("{dto.values}",
            "values", List.class, this::__getConversionService, this::getA_repeater_1_collection_baseGetter, dto -> this.getA_repeater_1_collection((SubstantiveParametersDto)dto), (dto, value) -> this.setA_repeater_1_collection((SubstantiveParametersDto)dto, (List)value)));
        a_repeater_1.setInvisible(false);
        // Called by the repeater for each row with the row container, a supplier of the row-number
        // offset, and the 0-based row index. It returns that row's components, a text input and a
        // delete button, and all of their bindings capture the supplier and index.
        a_repeater_1.setInteratorComponentFactory((this_1, rowIteratorSupplier, rowIndex) -> {
            // A new InputText per row, owned by the form but grouped under the row container
            // this_1, not under the repeater field.
            InputText a_inputText_2 = new InputText(this);
            a_inputText_2.setGroupingParentComponent(this_1);
            a_inputText_2.setMaxLength(65535);
            // Row inputs are checked against the form-level dto.pattern, not against a per-item
            // pattern, so every row uses one regex and one message.
            a_inputText_2.setRequiredRegexBinding(new CompiledBinding<String>("{dto.pattern}",
                "pattern", String.class, this::__getConversionService, () -> this.getA_inputText_2_1_requiredRegexBinding_baseGetter(rowIteratorSupplier, rowIndex), dto -> this.getA_inputText_2_1_requiredRegexBinding(rowIteratorSupplier, rowIndex, (SubstantiveParametersDto)dto), (dto, value) -> this.setA_inputText_2_1_requiredRegexBinding(rowIteratorSupplier, rowIndex, (SubstantiveParametersDto)dto, (String)value)));
            a_inputText_2.setRequiredRegexMessage(new CompiledBinding<String>("{$.fhdp.parameters.validation.message}",
                null, String.class, this::__getConversionService, () -> this.getA_inputText_2_1_requiredRegexMessage(rowIteratorSupplier, rowIndex), null));
            a_inputText_2.setHintInputGroup(false);
            // The base getter returns the item at rowIndex, and the item getter and setter read
            // and write that item's value, so each row edits its own list entry.
            a_inputText_2.setModelBinding(new CompiledBinding<String>("{row.value}",
                "value", String.class, this::__getConversionService, () -> this.getX_RowIterator(rowIteratorSupplier, rowIndex), item -> this.getA_inputText_2_1_modelBinding(rowIteratorSupplier, rowIndex, (SubstantiveParametersParameterItem)item), (item, value) -> this.setA_inputText_2_1_modelBinding(rowIteratorSupplier, rowIndex, (SubstantiveParametersParameterItem)item, (String)value)));
            a_inputText_2.setIconAlignment(IconAlignment.BEFORE);
            a_inputText_2.setInputSize(60.0);
            a_inputText_2.setWidth("md-10");
            a_inputText_2.setInvisible(false);
            a_inputText_2.setGroupingParentComponent(this_1);
            // Appends "_row_" plus the 0-based index to the ids of the component and its
            // subcomponents; for rowIndex 2 the suffix is "_row_2", which keeps row ids apart from
            // each other.
            CompiledClassesHelper.addSuffixToIdWithSubcomponents(a_inputText_2, "_row_" + rowIndex);
            CompiledClassesHelper.initWithSubcomponents(a_inputText_2);
            // Delete button for this row; it is created after the input, so it follows the input
            // in the returned list.
            Button u_deleteRow = new Button(this);
            u_deleteRow.setGroupingParentComponent(this_1);
            // Calls "removeRepeater" with one argument "row$rowNo", computed per event as a String
            // by getX_RowIteratorRowNo; this matches the String parameter registered for that
            // action.
            u_deleteRow.setOnClick(new CompiledActionBinding("removeRepeater({row$rowNo})",
                "removeRepeater", new ActionBinding.ActionArgument[]{new ActionBinding.ActionArgument("row$rowNo", event -> this.getX_RowIteratorRowNo(rowIteratorSupplier, rowIndex))}));
            u_deleteRow.setLabelModelBinding(new StaticBinding<String>("[icon='far fa-trash-alt']"));
            u_deleteRow.setStyleModelBinding(new StaticBinding<String>("primary"));
            u_deleteRow.setWidth("md-2");
            u_deleteRow.setStyleClasses("pl-0 ml-0");
            u_deleteRow.setInvisible(false);
            u_deleteRow.setGroupingParentComponent(this_1);
            CompiledClassesHelper.addSuffixToIdWithSubcomponents(u_deleteRow, "_row_" + rowIndex);
            CompiledClassesHelper.initWithSubcomponents(u_deleteRow);
            // Input first, delete button second; Arrays.asList gives a fixed-size list of the two
            // components.
            return Arrays.asList( a_inputText_2, u_deleteRow);
            }
            );
        a_repeater_1.setGroupingParentComponent(a_group_3_1);
    }

    /**
     * Base object for the repeater collection: the dto from the model.
     */
    private SubstantiveParametersDto getA_repeater_1_collection_baseGetter() {
        try {
            return ((SubstantiveParametersDetailEditForm.Model)getModel()).getDto();
        }  catch (final NullPointerException __e) {
            if (CompiledClassesHelper.isLocalNullPointerException(__e, this.getThisForm().getClass().getName(), "getA_repeater_1_collection_baseGetter"))  {
                return null;
            }  else  {
                throw __e;
            }
        }
    }

    /**
     * Returns dto.values as the list to iterate; a null list is passed through as null.
     */
    private List<SubstantiveParametersParameterItem> getA_repeater_1_collection(SubstantiveParametersDto __dto) {
        try {
            return __dto.getValues();
        }  catch (final NullPointerException __e) {
            if (CompiledClassesHelper.isLocalNullPointerException(__e, this.getThisForm().getClass().getName(), "getA_repeater_1_collection"))  {
                return null;
            }  else  {
                throw __e;
            }
        }
    }

    /**
     * Replaces dto.values with the list the repeater supplies; a local NullPointerException from a
     * null dto skips the update.
     */
    private void setA_repeater_1_collection(SubstantiveParametersDto __dto, List<SubstantiveParametersParameterItem> __a_repeater_1_value) {
        try {
            __dto.setValues(__a_repeater_1_value);
        }  catch (final NullPointerException __e) {
            if (CompiledClassesHelper.isLocalNullPointerException(__e, this.getThisForm().getClass().getName(), "setA_repeater_1_collection"))  {
            }  else  {
                throw __e;
            }
        }
    }

    /**
     * Turns the 0-based index into a 1-based row number shifted by the supplier's offset, then
     * into text. For rowIndex 0 and offset 0 it gives "1"; for rowIndex 4 and offset 20 it gives
     * "25". A null supplier throws a NullPointerException that, if judged local, makes the
     * argument null.
     */
    private String getX_RowIteratorRowNo(IRowNumberOffsetSupplier rowIteratorSupplier, int rowIndex) {
        try {
            return String.valueOf(rowIndex + 1 + rowIteratorSupplier.getRowNumberOffset());
        }  catch (final NullPointerException __e) {
            if (CompiledClassesHelper.isLocalNullPointerException(__e, this.getThisForm().getClass().getName(), "getX_RowIteratorRowNo"))  {
                return null;
            }  else  {
                throw __e;
            }
        }
    }

    /**
     * Returns the list entry at rowIndex from dto.values on each call. The offset supplier is not
     * used here, so rowIndex indexes the list directly, while the number sent to removeRepeater
     * adds 1 and the offset. An index past the list end throws IndexOutOfBoundsException, which
     * this handler does not catch.
     */
    private SubstantiveParametersParameterItem getX_RowIterator(IRowNumberOffsetSupplier rowIteratorSupplier, int rowIndex) {
        try {
            return ((SubstantiveParametersDetailEditForm.Model)getModel()).getDto().getValues().get(rowIndex);
        }  catch (final NullPointerException __e) {
            if (CompiledClassesHelper.isLocalNullPointerException(__e, this.getThisForm().getClass().getName(), "getX_RowIterator"))  {
                return null;
            }  else  {
                throw __e;
            }
        }
    }

    /**
     * Row-level base getter for the regex: it takes the row supplier and index but ignores them
     * and returns the form's dto, so all rows share one pattern.
     */
    private SubstantiveParametersDto getA_inputText_2_1_requiredRegexBinding_baseGetter(IRowNumberOffsetSupplier rowIteratorSupplier, int rowIndex) {
        try {
            return ((SubstantiveParametersDetailEditForm.Model)getModel()).getDto();
        }  catch (final NullPointerException __e) {
            if (CompiledClassesHelper.isLocalNullPointerException(__e, this.getThisForm().getClass().getName(), "getA_inputText_2_1_requiredRegexBinding_baseGetter"))  {
                return null;
            }  else  {
                throw __e;
            }
        }
    }

    /**
     * Reads dto.pattern for a row; the row arguments are not used.
     */
    private String getA_inputText_2_1_requiredRegexBinding(IRowNumberOffsetSupplier rowIteratorSupplier, int rowIndex, SubstantiveParametersDto __dto) {
        try {
            return __dto.getPattern();
        }  catch (final NullPointerException __e) {
            if (CompiledClassesHelper.isLocalNullPointerException(__e, this.getThisForm().getClass().getName(), "getA_inputText_2_1_requiredRegexBinding"))  {
                return null;
            }  else  {
                throw __e;
            }
        }
    }

    /**
     * Writes dto.pattern from a row's binding; this changes the form-wide pattern, not a per-row
     * one, and the row arguments are not used.
     */
    private void setA_inputText_2_1_requiredRegexBinding(IRowNumberOffsetSupplier rowIteratorSupplier, int rowIndex, SubstantiveParametersDto __dto, String __a_inputText_2_1_value) {
        try {
            __dto.setPattern(__a_inputText_2_1_value);
        }  catch (final NullPointerException __e) {
            if (CompiledClassesHelper.isLocalNullPointerException(__e, this.getThisForm().getClass().getName(), "setA_inputText_2_1_requiredRegexBinding"))  {
            }  else  {
                throw __e;
            }
        }
    }

    /**
     * Validation message for row inputs; same key and lookup as the single text editor's message.
     */
    private String getA_inputText_2_1_requiredRegexMessage(IRowNumberOffsetSupplier rowIteratorSupplier, int rowIndex) {
        try {
            return __getMessageService().getAllBundles().getMessage("fhdp.parameters.validation.message");
        }  catch (final NullPointerException __e) {
            if (CompiledClassesHelper.isLocalNullPointerException(__e, this.getThisForm().getClass().getName(), "getA_inputText_2_1_requiredRegexMessage"))  {
                return null;
            }  else  {
                throw __e;
            }
        }
    }

    /**
     * Reads the value of the item that getX_RowIterator returned for this row; a null item becomes
     * null if the exception is local.
     */
    private String getA_inputText_2_1_modelBinding(IRowNumberOffsetSupplier rowIteratorSupplier, int rowIndex, SubstantiveParametersParameterItem item) {
        try {
            return item.getValue();
        }  catch (final NullPointerException __e) {
            if (CompiledClassesHelper.isLocalNullPointerException(__e, this.getThisForm().getClass().getName(), "getA_inputText_2_1_modelBinding"))  {
                return null;
            }  else  {
                throw __e;
            }
        }
    }

    /**
     * Writes the row's text into its item; a local NullPointerException, such as a null item,
     * skips the write.
     */
    private void setA_inputText_2_1_modelBinding(IRowNumberOffsetSupplier rowIteratorSupplier, int rowIndex, SubstantiveParametersParameterItem item, String __a_inputText_2_1_value) {
        try {
            item.setValue(__a_inputText_2_1_value);
        }  catch (final NullPointerException __e) {
            if (CompiledClassesHelper.isLocalNullPointerException(__e, this.getThisForm().getClass().getName(), "setA_inputText_2_1_modelBinding"))  {
            }  else  {
                throw __e;
            }
        }
    }

    /**
     * Tags section, in order: caption, multiselect tag combo, a plus button, then the new-tag
     * input with its save and cancel buttons.
     */
    private void initCmp_a_group_4_1(Group a_group_4_1, Row a_row_4_1) {
        a_group_4_1.setWidth("md-12");
        a_group_4_1.setInvisible(false);
        a_outputLabel_4_1 = new OutputLabel(this);
        a_group_4_1.addSubcomponent(a_outputLabel_4_1);
        a_outputLabel_4_1.setGroupingParentComponent(a_group_4_1);
        initCmp_a_outputLabel_4_1(a_outputLabel_4_1, a_group_4_1);
        u_tag_1 = new Combo(this);
        a_group_4_1.addSubcomponent(u_tag_1);
        u_tag_1.setGroupingParentComponent(a_group_4_1);
        initCmp_u_tag_1(u_tag_1, a_group_4_1);
        u_btnAddTag_1 = new Button(this);
        a_group_4_1.addSubcomponent(u_btnAddTag_1);
        u_btnAddTag_1.setGroupingParentComponent(a_group_4_1);
        initCmp_u_btnAddTag_1(u_btnAddTag_1, a_group_4_1);
        u_addTag_1 = new InputText(this);
        a_group_4_1.addSubcomponent(u_addTag_1);
        u_addTag_1.setGroupingParentComponent(a_group_4_1);
        initCmp_u_addTag_1(u_addTag_1, a_group_4_1);
        u_btnSaveTag_1 = new Button(this);
        a_group_4_1.addSubcomponent(u_btnSaveTag_1);
        u_btnSaveTag_1.setGroupingParentComponent(a_group_4_1);
        initCmp_u_btnSaveTag_1(u_btnSaveTag_1, a_group_4_1);
        u_btnCancelAddTag_1 = new Button(this);
        a_group_4_1.addSubcomponent(u_btnCancelAddTag_1);
        u_btnCancelAddTag_1.setGroupingParentComponent(a_group_4_1);
        initCmp_u_btnCancelAddTag_1(u_btnCancelAddTag_1, a_group_4_1);
        a_group_4_1.setGroupingParentComponent(a_row_4_1);
    }

    /**
     * Caption for the tags section, from a message key.
     */
    private void initCmp_a_outputLabel_4_1(OutputLabel a_outputLabel_4_1, Group a_group_4_1) {
        a_outputLabel_4_1.setIconAlignment(IconAlignment.BEFORE);
        a_outputLabel_4_1.setValueBinding(new CompiledBinding<String>("{$.fhdp.parameters.property.tags}",
            null, String.class, this::__getConversionService, this::getA_outputLabel_4_1_valueBinding, null));
        a_outputLabel_4_1.setWidth("md-12");
        a_outputLabel_4_1.setInvisible(false);
        a_outputLabel_4_1.setGroupingParentComponent(a_group_4_1);
    }

    /**
     * Guarded message lookup for the tags caption.
     */
    private String getA_outputLabel_4_1_valueBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fhdp.parameters.property.tags");
        }  catch (final NullPointerException __e) {
            if (CompiledClassesHelper.isLocalNullPointerException(__e, this.getThisForm().getClass().getName(), "getA_outputLabel_4_1_valueBinding"))  {
                return null;
            }  else  {
                throw __e;
            }
        }
    }

    /**
     * Multiselect combo whose options come from the form model's substantiveParametersTagList and
     * whose selection is stored in dto.tags, so options and chosen values live on different
     * objects. It opens on focus, does not preload, allows an empty value, and is always editable
     * through the fixed EDIT availability.
     */
    private void initCmp_u_tag_1(Combo u_tag_1, Group a_group_4_1) {
        u_tag_1.setOpenOnFocus(true);
        u_tag_1.setOnInputTimeout(0);
        u_tag_1.setOnInput(new CompiledActionBinding("-",
            "-", new ActionBinding.ActionArgument[0]));
        // The base getter is getModel itself, so the options list is read from and written to the
        // form model, not the dto.
        u_tag_1.setValuesBinding(new CompiledBinding("{substantiveParametersTagList}",
            "substantiveParametersTagList", List.class, this::__getConversionService, this::getModel, model -> this.getU_tag_1_valuesBinding((SubstantiveParametersDetailEditForm.Model)model), (model, list) -> this.setU_tag_1_valuesBinding((SubstantiveParametersDetailEditForm.Model)model, (List)list)));
        u_tag_1.setEmptyValueBinding(new StaticBinding<Boolean>(true));
        u_tag_1.setPreload(false);
        u_tag_1.setMultiselect(true);
        u_tag_1.setHintInputGroup(false);
        // The selection binding goes through the dto: the base getter returns model.getDto() and
        // the lambdas read and write dto.tags as a List of strings.
        u_tag_1.setModelBinding(new CompiledBinding("{dto.tags}",
            "tags", List.class, this::__getConversionService, this::getU_tag_1_modelBinding_baseGetter, dto -> this.getU_tag_1_modelBinding((SubstantiveParametersDto)dto), (dto, list) -> this.setU_tag_1_modelBinding((SubstantiveParametersDto)dto, (List)list)));
        u_tag_1.setOnChange(new CompiledActionBinding("-",
            "-", new ActionBinding.ActionArgument[0]));
        u_tag_1.setIconAlignment(IconAlignment.BEFORE);
        u_tag_1.setInputSize(60.0);
        u_tag_1.setWidth("md-4");
        u_tag_1.setId("tag");
        u_tag_1.setAvailabilityModelBinding(new StaticBinding<AccessibilityEnum>(AccessibilityEnum.EDIT));
        u_tag_1.setInvisible(false);
        u_tag_1.setGroupingParentComponent(a_group_4_1);
    }

    /**
     * Returns the model's tag options list; a null model raises a NullPointerException that, if
     * local, gives null options.
     */
    private List<String> getU_tag_1_valuesBinding(SubstantiveParametersDetailEditForm.Model model) {
        try {
            return model.getSubstantiveParametersTagList();
        }  catch (final NullPointerException __e) {
            if (CompiledClassesHelper.isLocalNullPointerException(__e, this.getThisForm().getClass().getName(), "getU_tag_1_valuesBinding"))  {
                return null;
            }  else  {
                throw __e;
            }
        }
    }

    /**
     * Replaces the model's tag options list; a local NullPointerException skips the update.
     */
    private void setU_tag_1_valuesBinding(SubstantiveParametersDetailEditForm.Model model, List<String> list) {
        try {
            model.setSubstantiveParametersTagList(list);
        }  catch (final NullPointerException __e) {
            if (CompiledClassesHelper.isLocalNullPointerException(__e, this.getThisForm().getClass().getName(), "setU_tag_1_valuesBinding"))  {
            }  else  {
                throw __e;
            }
        }
    }

    /**
     * Base object for the selected tags: model.getDto().
     */
    private SubstantiveParametersDto getU_tag_1_modelBinding_baseGetter() {
        try {
            return ((SubstantiveParametersDetailEditForm.Model)getModel()).getDto();
        }  catch (final NullPointerException __e) {
            if (CompiledClassesHelper.isLocalNullPointerException(__e, this.getThisForm().getClass().getName(), "getU_tag_1_modelBinding_baseGetter"))  {
                return null;
            }  else  {
                throw __e;
            }
        }
    }

    /**
     * Reads the selected tags from dto.tags.
     */
    private List<String> getU_tag_1_modelBinding(SubstantiveParametersDto __dto) {
        try {
            return __dto.getTags();
        }  catch (final NullPointerException __e) {
            if (CompiledClassesHelper.isLocalNullPointerException(__e, this.getThisForm().getClass().getName(), "getU_tag_1_modelBinding"))  {
                return null;
            }  else  {
                throw __e;
            }
        }
    }

    /**
     * Stores the combo's selected tags in dto.tags; a local NullPointerException, such as a null
     * dto, drops them.
     */
    private void setU_tag_1_modelBinding(SubstantiveParametersDto __dto, List<String> __u_tag_1_value) {
        try {
            __dto.setTags(__u_tag_1_value);
        }  catch (final NullPointerException __e) {
            if (CompiledClassesHelper.isLocalNullPointerException(__e, this.getThisForm().getClass().getName(), "setU_tag_1_modelBinding"))  {
            }  else  {
                throw __e;
            }
        }
    }

    /**
     * Plus button that fires "addTag". No availability binding is set on it here, unlike the input
     * and buttons that follow it.
     */
    private void initCmp_u_btnAddTag_1(Button u_btnAddTag_1, Group a_group_4_1) {
        u_btnAddTag_1.setOnClick(new CompiledActionBinding("addTag",
            "addTag", new ActionBinding.ActionArgument[0]));
        u_btnAddTag_1.setLabelModelBinding(new StaticBinding<String>("[icon='fas fa-plus']"));
        u_btnAddTag_1.setStyleModelBinding(new StaticBinding<String>("default"));
        u_btnAddTag_1.setWidth("md-1");
        u_btnAddTag_1.setId("btnAddTag");
        u_btnAddTag_1.setInvisible(false);
        u_btnAddTag_1.setGroupingParentComponent(a_group_4_1);
    }

    /**
     * Input for a new tag name, bound to the form model's name property, not to the dto. Its row
     * count adapts to the content, and it shares the no-argument checkControlVisibility()
     * availability with the save-tag and cancel-tag buttons.
     */
    private void initCmp_u_addTag_1(InputText u_addTag_1, Group a_group_4_1) {
        u_addTag_1.setRowsCountAuto(true);
        u_addTag_1.setMaxLength(65535);
        u_addTag_1.setHintInputGroup(false);
        // The base getter is getModel, so the typed name goes into model.name and stays out of the
        // dto.
        u_addTag_1.setModelBinding(new CompiledBinding<String>("{name}",
            "name", String.class, this::__getConversionService, this::getModel, model -> this.getU_addTag_1_modelBinding((SubstantiveParametersDetailEditForm.Model)model), (model, value) -> this.setU_addTag_1_modelBinding((SubstantiveParametersDetailEditForm.Model)model, (String)value)));
        u_addTag_1.setIconAlignment(IconAlignment.BEFORE);
        u_addTag_1.setInputSize(60.0);
        u_addTag_1.setWidth("md-4");
        u_addTag_1.setStyleClasses("font-weight-bold");
        u_addTag_1.setId("addTag");
        u_addTag_1.setAvailabilityModelBinding(new CompiledBinding<AccessibilityEnum>("{checkControlVisibility()}",
            null, AccessibilityEnum.class, this::__getConversionService, this::getU_addTag_1_availabilityModelBinding, null));
        u_addTag_1.setInvisible(false);
        u_addTag_1.setGroupingParentComponent(a_group_4_1);
    }

    /**
     * Reads model.name for the new-tag input; null model gives null if the exception is local.
     */
    private String getU_addTag_1_modelBinding(SubstantiveParametersDetailEditForm.Model model) {
        try {
            return model.getName();
        }  catch (final NullPointerException __e) {
            if (CompiledClassesHelper.isLocalNullPointerException(__e, this.getThisForm().getClass().getName(), "getU_addTag_1_modelBinding"))  {
                return null;
            }  else  {
                throw __e;
            }
        }
    }

    /**
     * Writes the typed tag name into model.name; a local NullPointerException skips the write.
     */
    private void setU_addTag_1_modelBinding(SubstantiveParametersDetailEditForm.Model model, String __u_addTag_1_value) {
        try {
            model.setName(__u_addTag_1_value);
        }  catch (final NullPointerException __e) {
            if (CompiledClassesHelper.isLocalNullPointerException(__e, this.getThisForm().getClass().getName(), "setU_addTag_1_modelBinding"))  {
            }  else  {
                throw __e;
            }
        }
    }

    /**
     * No-argument availability check shared in form with the save-tag and cancel-tag buttons; each
     * of the three calls it separately, so they agree whenever it returns the same result.
     */
    private AccessibilityEnum getU_addTag_1_availabilityModelBinding() {
        try {
            return ((SubstantiveParametersDetailEditForm.Model)getModel()).checkControlVisibility();
        }  catch (final NullPointerException __e) {
            if (CompiledClassesHelper.isLocalNullPointerException(__e, this.getThisForm().getClass().getName(), "getU_addTag_1_availabilityModelBinding"))  {
                return null;
            }  else  {
                throw __e;
            }
        }
    }

    /**
     * Fires "saveTag". Its label uses the same message key as the footer's Save button, and its
     * availability follows the same check as the new-tag input.
     */
    private void initCmp_u_btnSaveTag_1(Button u_btnSaveTag_1, Group a_group_4_1) {
        u_btnSaveTag_1.setOnClick(new CompiledActionBinding("saveTag",
            "saveTag", new ActionBinding.ActionArgument[0]));
        u_btnSaveTag_1.setLabelModelBinding(new CompiledBinding<String>("{$.fhdp.parameters.property.save}",
            null, String.class, this::__getConversionService, this::getU_btnSaveTag_1_labelModelBinding, null));
        u_btnSaveTag_1.setInlineStyle("line-height: unset;");
        u_btnSaveTag_1.setWrapperStyle("margin-bottom: unset; margin-right: 5px;");
        u_btnSaveTag_1.setWidth("xs-1");
        u_btnSaveTag_1.setHintPlacement(HintPlacement.BOTTOM);
        u_btnSaveTag_1.setId("btnSaveTag");
        u_btnSaveTag_1.setAvailabilityModelBinding(new CompiledBinding<AccessibilityEnum>("{checkControlVisibility()}",
            null, AccessibilityEnum.class, this::__getConversionService, this::getU_btnSaveTag_1_availabilityModelBinding, null));
        u_btnSaveTag_1.setInvisible(false);
        u_btnSaveTag_1.setGroupingParentComponent(a_group_4_1);
    }

    /**
     * Label lookup for the save-tag button; same key as the footer Save label.
     */
    private String getU_btnSaveTag_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fhdp.parameters.property.save");
        }  catch (final NullPointerException __e) {
            if (CompiledClassesHelper.isLocalNullPointerException(__e, this.getThisForm().getClass().getName(), "getU_btnSaveTag_1_labelModelBinding"))  {
                return null;
            }  else  {
                throw __e;
            }
        }
    }

    /**
     * Availability for the save-tag button from the no-argument check.
     */
    private AccessibilityEnum getU_btnSaveTag_1_availabilityModelBinding() {
        try {
            return ((SubstantiveParametersDetailEditForm.Model)getModel()).checkControlVisibility();
        }  catch (final NullPointerException __e) {
            if (CompiledClassesHelper.isLocalNullPointerException(__e, this.getThisForm().getClass().getName(), "getU_btnSaveTag_1_availabilityModelBinding"))  {
                return null;
            }  else  {
                throw __e;
            }
        }
    }

    /**
     * Fires "cancelAddTag", a separate action from the form-level "cancel", and uses the same
     * no-argument availability as the new-tag input.
     */
    private void initCmp_u_btnCancelAddTag_1(Button u_btnCancelAddTag_1, Group a_group_4_1) {
        u_btnCancelAddTag_1.setOnClick(new CompiledActionBinding("cancelAddTag",
            "cancelAddTag", new ActionBinding.ActionArgument[0]));
        u_btnCancelAddTag_1.setLabelModelBinding(new CompiledBinding<String>("{$.fhdp.parameters.property.cancel}",
            null, String.class, this::__getConversionService, this::getU_btnCancelAddTag_1_labelModelBinding, null));
        u_btnCancelAddTag_1.setStyleModelBinding(new StaticBinding<String>("default"));
        u_btnCancelAddTag_1.setInlineStyle("line-height: unset;");
        u_btnCancelAddTag_1.setWrapperStyle("margin-bottom: unset; margin-right: 5px;");
        u_btnCancelAddTag_1.setWidth("xs-1");
        u_btnCancelAddTag_1.setHintPlacement(HintPlacement.BOTTOM);
        u_btnCancelAddTag_1.setId("btnCancelAddTag");
        u_btnCancelAddTag_1.setAvailabilityModelBinding(new CompiledBinding<AccessibilityEnum>("{checkControlVisibility()}",
            null, AccessibilityEnum.class, this::__getConversionService, this::getU_btnCancelAddTag_1_availabilityModelBinding, null));
        u_btnCancelAddTag_1.setInvisible(false);
        u_btnCancelAddTag_1.setGroupingParentComponent(a_group_4_1);
    }

    /**
     * Label lookup for the cancel-tag button; same key as the footer Cancel label.
     */
    private String getU_btnCancelAddTag_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fhdp.parameters.property.cancel");
        }  catch (final NullPointerException __e) {
            if (CompiledClassesHelper.isLocalNullPointerException(__e, this.getThisForm().getClass().getName(), "getU_btnCancelAddTag_1_labelModelBinding"))  {
                return null;
            }  else  {
                throw __e;
            }
        }
    }

    /**
     * Availability for the cancel-tag button from the no-argument check.
     */
    private AccessibilityEnum getU_btnCancelAddTag_1_availabilityModelBinding() {
        try {
            return ((SubstantiveParametersDetailEditForm.Model)getModel()).checkControlVisibility();
        }  catch (final NullPointerException __e) {
            if (CompiledClassesHelper.isLocalNullPointerException(__e, this.getThisForm().getClass().getName(), "getU_btnCancelAddTag_1_availabilityModelBinding"))  {
                return null;
            }  else  {
                throw __e;
            }
        }
    }

    /**
     * Footer row with Save then Cancel aligned left; "mb-n3" is a negative bottom margin style
     * class.
     */
    private void initCmp_a_row_5_1(Row a_row_5_1) {
        a_row_5_1.setElementsHorizontalAlign(ElementsHorizontalAlign.LEFT);
        a_row_5_1.setStyleClasses("panel-footer mb-n3");
        a_row_5_1.setInvisible(false);
        u_btnSave_1 = new Button(this);
        a_row_5_1.addSubcomponent(u_btnSave_1);
        u_btnSave_1.setGroupingParentComponent(a_row_5_1);
        initCmp_u_btnSave_1(u_btnSave_1, a_row_5_1);
        u_btnCancel_1 = new Button(this);
        a_row_5_1.addSubcomponent(u_btnCancel_1);
        u_btnCancel_1.setGroupingParentComponent(a_row_5_1);
        initCmp_u_btnCancel_1(u_btnCancel_1, a_row_5_1);
        a_row_5_1.setGroupingParentComponent(this);
    }

    /**
     * Fires "save". No availability binding is set here, unlike the Cancel button with its fixed
     * EDIT.
     */
    private void initCmp_u_btnSave_1(Button u_btnSave_1, Row a_row_5_1) {
        u_btnSave_1.setOnClick(new CompiledActionBinding("save",
            "save", new ActionBinding.ActionArgument[0]));
        u_btnSave_1.setLabelModelBinding(new CompiledBinding<String>("{$.fhdp.parameters.property.save}",
            null, String.class, this::__getConversionService, this::getU_btnSave_1_labelModelBinding, null));
        u_btnSave_1.setInlineStyle("line-height: unset;");
        u_btnSave_1.setWrapperStyle("margin-bottom: unset; margin-right: 5px;");
        u_btnSave_1.setWidth("xs-1");
        u_btnSave_1.setHintPlacement(HintPlacement.BOTTOM);
        u_btnSave_1.setId("btnSave");
        u_btnSave_1.setInvisible(false);
        u_btnSave_1.setGroupingParentComponent(a_row_5_1);
    }

    /**
     * Label lookup for the Save button.
     */
    private String getU_btnSave_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fhdp.parameters.property.save");
        }  catch (final NullPointerException __e) {
            if (CompiledClassesHelper.isLocalNullPointerException(__e, this.getThisForm().getClass().getName(), "getU_btnSave_1_labelModelBinding"))  {
                return null;
            }  else  {
                throw __e;
            }
        }
    }

    /**
     * Fires "cancel", the same action as the header close button, and is kept editable by a fixed
     * EDIT availability.
     */
    private void initCmp_u_btnCancel_1(Button u_btnCancel_1, Row a_row_5_1) {
        u_btnCancel_1.setOnClick(new CompiledActionBinding("cancel",
            "cancel", new ActionBinding.ActionArgument[0]));
        u_btnCancel_1.setLabelModelBinding(new CompiledBinding<String>("{$.fhdp.parameters.property.cancel}",
            null, String.class, this::__getConversionService, this::getU_btnCancel_1_labelModelBinding, null));
        u_btnCancel_1.setStyleModelBinding(new StaticBinding<String>("default"));
        u_btnCancel_1.setInlineStyle("line-height: unset;");
        u_btnCancel_1.setWrapperStyle("margin-bottom: unset; margin-right: 5px;");
        u_btnCancel_1.setWidth("xs-1");
        u_btnCancel_1.setHintPlacement(HintPlacement.BOTTOM);
        u_btnCancel_1.setId("btnCancel");
        u_btnCancel_1.setAvailabilityModelBinding(new StaticBinding<AccessibilityEnum>(AccessibilityEnum.EDIT));
        u_btnCancel_1.setInvisible(false);
        u_btnCancel_1.setGroupingParentComponent(a_row_5_1);
    }

    /**
     * Label lookup for the Cancel button.
     */
    private String getU_btnCancel_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fhdp.parameters.property.cancel");
        }  catch (final NullPointerException __e) {
            if (CompiledClassesHelper.isLocalNullPointerException(__e, this.getThisForm().getClass().getName(), "getU_btnCancel_1_labelModelBinding"))  {
                return null;
            }  else  {
                throw __e;
            }
        }
    }

    /**
     * Makes the availability configuration visible and links it to this form as grouping parent;
     * it gets no children here.
     */
    private void initCmp_a_availabilityConfiguration_1(AvailabilityConfiguration a_availabilityConfiguration_1) {
        a_availabilityConfiguration_1.setInvisible(false);
        a_availabilityConfiguration_1.setGroupingParentComponent(this);
    }

    /**
     * Only the visibility flag is set on the model definition; no fields are declared on it in
     * this class.
     */
    private void initCmp_a_model_1(pl.fendelia.model.forms.Model a_model_1) {
        a_model_1.setInvisible(false);
    }

    /**
     * Called last by the constructor; its body is empty, so it changes nothing after the tree is
     * built.
     */
    private void setupAccessibility() {
    }
}
