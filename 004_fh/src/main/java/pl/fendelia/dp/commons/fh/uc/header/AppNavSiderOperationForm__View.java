/*
 * Builds the operations side panel for the "appSider" container, with the form id
 * "operationSider". The constructor sets the form attributes, then adds a header whose title is
 * the localized "operations" message and whose click fires "closeAppSider", and then adds a model
 * definition tied to AppNavBarForm. The services are injected after construction and are read only
 * through method references held by the bindings. The action listed in ____actions must match the
 * header's onClick name, or the click has no declared action to run.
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

public class AppNavSiderOperationForm__View extends AppNavSiderOperationForm {
    @Autowired
    private FhConversionService __conversionService;

    @Autowired
    private MessageService __messagesService;

    @Autowired
    private RulesService __ruleService;

        PanelHeaderFhDP a_panelHeaderFhDP_1;
        Model a_model_1;

    /**
     * Ordered registry holding the single parameterless action "closeAppSider" that the header
     * click triggers.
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

    private AppNavSiderOperationForm__View getThisForm() {
        return this;
    }

    
    /**
     * Build order matters: the superclass state exists first, then initCmp_this wires the
     * attributes and children, then setupAccessibility runs, which adds nothing.
     */
    public AppNavSiderOperationForm__View(){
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
        // The modal size is XLARGE even though setModal(false) keeps the panel non-modal, so the
        // size applies only if modality is switched on elsewhere.
        this.setModalSize(pl.fendelia.model.forms.attribute.FormModalSize.XLARGE);
        this.setXmlns("http://fh.asseco.com/form/1.0");
        this.setHeadingType(pl.fendelia.model.HeadingTypeEnum.Default);
        this.setId("operationSider");
        this.setInvisible(false);
        // The header is added as a subcomponent and grouped under this form before
        // initCmp_a_panelHeaderFhDP_1 configures it.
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
        // The title binding has no target path and no setter, so the panel can only read it. The
        // supplier this::__getConversionService defers the service lookup until the value is
        // converted.
        panelHeaderFhDP_1.setTitleModelBinding(new CompiledBinding<java.lang.String>("{$.fhdp.document.ct.sider.operations}", null, java.lang.String.class, this::__getConversionService, this::getA_panelHeaderFhDP_1_titleModelBinding, null));
        panelHeaderFhDP_1.setOnClick(new CompiledActionBinding("closeAppSider", "closeAppSider", new ActionBinding.ActionArgument[] {}));
        panelHeaderFhDP_1.setWidth("md-12");
        panelHeaderFhDP_1.setInvisible(false);
        panelHeaderFhDP_1.setGroupingParentComponent(this);
    }

    /**
     * Reads the "operations" title from all message bundles. A NullPointerException raised in this
     * method, as judged by the helper from the runtime class and method name, returns null instead
     * of a title. All other NullPointerExceptions propagate.
     */
    private String getA_panelHeaderFhDP_1_titleModelBinding() {
        try {
            return (java.lang.String)__getMessageService().getAllBundles().getMessage("fhdp.document.ct.sider.operations");
        } catch (NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getA_panelHeaderFhDP_1_titleModelBinding")) return null;
            else throw npe;
        }
    }
    private void initCmp_a_model_1(Model model_1) {
        // The class name is a plain string, so renaming AppNavBarForm will not break compilation
        // here.
        model_1.setExternalClass("pl.fendelia.dp.commons.fh.uc.header.AppNavBarForm");
        model_1.setInvisible(false);
        model_1.setGroupingParentComponent(this);
    }

    private void setupAccessibility() {

    }

}
