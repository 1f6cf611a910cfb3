// Missing project class: the app's screen navigation, a stack of routes; pushToAnimeDetail pushes the
// detail screen of a series.
package dev.brivivia.app.utils

class NavigationKit {
    companion object {
        val backStack = ArrayDeque<String>()

        fun pushToAnimeDetail(id: Int) {
            backStack.addLast("anime/detail/$id")
        }
    }
}
