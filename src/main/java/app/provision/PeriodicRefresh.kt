/*
 * Copies locationTracker.lastFix into messageState retryLimit times, retryDelayMs apart, then once
 * more.
 */
package app.provision

import kotlinx.coroutines.delay

internal suspend fun PanelViewModel.periodicRefresh() {
    repeat(this@periodicRefresh.retryLimit) {
        this@periodicRefresh.messageState.value = this@periodicRefresh.locationTracker.lastFix
        delay(this@periodicRefresh.retryDelayMs)
    }
    this@periodicRefresh.messageState.value = this@periodicRefresh.locationTracker.lastFix
}
