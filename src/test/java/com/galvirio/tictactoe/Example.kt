package com.galvirio.tictactoe

import androidx.compose.runtime.snapshots.Snapshot

/** Swaps the marks, picks the hard opponent and says what an observer was told. */
fun main() {
    val show = { "player ${PlayerState.value}, opponent ${OpponentState.value}, " +
        "random ${OpponentRandomState.value}, hard ${OpponentHardState.value}" }
    println(show())
    var told = 0
    // changed holds each written state once.
    Snapshot.registerApplyObserver { changed, _ -> told += changed.size }
    PlayerState.value = "O"
    OpponentState.value = "X"
    OpponentRandomState.value = false
    OpponentHardState.value = true
    // Writes outside a snapshot reach the observer only here; without this, told prints 0.
    Snapshot.sendApplyNotifications()
    println("${show()}; an observer was told of $told changes")
}
