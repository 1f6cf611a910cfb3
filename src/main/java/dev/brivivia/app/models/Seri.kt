// Missing project class: a series as the API lists it.
package dev.brivivia.app.models

data class Seri(val id: Int = 0, val title: String = "")
