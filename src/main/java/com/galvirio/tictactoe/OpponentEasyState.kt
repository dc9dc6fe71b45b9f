/*
 * A package-wide observable Boolean flag that starts false at launch.
 */
package com.galvirio.tictactoe

import androidx.compose.runtime.mutableStateOf

var OpponentEasyState = mutableStateOf(false)
