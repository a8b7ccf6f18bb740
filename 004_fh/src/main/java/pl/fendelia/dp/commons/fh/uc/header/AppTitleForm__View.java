/*
 * Builds the transparent title block shown in the "appTitle" container. It holds a label bound to
 * the model's appName and an HTML view bound to its version, followed by a model definition. Each
 * binding pairs a model supplier, this::getModel, with a getter and a setter that cast the raw
 * model to the form's Model. A NullPointerException raised locally in a getter turns into null,
 * and one raised locally in a setter turns into a skipped write. The services are injected after
 * construction and are read only through the conversion-service method reference.
 */
package pl.fendelia.dp.commons.fh.uc.header;

import java.util.LinkedHashSet;
import java.util.Set;

import org.springframework.beans.factory.annotation.Autowired;

import pl.fendelia.binding.ActionSignature;
import pl.fendelia.binding.CompiledBinding;
import pl.fendelia.core.generator.CompiledClassesHelper;
import pl.fendelia.core.i18n.MessageService;
import pl.fendelia.core.rules.service.RulesService;
import pl.fendelia.format.FhConversionService;
import pl.fendelia.model.forms.HtmlView;
import pl.fendelia.model.forms.OutputLabel;

public class AppTitleForm__View extends AppTitleForm {
    @Autowired
    private FhConversionService __conversionService;

    @Autowired
    private MessageService __messagesService;

    @Autowired
    private RulesService __ruleService;

        /**
         * Kept after construction so later code can reach the label, the version view and the
         * model definition directly.
         */
        OutputLabel a_outputLabel_1;
        HtmlView u_version_1;
        pl.fendelia.model.forms.Model a_model_1;

    /**
     * No actions, variants or includes are declared here, so all three sets stay empty.
     */
    public static final Set<ActionSignature> ____actions = new LinkedHashSet<>();

    public static final Set<String> ____variants = new LinkedHashSet<>();

    public static final Set<String> ____includes = new LinkedHashSet<>();

    private MessageService __getMessageService() {
        return __messagesService;
    }

    private FhConversionService __getConversionService() {
        return __conversionService;
    }

    private AppTitleForm__View getThisForm() {
        return this;
    }

    
    /**
     * initCmp_this builds the whole component tree, and setupAccessibility adds nothing after it.
     */
    public AppTitleForm__View(){
        super();
        initCmp_this();
        setupAccessibility();
    }

    private void initCmp_this() {
        this.setDeclaredContainer("appTitle");
        this.setHideHeader(false);
        this.setFocusFirstElement(true);
        this.setLayout(pl.fendelia.model.forms.attribute.Layout.VERTICAL);
        this.setModal(false);
        this.setFormType(pl.fendelia.model.forms.attribute.FormType.STANDARD);
        this.setModalSize(pl.fendelia.model.forms.attribute.FormModalSize.REGULAR);
        this.setXmlns("http://fh.asseco.com/form/1.0");
        this.setHeadingType(pl.fendelia.model.HeadingTypeEnum.Default);
        // The "form-transparent" style class is set on the form itself; the children get "pb-0"
        // and "font-weight-bold".
        this.setStyleClasses("form-transparent");
        this.setId("appTitleInner");
        this.setInvisible(false);
        OutputLabel a_outputLabel_1 = new OutputLabel(this);
        this.addSubcomponent(a_outputLabel_1);
        a_outputLabel_1.setGroupingParentComponent(this);
        initCmp_a_outputLabel_1(a_outputLabel_1);
        this.a_outputLabel_1 = a_outputLabel_1;
        HtmlView u_version_1 = new HtmlView(this);
        this.addSubcomponent(u_version_1);
        u_version_1.setGroupingParentComponent(this);
        initCmp_u_version_1(u_version_1);
        this.u_version_1 = u_version_1;
        // The fully qualified name keeps this component type apart from the unqualified Model that
        // the bindings cast to.
        pl.fendelia.model.forms.Model a_model_1 = new pl.fendelia.model.forms.Model(this);
        this.setModelDefinition(a_model_1);
        initCmp_a_model_1(a_model_1);
        this.a_model_1 = a_model_1;
    }

    private void initCmp_a_outputLabel_1(OutputLabel outputLabel_1) {
        outputLabel_1.setIconAlignment(pl.fendelia.model.forms.attribute.IconAlignment.BEFORE);
        // Two-way binding on the path "appName". Reads go through getModel and then the getter,
        // and writes go through the setter. For example, a model whose appName is "Portal" shows
        // "Portal", and an incoming value is passed to setAppName.
        outputLabel_1.setValueBinding(new CompiledBinding<java.lang.String>("{appName}", "appName", java.lang.String.class, this::__getConversionService, this::getModel, m -> getA_outputLabel_1_valueBinding((Model)m), (m, value) -> setA_outputLabel_1_valueBinding((Model)m, (java.lang.String)value)));
        outputLabel_1.setWidth("md-12");
        outputLabel_1.setStyleClasses("pb-0");
        outputLabel_1.setInvisible(false);
        outputLabel_1.setGroupingParentComponent(this);
    }

    /**
     * Returns null when the model is null or another NullPointerException arises locally in this
     * method, as judged by the helper from the runtime class name and method name.
     * NullPointerExceptions from elsewhere are rethrown.
     */
    private String getA_outputLabel_1_valueBinding(Model model) {
        try {
            return (java.lang.String)model.getAppName();
        } catch (NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getA_outputLabel_1_valueBinding")) return null;
            else throw npe;
        }
    }
    /**
     * A locally attributed NullPointerException, such as a null model, makes the write silently do
     * nothing instead of failing.
     */
    private void setA_outputLabel_1_valueBinding(Model model, String value) {
        try {
            model.setAppName(value);
        } catch (NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "setA_outputLabel_1_valueBinding")) return;
            else throw npe;
        }
    }

    private void initCmp_u_version_1(HtmlView htmlView_1) {
        // Same two-way pattern as the label, here on the path "version". The value feeds the HTML
        // view's text, and the HTML view's id is also "version".
        htmlView_1.setTextModelBinding(new CompiledBinding<java.lang.String>("{version}", "version", java.lang.String.class, this::__getConversionService, this::getModel, m -> getU_version_1_textModelBinding((Model)m), (m, value) -> setU_version_1_textModelBinding((Model)m, (java.lang.String)value)));
        htmlView_1.setStyleClasses("font-weight-bold");
        htmlView_1.setId("version");
        htmlView_1.setInvisible(false);
        htmlView_1.setGroupingParentComponent(this);
    }

    /**
     * Yields null for a null model or another local NullPointerException, and rethrows the rest.
     */
    private String getU_version_1_textModelBinding(Model model) {
        try {
            return (java.lang.String)model.getVersion();
        } catch (NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU_version_1_textModelBinding")) return null;
            else throw npe;
        }
    }
    /**
     * Drops the write when the helper reports a local NullPointerException, for example when the
     * model is null.
     */
    private void setU_version_1_textModelBinding(Model model, String value) {
        try {
            model.setVersion(value);
        } catch (NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "setU_version_1_textModelBinding")) return;
            else throw npe;
        }
    }
    /**
     * Only visibility is set; this model definition has no external class or grouping parent.
     */
    private void initCmp_a_model_1(pl.fendelia.model.forms.Model model_1) {
        model_1.setInvisible(false);
    }

    private void setupAccessibility() {

    }

}
