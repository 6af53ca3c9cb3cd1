/*
 * Fills a bow form from one Bow and shows or hides each field by the bow's type, the editable flag
 * and the field's text. The constructors map the layout into a 48-entry view array, keep the views
 * this class needs, register the binding on the root and mark a full refresh. setBow and
 * setEditable store their value, OR in a dirty bit and request a rebind. The runtime later calls
 * executeBindings, which takes and clears the bits under the lock and writes only the groups of
 * views those bits call for. The expand button ends up visible only when the form is not editable
 * and the bow is null or lacks a field its type requires.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputLayout;

import app.archery.features.bow.Bow;
import app.view.ViewUtils;
import de.bellerio.mytargets.shared.models.EBowType;
import de.bellerio.mytargets.views.TextInputEditText;

/**
 * Binds one Bow and an editable flag to the bow form. Dirty bits: 0x1 means the bow changed, 0x2
 * means editable changed, and 0x4 is the full refresh set by invalidateAll(). Texts and the icon
 * are rewritten only for 0x1 or 0x4. Field visibility and the expand button follow any of the
 * three bits.
 */
public class BowConfigBinding extends EditBowBinding {
    /**
     * Gives the two views that carry only an id fixed slots in the bindings array. mapBindings
     * places every other view by its binding tag.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * -1 sets every bit. The constructor's call to invalidateAll() then replaces it with 0x4.
     */
    public long mDirtyFlags = -1L;
    /**
     * Gets the bow type's drawable whenever the bow changed or a full refresh is pending.
     */
    public final ImageView bowTypeIcon;
    /**
     * Each mboundViewN holds the view from slot N of the bindings array. None of these slots is
     * passed to the EditBowBinding constructor, so this class keeps its own handle to each one.
     */
    public final TextInputLayout mboundView10;
    public final FrameLayout mboundView12;
    public final TextInputLayout mboundView13;
    public final TextInputLayout mboundView15;
    public final TextInputLayout mboundView17;
    public final TextInputLayout mboundView19;
    /**
     * Receives the text of the bow type's toString().
     */
    public final TextInputEditText mboundView2;
    public final FrameLayout mboundView21;
    public final FrameLayout mboundView23;
    public final FrameLayout mboundView25;
    public final FrameLayout mboundView27;
    public final FrameLayout mboundView29;
    public final FrameLayout mboundView31;
    public final FrameLayout mboundView33;
    public final FrameLayout mboundView35;
    public final FrameLayout mboundView37;
    public final FrameLayout mboundView39;
    public final FrameLayout mboundView41;
    public final FrameLayout mboundView43;
    public final FrameLayout mboundView5;
    public final FrameLayout mboundView7;
    public final TextInputLayout mboundView8;

    static {
        // The array has 48 entries, indexes 0 to 47, and these two id-only views take the last two
        // slots.
        sViewsWithIds.put(de.bellerio.mytargets.R.id.sightMarks, 46);
        sViewsWithIds.put(de.bellerio.mytargets.R.id.addButton, 47);
    }

    /**
     * Maps the root's views into one Object array and hands it to the private constructor, which
     * then reads every view by index.
     */
    public BowConfigBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 48, null, sViewsWithIds));
    }

    /**
     * Each cast below must match the view type found at its slot, or construction throws
     * ClassCastException. Only the two setters, invalidateAll and executeBindings write
     * mDirtyFlags, because onFieldChange never reports a change.
     */
    private BowConfigBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (Button) bindings[47]
            , (TextInputEditText) bindings[26]
            , (TextInputEditText) bindings[4]
            , (TextInputEditText) bindings[42]
            , (TextInputEditText) bindings[22]
            , (TextInputEditText) bindings[36]
            , (TextInputEditText) bindings[44]
            , (TextInputEditText) bindings[9]
            , (TextInputEditText) bindings[11]
            , (TextInputEditText) bindings[28]
            , (Button) bindings[45]
            , (TextInputEditText) bindings[3]
            , (TextInputEditText) bindings[38]
            , (TextInputEditText) bindings[14]
            , (TextInputEditText) bindings[18]
            , (TextInputEditText) bindings[20]
            , (TextInputEditText) bindings[16]
            , (LinearLayout) bindings[0]
            , (TextInputEditText) bindings[32]
            , (TextInputEditText) bindings[30]
            , (RecyclerView) bindings[46]
            , (TextInputEditText) bindings[6]
            , (TextInputEditText) bindings[34]
            , (TextInputEditText) bindings[40]
            , (TextInputEditText) bindings[24]
            );
        // Clearing each tag removes the marker that mapBindings read to place the view, so the tag
        // is free again.
        this.nameInput.setTag(null);
        this.manufacturerInput.setTag(null);
        this.weightInput.setTag(null);
        this.sightInput.setTag(null);
        this.lengthInput.setTag(null);
        this.braceInput.setTag(null);
        this.tillerInput.setTag(null);
        this.noteInput.setTag(null);
        this.priceInput.setTag(null);
        this.bowTypeIcon = (ImageView) bindings[1];
        this.bowTypeIcon.setTag(null);
        this.mboundView10 = (TextInputLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (FrameLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (TextInputLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (TextInputLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (TextInputLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView19 = (TextInputLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (TextInputEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (FrameLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView23 = (FrameLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView25 = (FrameLayout) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView27 = (FrameLayout) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView29 = (FrameLayout) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView31 = (FrameLayout) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView33 = (FrameLayout) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView35 = (FrameLayout) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView37 = (FrameLayout) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView39 = (FrameLayout) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView41 = (FrameLayout) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView43 = (FrameLayout) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView5 = (FrameLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (FrameLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextInputLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.expandButton.setTag(null);
        this.dateInput.setTag(null);
        this.sizeInput.setTag(null);
        this.stringInput.setTag(null);
        this.nockInput.setTag(null);
        this.pileInput.setTag(null);
        this.arrowInput.setTag(null);
        this.inputContainer.setTag(null);
        this.limbInput.setTag(null);
        this.handleInput.setTag(null);
        this.serialInput.setTag(null);
        this.colorInput.setTag(null);
        this.descriptionInput.setTag(null);
        this.finishInput.setTag(null);
        // Stores this binding on the root view under a keyed tag. invalidateAll() then marks a full
        // refresh.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void setBow(Bow bow) {
        // The bow is stored before the bit is set, so a pass that sees 0x1 also reads the new bow.
        this.mBow = bow;
        synchronized (this) {
            // Bits are ORed in. If setEditable also runs before the pass, the flags become 0x1 |
            // 0x2 = 0x3, and a single pass rewrites the texts and the visibility together.
            mDirtyFlags |= 0x1L;
        }
        // Listeners registered on this binding are told of property id 2 before the rebind is
        // requested.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // The flags are read and zeroed under the same lock the setters use. A bit set after this
        // point stays for the next pass and is not lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // The pass works on this snapshot of the bow and the flag. The local dirtyFlags also
        // gathers the bits 0x8 to 0x100, which are never written back to mDirtyFlags.
        Bow bow = this.mBow;
        boolean editable = this.mEditable;
        // Any of the three bits means visibility has to be recomputed, so every value below is
        // derived whenever this is nonzero.
        long bowOrEditableDirty = 0x7L & dirtyFlags;
        String manufacturer;
        String sight;
        String note;
        String name;
        boolean showNote;
        String description;
        String date;
        String typeName;
        String arrowSetupText;
        String tillerText;
        boolean showWeight;
        boolean showFinish;
        boolean showColor;
        boolean showLimb;
        boolean showPrice;
        boolean showSight;
        boolean showLength;
        boolean showHandle;
        boolean showSize;
        boolean showName;
        boolean showSerial;
        boolean showDescription;
        int drawable;
        boolean showTillerNote;
        String length;
        String finish;
        String bowString;
        String price;
        String handle;
        String tillerNote;
        String nock;
        String pile;
        String brace;
        String arrow;
        String weight;
        String limb;
        boolean showArrowSetup;
        String size;
        String serial;
        String color;
        if (bowOrEditableDirty != 0L) {
            if (bowOrEditableDirty != 0L) {
                // 0x8 marks a pass made while the form is not editable. The completeness check
                // further down runs only when this bit is set.
                if (editable) {
                    dirtyFlags |= 0x10L;
                } else {
                    dirtyFlags |= 0x8L;
                }
            }
            EBowType bowType;
            // A null bow leaves every text null, and setText then shows an empty field.
            if (bow != null) {
                finish = bow.finish;
                brace = bow.brace;
                limb = bow.limb;
                description = bow.description;
                sight = bow.sight;
                tillerNote = bow.tillerNote;
                name = bow.name;
                handle = bow.handle;
                length = bow.length;
                weight = bow.weight;
                bowString = bow.string;
                bowType = bow.bowType;
                nock = bow.nock;
                arrow = bow.arrow;
                size = bow.size;
                pile = bow.pile;
                color = bow.color;
                price = bow.price;
                serial = bow.serial;
                note = bow.note;
            } else {
                arrow = null;
                note = null;
                bowType = null;
                nock = null;
                pile = null;
                tillerNote = null;
                bowString = null;
                name = null;
                handle = null;
                length = null;
                finish = null;
                brace = null;
                limb = null;
                description = null;
                sight = null;
                size = null;
                color = null;
                price = null;
                serial = null;
                weight = null;
            }
            // Java string concatenation writes a null part as the text "null". For example,
            // bowString null and arrow "X" give "nullX", and with no bow at all arrowSetupText
            // becomes "nullnullnullnull", which is never empty.
            String stringAndArrow = bowString + arrow;
            tillerText = tillerNote + note;
            // A null type, which includes the null-bow case, turns every show flag off. A compound
            // bow shows sight, note, limb, handle and color and hides name, weight, finish, price,
            // length and size. Its arrow setup group follows hasArrowSetup().
            if (bowType != null) {
                showWeight = bowType == EBowType.RECURVE_BOW;
                showFinish = bowType == EBowType.RECURVE_BOW || bowType == EBowType.BARE_BOW;
                showColor = bowType == EBowType.RECURVE_BOW || bowType == EBowType.COMPOUND_BOW;
                showPrice = bowType == EBowType.RECURVE_BOW || bowType == EBowType.BARE_BOW;
                showArrowSetup = bowType.hasArrowSetup();
                showSight = bowType == EBowType.COMPOUND_BOW;
                showLength = bowType == EBowType.RECURVE_BOW;
                showHandle = bowType == EBowType.RECURVE_BOW || bowType == EBowType.COMPOUND_BOW;
                showSize = bowType == EBowType.RECURVE_BOW || bowType == EBowType.BARE_BOW;
                showNote = bowType == EBowType.COMPOUND_BOW;
                showName = bowType != EBowType.COMPOUND_BOW;
                showLimb = bowType == EBowType.COMPOUND_BOW;
                // Tiller note, serial and description are shown for every known type.
                showTillerNote = true;
                showSerial = true;
                showDescription = true;
            } else {
                showNote = false;
                showWeight = false;
                showFinish = false;
                showColor = false;
                showLimb = false;
                showPrice = false;
                showSight = false;
                showLength = false;
                showHandle = false;
                showSize = false;
                showArrowSetup = false;
                showName = false;
                showTillerNote = false;
                showSerial = false;
                showDescription = false;
            }
            if ((dirtyFlags & 0x7L) != 0L) {
                dirtyFlags |= showTillerNote ? 0x40L : 0x20L;
            }
            arrowSetupText = stringAndArrow + nock + pile;
            // 0x5 means the bow changed or a full refresh. Only then are the icon, type name, date
            // and manufacturer needed, because the text writes below use the same mask.
            long bowDirty = dirtyFlags & 0x5L;
            if (bowDirty != 0L && bowType != null) {
                drawable = bowType.drawable;
                typeName = bowType.toString();
            } else {
                drawable = 0;
                typeName = null;
            }
            // Date and manufacturer are read here rather than in the bulk copy above, so a pass
            // for editable alone leaves them null. That pass writes no text anyway.
            if (bowDirty != 0L && bow != null) {
                date = bow.date;
                manufacturer = bow.manufacturer;
            } else {
                manufacturer = null;
                date = null;
            }
        } else {
            drawable = 0;
            manufacturer = null;
            showTillerNote = false;
            weight = null;
            length = null;
            sight = null;
            brace = null;
            note = null;
            price = null;
            tillerNote = null;
            name = null;
            showNote = false;
            finish = null;
            description = null;
            limb = null;
            arrow = null;
            pile = null;
            nock = null;
            bowString = null;
            date = null;
            typeName = null;
            arrowSetupText = null;
            handle = null;
            size = null;
            color = null;
            serial = null;
            tillerText = null;
            showWeight = false;
            showFinish = false;
            showColor = false;
            showLimb = false;
            showPrice = false;
            showSight = false;
            showLength = false;
            showHandle = false;
            showSize = false;
            showArrowSetup = false;
            showName = false;
            showSerial = false;
            showDescription = false;
        }
        // Complete when every field required for the bow type is filled in (checked only while not editing)
        boolean complete;
        // The labeled blocks form a short-circuit chain. Any failed requirement breaks out of
        // incomplete and falls through to complete = false. Only a bow that passes every check
        // reaches break check with complete = true.
        check: {
            incomplete: {
                // Runs only for a non-null bow in a pass that carries 0x8, that is, while the form
                // is not editable. Any bow then needs a non-empty serial and tiller note.
                if ((dirtyFlags & 0x8L) != 0L && bow != null) {
                    CharSequence serialText = bow.serial;
                    if (serialText != null && serialText.length() != 0) {
                        CharSequence tillerNoteText = bow.tillerNote;
                        if (tillerNoteText != null && tillerNoteText.length() != 0) {
                            if (bow.bowType == EBowType.COMPOUND_BOW) {
                                CharSequence noteText = bow.note;
                                if (noteText == null || noteText.length() == 0) {
                                    break incomplete;
                                }
                            }
                            // A type whose hasArrowSetup() is true also needs string, arrow, nock
                            // and pile, each tested in its own block.
                            if (bow.bowType != null && bow.bowType.hasArrowSetup()) {
                                CharSequence stringText = bow.string;
                                if (stringText == null || stringText.length() == 0) {
                                    break incomplete;
                                }
                            }
                            if (bow.bowType != null && bow.bowType.hasArrowSetup()) {
                                CharSequence arrowText = bow.arrow;
                                if (arrowText == null || arrowText.length() == 0) {
                                    break incomplete;
                                }
                            }
                            if (bow.bowType != null && bow.bowType.hasArrowSetup()) {
                                CharSequence nockText = bow.nock;
                                if (nockText == null || nockText.length() == 0) {
                                    break incomplete;
                                }
                            }
                            if (bow.bowType != null && bow.bowType.hasArrowSetup()) {
                                CharSequence pileText = bow.pile;
                                if (pileText == null || pileText.length() == 0) {
                                    break incomplete;
                                }
                            }
                            if (bow.bowType == EBowType.COMPOUND_BOW) {
                                CharSequence sightText = bow.sight;
                                if (sightText == null || sightText.length() == 0) {
                                    break incomplete;
                                }
                            }
                            // Requirements by type: recurve and bare bows need finish, price and
                            // size. Recurve and compound bows need handle and color. Compound bows
                            // need note, sight and limb. Recurve bows need length and weight.
                            if (bow.bowType == EBowType.RECURVE_BOW || bow.bowType == EBowType.BARE_BOW) {
                                CharSequence finishText = bow.finish;
                                if (finishText == null || finishText.length() == 0) {
                                    break incomplete;
                                }
                            }
                            // A null type is not equal to COMPOUND_BOW, so a bow without a type
                            // still needs a name.
                            if (bow.bowType != EBowType.COMPOUND_BOW) {
                                CharSequence nameText = bow.name;
                                if (nameText == null || nameText.length() == 0) {
                                    break incomplete;
                                }
                            }
                            if (bow.bowType == EBowType.RECURVE_BOW || bow.bowType == EBowType.BARE_BOW) {
                                CharSequence priceText = bow.price;
                                if (priceText == null || priceText.length() == 0) {
                                    break incomplete;
                                }
                            }
                            if (bow.bowType == EBowType.RECURVE_BOW || bow.bowType == EBowType.COMPOUND_BOW) {
                                CharSequence handleText = bow.handle;
                                if (handleText == null || handleText.length() == 0) {
                                    break incomplete;
                                }
                            }
                            if (bow.bowType == EBowType.COMPOUND_BOW) {
                                CharSequence limbText = bow.limb;
                                if (limbText == null || limbText.length() == 0) {
                                    break incomplete;
                                }
                            }
                            if (bow.bowType == EBowType.RECURVE_BOW || bow.bowType == EBowType.COMPOUND_BOW) {
                                CharSequence colorText = bow.color;
                                if (colorText == null || colorText.length() == 0) {
                                    break incomplete;
                                }
                            }
                            if (bow.bowType == EBowType.RECURVE_BOW) {
                                CharSequence lengthText = bow.length;
                                if (lengthText == null || lengthText.length() == 0) {
                                    break incomplete;
                                }
                            }
                            if (bow.bowType == EBowType.RECURVE_BOW || bow.bowType == EBowType.BARE_BOW) {
                                CharSequence sizeText = bow.size;
                                if (sizeText == null || sizeText.length() == 0) {
                                    break incomplete;
                                }
                            }
                            // Every bow needs a description and a brace, and a recurve bow's
                            // weight is tested between them. Example: a recurve bow with every
                            // field filled except an empty brace passes the weight test, fails the
                            // brace test and ends with complete false.
                            CharSequence descriptionText = bow.description;
                            if (descriptionText != null && descriptionText.length() != 0) {
                                if (bow.bowType == EBowType.RECURVE_BOW) {
                                    CharSequence weightText = bow.weight;
                                    if (weightText == null || weightText.length() == 0) {
                                        break incomplete;
                                    }
                                }
                                CharSequence braceText = bow.brace;
                                if (braceText != null && braceText.length() != 0) {
                                    complete = true;
                                    break check;
                                }
                            }
                        }
                    }
                }
            }
            // Reached after any failed check, and also when the check is skipped because the form
            // is editable, the bow is null or no 0x7 bit is set.
            complete = false;
        }
        long anyDirty = dirtyFlags & 0x7L;
        boolean showTillerGroup;
        if (anyDirty != 0L) {
            // showTillerNote is true for any known type, and showNote is true only for a compound
            // bow. So this flag is true exactly when the bow has a type.
            showTillerGroup = showTillerNote || showNote;
        } else {
            showTillerGroup = false;
        }
        int buttonVisibility;
        if (anyDirty != 0L) {
            // While editing, complete is forced true, so the expand button is always hidden. Out
            // of editing, it is hidden only for a complete bow.
            if (editable) {
                complete = true;
            }
            if (anyDirty != 0L) {
                dirtyFlags |= complete ? 0x100L : 0x80L;
            }
            // Example: not editable, a compound bow with an empty limb gives complete false and a
            // VISIBLE button. The same bow while editable gives GONE.
            buttonVisibility = complete ? View.GONE : View.VISIBLE;
        } else {
            // This value is never applied, because the setVisibility call at the end needs a 0x7
            // bit that this branch lacks.
            buttonVisibility = 0;
        }
        // Texts and the icon are rewritten only when the bow changed or on a full refresh.
        // Toggling editable alone therefore leaves whatever the inputs currently hold.
        if ((dirtyFlags & 0x5L) != 0L) {
            TextViewBindingAdapter.setText(this.nameInput, name);
            TextViewBindingAdapter.setText(this.manufacturerInput, manufacturer);
            TextViewBindingAdapter.setText(this.weightInput, weight);
            TextViewBindingAdapter.setText(this.sightInput, sight);
            TextViewBindingAdapter.setText(this.lengthInput, length);
            TextViewBindingAdapter.setText(this.braceInput, brace);
            TextViewBindingAdapter.setText(this.tillerInput, tillerNote);
            TextViewBindingAdapter.setText(this.noteInput, note);
            TextViewBindingAdapter.setText(this.priceInput, price);
            this.bowTypeIcon.setImageResource(drawable);
            TextViewBindingAdapter.setText(this.mboundView2, typeName);
            TextViewBindingAdapter.setText(this.dateInput, date);
            TextViewBindingAdapter.setText(this.sizeInput, size);
            TextViewBindingAdapter.setText(this.stringInput, bowString);
            TextViewBindingAdapter.setText(this.nockInput, nock);
            TextViewBindingAdapter.setText(this.pileInput, pile);
            TextViewBindingAdapter.setText(this.arrowInput, arrow);
            TextViewBindingAdapter.setText(this.limbInput, limb);
            TextViewBindingAdapter.setText(this.handleInput, handle);
            TextViewBindingAdapter.setText(this.serialInput, serial);
            TextViewBindingAdapter.setText(this.colorInput, color);
            TextViewBindingAdapter.setText(this.descriptionInput, description);
            TextViewBindingAdapter.setText(this.finishInput, finish);
        }
        // Each call passes ViewUtils a container, the editable flag, that container's show flag
        // and the text it checks, so the outcome can depend on all three. This block runs for any
        // of the three bits.
        if ((dirtyFlags & 0x7L) != 0L) {
            ViewUtils.setFieldVisibility(this.mboundView10, editable, showNote, note);
            // This container is tested against the joined arrow setup text rather than against a
            // single field.
            ViewUtils.setFieldVisibility(this.mboundView12, editable, showArrowSetup, arrowSetupText);
            ViewUtils.setFieldVisibility(this.mboundView13, editable, showArrowSetup, bowString);
            ViewUtils.setFieldVisibility(this.mboundView15, editable, showArrowSetup, arrow);
            ViewUtils.setFieldVisibility(this.mboundView17, editable, showArrowSetup, nock);
            ViewUtils.setFieldVisibility(this.mboundView19, editable, showArrowSetup, pile);
            ViewUtils.setFieldVisibility(this.mboundView21, editable, showSight, sight);
            ViewUtils.setFieldVisibility(this.mboundView23, editable, showFinish, finish);
            ViewUtils.setFieldVisibility(this.mboundView25, editable, showName, name);
            ViewUtils.setFieldVisibility(this.mboundView27, editable, showPrice, price);
            ViewUtils.setFieldVisibility(this.mboundView29, editable, showHandle, handle);
            ViewUtils.setFieldVisibility(this.mboundView31, editable, showLimb, limb);
            ViewUtils.setFieldVisibility(this.mboundView33, editable, showColor, color);
            ViewUtils.setFieldVisibility(this.mboundView35, editable, showLength, length);
            ViewUtils.setFieldVisibility(this.mboundView37, editable, showSize, size);
            ViewUtils.setFieldVisibility(this.mboundView39, editable, showDescription, description);
            ViewUtils.setFieldVisibility(this.mboundView41, editable, showWeight, weight);
            // This container gets true as its show flag for every type, a null type included.
            ViewUtils.setFieldVisibility(this.mboundView43, editable, true, brace);
            ViewUtils.setFieldVisibility(this.mboundView5, editable, showSerial, serial);
            // This container is tested against tillerNote + note under the tiller group flag.
            ViewUtils.setFieldVisibility(this.mboundView7, editable, showTillerGroup, tillerText);
            ViewUtils.setFieldVisibility(this.mboundView8, editable, showTillerNote, tillerNote);
            this.expandButton.setVisibility(buttonVisibility);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public void setEditable(boolean editable) {
        this.mEditable = editable;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
