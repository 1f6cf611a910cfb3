// Missing project class: what a list screen shows: nothing yet, a first load, or more results loading.
package dev.brivivia.app.common

enum class StateLayout {
    EMPTY,
    LOADING,
    LOADING_MORE
}
