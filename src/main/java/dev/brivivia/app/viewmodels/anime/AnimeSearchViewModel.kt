// Missing project class: the anime search screen's state: the query, a debounce timer that starts the
// search once typing pauses, the results and the layout state.
package dev.brivivia.app.viewmodels.anime

import android.os.CountDownTimer
import dev.brivivia.app.common.StateLayout
import dev.brivivia.app.models.Seri
import kotlinx.coroutines.flow.MutableStateFlow

class AnimeSearchViewModel {
    val searchQuery = MutableStateFlow("")
    val animeList = e0.q_2<Seri>()
    val stateLayout = MutableStateFlow(StateLayout.EMPTY)

    val timer = object : CountDownTimer(500, 500) {
        override fun onTick(millisUntilFinished: Long) {
        }

        override fun onFinish() {
            search()
        }
    }

    fun search() {
        animeList.clear()
        stateLayout.value = StateLayout.LOADING
    }
}
