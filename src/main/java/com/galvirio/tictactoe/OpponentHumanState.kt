/*
 * Package-wide observable Boolean, false at launch; the top-level var can itself be reassigned.
 */
package com.galvirio.tictactoe

import androidx.compose.runtime.mutableStateOf

var OpponentHumanState = mutableStateOf(false)
