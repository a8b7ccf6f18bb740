/*
 * Builds the user-role side panel with the id "settingsSider" in the "appSider" container. It sets
 * the form attributes and attaches a header whose title is the localized "userRole" message and
 * whose click fires "closeAppSider". It then attaches a bare model definition. Bindings reach the
 * injected conversion and message services through method references, because those fields are
 * still null while the constructor runs.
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

public class AppNavSiderUserRole__View extends AppNavSiderUserRole {
    @Autowired
    private FhConversionService __conversionService;

    @Autowired
    private MessageService __messagesService;

    @Autowired
    private RulesService __ruleService;

        PanelHeaderFhDP a_panelHeaderFhDP_1;
        Model a_model_1;

    /**
     * Lists "closeAppSider" with an empty parameter-type array. The name must stay in step with
     * the header's onClick binding.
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

    private AppNavSiderUserRole__View getThisForm() {
        return this;
    }

    
    /**
     * setupAccessibility is called last but contributes nothing, so all configuration happens in
     * initCmp_this.
     */
    public AppNavSiderUserRole__View(){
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
        this.setId("settingsSider");
        this.setInvisible(false);
        // Children go in a fixed order: the header is added and configured first, then the model
        // definition is set.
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
        // The getter supplies the value with no model path and no setter, so the title cannot be
        // written back.
        panelHeaderFhDP_1.setTitleModelBinding(new CompiledBinding<java.lang.String>("{$.fhdp.document.ct.sider.userRole}", null, java.lang.String.class, this::__getConversionService, this::getA_panelHeaderFhDP_1_titleModelBinding, null));
        panelHeaderFhDP_1.setOnClick(new CompiledActionBinding("closeAppSider", "closeAppSider", new ActionBinding.ActionArgument[] {}));
        panelHeaderFhDP_1.setWidth("md-12");
        panelHeaderFhDP_1.setInvisible(false);
        panelHeaderFhDP_1.setGroupingParentComponent(this);
    }

    /**
     * Looks up "fhdp.document.ct.sider.userRole" across all bundles. When the helper judges a
     * NullPointerException to be local to this method of the runtime class, the title becomes
     * null; otherwise the exception is rethrown.
     */
    private String getA_panelHeaderFhDP_1_titleModelBinding() {
        try {
            return (java.lang.String)__getMessageService().getAllBundles().getMessage("fhdp.document.ct.sider.userRole");
        } catch (NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getA_panelHeaderFhDP_1_titleModelBinding")) return null;
            else throw npe;
        }
    }
    /**
     * Unlike the other side panels, this model definition is given no external class and no
     * grouping parent; only its visibility is set.
     */
    private void initCmp_a_model_1(Model model_1) {
        model_1.setInvisible(false);
    }

    private void setupAccessibility() {

    }

}
