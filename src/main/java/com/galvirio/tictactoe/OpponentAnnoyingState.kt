/*
 * Holds a Compose-observable Boolean that starts false; readers recompose when its value changes.
 */
package com.galvirio.tictactoe

import androidx.compose.runtime.mutableStateOf

var OpponentAnnoyingState = mutableStateOf(false)
