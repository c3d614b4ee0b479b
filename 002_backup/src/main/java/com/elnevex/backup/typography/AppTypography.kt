/*
 * Defines the app's text sizes and builds a set of TextStyle values that share one Roboto family
 * loaded from compose resources. appTypography is @Composable because resource Fonts are resolved
 * in composition, and callers read their styles from the returned AppTextStyles.
 */
package com.elnevex.backup.typography

import androidx.compose.runtime.Composable
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import com.elnevex.backup.backup.generated.resources.*
import com.elnevex.backup.backup.generated.resources.robotoBold
import com.elnevex.backup.backup.generated.resources.robotoItalic
import com.elnevex.backup.backup.generated.resources.robotoRegular
import org.jetbrains.compose.resources.Font

/**
 * Sizes are in sp, so they scale with the user's font-size setting.
 */
private val largeSize = 24.sp
private val titleSize = 20.sp
/**
 * bodySize is the only public size. mediumSize holds the same 16 sp but stays private.
 */
val bodySize = 16.sp
private val smallSize = 14.sp
private val mediumSize = 16.sp
private val captionSize = 12.sp

@Composable
fun appTypography(): AppTextStyles {
    // Three faces: regular and bold upright, and regular italic; the family has no bold italic
    // face.
    val fontFamily = FontFamily(
        Font(Res.font.robotoRegular, FontWeight.Normal, FontStyle.Normal),
        Font(Res.font.robotoBold, FontWeight.Bold, FontStyle.Normal),
        Font(Res.font.robotoItalic, FontWeight.Normal, FontStyle.Italic)
    )

    // Every style uses normal weight. linkStyle matches smallText exactly, and mediumText matches
    // bodyText in size and line height. Line heights rise with size, except that body, small,
    // medium and link all share 20 sp.
    return AppTextStyles(
        largeText = TextStyle(
            fontSize = largeSize,
            fontWeight = FontWeight.Normal,
            fontFamily = fontFamily,
            lineHeight = 28.sp
        ),
        titleText = TextStyle(
            fontSize = titleSize,
            fontWeight = FontWeight.Normal,
            fontFamily = fontFamily,
            lineHeight = 24.sp
        ),
        bodyText = TextStyle(
            fontSize = bodySize,
            fontWeight = FontWeight.Normal,
            fontFamily = fontFamily,
            lineHeight = 20.sp
        ),
        smallText = TextStyle(
            fontSize = smallSize,
            fontWeight = FontWeight.Normal,
            fontFamily = fontFamily,
            lineHeight = 20.sp
        ),
        mediumText = TextStyle(
            fontSize = mediumSize,
            fontWeight = FontWeight.Normal,
            fontFamily = fontFamily,
            lineHeight = 20.sp
        ),
        captionText = TextStyle(
            fontSize = captionSize,
            fontWeight = FontWeight.Normal,
            fontFamily = fontFamily,
            lineHeight = 18.sp
        ),
        linkStyle = TextStyle(
            fontSize = smallSize,
            fontWeight = FontWeight.Normal,
            fontFamily = fontFamily,
            lineHeight = 20.sp
        )
    )
}
