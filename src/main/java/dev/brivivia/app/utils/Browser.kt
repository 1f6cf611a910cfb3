/*
 * Starts activities from ContextManager.current to show URLs. The open overloads send an
 * ACTION_VIEW intent to whichever app handles it, and openInternal launches WebBrowserActivity
 * instead.
 */
package dev.brivivia.app.utils

import android.content.Context
import android.content.Intent
import android.net.Uri
import dev.brivivia.app.activities.WebBrowserActivity
import dev.brivivia.app.managers.ContextManager

class Browser {
	companion object {
		fun open(url: Uri) {
			ContextManager.current.startActivity(Intent(Intent.ACTION_VIEW, url))
		}

		/**
		 * Open url using external browser
		 */
		fun open(url: String) {
			ContextManager.current.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
		}

		/**
		 * Open url using in app browser
		 */
		fun openInternal(url: String, title: String = "") {
			val current: Context = ContextManager.current
			val intent = Intent(current, WebBrowserActivity::class.java)
			// WebBrowserActivity receives the address and the title, which defaults to empty, as
			// the "url" and "title" extras.
			intent.putExtra("url", url)
			intent.putExtra("title", title)
			current.startActivity(intent)
		}
	}
}
