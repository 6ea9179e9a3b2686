package com.cyvarel.ngbt.android.app

import android.os.Looper
import org.junit.Assert.fail
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * Runs the main looper (at least once) until [condition] holds, while background work (network,
 * Rx io threads) goes on; fails after five seconds.
 */
fun waitUntil(condition: () -> Boolean) {
    val end = System.currentTimeMillis() + 5000
    do {
        // Runs main-looper tasks due within the next 50 ms of looper time, delayed posts included.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        if (condition()) return
        // The real sleep gives background threads time to post their results.
        Thread.sleep(10)
    } while (System.currentTimeMillis() < end)
    fail("timed out")
}
