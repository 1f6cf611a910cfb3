// Missing project class: the API's response envelope; the payload is under "data".
package dev.brivivia.app.networking.types

data class ApiResult<T>(val data: T? = null)
