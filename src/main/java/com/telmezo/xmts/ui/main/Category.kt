/*
 * Display data for a category: its id, name, icon, and background and tint colors.
 */
package com.telmezo.xmts.ui.main

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector

data class Category(
    val id: String,
    val name: String,
    val icon: ImageVector,
    val bgColor: Color,
    val tintColor: Color
)
