/*
 * Builds, in the constructor, the component tree of an extra-large modal form that shows the steps
 * of an operation and polls its state: a header with a title and a close icon button, a body with
 * two status labels above a five-column step table, and a footer with a cancel button. Titles,
 * hints and column headers come from message bundles each time they are evaluated, while the table
 * and the timer interval bind to the inherited form model through small accessor methods. A timer
 * fires the checkTask action at the interval held in the model's timerTimeout, and both buttons
 * fire cancel. Accessibility rules, registered after the tree exists, hide parts of the form from
 * the model's finished and internal flags, and every accessor turns a NullPointerException in its
 * own path into a neutral result.
 */
package pl.fendelia.dp.commons.fh.document.handling;

import java.util.LinkedHashSet;
import java.util.Set;

import org.springframework.beans.factory.annotation.Autowired;

import pl.fendelia.binding.ActionSignature;
import pl.fendelia.binding.CompiledActionBinding;
import pl.fendelia.binding.CompiledBinding;
import pl.fendelia.binding.IRowNumberOffsetSupplier;
import pl.fendelia.binding.StaticBinding;
import pl.fendelia.model.HeadingTypeEnum;
import pl.fendelia.model.forms.AccessibilityEnum;
import pl.fendelia.model.forms.AccessibilityRule;
import pl.fendelia.model.forms.AvailabilityConfiguration;
import pl.fendelia.model.forms.Button;
import pl.fendelia.model.forms.ButtonGroup;
import pl.fendelia.model.forms.Column;
import pl.fendelia.model.forms.Group;
import pl.fendelia.model.forms.OutputLabel;
import pl.fendelia.model.forms.Row;
import pl.fendelia.model.forms.Table;
import pl.fendelia.model.forms.TableCell;
import pl.fendelia.model.forms.Timer;
import pl.fendelia.model.forms.attribute.ElementsHorizontalAlign;
import pl.fendelia.model.forms.attribute.FormModalSize;
import pl.fendelia.model.forms.attribute.FormType;
import pl.fendelia.model.forms.attribute.HintPlacement;
import pl.fendelia.model.forms.attribute.HintTrigger;
import pl.fendelia.model.forms.attribute.HorizontalAlign;
import pl.fendelia.model.forms.attribute.IconAlignment;
import pl.fendelia.model.forms.attribute.Layout;

/**
 * Extends the form class that owns the Model type and the formatDuration method used by the
 * duration column; this subclass only adds the component tree, the binding accessors and the
 * accessibility rules, so behaviour such as the cancel and checkTask handlers lives in the parent.
 */
public class OperationStatusCheckForm__View extends pl.fendelia.dp.commons.fh.document.handling.OperationStatusCheckForm {
    
    /**
     * Injected after the constructor has run, so every binding built in the constructor reaches it
     * through the __getConversionService supplier instead of reading the field directly; a direct
     * read at construction time would see null.
     */
    @Autowired
    private pl.fendelia.format.FhConversionService __conversionService;

    /**
     * Source of every translated text in this form; each label, hint and column header accessor
     * looks up its key through getAllBundles() at evaluation time, so a change of bundles shows up
     * on the next render without rebuilding the tree.
     */
    @Autowired
    private pl.fendelia.core.i18n.MessageService __messagesService;

    /**
     * Not read by any method in this class; it is kept as an injected field alongside the other
     * two services.
     */
    @Autowired
    private pl.fendelia.core.rules.service.RulesService __ruleService;


    /**
     * Header group that holds the title row; it carries the id basicDataAndCommonCommandsModal,
     * which the accessibility rules use to hide the whole header when the model is internal.
     */
    Group  u_basicDataAndCommonCommandsModal_1;

    Row  a_row_1;

    Group  a_group_1;

    OutputLabel  a_outputLabel_1;

    ButtonGroup  u_buttonGroupModal_1;

    Button  u_cancelButton_1;

    Row  a_row_2_1;

    Row  a_row_3_1;

    OutputLabel  u_konec_1;

    OutputLabel  u_konec2_1;

    Row  a_row_4_1;

    /**
     * Table whose rows come from the steps of the model's operationStateResponse; its five columns
     * are filled per row by component factories, not by fixed child components.
     */
    Table  a_table_1;

    Column  a_column_1;

    Column  a_column_2_1;

    Column  a_column_3_1;

    Column  a_column_4_1;

    Column  a_column_5_1;

    Row  u_modalButtonsContainer_1;

    Button  u_btnCancel_1;

    /**
     * Non-visual component that drives polling; it is kept apart from the visual subcomponents and
     * fires checkTask at the interval read from the model.
     */
    Timer  a_timer_1;

    AvailabilityConfiguration  a_availabilityConfiguration_1;

    pl.fendelia.model.forms.Model  a_model_1;


    /**
     * Action names this form can receive; the two entries match the actions bound below, cancel on
     * both buttons and checkTask on the timer, and the LinkedHashSet keeps them in insertion
     * order.
     */
    public static final Set<ActionSignature> ____actions = new LinkedHashSet<>();
    static {
        ____actions.add(new ActionSignature("cancel"));
        ____actions.add(new ActionSignature("checkTask"));
    }


	/**
	 * Empty set: the form declares no variants.
	 */
	public static final Set<String> ____variants = new LinkedHashSet<>();


    /**
     * Empty set: the form declares no included fragments.
     */
    public static final Set<String> ____includes = new LinkedHashSet<>();


    /**
     * The order of the two calls matters: the rules registered by setupAccessibility name
     * components by id, and those ids are assigned while initCmp_this builds the tree.
     */
    public OperationStatusCheckForm__View() {
        // Builds the entire component tree and sets every static property and binding before any
        // rule exists.
        initCmp_this();
        // Must run after the tree is built; the rules only store lambdas, so the model is first
        // read when the rules are evaluated, not here.
        setupAccessibility();

    }

    /**
     * Used as a method reference by each CompiledBinding so the conversion service is read lazily,
     * after field injection has filled it.
     */
    private pl.fendelia.format.FhConversionService __getConversionService() {
        return this.__conversionService;
    }

    private pl.fendelia.core.i18n.MessageService __getMessageService() {
        return this.__messagesService;
    }

    /**
     * Returns this instance typed as the view; the accessors use it for the class name passed to
     * the null-pointer helper and, in the duration column, to call the inherited formatDuration.
     */
    private pl.fendelia.dp.commons.fh.document.handling.OperationStatusCheckForm__View getThisForm() {
    	return this;
    }


    /**
     * Configures the form itself and then attaches, in this order, the header group, the body row,
     * the footer row, the timer, the availability configuration and the model definition; each
     * child gets this form as its grouping parent.
     */
    private void initCmp_this() {
        // The form label is a fixed markup string passed as a static binding; it is never
        // re-evaluated against the model.
        setLabelModelBinding(new  StaticBinding("[className='col-xs-1,w-100'][fhportal='id=basicDataAndCommonCommandsModal;wrapped=true;replaceParentId=modal-title'][/className]"));
    
        // Places the form in the container named mainForm.
        setDeclaredContainer("mainForm");
        
    setHideHeader(false);
    
    setFocusFirstElement(true);
    
    setLayout(Layout.VERTICAL);
    
    setModal(false);
    
    // Marks the form as a modal type while setModal above stays false; both values are passed
    // unchanged to the form.
    setFormType(FormType.MODAL);
    
    setModalSize(FormModalSize.XLARGE);
    
    setXmlns("http://fh.asseco.com/form/1.0");
    
    setHeadingType(HeadingTypeEnum.Default);
    
    // Form id; component ids below are separate and are the ones matched by the accessibility
    // rules.
    setId("OpDataBaseForm");
    
    setInvisible(false);
    
    
    
        // Header: built first so it comes before the body and footer in the subcomponent list.
        u_basicDataAndCommonCommandsModal_1 = new Group(this);
        addSubcomponent(u_basicDataAndCommonCommandsModal_1);
        u_basicDataAndCommonCommandsModal_1.setGroupingParentComponent(this);
        initCmp_u_basicDataAndCommonCommandsModal_1(u_basicDataAndCommonCommandsModal_1);
    
    
        // Body row that stacks the status labels above the step table.
        a_row_2_1 = new Row(this);
        addSubcomponent(a_row_2_1);
        a_row_2_1.setGroupingParentComponent(this);
        initCmp_a_row_2_1(a_row_2_1);
    
    
        // Footer row holding the text cancel button; hidden with the header when the model is
        // internal.
        u_modalButtonsContainer_1 = new Row(this);
        addSubcomponent(u_modalButtonsContainer_1);
        u_modalButtonsContainer_1.setGroupingParentComponent(this);
        initCmp_u_modalButtonsContainer_1(u_modalButtonsContainer_1);
    
    
        // The timer is added to the non-visual subcomponents rather than through addSubcomponent,
        // so it has no place in the layout.
        a_timer_1 = new Timer(this);
        // Adds the timer to the list returned by getNonVisualSubcomponents, which is how it joins
        // the form without a layout position.
        getNonVisualSubcomponents().add(a_timer_1);
    
            // Each tick invokes the checkTask action, one of the two names registered in
            // ____actions.
            a_timer_1.setOnTimer(new  CompiledActionBinding("checkTask()", "checkTask"));

            // The interval is read from and written to the model's timerTimeout as an int, through
            // the accessor pair below; the model supplier is this::getModel, so a replaced model
            // is picked up on the next evaluation.
            a_timer_1.setIntervalBinding(new  CompiledBinding("{timerTimeout}","timerTimeout",  int.class, this::__getConversionService, this::getModel, model -> this.getA_timer_1_intervalBinding((pl.fendelia.dp.commons.fh.document.handling.OperationStatusCheckForm.Model) model),  (model, value) -> this.setA_timer_1_intervalBinding((pl.fendelia.dp.commons.fh.document.handling.OperationStatusCheckForm.Model) model,  (int) value)));
            // The timer is active from the start and stays active; nothing in this class switches
            // it off.
            a_timer_1.setActiveBinding(new  StaticBinding(true));
    
    a_timer_1.setInvisible(false);
    
    
    a_timer_1.setGroupingParentComponent(this);
    
        // Availability configuration with no rules of its own; the form's rules are added
        // separately in setupAccessibility.
        a_availabilityConfiguration_1 = new AvailabilityConfiguration(this);
        setAvailabilityConfiguration(a_availabilityConfiguration_1);
        initCmp_a_availabilityConfiguration_1(a_availabilityConfiguration_1);
    
    
    
        // Model definition object attached to the form; its only setting is visibility.
        a_model_1 = new pl.fendelia.model.forms.Model(this);
        setModelDefinition(a_model_1);
        initCmp_a_model_1(a_model_1);
    }

    /**
     * Styles and ids the header group, then nests the header row inside it; the id set here is the
     * one the header accessibility rule targets.
     */
    private void initCmp_u_basicDataAndCommonCommandsModal_1(Group u_basicDataAndCommonCommandsModal_1) {
        u_basicDataAndCommonCommandsModal_1.setStyleClasses("group-header box-shadow__unset");
        
    
    // Must match the id string in the header accessibility rule, or that rule would hide nothing.
    u_basicDataAndCommonCommandsModal_1.setId("basicDataAndCommonCommandsModal");
    
    u_basicDataAndCommonCommandsModal_1.setInvisible(false);
    
    
        // Single row of the header; its two children, title group and button group, are spread
        // around by the row's alignment.
        a_row_1 = new Row(this);
        u_basicDataAndCommonCommandsModal_1.addSubcomponent(a_row_1);
        a_row_1.setGroupingParentComponent(u_basicDataAndCommonCommandsModal_1);
        initCmp_a_row_1(a_row_1, u_basicDataAndCommonCommandsModal_1);
    
    u_basicDataAndCommonCommandsModal_1.setGroupingParentComponent(this);
    
    }

    /**
     * Lays out the header row: the title group on one side and the close icon button group on the
     * other, both with width xs-1 and distributed with AROUND alignment.
     */
    private void initCmp_a_row_1(Row a_row_1, Group parent_u_basicDataAndCommonCommandsModal_1) {
        a_row_1.setElementsHorizontalAlign(ElementsHorizontalAlign.AROUND);
        
    
    a_row_1.setWidth("md-12");
    
    a_row_1.setStyleClasses("row-panel panel-header");
    
    a_row_1.setInvisible(false);
    
    
        // Title group; its wrapper style lets it grow and keeps its text selectable.
        a_group_1 = new Group(this);
        a_row_1.addSubcomponent(a_group_1);
        a_group_1.setGroupingParentComponent(a_row_1);
        initCmp_a_group_1(a_group_1, a_row_1);
    
    
        // Button group holding only the close icon button, aligned to the right.
        u_buttonGroupModal_1 = new ButtonGroup(this);
        a_row_1.addSubcomponent(u_buttonGroupModal_1);
        u_buttonGroupModal_1.setGroupingParentComponent(a_row_1);
        initCmp_u_buttonGroupModal_1(u_buttonGroupModal_1, a_row_1);
    
    a_row_1.setGroupingParentComponent(parent_u_basicDataAndCommonCommandsModal_1);
    
    }

    /**
     * Wraps the title label; the long wrapper style string is passed as written, spaces included.
     */
    private void initCmp_a_group_1(Group a_group_1, Row parent_a_row_1) {
        a_group_1.setWrapperStyle("                                 padding: var(--padding-bigger);                                 justify-self: start;                                 user-select: text;                                 margin-right: 30px;                                 flex-grow: 1;                                 flex-basis: 0;                                 padding-right: unset;                                 align-self: center !important;");
        
    
    a_group_1.setWidth("xs-1");
    
    a_group_1.setStyleClasses("panel-header-group-base");
    
    a_group_1.setInvisible(false);
    
    
        a_outputLabel_1 = new OutputLabel(this);
        a_group_1.addSubcomponent(a_outputLabel_1);
        a_outputLabel_1.setGroupingParentComponent(a_group_1);
        initCmp_a_outputLabel_1(a_outputLabel_1, a_group_1);
    
    a_group_1.setGroupingParentComponent(parent_a_row_1);
    
    }

    /**
     * Title label shown in view mode only; its text is a translated message rebuilt on each
     * evaluation.
     */
    private void initCmp_a_outputLabel_1(OutputLabel a_outputLabel_1, Group parent_a_group_1) {
        a_outputLabel_1.setIconAlignment(IconAlignment.BEFORE);
        
            // The expression has a trailing space, and the accessor below reproduces it by
            // appending one space to the message.
            a_outputLabel_1.setValueBinding(new  CompiledBinding("{$.fhdp.operation.progress.check.label} ",null,  String.class, this::__getConversionService, this::getA_outputLabel_1_valueBinding, null));
    
    a_outputLabel_1.setWidth("md-12");
    
    a_outputLabel_1.setStyleClasses("panel-title output-label-no-padding output-max-width white-space--break-spaces");
    
            a_outputLabel_1.setHintBinding(new  StaticBinding("Title"));
    
    
    // Fixed availability of VIEW, so the title is displayed and never editable regardless of the
    // form's state.
    a_outputLabel_1.setAvailabilityModelBinding(new  StaticBinding(AccessibilityEnum.VIEW));
    
    a_outputLabel_1.setInvisible(false);
    
    
    a_outputLabel_1.setGroupingParentComponent(parent_a_group_1);
    
    }

    /**
     * Resolves the title text through the message service; the message passes through nvl before
     * concatenation, and the added space means a successful result always ends with exactly one
     * extra trailing space.
     */
    private String getA_outputLabel_1_valueBinding() {
        try {
			// The leading empty string forces string concatenation, so the result is a String even
			// when the message value is not used as one.
			return "" + pl.fendelia.core.generator.CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fhdp.operation.progress.check.label"))  + " " ;
        } catch (java.lang.NullPointerException e) {
            // Only a null found along this method's own call chain is turned into a null title;
            // any other NullPointerException is rethrown unchanged.
            if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getA_outputLabel_1_valueBinding")) return null;
            throw e;
        }
    }

    /**
     * Holds the close icon button; the group-level change action is set to a placeholder binding
     * with no action name.
     */
    private void initCmp_u_buttonGroupModal_1(ButtonGroup u_buttonGroupModal_1, Row parent_a_row_1) {
        // A dash for both expression and action name, the same placeholder used for the table's
        // row click bindings.
        u_buttonGroupModal_1.setOnButtonChange(new  CompiledActionBinding("-", "-"));
    
    u_buttonGroupModal_1.setMargin(false);
    
    u_buttonGroupModal_1.setWrapperStyle("padding: var(--padding-bigger);");
    
    u_buttonGroupModal_1.setWidth("xs-1");
    
    u_buttonGroupModal_1.setHorizontalAlign(HorizontalAlign.RIGHT);
    
    u_buttonGroupModal_1.setStyleClasses("button-icon-group justify-content-end panel-options-base");
    
    u_buttonGroupModal_1.setId("buttonGroupModal");
    
    u_buttonGroupModal_1.setInvisible(false);
    
    
        u_cancelButton_1 = new Button(this);
        u_buttonGroupModal_1.addSubcomponent(u_cancelButton_1);
        u_cancelButton_1.setGroupingParentComponent(u_buttonGroupModal_1);
        initCmp_u_cancelButton_1(u_cancelButton_1, u_buttonGroupModal_1);
    
    u_buttonGroupModal_1.setGroupingParentComponent(parent_a_row_1);
    
    }

    /**
     * Header close button: an icon-only label with a translated hover hint, wired to the cancel
     * action.
     */
    private void initCmp_u_cancelButton_1(Button u_cancelButton_1, ButtonGroup parent_u_buttonGroupModal_1) {
        // Fires cancel, the same action as the footer button, so both close paths run the same
        // handler.
        u_cancelButton_1.setOnClick(new  CompiledActionBinding("cancel", "cancel"));
    
            // Icon-only label given as fixed markup, so the button carries no text of its own.
            u_cancelButton_1.setLabelModelBinding(new  StaticBinding("[b][icon='fas fa-times'][/b]"));
    
            u_cancelButton_1.setStyleModelBinding(new  StaticBinding("default"));
    
    u_cancelButton_1.setHorizontalAlign(HorizontalAlign.RIGHT);
    
    u_cancelButton_1.setStyleClasses("panel-option margin__unset");
    
            // The hint text is looked up on each evaluation; if lookup fails with a local null,
            // the accessor returns null.
            u_cancelButton_1.setHintBinding(new  CompiledBinding("{$.fhdp.common.close}",null,  String.class, this::__getConversionService, this::getU_cancelButton_1_hintBinding, null));
    
    
    u_cancelButton_1.setHintPlacement(HintPlacement.BOTTOM);
    
    u_cancelButton_1.setHintTrigger(HintTrigger.HOVER);
    
    u_cancelButton_1.setId("cancelButton");
    
    u_cancelButton_1.setInvisible(false);
    
    
    u_cancelButton_1.setGroupingParentComponent(parent_u_buttonGroupModal_1);
    
    }

    /**
     * Reads the translated close hint; a NullPointerException that the helper classifies as local
     * gives a null hint, anything else propagates.
     */
    private String getU_cancelButton_1_hintBinding() {
        try {
			return __getMessageService().getAllBundles().getMessage("fhdp.common.close");
        } catch (java.lang.NullPointerException e) {
            if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU_cancelButton_1_hintBinding")) return null;
            throw e;
        }
    }

    /**
     * Body container: a scrolling row at full width that stacks the status row above the table
     * row.
     */
    private void initCmp_a_row_2_1(Row a_row_2_1) {
        a_row_2_1.setWrapperStyle("flex: unset; overflow: auto;");
        
    
    a_row_2_1.setWidth("md-12");
    
    a_row_2_1.setStyleClasses("h-100");
    
    a_row_2_1.setInvisible(false);
    
    
        // Status row with two centred labels; which one is visible is decided by the accessibility
        // rules, not here.
        a_row_3_1 = new Row(this);
        a_row_2_1.addSubcomponent(a_row_3_1);
        a_row_3_1.setGroupingParentComponent(a_row_2_1);
        initCmp_a_row_3_1(a_row_3_1, a_row_2_1);
    
    
        // Row that holds only the steps table.
        a_row_4_1 = new Row(this);
        a_row_2_1.addSubcomponent(a_row_4_1);
        a_row_4_1.setGroupingParentComponent(a_row_2_1);
        initCmp_a_row_4_1(a_row_4_1, a_row_2_1);
    
    a_row_2_1.setGroupingParentComponent(this);
    
    }

    /**
     * Both labels are added unconditionally; the rules for ids konec and konec2 hide one or the
     * other according to the finished flag.
     */
    private void initCmp_a_row_3_1(Row a_row_3_1, Row parent_a_row_2_1) {
        a_row_3_1.setElementsHorizontalAlign(ElementsHorizontalAlign.CENTER);
        
    
    a_row_3_1.setInvisible(false);
    
    
        // Label with id konec, hidden by its rule while the operation is not finished.
        u_konec_1 = new OutputLabel(this);
        a_row_3_1.addSubcomponent(u_konec_1);
        u_konec_1.setGroupingParentComponent(a_row_3_1);
        initCmp_u_konec_1(u_konec_1, a_row_3_1);
    
    
        // Label with id konec2, hidden by its rule once the operation is finished.
        u_konec2_1 = new OutputLabel(this);
        a_row_3_1.addSubcomponent(u_konec2_1);
        u_konec2_1.setGroupingParentComponent(a_row_3_1);
        initCmp_u_konec2_1(u_konec2_1, a_row_3_1);
    
    a_row_3_1.setGroupingParentComponent(parent_a_row_2_1);
    
    }

    /**
     * Shows a translated message and sets the id that the first accessibility rule targets.
     */
    private void initCmp_u_konec_1(OutputLabel u_konec_1, Row parent_a_row_3_1) {
        u_konec_1.setIconAlignment(IconAlignment.BEFORE);
        
            // Bound to a message key, so the text changes with the bundle and not with the model.
            u_konec_1.setValueBinding(new  CompiledBinding("{$.fhdp.operation.progress.check.operationFinished}",null,  String.class, this::__getConversionService, this::getU_konec_1_valueBinding, null));
    
    u_konec_1.setWidth("md-12");
    
    u_konec_1.setStyleClasses("h3 text-success");
    
    // Must match the id string konec used in setupAccessibility.
    u_konec_1.setId("konec");
    
    u_konec_1.setInvisible(false);
    
    
    u_konec_1.setGroupingParentComponent(parent_a_row_3_1);
    
    }

    private String getU_konec_1_valueBinding() {
        try {
			return __getMessageService().getAllBundles().getMessage("fhdp.operation.progress.check.operationFinished");
        } catch (java.lang.NullPointerException e) {
            if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU_konec_1_valueBinding")) return null;
            throw e;
        }
    }

    /**
     * Second status label with a single-space static value; its visibility alone is driven by the
     * finished flag.
     */
    private void initCmp_u_konec2_1(OutputLabel u_konec2_1, Row parent_a_row_3_1) {
        u_konec2_1.setIconAlignment(IconAlignment.BEFORE);
        
            // Static text of one space, so the label shows no visible text and is never re-read
            // from the model.
            u_konec2_1.setValueBinding(new  StaticBinding(" "));
    
    u_konec2_1.setWidth("md-12");
    
    u_konec2_1.setStyleClasses("h3 text-success");
    
    // Must match the id string konec2 used in setupAccessibility.
    u_konec2_1.setId("konec2");
    
    u_konec2_1.setInvisible(false);
    
    
    u_konec2_1.setGroupingParentComponent(parent_a_row_3_1);
    
    }

    /**
     * Centres the table inside a full-width row.
     */
    private void initCmp_a_row_4_1(Row a_row_4_1, Row parent_a_row_2_1) {
        a_row_4_1.setElementsHorizontalAlign(ElementsHorizontalAlign.CENTER);
        
    
    a_row_4_1.setWidth("md-12");
    
    a_row_4_1.setInvisible(false);
    
    
        a_table_1 = new Table(this);
        a_row_4_1.addSubcomponent(a_table_1);
        a_table_1.setGroupingParentComponent(a_row_4_1);
        initCmp_a_table_1(a_table_1, a_row_4_1);
    
    a_row_4_1.setGroupingParentComponent(parent_a_row_2_1);
    
    }

    /**
     * Display-only table: rows are not selectable, CSV export is off and both row click actions
     * are placeholders.
     */
    private void initCmp_a_table_1(Table a_table_1, Row parent_a_row_4_1) {
        a_table_1.setHorizontalScrolling(false);
        
    
    a_table_1.setSelectAllChceckbox(true);
    
    // Selection is off, so the select-all checkbox setting above has no rows to act on.
    a_table_1.setSelectable(false);
    
    a_table_1.setFixedHeader(false);
    
    a_table_1.setCsvExport(false);
    
    // Row click and double click use the placeholder binding, so neither triggers an action.
    a_table_1.setOnRowClick(new  CompiledActionBinding("-", "-"));
    
    a_table_1.setOnRowDoubleClick(new  CompiledActionBinding("-", "-"));
    
    a_table_1.setIeFocusFixEnabled(false);
    
    // Names the per-row variable row, which the column expressions such as {row.description} refer
    // to.
    a_table_1.setIterator("row");
    
            // The rows are bound in two steps: the base getter returns the model's
            // operationStateResponse, then getSteps reads its list; the setter writes a list back
            // with setSteps on the same response object.
            a_table_1.setCollection(new CompiledBinding<java.util.List<pl.fendelia.dp.transport.dto.commons.OperationStepDto>>("{operationStateResponse.steps}","steps", java.util.List.class, this::__getConversionService, this::getA_table_1_collection_baseGetter, bean -> this.getA_table_1_collection((pl.fendelia.dp.transport.dto.commons.OperationStateResponseDto) bean), (bean, values) -> this.setA_table_1_collection((pl.fendelia.dp.transport.dto.commons.OperationStateResponseDto) bean, values)));
    
    a_table_1.setInlineStyle("padding: 0 15px;");
    
    a_table_1.setWidth("md-12");
    
    a_table_1.setStyleClasses("table-default-cursor disable-thead-auto-resize");
    
    a_table_1.setInvisible(false);
    
    
    a_table_1.setGroupingParentComponent(parent_a_row_4_1);
    
        // Columns are added in display order: a narrow blank column, description, start time,
        // finish time and duration.
        a_column_1 = new Column(this);
        a_table_1.getColumns().add(a_column_1);
        initCmp_a_column_1(a_column_1, a_table_1);
    
        a_column_2_1 = new Column(this);
        a_table_1.getColumns().add(a_column_2_1);
        initCmp_a_column_2_1(a_column_2_1, a_table_1);
    
        a_column_3_1 = new Column(this);
        a_table_1.getColumns().add(a_column_3_1);
        initCmp_a_column_3_1(a_column_3_1, a_table_1);
    
        a_column_4_1 = new Column(this);
        a_table_1.getColumns().add(a_column_4_1);
        initCmp_a_column_4_1(a_column_4_1, a_table_1);
    
        a_column_5_1 = new Column(this);
        a_table_1.getColumns().add(a_column_5_1);
        initCmp_a_column_5_1(a_column_5_1, a_table_1);
    }

    /**
     * First step of the collection binding; a local null, for example a null model, yields null
     * instead of an exception.
     */
    private  pl.fendelia.dp.transport.dto.commons.OperationStateResponseDto getA_table_1_collection_baseGetter() {
        try {
            return ((pl.fendelia.dp.commons.fh.document.handling.OperationStatusCheckForm.Model) this.getModel()).getOperationStateResponse();
        } catch (java.lang.NullPointerException e) {
            if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getA_table_1_collection_baseGetter")) return null;
            throw e;
        }
    }

    /**
     * Second step of the collection binding: returns the step list of the response given by the
     * base getter, or null if that response is null and the helper treats it as local.
     */
    private java.util.List<pl.fendelia.dp.transport.dto.commons.OperationStepDto> getA_table_1_collection( pl.fendelia.dp.transport.dto.commons.OperationStateResponseDto baseDto) {
        try {
            return baseDto.getSteps();
        } catch (java.lang.NullPointerException e) {
            if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getA_table_1_collection")) return null;
            throw e;
        }
    }

    /**
     * Writes a new step list into the response; with a null response and a local null, the write
     * is silently skipped.
     */
    private void setA_table_1_collection( pl.fendelia.dp.transport.dto.commons.OperationStateResponseDto baseDto, java.util.List<pl.fendelia.dp.transport.dto.commons.OperationStepDto> values) {
        try {
            baseDto.setSteps(values);
        } catch (java.lang.NullPointerException e) {
            if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "setA_table_1_collection")) return ;
            throw e;
        }
    }

    /**
     * Narrow first column with width 1 and no header label; every row cell shows a single static
     * space.
     */
    private void initCmp_a_column_1(Column a_column_1, Table parent_a_table_1) {
        a_column_1.setWidth("1");
        
    
    a_column_1.setInvisible(false);
    
    
    // The factory runs once per rendered row and returns the components for that row's cell; the
    // table, the row-number supplier and the index path are passed in by the table.
    a_column_1.setInteratorComponentFactory((a_table_1, iteratorSupplier, parentRecursiveIteratorIndices) -> {
                // Only the first index is used, since this table has no nested iterators; for the
                // fourth step it is 3.
                int rowIndex = parentRecursiveIteratorIndices[0];

                
                // A fresh label is created per row so each row has its own component with its own
                // id.
                OutputLabel a_outputLabel_2 = new OutputLabel(this);
                a_outputLabel_2.setGroupingParentComponent(a_column_1);
                a_outputLabel_2.setValueBinding(new  StaticBinding(" "));
    a_outputLabel_2.setWidth("md-12");
    
    a_outputLabel_2.setInvisible(false);
    
    
    // The label is wrapped in a table cell, and the cell's grouping parent is the column, giving
    // the chain label to cell to column.
    TableCell tableCell = new TableCell(this);
                a_outputLabel_2.setGroupingParentComponent(tableCell);
                tableCell.setInvisible(false);

                tableCell.addSubcomponent(a_outputLabel_2);
                a_outputLabel_2.setGroupingParentComponent(tableCell);
                tableCell.setGroupingParentComponent(a_column_1);
                // Makes ids unique per row by suffixing them, so for rowIndex 3 each id in the
                // label and its subcomponents gets _row_3 appended.
                pl.fendelia.core.generator.CompiledClassesHelper.addSuffixToIdWithSubcomponents(a_outputLabel_2, "_row_" + rowIndex);
                // Initializes the label and its subcomponents only after the id suffix is applied,
                // so initialization sees the per-row ids.
                pl.fendelia.core.generator.CompiledClassesHelper.initWithSubcomponents(a_outputLabel_2);
                return java.util.Arrays.asList(a_outputLabel_2);
            }
        );
    
    
    a_column_1.setGroupingParentComponent(parent_a_table_1);
    
    a_column_1.setTable(parent_a_table_1);
    
    }

    /**
     * Turns a zero-based row index into a displayed row number including the supplier's offset;
     * for rowIndex 2 and an offset of 10 it returns 13.
     */
    private String getX_RowIteratorRowNo( IRowNumberOffsetSupplier rowlIteratorSupplier, int rowIndex) {
        try {
			// The plus one makes numbering start at 1; the offset shifts numbers when the table
			// starts past its first row.
			return String.valueOf(rowIndex + 1 + rowlIteratorSupplier.getRowNumberOffset());
        } catch (java.lang.NullPointerException e) {
            if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getX_RowIteratorRowNo")) return null;
            throw e;
        }
    }

    /**
     * Looks up the step for a row index from the current model, reading the full path each call so
     * it always reflects the latest model and list.
     */
    private  pl.fendelia.dp.transport.dto.commons.OperationStepDto getX_RowIterator( IRowNumberOffsetSupplier rowlIteratorSupplier, int rowIndex) {
        try {
            // Only a NullPointerException is handled; an index past the end of the list raises
            // IndexOutOfBoundsException, which propagates.
            return ((pl.fendelia.dp.commons.fh.document.handling.OperationStatusCheckForm.Model) this.getModel()).getOperationStateResponse().getSteps().get(  rowIndex);
        } catch (java.lang.NullPointerException e) {
            if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getX_RowIterator")) return null;
            throw e;
        }
    }

    /**
     * Description column: translated header, wrapping text and width 20, with each cell bound to
     * the step's description.
     */
    private void initCmp_a_column_2_1(Column a_column_2_1, Table parent_a_table_1) {
        a_column_2_1.setLabelModelBinding(new  CompiledBinding("{$.fhdp.operation.progress.check.column.description}",null,  String.class, this::__getConversionService, this::getA_column_2_1_labelModelBinding, null));
    
    // The same formatter name is set on the column and on each cell label.
    a_column_2_1.setFormatter("stringPropertyFormatter");
    
    a_column_2_1.setWidth("20");
    
    a_column_2_1.setStyleClasses("text-wrap");
    
    a_column_2_1.setInvisible(false);
    
    
    // Same per-row construction as the first column, but the cell label is bound to the row's step
    // rather than to a constant.
    a_column_2_1.setInteratorComponentFactory((a_table_1, iteratorSupplier, parentRecursiveIteratorIndices) -> {
                int rowIndex = parentRecursiveIteratorIndices[0];

                
                OutputLabel a_outputLabel_3 = new OutputLabel(this);
                a_outputLabel_3.setGroupingParentComponent(a_column_2_1);
                // The binding resolves the step for this row through getX_RowIterator_1, then
                // reads description from it with the getter and writes it back with the setter;
                // rowIndex is captured by the lambdas, so each cell stays tied to its own row.
                a_outputLabel_3.setValueBinding(new  CompiledBinding("{row.description}","description",  String.class, this::__getConversionService, () -> this.getX_RowIterator_1(iteratorSupplier, rowIndex), bean -> this.getA_outputLabel_3_1_valueBinding(iteratorSupplier, rowIndex, (pl.fendelia.dp.transport.dto.commons.OperationStepDto) bean), (bean, value) -> this.setA_outputLabel_3_1_valueBinding(iteratorSupplier, rowIndex, (pl.fendelia.dp.transport.dto.commons.OperationStepDto) bean,  (java.lang.String) value)));
    a_outputLabel_3.setFormatter("stringPropertyFormatter");
    
    a_outputLabel_3.setWidth("md-12");
    
    a_outputLabel_3.setInvisible(false);
    
    
    TableCell tableCell = new TableCell(this);
                a_outputLabel_3.setGroupingParentComponent(tableCell);
                tableCell.setInvisible(false);

                tableCell.addSubcomponent(a_outputLabel_3);
                a_outputLabel_3.setGroupingParentComponent(tableCell);
                tableCell.setGroupingParentComponent(a_column_2_1);
                pl.fendelia.core.generator.CompiledClassesHelper.addSuffixToIdWithSubcomponents(a_outputLabel_3, "_row_" + rowIndex);
                pl.fendelia.core.generator.CompiledClassesHelper.initWithSubcomponents(a_outputLabel_3);
                return java.util.Arrays.asList(a_outputLabel_3);
            }
        );
    
    
    a_column_2_1.setGroupingParentComponent(parent_a_table_1);
    
    a_column_2_1.setTable(parent_a_table_1);
    
    }

    /**
     * Reads the translated header for the description column; a local null gives a null header.
     */
    private String getA_column_2_1_labelModelBinding() {
        try {
			return __getMessageService().getAllBundles().getMessage("fhdp.operation.progress.check.column.description");
        } catch (java.lang.NullPointerException e) {
            if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getA_column_2_1_labelModelBinding")) return null;
            throw e;
        }
    }

    private String getX_RowIteratorRowNo_1( IRowNumberOffsetSupplier rowlIteratorSupplier_1, int rowIndex_1) {
        try {
			return String.valueOf(rowIndex_1 + 1 + rowlIteratorSupplier_1.getRowNumberOffset());
        } catch (java.lang.NullPointerException e) {
            if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getX_RowIteratorRowNo_1")) return null;
            throw e;
        }
    }

    /**
     * Base supplier for the description cells; re-reads the model and step list on each evaluation
     * and returns the step at the given index.
     */
    private  pl.fendelia.dp.transport.dto.commons.OperationStepDto getX_RowIterator_1( IRowNumberOffsetSupplier rowlIteratorSupplier_2, int rowIndex_2) {
        try {
            return ((pl.fendelia.dp.commons.fh.document.handling.OperationStatusCheckForm.Model) this.getModel()).getOperationStateResponse().getSteps().get(  rowIndex_2);
        } catch (java.lang.NullPointerException e) {
            if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getX_RowIterator_1")) return null;
            throw e;
        }
    }

    /**
     * Reads description from the step given by the base supplier; the supplier and index
     * parameters are passed through but not used.
     */
    private java.lang.String getA_outputLabel_3_1_valueBinding( IRowNumberOffsetSupplier rowlIteratorSupplier_3, int rowIndex_3,  pl.fendelia.dp.transport.dto.commons.OperationStepDto baseDto) {
        try {
            return baseDto.getDescription();
        } catch (java.lang.NullPointerException e) {
            if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getA_outputLabel_3_1_valueBinding")) return null;
            throw e;
        }
    }

    /**
     * Writes description onto the row's step; with a null step and a local null the write is
     * skipped.
     */
    private void setA_outputLabel_3_1_valueBinding( IRowNumberOffsetSupplier rowlIteratorSupplier_4, int rowIndex_4,  pl.fendelia.dp.transport.dto.commons.OperationStepDto baseDto,  java.lang.String value) {
        try {
            baseDto.setDescription(value);
        } catch (java.lang.NullPointerException e) {
            if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "setA_outputLabel_3_1_valueBinding")) return ;
            throw e;
        }
    }

    /**
     * Start time column: translated header, date formatter, width 10, each cell bound to the
     * step's started value.
     */
    private void initCmp_a_column_3_1(Column a_column_3_1, Table parent_a_table_1) {
        a_column_3_1.setLabelModelBinding(new  CompiledBinding("{$.fhdp.operation.progress.check.column.started}",null,  String.class, this::__getConversionService, this::getA_column_3_1_labelModelBinding, null));
    
    // Names the date formatter used on the column; the cell label below names the same one.
    a_column_3_1.setFormatter("defaultDatePropertyFormatter");
    
    a_column_3_1.setWidth("10");
    
    a_column_3_1.setStyleClasses("text-wrap");
    
    a_column_3_1.setInvisible(false);
    
    
    a_column_3_1.setInteratorComponentFactory((a_table_1, iteratorSupplier, parentRecursiveIteratorIndices) -> {
                int rowIndex = parentRecursiveIteratorIndices[0];

                
                OutputLabel a_outputLabel_4 = new OutputLabel(this);
                a_outputLabel_4.setGroupingParentComponent(a_column_3_1);
                // Binds each cell to started as a LocalDateTime, resolved through
                // getX_RowIterator_2 for this row and written back through the matching setter.
                a_outputLabel_4.setValueBinding(new  CompiledBinding("{row.started}","started",  java.time.LocalDateTime.class, this::__getConversionService, () -> this.getX_RowIterator_2(iteratorSupplier, rowIndex), bean -> this.getA_outputLabel_4_1_valueBinding(iteratorSupplier, rowIndex, (pl.fendelia.dp.transport.dto.commons.OperationStepDto) bean), (bean, value) -> this.setA_outputLabel_4_1_valueBinding(iteratorSupplier, rowIndex, (pl.fendelia.dp.transport.dto.commons.OperationStepDto) bean,  (java.time.LocalDateTime) value)));
    a_outputLabel_4.setFormatter("defaultDatePropertyFormatter");
    
    a_outputLabel_4.setWidth("md-12");
    
    a_outputLabel_4.setInvisible(false);
    
    
    TableCell tableCell = new TableCell(this);
                a_outputLabel_4.setGroupingParentComponent(tableCell);
                tableCell.setInvisible(false);

                tableCell.addSubcomponent(a_outputLabel_4);
                a_outputLabel_4.setGroupingParentComponent(tableCell);
                tableCell.setGroupingParentComponent(a_column_3_1);
                pl.fendelia.core.generator.CompiledClassesHelper.addSuffixToIdWithSubcomponents(a_outputLabel_4, "_row_" + rowIndex);
                pl.fendelia.core.generator.CompiledClassesHelper.initWithSubcomponents(a_outputLabel_4);
                return java.util.Arrays.asList(a_outputLabel_4);
            }
        );
    
    
    a_column_3_1.setGroupingParentComponent(parent_a_table_1);
    
    a_column_3_1.setTable(parent_a_table_1);
    
    }

    private String getA_column_3_1_labelModelBinding() {
        try {
			return __getMessageService().getAllBundles().getMessage("fhdp.operation.progress.check.column.started");
        } catch (java.lang.NullPointerException e) {
            if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getA_column_3_1_labelModelBinding")) return null;
            throw e;
        }
    }

    private String getX_RowIteratorRowNo_2( IRowNumberOffsetSupplier rowlIteratorSupplier_5, int rowIndex_5) {
        try {
			return String.valueOf(rowIndex_5 + 1 + rowlIteratorSupplier_5.getRowNumberOffset());
        } catch (java.lang.NullPointerException e) {
            if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getX_RowIteratorRowNo_2")) return null;
            throw e;
        }
    }

    /**
     * Base supplier for the start time cells; same lookup as the other row suppliers, by row index
     * into the current step list.
     */
    private  pl.fendelia.dp.transport.dto.commons.OperationStepDto getX_RowIterator_2( IRowNumberOffsetSupplier rowlIteratorSupplier_6, int rowIndex_6) {
        try {
            return ((pl.fendelia.dp.commons.fh.document.handling.OperationStatusCheckForm.Model) this.getModel()).getOperationStateResponse().getSteps().get(  rowIndex_6);
        } catch (java.lang.NullPointerException e) {
            if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getX_RowIterator_2")) return null;
            throw e;
        }
    }

    /**
     * Returns the step's start time, or null when the step is null and the helper treats the
     * exception as local.
     */
    private java.time.LocalDateTime getA_outputLabel_4_1_valueBinding( IRowNumberOffsetSupplier rowlIteratorSupplier_7, int rowIndex_7,  pl.fendelia.dp.transport.dto.commons.OperationStepDto baseDto) {
        try {
            return baseDto.getStarted();
        } catch (java.lang.NullPointerException e) {
            if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getA_outputLabel_4_1_valueBinding")) return null;
            throw e;
        }
    }

    /**
     * Writes a start time onto the row's step, skipping the write on a local null.
     */
    private void setA_outputLabel_4_1_valueBinding( IRowNumberOffsetSupplier rowlIteratorSupplier_8, int rowIndex_8,  pl.fendelia.dp.transport.dto.commons.OperationStepDto baseDto,  java.time.LocalDateTime value) {
        try {
            baseDto.setStarted(value);
        } catch (java.lang.NullPointerException e) {
            if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "setA_outputLabel_4_1_valueBinding")) return ;
            throw e;
        }
    }

    /**
     * Finish time column, built like the start time column but bound to the finished value.
     */
    private void initCmp_a_column_4_1(Column a_column_4_1, Table parent_a_table_1) {
        a_column_4_1.setLabelModelBinding(new  CompiledBinding("{$.fhdp.operation.progress.check.column.finished}",null,  String.class, this::__getConversionService, this::getA_column_4_1_labelModelBinding, null));
    
    a_column_4_1.setFormatter("defaultDatePropertyFormatter");
    
    a_column_4_1.setWidth("10");
    
    a_column_4_1.setStyleClasses("text-wrap");
    
    a_column_4_1.setInvisible(false);
    
    
    a_column_4_1.setInteratorComponentFactory((a_table_1, iteratorSupplier, parentRecursiveIteratorIndices) -> {
                int rowIndex = parentRecursiveIteratorIndices[0];

                
                OutputLabel a_outputLabel_5 = new OutputLabel(this);
                a_outputLabel_5.setGroupingParentComponent(a_column_4_1);
                // Binds each cell to finished as a LocalDateTime through getX_RowIterator_3 and
                // the matching getter and setter.
                a_outputLabel_5.setValueBinding(new  CompiledBinding("{row.finished}","finished",  java.time.LocalDateTime.class, this::__getConversionService, () -> this.getX_RowIterator_3(iteratorSupplier, rowIndex), bean -> this.getA_outputLabel_5_1_valueBinding(iteratorSupplier, rowIndex, (pl.fendelia.dp.transport.dto.commons.OperationStepDto) bean), (bean, value) -> this.setA_outputLabel_5_1_valueBinding(iteratorSupplier, rowIndex, (pl.fendelia.dp.transport.dto.commons.OperationStepDto) bean,  (java.time.LocalDateTime) value)));
    a_outputLabel_5.setFormatter("defaultDatePropertyFormatter");
    
    a_outputLabel_5.setWidth("md-12");
    
    a_outputLabel_5.setInvisible(false);
    
    
    TableCell tableCell = new TableCell(this);
                a_outputLabel_5.setGroupingParentComponent(tableCell);
                tableCell.setInvisible(false);

                tableCell.addSubcomponent(a_outputLabel_5);
                a_outputLabel_5.setGroupingParentComponent(tableCell);
                tableCell.setGroupingParentComponent(a_column_4_1);
                pl.fendelia.core.generator.CompiledClassesHelper.addSuffixToIdWithSubcomponents(a_outputLabel_5, "_row_" + rowIndex);
                pl.fendelia.core.generator.CompiledClassesHelper.initWithSubcomponents(a_outputLabel_5);
                return java.util.Arrays.asList(a_outputLabel_5);
            }
        );
    
    
    a_column_4_1.setGroupingParentComponent(parent_a_table_1);
    
    a_column_4_1.setTable(parent_a_table_1);
    
    }

    private String getA_column_4_1_labelModelBinding() {
        try {
			return __getMessageService().getAllBundles().getMessage("fhdp.operation.progress.check.column.finished");
        } catch (java.lang.NullPointerException e) {
            if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getA_column_4_1_labelModelBinding")) return null;
            throw e;
        }
    }

    private String getX_RowIteratorRowNo_3( IRowNumberOffsetSupplier rowlIteratorSupplier_9, int rowIndex_9) {
        try {
			return String.valueOf(rowIndex_9 + 1 + rowlIteratorSupplier_9.getRowNumberOffset());
        } catch (java.lang.NullPointerException e) {
            if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getX_RowIteratorRowNo_3")) return null;
            throw e;
        }
    }

    /**
     * Base supplier for the finish time cells.
     */
    private  pl.fendelia.dp.transport.dto.commons.OperationStepDto getX_RowIterator_3( IRowNumberOffsetSupplier rowlIteratorSupplier_10, int rowIndex_10) {
        try {
            return ((pl.fendelia.dp.commons.fh.document.handling.OperationStatusCheckForm.Model) this.getModel()).getOperationStateResponse().getSteps().get(  rowIndex_10);
        } catch (java.lang.NullPointerException e) {
            if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getX_RowIterator_3")) return null;
            throw e;
        }
    }

    /**
     * Returns the step's finish time, or null on a local null, for example when the step itself is
     * null.
     */
    private java.time.LocalDateTime getA_outputLabel_5_1_valueBinding( IRowNumberOffsetSupplier rowlIteratorSupplier_11, int rowIndex_11,  pl.fendelia.dp.transport.dto.commons.OperationStepDto baseDto) {
        try {
            return baseDto.getFinished();
        } catch (java.lang.NullPointerException e) {
            if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getA_outputLabel_5_1_valueBinding")) return null;
            throw e;
        }
    }

    /**
     * Writes a finish time onto the row's step, skipping the write on a local null.
     */
    private void setA_outputLabel_5_1_valueBinding( IRowNumberOffsetSupplier rowlIteratorSupplier_12, int rowIndex_12,  pl.fendelia.dp.transport.dto.commons.OperationStepDto baseDto,  java.time.LocalDateTime value) {
        try {
            baseDto.setFinished(value);
        } catch (java.lang.NullPointerException e) {
            if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "setA_outputLabel_5_1_valueBinding")) return ;
            throw e;
        }
    }

    /**
     * Duration column: unlike the other data columns it has no formatter, and its cells show a
     * string built by formatDuration.
     */
    private void initCmp_a_column_5_1(Column a_column_5_1, Table parent_a_table_1) {
        a_column_5_1.setLabelModelBinding(new  CompiledBinding("{$.fhdp.operation.progress.check.column.duration}",null,  String.class, this::__getConversionService, this::getA_column_5_1_labelModelBinding, null));
    
    a_column_5_1.setWidth("10");
    
    a_column_5_1.setStyleClasses("text-wrap");
    
    a_column_5_1.setInvisible(false);
    
    
    a_column_5_1.setInteratorComponentFactory((a_table_1, iteratorSupplier, parentRecursiveIteratorIndices) -> {
                int rowIndex = parentRecursiveIteratorIndices[0];

                
                OutputLabel a_outputLabel_6 = new OutputLabel(this);
                a_outputLabel_6.setGroupingParentComponent(a_column_5_1);
                // Read-only binding with no property name and no setter; the supplier computes the
                // whole text, so a value entered here cannot be written back.
                a_outputLabel_6.setValueBinding(new  CompiledBinding("{FORM.formatDuration(row.duration)}",null,  String.class, this::__getConversionService, () -> this.getA_outputLabel_6_1_valueBinding(iteratorSupplier, rowIndex), null));
    a_outputLabel_6.setWidth("md-12");
    
    a_outputLabel_6.setInvisible(false);
    
    
    TableCell tableCell = new TableCell(this);
                a_outputLabel_6.setGroupingParentComponent(tableCell);
                tableCell.setInvisible(false);

                tableCell.addSubcomponent(a_outputLabel_6);
                a_outputLabel_6.setGroupingParentComponent(tableCell);
                tableCell.setGroupingParentComponent(a_column_5_1);
                pl.fendelia.core.generator.CompiledClassesHelper.addSuffixToIdWithSubcomponents(a_outputLabel_6, "_row_" + rowIndex);
                pl.fendelia.core.generator.CompiledClassesHelper.initWithSubcomponents(a_outputLabel_6);
                return java.util.Arrays.asList(a_outputLabel_6);
            }
        );
    
    
    a_column_5_1.setGroupingParentComponent(parent_a_table_1);
    
    a_column_5_1.setTable(parent_a_table_1);
    
    }

    private String getA_column_5_1_labelModelBinding() {
        try {
			return __getMessageService().getAllBundles().getMessage("fhdp.operation.progress.check.column.duration");
        } catch (java.lang.NullPointerException e) {
            if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getA_column_5_1_labelModelBinding")) return null;
            throw e;
        }
    }

    private String getX_RowIteratorRowNo_4( IRowNumberOffsetSupplier rowlIteratorSupplier_13, int rowIndex_13) {
        try {
			return String.valueOf(rowIndex_13 + 1 + rowlIteratorSupplier_13.getRowNumberOffset());
        } catch (java.lang.NullPointerException e) {
            if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getX_RowIteratorRowNo_4")) return null;
            throw e;
        }
    }

    /**
     * Step lookup used only by the duration accessor below.
     */
    private  pl.fendelia.dp.transport.dto.commons.OperationStepDto getX_RowIterator_4( IRowNumberOffsetSupplier rowlIteratorSupplier_14, int rowIndex_14) {
        try {
            return ((pl.fendelia.dp.commons.fh.document.handling.OperationStatusCheckForm.Model) this.getModel()).getOperationStateResponse().getSteps().get(  rowIndex_14);
        } catch (java.lang.NullPointerException e) {
            if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getX_RowIterator_4")) return null;
            throw e;
        }
    }

    /**
     * Computes the duration text for one row by fetching its step and passing the step's duration
     * to the inherited formatDuration.
     */
    private java.lang.String getA_outputLabel_6_1_valueBinding( IRowNumberOffsetSupplier rowlIteratorSupplier_15, int rowIndex_15) {
        try {
            // If the step is null, getDuration throws; when the helper treats it as local, the
            // cell shows null instead of failing.
            return getThisForm().formatDuration(getX_RowIterator_4(rowlIteratorSupplier_15, rowIndex_15).getDuration());
        } catch (java.lang.NullPointerException e) {
            if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getA_outputLabel_6_1_valueBinding")) return null;
            throw e;
        }
    }

    /**
     * Footer row holding the text cancel button; its id is targeted by the rule that hides it when
     * the model is internal.
     */
    private void initCmp_u_modalButtonsContainer_1(Row u_modalButtonsContainer_1) {
        u_modalButtonsContainer_1.setElementsHorizontalAlign(ElementsHorizontalAlign.LEFT);
        
    
    u_modalButtonsContainer_1.setStyleClasses("panel-footer mb-n3");
    
    u_modalButtonsContainer_1.setId("modalButtonsContainer");
    
    u_modalButtonsContainer_1.setInvisible(false);
    
    
        u_btnCancel_1 = new Button(this);
        u_modalButtonsContainer_1.addSubcomponent(u_btnCancel_1);
        u_btnCancel_1.setGroupingParentComponent(u_modalButtonsContainer_1);
        initCmp_u_btnCancel_1(u_btnCancel_1, u_modalButtonsContainer_1);
    
    u_modalButtonsContainer_1.setGroupingParentComponent(this);
    
    }

    /**
     * Footer cancel button with a translated label; it runs the same cancel action as the header
     * close icon.
     */
    private void initCmp_u_btnCancel_1(Button u_btnCancel_1, Row parent_u_modalButtonsContainer_1) {
        // Same action name as the header close button.
        u_btnCancel_1.setOnClick(new  CompiledActionBinding("cancel", "cancel"));
    
            u_btnCancel_1.setLabelModelBinding(new  CompiledBinding("{$.fhdp.operation.progress.check.button.cancel}",null,  String.class, this::__getConversionService, this::getU_btnCancel_1_labelModelBinding, null));
    
            u_btnCancel_1.setStyleModelBinding(new  StaticBinding("default"));
    
    u_btnCancel_1.setInlineStyle("line-height: unset;");
    
    u_btnCancel_1.setWrapperStyle("margin-bottom: unset; margin-right: 5px;");
    
    u_btnCancel_1.setWidth("xs-1");
    
    u_btnCancel_1.setHintPlacement(HintPlacement.BOTTOM);
    
    u_btnCancel_1.setId("btnCancel");
    
    // Fixed EDIT availability so the button stays clickable; the btnCancel rule can still hide it.
    u_btnCancel_1.setAvailabilityModelBinding(new  StaticBinding(AccessibilityEnum.EDIT));
    
    u_btnCancel_1.setInvisible(false);
    
    
    u_btnCancel_1.setGroupingParentComponent(parent_u_modalButtonsContainer_1);
    
    }

    /**
     * Reads the translated footer button label; a local null gives a null label.
     */
    private String getU_btnCancel_1_labelModelBinding() {
        try {
			return __getMessageService().getAllBundles().getMessage("fhdp.operation.progress.check.button.cancel");
        } catch (java.lang.NullPointerException e) {
            if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU_btnCancel_1_labelModelBinding")) return null;
            throw e;
        }
    }

    /**
     * Getter half of the timer interval binding; returns the model's timerTimeout, or 0 when the
     * model is null and the helper treats the exception as local.
     */
    private  int getA_timer_1_intervalBinding( pl.fendelia.dp.commons.fh.document.handling.OperationStatusCheckForm.Model model) {
        try {
			return model.getTimerTimeout();
        } catch (java.lang.NullPointerException e) {
            // The fallback is 0 rather than null because the binding type is int.
            if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getA_timer_1_intervalBinding")) return 0;
            throw e;
        }
    }

    /**
     * Setter half of the timer interval binding; stores the value into timerTimeout, skipping the
     * write on a local null.
     */
    private void setA_timer_1_intervalBinding( pl.fendelia.dp.commons.fh.document.handling.OperationStatusCheckForm.Model model,  int value) {
        try {
			model.setTimerTimeout(  value);
        } catch (java.lang.NullPointerException e) {
            if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "setA_timer_1_intervalBinding")) return ;
            throw e;
        }
    }

    /**
     * Only sets visibility and parent; the hiding rules are registered separately on the form.
     */
    private void initCmp_a_availabilityConfiguration_1(AvailabilityConfiguration a_availabilityConfiguration_1) {
        a_availabilityConfiguration_1.setInvisible(false);
        
    
    
    a_availabilityConfiguration_1.setGroupingParentComponent(this);
    
    }

    /**
     * The model definition has no properties here beyond visibility.
     */
    private void initCmp_a_model_1(pl.fendelia.model.forms.Model a_model_1) {
        a_model_1.setInvisible(false);
        
    
    
    }



    /**
     * Condition for hiding the konec label: true while the operation is not finished.
     */
    private  boolean isGetAccessibilityOfkonec_1() {
        try {
			// The negation makes this rule the opposite of the konec2 rule, so exactly one of the
			// two labels is hidden whenever the state can be read.
			return !((pl.fendelia.dp.commons.fh.document.handling.OperationStatusCheckForm.Model) this.getModel()).getOperationStateResponse().isFinished();
        } catch (java.lang.NullPointerException e) {
            // If the response is null and the exception is treated as local, the result is false,
            // so the label stays visible.
            if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "isGetAccessibilityOfkonec_1")) return false;
            throw e;
        }
    }


    /**
     * Condition for hiding the konec2 label: true once the operation is finished; a local null
     * yields false and leaves the label visible.
     */
    private  boolean isGetAccessibilityOfkonec2_2() {
        try {
			return ((pl.fendelia.dp.commons.fh.document.handling.OperationStatusCheckForm.Model) this.getModel()).getOperationStateResponse().isFinished();
        } catch (java.lang.NullPointerException e) {
            if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "isGetAccessibilityOfkonec2_2")) return false;
            throw e;
        }
    }


    /**
     * Uses the same finished test as the konec2 rule, for the id imgWork.
     */
    private  boolean isGetAccessibilityOfimgWork_3() {
        try {
			return ((pl.fendelia.dp.commons.fh.document.handling.OperationStatusCheckForm.Model) this.getModel()).getOperationStateResponse().isFinished();
        } catch (java.lang.NullPointerException e) {
            if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "isGetAccessibilityOfimgWork_3")) return false;
            throw e;
        }
    }


    /**
     * Condition for hiding the footer cancel button: true when the model is internal.
     */
    private  boolean isGetAccessibilityOfbtnCancel_4() {
        try {
			return ((pl.fendelia.dp.commons.fh.document.handling.OperationStatusCheckForm.Model) this.getModel()).isInternal();
        } catch (java.lang.NullPointerException e) {
            if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "isGetAccessibilityOfbtnCancel_4")) return false;
            throw e;
        }
    }


    /**
     * Condition for hiding the header: the same internal test, so the header and the footer button
     * disappear together.
     */
    private  boolean isGetAccessibilityOfbasicDataAndCommonCommandsModal_5() {
        try {
			return ((pl.fendelia.dp.commons.fh.document.handling.OperationStatusCheckForm.Model) this.getModel()).isInternal();
        } catch (java.lang.NullPointerException e) {
            if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "isGetAccessibilityOfbasicDataAndCommonCommandsModal_5")) return false;
            throw e;
        }
    }


    /**
     * Condition for hiding the whole footer row; it agrees with the button rule, so the footer is
     * hidden as a whole when the model is internal.
     */
    private  boolean isGetAccessibilityOfmodalButtonsContainer_6() {
        try {
			return ((pl.fendelia.dp.commons.fh.document.handling.OperationStatusCheckForm.Model) this.getModel()).isInternal();
        } catch (java.lang.NullPointerException e) {
            if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "isGetAccessibilityOfmodalButtonsContainer_6")) return false;
            throw e;
        }
    }

    /**
     * Registers one rule per component id; each lambda returns HIDDEN when its condition holds and
     * null otherwise, leaving that component's own availability in effect.
     */
    private void setupAccessibility() {
        // konec is hidden while not finished and konec2 once finished, so the two labels swap when
        // the finished flag changes.
        this.getAllAccessibilityRules().add(new AccessibilityRule("konec", "", rule -> isGetAccessibilityOfkonec_1() ? AccessibilityEnum.HIDDEN : null, null));
this.getAllAccessibilityRules().add(new AccessibilityRule("konec2", "", rule -> isGetAccessibilityOfkonec2_2() ? AccessibilityEnum.HIDDEN : null, null));
this.getAllAccessibilityRules().add(new AccessibilityRule("imgWork", "", rule -> isGetAccessibilityOfimgWork_3() ? AccessibilityEnum.HIDDEN : null, null));
// btnCancel, the header group and the footer row share the internal test, so all three are hidden
// or shown together.
this.getAllAccessibilityRules().add(new AccessibilityRule("btnCancel", "", rule -> isGetAccessibilityOfbtnCancel_4() ? AccessibilityEnum.HIDDEN : null, null));
this.getAllAccessibilityRules().add(new AccessibilityRule("basicDataAndCommonCommandsModal", "", rule -> isGetAccessibilityOfbasicDataAndCommonCommandsModal_5() ? AccessibilityEnum.HIDDEN : null, null));
this.getAllAccessibilityRules().add(new AccessibilityRule("modalButtonsContainer", "", rule -> isGetAccessibilityOfmodalButtonsContainer_6() ? AccessibilityEnum.HIDDEN : null, null));
    }
}
