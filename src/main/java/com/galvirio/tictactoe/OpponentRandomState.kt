/*
 * Observable Boolean flag that, unlike the other opponent flags here, starts true.
 */
package com.galvirio.tictactoe

import androidx.compose.runtime.mutableStateOf

var OpponentRandomState = mutableStateOf(true)
