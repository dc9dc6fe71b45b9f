/*
 * Checks starting mark and opponent values, then asserts that an apply observer learns of exactly
 * the states each change writes.
 */
package com.galvirio.tictactoe

import androidx.compose.runtime.snapshots.Snapshot
import org.junit.Assert.assertEquals
import org.junit.Test

/** Each job: starting values, then the states an observer is told of. */
class StateTest {
    /**
     * Gathers every state the observer is told of into a set, so repeats count once.
     */
    private fun told(change: () -> Unit) = mutableSetOf<Any>().also { seen ->
        val handle = Snapshot.registerApplyObserver { changed, _ -> seen.addAll(changed) }
        change()
        // Writes outside any snapshot go to the global one; observers hear of them only when
        // notifications are sent.
        Snapshot.sendApplyNotifications()
        // Disposing stops later tests' changes from reaching this set.
        handle.dispose()
    }

    @Test
    fun marksSwap() {
        assertEquals("XO", PlayerState.value + OpponentState.value)
        val seen = told { PlayerState.value = "O"; OpponentState.value = "X" }
        assertEquals(setOf(PlayerState, OpponentState), seen)
    }

    @Test
    fun opponentModeSwitches() {
        val modes = listOf(OpponentRandomState, OpponentEasyState, OpponentHardState,
            OpponentHumanState, OpponentShyState, OpponentAnnoyingState)
        assertEquals(listOf(OpponentRandomState), modes.filter { it.value })
        val seen = told { OpponentRandomState.value = false; OpponentHardState.value = true }
        assertEquals(setOf(OpponentRandomState, OpponentHardState), seen)
    }
}
