package com.cyvator

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import androidx.core.os.bundleOf
import androidx.navigation.fragment.NavHostFragment
import backend.StubBackend
import com.cyvator.stretchlab.R
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * Starts the app as the host would, under Robolectric, with the stub backend on port 8080 (where
 * the app's api_base_url setting points), goes to the destination named by -Ddestination (with
 * -Dargs=key=value,...), and saves what the screen shows to target/screenshot-<destination>.png.
 * Run by the README's start command; not part of the test suite.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xhdpi")
class AppLauncher {

    private val destinations = mapOf(
        "schedule" to R.id.schedule_fragment,
        "packages" to R.id.packages_fragment,
        "my_purchases" to R.id.my_purchases_fragment,
        "purchase_history" to R.id.purchase_history_fragment,
        "spot_selection" to R.id.spot_selection_fragment,
        "xpass_test_utility" to R.id.xpass_fragment
    )

    @Test
    fun launch() {
        val name = System.getProperty("destination", "schedule")
        val destination = requireNotNull(destinations[name]) { "destinations: ${destinations.keys}" }
        val args = System.getProperty("args", "").split(',').filter { it.contains('=') }
            .map { it.substringBefore('=') to it.substringAfter('=') }
        val backend = StubBackend().start(8080)
        try {
            val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            settle()
            if (destination != R.id.schedule_fragment) {
                val host = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
                host.navController.navigate(destination, bundleOf(*args.toTypedArray()))
                settle()
            }
            val screen = activity.window.decorView
            val shot = Bitmap.createBitmap(screen.width, screen.height, Bitmap.Config.ARGB_8888)
            screen.draw(Canvas(shot))
            val file = File("target/screenshot-$name.png")
            file.outputStream().use { shot.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("Saved ${file.absolutePath}")
        } finally {
            backend.stop()
        }
    }

    /** Lets the backend answer and the screen draw. */
    private fun settle() = repeat(100) {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(20)
    }
}
