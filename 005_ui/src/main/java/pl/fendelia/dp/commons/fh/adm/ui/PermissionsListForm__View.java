/*
 * Builds the permissions administration screen once, in the constructor, and ties every shown
 * value to the form's Model or to message bundles through binding objects. The tree holds a header
 * with a close action, two top-level add buttons, and a panel group with a roles table and a paged
 * permissions table. Each table builds its cells per row with a factory lambda, and the cell
 * bindings fetch the current element by index from the model each time they are evaluated. Value
 * lookups go through small private getters that turn a NullPointerException raised in themselves
 * into null. After the tree is built, one accessibility rule hides the permissions panel while no
 * role is selected.
 */
package pl.fendelia.dp.commons.fh.adm.ui;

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
import pl.fendelia.core.security.model.IPermission;
import pl.fendelia.dp.transport.roles.RoleDto;
import pl.fendelia.format.FhConversionService;
import pl.fendelia.model.HeadingTypeEnum;
import pl.fendelia.model.forms.AccessibilityEnum;
import pl.fendelia.model.forms.AccessibilityRule;
import pl.fendelia.model.forms.AvailabilityConfiguration;
import pl.fendelia.model.forms.Button;
import pl.fendelia.model.forms.CollectionPageableModel;
import pl.fendelia.model.forms.Column;
import pl.fendelia.model.forms.ColumnPaged;
import pl.fendelia.model.forms.FormElement;
import pl.fendelia.model.forms.OutputLabel;
import pl.fendelia.model.forms.PanelGroup;
import pl.fendelia.model.forms.PanelHeaderFhDP;
import pl.fendelia.model.forms.Row;
import pl.fendelia.model.forms.Spacer;
import pl.fendelia.model.forms.Table;
import pl.fendelia.model.forms.TableCell;
import pl.fendelia.model.forms.TablePaged;

/**
 * View over PermissionsListForm; its bindings call the parent's nested Model type, getModel and
 * isAdminRole. All mutable state lives in that Model or in the components that the constructor
 * builds.
 */
public class PermissionsListForm__View extends PermissionsListForm {

	/**
	 * Spring injects these fields after the constructor has run. The bindings built in the
	 * constructor therefore reach the services through method references such as
	 * this::__getConversionService, and read the field only when a binding is evaluated, not while
	 * the tree is built.
	 */
	@Autowired
	private FhConversionService __conversionService;
	/**
	 * Conversion-service supplier handed to every CompiledBinding in this view; it yields null if
	 * injection has not happened yet.
	 */
	private FhConversionService __getConversionService() {
		return this.__conversionService;
	}
	
	@Autowired
	private MessageService __messagesService;
	/**
	 * Source of all localized labels and confirmation texts. Each message getter calls
	 * getAllBundles on it at evaluation time, so a null service makes that dereference fail inside
	 * the calling getter, which then consults CompiledClassesHelper.
	 */
	private MessageService __getMessageService() {
		return this.__messagesService;
	}
	
	
	@Autowired
	private RulesService __ruleService;

	
	
	/**
	 * Returns this as the concrete view type. The null checks use its runtime class name, so a
	 * subclass reports its own name, and the availability getter uses it to call isAdminRole.
	 */
	private PermissionsListForm__View getThisForm() {
		return this;
	}
	
		
	
	/**
	 * Component references kept so the init methods can nest children into them. The ids set on
	 * some of them are used by string elsewhere: addRoleButton and addPermissionButton by portal
	 * markup in column headers, and permissionPanelGroup by the accessibility rule.
	 */
	PanelHeaderFhDP a_panelHeaderFhDP_1;
	Button u_addPermissionButton_1;
	Button u_addRoleButton_1;
	PanelGroup a_panelGroup_1;
	PanelGroup u_rolesPanelGroup_1;
	Table u_rolesTable_1;
	Column u_roleNameColumn_1;
	Column u_roleButtonsColumn_1;
	PanelGroup u_permissionPanelGroup_1;
	TablePaged u_permissionsTablePaged_1;
	ColumnPaged u_functionNameColumn_1;
	ColumnPaged u_moduleNameColumn_1;
	ColumnPaged u_allowDisallowColumn_1;
	ColumnPaged u_buttonsColumn_1;
	Row a_row_1;
	Spacer a_spacer_1;
	AvailabilityConfiguration a_availabilityConfiguration_1;
	pl.fendelia.model.forms.Model a_model_1;

	/**
	 * Action names this view can fire, kept in declaration order, with the argument types each
	 * handler takes. deleteRole takes the row's RoleDto and deletePermission the row's
	 * IPermission, matching the single ActionArgument that each delete button passes; close,
	 * addPermission, addRole and roleSelected take none.
	 */
	public static final Set<ActionSignature> ____actions = new LinkedHashSet<>();
	
	static {
		// Fired by a click on the panel header.
		____actions.add(new ActionSignature("close" ));
		____actions.add(new ActionSignature("addPermission" ));
		____actions.add(new ActionSignature("addRole" ));
		// Fired by a row click in the roles table.
		____actions.add(new ActionSignature("roleSelected" ));
		____actions.add(new ActionSignature("deleteRole" , pl.fendelia.dp.transport.roles.RoleDto.class));
		____actions.add(new ActionSignature("deletePermission" , pl.fendelia.core.security.model.IPermission.class));
	}
	
	/**
	 * Nothing in this class adds entries to this set or to ____includes.
	 */
	public static final Set<String> ____variants = new LinkedHashSet<>();
	
	public static final Set<String> ____includes= new LinkedHashSet<>();
			

	/**
	 * Builds the whole component tree first. setupAccessibility then adds its rule, keyed by the
	 * id string permissionPanelGroup that initCmp_u_permissionPanelGroup_1 sets during that build.
	 */
	public PermissionsListForm__View() {
		initCmp_this();
				
		setupAccessibility();
	}
	
		
	
	/**
	 * Sets the form-level attributes, then creates the top-level children in the order they are
	 * added: header, add-permission button, add-role button, panel group, and a row with a spacer.
	 * The availability configuration and the model definition are attached through setters rather
	 * than as subcomponents.
	 */
	private void initCmp_this() {
		this.setDeclaredContainer("mainForm");
		this.setHideHeader(false);
		this.setFocusFirstElement(true);
		this.setLayout(pl.fendelia.model.forms.attribute.Layout.VERTICAL);
		this.setModal(false);
		this.setFormType(pl.fendelia.model.forms.attribute.FormType.STANDARD);
		this.setModalSize(pl.fendelia.model.forms.attribute.FormModalSize.REGULAR);
		this.setXmlns("http://fh.asseco.com/form/1.0");
		this.setHeadingType(pl.fendelia.model.HeadingTypeEnum.Default);
		this.setInvisible(false);
		// Every child goes through the same steps: build it with this form as owner, add it to its
		// container, set its grouping parent, then call its init method. The init method may build
		// further children and sets the grouping parent once more at its end.
		a_panelHeaderFhDP_1 = new PanelHeaderFhDP(this);
		this.addSubcomponent(a_panelHeaderFhDP_1);
		a_panelHeaderFhDP_1.setGroupingParentComponent(this);
		initCmp_a_panelHeaderFhDP_1(a_panelHeaderFhDP_1);
		u_addPermissionButton_1 = new Button(this);
		this.addSubcomponent(u_addPermissionButton_1);
		u_addPermissionButton_1.setGroupingParentComponent(this);
		initCmp_u_addPermissionButton_1(u_addPermissionButton_1);
		u_addRoleButton_1 = new Button(this);
		this.addSubcomponent(u_addRoleButton_1);
		u_addRoleButton_1.setGroupingParentComponent(this);
		initCmp_u_addRoleButton_1(u_addRoleButton_1);
		a_panelGroup_1 = new PanelGroup(this);
		this.addSubcomponent(a_panelGroup_1);
		a_panelGroup_1.setGroupingParentComponent(this);
		initCmp_a_panelGroup_1(a_panelGroup_1);
		a_row_1 = new Row(this);
		this.addSubcomponent(a_row_1);
		a_row_1.setGroupingParentComponent(this);
		initCmp_a_row_1(a_row_1);
		a_availabilityConfiguration_1 = new AvailabilityConfiguration(this);
		this.setAvailabilityConfiguration(a_availabilityConfiguration_1);
		initCmp_a_availabilityConfiguration_1(a_availabilityConfiguration_1);
		// Fully qualified because PermissionsListForm has its own nested Model type; getModel
		// returns that type, and the bindings cast to it.
		a_model_1 = new pl.fendelia.model.forms.Model(this);
		this.setModelDefinition(a_model_1);
		initCmp_a_model_1(a_model_1);
	}
	
			
	
	/**
	 * Read-only title binding: the expression text names the message key, the getter below
	 * supplies the value, and no setter is given. Clicking the header fires close.
	 */
	private void initCmp_a_panelHeaderFhDP_1(PanelHeaderFhDP panelHeaderFhDP_1) {
		panelHeaderFhDP_1.setTitleModelBinding(new CompiledBinding("{$.fhdp.adm.permissions.list.header.title}", null, String.class, this::__getConversionService, this::getA_panelHeaderFhDP_1_titleModelBinding, null));
		panelHeaderFhDP_1.setOnClick(new CompiledActionBinding("close", "close"));
		panelHeaderFhDP_1.setWidth("md-12");
		panelHeaderFhDP_1.setInvisible(false);
		panelHeaderFhDP_1.setGroupingParentComponent(this);
	}
		 
	
	
	
		
	
	/**
	 * Reads the header title from all message bundles. If a NullPointerException occurs and the
	 * helper attributes it to this method, the title becomes null instead of failing. Any
	 * NullPointerException the helper does not attribute here is rethrown.
	 */
	private String getA_panelHeaderFhDP_1_titleModelBinding() {
		try {
			return (__getMessageService().getAllBundles().getMessage("fhdp.adm.permissions.list.header.title"));
		} catch (NullPointerException __e) {
			if (CompiledClassesHelper.isLocalNullPointerException(__e, getThisForm().getClass().getName(), "getA_panelHeaderFhDP_1_titleModelBinding")) {
				return null;
			}
			throw __e;
		}
	}
	
	/**
	 * Icon-only button that fires addPermission. Its id addPermissionButton is the string named by
	 * portal markup in the permissions table's last column header, so the two strings must stay
	 * equal.
	 */
	private void initCmp_u_addPermissionButton_1(Button u_addPermissionButton_1) {
		u_addPermissionButton_1.setOnClick(new CompiledActionBinding("addPermission", "addPermission"));
		// The label is markup for an icon and carries no text.
		u_addPermissionButton_1.setLabelModelBinding(new StaticBinding("[icon='fas fa-plus']"));
		u_addPermissionButton_1.setStyleModelBinding(new StaticBinding("default"));
		u_addPermissionButton_1.setInlineStyle("margin-left: auto;");
		u_addPermissionButton_1.setHorizontalAlign(pl.fendelia.model.forms.attribute.HorizontalAlign.RIGHT);
		u_addPermissionButton_1.setVerticalAlign(pl.fendelia.model.forms.attribute.VerticalAlign.MIDDLE);
		u_addPermissionButton_1.setStyleClasses("button-in-operations");
		u_addPermissionButton_1.setPaddingRight("10");
		u_addPermissionButton_1.setId("addPermissionButton");
		u_addPermissionButton_1.setInvisible(false);
		u_addPermissionButton_1.setGroupingParentComponent(this);
	}
		
	
	/**
	 * Icon-only button that fires addRole, styled and aligned like the add-permission button. Its
	 * id addRoleButton must match the portal string in the roles table's button-column header.
	 */
	private void initCmp_u_addRoleButton_1(Button u_addRoleButton_1) {
		u_addRoleButton_1.setOnClick(new CompiledActionBinding("addRole", "addRole"));
		u_addRoleButton_1.setLabelModelBinding(new StaticBinding("[icon='fas fa-plus']"));
		u_addRoleButton_1.setStyleModelBinding(new StaticBinding("default"));
		u_addRoleButton_1.setInlineStyle("margin-left: auto;");
		u_addRoleButton_1.setHorizontalAlign(pl.fendelia.model.forms.attribute.HorizontalAlign.RIGHT);
		u_addRoleButton_1.setVerticalAlign(pl.fendelia.model.forms.attribute.VerticalAlign.MIDDLE);
		u_addRoleButton_1.setStyleClasses("button-in-operations");
		u_addRoleButton_1.setPaddingRight("10");
		u_addRoleButton_1.setId("addRoleButton");
		u_addRoleButton_1.setInvisible(false);
		u_addRoleButton_1.setGroupingParentComponent(this);
	}
		
	
	/**
	 * Outer panel with no border and no collapsing that holds the roles panel and the permissions
	 * panel in that order. Its open state is the static text false, and the arrow icons are set
	 * even though it cannot collapse.
	 */
	private void initCmp_a_panelGroup_1(PanelGroup a_panelGroup_1) {
		a_panelGroup_1.setCollapsible(false);
		a_panelGroup_1.setBorderVisible(false);
		a_panelGroup_1.setModelBindingForState(new StaticBinding("false"));
		a_panelGroup_1.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
		a_panelGroup_1.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
		a_panelGroup_1.setHeadingType(HeadingTypeEnum.Default);
		a_panelGroup_1.setInvisible(false);
		// The roles panel is added before the permissions panel, so it is first among the outer
		// panel's subcomponents.
		u_rolesPanelGroup_1 = new PanelGroup(this);
		a_panelGroup_1.addSubcomponent(u_rolesPanelGroup_1);
		u_rolesPanelGroup_1.setGroupingParentComponent(a_panelGroup_1);
		initCmp_u_rolesPanelGroup_1(u_rolesPanelGroup_1, a_panelGroup_1);
		u_permissionPanelGroup_1 = new PanelGroup(this);
		a_panelGroup_1.addSubcomponent(u_permissionPanelGroup_1);
		u_permissionPanelGroup_1.setGroupingParentComponent(a_panelGroup_1);
		initCmp_u_permissionPanelGroup_1(u_permissionPanelGroup_1, a_panelGroup_1);
		a_panelGroup_1.setGroupingParentComponent(this);
	}
	
	
			
	
	/**
	 * Roles panel, titled from a message key, holding only the roles table. Its lg-3 width and the
	 * permissions panel's lg-9 add up to 12, while md-12 gives each panel the full width at the md
	 * size.
	 */
	private void initCmp_u_rolesPanelGroup_1(PanelGroup u_rolesPanelGroup_1, PanelGroup a_panelGroup_1) {
		u_rolesPanelGroup_1.setLabelModelBinding(new CompiledBinding("{$.fhdp.adm.permissions.list.roles.label}", null, String.class, this::__getConversionService, this::getU_rolesPanelGroup_1_labelModelBinding, null));
		u_rolesPanelGroup_1.setCollapsible(false);
		u_rolesPanelGroup_1.setBorderVisible(false);
		u_rolesPanelGroup_1.setModelBindingForState(new StaticBinding("false"));
		u_rolesPanelGroup_1.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
		u_rolesPanelGroup_1.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
		u_rolesPanelGroup_1.setHeadingType(HeadingTypeEnum.Default);
		u_rolesPanelGroup_1.setWidth("lg-3,md-12");
		u_rolesPanelGroup_1.setId("rolesPanelGroup");
		u_rolesPanelGroup_1.setInvisible(false);
		u_rolesTable_1 = new Table(this);
		u_rolesPanelGroup_1.addSubcomponent(u_rolesTable_1);
		u_rolesTable_1.setGroupingParentComponent(u_rolesPanelGroup_1);
		initCmp_u_rolesTable_1(u_rolesTable_1, u_rolesPanelGroup_1);
		u_rolesPanelGroup_1.setGroupingParentComponent(a_panelGroup_1);
	}
		 
	
	
	
		
	
	/**
	 * Same lookup and null handling as the header title, for the roles panel label key.
	 */
	private String getU_rolesPanelGroup_1_labelModelBinding() {
		try {
			return (__getMessageService().getAllBundles().getMessage("fhdp.adm.permissions.list.roles.label"));
		} catch (NullPointerException __e) {
			if (CompiledClassesHelper.isLocalNullPointerException(__e, getThisForm().getClass().getName(), "getU_rolesPanelGroup_1_labelModelBinding")) {
				return null;
			}
			throw __e;
		}
	}
	
	/**
	 * Roles table bound two ways to the Model: its collection reads and writes roles, and its
	 * selected element reads and writes selectedRole. A row click fires roleSelected. The iterator
	 * name role is the name that cell expressions such as {role.roleName} and deleteRole({role})
	 * use for the current row.
	 */
	private void initCmp_u_rolesTable_1(Table u_rolesTable_1, PanelGroup u_rolesPanelGroup_1) {
		u_rolesTable_1.setHorizontalScrolling(false);
		u_rolesTable_1.setSelectAllChceckbox(true);
		u_rolesTable_1.setSelectable(false);
		u_rolesTable_1.setFixedHeader(false);
		u_rolesTable_1.setCsvExport(false);
		// getModel is the root object, and the getter and setter lambdas cast it to
		// PermissionsListForm.Model. A model of any other type fails with ClassCastException,
		// which the NullPointerException handling below does not catch.
		u_rolesTable_1.setSelectedElementBinding(new CompiledBinding("{selectedRole}", "selectedRole", pl.fendelia.dp.transport.roles.RoleDto.class, this::__getConversionService, this::getModel, (Object u_model_u_rolesTable_1_selectedElementBinding_1) -> getU_rolesTable_1_selectedElementBinding(((PermissionsListForm.Model)u_model_u_rolesTable_1_selectedElementBinding_1)), (Object u_model_u_rolesTable_1_selectedElementBinding_1, Object u_value_u_rolesTable_1_selectedElementBinding_1Value) -> setU_rolesTable_1_selectedElementBinding(((PermissionsListForm.Model)u_model_u_rolesTable_1_selectedElementBinding_1), ((pl.fendelia.dp.transport.roles.RoleDto)u_value_u_rolesTable_1_selectedElementBinding_1Value))));
		u_rolesTable_1.setOnRowClick(new CompiledActionBinding("roleSelected", "roleSelected"));
		u_rolesTable_1.setOnRowDoubleClick(new CompiledActionBinding("-", "-"));
		u_rolesTable_1.setIeFocusFixEnabled(false);
		u_rolesTable_1.setMinRows(3);
		u_rolesTable_1.setIterator("role");
		// The setter lambda casts the incoming value to List<RoleDto> without checking element
		// types, because generics are erased at run time.
		u_rolesTable_1.setCollection(new CompiledBinding("{roles}", "roles", java.util.List.class, this::__getConversionService, this::getModel, (Object u_model_u_rolesTable_1_collection_1) -> getU_rolesTable_1_collection(((PermissionsListForm.Model)u_model_u_rolesTable_1_collection_1)), (Object u_model_u_rolesTable_1_collection_1, Object u_value_u_rolesTable_1_collection_1Value) -> setU_rolesTable_1_collection(((PermissionsListForm.Model)u_model_u_rolesTable_1_collection_1), ((java.util.List<pl.fendelia.dp.transport.roles.RoleDto>)u_value_u_rolesTable_1_collection_1Value))));
		u_rolesTable_1.setId("rolesTable");
		u_rolesTable_1.setInvisible(false);
		u_rolesTable_1.setGroupingParentComponent(u_rolesPanelGroup_1);
		// Columns are added to the table's list in order, name first and buttons second; their
		// widths 70 and 30 add up to 100.
		u_roleNameColumn_1 = new Column(this);
		u_rolesTable_1.getColumns().add(u_roleNameColumn_1);
		initCmp_u_roleNameColumn_1(u_roleNameColumn_1, u_rolesTable_1);
		u_roleButtonsColumn_1 = new Column(this);
		u_rolesTable_1.getColumns().add(u_roleButtonsColumn_1);
		initCmp_u_roleButtonsColumn_1(u_roleButtonsColumn_1, u_rolesTable_1);
	}
	
	
	
	/**
	 * Reads selectedRole. A null model makes the call fail here, and the value becomes null if the
	 * helper attributes that exception to this method.
	 */
	private RoleDto getU_rolesTable_1_selectedElementBinding(PermissionsListForm.Model __model) {
		try {
			return (__model.getSelectedRole());
		} catch (NullPointerException __e) {
			if (CompiledClassesHelper.isLocalNullPointerException(__e, getThisForm().getClass().getName(), "getU_rolesTable_1_selectedElementBinding")) {
				return null;
			}
			throw __e;
		}
	}
			
	/**
	 * Writes selectedRole. A NullPointerException the helper attributes to this method, such as
	 * one from a null model, drops the write without a signal; any other is rethrown.
	 */
	private void setU_rolesTable_1_selectedElementBinding(PermissionsListForm.Model __model, RoleDto value) {
		try {
			__model.setSelectedRole((value));
		} catch (NullPointerException __e) {
			if (CompiledClassesHelper.isLocalNullPointerException(__e, getThisForm().getClass().getName(), "setU_rolesTable_1_selectedElementBinding")) {
			} else {
				throw __e;
			}
		}
	}
	
	/**
	 * Returns the roles list as the table's collection. A null list is returned unchanged; the
	 * per-row lookup getX_RoleIterator is what indexes into it.
	 */
	private List<RoleDto> getU_rolesTable_1_collection(PermissionsListForm.Model __model) {
		try {
			return (__model.getRoles());
		} catch (NullPointerException __e) {
			if (CompiledClassesHelper.isLocalNullPointerException(__e, getThisForm().getClass().getName(), "getU_rolesTable_1_collection")) {
				return null;
			}
			throw __e;
		}
	}
			
	/**
	 * Stores a new roles list, with the same rule as the selected-role setter: a local
	 * NullPointerException drops the write.
	 */
	private void setU_rolesTable_1_collection(PermissionsListForm.Model __model, List<RoleDto> value) {
		try {
			__model.setRoles((value));
		} catch (NullPointerException __e) {
			if (CompiledClassesHelper.isLocalNullPointerException(__e, getThisForm().getClass().getName(), "setU_rolesTable_1_collection")) {
			} else {
				throw __e;
			}
		}
	}
	
	/**
	 * Role-name column. Its factory lambda runs per row with an array of indexes, builds an
	 * OutputLabel inside a TableCell, and returns only the label in a one-element list.
	 */
	private void initCmp_u_roleNameColumn_1(Column u_roleNameColumn_1, Table u_rolesTable_1) {
		u_roleNameColumn_1.setLabelModelBinding(new CompiledBinding("{$.fhdp.adm.permissions.list.roles.name}", null, String.class, this::__getConversionService, this::getU_roleNameColumn_1_labelModelBinding, null));
		u_roleNameColumn_1.setWidth("70");
		u_roleNameColumn_1.setId("roleNameColumn");
		u_roleNameColumn_1.setInvisible(false);
		u_roleNameColumn_1.setInteratorComponentFactory((u_table_u_roleNameColumn_1_, u_getRepeatedInteratorFormElementFactory_1, u_rowIndexes_u_getRepeatedInteratorFormElementFactory_1) -> {
			// Only the first entry of the index array is read. Every binding built below captures
			// that value.
			int u_rowIndex_u_getRepeatedInteratorFormElementFactory_1 = u_rowIndexes_u_getRepeatedInteratorFormElementFactory_1[0];
			OutputLabel u_roleNameColumn_value_based_label_1 = new OutputLabel(this);
			u_roleNameColumn_value_based_label_1.setGroupingParentComponent(u_roleNameColumn_1);
			// The root supplier calls getX_RoleIterator with the captured index on each
			// evaluation. The label therefore shows the role at that position in the current model
			// list, not an object fixed when the cell was built. The getter and setter then read
			// or write roleName on that role.
			u_roleNameColumn_value_based_label_1.setValueBinding(new CompiledBinding("{role.roleName}", "roleName", String.class, this::__getConversionService, () -> getX_RoleIterator(u_getRepeatedInteratorFormElementFactory_1, u_rowIndex_u_getRepeatedInteratorFormElementFactory_1), (Object u_model_u_roleNameColumn_value_based_label_1_valueBinding_1) -> getU_roleNameColumn_value_based_label_1_valueBinding(u_getRepeatedInteratorFormElementFactory_1, u_rowIndex_u_getRepeatedInteratorFormElementFactory_1, ((RoleDto)u_model_u_roleNameColumn_value_based_label_1_valueBinding_1)), (Object u_model_u_roleNameColumn_value_based_label_1_valueBinding_1, Object u_value_u_roleNameColumn_value_based_label_1_valueBinding_1Value) -> setU_roleNameColumn_value_based_label_1_valueBinding(u_getRepeatedInteratorFormElementFactory_1, u_rowIndex_u_getRepeatedInteratorFormElementFactory_1, ((RoleDto)u_model_u_roleNameColumn_value_based_label_1_valueBinding_1), ((String)u_value_u_roleNameColumn_value_based_label_1_valueBinding_1Value))));
			u_roleNameColumn_value_based_label_1.setWidth("md-12");
			u_roleNameColumn_value_based_label_1.setId("roleNameColumn_value_based_label");
			u_roleNameColumn_value_based_label_1.setInvisible(false);
			TableCell u_roleNameColumn_value_cell_1 = new TableCell(this);
			// The label's grouping parent is first the column and is then set to the cell, here
			// and again after it is added. The cell in turn points to the column, giving the chain
			// column, cell, label.
			u_roleNameColumn_value_based_label_1.setGroupingParentComponent(u_roleNameColumn_value_cell_1);
			u_roleNameColumn_value_cell_1.setInvisible(false);
			u_roleNameColumn_value_cell_1.addSubcomponent(u_roleNameColumn_value_based_label_1);
			u_roleNameColumn_value_based_label_1.setGroupingParentComponent(u_roleNameColumn_value_cell_1);
			u_roleNameColumn_value_cell_1.setGroupingParentComponent(u_roleNameColumn_1);
			// The suffix is _role_ plus the zero-based row index, for example _role_2 for the
			// third role, so each row's copy of the label carries its own index.
			CompiledClassesHelper.addSuffixToIdWithSubcomponents(u_roleNameColumn_value_based_label_1, "_role_" + u_rowIndex_u_getRepeatedInteratorFormElementFactory_1);
			// Initialises the label and its subcomponents after the suffix is in place.
			CompiledClassesHelper.initWithSubcomponents(u_roleNameColumn_value_based_label_1);
			// The unsuffixed base id is passed as its own string, separate from the label, whose
			// id now carries the row suffix.
			CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("roleNameColumn_value_based_label", u_roleNameColumn_value_based_label_1);
			// Only the label is returned; the TableCell is linked to it as container and grouping
			// parent.
			return Arrays.asList(u_roleNameColumn_value_based_label_1);
		});
		u_roleNameColumn_1.setGroupingParentComponent(u_rolesTable_1);
		u_roleNameColumn_1.setTable(u_rolesTable_1);
	}
		 
	
	
	
		
	
	
	/**
	 * Message getter for the role-name column header.
	 */
	private String getU_roleNameColumn_1_labelModelBinding() {
		try {
			return (__getMessageService().getAllBundles().getMessage("fhdp.adm.permissions.list.roles.name"));
		} catch (NullPointerException __e) {
			if (CompiledClassesHelper.isLocalNullPointerException(__e, getThisForm().getClass().getName(), "getU_roleNameColumn_1_labelModelBinding")) {
				return null;
			}
			throw __e;
		}
	}
	
	/**
	 * Turns the zero-based index into a displayed row number by adding 1 and the supplier's
	 * offset. Index 2 with offset 10 gives "13"; with offset 0 it gives "3".
	 */
	private String getX_RoleIteratorRowNo(IRowNumberOffsetSupplier u_getRepeatedInteratorFormElementFactory_1, int u_rowIndex_u_getRepeatedInteratorFormElementFactory_1) {
		try {
			return (String.valueOf(u_rowIndex_u_getRepeatedInteratorFormElementFactory_1 + 1 + u_getRepeatedInteratorFormElementFactory_1.getRowNumberOffset()));
		} catch (NullPointerException __e) {
			if (CompiledClassesHelper.isLocalNullPointerException(__e, getThisForm().getClass().getName(), "getX_RoleIteratorRowNo")) {
				return null;
			}
			throw __e;
		}
	}
	
	/**
	 * Fetches the row's role by index from the model's roles list. A null model or a null list
	 * raises a NullPointerException here that the helper can turn into null. An index past the end
	 * of the list raises IndexOutOfBoundsException, which is not caught.
	 */
	private pl.fendelia.dp.transport.roles.RoleDto getX_RoleIterator(IRowNumberOffsetSupplier u_getRepeatedInteratorFormElementFactory_1, int u_rowIndex_u_getRepeatedInteratorFormElementFactory_1) {
		try {
			return (((PermissionsListForm.Model) getModel()).getRoles().get(u_rowIndex_u_getRepeatedInteratorFormElementFactory_1));
		} catch (NullPointerException __e) {
			if (CompiledClassesHelper.isLocalNullPointerException(__e, getThisForm().getClass().getName(), "getX_RoleIterator")) {
				return null;
			}
			throw __e;
		}
	}
	
	/**
	 * Reads roleName from the role that the root supplier returned. If that role was null, the
	 * dereference fails here, and the value becomes null when the helper attributes the exception
	 * to this method.
	 */
	private String getU_roleNameColumn_value_based_label_1_valueBinding(IRowNumberOffsetSupplier u_getRepeatedInteratorFormElementFactory_1, int u_rowIndex_u_getRepeatedInteratorFormElementFactory_1, RoleDto u_model_u_roleNameColumn_value_based_label_1_valueBinding_1) {
		try {
			return (u_model_u_roleNameColumn_value_based_label_1_valueBinding_1.getRoleName());
		} catch (NullPointerException __e) {
			if (CompiledClassesHelper.isLocalNullPointerException(__e, getThisForm().getClass().getName(), "getU_roleNameColumn_value_based_label_1_valueBinding")) {
				return null;
			}
			throw __e;
		}
	}
			
	/**
	 * Writes the value into the role's roleName. A NullPointerException attributed to this method,
	 * such as one from a null role, drops the write.
	 */
	private void setU_roleNameColumn_value_based_label_1_valueBinding(IRowNumberOffsetSupplier u_getRepeatedInteratorFormElementFactory_1, int u_rowIndex_u_getRepeatedInteratorFormElementFactory_1, RoleDto u_model_u_roleNameColumn_value_based_label_1_valueBinding_1, String value) {
		try {
			u_model_u_roleNameColumn_value_based_label_1_valueBinding_1.setRoleName((value));
		} catch (NullPointerException __e) {
			if (CompiledClassesHelper.isLocalNullPointerException(__e, getThisForm().getClass().getName(), "setU_roleNameColumn_value_based_label_1_valueBinding")) {
			} else {
				throw __e;
			}
		}
	}
	
	/**
	 * Button column whose header is static markup with a portal to the component with id
	 * addRoleButton. Each row gets a delete button for that row's role.
	 */
	private void initCmp_u_roleButtonsColumn_1(Column u_roleButtonsColumn_1, Table u_rolesTable_1) {
		u_roleButtonsColumn_1.setLabelModelBinding(new StaticBinding("[className='d-flex,align-items-center'] [portal='addRoleButton'][/className]"));
		u_roleButtonsColumn_1.setWidth("30");
		u_roleButtonsColumn_1.setId("roleButtonsColumn");
		u_roleButtonsColumn_1.setInvisible(false);
		u_roleButtonsColumn_1.setInteratorComponentFactory((u_table_u_roleButtonsColumn_1_, u_getRepeatedInteratorFormElementFactory_1, u_rowIndexes_u_getRepeatedInteratorFormElementFactory_1) -> {
			int u_rowIndex_u_getRepeatedInteratorFormElementFactory_1 = u_rowIndexes_u_getRepeatedInteratorFormElementFactory_1[0];
			Button a_button_1 = new Button(this);
			a_button_1.setGroupingParentComponent(u_roleButtonsColumn_1);
			// The role argument is a lambda over the click event, so the role is looked up by row
			// index when the click is handled, not when the button is built. The handler receives
			// whatever role sits at that index at that moment.
			a_button_1.setOnClick(new CompiledActionBinding("deleteRole({role})", "deleteRole", new ActionBinding.ActionArgument("role", (u_event_a_button_1_onClick_1) -> getX_RoleIterator_1(u_getRepeatedInteratorFormElementFactory_1, u_rowIndex_u_getRepeatedInteratorFormElementFactory_1))));
			a_button_1.setLabelModelBinding(new StaticBinding("[icon='fa fa-trash']"));
			a_button_1.setStyleModelBinding(new StaticBinding("default"));
			// The confirmation text comes from a roles-list message key and is tied to the onClick
			// event set on the next line.
			a_button_1.setConfirmationMsgBinding(new CompiledBinding("{$.fhdp.adm.roles.list.role.delete.message}", null, String.class, this::__getConversionService, () -> getA_button_1_confirmationMsgBinding(u_getRepeatedInteratorFormElementFactory_1, u_rowIndex_u_getRepeatedInteratorFormElementFactory_1), null));
			a_button_1.setConfirmOnEvent("onClick");
			a_button_1.setWidth("xs-1");
			a_button_1.setHorizontalAlign(pl.fendelia.model.forms.attribute.HorizontalAlign.LEFT);
			a_button_1.setVerticalAlign(pl.fendelia.model.forms.attribute.VerticalAlign.MIDDLE);
			a_button_1.setStyleClasses("button-in-operations");
			// Each row's availability comes from isAdminRole on the parent form, applied to that
			// row's role. Its AccessibilityEnum result sets the button's state, and a locally
			// raised NullPointerException yields null instead.
			a_button_1.setAvailabilityModelBinding(new CompiledBinding("{FORM.isAdminRole(role)}", null, AccessibilityEnum.class, this::__getConversionService, () -> getA_button_1_availabilityModelBinding(u_getRepeatedInteratorFormElementFactory_1, u_rowIndex_u_getRepeatedInteratorFormElementFactory_1), null));
			a_button_1.setInvisible(false);
			a_button_1.setGroupingParentComponent(u_roleButtonsColumn_1);
			// Unlike the label columns, the delete button gets only the id suffix and
			// initialisation; no assignAvailabilityRulesForRepeatedComponent call is made for it.
			CompiledClassesHelper.addSuffixToIdWithSubcomponents(a_button_1, "_role_" + u_rowIndex_u_getRepeatedInteratorFormElementFactory_1);
			CompiledClassesHelper.initWithSubcomponents(a_button_1);
			return Arrays.asList(a_button_1);
		});
		u_roleButtonsColumn_1.setGroupingParentComponent(u_rolesTable_1);
		u_roleButtonsColumn_1.setTable(u_rolesTable_1);
	}
		
	
	
	
	/**
	 * Same row-number arithmetic as getX_RoleIteratorRowNo: index 0 with offset 0 gives "1".
	 */
	private String getX_RoleIteratorRowNo_1(IRowNumberOffsetSupplier u_getRepeatedInteratorFormElementFactory_1, int u_rowIndex_u_getRepeatedInteratorFormElementFactory_1) {
		try {
			return (String.valueOf(u_rowIndex_u_getRepeatedInteratorFormElementFactory_1 + 1 + u_getRepeatedInteratorFormElementFactory_1.getRowNumberOffset()));
		} catch (NullPointerException __e) {
			if (CompiledClassesHelper.isLocalNullPointerException(__e, getThisForm().getClass().getName(), "getX_RoleIteratorRowNo_1")) {
				return null;
			}
			throw __e;
		}
	}
	
	/**
	 * Role lookup used by the delete action argument and by the availability getter, with the same
	 * index rules and exceptions as getX_RoleIterator.
	 */
	private pl.fendelia.dp.transport.roles.RoleDto getX_RoleIterator_1(IRowNumberOffsetSupplier u_getRepeatedInteratorFormElementFactory_1, int u_rowIndex_u_getRepeatedInteratorFormElementFactory_1) {
		try {
			return (((PermissionsListForm.Model) getModel()).getRoles().get(u_rowIndex_u_getRepeatedInteratorFormElementFactory_1));
		} catch (NullPointerException __e) {
			if (CompiledClassesHelper.isLocalNullPointerException(__e, getThisForm().getClass().getName(), "getX_RoleIterator_1")) {
				return null;
			}
			throw __e;
		}
	}
	
	/**
	 * Returns the delete confirmation text. The row parameters do not affect the result, so every
	 * row gets the same message.
	 */
	private String getA_button_1_confirmationMsgBinding(IRowNumberOffsetSupplier u_getRepeatedInteratorFormElementFactory_1, int u_rowIndex_u_getRepeatedInteratorFormElementFactory_1) {
		try {
			return (__getMessageService().getAllBundles().getMessage("fhdp.adm.roles.list.role.delete.message"));
		} catch (NullPointerException __e) {
			if (CompiledClassesHelper.isLocalNullPointerException(__e, getThisForm().getClass().getName(), "getA_button_1_confirmationMsgBinding")) {
				return null;
			}
			throw __e;
		}
	}
	
	/**
	 * Passes the row's role, which is null if the lookup fell back to null, to isAdminRole and
	 * returns its result unchanged as the button's availability.
	 */
	private AccessibilityEnum getA_button_1_availabilityModelBinding(IRowNumberOffsetSupplier u_getRepeatedInteratorFormElementFactory_1, int u_rowIndex_u_getRepeatedInteratorFormElementFactory_1) {
		try {
			return (getThisForm().isAdminRole(getX_RoleIterator_1(u_getRepeatedInteratorFormElementFactory_1, u_rowIndex_u_getRepeatedInteratorFormElementFactory_1)));
		} catch (NullPointerException __e) {
			if (CompiledClassesHelper.isLocalNullPointerException(__e, getThisForm().getClass().getName(), "getA_button_1_availabilityModelBinding")) {
				return null;
			}
			throw __e;
		}
	}
	
	/**
	 * Permissions panel, bordered unlike the roles panel, with id permissionPanelGroup. That id is
	 * the key of the one rule in setupAccessibility, which hides this panel while selectedRole is
	 * null.
	 */
	private void initCmp_u_permissionPanelGroup_1(PanelGroup u_permissionPanelGroup_1, PanelGroup a_panelGroup_1) {
		u_permissionPanelGroup_1.setLabelModelBinding(new CompiledBinding("{$.fhdp.adm.permissions.list.permission.label}", null, String.class, this::__getConversionService, this::getU_permissionPanelGroup_1_labelModelBinding, null));
		u_permissionPanelGroup_1.setCollapsible(false);
		u_permissionPanelGroup_1.setBorderVisible(true);
		u_permissionPanelGroup_1.setModelBindingForState(new StaticBinding("false"));
		u_permissionPanelGroup_1.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
		u_permissionPanelGroup_1.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
		u_permissionPanelGroup_1.setHeadingType(HeadingTypeEnum.Default);
		u_permissionPanelGroup_1.setWidth("lg-9,md-12");
		u_permissionPanelGroup_1.setId("permissionPanelGroup");
		u_permissionPanelGroup_1.setInvisible(false);
		u_permissionsTablePaged_1 = new TablePaged(this);
		u_permissionPanelGroup_1.addSubcomponent(u_permissionsTablePaged_1);
		u_permissionsTablePaged_1.setGroupingParentComponent(u_permissionPanelGroup_1);
		initCmp_u_permissionsTablePaged_1(u_permissionsTablePaged_1, u_permissionPanelGroup_1);
		u_permissionPanelGroup_1.setGroupingParentComponent(a_panelGroup_1);
	}
		 
	
	
	
		
	
	
	/**
	 * Message getter for the permissions panel label.
	 */
	private String getU_permissionPanelGroup_1_labelModelBinding() {
		try {
			return (__getMessageService().getAllBundles().getMessage("fhdp.adm.permissions.list.permission.label"));
		} catch (NullPointerException __e) {
			if (CompiledClassesHelper.isLocalNullPointerException(__e, getThisForm().getClass().getName(), "getU_permissionPanelGroup_1_labelModelBinding")) {
				return null;
			}
			throw __e;
		}
	}
	
	/**
	 * Paged permissions table: ten rows per page, ascending default sort, pagination not placed
	 * above the table, small rows and stripes. With 23 permissions, pages hold 10, 10 and 3. Its
	 * collection is a CollectionPageableModel from the model's permissions property rather than a
	 * plain list.
	 */
	private void initCmp_u_permissionsTablePaged_1(TablePaged u_permissionsTablePaged_1, PanelGroup u_permissionPanelGroup_1) {
		u_permissionsTablePaged_1.setPageSize(10);
		u_permissionsTablePaged_1.setOnPageChange(new CompiledActionBinding("-", "-"));
		u_permissionsTablePaged_1.setOnPageSizeChange(new CompiledActionBinding("-", "-"));
		u_permissionsTablePaged_1.setOnSortChange(new CompiledActionBinding("-", "-"));
		u_permissionsTablePaged_1.setDefaultSortByAsc(true);
		u_permissionsTablePaged_1.setPaginationAboveTable(false);
		// Multiselect is the static text true, and the selected-element binding below carries a
		// List of IPermission to selectedPermissions.
		u_permissionsTablePaged_1.setMultiselectBinding(new StaticBinding("true"));
		u_permissionsTablePaged_1.setHorizontalScrolling(false);
		u_permissionsTablePaged_1.setSelectAllChceckbox(true);
		u_permissionsTablePaged_1.setSelectable(false);
		u_permissionsTablePaged_1.setFixedHeader(false);
		u_permissionsTablePaged_1.setCsvExport(false);
		// Both lambdas cast the root to PermissionsListForm.Model and the value to
		// List<IPermission>. Element types are not checked because of erasure, so a list holding
		// other types fails only when one of its elements is used.
		u_permissionsTablePaged_1.setSelectedElementBinding(new CompiledBinding("{selectedPermissions}", "selectedPermissions", java.util.List.class, this::__getConversionService, this::getModel, (Object u_model_u_permissionsTablePaged_1_selectedElementBinding_1) -> getU_permissionsTablePaged_1_selectedElementBinding(((PermissionsListForm.Model)u_model_u_permissionsTablePaged_1_selectedElementBinding_1)), (Object u_model_u_permissionsTablePaged_1_selectedElementBinding_1, Object u_value_u_permissionsTablePaged_1_selectedElementBinding_1Value) -> setU_permissionsTablePaged_1_selectedElementBinding(((PermissionsListForm.Model)u_model_u_permissionsTablePaged_1_selectedElementBinding_1), ((java.util.List<pl.fendelia.core.security.model.IPermission>)u_value_u_permissionsTablePaged_1_selectedElementBinding_1Value))));
		u_permissionsTablePaged_1.setOnRowClick(new CompiledActionBinding("-", "-"));
		u_permissionsTablePaged_1.setOnRowDoubleClick(new CompiledActionBinding("-", "-"));
		u_permissionsTablePaged_1.setIeFocusFixEnabled(false);
		u_permissionsTablePaged_1.setMinRows(3);
		u_permissionsTablePaged_1.setRowHeight(pl.fendelia.model.forms.attribute.RowHeight.SMALL);
		u_permissionsTablePaged_1.setTableStripes(pl.fendelia.model.forms.attribute.TableStripes.SHOW);
		u_permissionsTablePaged_1.setIterator("permission");
		// The setter casts any incoming value to CollectionPageableModel<IPermission> without
		// checking its element type.
		u_permissionsTablePaged_1.setCollection(new CompiledBinding("{permissions}", "permissions", CollectionPageableModel.class, this::__getConversionService, this::getModel, (Object u_model_u_permissionsTablePaged_1_collection_1) -> getU_permissionsTablePaged_1_collection(((PermissionsListForm.Model)u_model_u_permissionsTablePaged_1_collection_1)), (Object u_model_u_permissionsTablePaged_1_collection_1, Object u_value_u_permissionsTablePaged_1_collection_1Value) -> setU_permissionsTablePaged_1_collection(((PermissionsListForm.Model)u_model_u_permissionsTablePaged_1_collection_1), ((CollectionPageableModel<pl.fendelia.core.security.model.IPermission>)u_value_u_permissionsTablePaged_1_collection_1Value))));
		u_permissionsTablePaged_1.setWidth("md-12");
		u_permissionsTablePaged_1.setId("permissionsTablePaged");
		u_permissionsTablePaged_1.setInvisible(false);
		u_permissionsTablePaged_1.setGroupingParentComponent(u_permissionPanelGroup_1);
		// Four columns in this order: function name, module name, allow or deny mark, and delete
		// button.
		u_functionNameColumn_1 = new ColumnPaged(this);
		u_permissionsTablePaged_1.getColumns().add(u_functionNameColumn_1);
		initCmp_u_functionNameColumn_1(u_functionNameColumn_1, u_permissionsTablePaged_1);
		u_moduleNameColumn_1 = new ColumnPaged(this);
		u_permissionsTablePaged_1.getColumns().add(u_moduleNameColumn_1);
		initCmp_u_moduleNameColumn_1(u_moduleNameColumn_1, u_permissionsTablePaged_1);
		u_allowDisallowColumn_1 = new ColumnPaged(this);
		u_permissionsTablePaged_1.getColumns().add(u_allowDisallowColumn_1);
		initCmp_u_allowDisallowColumn_1(u_allowDisallowColumn_1, u_permissionsTablePaged_1);
		u_buttonsColumn_1 = new ColumnPaged(this);
		u_permissionsTablePaged_1.getColumns().add(u_buttonsColumn_1);
		initCmp_u_buttonsColumn_1(u_buttonsColumn_1, u_permissionsTablePaged_1);
	}
	
	
	
	/**
	 * Reads selectedPermissions; a local NullPointerException, such as one from a null model,
	 * gives null.
	 */
	private List<IPermission> getU_permissionsTablePaged_1_selectedElementBinding(PermissionsListForm.Model __model) {
		try {
			return (__model.getSelectedPermissions());
		} catch (NullPointerException __e) {
			if (CompiledClassesHelper.isLocalNullPointerException(__e, getThisForm().getClass().getName(), "getU_permissionsTablePaged_1_selectedElementBinding")) {
				return null;
			}
			throw __e;
		}
	}
			
	/**
	 * Writes selectedPermissions, dropping the write on a local NullPointerException.
	 */
	private void setU_permissionsTablePaged_1_selectedElementBinding(PermissionsListForm.Model __model, List<IPermission> value) {
		try {
			__model.setSelectedPermissions((value));
		} catch (NullPointerException __e) {
			if (CompiledClassesHelper.isLocalNullPointerException(__e, getThisForm().getClass().getName(), "setU_permissionsTablePaged_1_selectedElementBinding")) {
			} else {
				throw __e;
			}
		}
	}
	
	/**
	 * Returns the pageable permissions model as the table's collection; the per-row lookups index
	 * into it through CompiledClassesHelper.
	 */
	private CollectionPageableModel<IPermission> getU_permissionsTablePaged_1_collection(PermissionsListForm.Model __model) {
		try {
			return (__model.getPermissions());
		} catch (NullPointerException __e) {
			if (CompiledClassesHelper.isLocalNullPointerException(__e, getThisForm().getClass().getName(), "getU_permissionsTablePaged_1_collection")) {
				return null;
			}
			throw __e;
		}
	}
			
	/**
	 * Replaces the pageable permissions model, with the same local NullPointerException rule as
	 * the other setters.
	 */
	private void setU_permissionsTablePaged_1_collection(PermissionsListForm.Model __model, CollectionPageableModel<IPermission> value) {
		try {
			__model.setPermissions((value));
		} catch (NullPointerException __e) {
			if (CompiledClassesHelper.isLocalNullPointerException(__e, getThisForm().getClass().getName(), "setU_permissionsTablePaged_1_collection")) {
			} else {
				throw __e;
			}
		}
	}
	
	/**
	 * Function-name column, built like the role-name column but with the permission lookup and the
	 * _permission_ id suffix.
	 */
	private void initCmp_u_functionNameColumn_1(ColumnPaged u_functionNameColumn_1, TablePaged u_permissionsTablePaged_1) {
		u_functionNameColumn_1.setLabelModelBinding(new CompiledBinding("{$.fhdp.adm.permissions.list.permission.column.function_name}", null, String.class, this::__getConversionService, this::getU_functionNameColumn_1_labelModelBinding, null));
		u_functionNameColumn_1.setWidth("29");
		u_functionNameColumn_1.setId("functionNameColumn");
		u_functionNameColumn_1.setInvisible(false);
		u_functionNameColumn_1.setInteratorComponentFactory((u_table_u_functionNameColumn_1_, u_getRepeatedInteratorFormElementFactory_1, u_rowIndexes_u_getRepeatedInteratorFormElementFactory_1) -> {
			int u_rowIndex_u_getRepeatedInteratorFormElementFactory_1 = u_rowIndexes_u_getRepeatedInteratorFormElementFactory_1[0];
			OutputLabel functionNameColumn_value_based_label_1 = new OutputLabel(this);
			functionNameColumn_value_based_label_1.setGroupingParentComponent(u_functionNameColumn_1);
			// The root supplier resolves the row's IPermission on each evaluation through
			// getX_PermissionIterator and the captured index. The getter and setter then read or
			// write functionName on it.
			functionNameColumn_value_based_label_1.setValueBinding(new CompiledBinding("{permission.functionName}", "functionName", String.class, this::__getConversionService, () -> getX_PermissionIterator(u_getRepeatedInteratorFormElementFactory_1, u_rowIndex_u_getRepeatedInteratorFormElementFactory_1), (Object u_model_functionNameColumn_value_based_label_1_valueBinding_1) -> getU_functionNameColumn_value_based_label_1_valueBinding(u_getRepeatedInteratorFormElementFactory_1, u_rowIndex_u_getRepeatedInteratorFormElementFactory_1, ((IPermission)u_model_functionNameColumn_value_based_label_1_valueBinding_1)), (Object u_model_functionNameColumn_value_based_label_1_valueBinding_1, Object u_value_functionNameColumn_value_based_label_1_valueBinding_1Value) -> setU_functionNameColumn_value_based_label_1_valueBinding(u_getRepeatedInteratorFormElementFactory_1, u_rowIndex_u_getRepeatedInteratorFormElementFactory_1, ((IPermission)u_model_functionNameColumn_value_based_label_1_valueBinding_1), ((String)u_value_functionNameColumn_value_based_label_1_valueBinding_1Value))));
			functionNameColumn_value_based_label_1.setWidth("md-12");
			functionNameColumn_value_based_label_1.setId("functionNameColumn_value_based_label");
			functionNameColumn_value_based_label_1.setInvisible(false);
			TableCell functionNameColumn_value_cell_1 = new TableCell(this);
			functionNameColumn_value_based_label_1.setGroupingParentComponent(functionNameColumn_value_cell_1);
			functionNameColumn_value_cell_1.setInvisible(false);
			functionNameColumn_value_cell_1.addSubcomponent(functionNameColumn_value_based_label_1);
			functionNameColumn_value_based_label_1.setGroupingParentComponent(functionNameColumn_value_cell_1);
			functionNameColumn_value_cell_1.setGroupingParentComponent(u_functionNameColumn_1);
			CompiledClassesHelper.addSuffixToIdWithSubcomponents(functionNameColumn_value_based_label_1, "_permission_" + u_rowIndex_u_getRepeatedInteratorFormElementFactory_1);
			CompiledClassesHelper.initWithSubcomponents(functionNameColumn_value_based_label_1);
			CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("functionNameColumn_value_based_label", functionNameColumn_value_based_label_1);
			return Arrays.asList(functionNameColumn_value_based_label_1);
		});
		u_functionNameColumn_1.setGroupingParentComponent(u_permissionsTablePaged_1);
		u_functionNameColumn_1.setTable(u_permissionsTablePaged_1);
	}
		 
	
	
	
		
	
	
	/**
	 * Message getter for the function-name column header.
	 */
	private String getU_functionNameColumn_1_labelModelBinding() {
		try {
			return (__getMessageService().getAllBundles().getMessage("fhdp.adm.permissions.list.permission.column.function_name"));
		} catch (NullPointerException __e) {
			if (CompiledClassesHelper.isLocalNullPointerException(__e, getThisForm().getClass().getName(), "getU_functionNameColumn_1_labelModelBinding")) {
				return null;
			}
			throw __e;
		}
	}
	
	/**
	 * Row-number arithmetic for permissions: index 5 with offset 10 gives "16".
	 */
	private String getX_PermissionIteratorRowNo(IRowNumberOffsetSupplier u_getRepeatedInteratorFormElementFactory_1, int u_rowIndex_u_getRepeatedInteratorFormElementFactory_1) {
		try {
			return (String.valueOf(u_rowIndex_u_getRepeatedInteratorFormElementFactory_1 + 1 + u_getRepeatedInteratorFormElementFactory_1.getRowNumberOffset()));
		} catch (NullPointerException __e) {
			if (CompiledClassesHelper.isLocalNullPointerException(__e, getThisForm().getClass().getName(), "getX_PermissionIteratorRowNo")) {
				return null;
			}
			throw __e;
		}
	}
	
	/**
	 * Passes the index to CompiledClassesHelper.getCollectionElement on the pageable model, rather
	 * than calling List.get as the roles lookup does. How the index maps to an element is decided
	 * by that helper.
	 */
	private pl.fendelia.core.security.model.IPermission getX_PermissionIterator(IRowNumberOffsetSupplier u_getRepeatedInteratorFormElementFactory_1, int u_rowIndex_u_getRepeatedInteratorFormElementFactory_1) {
		try {
			return (CompiledClassesHelper.getCollectionElement(((PermissionsListForm.Model) getModel()).getPermissions(), u_rowIndex_u_getRepeatedInteratorFormElementFactory_1));
		} catch (NullPointerException __e) {
			if (CompiledClassesHelper.isLocalNullPointerException(__e, getThisForm().getClass().getName(), "getX_PermissionIterator")) {
				return null;
			}
			throw __e;
		}
	}
	
	/**
	 * Reads functionName from the row's permission, returning null on a local
	 * NullPointerException, such as one from a null permission.
	 */
	private String getU_functionNameColumn_value_based_label_1_valueBinding(IRowNumberOffsetSupplier u_getRepeatedInteratorFormElementFactory_1, int u_rowIndex_u_getRepeatedInteratorFormElementFactory_1, IPermission u_model_functionNameColumn_value_based_label_1_valueBinding_1) {
		try {
			return (u_model_functionNameColumn_value_based_label_1_valueBinding_1.getFunctionName());
		} catch (NullPointerException __e) {
			if (CompiledClassesHelper.isLocalNullPointerException(__e, getThisForm().getClass().getName(), "getU_functionNameColumn_value_based_label_1_valueBinding")) {
				return null;
			}
			throw __e;
		}
	}
			
	/**
	 * Writes functionName on the row's permission, dropping the write on a local
	 * NullPointerException.
	 */
	private void setU_functionNameColumn_value_based_label_1_valueBinding(IRowNumberOffsetSupplier u_getRepeatedInteratorFormElementFactory_1, int u_rowIndex_u_getRepeatedInteratorFormElementFactory_1, IPermission u_model_functionNameColumn_value_based_label_1_valueBinding_1, String value) {
		try {
			u_model_functionNameColumn_value_based_label_1_valueBinding_1.setFunctionName((value));
		} catch (NullPointerException __e) {
			if (CompiledClassesHelper.isLocalNullPointerException(__e, getThisForm().getClass().getName(), "setU_functionNameColumn_value_based_label_1_valueBinding")) {
			} else {
				throw __e;
			}
		}
	}
	
	/**
	 * Module-name column. Its label binding has no property name and no setter, because the value
	 * is computed by the model's getModuleName rather than read from a field of the permission.
	 */
	private void initCmp_u_moduleNameColumn_1(ColumnPaged u_moduleNameColumn_1, TablePaged u_permissionsTablePaged_1) {
		u_moduleNameColumn_1.setLabelModelBinding(new CompiledBinding("{$.fhdp.adm.permissions.list.permission.column.module_name}", null, String.class, this::__getConversionService, this::getU_moduleNameColumn_1_labelModelBinding, null));
		u_moduleNameColumn_1.setWidth("26");
		u_moduleNameColumn_1.setId("moduleNameColumn");
		u_moduleNameColumn_1.setInvisible(false);
		u_moduleNameColumn_1.setInteratorComponentFactory((u_table_u_moduleNameColumn_1_, u_getRepeatedInteratorFormElementFactory_1, u_rowIndexes_u_getRepeatedInteratorFormElementFactory_1) -> {
			int u_rowIndex_u_getRepeatedInteratorFormElementFactory_1 = u_rowIndexes_u_getRepeatedInteratorFormElementFactory_1[0];
			OutputLabel moduleNameColumn_value_based_label_1 = new OutputLabel(this);
			moduleNameColumn_value_based_label_1.setGroupingParentComponent(u_moduleNameColumn_1);
			moduleNameColumn_value_based_label_1.setValueBinding(new CompiledBinding("{getModuleName(permission.moduleUUID)}", null, String.class, this::__getConversionService, () -> getU_moduleNameColumn_value_based_label_1_valueBinding(u_getRepeatedInteratorFormElementFactory_1, u_rowIndex_u_getRepeatedInteratorFormElementFactory_1), null));
			moduleNameColumn_value_based_label_1.setWidth("md-12");
			moduleNameColumn_value_based_label_1.setId("moduleNameColumn_value_based_label");
			moduleNameColumn_value_based_label_1.setInvisible(false);
			TableCell moduleNameColumn_value_cell_1 = new TableCell(this);
			moduleNameColumn_value_based_label_1.setGroupingParentComponent(moduleNameColumn_value_cell_1);
			moduleNameColumn_value_cell_1.setInvisible(false);
			moduleNameColumn_value_cell_1.addSubcomponent(moduleNameColumn_value_based_label_1);
			moduleNameColumn_value_based_label_1.setGroupingParentComponent(moduleNameColumn_value_cell_1);
			moduleNameColumn_value_cell_1.setGroupingParentComponent(u_moduleNameColumn_1);
			CompiledClassesHelper.addSuffixToIdWithSubcomponents(moduleNameColumn_value_based_label_1, "_permission_" + u_rowIndex_u_getRepeatedInteratorFormElementFactory_1);
			CompiledClassesHelper.initWithSubcomponents(moduleNameColumn_value_based_label_1);
			CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("moduleNameColumn_value_based_label", moduleNameColumn_value_based_label_1);
			return Arrays.asList(moduleNameColumn_value_based_label_1);
		});
		u_moduleNameColumn_1.setGroupingParentComponent(u_permissionsTablePaged_1);
		u_moduleNameColumn_1.setTable(u_permissionsTablePaged_1);
	}
		 
	
	
	
		
	
	
	/**
	 * Message getter for the module-name column header.
	 */
	private String getU_moduleNameColumn_1_labelModelBinding() {
		try {
			return (__getMessageService().getAllBundles().getMessage("fhdp.adm.permissions.list.permission.column.module_name"));
		} catch (NullPointerException __e) {
			if (CompiledClassesHelper.isLocalNullPointerException(__e, getThisForm().getClass().getName(), "getU_moduleNameColumn_1_labelModelBinding")) {
				return null;
			}
			throw __e;
		}
	}
	
	/**
	 * Same permission row-number arithmetic: index 0 with offset 20 gives "21".
	 */
	private String getX_PermissionIteratorRowNo_1(IRowNumberOffsetSupplier u_getRepeatedInteratorFormElementFactory_1, int u_rowIndex_u_getRepeatedInteratorFormElementFactory_1) {
		try {
			return (String.valueOf(u_rowIndex_u_getRepeatedInteratorFormElementFactory_1 + 1 + u_getRepeatedInteratorFormElementFactory_1.getRowNumberOffset()));
		} catch (NullPointerException __e) {
			if (CompiledClassesHelper.isLocalNullPointerException(__e, getThisForm().getClass().getName(), "getX_PermissionIteratorRowNo_1")) {
				return null;
			}
			throw __e;
		}
	}
	
	/**
	 * Permission lookup used only by the module-name getter below.
	 */
	private pl.fendelia.core.security.model.IPermission getX_PermissionIterator_1(IRowNumberOffsetSupplier u_getRepeatedInteratorFormElementFactory_1, int u_rowIndex_u_getRepeatedInteratorFormElementFactory_1) {
		try {
			return (CompiledClassesHelper.getCollectionElement(((PermissionsListForm.Model) getModel()).getPermissions(), u_rowIndex_u_getRepeatedInteratorFormElementFactory_1));
		} catch (NullPointerException __e) {
			if (CompiledClassesHelper.isLocalNullPointerException(__e, getThisForm().getClass().getName(), "getX_PermissionIterator_1")) {
				return null;
			}
			throw __e;
		}
	}
	
	/**
	 * Looks up the row's permission, takes its moduleUUID and asks the model for the module name.
	 * A null permission or a null model fails here, and the helper can turn that into a null
	 * label.
	 */
	private String getU_moduleNameColumn_value_based_label_1_valueBinding(IRowNumberOffsetSupplier u_getRepeatedInteratorFormElementFactory_1, int u_rowIndex_u_getRepeatedInteratorFormElementFactory_1) {
		try {
			return (((PermissionsListForm.Model) getModel()).getModuleName(getX_PermissionIterator_1(u_getRepeatedInteratorFormElementFactory_1, u_rowIndex_u_getRepeatedInteratorFormElementFactory_1).getModuleUUID()));
		} catch (NullPointerException __e) {
			if (CompiledClassesHelper.isLocalNullPointerException(__e, getThisForm().getClass().getName(), "getU_moduleNameColumn_value_based_label_1_valueBinding")) {
				return null;
			}
			throw __e;
		}
	}
	
	/**
	 * Centred column that shows a coloured icon for each permission's denied flag instead of text.
	 */
	private void initCmp_u_allowDisallowColumn_1(ColumnPaged u_allowDisallowColumn_1, TablePaged u_permissionsTablePaged_1) {
		u_allowDisallowColumn_1.setLabelModelBinding(new CompiledBinding("{$.fhdp.adm.permissions.list.permission.column.allow_disallow}", null, String.class, this::__getConversionService, this::getU_allowDisallowColumn_1_labelModelBinding, null));
		u_allowDisallowColumn_1.setWidth("30");
		u_allowDisallowColumn_1.setHorizontalAlign(pl.fendelia.model.forms.attribute.HorizontalAlign.CENTER);
		u_allowDisallowColumn_1.setVerticalAlign(pl.fendelia.model.forms.attribute.VerticalAlign.MIDDLE);
		u_allowDisallowColumn_1.setId("allowDisallowColumn");
		u_allowDisallowColumn_1.setInvisible(false);
		u_allowDisallowColumn_1.setInteratorComponentFactory((u_table_u_allowDisallowColumn_1_, u_getRepeatedInteratorFormElementFactory_1, u_rowIndexes_u_getRepeatedInteratorFormElementFactory_1) -> {
			int u_rowIndex_u_getRepeatedInteratorFormElementFactory_1 = u_rowIndexes_u_getRepeatedInteratorFormElementFactory_1[0];
			OutputLabel u_allowDisallowOutputLabel_1 = new OutputLabel(this);
			u_allowDisallowOutputLabel_1.setGroupingParentComponent(u_allowDisallowColumn_1);
			u_allowDisallowOutputLabel_1.setIconAlignment(pl.fendelia.model.forms.attribute.IconAlignment.BEFORE);
			// Inside the expression's single-quoted literals, a doubled quote stands for one
			// quote. The text therefore matches the strings returned by
			// getU_allowDisallowOutputLabel_1_valueBinding, the supplier that computes the shown
			// value.
			u_allowDisallowOutputLabel_1.setValueBinding(new CompiledBinding("{permission.denied ? '[color=''#C80000''][icon=''fa fa-times''][/color]' : '[color=''green''][icon=''fa fa-check''][/color]'}", null, String.class, this::__getConversionService, () -> getU_allowDisallowOutputLabel_1_valueBinding(u_getRepeatedInteratorFormElementFactory_1, u_rowIndex_u_getRepeatedInteratorFormElementFactory_1), null));
			u_allowDisallowOutputLabel_1.setWidth("md-12");
			u_allowDisallowOutputLabel_1.setId("allowDisallowOutputLabel");
			u_allowDisallowOutputLabel_1.setInvisible(false);
			// Unlike the other label columns, this label has no TableCell wrapper; its grouping
			// parent stays the column.
			u_allowDisallowOutputLabel_1.setGroupingParentComponent(u_allowDisallowColumn_1);
			CompiledClassesHelper.addSuffixToIdWithSubcomponents(u_allowDisallowOutputLabel_1, "_permission_" + u_rowIndex_u_getRepeatedInteratorFormElementFactory_1);
			CompiledClassesHelper.initWithSubcomponents(u_allowDisallowOutputLabel_1);
			CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("allowDisallowOutputLabel", u_allowDisallowOutputLabel_1);
			return Arrays.asList(u_allowDisallowOutputLabel_1);
		});
		u_allowDisallowColumn_1.setGroupingParentComponent(u_permissionsTablePaged_1);
		u_allowDisallowColumn_1.setTable(u_permissionsTablePaged_1);
	}
		 
	
	
	
		
	
	
	/**
	 * Message getter for the allow/deny column header.
	 */
	private String getU_allowDisallowColumn_1_labelModelBinding() {
		try {
			return (__getMessageService().getAllBundles().getMessage("fhdp.adm.permissions.list.permission.column.allow_disallow"));
		} catch (NullPointerException __e) {
			if (CompiledClassesHelper.isLocalNullPointerException(__e, getThisForm().getClass().getName(), "getU_allowDisallowColumn_1_labelModelBinding")) {
				return null;
			}
			throw __e;
		}
	}
	
	/**
	 * Same row-number arithmetic: index 9 with offset 0 gives "10".
	 */
	private String getX_PermissionIteratorRowNo_2(IRowNumberOffsetSupplier u_getRepeatedInteratorFormElementFactory_1, int u_rowIndex_u_getRepeatedInteratorFormElementFactory_1) {
		try {
			return (String.valueOf(u_rowIndex_u_getRepeatedInteratorFormElementFactory_1 + 1 + u_getRepeatedInteratorFormElementFactory_1.getRowNumberOffset()));
		} catch (NullPointerException __e) {
			if (CompiledClassesHelper.isLocalNullPointerException(__e, getThisForm().getClass().getName(), "getX_PermissionIteratorRowNo_2")) {
				return null;
			}
			throw __e;
		}
	}
	
	/**
	 * Permission lookup used only by the allow/deny label.
	 */
	private pl.fendelia.core.security.model.IPermission getX_PermissionIterator_2(IRowNumberOffsetSupplier u_getRepeatedInteratorFormElementFactory_1, int u_rowIndex_u_getRepeatedInteratorFormElementFactory_1) {
		try {
			return (CompiledClassesHelper.getCollectionElement(((PermissionsListForm.Model) getModel()).getPermissions(), u_rowIndex_u_getRepeatedInteratorFormElementFactory_1));
		} catch (NullPointerException __e) {
			if (CompiledClassesHelper.isLocalNullPointerException(__e, getThisForm().getClass().getName(), "getX_PermissionIterator_2")) {
				return null;
			}
			throw __e;
		}
	}
	
	/**
	 * A denied permission gets the red cross markup and any other gets the green check. A null
	 * permission makes the isDenied call fail here, which gives null when the helper attributes
	 * the exception to this method.
	 */
	private String getU_allowDisallowOutputLabel_1_valueBinding(IRowNumberOffsetSupplier u_getRepeatedInteratorFormElementFactory_1, int u_rowIndex_u_getRepeatedInteratorFormElementFactory_1) {
		try {
			return (getX_PermissionIterator_2(u_getRepeatedInteratorFormElementFactory_1, u_rowIndex_u_getRepeatedInteratorFormElementFactory_1).isDenied() ? 
				"[color='#C80000'][icon='fa fa-times'][/color]" : 
				"[color='green'][icon='fa fa-check'][/color]");
		} catch (NullPointerException __e) {
			if (CompiledClassesHelper.isLocalNullPointerException(__e, getThisForm().getClass().getName(), "getU_allowDisallowOutputLabel_1_valueBinding")) {
				return null;
			}
			throw __e;
		}
	}
	
	/**
	 * Narrow last column, width 4. Its static header refers through portal to addPermissionButton,
	 * and each row holds a delete button for that row's permission.
	 */
	private void initCmp_u_buttonsColumn_1(ColumnPaged u_buttonsColumn_1, TablePaged u_permissionsTablePaged_1) {
		u_buttonsColumn_1.setLabelModelBinding(new StaticBinding("[className='d-flex,align-items-center'] [portal='addPermissionButton'][/className]"));
		u_buttonsColumn_1.setWidth("4");
		u_buttonsColumn_1.setId("buttonsColumn");
		u_buttonsColumn_1.setInvisible(false);
		u_buttonsColumn_1.setInteratorComponentFactory((u_table_u_buttonsColumn_1_, u_getRepeatedInteratorFormElementFactory_1, u_rowIndexes_u_getRepeatedInteratorFormElementFactory_1) -> {
			int u_rowIndex_u_getRepeatedInteratorFormElementFactory_1 = u_rowIndexes_u_getRepeatedInteratorFormElementFactory_1[0];
			Button a_button_2_1 = new Button(this);
			a_button_2_1.setGroupingParentComponent(u_buttonsColumn_1);
			// The permission argument is resolved at click time from the row index through
			// getX_PermissionIterator_3. This matches the IPermission parameter declared for
			// deletePermission in ____actions.
			a_button_2_1.setOnClick(new CompiledActionBinding("deletePermission({permission})", "deletePermission", new ActionBinding.ActionArgument("permission", (u_event_a_button_2_1_onClick_1) -> getX_PermissionIterator_3(u_getRepeatedInteratorFormElementFactory_1, u_rowIndex_u_getRepeatedInteratorFormElementFactory_1))));
			a_button_2_1.setLabelModelBinding(new StaticBinding("[icon='fa fa-trash']"));
			a_button_2_1.setStyleModelBinding(new StaticBinding("default"));
			// Uses a permissions-list confirmation key, while the role delete button uses a
			// roles-list key; both are tied to onClick.
			a_button_2_1.setConfirmationMsgBinding(new CompiledBinding("{$.fhdp.adm.permissions.list.permission.delete.message}", null, String.class, this::__getConversionService, () -> getA_button_2_1_confirmationMsgBinding(u_getRepeatedInteratorFormElementFactory_1, u_rowIndex_u_getRepeatedInteratorFormElementFactory_1), null));
			a_button_2_1.setConfirmOnEvent("onClick");
			a_button_2_1.setWidth("xs-1");
			a_button_2_1.setHorizontalAlign(pl.fendelia.model.forms.attribute.HorizontalAlign.LEFT);
			a_button_2_1.setVerticalAlign(pl.fendelia.model.forms.attribute.VerticalAlign.MIDDLE);
			a_button_2_1.setStyleClasses("button-in-operations");
			a_button_2_1.setInvisible(false);
			a_button_2_1.setGroupingParentComponent(u_buttonsColumn_1);
			// Adds the _permission_ suffix with the row index, e.g. _permission_0 for the first
			// row, then initialises the button; no availability rules are assigned to it.
			CompiledClassesHelper.addSuffixToIdWithSubcomponents(a_button_2_1, "_permission_" + u_rowIndex_u_getRepeatedInteratorFormElementFactory_1);
			CompiledClassesHelper.initWithSubcomponents(a_button_2_1);
			return Arrays.asList(a_button_2_1);
		});
		u_buttonsColumn_1.setGroupingParentComponent(u_permissionsTablePaged_1);
		u_buttonsColumn_1.setTable(u_permissionsTablePaged_1);
	}
		
	
	
	
	/**
	 * Same row-number arithmetic: index 1 with offset 10 gives "12".
	 */
	private String getX_PermissionIteratorRowNo_3(IRowNumberOffsetSupplier u_getRepeatedInteratorFormElementFactory_1, int u_rowIndex_u_getRepeatedInteratorFormElementFactory_1) {
		try {
			return (String.valueOf(u_rowIndex_u_getRepeatedInteratorFormElementFactory_1 + 1 + u_getRepeatedInteratorFormElementFactory_1.getRowNumberOffset()));
		} catch (NullPointerException __e) {
			if (CompiledClassesHelper.isLocalNullPointerException(__e, getThisForm().getClass().getName(), "getX_PermissionIteratorRowNo_3")) {
				return null;
			}
			throw __e;
		}
	}
	
	/**
	 * Permission lookup used only by the delete action argument.
	 */
	private pl.fendelia.core.security.model.IPermission getX_PermissionIterator_3(IRowNumberOffsetSupplier u_getRepeatedInteratorFormElementFactory_1, int u_rowIndex_u_getRepeatedInteratorFormElementFactory_1) {
		try {
			return (CompiledClassesHelper.getCollectionElement(((PermissionsListForm.Model) getModel()).getPermissions(), u_rowIndex_u_getRepeatedInteratorFormElementFactory_1));
		} catch (NullPointerException __e) {
			if (CompiledClassesHelper.isLocalNullPointerException(__e, getThisForm().getClass().getName(), "getX_PermissionIterator_3")) {
				return null;
			}
			throw __e;
		}
	}
	
	/**
	 * Returns the permission delete confirmation text. The row parameters do not affect the
	 * result.
	 */
	private String getA_button_2_1_confirmationMsgBinding(IRowNumberOffsetSupplier u_getRepeatedInteratorFormElementFactory_1, int u_rowIndex_u_getRepeatedInteratorFormElementFactory_1) {
		try {
			return (__getMessageService().getAllBundles().getMessage("fhdp.adm.permissions.list.permission.delete.message"));
		} catch (NullPointerException __e) {
			if (CompiledClassesHelper.isLocalNullPointerException(__e, getThisForm().getClass().getName(), "getA_button_2_1_confirmationMsgBinding")) {
				return null;
			}
			throw __e;
		}
	}
	
	/**
	 * Row added after the panel group, holding one md-3 spacer and nothing else.
	 */
	private void initCmp_a_row_1(Row a_row_1) {
		a_row_1.setInvisible(false);
		a_spacer_1 = new Spacer(this);
		a_row_1.addSubcomponent(a_spacer_1);
		a_spacer_1.setGroupingParentComponent(a_row_1);
		initCmp_a_spacer_1(a_spacer_1, a_row_1);
		a_row_1.setGroupingParentComponent(this);
	}
	
	
			
	
	private void initCmp_a_spacer_1(Spacer a_spacer_1, Row a_row_1) {
		a_spacer_1.setWidth("md-3");
		a_spacer_1.setInvisible(false);
		a_spacer_1.setGroupingParentComponent(a_row_1);
	}
		
	
	/**
	 * Only marked visible and given this form as grouping parent; no rules are put into it in this
	 * class.
	 */
	private void initCmp_a_availabilityConfiguration_1(AvailabilityConfiguration a_availabilityConfiguration_1) {
		a_availabilityConfiguration_1.setInvisible(false);
		a_availabilityConfiguration_1.setGroupingParentComponent(this);
	}
	
		
	/**
	 * The model definition gets only its visibility flag here.
	 */
	private void initCmp_a_model_1(pl.fendelia.model.forms.Model a_model_1) {
		a_model_1.setInvisible(false);
	}
	
	
		
	
	/**
	 * True only when the model's selectedRole is null, since Objects.equals against null matches
	 * null alone. A NullPointerException that the helper attributes to this method, such as one
	 * from a null model, yields false, so the rule below then does not hide the panel.
	 */
	private boolean isGetAccessibilityOfpermissionPanelGroup_5() {
		try {
			return Objects.equals(((PermissionsListForm.Model) getModel()).getSelectedRole(), null);
		} catch (NullPointerException __e) {
			if (CompiledClassesHelper.isLocalNullPointerException(__e, getThisForm().getClass().getName(), "isGetAccessibilityOfpermissionPanelGroup_5")) {
				return false;
			}
			throw __e;
		}
	}
	
	/**
	 * Registers one rule for the id permissionPanelGroup with an empty second argument. It returns
	 * HIDDEN while selectedRole is null and null otherwise, so the permissions table stays hidden
	 * until a role is written to selectedRole.
	 */
	private void setupAccessibility() {
		getAllAccessibilityRules().add(new AccessibilityRule("permissionPanelGroup", "", (FormElement u_component_permissionPanelGroup) -> (isGetAccessibilityOfpermissionPanelGroup_5() ? AccessibilityEnum.HIDDEN : null), null));
	}
}
