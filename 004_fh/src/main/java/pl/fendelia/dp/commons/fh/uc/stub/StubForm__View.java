/*
 * Builds a standard form in the "mainForm" container, with a clickable panel header followed by
 * three rows stacked vertically. Those rows hold a spacer, a centered label and a second spacer,
 * in that order. The header title, the header subtitle and the label text all come from message
 * bundle keys. They use read-only bindings with no property path and no setter. Each binding
 * getter looks its key up on demand through the message service accessor. This works because the
 * autowired fields are injected only after the instance initializer has built the components.
 * Clicking the header fires the close action, which is the one signature registered in
 * ____actions.
 */
package pl.fendelia.dp.commons.fh.uc.stub;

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
import pl.fendelia.model.forms.Model;
import pl.fendelia.model.forms.OutputLabel;
import pl.fendelia.model.forms.PanelHeaderFhDP;
import pl.fendelia.model.forms.Row;
import pl.fendelia.model.forms.Spacer;
import pl.fendelia.model.forms.attribute.ElementsHorizontalAlign;
import pl.fendelia.model.forms.attribute.FormModalSize;
import pl.fendelia.model.forms.attribute.FormType;
import pl.fendelia.model.forms.attribute.IconAlignment;
import pl.fendelia.model.forms.attribute.Layout;

public class StubForm__View extends StubForm
{
	@Autowired
	private FhConversionService __conversionService;

	@Autowired
	private MessageService __messagesService;

	@Autowired
	private RulesService __ruleService;

	// component definitions
	PanelHeaderFhDP a_panelHeaderFhDP_1;
	Row a_row_1;
	Spacer a_spacer_1;
	Row a_row_2_1;
	OutputLabel a_outputLabel_1;
	Row a_row_3_1;
	Spacer a_spacer_2_1;
	Model a_model_1;

	///////////////////////////////////////////////////////////////////////////
	// ACTIONS
	public static final Set<ActionSignature> ____actions = new LinkedHashSet<>();

	static {
		// Matches the action name bound to the panel header's click.
		____actions.add(new ActionSignature("close", new Type[0]));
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

	private StubForm__View getThisForm() {
		return this;
	}


	private void initCmp_this() {
		this.setDeclaredContainer("mainForm");
		this.setHideHeader(false);
		this.setFocusFirstElement(true);
		this.setLayout(Layout.VERTICAL);
		this.setModal(false);
		this.setFormType(FormType.STANDARD);
		this.setModalSize(FormModalSize.REGULAR);
		this.setXmlns("http://fh.asseco.com/form/1.0");
		this.setHeadingType(HeadingTypeEnum.Default);
		this.setInvisible(false);
		a_panelHeaderFhDP_1 = new PanelHeaderFhDP(this);
		this.addSubcomponent(a_panelHeaderFhDP_1);
		a_panelHeaderFhDP_1.setGroupingParentComponent(this);
		initCmp_a_panelHeaderFhDP_1(a_panelHeaderFhDP_1);
		a_row_1 = new Row(this);
		this.addSubcomponent(a_row_1);
		a_row_1.setGroupingParentComponent(this);
		initCmp_a_row_1(a_row_1);
		a_row_2_1 = new Row(this);
		this.addSubcomponent(a_row_2_1);
		a_row_2_1.setGroupingParentComponent(this);
		initCmp_a_row_2_1(a_row_2_1);
		a_row_3_1 = new Row(this);
		this.addSubcomponent(a_row_3_1);
		a_row_3_1.setGroupingParentComponent(this);
		initCmp_a_row_3_1(a_row_3_1);
		// Here Model is the imported framework class, so no qualification is needed.
		a_model_1 = new Model(this);
		this.setModelDefinition(a_model_1);
		initCmp_a_model_1(a_model_1);
	}

	private void initCmp_a_panelHeaderFhDP_1(PanelHeaderFhDP panelHeaderFhDP) {
		// The $. prefix in the expression marks a message key; the getter passed here takes no
		// model, and the null setter makes the binding read-only.
		panelHeaderFhDP.setTitleModelBinding(new CompiledBinding("{$.fhdp.app.stub.title}",
				null,
				String.class,
				this::__getConversionService,
				this::getA_panelHeaderFhDP_1_titleModelBinding,
				null));
		panelHeaderFhDP.setInfoModelBinding(new CompiledBinding("{$.fhdp.app.stub.subtitle}",
				null,
				String.class,
				this::__getConversionService,
				this::getA_panelHeaderFhDP_1_infoModelBinding,
				null));
		panelHeaderFhDP.setOnClick(new CompiledActionBinding("close", "close", new ActionBinding.ActionArgument[0]));
		panelHeaderFhDP.setWidth("md-12");
		panelHeaderFhDP.setInvisible(false);
		panelHeaderFhDP.setGroupingParentComponent(this);
	}

	@SuppressWarnings("unchecked")
	private String getA_panelHeaderFhDP_1_titleModelBinding() {
		try {
			// Searches all bundles for the key on each read, so the title reflects whatever the
			// message service returns at render time.
			return __getMessageService().getAllBundles().getMessage("fhdp.app.stub.title");
		} catch(NullPointerException e) {
			// Only an NPE raised in this method, for example from a missing message service,
			// becomes a null title; any other is rethrown.
			if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getA_panelHeaderFhDP_1_titleModelBinding")) {
				return null;
			} else {
				throw e;
			}
		}
	}

	@SuppressWarnings("unchecked")
	private String getA_panelHeaderFhDP_1_infoModelBinding() {
		try {
			return __getMessageService().getAllBundles().getMessage("fhdp.app.stub.subtitle");
		} catch(NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getA_panelHeaderFhDP_1_infoModelBinding")) {
				return null;
			} else {
				throw e;
			}
		}
	}

	/**
	 * The spacer's grouping parent is the row, while the row itself is grouped under the form,
	 * giving a two-level tree.
	 */
	private void initCmp_a_row_1(Row row) {
		row.setInvisible(false);
		a_spacer_1 = new Spacer(this);
		row.addSubcomponent(a_spacer_1);
		a_spacer_1.setGroupingParentComponent(row);
		initCmp_a_spacer_1(a_spacer_1, row);
		row.setGroupingParentComponent(this);
	}

	private void initCmp_a_spacer_1(Spacer spacer, Row row) {
		spacer.setWidth("md-12");
		spacer.setInvisible(false);
		spacer.setGroupingParentComponent(row);
	}

	private void initCmp_a_row_2_1(Row row) {
		// Centers the label, which is narrower than the row at md-10.
		row.setElementsHorizontalAlign(ElementsHorizontalAlign.CENTER);
		row.setWidth("md-12");
		row.setInvisible(false);
		a_outputLabel_1 = new OutputLabel(this);
		row.addSubcomponent(a_outputLabel_1);
		a_outputLabel_1.setGroupingParentComponent(row);
		initCmp_a_outputLabel_1(a_outputLabel_1, row);
		row.setGroupingParentComponent(this);
	}

	private void initCmp_a_outputLabel_1(OutputLabel outputLabel, Row row) {
		outputLabel.setIconAlignment(IconAlignment.BEFORE);
		// The getter rebuilds this text in code; with a bundle value of Welcome it yields
		// [size='24']Welcome[/size].
		outputLabel.setValueBinding(new CompiledBinding("[size='24']{$.fhdp.app.stub.label}[/size]",
				null,
				String.class,
				this::__getConversionService,
				this::getA_outputLabel_1_valueBinding,
				null));
		outputLabel.setWidth("md-10");
		outputLabel.setInvisible(false);
		outputLabel.setGroupingParentComponent(row);
	}

	@SuppressWarnings("unchecked")
	private String getA_outputLabel_1_valueBinding() {
		try {
			// The message goes through CompiledClassesHelper.nvl before concatenation, and the
			// size markup is added around it.
			return "[size='24']"
			+ CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fhdp.app.stub.label"))
			+ "[/size]";
		} catch(NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getA_outputLabel_1_valueBinding")) {
				return null;
			} else {
				throw e;
			}
		}
	}

	/**
	 * Has the same structure as the first row, placing a second full-width spacer below the label.
	 */
	private void initCmp_a_row_3_1(Row row) {
		row.setInvisible(false);
		a_spacer_2_1 = new Spacer(this);
		row.addSubcomponent(a_spacer_2_1);
		a_spacer_2_1.setGroupingParentComponent(row);
		initCmp_a_spacer_2_1(a_spacer_2_1, row);
		row.setGroupingParentComponent(this);
	}

	private void initCmp_a_spacer_2_1(Spacer spacer, Row row) {
		spacer.setWidth("md-12");
		spacer.setInvisible(false);
		spacer.setGroupingParentComponent(row);
	}

	private void initCmp_a_model_1(Model model) {
		model.setInvisible(false);
	}

	private void setupAccessibility() {
	}
}
