/*
 * Builds a read-only paged table of substantive parameters, topped by a header strip whose title
 * comes from a message bundle. The constructor builds the component tree depth-first: each init
 * method creates a child, attaches it, sets its grouping parent and recurses. Every table column
 * gets a factory lambda that the table calls once per row index; the lambda builds output labels
 * whose bindings fetch that row's SubstantiveParametersDto from the model's list. All model and
 * bundle access goes through small accessor methods that catch a NullPointerException, return null
 * when CompiledClassesHelper reports it as local to that method, and rethrow it otherwise. A row
 * click fires the single registered action, showParameterDetails.
 */
package pl.fendelia.dp.commons.fh.parameters.list;

import java.lang.reflect.Type;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.springframework.beans.factory.annotation.Autowired;

import pl.fendelia.binding.ActionBinding;
import pl.fendelia.binding.ActionSignature;
import pl.fendelia.binding.CompiledBinding;
import pl.fendelia.binding.IRowNumberOffsetSupplier;
import pl.fendelia.binding.StaticBinding;
import pl.fendelia.core.generator.CompiledClassesHelper;
import pl.fendelia.core.generator.GeneratedDynamicClass;
import pl.fendelia.core.i18n.MessageService;
import pl.fendelia.dp.transport.dto.parameters.SubstantiveParametersDto;
import pl.fendelia.dp.transport.dto.parameters.SubstantiveParametersParameterName;
import pl.fendelia.dp.transport.dto.parameters.SubstantiveParametersUnit;
import pl.fendelia.format.FhConversionService;
import pl.fendelia.model.forms.AccessibilityEnum;
import pl.fendelia.model.forms.AdHocForm;
import pl.fendelia.model.forms.ColumnPaged;
import pl.fendelia.model.forms.Group;
import pl.fendelia.model.forms.Model;
import pl.fendelia.model.forms.OutputLabel;
import pl.fendelia.model.forms.PageModel;
import pl.fendelia.model.forms.Row;
import pl.fendelia.model.forms.TablePaged;

/**
 * Form bound to SubstantiveParametersListModel, which supplies the paged list, the selected row
 * and the visibility checks used by the bindings below. The fields further down are filled in only
 * by the constructor chain, so they are all null before it returns.
 */
public class SubstantiveParametersListForm extends AdHocForm<SubstantiveParametersListModel> {

    // All declared subcomponents
    Row a_row_1;
    /**
     * Header wrapper inside the top row. Its init method sets its grouping parent to that row.
     */
    Group a_group_1;
    Group a_group_2_1;
    Row a_row_2_1;
    Group a_group_3_1;
    Group a_group_4_1;
    OutputLabel a_outputLabel_1;
    OutputLabel a_outputLabel_2_1;
    OutputLabel a_outputLabel_3_1;
    /**
     * Group holding the table. The second subcomponent of the top row, so it comes after the
     * header.
     */
    Group u_table_group_1;
    /**
     * The paged table. Its six columns are attached in a_columnPaged_1 to a_columnPaged_6_1 order,
     * and that order is the column order.
     */
    TablePaged u_modelFrmUserTable_1;
    ColumnPaged a_columnPaged_1;
    ColumnPaged a_columnPaged_2_1;
    ColumnPaged a_columnPaged_3_1;
    ColumnPaged a_columnPaged_4_1;
    ColumnPaged a_columnPaged_5_1;
    ColumnPaged a_columnPaged_6_1;
    /**
     * Model definition that records the model class by its fully qualified name. It is assigned in
     * initCmp_this after the row tree is built.
     */
    Model a_model_1;

    /**
     * Filled by Spring field injection, which runs after the constructor. Bindings therefore get
     * this service through __getConversionService as a method reference, so the field is read when
     * a binding is evaluated rather than while the tree is built.
     */
    @Autowired
    private pl.fendelia.format.FhConversionService __conversionService;

    /**
     * Also injected after construction. It is read only inside the label getters, such as
     * getA_outputLabel_2_1_valueBinding, when the bindings are evaluated.
     */
    @Autowired
    private pl.fendelia.core.i18n.MessageService __messagesService;

    @Autowired
    private pl.fendelia.core.rules.service.RulesService __ruleService;

    /**
     * Action signatures the form exposes, kept in insertion order by the LinkedHashSet. The single
     * entry has no parameter types, which matches the argument-less showParameterDetails() binding
     * set as the table's row-click handler.
     */
    public static final Set<ActionSignature> ____actions = new LinkedHashSet();

    static {
        // Zero-length Type array: the action takes no arguments.
        ____actions.add(new ActionSignature("showParameterDetails", new Type[0]));
    }
    /**
     * The form declares no variants, so this set stays empty.
     */
    public static final Set<String> ____variants = new LinkedHashSet();

    /**
     * The form declares no includes, so this set stays empty.
     */
    public static final Set<String> ____includes = new LinkedHashSet();

    /**
     * Used only as a Supplier-style method reference in the CompiledBinding constructors. That
     * defers the read of the injected field until the binding runs.
     */
    private FhConversionService __getConversionService() {
        return __conversionService;
    }

    /**
     * Indirection for the label getters, so every bundle lookup reads the injected field at call
     * time.
     */
    private MessageService __getMessageService() {
        return __messagesService;
    }

    /**
     * Used by the NullPointerException handlers to pass the runtime class name to
     * CompiledClassesHelper.isLocalNullPointerException.
     */
    private SubstantiveParametersListForm getThisForm() {
        return this;
    }

    /**
     * Builds the whole tree first, then runs setupAccessibility, whose body is empty.
     */
    public SubstantiveParametersListForm() {
        initCmp_this();
        setupAccessibility();
    }

    /**
     * Sets form-wide attributes, then builds the top row with everything under it, then attaches
     * the model definition. The form id "parametersForm" is the only id set at this level.
     */
    private void initCmp_this() {
        setDeclaredContainer("mainForm");
        setHideHeader(false);
        setFocusFirstElement(true);
        setLayout(pl.fendelia.model.forms.attribute.Layout.VERTICAL);
        setModal(false);
        setFormType(pl.fendelia.model.forms.attribute.FormType.STANDARD);
        setModalSize(pl.fendelia.model.forms.attribute.FormModalSize.REGULAR);
        setXmlns("http://fh.asseco.com/form/1.0");
        setHeadingType(pl.fendelia.model.HeadingTypeEnum.Default);
        setId("parametersForm");
        setInvisible(false);
        // Each child follows the same four steps: create it with the form as owner, add it to the
        // parent, set its grouping parent, then run its own init, which recurses into its
        // children.
        a_row_1 = new Row(this);
        addSubcomponent(a_row_1);
        a_row_1.setGroupingParentComponent(this);
        initCmp_a_row_1(a_row_1);
        // Model definition; initCmp_a_model_1 names the external model class.
        a_model_1 = new Model(this);
        setModelDefinition(a_model_1);
        initCmp_a_model_1(a_model_1);
    }

    /**
     * The top row splits into a header group and a table group. The width "md-12" and the flex
     * style class apply to the row as a whole.
     */
    private void initCmp_a_row_1(Row cmpParent) {
        Row cmp = cmpParent;
        cmp.setWidth("md-12");
        cmp.setStyleClasses("main-page--flex");
        cmp.setInvisible(false);
        // Built before u_table_group_1, so it is the first subcomponent of the row.
        a_group_1 = new Group(this);
        cmp.addSubcomponent(a_group_1);
        a_group_1.setGroupingParentComponent(cmp);
        initCmp_a_group_1(a_group_1, cmp);
        u_table_group_1 = new Group(this);
        cmp.addSubcomponent(u_table_group_1);
        u_table_group_1.setGroupingParentComponent(cmp);
        initCmp_u_table_group_1(u_table_group_1, cmp);
        cmp.setGroupingParentComponent(this);
    }

    /**
     * Header wrapper. Its inline flex is "unset" with a 10px left margin, so its size is not set
     * by flex growth.
     */
    private void initCmp_a_group_1(Group cmpParent, Row group) {
        Group cmp = cmpParent;
        cmp.setWrapperStyle("flex: unset; margin-left: 10px;");
        cmp.setStyleClasses("group-header shadow-none");
        cmp.setInvisible(false);
        // The only child is a_group_2_1, which carries the header row.
        a_group_2_1 = new Group(this);
        cmp.addSubcomponent(a_group_2_1);
        a_group_2_1.setGroupingParentComponent(cmp);
        initCmp_a_group_2_1(a_group_2_1, cmp);
        cmp.setGroupingParentComponent(group);
    }

    /**
     * Inner header group with the "header-group mb-0" classes; it holds the panel-header row.
     */
    private void initCmp_a_group_2_1(Group cmpParent, Group group) {
        Group cmp = cmpParent;
        cmp.setStyleClasses("header-group mb-0");
        cmp.setInvisible(false);
        a_row_2_1 = new Row(this);
        cmp.addSubcomponent(a_row_2_1);
        a_row_2_1.setGroupingParentComponent(cmp);
        initCmp_a_row_2_1(a_row_2_1, cmp);
        cmp.setGroupingParentComponent(group);
    }

    /**
     * Header row with horizontal alignment AROUND. Its one child group is where the title and
     * status labels live.
     */
    private void initCmp_a_row_2_1(Row cmpParent, Group row) {
        Row cmp = cmpParent;
        cmp.setElementsHorizontalAlign(pl.fendelia.model.forms.attribute.ElementsHorizontalAlign.AROUND);
        cmp.setWidth("md-12");
        cmp.setStyleClasses("row-panel panel-header");
        cmp.setInvisible(false);
        a_group_3_1 = new Group(this);
        cmp.addSubcomponent(a_group_3_1);
        a_group_3_1.setGroupingParentComponent(cmp);
        initCmp_a_group_3_1(a_group_3_1, cmp);
        cmp.setGroupingParentComponent(row);
    }

    /**
     * Holds three items in this order: the info container, the title label and the status label.
     * The order of the addSubcomponent calls fixes their order.
     */
    private void initCmp_a_group_3_1(Group cmpParent, Row row) {
        Group cmp = cmpParent;
        // Leading spaces between the declarations are insignificant CSS whitespace. "flex-grow: 1;
        // flex-basis: 0" lets this group take the space left over in the header row.
        cmp.setWrapperStyle("                         padding: var(--padding-bigger);                         justify-self: start;                         flex-grow: 1;                         flex-basis: 0;                         user-select: text;");
        cmp.setWidth("xs-1");
        cmp.setStyleClasses("panel-header-group-unset");
        cmp.setInvisible(false);
        a_group_4_1 = new Group(this);
        cmp.addSubcomponent(a_group_4_1);
        a_group_4_1.setGroupingParentComponent(cmp);
        initCmp_a_group_4_1(a_group_4_1, cmp);
        a_outputLabel_2_1 = new OutputLabel(this);
        cmp.addSubcomponent(a_outputLabel_2_1);
        a_outputLabel_2_1.setGroupingParentComponent(cmp);
        initCmp_a_outputLabel_2_1(a_outputLabel_2_1, cmp);
        a_outputLabel_3_1 = new OutputLabel(this);
        cmp.addSubcomponent(a_outputLabel_3_1);
        a_outputLabel_3_1.setGroupingParentComponent(cmp);
        initCmp_a_outputLabel_3_1(a_outputLabel_3_1, cmp);
        cmp.setGroupingParentComponent(row);
    }

    /**
     * Container for the info label only.
     */
    private void initCmp_a_group_4_1(Group cmpParent, Group group) {
        Group cmp = cmpParent;
        cmp.setStyleClasses("panel-info--container");
        cmp.setInvisible(false);
        a_outputLabel_1 = new OutputLabel(this);
        cmp.addSubcomponent(a_outputLabel_1);
        a_outputLabel_1.setGroupingParentComponent(cmp);
        initCmp_a_outputLabel_1(a_outputLabel_1, cmp);
        cmp.setGroupingParentComponent(group);
    }

    /**
     * Header info label. Its value is a fixed single-space StaticBinding, and its availability is
     * a fixed VIEW, so it cannot be edited.
     */
    private void initCmp_a_outputLabel_1(OutputLabel cmpParent, Group group) {
        OutputLabel cmp = cmpParent;
        cmp.setIconAlignment(pl.fendelia.model.forms.attribute.IconAlignment.BEFORE);
        // StaticBinding of " ": the value is a constant and never reads the model.
        cmp.setValueBinding(new StaticBinding(" "));
        cmp.setWrapperStyle("width: auto; flex: initial; padding-right: unset;");
        cmp.setWidth("md-12");
        cmp.setStyleClasses("panel-info--weight output-label-no-padding white-space--break-spaces");
        cmp.setAvailabilityModelBinding(new StaticBinding(pl.fendelia.model.forms.AccessibilityEnum.VIEW));
        cmp.setInvisible(false);
        cmp.setGroupingParentComponent(group);
    }

    /**
     * Title label. Its text comes from the message key fhdp.parameters.property.titleOfListForm
     * through getA_outputLabel_2_1_valueBinding.
     */
    private void initCmp_a_outputLabel_2_1(OutputLabel cmpParent, Group group) {
        OutputLabel cmp = cmpParent;
        cmp.setIconAlignment(pl.fendelia.model.forms.attribute.IconAlignment.BEFORE);
        // Six-argument CompiledBinding form: expression, no target property, value type,
        // conversion-service supplier, value getter, and null in the last slot. No setter is
        // given, so the binding is only read.
        cmp.setValueBinding(
                new CompiledBinding("{$.fhdp.parameters.property.titleOfListForm}", null, String.class, this::__getConversionService, this::getA_outputLabel_2_1_valueBinding, null));
        cmp.setWidth("md-12");
        cmp.setStyleClasses("panel-title output-label-no-padding white-space--break-spaces");
        cmp.setAvailabilityModelBinding(new StaticBinding(pl.fendelia.model.forms.AccessibilityEnum.VIEW));
        cmp.setInvisible(false);
        cmp.setGroupingParentComponent(group);
    }

    /**
     * Looks the title up in all message bundles. If CompiledClassesHelper classifies a
     * NullPointerException, for example from the message service, as local to this method, the
     * label value is null; any other NullPointerException propagates.
     */
    private String getA_outputLabel_2_1_valueBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fhdp.parameters.property.titleOfListForm");
        } catch (NullPointerException __npe) {
            if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(__npe, getThisForm().getClass().getName(), "getA_outputLabel_2_1_valueBinding")) {
                return null;
            }
            throw __npe;
        }
    }

    /**
     * Status label with the same fixed single-space value and VIEW-only availability as the info
     * label.
     */
    private void initCmp_a_outputLabel_3_1(OutputLabel cmpParent, Group group) {
        OutputLabel cmp = cmpParent;
        cmp.setIconAlignment(pl.fendelia.model.forms.attribute.IconAlignment.BEFORE);
        cmp.setValueBinding(new StaticBinding(" "));
        cmp.setWidth("md-12");
        cmp.setStyleClasses("panel-status output-label-no-padding white-space--break-spaces");
        cmp.setAvailabilityModelBinding(new StaticBinding(pl.fendelia.model.forms.AccessibilityEnum.VIEW));
        cmp.setInvisible(false);
        cmp.setGroupingParentComponent(group);
    }

    /**
     * Table wrapper with id "table-group". Its inline style fills the height and scrolls
     * vertically, while horizontal overflow is hidden.
     */
    private void initCmp_u_table_group_1(Group cmpParent, Row group) {
        Group cmp = cmpParent;
        cmp.setWrapperStyle("height: 100%; flex: unset; overflow: auto; overflow-x: hidden;");
        cmp.setStyleClasses("mr-0");
        cmp.setId("table-group");
        cmp.setInvisible(false);
        // Create, attach, set parent, then configure, the same four steps used for every
        // container.
        u_modelFrmUserTable_1 = new TablePaged(this);
        cmp.addSubcomponent(u_modelFrmUserTable_1);
        u_modelFrmUserTable_1.setGroupingParentComponent(cmp);
        initCmp_u_modelFrmUserTable_1(u_modelFrmUserTable_1, cmp);
        cmp.setGroupingParentComponent(group);
    }

    /**
     * Configures paging, selection, row actions and the collection binding, then attaches six
     * columns. The page size is 10 rows.
     */
    private void initCmp_u_modelFrmUserTable_1(TablePaged cmpParent, Group group) {
        TablePaged cmp = cmpParent;
        cmp.setPageSize(10);
        // Page change, page-size change and sort change, along with row double click below, are
        // bound to the "-" expression and name no form action.
        cmp.setOnPageChange(new pl.fendelia.binding.CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0]));
        cmp.setOnPageSizeChange(new pl.fendelia.binding.CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0]));
        cmp.setOnSortChange(new pl.fendelia.binding.CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0]));
        cmp.setDefaultSortByAsc(true);
        cmp.setPaginationAboveTable(false);
        cmp.setHorizontalScrolling(true);
        cmp.setSelectAllChceckbox(true);
        cmp.setSelectable(false);
        cmp.setFixedHeader(false);
        cmp.setCsvExport(false);
        // Seven-argument CompiledBinding form: the base supplier is getModel, and the getter and
        // setter lambdas cast that base to SubstantiveParametersListModel before using the
        // selectedSubstantiveParametersDto property. Values written back go through
        // setU_modelFrmUserTable_1_selectedElementBinding.
        cmp.setSelectedElementBinding(new CompiledBinding("{selectedSubstantiveParametersDto}", "selectedSubstantiveParametersDto", SubstantiveParametersDto.class, this::__getConversionService, this::getModel, __model -> getU_modelFrmUserTable_1_selectedElementBinding((SubstantiveParametersListModel)__model), (__model, __val) -> setU_modelFrmUserTable_1_selectedElementBinding((SubstantiveParametersListModel)__model, (SubstantiveParametersDto)__val)));
        // Row click invokes showParameterDetails with no arguments. The name and empty argument
        // list match the signature registered in ____actions.
        cmp.setOnRowClick(new pl.fendelia.binding.CompiledActionBinding("showParameterDetails()", "showParameterDetails", new ActionBinding.ActionArgument[0]));
        cmp.setOnRowDoubleClick(new pl.fendelia.binding.CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0]));
        cmp.setIeFocusFixEnabled(false);
        // Names the per-row variable. The column expressions such as {row.key} and {row$rowNo}
        // refer to it.
        cmp.setIterator("row");
        // Binds the table's rows to the model's list property, typed as PageModel, through the
        // getter and setter helpers below.
        cmp.setCollection(new CompiledBinding("{list}", "list", PageModel.class, this::__getConversionService, this::getModel, __model -> getU_modelFrmUserTable_1_collection((SubstantiveParametersListModel)__model), (__model, __val) -> setU_modelFrmUserTable_1_collection((SubstantiveParametersListModel)__model, (PageModel)__val)));
        cmp.setInlineStyle("overflow-x: unset;");
        // Base id of the table. Components created per row carry "_row_N" suffixes, so they do not
        // clash with ids like this one.
        cmp.setId("modelFrmUserTable");
        cmp.setInvisible(false);
        cmp.setGroupingParentComponent(group);
        // Columns are appended to getColumns() in display order. Each init registers a factory
        // that builds the cell content for one row.
        a_columnPaged_1 = new ColumnPaged(this);
        cmp.getColumns().add(a_columnPaged_1);
        initCmp_a_columnPaged_1(a_columnPaged_1, cmp);
        a_columnPaged_2_1 = new ColumnPaged(this);
        cmp.getColumns().add(a_columnPaged_2_1);
        initCmp_a_columnPaged_2_1(a_columnPaged_2_1, cmp);
        a_columnPaged_3_1 = new ColumnPaged(this);
        cmp.getColumns().add(a_columnPaged_3_1);
        initCmp_a_columnPaged_3_1(a_columnPaged_3_1, cmp);
        a_columnPaged_4_1 = new ColumnPaged(this);
        cmp.getColumns().add(a_columnPaged_4_1);
        initCmp_a_columnPaged_4_1(a_columnPaged_4_1, cmp);
        a_columnPaged_5_1 = new ColumnPaged(this);
        cmp.getColumns().add(a_columnPaged_5_1);
        initCmp_a_columnPaged_5_1(a_columnPaged_5_1, cmp);
        a_columnPaged_6_1 = new ColumnPaged(this);
        cmp.getColumns().add(a_columnPaged_6_1);
        initCmp_a_columnPaged_6_1(a_columnPaged_6_1, cmp);
    }

    /**
     * Reads the model's selected DTO. A NullPointerException, for example from a null model,
     * becomes null only if CompiledClassesHelper reports it as local to this method; otherwise it
     * is rethrown.
     */
    private SubstantiveParametersDto getU_modelFrmUserTable_1_selectedElementBinding(SubstantiveParametersListModel __model) {
        try {
            return __model.getSelectedSubstantiveParametersDto();
        } catch (NullPointerException __npe) {
            if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(__npe, getThisForm().getClass().getName(), "getU_modelFrmUserTable_1_selectedElementBinding")) {
                return null;
            }
            throw __npe;
        }
    }

    /**
     * Writes the selection into the model. If a NullPointerException is classified as local, the
     * value is dropped silently instead of being stored.
     */
    private void setU_modelFrmUserTable_1_selectedElementBinding(SubstantiveParametersListModel __model, SubstantiveParametersDto __val) {
        try {
            __model.setSelectedSubstantiveParametersDto(__val);
        } catch (NullPointerException __npe) {
            if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(__npe, getThisForm().getClass().getName(), "setU_modelFrmUserTable_1_selectedElementBinding")) {
                return;
            }
            throw __npe;
        }
    }

    /**
     * Supplies the table's rows from the model. A local NullPointerException yields null instead
     * of a PageModel.
     */
    private PageModel<SubstantiveParametersDto> getU_modelFrmUserTable_1_collection(SubstantiveParametersListModel __model) {
        try {
            return __model.getList();
        } catch (NullPointerException __npe) {
            if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(__npe, getThisForm().getClass().getName(), "getU_modelFrmUserTable_1_collection")) {
                return null;
            }
            throw __npe;
        }
    }

    /**
     * Writes a PageModel back into the model. A local NullPointerException discards the value.
     */
    private void setU_modelFrmUserTable_1_collection(SubstantiveParametersListModel __model, PageModel<SubstantiveParametersDto> __val) {
        try {
            __model.setList(__val);
        } catch (NullPointerException __npe) {
            if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(__npe, getThisForm().getClass().getName(), "setU_modelFrmUserTable_1_collection")) {
                return;
            }
            throw __npe;
        }
    }

    /**
     * Row-number column, five units wide. Its header comes from the rowNumber message key, and its
     * availability comes from the model's checkControlVisibility.
     */
    private void initCmp_a_columnPaged_1(ColumnPaged cmpParent, TablePaged table) {
        ColumnPaged cmp = cmpParent;
        cmp.setLabelModelBinding(new CompiledBinding("{$.fhdp.parameters.property.rowNumber}", null, String.class, this::__getConversionService, this::getA_columnPaged_1_labelModelBinding, null));
        cmp.setWidth("5");
        // The getter casts getModel() to SubstantiveParametersListModel. That cast is outside the
        // NullPointerException handler, so a model of another type throws ClassCastException.
        cmp.setAvailabilityModelBinding(new CompiledBinding("{checkControlVisibility()}", null, pl.fendelia.model.forms.AccessibilityEnum.class, this::__getConversionService, this::getA_columnPaged_1_availabilityModelBinding, null));
        cmp.setInvisible(false);
        // The table calls this factory once per row. __iterators[0] is the row's index, and
        // __baseGetter supplies the row-number offset used in the displayed number.
        cmp.setInteratorComponentFactory((__parent, __baseGetter, __iterators) -> {
            int row_row_no = __iterators[0];
            pl.fendelia.model.forms.ColumnPaged parentColumnPaged = cmp;

            // The label is created with the enclosing form as owner, then placed inside a
            // TableCell created for this row.
            OutputLabel a_outputLabel_4_1 = new OutputLabel(SubstantiveParametersListForm.this);
            a_outputLabel_4_1.setGroupingParentComponent(parentColumnPaged);
            // Base supplier is getModel, but the getter ignores it and computes the number from
            // __baseGetter and the captured index. The setter is null, so the number is only
            // displayed.
            a_outputLabel_4_1.setValueBinding(new CompiledBinding("{row$rowNo}", null, String.class, this::__getConversionService, this::getModel, __model -> getX_RowIteratorRowNo(__baseGetter, row_row_no), null));
            a_outputLabel_4_1.setWidth("md-12");
            a_outputLabel_4_1.setInvisible(false);

            pl.fendelia.model.forms.TableCell a_tableCell_1 = new pl.fendelia.model.forms.TableCell(SubstantiveParametersListForm.this);
            // After these calls the label's grouping parent is the cell, and the cell's grouping
            // parent is the column.
            a_outputLabel_4_1.setGroupingParentComponent(a_tableCell_1);
            a_tableCell_1.setInvisible(false);
            a_tableCell_1.addSubcomponent(a_outputLabel_4_1);

            a_outputLabel_4_1.setGroupingParentComponent(a_tableCell_1);

            a_tableCell_1.setGroupingParentComponent(parentColumnPaged);

            // Appends the row suffix to the label's id and its subcomponents' ids. For row index 3
            // the suffix is "_row_3", which keeps ids distinct across repeated rows.
            pl.fendelia.core.generator.CompiledClassesHelper.addSuffixToIdWithSubcomponents(a_outputLabel_4_1, "_row_" + (row_row_no));
            // Runs after suffixing, so initialization sees the per-row ids.
            pl.fendelia.core.generator.CompiledClassesHelper.initWithSubcomponents(a_outputLabel_4_1);
            // Returns the label, not the TableCell that wraps it.
            return Arrays.asList(a_outputLabel_4_1);
        });
        // Grouping parent and table are both the paged table built in
        // initCmp_u_modelFrmUserTable_1.
        cmp.setGroupingParentComponent(table);
        cmp.setTable(table);
    }

    /**
     * Column header text from the bundle key fhdp.parameters.property.rowNumber. A local
     * NullPointerException yields a null header.
     */
    private String getA_columnPaged_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fhdp.parameters.property.rowNumber");
        } catch (NullPointerException __npe) {
            if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(__npe, getThisForm().getClass().getName(), "getA_columnPaged_1_labelModelBinding")) {
                return null;
            }
            throw __npe;
        }
    }

    /**
     * Delegates the column's accessibility to the model. A null model raises a
     * NullPointerException inside this method, which the handler may turn into null.
     */
    private AccessibilityEnum getA_columnPaged_1_availabilityModelBinding() {
        try {
            return ((SubstantiveParametersListModel) getModel()).checkControlVisibility();
        } catch (NullPointerException __npe) {
            if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(__npe, getThisForm().getClass().getName(), "getA_columnPaged_1_availabilityModelBinding")) {
                return null;
            }
            throw __npe;
        }
    }

    /**
     * Row number is index + 1 + offset. With an offset of 20, index 0 shows "21" and index 9 shows
     * "30". With an offset of 0, the first row shows "1".
     */
    private String getX_RowIteratorRowNo(IRowNumberOffsetSupplier baseGetter, int row_row_no) {
        try {
            return String.valueOf((row_row_no + 1) + baseGetter.getRowNumberOffset());
        } catch (NullPointerException __npe) {
            if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(__npe, getThisForm().getClass().getName(), "getX_RowIteratorRowNo")) {
                return null;
            }
            throw __npe;
        }
    }

    private SubstantiveParametersDto getX_RowIterator(IRowNumberOffsetSupplier baseGetter, int row_row_no) {
        try {
            return (SubstantiveParametersDto)pl.fendelia.core.generator.CompiledClassesHelper.getCollectionElement(((SubstantiveParametersListModel) getModel()).getList(), row_row_no);
        } catch (NullPointerException __npe) {
            if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(__npe, getThisForm().getClass().getName(), "getX_RowIterator")) {
                return null;
            }
            throw __npe;
        }
    }

    /**
     * Name-and-key column, 35 units wide and sorted by "parameterNames.name.keyword". Each row
     * gets four labels: name, key, a success scope badge and a warning scope badge.
     */
    private void initCmp_a_columnPaged_2_1(ColumnPaged cmpParent, TablePaged table) {
        ColumnPaged cmp = cmpParent;
        cmp.setSortBy("parameterNames.name.keyword");
        cmp.setLabelModelBinding(new CompiledBinding("{$.fhdp.parameters.property.nameAndKey}", null, String.class, this::__getConversionService, this::getA_columnPaged_2_1_labelModelBinding, null));
        cmp.setWidth("35");
        cmp.setStyleClasses("rowDisplayFlex");
        cmp.setInvisible(false);
        cmp.setInteratorComponentFactory((__parent, __baseGetter, __iterators) -> {
            int row_row_no = __iterators[0];
            pl.fendelia.model.forms.ColumnPaged parentColumnPaged = cmp;
            //  SubstantiveParamterName
            OutputLabel a_outputLabel_5_1 = new OutputLabel(SubstantiveParametersListForm.this);
            a_outputLabel_5_1.setGroupingParentComponent(parentColumnPaged);
            a_outputLabel_5_1.setIconAlignment(pl.fendelia.model.forms.attribute.IconAlignment.BEFORE);
            // The base is the row's first parameter name, resolved by
            // getA_outputLabel_5_1_valueBinding_baseGetter. The getter and setter act on its name
            // property.
            a_outputLabel_5_1.setValueBinding(new CompiledBinding("{row.parameterNames[0].name}", "name", String.class, this::__getConversionService, () -> getA_outputLabel_5_1_valueBinding_baseGetter(__baseGetter, row_row_no), __model -> getA_outputLabel_5_1_valueBinding(__baseGetter, row_row_no, (SubstantiveParametersParameterName) __model), (__model, __val) -> setA_outputLabel_5_1_valueBinding(__baseGetter, row_row_no, (SubstantiveParametersParameterName) __model,
                    (String) __val)));
            a_outputLabel_5_1.setWidth("md-12");
            a_outputLabel_5_1.setStyleClasses("h6 text-wrap font-weight-bold");
            a_outputLabel_5_1.setInvisible(false);
            a_outputLabel_5_1.setGroupingParentComponent(parentColumnPaged);
            pl.fendelia.core.generator.CompiledClassesHelper.addSuffixToIdWithSubcomponents(a_outputLabel_5_1, "_row_" + (row_row_no));
            pl.fendelia.core.generator.CompiledClassesHelper.initWithSubcomponents(a_outputLabel_5_1);

            //  SubstantiveParamterKey
            OutputLabel a_outputLabel_6_1 = new OutputLabel(SubstantiveParametersListForm.this);
            a_outputLabel_6_1.setGroupingParentComponent(parentColumnPaged);
            a_outputLabel_6_1.setIconAlignment(pl.fendelia.model.forms.attribute.IconAlignment.BEFORE);
            // The base is the row's DTO, taken from the model's list by index through
            // getX_RowIterator_1. The getter and setter act on its key property.
            a_outputLabel_6_1.setValueBinding(new CompiledBinding("{row.key}", "key", String.class, this::__getConversionService, () -> getX_RowIterator_1(__baseGetter, row_row_no), __model -> getA_outputLabel_6_1_valueBinding(__baseGetter, row_row_no, (SubstantiveParametersDto) __model), (__model, __val) -> setA_outputLabel_6_1_valueBinding(__baseGetter, row_row_no,
                    (SubstantiveParametersDto) __model, (String) __val)));
            a_outputLabel_6_1.setWidth("md-12");
            a_outputLabel_6_1.setStyleClasses("text-wrap");
            a_outputLabel_6_1.setInvisible(false);
            a_outputLabel_6_1.setGroupingParentComponent(parentColumnPaged);
            pl.fendelia.core.generator.CompiledClassesHelper.addSuffixToIdWithSubcomponents(a_outputLabel_6_1, "_row_" + (row_row_no));
            pl.fendelia.core.generator.CompiledClassesHelper.initWithSubcomponents(a_outputLabel_6_1);

            //  SubstantiveParamterScope  SUCCESS
            OutputLabel u_parameterSuccessScope_1 = new OutputLabel(this);
            u_parameterSuccessScope_1.setGroupingParentComponent(parentColumnPaged);
            u_parameterSuccessScope_1.setIconAlignment(pl.fendelia.model.forms.attribute.IconAlignment.BEFORE);
            // Shows the row's scope text. The warning label below binds to the same property.
            u_parameterSuccessScope_1.setValueBinding(new CompiledBinding("{row.scope}", "scope", String.class, this::__getConversionService, () -> getX_RowIterator_1(__baseGetter, row_row_no), __model -> getU_parameterSuccessScope_1_valueBinding(__baseGetter, row_row_no, (SubstantiveParametersDto) __model), (__model, __val) -> setU_parameterSuccessScope_1_valueBinding(__baseGetter, row_row_no,
                    (SubstantiveParametersDto) __model, (String) __val)));
            u_parameterSuccessScope_1.setInlineStyle("padding: 6px 10px;");
            u_parameterSuccessScope_1.setWidth("xs-1");
            u_parameterSuccessScope_1.setStyleClasses("text-wrap status status--success mt-10");
            // Fixed base id. The suffixing call below turns it into one id per row, such as
            // "parameterSuccessScope_row_2" for row index 2.
            u_parameterSuccessScope_1.setId("parameterSuccessScope");
            // Visibility comes from the model's checkScopeVisibility for this row's DTO with the
            // argument "success". The model therefore decides which of the two badges applies.
            u_parameterSuccessScope_1.setAvailabilityModelBinding(new CompiledBinding("{checkScopeVisibility(row, 'success')}", null, AccessibilityEnum.class, this::__getConversionService, () -> getU_parameterSuccessScope_1_availabilityModelBinding(__baseGetter, row_row_no), null));
            u_parameterSuccessScope_1.setInvisible(false);
            u_parameterSuccessScope_1.setGroupingParentComponent(parentColumnPaged);
            pl.fendelia.core.generator.CompiledClassesHelper.addSuffixToIdWithSubcomponents(u_parameterSuccessScope_1, "_row_" + (row_row_no));
            pl.fendelia.core.generator.CompiledClassesHelper.initWithSubcomponents(u_parameterSuccessScope_1);
            // Receives the base id without the row suffix, together with the suffixed component.
            CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("parameterSuccessScope", u_parameterSuccessScope_1);

            //  SubstantiveParamterScope  Warning
            OutputLabel u_parameterWarningScope_1 = new OutputLabel(this);
            u_parameterWarningScope_1.setGroupingParentComponent(parentColumnPaged);
            u_parameterWarningScope_1.setIconAlignment(pl.fendelia.model.forms.attribute.IconAlignment.BEFORE);
            u_parameterWarningScope_1.setValueBinding(new CompiledBinding("{row.scope}", "scope", String.class, this::__getConversionService, () -> getX_RowIterator_1(__baseGetter, row_row_no), __model -> getU_parameterWarningScope_1_valueBinding(__baseGetter, row_row_no, (SubstantiveParametersDto) __model), (__model, __val) -> setU_parameterWarningScope_1_valueBinding(__baseGetter, row_row_no,
                    (SubstantiveParametersDto) __model, (String) __val)));
            u_parameterWarningScope_1.setInlineStyle("padding: 6px 10px;");
            u_parameterWarningScope_1.setWidth("xs-1");
            u_parameterWarningScope_1.setStyleClasses("text-wrap status status--warning mt-10");
            u_parameterWarningScope_1.setId("parameterWarningScope");
            u_parameterWarningScope_1.setAvailabilityModelBinding(new CompiledBinding("{checkScopeVisibility(row, 'warning')}", null, AccessibilityEnum.class, this::__getConversionService, () -> getU_parameterWarningScope_1_availabilityModelBinding(__baseGetter, row_row_no), null));
            u_parameterWarningScope_1.setInvisible(false);
            u_parameterWarningScope_1.setGroupingParentComponent(parentColumnPaged);
            pl.fendelia.core.generator.CompiledClassesHelper.addSuffixToIdWithSubcomponents(u_parameterWarningScope_1, "_row_" + (row_row_no));
            pl.fendelia.core.generator.CompiledClassesHelper.initWithSubcomponents(u_parameterWarningScope_1);
            CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("parameterWarningScope", u_parameterWarningScope_1);

            // Order of this list is the order of the labels within the cell: name, key, success
            // badge, warning badge.
            return Arrays.asList(a_outputLabel_5_1, a_outputLabel_6_1, u_parameterSuccessScope_1, u_parameterWarningScope_1);
        });
        cmp.setGroupingParentComponent(table);
        cmp.setTable(table);
    }

    /**
     * Header text for the name-and-key column from the key fhdp.parameters.property.nameAndKey.
     */
    private String getA_columnPaged_2_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fhdp.parameters.property.nameAndKey");
        } catch (NullPointerException __npe) {
            if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(__npe, getThisForm().getClass().getName(), "getA_columnPaged_2_1_labelModelBinding")) {
                return null;
            }
            throw __npe;
        }
    }

    private String getX_RowIteratorRowNo_1(IRowNumberOffsetSupplier baseGetter, int row_row_no) {
        try {
            return String.valueOf((row_row_no + 1) + baseGetter.getRowNumberOffset());
        } catch (NullPointerException __npe) {
            if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(__npe, getThisForm().getClass().getName(), "getX_RowIteratorRowNo_1")) {
                return null;
            }
            throw __npe;
        }
    }

    /**
     * Fetches the DTO at the given index from the model's list through
     * CompiledClassesHelper.getCollectionElement. A null model raises a NullPointerException here,
     * and if it is classified as local the caller gets null.
     */
    private SubstantiveParametersDto getX_RowIterator_1(IRowNumberOffsetSupplier baseGetter, int row_row_no) {
        try {
            return (SubstantiveParametersDto)pl.fendelia.core.generator.CompiledClassesHelper.getCollectionElement(((SubstantiveParametersListModel) getModel()).getList(), row_row_no);
        } catch (NullPointerException __npe) {
            if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(__npe, getThisForm().getClass().getName(), "getX_RowIterator_1")) {
                return null;
            }
            throw __npe;
        }
    }

    /**
     * Requires the row's parameterNames to have at least one entry. An empty list throws
     * IndexOutOfBoundsException, which the handler, catching only NullPointerException, does not
     * intercept. A null row or null list gives null when the exception is classified as local.
     */
    private SubstantiveParametersParameterName getA_outputLabel_5_1_valueBinding_baseGetter(IRowNumberOffsetSupplier baseGetter, int row_row_no) {
        try {
            return getX_RowIterator_1(baseGetter, row_row_no).getParameterNames().get(0);
        } catch (NullPointerException __npe) {
            if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(__npe, getThisForm().getClass().getName(), "getA_outputLabel_5_1_valueBinding_baseGetter")) {
                return null;
            }
            throw __npe;
        }
    }

    /**
     * Reads the name from the base that the binding resolved. A null base gives a
     * NullPointerException, which becomes null when classified as local.
     */
    private String getA_outputLabel_5_1_valueBinding(IRowNumberOffsetSupplier baseGetter, int row_row_no, SubstantiveParametersParameterName __model) {
        try {
            return __model.getName();
        } catch (NullPointerException __npe) {
            if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(__npe, getThisForm().getClass().getName(), "getA_outputLabel_5_1_valueBinding")) {
                return null;
            }
            throw __npe;
        }
    }

    /**
     * Writes the name into the first parameter-name entry. A local NullPointerException discards
     * the value.
     */
    private void setA_outputLabel_5_1_valueBinding(IRowNumberOffsetSupplier baseGetter, int row_row_no, SubstantiveParametersParameterName __model, String __val) {
        try {
            __model.setName(__val);
        } catch (NullPointerException __npe) {
            if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(__npe, getThisForm().getClass().getName(), "setA_outputLabel_5_1_valueBinding")) {
                return;
            }
            throw __npe;
        }
    }

    /**
     * Reads the row DTO's key. A null DTO, for example when the list has no element at the index,
     * leads to null through the local-NullPointerException branch.
     */
    private String getA_outputLabel_6_1_valueBinding(IRowNumberOffsetSupplier baseGetter, int row_row_no, SubstantiveParametersDto __model) {
        try {
            return __model.getKey();
        } catch (NullPointerException __npe) {
            if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(__npe, getThisForm().getClass().getName(), "getA_outputLabel_6_1_valueBinding")) {
                return null;
            }
            throw __npe;
        }
    }

    /**
     * Writes the key into the row DTO. A local NullPointerException drops the write.
     */
    private void setA_outputLabel_6_1_valueBinding(IRowNumberOffsetSupplier baseGetter, int row_row_no, SubstantiveParametersDto __model, String __val) {
        try {
            __model.setKey(__val);
        } catch (NullPointerException __npe) {
            if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(__npe, getThisForm().getClass().getName(), "setA_outputLabel_6_1_valueBinding")) {
                return;
            }
            throw __npe;
        }
    }

    /**
     * Scope text for the success badge, read from the same DTO property as the warning badge.
     */
    private String getU_parameterSuccessScope_1_valueBinding(IRowNumberOffsetSupplier baseGetter, int row_row_no, SubstantiveParametersDto __model) {
        try {
            return __model.getScope();
        } catch (NullPointerException __npe) {
            if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(__npe, getThisForm().getClass().getName(), "getU_parameterSuccessScope_1_valueBinding")) {
                return null;
            }
            throw __npe;
        }
    }

    /**
     * Writes scope into the row DTO. The warning badge's setter writes the same property.
     */
    private void setU_parameterSuccessScope_1_valueBinding(IRowNumberOffsetSupplier baseGetter, int row_row_no, SubstantiveParametersDto __model, String __val) {
        try {
            __model.setScope(__val);
        } catch (NullPointerException __npe) {
            if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(__npe, getThisForm().getClass().getName(), "setU_parameterSuccessScope_1_valueBinding")) {
                return;
            }
            throw __npe;
        }
    }

    /**
     * Passes the row DTO and "success" to the model. A null model gives a NullPointerException; if
     * classified as local the result is null.
     */
    private AccessibilityEnum getU_parameterSuccessScope_1_availabilityModelBinding(IRowNumberOffsetSupplier baseGetter, int row_row_no) {
        try {
            return ((SubstantiveParametersListModel) getModel()).checkScopeVisibility(getX_RowIterator_1(baseGetter, row_row_no),"success");
        } catch (NullPointerException __npe) {
            if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(__npe, getThisForm().getClass().getName(), "getU_parameterSuccessScope_1_availabilityModelBinding")) {
                return null;
            }
            throw __npe;
        }
    }

    /**
     * Same read as the success badge's getter, so both badges always show the same text.
     */
    private String getU_parameterWarningScope_1_valueBinding(IRowNumberOffsetSupplier baseGetter, int row_row_no, SubstantiveParametersDto __model) {
        try {
            return __model.getScope();
        } catch (NullPointerException __npe) {
            if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(__npe, getThisForm().getClass().getName(), "getU_parameterWarningScope_1_valueBinding")) {
                return null;
            }
            throw __npe;
        }
    }

    /**
     * Same write as the success badge's setter.
     */
    private void setU_parameterWarningScope_1_valueBinding(IRowNumberOffsetSupplier baseGetter, int row_row_no, SubstantiveParametersDto __model, String __val) {
        try {
            __model.setScope(__val);
        } catch (NullPointerException __npe) {
            if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(__npe, getThisForm().getClass().getName(), "setU_parameterWarningScope_1_valueBinding")) {
                return;
            }
            throw __npe;
        }
    }

    /**
     * Same check as the success badge, with "warning" as the scope argument.
     */
    private AccessibilityEnum getU_parameterWarningScope_1_availabilityModelBinding(IRowNumberOffsetSupplier baseGetter, int row_row_no) {
        try {
            return ((SubstantiveParametersListModel) getModel()).checkScopeVisibility(getX_RowIterator_1(baseGetter, row_row_no), "warning");
        } catch (NullPointerException __npe) {
            if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(__npe, getThisForm().getClass().getName(), "getU_parameterWarningScope_1_availabilityModelBinding")) {
                return null;
            }
            throw __npe;
        }
    }

    /**
     * Value column, 30 units wide and sorted by "value.keyword". Each row gets two labels: the
     * formatted collection values and the raw value.
     */
    private void initCmp_a_columnPaged_3_1(ColumnPaged cmpParent, TablePaged table) {
        ColumnPaged cmp = cmpParent;
        cmp.setSortBy("value.keyword");
        cmp.setLabelModelBinding(new CompiledBinding("{$.fhdp.parameters.property.value}", null, String.class, this::__getConversionService, this::getA_columnPaged_3_1_labelModelBinding, null));
        cmp.setWidth("30");
        cmp.setStyleClasses("text-wrap");
        cmp.setInvisible(false);
        cmp.setInteratorComponentFactory((__parent, __baseGetter, __iterators) -> {
            int row_row_no = __iterators[0];
            pl.fendelia.model.forms.ColumnPaged parentColumnPaged = cmp;
            OutputLabel a_outputLabel_7_1 = new OutputLabel(SubstantiveParametersListForm.this);
            a_outputLabel_7_1.setGroupingParentComponent(parentColumnPaged);
            a_outputLabel_7_1.setIconAlignment(pl.fendelia.model.forms.attribute.IconAlignment.BEFORE);
            // Read-only six-argument binding typed as List. Its getter calls
            // getFormattedCollectionValues on the row DTO.
            a_outputLabel_7_1.setValueBinding(new CompiledBinding("{row.getFormattedCollectionValues()}", null, List.class, this::__getConversionService, () -> getA_outputLabel_7_1_valueBinding(__baseGetter, row_row_no), null));
            a_outputLabel_7_1.setWidth("md-12");
            a_outputLabel_7_1.setInvisible(false);
            a_outputLabel_7_1.setGroupingParentComponent(parentColumnPaged);
            pl.fendelia.core.generator.CompiledClassesHelper.addSuffixToIdWithSubcomponents(a_outputLabel_7_1, "_row_" + (row_row_no));
            pl.fendelia.core.generator.CompiledClassesHelper.initWithSubcomponents(a_outputLabel_7_1);

            OutputLabel a_outputLabel_8_1 = new OutputLabel(this);
            a_outputLabel_8_1.setGroupingParentComponent(parentColumnPaged);
            a_outputLabel_8_1.setIconAlignment(pl.fendelia.model.forms.attribute.IconAlignment.BEFORE);
            // Read-write binding on the row DTO's value property, with getX_RowIterator_2
            // supplying the DTO.
            a_outputLabel_8_1.setValueBinding(new CompiledBinding("{row.value}", "value", String.class, this::__getConversionService, () -> getX_RowIterator_2(__baseGetter, row_row_no), __model -> getA_outputLabel_8_1_valueBinding(__baseGetter, row_row_no, (SubstantiveParametersDto) __model), (__model, __val) -> setA_outputLabel_8_1_valueBinding(__baseGetter, row_row_no,
                    (SubstantiveParametersDto) __model, (String) __val)));
            a_outputLabel_8_1.setWidth("md-12");
            a_outputLabel_8_1.setInvisible(false);
            a_outputLabel_8_1.setGroupingParentComponent(parentColumnPaged);
            pl.fendelia.core.generator.CompiledClassesHelper.addSuffixToIdWithSubcomponents(a_outputLabel_8_1, "_row_" + (row_row_no));
            pl.fendelia.core.generator.CompiledClassesHelper.initWithSubcomponents(a_outputLabel_8_1);
            return Arrays.asList(a_outputLabel_7_1, a_outputLabel_8_1);
        });
        cmp.setGroupingParentComponent(table);
        cmp.setTable(table);
    }

    /**
     * Header text from the key fhdp.parameters.property.value.
     */
    private String getA_columnPaged_3_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fhdp.parameters.property.value");
        } catch (NullPointerException __npe) {
            if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(__npe, getThisForm().getClass().getName(), "getA_columnPaged_3_1_labelModelBinding")) {
                return null;
            }
            throw __npe;
        }
    }

    private String getX_RowIteratorRowNo_2(IRowNumberOffsetSupplier baseGetter, int row_row_no) {
        try {
            return String.valueOf((row_row_no + 1) + baseGetter.getRowNumberOffset());
        } catch (NullPointerException __npe) {
            if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(__npe, getThisForm().getClass().getName(), "getX_RowIteratorRowNo_2")) {
                return null;
            }
            throw __npe;
        }
    }

    /**
     * Same lookup as getX_RowIterator_1: the model list's element at the given index.
     */
    private SubstantiveParametersDto getX_RowIterator_2(IRowNumberOffsetSupplier baseGetter, int row_row_no) {
        try {
            return (SubstantiveParametersDto)pl.fendelia.core.generator.CompiledClassesHelper.getCollectionElement(((SubstantiveParametersListModel) getModel()).getList(), row_row_no);
        } catch (NullPointerException __npe) {
            if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(__npe, getThisForm().getClass().getName(), "getX_RowIterator_2")) {
                return null;
            }
            throw __npe;
        }
    }

    /**
     * A null row DTO raises a NullPointerException in this method, which becomes null when
     * classified as local.
     */
    private List<String> getA_outputLabel_7_1_valueBinding(IRowNumberOffsetSupplier baseGetter, int row_row_no) {
        try {
            return getX_RowIterator_2(baseGetter, row_row_no).getFormattedCollectionValues();
        } catch (NullPointerException __npe) {
            if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(__npe, getThisForm().getClass().getName(), "getA_outputLabel_7_1_valueBinding")) {
                return null;
            }
            throw __npe;
        }
    }

    /**
     * Reads the raw value of the row DTO resolved as the binding base.
     */
    private String getA_outputLabel_8_1_valueBinding(IRowNumberOffsetSupplier baseGetter, int row_row_no, SubstantiveParametersDto __model) {
        try {
            return __model.getValue();
        } catch (NullPointerException __npe) {
            if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(__npe, getThisForm().getClass().getName(), "getA_outputLabel_8_1_valueBinding")) {
                return null;
            }
            throw __npe;
        }
    }

    /**
     * Writes the raw value. A local NullPointerException drops the write.
     */
    private void setA_outputLabel_8_1_valueBinding(IRowNumberOffsetSupplier baseGetter, int row_row_no, SubstantiveParametersDto __model, String __val) {
        try {
            __model.setValue(__val);
        } catch (NullPointerException __npe) {
            if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(__npe, getThisForm().getClass().getName(), "setA_outputLabel_8_1_valueBinding")) {
                return;
            }
            throw __npe;
        }
    }

    /**
     * Unit column, 10 units wide and sorted by "unit.keyword". Its one label sits in a TableCell,
     * the same way as in the row-number column.
     */
    private void initCmp_a_columnPaged_4_1(ColumnPaged cmpParent, TablePaged table) {
        ColumnPaged cmp = cmpParent;
        cmp.setSortBy("unit.keyword");
        cmp.setLabelModelBinding(new CompiledBinding("{$.fhdp.parameters.property.unit}", null, String.class, this::__getConversionService, this::getA_columnPaged_4_1_labelModelBinding, null));
        cmp.setWidth("10");
        cmp.setInvisible(false);
        cmp.setInteratorComponentFactory((__parent, __baseGetter, __iterators) -> {
            int row_row_no = __iterators[0];

            pl.fendelia.model.forms.ColumnPaged parentColumnPaged = cmp;

            OutputLabel a_outputLabel_9_1 = new OutputLabel(SubstantiveParametersListForm.this);
            a_outputLabel_9_1.setGroupingParentComponent(parentColumnPaged);
            // The binding is typed SubstantiveParametersUnit rather than String, and the
            // conversion-service supplier is passed alongside it.
            a_outputLabel_9_1.setValueBinding(new CompiledBinding("{row.unit}", "unit", SubstantiveParametersUnit.class, this::__getConversionService, () -> getX_RowIterator_3(__baseGetter, row_row_no), __model -> getA_outputLabel_9_1_valueBinding(__baseGetter, row_row_no, (SubstantiveParametersDto) __model), (__model, __val) -> setA_outputLabel_9_1_valueBinding(__baseGetter, row_row_no,
                    (SubstantiveParametersDto) __model, (SubstantiveParametersUnit) __val)));
            a_outputLabel_9_1.setWidth("md-12");
            a_outputLabel_9_1.setInvisible(false);

            pl.fendelia.model.forms.TableCell a_tableCell_2 = new pl.fendelia.model.forms.TableCell(SubstantiveParametersListForm.this);
            a_outputLabel_9_1.setGroupingParentComponent(a_tableCell_2);
            a_tableCell_2.setInvisible(false);
            a_tableCell_2.addSubcomponent(a_outputLabel_9_1);
            a_outputLabel_9_1.setGroupingParentComponent(a_tableCell_2);
            a_tableCell_2.setGroupingParentComponent(parentColumnPaged);
            pl.fendelia.core.generator.CompiledClassesHelper.addSuffixToIdWithSubcomponents(a_outputLabel_9_1, "_row_" + (row_row_no));
            pl.fendelia.core.generator.CompiledClassesHelper.initWithSubcomponents(a_outputLabel_9_1);
            return Arrays.asList(a_outputLabel_9_1);
        });
        cmp.setGroupingParentComponent(table);
        cmp.setTable(table);
    }

    /**
     * Header text from the key fhdp.parameters.property.unit.
     */
    private String getA_columnPaged_4_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fhdp.parameters.property.unit");
        } catch (NullPointerException __npe) {
            if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(__npe, getThisForm().getClass().getName(), "getA_columnPaged_4_1_labelModelBinding")) {
                return null;
            }
            throw __npe;
        }
    }

    private String getX_RowIteratorRowNo_3(IRowNumberOffsetSupplier baseGetter, int row_row_no) {
        try {
            return String.valueOf((row_row_no + 1) + baseGetter.getRowNumberOffset());
        } catch (NullPointerException __npe) {
            if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(__npe, getThisForm().getClass().getName(), "getX_RowIteratorRowNo_3")) {
                return null;
            }
            throw __npe;
        }
    }

    /**
     * Row DTO lookup for the unit column, by index into the model's list.
     */
    private SubstantiveParametersDto getX_RowIterator_3(IRowNumberOffsetSupplier baseGetter, int row_row_no) {
        try {
            return (SubstantiveParametersDto)pl.fendelia.core.generator.CompiledClassesHelper.getCollectionElement(((SubstantiveParametersListModel) getModel()).getList(), row_row_no);
        } catch (NullPointerException __npe) {
            if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(__npe, getThisForm().getClass().getName(), "getX_RowIterator_3")) {
                return null;
            }
            throw __npe;
        }
    }

    /**
     * Reads the unit object from the row DTO. A local NullPointerException yields null.
     */
    private SubstantiveParametersUnit getA_outputLabel_9_1_valueBinding(IRowNumberOffsetSupplier baseGetter, int row_row_no, SubstantiveParametersDto __model) {
        try {
            return __model.getUnit();
        } catch (NullPointerException __npe) {
            if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(__npe, getThisForm().getClass().getName(), "getA_outputLabel_9_1_valueBinding")) {
                return null;
            }
            throw __npe;
        }
    }

    /**
     * Writes a unit object back. A local NullPointerException discards it.
     */
    private void setA_outputLabel_9_1_valueBinding(IRowNumberOffsetSupplier baseGetter, int row_row_no, SubstantiveParametersDto __model, SubstantiveParametersUnit __val) {
        try {
            __model.setUnit(__val);
        } catch (NullPointerException __npe) {
            if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(__npe, getThisForm().getClass().getName(), "setA_outputLabel_9_1_valueBinding")) {
                return;
            }
            throw __npe;
        }
    }

    /**
     * Components column, 7 units wide and sorted by "components.keyword", with one label wrapped
     * in a TableCell.
     */
    private void initCmp_a_columnPaged_5_1(ColumnPaged cmpParent, TablePaged table) {
        ColumnPaged cmp = cmpParent;
        cmp.setSortBy("components.keyword");
        cmp.setLabelModelBinding(new CompiledBinding("{$.fhdp.parameters.property.component}", null, String.class, this::__getConversionService, this::getA_columnPaged_5_1_labelModelBinding, null));
        cmp.setWidth("7");
        cmp.setInvisible(false);
        cmp.setInteratorComponentFactory((__parent, __baseGetter, __iterators) -> {
            int row_row_no = __iterators[0];

            pl.fendelia.model.forms.ColumnPaged parentColumnPaged = cmp;

            OutputLabel a_outputLabel_10_1 = new OutputLabel(SubstantiveParametersListForm.this);
            a_outputLabel_10_1.setGroupingParentComponent(parentColumnPaged);
            // String-typed read-write binding on the row DTO's components property.
            a_outputLabel_10_1.setValueBinding(new CompiledBinding("{row.components}", "components", String.class, this::__getConversionService, () -> getX_RowIterator_4(__baseGetter, row_row_no), __model -> getA_outputLabel_10_1_valueBinding(__baseGetter, row_row_no, (SubstantiveParametersDto) __model), (__model, __val) -> setA_outputLabel_10_1_valueBinding(__baseGetter, row_row_no,
                    (SubstantiveParametersDto) __model, (String) __val)));
            a_outputLabel_10_1.setWidth("md-12");
            a_outputLabel_10_1.setInvisible(false);

            pl.fendelia.model.forms.TableCell a_tableCell_3 = new pl.fendelia.model.forms.TableCell(SubstantiveParametersListForm.this);
            a_outputLabel_10_1.setGroupingParentComponent(a_tableCell_3);
            a_tableCell_3.setInvisible(false);
            a_tableCell_3.addSubcomponent(a_outputLabel_10_1);
            a_outputLabel_10_1.setGroupingParentComponent(a_tableCell_3);
            a_tableCell_3.setGroupingParentComponent(parentColumnPaged);
            pl.fendelia.core.generator.CompiledClassesHelper.addSuffixToIdWithSubcomponents(a_outputLabel_10_1, "_row_" + (row_row_no));
            pl.fendelia.core.generator.CompiledClassesHelper.initWithSubcomponents(a_outputLabel_10_1);
            return Arrays.asList(a_outputLabel_10_1);
        });
        cmp.setGroupingParentComponent(table);
        cmp.setTable(table);
    }

    /**
     * Header text from the key fhdp.parameters.property.component.
     */
    private String getA_columnPaged_5_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fhdp.parameters.property.component");
        } catch (NullPointerException __npe) {
            if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(__npe, getThisForm().getClass().getName(), "getA_columnPaged_5_1_labelModelBinding")) {
                return null;
            }
            throw __npe;
        }
    }

    private String getX_RowIteratorRowNo_4(IRowNumberOffsetSupplier baseGetter, int row_row_no) {
        try {
            return String.valueOf((row_row_no + 1) + baseGetter.getRowNumberOffset());
        } catch (NullPointerException __npe) {
            if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(__npe, getThisForm().getClass().getName(), "getX_RowIteratorRowNo_4")) {
                return null;
            }
            throw __npe;
        }
    }

    /**
     * Row DTO lookup for the components column, by index into the model's list.
     */
    private SubstantiveParametersDto getX_RowIterator_4(IRowNumberOffsetSupplier baseGetter, int row_row_no) {
        try {
            return (SubstantiveParametersDto)pl.fendelia.core.generator.CompiledClassesHelper.getCollectionElement(((SubstantiveParametersListModel) getModel()).getList(), row_row_no);
        } catch (NullPointerException __npe) {
            if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(__npe, getThisForm().getClass().getName(), "getX_RowIterator_4")) {
                return null;
            }
            throw __npe;
        }
    }

    /**
     * Reads components from the row DTO. A local NullPointerException yields null.
     */
    private String getA_outputLabel_10_1_valueBinding(IRowNumberOffsetSupplier baseGetter, int row_row_no, SubstantiveParametersDto __model) {
        try {
            return __model.getComponents();
        } catch (NullPointerException __npe) {
            if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(__npe, getThisForm().getClass().getName(), "getA_outputLabel_10_1_valueBinding")) {
                return null;
            }
            throw __npe;
        }
    }

    /**
     * Writes components. A local NullPointerException drops the value.
     */
    private void setA_outputLabel_10_1_valueBinding(IRowNumberOffsetSupplier baseGetter, int row_row_no, SubstantiveParametersDto __model, String __val) {
        try {
            __model.setComponents(__val);
        } catch (NullPointerException __npe) {
            if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(__npe, getThisForm().getClass().getName(), "setA_outputLabel_10_1_valueBinding")) {
                return;
            }
            throw __npe;
        }
    }

    /**
     * Tags column, 15 units wide and sorted by "tagsDisplay.keyword". The "arrayStringFormatter"
     * is set on both the column and its label.
     */
    private void initCmp_a_columnPaged_6_1(ColumnPaged cmpParent, TablePaged table) {
        ColumnPaged cmp = cmpParent;
        cmp.setSortBy("tagsDisplay.keyword");
        cmp.setLabelModelBinding(new CompiledBinding("{$.fhdp.parameters.property.tags}", null, String.class, this::__getConversionService, this::getA_columnPaged_6_1_labelModelBinding, null));
        cmp.setFormatter("arrayStringFormatter");
        cmp.setWidth("15");
        cmp.setStyleClasses("text-wrap");
        cmp.setInvisible(false);
        cmp.setInteratorComponentFactory((__parent, __baseGetter, __iterators) -> {
            int row_row_no = __iterators[0];

            pl.fendelia.model.forms.ColumnPaged parentColumnPaged = cmp;

            OutputLabel a_outputLabel_11_1 = new OutputLabel(SubstantiveParametersListForm.this);
            a_outputLabel_11_1.setGroupingParentComponent(parentColumnPaged);
            // Binding typed as List. The setter lambda casts to List<String> without a type check,
            // so an element of another type surfaces only when it is used.
            a_outputLabel_11_1.setValueBinding(new CompiledBinding("{row.tags}", "tags", List.class, this::__getConversionService, () -> getX_RowIterator_5(__baseGetter, row_row_no), __model -> getA_outputLabel_11_1_valueBinding(__baseGetter, row_row_no, (SubstantiveParametersDto) __model), (__model, __val) -> setA_outputLabel_11_1_valueBinding(__baseGetter, row_row_no,
                    (SubstantiveParametersDto) __model, (List<String>) __val)));
            a_outputLabel_11_1.setFormatter("arrayStringFormatter");
            a_outputLabel_11_1.setWidth("md-12");
            a_outputLabel_11_1.setInvisible(false);

            pl.fendelia.model.forms.TableCell a_tableCell_4 = new pl.fendelia.model.forms.TableCell(SubstantiveParametersListForm.this);
            a_outputLabel_11_1.setGroupingParentComponent(a_tableCell_4);
            a_tableCell_4.setInvisible(false);
            a_tableCell_4.addSubcomponent(a_outputLabel_11_1);
            a_outputLabel_11_1.setGroupingParentComponent(a_tableCell_4);
            a_tableCell_4.setGroupingParentComponent(parentColumnPaged);
            pl.fendelia.core.generator.CompiledClassesHelper.addSuffixToIdWithSubcomponents(a_outputLabel_11_1, "_row_" + (row_row_no));
            pl.fendelia.core.generator.CompiledClassesHelper.initWithSubcomponents(a_outputLabel_11_1);
            return Arrays.asList(a_outputLabel_11_1);
        });
        cmp.setGroupingParentComponent(table);
        cmp.setTable(table);
    }

    /**
     * Header text from the key fhdp.parameters.property.tags.
     */
    private String getA_columnPaged_6_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fhdp.parameters.property.tags");
        } catch (NullPointerException __npe) {
            if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(__npe, getThisForm().getClass().getName(), "getA_columnPaged_6_1_labelModelBinding")) {
                return null;
            }
            throw __npe;
        }
    }

    private String getX_RowIteratorRowNo_5(IRowNumberOffsetSupplier baseGetter, int row_row_no) {
        try {
            return String.valueOf((row_row_no + 1) + baseGetter.getRowNumberOffset());
        } catch (NullPointerException __npe) {
            if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(__npe, getThisForm().getClass().getName(), "getX_RowIteratorRowNo_5")) {
                return null;
            }
            throw __npe;
        }
    }

    /**
     * Row DTO lookup for the tags column, by index into the model's list.
     */
    private SubstantiveParametersDto getX_RowIterator_5(IRowNumberOffsetSupplier baseGetter, int row_row_no) {
        try {
            return (SubstantiveParametersDto)pl.fendelia.core.generator.CompiledClassesHelper.getCollectionElement(((SubstantiveParametersListModel) getModel()).getList(), row_row_no);
        } catch (NullPointerException __npe) {
            if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(__npe, getThisForm().getClass().getName(), "getX_RowIterator_5")) {
                return null;
            }
            throw __npe;
        }
    }

    /**
     * Reads the tag list from the row DTO. A local NullPointerException yields null.
     */
    private List<String> getA_outputLabel_11_1_valueBinding(IRowNumberOffsetSupplier baseGetter, int row_row_no, SubstantiveParametersDto __model) {
        try {
            return __model.getTags();
        } catch (NullPointerException __npe) {
            if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(__npe, getThisForm().getClass().getName(), "getA_outputLabel_11_1_valueBinding")) {
                return null;
            }
            throw __npe;
        }
    }

    /**
     * Writes a tag list into the row DTO. A local NullPointerException drops it.
     */
    private void setA_outputLabel_11_1_valueBinding(IRowNumberOffsetSupplier baseGetter, int row_row_no, SubstantiveParametersDto __model, List<String> __val) {
        try {
            __model.setTags(__val);
        } catch (NullPointerException __npe) {
            if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(__npe, getThisForm().getClass().getName(), "setA_outputLabel_11_1_valueBinding")) {
                return;
            }
            throw __npe;
        }
    }

    /**
     * Names the model class as a string. Renaming or moving SubstantiveParametersListModel is not
     * checked by the compiler here, so this string has to be updated by hand.
     */
    private void initCmp_a_model_1(Model cmpParent) {
        Model cmp = cmpParent;
        cmp.setExternalClass("pl.fendelia.dp.commons.fh.parameters.list.SubstantiveParametersListModel");
        cmp.setInvisible(false);
        cmp.setGroupingParentComponent(this);
    }

    /**
     * Called last in the constructor; its body has no statements.
     */
    private void setupAccessibility() {

    }

    /**
     * Nested model type under the annotated name, declared with no members.
     */
    @GeneratedDynamicClass("pl.fendelia.dp.commons.fh.parameters.list.SubstantiveParametersListForm$InternalModel")
    public static class InternalModel {

    }
}
