/*
 * Builds the upload screen's component tree in the constructor: a header panel, an 80px spacer,
 * and a centered row holding one file-upload control. The header shows a localized title followed
 * by the model's file name, plus a localized subtitle, and clicking it fires the "close" action.
 * The upload control accepts a single .xml file, writes it into the model's fileResource and fires
 * "fileUploadMenu". Every binding reads or writes the form model through a private accessor that
 * turns an NPE raised in that accessor into null or a skipped write, and rethrows any other NPE.
 */
package pl.fendelia.dp.commons.fh.uc.header;

import java.lang.reflect.Type;
import java.util.LinkedHashSet;
import java.util.Set;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.core.io.Resource;

import pl.fendelia.binding.ActionBinding;
import pl.fendelia.binding.ActionSignature;
import pl.fendelia.binding.CompiledActionBinding;
import pl.fendelia.binding.CompiledBinding;
import pl.fendelia.binding.StaticBinding;
import pl.fendelia.core.generator.CompiledClassesHelper;
import pl.fendelia.core.i18n.MessageService;
import pl.fendelia.core.rules.service.RulesService;
import pl.fendelia.format.FhConversionService;
import pl.fendelia.model.HeadingTypeEnum;
import pl.fendelia.model.forms.FileUpload;
import pl.fendelia.model.forms.PanelHeaderFhDP;
import pl.fendelia.model.forms.Row;
import pl.fendelia.model.forms.Spacer;
import pl.fendelia.model.forms.attribute.ElementsHorizontalAlign;
import pl.fendelia.model.forms.attribute.FormModalSize;
import pl.fendelia.model.forms.attribute.FormType;
import pl.fendelia.model.forms.attribute.Layout;

public class FileUploaderForm__View extends FileUploaderForm {
    /**
     * Spring fills this by field injection only after the constructor has finished, so
     * initCmp_this cannot read it; bindings get this::__getConversionService and call it later,
     * once the field is set.
     */
    @Autowired
    private FhConversionService __conversionService;

    @Autowired
    private MessageService __messagesService;

    @Autowired
    private RulesService __ruleService;

    /**
     * Children are kept in fields as well as in the component tree, so initCmp_* methods and
     * accessors can reach them after construction.
     */
    PanelHeaderFhDP a_panelHeaderFhDP_1;

    Spacer a_spacer_1;

    Row a_row_1;

    FileUpload u_fileUploadButton_1;

    pl.fendelia.model.forms.Model a_model_1;


    /**
     * Lists the actions this view can fire, in insertion order: "close" from the header click and
     * "fileUploadMenu" from the upload; both take no parameter types, which matches the empty
     * argument arrays in their CompiledActionBindings.
     */
    public static final Set<ActionSignature> ____actions = new LinkedHashSet<>();
    static {
        ____actions.add(new ActionSignature("close", new Type[] {}));
        ____actions.add(new ActionSignature("fileUploadMenu", new Type[] {}));
    }

    /**
     * Both sets stay empty here: the view declares no variants and no included forms.
     */
    public static final Set<String> ____variants = new LinkedHashSet<>();
    public static final Set<String> ____includes = new LinkedHashSet<>();
    /**
     * Builds the whole tree at construction, before injection, so nothing here may touch the
     * injected services directly.
     */
    public FileUploaderForm__View() {
        initCmp_this();
        setupAccessibility();
    }

    private FhConversionService __getConversionService() {
        return __conversionService;
    }

    private MessageService __getMessageService() {
        return __messagesService;
    }

    private FileUploaderForm__View getThisForm() {
        return this;
    }

    private void initCmp_this() {
        // Places the form in the "mainForm" container as a standard, non-modal, vertical form with
        // id "fileUploaderForm".
        this.setDeclaredContainer("mainForm");
        this.setHideHeader(false);
        this.setFocusFirstElement(true);
        this.setLayout(Layout.VERTICAL);
        this.setModal(false);
        this.setFormType(FormType.STANDARD);
        this.setModalSize(FormModalSize.REGULAR);
        this.setXmlns("http://fh.asseco.com/form/1.0");
        this.setHeadingType(HeadingTypeEnum.Default);
        this.setId("fileUploaderForm");
        this.setInvisible(false);
        
        // Children are added in display order: header, spacer, then the row; moving these blocks
        // reorders the screen.
        a_panelHeaderFhDP_1 = new PanelHeaderFhDP(this);
        addSubcomponent(a_panelHeaderFhDP_1);
        a_panelHeaderFhDP_1.setGroupingParentComponent(this);
        initCmp_a_panelHeaderFhDP_1(a_panelHeaderFhDP_1);
        a_spacer_1 = new Spacer(this);
        addSubcomponent(a_spacer_1);
        a_spacer_1.setGroupingParentComponent(this);
        initCmp_a_spacer_1(a_spacer_1);

        a_row_1 = new Row(this);
        addSubcomponent(a_row_1);
        a_row_1.setGroupingParentComponent(this);
        initCmp_a_row_1(a_row_1);

        // The model definition is attached with setModelDefinition rather than addSubcomponent, so
        // it is not one of the visible children.
        a_model_1 = new pl.fendelia.model.forms.Model(this);
        this.setModelDefinition(a_model_1);
        initCmp_a_model_1(a_model_1);
        
    }

    private void initCmp_a_panelHeaderFhDP_1(PanelHeaderFhDP panelHeader) 
    {
        // Read-only binding: the model path and setter are null, so the title can only be computed
        // by getA_panelHeaderFhDP_1_titleModelBinding, never written back.
        panelHeader.setTitleModelBinding(new CompiledBinding<String>(
            "{$.fhdp.app.fileUploaderForm.title} {fileName}", 
            null,
            String.class, 
            this::__getConversionService,  
            this::getA_panelHeaderFhDP_1_titleModelBinding, 
            null 
        ));
        panelHeader.setInfoModelBinding(new CompiledBinding<String>(
            "{$.fhdp.app.fileUploaderForm.subtitle}", 
            null,
            String.class, 
            this::__getConversionService,  
            this::getA_panelHeaderFhDP_1_infoModelBinding, 
            null 
        ));
        // Clicking the header fires the "close" action with no arguments; it must match an entry
        // in ____actions.
        panelHeader.setOnClick(new CompiledActionBinding("close", "close", new ActionBinding.ActionArgument[]{}));
        panelHeader.setWidth("md-12");
        panelHeader.setInvisible(false);
        panelHeader.setGroupingParentComponent(this);
    }

    /**
     * Joins the title message and the model's file name with one space; for a title message
     * "Import" and a file name "a.xml" the result is "Import a.xml". Each part goes through
     * CompiledClassesHelper.nvl before it is joined.
     */
    private String getA_panelHeaderFhDP_1_titleModelBinding() {
        try {
            return 
            		    (CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fhdp.app.fileUploaderForm.title")))
            		        + " "
            		        + (CompiledClassesHelper.nvl(((Model) getModel()).getFileName()))
            		    
            ;
         } catch (NullPointerException npe) {
            // The helper gets this class's name and the accessor's name; when it attributes the
            // NPE to this accessor, the title becomes null, otherwise the exception propagates so
            // faults in deeper code are not hidden.
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getA_panelHeaderFhDP_1_titleModelBinding")) {
                return null;
            } else {
                throw npe;
            }
        }
    }

    private String getA_panelHeaderFhDP_1_infoModelBinding() {
        try {
            return 
            		    __getMessageService().getAllBundles().getMessage("fhdp.app.fileUploaderForm.subtitle")
            
            ;
         } catch (NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getA_panelHeaderFhDP_1_infoModelBinding")) {
                return null;
            } else {
                throw npe;
            }
        }
    }
    private void initCmp_a_spacer_1(Spacer spacer) {
        spacer.setHeight("80px");
        spacer.setWidth("md-12");
        spacer.setInvisible(false);
        spacer.setGroupingParentComponent(this);
    }
    private void initCmp_a_row_1(Row row) {
        row.setElementsHorizontalAlign(ElementsHorizontalAlign.CENTER);
        row.setWidth("md-12");
        row.setInvisible(false);
        
        // The upload control is a child of the row, not of the form, so the row's CENTER alignment
        // positions it within the full-width row.
        u_fileUploadButton_1 = new FileUpload(this);
        row.addSubcomponent(u_fileUploadButton_1);
        u_fileUploadButton_1.setGroupingParentComponent(row);
        initCmp_u_fileUploadButton_1(u_fileUploadButton_1, row);
        row.setGroupingParentComponent(this);
    }

    private void initCmp_u_fileUploadButton_1(FileUpload upload, Row row) {
        // A finished upload fires "fileUploadMenu" with no arguments.
        upload.setOnUpload(
            new CompiledActionBinding(
                "fileUploadMenu", 
                "fileUploadMenu", 
                new ActionBinding.ActionArgument[]{}
            )
        );
        // Two-way binding on the model path "fileResource": the getter lambda supplies the current
        // Resource and the setter lambda stores the uploaded one, both casting the form's model to
        // Model.
        upload.setFileModelBinding(new CompiledBinding<Resource>(
            "{fileResource}", 
            "fileResource",
            Resource.class, 
            this::__getConversionService,  
            this::getModel, 
            model->getU_fileUploadButton_1_fileModelBinding((Model)model), 
            (model,value)->setU_fileUploadButton_1_fileModelBinding((Model)model, (Resource)value)
        ));
        upload.setRequired(false);
        // 15728640 is 15 × 1024 × 1024, so the limit is 15 MiB if counted in bytes.
        upload.setMaxSize(15728640L);
        // Only the ".xml" extension is offered, and setMultiple(false) keeps it to one file per
        // upload.
        upload.setExtensionsBinding(new StaticBinding<String>(".xml"));
        upload.setLabelHidden(true);
        upload.setMultiple(false);
        // The label is hidden, yet its text is still bound to a localized message that
        // getU_fileUploadButton_1_labelModelBinding resolves on each evaluation.
        upload.setLabelModelBinding(new CompiledBinding<String>(
            "{$.fhdp.document.ct.btn.importFromFile.label}", 
            null,
            String.class, 
            this::__getConversionService,  
            this::getU_fileUploadButton_1_labelModelBinding, 
            null 
        ));
        upload.setWidth("md-3");
        upload.setId("fileUploadButton");
        upload.setInvisible(false);
        upload.setGroupingParentComponent(row);
    }

    private Resource getU_fileUploadButton_1_fileModelBinding(Model model) {
        try {
            return 
            		    model.getFileResource()
            
            ;
         } catch (NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU_fileUploadButton_1_fileModelBinding")) {
                return null;
            } else {
                throw npe;
            }
        }
    }

    /**
     * Stores the uploaded Resource in the model; an NPE that the helper attributes to this method
     * leaves the model unchanged, and any other NPE propagates.
     */
    private void setU_fileUploadButton_1_fileModelBinding(Model model, Resource value) {
        try {
            model.setFileResource(
            		    value
            		
            );
         } catch (NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "setU_fileUploadButton_1_fileModelBinding")) {
               // getting value finished with NPE, so do not set anything
            } else {
                throw npe;
            }
        }
    }

    private String getU_fileUploadButton_1_labelModelBinding() {
        try {
            return 
            		    __getMessageService().getAllBundles().getMessage("fhdp.document.ct.btn.importFromFile.label")
            
            ;
         } catch (NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU_fileUploadButton_1_labelModelBinding")) {
                return null;
            } else {
                throw npe;
            }
        }
    }
    private void initCmp_a_model_1(pl.fendelia.model.forms.Model model) {
        model.setInvisible(false);
    }

    private void setupAccessibility() {
        
    }
}
