/*
 * Answers device questions for the app: install source, root, network state, developer settings
 * and IP details fetched from ipInfoUrl. The install-source check and getIpInfo catch their own
 * exceptions and return false or null instead. isRooted runs a which su probe first and scans
 * directories for an su file only when that probe finds nothing.
 */
package dev.brivivia.app.utils

import android.content.Context
import android.content.pm.PackageManager
import android.net.ConnectivityManager
import android.provider.Settings
import android.util.Log
import c8.a_2
import dev.brivivia.app.models.IpInfo
import dev.brivivia.app.networking.HttpHelper
import dev.brivivia.app.networking.RetrofitHelper
import java.io.BufferedReader
import java.io.File
import java.io.InputStreamReader
import java.util.Arrays

object DeviceUtil {
	var ipInfoUrl = "http://ip-api.com/json/?fields=61439"

	fun isInstalledFromPlayStore(context: Context): Boolean {
		return try {
			// A null installer, or any installer other than the Play Store package, yields false.
			val installerPackageName: String? = context.packageManager.getInstallerPackageName(context.packageName)
			installerPackageName != null && installerPackageName.equals("com.android.vending")
		} catch (e: PackageManager.NameNotFoundException) {
			false
		}
	}

	fun isRooted(context: Context): Boolean {
		var isRoot: Boolean
		var process: Process? = null
		isRoot = try {
			// Any line of output from which su counts as root; any error, such as which being
			// absent, makes this step false.
			process = Runtime.getRuntime().exec(arrayOf("which", "su"))
			val `in` = BufferedReader(InputStreamReader(process.inputStream))
			`in`.readLine() != null
		} catch (t: Throwable) {
			false
		} finally {
			process?.destroy()
		}

		if (!isRoot) {
			// Candidate directories are the entries of a_2.a plus each PATH entry, given a
			// trailing slash and added only if not already listed, so "/system/bin:/sbin/" adds
			// "/system/bin/" and "/sbin/".
			val paths = ArrayList(Arrays.asList(*a_2.a))
			val pathEnvs = System.getenv("PATH")
			if (pathEnvs.isNullOrEmpty() == false && "" != pathEnvs) {
				// dropLastWhile removes the empty entries that a trailing colon leaves.
				val pathsEnv = pathEnvs.split(":").dropLastWhile { it.isEmpty() }
				for (pathEnv in pathsEnv) {
					val path = if (pathEnv.endsWith("/")) pathEnv else "$pathEnv/"
					if (paths.contains(path) == false)
						paths.add(path)
				}
			}

			var binaryFound = false
			// The loop does not stop at the first match, so every su binary found is logged.
			for (path in paths) {
				val suPath = path + "su"
				if (File(path, "su").exists()) {
					// Prefix the message with the calling class, method and line
					val caller = Throwable().stackTrace[2]
					val className = caller.className
					val prefix = className.substring(className.lastIndexOf('.') + 1) + ": " + caller.methodName + "() [" + caller.lineNumber + "] - "
					Log.v("RootBeer", prefix + "$suPath binary detected!")
					binaryFound = true
				}
			}

			if (binaryFound)
				isRoot = true
		}
		return isRoot
	}

	fun getIpInfo(): IpInfo? {
		return try {
			val data: String? = HttpHelper.get(ipInfoUrl)
			// Gson returns null for null input, and any exception from the request or the parsing
			// is printed and also gives null.
			return RetrofitHelper.gson.fromJson(data, IpInfo::class.java)
		} catch (ex: Exception) {
			ex.printStackTrace()
			null
		}
	}

	fun isConnected(context: Context): Boolean {
		val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
		// With no active network this is null, so the result is false.
		val activeNetwork = connectivityManager.activeNetworkInfo
		return activeNetwork != null && activeNetwork.isConnected
	}

	fun isDevMode(context: Context): Boolean {
		// A missing setting defaults to 0, which reads as false.
		return Settings.Global.getInt(context.contentResolver, Settings.Global.DEVELOPMENT_SETTINGS_ENABLED , 0) != 0
	}
}
