/*
 * Load, show and cancel contract; the callbacks default to no-ops.
 */
package dev.brivivia.app.monetization

interface IPopupAd {
    fun loadAd(callback: (Boolean) -> Unit = {})

    fun showAd(callback: (Boolean) -> Unit = {})

    fun cancelAd()
}
