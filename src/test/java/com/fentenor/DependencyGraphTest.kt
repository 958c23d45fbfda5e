/*
 * Checks on Robolectric that Hilt's graph gives every view model and every injected activity and
 * fragment the same singleton objects. The first test creates every registered view model through
 * the activity's provider and compares their dependency fields by identity; the second compares
 * the DataStoreManager injected into several activities and fragments.
 */
package com.fentenor

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ApplicationProvider
import com.fentenor.repository.AuthRepository
import com.fentenor.repository.StudentRepository
import com.fentenor.service.ApiService
import com.fentenor.ui.home.HomeFragment
import com.fentenor.ui.profile.ProfileFragment
import com.fentenor.ui.signin.onBoarding.OnBoardWelcomeFirstActivity
import com.fentenor.ui.signin.onBoarding.OnBoardWelcomeSecondActivity
import com.fentenor.ui.signup.GetStartFragment
import com.fentenor.util.DataStoreManager
import com.google.gson.Gson
import dagger.hilt.internal.GeneratedComponentManagerHolder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DependencyGraphTest {

    /**
     * Reads instance fields declared on the object's own class only, not its superclasses, making
     * private ones readable; Kotlin constructor properties are such fields.
     */
    private fun fieldsOf(target: Any): List<Any?> = target.javaClass.declaredFields
        .filterNot { java.lang.reflect.Modifier.isStatic(it.modifiers) }
        .map { it.isAccessible = true; it.get(target) }

    @Test
    fun everyViewModelKeyGivesItsViewModelWithTheSharedSingletons() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The activity component exposes the set of view-model keys that each KeyModule adds to.
        val component = activity.generatedComponent() as MainApp_HiltComponents.ActivityC
        val keys = component.viewModelKeys
        // The expected number of registered view-model keys; it must change whenever a
        // @HiltViewModel class is added or removed.
        assertEquals(59, keys.size)

        val provider = ViewModelProvider(activity)
        // Seeded with the activity's own DataStoreManager, so every view model's manager must be
        // that very object.
        val shared = mutableMapOf<Class<*>, Any>(DataStoreManager::class.java to activity.dataStoreManager)
        for (key in keys) {
            @Suppress("UNCHECKED_CAST")
            val type = Class.forName(key) as Class<ViewModel>
            val viewModel = provider[type]
            assertEquals(type, viewModel.javaClass)
            // The first object seen of each of the five kinds becomes the reference and every
            // later one must be the same object; nulls and fields of other types are skipped.
            for (dependency in fieldsOf(viewModel).filterNotNull()) {
                val kind = listOf(StudentRepository::class.java, AuthRepository::class.java,
                    DataStoreManager::class.java, Gson::class.java, MainApp::class.java)
                    .firstOrNull { it.isInstance(dependency) } ?: continue
                assertSame("$key's ${kind.simpleName}", shared.getOrPut(kind) { dependency }, dependency)
            }
        }
        // Passes only if some view model takes the Application and it is the test's MainApp, since
        // a missing entry is null.
        assertSame(ApplicationProvider.getApplicationContext<MainApp>(), shared[MainApp::class.java])
        // Retrofit's ApiService is built once, for both repositories.
        val apiServices = listOf(shared[StudentRepository::class.java]!!, shared[AuthRepository::class.java]!!)
            .map { repository -> fieldsOf(repository).first { it is ApiService } }
        assertSame(apiServices[0], apiServices[1])
    }

    @Test
    fun injectorsSetTheOneDataStoreManager() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val expected = main.dataStoreManager
        // Separately built activities must get the same object, which holds only if the manager is
        // bound once for the application.
        listOf(
            Robolectric.buildActivity(OnBoardActivity::class.java).setup().get().dataStoreManager,
            Robolectric.buildActivity(OnBoardWelcomeFirstActivity::class.java).setup().get().dataStoreManager,
            Robolectric.buildActivity(OnBoardWelcomeSecondActivity::class.java).setup().get().dataStoreManager,
        ).forEach { assertSame(expected, it) }

        val fragments: List<Fragment> = listOf(HomeFragment(), ProfileFragment(), GetStartFragment())
        // commitNow attaches each fragment before returning, so its onAttach has already injected
        // when the asserts run.
        fragments.forEach { main.supportFragmentManager.beginTransaction().add(it, null).commitNow() }
        assertSame(expected, (fragments[0] as HomeFragment).dataStoreManager)
        assertSame(expected, (fragments[1] as ProfileFragment).dataStoreManager)
        assertSame(expected, (fragments[2] as GetStartFragment).dataStoreManager)
        // Each fragment is injected from a fragment-level component, not from the activity's.
        assertTrue(fragments.all { (it as GeneratedComponentManagerHolder).generatedComponent() is MainApp_HiltComponents.FragmentC })
    }
}
