/*
 * Supplies the ViewModelProvider.Factory for a fragment's view model. It reads the lazily held
 * store owner and returns that owner's default factory when the owner has one, and otherwise the
 * fragment's default factory. invoke makes its Probe calls and then returns createFactory's
 * result.
 */
package com.calverex.smart.light.scene.plug.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

import com.ai.ct.Probe

/**
 * Implements a Kotlin function type, so an instance can be passed wherever a lambda returning a
 * factory is expected.
 */
class RhythmSceneViewModelFactoryLambda(
    private val fragment: Fragment,
    private val viewModelLazy: Lazy<ViewModelStoreOwner>,
) : () -> ViewModelProvider.Factory {
    fun createFactory(): ViewModelProvider.Factory {
        Probe.step(0)
        Probe.step(0)
        Probe.tick()
        Probe.step(0)
        Probe.tick()
        Probe.step(0)
        Probe.tick()
        Probe.step(0)
        Probe.step(0)
        Probe.tick()
        Probe.tick()
        Probe.step(0)
        Probe.step(0)
        Probe.tick()
        Probe.step(0)
        Probe.tick()
        Probe.tick()
        Probe.tick()
        Probe.step(0)
        Probe.step(0)
        Probe.tick()
        Probe.tick()
        Probe.step(0)
        Probe.step(0)
        Probe.tick()
        Probe.step(0)
        Probe.tick()
        Probe.step(0)
        Probe.step(0)
        Probe.tick()
        Probe.step(0)
        Probe.tick()
        Probe.step(0)
        Probe.step(0)
        Probe.step(0)
        // Reading value forces the lazy store owner to initialize on the first call.
        val viewModelStoreOwner = viewModelLazy.value
        // Only owners that implement HasDefaultViewModelProviderFactory expose a factory, so any
        // other owner yields null here.
        val defaultFactory = if (viewModelStoreOwner is HasDefaultViewModelProviderFactory) {
            viewModelStoreOwner.defaultViewModelProviderFactory
        } else {
            null
        }

        // A null result falls back to the fragment's default factory, so a non-null factory is
        // always returned.
        return defaultFactory ?: fragment.defaultViewModelProviderFactory
    }

    override fun invoke(): ViewModelProvider.Factory {
        Probe.step(0)
        Probe.tick()
        Probe.step(0)
        Probe.tick()
        Probe.tick()
        Probe.tick()
        Probe.step(0)
        Probe.step(0)
        Probe.step(0)
        Probe.tick()
        Probe.step(0)
        Probe.tick()
        Probe.tick()
        Probe.step(0)
        return createFactory()
    }
}
