/*
 * Builds a header-type form, placed in the "userInitial" container, holding an HTML view and a
 * button. The view's text is bound both ways to the model's userInitial property through two
 * accessor methods. The button has no label and is stretched over the whole area, so any click
 * fires the showUserRole action. The instance initializer builds everything at construction time,
 * before Spring injects the autowired fields, so the bindings reach those services only through
 * method references that are read later.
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
import pl.fendelia.model.HeadingTypeEnum;
import pl.fendelia.model.forms.Button;
import pl.fendelia.model.forms.HtmlView;
import pl.fendelia.model.forms.attribute.FormModalSize;
import pl.fendelia.model.forms.attribute.FormType;
import pl.fendelia.model.forms.attribute.Layout;

public class UserInitialForm__View extends UserInitialForm
{
	@Autowired
	private FhConversionService __conversionService;

	@Autowired
	private MessageService __messagesService;

	@Autowired
	private RulesService __ruleService;

	// component definitions
	HtmlView a_htmlView_1;
	Button a_button_1;
	pl.fendelia.model.forms.Model a_model_1;

	///////////////////////////////////////////////////////////////////////////
	// ACTIONS
	public static final Set<ActionSignature> ____actions = new LinkedHashSet<>();

	static {
		// The parameterless action the button's click binding names.
		____actions.add(new ActionSignature("showUserRole", new Type[0]));
	}

	///////////////////////////////////////////////////////////////////////////
	// VARIANTS
	public static final Set<String> ____variants = new LinkedHashSet<>();


	///////////////////////////////////////////////////////////////////////////
	// INCLUDES
	public static final Set<String> ____includes = new LinkedHashSet<>();


	{
		initCmp_this();
		setupAccessibility();
	}

	private FhConversionService __getConversionService() {
		return this.__conversionService;
	}

	private MessageService __getMessageService() {
		return this.__messagesService;
	}

	private UserInitialForm__View getThisForm() {
		return this;
	}


	private void initCmp_this() {
		this.setDeclaredContainer("userInitial");
		this.setHideHeader(false);
		this.setFocusFirstElement(true);
		this.setLayout(Layout.VERTICAL);
		this.setModal(false);
		this.setFormType(FormType.HEADER);
		this.setModalSize(FormModalSize.REGULAR);
		this.setXmlns("http://fh.asseco.com/form/1.0");
		this.setHeadingType(HeadingTypeEnum.Default);
		this.setStyleClasses("form-transparent");
		this.setId("userInitialInner");
		this.setInvisible(false);
		a_htmlView_1 = new HtmlView(this);
		this.addSubcomponent(a_htmlView_1);
		a_htmlView_1.setGroupingParentComponent(this);
		initCmp_a_htmlView_1(a_htmlView_1);
		a_button_1 = new Button(this);
		this.addSubcomponent(a_button_1);
		a_button_1.setGroupingParentComponent(this);
		initCmp_a_button_1(a_button_1);
		// Fully qualified because the inherited nested type UserInitialForm.Model would otherwise
		// shadow the simple name Model.
		a_model_1 = new pl.fendelia.model.forms.Model(this);
		this.setModelDefinition(a_model_1);
		initCmp_a_model_1(a_model_1);
	}

	private void initCmp_a_htmlView_1(HtmlView htmlview) {
		// The expression's property path is userInitial and the model comes from getModel; each
		// lambda casts the raw model to UserInitialForm.Model and hands off to the accessor pair
		// below.
		htmlview.setTextModelBinding(new CompiledBinding("{userInitial}",
				"userInitial",
				String.class,
				this::__getConversionService,
				this::getModel,
				(model) -> getA_htmlView_1_textModelBinding((UserInitialForm.Model) model),
				(model, value) -> setA_htmlView_1_textModelBinding((UserInitialForm.Model) model, (String) value)));
		htmlview.setInvisible(false);
		htmlview.setGroupingParentComponent(this);
	}

	@SuppressWarnings("unchecked")
	private String getA_htmlView_1_textModelBinding(UserInitialForm.Model model) {
		try {
			return model.getUserInitial();
		} catch(NullPointerException e) {
			// The helper gets this class and method name to tell an NPE raised here, such as from
			// a null model, from one thrown deeper inside the model; only a local one is turned
			// into a null result.
			if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getA_htmlView_1_textModelBinding")) {
				return null;
			} else {
				throw e;
			}
		}
	}

	@SuppressWarnings("unchecked")
	private void setA_htmlView_1_textModelBinding(UserInitialForm.Model model, String value) {
		try {
			model.setUserInitial(value);
		} catch(NullPointerException e) {
			// A local NPE is swallowed, so writing into a null model is silently dropped; any
			// other NPE still propagates.
			if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "setA_htmlView_1_textModelBinding")) {
			} else {
				throw e;
			}
		}
	}

	private void initCmp_a_button_1(Button button) {
		button.setOnClick(new CompiledActionBinding("showUserRole", "showUserRole", new ActionBinding.ActionArgument[0]));
		button.setLabelModelBinding(null);
		button.setInlineStyle("width:100%;height:100%;");
		// The absolutely placed wrapper covers its nearest positioned ancestor from the top-left
		// corner, and with the 100% inline size the button fills that whole area.
		button.setWrapperStyle("position:absolute;width:100%;height:100%;top:0;left:0;min-width:100%;max-width:100%;padding:0;");
		button.setInvisible(false);
		button.setGroupingParentComponent(this);
	}

	private void initCmp_a_model_1(pl.fendelia.model.forms.Model model) {
		model.setInvisible(false);
	}

	private void setupAccessibility() {
	}
}
