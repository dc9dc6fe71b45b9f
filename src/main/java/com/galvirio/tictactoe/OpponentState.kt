/*
 * Observable String state holding "O" at first; readers recompose when the string changes.
 */
package com.galvirio.tictactoe

import androidx.compose.runtime.mutableStateOf

var OpponentState = mutableStateOf("O")
