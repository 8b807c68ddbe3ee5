/*
 * Inflates each listed view binding under Robolectric with the app theme. Through reflection it
 * checks that every binding exposes instance fields, that each field holds a value of its declared
 * type, and that every view field belongs to the binding's own root tree. A second test checks
 * that the lesson screen's included game-over layout is reachable both as a field and as a data
 * binding on its root view.
 */
package com.exemple.codegym.databinding

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.viewbinding.ViewBinding
import com.exemple.codegym.R
import java.lang.reflect.Modifier
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BindingsTest {

    /**
     * Only bindings listed here are checked; a binding for a new layout must be added to be
     * covered.
     */
    private val bindings = listOf(
        ActivityErrorReviewBinding::class.java, ActivityLanguageSelectBinding::class.java,
        ActivityLessonBinding::class.java, ActivityLessonListBinding::class.java,
        ActivityLevelTestBinding::class.java, ActivityLoginBinding::class.java,
        ActivityMainBinding::class.java, ActivityPaymentBinding::class.java,
        ActivityStoreBinding::class.java, ActivitySyllabusBinding::class.java,
        ItemBadgeBinding::class.java, ItemLanguageCardBinding::class.java,
        ItemLessonRowBinding::class.java, ItemSyllabusUnitBinding::class.java,
        LayoutGameOverBinding::class.java, PartialOptionCardBinding::class.java,
        ViewAchievementUnlockedBinding::class.java
    )

    @Test
    fun everyBindingInflatesItsLayoutAndHandsOutItsViews() {
        // The app theme is applied so theme attributes used in the layouts can resolve during
        // inflation.
        val inflater = LayoutInflater.from(ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_CodeGym))
        for (type in bindings) {
            // inflate is static, so reflection invokes it with a null receiver.
            val binding = type.getMethod("inflate", LayoutInflater::class.java).invoke(null, inflater) as ViewBinding
            assertTrue(type.simpleName, type.isInstance(binding))
            // Class.fields lists public fields, including inherited ones; static members are
            // dropped to keep only the per-instance view references.
            val fields = type.fields.filter { !Modifier.isStatic(it.modifiers) }
            assertTrue(type.simpleName, fields.isNotEmpty())
            for (field in fields) {
                val value = field.get(binding)
                // isInstance is false for null, so an unset field fails here too.
                assertTrue("${type.simpleName}.${field.name}", field.type.isInstance(value))
                // A view whose top ancestor is the binding's root belongs to that inflated tree
                // and is not a detached copy.
                if (value is View) assertEquals("${type.simpleName}.${field.name}", binding.root, value.rootView)
            }
        }
    }

    @Test
    fun lessonBindingHoldsTheIncludedGameOverBinding() {
        val inflater = LayoutInflater.from(ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_CodeGym))
        val lesson = ActivityLessonBinding.inflate(inflater)
        assertEquals(R.id.layoutGameOver, lesson.layoutGameOver.root.id)
        assertEquals(lesson.root, lesson.layoutGameOver.btnRetry.rootView)
        // getBinding must return the very binding held by the lesson binding, not a new one.
        assertEquals(lesson.layoutGameOver, DataBindingUtil.getBinding<LayoutGameOverBinding>(lesson.layoutGameOver.root))
    }
}
