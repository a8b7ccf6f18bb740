/*
 * Builds a role-creation form as a component tree in its constructor: a header panel, a group
 * holding role-name and description inputs plus an error-message area, and a group with confirm
 * and cancel buttons. Input values are read from and written to the RoleDto returned by getModel
 * through per-field getter and setter methods. The header title and every label are looked up in
 * the message service by key. Each accessor returns null, or skips the write, on a
 * NullPointerException the helper reports as local, and rethrows any other. The static block
 * records the action names the form's clicks use.
 */
package pl.fendelia.dp.commons.fh.adm.ui;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;

import org.springframework.beans.factory.annotation.Autowired;

import pl.fendelia.binding.ActionSignature;
import pl.fendelia.binding.CompiledActionBinding;
import pl.fendelia.binding.CompiledBinding;
import pl.fendelia.binding.StaticBinding;
import pl.fendelia.core.generator.CompiledClassesHelper;
import pl.fendelia.core.i18n.MessageService;
import pl.fendelia.core.rules.service.RulesService;
import pl.fendelia.dp.transport.roles.RoleDto;
import pl.fendelia.format.FhConversionService;
import pl.fendelia.model.HeadingTypeEnum;
import pl.fendelia.model.PresentationStyleEnum;
import pl.fendelia.model.forms.Button;
import pl.fendelia.model.forms.Group;
import pl.fendelia.model.forms.InputText;
import pl.fendelia.model.forms.Model;
import pl.fendelia.model.forms.PanelHeaderFhDP;
import pl.fendelia.model.forms.ValidateMessages;
import pl.fendelia.model.forms.attribute.FormModalSize;
import pl.fendelia.model.forms.attribute.FormType;
import pl.fendelia.model.forms.attribute.IconAlignment;
import pl.fendelia.model.forms.attribute.Layout;

public class CreateRoleForm__View extends CreateRoleForm {
    /**
     * Spring fills this field after the constructor has run, so construction code must not read it
     * directly. Bindings reach it through __getConversionService method references, which are
     * resolved only when a binding is evaluated.
     */
    @Autowired
    private FhConversionService __conversionService;
    @Autowired
    private MessageService __messagesService;
    @Autowired
    private RulesService __ruleService;
    /**
     * Handles to the components built during construction, assigned by the initCmp methods so
     * other code can reach each one. a_model_1 is the form's model definition, not a child
     * component.
     */
    PanelHeaderFhDP a_panelHeaderFhDP_1;
    Group u_roleInfoGroup_1;
    InputText u_roleNameIT_1;
    InputText u_roleDescription_1;
    ValidateMessages u_roleValidateMessages_1;
    Group u_buttonsGroup_1;
    Button u_confirmButton_1;
    Button u_cancelButton_1;
    Model a_model_1;

    /**
     * Filled once in the static block below. LinkedHashSet keeps insertion order, so cancel comes
     * before confirm when iterated.
     */
    public static final Set<ActionSignature> ____actions;
    public static final Set<String> ____variants;
    public static final Set<String> ____includes;

    private FhConversionService __getConversionService()
    {
        return this.__conversionService;
    }
    private MessageService __getMessageService()
    {
        return this.__messagesService;
    }
    /**
     * Returns this form. The accessors pass its runtime class name to the helper when deciding
     * whether a NullPointerException came from their own code.
     */
    private CreateRoleForm__View getThisForm()
    {
        return this;
    }
    /**
     * Builds the whole component tree first, then runs the accessibility setup. No injected
     * service is read here, only referenced through method references.
     */
    public CreateRoleForm__View()
    {
        this.initCmp_this();
        setupAccessibility();
    }
    private void initCmp_this()
    {
        //--- properties ---
        this.setDeclaredContainer("mainForm");
        this.setHideHeader(true);
        this.setFocusFirstElement(true);
        this.setLayout(Layout.VERTICAL);
        this.setModal(false);
        this.setFormType(FormType.MODAL);
        this.setModalSize(FormModalSize.SMALL);
        this.setXmlns("http://fh.asseco.com/form/1.0");
        this.setHeadingType(HeadingTypeEnum.Default);
        this.setInvisible(false);
        //--- subcomponents ---
        this.a_panelHeaderFhDP_1 = new PanelHeaderFhDP(this);
        this.addSubcomponent(this.a_panelHeaderFhDP_1);
        this.a_panelHeaderFhDP_1.setGroupingParentComponent(this);
        initCmp_a_panelHeaderFhDP_1(this.a_panelHeaderFhDP_1);
        this.u_roleInfoGroup_1 = new Group(this);
        this.addSubcomponent(this.u_roleInfoGroup_1);
        this.u_roleInfoGroup_1.setGroupingParentComponent(this);
        initCmp_u_roleInfoGroup_1(this.u_roleInfoGroup_1);
        this.u_buttonsGroup_1 = new Group(this);
        this.addSubcomponent(this.u_buttonsGroup_1);
        this.u_buttonsGroup_1.setGroupingParentComponent(this);
        initCmp_u_buttonsGroup_1(this.u_buttonsGroup_1);
        // The model is registered through setModelDefinition rather than addSubcomponent, so it is
        // not in the form's subcomponent list.
        this.a_model_1 = new Model(this);
        this.setModelDefinition(this.a_model_1);
        initCmp_a_model_1(this.a_model_1);
    }
    private void initCmp_a_panelHeaderFhDP_1(PanelHeaderFhDP m)
    {
        //--- bindings ---
        m.setTitleModelBinding(new CompiledBinding("{$.fhdp.adm.roles.create.header.title}", null, String.class, this::__getConversionService, this::getA_panelHeaderFhDP_1_titleModelBinding, null));
        //--- actions ---
        m.setOnClick(new CompiledActionBinding("cancel", "cancel"));
        //--- properties ---
        m.setWidth("md-12");
        m.setInvisible(false);
        m.setGroupingParentComponent(this);
    }
    private String getA_panelHeaderFhDP_1_titleModelBinding()
    {
        try
        {
            // Looks the key up across all bundles each time the binding is read. A null service or
            // bundle collection throws here and is handled below.
            return this.__getMessageService().getAllBundles().getMessage("fhdp.adm.roles.create.header.title");
        }
        catch (NullPointerException e)
        {
            // Returns null only when the helper, given this form's class name and this method's
            // name, reports the exception as local. Any other NullPointerException propagates to
            // the caller.
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getA_panelHeaderFhDP_1_titleModelBinding"))
            {
                return null;
            }
            throw e;
        }
    }
    private void initCmp_u_roleInfoGroup_1(Group m)
    {
        //--- properties ---
        m.setId("roleInfoGroup");
        m.setInvisible(false);
        //--- subcomponents ---
        this.u_roleNameIT_1 = new InputText(this);
        m.addSubcomponent(this.u_roleNameIT_1);
        this.u_roleNameIT_1.setGroupingParentComponent(m);
        initCmp_u_roleNameIT_1(this.u_roleNameIT_1, m);
        this.u_roleDescription_1 = new InputText(this);
        m.addSubcomponent(this.u_roleDescription_1);
        this.u_roleDescription_1.setGroupingParentComponent(m);
        initCmp_u_roleDescription_1(this.u_roleDescription_1, m);
        this.u_roleValidateMessages_1 = new ValidateMessages(this);
        m.addSubcomponent(this.u_roleValidateMessages_1);
        this.u_roleValidateMessages_1.setGroupingParentComponent(m);
        initCmp_u_roleValidateMessages_1(this.u_roleValidateMessages_1, m);
        m.setGroupingParentComponent(this);
    }
    private void initCmp_u_roleNameIT_1(InputText m, Group grp)
    {
        //--- bindings ---
        m.setModelBinding(new CompiledBinding("{roleName}", "roleName", String.class, this::__getConversionService, this::getModel, e -> getU_roleNameIT_1_modelBinding((RoleDto)e), (e, v) -> setU_roleNameIT_1_modelBinding((RoleDto)e, (String)v)));
        m.setLabelModelBinding(new CompiledBinding("{$.fhdp.adm.roles.create.role.name}", null, String.class, this::__getConversionService, this::getU_roleNameIT_1_labelModelBinding, null));
        // Only the role name is marked required; the description input has no required binding.
        m.setRequiredBinding(new StaticBinding(true));
        //--- properties ---
        m.setMaxLength(65535);
        m.setHintInputGroup(false);
        m.setIconAlignment(IconAlignment.BEFORE);
        m.setInputSize(60.0);
        m.setWidth("md-12");
        m.setId("roleNameIT");
        m.setInvisible(false);
        m.setGroupingParentComponent(grp);
    }

    private String getU_roleNameIT_1_modelBinding(RoleDto context)
    {
        try
        {
            // With a null context this call throws inside this method, which is the case the catch
            // block can turn into a null field value.
            return context.getRoleName();
        }
        catch (NullPointerException e)
        {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU_roleNameIT_1_modelBinding"))
            {
                return null;
            }
            throw e;
        }
    }
    private void setU_roleNameIT_1_modelBinding(RoleDto context, String value)
    {
        try
        {
            context.setRoleName(value);
        }
        catch (NullPointerException e)
        {
            // The test is inverted compared with the getters. A local NullPointerException, for
            // example from a null RoleDto, makes the write a silent no-op; anything else is
            // rethrown.
            if (!CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "setU_roleNameIT_1_modelBinding"))
            {
                throw e;
            }
        }
    }
    private String getU_roleNameIT_1_labelModelBinding()
    {
        try
        {
            return this.__getMessageService().getAllBundles().getMessage("fhdp.adm.roles.create.role.name");
        }
        catch (NullPointerException e)
        {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU_roleNameIT_1_labelModelBinding"))
            {
                return null;
            }
            throw e;
        }
    }
    private void initCmp_u_roleDescription_1(InputText m, Group grp)
    {
        //--- bindings ---
        m.setModelBinding(new CompiledBinding("{description}", "description", String.class, this::__getConversionService, this::getModel, e -> getU_roleDescription_1_modelBinding((RoleDto)e), (e, v) -> setU_roleDescription_1_modelBinding((RoleDto)e, (String)v)));
        m.setLabelModelBinding(new CompiledBinding("{$.fhdp.adm.roles.create.role.description}", null, String.class, this::__getConversionService, this::getU_roleDescription_1_labelModelBinding, null));
        //--- properties ---
        m.setMaxLength(65535);
        m.setHintInputGroup(false);
        m.setIconAlignment(IconAlignment.BEFORE);
        m.setInputSize(60.0);
        m.setWidth("md-12");
        m.setId("roleDescription");
        m.setInvisible(false);
        m.setGroupingParentComponent(grp);
    }

    private String getU_roleDescription_1_modelBinding(RoleDto context)
    {
        try
        {
            return context.getDescription();
        }
        catch (NullPointerException e)
        {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU_roleDescription_1_modelBinding"))
            {
                return null;
            }
            throw e;
        }
    }
    private void setU_roleDescription_1_modelBinding(RoleDto context, String value)
    {
        try
        {
            context.setDescription(value);
        }
        catch (NullPointerException e)
        {
            if (!CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "setU_roleDescription_1_modelBinding"))
            {
                throw e;
            }
        }
    }
    private String getU_roleDescription_1_labelModelBinding()
    {
        try
        {
            return this.__getMessageService().getAllBundles().getMessage("fhdp.adm.roles.create.role.description");
        }
        catch (NullPointerException e)
        {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU_roleDescription_1_labelModelBinding"))
            {
                return null;
            }
            throw e;
        }
    }
    private void initCmp_u_roleValidateMessages_1(ValidateMessages m, Group grp)
    {
        //--- properties ---
        m.setLevel(PresentationStyleEnum.ERROR);
        m.setStrictLevel(false);
        // Points at the id roleInfoGroup, set on the enclosing group above. If that id changes,
        // this list must change with it or the two ids no longer match.
        m.setComponentIds(Arrays.asList("roleInfoGroup"));
        m.setNavigation(true);
        // Uses the standard ARIA status role, so assistive technology treats the message area as a
        // live status region.
        m.setHtmlAccessibilityRole("status");
        m.setId("roleValidateMessages");
        m.setInvisible(false);
        m.setGroupingParentComponent(grp);
    }
    private void initCmp_u_buttonsGroup_1(Group m)
    {
        //--- properties ---
        m.setId("buttonsGroup");
        m.setInvisible(false);
        //--- subcomponents ---
        this.u_confirmButton_1 = new Button(this);
        m.addSubcomponent(this.u_confirmButton_1);
        this.u_confirmButton_1.setGroupingParentComponent(m);
        initCmp_u_confirmButton_1(this.u_confirmButton_1, m);
        this.u_cancelButton_1 = new Button(this);
        m.addSubcomponent(this.u_cancelButton_1);
        this.u_cancelButton_1.setGroupingParentComponent(m);
        initCmp_u_cancelButton_1(this.u_cancelButton_1, m);
        m.setGroupingParentComponent(this);
    }
    private void initCmp_u_confirmButton_1(Button m, Group grp)
    {
        //--- bindings ---
        m.setLabelModelBinding(new CompiledBinding("{$.fhdp.adm.roles.create.button.confirm}", null, String.class, this::__getConversionService, this::getU_confirmButton_1_labelModelBinding, null));
        //--- actions ---
        m.setOnClick(new CompiledActionBinding("confirm", "confirm"));
        //--- properties ---
        m.setWidth("md-3");
        m.setId("confirmButton");
        m.setInvisible(false);
        m.setGroupingParentComponent(grp);
    }
    private String getU_confirmButton_1_labelModelBinding()
    {
        try
        {
            return this.__getMessageService().getAllBundles().getMessage("fhdp.adm.roles.create.button.confirm");
        }
        catch (NullPointerException e)
        {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU_confirmButton_1_labelModelBinding"))
            {
                return null;
            }
            throw e;
        }
    }
    private void initCmp_u_cancelButton_1(Button m, Group grp)
    {
        //--- bindings ---
        m.setLabelModelBinding(new CompiledBinding("{$.fhdp.adm.roles.create.button.cancel}", null, String.class, this::__getConversionService, this::getU_cancelButton_1_labelModelBinding, null));
        //--- actions ---
        m.setOnClick(new CompiledActionBinding("cancel", "cancel"));
        //--- properties ---
        m.setWidth("md-3");
        m.setId("cancelButton");
        m.setInvisible(false);
        m.setGroupingParentComponent(grp);
    }
    private String getU_cancelButton_1_labelModelBinding()
    {
        try
        {
            return this.__getMessageService().getAllBundles().getMessage("fhdp.adm.roles.create.button.cancel");
        }
        catch (NullPointerException e)
        {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU_cancelButton_1_labelModelBinding"))
            {
                return null;
            }
            throw e;
        }
    }
    /**
     * Only sets visibility. The data the inputs show comes from getModel, which their bindings
     * call on each read and write.
     */
    private void initCmp_a_model_1(Model m)
    {
        m.setInvisible(false);
    }

    private void setupAccessibility()
    {
    }

    /**
     * Runs once at class load, before any instance exists. It registers cancel and confirm, the
     * action names used by the header and both buttons, and leaves the variant and include sets
     * empty.
     */
    static
    {
        ____actions = new LinkedHashSet<ActionSignature>();
        ____actions.add(new ActionSignature("cancel"));
        ____actions.add(new ActionSignature("confirm"));
        ____variants = new LinkedHashSet<String>();
        ____includes = new LinkedHashSet<String>();
    }
}
