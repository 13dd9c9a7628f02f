package com.bravilin.jindongtakeawaybusinessside

import android.app.Application
import com.bravilin.jindongtakeawaybusinessside.vm.MainVm
import com.bravilin.jindongtakeawaybusinessside.vm.TabMineVm
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.context.startKoin
import org.koin.dsl.module

/**
 * Starts Koin, which serves the Moshi that the screens save their lists with and the screens' view models.
 */
class App : Application() {
    override fun onCreate() {
        super.onCreate()
        // Runs once per process, before any activity can ask Koin for an instance.
        startKoin {
            androidContext(this@App)
            modules(module {
                // Declared with single, so every caller shares one Moshi; the reflective factory
                // handles Kotlin classes.
                single { Moshi.Builder().add(KotlinJsonAdapterFactory()).build() }
                viewModel { MainVm() }
                viewModel { TabMineVm() }
            })
        }
    }
}
