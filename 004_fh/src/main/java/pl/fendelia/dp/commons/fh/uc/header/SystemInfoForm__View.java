/*
 * Builds a header form for the "systemInfo" container that shows three text views bound to the
 * model's user, office and serverIP values, with a narrow spacer between the user and office
 * views. The views and spacer are created in the constructor in display order, and each view reads
 * its text through a getter and writes through a setter on the form model. Each accessor turns an
 * NPE raised inside it into null or a skipped write and rethrows any other NPE. The form declares
 * no actions, variants or includes.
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
import pl.fendelia.model.HeadingTypeEnum;
import pl.fendelia.model.forms.HtmlView;
import pl.fendelia.model.forms.Spacer;
import pl.fendelia.model.forms.attribute.FormModalSize;
import pl.fendelia.model.forms.attribute.FormType;
import pl.fendelia.model.forms.attribute.Layout;

public class SystemInfoForm__View extends SystemInfoForm {
    /**
     * Set by Spring field injection only after the constructor has run, so bindings take
     * this::__getConversionService and call it when they are evaluated.
     */
    @Autowired
    private FhConversionService __conversionService;

    @Autowired
    private MessageService __messagesService;

    @Autowired
    private RulesService __ruleService;

    HtmlView u_userSystem_1;

    Spacer a_spacer_1;

    HtmlView u_userOffice_1;

    HtmlView u_sessionCounter_1;

    pl.fendelia.model.forms.Model a_model_1;


    /**
     * Stays empty because no component in this view fires an action.
     */
    public static final Set<ActionSignature> ____actions = new LinkedHashSet<>();

    public static final Set<String> ____variants = new LinkedHashSet<>();
    public static final Set<String> ____includes = new LinkedHashSet<>();
    public SystemInfoForm__View() {
        initCmp_this();
        setupAccessibility();
    }

    private FhConversionService __getConversionService() {
        return __conversionService;
    }

    private MessageService __getMessageService() {
        return __messagesService;
    }

    private SystemInfoForm__View getThisForm() {
        return this;
    }

    private void initCmp_this() {
        this.setDeclaredContainer("systemInfo");
        this.setHideHeader(false);
        this.setFocusFirstElement(true);
        this.setLayout(Layout.VERTICAL);
        this.setModal(false);
        // FormType.HEADER, together with the "systemInfo" container, marks this as a header strip
        // rather than a standard page; the "form-transparent" style class is set on the form as a
        // whole.
        this.setFormType(FormType.HEADER);
        this.setModalSize(FormModalSize.REGULAR);
        this.setXmlns("http://fh.asseco.com/form/1.0");
        this.setHeadingType(HeadingTypeEnum.Default);
        this.setStyleClasses("form-transparent");
        this.setInvisible(false);
        
        // Order of addSubcomponent calls is the display order: user, spacer, office, then the view
        // with id "sessionCounter".
        u_userSystem_1 = new HtmlView(this);
        addSubcomponent(u_userSystem_1);
        u_userSystem_1.setGroupingParentComponent(this);
        initCmp_u_userSystem_1(u_userSystem_1);
        a_spacer_1 = new Spacer(this);
        addSubcomponent(a_spacer_1);
        a_spacer_1.setGroupingParentComponent(this);
        initCmp_a_spacer_1(a_spacer_1);

        u_userOffice_1 = new HtmlView(this);
        addSubcomponent(u_userOffice_1);
        u_userOffice_1.setGroupingParentComponent(this);
        initCmp_u_userOffice_1(u_userOffice_1);

        u_sessionCounter_1 = new HtmlView(this);
        addSubcomponent(u_sessionCounter_1);
        u_sessionCounter_1.setGroupingParentComponent(this);
        initCmp_u_sessionCounter_1(u_sessionCounter_1);

        a_model_1 = new pl.fendelia.model.forms.Model(this);
        this.setModelDefinition(a_model_1);
        initCmp_a_model_1(a_model_1);
        
    }

    private void initCmp_u_userSystem_1(HtmlView view) 
    {
        // Two-way binding on model path "user": the getter lambda supplies the text and the setter
        // lambda writes back, both casting the form's model to Model. Only this view also gets the
        // "font-weight-bold" style class.
        view.setTextModelBinding(new CompiledBinding<String>(
            "{user}", 
            "user",
            String.class, 
            this::__getConversionService,  
            this::getModel, 
            model->getU_userSystem_1_textModelBinding((Model)model), 
            (model,value)->setU_userSystem_1_textModelBinding((Model)model, (String)value)
        ));
        view.setStyleClasses("font-weight-bold");
        view.setId("userSystem");
        view.setInvisible(false);
        view.setGroupingParentComponent(this);
    }

    /**
     * Returns the model's user text; an NPE the helper attributes to this accessor yields null, so
     * the view shows no text instead of failing.
     */
    private String getU_userSystem_1_textModelBinding(Model model) {
        try {
            return 
            		    model.getUser()
            
            ;
         } catch (NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU_userSystem_1_textModelBinding")) {
                return null;
            } else {
                throw npe;
            }
        }
    }

    /**
     * An NPE the helper attributes to this method leaves the model's user untouched; any other NPE
     * propagates to the caller.
     */
    private void setU_userSystem_1_textModelBinding(Model model, String value) {
        try {
            model.setUser(
            		    value
            		
            );
         } catch (NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "setU_userSystem_1_textModelBinding")) {
               // getting value finished with NPE, so do not set anything
            } else {
                throw npe;
            }
        }
    }
    private void initCmp_a_spacer_1(Spacer spacer) {
        // The height is "5" with no unit, unlike widths such as "md-2"; the spacer takes width
        // md-2 between the user and office views.
        spacer.setHeight("5");
        spacer.setWidth("md-2");
        spacer.setInvisible(false);
        spacer.setGroupingParentComponent(this);
    }

    private void initCmp_u_userOffice_1(HtmlView view) {
        // Same two-way pattern as the user view, on the model path "office", with no extra style
        // class.
        view.setTextModelBinding(new CompiledBinding<String>(
            "{office}", 
            "office",
            String.class, 
            this::__getConversionService,  
            this::getModel, 
            model->getU_userOffice_1_textModelBinding((Model)model), 
            (model,value)->setU_userOffice_1_textModelBinding((Model)model, (String)value)
        ));
        view.setId("userOffice");
        view.setInvisible(false);
        view.setGroupingParentComponent(this);
    }

    private String getU_userOffice_1_textModelBinding(Model model) {
        try {
            return 
            		    model.getOffice()
            
            ;
         } catch (NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU_userOffice_1_textModelBinding")) {
                return null;
            } else {
                throw npe;
            }
        }
    }

    /**
     * Writes the office text; a local NPE is ignored so the model keeps its earlier value.
     */
    private void setU_userOffice_1_textModelBinding(Model model, String value) {
        try {
            model.setOffice(
            		    value
            		
            );
         } catch (NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "setU_userOffice_1_textModelBinding")) {
               // getting value finished with NPE, so do not set anything
            } else {
                throw npe;
            }
        }
    }

    private void initCmp_u_sessionCounter_1(HtmlView view) {
        // The view with id "sessionCounter" is bound to the model path "serverIP", so it shows the
        // serverIP value.
        view.setTextModelBinding(new CompiledBinding<String>(
            "{serverIP}", 
            "serverIP",
            String.class, 
            this::__getConversionService,  
            this::getModel, 
            model->getU_sessionCounter_1_textModelBinding((Model)model), 
            (model,value)->setU_sessionCounter_1_textModelBinding((Model)model, (String)value)
        ));
        view.setId("sessionCounter");
        view.setInvisible(false);
        view.setGroupingParentComponent(this);
    }

    private String getU_sessionCounter_1_textModelBinding(Model model) {
        try {
            return 
            		    model.getServerIP()
            
            ;
         } catch (NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU_sessionCounter_1_textModelBinding")) {
                return null;
            } else {
                throw npe;
            }
        }
    }

    /**
     * Writes serverIP back to the model; a local NPE skips the write and any other NPE propagates.
     */
    private void setU_sessionCounter_1_textModelBinding(Model model, String value) {
        try {
            model.setServerIP(
            		    value
            		
            );
         } catch (NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "setU_sessionCounter_1_textModelBinding")) {
               // getting value finished with NPE, so do not set anything
            } else {
                throw npe;
            }
        }
    }
    /**
     * The model definition stays visible and carries no other settings here.
     */
    private void initCmp_a_model_1(pl.fendelia.model.forms.Model model) {
        model.setInvisible(false);
    }

    private void setupAccessibility() {
        
    }
}
