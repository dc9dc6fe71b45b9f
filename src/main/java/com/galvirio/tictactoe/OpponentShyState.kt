/*
 * Compose-observable Boolean starting false; changing its value recomposes the composables that
 * read it.
 */
package com.galvirio.tictactoe

import androidx.compose.runtime.mutableStateOf

var OpponentShyState = mutableStateOf(false)
