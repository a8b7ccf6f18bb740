/*
 * Builds the non-modal help side panel placed in the "appSider" container. The constructor first
 * sets the form's own attributes. It then attaches a header panel, whose title comes from the
 * message bundle and whose click fires "closeAppSider", and finally a model definition. The static
 * ____actions set lists that same action by name. The injected services are reached only through
 * method references, so they are read when a binding is evaluated rather than while the form is
 * built.
 */
package pl.fendelia.dp.commons.fh.uc.header;

import java.lang.reflect.Type;
import java.util.LinkedHashSet;
import java.util.Set;

import org.springframework.beans.factory.annotation.Autowired;

import pl.fendelia.binding.ActionBinding;
import pl.fendelia.binding.ActionSignature;
import pl.fendelia.binding.CompiledActionBinding;
import pl.fendelia.binding.CompiledBinding;
import pl.fendelia.core.generator.CompiledClassesHelper;
import pl.fendelia.core.i18n.MessageService;
import pl.fendelia.core.rules.service.RulesService;
import pl.fendelia.format.FhConversionService;
import pl.fendelia.model.forms.Model;
import pl.fendelia.model.forms.PanelHeaderFhDP;

public class AppNavSiderHelpPageForm__View extends AppNavSiderHelpPageForm {
    @Autowired
    private FhConversionService __conversionService;

    @Autowired
    private MessageService __messagesService;

    @Autowired
    private RulesService __ruleService;

        PanelHeaderFhDP a_panelHeaderFhDP_1;
        Model a_model_1;

    /**
     * Insertion-ordered set of the actions this form can fire. It holds one entry, "closeAppSider"
     * with no parameter types, and that name must match the one passed to the header's onClick
     * binding.
     */
    public static final Set<ActionSignature> ____actions = new LinkedHashSet<>();

    static {
        ____actions.add(new ActionSignature("closeAppSider", new Type[0]));
    }

        public static final Set<String> ____variants;

        public static final Set<String> ____includes;

    static {
        ____variants = new LinkedHashSet<>();

        ____includes = new LinkedHashSet<>();
    }

    private MessageService __getMessageService() {
        return __messagesService;
    }

    private FhConversionService __getConversionService() {
        return __conversionService;
    }

    private AppNavSiderHelpPageForm__View getThisForm() {
        return this;
    }

    
    public AppNavSiderHelpPageForm__View(){
        super();
        initCmp_this();
        setupAccessibility();
    }

    private void initCmp_this() {
        this.setDeclaredContainer("appSider");
        this.setHideHeader(false);
        this.setFocusFirstElement(true);
        this.setLayout(pl.fendelia.model.forms.attribute.Layout.VERTICAL);
        this.setModal(false);
        this.setFormType(pl.fendelia.model.forms.attribute.FormType.STANDARD);
        this.setModalSize(pl.fendelia.model.forms.attribute.FormModalSize.REGULAR);
        this.setXmlns("http://fh.asseco.com/form/1.0");
        this.setHeadingType(pl.fendelia.model.HeadingTypeEnum.Default);
        this.setId("helpPageSider");
        this.setInvisible(false);
        // Each child is registered on the form and given its grouping parent before its own init
        // runs, and only then is it stored in the matching field.
        PanelHeaderFhDP a_panelHeaderFhDP_1 = new PanelHeaderFhDP(this);
        this.addSubcomponent(a_panelHeaderFhDP_1);
        a_panelHeaderFhDP_1.setGroupingParentComponent(this);
        initCmp_a_panelHeaderFhDP_1(a_panelHeaderFhDP_1);
        this.a_panelHeaderFhDP_1 = a_panelHeaderFhDP_1;
        Model a_model_1 = new Model(this);
        this.setModelDefinition(a_model_1);
        initCmp_a_model_1(a_model_1);
        this.a_model_1 = a_model_1;
    }

    private void initCmp_a_panelHeaderFhDP_1(PanelHeaderFhDP panelHeaderFhDP_1) {
        // Read-only binding: the target path and setter are null, and the value comes from the
        // no-argument getter below, which looks up the same key that appears in the expression
        // text.
        panelHeaderFhDP_1.setTitleModelBinding(new CompiledBinding<java.lang.String>("{$.fhdp.document.ct.sider.help}", null, java.lang.String.class, this::__getConversionService, this::getA_panelHeaderFhDP_1_titleModelBinding, null));
        panelHeaderFhDP_1.setOnClick(new CompiledActionBinding("closeAppSider", "closeAppSider", new ActionBinding.ActionArgument[] {}));
        panelHeaderFhDP_1.setWidth("md-12");
        panelHeaderFhDP_1.setInvisible(false);
        panelHeaderFhDP_1.setGroupingParentComponent(this);
    }

    /**
     * Returns the localized panel title. A NullPointerException that the helper attributes to this
     * method of the runtime class, for example from a null message service or bundle, yields null.
     * Any other NullPointerException is rethrown.
     */
    private String getA_panelHeaderFhDP_1_titleModelBinding() {
        try {
            return (java.lang.String)__getMessageService().getAllBundles().getMessage("fhdp.document.ct.sider.help");
        } catch (NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getA_panelHeaderFhDP_1_titleModelBinding")) return null;
            else throw npe;
        }
    }
    private void initCmp_a_model_1(Model model_1) {
        // Names AppNavBarForm by its fully qualified class name as the external class that defines
        // this form's model.
        model_1.setExternalClass("pl.fendelia.dp.commons.fh.uc.header.AppNavBarForm");
        model_1.setInvisible(false);
        model_1.setGroupingParentComponent(this);
    }

    private void setupAccessibility() {

    }

}
