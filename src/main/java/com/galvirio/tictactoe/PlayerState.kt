/*
 * Observable String state starting as "X", kept at package level alongside OpponentState.
 */
package com.galvirio.tictactoe

import androidx.compose.runtime.mutableStateOf

var PlayerState = mutableStateOf("X")
