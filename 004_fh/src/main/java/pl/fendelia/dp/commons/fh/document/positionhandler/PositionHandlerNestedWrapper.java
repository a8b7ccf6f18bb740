/*
 * Drives add, edit, empty-add and delete actions for positions in a document form table, working
 * only through callbacks the caller supplies rather than holding the position list itself. The
 * model's selected-position slot, read and written through the getter and setter, is the shared
 * state that every flow runs through. Adding and editing load a position into that slot, open the
 * edit-form use case, and apply the result to the list in its save callback. Deleting goes through
 * a yes/no confirmation dialog; in the "Correction" variant, rows may be marked with a row state
 * instead of removed. Instances are made through the nested builder, which fills in a default
 * confirmation message when none is set.
 */
package pl.fendelia.dp.commons.fh.document.positionhandler;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Supplier;

import org.apache.commons.lang3.SerializationUtils;

import pl.fendelia.core.logging.FhLogger;
import pl.fendelia.core.uc.IUseCase;
import pl.fendelia.core.uc.IUseCaseSaveCancelCallback;
import pl.fendelia.dp.commons.fh.document.handling.BaseDocumentFormModel;
import pl.fendelia.dp.commons.fh.utils.FhUtils;
import pl.fendelia.dp.transport.enums.RowStateEnum;

/**
 * Keeps no position data of its own: every list change, selection change, refresh and edit-mode
 * change goes out through the supplied consumers and suppliers, so its behaviour depends entirely
 * on what the builder was given.
 */
public class PositionHandlerNestedWrapper<POSITION extends Serializable, MODEL extends BaseDocumentFormModel> implements IPositionHandlerBase<MODEL, POSITION> {

    /**
     * The setter and getter below read and write the same selected-position slot in the model;
     * add, edit and the Correction delete path each load a position there first and then act on
     * it.
     */
    private final Consumer<POSITION> modelSelectedPositionSetter;
    private final Supplier<POSITION> modelSelectedPositionGetter;
    private final Consumer<POSITION> PositionFromListRemover;
    private final Consumer<POSITION> PositionFromListEditor;
    /**
     * Receives the parent object untyped, exactly as passed to onSelectedItem.
     */
    private final Consumer<Object> PositionParentSelector;
    private final Consumer<POSITION> PositionToListAdder;
    /**
     * Asked for the variant name on every call rather than once, so a variant change on the model
     * takes effect on the next action.
     */
    private final Supplier<String> variantResolver;
    private final String formWithTableReference;
    private final Class<POSITION> positionClass;
    /**
     * Needs a no-argument constructor; getNewItem creates two separate instances of it for each
     * new position.
     */
    private final Class elementClass;
    private final Class nestedElementClass;
    private final Class<? extends TablePositionBaseUC<MODEL>> displayEditFormUseCaseImpl;
    private final TriConsumer<MODEL, String, String> refreshMethod;
    /**
     * Optional; setIsEditMode does nothing when it is null.
     */
    private final Consumer<Boolean> isEditMode;
    /**
     * Optional; when present it replaces the reflective construction in getNewItem.
     */
    private final Supplier<POSITION> initializer;
    /**
     * Optional; onAddItem calls it only when it is not null.
     */
    private final Consumer<MODEL> modelSelectedSequenceNumberSetter;
    /**
     * The row-state setter and getter act on the selected row and are called only when the variant
     * is "Correction".
     */
    private final Consumer<String> modelSelectedRowStateSetter;
    private final Supplier<String> modelSelectedRowStateGetter;
    /**
     * Used by the first two onDeleteItem overloads; the overloads taking their own texts ignore
     * it.
     */
    private final String confirmDeleteMessage;

    @Override
    public void onAddItem(IUseCase useCase, MODEL model) {
        // Edit mode is turned on before the form opens, and both the save and cancel callbacks
        // turn it off again.
        this.setIsEditMode(true);
        // A fresh position becomes the selection, so the form edits that object rather than any
        // row already in the list.
        this.modelSelectedPositionSetter.accept(getNewItem());
        if (modelSelectedSequenceNumberSetter != null) {
            this.modelSelectedSequenceNumberSetter.accept(model);
        }
        useCase.runUseCase(this.displayEditFormUseCaseImpl, model, new IUseCaseSaveCancelCallback<MODEL>() {
            @Override
            public void save(MODEL one) {
                // The selection is read when save runs, so whatever the form left in the slot is
                // what gets added.
                PositionToListAdder.accept(modelSelectedPositionGetter.get());
                // In the correction variant the new row is marked A after it is added;
                // onDeleteItem later treats A rows as removable outright.
                if (variantResolver.get().equals("Correction")) {
                    modelSelectedRowStateSetter.accept(RowStateEnum.A.name());
                }
                refreshMethod.accept(model, formWithTableReference, variantResolver.get());
                setIsEditMode(false);
            }

            @Override
            public void cancel() {
                setIsEditMode(false);
            }
        });

    }

    /**
     * Adds a blank position straight to the list with no form, refreshes, and leaves edit mode
     * off.
     */
    public void onEmptyItem(MODEL model) {
        this.modelSelectedPositionSetter.accept(getNewItem());
        PositionToListAdder.accept(modelSelectedPositionGetter.get());
        refreshMethod.accept(model, formWithTableReference, variantResolver.get());
        setIsEditMode(false);
    }

    @Override
    public void onEditItem(IUseCase useCase, MODEL model) {
        // The original reference is kept so cancel can put it back unchanged.
        final POSITION initialPosition = this.modelSelectedPositionGetter.get();

        // Nothing is selected, so there is nothing to edit and no form is opened.
        if (initialPosition == null) {
            return;
        }

        // The form works on a serialized deep copy, so edits made and then cancelled never touch
        // the object held in the list.
        this.modelSelectedPositionSetter.accept(copyItem(initialPosition));
        useCase.runUseCase(this.displayEditFormUseCaseImpl, model, new IUseCaseSaveCancelCallback<MODEL>() {
            @Override
            public void save(MODEL model) {
                // A further clone is handed to the editor, so the list entry and the selection
                // stay separate objects after save.
                PositionFromListEditor.accept(SerializationUtils.clone(modelSelectedPositionGetter.get()));
            }

            @Override
            public void cancel() {
                // Restores the untouched original as the selection, discarding the working copy.
                modelSelectedPositionSetter.accept(initialPosition);
            }
        });
    }

    /**
     * Deletes whatever is currently selected, using the configured message and a fixed title
     * string.
     */
    public void onDeleteItem() {
        FhUtils.showConfirmDialogYesNo("Potwierdzenie", this.confirmDeleteMessage,
                () -> {
                    PositionFromListRemover.accept(this.modelSelectedPositionGetter.get());
                    // Clears the selection after removal so it no longer points at a row that has
                    // left the list.
                    modelSelectedPositionSetter.accept(null);
                });
    }

    /**
     * Removes the given position without reading or changing the selection.
     */
    public void onDeleteItem(POSITION position) {
        FhUtils.showConfirmDialogYesNo("Potwierdzenie", this.confirmDeleteMessage,
                () -> PositionFromListRemover.accept(position));
    }

    /**
     * Same as the single-argument overload but with caller-supplied title and message.
     */
    public void onDeleteItem(POSITION position, String confirmation, String confirmationDeleteMessage) {
        FhUtils.showConfirmDialogYesNo(confirmation, confirmationDeleteMessage,
                () -> PositionFromListRemover.accept(position));
    }

    /**
     * The yes action gets the given label and the deletion logic; the no action gets its label and
     * an empty action, so answering no changes nothing.
     */
    public void onDeleteItem(POSITION position, String confirmation, String confirmationDeleteMessage, String labelButtonYes, String labelButtonNo) {

        FhUtils.showConfirmDialogYesNo(confirmation, confirmationDeleteMessage, labelButtonYes,
                () -> {
                    if(variantResolver.get().equals("Correction") ) {
                        // The position is made the selection before its row state is read or
                        // written, because the row-state getter and setter take no position
                        // argument.
                        this.modelSelectedPositionSetter.accept(position);
                        // A row marked A, for example one added during this correction, is removed
                        // from the list; any other state falls to the else branch.
                        if(RowStateEnum.A.name().equals(this.modelSelectedRowStateGetter.get()))
                            PositionFromListRemover.accept(position);
                        else {

                            // The row is not removed: it stays in the list and stays selected,
                            // with its state set to D.
                            this.modelSelectedRowStateSetter.accept(RowStateEnum.D.name());
                        }
                    } else {
                        // Outside the correction variant, deletion always removes the position
                        // from the list.
                        PositionFromListRemover.accept(position);
                    }

                }
                ,
                labelButtonNo,
                () -> {}
        );
    }

    @Override
    public void onSelectedItem(Object parent) {
        // Hands the parent straight to the configured selector; nothing else here changes.
        PositionParentSelector.accept(parent);
    }

    @Override
    public void setSelectedItem(POSITION position) {
        // Replaces the selection with no copy and no edit-mode change.
        this.modelSelectedPositionSetter.accept(position);
    }

    /**
     * Serialization round-trip, so the position and every object it holds must be serializable, or
     * the clone call throws.
     */
    private POSITION copyItem(POSITION src) {
        return SerializationUtils.clone(src);
    }

    private POSITION getNewItem() {
        try {

            // A supplied initializer wins, and positionClass and elementClass are not used.
            if (initializer != null) {
                return initializer.get();
            }

            // Reflective path: positionClass must declare a constructor taking (Object, Object,
            // List), filled with two separate new elementClass instances and an empty ArrayList.
            return positionClass.getDeclaredConstructor(Object.class, Object.class, List.class)
                    .newInstance(elementClass.getDeclaredConstructor().newInstance(), elementClass.getDeclaredConstructor().newInstance(), new ArrayList<>());
        } catch (Exception e) {
            // Any reflection failure is logged and rethrown as an unchecked exception that carries
            // only the original message.
            FhLogger.error(e);
            throw new RuntimeException(e.getMessage());
        }
    }

    public void setIsEditMode(boolean editMode) {
        // Null-tolerant so handlers built without an edit-mode consumer still work.
        if (this.isEditMode != null) {
            this.isEditMode.accept(editMode);
        }
    }

    /**
     * Used by build only when confirmDeleteMessage was never called on the builder.
     */
    private static String defaultConfirmDeleteMessage() {
        return "Do you really want to delete selected position?";
    }

    PositionHandlerNestedWrapper(final Consumer<POSITION> modelSelectedPositionSetter, final Supplier<POSITION> modelSelectedPositionGetter, final Consumer<POSITION> PositionFromListRemover,
                                 final Consumer<POSITION> PositionFromListEditor, final Consumer<Object> PositionParentSelector, final Consumer<POSITION> PositionToListAdder,
                                 final Supplier<String> variantResolver, final String formWithTableReference, final Class<POSITION> positionClass, final Class elementClass, final Class nestedElementClass,
                                 final Class<? extends TablePositionBaseUC<MODEL>> displayEditFormUseCaseImpl, final TriConsumer<MODEL, String, String> refreshMethod, final Consumer<Boolean> isEditMode,
                                 final Supplier<POSITION> initializer,final Consumer<MODEL> modelSelectedSequenceNumberSetter, final Consumer<String> modelSelectedRowStateSetter,
                                 final Supplier<String> modelSelectedRowStateGetter, final String confirmDeleteMessage){
        this.modelSelectedPositionSetter = modelSelectedPositionSetter;
        this.modelSelectedPositionGetter = modelSelectedPositionGetter;
        this.PositionFromListRemover = PositionFromListRemover;
        this.PositionFromListEditor = PositionFromListEditor;
        this.PositionParentSelector = PositionParentSelector;
        this.PositionToListAdder = PositionToListAdder;
        this.variantResolver = variantResolver;
        this.formWithTableReference = formWithTableReference;
        this.positionClass = positionClass;
        this.elementClass = elementClass;
        this.nestedElementClass = nestedElementClass;
        this.displayEditFormUseCaseImpl = displayEditFormUseCaseImpl;
        this.refreshMethod = refreshMethod;
        this.isEditMode = isEditMode;
        this.initializer = initializer;
        this.modelSelectedSequenceNumberSetter = modelSelectedSequenceNumberSetter;
        this.modelSelectedRowStateSetter = modelSelectedRowStateSetter;
        this.modelSelectedRowStateGetter = modelSelectedRowStateGetter;
        this.confirmDeleteMessage = confirmDeleteMessage;
    }

    /**
     * Entry point for configuration; no field is required by the builder itself, but callbacks
     * that are not checked for null must be set before the actions that use them run.
     */
    public static <POSITION extends Serializable, MODEL extends BaseDocumentFormModel> PositionHandlerNestedWrapperBuilder<POSITION, MODEL> builder() {
        return new PositionHandlerNestedWrapperBuilder<>();
    }

    /**
     * Collects the same settings as the handler and passes them unchanged to the package-private
     * constructor in build.
     */
    public static class PositionHandlerNestedWrapperBuilder<POSITION extends Serializable, MODEL extends BaseDocumentFormModel> {
        private Consumer<POSITION> modelSelectedPositionSetter;
        private Supplier<POSITION> modelSelectedPositionGetter;
        private Consumer<POSITION> PositionFromListRemover;
        private Consumer<POSITION> PositionFromListEditor;
        private Consumer<Object> PositionParentSelector;
        private Consumer<POSITION> PositionToListAdder;
        private Supplier<String> variantResolver;
        private String formWithTableReference;
        private Class<POSITION> positionClass;
        private Class elementClass;
        private Class nestedElementClass;
        private Class<? extends TablePositionBaseUC<MODEL>> displayEditFormUseCaseImpl;
        private TriConsumer<MODEL, String, String> refreshMethod;
        private Consumer<Boolean> isEditMode;
        private Supplier<POSITION> initializer;
        private Consumer<MODEL> modelSelectedSequenceNumberSetter;
        private Consumer<String> modelSelectedRowStateSetter;
        private Supplier<String> modelSelectedRowStateGetter;
        /**
         * Records whether confirmDeleteMessage was called, so an explicit null is kept as null
         * rather than replaced by the default.
         */
        private boolean confirmDeleteMessage$set;
        private String confirmDeleteMessage$value;

        PositionHandlerNestedWrapperBuilder() {
        }

        public PositionHandlerNestedWrapperBuilder<POSITION, MODEL> modelSelectedPositionSetter(final Consumer<POSITION> modelSelectedPositionSetter) {
            this.modelSelectedPositionSetter = modelSelectedPositionSetter;
            return this;
        }

        public PositionHandlerNestedWrapperBuilder<POSITION, MODEL> modelSelectedPositionGetter(final Supplier<POSITION> modelSelectedPositionGetter) {
            this.modelSelectedPositionGetter = modelSelectedPositionGetter;
            return this;
        }

        public PositionHandlerNestedWrapperBuilder<POSITION, MODEL> PositionFromListRemover(final Consumer<POSITION> PositionFromListRemover) {
            this.PositionFromListRemover = PositionFromListRemover;
            return this;
        }

        public PositionHandlerNestedWrapperBuilder<POSITION, MODEL> PositionFromListEditor(final Consumer<POSITION> PositionFromListEditor) {
            this.PositionFromListEditor = PositionFromListEditor;
            return this;
        }

        public PositionHandlerNestedWrapperBuilder<POSITION, MODEL> PositionParentSelector(final Consumer<Object> PositionParentSelector) {
            this.PositionParentSelector = PositionParentSelector;
            return this;
        }

        public PositionHandlerNestedWrapperBuilder<POSITION, MODEL> PositionToListAdder(final Consumer<POSITION> PositionToListAdder) {
            this.PositionToListAdder = PositionToListAdder;
            return this;
        }

        public PositionHandlerNestedWrapperBuilder<POSITION, MODEL> variantResolver(final Supplier<String> variantResolver) {
            this.variantResolver = variantResolver;
            return this;
        }

        public PositionHandlerNestedWrapperBuilder<POSITION, MODEL> formWithTableReference(final String formWithTableReference) {
            this.formWithTableReference = formWithTableReference;
            return this;
        }

        public PositionHandlerNestedWrapperBuilder<POSITION, MODEL> positionClass(final Class<POSITION> positionClass) {
            this.positionClass = positionClass;
            return this;
        }

        public PositionHandlerNestedWrapperBuilder<POSITION, MODEL> elementClass(final Class elementClass) {
            this.elementClass = elementClass;
            return this;
        }

        public PositionHandlerNestedWrapperBuilder<POSITION, MODEL> nestedElementClass(final Class nestedElementClass) {
            this.nestedElementClass = nestedElementClass;
            return this;
        }

        public PositionHandlerNestedWrapperBuilder<POSITION, MODEL> displayEditFormUseCaseImpl(final Class<? extends TablePositionBaseUC<MODEL>> displayEditFormUseCaseImpl) {
            this.displayEditFormUseCaseImpl = displayEditFormUseCaseImpl;
            return this;
        }

        public PositionHandlerNestedWrapperBuilder<POSITION, MODEL> refreshMethod(final TriConsumer<MODEL, String, String> refreshMethod) {
            this.refreshMethod = refreshMethod;
            return this;
        }

        public PositionHandlerNestedWrapperBuilder<POSITION, MODEL> isEditMode(final Consumer<Boolean> isEditMode) {
            this.isEditMode = isEditMode;
            return this;
        }

        public PositionHandlerNestedWrapperBuilder<POSITION, MODEL> initializer(final Supplier<POSITION> initializer) {
            this.initializer = initializer;
            return this;
        }

        public PositionHandlerNestedWrapperBuilder<POSITION, MODEL> modelSelectedSequenceNumberSetter(final Consumer<MODEL> modelSelectedSequenceNumberSetter) {
            this.modelSelectedSequenceNumberSetter = modelSelectedSequenceNumberSetter;
            return this;
        }

        public PositionHandlerNestedWrapperBuilder<POSITION, MODEL> modelSelectedRowStateSetter(final Consumer<String> modelSelectedRowStateSetter) {
            this.modelSelectedRowStateSetter = modelSelectedRowStateSetter;
            return this;
        }

        public PositionHandlerNestedWrapperBuilder<POSITION, MODEL> modelSelectedRowStateGetter(final Supplier<String> modelSelectedRowStateGetter) {
            this.modelSelectedRowStateGetter = modelSelectedRowStateGetter;
            return this;
        }

        /**
         * Marks the message as set even when the argument is null.
         */
        public PositionHandlerNestedWrapperBuilder<POSITION, MODEL> confirmDeleteMessage(final String confirmDeleteMessage) {
            this.confirmDeleteMessage$value = confirmDeleteMessage;
            this.confirmDeleteMessage$set = true;
            return this;
        }

        public PositionHandlerNestedWrapper<POSITION, MODEL> build() {
            // Reads into a local so applying the default does not alter the builder's own state,
            // and repeated build calls behave the same.
            String confirmDeleteMessage$value = this.confirmDeleteMessage$value;
            // falls back to the default message only when none was set on the builder
            if (!this.confirmDeleteMessage$set) {
                confirmDeleteMessage$value = PositionHandlerNestedWrapper.defaultConfirmDeleteMessage();
            }
            return new PositionHandlerNestedWrapper<>(modelSelectedPositionSetter, modelSelectedPositionGetter,
                    PositionFromListRemover, PositionFromListEditor, PositionParentSelector, PositionToListAdder,
                    variantResolver, formWithTableReference, positionClass, elementClass, nestedElementClass,
                    displayEditFormUseCaseImpl, refreshMethod, isEditMode, initializer,
                    modelSelectedSequenceNumberSetter, modelSelectedRowStateSetter, modelSelectedRowStateGetter,
                    confirmDeleteMessage$value);
        }

        @Override
        public String toString() {
            // Lists each builder setting by its current value, including the raw confirmation
            // message rather than the default build would apply.
            return "PositionHandlerNestedWrapper.PositionHandlerNestedWrapperBuilder(modelSelectedPositionSetter="
                    + modelSelectedPositionSetter + ", modelSelectedPositionGetter=" + modelSelectedPositionGetter
                    + ", PositionFromListRemover=" + PositionFromListRemover + ", PositionFromListEditor="
                    + PositionFromListEditor + ", PositionParentSelector=" + PositionParentSelector
                    + ", PositionToListAdder=" + PositionToListAdder + ", variantResolver=" + variantResolver
                    + ", formWithTableReference=" + formWithTableReference + ", positionClass=" + positionClass
                    + ", elementClass=" + elementClass + ", nestedElementClass=" + nestedElementClass
                    + ", displayEditFormUseCaseImpl=" + displayEditFormUseCaseImpl + ", refreshMethod=" + refreshMethod
                    + ", isEditMode=" + isEditMode + ", initializer=" + initializer
                    + ", modelSelectedSequenceNumberSetter=" + modelSelectedSequenceNumberSetter
                    + ", modelSelectedRowStateSetter=" + modelSelectedRowStateSetter + ", modelSelectedRowStateGetter="
                    + modelSelectedRowStateGetter + ", confirmDeleteMessage$value=" + confirmDeleteMessage$value + ")";
        }
    }
}
