/*
 * Builds the activity_error_review binding from an inflated view tree. A static table maps each
 * view id to a slot, and mapBindings fills a 32-slot array by walking the tree. The private
 * constructor then casts each slot into the matching superclass field, with slot 0 holding the
 * root FrameLayout. The layout has no variables or observed objects, so setVariable stores nothing
 * and onFieldChange always returns false. executeBindings only takes and clears the dirty flags,
 * which invalidateAll sets to the single bit 0x1 before requesting a rebind.
 */
package com.exemple.codegym.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.exemple.codegym.R;

public class ActivityErrorReviewBindingImpl extends ActivityErrorReviewBinding {

    /**
     * No included layouts, so mapBindings has no child bindings to create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its index in the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is reserved for the root, so the ids take slots 1 to 31, which is why mapBindings
        // is asked for 32 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llContent, 1);
        sViewsWithIds.put(R.id.btnBack, 2);
        sViewsWithIds.put(R.id.progressLesson, 3);
        sViewsWithIds.put(R.id.tvHearts, 4);
        sViewsWithIds.put(R.id.tvQuestionType, 5);
        sViewsWithIds.put(R.id.tvQuestionTitle, 6);
        sViewsWithIds.put(R.id.tvQuestionSub, 7);
        sViewsWithIds.put(R.id.tvCodeSnippet, 8);
        sViewsWithIds.put(R.id.llOptionsContainer, 9);
        sViewsWithIds.put(R.id.optionA, 10);
        sViewsWithIds.put(R.id.tvOptionLetterA, 11);
        sViewsWithIds.put(R.id.tvOptionTextA, 12);
        sViewsWithIds.put(R.id.optionB, 13);
        sViewsWithIds.put(R.id.tvOptionLetterB, 14);
        sViewsWithIds.put(R.id.tvOptionTextB, 15);
        sViewsWithIds.put(R.id.optionC, 16);
        sViewsWithIds.put(R.id.tvOptionLetterC, 17);
        sViewsWithIds.put(R.id.tvOptionTextC, 18);
        sViewsWithIds.put(R.id.optionD, 19);
        sViewsWithIds.put(R.id.tvOptionLetterD, 20);
        sViewsWithIds.put(R.id.tvOptionTextD, 21);
        sViewsWithIds.put(R.id.resultBanner, 22);
        sViewsWithIds.put(R.id.tvResultIcon, 23);
        sViewsWithIds.put(R.id.tvResultText, 24);
        sViewsWithIds.put(R.id.tvResultExplanation, 25);
        sViewsWithIds.put(R.id.btnContinue, 26);
        sViewsWithIds.put(R.id.llGameOver, 27);
        sViewsWithIds.put(R.id.tvGameOverTitle, 28);
        sViewsWithIds.put(R.id.tvGameOverMessage, 29);
        sViewsWithIds.put(R.id.btnRetry, 30);
        sViewsWithIds.put(R.id.btnAction, 31);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    /**
     * 32 is the array length: the highest slot, 31, plus one for slot 0.
     */
    public ActivityErrorReviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    /**
     * Slots are read in the superclass parameter order, not slot order; for example, btnAction
     * comes first but is read from slot 31. The 0 passed to super means no observed fields.
     */
    private ActivityErrorReviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[31]
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[26]
            , (android.widget.Button) bindings[30]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[9]
            , (com.google.android.material.card.MaterialCardView) bindings[10]
            , (com.google.android.material.card.MaterialCardView) bindings[13]
            , (com.google.android.material.card.MaterialCardView) bindings[16]
            , (com.google.android.material.card.MaterialCardView) bindings[19]
            , (android.widget.ProgressBar) bindings[3]
            , (com.google.android.material.card.MaterialCardView) bindings[22]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            );
        // Slot 0 is the layout root, which is not exposed as a public field.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the root's plain tag, which mapBindings has already read. setRootTag then
        // attaches this binding to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last, so the first rebind is scheduled only after every field is set.
        invalidateAll();
    }

    /**
     * Overwrites the flags with bit 0x1, the only bit this binding uses, then asks requestRebind
     * to schedule executeBindings.
     */
    @Override
    public void invalidateAll() {
        // All reads and writes of mDirtyFlags happen under this object's lock.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * True from invalidateAll until the next executeBindings zeroes the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every variableId and stores nothing, since the layout declares no
        // variables.
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * No observed fields are registered, so no change ever marks this binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags in one locked step makes hasPendingBindings return false
        // once this has run.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
