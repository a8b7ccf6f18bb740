/*
 * Builds the component tree of a modal form where the user picks functions in a tree on the left,
 * adds them to a table on the right marked as allowed or denied, and then confirms or cancels. The
 * constructor calls initCmp_this, which creates each top-level component and hands it to its own
 * init method; those methods build their children the same way. setupAccessibility then registers
 * rules that move four buttons to VIEW access depending on model state. Labels and hints are read
 * from message bundles when bindings are evaluated. Table cells are made per row by factories that
 * fetch the row's Function from the model's addedFunctions by index.
 */
package pl.fendelia.dp.commons.fh.adm.ui;

import java.lang.reflect.Type;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Objects;
import java.util.Set;

import org.springframework.beans.factory.annotation.Autowired;

import pl.fendelia.binding.ActionBinding;
import pl.fendelia.binding.ActionSignature;
import pl.fendelia.binding.AdHocActionBinding;
import pl.fendelia.binding.AdHocModelBinding;
import pl.fendelia.binding.CompiledActionBinding;
import pl.fendelia.binding.CompiledBinding;
import pl.fendelia.binding.IRowNumberOffsetSupplier;
import pl.fendelia.binding.StaticBinding;
import pl.fendelia.core.generator.CompiledClassesHelper;
import pl.fendelia.core.i18n.MessageService;
import pl.fendelia.core.rules.service.RulesService;
import pl.fendelia.core.security.AuthorizationManager;
import pl.fendelia.format.FhConversionService;
import pl.fendelia.model.HeadingTypeEnum;
import pl.fendelia.model.forms.AccessibilityEnum;
import pl.fendelia.model.forms.AccessibilityRule;
import pl.fendelia.model.forms.AvailabilityConfiguration;
import pl.fendelia.model.forms.Button;
import pl.fendelia.model.forms.Column;
import pl.fendelia.model.forms.FormElement;
import pl.fendelia.model.forms.Group;
import pl.fendelia.model.forms.OutputLabel;
import pl.fendelia.model.forms.PanelGroup;
import pl.fendelia.model.forms.PanelHeaderFhDP;
import pl.fendelia.model.forms.Spacer;
import pl.fendelia.model.forms.Table;
import pl.fendelia.model.forms.TableCell;
import pl.fendelia.model.forms.Tree;
import pl.fendelia.model.forms.TreeElement;
import pl.fendelia.model.forms.attribute.FormModalSize;
import pl.fendelia.model.forms.attribute.FormType;
import pl.fendelia.model.forms.attribute.HorizontalAlign;
import pl.fendelia.model.forms.attribute.IconAlignment;
import pl.fendelia.model.forms.attribute.Layout;
import pl.fendelia.model.forms.attribute.VerticalAlign;

/**
 * Extends FunctionsSelectForm, whose Model supplies the shared state read here: the tree selection
 * selectedFunctionLeft, the table selection selectedFunctionsRight and the table content
 * addedFunctions.
 */
public class FunctionsSelectForm__View extends FunctionsSelectForm {

    /**
     * Spring fills these fields after the constructor has run, while the constructor already
     * builds every binding. That is why bindings reach the services only through accessor method
     * references, which read the field when the binding is evaluated.
     */
    @Autowired
    private FhConversionService __conversionService;
    @Autowired
    private MessageService __messagesService;
    @Autowired
    private RulesService __ruleService;


    PanelHeaderFhDP a_panelHeaderFhDP_1;

    PanelGroup u_allFunctionsPanelGroup_1;

    Tree u_allFunctionsTree_1;

    TreeElement u_functionTreeElement_1;

    PanelGroup u_buttonsPanelGroup_1;

    Spacer u_buttonSpacer1_1;

    Button u_addSelectedFunctionsButton_1;

    Spacer u_buttonSpacer2_1;

    Button u_addDisallowedFunctionsButton_1;

    Spacer u_buttonSpacer3_1;

    Button u_removeSelectedFunctionsButton_1;

    Group u_selectedFunctionsPanelGroup_1;

    Table u_selectedFunctionsTable_1;

    Column u_functionNameColumn_1;

    Column u_moduleNameColumn_1;

    Column u_allowDisallowColumn_1;

    Spacer u_spacerConfirmButtons_1;

    Group a_group_1;

    Button u_confirmButton_1;

    Button u_cancelButton_1;

    AvailabilityConfiguration a_availabilityConfiguration_1;

    pl.fendelia.model.forms.Model a_model_1;

    /**
     * Five no-argument actions in declaration order, kept in order by the LinkedHashSet. Their
     * names are the ones used by the button and header action bindings below. The row-click
     * bindings use the name "-", which is not in this set.
     */
    public static final Set<ActionSignature> ____actions = new LinkedHashSet<ActionSignature>();

    static {
        ____actions.add(new ActionSignature("cancel", new Type[0]));
        ____actions.add(new ActionSignature("addSelectedFunctionsAsAllowed", new Type[0]));
        ____actions.add(new ActionSignature("addSelectedFunctionsAsDisallowed", new Type[0]));
        ____actions.add(new ActionSignature("removeSelectedFunctions", new Type[0]));
        ____actions.add(new ActionSignature("confirm", new Type[0]));
    }


    /**
     * Declared empty, and no code in this class adds variants or includes.
     */
    public static final Set<String> ____variants = new LinkedHashSet<String>();


    public static final Set<String> ____includes = new LinkedHashSet<String>();

    /**
     * Every CompiledBinding is given this accessor as a method reference rather than the field's
     * value. During the constructor the injected field is still null, so reading it lazily is what
     * lets the bindings see the conversion service.
     */
    private final FhConversionService __getConversionService() {
        return __conversionService;
    }

    /**
     * The bundle getters call this accessor, so a null service at evaluation time surfaces as a
     * NullPointerException inside those getters, where the local-NPE check handles it.
     */
    private final MessageService __getMessageService() {
        return __messagesService;
    }

    /**
     * The NPE handlers pass getThisForm().getClass().getName(), the runtime class name, together
     * with their own method name to CompiledClassesHelper.isLocalNullPointerException.
     */
    private final FunctionsSelectForm__View getThisForm() {
        return this;
    }

    /**
     * Builds the whole component tree first, then registers accessibility rules. The rules refer
     * to the buttons by the ids assigned while the tree is built.
     */
    public FunctionsSelectForm__View() {
        initCmp_this();
        setupAccessibility();
    }

    /**
     * Sets the form-level attributes, then handles each visible top-level part in display order:
     * header, tree panel, button column, table group, spacer, confirm/cancel group. Each part is
     * created, added as a subcomponent, given the form as grouping parent and passed to its init
     * method, which sets the parent again and builds its descendants. The availability
     * configuration and model definition are attached through their own setters instead of as
     * subcomponents.
     */
    private void initCmp_this() {
        this.setDeclaredContainer("mainForm");
        this.setHideHeader(true);
        this.setFocusFirstElement(true);
        this.setLayout(Layout.VERTICAL);
        this.setModal(false);
        this.setFormType(FormType.MODAL);
        this.setModalSize(FormModalSize.XLARGE);
        this.setXmlns("http://fh.asseco.com/form/1.0");
        this.setHeadingType(HeadingTypeEnum.Default);
        this.setInvisible(false);
        a_panelHeaderFhDP_1 = new pl.fendelia.model.forms.PanelHeaderFhDP(this);
        this.addSubcomponent(a_panelHeaderFhDP_1);
        a_panelHeaderFhDP_1.setGroupingParentComponent(this);
        initCmp_a_panelHeaderFhDP_1(a_panelHeaderFhDP_1);
        u_allFunctionsPanelGroup_1 = new pl.fendelia.model.forms.PanelGroup(this);
        this.addSubcomponent(u_allFunctionsPanelGroup_1);
        u_allFunctionsPanelGroup_1.setGroupingParentComponent(this);
        initCmp_u_allFunctionsPanelGroup_1(u_allFunctionsPanelGroup_1);
        u_buttonsPanelGroup_1 = new pl.fendelia.model.forms.PanelGroup(this);
        this.addSubcomponent(u_buttonsPanelGroup_1);
        u_buttonsPanelGroup_1.setGroupingParentComponent(this);
        initCmp_u_buttonsPanelGroup_1(u_buttonsPanelGroup_1);
        u_selectedFunctionsPanelGroup_1 = new pl.fendelia.model.forms.Group(this);
        this.addSubcomponent(u_selectedFunctionsPanelGroup_1);
        u_selectedFunctionsPanelGroup_1.setGroupingParentComponent(this);
        initCmp_u_selectedFunctionsPanelGroup_1(u_selectedFunctionsPanelGroup_1);
        u_spacerConfirmButtons_1 = new pl.fendelia.model.forms.Spacer(this);
        this.addSubcomponent(u_spacerConfirmButtons_1);
        u_spacerConfirmButtons_1.setGroupingParentComponent(this);
        initCmp_u_spacerConfirmButtons_1(u_spacerConfirmButtons_1);
        a_group_1 = new pl.fendelia.model.forms.Group(this);
        this.addSubcomponent(a_group_1);
        a_group_1.setGroupingParentComponent(this);
        initCmp_a_group_1(a_group_1);
        a_availabilityConfiguration_1 = new pl.fendelia.model.forms.AvailabilityConfiguration(this);
        this.setAvailabilityConfiguration(a_availabilityConfiguration_1);
        initCmp_a_availabilityConfiguration_1(a_availabilityConfiguration_1);
        a_model_1 = new pl.fendelia.model.forms.Model(this);
        this.setModelDefinition(a_model_1);
        initCmp_a_model_1(a_model_1);
    }

    private void initCmp_a_panelHeaderFhDP_1(PanelHeaderFhDP c) {
        // The braces text is the expression form of the message key. The title is produced by
        // getA_panelHeaderFhDP_1_titleModelBinding.
        c.setTitleModelBinding(new CompiledBinding("{$.fhdp.adm.functions.select.header.title}", null, String.class, this::__getConversionService, this::getA_panelHeaderFhDP_1_titleModelBinding, null));
        // Clicking the header fires the same "cancel" action as the cancel button at the bottom of
        // the form.
        c.setOnClick(new CompiledActionBinding("cancel", "cancel", new ActionBinding.ActionArgument[0]));
        c.setWidth("md-12");
        c.setInvisible(false);
        c.setGroupingParentComponent(this);
    }

    /**
     * Looks up the title across all message bundles each time the binding is evaluated. If a null
     * in the chain fails inside this method, for example a service not yet injected or
     * getAllBundles returning null, the helper classifies the exception as local and the title
     * becomes null. An NPE the helper does not classify as local is rethrown. All later getters
     * guard themselves the same way.
     */
    private String getA_panelHeaderFhDP_1_titleModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fhdp.adm.functions.select.header.title");
        } catch (NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getA_panelHeaderFhDP_1_titleModelBinding")) {
                return null;
            } else {
                throw npe;
            }
        }
    }

    /**
     * Left panel: 500px tall, bordered, not collapsible. The state binding is the constant "false"
     * and the icon bindings are fixed strings. Its md-4 width, the button column's md-1 and the
     * table group's md-7 add up to 12, the width the header and the bottom spacer each use.
     */
    private void initCmp_u_allFunctionsPanelGroup_1(PanelGroup c) {
        c.setCollapsible(false);
        c.setBorderVisible(true);
        c.setModelBindingForState(new StaticBinding("false"));
        c.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        c.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        c.setHeadingType(HeadingTypeEnum.Default);
        c.setHeight("500px");
        c.setWidth("md-4");
        c.setId("allFunctionsPanelGroup");
        c.setInvisible(false);
        // The tree is the only child of this panel. Its grouping parent is the panel, not the
        // form.
        u_allFunctionsTree_1 = new pl.fendelia.model.forms.Tree(this);
        c.addSubcomponent(u_allFunctionsTree_1);
        u_allFunctionsTree_1.setGroupingParentComponent(c);
        initCmp_u_allFunctionsTree_1(u_allFunctionsTree_1, c);
        c.setGroupingParentComponent(this);
    }

    /**
     * The tree takes its roots from allSystemFunctions and descends through each node's children.
     * The current node is named "node" for the template element. The selected node is bound to
     * selectedFunctionLeft, which the rules for the allow and deny buttons read.
     */
    private void initCmp_u_allFunctionsTree_1(Tree c, PanelGroup parentC) {
        c.setBindingForNodes(new AdHocModelBinding(this, c, "{allSystemFunctions}"));
        c.setRelation("{children}");
        c.setNextLevelExpandableExpression("true");
        c.setIterator("node");
        c.setSelectedBinding(new AdHocModelBinding(this, c, "{selectedFunctionLeft}"));
        c.setNodeIcon("fas fa-caret-down");
        c.setCollapsedNodeIcon("fas fa-caret-right");
        c.setLeafIcon("fa fa-angle-right");
        c.setLines(true);
        // Dynamic, initially collapsed and not lazy. The expandable expression is the literal
        // "true" rather than a per-node test.
        c.setDynamic(true);
        c.setExpanded(false);
        c.setLazy(false);
        c.setVerticalAlign(VerticalAlign.TOP);
        c.setId("allFunctionsTree");
        c.setInvisible(false);
        c.setGroupingParentComponent(parentC);
        // The TreeElement is set as the tree's template and is not added as a subcomponent. Its
        // bindings refer to the iterator variable node, not to a fixed object.
        u_functionTreeElement_1 = new pl.fendelia.model.forms.TreeElement(this);
        c.setTemplateTreeElement(u_functionTreeElement_1);
        initCmp_u_functionTreeElement_1(u_functionTreeElement_1, c);
    }

    /**
     * The label shows node.name. The element is linked both as a grouping child and, through
     * setTree, directly to the tree.
     */
    private void initCmp_u_functionTreeElement_1(TreeElement c, Tree parentC) {
        c.setLabelModelBinding(new AdHocModelBinding(this, c, "{node.name}"));
        c.setOnLabelClick(new AdHocActionBinding("-", this, c));
        c.setId("functionTreeElement");
        c.setInvisible(false);
        c.setGroupingParentComponent(parentC);
        c.setTree(parentC);
    }

    /**
     * Middle column holding the three action buttons. It has no border, its left padding is
     * removed and its width is md-1. Children are added top to bottom: a 120px spacer, the allow
     * button, a 20px spacer, the deny button, a 20px spacer and the remove button. The first,
     * taller spacer places the buttons lower within the column than the later gaps.
     */
    private void initCmp_u_buttonsPanelGroup_1(PanelGroup c) {
        c.setCollapsible(false);
        c.setBorderVisible(false);
        c.setModelBindingForState(new StaticBinding("false"));
        c.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        c.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        c.setHeadingType(HeadingTypeEnum.Default);
        c.setWrapperStyle("padding-left: 0px");
        c.setWidth("md-1");
        c.setId("buttonsPanelGroup");
        c.setInvisible(false);
        u_buttonSpacer1_1 = new pl.fendelia.model.forms.Spacer(this);
        c.addSubcomponent(u_buttonSpacer1_1);
        u_buttonSpacer1_1.setGroupingParentComponent(c);
        initCmp_u_buttonSpacer1_1(u_buttonSpacer1_1, c);
        u_addSelectedFunctionsButton_1 = new pl.fendelia.model.forms.Button(this);
        c.addSubcomponent(u_addSelectedFunctionsButton_1);
        u_addSelectedFunctionsButton_1.setGroupingParentComponent(c);
        initCmp_u_addSelectedFunctionsButton_1(u_addSelectedFunctionsButton_1, c);
        u_buttonSpacer2_1 = new pl.fendelia.model.forms.Spacer(this);
        c.addSubcomponent(u_buttonSpacer2_1);
        u_buttonSpacer2_1.setGroupingParentComponent(c);
        initCmp_u_buttonSpacer2_1(u_buttonSpacer2_1, c);
        u_addDisallowedFunctionsButton_1 = new pl.fendelia.model.forms.Button(this);
        c.addSubcomponent(u_addDisallowedFunctionsButton_1);
        u_addDisallowedFunctionsButton_1.setGroupingParentComponent(c);
        initCmp_u_addDisallowedFunctionsButton_1(u_addDisallowedFunctionsButton_1, c);
        u_buttonSpacer3_1 = new pl.fendelia.model.forms.Spacer(this);
        c.addSubcomponent(u_buttonSpacer3_1);
        u_buttonSpacer3_1.setGroupingParentComponent(c);
        initCmp_u_buttonSpacer3_1(u_buttonSpacer3_1, c);
        u_removeSelectedFunctionsButton_1 = new pl.fendelia.model.forms.Button(this);
        c.addSubcomponent(u_removeSelectedFunctionsButton_1);
        u_removeSelectedFunctionsButton_1.setGroupingParentComponent(c);
        initCmp_u_removeSelectedFunctionsButton_1(u_removeSelectedFunctionsButton_1, c);
        c.setGroupingParentComponent(this);
    }

    private void initCmp_u_buttonSpacer1_1(Spacer c, PanelGroup parentC) {
        c.setHeight("120px");
        c.setWidth("md-2");
        c.setId("buttonSpacer1");
        c.setInvisible(false);
        c.setGroupingParentComponent(parentC);
    }

    /**
     * Allow button. The label is an icon-only markup string, and its text comes as a hint from the
     * message bundle. A click fires addSelectedFunctionsAsAllowed. The rule registered for the id
     * addSelectedFunctionsButton can additionally set its access to VIEW.
     */
    private void initCmp_u_addSelectedFunctionsButton_1(Button c, PanelGroup parentC) {
        c.setOnClick(new CompiledActionBinding("addSelectedFunctionsAsAllowed", "addSelectedFunctionsAsAllowed", new ActionBinding.ActionArgument[0]));
        c.setLabelModelBinding(new StaticBinding("[icon='fa fa-check']"));
        c.setWidth("100px");
        c.setHintBinding(new CompiledBinding("{$.fhdp.adm.functions.select.button.allow.hint}", null, String.class, this::__getConversionService, this::getU_addSelectedFunctionsButton_1_hintBinding, null));
        c.setId("addSelectedFunctionsButton");
        c.setInvisible(false);
        c.setGroupingParentComponent(parentC);
    }

    /**
     * Hint for the allow button, looked up under its own key. It uses the same null handling as
     * the header title.
     */
    private String getU_addSelectedFunctionsButton_1_hintBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fhdp.adm.functions.select.button.allow.hint");
        } catch (NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU_addSelectedFunctionsButton_1_hintBinding")) {
                return null;
            } else {
                throw npe;
            }
        }
    }

    private void initCmp_u_buttonSpacer2_1(Spacer c, PanelGroup parentC) {
        c.setHeight("20px");
        c.setWidth("md-2");
        c.setId("buttonSpacer2");
        c.setInvisible(false);
        c.setGroupingParentComponent(parentC);
    }

    /**
     * Mirrors the allow button but uses a times icon and fires addSelectedFunctionsAsDisallowed.
     * Both buttons get their access from the same condition on the tree selection.
     */
    private void initCmp_u_addDisallowedFunctionsButton_1(Button c, PanelGroup parentC) {
        c.setOnClick(new CompiledActionBinding("addSelectedFunctionsAsDisallowed", "addSelectedFunctionsAsDisallowed", new ActionBinding.ActionArgument[0]));
        c.setLabelModelBinding(new StaticBinding("[icon='fa fa-times']"));
        c.setWidth("100px");
        c.setHintBinding(new CompiledBinding("{$.fhdp.adm.functions.select.button.disallow.hint}", null, String.class, this::__getConversionService, this::getU_addDisallowedFunctionsButton_1_hintBinding, null));
        c.setId("addDisallowedFunctionsButton");
        c.setInvisible(false);
        c.setGroupingParentComponent(parentC);
    }

    /**
     * Hint text for the deny button, read from the bundles on each evaluation.
     */
    private String getU_addDisallowedFunctionsButton_1_hintBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fhdp.adm.functions.select.button.disallow.hint");
        } catch (NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU_addDisallowedFunctionsButton_1_hintBinding")) {
                return null;
            } else {
                throw npe;
            }
        }
    }

    /**
     * Another 20px gap, between the deny and remove buttons.
     */
    private void initCmp_u_buttonSpacer3_1(Spacer c, PanelGroup parentC) {
        c.setHeight("20px");
        c.setWidth("md-2");
        c.setId("buttonSpacer3");
        c.setInvisible(false);
        c.setGroupingParentComponent(parentC);
    }

    /**
     * The remove button fires removeSelectedFunctions. Unlike the two add buttons, its rule tests
     * the table's selection, selectedFunctionsRight, not the tree's.
     */
    private void initCmp_u_removeSelectedFunctionsButton_1(Button c, PanelGroup parentC) {
        c.setOnClick(new CompiledActionBinding("removeSelectedFunctions", "removeSelectedFunctions", new ActionBinding.ActionArgument[0]));
        c.setLabelModelBinding(new StaticBinding("[icon='fa fa-trash']"));
        c.setWidth("100px");
        c.setHintBinding(new CompiledBinding("{$.fhdp.adm.functions.select.button.remove.hint}", null, String.class, this::__getConversionService, this::getU_removeSelectedFunctionsButton_1_hintBinding, null));
        c.setId("removeSelectedFunctionsButton");
        c.setInvisible(false);
        c.setGroupingParentComponent(parentC);
    }

    /**
     * Hint text for the remove button, read from the bundles on each evaluation.
     */
    private String getU_removeSelectedFunctionsButton_1_hintBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fhdp.adm.functions.select.button.remove.hint");
        } catch (NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU_removeSelectedFunctionsButton_1_hintBinding")) {
                return null;
            } else {
                throw npe;
            }
        }
    }

    /**
     * A plain Group rather than a PanelGroup, so no border or collapse settings apply. It is 500px
     * tall like the tree panel, takes md-7 and is shifted 26px right by wrapper padding.
     */
    private void initCmp_u_selectedFunctionsPanelGroup_1(Group c) {
        c.setHeight("500px");
        c.setWrapperStyle("padding-left: 26px");
        c.setWidth("md-7");
        c.setId("selectedFunctionsPanelGroup");
        c.setInvisible(false);
        u_selectedFunctionsTable_1 = new pl.fendelia.model.forms.Table(this);
        c.addSubcomponent(u_selectedFunctionsTable_1);
        u_selectedFunctionsTable_1.setGroupingParentComponent(c);
        initCmp_u_selectedFunctionsTable_1(u_selectedFunctionsTable_1, c);
        c.setGroupingParentComponent(this);
    }

    /**
     * The table lists the model's addedFunctions one row per element, naming each element
     * "function". Multiselect with a select-all checkbox is on while single-row selection is off,
     * so the selection is kept as a Set in selectedFunctionsRight. At least one row is always laid
     * out, even when addedFunctions is empty.
     */
    private void initCmp_u_selectedFunctionsTable_1(Table c, Group parentC) {
        c.setMultiselectBinding(new StaticBinding("true"));
        c.setHorizontalScrolling(false);
        c.setSelectAllChceckbox(true);
        c.setSelectable(false);
        c.setFixedHeader(false);
        c.setCsvExport(false);
        // The selection and the collection bindings both take getModel as context and cast it to
        // FunctionsSelectForm.Model inside the lambdas. The setter lambdas let the table write a
        // new Set back into the model. The cast to Set<AuthorizationManager.Function> is
        // unchecked, so the element type is not verified.
        c.setSelectedElementBinding(new CompiledBinding("{selectedFunctionsRight}", "selectedFunctionsRight", Set.class, this::__getConversionService, this::getModel, (ctx) -> getU_selectedFunctionsTable_1_selectedElementBinding((FunctionsSelectForm.Model) ctx), (ctx, v) -> setU_selectedFunctionsTable_1_selectedElementBinding((FunctionsSelectForm.Model) ctx, (Set<AuthorizationManager.Function>) v)));
        c.setOnRowClick(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0]));
        c.setOnRowDoubleClick(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0]));
        c.setIeFocusFixEnabled(false);
        c.setMinRows(1);
        c.setIterator("function");
        c.setCollection(new CompiledBinding("{addedFunctions}", "addedFunctions", Set.class, this::__getConversionService, this::getModel, (ctx) -> getU_selectedFunctionsTable_1_collection((FunctionsSelectForm.Model) ctx), (ctx, v) -> setU_selectedFunctionsTable_1_collection((FunctionsSelectForm.Model) ctx, (Set<AuthorizationManager.Function>) v)));
        c.setId("selectedFunctionsTable");
        c.setInvisible(false);
        c.setGroupingParentComponent(parentC);
        // Columns are added in display order: function name, module label, allow/deny marker. Each
        // init method also installs the factory that builds that column's cell for every row.
        u_functionNameColumn_1 = new pl.fendelia.model.forms.Column(this);
        c.getColumns().add(u_functionNameColumn_1);
        initCmp_u_functionNameColumn_1(u_functionNameColumn_1, c);
        u_moduleNameColumn_1 = new pl.fendelia.model.forms.Column(this);
        c.getColumns().add(u_moduleNameColumn_1);
        initCmp_u_moduleNameColumn_1(u_moduleNameColumn_1, c);
        u_allowDisallowColumn_1 = new pl.fendelia.model.forms.Column(this);
        c.getColumns().add(u_allowDisallowColumn_1);
        initCmp_u_allowDisallowColumn_1(u_allowDisallowColumn_1, c);
    }

    /**
     * Returns the model's current table selection. A null model dereferenced here yields null.
     */
    private Set<AuthorizationManager.Function> getU_selectedFunctionsTable_1_selectedElementBinding(FunctionsSelectForm.Model model) {
        try {
            return model.getSelectedFunctionsRight();
        } catch (NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU_selectedFunctionsTable_1_selectedElementBinding")) {
                return null;
            } else {
                throw npe;
            }
        }
    }

    /**
     * Stores the table's new selection in the model. A local NPE such as a null model drops the
     * write silently instead of failing the request.
     */
    private void setU_selectedFunctionsTable_1_selectedElementBinding(FunctionsSelectForm.Model model, Set<AuthorizationManager.Function> v) {
        try {
            model.setSelectedFunctionsRight(v);
        } catch (NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "setU_selectedFunctionsTable_1_selectedElementBinding")) {
                // no op
            } else {
                throw npe;
            }
        }
    }

    /**
     * Supplies the table's rows. It returns the model's set itself, so the rows follow later
     * changes the form makes to addedFunctions.
     */
    private Set<AuthorizationManager.Function> getU_selectedFunctionsTable_1_collection(FunctionsSelectForm.Model model) {
        try {
            return model.getAddedFunctions();
        } catch (NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU_selectedFunctionsTable_1_collection")) {
                return null;
            } else {
                throw npe;
            }
        }
    }

    /**
     * Lets the table replace addedFunctions. As with the selection setter, a local NPE makes it a
     * no-op.
     */
    private void setU_selectedFunctionsTable_1_collection(FunctionsSelectForm.Model model, Set<AuthorizationManager.Function> v) {
        try {
            model.setAddedFunctions(v);
        } catch (NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "setU_selectedFunctionsTable_1_collection")) {
                // no op
            } else {
                throw npe;
            }
        }
    }

    /**
     * Header text comes from the bundle and the width is "45". The factory is called per row: it
     * builds an OutputLabel bound to that row's function name, wraps it in a TableCell parented to
     * the column, then renames ids and applies availability rules for the repeated label.
     */
    private void initCmp_u_functionNameColumn_1(Column c, Table parentC) {
        c.setLabelModelBinding(new CompiledBinding("{$.fhdp.adm.functions.select.function.column.function_name}", null, String.class, this::__getConversionService, this::getU_functionNameColumn_1_labelModelBinding, null));
        c.setWidth("45");
        c.setId("functionNameColumn");
        c.setInvisible(false);
        c.setInteratorComponentFactory((table, tableCtx, rowNo) -> {
            // rowNo arrives as an array. Copying element 0 into a local int fixes this row's index
            // for the lambdas below, so later changes to the array do not affect them.
            int iteratorRowNo = rowNo[0];
            OutputLabel c1 = new pl.fendelia.model.forms.OutputLabel(this);
            c1.setGroupingParentComponent(c);
            // The context supplier re-fetches the row's Function by index on every evaluation, and
            // the getter reads its name. Null is passed where the selection binding passes a
            // setter, and the cell has no writer.
            c1.setValueBinding(new CompiledBinding("{function.name}", "name", String.class, this::__getConversionService, () -> this.getX_FunctionIterator(tableCtx, iteratorRowNo), (ctx) -> getU_functionNameColumn_value_based_label_1_valueBinding(tableCtx, iteratorRowNo, (AuthorizationManager.Function) ctx), null));
            c1.setWidth("md-12");
            c1.setId("functionNameColumn_value_based_label");
            c1.setInvisible(false);
            TableCell parent1C1 = new pl.fendelia.model.forms.TableCell(this);
            // The label's grouping parent changes from the column to the new cell, and the cell is
            // then parented to the column. This makes the chain label, cell, column.
            c1.setGroupingParentComponent(parent1C1);
            parent1C1.setInvisible(false);
            parent1C1.addSubcomponent(c1);
            c1.setGroupingParentComponent(parent1C1);
            parent1C1.setGroupingParentComponent(c);

            // Appends "_function_" plus the row index to the label's id and those of its
            // subcomponents, so rows do not share ids. For row 3 the suffix is "_function_3".
            // Initialisation runs after the renaming, and the availability helper is given the
            // base id without the suffix.
            CompiledClassesHelper.addSuffixToIdWithSubcomponents(c1, "_function_" + iteratorRowNo);
            CompiledClassesHelper.initWithSubcomponents(c1);
            CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("functionNameColumn_value_based_label", c1);
            return Arrays.asList(new FormElement[]{c1});
        });
        c.setGroupingParentComponent(parentC);
        c.setTable(parentC);
    }

    /**
     * Header text for the function name column.
     */
    private String getU_functionNameColumn_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fhdp.adm.functions.select.function.column.function_name");
        } catch (NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU_functionNameColumn_1_labelModelBinding")) {
                return null;
            } else {
                throw npe;
            }
        }
    }

    /**
     * Turns the zero-based row index into a one-based display number shifted by the table's row
     * offset. With rowNo 4 and offset 20 it returns "25". A null ctx dereferenced here yields
     * null.
     */
    private String getX_FunctionIteratorRowNo(IRowNumberOffsetSupplier ctx, int rowNo) {
        try {
            return String.valueOf(rowNo + 1 + ctx.getRowNumberOffset());
        } catch (NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getX_FunctionIteratorRowNo")) {
                return null;
            } else {
                throw npe;
            }
        }
    }

    /**
     * Returns the element at position rowNo of the model's addedFunctions. It re-reads the set on
     * every call rather than caching, so a cell shows whatever currently sits at that position.
     * The model must be a FunctionsSelectForm.Model, or the cast throws ClassCastException, which
     * is not caught.
     */
    private AuthorizationManager.Function getX_FunctionIterator(IRowNumberOffsetSupplier ctx, int rowNo) {
        try {
            return (AuthorizationManager.Function) CompiledClassesHelper.getCollectionElement(((FunctionsSelectForm.Model) getModel()).getAddedFunctions(), rowNo);
        } catch (NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getX_FunctionIterator")) {
                return null;
            } else {
                throw npe;
            }
        }
    }

    /**
     * A row without a Function makes getName fail here, and the local check turns that into a null
     * label value.
     */
    private String getU_functionNameColumn_value_based_label_1_valueBinding(IRowNumberOffsetSupplier ctx, int rowNo, AuthorizationManager.Function context) {
        try {
            return context.getName();
        } catch (NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU_functionNameColumn_value_based_label_1_valueBinding")) {
                return null;
            } else {
                throw npe;
            }
        }
    }

    /**
     * Same cell construction as the function name column, but it reads moduleLabel and sets no
     * column width.
     */
    private void initCmp_u_moduleNameColumn_1(Column c, Table parentC) {
        c.setLabelModelBinding(new CompiledBinding("{$.fhdp.adm.functions.select.function.column.module_name}", null, String.class, this::__getConversionService, this::getU_moduleNameColumn_1_labelModelBinding, null));
        c.setId("moduleNameColumn");
        c.setInvisible(false);
        c.setInteratorComponentFactory((table, tableCtx, rowNo) -> {
            int iteratorRowNo = rowNo[0];
            OutputLabel c1 = new pl.fendelia.model.forms.OutputLabel(this);
            c1.setGroupingParentComponent(c);
            // The context is fetched through getX_FunctionIterator_1, the module column's own copy
            // of the row lookup.
            c1.setValueBinding(new CompiledBinding("{function.moduleLabel}", "moduleLabel", String.class, this::__getConversionService, () -> this.getX_FunctionIterator_1(tableCtx, iteratorRowNo), (ctx) -> getU_moduleNameColumn_value_based_label_1_valueBinding(tableCtx, iteratorRowNo, (AuthorizationManager.Function) ctx), null));
            c1.setWidth("md-12");
            c1.setId("moduleNameColumn_value_based_label");
            c1.setInvisible(false);
            TableCell parent1C1 = new pl.fendelia.model.forms.TableCell(this);
            c1.setGroupingParentComponent(parent1C1);
            parent1C1.setInvisible(false);
            parent1C1.addSubcomponent(c1);
            c1.setGroupingParentComponent(parent1C1);
            parent1C1.setGroupingParentComponent(c);

            CompiledClassesHelper.addSuffixToIdWithSubcomponents(c1, "_function_" + iteratorRowNo);
            CompiledClassesHelper.initWithSubcomponents(c1);
            CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("moduleNameColumn_value_based_label", c1);
            return Arrays.asList(new FormElement[]{c1});
        });
        c.setGroupingParentComponent(parentC);
        c.setTable(parentC);
    }

    /**
     * Header text for the module column.
     */
    private String getU_moduleNameColumn_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fhdp.adm.functions.select.function.column.module_name");
        } catch (NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU_moduleNameColumn_1_labelModelBinding")) {
                return null;
            } else {
                throw npe;
            }
        }
    }

    /**
     * Same arithmetic as getX_FunctionIteratorRowNo: rowNo 0 with offset 0 gives "1".
     */
    private String getX_FunctionIteratorRowNo_1(IRowNumberOffsetSupplier ctx, int rowNo) {
        try {
            return String.valueOf(rowNo + 1 + ctx.getRowNumberOffset());
        } catch (NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getX_FunctionIteratorRowNo_1")) {
                return null;
            } else {
                throw npe;
            }
        }
    }

    /**
     * Identical row lookup, kept separate so the NPE check reports this method's name.
     */
    private AuthorizationManager.Function getX_FunctionIterator_1(IRowNumberOffsetSupplier ctx, int rowNo) {
        try {
            return (AuthorizationManager.Function) CompiledClassesHelper.getCollectionElement(((FunctionsSelectForm.Model) getModel()).getAddedFunctions(), rowNo);
        } catch (NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getX_FunctionIterator_1")) {
                return null;
            } else {
                throw npe;
            }
        }
    }

    /**
     * Reads the module label of the row's Function. A null Function gives null.
     */
    private String getU_moduleNameColumn_value_based_label_1_valueBinding(IRowNumberOffsetSupplier ctx, int rowNo, AuthorizationManager.Function context) {
        try {
            return context.getModuleLabel();
        } catch (NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU_moduleNameColumn_value_based_label_1_valueBinding")) {
                return null;
            } else {
                throw npe;
            }
        }
    }

    /**
     * The marker column is 25 wide and centred horizontally and vertically. Its factory puts the
     * OutputLabel directly under the column with no TableCell wrapper, and the icon is placed
     * before any text.
     */
    private void initCmp_u_allowDisallowColumn_1(Column c, Table parentC) {
        c.setLabelModelBinding(new CompiledBinding("{$.fhdp.adm.functions.select.function.column.allow_disallow}", null, String.class, this::__getConversionService, this::getU_allowDisallowColumn_1_labelModelBinding, null));
        c.setWidth("25");
        c.setHorizontalAlign(HorizontalAlign.CENTER);
        c.setVerticalAlign(VerticalAlign.MIDDLE);
        c.setId("allowDisallowColumn");
        c.setInvisible(false);
        c.setInteratorComponentFactory((table, tableCtx, rowNo) -> {
            int iteratorRowNo = rowNo[0];
            OutputLabel c1 = new pl.fendelia.model.forms.OutputLabel(this);
            c1.setGroupingParentComponent(c);
            c1.setIconAlignment(IconAlignment.BEFORE);
            // The braces expression and the Java getter produce the same markup: a denied function
            // gets a red times icon and an allowed one a green check. Inside the expression's
            // quoted literals, doubled single quotes stand for one quote, which is why the Java
            // strings use single ones. The value comes from the context supplier alone, and no
            // getter or setter follows.
            c1.setValueBinding(new CompiledBinding("{function.denial ? '[color=''#C80000''][icon=''fa fa-times''][/color]' : '[color=''green''][icon=''fa fa-check''][/color]'}", null, String.class, this::__getConversionService, () -> this.getU_allowDisallowOutputLabel_1_valueBinding(tableCtx, iteratorRowNo), null));
            c1.setWidth("md-12");
            c1.setId("allowDisallowOutputLabel");
            c1.setInvisible(false);
            c1.setGroupingParentComponent(c);

            // The id suffix keeps each row's marker distinct, for example
            // allowDisallowOutputLabel_function_0 for the first row.
            CompiledClassesHelper.addSuffixToIdWithSubcomponents(c1, "_function_" + iteratorRowNo);
            CompiledClassesHelper.initWithSubcomponents(c1);
            CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("allowDisallowOutputLabel", c1);
            return Arrays.asList(new FormElement[]{c1});
        });
        c.setGroupingParentComponent(parentC);
        c.setTable(parentC);
    }

    /**
     * Header text for the allow/deny column.
     */
    private String getU_allowDisallowColumn_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fhdp.adm.functions.select.function.column.allow_disallow");
        } catch (NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU_allowDisallowColumn_1_labelModelBinding")) {
                return null;
            } else {
                throw npe;
            }
        }
    }

    /**
     * Same one-based row number computation as the other two copies.
     */
    private String getX_FunctionIteratorRowNo_2(IRowNumberOffsetSupplier ctx, int rowNo) {
        try {
            return String.valueOf(rowNo + 1 + ctx.getRowNumberOffset());
        } catch (NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getX_FunctionIteratorRowNo_2")) {
                return null;
            } else {
                throw npe;
            }
        }
    }

    /**
     * Row lookup used by the marker's value getter below.
     */
    private AuthorizationManager.Function getX_FunctionIterator_2(IRowNumberOffsetSupplier ctx, int rowNo) {
        try {
            return (AuthorizationManager.Function) CompiledClassesHelper.getCollectionElement(((FunctionsSelectForm.Model) getModel()).getAddedFunctions(), rowNo);
        } catch (NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getX_FunctionIterator_2")) {
                return null;
            } else {
                throw npe;
            }
        }
    }

    /**
     * Looks up the row's Function and tests isDenial in one expression. If the lookup returns
     * null, isDenial fails inside this method, and the local check gives the cell a null value
     * instead of an icon.
     */
    private String getU_allowDisallowOutputLabel_1_valueBinding(IRowNumberOffsetSupplier ctx, int rowNo) {
        try {
            return getX_FunctionIterator_2(ctx, rowNo).isDenial() ? "[color='#C80000'][icon='fa fa-times'][/color]" : "[color='green'][icon='fa fa-check'][/color]";
        } catch (NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU_allowDisallowOutputLabel_1_valueBinding")) {
                return null;
            } else {
                throw npe;
            }
        }
    }

    /**
     * Full-width 10px gap between the three-part area and the confirm/cancel buttons.
     */
    private void initCmp_u_spacerConfirmButtons_1(Spacer c) {
        c.setHeight("10px");
        c.setWidth("md-12");
        c.setId("spacerConfirmButtons");
        c.setInvisible(false);
        c.setGroupingParentComponent(this);
    }

    /**
     * Holds confirm followed by cancel, each md-3 wide, so together they fill half of the
     * 12-column width.
     */
    private void initCmp_a_group_1(Group c) {
        c.setInvisible(false);
        u_confirmButton_1 = new pl.fendelia.model.forms.Button(this);
        c.addSubcomponent(u_confirmButton_1);
        u_confirmButton_1.setGroupingParentComponent(c);
        initCmp_u_confirmButton_1(u_confirmButton_1, c);
        u_cancelButton_1 = new pl.fendelia.model.forms.Button(this);
        c.addSubcomponent(u_cancelButton_1);
        u_cancelButton_1.setGroupingParentComponent(c);
        initCmp_u_cancelButton_1(u_cancelButton_1, c);
        c.setGroupingParentComponent(this);
    }

    /**
     * Confirm fires "confirm". Its access follows the rule that checks whether addedFunctions is
     * empty.
     */
    private void initCmp_u_confirmButton_1(Button c, Group parentC) {
        c.setOnClick(new CompiledActionBinding("confirm", "confirm", new ActionBinding.ActionArgument[0]));
        c.setLabelModelBinding(new CompiledBinding("{$.fhdp.adm.functions.select.button.confirm}", null, String.class, this::__getConversionService, this::getU_confirmButton_1_labelModelBinding, null));
        c.setWidth("md-3");
        c.setId("confirmButton");
        c.setInvisible(false);
        c.setGroupingParentComponent(parentC);
    }

    private String getU_confirmButton_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fhdp.adm.functions.select.button.confirm");
        } catch (NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU_confirmButton_1_labelModelBinding")) {
                return null;
            } else {
                throw npe;
            }
        }
    }

    /**
     * Cancel fires the same "cancel" action as clicking the header.
     */
    private void initCmp_u_cancelButton_1(Button c, Group parentC) {
        c.setOnClick(new CompiledActionBinding("cancel", "cancel", new ActionBinding.ActionArgument[0]));
        c.setLabelModelBinding(new CompiledBinding("{$.fhdp.adm.functions.select.button.cancel}", null, String.class, this::__getConversionService, this::getU_cancelButton_1_labelModelBinding, null));
        c.setWidth("md-3");
        c.setId("cancelButton");
        c.setInvisible(false);
        c.setGroupingParentComponent(parentC);
    }

    private String getU_cancelButton_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fhdp.adm.functions.select.button.cancel");
        } catch (NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU_cancelButton_1_labelModelBinding")) {
                return null;
            } else {
                throw npe;
            }
        }
    }

    /**
     * The availability configuration is only parented to the form. Button access is instead driven
     * by the rules added in setupAccessibility.
     */
    private void initCmp_a_availabilityConfiguration_1(AvailabilityConfiguration c) {
        c.setInvisible(false);
        c.setGroupingParentComponent(this);
    }

    /**
     * The model definition gets only its visibility flag here.
     */
    private void initCmp_a_model_1(pl.fendelia.model.forms.Model c) {
        c.setInvisible(false);
    }

    /**
     * True when no tree node is selected or the selected node is a root. Nothing selected gives
     * true and the rule returns VIEW for the allow button; selecting a non-root node gives false
     * and the rule returns null. Because of ||, isRoot is called only after the first read is
     * non-null. A local NPE, such as a null model, returns false.
     */
    private boolean isGetAccessibilityOfaddSelectedFunctionsButton_1() {
        try {
            return Objects.equals(((FunctionsSelectForm.Model) getModel()).getSelectedFunctionLeft(), null) || ((FunctionsSelectForm.Model) getModel()).getSelectedFunctionLeft().isRoot();
        } catch (NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "isGetAccessibilityOfaddSelectedFunctionsButton_1")) {
                return false;
            } else {
                throw npe;
            }
        }
    }

    /**
     * Same condition as for the allow button. Keeping it in its own method lets the NPE check
     * report this rule's method name.
     */
    private boolean isGetAccessibilityOfaddDisallowedFunctionsButton_2() {
        try {
            return Objects.equals(((FunctionsSelectForm.Model) getModel()).getSelectedFunctionLeft(), null) || ((FunctionsSelectForm.Model) getModel()).getSelectedFunctionLeft().isRoot();
        } catch (NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "isGetAccessibilityOfaddDisallowedFunctionsButton_2")) {
                return false;
            } else {
                throw npe;
            }
        }
    }

    /**
     * True when the table selection is empty, so the remove button gets VIEW. If
     * selectedFunctionsRight is null, isEmpty fails locally and false is returned, so the rule
     * yields null rather than VIEW.
     */
    private boolean isGetAccessibilityOfremoveSelectedFunctionsButton_3() {
        try {
            return ((FunctionsSelectForm.Model) getModel()).getSelectedFunctionsRight().isEmpty();
        } catch (NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "isGetAccessibilityOfremoveSelectedFunctionsButton_3")) {
                return false;
            } else {
                throw npe;
            }
        }
    }

    /**
     * True when no functions have been added, which gives the confirm button VIEW. A null
     * addedFunctions set returns false, just as a null selection does for the remove button.
     */
    private boolean isGetAccessibilityOfconfirmButton_4() {
        try {
            return ((FunctionsSelectForm.Model) getModel()).getAddedFunctions().isEmpty();
        } catch (NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "isGetAccessibilityOfconfirmButton_4")) {
                return false;
            } else {
                throw npe;
            }
        }
    }

    /**
     * Registers one rule per button. The first argument repeats the id given to that button with
     * setId. Each lambda calls its predicate at evaluation time, so the result follows the current
     * model, and returns VIEW when the predicate holds and null otherwise.
     */
    private void setupAccessibility() {
        getAllAccessibilityRules().add(new AccessibilityRule("addSelectedFunctionsButton", "", (rule) -> isGetAccessibilityOfaddSelectedFunctionsButton_1() ? AccessibilityEnum.VIEW : null, null));
        getAllAccessibilityRules().add(new AccessibilityRule("addDisallowedFunctionsButton", "", (rule) -> isGetAccessibilityOfaddDisallowedFunctionsButton_2() ? AccessibilityEnum.VIEW : null, null));
        getAllAccessibilityRules().add(new AccessibilityRule("removeSelectedFunctionsButton", "", (rule) -> isGetAccessibilityOfremoveSelectedFunctionsButton_3() ? AccessibilityEnum.VIEW : null, null));
        getAllAccessibilityRules().add(new AccessibilityRule("confirmButton", "", (rule) -> isGetAccessibilityOfconfirmButton_4() ? AccessibilityEnum.VIEW : null, null));
    }



}
