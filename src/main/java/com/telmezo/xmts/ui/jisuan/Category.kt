/*
 * Holds one category's display data. Being a data class, two instances with equal fields compare
 * equal.
 */
package com.telmezo.xmts.ui.jisuan

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector

data class Category(
    val id: String,
    val name: String,
    val icon: ImageVector,
    val bgColor: Color,
    val tintColor: Color
)
