/*
 * Builds a menu form's component tree in code. The first row holds a search input bound to the
 * model's searchText, and that input fires the "filter" action on every input event. The second
 * row holds a repeater that creates one Tree per entry of the model's menuElements list. The
 * binding getters and setters catch NullPointerException and give null (or do nothing) only when
 * CompiledClassesHelper treats the exception as local to the named method; otherwise they rethrow
 * it. The injected conversion and message services are reached through method references, so
 * bindings read those fields when evaluated, not during construction while the autowired fields
 * are still unset.
 */
package pl.fendelia.dp.commons.fh.uc.header;

import java.lang.reflect.Type;
import java.util.Arrays;
import java.util.List;
import java.util.Set;

import org.springframework.beans.factory.annotation.Autowired;

import pl.fendelia.binding.ActionBinding;
import pl.fendelia.binding.ActionSignature;
import pl.fendelia.binding.AdHocActionBinding;
import pl.fendelia.binding.AdHocModelBinding;
import pl.fendelia.binding.CompiledActionBinding;
import pl.fendelia.binding.CompiledBinding;
import pl.fendelia.binding.IRowNumberOffsetSupplier;
import pl.fendelia.core.rules.service.RulesService;
import pl.fendelia.model.forms.FormElement;
import pl.fendelia.model.forms.InputText;
import pl.fendelia.model.forms.Repeater;
import pl.fendelia.model.forms.Row;
import pl.fendelia.model.forms.Tree;
import pl.fendelia.model.forms.TreeElement;

public class AppMenuForm__View extends pl.fendelia.dp.commons.fh.uc.header.AppMenuForm {
    
    
    @Autowired
    private pl.fendelia.format.FhConversionService __conversionService;
    @Autowired
    private pl.fendelia.core.i18n.MessageService __messagesService;
    @Autowired
    private RulesService __ruleService;
    /**
     * Static action signatures shared by every instance; "filter" is declared with no parameter
     * types, matching the empty argument array of the search input's onInput binding.
     */
    public static final Set<pl.fendelia.binding.ActionSignature> ____actions = new java.util.LinkedHashSet<>();
    
    static {
        ____actions.add(new ActionSignature("filter", new Type[0]));
    }
    
    /**
     * Variants and includes are left empty by this class.
     */
    public static final Set<String> ____variants =new java.util.LinkedHashSet<>();
    public static final Set<String> ____includes =new java.util.LinkedHashSet<>();
    /**
     * Builds all components before dependency injection fills the autowired fields, then runs
     * setupAccessibility, which is empty here.
     */
    public AppMenuForm__View() {
        initCmp_this();
        setupAccessibility();
    }
    
    private pl.fendelia.format.FhConversionService __getConversionService() {
        return this.__conversionService;
    }
    
    private pl.fendelia.core.i18n.MessageService __getMessageService() {
        return this.__messagesService;
    }
    
    /**
     * Used by every NullPointerException handler to pass the runtime class name to
     * CompiledClassesHelper.
     */
    private pl.fendelia.dp.commons.fh.uc.header.AppMenuForm__View getThisForm() {
        
        return this;
    }
    
    Row a_row_1;
    /**
     * Adds the search row first and the menu row second, so they keep that order among the form's
     * subcomponents; the model definition is created last and holds no child elements.
     */
    private void initCmp_this() {
        this.setDeclaredContainer("menuForm");
        this.setHideHeader(false);
        this.setFocusFirstElement(true);
        this.setLayout(pl.fendelia.model.forms.attribute.Layout.VERTICAL);
        this.setModal(false);
        this.setFormType(pl.fendelia.model.forms.attribute.FormType.STANDARD);
        this.setModalSize(pl.fendelia.model.forms.attribute.FormModalSize.REGULAR);
        this.setXmlns("http://fh.asseco.com/form/1.0");
        this.setHeadingType(pl.fendelia.model.HeadingTypeEnum.Default);
        this.setId("menuInner");
        this.setInvisible(false);
        a_row_1 = new Row(this);
        addSubcomponent(a_row_1);
        a_row_1.setGroupingParentComponent(this);
        initCmp_a_row_1(a_row_1); 
        a_row_2_1 = new Row(this);
        addSubcomponent(a_row_2_1);
        a_row_2_1.setGroupingParentComponent(this);
        initCmp_a_row_2_1(a_row_2_1); 
        a_model_1 = new pl.fendelia.model.forms.Model(this);
        setModelDefinition(a_model_1);
        initCmp_a_model_1(a_model_1); 
    }
    
    Row a_row_2_1;
    InputText a_inputText_1;
    /**
     * The input is attached to the row and given its grouping parent before its own setup runs, so
     * its initializer receives a row that already contains it.
     */
    private void initCmp_a_row_1(Row __row) {
        
        
        __row.setElementsHorizontalAlign(pl.fendelia.model.forms.attribute.ElementsHorizontalAlign.CENTER);
        __row.setWidth("md-12");
        __row.setStyleClasses("search-padding,search-label");
        __row.setInvisible(false);
        a_inputText_1 = new InputText(this);
        __row.addSubcomponent(a_inputText_1);
        
        a_inputText_1.setGroupingParentComponent(__row);
        initCmp_a_inputText_1(a_inputText_1,__row); 
        
        __row.setGroupingParentComponent(this);
    }
    
    Repeater a_repeater_1;
    private void initCmp_a_inputText_1(InputText __inputText, Row __row) {
        
        
        __inputText.setMaxLength(65535);
        // Each input event calls the "filter" action with no arguments, the same name registered
        // in ____actions.
        __inputText.setOnInput(new CompiledActionBinding("filter", "filter", new ActionBinding.ActionArgument[0]));
        __inputText.setHintInputGroup(false);
        // Two-way binding on searchText: the lambdas cast the bound object to AppMenuForm.Model,
        // so getModel must supply that type or evaluation throws ClassCastException.
        __inputText.setModelBinding(
            new CompiledBinding("{searchText}", "searchText", java.lang.String.class, this::__getConversionService, this::getModel,
                    __bindedObject -> getA_inputText_1_modelBinding((pl.fendelia.dp.commons.fh.uc.header.AppMenuForm.Model) __bindedObject),
                    (__bindedObject, __newValue) -> setA_inputText_1_modelBinding((pl.fendelia.dp.commons.fh.uc.header.AppMenuForm.Model) __bindedObject, (java.lang.String) __newValue)
            )
        );
        
        // No setter is given, so the label is read-only; its text is looked up from the message
        // bundles each time the binding is evaluated.
        __inputText.setLabelModelBinding(
            new CompiledBinding("{$.fhdp.menu.form.search}", null, java.lang.String.class, this::__getConversionService, this::getA_inputText_1_labelModelBinding, null)
        );
        
        __inputText.setIconAlignment(pl.fendelia.model.forms.attribute.IconAlignment.BEFORE);
        __inputText.setInputSize(60.0d);
        __inputText.setWidth("md-4");
        __inputText.setStyleClasses("search-input");
        __inputText.setInvisible(false);
        
        __inputText.setGroupingParentComponent(__row);
    }
    
    /**
     * Returns null only for a NullPointerException the helper classifies as local to this method
     * by class and method name; one raised deeper inside getSearchText is rethrown.
     */
    private String getA_inputText_1_modelBinding(pl.fendelia.dp.commons.fh.uc.header.AppMenuForm.Model __model) {
        try {
            return __model.getSearchText();
        } catch(NullPointerException npe) {
            if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(npe, this.getThisForm().getClass().getName(), "getA_inputText_1_modelBinding")) {
                return null;
            } else {
                throw npe;
            }
        }
    }
    
    /**
     * A local NullPointerException is swallowed, so the new value is silently dropped; any other
     * is rethrown.
     */
    private void setA_inputText_1_modelBinding(pl.fendelia.dp.commons.fh.uc.header.AppMenuForm.Model __model, java.lang.String value) {
        try {
            __model.setSearchText(value);
        } catch(NullPointerException npe) {
            if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(npe, this.getThisForm().getClass().getName(), "setA_inputText_1_modelBinding")) {
            } else {
                throw npe;
            }
        }
    }
    
    /**
     * Reads the label key through the lazily fetched message service, so a call before injection
     * hits the local-NPE path and yields null if the helper classifies it as local.
     */
    private String getA_inputText_1_labelModelBinding() {
        try {
            return (java.lang.String) __getMessageService().getAllBundles().getMessage("fhdp.menu.form.search");
        } catch(NullPointerException npe) {
            if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(npe, this.getThisForm().getClass().getName(), "getA_inputText_1_labelModelBinding")) {
                return null;
            } else {
                throw npe;
            }
        }
    }
    
    
    private void initCmp_a_row_2_1(Row __row) {
        
        
        // Full-width row whose single child is the repeater over the menu elements.
        __row.setElementsHorizontalAlign(pl.fendelia.model.forms.attribute.ElementsHorizontalAlign.AROUND);
        __row.setWidth("md-12");
        __row.setStyleClasses("tree-menu");
        __row.setInvisible(false);
        a_repeater_1 = new Repeater(this);
        __row.addSubcomponent(a_repeater_1);
        
        a_repeater_1.setGroupingParentComponent(__row);
        initCmp_a_repeater_1(a_repeater_1,__row); 
        
        __row.setGroupingParentComponent(this);
    }
    
    
    /**
     * The repeater walks the menuElements list under the iterator name "el", which the tree
     * bindings below refer to as {el.elements}.
     */
    private void initCmp_a_repeater_1(Repeater __repeater, Row __row) {
        
        
        __repeater.setIterator("el");
        __repeater.setCollection(
            new CompiledBinding("{menuElements}", "menuElements", java.util.List.class, this::__getConversionService, this::getModel,
                    __bindedObject -> getA_repeater_1_collection((pl.fendelia.dp.commons.fh.uc.header.AppMenuForm.Model) __bindedObject),
                    (__bindedObject, __newValue) -> setA_repeater_1_collection((pl.fendelia.dp.commons.fh.uc.header.AppMenuForm.Model) __bindedObject, (java.util.List) __newValue)
            )
        );
        
        __repeater.setWidth("md-12");
        __repeater.setStyleClasses("child-wrapper-min-width");
        __repeater.setInvisible(false);
        // Called once per repeated entry; it builds a Tree over that entry's elements with one
        // template TreeElement, makes ids unique by index, initializes the tree and returns it as
        // the only element of the list.
        __repeater.setInteratorComponentFactory( (groupingComponent, __ignored, iteratorIndex) -> {
            Tree __element = new Tree(this);
            
                __element.setGroupingParentComponent(groupingComponent);            
                    __element.setBindingForNodes(
            new AdHocModelBinding(this, __element, "{el.elements}")
        );
        
        // Child nodes are reached through each node's "children" property, and "true" makes every
        // level expandable.
        __element.setRelation("{children}");
        __element.setNextLevelExpandableExpression("true");
        __element.setIterator("element");
        __element.setNodeIcon("fa fa-caret-down");
        __element.setCollapsedNodeIcon("fa fa-caret-right");
        __element.setLeafIcon("hidden");
        __element.setLines(true);
        __element.setDynamic(true);
        // Trees start expanded and are not lazy, so nodes are not fetched on demand.
        __element.setExpanded(true);
        __element.setLazy(false);
        __element.setWidth("md-3");
        __element.setInvisible(false);
        
                __element.setGroupingParentComponent(groupingComponent);
            // One template element per tree: each node's label comes from decoratedName, its icon
            // from icon, and a label click runs menuElementClicked with that node.
            TreeElement subCompForearch_element = new TreeElement(this);
            
                __element.setTemplateTreeElement(subCompForearch_element);
                subCompForearch_element.setLabelModelBinding(
            new AdHocModelBinding(this, subCompForearch_element, "{element.decoratedName}")
        );
        
                subCompForearch_element.setIconBinding(
            new AdHocModelBinding(this, subCompForearch_element, "{element.icon}")
        );
        
                subCompForearch_element.setOnLabelClick(
            new AdHocActionBinding("menuElementClicked(element)", this, subCompForearch_element)
        );
        
                subCompForearch_element.setWidth("md-3");
                subCompForearch_element.setStyleClasses("menu-position");
                subCompForearch_element.setInvisible(false);
                
                subCompForearch_element.setGroupingParentComponent(__element);
            subCompForearch_element.setTree(__element);
            
            // The suffix keeps ids distinct across repeated trees; index 0 gives "_el_0" and index
            // 2 gives "_el_2". Initialization follows so that it sees the suffixed ids.
            pl.fendelia.core.generator.CompiledClassesHelper.addSuffixToIdWithSubcomponents(__element, "_el_" + iteratorIndex);
            pl.fendelia.core.generator.CompiledClassesHelper.initWithSubcomponents(__element);
            
            return Arrays.asList(new FormElement[]{__element});
        });
        
        __repeater.setGroupingParentComponent(__row);
    }
    
    /**
     * Same local-NPE rule as the search getter: returns null for a local NullPointerException and
     * rethrows others.
     */
    private java.util.List<MenuElementHolder> getA_repeater_1_collection(pl.fendelia.dp.commons.fh.uc.header.AppMenuForm.Model __model) {
        try {
            return __model.getMenuElements();
        } catch(NullPointerException npe) {
            if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(npe, this.getThisForm().getClass().getName(), "getA_repeater_1_collection")) {
                return null;
            } else {
                throw npe;
            }
        }
    }
    
    /**
     * Replaces the model's whole list; a local NullPointerException leaves the model unchanged.
     */
    private void setA_repeater_1_collection(pl.fendelia.dp.commons.fh.uc.header.AppMenuForm.Model __model, java.util.List<MenuElementHolder> value) {
        try {
            __model.setMenuElements(value);
        } catch(NullPointerException npe) {
            if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(npe, this.getThisForm().getClass().getName(), "setA_repeater_1_collection")) {
            } else {
                throw npe;
            }
        }
    }
    
    /**
     * Row numbers are one-based and shifted by the supplier's offset: index 0 with offset 10 gives
     * "11"; a null supplier is handled by the local-NPE path.
     */
    private String getX_ElIteratorRowNo(IRowNumberOffsetSupplier __rowNumberSupplier,int __iteratorIndex) { 
        try {
            return String.valueOf(__iteratorIndex + 1 + __rowNumberSupplier.getRowNumberOffset());
        } catch(NullPointerException npe) {
            if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(npe, this.getThisForm().getClass().getName(), "getX_ElIteratorRowNo")) {
                return null;
            } else {
                throw npe;
            }
        }
    }
    
    /**
     * Reads the model's list directly by index; an index past the list's end throws
     * IndexOutOfBoundsException, which is not caught here.
     */
    private MenuElementHolder getX_ElIterator(IRowNumberOffsetSupplier __rowNumberSupplier,int __iteratorIndex) { 
        try {
            return (MenuElementHolder) ((pl.fendelia.dp.commons.fh.uc.header.AppMenuForm.Model) this.getModel()).getMenuElements().get(__iteratorIndex);
        } catch(NullPointerException npe) {
            if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(npe, this.getThisForm().getClass().getName(), "getX_ElIterator")) {
                return null;
            } else {
                throw npe;
            }
        }
    }
    
    pl.fendelia.model.forms.Model a_model_1;
    /**
     * The model definition is only marked visible.
     */
    private void initCmp_a_model_1(pl.fendelia.model.forms.Model __model) {
        
        
        __model.setInvisible(false);
    }
    
    private void setupAccessibility() {
    }
}
