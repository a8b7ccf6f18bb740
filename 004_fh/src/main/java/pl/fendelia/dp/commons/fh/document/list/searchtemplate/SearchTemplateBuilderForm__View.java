/*
 * Builds, in its constructor, the component tree of a search-template editor form: a label naming
 * the loaded template, a table of condition rows, and a toolbar row for clearing, choosing,
 * loading, saving, saving-as and removing stored templates. Components read and write the
 * SearchTemplateBuilderModel through bindings that call the private getter and setter methods
 * below, each of which turns a NullPointerException judged local by CompiledClassesHelper into a
 * null result or a dropped write. Table cells are built per row by factories keyed on the row
 * index, and their bindings re-read that row from the model's conditionRows list each time they
 * are evaluated. User actions are dispatched by name, matching the signatures registered in
 * ____actions. After the tree is built, accessibility rules tie label and button state to the
 * model's source filter, selected filter and unsaved-change state.
 */
package pl.fendelia.dp.commons.fh.document.list.searchtemplate;

import java.lang.reflect.Type;
import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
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
import pl.fendelia.dp.commons.fh.dataProviders.NameValueItem;
import pl.fendelia.dp.transport.searchtemplate.DictionaryItemType;
import pl.fendelia.dp.transport.searchtemplate.LogicalCondition;
import pl.fendelia.dp.transport.searchtemplate.OperatorType;
import pl.fendelia.dp.transport.searchtemplate.SearchTemplateDto;
import pl.fendelia.format.FhConversionService;
import pl.fendelia.model.HeadingTypeEnum;
import pl.fendelia.model.forms.AccessibilityEnum;
import pl.fendelia.model.forms.AccessibilityRule;
import pl.fendelia.model.forms.AvailabilityConfiguration;
import pl.fendelia.model.forms.Button;
import pl.fendelia.model.forms.Combo;
import pl.fendelia.model.forms.DictionaryCombo;
import pl.fendelia.model.forms.DictionaryComboParameter;
import pl.fendelia.model.forms.FormElement;
import pl.fendelia.model.forms.Group;
import pl.fendelia.model.forms.IGroupingComponent;
import pl.fendelia.model.forms.InputDate;
import pl.fendelia.model.forms.InputNumber;
import pl.fendelia.model.forms.InputText;
import pl.fendelia.model.forms.InputTimestamp;
import pl.fendelia.model.forms.Model;
import pl.fendelia.model.forms.OutputLabel;
import pl.fendelia.model.forms.SelectOneMenu;
import pl.fendelia.model.forms.Table;
import pl.fendelia.model.forms.attribute.FormModalSize;
import pl.fendelia.model.forms.attribute.FormType;
import pl.fendelia.model.forms.attribute.HintPlacement;
import pl.fendelia.model.forms.attribute.HintTrigger;
import pl.fendelia.model.forms.attribute.HorizontalAlign;
import pl.fendelia.model.forms.attribute.IconAlignment;
import pl.fendelia.model.forms.attribute.Layout;

/**
 * The form subclass holds the concrete component instances, their binding accessors and the
 * accessibility rules; the parent SearchTemplateBuilderForm supplies getModel, the subcomponent
 * list and the rule list used here.
 */
@SuppressWarnings("unused")
public class SearchTemplateBuilderForm__View extends SearchTemplateBuilderForm {

/**
 * Injected by Spring after the constructor has run, so it is still null while the bindings are
 * built; the bindings therefore take the supplier __getConversionService instead of this field's
 * value.
 */
@Autowired
private FhConversionService __conversionService;

/**
 * Also injected after construction; read only inside the label and hint getters, which run when a
 * binding is evaluated, not while the form is being built.
 */
@Autowired
private MessageService __messagesService;

/**
 * Injected like the two fields above; no method shown in this class reads it.
 */
@Autowired
private RulesService __ruleService;

/**
 * Label at the top of the form showing the name of the template the conditions came from; its id
 * is "sourceFilterInfo", which the first accessibility rule targets.
 */
OutputLabel u_sourceFilterInfo_1;

/**
 * Table with one line per entry of the model's conditionRows; its cells are produced per row by
 * the column factories.
 */
Table u_conditionsTable_1;

/**
 * The five table columns, in display order: logical operator, column name, condition operator,
 * value, and row options. They are typed by the fully qualified name because the bare name Column
 * in this class refers to the row's selectable column type, which is a different class.
 */
pl.fendelia.model.forms.Column a_column_1;

pl.fendelia.model.forms.Column a_column_2_1;

pl.fendelia.model.forms.Column a_column_3_1;

pl.fendelia.model.forms.Column a_column_4_1;

pl.fendelia.model.forms.Column a_column_5_1;

/**
 * Empty group added between the table and the toolbar; it holds no subcomponents.
 */
Group a_group_1;

/**
 * Group holding the toolbar: clear, template choice, load, save, save-as and remove, in that
 * order.
 */
Group a_group_2_1;

/**
 * Toolbar button with id "btnClearFilter" that fires onClearFilter.
 */
Button u_btnClearFilter_1;

/**
 * Drop-down listing the user's stored templates; its selection decides whether the load button is
 * restricted.
 */
SelectOneMenu u_filterSelectOne_1;

/**
 * Button with id "btnLoadFilter"; set to VIEW by a rule whenever no template is selected in
 * u_filterSelectOne_1.
 */
Button u_btnLoadFilter_1;

/**
 * Button with id "btnSaveFilter"; set to VIEW by a rule whenever the model reports no user
 * changes.
 */
Button u_btnSaveFilter_1;

/**
 * Button with id "btnSaveAsFilter"; set to VIEW whenever no source filter is loaded.
 */
Button u_btnSaveAsFilter_1;

/**
 * Button with id "btnRemoveFilter"; set to VIEW whenever no source filter is loaded.
 */
Button u_btnRemoveFilter_1;

/**
 * Availability configuration object attached to the form; it is created with no rules of its own,
 * the rules being added in setupAccessibility.
 */
AvailabilityConfiguration a_availabilityConfiguration_1;

/**
 * Model definition attached to the form; it only has its visibility set here.
 */
Model a_model_1;

/**
 * Names and parameter types of every action the form's components can fire, kept in insertion
 * order by the LinkedHashSet; a binding such as "operatorChanged({row})" only works if a signature
 * with the same name and argument types is listed here.
 */
public static final Set<ActionSignature> ____actions = new LinkedHashSet<>();
static 
{
// The six row-level actions each take the ConditionRow of the line on which the control sits; the
// row is passed as the "row" argument resolved through a getX_RowIterator method at event time.
____actions.add(new ActionSignature("operatorChanged", new Type[]{SearchTemplateBuilderModel.ConditionRow.class}));
____actions.add(new ActionSignature("columnChanged", new Type[]{SearchTemplateBuilderModel.ConditionRow.class}));
____actions.add(new ActionSignature("columnConditionChanged", new Type[]{SearchTemplateBuilderModel.ConditionRow.class}));
____actions.add(new ActionSignature("deleteContition", new Type[]{SearchTemplateBuilderModel.ConditionRow.class}));
____actions.add(new ActionSignature("addContition", new Type[]{SearchTemplateBuilderModel.ConditionRow.class}));
____actions.add(new ActionSignature("addBracket", new Type[]{SearchTemplateBuilderModel.ConditionRow.class}));
// The five toolbar actions take no arguments, matching the empty ActionArgument arrays in the
// button bindings.
____actions.add(new ActionSignature("onClearFilter", new Type[]{}));
____actions.add(new ActionSignature("onLoadFilter", new Type[]{}));
____actions.add(new ActionSignature("onSaveFilter", new Type[]{}));
____actions.add(new ActionSignature("onSaveAsFilter", new Type[]{}));
____actions.add(new ActionSignature("onRemoveFilter", new Type[]{}));
}

/**
 * Left empty; nothing in this class adds a variant.
 */
public static final Set<String> ____variants = new LinkedHashSet<>();

/**
 * Left empty; nothing in this class adds an include.
 */
public static final Set<String> ____includes = new LinkedHashSet<>();

/**
 * Passed as a supplier to every CompiledBinding so the conversion service is looked up when the
 * binding runs, by which time Spring has filled the field.
 */
private FhConversionService __getConversionService()
{
return __conversionService;
}

/**
 * Used by all label and hint getters; going through this method keeps the lookup deferred to
 * evaluation time for the same reason as the conversion service.
 */
private MessageService __getMessageService()
{
return __messagesService;
}

/**
 * Returns the form itself; each catch block calls getClass().getName() on it to tell the
 * null-pointer helper which class to check against.
 */
private SearchTemplateBuilderForm__View getThisForm()
{
return this;
}

/**
 * Builds the whole component tree and then registers the accessibility rules; both steps run
 * before Spring injection, so nothing here may touch the autowired fields directly.
 */
public SearchTemplateBuilderForm__View()
{
super();
// Creates every component, sets its ids and attaches its bindings; the rules added next refer to
// those components by the ids set here.
initCmp_this();
// Adds the five accessibility rules; each rule is a lambda evaluated later against the current
// model, so no model needs to exist yet.
setupAccessibility();
}

/**
 * Sets the form-level properties and then creates the top-level children in display order: label,
 * table, empty group, toolbar group; then the availability configuration and model definition. For
 * each child the pattern is create, add as subcomponent, set this form as grouping parent, then
 * configure.
 */
private void initCmp_this()
{
// Places the form in the container named "mainForm".
this.setDeclaredContainer("mainForm");
this.setHideHeader(false);
// Asks for focus on the first element, stacks children vertically, and shows the form as a
// standard, non-modal page.
this.setFocusFirstElement(true);
this.setLayout(Layout.VERTICAL);
this.setModal(false);
this.setFormType(FormType.STANDARD);
this.setModalSize(FormModalSize.REGULAR);
this.setXmlns("http://fh.asseco.com/form/1.0");
this.setHeadingType(HeadingTypeEnum.Default);
// Form id used by the framework; component ids below are separate from it.
this.setId("SearchCriteriaBuilderCompositeForm");
this.setInvisible(false);
// The label is registered as a subcomponent before configuration so it already has its parent when
// initCmp_u_sourceFilterInfo_1 sets its binding.
this.u_sourceFilterInfo_1 = new OutputLabel(this);
this.addSubcomponent(u_sourceFilterInfo_1);
this.u_sourceFilterInfo_1.setGroupingParentComponent(this);
initCmp_u_sourceFilterInfo_1(u_sourceFilterInfo_1);
// The table must be created before its columns, since initCmp_u_conditionsTable_1 attaches the
// five columns to it.
this.u_conditionsTable_1 = new Table(this);
this.addSubcomponent(u_conditionsTable_1);
this.u_conditionsTable_1.setGroupingParentComponent(this);
initCmp_u_conditionsTable_1(u_conditionsTable_1);
// Empty group, configured only with visibility and parent.
this.a_group_1 = new Group(this);
this.addSubcomponent(a_group_1);
this.a_group_1.setGroupingParentComponent(this);
initCmp_a_group_1(a_group_1);
// The toolbar group; initCmp_a_group_2_1 creates and adds its six controls.
this.a_group_2_1 = new Group(this);
this.addSubcomponent(a_group_2_1);
this.a_group_2_1.setGroupingParentComponent(this);
initCmp_a_group_2_1(a_group_2_1);
// Attached with setAvailabilityConfiguration rather than as a subcomponent, so it is not part of
// the visible child list.
this.a_availabilityConfiguration_1 = new AvailabilityConfiguration(this);
this.setAvailabilityConfiguration(a_availabilityConfiguration_1);
initCmp_a_availabilityConfiguration_1(a_availabilityConfiguration_1);
// Attached with setModelDefinition, likewise outside the subcomponent list.
this.a_model_1 = new Model(this);
this.setModelDefinition(a_model_1);
initCmp_a_model_1(a_model_1);
}

/**
 * Configures the source-template label: icon before text, id "sourceFilterInfo" and a read-only
 * value binding.
 */
private void initCmp_u_sourceFilterInfo_1(OutputLabel u_sourceFilterInfo_1)
{
u_sourceFilterInfo_1.setIconAlignment(IconAlignment.BEFORE);
// The expression string records the binding source; the value is produced by
// getU_sourceFilterInfo_1_valueBinding. The setter is null, so the label never writes back.
u_sourceFilterInfo_1.setValueBinding(new CompiledBinding("{$.fhdp.document.ct.searchCriteria.tab.template.outputLabel.loadedFilter.value}: [b]{sourceFilter.getTemplateName()}[/b]", null, String.class, this::__getConversionService, this::getU_sourceFilterInfo_1_valueBinding, null));
u_sourceFilterInfo_1.setId("sourceFilterInfo");
u_sourceFilterInfo_1.setInvisible(false);
u_sourceFilterInfo_1.setGroupingParentComponent(this);
}

/**
 * Joins the localized "loaded filter" message with the source template name wrapped in [b] and
 * [/b] markers; with a message "Loaded" and template name "Q1" the result is "Loaded: [b]Q1[/b]".
 */
private String getU_sourceFilterInfo_1_valueBinding()
{
try
{
// Both parts go through CompiledClassesHelper.nvl before concatenation; the leading empty string
// forces string concatenation from the start.
return ("" + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fhdp.document.ct.searchCriteria.tab.template.outputLabel.loadedFilter.value")) + ": [b]" + CompiledClassesHelper.nvl(((SearchTemplateBuilderModel)this.getModel()).getSourceFilter().getTemplateName()) + "[/b]");
}
catch(NullPointerException npe)
{
// When no source filter is loaded, getSourceFilter().getTemplateName() throws here; if the helper
// reports the exception as local to this class and method, the label gets null instead of failing.
// The first accessibility rule hides the label in that same case.
if(CompiledClassesHelper.isLocalNullPointerException(npe, this.getThisForm().getClass().getName(), "getU_sourceFilterInfo_1_valueBinding"))
{
return null;
}
// Any null pointer the helper does not attribute to this method propagates unchanged.
throw npe;
}
}

/**
 * Configures the conditions table and creates its five columns in display order; the order of the
 * getColumns().add calls is the column order.
 */
private void initCmp_u_conditionsTable_1(Table u_conditionsTable_1)
{
u_conditionsTable_1.setHorizontalScrolling(false);
// Select-all checkbox is enabled while row selection is turned off, and there is no horizontal
// scrolling, fixed header or CSV export.
u_conditionsTable_1.setSelectAllChceckbox(true);
u_conditionsTable_1.setSelectable(false);
u_conditionsTable_1.setFixedHeader(false);
u_conditionsTable_1.setCsvExport(false);
// Row click and double-click are bound to the name "-" with no arguments, which matches no entry
// in ____actions.
u_conditionsTable_1.setOnRowClick(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[]{}));
u_conditionsTable_1.setOnRowDoubleClick(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[]{}));
u_conditionsTable_1.setIeFocusFixEnabled(false);
// "row" is the iterator name that the cell expressions such as "{row.logicalCondition}" refer to.
u_conditionsTable_1.setIterator("row");
// The table iterates the model's conditionRows; the base supplier is getModel, and the two lambdas
// cast the model to SearchTemplateBuilderModel before calling the typed getter and setter. The
// value cast to List of ConditionRow is unchecked.
u_conditionsTable_1.setCollection(new CompiledBinding("{conditionRows}", "conditionRows", List.class, this::__getConversionService, this::getModel, (model) -> getU_conditionsTable_1_collection((SearchTemplateBuilderModel)model), (model, value) -> setU_conditionsTable_1_collection((SearchTemplateBuilderModel)model, (List<SearchTemplateBuilderModel.ConditionRow>)value)));
u_conditionsTable_1.setId("conditionsTable");
u_conditionsTable_1.setInvisible(false);
u_conditionsTable_1.setGroupingParentComponent(this);
// Each column is created, added to the table's column list, then configured with a reference back
// to the table.
this.a_column_1 = new pl.fendelia.model.forms.Column(this);
u_conditionsTable_1.getColumns().add(a_column_1);
initCmp_a_column_1(a_column_1, u_conditionsTable_1);
this.a_column_2_1 = new pl.fendelia.model.forms.Column(this);
u_conditionsTable_1.getColumns().add(a_column_2_1);
initCmp_a_column_2_1(a_column_2_1, u_conditionsTable_1);
this.a_column_3_1 = new pl.fendelia.model.forms.Column(this);
u_conditionsTable_1.getColumns().add(a_column_3_1);
initCmp_a_column_3_1(a_column_3_1, u_conditionsTable_1);
this.a_column_4_1 = new pl.fendelia.model.forms.Column(this);
u_conditionsTable_1.getColumns().add(a_column_4_1);
initCmp_a_column_4_1(a_column_4_1, u_conditionsTable_1);
this.a_column_5_1 = new pl.fendelia.model.forms.Column(this);
u_conditionsTable_1.getColumns().add(a_column_5_1);
initCmp_a_column_5_1(a_column_5_1, u_conditionsTable_1);
}

/**
 * Supplies the table's rows; returns null only when the model lookup fails with a null pointer the
 * helper treats as local.
 */
private List<SearchTemplateBuilderModel.ConditionRow> getU_conditionsTable_1_collection(SearchTemplateBuilderModel x_model)
{
try
{
// Returns the model's own list, so row indices used by the cell factories are indices into this
// same list.
return x_model.getConditionRows();
}
catch(NullPointerException npe)
{
// Same rule as in the label getter: a local null pointer yields null, any other is rethrown.
if(CompiledClassesHelper.isLocalNullPointerException(npe, this.getThisForm().getClass().getName(), "getU_conditionsTable_1_collection"))
{
return null;
}
throw npe;
}
}

/**
 * Writes a new row list into the model when the framework pushes one back through the table
 * binding.
 */
private void setU_conditionsTable_1_collection(SearchTemplateBuilderModel x_model, List<SearchTemplateBuilderModel.ConditionRow> value)
{
try
{
x_model.setConditionRows(value);
}
catch(NullPointerException npe)
{
// In setters the test is inverted: a null pointer judged local is swallowed and the write is
// simply lost; any other is rethrown.
if(!CompiledClassesHelper.isLocalNullPointerException(npe, this.getThisForm().getClass().getName(), "setU_conditionsTable_1_collection"))
{
throw npe;
}
}
}

/**
 * Configures the logical-operator column: a localized header, width "200" and a factory creating
 * one SelectOneMenu per row.
 */
private void initCmp_a_column_1(pl.fendelia.model.forms.Column a_column_1, Table u_conditionsTable_1)
{
// Header text comes from getA_column_1_labelModelBinding; the message key there must match the key
// in this expression string.
a_column_1.setLabelModelBinding(new CompiledBinding("{$.fhdp.document.ct.searchCriteria.tab.template.table.col.logicalOperator.label}", null, String.class, this::__getConversionService, this::getA_column_1_labelModelBinding, null));
a_column_1.setWidth("200");
a_column_1.setInvisible(false);
// For row i = arrRepeatIndexes[0], builds a SelectOneMenu whose options are the model-wide
// logicalConditions list, shared by every row, and whose value is row.logicalCondition. Changing
// it fires operatorChanged with the row re-read at index i. Availability comes from
// row.getAvailabilityOperator(). The ids gain the suffix "_row_" + i, so the fifth row gets
// "_row_4" and cells of different rows stay distinct. The factory returns a one-element list.
a_column_1.setInteratorComponentFactory((subTable, x_RowIterator, arrRepeatIndexes) -> {final int i = arrRepeatIndexes[0]; SelectOneMenu subCmp; subCmp = new SelectOneMenu(this); (subCmp).setGroupingParentComponent((IGroupingComponent)a_column_1); (subCmp).setKeepRemovedValue(false); (subCmp).setListBinding(new CompiledBinding("{logicalConditions}", "logicalConditions", List.class, this::__getConversionService, this::getModel, (model) -> getA_selectOneMenu_1_listBinding(x_RowIterator, i, (SearchTemplateBuilderModel)model), (model, value) -> setA_selectOneMenu_1_listBinding(x_RowIterator, i, (SearchTemplateBuilderModel)model, (List<LogicalCondition>)value))); (subCmp).setEmptyLabel(false);  (subCmp).setHintInputGroup(false); (subCmp).setModelBinding(new CompiledBinding("{row.logicalCondition}", "logicalCondition", LogicalCondition.class, this::__getConversionService, () -> getX_RowIterator(x_RowIterator, i), (x_row) -> getA_selectOneMenu_1_modelBinding(x_RowIterator, i, (SearchTemplateBuilderModel.ConditionRow)x_row), (x_row, value) -> setA_selectOneMenu_1_modelBinding(x_RowIterator, i, (SearchTemplateBuilderModel.ConditionRow)x_row, (LogicalCondition)value))); (subCmp).setOnChange(new CompiledActionBinding("operatorChanged({row})", "operatorChanged", new ActionBinding.ActionArgument[]{new ActionBinding.ActionArgument("row", event -> getX_RowIterator(x_RowIterator, i))})); (subCmp).setIconAlignment(IconAlignment.BEFORE); (subCmp).setInputSize(60.0); (subCmp).setWidth("200"); (subCmp).setAvailabilityModelBinding(new CompiledBinding("{row.getAvailabilityOperator()}", null, AccessibilityEnum.class, this::__getConversionService, () -> getA_selectOneMenu_1_availabilityModelBinding(x_RowIterator, i), null)); (subCmp).setInvisible(false); (subCmp).setGroupingParentComponent((IGroupingComponent)a_column_1); CompiledClassesHelper.addSuffixToIdWithSubcomponents(subCmp, "_row_" + i); CompiledClassesHelper.initWithSubcomponents(subCmp); return Arrays.asList( (FormElement)(subCmp) ); });
a_column_1.setGroupingParentComponent((IGroupingComponent)u_conditionsTable_1);
a_column_1.setTable(u_conditionsTable_1);
}

/**
 * Looks up the logical-operator header in all message bundles at evaluation time; returns null on
 * a local null pointer such as a missing message service.
 */
private String getA_column_1_labelModelBinding()
{
try
{
return __getMessageService().getAllBundles().getMessage("fhdp.document.ct.searchCriteria.tab.template.table.col.logicalOperator.label");
}
catch(NullPointerException npe)
{
if(CompiledClassesHelper.isLocalNullPointerException(npe, this.getThisForm().getClass().getName(), "getA_column_1_labelModelBinding"))
{
return null;
}
throw npe;
}
}

/**
 * Produces a one-based row number shifted by the iterator's offset: with i = 0 and an offset of 20
 * the result is "21". The other four RowNo methods compute the same value.
 */
private String getX_RowIteratorRowNo(IRowNumberOffsetSupplier x_RowIterator, int i)
{
try
{
return String.valueOf(i+1+x_RowIterator.getRowNumberOffset());
}
catch(NullPointerException npe)
{
if(CompiledClassesHelper.isLocalNullPointerException(npe, this.getThisForm().getClass().getName(), "getX_RowIteratorRowNo"))
{
return null;
}
throw npe;
}
}

/**
 * Resolves the ConditionRow for index i from the current model each time it is called instead of
 * capturing the row object, so bindings follow the list as it changes. An index past the end
 * throws IndexOutOfBoundsException, which this catch does not handle.
 */
private SearchTemplateBuilderModel.ConditionRow getX_RowIterator(IRowNumberOffsetSupplier x_RowIterator, int i)
{
try
{
return ((SearchTemplateBuilderModel)this.getModel()).getConditionRows().get(i);
}
catch(NullPointerException npe)
{
if(CompiledClassesHelper.isLocalNullPointerException(npe, this.getThisForm().getClass().getName(), "getX_RowIterator"))
{
return null;
}
throw npe;
}
}

/**
 * Returns the model-level list of logical conditions offered in every row's first column; the row
 * index is not used.
 */
private List<LogicalCondition> getA_selectOneMenu_1_listBinding(IRowNumberOffsetSupplier x_RowIterator, int i, SearchTemplateBuilderModel x_model)
{
try
{
return x_model.getLogicalConditions();
}
catch(NullPointerException npe)
{
if(CompiledClassesHelper.isLocalNullPointerException(npe, this.getThisForm().getClass().getName(), "getA_selectOneMenu_1_listBinding"))
{
return null;
}
throw npe;
}
}

/**
 * Writes the option list back to the model, which affects all rows because the list is shared.
 */
private void setA_selectOneMenu_1_listBinding(IRowNumberOffsetSupplier x_RowIterator, int i, SearchTemplateBuilderModel x_model, List<LogicalCondition> value)
{
try
{
x_model.setLogicalConditions(value);
}
catch(NullPointerException npe)
{
if(!CompiledClassesHelper.isLocalNullPointerException(npe, this.getThisForm().getClass().getName(), "setA_selectOneMenu_1_listBinding"))
{
throw npe;
}
}
}

/**
 * Reads the selected logical condition of the given row; x_row is the object returned by
 * getX_RowIterator for index i.
 */
private LogicalCondition getA_selectOneMenu_1_modelBinding(IRowNumberOffsetSupplier x_RowIterator, int i, SearchTemplateBuilderModel.ConditionRow x_row)
{
try
{
return x_row.getLogicalCondition();
}
catch(NullPointerException npe)
{
if(CompiledClassesHelper.isLocalNullPointerException(npe, this.getThisForm().getClass().getName(), "getA_selectOneMenu_1_modelBinding"))
{
return null;
}
throw npe;
}
}

/**
 * Stores the chosen logical condition on the row; a local null pointer, such as a null row, drops
 * the write.
 */
private void setA_selectOneMenu_1_modelBinding(IRowNumberOffsetSupplier x_RowIterator, int i, SearchTemplateBuilderModel.ConditionRow x_row, LogicalCondition value)
{
try
{
x_row.setLogicalCondition(value);
}
catch(NullPointerException npe)
{
if(!CompiledClassesHelper.isLocalNullPointerException(npe, this.getThisForm().getClass().getName(), "setA_selectOneMenu_1_modelBinding"))
{
throw npe;
}
}
}

/**
 * Asks the row how the operator drop-down should be shown; when getX_RowIterator returns null the
 * call throws here and, if local, yields null.
 */
private AccessibilityEnum getA_selectOneMenu_1_availabilityModelBinding(IRowNumberOffsetSupplier x_RowIterator, int i)
{
try
{
return getX_RowIterator(x_RowIterator, i).getAvailabilityOperator();
}
catch(NullPointerException npe)
{
if(CompiledClassesHelper.isLocalNullPointerException(npe, this.getThisForm().getClass().getName(), "getA_selectOneMenu_1_availabilityModelBinding"))
{
return null;
}
throw npe;
}
}

/**
 * Configures the column-name column: localized header, width "300", and a per-row SelectOneMenu
 * over the model's columns.
 */
private void initCmp_a_column_2_1(pl.fendelia.model.forms.Column a_column_2_1, Table u_conditionsTable_1)
{
a_column_2_1.setLabelModelBinding(new CompiledBinding("{$.fhdp.document.ct.searchCriteria.tab.template.table.col.columnName.label}", null, String.class, this::__getConversionService, this::getA_column_2_1_labelModelBinding, null));
a_column_2_1.setWidth("300");
a_column_2_1.setInvisible(false);
// Options come from the model-level columns list and are shown with the display expression "i18N";
// the value is row.column, typed by the bare Column class. Changing it fires columnChanged for row
// i. Availability comes from row.getAvailabilityColumnName(), and ids are suffixed with the row
// index as in the first column.
a_column_2_1.setInteratorComponentFactory((subTable, x_RowIterator, arrRepeatIndexes) -> {final int i = arrRepeatIndexes[0]; SelectOneMenu subCmp; subCmp = new SelectOneMenu(this); (subCmp).setGroupingParentComponent((IGroupingComponent)a_column_2_1); (subCmp).setKeepRemovedValue(false); (subCmp).setListBinding(new CompiledBinding("{columns}", "columns", List.class, this::__getConversionService, this::getModel, (model) -> getA_selectOneMenu_2_1_listBinding(x_RowIterator, i, (SearchTemplateBuilderModel)model), (model, value) -> setA_selectOneMenu_2_1_listBinding(x_RowIterator, i, (SearchTemplateBuilderModel)model, (List<Column>)value))); (subCmp).setEmptyLabel(false);  (subCmp).setDisplayExpression("i18N"); (subCmp).setHintInputGroup(false); (subCmp).setModelBinding(new CompiledBinding("{row.column}", "column", Column.class, this::__getConversionService, () -> getX_RowIterator_1(x_RowIterator, i), (x_row) -> getA_selectOneMenu_2_1_modelBinding(x_RowIterator, i, (SearchTemplateBuilderModel.ConditionRow)x_row), (x_row, value) -> setA_selectOneMenu_2_1_modelBinding(x_RowIterator, i, (SearchTemplateBuilderModel.ConditionRow)x_row, (Column)value))); (subCmp).setOnChange(new CompiledActionBinding("columnChanged({row})", "columnChanged", new ActionBinding.ActionArgument[]{new ActionBinding.ActionArgument("row", event -> getX_RowIterator_1(x_RowIterator, i))})); (subCmp).setIconAlignment(IconAlignment.BEFORE); (subCmp).setInputSize(60.0); (subCmp).setWidth("300"); (subCmp).setAvailabilityModelBinding(new CompiledBinding("{row.getAvailabilityColumnName()}", null, AccessibilityEnum.class, this::__getConversionService, () -> getA_selectOneMenu_2_1_availabilityModelBinding(x_RowIterator, i), null)); (subCmp).setInvisible(false); (subCmp).setGroupingParentComponent((IGroupingComponent)a_column_2_1); CompiledClassesHelper.addSuffixToIdWithSubcomponents(subCmp, "_row_" + i); CompiledClassesHelper.initWithSubcomponents(subCmp); return Arrays.asList( (FormElement)(subCmp) ); });
a_column_2_1.setGroupingParentComponent((IGroupingComponent)u_conditionsTable_1);
a_column_2_1.setTable(u_conditionsTable_1);
}

/**
 * Header lookup for the column-name column, with the same null handling as the other header
 * getters.
 */
private String getA_column_2_1_labelModelBinding()
{
try
{
return __getMessageService().getAllBundles().getMessage("fhdp.document.ct.searchCriteria.tab.template.table.col.columnName.label");
}
catch(NullPointerException npe)
{
if(CompiledClassesHelper.isLocalNullPointerException(npe, this.getThisForm().getClass().getName(), "getA_column_2_1_labelModelBinding"))
{
return null;
}
throw npe;
}
}

/**
 * Same row-number calculation as getX_RowIteratorRowNo, kept as a separate method for this column.
 */
private String getX_RowIteratorRowNo_1(IRowNumberOffsetSupplier x_RowIterator, int i)
{
try
{
return String.valueOf(i+1+x_RowIterator.getRowNumberOffset());
}
catch(NullPointerException npe)
{
if(CompiledClassesHelper.isLocalNullPointerException(npe, this.getThisForm().getClass().getName(), "getX_RowIteratorRowNo_1"))
{
return null;
}
throw npe;
}
}

/**
 * Per-column copy of the row lookup; every binding in the column-name cell resolves its row
 * through this method.
 */
private SearchTemplateBuilderModel.ConditionRow getX_RowIterator_1(IRowNumberOffsetSupplier x_RowIterator, int i)
{
try
{
return ((SearchTemplateBuilderModel)this.getModel()).getConditionRows().get(i);
}
catch(NullPointerException npe)
{
if(CompiledClassesHelper.isLocalNullPointerException(npe, this.getThisForm().getClass().getName(), "getX_RowIterator_1"))
{
return null;
}
throw npe;
}
}

/**
 * Returns the model-level list of selectable columns, shared by all rows.
 */
private List<Column> getA_selectOneMenu_2_1_listBinding(IRowNumberOffsetSupplier x_RowIterator, int i, SearchTemplateBuilderModel x_model)
{
try
{
return x_model.getColumns();
}
catch(NullPointerException npe)
{
if(CompiledClassesHelper.isLocalNullPointerException(npe, this.getThisForm().getClass().getName(), "getA_selectOneMenu_2_1_listBinding"))
{
return null;
}
throw npe;
}
}

/**
 * Replaces the shared list of selectable columns on the model.
 */
private void setA_selectOneMenu_2_1_listBinding(IRowNumberOffsetSupplier x_RowIterator, int i, SearchTemplateBuilderModel x_model, List<Column> value)
{
try
{
x_model.setColumns(value);
}
catch(NullPointerException npe)
{
if(!CompiledClassesHelper.isLocalNullPointerException(npe, this.getThisForm().getClass().getName(), "setA_selectOneMenu_2_1_listBinding"))
{
throw npe;
}
}
}

/**
 * Reads the column chosen in the row; the value-cell option lists later derive from this same
 * object.
 */
private Column getA_selectOneMenu_2_1_modelBinding(IRowNumberOffsetSupplier x_RowIterator, int i, SearchTemplateBuilderModel.ConditionRow x_row)
{
try
{
return x_row.getColumn();
}
catch(NullPointerException npe)
{
if(CompiledClassesHelper.isLocalNullPointerException(npe, this.getThisForm().getClass().getName(), "getA_selectOneMenu_2_1_modelBinding"))
{
return null;
}
throw npe;
}
}

/**
 * Stores the chosen column on the row; the columnChanged action fired by the same control runs
 * after the write.
 */
private void setA_selectOneMenu_2_1_modelBinding(IRowNumberOffsetSupplier x_RowIterator, int i, SearchTemplateBuilderModel.ConditionRow x_row, Column value)
{
try
{
x_row.setColumn(value);
}
catch(NullPointerException npe)
{
if(!CompiledClassesHelper.isLocalNullPointerException(npe, this.getThisForm().getClass().getName(), "setA_selectOneMenu_2_1_modelBinding"))
{
throw npe;
}
}
}

/**
 * Reads the row's availability for the column-name drop-down.
 */
private AccessibilityEnum getA_selectOneMenu_2_1_availabilityModelBinding(IRowNumberOffsetSupplier x_RowIterator, int i)
{
try
{
return getX_RowIterator_1(x_RowIterator, i).getAvailabilityColumnName();
}
catch(NullPointerException npe)
{
if(CompiledClassesHelper.isLocalNullPointerException(npe, this.getThisForm().getClass().getName(), "getA_selectOneMenu_2_1_availabilityModelBinding"))
{
return null;
}
throw npe;
}
}

/**
 * Configures the condition-operator column: localized header, width "300", and a per-row
 * SelectOneMenu of operators.
 */
private void initCmp_a_column_3_1(pl.fendelia.model.forms.Column a_column_3_1, Table u_conditionsTable_1)
{
a_column_3_1.setLabelModelBinding(new CompiledBinding("{$.fhdp.document.ct.searchCriteria.tab.template.table.col.condition.label}", null, String.class, this::__getConversionService, this::getA_column_3_1_labelModelBinding, null));
a_column_3_1.setWidth("300");
a_column_3_1.setInvisible(false);
// Unlike the first two columns, the options here come from the row itself, row.operators, so each
// row can offer a different operator list; both list and value bindings use getX_RowIterator_2 as
// base. Items are shown by "displayedValue". No change action is bound. Availability comes from
// row.getAvailabilityColumnCondition().
a_column_3_1.setInteratorComponentFactory((subTable, x_RowIterator, arrRepeatIndexes) -> {final int i = arrRepeatIndexes[0]; SelectOneMenu subCmp; subCmp = new SelectOneMenu(this); (subCmp).setGroupingParentComponent((IGroupingComponent)a_column_3_1); (subCmp).setKeepRemovedValue(false); (subCmp).setListBinding(new CompiledBinding("{row.operators}", "operators", List.class, this::__getConversionService, () -> getX_RowIterator_2(x_RowIterator, i), (x_row) -> getA_selectOneMenu_3_1_listBinding(x_RowIterator, i, (SearchTemplateBuilderModel.ConditionRow)x_row), (x_row, value) -> setA_selectOneMenu_3_1_listBinding(x_RowIterator, i, (SearchTemplateBuilderModel.ConditionRow)x_row, (List<OperatorType>)value))); (subCmp).setEmptyLabel(false);  (subCmp).setDisplayExpression("displayedValue"); (subCmp).setHintInputGroup(false); (subCmp).setModelBinding(new CompiledBinding("{row.operator}", "operator", OperatorType.class, this::__getConversionService, () -> getX_RowIterator_2(x_RowIterator, i), (x_row) -> getA_selectOneMenu_3_1_modelBinding(x_RowIterator, i, (SearchTemplateBuilderModel.ConditionRow)x_row), (x_row, value) -> setA_selectOneMenu_3_1_modelBinding(x_RowIterator, i, (SearchTemplateBuilderModel.ConditionRow)x_row, (OperatorType)value))); (subCmp).setIconAlignment(IconAlignment.BEFORE); (subCmp).setInputSize(60.0); (subCmp).setWidth("300"); (subCmp).setAvailabilityModelBinding(new CompiledBinding("{row.getAvailabilityColumnCondition()}", null, AccessibilityEnum.class, this::__getConversionService, () -> getA_selectOneMenu_3_1_availabilityModelBinding(x_RowIterator, i), null)); (subCmp).setInvisible(false); (subCmp).setGroupingParentComponent((IGroupingComponent)a_column_3_1); CompiledClassesHelper.addSuffixToIdWithSubcomponents(subCmp, "_row_" + i); CompiledClassesHelper.initWithSubcomponents(subCmp); return Arrays.asList( (FormElement)(subCmp) ); });
a_column_3_1.setGroupingParentComponent((IGroupingComponent)u_conditionsTable_1);
a_column_3_1.setTable(u_conditionsTable_1);
}

/**
 * Header lookup for the condition-operator column.
 */
private String getA_column_3_1_labelModelBinding()
{
try
{
return __getMessageService().getAllBundles().getMessage("fhdp.document.ct.searchCriteria.tab.template.table.col.condition.label");
}
catch(NullPointerException npe)
{
if(CompiledClassesHelper.isLocalNullPointerException(npe, this.getThisForm().getClass().getName(), "getA_column_3_1_labelModelBinding"))
{
return null;
}
throw npe;
}
}

/**
 * Same row-number calculation for the operator column.
 */
private String getX_RowIteratorRowNo_2(IRowNumberOffsetSupplier x_RowIterator, int i)
{
try
{
return String.valueOf(i+1+x_RowIterator.getRowNumberOffset());
}
catch(NullPointerException npe)
{
if(CompiledClassesHelper.isLocalNullPointerException(npe, this.getThisForm().getClass().getName(), "getX_RowIteratorRowNo_2"))
{
return null;
}
throw npe;
}
}

/**
 * Row lookup used by the operator cell's list, value and availability bindings.
 */
private SearchTemplateBuilderModel.ConditionRow getX_RowIterator_2(IRowNumberOffsetSupplier x_RowIterator, int i)
{
try
{
return ((SearchTemplateBuilderModel)this.getModel()).getConditionRows().get(i);
}
catch(NullPointerException npe)
{
if(CompiledClassesHelper.isLocalNullPointerException(npe, this.getThisForm().getClass().getName(), "getX_RowIterator_2"))
{
return null;
}
throw npe;
}
}

/**
 * Returns this row's own operator list; null when the row is missing and the null pointer is
 * judged local.
 */
private List<OperatorType> getA_selectOneMenu_3_1_listBinding(IRowNumberOffsetSupplier x_RowIterator, int i, SearchTemplateBuilderModel.ConditionRow x_row)
{
try
{
return x_row.getOperators();
}
catch(NullPointerException npe)
{
if(CompiledClassesHelper.isLocalNullPointerException(npe, this.getThisForm().getClass().getName(), "getA_selectOneMenu_3_1_listBinding"))
{
return null;
}
throw npe;
}
}

/**
 * Replaces the operator list of this row only.
 */
private void setA_selectOneMenu_3_1_listBinding(IRowNumberOffsetSupplier x_RowIterator, int i, SearchTemplateBuilderModel.ConditionRow x_row, List<OperatorType> value)
{
try
{
x_row.setOperators(value);
}
catch(NullPointerException npe)
{
if(!CompiledClassesHelper.isLocalNullPointerException(npe, this.getThisForm().getClass().getName(), "setA_selectOneMenu_3_1_listBinding"))
{
throw npe;
}
}
}

/**
 * Reads the operator chosen in the row.
 */
private OperatorType getA_selectOneMenu_3_1_modelBinding(IRowNumberOffsetSupplier x_RowIterator, int i, SearchTemplateBuilderModel.ConditionRow x_row)
{
try
{
return x_row.getOperator();
}
catch(NullPointerException npe)
{
if(CompiledClassesHelper.isLocalNullPointerException(npe, this.getThisForm().getClass().getName(), "getA_selectOneMenu_3_1_modelBinding"))
{
return null;
}
throw npe;
}
}

/**
 * Stores the chosen operator on the row.
 */
private void setA_selectOneMenu_3_1_modelBinding(IRowNumberOffsetSupplier x_RowIterator, int i, SearchTemplateBuilderModel.ConditionRow x_row, OperatorType value)
{
try
{
x_row.setOperator(value);
}
catch(NullPointerException npe)
{
if(!CompiledClassesHelper.isLocalNullPointerException(npe, this.getThisForm().getClass().getName(), "setA_selectOneMenu_3_1_modelBinding"))
{
throw npe;
}
}
}

/**
 * Reads the row's availability for the operator drop-down.
 */
private AccessibilityEnum getA_selectOneMenu_3_1_availabilityModelBinding(IRowNumberOffsetSupplier x_RowIterator, int i)
{
try
{
return getX_RowIterator_2(x_RowIterator, i).getAvailabilityColumnCondition();
}
catch(NullPointerException npe)
{
if(CompiledClassesHelper.isLocalNullPointerException(npe, this.getThisForm().getClass().getName(), "getA_selectOneMenu_3_1_availabilityModelBinding"))
{
return null;
}
throw npe;
}
}

/**
 * Configures the value column: localized header, width "300", and a factory that puts nine editors
 * into each cell.
 */
private void initCmp_a_column_4_1(pl.fendelia.model.forms.Column a_column_4_1, Table u_conditionsTable_1)
{
a_column_4_1.setLabelModelBinding(new CompiledBinding("{$.fhdp.document.ct.searchCriteria.tab.template.table.col.value.label}", null, String.class, this::__getConversionService, this::getA_column_4_1_labelModelBinding, null));
a_column_4_1.setWidth("300");
a_column_4_1.setInvisible(false);
// Builds the value cell for row i as nine controls in one cell, each bound to a differently typed
// field of the same row: text, Long, BigDecimal, dictionary item, single choice, multiple choice,
// date, timestamp and a read-only label. Each has its own availability getter on the row, so the
// row decides which control applies. After the id suffix and init, each is passed with its base id
// to assignAvailabilityRulesForRepeatedComponent. This first control is a text input on
// row.conditionTextValue, limited to 65535 characters.
a_column_4_1.setInteratorComponentFactory((subTable, x_RowIterator, arrRepeatIndexes) -> {final int i = arrRepeatIndexes[0]; InputText subCmp1; subCmp1 = new InputText(this); (subCmp1).setGroupingParentComponent((IGroupingComponent)a_column_4_1); (subCmp1).setMaxLength(65535); (subCmp1).setHintInputGroup(false); (subCmp1).setModelBinding(new CompiledBinding("{row.conditionTextValue}", "conditionTextValue", String.class, this::__getConversionService, () -> getX_RowIterator_3(x_RowIterator, i), (x_row) -> getU_inputText_1_modelBinding(x_RowIterator, i, (SearchTemplateBuilderModel.ConditionRow)x_row), (x_row, value) -> setU_inputText_1_modelBinding(x_RowIterator, i, (SearchTemplateBuilderModel.ConditionRow)x_row, (String)value))); (subCmp1).setOnChange(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[]{})); (subCmp1).setIconAlignment(IconAlignment.BEFORE); (subCmp1).setInputSize(60.0); (subCmp1).setWidth("300"); (subCmp1).setId("inputText"); (subCmp1).setAvailabilityModelBinding(new CompiledBinding("{row.getAvailabilityInputText()}", null, AccessibilityEnum.class, this::__getConversionService, () -> getU_inputText_1_availabilityModelBinding(x_RowIterator, i), null)); (subCmp1).setInvisible(false); (subCmp1).setGroupingParentComponent((IGroupingComponent)a_column_4_1); CompiledClassesHelper.addSuffixToIdWithSubcomponents(subCmp1, "_row_" + i); CompiledClassesHelper.initWithSubcomponents(subCmp1); CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("inputText", subCmp1);
// Numeric input for whole values, bound to row.conditionIntegerValue as Long, with "." as radix
// point; availability from row.getAvailabilityInputNumber().
InputNumber subCmp2; subCmp2 = new InputNumber(this); (subCmp2).setGroupingParentComponent((IGroupingComponent)a_column_4_1); (subCmp2).setRadixPoint("."); (subCmp2).setHintInputGroup(false); (subCmp2).setModelBinding(new CompiledBinding("{row.conditionIntegerValue}", "conditionIntegerValue", Long.class, this::__getConversionService, () -> getX_RowIterator_3(x_RowIterator, i), (x_row) -> getU_inputNumber_1_modelBinding(x_RowIterator, i, (SearchTemplateBuilderModel.ConditionRow)x_row), (x_row, value) -> setU_inputNumber_1_modelBinding(x_RowIterator, i, (SearchTemplateBuilderModel.ConditionRow)x_row, (Long)value))); (subCmp2).setOnChange(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[]{})); (subCmp2).setIconAlignment(IconAlignment.BEFORE); (subCmp2).setInputSize(60.0); (subCmp2).setWidth("300"); (subCmp2).setId("inputNumber"); (subCmp2).setAvailabilityModelBinding(new CompiledBinding("{row.getAvailabilityInputNumber()}", null, AccessibilityEnum.class, this::__getConversionService, () -> getU_inputNumber_1_availabilityModelBinding(x_RowIterator, i), null)); (subCmp2).setInvisible(false); (subCmp2).setGroupingParentComponent((IGroupingComponent)a_column_4_1); CompiledClassesHelper.addSuffixToIdWithSubcomponents(subCmp2, "_row_" + i); CompiledClassesHelper.initWithSubcomponents(subCmp2); CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("inputNumber", subCmp2);
// Also an InputNumber, but bound to row.conditionDecimalValue as BigDecimal, so the binding type
// rather than the component class separates it from the integer input; its base id is
// "inputDecimal".
InputNumber subCmp3; subCmp3 = new InputNumber(this); (subCmp3).setGroupingParentComponent((IGroupingComponent)a_column_4_1); (subCmp3).setRadixPoint("."); (subCmp3).setHintInputGroup(false); (subCmp3).setModelBinding(new CompiledBinding("{row.conditionDecimalValue}", "conditionDecimalValue", BigDecimal.class, this::__getConversionService, () -> getX_RowIterator_3(x_RowIterator, i), (x_row) -> getU_inputDecimal_1_modelBinding(x_RowIterator, i, (SearchTemplateBuilderModel.ConditionRow)x_row), (x_row, value) -> setU_inputDecimal_1_modelBinding(x_RowIterator, i, (SearchTemplateBuilderModel.ConditionRow)x_row, (BigDecimal)value))); (subCmp3).setOnChange(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[]{})); (subCmp3).setIconAlignment(IconAlignment.BEFORE); (subCmp3).setInputSize(60.0); (subCmp3).setWidth("300"); (subCmp3).setId("inputDecimal"); (subCmp3).setAvailabilityModelBinding(new CompiledBinding("{row.getAvailabilityInputNumberDecimal()}", null, AccessibilityEnum.class, this::__getConversionService, () -> getU_inputDecimal_1_availabilityModelBinding(x_RowIterator, i), null)); (subCmp3).setInvisible(false); (subCmp3).setGroupingParentComponent((IGroupingComponent)a_column_4_1); CompiledClassesHelper.addSuffixToIdWithSubcomponents(subCmp3, "_row_" + i); CompiledClassesHelper.initWithSubcomponents(subCmp3); CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("inputDecimal", subCmp3);
// Dictionary lookup fed by the data provider named by its class-name string; it opens on focus,
// uses an input timeout of 0, is not preloaded and allows one choice, shown by "displayedValue",
// stored in row.dictionaryItemType. It has a search icon and a hint placed on top; availability
// from row.getAvailabilityDictionary().
DictionaryCombo subCmp4; subCmp4 = new DictionaryCombo(this); (subCmp4).setGroupingParentComponent((IGroupingComponent)a_column_4_1); (subCmp4).setProvider("pl.fendelia.dp.commons.fh.dataProviders.RefDataComboDataProvider"); (subCmp4).setOpenOnFocus(true); (subCmp4).setOnInputTimeout((int)0); (subCmp4).setOnInput(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[]{})); (subCmp4).setPreload(false); (subCmp4).setMultiselect(false);  (subCmp4).setDisplayExpression("displayedValue"); (subCmp4).setHintInputGroup(false); (subCmp4).setModelBinding(new CompiledBinding("{row.dictionaryItemType}", "dictionaryItemType", DictionaryItemType.class, this::__getConversionService, () -> getX_RowIterator_3(x_RowIterator, i), (x_row) -> getU_dictionaryCombo_1_modelBinding(x_RowIterator, i, (SearchTemplateBuilderModel.ConditionRow)x_row), (x_row, value) -> setU_dictionaryCombo_1_modelBinding(x_RowIterator, i, (SearchTemplateBuilderModel.ConditionRow)x_row, (DictionaryItemType)value))); (subCmp4).setOnChange(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[]{})); (subCmp4).setIconBinding(new StaticBinding("fas fa-search")); (subCmp4).setIconAlignment(IconAlignment.BEFORE); (subCmp4).setInputSize(60.0); (subCmp4).setWidth("300"); (subCmp4).setHintPlacement(HintPlacement.TOP); (subCmp4).setId("dictionaryCombo"); (subCmp4).setAvailabilityModelBinding(new CompiledBinding("{row.getAvailabilityDictionary()}", null, AccessibilityEnum.class, this::__getConversionService, () -> getU_dictionaryCombo_1_availabilityModelBinding(x_RowIterator, i), null)); (subCmp4).setInvisible(false);
// The two parameters are attached as subcomponents of the dictionary combo before its id-suffix
// and init calls run.
DictionaryComboParameter subCmpParam;
// Passes the row's dictParameters entry "codeListId" to the provider; the binding has no setter,
// so the parameter is read-only and is null when the row is missing.
subCmpParam = new DictionaryComboParameter(this); (subCmp4).addSubcomponent(subCmpParam); (subCmpParam).setGroupingParentComponent((IGroupingComponent)subCmp4); (subCmpParam).setName("codeListId"); (subCmpParam).setModelBinding(new CompiledBinding("{row.dictParameters.get('codeListId')}", null, Object.class, this::__getConversionService, () -> getA_dictionaryComboParameter_1_modelBinding(x_RowIterator, i), null)); (subCmpParam).setInvisible(false); (subCmpParam).setGroupingParentComponent((IGroupingComponent)subCmp4);
DictionaryComboParameter subCmpParam2;
// Passes the row's dictParameters entry "referenceDate" the same way, then re-parents the combo to
// the value column and applies suffix, init and availability rules with base id "dictionaryCombo".
subCmpParam2 = new DictionaryComboParameter(this); (subCmp4).addSubcomponent(subCmpParam2); (subCmpParam2).setGroupingParentComponent((IGroupingComponent)subCmp4); (subCmpParam2).setName("referenceDate"); (subCmpParam2).setModelBinding(new CompiledBinding("{row.dictParameters.get('referenceDate')}", null, Object.class, this::__getConversionService, () -> getA_dictionaryComboParameter_2_1_modelBinding(x_RowIterator, i), null)); (subCmpParam2).setInvisible(false); (subCmpParam2).setGroupingParentComponent((IGroupingComponent)subCmp4);(subCmp4).setGroupingParentComponent((IGroupingComponent)a_column_4_1); CompiledClassesHelper.addSuffixToIdWithSubcomponents(subCmp4, "_row_" + i); CompiledClassesHelper.initWithSubcomponents(subCmp4); CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("dictionaryCombo", subCmp4);
// Single-choice list whose options are the availableValues of the column chosen in the row; a base
// getter first resolves row.column, then the list is read from that column. The value is
// row.conditionSelectValue, and a change fires columnConditionChanged for row i.
SelectOneMenu subCmp5; subCmp5 = new SelectOneMenu(this); (subCmp5).setGroupingParentComponent((IGroupingComponent)a_column_4_1); (subCmp5).setKeepRemovedValue(false); (subCmp5).setListBinding(new CompiledBinding("{row.column.availableValues}", "availableValues", List.class, this::__getConversionService, () -> getU_selectOne_1_listBinding_baseGetter(x_RowIterator, i), (x_base) -> getU_selectOne_1_listBinding(x_RowIterator, i, (Column)x_base), (x_base, value) -> setU_selectOne_1_listBinding(x_RowIterator, i, (Column)x_base, (List<NameValueItem>)value))); (subCmp5).setEmptyLabel(false);  (subCmp5).setDisplayExpression("displayedValue"); (subCmp5).setHintInputGroup(false); (subCmp5).setModelBinding(new CompiledBinding("{row.conditionSelectValue}", "conditionSelectValue", NameValueItem.class, this::__getConversionService, () -> getX_RowIterator_3(x_RowIterator, i), (x_row) -> getU_selectOne_1_modelBinding(x_RowIterator, i, (SearchTemplateBuilderModel.ConditionRow)x_row), (x_row, value) -> setU_selectOne_1_modelBinding(x_RowIterator, i, (SearchTemplateBuilderModel.ConditionRow)x_row, (NameValueItem)value))); (subCmp5).setOnChange(new CompiledActionBinding("columnConditionChanged({row})", "columnConditionChanged", new ActionBinding.ActionArgument[]{new ActionBinding.ActionArgument("row", event -> getX_RowIterator_3(x_RowIterator, i))})); (subCmp5).setIconAlignment(IconAlignment.BEFORE); (subCmp5).setInputSize(60.0); (subCmp5).setWidth("300"); (subCmp5).setId("selectOne"); (subCmp5).setAvailabilityModelBinding(new CompiledBinding("{row.getAvailabilitySelectOne()}", null, AccessibilityEnum.class, this::__getConversionService, () -> getU_selectOne_1_availabilityModelBinding(x_RowIterator, i), null)); (subCmp5).setInvisible(false); (subCmp5).setGroupingParentComponent((IGroupingComponent)a_column_4_1); CompiledClassesHelper.addSuffixToIdWithSubcomponents(subCmp5, "_row_" + i); CompiledClassesHelper.initWithSubcomponents(subCmp5); CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("selectOne", subCmp5);
// Multi-select combo over the same availableValues as the single-choice list, with free typing
// turned off, opening on focus; the chosen items are stored as a list in row.conditionComboValues,
// and a change fires columnConditionChanged.
Combo subCmp6; subCmp6 = new Combo(this); (subCmp6).setGroupingParentComponent((IGroupingComponent)a_column_4_1); (subCmp6).setOpenOnFocus(true); (subCmp6).setOnInputTimeout((int)0); (subCmp6).setOnInput(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[]{})); (subCmp6).setValuesBinding(new CompiledBinding("{row.column.availableValues}", "availableValues", List.class, this::__getConversionService, () -> getU_combo_1_valuesBinding_baseGetter(x_RowIterator, i), (x_base) -> getU_combo_1_valuesBinding(x_RowIterator, i, (Column)x_base), (x_base, value) -> setU_combo_1_valuesBinding(x_RowIterator, i, (Column)x_base, (List<NameValueItem>)value))); (subCmp6).setPreload(false); (subCmp6).setMultiselect(true);  (subCmp6).setFreeTypingBinding(new StaticBinding(false)); (subCmp6).setDisplayExpression("displayedValue"); (subCmp6).setHintInputGroup(false); (subCmp6).setModelBinding(new CompiledBinding("{row.conditionComboValues}", "conditionComboValues", List.class, this::__getConversionService, () -> getX_RowIterator_3(x_RowIterator, i), (x_row) -> getU_combo_1_modelBinding(x_RowIterator, i, (SearchTemplateBuilderModel.ConditionRow)x_row), (x_row, value) -> setU_combo_1_modelBinding(x_RowIterator, i, (SearchTemplateBuilderModel.ConditionRow)x_row, (List<NameValueItem>)value))); (subCmp6).setOnChange(new CompiledActionBinding("columnConditionChanged({row})", "columnConditionChanged", new ActionBinding.ActionArgument[]{new ActionBinding.ActionArgument("row", event -> getX_RowIterator_3(x_RowIterator, i))})); (subCmp6).setIconAlignment(IconAlignment.BEFORE); (subCmp6).setInputSize(60.0); (subCmp6).setWidth("300"); (subCmp6).setId("combo"); (subCmp6).setAvailabilityModelBinding(new CompiledBinding("{row.getAvailabilityCombo()}", null, AccessibilityEnum.class, this::__getConversionService, () -> getU_combo_1_availabilityModelBinding(x_RowIterator, i), null)); (subCmp6).setInvisible(false); (subCmp6).setGroupingParentComponent((IGroupingComponent)a_column_4_1); CompiledClassesHelper.addSuffixToIdWithSubcomponents(subCmp6, "_row_" + i); CompiledClassesHelper.initWithSubcomponents(subCmp6); CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("combo", subCmp6);
// Date input without an input mask, bound to row.conditionDateValue as LocalDate; a change fires
// columnConditionChanged.
InputDate subCmp7; subCmp7 = new InputDate(this); (subCmp7).setGroupingParentComponent((IGroupingComponent)a_column_4_1); (subCmp7).setMaskEnabled(false); (subCmp7).setHintInputGroup(false); (subCmp7).setModelBinding(new CompiledBinding("{row.conditionDateValue}", "conditionDateValue", LocalDate.class, this::__getConversionService, () -> getX_RowIterator_3(x_RowIterator, i), (x_row) -> getU_inputDate_1_modelBinding(x_RowIterator, i, (SearchTemplateBuilderModel.ConditionRow)x_row), (x_row, value) -> setU_inputDate_1_modelBinding(x_RowIterator, i, (SearchTemplateBuilderModel.ConditionRow)x_row, (LocalDate)value))); (subCmp7).setOnChange(new CompiledActionBinding("columnConditionChanged({row})", "columnConditionChanged", new ActionBinding.ActionArgument[]{new ActionBinding.ActionArgument("row", event -> getX_RowIterator_3(x_RowIterator, i))})); (subCmp7).setIconAlignment(IconAlignment.BEFORE); (subCmp7).setInputSize(60.0); (subCmp7).setWidth("300"); (subCmp7).setId("inputDate"); (subCmp7).setAvailabilityModelBinding(new CompiledBinding("{row.getAvailabilityInputDate()}", null, AccessibilityEnum.class, this::__getConversionService, () -> getU_inputDate_1_availabilityModelBinding(x_RowIterator, i), null)); (subCmp7).setInvisible(false); (subCmp7).setGroupingParentComponent((IGroupingComponent)a_column_4_1); CompiledClassesHelper.addSuffixToIdWithSubcomponents(subCmp7, "_row_" + i); CompiledClassesHelper.initWithSubcomponents(subCmp7); CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("inputDate", subCmp7);
// Timestamp input bound to row.conditionDateTimeValue as LocalDateTime; a change fires
// columnConditionChanged.
InputTimestamp subCmp8; subCmp8 = new InputTimestamp(this); (subCmp8).setGroupingParentComponent((IGroupingComponent)a_column_4_1); (subCmp8).setHintInputGroup(false); (subCmp8).setModelBinding(new CompiledBinding("{row.conditionDateTimeValue}", "conditionDateTimeValue", LocalDateTime.class, this::__getConversionService, () -> getX_RowIterator_3(x_RowIterator, i), (x_row) -> getU_timestamp_1_modelBinding(x_RowIterator, i, (SearchTemplateBuilderModel.ConditionRow)x_row), (x_row, value) -> setU_timestamp_1_modelBinding(x_RowIterator, i, (SearchTemplateBuilderModel.ConditionRow)x_row, (LocalDateTime)value))); (subCmp8).setOnChange(new CompiledActionBinding("columnConditionChanged({row})", "columnConditionChanged", new ActionBinding.ActionArgument[]{new ActionBinding.ActionArgument("row", event -> getX_RowIterator_3(x_RowIterator, i))})); (subCmp8).setIconAlignment(IconAlignment.BEFORE); (subCmp8).setInputSize(60.0); (subCmp8).setWidth("300"); (subCmp8).setId("timestamp"); (subCmp8).setAvailabilityModelBinding(new CompiledBinding("{row.getAvailabilityInputTimestamp()}", null, AccessibilityEnum.class, this::__getConversionService, () -> getU_timestamp_1_availabilityModelBinding(x_RowIterator, i), null)); (subCmp8).setInvisible(false); (subCmp8).setGroupingParentComponent((IGroupingComponent)a_column_4_1); CompiledClassesHelper.addSuffixToIdWithSubcomponents(subCmp8, "_row_" + i); CompiledClassesHelper.initWithSubcomponents(subCmp8); CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("timestamp", subCmp8);
// Read-only label showing the same row.conditionTextValue as the text input; the returned list
// keeps the nine controls in creation order, text input first and label last.
OutputLabel subCmp9; subCmp9 = new OutputLabel(this); (subCmp9).setGroupingParentComponent((IGroupingComponent)a_column_4_1); (subCmp9).setIconAlignment(IconAlignment.BEFORE); (subCmp9).setValueBinding(new CompiledBinding("{row.conditionTextValue}", "conditionTextValue", String.class, this::__getConversionService, () -> getX_RowIterator_3(x_RowIterator, i), (x_row) -> getU_outputLabel_1_valueBinding(x_RowIterator, i, (SearchTemplateBuilderModel.ConditionRow)x_row), (x_row, value) -> setU_outputLabel_1_valueBinding(x_RowIterator, i, (SearchTemplateBuilderModel.ConditionRow)x_row, (String)value))); (subCmp9).setWidth("300"); (subCmp9).setId("outputLabel"); (subCmp9).setAvailabilityModelBinding(new CompiledBinding("{row.getAvailabilityOutputLabel()}", null, AccessibilityEnum.class, this::__getConversionService, () -> getU_outputLabel_1_availabilityModelBinding(x_RowIterator, i), null)); (subCmp9).setInvisible(false); (subCmp9).setGroupingParentComponent((IGroupingComponent)a_column_4_1); CompiledClassesHelper.addSuffixToIdWithSubcomponents(subCmp9, "_row_" + i); CompiledClassesHelper.initWithSubcomponents(subCmp9); CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("outputLabel", subCmp9); return Arrays.asList( (FormElement)(subCmp1),(FormElement)(subCmp2),(FormElement)(subCmp3),(FormElement)(subCmp4),(FormElement)(subCmp5),(FormElement)(subCmp6),(FormElement)(subCmp7),(FormElement)(subCmp8),(FormElement)(subCmp9) ); });
a_column_4_1.setGroupingParentComponent((IGroupingComponent)u_conditionsTable_1);
a_column_4_1.setTable(u_conditionsTable_1);
}

/**
 * Header lookup for the value column.
 */
private String getA_column_4_1_labelModelBinding()
{
try
{
return __getMessageService().getAllBundles().getMessage("fhdp.document.ct.searchCriteria.tab.template.table.col.value.label");
}
catch(NullPointerException npe)
{
if(CompiledClassesHelper.isLocalNullPointerException(npe, this.getThisForm().getClass().getName(), "getA_column_4_1_labelModelBinding"))
{
return null;
}
throw npe;
}
}

/**
 * Same row-number calculation for the value column.
 */
private String getX_RowIteratorRowNo_3(IRowNumberOffsetSupplier x_RowIterator, int i)
{
try
{
return String.valueOf(i+1+x_RowIterator.getRowNumberOffset());
}
catch(NullPointerException npe)
{
if(CompiledClassesHelper.isLocalNullPointerException(npe, this.getThisForm().getClass().getName(), "getX_RowIteratorRowNo_3"))
{
return null;
}
throw npe;
}
}

/**
 * Row lookup shared by all nine value controls, their base getters and both dictionary parameters.
 */
private SearchTemplateBuilderModel.ConditionRow getX_RowIterator_3(IRowNumberOffsetSupplier x_RowIterator, int i)
{
try
{
return ((SearchTemplateBuilderModel)this.getModel()).getConditionRows().get(i);
}
catch(NullPointerException npe)
{
if(CompiledClassesHelper.isLocalNullPointerException(npe, this.getThisForm().getClass().getName(), "getX_RowIterator_3"))
{
return null;
}
throw npe;
}
}

/**
 * Reads the free-text condition value; also used, through a separate method, by the read-only
 * label.
 */
private String getU_inputText_1_modelBinding(IRowNumberOffsetSupplier x_RowIterator, int i, SearchTemplateBuilderModel.ConditionRow x_row)
{
try
{
return x_row.getConditionTextValue();
}
catch(NullPointerException npe)
{
if(CompiledClassesHelper.isLocalNullPointerException(npe, this.getThisForm().getClass().getName(), "getU_inputText_1_modelBinding"))
{
return null;
}
throw npe;
}
}

/**
 * Stores the text typed into the text input on the row.
 */
private void setU_inputText_1_modelBinding(IRowNumberOffsetSupplier x_RowIterator, int i, SearchTemplateBuilderModel.ConditionRow x_row, String value)
{
try
{
x_row.setConditionTextValue(value);
}
catch(NullPointerException npe)
{
if(!CompiledClassesHelper.isLocalNullPointerException(npe, this.getThisForm().getClass().getName(), "setU_inputText_1_modelBinding"))
{
throw npe;
}
}
}

/**
 * Reads the row's availability for the text input.
 */
private AccessibilityEnum getU_inputText_1_availabilityModelBinding(IRowNumberOffsetSupplier x_RowIterator, int i)
{
try
{
return getX_RowIterator_3(x_RowIterator, i).getAvailabilityInputText();
}
catch(NullPointerException npe)
{
if(CompiledClassesHelper.isLocalNullPointerException(npe, this.getThisForm().getClass().getName(), "getU_inputText_1_availabilityModelBinding"))
{
return null;
}
throw npe;
}
}

/**
 * Reads the integer condition value as Long.
 */
private Long getU_inputNumber_1_modelBinding(IRowNumberOffsetSupplier x_RowIterator, int i, SearchTemplateBuilderModel.ConditionRow x_row)
{
try
{
return x_row.getConditionIntegerValue();
}
catch(NullPointerException npe)
{
if(CompiledClassesHelper.isLocalNullPointerException(npe, this.getThisForm().getClass().getName(), "getU_inputNumber_1_modelBinding"))
{
return null;
}
throw npe;
}
}

/**
 * Stores the integer condition value; the binding declares Long, so the conversion service turns
 * the entered text into a Long before this runs.
 */
private void setU_inputNumber_1_modelBinding(IRowNumberOffsetSupplier x_RowIterator, int i, SearchTemplateBuilderModel.ConditionRow x_row, Long value)
{
try
{
x_row.setConditionIntegerValue(value);
}
catch(NullPointerException npe)
{
if(!CompiledClassesHelper.isLocalNullPointerException(npe, this.getThisForm().getClass().getName(), "setU_inputNumber_1_modelBinding"))
{
throw npe;
}
}
}

/**
 * Reads the row's availability for the integer input.
 */
private AccessibilityEnum getU_inputNumber_1_availabilityModelBinding(IRowNumberOffsetSupplier x_RowIterator, int i)
{
try
{
return getX_RowIterator_3(x_RowIterator, i).getAvailabilityInputNumber();
}
catch(NullPointerException npe)
{
if(CompiledClassesHelper.isLocalNullPointerException(npe, this.getThisForm().getClass().getName(), "getU_inputNumber_1_availabilityModelBinding"))
{
return null;
}
throw npe;
}
}

/**
 * Reads the decimal condition value.
 */
private BigDecimal getU_inputDecimal_1_modelBinding(IRowNumberOffsetSupplier x_RowIterator, int i, SearchTemplateBuilderModel.ConditionRow x_row)
{
try
{
return x_row.getConditionDecimalValue();
}
catch(NullPointerException npe)
{
if(CompiledClassesHelper.isLocalNullPointerException(npe, this.getThisForm().getClass().getName(), "getU_inputDecimal_1_modelBinding"))
{
return null;
}
throw npe;
}
}

/**
 * Stores the decimal condition value as BigDecimal.
 */
private void setU_inputDecimal_1_modelBinding(IRowNumberOffsetSupplier x_RowIterator, int i, SearchTemplateBuilderModel.ConditionRow x_row, BigDecimal value)
{
try
{
x_row.setConditionDecimalValue(value);
}
catch(NullPointerException npe)
{
if(!CompiledClassesHelper.isLocalNullPointerException(npe, this.getThisForm().getClass().getName(), "setU_inputDecimal_1_modelBinding"))
{
throw npe;
}
}
}

/**
 * Reads the row's availability for the decimal input.
 */
private AccessibilityEnum getU_inputDecimal_1_availabilityModelBinding(IRowNumberOffsetSupplier x_RowIterator, int i)
{
try
{
return getX_RowIterator_3(x_RowIterator, i).getAvailabilityInputNumberDecimal();
}
catch(NullPointerException npe)
{
if(CompiledClassesHelper.isLocalNullPointerException(npe, this.getThisForm().getClass().getName(), "getU_inputDecimal_1_availabilityModelBinding"))
{
return null;
}
throw npe;
}
}

/**
 * Reads the dictionary item chosen in the row.
 */
private DictionaryItemType getU_dictionaryCombo_1_modelBinding(IRowNumberOffsetSupplier x_RowIterator, int i, SearchTemplateBuilderModel.ConditionRow x_row)
{
try
{
return x_row.getDictionaryItemType();
}
catch(NullPointerException npe)
{
if(CompiledClassesHelper.isLocalNullPointerException(npe, this.getThisForm().getClass().getName(), "getU_dictionaryCombo_1_modelBinding"))
{
return null;
}
throw npe;
}
}

/**
 * Stores the dictionary item chosen in the combo.
 */
private void setU_dictionaryCombo_1_modelBinding(IRowNumberOffsetSupplier x_RowIterator, int i, SearchTemplateBuilderModel.ConditionRow x_row, DictionaryItemType value)
{
try
{
x_row.setDictionaryItemType(value);
}
catch(NullPointerException npe)
{
if(!CompiledClassesHelper.isLocalNullPointerException(npe, this.getThisForm().getClass().getName(), "setU_dictionaryCombo_1_modelBinding"))
{
throw npe;
}
}
}

/**
 * Reads the row's availability for the dictionary combo.
 */
private AccessibilityEnum getU_dictionaryCombo_1_availabilityModelBinding(IRowNumberOffsetSupplier x_RowIterator, int i)
{
try
{
return getX_RowIterator_3(x_RowIterator, i).getAvailabilityDictionary();
}
catch(NullPointerException npe)
{
if(CompiledClassesHelper.isLocalNullPointerException(npe, this.getThisForm().getClass().getName(), "getU_dictionaryCombo_1_availabilityModelBinding"))
{
return null;
}
throw npe;
}
}

/**
 * Looks up "codeListId" in the row's parameter map; a missing key gives whatever the map returns
 * for it, while a null row or map is handled by the catch.
 */
private Object getA_dictionaryComboParameter_1_modelBinding(IRowNumberOffsetSupplier x_RowIterator, int i)
{
try
{
return getX_RowIterator_3(x_RowIterator, i).getDictParameters().get("codeListId");
}
catch(NullPointerException npe)
{
if(CompiledClassesHelper.isLocalNullPointerException(npe, this.getThisForm().getClass().getName(), "getA_dictionaryComboParameter_1_modelBinding"))
{
return null;
}
throw npe;
}
}

/**
 * Looks up "referenceDate" in the row's parameter map for the dictionary provider.
 */
private Object getA_dictionaryComboParameter_2_1_modelBinding(IRowNumberOffsetSupplier x_RowIterator, int i)
{
try
{
return getX_RowIterator_3(x_RowIterator, i).getDictParameters().get("referenceDate");
}
catch(NullPointerException npe)
{
if(CompiledClassesHelper.isLocalNullPointerException(npe, this.getThisForm().getClass().getName(), "getA_dictionaryComboParameter_2_1_modelBinding"))
{
return null;
}
throw npe;
}
}

/**
 * Resolves the column chosen in row i, the object from which the single-choice list reads
 * availableValues; returns null when the row is absent and the null pointer is local.
 */
private Column getU_selectOne_1_listBinding_baseGetter(IRowNumberOffsetSupplier x_RowIterator, int i)
{
try
{
return getX_RowIterator_3(x_RowIterator, i).getColumn();
}
catch(NullPointerException npe)
{
if(CompiledClassesHelper.isLocalNullPointerException(npe, this.getThisForm().getClass().getName(), "getU_selectOne_1_listBinding_baseGetter"))
{
return null;
}
throw npe;
}
}

/**
 * Reads the options offered by the chosen column; when no column is chosen x_base is null, the
 * call throws and, if local, the list becomes null.
 */
private List<NameValueItem> getU_selectOne_1_listBinding(IRowNumberOffsetSupplier x_RowIterator, int i, Column x_base)
{
try
{
return x_base.getAvailableValues();
}
catch(NullPointerException npe)
{
if(CompiledClassesHelper.isLocalNullPointerException(npe, this.getThisForm().getClass().getName(), "getU_selectOne_1_listBinding"))
{
return null;
}
throw npe;
}
}

/**
 * Writes an option list onto the chosen column object, which the multi-select combo of the same
 * row also reads.
 */
private void setU_selectOne_1_listBinding(IRowNumberOffsetSupplier x_RowIterator, int i, Column x_base, List<NameValueItem> value)
{
try
{
x_base.setAvailableValues(value);
}
catch(NullPointerException npe)
{
if(!CompiledClassesHelper.isLocalNullPointerException(npe, this.getThisForm().getClass().getName(), "setU_selectOne_1_listBinding"))
{
throw npe;
}
}
}

/**
 * Reads the single value chosen in the row.
 */
private NameValueItem getU_selectOne_1_modelBinding(IRowNumberOffsetSupplier x_RowIterator, int i, SearchTemplateBuilderModel.ConditionRow x_row)
{
try
{
return x_row.getConditionSelectValue();
}
catch(NullPointerException npe)
{
if(CompiledClassesHelper.isLocalNullPointerException(npe, this.getThisForm().getClass().getName(), "getU_selectOne_1_modelBinding"))
{
return null;
}
throw npe;
}
}

/**
 * Stores the single chosen value; columnConditionChanged fires from the same control.
 */
private void setU_selectOne_1_modelBinding(IRowNumberOffsetSupplier x_RowIterator, int i, SearchTemplateBuilderModel.ConditionRow x_row, NameValueItem value)
{
try
{
x_row.setConditionSelectValue(value);
}
catch(NullPointerException npe)
{
if(!CompiledClassesHelper.isLocalNullPointerException(npe, this.getThisForm().getClass().getName(), "setU_selectOne_1_modelBinding"))
{
throw npe;
}
}
}

/**
 * Reads the row's availability for the single-choice list.
 */
private AccessibilityEnum getU_selectOne_1_availabilityModelBinding(IRowNumberOffsetSupplier x_RowIterator, int i)
{
try
{
return getX_RowIterator_3(x_RowIterator, i).getAvailabilitySelectOne();
}
catch(NullPointerException npe)
{
if(CompiledClassesHelper.isLocalNullPointerException(npe, this.getThisForm().getClass().getName(), "getU_selectOne_1_availabilityModelBinding"))
{
return null;
}
throw npe;
}
}

/**
 * Base getter for the multi-select combo; it resolves the same row.column as the single-choice
 * base getter.
 */
private Column getU_combo_1_valuesBinding_baseGetter(IRowNumberOffsetSupplier x_RowIterator, int i)
{
try
{
return getX_RowIterator_3(x_RowIterator, i).getColumn();
}
catch(NullPointerException npe)
{
if(CompiledClassesHelper.isLocalNullPointerException(npe, this.getThisForm().getClass().getName(), "getU_combo_1_valuesBinding_baseGetter"))
{
return null;
}
throw npe;
}
}

/**
 * Reads the chosen column's available values for the multi-select combo.
 */
private List<NameValueItem> getU_combo_1_valuesBinding(IRowNumberOffsetSupplier x_RowIterator, int i, Column x_base)
{
try
{
return x_base.getAvailableValues();
}
catch(NullPointerException npe)
{
if(CompiledClassesHelper.isLocalNullPointerException(npe, this.getThisForm().getClass().getName(), "getU_combo_1_valuesBinding"))
{
return null;
}
throw npe;
}
}

/**
 * Writes option values onto the chosen column, shared with the single-choice list of that row.
 */
private void setU_combo_1_valuesBinding(IRowNumberOffsetSupplier x_RowIterator, int i, Column x_base, List<NameValueItem> value)
{
try
{
x_base.setAvailableValues(value);
}
catch(NullPointerException npe)
{
if(!CompiledClassesHelper.isLocalNullPointerException(npe, this.getThisForm().getClass().getName(), "setU_combo_1_valuesBinding"))
{
throw npe;
}
}
}

/**
 * Reads the list of values chosen in the multi-select combo.
 */
private List<NameValueItem> getU_combo_1_modelBinding(IRowNumberOffsetSupplier x_RowIterator, int i, SearchTemplateBuilderModel.ConditionRow x_row)
{
try
{
return x_row.getConditionComboValues();
}
catch(NullPointerException npe)
{
if(CompiledClassesHelper.isLocalNullPointerException(npe, this.getThisForm().getClass().getName(), "getU_combo_1_modelBinding"))
{
return null;
}
throw npe;
}
}

/**
 * Stores the list chosen in the multi-select combo on the row.
 */
private void setU_combo_1_modelBinding(IRowNumberOffsetSupplier x_RowIterator, int i, SearchTemplateBuilderModel.ConditionRow x_row, List<NameValueItem> value)
{
try
{
x_row.setConditionComboValues(value);
}
catch(NullPointerException npe)
{
if(!CompiledClassesHelper.isLocalNullPointerException(npe, this.getThisForm().getClass().getName(), "setU_combo_1_modelBinding"))
{
throw npe;
}
}
}

/**
 * Reads the row's availability for the multi-select combo.
 */
private AccessibilityEnum getU_combo_1_availabilityModelBinding(IRowNumberOffsetSupplier x_RowIterator, int i)
{
try
{
return getX_RowIterator_3(x_RowIterator, i).getAvailabilityCombo();
}
catch(NullPointerException npe)
{
if(CompiledClassesHelper.isLocalNullPointerException(npe, this.getThisForm().getClass().getName(), "getU_combo_1_availabilityModelBinding"))
{
return null;
}
throw npe;
}
}

/**
 * Reads the date condition value.
 */
private LocalDate getU_inputDate_1_modelBinding(IRowNumberOffsetSupplier x_RowIterator, int i, SearchTemplateBuilderModel.ConditionRow x_row)
{
try
{
return x_row.getConditionDateValue();
}
catch(NullPointerException npe)
{
if(CompiledClassesHelper.isLocalNullPointerException(npe, this.getThisForm().getClass().getName(), "getU_inputDate_1_modelBinding"))
{
return null;
}
throw npe;
}
}

/**
 * Stores the date condition value.
 */
private void setU_inputDate_1_modelBinding(IRowNumberOffsetSupplier x_RowIterator, int i, SearchTemplateBuilderModel.ConditionRow x_row, LocalDate value)
{
try
{
x_row.setConditionDateValue(value);
}
catch(NullPointerException npe)
{
if(!CompiledClassesHelper.isLocalNullPointerException(npe, this.getThisForm().getClass().getName(), "setU_inputDate_1_modelBinding"))
{
throw npe;
}
}
}

/**
 * Reads the row's availability for the date input.
 */
private AccessibilityEnum getU_inputDate_1_availabilityModelBinding(IRowNumberOffsetSupplier x_RowIterator, int i)
{
try
{
return getX_RowIterator_3(x_RowIterator, i).getAvailabilityInputDate();
}
catch(NullPointerException npe)
{
if(CompiledClassesHelper.isLocalNullPointerException(npe, this.getThisForm().getClass().getName(), "getU_inputDate_1_availabilityModelBinding"))
{
return null;
}
throw npe;
}
}

/**
 * Reads the date-time condition value.
 */
private LocalDateTime getU_timestamp_1_modelBinding(IRowNumberOffsetSupplier x_RowIterator, int i, SearchTemplateBuilderModel.ConditionRow x_row)
{
try
{
return x_row.getConditionDateTimeValue();
}
catch(NullPointerException npe)
{
if(CompiledClassesHelper.isLocalNullPointerException(npe, this.getThisForm().getClass().getName(), "getU_timestamp_1_modelBinding"))
{
return null;
}
throw npe;
}
}

/**
 * Stores the date-time condition value.
 */
private void setU_timestamp_1_modelBinding(IRowNumberOffsetSupplier x_RowIterator, int i, SearchTemplateBuilderModel.ConditionRow x_row, LocalDateTime value)
{
try
{
x_row.setConditionDateTimeValue(value);
}
catch(NullPointerException npe)
{
if(!CompiledClassesHelper.isLocalNullPointerException(npe, this.getThisForm().getClass().getName(), "setU_timestamp_1_modelBinding"))
{
throw npe;
}
}
}

/**
 * Reads the row's availability for the timestamp input.
 */
private AccessibilityEnum getU_timestamp_1_availabilityModelBinding(IRowNumberOffsetSupplier x_RowIterator, int i)
{
try
{
return getX_RowIterator_3(x_RowIterator, i).getAvailabilityInputTimestamp();
}
catch(NullPointerException npe)
{
if(CompiledClassesHelper.isLocalNullPointerException(npe, this.getThisForm().getClass().getName(), "getU_timestamp_1_availabilityModelBinding"))
{
return null;
}
throw npe;
}
}

/**
 * Reads the text shown by the read-only label, the same field the text input edits.
 */
private String getU_outputLabel_1_valueBinding(IRowNumberOffsetSupplier x_RowIterator, int i, SearchTemplateBuilderModel.ConditionRow x_row)
{
try
{
return x_row.getConditionTextValue();
}
catch(NullPointerException npe)
{
if(CompiledClassesHelper.isLocalNullPointerException(npe, this.getThisForm().getClass().getName(), "getU_outputLabel_1_valueBinding"))
{
return null;
}
throw npe;
}
}

/**
 * Setter for the label's binding; it writes to the same field as the text input setter.
 */
private void setU_outputLabel_1_valueBinding(IRowNumberOffsetSupplier x_RowIterator, int i, SearchTemplateBuilderModel.ConditionRow x_row, String value)
{
try
{
x_row.setConditionTextValue(value);
}
catch(NullPointerException npe)
{
if(!CompiledClassesHelper.isLocalNullPointerException(npe, this.getThisForm().getClass().getName(), "setU_outputLabel_1_valueBinding"))
{
throw npe;
}
}
}

/**
 * Reads the row's availability for the read-only label, separate from the text input's
 * availability.
 */
private AccessibilityEnum getU_outputLabel_1_availabilityModelBinding(IRowNumberOffsetSupplier x_RowIterator, int i)
{
try
{
return getX_RowIterator_3(x_RowIterator, i).getAvailabilityOutputLabel();
}
catch(NullPointerException npe)
{
if(CompiledClassesHelper.isLocalNullPointerException(npe, this.getThisForm().getClass().getName(), "getU_outputLabel_1_availabilityModelBinding"))
{
return null;
}
throw npe;
}
}

/**
 * Configures the options column: header from the common "options" message, width "300", and three
 * buttons per row.
 */
private void initCmp_a_column_5_1(pl.fendelia.model.forms.Column a_column_5_1, Table u_conditionsTable_1)
{
a_column_5_1.setLabelModelBinding(new CompiledBinding("{$.fhdp.common.options}", null, String.class, this::__getConversionService, this::getA_column_5_1_labelModelBinding, null));
a_column_5_1.setWidth("300");
a_column_5_1.setInvisible(false);
// Delete button for row i: it fires deleteContition with the row re-read at click time, shows a
// trash icon, is 80px wide, and has a hover hint from the common delete message. Availability
// comes from row.getActionAvailabilityDeleteCondition().
a_column_5_1.setInteratorComponentFactory((subTable, x_RowIterator, arrRepeatIndexes) -> {final int i = arrRepeatIndexes[0]; Button subCmp10; subCmp10 = new Button(this); (subCmp10).setGroupingParentComponent((IGroupingComponent)a_column_5_1); (subCmp10).setOnClick(new CompiledActionBinding("deleteContition({row})", "deleteContition", new ActionBinding.ActionArgument[]{new ActionBinding.ActionArgument("row", event -> getX_RowIterator_4(x_RowIterator, i))})); (subCmp10).setLabelModelBinding(new StaticBinding("[icon='fa fa-trash']")); (subCmp10).setWidth("80px"); (subCmp10).setHintBinding(new CompiledBinding("{$.fhdp.common.delete}", null, String.class, this::__getConversionService, () -> getA_button_1_hintBinding(x_RowIterator, i), null)); (subCmp10).setHintTrigger(HintTrigger.HOVER); (subCmp10).setAvailabilityModelBinding(new CompiledBinding("{row.getActionAvailabilityDeleteCondition()}", null, AccessibilityEnum.class, this::__getConversionService, () -> getA_button_1_availabilityModelBinding(x_RowIterator, i), null)); (subCmp10).setInvisible(false); (subCmp10).setGroupingParentComponent((IGroupingComponent)a_column_5_1); CompiledClassesHelper.addSuffixToIdWithSubcomponents(subCmp10, "_row_" + i); CompiledClassesHelper.initWithSubcomponents(subCmp10);
// Add-condition button, right-aligned and 80px wide, firing addContition for row i; its hover hint
// uses the add-condition message, and availability comes from
// row.getActionAvailabilityAddCondition().
Button subCmp11; subCmp11 = new Button(this); (subCmp11).setGroupingParentComponent((IGroupingComponent)a_column_5_1); (subCmp11).setOnClick(new CompiledActionBinding("addContition({row})", "addContition", new ActionBinding.ActionArgument[]{new ActionBinding.ActionArgument("row", event -> getX_RowIterator_4(x_RowIterator, i))})); (subCmp11).setLabelModelBinding(new StaticBinding("[icon='fa fa-plus']")); (subCmp11).setWidth("80px"); (subCmp11).setHorizontalAlign(HorizontalAlign.RIGHT); (subCmp11).setHintBinding(new CompiledBinding("{$.fhdp.document.ct.searchCriteria.tab.template.table.col.options.row.btn.addCondition.label}", null, String.class, this::__getConversionService, () -> getA_button_2_1_hintBinding(x_RowIterator, i), null)); (subCmp11).setHintTrigger(HintTrigger.HOVER); (subCmp11).setAvailabilityModelBinding(new CompiledBinding("{row.getActionAvailabilityAddCondition()}", null, AccessibilityEnum.class, this::__getConversionService, () -> getA_button_2_1_availabilityModelBinding(x_RowIterator, i), null)); (subCmp11).setInvisible(false); (subCmp11).setGroupingParentComponent((IGroupingComponent)a_column_5_1); CompiledClassesHelper.addSuffixToIdWithSubcomponents(subCmp11, "_row_" + i); CompiledClassesHelper.initWithSubcomponents(subCmp11);
// Add-bracket button with a chevron icon, firing addBracket for row i; availability comes from
// row.getActionAvailabilityAddBracket(). The returned list keeps the order delete, add condition,
// add bracket.
Button subCmp12; subCmp12 = new Button(this); (subCmp12).setGroupingParentComponent((IGroupingComponent)a_column_5_1); (subCmp12).setOnClick(new CompiledActionBinding("addBracket({row})", "addBracket", new ActionBinding.ActionArgument[]{new ActionBinding.ActionArgument("row", event -> getX_RowIterator_4(x_RowIterator, i))})); (subCmp12).setLabelModelBinding(new StaticBinding("[icon='fa fa-chevron-left']")); (subCmp12).setWidth("80px"); (subCmp12).setHorizontalAlign(HorizontalAlign.RIGHT); (subCmp12).setHintBinding(new CompiledBinding("{$.fhdp.document.ct.searchCriteria.tab.template.table.col.options.row.btn.addBracket.label}", null, String.class, this::__getConversionService, () -> getA_button_3_1_hintBinding(x_RowIterator, i), null)); (subCmp12).setHintTrigger(HintTrigger.HOVER); (subCmp12).setAvailabilityModelBinding(new CompiledBinding("{row.getActionAvailabilityAddBracket()}", null, AccessibilityEnum.class, this::__getConversionService, () -> getA_button_3_1_availabilityModelBinding(x_RowIterator, i), null)); (subCmp12).setInvisible(false); (subCmp12).setGroupingParentComponent((IGroupingComponent)a_column_5_1); CompiledClassesHelper.addSuffixToIdWithSubcomponents(subCmp12, "_row_" + i); CompiledClassesHelper.initWithSubcomponents(subCmp12); return Arrays.asList( (FormElement)(subCmp10),(FormElement)(subCmp11),(FormElement)(subCmp12) ); });
a_column_5_1.setGroupingParentComponent((IGroupingComponent)u_conditionsTable_1);
a_column_5_1.setTable(u_conditionsTable_1);
}

/**
 * Header lookup for the options column, using the common "options" key.
 */
private String getA_column_5_1_labelModelBinding()
{
try
{
return __getMessageService().getAllBundles().getMessage("fhdp.common.options");
}
catch(NullPointerException npe)
{
if(CompiledClassesHelper.isLocalNullPointerException(npe, this.getThisForm().getClass().getName(), "getA_column_5_1_labelModelBinding"))
{
return null;
}
throw npe;
}
}

/**
 * Same row-number calculation for the options column.
 */
private String getX_RowIteratorRowNo_4(IRowNumberOffsetSupplier x_RowIterator, int i)
{
try
{
return String.valueOf(i+1+x_RowIterator.getRowNumberOffset());
}
catch(NullPointerException npe)
{
if(CompiledClassesHelper.isLocalNullPointerException(npe, this.getThisForm().getClass().getName(), "getX_RowIteratorRowNo_4"))
{
return null;
}
throw npe;
}
}

/**
 * Row lookup used by all three option buttons and as the action argument they pass.
 */
private SearchTemplateBuilderModel.ConditionRow getX_RowIterator_4(IRowNumberOffsetSupplier x_RowIterator, int i)
{
try
{
return ((SearchTemplateBuilderModel)this.getModel()).getConditionRows().get(i);
}
catch(NullPointerException npe)
{
if(CompiledClassesHelper.isLocalNullPointerException(npe, this.getThisForm().getClass().getName(), "getX_RowIterator_4"))
{
return null;
}
throw npe;
}
}

/**
 * Hover text for each row's delete button; the row index plays no part, so every row gets the same
 * text.
 */
private String getA_button_1_hintBinding(IRowNumberOffsetSupplier x_RowIterator, int i)
{
try
{
return __getMessageService().getAllBundles().getMessage("fhdp.common.delete");
}
catch(NullPointerException npe)
{
if(CompiledClassesHelper.isLocalNullPointerException(npe, this.getThisForm().getClass().getName(), "getA_button_1_hintBinding"))
{
return null;
}
throw npe;
}
}

/**
 * Reads whether the row allows deletion; the value decides the delete button's accessibility.
 */
private AccessibilityEnum getA_button_1_availabilityModelBinding(IRowNumberOffsetSupplier x_RowIterator, int i)
{
try
{
return getX_RowIterator_4(x_RowIterator, i).getActionAvailabilityDeleteCondition();
}
catch(NullPointerException npe)
{
if(CompiledClassesHelper.isLocalNullPointerException(npe, this.getThisForm().getClass().getName(), "getA_button_1_availabilityModelBinding"))
{
return null;
}
throw npe;
}
}

/**
 * Hover text for each row's add-condition button.
 */
private String getA_button_2_1_hintBinding(IRowNumberOffsetSupplier x_RowIterator, int i)
{
try
{
return __getMessageService().getAllBundles().getMessage("fhdp.document.ct.searchCriteria.tab.template.table.col.options.row.btn.addCondition.label");
}
catch(NullPointerException npe)
{
if(CompiledClassesHelper.isLocalNullPointerException(npe, this.getThisForm().getClass().getName(), "getA_button_2_1_hintBinding"))
{
return null;
}
throw npe;
}
}

/**
 * Reads whether the row allows adding a condition.
 */
private AccessibilityEnum getA_button_2_1_availabilityModelBinding(IRowNumberOffsetSupplier x_RowIterator, int i)
{
try
{
return getX_RowIterator_4(x_RowIterator, i).getActionAvailabilityAddCondition();
}
catch(NullPointerException npe)
{
if(CompiledClassesHelper.isLocalNullPointerException(npe, this.getThisForm().getClass().getName(), "getA_button_2_1_availabilityModelBinding"))
{
return null;
}
throw npe;
}
}

/**
 * Hover text for each row's add-bracket button.
 */
private String getA_button_3_1_hintBinding(IRowNumberOffsetSupplier x_RowIterator, int i)
{
try
{
return __getMessageService().getAllBundles().getMessage("fhdp.document.ct.searchCriteria.tab.template.table.col.options.row.btn.addBracket.label");
}
catch(NullPointerException npe)
{
if(CompiledClassesHelper.isLocalNullPointerException(npe, this.getThisForm().getClass().getName(), "getA_button_3_1_hintBinding"))
{
return null;
}
throw npe;
}
}

/**
 * Reads whether the row allows adding a bracket.
 */
private AccessibilityEnum getA_button_3_1_availabilityModelBinding(IRowNumberOffsetSupplier x_RowIterator, int i)
{
try
{
return getX_RowIterator_4(x_RowIterator, i).getActionAvailabilityAddBracket();
}
catch(NullPointerException npe)
{
if(CompiledClassesHelper.isLocalNullPointerException(npe, this.getThisForm().getClass().getName(), "getA_button_3_1_availabilityModelBinding"))
{
return null;
}
throw npe;
}
}

/**
 * Only visibility and parent are set; no children are created for this group.
 */
private void initCmp_a_group_1(Group a_group_1)
{
a_group_1.setInvisible(false);
a_group_1.setGroupingParentComponent(this);
}

/**
 * Creates the toolbar controls in display order, each added to this group and parented to it
 * before being configured.
 */
private void initCmp_a_group_2_1(Group a_group_2_1)
{
a_group_2_1.setInvisible(false);
// The clear button comes first so it stands left of the template drop-down.
this.u_btnClearFilter_1 = new Button(this);
a_group_2_1.addSubcomponent(u_btnClearFilter_1);
this.u_btnClearFilter_1.setGroupingParentComponent(a_group_2_1);
initCmp_u_btnClearFilter_1(u_btnClearFilter_1, a_group_2_1);
this.u_filterSelectOne_1 = new SelectOneMenu(this);
a_group_2_1.addSubcomponent(u_filterSelectOne_1);
this.u_filterSelectOne_1.setGroupingParentComponent(a_group_2_1);
initCmp_u_filterSelectOne_1(u_filterSelectOne_1, a_group_2_1);
this.u_btnLoadFilter_1 = new Button(this);
a_group_2_1.addSubcomponent(u_btnLoadFilter_1);
this.u_btnLoadFilter_1.setGroupingParentComponent(a_group_2_1);
initCmp_u_btnLoadFilter_1(u_btnLoadFilter_1, a_group_2_1);
this.u_btnSaveFilter_1 = new Button(this);
a_group_2_1.addSubcomponent(u_btnSaveFilter_1);
this.u_btnSaveFilter_1.setGroupingParentComponent(a_group_2_1);
initCmp_u_btnSaveFilter_1(u_btnSaveFilter_1, a_group_2_1);
this.u_btnSaveAsFilter_1 = new Button(this);
a_group_2_1.addSubcomponent(u_btnSaveAsFilter_1);
this.u_btnSaveAsFilter_1.setGroupingParentComponent(a_group_2_1);
initCmp_u_btnSaveAsFilter_1(u_btnSaveAsFilter_1, a_group_2_1);
this.u_btnRemoveFilter_1 = new Button(this);
a_group_2_1.addSubcomponent(u_btnRemoveFilter_1);
this.u_btnRemoveFilter_1.setGroupingParentComponent(a_group_2_1);
initCmp_u_btnRemoveFilter_1(u_btnRemoveFilter_1, a_group_2_1);
// The group is parented to the form only after its children are built; initCmp_this has already
// set that parent once.
a_group_2_1.setGroupingParentComponent(this);
}

/**
 * Clear button: fires onClearFilter with no arguments, shows a times icon, has width "md-1" and a
 * hover hint.
 */
private void initCmp_u_btnClearFilter_1(Button u_btnClearFilter_1, Group a_group_2_1)
{
// The action name must match the argument-free "onClearFilter" signature in ____actions.
u_btnClearFilter_1.setOnClick(new CompiledActionBinding("onClearFilter", "onClearFilter", new ActionBinding.ActionArgument[]{}));
u_btnClearFilter_1.setLabelModelBinding(new StaticBinding("[icon='fa fa-times']"));
u_btnClearFilter_1.setWidth("md-1");
u_btnClearFilter_1.setHintBinding(new CompiledBinding("{$.fhdp.common.clear}", null, String.class, this::__getConversionService, this::getU_btnClearFilter_1_hintBinding, null));
u_btnClearFilter_1.setHintTrigger(HintTrigger.HOVER);
u_btnClearFilter_1.setId("btnClearFilter");
u_btnClearFilter_1.setInvisible(false);
u_btnClearFilter_1.setGroupingParentComponent(a_group_2_1);
}

/**
 * Hover text for the clear button from the common clear message.
 */
private String getU_btnClearFilter_1_hintBinding()
{
try
{
return __getMessageService().getAllBundles().getMessage("fhdp.common.clear");
}
catch(NullPointerException npe)
{
if(CompiledClassesHelper.isLocalNullPointerException(npe, this.getThisForm().getClass().getName(), "getU_btnClearFilter_1_hintBinding"))
{
return null;
}
throw npe;
}
}

/**
 * Template drop-down: lists the user's stored templates and holds the one selected for loading.
 */
private void initCmp_u_filterSelectOne_1(SelectOneMenu u_filterSelectOne_1, Group a_group_2_1)
{
u_filterSelectOne_1.setKeepRemovedValue(false);
// Options come from the model's userDefinedFilters, cast to a list of SearchTemplateDto on write.
u_filterSelectOne_1.setListBinding(new CompiledBinding("{userDefinedFilters}", "userDefinedFilters", List.class, this::__getConversionService, this::getModel, (model) -> getU_filterSelectOne_1_listBinding((SearchTemplateBuilderModel)model), (model, value) -> setU_filterSelectOne_1_listBinding((SearchTemplateBuilderModel)model, (List<SearchTemplateDto>)value)));
u_filterSelectOne_1.setEmptyLabel(false);
// Each template is shown by calling getTemplateName() on it.
u_filterSelectOne_1.setDisplayExpression("{getTemplateName()}");
u_filterSelectOne_1.setHintInputGroup(false);
// The selection is stored in userDefinedSelectedFilter; the load button's rule reads that same
// field.
u_filterSelectOne_1.setModelBinding(new CompiledBinding("{userDefinedSelectedFilter}", "userDefinedSelectedFilter", SearchTemplateDto.class, this::__getConversionService, this::getModel, (model) -> getU_filterSelectOne_1_modelBinding((SearchTemplateBuilderModel)model), (model, value) -> setU_filterSelectOne_1_modelBinding((SearchTemplateBuilderModel)model, (SearchTemplateDto)value)));
// The change action is "-", so picking a template fires no handler; loading happens through the
// load button.
u_filterSelectOne_1.setOnChange(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[]{}));
u_filterSelectOne_1.setIconAlignment(IconAlignment.BEFORE);
u_filterSelectOne_1.setInputSize(60.0);
u_filterSelectOne_1.setWidth("md-2");
u_filterSelectOne_1.setId("filterSelectOne");
u_filterSelectOne_1.setInvisible(false);
u_filterSelectOne_1.setGroupingParentComponent(a_group_2_1);
}

/**
 * Returns the stored templates offered in the drop-down.
 */
private List<SearchTemplateDto> getU_filterSelectOne_1_listBinding(SearchTemplateBuilderModel x_model)
{
try
{
return x_model.getUserDefinedFilters();
}
catch(NullPointerException npe)
{
if(CompiledClassesHelper.isLocalNullPointerException(npe, this.getThisForm().getClass().getName(), "getU_filterSelectOne_1_listBinding"))
{
return null;
}
throw npe;
}
}

/**
 * Replaces the stored template list on the model.
 */
private void setU_filterSelectOne_1_listBinding(SearchTemplateBuilderModel x_model, List<SearchTemplateDto> value)
{
try
{
x_model.setUserDefinedFilters(value);
}
catch(NullPointerException npe)
{
if(!CompiledClassesHelper.isLocalNullPointerException(npe, this.getThisForm().getClass().getName(), "setU_filterSelectOne_1_listBinding"))
{
throw npe;
}
}
}

/**
 * Returns the template currently selected in the drop-down, or null when none is selected.
 */
private SearchTemplateDto getU_filterSelectOne_1_modelBinding(SearchTemplateBuilderModel x_model)
{
try
{
return x_model.getUserDefinedSelectedFilter();
}
catch(NullPointerException npe)
{
if(CompiledClassesHelper.isLocalNullPointerException(npe, this.getThisForm().getClass().getName(), "getU_filterSelectOne_1_modelBinding"))
{
return null;
}
throw npe;
}
}

/**
 * Stores the selected template; a null value makes the load-button rule return VIEW.
 */
private void setU_filterSelectOne_1_modelBinding(SearchTemplateBuilderModel x_model, SearchTemplateDto value)
{
try
{
x_model.setUserDefinedSelectedFilter(value);
}
catch(NullPointerException npe)
{
if(!CompiledClassesHelper.isLocalNullPointerException(npe, this.getThisForm().getClass().getName(), "setU_filterSelectOne_1_modelBinding"))
{
throw npe;
}
}
}

/**
 * Load button: fires onLoadFilter, shows an import icon, has width "md-1" and id "btnLoadFilter".
 */
private void initCmp_u_btnLoadFilter_1(Button u_btnLoadFilter_1, Group a_group_2_1)
{
u_btnLoadFilter_1.setOnClick(new CompiledActionBinding("onLoadFilter", "onLoadFilter", new ActionBinding.ActionArgument[]{}));
u_btnLoadFilter_1.setLabelModelBinding(new StaticBinding("[icon='fas fa-file-import']"));
u_btnLoadFilter_1.setWidth("md-1");
u_btnLoadFilter_1.setHintBinding(new CompiledBinding("{$.fhdp.common.load}", null, String.class, this::__getConversionService, this::getU_btnLoadFilter_1_hintBinding, null));
u_btnLoadFilter_1.setHintTrigger(HintTrigger.HOVER);
u_btnLoadFilter_1.setId("btnLoadFilter");
u_btnLoadFilter_1.setInvisible(false);
u_btnLoadFilter_1.setGroupingParentComponent(a_group_2_1);
}

/**
 * Hover text for the load button.
 */
private String getU_btnLoadFilter_1_hintBinding()
{
try
{
return __getMessageService().getAllBundles().getMessage("fhdp.common.load");
}
catch(NullPointerException npe)
{
if(CompiledClassesHelper.isLocalNullPointerException(npe, this.getThisForm().getClass().getName(), "getU_btnLoadFilter_1_hintBinding"))
{
return null;
}
throw npe;
}
}

/**
 * Save button: fires onSaveFilter, shows a save icon, id "btnSaveFilter".
 */
private void initCmp_u_btnSaveFilter_1(Button u_btnSaveFilter_1, Group a_group_2_1)
{
u_btnSaveFilter_1.setOnClick(new CompiledActionBinding("onSaveFilter", "onSaveFilter", new ActionBinding.ActionArgument[]{}));
u_btnSaveFilter_1.setLabelModelBinding(new StaticBinding("[icon='fa fa-save']"));
u_btnSaveFilter_1.setWidth("md-1");
u_btnSaveFilter_1.setHintBinding(new CompiledBinding("{$.fhdp.common.save}", null, String.class, this::__getConversionService, this::getU_btnSaveFilter_1_hintBinding, null));
u_btnSaveFilter_1.setHintTrigger(HintTrigger.HOVER);
u_btnSaveFilter_1.setId("btnSaveFilter");
u_btnSaveFilter_1.setInvisible(false);
u_btnSaveFilter_1.setGroupingParentComponent(a_group_2_1);
}

/**
 * Hover text for the save button.
 */
private String getU_btnSaveFilter_1_hintBinding()
{
try
{
return __getMessageService().getAllBundles().getMessage("fhdp.common.save");
}
catch(NullPointerException npe)
{
if(CompiledClassesHelper.isLocalNullPointerException(npe, this.getThisForm().getClass().getName(), "getU_btnSaveFilter_1_hintBinding"))
{
return null;
}
throw npe;
}
}

/**
 * Save-as button: fires onSaveAsFilter, shows a share icon, id "btnSaveAsFilter".
 */
private void initCmp_u_btnSaveAsFilter_1(Button u_btnSaveAsFilter_1, Group a_group_2_1)
{
u_btnSaveAsFilter_1.setOnClick(new CompiledActionBinding("onSaveAsFilter", "onSaveAsFilter", new ActionBinding.ActionArgument[]{}));
u_btnSaveAsFilter_1.setLabelModelBinding(new StaticBinding("[icon='fa fa-share-square']"));
u_btnSaveAsFilter_1.setWidth("md-1");
u_btnSaveAsFilter_1.setHintBinding(new CompiledBinding("{$.fhdp.common.saveAs}", null, String.class, this::__getConversionService, this::getU_btnSaveAsFilter_1_hintBinding, null));
u_btnSaveAsFilter_1.setHintTrigger(HintTrigger.HOVER);
u_btnSaveAsFilter_1.setId("btnSaveAsFilter");
u_btnSaveAsFilter_1.setInvisible(false);
u_btnSaveAsFilter_1.setGroupingParentComponent(a_group_2_1);
}

/**
 * Hover text for the save-as button.
 */
private String getU_btnSaveAsFilter_1_hintBinding()
{
try
{
return __getMessageService().getAllBundles().getMessage("fhdp.common.saveAs");
}
catch(NullPointerException npe)
{
if(CompiledClassesHelper.isLocalNullPointerException(npe, this.getThisForm().getClass().getName(), "getU_btnSaveAsFilter_1_hintBinding"))
{
return null;
}
throw npe;
}
}

/**
 * Remove button: fires onRemoveFilter with a trash icon, id "btnRemoveFilter"; its hint reuses the
 * common delete message that the row delete buttons also use.
 */
private void initCmp_u_btnRemoveFilter_1(Button u_btnRemoveFilter_1, Group a_group_2_1)
{
u_btnRemoveFilter_1.setOnClick(new CompiledActionBinding("onRemoveFilter", "onRemoveFilter", new ActionBinding.ActionArgument[]{}));
u_btnRemoveFilter_1.setLabelModelBinding(new StaticBinding("[icon='fa fa-trash']"));
u_btnRemoveFilter_1.setWidth("md-1");
u_btnRemoveFilter_1.setHintBinding(new CompiledBinding("{$.fhdp.common.delete}", null, String.class, this::__getConversionService, this::getU_btnRemoveFilter_1_hintBinding, null));
u_btnRemoveFilter_1.setHintTrigger(HintTrigger.HOVER);
u_btnRemoveFilter_1.setId("btnRemoveFilter");
u_btnRemoveFilter_1.setInvisible(false);
u_btnRemoveFilter_1.setGroupingParentComponent(a_group_2_1);
}

/**
 * Hover text for the remove button.
 */
private String getU_btnRemoveFilter_1_hintBinding()
{
try
{
return __getMessageService().getAllBundles().getMessage("fhdp.common.delete");
}
catch(NullPointerException npe)
{
if(CompiledClassesHelper.isLocalNullPointerException(npe, this.getThisForm().getClass().getName(), "getU_btnRemoveFilter_1_hintBinding"))
{
return null;
}
throw npe;
}
}

/**
 * Sets only visibility and parent on the availability configuration.
 */
private void initCmp_a_availabilityConfiguration_1(AvailabilityConfiguration a_availabilityConfiguration_1)
{
a_availabilityConfiguration_1.setInvisible(false);
a_availabilityConfiguration_1.setGroupingParentComponent(this);
}

/**
 * Sets only visibility on the model definition; it is given no parent.
 */
private void initCmp_a_model_1(Model a_model_1)
{
a_model_1.setInvisible(false);
}

/**
 * True when the model has no source filter. Three rules share it: the label, the remove button and
 * the save-as button.
 */
private boolean isGetAccessibilityOfsourceFilterInfo_7()
{
try
{
// Objects.equals with null is true exactly when getSourceFilter() returns null.
return Objects.equals(((SearchTemplateBuilderModel)this.getModel()).getSourceFilter(), null);
}
catch(NullPointerException npe)
{
if(CompiledClassesHelper.isLocalNullPointerException(npe, this.getThisForm().getClass().getName(), "isGetAccessibilityOfsourceFilterInfo_7"))
{
// When the model itself is missing and the null pointer is local, the answer is false, so the
// rules using this method return null rather than a restriction.
return false;
}
throw npe;
}
}

/**
 * True when no template is selected in the drop-down; a local null pointer gives false.
 */
private boolean isGetAccessibilityOfbtnLoadFilter_8()
{
try
{
return Objects.equals(((SearchTemplateBuilderModel)this.getModel()).getUserDefinedSelectedFilter(), null);
}
catch(NullPointerException npe)
{
if(CompiledClassesHelper.isLocalNullPointerException(npe, this.getThisForm().getClass().getName(), "isGetAccessibilityOfbtnLoadFilter_8"))
{
return false;
}
throw npe;
}
}

/**
 * True when the model reports no user changes, so the save button is restricted until something is
 * edited; a local null pointer gives false.
 */
private boolean isGetAccessibilityOfbtnSaveFilter_10()
{
try
{
// The negation means containsUserChanges() returning true makes this false and the save rule then
// returns null.
return !((SearchTemplateBuilderModel)this.getModel()).containsUserChanges();
}
catch(NullPointerException npe)
{
if(CompiledClassesHelper.isLocalNullPointerException(npe, this.getThisForm().getClass().getName(), "isGetAccessibilityOfbtnSaveFilter_10"))
{
return false;
}
throw npe;
}
}

/**
 * Registers one rule per component id; each rule's lambda returns a level when its condition holds
 * and null otherwise, and is evaluated against whatever model is current.
 */
private void setupAccessibility()
{
// The label is HIDDEN when no source filter is loaded; with a loaded filter the lambda returns
// null.
this.getAllAccessibilityRules().add(new AccessibilityRule("sourceFilterInfo", "", (__rule) -> isGetAccessibilityOfsourceFilterInfo_7() ? AccessibilityEnum.HIDDEN : null, null));
// Load is VIEW while nothing is selected in the drop-down; selecting a template makes the lambda
// return null.
this.getAllAccessibilityRules().add(new AccessibilityRule("btnLoadFilter", "", (__rule) -> isGetAccessibilityOfbtnLoadFilter_8() ? AccessibilityEnum.VIEW : null, null));
// Remove is VIEW while no source filter is loaded, using the same test as the label rule.
this.getAllAccessibilityRules().add(new AccessibilityRule("btnRemoveFilter", "", (__rule) -> isGetAccessibilityOfsourceFilterInfo_7() ? AccessibilityEnum.VIEW : null, null));
// Save is VIEW while containsUserChanges() is false; after an edit the lambda returns null.
this.getAllAccessibilityRules().add(new AccessibilityRule("btnSaveFilter", "", (__rule) -> isGetAccessibilityOfbtnSaveFilter_10() ? AccessibilityEnum.VIEW : null, null));
// Save-as is VIEW while no source filter is loaded, again using the source-filter test.
this.getAllAccessibilityRules().add(new AccessibilityRule("btnSaveAsFilter", "", (__rule) -> isGetAccessibilityOfsourceFilterInfo_7() ? AccessibilityEnum.VIEW : null, null));
}

}
