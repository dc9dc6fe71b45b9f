/*
 * Shared Compose state flag starting false; writing its value recomposes the composables that read
 * it.
 */
package com.galvirio.tictactoe

import androidx.compose.runtime.mutableStateOf

var OpponentHardState = mutableStateOf(false)
