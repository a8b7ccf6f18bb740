/*
 * Builds a side panel form with id "settingsSider": a header plus a group of four rows, each
 * pairing a label with a switch or a radio list, and rules that show or hide two of those rows.
 * The constructor builds the tree top-down. Each initCmp method creates a child, registers it with
 * addSubcomponent, sets its grouping parent and calls the child's own initCmp; accessibility rules
 * are added afterwards. Label texts come lazily from message bundles through CompiledBinding
 * suppliers. The radio list reads and writes possibleStyles and selectedStyle on the model cast to
 * AppNavBarForm.Model. Events reach the five parameterless actions named in ____actions.
 */
package pl.fendelia.dp.commons.fh.uc.header;

import java.lang.reflect.Type;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import org.springframework.beans.factory.annotation.Autowired;

import pl.fendelia.binding.ActionSignature;
import pl.fendelia.binding.CompiledActionBinding;
import pl.fendelia.binding.CompiledBinding;
import pl.fendelia.binding.StaticBinding;
import pl.fendelia.core.generator.CompiledClassesHelper;
import pl.fendelia.core.i18n.MessageService;
import pl.fendelia.core.rules.service.RulesService;
import pl.fendelia.dp.commons.base.model.StyleEnum;
import pl.fendelia.format.FhConversionService;
import pl.fendelia.model.HeadingTypeEnum;
import pl.fendelia.model.forms.AccessibilityEnum;
import pl.fendelia.model.forms.AccessibilityRule;
import pl.fendelia.model.forms.AvailabilityConfiguration;
import pl.fendelia.model.forms.CheckBox;
import pl.fendelia.model.forms.Group;
import pl.fendelia.model.forms.Model;
import pl.fendelia.model.forms.OutputLabel;
import pl.fendelia.model.forms.PanelGroup;
import pl.fendelia.model.forms.PanelHeaderFhDP;
import pl.fendelia.model.forms.RadioOptionsGroup;
import pl.fendelia.model.forms.Row;
import pl.fendelia.model.forms.attribute.FormModalSize;
import pl.fendelia.model.forms.attribute.FormType;
import pl.fendelia.model.forms.attribute.IconAlignment;
import pl.fendelia.model.forms.attribute.Layout;
import pl.fendelia.model.forms.model.LabelPosition;

public class AppNavSiderHelpForm__View extends AppNavSiderHelpForm
{

    /**
     * Spring injects this field after the constructor has run, so it is still null while the
     * bindings are built. Each binding captures a supplier that calls the getter below, so the
     * field is read only when a value is converted.
     */
    @Autowired
    private FhConversionService __conversionService;

    private FhConversionService __getConversionService()
    {
        return __conversionService;
    }
    /**
     * Also injected after construction. The label value methods call its getter only when they are
     * evaluated, so the service is never touched during construction.
     */
    @Autowired
    private MessageService __messagesService;

    private MessageService __getMessageService()
    {
        return __messagesService;
    }
    @Autowired
    private RulesService __ruleService;

    /**
     * Supplies the runtime class name passed to CompiledClassesHelper.isLocalNullPointerException
     * in every catch block below, along with the name of the catching method.
     */
    private AppNavSiderHelpForm__View getThisForm()
    {
        return this;
    }
    PanelHeaderFhDP a_panelHeaderFhDP_1;

    Group a_group_1;

    PanelGroup a_panelGroup_1;

    Row a_row_1;

    OutputLabel a_outputLabel_1;

    CheckBox a_checkBox_1;

    Row a_row_2_1;

    OutputLabel a_outputLabel_2_1;

    CheckBox a_checkBox_2_1;

    /**
     * Unlike the a_ rows, these two rows get ids ("onlyOneStyle", "allStyles") that the
     * accessibility rules in setupAccessibility refer to.
     */
    Row u_onlyOneStyle_1;

    OutputLabel a_outputLabel_3_1;

    CheckBox a_checkBox_3_1;

    Row u_allStyles_1;

    OutputLabel a_outputLabel_4_1;

    RadioOptionsGroup a_radioOptionsGroup_1;

    AvailabilityConfiguration a_availabilityConfiguration_1;

    Model a_model_1;

    /**
     * Insertion-ordered set of the actions this form exposes. Each name matches a
     * CompiledActionBinding set on the header or an input below, and none takes parameters, hence
     * the empty Type arrays.
     */
    public static final Set<ActionSignature> ____actions = new LinkedHashSet();

    static {
        ____actions.add(new ActionSignature("closeAppSider", new Type[0]));
        ____actions.add(new ActionSignature("changeNarrowStyle", new Type[0]));
        ____actions.add(new ActionSignature("changeOperationLabels", new Type[0]));
        ____actions.add(new ActionSignature("onChangeOnlyContrastStyle", new Type[0]));
        ____actions.add(new ActionSignature("onChangeStyle", new Type[0]));
    }

    /**
     * Nothing is added to this set or to ____includes in this class, so both stay empty.
     */
    public final static Set<String> ____variants = new LinkedHashSet();

    public final static Set<String> ____includes = new LinkedHashSet();

    /**
     * Builds the component tree first and adds the accessibility rules second; the rules name rows
     * by the ids set during building.
     */
    public AppNavSiderHelpForm__View()
    {
        initCmp_this();
        setupAccessibility();
    }

    /**
     * Sets form-level attributes, then creates the header and the content group as subcomponents
     * in that order. The availability configuration and model are attached through setters instead
     * of addSubcomponent.
     */
    private void initCmp_this()
    {
        setDeclaredContainer("appSider");
        setHideHeader(false);
        setFocusFirstElement(true);
        setLayout(Layout.VERTICAL);
        setModal(false);
        setFormType(FormType.STANDARD);
        setModalSize(FormModalSize.REGULAR);
        setXmlns("http://fh.asseco.com/form/1.0");
        setHeadingType(HeadingTypeEnum.Default);
        setId("settingsSider");
        setInvisible(false);
        // Each child is constructed with this form as owner and gets its grouping parent before
        // its own setup runs.
        a_panelHeaderFhDP_1 = new PanelHeaderFhDP(this);
        this.addSubcomponent(a_panelHeaderFhDP_1);
        a_panelHeaderFhDP_1.setGroupingParentComponent(this);
        initCmp_a_panelHeaderFhDP_1(a_panelHeaderFhDP_1);
        a_group_1 = new Group(this);
        this.addSubcomponent(a_group_1);
        a_group_1.setGroupingParentComponent(this);
        initCmp_a_group_1(a_group_1);
        a_availabilityConfiguration_1 = new AvailabilityConfiguration(this);
        setAvailabilityConfiguration(a_availabilityConfiguration_1);
        initCmp_a_availabilityConfiguration_1(a_availabilityConfiguration_1);
        a_model_1 = new Model(this);
        setModelDefinition(a_model_1);
        initCmp_a_model_1(a_model_1);
    }

    /**
     * Title and info are read-only bindings: a value supplier is given and the final setter
     * argument is null. Clicking the header fires closeAppSider.
     */
    private void initCmp_a_panelHeaderFhDP_1(PanelHeaderFhDP panelHeader)
    {
        panelHeader.setTitleModelBinding((new CompiledBinding("{$.fhdp.document.ct.sider.settings.title}", null, String.class, () -> __getConversionService(), () -> getA_panelHeaderFhDP_1_titleModelBinding(), null)));
        panelHeader.setInfoModelBinding((new CompiledBinding("{$.fhdp.document.ct.sider.settings.info}", null, String.class, () -> __getConversionService(), () -> getA_panelHeaderFhDP_1_infoModelBinding(), null)));
        panelHeader.setOnClick((new CompiledActionBinding("closeAppSider", "closeAppSider")));
        panelHeader.setWidth("md-12");
        panelHeader.setInvisible(false);
        panelHeader.setGroupingParentComponent(this);
    }

    /**
     * Looks up the title text in all message bundles. A NullPointerException that the helper
     * reports as local to this method yields null; any other is rethrown, so failures inside
     * called code still surface.
     */
    private String getA_panelHeaderFhDP_1_titleModelBinding()
    {
        try {
            return this.__getMessageService().getAllBundles().getMessage("fhdp.document.ct.sider.settings.title");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getA_panelHeaderFhDP_1_titleModelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    private String getA_panelHeaderFhDP_1_infoModelBinding()
    {
        try {
            return this.__getMessageService().getAllBundles().getMessage("fhdp.document.ct.sider.settings.info");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getA_panelHeaderFhDP_1_infoModelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * Holds one panel group. The group's own grouping parent is set to the form only after its
     * child is built.
     */
    private void initCmp_a_group_1(Group group)
    {
        group.setStyleClasses("search-box-group");
        group.setInvisible(false);
        a_panelGroup_1 = new PanelGroup(this);
        group.addSubcomponent(a_panelGroup_1);
        a_panelGroup_1.setGroupingParentComponent(group);
        initCmp_a_panelGroup_1(a_panelGroup_1, group);
        group.setGroupingParentComponent(this);
    }

    /**
     * Configured as a fixed, borderless panel: not collapsible, with its state and open/close
     * icons given as static bindings rather than model fields. The four rows are added in order:
     * a_row_1, a_row_2_1, u_onlyOneStyle_1, u_allStyles_1.
     */
    private void initCmp_a_panelGroup_1(PanelGroup group, Group parentGroup)
    {
        group.setCollapsible(false);
        group.setBorderVisible(false);
        group.setModelBindingForState((new StaticBinding("false")));
        group.setIconOpenedBinding((new StaticBinding("fa-arrow-down")));
        group.setIconClosedBinding((new StaticBinding("fa-arrow-up")));
        group.setHeadingType(HeadingTypeEnum.Default);
        group.setInlineStyle("margin-left: -15px;");
        group.setStyleClasses("switches");
        group.setInvisible(false);
        a_row_1 = new Row(this);
        group.addSubcomponent(a_row_1);
        a_row_1.setGroupingParentComponent(group);
        initCmp_a_row_1(a_row_1, group);
        a_row_2_1 = new Row(this);
        group.addSubcomponent(a_row_2_1);
        a_row_2_1.setGroupingParentComponent(group);
        initCmp_a_row_2_1(a_row_2_1, group);
        u_onlyOneStyle_1 = new Row(this);
        group.addSubcomponent(u_onlyOneStyle_1);
        u_onlyOneStyle_1.setGroupingParentComponent(group);
        initCmp_u_onlyOneStyle_1(u_onlyOneStyle_1, group);
        u_allStyles_1 = new Row(this);
        group.addSubcomponent(u_allStyles_1);
        u_allStyles_1.setGroupingParentComponent(group);
        initCmp_u_allStyles_1(u_allStyles_1, group);
        group.setGroupingParentComponent(parentGroup);
    }

    /**
     * A label at width md-6 followed by a checkbox; the row starts with style class
     * switch--unselected.
     */
    private void initCmp_a_row_1(Row row, PanelGroup group)
    {
        row.setInlineStyle("margin-bottom: 5px;");
        row.setStyleClasses("switch switch--unselected");
        row.setInvisible(false);
        a_outputLabel_1 = new OutputLabel(this);
        row.addSubcomponent(a_outputLabel_1);
        a_outputLabel_1.setGroupingParentComponent(row);
        initCmp_a_outputLabel_1(a_outputLabel_1, row);
        a_checkBox_1 = new CheckBox(this);
        row.addSubcomponent(a_checkBox_1);
        a_checkBox_1.setGroupingParentComponent(row);
        initCmp_a_checkBox_1(a_checkBox_1, row);
        row.setGroupingParentComponent(group);
    }

    private void initCmp_a_outputLabel_1(OutputLabel label, Row row)
    {
        label.setIconAlignment(IconAlignment.BEFORE);
        // Display expression plus a supplier that fetches the message text; there is no setter, so
        // the label is read-only.
        label.setValueBinding((new CompiledBinding("{$.fhdp.document.ct.sider.settings.tightMode}", null, String.class, () -> __getConversionService(), () -> getA_outputLabel_1_valueBinding(), null)));
        label.setWidth("md-6");
        label.setStyleClasses("switch-label");
        label.setInvisible(false);
        label.setGroupingParentComponent(row);
    }

    /**
     * Same lookup-and-recover pattern as the header title, applied to the tightMode message key.
     */
    private String getA_outputLabel_1_valueBinding()
    {
        try {
            return this.__getMessageService().getAllBundles().getMessage("fhdp.document.ct.sider.settings.tightMode");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getA_outputLabel_1_valueBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    private void initCmp_a_checkBox_1(CheckBox box, Row row)
    {
        box.setHintInputGroup(false);
        // The checked state is bound to a static value rather than a model field, so toggling
        // reaches the form through the changeNarrowStyle action, not through the model.
        box.setModelBinding((new StaticBinding(" ")));
        box.setOnChange((new CompiledActionBinding("changeNarrowStyle", "changeNarrowStyle")));
        box.setLabelModelBinding((new StaticBinding(" ")));
        box.setIconAlignment(IconAlignment.BEFORE);
        box.setInputSize(60.0);
        box.setInvisible(false);
        box.setGroupingParentComponent(row);
    }

    /**
     * Same shape as a_row_1, but its checkbox fires changeOperationLabels.
     */
    private void initCmp_a_row_2_1(Row row, PanelGroup group)
    {
        row.setInlineStyle("margin-bottom: 5px;");
        row.setStyleClasses("switch switch--unselected");
        row.setInvisible(false);
        a_outputLabel_2_1 = new OutputLabel(this);
        row.addSubcomponent(a_outputLabel_2_1);
        a_outputLabel_2_1.setGroupingParentComponent(row);
        initCmp_a_outputLabel_2_1(a_outputLabel_2_1, row);
        a_checkBox_2_1 = new CheckBox(this);
        row.addSubcomponent(a_checkBox_2_1);
        a_checkBox_2_1.setGroupingParentComponent(row);
        initCmp_a_checkBox_2_1(a_checkBox_2_1, row);
        row.setGroupingParentComponent(group);
    }

    private void initCmp_a_outputLabel_2_1(OutputLabel label, Row row)
    {
        label.setIconAlignment(IconAlignment.BEFORE);
        label.setValueBinding((new CompiledBinding("{$.fhdp.document.ct.sider.settings.labelOperations}", null, String.class, () -> __getConversionService(), () -> getA_outputLabel_2_1_valueBinding(), null)));
        label.setWidth("md-6");
        label.setStyleClasses("switch-label");
        label.setInvisible(false);
        label.setGroupingParentComponent(row);
    }

    /**
     * Returns the labelOperations message, or null when the helper reports a NullPointerException
     * as local.
     */
    private String getA_outputLabel_2_1_valueBinding()
    {
        try {
            return this.__getMessageService().getAllBundles().getMessage("fhdp.document.ct.sider.settings.labelOperations");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getA_outputLabel_2_1_valueBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    private void initCmp_a_checkBox_2_1(CheckBox box, Row row)
    {
        box.setHintInputGroup(false);
        box.setModelBinding((new StaticBinding(" ")));
        box.setOnChange((new CompiledActionBinding("changeOperationLabels", "changeOperationLabels")));
        box.setLabelModelBinding((new StaticBinding(" ")));
        box.setIconAlignment(IconAlignment.BEFORE);
        box.setInputSize(60.0);
        box.setInvisible(false);
        box.setGroupingParentComponent(row);
    }

    /**
     * Its id "onlyOneStyle" is the target of the first accessibility rule, which hides this row
     * whenever the model's onlyContrastStyle flag is false.
     */
    private void initCmp_u_onlyOneStyle_1(Row row, PanelGroup group)
    {
        row.setInlineStyle("margin-bottom: 5px;");
        row.setStyleClasses("switch switch--unselected");
        row.setId("onlyOneStyle");
        row.setInvisible(false);
        a_outputLabel_3_1 = new OutputLabel(this);
        row.addSubcomponent(a_outputLabel_3_1);
        a_outputLabel_3_1.setGroupingParentComponent(row);
        initCmp_a_outputLabel_3_1(a_outputLabel_3_1, row);
        a_checkBox_3_1 = new CheckBox(this);
        row.addSubcomponent(a_checkBox_3_1);
        a_checkBox_3_1.setGroupingParentComponent(row);
        initCmp_a_checkBox_3_1(a_checkBox_3_1, row);
        row.setGroupingParentComponent(group);
    }

    private void initCmp_a_outputLabel_3_1(OutputLabel label, Row row)
    {
        label.setIconAlignment(IconAlignment.BEFORE);
        label.setValueBinding((new CompiledBinding("{$.fhdp.document.ct.sider.settings.style}", null, String.class, () -> __getConversionService(), () -> getA_outputLabel_3_1_valueBinding(), null)));
        label.setWidth("md-6");
        label.setStyleClasses("switch-label");
        label.setInvisible(false);
        label.setGroupingParentComponent(row);
    }

    private String getA_outputLabel_3_1_valueBinding()
    {
        try {
            return this.__getMessageService().getAllBundles().getMessage("fhdp.document.ct.sider.settings.style");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getA_outputLabel_3_1_valueBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * Toggling fires onChangeOnlyContrastStyle. Like the other checkboxes, its model binding is a
     * StaticBinding, not a "{...}" model expression.
     */
    private void initCmp_a_checkBox_3_1(CheckBox box, Row row)
    {
        box.setHintInputGroup(false);
        box.setModelBinding((new StaticBinding("onlyContrastStyleChecked")));
        box.setOnChange((new CompiledActionBinding("onChangeOnlyContrastStyle", "onChangeOnlyContrastStyle")));
        box.setLabelModelBinding((new StaticBinding(" ")));
        box.setIconAlignment(IconAlignment.BEFORE);
        box.setInputSize(60.0);
        box.setInvisible(false);
        box.setGroupingParentComponent(row);
    }

    /**
     * Id "allStyles" is the target of the second rule, which hides this row when onlyContrastStyle
     * is true. Its label is narrower than the others (md-3 versus md-6) and sits beside an md-6
     * radio group.
     */
    private void initCmp_u_allStyles_1(Row row, PanelGroup group)
    {
        row.setInlineStyle("margin-bottom: 5px;");
        row.setStyleClasses("switch switch--unselected");
        row.setId("allStyles");
        row.setInvisible(false);
        a_outputLabel_4_1 = new OutputLabel(this);
        row.addSubcomponent(a_outputLabel_4_1);
        a_outputLabel_4_1.setGroupingParentComponent(row);
        initCmp_a_outputLabel_4_1(a_outputLabel_4_1, row);
        a_radioOptionsGroup_1 = new RadioOptionsGroup(this);
        row.addSubcomponent(a_radioOptionsGroup_1);
        a_radioOptionsGroup_1.setGroupingParentComponent(row);
        initCmp_a_radioOptionsGroup_1(a_radioOptionsGroup_1, row);
        row.setGroupingParentComponent(group);
    }

    private void initCmp_a_outputLabel_4_1(OutputLabel label, Row row)
    {
        label.setIconAlignment(IconAlignment.BEFORE);
        // Uses the same message key as the onlyOneStyle row's label; the rules never hide both
        // rows at once.
        label.setValueBinding((new CompiledBinding("{$.fhdp.document.ct.sider.settings.style}", null, String.class, () -> __getConversionService(), () -> getA_outputLabel_4_1_valueBinding(), null)));
        label.setWidth("md-3");
        label.setStyleClasses("switch-label");
        label.setInvisible(false);
        label.setGroupingParentComponent(row);
    }

    private String getA_outputLabel_4_1_valueBinding()
    {
        try {
            return this.__getMessageService().getAllBundles().getMessage("fhdp.document.ct.sider.settings.style");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getA_outputLabel_4_1_valueBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * Both bindings take the model from getModel() and cast it to AppNavBarForm.Model, so the
     * form's model must be of that type or the cast fails. The list binding fills the options from
     * possibleStyles. The value binding reads and writes selectedStyle as a StyleEnum through the
     * supplied conversion service. A change fires onChangeStyle.
     */
    private void initCmp_a_radioOptionsGroup_1(RadioOptionsGroup group, Row row)
    {
        group.setListBinding((new CompiledBinding("{possibleStyles}", "possibleStyles", List.class, () -> __getConversionService(), () -> this.getModel(), model -> getA_radioOptionsGroup_1_listBinding((AppNavBarForm.Model) model), (model, list) -> setA_radioOptionsGroup_1_listBinding((AppNavBarForm.Model) model, (List) list))));
        group.setEmptyLabel(false);
        group.setHintInputGroup(false);
        group.setModelBinding((new CompiledBinding("{selectedStyle}", "selectedStyle", StyleEnum.class, () -> __getConversionService(), () -> this.getModel(), model -> getA_radioOptionsGroup_1_modelBinding((AppNavBarForm.Model) model), (model, style) -> setA_radioOptionsGroup_1_modelBinding((AppNavBarForm.Model) model, (StyleEnum) style))));
        group.setOnChange((new CompiledActionBinding("onChangeStyle", "onChangeStyle")));
        group.setLabelModelBinding((new StaticBinding(" ")));
        group.setIconAlignment(IconAlignment.BEFORE);
        group.setLabelPosition(LabelPosition.LEFT);
        group.setInputSize(60.0);
        group.setWidth("md-6");
        group.setStyleClasses("radio-positioned-left");
        group.setInvisible(false);
        group.setGroupingParentComponent(row);
    }

    /**
     * Returns the option list; a NullPointerException reported as local gives null options instead
     * of failing.
     */
    private List<StyleEnum> getA_radioOptionsGroup_1_listBinding(AppNavBarForm.Model model)
    {
        try {
            return model.getPossibleStyles();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getA_radioOptionsGroup_1_listBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * Writes the list back. A local NullPointerException is swallowed, so the write is dropped
     * without notice; others propagate.
     */
    private void setA_radioOptionsGroup_1_listBinding(AppNavBarForm.Model model, List<StyleEnum> list)
    {
        try {
            model.setPossibleStyles(list);
        } catch (NullPointerException e) {
            if (!CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setA_radioOptionsGroup_1_listBinding")) {
                throw e;
            }
        }
    }

    /**
     * Returns the selected style, or null on a NullPointerException reported as local.
     */
    private StyleEnum getA_radioOptionsGroup_1_modelBinding(AppNavBarForm.Model model)
    {
        try {
            return model.getSelectedStyle();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getA_radioOptionsGroup_1_modelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * Stores the chosen style. A local NullPointerException drops the write; others propagate.
     */
    private void setA_radioOptionsGroup_1_modelBinding(AppNavBarForm.Model model, StyleEnum style)
    {
        try {
            model.setSelectedStyle(style);
        } catch (NullPointerException e) {
            if (!CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setA_radioOptionsGroup_1_modelBinding")) {
                throw e;
            }
        }
    }

    /**
     * Only marks the configuration visible and attaches it to the form; no per-component
     * availability is set here.
     */
    private void initCmp_a_availabilityConfiguration_1(AvailabilityConfiguration configuration)
    {
        configuration.setInvisible(false);
        configuration.setGroupingParentComponent(this);
    }

    private void initCmp_a_model_1(Model model)
    {
        model.setInvisible(false);
    }

    /**
     * True when the model's onlyContrastStyle equals false. Objects.equals avoids unboxing, so a
     * null flag gives false instead of an exception, and a NullPointerException reported as local
     * also gives false. Example: flag false gives true, so onlyOneStyle is hidden; flag true or
     * null gives false, so this rule sets no state.
     */
    private boolean isGetAccessibilityOfonlyOneStyle_26()
    {
        try {
            return Objects.equals(((AppNavBarForm.Model) getModel()).isOnlyContrastStyle(), false);
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "isGetAccessibilityOfonlyOneStyle_26")) {
                return false;
            } else {
                throw e;
            }
        }
    }

    /**
     * Mirror of the previous check, true only when onlyContrastStyle equals true. With the flag
     * false, allStyles stays visible while onlyOneStyle is hidden.
     */
    private boolean isGetAccessibilityOfallStyles_27()
    {
        try {
            return Objects.equals(((AppNavBarForm.Model) getModel()).isOnlyContrastStyle(), true);
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "isGetAccessibilityOfallStyles_27")) {
                return false;
            } else {
                throw e;
            }
        }
    }

    /**
     * Each rule returns HIDDEN when its check holds and null otherwise, so it sets no state in
     * that case. The two checks test opposite values, so at most one of the two rows is hidden at
     * a time.
     */
    private void setupAccessibility()
    {
        getAllAccessibilityRules().add((new AccessibilityRule("onlyOneStyle", "", rule -> isGetAccessibilityOfonlyOneStyle_26() ? AccessibilityEnum.HIDDEN : null, null)));
        getAllAccessibilityRules().add((new AccessibilityRule("allStyles", "", rule -> isGetAccessibilityOfallStyles_27() ? AccessibilityEnum.HIDDEN : null, null)));
    }
}
