/*
 * Builds the activity_lesson binding and nests the binding of an included game-over layout. The
 * static tables give mapBindings 26 slots: slot 0 for the RelativeLayout root, slot 1 for the
 * include, and slots 2 to 25 for views with ids. The nested binding is observed as local field 0,
 * so a whole-object change from it sets dirty bit 0x1, while invalidateAll sets bit 0x2.
 * executeBindings clears both bits and then runs the nested binding's pending work. Invalidation,
 * pending checks and the lifecycle owner are all forwarded to the nested binding, so the two
 * bindings stay in step.
 */
package com.exemple.codegym.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.exemple.codegym.BR;
import com.exemple.codegym.R;

public class ActivityLessonBindingImpl extends ActivityLessonBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 26 matches the slot count. setIncludes states that the view in slot 0 contains an
        // include of layout_game_over, to be placed in slot 1, so mapBindings puts a
        // LayoutGameOverBinding there.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(26);
        sIncludes.setIncludes(0
            , new String[] {"layout_game_over"}
            , new int[] {1}
            , new int[] {R.layout.layout_game_over});
        // Numbering starts at 2 because slots 0 and 1 belong to the root and the include.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btnBack, 2);
        sViewsWithIds.put(R.id.progressLesson, 3);
        sViewsWithIds.put(R.id.tvHearts, 4);
        sViewsWithIds.put(R.id.tvQuestionType, 5);
        sViewsWithIds.put(R.id.tvQuestionTitle, 6);
        sViewsWithIds.put(R.id.tvQuestionSub, 7);
        sViewsWithIds.put(R.id.tvCodeSnippet, 8);
        sViewsWithIds.put(R.id.optionA, 9);
        sViewsWithIds.put(R.id.tvOptionLetterA, 10);
        sViewsWithIds.put(R.id.tvOptionTextA, 11);
        sViewsWithIds.put(R.id.optionB, 12);
        sViewsWithIds.put(R.id.tvOptionLetterB, 13);
        sViewsWithIds.put(R.id.tvOptionTextB, 14);
        sViewsWithIds.put(R.id.optionC, 15);
        sViewsWithIds.put(R.id.tvOptionLetterC, 16);
        sViewsWithIds.put(R.id.tvOptionTextC, 17);
        sViewsWithIds.put(R.id.optionD, 18);
        sViewsWithIds.put(R.id.tvOptionLetterD, 19);
        sViewsWithIds.put(R.id.tvOptionTextD, 20);
        sViewsWithIds.put(R.id.resultBanner, 21);
        sViewsWithIds.put(R.id.tvResultIcon, 22);
        sViewsWithIds.put(R.id.tvResultText, 23);
        sViewsWithIds.put(R.id.tvResultExplanation, 24);
        sViewsWithIds.put(R.id.btnContinue, 25);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityLessonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 is the highest slot, 25, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ActivityLessonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 declares one observed local field, the nested binding, which onFieldChange handles
        // as id 0.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[25]
            , (com.exemple.codegym.databinding.LayoutGameOverBinding) bindings[1]
            , (com.google.android.material.card.MaterialCardView) bindings[9]
            , (com.google.android.material.card.MaterialCardView) bindings[12]
            , (com.google.android.material.card.MaterialCardView) bindings[15]
            , (com.google.android.material.card.MaterialCardView) bindings[18]
            , (android.widget.ProgressBar) bindings[3]
            , (com.google.android.material.card.MaterialCardView) bindings[21]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            );
        // Must follow super, which sets layoutGameOver. This call makes this binding the nested
        // binding's container.
        setContainedBinding(this.layoutGameOver);
        // Slot 0 is the layout root, a RelativeLayout that is not exposed publicly.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after every field is set, so the first rebind finds the nested binding in place.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full invalidation and bit 0x1 is kept for changes from the
                // nested binding. Plain assignment replaces any earlier bits.
                mDirtyFlags = 0x2L;
        }
        // Invalidates the nested binding as well, so its views are rebound along with this one.
        layoutGameOver.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work when only the nested binding is dirty; for example, after
        // layoutGameOver.invalidateAll() alone this still returns true.
        if (layoutGameOver.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every variableId and stores nothing, since no variables are declared.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarding the owner keeps the outer and nested bindings tied to the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        this.layoutGameOver.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // Local field 0 is the nested binding. Any other id is not observed and falls through to
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutGameOver((com.exemple.codegym.databinding.LayoutGameOverBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutGameOver(com.exemple.codegym.databinding.LayoutGameOverBinding LayoutGameOver, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1 and returns true. Changes to a
        // specific property of the nested binding return false and leave the flags as they are.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the flags and zeroes them in one locked step, so hasPendingBindings reflects only
        // changes made after this point.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the nested binding's pending bindings after this binding's own, so both are current
        // when this returns.
        executeBindingsOn(layoutGameOver);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
