/*
 * Builds, in its constructor, a fixed component tree for a side detail panel about one selected
 * substantive parameter: a header with its key, a title and a close button, a scrolling body of
 * caption/value pairs with value editors, a description panel and a tags panel, and a footer with
 * an edit button. Data-bound controls get a CompiledBinding whose base getter pulls
 * selectedSubstantiveParametersDto (or one item under it) from the form's
 * SubstantiveParametersListModel, and whose typed getter and setter read or write a single
 * property on that object. Captions and hints come from message bundles by key, looked up each
 * time their binding is evaluated. All binding accessors share one guard: a NullPointerException
 * is turned into a null result, or a silent return in setters, when the helper classifies it as
 * local to that method, and is rethrown otherwise. The two buttons fire the actions cancel and
 * edit, which the static action set lists.
 */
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
import pl.fendelia.dp.commons.fh.parameters.list.SubstantiveParametersListModel;
import pl.fendelia.dp.transport.dto.parameters.SubstantiveParametersDto;
import pl.fendelia.dp.transport.dto.parameters.SubstantiveParametersParameterDescription;
import pl.fendelia.dp.transport.dto.parameters.SubstantiveParametersParameterItem;
import pl.fendelia.dp.transport.dto.parameters.SubstantiveParametersParameterName;
import pl.fendelia.dp.transport.dto.parameters.SubstantiveParametersUnit;
import pl.fendelia.dp.transport.dto.parameters.SubstantiveParametersValueTypeEnum;
import pl.fendelia.format.FhConversionService;
import pl.fendelia.model.HeadingTypeEnum;
import pl.fendelia.model.forms.AccessibilityEnum;
import pl.fendelia.model.forms.AvailabilityConfiguration;
import pl.fendelia.model.forms.Button;
import pl.fendelia.model.forms.ButtonGroup;
import pl.fendelia.model.forms.CheckBox;
import pl.fendelia.model.forms.Combo;
import pl.fendelia.model.forms.FormElement;
import pl.fendelia.model.forms.Group;
import pl.fendelia.model.forms.IGroupingComponent;
import pl.fendelia.model.forms.InputDate;
import pl.fendelia.model.forms.InputNumber;
import pl.fendelia.model.forms.InputText;
import pl.fendelia.model.forms.Model;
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

/**
 * Subclass of SubstantiveParametersDetailForm; the tags combo reads getTags() through
 * getThisForm(), so that method must stay reachable from this class, and renaming it means
 * changing the binding here too.
 */
public class SubstantiveParametersDetailForm__View extends SubstantiveParametersDetailForm {
    /**
     * Field-injected, so it is still null while the constructor runs; the bindings take it only as
     * the supplier this::__getConversionService, which defers the read until a binding is
     * evaluated after injection.
     */
    @Autowired
    private FhConversionService __conversionService;
    /**
     * Used only by the caption, title, hint and label getters; it is read lazily inside each
     * getter, so a form evaluated before injection raises a NullPointerException on
     * getAllBundles(), which the getter's guard then handles or rethrows.
     */
    @Autowired
    private MessageService __messagesService;
    @Autowired
    private RulesService __ruleService;

    /**
     * References to every component built by the initCmp_ methods; each is null until the
     * constructor assigns it, and the nesting comes from the init calls, not from the order of
     * these declarations.
     */
    Row a_row_1;
    Group u_basicDataAndCommonCommandsParameters_1;
    Row a_row_2_1;
    Group a_group_1;
    Group a_group_2_1;
    OutputLabel a_outputLabel_1;
    OutputLabel a_outputLabel_2_1;
    OutputLabel a_outputLabel_3_1;
    ButtonGroup u_buttonGroupParameters_1;
    Button u_cancelButtonParameters_1;
    Group a_group_3_1;
    PanelGroup a_panelGroup_1;
    Row a_row_3_1;
    Group a_group_4_1;
    OutputLabel a_outputLabel_4_1;
    OutputLabel a_outputLabel_5_1;
    Group a_group_5_1;
    OutputLabel a_outputLabel_6_1;
    OutputLabel a_outputLabel_7_1;
    Row a_row_4_1;
    Group a_group_6_1;
    OutputLabel a_outputLabel_8_1;
    OutputLabel a_outputLabel_9_1;
    Group a_group_7_1;
    OutputLabel a_outputLabel_10_1;
    OutputLabel a_outputLabel_11_1;
    Row a_row_5_1;
    Group a_group_8_1;
    OutputLabel a_outputLabel_12_1;
    CheckBox a_checkBox_1;
    InputNumber a_inputNumber_1;
    InputText a_inputText_1;
    InputDate a_inputDate_1;
    Repeater a_repeater_1;
    Group a_group_9_1;
    OutputLabel a_outputLabel_13_1;
    OutputLabel a_outputLabel_14_1;
    PanelGroup a_panelGroup_2_1;
    Row a_row_6_1;
    OutputLabel a_outputLabel_15_1;
    PanelGroup a_panelGroup_3_1;
    Row a_row_7_1;
    Combo a_combo_1;
    Group a_group_10_1;
    Row a_row_8_1;
    Button u_btnEdit_1;
    /**
     * Set as the form's availability configuration in initCmp_this; it carries no settings beyond
     * visibility and its parent link.
     */
    AvailabilityConfiguration a_availabilityConfiguration_1;
    /**
     * Model definition whose external class name must match the SubstantiveParametersListModel
     * cast used by every base getter in this class.
     */
    Model a_model_1;

    /**
     * Passed as a method reference to every CompiledBinding, so each binding asks for the service
     * when it needs it rather than capturing the field value at construction.
     */
    private FhConversionService __getConversionService() {
        return this.__conversionService;
    }

    /**
     * Single access point for the message service; every bundle lookup in this class goes through
     * it.
     */
    private MessageService __getMessageService() {
        return this.__messagesService;
    }

    /**
     * Used by each guard to pass the runtime class name to the helper; if this form is subclassed,
     * the subclass name is what the helper receives.
     */
    private SubstantiveParametersDetailForm__View getThisForm() {
        return this;
    }

    /**
     * Insertion-ordered set of the action signatures this form exposes; both take no arguments,
     * matching the zero-length argument arrays of the cancel and edit CompiledActionBindings, so
     * adding a button action means adding its signature here.
     */
    public static final Set<ActionSignature> ____actions = new LinkedHashSet();
    static {
        // Matches the onClick binding of the header close button.
        ____actions.add(new ActionSignature("cancel", new Type[0]));
        // Matches the onClick binding of the footer edit button.
        ____actions.add(new ActionSignature("edit", new Type[0]));
    }

    /**
     * Both sets stay empty in this class; nothing here adds variants or includes.
     */
    public static final Set<String> ____variants = new LinkedHashSet();
    public static final Set<String> ____includes = new LinkedHashSet();


    /**
     * Builds the whole tree first and calls setupAccessibility afterwards; nothing in construction
     * touches the injected services, because bindings only hold suppliers and method references.
     */
    public SubstantiveParametersDetailForm__View() {
        initCmp_this();
        setupAccessibility();
    }


    /**
     * Sets the form-level properties, then attaches the three top-level parts in order: the root
     * row with all visible content, the availability configuration, and the model definition.
     */
    private void initCmp_this() {
        setDeclaredContainer("appSiderDetailsContent");
        setHideHeader(false);
        setFocusFirstElement(true);
        setLayout(Layout.VERTICAL);
        setModal(false);
        setFormType(FormType.STANDARD);
        setModalSize(FormModalSize.REGULAR);
        setXmlns("http://fh.asseco.com/form/1.0");
        setHeadingType(HeadingTypeEnum.Default);
        // Form id; component ids set below (such as basicDataAndCommonCommandsParameters and
        // btnEdit) are separate and not prefixed with it.
        setId("DetailsFormParameters");
        setInvisible(false);
        // Each component follows one pattern: construct it with this form as owner, add it to its
        // parent's subcomponent list, link its grouping parent, then run its init method, which
        // builds its own children the same way, recursively down the tree.
        a_row_1 = new Row(this);
        this.addSubcomponent(a_row_1);
        a_row_1.setGroupingParentComponent(this);
        initCmp_a_row_1(a_row_1);
        // Created after the whole visual tree is built; it is attached through its own setter
        // rather than as a subcomponent.
        a_availabilityConfiguration_1 = new AvailabilityConfiguration(this);
        setAvailabilityConfiguration(a_availabilityConfiguration_1);
        initCmp_a_availabilityConfiguration_1(a_availabilityConfiguration_1);
        // Registered through setModelDefinition; the model instance that getModel() returns is
        // what every base getter below casts.
        a_model_1 = new Model(this);
        setModelDefinition(a_model_1);
        initCmp_a_model_1(a_model_1);
    }

    /**
     * Root row holding three groups in a fixed order: the header group, the scrolling body group
     * and the footer group; children are added in the order they are listed.
     */
    private void initCmp_a_row_1(Row row) {
        row.setWidth("md-12");
        row.setStyleClasses("main-page--flex");
        row.setInvisible(false);
        // Header group with the key, title and close button; it gets a fixed id so it can be
        // addressed by id.
        u_basicDataAndCommonCommandsParameters_1 = new Group(this);
        row.addSubcomponent(u_basicDataAndCommonCommandsParameters_1);
        u_basicDataAndCommonCommandsParameters_1.setGroupingParentComponent(row);
        initCmp_u_basicDataAndCommonCommandsParameters_1(u_basicDataAndCommonCommandsParameters_1, row);
        // Body group holding the three panel groups with the parameter data.
        a_group_3_1 = new Group(this);
        row.addSubcomponent(a_group_3_1);
        a_group_3_1.setGroupingParentComponent(row);
        initCmp_a_group_3_1(a_group_3_1, row);
        // Footer group holding the edit button.
        a_group_10_1 = new Group(this);
        row.addSubcomponent(a_group_10_1);
        a_group_10_1.setGroupingParentComponent(row);
        initCmp_a_group_10_1(a_group_10_1, row);
        row.setGroupingParentComponent(this);
    }

    /**
     * The header group contains one row; its wrapper style sets flex to unset and its classes drop
     * the box shadow, per their names.
     */
    private void initCmp_u_basicDataAndCommonCommandsParameters_1(Group u_basicDataAndCommonCommandsParameters_1, Row row) {
        u_basicDataAndCommonCommandsParameters_1.setWrapperStyle("flex: unset;");
        u_basicDataAndCommonCommandsParameters_1.setStyleClasses("group-header box-shadow__unset");
        u_basicDataAndCommonCommandsParameters_1.setId("basicDataAndCommonCommandsParameters");
        u_basicDataAndCommonCommandsParameters_1.setInvisible(false);
        a_row_2_1 = new Row(this);
        u_basicDataAndCommonCommandsParameters_1.addSubcomponent(a_row_2_1);
        a_row_2_1.setGroupingParentComponent(u_basicDataAndCommonCommandsParameters_1);
        initCmp_a_row_2_1(a_row_2_1, u_basicDataAndCommonCommandsParameters_1);
        u_basicDataAndCommonCommandsParameters_1.setGroupingParentComponent(row);
    }

    /**
     * Spreads its two children, the title area and the button group, with AROUND alignment across
     * the row; both children are given width xs-1 and the title area's flex styling takes the free
     * space.
     */
    private void initCmp_a_row_2_1(Row a_row_2_1, Group u_basicDataAndCommonCommandsParameters_1) {
        a_row_2_1.setElementsHorizontalAlign(ElementsHorizontalAlign.AROUND);
        a_row_2_1.setWidth("md-12");
        a_row_2_1.setStyleClasses("row-panel panel-header");
        a_row_2_1.setInvisible(false);
        a_group_1 = new Group(this);
        a_row_2_1.addSubcomponent(a_group_1);
        a_group_1.setGroupingParentComponent(a_row_2_1);
        initCmp_a_group_1(a_group_1, a_row_2_1);
        u_buttonGroupParameters_1 = new ButtonGroup(this);
        a_row_2_1.addSubcomponent(u_buttonGroupParameters_1);
        u_buttonGroupParameters_1.setGroupingParentComponent(a_row_2_1);
        initCmp_u_buttonGroupParameters_1(u_buttonGroupParameters_1, a_row_2_1);
        a_row_2_1.setGroupingParentComponent(u_basicDataAndCommonCommandsParameters_1);
    }

    /**
     * Title area with three stacked children: a group holding the key, the title text and a status
     * label.
     */
    private void initCmp_a_group_1(Group a_group_1, Row a_row_2_1) {
        // Inline CSS kept as one string with embedded spaces; flex-grow 1 with flex-basis 0 lets
        // this area expand into the free width of the header row, and user-select text keeps its
        // labels selectable.
        a_group_1.setWrapperStyle("                                     padding: var(--padding-bigger);                                     justify-self: start;                                     user-select: text;                                     margin-right: 30px;                                     flex-grow: 1;                                     flex-basis: 0;                                     padding-right: unset;");
        a_group_1.setWidth("xs-1");
        a_group_1.setStyleClasses("panel-header-group-base");
        a_group_1.setInvisible(false);
        a_group_2_1 = new Group(this);
        a_group_1.addSubcomponent(a_group_2_1);
        a_group_2_1.setGroupingParentComponent(a_group_1);
        initCmp_a_group_2_1(a_group_2_1, a_group_1);
        a_outputLabel_2_1 = new OutputLabel(this);
        a_group_1.addSubcomponent(a_outputLabel_2_1);
        a_outputLabel_2_1.setGroupingParentComponent(a_group_1);
        initCmp_a_outputLabel_2_1(a_outputLabel_2_1, a_group_1);
        a_outputLabel_3_1 = new OutputLabel(this);
        a_group_1.addSubcomponent(a_outputLabel_3_1);
        a_outputLabel_3_1.setGroupingParentComponent(a_group_1);
        initCmp_a_outputLabel_3_1(a_outputLabel_3_1, a_group_1);
        a_group_1.setGroupingParentComponent(a_row_2_1);
    }

    /**
     * Container whose only child is the key label.
     */
    private void initCmp_a_group_2_1(Group a_group_2_1, Group a_group_1) {
        a_group_2_1.setStyleClasses("panel-info--container");
        a_group_2_1.setInvisible(false);
        a_outputLabel_1 = new OutputLabel(this);
        a_group_2_1.addSubcomponent(a_outputLabel_1);
        a_outputLabel_1.setGroupingParentComponent(a_group_2_1);
        initCmp_a_outputLabel_1(a_outputLabel_1, a_group_2_1);
        a_group_2_1.setGroupingParentComponent(a_group_1);
    }

    /**
     * Header key label: shows the selected DTO's key and is fixed to VIEW availability, unlike the
     * key value label in the body, whose availability comes from the model.
     */
    private void initCmp_a_outputLabel_1(OutputLabel a_outputLabel_1, Group a_group_2_1) {
        a_outputLabel_1.setIconAlignment(IconAlignment.BEFORE);
        // Arguments are the expression text, the bound property name, the value type, the
        // conversion supplier, the base getter that resolves the selected DTO, and getter/setter
        // lambdas that cast the base object to SubstantiveParametersDto and call the typed
        // accessors below.
        a_outputLabel_1.setValueBinding(
            new CompiledBinding(
                "{selectedSubstantiveParametersDto.key}",
                "key",
                String.class,
                this::__getConversionService,
                this::getA_outputLabel_1_valueBinding_baseGetter,
                (baseObject) -> getA_outputLabel_1_valueBinding((SubstantiveParametersDto)baseObject),
                (baseObject, theValue) -> setA_outputLabel_1_valueBinding((SubstantiveParametersDto)baseObject, (String)theValue)
            )
        );
        // Inline wrapper style: min-content width with no side padding keeps the key label as
        // narrow as its text.
        a_outputLabel_1.setWrapperStyle("width: min-content; flex: initial; padding-right: unset; padding-left: unset;");
        a_outputLabel_1.setWidth("md-12");
        a_outputLabel_1.setStyleClasses("output-label-no-padding output-max-width panel-info--weight white-space--break-spaces");
        a_outputLabel_1.setAvailabilityModelBinding(new StaticBinding<AccessibilityEnum>(AccessibilityEnum.VIEW));
        a_outputLabel_1.setInvisible(false);
        a_outputLabel_1.setGroupingParentComponent(a_group_2_1);
    }

    /**
     * Resolves the base object on every evaluation by casting getModel() to
     * SubstantiveParametersListModel; a model of another type gives a ClassCastException, which
     * the guard does not catch, while a null model gives a NullPointerException handled per the
     * helper's check.
     */
    private SubstantiveParametersDto getA_outputLabel_1_valueBinding_baseGetter() {
        try {
            return ((SubstantiveParametersListModel)this.getModel()).getSelectedSubstantiveParametersDto();
        } catch (java.lang.NullPointerException ex) {
            // The helper receives this class name and this method's name, and only when it returns
            // true is the exception swallowed; otherwise it propagates to the binding's caller.
            if (CompiledClassesHelper.isLocalNullPointerException(ex, this.getThisForm().getClass().getName(), "getA_outputLabel_1_valueBinding_baseGetter")) {
                return null;
            }

            throw ex;
        }
    }

    /**
     * Reads the key from the resolved DTO; when no DTO is selected the base getter yields null and
     * the NullPointerException from getKey() goes through the same guard.
     */
    private String getA_outputLabel_1_valueBinding(SubstantiveParametersDto baseObject) {
        try {
            return baseObject.getKey();
        } catch (java.lang.NullPointerException ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(ex, this.getThisForm().getClass().getName(), "getA_outputLabel_1_valueBinding")) {
                return null;
            }

            throw ex;
        }
    }

    /**
     * Writes the key back; the label is VIEW only, but the binding still carries a setter, and
     * when the DTO is null the guard either returns quietly or rethrows.
     */
    private void setA_outputLabel_1_valueBinding(SubstantiveParametersDto baseObject, String theValue) {
        try {
            baseObject.setKey(theValue);
        } catch (java.lang.NullPointerException ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(ex, this.getThisForm().getClass().getName(), "setA_outputLabel_1_valueBinding")) {
                return;
            }

            throw ex;
        }
    }

    /**
     * Title label: its binding has no property name and no setter, so it is read only; the
     * expression text mirrors the bundle key that the getter looks up.
     */
    private void initCmp_a_outputLabel_2_1(OutputLabel a_outputLabel_2_1, Group a_group_1) {
        a_outputLabel_2_1.setIconAlignment(IconAlignment.BEFORE);
        a_outputLabel_2_1.setValueBinding(new CompiledBinding("{$.fhdp.parameters.property.titleOfDetailsForm}", null, String.class, this::__getConversionService, this::getA_outputLabel_2_1_valueBinding, null));
        a_outputLabel_2_1.setWidth("md-12");
        a_outputLabel_2_1.setStyleClasses("panel-title output-label-no-padding output-max-width white-space--break-spaces");
        // Static hint text, fixed here rather than taken from a message bundle like the caption
        // texts.
        a_outputLabel_2_1.setHintBinding(new StaticBinding<String>("Title"));
        a_outputLabel_2_1.setAvailabilityModelBinding(new StaticBinding<AccessibilityEnum>(AccessibilityEnum.VIEW));
        a_outputLabel_2_1.setInvisible(false);
        a_outputLabel_2_1.setGroupingParentComponent(a_group_1);
    }

    /**
     * Looks up the title from all bundles on each evaluation, so a locale change in the message
     * service shows up without rebuilding the form.
     */
    private String getA_outputLabel_2_1_valueBinding() {
        try {
            return this.__getMessageService().getAllBundles().getMessage("fhdp.parameters.property.titleOfDetailsForm");
        } catch (java.lang.NullPointerException ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(ex, this.getThisForm().getClass().getName(), "getA_outputLabel_2_1_valueBinding")) {
                return null;
            }

            throw ex;
        }
    }

    /**
     * Status label bound to a constant single space, so it always renders with that same fixed
     * content.
     */
    private void initCmp_a_outputLabel_3_1(OutputLabel a_outputLabel_3_1, Group a_group_1) {
        a_outputLabel_3_1.setIconAlignment(IconAlignment.BEFORE);
        a_outputLabel_3_1.setValueBinding(new StaticBinding<String>(" "));
        a_outputLabel_3_1.setWidth("md-12");
        a_outputLabel_3_1.setStyleClasses("panel-status output-label-no-padding output-max-width white-space--break-spaces");
        a_outputLabel_3_1.setAvailabilityModelBinding(new StaticBinding<AccessibilityEnum>(AccessibilityEnum.VIEW));
        a_outputLabel_3_1.setInvisible(false);
        a_outputLabel_3_1.setGroupingParentComponent(a_group_1);
    }

    /**
     * Right-aligned button group holding the close button, with its own id and a padding-based
     * wrapper style.
     */
    private void initCmp_u_buttonGroupParameters_1(ButtonGroup u_buttonGroupParameters_1, Row a_row_2_1) {
        u_buttonGroupParameters_1.setOnButtonChange(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0]));
        u_buttonGroupParameters_1.setMargin(false);
        u_buttonGroupParameters_1.setWrapperStyle("padding: var(--padding-bigger);");
        u_buttonGroupParameters_1.setWidth("xs-1");
        u_buttonGroupParameters_1.setHorizontalAlign(HorizontalAlign.RIGHT);
        u_buttonGroupParameters_1.setStyleClasses("button-icon-group justify-content-end panel-options-base");
        u_buttonGroupParameters_1.setId("buttonGroupParameters");
        u_buttonGroupParameters_1.setInvisible(false);
        // The only button in this group.
        u_cancelButtonParameters_1 = new Button(this);
        u_buttonGroupParameters_1.addSubcomponent(u_cancelButtonParameters_1);
        u_cancelButtonParameters_1.setGroupingParentComponent(u_buttonGroupParameters_1);
        initCmp_u_cancelButtonParameters_1(u_cancelButtonParameters_1, u_buttonGroupParameters_1);
        u_buttonGroupParameters_1.setGroupingParentComponent(a_row_2_1);
    }

    /**
     * Close button: onClick fires the parameterless cancel action listed in ____actions; the
     * handler is not in this class.
     */
    private void initCmp_u_cancelButtonParameters_1(Button u_cancelButtonParameters_1, ButtonGroup u_buttonGroupParameters_1) {
        u_cancelButtonParameters_1.setOnClick(new CompiledActionBinding("cancel", "cancel", new ActionBinding.ActionArgument[0]));
        // Label is markup for a bold Font Awesome times icon and contains no text, so the hint
        // below is the only visible wording.
        u_cancelButtonParameters_1.setLabelModelBinding(new StaticBinding<String>("[b][icon='fas fa-times'][/b]"));
        u_cancelButtonParameters_1.setStyleModelBinding(new StaticBinding<String>("default"));
        u_cancelButtonParameters_1.setHorizontalAlign(HorizontalAlign.RIGHT);
        u_cancelButtonParameters_1.setStyleClasses("panel-option margin__unset");
        // Hint comes from the fhdp.common.close message and shows below the button on hover, as
        // set by the two lines that follow.
        u_cancelButtonParameters_1.setHintBinding(new CompiledBinding("{$.fhdp.common.close}", null, String.class, this::__getConversionService, this::getU_cancelButtonParameters_1_hintBinding, null));
        u_cancelButtonParameters_1.setHintPlacement(HintPlacement.BOTTOM);
        u_cancelButtonParameters_1.setHintTrigger(HintTrigger.HOVER);
        u_cancelButtonParameters_1.setId("cancelButtonParameters");
        u_cancelButtonParameters_1.setInvisible(false);
        u_cancelButtonParameters_1.setGroupingParentComponent(u_buttonGroupParameters_1);
    }

    /**
     * Reads the close hint from all bundles; it uses the common message key, not one from the
     * parameters namespace.
     */
    private String getU_cancelButtonParameters_1_hintBinding() {
        try {
            return this.__getMessageService().getAllBundles().getMessage("fhdp.common.close");
        } catch (java.lang.NullPointerException ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(ex, this.getThisForm().getClass().getName(), "getU_cancelButtonParameters_1_hintBinding")) {
                return null;
            }

            throw ex;
        }
    }

    /**
     * Body group: overflow auto with height 100% lets it scroll when the three panels inside are
     * taller than the space left between header and footer.
     */
    private void initCmp_a_group_3_1(Group a_group_3_1, Row row) {
        a_group_3_1.setWrapperStyle("flex: unset; overflow: auto; height: 100%;");
        a_group_3_1.setWidth("md-12");
        a_group_3_1.setStyleClasses("d-block");
        a_group_3_1.setInvisible(false);
        a_panelGroup_1 = new PanelGroup(this);
        a_group_3_1.addSubcomponent(a_panelGroup_1);
        a_panelGroup_1.setGroupingParentComponent(a_group_3_1);
        initCmp_a_panelGroup_1(a_panelGroup_1, a_group_3_1);
        a_panelGroup_2_1 = new PanelGroup(this);
        a_group_3_1.addSubcomponent(a_panelGroup_2_1);
        a_panelGroup_2_1.setGroupingParentComponent(a_group_3_1);
        initCmp_a_panelGroup_2_1(a_panelGroup_2_1, a_group_3_1);
        a_panelGroup_3_1 = new PanelGroup(this);
        a_group_3_1.addSubcomponent(a_panelGroup_3_1);
        a_panelGroup_3_1.setGroupingParentComponent(a_group_3_1);
        initCmp_a_panelGroup_3_1(a_panelGroup_3_1, a_group_3_1);
        a_group_3_1.setGroupingParentComponent(row);
    }

    /**
     * Main data panel with three rows of caption/value pairs; it cannot be collapsed and draws no
     * border.
     */
    private void initCmp_a_panelGroup_1(PanelGroup a_panelGroup_1, Group a_group_3_1) {
        a_panelGroup_1.setCollapsible(false);
        a_panelGroup_1.setBorderVisible(false);
        // The state binding is a constant string rather than a model property, so no model field
        // records this panel's state.
        a_panelGroup_1.setModelBindingForState(new StaticBinding<String>("false"));
        a_panelGroup_1.setIconOpenedBinding(new StaticBinding<String>("fa-arrow-down"));
        a_panelGroup_1.setIconClosedBinding(new StaticBinding<String>("fa-arrow-up"));
        a_panelGroup_1.setHeadingType(HeadingTypeEnum.Default);
        a_panelGroup_1.setInvisible(false);
        // Row with name and key.
        a_row_3_1 = new Row(this);
        a_panelGroup_1.addSubcomponent(a_row_3_1);
        a_row_3_1.setGroupingParentComponent(a_panelGroup_1);
        initCmp_a_row_3_1(a_row_3_1, a_panelGroup_1);
        // Row with components and value type.
        a_row_4_1 = new Row(this);
        a_panelGroup_1.addSubcomponent(a_row_4_1);
        a_row_4_1.setGroupingParentComponent(a_panelGroup_1);
        initCmp_a_row_4_1(a_row_4_1, a_panelGroup_1);
        // Row with the value editors and the unit.
        a_row_5_1 = new Row(this);
        a_panelGroup_1.addSubcomponent(a_row_5_1);
        a_row_5_1.setGroupingParentComponent(a_panelGroup_1);
        initCmp_a_row_5_1(a_row_5_1, a_panelGroup_1);
        a_panelGroup_1.setGroupingParentComponent(a_group_3_1);
    }

    /**
     * Two md-6 groups side by side: the first shows the name, the second the key.
     */
    private void initCmp_a_row_3_1(Row a_row_3_1, PanelGroup a_panelGroup_1) {
        a_row_3_1.setWidth("md-12");
        a_row_3_1.setInvisible(false);
        a_group_4_1 = new Group(this);
        a_row_3_1.addSubcomponent(a_group_4_1);
        a_group_4_1.setGroupingParentComponent(a_row_3_1);
        initCmp_a_group_4_1(a_group_4_1, a_row_3_1);
        a_group_5_1 = new Group(this);
        a_row_3_1.addSubcomponent(a_group_5_1);
        a_group_5_1.setGroupingParentComponent(a_row_3_1);
        initCmp_a_group_5_1(a_group_5_1, a_row_3_1);
        a_row_3_1.setGroupingParentComponent(a_panelGroup_1);
    }

    /**
     * Name column: caption label, then the bold value label.
     */
    private void initCmp_a_group_4_1(Group a_group_4_1, Row a_row_3_1) {
        a_group_4_1.setWidth("md-6");
        a_group_4_1.setInvisible(false);
        a_outputLabel_4_1 = new OutputLabel(this);
        a_group_4_1.addSubcomponent(a_outputLabel_4_1);
        a_outputLabel_4_1.setGroupingParentComponent(a_group_4_1);
        initCmp_a_outputLabel_4_1(a_outputLabel_4_1, a_group_4_1);
        a_outputLabel_5_1 = new OutputLabel(this);
        a_group_4_1.addSubcomponent(a_outputLabel_5_1);
        a_outputLabel_5_1.setGroupingParentComponent(a_group_4_1);
        initCmp_a_outputLabel_5_1(a_outputLabel_5_1, a_group_4_1);
        a_group_4_1.setGroupingParentComponent(a_row_3_1);
    }

    /**
     * Caption for the name; the text comes from fhdp.parameters.property.name.
     */
    private void initCmp_a_outputLabel_4_1(OutputLabel a_outputLabel_4_1, Group a_group_4_1) {
        a_outputLabel_4_1.setIconAlignment(IconAlignment.BEFORE);
        a_outputLabel_4_1.setValueBinding(new CompiledBinding("{$.fhdp.parameters.property.name}", null, String.class, this::__getConversionService, this::getA_outputLabel_4_1_valueBinding, null));
        a_outputLabel_4_1.setWidth("md-12");
        a_outputLabel_4_1.setInvisible(false);
        a_outputLabel_4_1.setGroupingParentComponent(a_group_4_1);
    }

    /**
     * Same lookup pattern as the other captions; only the bundle key differs.
     */
    private String getA_outputLabel_4_1_valueBinding() {
        try {
            return this.__getMessageService().getAllBundles().getMessage("fhdp.parameters.property.name");
        } catch (java.lang.NullPointerException ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(ex, this.getThisForm().getClass().getName(), "getA_outputLabel_4_1_valueBinding")) {
                return null;
            }

            throw ex;
        }
    }

    /**
     * Shows only the first entry of parameterNames; with names A and B in that list the label
     * shows A's name and B is never displayed here.
     */
    private void initCmp_a_outputLabel_5_1(OutputLabel a_outputLabel_5_1, Group a_group_4_1) {
        a_outputLabel_5_1.setIconAlignment(IconAlignment.BEFORE);
        a_outputLabel_5_1.setValueBinding(
            new CompiledBinding(
                "{selectedSubstantiveParametersDto.parameterNames[0].name}",
                "name",
                String.class,
                this::__getConversionService,
                this::getA_outputLabel_5_1_valueBinding_baseGetter,
                (baseObject) -> getA_outputLabel_5_1_valueBinding((SubstantiveParametersParameterName)baseObject),
                (baseObject, theValue) -> setA_outputLabel_5_1_valueBinding((SubstantiveParametersParameterName)baseObject, (String)theValue)
            )
        );
        a_outputLabel_5_1.setWidth("md-12");
        a_outputLabel_5_1.setStyleClasses("font-weight-bold");
        a_outputLabel_5_1.setInvisible(false);
        a_outputLabel_5_1.setGroupingParentComponent(a_group_4_1);
    }

    /**
     * Resolves parameterNames.get(0) from the selected DTO; a null model, DTO or list leads to a
     * NullPointerException handled by the guard, but an empty list makes get(0) throw
     * IndexOutOfBoundsException, which the guard does not catch.
     */
    private SubstantiveParametersParameterName getA_outputLabel_5_1_valueBinding_baseGetter() {
        try {
            return ((SubstantiveParametersListModel)this.getModel()).getSelectedSubstantiveParametersDto().getParameterNames().get(0);
        } catch (java.lang.NullPointerException ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(ex, this.getThisForm().getClass().getName(), "getA_outputLabel_5_1_valueBinding_baseGetter")) {
                return null;
            }

            throw ex;
        }
    }

    /**
     * Receives the name object from the base getter above, not the DTO, so its cast and property
     * differ from the DTO-based getters.
     */
    private String getA_outputLabel_5_1_valueBinding(SubstantiveParametersParameterName baseObject) {
        try {
            return baseObject.getName();
        } catch (java.lang.NullPointerException ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(ex, this.getThisForm().getClass().getName(), "getA_outputLabel_5_1_valueBinding")) {
                return null;
            }

            throw ex;
        }
    }

    /**
     * Writes the name on the first name object only; other entries in parameterNames are
     * untouched.
     */
    private void setA_outputLabel_5_1_valueBinding(SubstantiveParametersParameterName baseObject, String theValue) {
        try {
            baseObject.setName(theValue);
        } catch (java.lang.NullPointerException ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(ex, this.getThisForm().getClass().getName(), "setA_outputLabel_5_1_valueBinding")) {
                return;
            }

            throw ex;
        }
    }

    /**
     * Key column: both its caption and its value get their availability from the model's
     * no-argument checkControlVisibility.
     */
    private void initCmp_a_group_5_1(Group a_group_5_1, Row a_row_3_1) {
        a_group_5_1.setWidth("md-6");
        a_group_5_1.setInvisible(false);
        a_outputLabel_6_1 = new OutputLabel(this);
        a_group_5_1.addSubcomponent(a_outputLabel_6_1);
        a_outputLabel_6_1.setGroupingParentComponent(a_group_5_1);
        initCmp_a_outputLabel_6_1(a_outputLabel_6_1, a_group_5_1);
        a_outputLabel_7_1 = new OutputLabel(this);
        a_group_5_1.addSubcomponent(a_outputLabel_7_1);
        a_outputLabel_7_1.setGroupingParentComponent(a_group_5_1);
        initCmp_a_outputLabel_7_1(a_outputLabel_7_1, a_group_5_1);
        a_group_5_1.setGroupingParentComponent(a_row_3_1);
    }

    private void initCmp_a_outputLabel_6_1(OutputLabel a_outputLabel_6_1, Group a_group_5_1) {
        a_outputLabel_6_1.setIconAlignment(IconAlignment.BEFORE);
        a_outputLabel_6_1.setValueBinding(new CompiledBinding("{$.fhdp.parameters.property.key}", null, String.class, this::__getConversionService, this::getA_outputLabel_6_1_valueBinding, null));
        a_outputLabel_6_1.setWidth("md-12");
        // Availability is the AccessibilityEnum returned by the model, evaluated through the
        // getter below; it has no setter because availability is only read.
        a_outputLabel_6_1.setAvailabilityModelBinding(
            new CompiledBinding(
                "{checkControlVisibility()}",
                null,
                AccessibilityEnum.class,
                this::__getConversionService,
                this::getA_outputLabel_6_1_availabilityModelBinding,
                null
            )
        );
        a_outputLabel_6_1.setInvisible(false);
        a_outputLabel_6_1.setGroupingParentComponent(a_group_5_1);
    }

    /**
     * Caption text for the key from fhdp.parameters.property.key.
     */
    private String getA_outputLabel_6_1_valueBinding() {
        try {
            return this.__getMessageService().getAllBundles().getMessage("fhdp.parameters.property.key");
        } catch (java.lang.NullPointerException ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(ex, this.getThisForm().getClass().getName(), "getA_outputLabel_6_1_valueBinding")) {
                return null;
            }

            throw ex;
        }
    }

    /**
     * Calls the model's no-argument checkControlVisibility; this result drives both the caption
     * above and the key value label, so they follow the same availability.
     */
    private AccessibilityEnum getA_outputLabel_6_1_availabilityModelBinding() {
        try {
            return ((SubstantiveParametersListModel)this.getModel()).checkControlVisibility();
        } catch (java.lang.NullPointerException ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(ex, this.getThisForm().getClass().getName(), "getA_outputLabel_6_1_availabilityModelBinding")) {
                return null;
            }

            throw ex;
        }
    }

    /**
     * Body key label: same key binding as the header label, but its availability comes from the
     * model rather than being fixed to VIEW.
     */
    private void initCmp_a_outputLabel_7_1(OutputLabel a_outputLabel_7_1, Group a_group_5_1) {
        a_outputLabel_7_1.setIconAlignment(IconAlignment.BEFORE);
        a_outputLabel_7_1.setValueBinding(
            new CompiledBinding(
                "{selectedSubstantiveParametersDto.key}",
                "key",
                String.class,
                this::__getConversionService,
                this::getA_outputLabel_7_1_valueBinding_baseGetter,
                (baseObject) -> getA_outputLabel_7_1_valueBinding((SubstantiveParametersDto)baseObject),
                (baseObject, theValue) -> setA_outputLabel_7_1_valueBinding((SubstantiveParametersDto)baseObject, (String)theValue)
            )
        );
        a_outputLabel_7_1.setWidth("md-12");
        a_outputLabel_7_1.setStyleClasses("font-weight-bold");
        a_outputLabel_7_1.setAvailabilityModelBinding(
            new CompiledBinding(
                "{checkControlVisibility()}",
                null,
                AccessibilityEnum.class,
                this::__getConversionService,
                this::getA_outputLabel_7_1_availabilityModelBinding,
                null
            )
        );
        a_outputLabel_7_1.setInvisible(false);
        a_outputLabel_7_1.setGroupingParentComponent(a_group_5_1);
    }

    /**
     * Same resolution as the header key's base getter; each binding keeps its own copy so every
     * guard reports its own method name.
     */
    private SubstantiveParametersDto getA_outputLabel_7_1_valueBinding_baseGetter() {
        try {
            return ((SubstantiveParametersListModel)this.getModel()).getSelectedSubstantiveParametersDto();
        } catch (java.lang.NullPointerException ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(ex, this.getThisForm().getClass().getName(), "getA_outputLabel_7_1_valueBinding_baseGetter")) {
                return null;
            }

            throw ex;
        }
    }

    private String getA_outputLabel_7_1_valueBinding(SubstantiveParametersDto baseObject) {
        try {
            return baseObject.getKey();
        } catch (java.lang.NullPointerException ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(ex, this.getThisForm().getClass().getName(), "getA_outputLabel_7_1_valueBinding")) {
                return null;
            }

            throw ex;
        }
    }

    private void setA_outputLabel_7_1_valueBinding(SubstantiveParametersDto baseObject, String theValue) {
        try {
            baseObject.setKey(theValue);
        } catch (java.lang.NullPointerException ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(ex, this.getThisForm().getClass().getName(), "setA_outputLabel_7_1_valueBinding")) {
                return;
            }

            throw ex;
        }
    }

    /**
     * Duplicates the caption's availability getter so that each control's binding references a
     * method named after that control.
     */
    private AccessibilityEnum getA_outputLabel_7_1_availabilityModelBinding() {
        try {
            return ((SubstantiveParametersListModel)this.getModel()).checkControlVisibility();
        } catch (java.lang.NullPointerException ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(ex, this.getThisForm().getClass().getName(), "getA_outputLabel_7_1_availabilityModelBinding")) {
                return null;
            }

            throw ex;
        }
    }

    /**
     * Two md-6 groups: components on the left, value type on the right.
     */
    private void initCmp_a_row_4_1(Row a_row_4_1, PanelGroup a_panelGroup_1) {
        a_row_4_1.setWidth("md-12");
        a_row_4_1.setInvisible(false);
        a_group_6_1 = new Group(this);
        a_row_4_1.addSubcomponent(a_group_6_1);
        a_group_6_1.setGroupingParentComponent(a_row_4_1);
        initCmp_a_group_6_1(a_group_6_1, a_row_4_1);
        a_group_7_1 = new Group(this);
        a_row_4_1.addSubcomponent(a_group_7_1);
        a_group_7_1.setGroupingParentComponent(a_row_4_1);
        initCmp_a_group_7_1(a_group_7_1, a_row_4_1);
        a_row_4_1.setGroupingParentComponent(a_panelGroup_1);
    }

    /**
     * Components column: caption, then bold value.
     */
    private void initCmp_a_group_6_1(Group a_group_6_1, Row a_row_4_1) {
        a_group_6_1.setWidth("md-6");
        a_group_6_1.setInvisible(false);
        a_outputLabel_8_1 = new OutputLabel(this);
        a_group_6_1.addSubcomponent(a_outputLabel_8_1);
        a_outputLabel_8_1.setGroupingParentComponent(a_group_6_1);
        initCmp_a_outputLabel_8_1(a_outputLabel_8_1, a_group_6_1);
        a_outputLabel_9_1 = new OutputLabel(this);
        a_group_6_1.addSubcomponent(a_outputLabel_9_1);
        a_outputLabel_9_1.setGroupingParentComponent(a_group_6_1);
        initCmp_a_outputLabel_9_1(a_outputLabel_9_1, a_group_6_1);
        a_group_6_1.setGroupingParentComponent(a_row_4_1);
    }

    /**
     * Caption for components from fhdp.parameters.property.component.
     */
    private void initCmp_a_outputLabel_8_1(OutputLabel a_outputLabel_8_1, Group a_group_6_1) {
        a_outputLabel_8_1.setIconAlignment(IconAlignment.BEFORE);
        a_outputLabel_8_1.setValueBinding(new CompiledBinding("{$.fhdp.parameters.property.component}", null, String.class, this::__getConversionService, this::getA_outputLabel_8_1_valueBinding, null));
        a_outputLabel_8_1.setWidth("md-12");
        a_outputLabel_8_1.setInvisible(false);
        a_outputLabel_8_1.setGroupingParentComponent(a_group_6_1);
    }

    private String getA_outputLabel_8_1_valueBinding() {
        try {
            return this.__getMessageService().getAllBundles().getMessage("fhdp.parameters.property.component");
        } catch (java.lang.NullPointerException ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(ex, this.getThisForm().getClass().getName(), "getA_outputLabel_8_1_valueBinding")) {
                return null;
            }

            throw ex;
        }
    }

    /**
     * Shows the components property of the selected DTO as a String.
     */
    private void initCmp_a_outputLabel_9_1(OutputLabel a_outputLabel_9_1, Group a_group_6_1) {
        a_outputLabel_9_1.setIconAlignment(IconAlignment.BEFORE);
        a_outputLabel_9_1.setValueBinding(
            new CompiledBinding(
                "{selectedSubstantiveParametersDto.components}",
                "components",
                String.class,
                this::__getConversionService,
                this::getA_outputLabel_9_1_valueBinding_baseGetter,
                (baseObject) -> getA_outputLabel_9_1_valueBinding((SubstantiveParametersDto)baseObject),
                (baseObject, theValue) -> setA_outputLabel_9_1_valueBinding((SubstantiveParametersDto)baseObject, (String)theValue)
            )
        );
        a_outputLabel_9_1.setWidth("md-12");
        a_outputLabel_9_1.setStyleClasses("font-weight-bold");
        a_outputLabel_9_1.setInvisible(false);
        a_outputLabel_9_1.setGroupingParentComponent(a_group_6_1);
    }

    /**
     * Resolves the selected DTO; a null DTO makes the value getter raise the NullPointerException
     * that its guard handles.
     */
    private SubstantiveParametersDto getA_outputLabel_9_1_valueBinding_baseGetter() {
        try {
            return ((SubstantiveParametersListModel)this.getModel()).getSelectedSubstantiveParametersDto();
        } catch (java.lang.NullPointerException ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(ex, this.getThisForm().getClass().getName(), "getA_outputLabel_9_1_valueBinding_baseGetter")) {
                return null;
            }

            throw ex;
        }
    }

    private String getA_outputLabel_9_1_valueBinding(SubstantiveParametersDto baseObject) {
        try {
            return baseObject.getComponents();
        } catch (java.lang.NullPointerException ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(ex, this.getThisForm().getClass().getName(), "getA_outputLabel_9_1_valueBinding")) {
                return null;
            }

            throw ex;
        }
    }

    /**
     * Writes the components string back on the selected DTO.
     */
    private void setA_outputLabel_9_1_valueBinding(SubstantiveParametersDto baseObject, String theValue) {
        try {
            baseObject.setComponents(theValue);
        } catch (java.lang.NullPointerException ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(ex, this.getThisForm().getClass().getName(), "setA_outputLabel_9_1_valueBinding")) {
                return;
            }

            throw ex;
        }
    }

    /**
     * Value type column: caption, then bold value.
     */
    private void initCmp_a_group_7_1(Group a_group_7_1, Row a_row_4_1) {
        a_group_7_1.setWidth("md-6");
        a_group_7_1.setInvisible(false);
        a_outputLabel_10_1 = new OutputLabel(this);
        a_group_7_1.addSubcomponent(a_outputLabel_10_1);
        a_outputLabel_10_1.setGroupingParentComponent(a_group_7_1);
        initCmp_a_outputLabel_10_1(a_outputLabel_10_1, a_group_7_1);
        a_outputLabel_11_1 = new OutputLabel(this);
        a_group_7_1.addSubcomponent(a_outputLabel_11_1);
        a_outputLabel_11_1.setGroupingParentComponent(a_group_7_1);
        initCmp_a_outputLabel_11_1(a_outputLabel_11_1, a_group_7_1);
        a_group_7_1.setGroupingParentComponent(a_row_4_1);
    }

    /**
     * Caption for the value type from fhdp.parameters.property.type.
     */
    private void initCmp_a_outputLabel_10_1(OutputLabel a_outputLabel_10_1, Group a_group_7_1) {
        a_outputLabel_10_1.setIconAlignment(IconAlignment.BEFORE);
        a_outputLabel_10_1.setValueBinding(new CompiledBinding("{$.fhdp.parameters.property.type}", null, String.class, this::__getConversionService, this::getA_outputLabel_10_1_valueBinding, null));
        a_outputLabel_10_1.setWidth("md-12");
        a_outputLabel_10_1.setInvisible(false);
        a_outputLabel_10_1.setGroupingParentComponent(a_group_7_1);
    }

    private String getA_outputLabel_10_1_valueBinding() {
        try {
            return this.__getMessageService().getAllBundles().getMessage("fhdp.parameters.property.type");
        } catch (java.lang.NullPointerException ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(ex, this.getThisForm().getClass().getName(), "getA_outputLabel_10_1_valueBinding")) {
                return null;
            }

            throw ex;
        }
    }

    /**
     * The value type shown here is the same valueTypes property that the four value editors pass
     * to checkControlVisibility.
     */
    private void initCmp_a_outputLabel_11_1(OutputLabel a_outputLabel_11_1, Group a_group_7_1) {
        a_outputLabel_11_1.setIconAlignment(IconAlignment.BEFORE);
        // Declares SubstantiveParametersValueTypeEnum as the binding type, and the setter lambda
        // casts to it, so any value written back must be that enum.
        a_outputLabel_11_1.setValueBinding(
            new CompiledBinding(
                "{selectedSubstantiveParametersDto.valueTypes}",
                "valueTypes",
                SubstantiveParametersValueTypeEnum.class,
                this::__getConversionService,
                this::getA_outputLabel_11_1_valueBinding_baseGetter,
                (baseObject) -> getA_outputLabel_11_1_valueBinding((SubstantiveParametersDto)baseObject),
                (baseObject, theValue) -> setA_outputLabel_11_1_valueBinding((SubstantiveParametersDto)baseObject, (SubstantiveParametersValueTypeEnum)theValue)
            )
        );
        a_outputLabel_11_1.setWidth("md-12");
        a_outputLabel_11_1.setStyleClasses("font-weight-bold");
        a_outputLabel_11_1.setInvisible(false);
        a_outputLabel_11_1.setGroupingParentComponent(a_group_7_1);
    }

    private SubstantiveParametersDto getA_outputLabel_11_1_valueBinding_baseGetter() {
        try {
            return ((SubstantiveParametersListModel)this.getModel()).getSelectedSubstantiveParametersDto();
        } catch (java.lang.NullPointerException ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(ex, this.getThisForm().getClass().getName(), "getA_outputLabel_11_1_valueBinding_baseGetter")) {
                return null;
            }

            throw ex;
        }
    }

    /**
     * Returns the enum itself; turning it into text is left to the binding and its conversion
     * supplier.
     */
    private SubstantiveParametersValueTypeEnum getA_outputLabel_11_1_valueBinding(SubstantiveParametersDto baseObject) {
        try {
            return baseObject.getValueTypes();
        } catch (java.lang.NullPointerException ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(ex, this.getThisForm().getClass().getName(), "getA_outputLabel_11_1_valueBinding")) {
                return null;
            }

            throw ex;
        }
    }

    private void setA_outputLabel_11_1_valueBinding(SubstantiveParametersDto baseObject, SubstantiveParametersValueTypeEnum theValue) {
        try {
            baseObject.setValueTypes(theValue);
        } catch (java.lang.NullPointerException ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(ex, this.getThisForm().getClass().getName(), "setA_outputLabel_11_1_valueBinding")) {
                return;
            }

            throw ex;
        }
    }

    /**
     * Two md-6 groups: the value column on the left, the unit on the right.
     */
    private void initCmp_a_row_5_1(Row a_row_5_1, PanelGroup a_panelGroup_1) {
        a_row_5_1.setWidth("md-12");
        a_row_5_1.setInvisible(false);
        a_group_8_1 = new Group(this);
        a_row_5_1.addSubcomponent(a_group_8_1);
        a_group_8_1.setGroupingParentComponent(a_row_5_1);
        initCmp_a_group_8_1(a_group_8_1, a_row_5_1);
        a_group_9_1 = new Group(this);
        a_row_5_1.addSubcomponent(a_group_9_1);
        a_group_9_1.setGroupingParentComponent(a_row_5_1);
        initCmp_a_group_9_1(a_group_9_1, a_row_5_1);
        a_row_5_1.setGroupingParentComponent(a_panelGroup_1);
    }

    /**
     * Value column: caption, then four editors that all bind the same value string, then a
     * repeater over the values list; each editor's availability is computed separately from the
     * value type plus the editor's name.
     */
    private void initCmp_a_group_8_1(Group a_group_8_1, Row a_row_5_1) {
        a_group_8_1.setWidth("md-6");
        a_group_8_1.setInvisible(false);
        a_outputLabel_12_1 = new OutputLabel(this);
        a_group_8_1.addSubcomponent(a_outputLabel_12_1);
        a_outputLabel_12_1.setGroupingParentComponent(a_group_8_1);
        initCmp_a_outputLabel_12_1(a_outputLabel_12_1, a_group_8_1);
        // The four editors are added in a fixed order (checkbox, number, text, date), and each
        // passes its own name to checkControlVisibility.
        a_checkBox_1 = new CheckBox(this);
        a_group_8_1.addSubcomponent(a_checkBox_1);
        a_checkBox_1.setGroupingParentComponent(a_group_8_1);
        initCmp_a_checkBox_1(a_checkBox_1, a_group_8_1);
        a_inputNumber_1 = new InputNumber(this);
        a_group_8_1.addSubcomponent(a_inputNumber_1);
        a_inputNumber_1.setGroupingParentComponent(a_group_8_1);
        initCmp_a_inputNumber_1(a_inputNumber_1, a_group_8_1);
        a_inputText_1 = new InputText(this);
        a_group_8_1.addSubcomponent(a_inputText_1);
        a_inputText_1.setGroupingParentComponent(a_group_8_1);
        initCmp_a_inputText_1(a_inputText_1, a_group_8_1);
        a_inputDate_1 = new InputDate(this);
        a_group_8_1.addSubcomponent(a_inputDate_1);
        a_inputDate_1.setGroupingParentComponent(a_group_8_1);
        initCmp_a_inputDate_1(a_inputDate_1, a_group_8_1);
        a_repeater_1 = new Repeater(this);
        a_group_8_1.addSubcomponent(a_repeater_1);
        a_repeater_1.setGroupingParentComponent(a_group_8_1);
        initCmp_a_repeater_1(a_repeater_1, a_group_8_1);
        a_group_8_1.setGroupingParentComponent(a_row_5_1);
    }

    /**
     * Caption for the value from fhdp.parameters.property.value.
     */
    private void initCmp_a_outputLabel_12_1(OutputLabel a_outputLabel_12_1, Group a_group_8_1) {
        a_outputLabel_12_1.setIconAlignment(IconAlignment.BEFORE);
        a_outputLabel_12_1.setValueBinding(new CompiledBinding("{$.fhdp.parameters.property.value}", null, String.class, this::__getConversionService, this::getA_outputLabel_12_1_valueBinding, null));
        a_outputLabel_12_1.setWidth("md-12");
        a_outputLabel_12_1.setInvisible(false);
        a_outputLabel_12_1.setGroupingParentComponent(a_group_8_1);
    }

    private String getA_outputLabel_12_1_valueBinding() {
        try {
            return this.__getMessageService().getAllBundles().getMessage("fhdp.parameters.property.value");
        } catch (java.lang.NullPointerException ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(ex, this.getThisForm().getClass().getName(), "getA_outputLabel_12_1_valueBinding")) {
                return null;
            }

            throw ex;
        }
    }

    /**
     * Checkbox bound to the value string; for a DTO whose valueTypes makes checkControlVisibility
     * return a visible state only for 'CheckBox', this is the control shown for the value, while
     * the other editors still bind the same string.
     */
    private void initCmp_a_checkBox_1(CheckBox a_checkBox_1, Group a_group_8_1) {
        a_checkBox_1.setHintInputGroup(false);
        a_checkBox_1.setModelBinding(
            new CompiledBinding(
                "{selectedSubstantiveParametersDto.value}",
                "value",
                String.class,
                this::__getConversionService,
                this::getA_checkBox_1_modelBinding_baseGetter,
                (baseObject) -> getA_checkBox_1_modelBinding((SubstantiveParametersDto)baseObject),
                (baseObject, theValue) -> setA_checkBox_1_modelBinding((SubstantiveParametersDto)baseObject, (String)theValue)
            )
        );
        // Label is a constant single space, so the checkbox shows no caption of its own; the
        // caption above serves it.
        a_checkBox_1.setLabelModelBinding(new StaticBinding<String>(" "));
        a_checkBox_1.setIconAlignment(IconAlignment.BEFORE);
        a_checkBox_1.setInputSize(60.0D);
        // Width is an empty string here, unlike the md-12 used by the other three editors.
        a_checkBox_1.setWidth("");
        a_checkBox_1.setAvailabilityModelBinding(
            new CompiledBinding(
                "{checkControlVisibility(selectedSubstantiveParametersDto.valueTypes, 'CheckBox')}",
                null,
                AccessibilityEnum.class,
                this::__getConversionService,
                this::getA_checkBox_1_availabilityModelBinding,
                null
            )
        );
        a_checkBox_1.setInvisible(false);
        a_checkBox_1.setGroupingParentComponent(a_group_8_1);
    }

    /**
     * Resolves the selected DTO; each editor has its own base getter even though all four return
     * the same object.
     */
    private SubstantiveParametersDto getA_checkBox_1_modelBinding_baseGetter() {
        try {
            return ((SubstantiveParametersListModel)this.getModel()).getSelectedSubstantiveParametersDto();
        } catch (java.lang.NullPointerException ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(ex, this.getThisForm().getClass().getName(), "getA_checkBox_1_modelBinding_baseGetter")) {
                return null;
            }

            throw ex;
        }
    }

    /**
     * Reads value as a String; the checkbox binding declares String as its type, so any conversion
     * to a checked state falls to the binding and conversion supplier.
     */
    private String getA_checkBox_1_modelBinding(SubstantiveParametersDto baseObject) {
        try {
            return baseObject.getValue();
        } catch (java.lang.NullPointerException ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(ex, this.getThisForm().getClass().getName(), "getA_checkBox_1_modelBinding")) {
                return null;
            }

            throw ex;
        }
    }

    /**
     * Writes the String back into value, the same field the number, text and date editors write,
     * so the last write wins.
     */
    private void setA_checkBox_1_modelBinding(SubstantiveParametersDto baseObject, String theValue) {
        try {
            baseObject.setValue(theValue);
        } catch (java.lang.NullPointerException ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(ex, this.getThisForm().getClass().getName(), "setA_checkBox_1_modelBinding")) {
                return;
            }

            throw ex;
        }
    }

    /**
     * Reads valueTypes from the selected DTO and passes it with the literal 'CheckBox'; a null DTO
     * fails before the model method is reached, and the guard decides between null and rethrow.
     */
    private AccessibilityEnum getA_checkBox_1_availabilityModelBinding() {
        try {
            return ((SubstantiveParametersListModel)this.getModel()).checkControlVisibility(((SubstantiveParametersListModel)this.getModel()).getSelectedSubstantiveParametersDto().getValueTypes(), "CheckBox");
        } catch (java.lang.NullPointerException ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(ex, this.getThisForm().getClass().getName(), "getA_checkBox_1_availabilityModelBinding")) {
                return null;
            }

            throw ex;
        }
    }

    /**
     * Number editor over the same value string; the radix point is a dot, so decimals are typed as
     * in 3.5.
     */
    private void initCmp_a_inputNumber_1(InputNumber a_inputNumber_1, Group a_group_8_1) {
        a_inputNumber_1.setRadixPoint(".");
        a_inputNumber_1.setHintInputGroup(false);
        a_inputNumber_1.setModelBinding(
            new CompiledBinding(
                "{selectedSubstantiveParametersDto.value}",
                "value",
                String.class,
                this::__getConversionService,
                this::getA_inputNumber_1_modelBinding_baseGetter,
                (baseObject) -> getA_inputNumber_1_modelBinding((SubstantiveParametersDto)baseObject),
                (baseObject, theValue) -> setA_inputNumber_1_modelBinding((SubstantiveParametersDto)baseObject, (String)theValue)
            )
        );
        // Input size 60.0 matches the other three editors; width is md-12.
        a_inputNumber_1.setIconAlignment(IconAlignment.BEFORE);
        a_inputNumber_1.setInputSize(60.0D);
        a_inputNumber_1.setWidth("md-12");
        a_inputNumber_1.setAvailabilityModelBinding(
            new CompiledBinding(
                "{checkControlVisibility(selectedSubstantiveParametersDto.valueTypes, 'InputNumber')}",
                null,
                AccessibilityEnum.class,
                this::__getConversionService,
                this::getA_inputNumber_1_availabilityModelBinding,
                null
            )
        );
        a_inputNumber_1.setInvisible(false);
        a_inputNumber_1.setGroupingParentComponent(a_group_8_1);
    }

    /**
     * Resolves the selected DTO for the number editor.
     */
    private SubstantiveParametersDto getA_inputNumber_1_modelBinding_baseGetter() {
        try {
            return ((SubstantiveParametersListModel)this.getModel()).getSelectedSubstantiveParametersDto();
        } catch (java.lang.NullPointerException ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(ex, this.getThisForm().getClass().getName(), "getA_inputNumber_1_modelBinding_baseGetter")) {
                return null;
            }

            throw ex;
        }
    }

    /**
     * Reads the value string; the number editor holds no separate numeric field.
     */
    private String getA_inputNumber_1_modelBinding(SubstantiveParametersDto baseObject) {
        try {
            return baseObject.getValue();
        } catch (java.lang.NullPointerException ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(ex, this.getThisForm().getClass().getName(), "getA_inputNumber_1_modelBinding")) {
                return null;
            }

            throw ex;
        }
    }

    /**
     * Writes the number editor's value as a String into the shared value property.
     */
    private void setA_inputNumber_1_modelBinding(SubstantiveParametersDto baseObject, String theValue) {
        try {
            baseObject.setValue(theValue);
        } catch (java.lang.NullPointerException ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(ex, this.getThisForm().getClass().getName(), "setA_inputNumber_1_modelBinding")) {
                return;
            }

            throw ex;
        }
    }

    /**
     * Same availability call as the checkbox with the literal 'InputNumber'; the literal must
     * match what the model's checkControlVisibility expects.
     */
    private AccessibilityEnum getA_inputNumber_1_availabilityModelBinding() {
        try {
            return ((SubstantiveParametersListModel)this.getModel()).checkControlVisibility(((SubstantiveParametersListModel)this.getModel()).getSelectedSubstantiveParametersDto().getValueTypes(), "InputNumber");
        } catch (java.lang.NullPointerException ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(ex, this.getThisForm().getClass().getName(), "getA_inputNumber_1_availabilityModelBinding")) {
                return null;
            }

            throw ex;
        }
    }

    /**
     * Text editor over the same value string.
     */
    private void initCmp_a_inputText_1(InputText a_inputText_1, Group a_group_8_1) {
        // Caps typed input at 65535 characters; the repeater's row inputs use the same limit.
        a_inputText_1.setMaxLength(65535);
        a_inputText_1.setHintInputGroup(false);
        a_inputText_1.setModelBinding(
            new CompiledBinding(
                "{selectedSubstantiveParametersDto.value}",
                "value",
                String.class,
                this::__getConversionService,
                this::getA_inputText_1_modelBinding_baseGetter,
                (baseObject) -> getA_inputText_1_modelBinding((SubstantiveParametersDto)baseObject),
                (baseObject, theValue) -> setA_inputText_1_modelBinding((SubstantiveParametersDto)baseObject, (String)theValue)
            )
        );
        a_inputText_1.setIconAlignment(IconAlignment.BEFORE);
        a_inputText_1.setInputSize(60.0D);
        a_inputText_1.setWidth("md-12");
        a_inputText_1.setAvailabilityModelBinding(
            new CompiledBinding(
                "{checkControlVisibility(selectedSubstantiveParametersDto.valueTypes, 'InputText')}",
                null,
                AccessibilityEnum.class,
                this::__getConversionService,
                this::getA_inputText_1_availabilityModelBinding,
                null
            )
        );
        a_inputText_1.setInvisible(false);
        a_inputText_1.setGroupingParentComponent(a_group_8_1);
    }

    /**
     * Resolves the selected DTO for the text editor.
     */
    private SubstantiveParametersDto getA_inputText_1_modelBinding_baseGetter() {
        try {
            return ((SubstantiveParametersListModel)this.getModel()).getSelectedSubstantiveParametersDto();
        } catch (java.lang.NullPointerException ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(ex, this.getThisForm().getClass().getName(), "getA_inputText_1_modelBinding_baseGetter")) {
                return null;
            }

            throw ex;
        }
    }

    /**
     * Reads the shared value string for the text editor.
     */
    private String getA_inputText_1_modelBinding(SubstantiveParametersDto baseObject) {
        try {
            return baseObject.getValue();
        } catch (java.lang.NullPointerException ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(ex, this.getThisForm().getClass().getName(), "getA_inputText_1_modelBinding")) {
                return null;
            }

            throw ex;
        }
    }

    /**
     * Writes the text editor's value into the shared value property.
     */
    private void setA_inputText_1_modelBinding(SubstantiveParametersDto baseObject, String theValue) {
        try {
            baseObject.setValue(theValue);
        } catch (java.lang.NullPointerException ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(ex, this.getThisForm().getClass().getName(), "setA_inputText_1_modelBinding")) {
                return;
            }

            throw ex;
        }
    }

    /**
     * Same availability call with the literal 'InputText'.
     */
    private AccessibilityEnum getA_inputText_1_availabilityModelBinding() {
        try {
            return ((SubstantiveParametersListModel)this.getModel()).checkControlVisibility(((SubstantiveParametersListModel)this.getModel()).getSelectedSubstantiveParametersDto().getValueTypes(), "InputText");
        } catch (java.lang.NullPointerException ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(ex, this.getThisForm().getClass().getName(), "getA_inputText_1_availabilityModelBinding")) {
                return null;
            }

            throw ex;
        }
    }

    /**
     * Date editor over the same value string, with input masking turned off.
     */
    private void initCmp_a_inputDate_1(InputDate a_inputDate_1, Group a_group_8_1) {
        a_inputDate_1.setMaskEnabled(false);
        a_inputDate_1.setHintInputGroup(false);
        a_inputDate_1.setModelBinding(
            new CompiledBinding(
                "{selectedSubstantiveParametersDto.value}",
                "value",
                String.class,
                this::__getConversionService,
                this::getA_inputDate_1_modelBinding_baseGetter,
                (baseObject) -> getA_inputDate_1_modelBinding((SubstantiveParametersDto)baseObject),
                (baseObject, theValue) -> setA_inputDate_1_modelBinding((SubstantiveParametersDto)baseObject, (String)theValue)
            )
        );
        a_inputDate_1.setIconAlignment(IconAlignment.BEFORE);
        a_inputDate_1.setInputSize(60.0D);
        a_inputDate_1.setWidth("md-12");
        a_inputDate_1.setAvailabilityModelBinding(
            new CompiledBinding(
                "{checkControlVisibility(selectedSubstantiveParametersDto.valueTypes, 'InputDate')}",
                null,
                AccessibilityEnum.class,
                this::__getConversionService,
                this::getA_inputDate_1_availabilityModelBinding,
                null
            )
        );
        a_inputDate_1.setInvisible(false);
        a_inputDate_1.setGroupingParentComponent(a_group_8_1);
    }

    /**
     * Resolves the selected DTO for the date editor.
     */
    private SubstantiveParametersDto getA_inputDate_1_modelBinding_baseGetter() {
        try {
            return ((SubstantiveParametersListModel)this.getModel()).getSelectedSubstantiveParametersDto();
        } catch (java.lang.NullPointerException ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(ex, this.getThisForm().getClass().getName(), "getA_inputDate_1_modelBinding_baseGetter")) {
                return null;
            }

            throw ex;
        }
    }

    /**
     * The date is read as a String, not a date type; the binding declares String.
     */
    private String getA_inputDate_1_modelBinding(SubstantiveParametersDto baseObject) {
        try {
            return baseObject.getValue();
        } catch (java.lang.NullPointerException ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(ex, this.getThisForm().getClass().getName(), "getA_inputDate_1_modelBinding")) {
                return null;
            }

            throw ex;
        }
    }

    /**
     * Writes the date editor's text into the shared value property.
     */
    private void setA_inputDate_1_modelBinding(SubstantiveParametersDto baseObject, String theValue) {
        try {
            baseObject.setValue(theValue);
        } catch (java.lang.NullPointerException ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(ex, this.getThisForm().getClass().getName(), "setA_inputDate_1_modelBinding")) {
                return;
            }

            throw ex;
        }
    }

    /**
     * Same availability call with the literal 'InputDate'.
     */
    private AccessibilityEnum getA_inputDate_1_availabilityModelBinding() {
        try {
            return ((SubstantiveParametersListModel)this.getModel()).checkControlVisibility(((SubstantiveParametersListModel)this.getModel()).getSelectedSubstantiveParametersDto().getValueTypes(), "InputDate");
        } catch (java.lang.NullPointerException ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(ex, this.getThisForm().getClass().getName(), "getA_inputDate_1_availabilityModelBinding")) {
                return null;
            }

            throw ex;
        }
    }

    /**
     * Repeats over the selected DTO's values list; each entry is exposed under the iterator name
     * row, which the row binding expression {row.value} refers to.
     */
    private void initCmp_a_repeater_1(Repeater a_repeater_1, Group a_group_8_1) {
        a_repeater_1.setIterator("row");
        // Collection binding typed as List; its setter lambda can replace the DTO's values list.
        a_repeater_1.setCollection(
            new CompiledBinding(
                "{selectedSubstantiveParametersDto.values}",
                "values",
                List.class,
                this::__getConversionService,
                this::getA_repeater_1_collection_baseGetter,
                (baseObject) -> getA_repeater_1_collection((SubstantiveParametersDto)baseObject),
                (baseObject, theValue) -> setA_repeater_1_collection((SubstantiveParametersDto)baseObject, (List)theValue)
            )
        );
        // Unlike the four editors, the repeater has no availability binding set here.
        a_repeater_1.setInvisible(false);
        // builds the text input shown for each repeated row
        a_repeater_1.setInteratorComponentFactory((formElement, rowNumberOffset, i) -> {
            InputText a_inputText_2_1 = new InputText(this);
            a_inputText_2_1.setGroupingParentComponent((Repeater)formElement);
            a_inputText_2_1.setMaxLength(65535);
            a_inputText_2_1.setHintInputGroup(false);
            a_inputText_2_1.setModelBinding(
                new CompiledBinding(
                    "{row.value}",
                    "value",
                    String.class,
                    this::__getConversionService,
                    () -> getX_RowIterator(rowNumberOffset, i),
                    (baseObject) -> getA_inputText_2_1_modelBinding(rowNumberOffset, i, (SubstantiveParametersParameterItem)baseObject),
                    (baseObject, theValue) -> setA_inputText_2_1_modelBinding(rowNumberOffset, i, (SubstantiveParametersParameterItem)baseObject, (String)theValue)
                )
            );
            a_inputText_2_1.setIconAlignment(IconAlignment.BEFORE);
            a_inputText_2_1.setInputSize(60.0D);
            a_inputText_2_1.setWidth("md-10");
            // Each row input is fixed to VIEW, so the values list is displayed but not edited
            // here.
            a_inputText_2_1.setAvailabilityModelBinding(new StaticBinding<AccessibilityEnum>(AccessibilityEnum.VIEW));
            a_inputText_2_1.setInvisible(false);
            a_inputText_2_1.setGroupingParentComponent((Repeater)formElement);

            // Appends "_row_" plus the index to this element's id and its subcomponents' ids, for
            // example "_row_2" for the third row, so inputs from different rows do not share ids.
            CompiledClassesHelper.addSuffixToIdWithSubcomponents(a_inputText_2_1, "_row_" + i);
            // Called only after all properties and the id suffix are set, as the last step before
            // the row's components are returned.
            CompiledClassesHelper.initWithSubcomponents(a_inputText_2_1);

            // One form element per row; adding more components to a row means adding them to this
            // array.
            return Arrays.asList(new FormElement[]{a_inputText_2_1});
        });
        a_repeater_1.setGroupingParentComponent(a_group_8_1);
    }

    /**
     * Resolves the DTO that owns the values list.
     */
    private SubstantiveParametersDto getA_repeater_1_collection_baseGetter() {
        try {
            return ((SubstantiveParametersListModel)this.getModel()).getSelectedSubstantiveParametersDto();
        } catch (java.lang.NullPointerException ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(ex, this.getThisForm().getClass().getName(), "getA_repeater_1_collection_baseGetter")) {
                return null;
            }

            throw ex;
        }
    }

    /**
     * Returns the DTO's values list itself; a null list results when the DTO holds none.
     */
    private List<SubstantiveParametersParameterItem> getA_repeater_1_collection(SubstantiveParametersDto baseObject) {
        try {
            return baseObject.getValues();
        } catch (java.lang.NullPointerException ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(ex, this.getThisForm().getClass().getName(), "getA_repeater_1_collection")) {
                return null;
            }

            throw ex;
        }
    }

    /**
     * Replaces the DTO's values list with the given one.
     */
    private void setA_repeater_1_collection(SubstantiveParametersDto baseObject, List<SubstantiveParametersParameterItem> theValue) {
        try {
            baseObject.setValues(theValue);
        } catch (java.lang.NullPointerException ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(ex, this.getThisForm().getClass().getName(), "setA_repeater_1_collection")) {
                return;
            }

            throw ex;
        }
    }

    /**
     * Computes a one-based row number shifted by the offset; with i 0 and an offset of 20 the
     * result is "21".
     */
    private String getX_RowIteratorRowNo(IRowNumberOffsetSupplier rowNumberOffset, int i) {
        try {
            return String.valueOf(i + 1 + rowNumberOffset.getRowNumberOffset());
        } catch (java.lang.NullPointerException ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(ex, this.getThisForm().getClass().getName(), "getX_RowIteratorRowNo")) {
                return null;
            }

            throw ex;
        }
    }

    /**
     * Looks the item up by i in the values list directly; the offset supplier plays no part, and
     * an i past the list end throws IndexOutOfBoundsException, which the guard does not catch.
     */
    private SubstantiveParametersParameterItem getX_RowIterator(IRowNumberOffsetSupplier rowNumberOffset, int i) {
        try {
            return ((SubstantiveParametersListModel)this.getModel()).getSelectedSubstantiveParametersDto().getValues().get(i);
        } catch (java.lang.NullPointerException ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(ex, this.getThisForm().getClass().getName(), "getX_RowIterator")) {
                return null;
            }

            throw ex;
        }
    }

    /**
     * Reads the row item's value; the offset supplier and index are passed along but not used in
     * the read.
     */
    private String getA_inputText_2_1_modelBinding(IRowNumberOffsetSupplier rowNumberOffset, int i, SubstantiveParametersParameterItem baseObject) {
        try {
            return baseObject.getValue();
        } catch (java.lang.NullPointerException ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(ex, this.getThisForm().getClass().getName(), "getA_inputText_2_1_modelBinding")) {
                return null;
            }

            throw ex;
        }
    }

    /**
     * Writes the value on the row item; since the row input is VIEW only, the setter exists for
     * the binding's shape.
     */
    private void setA_inputText_2_1_modelBinding(IRowNumberOffsetSupplier rowNumberOffset, int i, SubstantiveParametersParameterItem baseObject, String theValue) {
        try {
            baseObject.setValue(theValue);
        } catch (java.lang.NullPointerException ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(ex, this.getThisForm().getClass().getName(), "setA_inputText_2_1_modelBinding")) {
                return;
            }

            throw ex;
        }
    }

    /**
     * Unit column: caption and bold unit value, both with availability computed from the unit
     * itself.
     */
    private void initCmp_a_group_9_1(Group a_group_9_1, Row a_row_5_1) {
        a_group_9_1.setWidth("md-6");
        a_group_9_1.setInvisible(false);
        a_outputLabel_13_1 = new OutputLabel(this);
        a_group_9_1.addSubcomponent(a_outputLabel_13_1);
        a_outputLabel_13_1.setGroupingParentComponent(a_group_9_1);
        initCmp_a_outputLabel_13_1(a_outputLabel_13_1, a_group_9_1);
        a_outputLabel_14_1 = new OutputLabel(this);
        a_group_9_1.addSubcomponent(a_outputLabel_14_1);
        a_outputLabel_14_1.setGroupingParentComponent(a_group_9_1);
        initCmp_a_outputLabel_14_1(a_outputLabel_14_1, a_group_9_1);
        a_group_9_1.setGroupingParentComponent(a_row_5_1);
    }

    /**
     * Caption for the unit from fhdp.parameters.property.unit.
     */
    private void initCmp_a_outputLabel_13_1(OutputLabel a_outputLabel_13_1, Group a_group_9_1) {
        a_outputLabel_13_1.setIconAlignment(IconAlignment.BEFORE);
        a_outputLabel_13_1.setValueBinding(new CompiledBinding("{$.fhdp.parameters.property.unit}", null, String.class, this::__getConversionService, this::getA_outputLabel_13_1_valueBinding, null));
        a_outputLabel_13_1.setWidth("md-12");
        // Uses the checkControlVisibility overload that takes the unit, so caption and value share
        // availability driven by the unit object.
        a_outputLabel_13_1.setAvailabilityModelBinding(
            new CompiledBinding(
                "{checkControlVisibility(selectedSubstantiveParametersDto.unit)}",
                null,
                AccessibilityEnum.class,
                this::__getConversionService,
                this::getA_outputLabel_13_1_availabilityModelBinding,
                null
            )
        );
        a_outputLabel_13_1.setInvisible(false);
        a_outputLabel_13_1.setGroupingParentComponent(a_group_9_1);
    }

    private String getA_outputLabel_13_1_valueBinding() {
        try {
            return this.__getMessageService().getAllBundles().getMessage("fhdp.parameters.property.unit");
        } catch (java.lang.NullPointerException ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(ex, this.getThisForm().getClass().getName(), "getA_outputLabel_13_1_valueBinding")) {
                return null;
            }

            throw ex;
        }
    }

    /**
     * Reads the unit from the selected DTO and hands it to the model; a null DTO fails before the
     * call and goes through the guard.
     */
    private AccessibilityEnum getA_outputLabel_13_1_availabilityModelBinding() {
        try {
            return ((SubstantiveParametersListModel)this.getModel()).checkControlVisibility(((SubstantiveParametersListModel)this.getModel()).getSelectedSubstantiveParametersDto().getUnit());
        } catch (java.lang.NullPointerException ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(ex, this.getThisForm().getClass().getName(), "getA_outputLabel_13_1_availabilityModelBinding")) {
                return null;
            }

            throw ex;
        }
    }

    /**
     * Shows the unit as a SubstantiveParametersUnit; the binding type and setter cast both use
     * that class.
     */
    private void initCmp_a_outputLabel_14_1(OutputLabel a_outputLabel_14_1, Group a_group_9_1) {
        a_outputLabel_14_1.setIconAlignment(IconAlignment.BEFORE);
        a_outputLabel_14_1.setValueBinding(
            new CompiledBinding(
                "{selectedSubstantiveParametersDto.unit}",
                "unit",
                SubstantiveParametersUnit.class,
                this::__getConversionService,
                this::getA_outputLabel_14_1_valueBinding_baseGetter,
                (baseObject) -> getA_outputLabel_14_1_valueBinding((SubstantiveParametersDto)baseObject),
                (baseObject, theValue) -> setA_outputLabel_14_1_valueBinding((SubstantiveParametersDto)baseObject, (SubstantiveParametersUnit)theValue)
            )
        );
        a_outputLabel_14_1.setWidth("md-12");
        a_outputLabel_14_1.setStyleClasses("font-weight-bold");
        // Same expression and computation as the caption's availability, kept in a separate getter
        // for this label.
        a_outputLabel_14_1.setAvailabilityModelBinding(
            new CompiledBinding(
                "{checkControlVisibility(selectedSubstantiveParametersDto.unit)}",
                null,
                AccessibilityEnum.class,
                this::__getConversionService,
                this::getA_outputLabel_14_1_availabilityModelBinding,
                null
            )
        );
        a_outputLabel_14_1.setInvisible(false);
        a_outputLabel_14_1.setGroupingParentComponent(a_group_9_1);
    }

    private SubstantiveParametersDto getA_outputLabel_14_1_valueBinding_baseGetter() {
        try {
            return ((SubstantiveParametersListModel)this.getModel()).getSelectedSubstantiveParametersDto();
        } catch (java.lang.NullPointerException ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(ex, this.getThisForm().getClass().getName(), "getA_outputLabel_14_1_valueBinding_baseGetter")) {
                return null;
            }

            throw ex;
        }
    }

    /**
     * Returns the unit object, leaving its display text to the binding.
     */
    private SubstantiveParametersUnit getA_outputLabel_14_1_valueBinding(SubstantiveParametersDto baseObject) {
        try {
            return baseObject.getUnit();
        } catch (java.lang.NullPointerException ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(ex, this.getThisForm().getClass().getName(), "getA_outputLabel_14_1_valueBinding")) {
                return null;
            }

            throw ex;
        }
    }

    /**
     * Replaces the DTO's unit; the value written must be a SubstantiveParametersUnit or the
     * lambda's cast fails.
     */
    private void setA_outputLabel_14_1_valueBinding(SubstantiveParametersDto baseObject, SubstantiveParametersUnit theValue) {
        try {
            baseObject.setUnit(theValue);
        } catch (java.lang.NullPointerException ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(ex, this.getThisForm().getClass().getName(), "setA_outputLabel_14_1_valueBinding")) {
                return;
            }

            throw ex;
        }
    }

    /**
     * Mirrors the caption's availability getter so both unit labels agree.
     */
    private AccessibilityEnum getA_outputLabel_14_1_availabilityModelBinding() {
        try {
            return ((SubstantiveParametersListModel)this.getModel()).checkControlVisibility(((SubstantiveParametersListModel)this.getModel()).getSelectedSubstantiveParametersDto().getUnit());
        } catch (java.lang.NullPointerException ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(ex, this.getThisForm().getClass().getName(), "getA_outputLabel_14_1_availabilityModelBinding")) {
                return null;
            }

            throw ex;
        }
    }

    /**
     * Description panel: its title comes from a message bundle, it cannot collapse, and it
     * contains one row with the description text.
     */
    private void initCmp_a_panelGroup_2_1(PanelGroup a_panelGroup_2_1, Group a_group_3_1) {
        a_panelGroup_2_1.setLabelModelBinding(new CompiledBinding("{$.fhdp.parameters.property.description}", null, String.class, this::__getConversionService, this::getA_panelGroup_2_1_labelModelBinding, null));
        a_panelGroup_2_1.setCollapsible(false);
        a_panelGroup_2_1.setBorderVisible(false);
        a_panelGroup_2_1.setModelBindingForState(new StaticBinding<String>("false"));
        a_panelGroup_2_1.setIconOpenedBinding(new StaticBinding<String>("fa-arrow-down"));
        a_panelGroup_2_1.setIconClosedBinding(new StaticBinding<String>("fa-arrow-up"));
        a_panelGroup_2_1.setHeadingType(HeadingTypeEnum.Default);
        a_panelGroup_2_1.setWidth("md-12");
        a_panelGroup_2_1.setInvisible(false);
        a_row_6_1 = new Row(this);
        a_panelGroup_2_1.addSubcomponent(a_row_6_1);
        a_row_6_1.setGroupingParentComponent(a_panelGroup_2_1);
        initCmp_a_row_6_1(a_row_6_1, a_panelGroup_2_1);
        a_panelGroup_2_1.setGroupingParentComponent(a_group_3_1);
    }

    /**
     * Panel title from fhdp.parameters.property.description.
     */
    private String getA_panelGroup_2_1_labelModelBinding() {
        try {
            return this.__getMessageService().getAllBundles().getMessage("fhdp.parameters.property.description");
        } catch (java.lang.NullPointerException ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(ex, this.getThisForm().getClass().getName(), "getA_panelGroup_2_1_labelModelBinding")) {
                return null;
            }

            throw ex;
        }
    }

    /**
     * Single row holding only the description label.
     */
    private void initCmp_a_row_6_1(Row a_row_6_1, PanelGroup a_panelGroup_2_1) {
        a_row_6_1.setWidth("md-12");
        a_row_6_1.setInvisible(false);
        a_outputLabel_15_1 = new OutputLabel(this);
        a_row_6_1.addSubcomponent(a_outputLabel_15_1);
        a_outputLabel_15_1.setGroupingParentComponent(a_row_6_1);
        initCmp_a_outputLabel_15_1(a_outputLabel_15_1, a_row_6_1);
        a_row_6_1.setGroupingParentComponent(a_panelGroup_2_1);
    }

    /**
     * Shows only the first entry of parameterDescriptions, with line height 1.5 for multi-line
     * text.
     */
    private void initCmp_a_outputLabel_15_1(OutputLabel a_outputLabel_15_1, Row a_row_6_1) {
        a_outputLabel_15_1.setIconAlignment(IconAlignment.BEFORE);
        a_outputLabel_15_1.setValueBinding(
            new CompiledBinding(
                "{selectedSubstantiveParametersDto.parameterDescriptions[0].description}",
                "description",
                String.class,
                this::__getConversionService,
                this::getA_outputLabel_15_1_valueBinding_baseGetter,
                (baseObject) -> getA_outputLabel_15_1_valueBinding((SubstantiveParametersParameterDescription)baseObject),
                (baseObject, theValue) -> setA_outputLabel_15_1_valueBinding((SubstantiveParametersParameterDescription)baseObject, (String)theValue)
            )
        );
        a_outputLabel_15_1.setInlineStyle("line-height: 1.5;");
        a_outputLabel_15_1.setWidth("md-12");
        a_outputLabel_15_1.setInvisible(false);
        a_outputLabel_15_1.setGroupingParentComponent(a_row_6_1);
    }

    /**
     * Resolves parameterDescriptions.get(0); as with the names, an empty list throws
     * IndexOutOfBoundsException past the guard, while a null chain yields a NullPointerException
     * for the guard.
     */
    private SubstantiveParametersParameterDescription getA_outputLabel_15_1_valueBinding_baseGetter() {
        try {
            return ((SubstantiveParametersListModel)this.getModel()).getSelectedSubstantiveParametersDto().getParameterDescriptions().get(0);
        } catch (java.lang.NullPointerException ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(ex, this.getThisForm().getClass().getName(), "getA_outputLabel_15_1_valueBinding_baseGetter")) {
                return null;
            }

            throw ex;
        }
    }

    /**
     * Reads the description of the first description object passed in by the base getter.
     */
    private String getA_outputLabel_15_1_valueBinding(SubstantiveParametersParameterDescription baseObject) {
        try {
            return baseObject.getDescription();
        } catch (java.lang.NullPointerException ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(ex, this.getThisForm().getClass().getName(), "getA_outputLabel_15_1_valueBinding")) {
                return null;
            }

            throw ex;
        }
    }

    /**
     * Writes the description on the first description object only.
     */
    private void setA_outputLabel_15_1_valueBinding(SubstantiveParametersParameterDescription baseObject, String theValue) {
        try {
            baseObject.setDescription(theValue);
        } catch (java.lang.NullPointerException ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(ex, this.getThisForm().getClass().getName(), "setA_outputLabel_15_1_valueBinding")) {
                return;
            }

            throw ex;
        }
    }

    /**
     * Tags panel: title from a message bundle, not collapsible, with one row holding the tag
     * combo.
     */
    private void initCmp_a_panelGroup_3_1(PanelGroup a_panelGroup_3_1, Group a_group_3_1) {
        a_panelGroup_3_1.setLabelModelBinding(new CompiledBinding("{$.fhdp.parameters.property.tags}", null, String.class, this::__getConversionService, this::getA_panelGroup_3_1_labelModelBinding, null));
        a_panelGroup_3_1.setCollapsible(false);
        a_panelGroup_3_1.setBorderVisible(false);
        a_panelGroup_3_1.setModelBindingForState(new StaticBinding<String>("false"));
        a_panelGroup_3_1.setIconOpenedBinding(new StaticBinding<String>("fa-arrow-down"));
        a_panelGroup_3_1.setIconClosedBinding(new StaticBinding<String>("fa-arrow-up"));
        a_panelGroup_3_1.setHeadingType(HeadingTypeEnum.Default);
        a_panelGroup_3_1.setWidth("md-12");
        a_panelGroup_3_1.setInvisible(false);
        a_row_7_1 = new Row(this);
        a_panelGroup_3_1.addSubcomponent(a_row_7_1);
        a_row_7_1.setGroupingParentComponent(a_panelGroup_3_1);
        initCmp_a_row_7_1(a_row_7_1, a_panelGroup_3_1);
        a_panelGroup_3_1.setGroupingParentComponent(a_group_3_1);
    }

    /**
     * Panel title from fhdp.parameters.property.tags.
     */
    private String getA_panelGroup_3_1_labelModelBinding() {
        try {
            return this.__getMessageService().getAllBundles().getMessage("fhdp.parameters.property.tags");
        } catch (java.lang.NullPointerException ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(ex, this.getThisForm().getClass().getName(), "getA_panelGroup_3_1_labelModelBinding")) {
                return null;
            }

            throw ex;
        }
    }

    /**
     * Single row holding the tag combo.
     */
    private void initCmp_a_row_7_1(Row a_row_7_1, PanelGroup a_panelGroup_3_1) {
        a_row_7_1.setWidth("md-12");
        a_row_7_1.setInvisible(false);
        a_combo_1 = new Combo(this);
        a_row_7_1.addSubcomponent(a_combo_1);
        a_combo_1.setGroupingParentComponent(a_row_7_1);
        initCmp_a_combo_1(a_combo_1, a_row_7_1);
        a_row_7_1.setGroupingParentComponent(a_panelGroup_3_1);
    }

    /**
     * Multi-select combo that is VIEW only; it opens on focus, allows an empty value, skips
     * preloading, and reacts to input with no delay.
     */
    private void initCmp_a_combo_1(Combo a_combo_1, Row a_row_7_1) {
        a_combo_1.setOpenOnFocus(true);
        a_combo_1.setOnInputTimeout(0);
        a_combo_1.setOnInput(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0]));
        a_combo_1.setEmptyValueBinding(new StaticBinding<Boolean>(true));
        a_combo_1.setPreload(false);
        a_combo_1.setMultiselect(true);
        a_combo_1.setHintInputGroup(false);
        // Bound to the form's own getTags() rather than to the model, with no setter, so
        // selections in this combo are not written back anywhere through this binding.
        a_combo_1.setModelBinding(new CompiledBinding("{FORM.getTags()}", null, List.class, this::__getConversionService, this::getA_combo_1_modelBinding, null));
        a_combo_1.setIconAlignment(IconAlignment.BEFORE);
        a_combo_1.setInputSize(60.0D);
        a_combo_1.setWidth("md-4");
        a_combo_1.setAvailabilityModelBinding(new StaticBinding<AccessibilityEnum>(AccessibilityEnum.VIEW));
        a_combo_1.setInvisible(false);
        a_combo_1.setGroupingParentComponent(a_row_7_1);
    }

    /**
     * getTags() is not declared in this class, so it comes from SubstantiveParametersDetailForm or
     * a type above it; the result is returned as is.
     */
    private List<String> getA_combo_1_modelBinding() {
        try {
            return this.getThisForm().getTags();
        } catch (java.lang.NullPointerException ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(ex, this.getThisForm().getClass().getName(), "getA_combo_1_modelBinding")) {
                return null;
            }

            throw ex;
        }
    }

    /**
     * Footer group: flex unset and a zero bottom-margin class keep it pinned under the scrolling
     * body.
     */
    private void initCmp_a_group_10_1(Group a_group_10_1, Row row) {
        a_group_10_1.setWrapperStyle("flex: unset;");
        a_group_10_1.setStyleClasses("mb-0");
        a_group_10_1.setInvisible(false);
        a_row_8_1 = new Row(this);
        a_group_10_1.addSubcomponent(a_row_8_1);
        a_row_8_1.setGroupingParentComponent(a_group_10_1);
        initCmp_a_row_8_1(a_row_8_1, a_group_10_1);
        a_group_10_1.setGroupingParentComponent(row);
    }

    /**
     * Left-aligned footer row holding the edit button.
     */
    private void initCmp_a_row_8_1(Row a_row_8_1, Group a_group_10_1) {
        a_row_8_1.setElementsHorizontalAlign(ElementsHorizontalAlign.LEFT);
        a_row_8_1.setStyleClasses("panel-footer");
        a_row_8_1.setInvisible(false);
        u_btnEdit_1 = new Button(this);
        a_row_8_1.addSubcomponent(u_btnEdit_1);
        u_btnEdit_1.setGroupingParentComponent(a_row_8_1);
        initCmp_u_btnEdit_1(u_btnEdit_1, a_row_8_1);
        a_row_8_1.setGroupingParentComponent(a_group_10_1);
    }

    /**
     * Edit button: onClick fires the parameterless edit action listed in ____actions, and its
     * label comes from a message bundle.
     */
    private void initCmp_u_btnEdit_1(Button u_btnEdit_1, Row a_row_8_1) {
        u_btnEdit_1.setOnClick(new CompiledActionBinding("edit", "edit", new ActionBinding.ActionArgument[0]));
        u_btnEdit_1.setLabelModelBinding(new CompiledBinding("{$.fhdp.parameters.property.edit}", null, String.class, this::__getConversionService, this::getU_btnEdit_1_labelModelBinding, null));
        u_btnEdit_1.setInlineStyle("line-height: unset;");
        u_btnEdit_1.setWrapperStyle("margin-bottom: unset; margin-right: 5px;");
        u_btnEdit_1.setWidth("xs-1");
        u_btnEdit_1.setHintPlacement(HintPlacement.BOTTOM);
        u_btnEdit_1.setId("btnEdit");
        // Fixed to EDIT, unlike the VIEW-only controls elsewhere on this form.
        u_btnEdit_1.setAvailabilityModelBinding(new StaticBinding<AccessibilityEnum>(AccessibilityEnum.EDIT));
        u_btnEdit_1.setInvisible(false);
        u_btnEdit_1.setGroupingParentComponent(a_row_8_1);
    }

    /**
     * Edit label from fhdp.parameters.property.edit.
     */
    private String getU_btnEdit_1_labelModelBinding() {
        try {
            return this.__getMessageService().getAllBundles().getMessage("fhdp.parameters.property.edit");
        } catch (java.lang.NullPointerException ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(ex, this.getThisForm().getClass().getName(), "getU_btnEdit_1_labelModelBinding")) {
                return null;
            }

            throw ex;
        }
    }

    /**
     * Only links the configuration to this form and leaves it visible; no per-control rules are
     * added here.
     */
    private void initCmp_a_availabilityConfiguration_1(AvailabilityConfiguration a_availabilityConfiguration_1) {
        a_availabilityConfiguration_1.setInvisible(false);
        a_availabilityConfiguration_1.setGroupingParentComponent(this);
    }

    private void initCmp_a_model_1(Model a_model_1) {
        // Fully qualified class name as a string, so it is not checked at compile time; if this
        // class is renamed or moved, update this string together with the casts in the base
        // getters.
        a_model_1.setExternalClass("pl.fendelia.dp.commons.fh.parameters.list.SubstantiveParametersListModel");
        a_model_1.setInvisible(false);
        a_model_1.setGroupingParentComponent(this);
    }

    private void setupAccessibility() {

    }

}
