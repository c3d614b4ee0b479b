/*
 * Builds the app's text styles from one bundled sans font family. The family is assembled from
 * regular, bold and italic font resources each time it is read, and reading it only works during
 * composition. buildTypography maps fixed sizes and line heights onto the seven Typography roles.
 * AppTheme2 calls it and provides the result through LocalTypography.
 */
package com.elnevex.backup.ui.theme

import androidx.compose.runtime.Composable
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import com.elnevex.backup.resources.strings.ResourceUris
import com.elnevex.backup.resources.strings.bold
import com.elnevex.backup.resources.strings.italic
import com.elnevex.backup.resources.strings.regular
import com.elnevex.backup.backup.generated.resources.*
import org.jetbrains.compose.resources.Font

object AppThemeTypography {

    /**
     * Sizes are in scaled pixels, so they follow the user's font scale setting.
     */
    private val subtitleSize = 20.sp
    val bodySize = 16.sp
    private val smallSize = 14.sp
    private val captionSize = 12.sp
    private val titleSize = 24.sp
    private val mediumSize = 16.sp

    // Font resources can only be loaded inside a composition
    val SystemSans: FontFamily
        /**
         * Each file is tagged with the weight and style that text requests are matched against, so
         * FontWeight.Bold selects the bold file and FontStyle.Italic the italic one.
         */
        @Composable
        get() =
            FontFamily(
                Font(ResourceUris.FontType.regular, FontWeight.Normal, FontStyle.Normal),
                Font(ResourceUris.FontType.bold, FontWeight.Bold, FontStyle.Normal),
                Font(ResourceUris.FontType.italic, FontWeight.Normal, FontStyle.Italic),
            )

    /**
     * It is composable because it reads SystemSans, and every call builds a new family and new
     * styles rather than returning a cached instance.
     */
    @Composable
    fun buildTypography(): Typography {

        val fontFamily = SystemSans

        // Every role uses normal weight, and the roles differ only in size and line height: title
        // is 24/28 sp and caption 12/18 sp. subtitle2 and bigBody both come out 16/20 sp, and body
        // and onCta both come out 14/20 sp.
        val typography =
            Typography(
                title =
                	TextStyle(
                    	fontSize = titleSize,
                    	fontWeight = FontWeight.Normal,
                    	fontFamily = fontFamily,
                    	lineHeight = 28.sp
                	),

                subtitle1 =
                	TextStyle(
                    	fontSize = subtitleSize,
                    	fontWeight = FontWeight.Normal,
                    	fontFamily = fontFamily,
                    	lineHeight = 24.sp
                	),

                subtitle2 =
                	TextStyle(
                    	fontSize = bodySize,
                    	fontWeight = FontWeight.Normal,
                    	fontFamily = fontFamily,
                    	lineHeight = 20.sp
                	),

                body =
                	TextStyle(
                    	fontSize = smallSize,
                    	fontWeight = FontWeight.Normal,
                    	fontFamily = fontFamily,
                    	lineHeight = 20.sp
                	),

                bigBody =
                	TextStyle(
                    	fontSize = mediumSize,
                    	fontWeight = FontWeight.Normal,
                    	fontFamily = fontFamily,
                    	lineHeight = 20.sp
                	),

                caption =
                	TextStyle(
                    	fontSize = captionSize,
                    	fontWeight = FontWeight.Normal,
                    	fontFamily = fontFamily,
                    	lineHeight = 18.sp
                	),

                onCta =
                	TextStyle(
                    	fontSize = smallSize,
                    	fontWeight = FontWeight.Normal,
                    	fontFamily = fontFamily,
                    	lineHeight = 20.sp
                	),
            )

        return typography
    }
}
