/*
 * Keeps a dimension editing form and a DimensionModel in step in both directions. Each observable
 * the model exposes is registered under its own local id, and a change to it comes back through
 * onFieldChange, which sets one bit of pendingDirtyFlags. setViewModel and invalidateAll set the
 * new-model and full-rebind bits instead. executeBindings takes and clears those bits under the
 * lock, reads only the observables whose bits are set, and writes text, spinner selection, error,
 * container visibility and save button visibility into the views. Text watchers and a spinner
 * listener copy user edits back into the model, which marks the matching bit again.
 */
package app.databinding2;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableFloat;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.textfield.TextInputLayout;

import app.base.core.data.model.DimensionModel;
import app.view.SpinnerSelectionListener;
import app.view.ViewUtils;
import de.bellerio.mytargets.R;
import de.bellerio.mytargets.shared.models.Dimension;
import de.bellerio.mytargets.views.TextInputEditText;

/**
 * The view fields such as nameEdit, saveButton and distanceLayout, and the viewModel field, are
 * not declared here, so they come from EditArrowBinding; the private constructor fills them
 * through the super call.
 */
public class DimensionFormBinding extends EditArrowBinding {

    /**
     * Holds views that have an id but no binding expression; mapBindings places
     * maxArrowNumberTextInputLayout in slot 23, which the constructor passes to the superclass as
     * a TextInputLayout.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.maxArrowNumberTextInputLayout, 23);
    }

    public final LinearLayout rootLayout;
    /**
     * Each of the eight containers follows one model text field together with advanced: first with
     * field6, second with field4, third with field5, fourth with field2, fifth with name, sixth
     * with tag, seventh with sight and eighth with field3.
     */
    public final FrameLayout firstContainer;
    public final FrameLayout secondContainer;
    public final FrameLayout thirdContainer;
    public final FrameLayout fourthContainer;
    public final FrameLayout fifthContainer;
    public final FrameLayout sixthContainer;
    public final FrameLayout seventhContainer;
    public final FrameLayout eighthContainer;
    /**
     * This listener reads nameEdit and writes name. It reads viewModel at callback time, so it
     * keeps working after setViewModel without being attached again.
     */
    public InverseBindingListener nameTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(nameEdit);

            DimensionModel viewModel = DimensionFormBinding.this.viewModel;
            // With no model, or a model whose observable is null, the typed text is dropped and is
            // not kept for a later model; the other listeners behave the same way.
            if (viewModel != null) {
                ObservableField<String> name = viewModel.name;
                if (name != null) {
                    name.set(text);
                }
            }
        }
    };
    /**
     * Reads distanceEdit into distance. Text that does not parse, such as "" or "-", keeps the
     * previous value and fires no notification.
     */
    public InverseBindingListener distanceTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(distanceEdit);

            DimensionModel viewModel = DimensionFormBinding.this.viewModel;
            if (viewModel != null) {
                ObservableFloat distance = viewModel.distance;
                if (distance != null) {
                    float temp = distance.get();
                    try {
                        temp = Float.parseFloat(text);
                    } catch (NumberFormatException ignore) {
                    }
                    // Example: typing "12.5" while distance holds 10.0 sets 12.5, while typing
                    // "10" leaves it at 10.0 and calls no setter.
                    if (temp != distance.get()) {
                        distance.set(temp);
                    }
                }
            }
        }
    };
    /**
     * Spinner counterpart of the text listeners; executeBindings wraps it in a new
     * SpinnerSelectionListener whenever the unit, model or full-rebind bit is set.
     */
    public InverseBindingListener unitSelectListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            int posUnit = unitSpinner.getSelectedItemPosition();
            // Position 0 maps to MILLIMETER and every other position to INCH; executeBindings
            // applies the inverse mapping when it selects an item.
            Dimension.Unit unitName = posUnit == 0 ? Dimension.Unit.MILLIMETER : Dimension.Unit.INCH;

            DimensionModel viewModel = DimensionFormBinding.this.viewModel;
            if (viewModel != null) {
                ObservableField<Dimension.Unit> unit = viewModel.unit;
                if (unit != null) {
                    unit.set(unitName);
                }
            }
        }
    };
    /**
     * Copies tagEdit into tag; the resulting change marks bit 0x1000, which refreshes tagEdit, the
     * sixth container and the save button.
     */
    public InverseBindingListener tagTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(tagEdit);

            DimensionModel viewModel = DimensionFormBinding.this.viewModel;
            if (viewModel != null) {
                ObservableField<String> editTag = viewModel.tag;
                if (editTag != null) {
                    editTag.set(text);
                }
            }
        }
    };
    /**
     * Copies sightEdit into sight, which is one of the eight fields the save button check reads.
     */
    public InverseBindingListener sightTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(sightEdit);

            DimensionModel viewModel = DimensionFormBinding.this.viewModel;
            if (viewModel != null) {
                ObservableField<String> sight = viewModel.sight;
                if (sight != null) {
                    sight.set(text);
                }
            }
        }
    };
    /**
     * Parses windEdit as an int into wind; text such as "", "-" or "3.5" fails to parse and keeps
     * the old value.
     */
    public InverseBindingListener windTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(windEdit);

            DimensionModel viewModel = DimensionFormBinding.this.viewModel;
            if (viewModel != null) {
                ObservableInt wind = viewModel.wind;
                if (wind != null) {
                    int temp;
                    try {
                        temp = Integer.parseInt(text);
                    } catch (NumberFormatException ignore) {
                        // Falling back to the current value makes the comparison below false, so a
                        // failed parse never calls set.
                        temp = wind.get();
                    }
                    if (temp != wind.get()) {
                        wind.set(temp);
                    }
                }
            }
        }
    };
    /**
     * Copies field1Edit into field1; field1 is not among the fields the save button check reads
     * and has no container.
     */
    public InverseBindingListener field1TextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(field1Edit);

            DimensionModel viewModel = DimensionFormBinding.this.viewModel;
            if (viewModel != null) {
                ObservableField<String> field1 = viewModel.field1;
                if (field1 != null) {
                    field1.set(text);
                }
            }
        }
    };
    /**
     * Copies field2Edit into field2, which feeds the fourth container and the save button check.
     */
    public InverseBindingListener field2TextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(field2Edit);

            DimensionModel viewModel = DimensionFormBinding.this.viewModel;
            if (viewModel != null) {
                ObservableField<String> field2 = viewModel.field2;
                if (field2 != null) {
                    field2.set(text);
                }
            }
        }
    };
    /**
     * Copies field3Edit into field3, which feeds the eighth container and the save button check.
     */
    public InverseBindingListener field3TextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(field3Edit);

            DimensionModel viewModel = DimensionFormBinding.this.viewModel;
            if (viewModel != null) {
                ObservableField<String> field3 = viewModel.field3;
                if (field3 != null) {
                    field3.set(text);
                }
            }
        }
    };
    /**
     * Copies field4Edit into field4, which feeds the second container and the save button check.
     */
    public InverseBindingListener field4TextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(field4Edit);

            DimensionModel viewModel = DimensionFormBinding.this.viewModel;
            if (viewModel != null) {
                ObservableField<String> field4 = viewModel.field4;
                if (field4 != null) {
                    field4.set(text);
                }
            }
        }
    };
    /**
     * Copies field5Edit into field5, which feeds the third container and the save button check.
     */
    public InverseBindingListener field5TextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(field5Edit);

            DimensionModel viewModel = DimensionFormBinding.this.viewModel;
            if (viewModel != null) {
                ObservableField<String> field5 = viewModel.field5;
                if (field5 != null) {
                    field5.set(text);
                }
            }
        }
    };
    /**
     * Copies field6Edit into field6, which feeds the first container and the save button check.
     */
    public InverseBindingListener field6TextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(field6Edit);

            DimensionModel viewModel = DimensionFormBinding.this.viewModel;
            if (viewModel != null) {
                ObservableField<String> field6 = viewModel.field6;
                if (field6 != null) {
                    field6.set(text);
                }
            }
        }
    };
    // Bits 0x1..0x2000 mark the observed model fields, 0x4000 a new view model, 0x8000 a full rebind
    public long pendingDirtyFlags = -1L;

    /**
     * Inflation path: mapBindings collects 24 view slots from the root, indexed as the private
     * constructor reads them.
     */
    public DimensionFormBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 24, null, sViewsWithIds));
    }

    /**
     * Hands 15 views to the superclass by slot index, along with 14, the number of local
     * observable ids (0 to 13) this binding registers.
     */
    private DimensionFormBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 14,
                (TextInputEditText) bindings[21],
                (TextInputEditText) bindings[10],
                (TextInputLayout) bindings[9],
                (Spinner) bindings[11],
                (TextInputEditText) bindings[4],
                (TextInputEditText) bindings[6],
                (TextInputEditText) bindings[2],
                (TextInputLayout) bindings[23],
                (Button) bindings[22],
                (TextInputEditText) bindings[1],
                (TextInputEditText) bindings[19],
                (TextInputEditText) bindings[8],
                (TextInputEditText) bindings[15],
                (TextInputEditText) bindings[17],
                (TextInputEditText) bindings[13]);
        // mapBindings finds the bound views through their tags, so each tag is reset to null once
        // the view has been captured.
        nameEdit.setTag(null);
        distanceEdit.setTag(null);
        distanceLayout.setTag(null);
        unitSpinner.setTag(null);
        tagEdit.setTag(null);
        sightEdit.setTag(null);
        windEdit.setTag(null);
        rootLayout = (LinearLayout) bindings[0];
        rootLayout.setTag(null);
        firstContainer = (FrameLayout) bindings[12];
        firstContainer.setTag(null);
        secondContainer = (FrameLayout) bindings[14];
        secondContainer.setTag(null);
        thirdContainer = (FrameLayout) bindings[16];
        thirdContainer.setTag(null);
        fourthContainer = (FrameLayout) bindings[18];
        fourthContainer.setTag(null);
        fifthContainer = (FrameLayout) bindings[20];
        fifthContainer.setTag(null);
        sixthContainer = (FrameLayout) bindings[3];
        sixthContainer.setTag(null);
        seventhContainer = (FrameLayout) bindings[5];
        seventhContainer.setTag(null);
        eighthContainer = (FrameLayout) bindings[7];
        eighthContainer.setTag(null);
        saveButton.setTag(null);
        field1Edit.setTag(null);
        field2Edit.setTag(null);
        field3Edit.setTag(null);
        field4Edit.setTag(null);
        field5Edit.setTag(null);
        field6Edit.setTag(null);
        // Stores this binding on the root view under the data binding id, so a lookup from the
        // root returns this instance.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Replaces the initial -1 with the full-rebind bit and schedules the first
        // executeBindings, which writes every view and attaches the text watchers.
        invalidateAll();
    }

    /**
     * True from construction until executeBindings clears the flags, and again after any change
     * bit is set.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return pendingDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment rather than OR, because 0x8000 appears in every mask below, so the
            // other bits would add nothing.
            this.pendingDirtyFlags = 32768L;
        }
        requestRebind();
    }

    @Override
    public void setViewModel(DimensionModel dimensionModel) {
        // The model is stored before the flag is set, so the next executeBindings reads the new
        // instance.
        this.viewModel = dimensionModel;
        synchronized (this) {
            // Bit 0x4000 is in every mask, so a new model refreshes every view and re-registers
            // all fourteen observables on it.
            this.pendingDirtyFlags = pendingDirtyFlags | 0x4000;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Snapshot and reset happen under the same lock, so a change arriving during the bind
            // sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = pendingDirtyFlags;
            pendingDirtyFlags = 0;
        }
        DimensionModel viewModel = this.viewModel;
        String field4Text;
        String field6Text;
        String errorText;
        String field1Text;
        boolean advancedMode;
        String field5Text;
        Dimension.Unit unitName;
        String windText;
        String sightText;
        String tagText;
        String distanceText;
        String nameText;
        String field2Text;
        String field3Text;
        // Only the low 16 bits come from outside; the higher bits are derived further down within
        // this call.
        if ((dirtyFlags & 0xFFFFL) != 0L) {
            // Mask 0xC001 is the full, model and distance bits; for example a distance change
            // alone sets 0x1 and reaches only this block and the distanceEdit update.
            if ((dirtyFlags & 0xC001L) != 0L) {
                ObservableFloat distance;
                if (viewModel != null) {
                    distance = viewModel.distance;
                } else {
                    distance = null;
                }
                // updateRegistration ties local id 0 to this observable, so its later changes
                // return through onFieldChange as case 0; passing null drops the registration when
                // there is no model.
                updateRegistration(0, distance);
                // Concatenation yields text such as "12.5" for 12.5F, and "0.0" when there is no
                // model or no distance.
                distanceText = "" + (distance != null ? distance.get() : 0.0F);
            } else {
                distanceText = null;
            }
            // Mask 0xE002 adds the advanced bit 0x2000, because the eighth container needs
            // field3's text again whenever advanced mode toggles.
            if ((dirtyFlags & 0xE002L) != 0L) {
                ObservableField<String> field3;
                if (viewModel != null) {
                    field3 = viewModel.field3;
                } else {
                    field3 = null;
                }
                updateRegistration(1, field3);
                if (field3 != null) {
                    field3Text = field3.get();
                } else {
                    field3Text = null;
                }
            } else {
                field3Text = null;
            }
            if ((dirtyFlags & 0xE004L) != 0L) {
                ObservableField<String> field6;
                if (viewModel != null) {
                    field6 = viewModel.field6;
                } else {
                    field6 = null;
                }
                updateRegistration(2, field6);
                if (field6 != null) {
                    field6Text = field6.get();
                } else {
                    field6Text = null;
                }
            } else {
                field6Text = null;
            }
            if ((dirtyFlags & 0xE008L) != 0L) {
                ObservableField<String> sight;
                if (viewModel != null) {
                    sight = viewModel.sight;
                } else {
                    sight = null;
                }
                updateRegistration(3, sight);
                if (sight != null) {
                    sightText = sight.get();
                } else {
                    sightText = null;
                }
            } else {
                sightText = null;
            }
            if ((dirtyFlags & 0xC010L) != 0L) {
                ObservableInt wind;
                if (viewModel != null) {
                    wind = viewModel.wind;
                } else {
                    wind = null;
                }
                updateRegistration(4, wind);
                // Same pattern as distance: 5 becomes "5", and a missing model or wind gives "0".
                windText = "" + (wind != null ? wind.get() : 0);
            } else {
                windText = null;
            }
            if ((dirtyFlags & 0xE020L) != 0L) {
                ObservableField<String> field5;
                if (viewModel != null) {
                    field5 = viewModel.field5;
                } else {
                    field5 = null;
                }
                updateRegistration(5, field5);
                if (field5 != null) {
                    field5Text = field5.get();
                } else {
                    field5Text = null;
                }
            } else {
                field5Text = null;
            }
            if ((dirtyFlags & 0xC040L) != 0L) {
                ObservableField<Dimension.Unit> unit;
                if (viewModel != null) {
                    unit = viewModel.unit;
                } else {
                    unit = null;
                }
                // The unit is not in the save or container masks, so advanced is not read for a
                // unit-only change.
                updateRegistration(6, unit);
                if (unit != null) {
                    unitName = unit.get();
                } else {
                    unitName = null;
                }
            } else {
                unitName = null;
            }
            if ((dirtyFlags & 0xE080L) != 0L) {
                ObservableField<String> name;
                if (viewModel != null) {
                    name = viewModel.name;
                } else {
                    name = null;
                }
                updateRegistration(7, name);
                if (name != null) {
                    nameText = name.get();
                } else {
                    nameText = null;
                }
            } else {
                nameText = null;
            }
            if ((dirtyFlags & 0xE100L) != 0L) {
                ObservableField<String> field4;
                if (viewModel != null) {
                    field4 = viewModel.field4;
                } else {
                    field4 = null;
                }
                updateRegistration(8, field4);
                if (field4 != null) {
                    field4Text = field4.get();
                } else {
                    field4Text = null;
                }
            } else {
                field4Text = null;
            }
            if ((dirtyFlags & 0xC200L) != 0L) {
                ObservableField<String> error;
                if (viewModel != null) {
                    error = viewModel.error;
                } else {
                    error = null;
                }
                // error shares the distance layout but has its own id 9, so a new error message
                // does not rewrite the distance text.
                updateRegistration(9, error);
                if (error != null) {
                    errorText = error.get();
                } else {
                    errorText = null;
                }
            } else {
                errorText = null;
            }
            if ((dirtyFlags & 0xC400L) != 0L) {
                ObservableField<String> field1;
                if (viewModel != null) {
                    field1 = viewModel.field1;
                } else {
                    field1 = null;
                }
                updateRegistration(10, field1);
                if (field1 != null) {
                    field1Text = field1.get();
                } else {
                    field1Text = null;
                }
            } else {
                field1Text = null;
            }
            if ((dirtyFlags & 0xE800L) != 0L) {
                ObservableField<String> field2;
                if (viewModel != null) {
                    field2 = viewModel.field2;
                } else {
                    field2 = null;
                }
                updateRegistration(11, field2);
                if (field2 != null) {
                    field2Text = field2.get();
                } else {
                    field2Text = null;
                }
            } else {
                field2Text = null;
            }
            // Mask 0xF000 includes advanced for the sixth container, while the tagEdit text update
            // later uses 0xD000 without it.
            if ((dirtyFlags & 0xF000L) != 0L) {
                ObservableField<String> tag;
                if (viewModel != null) {
                    tag = viewModel.tag;
                } else {
                    tag = null;
                }
                updateRegistration(12, tag);
                if (tag != null) {
                    tagText = tag.get();
                } else {
                    tagText = null;
                }
            } else {
                tagText = null;
            }
            // Mask 0xF9AE is full, model, advanced and the eight text field bits: tag, field2,
            // field4, name, field5, sight, field6 and field3; advanced is needed whenever any of
            // them changes.
            if ((dirtyFlags & 0xF9AEL) != 0L) {
                ObservableBoolean advanced;
                if (viewModel != null) {
                    advanced = viewModel.advanced;
                } else {
                    advanced = null;
                }
                updateRegistration(13, advanced);
                if (advanced != null) {
                    advancedMode = advanced.get();
                } else {
                    advancedMode = false;
                }
                if ((dirtyFlags & 0xF9AEL) != 0L) {
                    if (advancedMode) {
                        // Derived bits above 0xFFFF cannot clash with pending bits: 0x80000 means
                        // advanced is on and 0x40000 that it is off.
                        dirtyFlags |= 0x80000L;
                    } else {
                        dirtyFlags |= 0x40000L;
                    }
                }
            } else {
                advancedMode = false;
            }
        } else {
            field2Text = null;
            advancedMode = false;
            tagText = null;
            errorText = null;
            field4Text = null;
            field1Text = null;
            field3Text = null;
            distanceText = null;
            field5Text = null;
            nameText = null;
            field6Text = null;
            unitName = null;
            windText = null;
            sightText = null;
        }

        // Only checked outside advanced mode: all eight text fields filled in
        boolean hideSaveButton;
        // The check calls get() on each observable directly, so all eight must be present on a
        // non-null model.
        if ((dirtyFlags & 0x40000L) != 0L && viewModel != null && (!TextUtils.isEmpty(viewModel.tag.get())
                && !TextUtils.isEmpty(viewModel.sight.get()) && !TextUtils.isEmpty(viewModel.field3.get())
                && !TextUtils.isEmpty(viewModel.field6.get()) && !TextUtils.isEmpty(viewModel.field4.get())
                && !TextUtils.isEmpty(viewModel.field5.get()) && !TextUtils.isEmpty(viewModel.field2.get())
                && !TextUtils.isEmpty(viewModel.name.get()))) {
            // Example: advanced off and all eight fields non-empty gives true, so the button is
            // set to GONE; with a null model the check fails and the button stays VISIBLE.
            hideSaveButton = true;
        } else {
            hideSaveButton = false;
        }
        // Same mask as the advanced read, so advancedMode here is always the freshly read value.
        long advancedFlags = dirtyFlags & 0xF9AEL;
        int saveButtonVisibility;
        // The save button is only updated when one of the eight fields, advanced, the model or a
        // full rebind changed. Otherwise the VISIBLE computed here goes unused.
        if (advancedFlags != 0L) {
            // Advanced mode hides the button whatever the fields hold.
            if (advancedMode) {
                hideSaveButton = true;
            }

            if (advancedFlags != 0L) {
                if (hideSaveButton) {
                    dirtyFlags |= 0x20000L;
                } else {
                    dirtyFlags |= 0x10000L;
                }
            }
            // The button is hidden in advanced mode, or when all eight fields are filled.
            if (hideSaveButton) {
                // GONE also removes the button from layout, unlike INVISIBLE.
                saveButtonVisibility = View.GONE;
            } else {
                saveButtonVisibility = View.VISIBLE;
            }
        } else {
            saveButtonVisibility = View.VISIBLE;
        }
        // Name text is written only for name, model or full changes; a toggle of advanced alone
        // leaves the typed text untouched.
        if ((dirtyFlags & 0xC080L) != 0L) {
            TextViewBindingAdapter.setText(nameEdit, nameText);
        }
        // Listeners are attached only on a full rebind. They read viewModel when they fire, so a
        // new model does not need them attached again.
        if ((dirtyFlags & 0x8000L) != 0L) {
            // Only the after-change callback is supplied, so each listener fires once per edit;
            // TextViewBindingAdapter.setText skips views whose contents already match, so a
            // listener's write that loops back does not reset the text.
            TextViewBindingAdapter.setTextWatcher(nameEdit, null, null, null, nameTextListener);
            TextViewBindingAdapter.setTextWatcher(distanceEdit, null, null, null, distanceTextListener);
            TextViewBindingAdapter.setTextWatcher(tagEdit, null, null, null, tagTextListener);
            TextViewBindingAdapter.setTextWatcher(sightEdit, null, null, null, sightTextListener);
            TextViewBindingAdapter.setTextWatcher(windEdit, null, null, null, windTextListener);
            TextViewBindingAdapter.setTextWatcher(field1Edit, null, null, null, field1TextListener);
            TextViewBindingAdapter.setTextWatcher(field2Edit, null, null, null, field2TextListener);
            TextViewBindingAdapter.setTextWatcher(field3Edit, null, null, null, field3TextListener);
            TextViewBindingAdapter.setTextWatcher(field4Edit, null, null, null, field4TextListener);
            TextViewBindingAdapter.setTextWatcher(field5Edit, null, null, null, field5TextListener);
            TextViewBindingAdapter.setTextWatcher(field6Edit, null, null, null, field6TextListener);
        }
        // Distance text is written after the watchers are attached, so a full rebind also sends it
        // through distanceTextListener, which parses it back to the same value.
        if ((dirtyFlags & 0xC001L) != 0L) {
            TextViewBindingAdapter.setText(distanceEdit, distanceText);
        }
        if ((dirtyFlags & 0xC200L) != 0L) {
            // A null errorText clears any error shown on the distance layout.
            distanceLayout.setError(errorText);
        }
        if ((dirtyFlags & 0xC040L) != 0L) {
            // A fresh selection listener is attached before the selection is set, each time the
            // unit, model or full-rebind bit is set.
            unitSpinner.setOnItemSelectedListener(new SpinnerSelectionListener(unitSelectListener));
            if (unitName != null) {
                // A null unit leaves the current selection; the false argument selects without
                // animation.
                unitSpinner.setSelection(unitName == Dimension.Unit.MILLIMETER ? 0 : 1, false);
            }
        }
        // Mask 0xD000 covers full, model and tag, without the advanced bit used for the container.
        if ((dirtyFlags & 0xD000L) != 0L) {
            TextViewBindingAdapter.setText(tagEdit, tagText);
        }
        if ((dirtyFlags & 0xC008L) != 0L) {
            TextViewBindingAdapter.setText(sightEdit, sightText);
        }
        if ((dirtyFlags & 0xC010L) != 0L) {
            TextViewBindingAdapter.setText(windEdit, windText);
        }
        // Each container gets advanced and its field's text, so it is refreshed when either
        // changes; what applyVisibility does with them is defined in ViewUtils.
        if ((dirtyFlags & 0xE004L) != 0L) {
            ViewUtils.applyVisibility(firstContainer, advancedMode, true, field6Text);
        }
        if ((dirtyFlags & 0xE100L) != 0L) {
            ViewUtils.applyVisibility(secondContainer, advancedMode, true, field4Text);
        }
        if ((dirtyFlags & 0xE020L) != 0L) {
            ViewUtils.applyVisibility(thirdContainer, advancedMode, true, field5Text);
        }
        if ((dirtyFlags & 0xE800L) != 0L) {
            ViewUtils.applyVisibility(fourthContainer, advancedMode, true, field2Text);
        }
        if ((dirtyFlags & 0xE080L) != 0L) {
            ViewUtils.applyVisibility(fifthContainer, advancedMode, true, nameText);
        }
        if ((dirtyFlags & 0xF000L) != 0L) {
            ViewUtils.applyVisibility(sixthContainer, advancedMode, true, tagText);
        }
        if ((dirtyFlags & 0xE008L) != 0L) {
            ViewUtils.applyVisibility(seventhContainer, advancedMode, true, sightText);
        }
        if ((dirtyFlags & 0xE002L) != 0L) {
            ViewUtils.applyVisibility(eighthContainer, advancedMode, true, field3Text);
        }
        // Uses the same mask that computed saveButtonVisibility, so only a value derived in this
        // pass is applied.
        if ((dirtyFlags & 0xF9AEL) != 0L) {
            saveButton.setVisibility(saveButtonVisibility);
        }
        // The field texts use masks without 0x2000, so toggling advanced does not rewrite what the
        // user typed.
        if ((dirtyFlags & 0xC400L) != 0L) {
            TextViewBindingAdapter.setText(field1Edit, field1Text);
        }
        if ((dirtyFlags & 0xC800L) != 0L) {
            TextViewBindingAdapter.setText(field2Edit, field2Text);
        }
        if ((dirtyFlags & 0xC002L) != 0L) {
            TextViewBindingAdapter.setText(field3Edit, field3Text);
        }
        if ((dirtyFlags & 0xC100L) != 0L) {
            TextViewBindingAdapter.setText(field4Edit, field4Text);
        }
        if ((dirtyFlags & 0xC020L) != 0L) {
            TextViewBindingAdapter.setText(field5Edit, field5Text);
        }
        if ((dirtyFlags & 0xC004L) != 0L) {
            TextViewBindingAdapter.setText(field6Edit, field6Text);
        }
    }

    /**
     * Called for the observable registered under localFieldId; a true result tells the base class
     * this binding now has pending work.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeField0(fieldId);
            case 1:
                return onChangeField1(fieldId);
            case 2:
                return onChangeField2(fieldId);
            case 3:
                return onChangeField3(fieldId);
            case 4:
                return onChangeField4(fieldId);
            case 5:
                return onChangeField5(fieldId);
            case 6:
                return onChangeField6(fieldId);
            case 7:
                return onChangeField7(fieldId);
            case 8:
                return onChangeField8(fieldId);
            case 9:
                return onChangeField9(fieldId);
            case 10:
                return onChangeField10(fieldId);
            case 11:
                return onChangeField11(fieldId);
            case 12:
                return onChangeField12(fieldId);
            case 13:
                return onChangeField13(fieldId);
        }
        // Ids outside 0 to 13 are not registered by this class and report no change.
        return false;
    }

    // fieldId 0 means the whole observable changed
    public final boolean onChangeField0(int fieldId) {
        // Id 0 is registered on distance, so bit 0x1 refreshes distanceEdit only; any other
        // fieldId is ignored.
        if (fieldId == 0) {
            synchronized (this) {
                pendingDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Id 1 is field3: bit 0x2 refreshes field3Edit, the eighth container and the save button.
     */
    public final boolean onChangeField1(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                pendingDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Id 2 is field6: bit 0x4 refreshes field6Edit, the first container and the save button.
     */
    public final boolean onChangeField2(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                pendingDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Id 3 is sight: bit 0x8 refreshes sightEdit, the seventh container and the save button.
     */
    public final boolean onChangeField3(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                pendingDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Id 4 is wind: bit 0x10 refreshes windEdit only.
     */
    public final boolean onChangeField4(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                pendingDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Id 5 is field5: bit 0x20 refreshes field5Edit, the third container and the save button.
     */
    public final boolean onChangeField5(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                pendingDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Id 6 is unit: bit 0x40 reattaches the spinner listener and reselects the unit.
     */
    public final boolean onChangeField6(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                pendingDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Id 7 is name: bit 0x80 refreshes nameEdit, the fifth container and the save button.
     */
    public final boolean onChangeField7(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                pendingDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Id 8 is field4: bit 0x100 refreshes field4Edit, the second container and the save button.
     */
    public final boolean onChangeField8(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                pendingDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Id 9 is error: bit 0x200 updates only the error shown on distanceLayout.
     */
    public final boolean onChangeField9(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                pendingDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Id 10 is field1: bit 0x400 refreshes field1Edit only, as field1 has no container or save
     * check.
     */
    public final boolean onChangeField10(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                pendingDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Id 11 is field2: bit 0x800 refreshes field2Edit, the fourth container and the save button.
     */
    public final boolean onChangeField11(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                pendingDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Id 12 is tag: bit 0x1000 refreshes tagEdit, the sixth container and the save button.
     */
    public final boolean onChangeField12(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                pendingDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Id 13 is advanced: bit 0x2000 rereads the eight container fields and recomputes the save
     * button without rewriting any edit text.
     */
    public final boolean onChangeField13(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                pendingDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
}
