/*
 * Maps the icon names that screens import onto icons from com.elnevex.backup.icons. Every property
 * is a getter, so each read goes back to the source icon instead of keeping its own value. Several
 * names lead to the same vector: for example, all five DeviceIcons functions, HddIcon and
 * DeviceImageIcon return IconHddOutline.icon. Only serviceMenuIcon and getHddColoredIcon are
 * composable. They wrap a vector in a remembered Painter, so they can only be called from
 * composition.
 */
package com.elnevex.backup.ui.icons

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import com.elnevex.backup.icons.ArrowFilledIcon
import com.elnevex.backup.icons.ArrowOutlineIcon
import com.elnevex.backup.icons.ChevronDownIcon
import com.elnevex.backup.icons.CloseOutlineIcon
import com.elnevex.backup.icons.DatabaseAddOutlineIcon
import com.elnevex.backup.icons.ErrorOutlinedIcon48
import com.elnevex.backup.icons.EyeIcon
import com.elnevex.backup.icons.EyeSlashIcon
import com.elnevex.backup.icons.FileOutlineIcon
import com.elnevex.backup.icons.FolderOpenOutlineIcon
import com.elnevex.backup.icons.HddColoredIcon
import com.elnevex.backup.icons.IconDatabase
import com.elnevex.backup.icons.IconDeleteOutline
import com.elnevex.backup.icons.IconHddOutline
import com.elnevex.backup.icons.IconHelpOutline
import com.elnevex.backup.icons.IconHome
import com.elnevex.backup.icons.InfoIcon
import com.elnevex.backup.icons.KeyOutlineIcon
import com.elnevex.backup.icons.LockedOutlineIcon
import com.elnevex.backup.icons.NextIcon
import com.elnevex.backup.icons.PieChartIcon
import com.elnevex.backup.icons.PlusOutlineIcon
import com.elnevex.backup.icons.PrevOutlineIcon
import com.elnevex.backup.icons.RefreshOutlineIcon
import com.elnevex.backup.icons.RemoveOutlineIcon
import com.elnevex.backup.icons.ReportsOutlineIcon
import com.elnevex.backup.icons.RestoreBackupIcon
import com.elnevex.backup.icons.SsdIcon
import com.elnevex.backup.icons.SuccessColoredIcon
import com.elnevex.backup.icons.ToolboxOutlineIcon
import com.elnevex.backup.icons.ViseOutlineIcon16
import com.elnevex.backup.icons.failureColoredIcon
import com.elnevex.backup.icons.folderAddOutline48

// The names the screens import from this package. Each one points at the icon of
// com.elnevex.backup.icons that the other half of the sources shows in the same place.

val AddIcon: ImageVector get() = PlusOutlineIcon.getIcon()

/**
 * info is the same InfoIcon.icon that all three IconWarning members return, while learnMore gives
 * the help outline.
 */
object AppIcons {
    val info: ImageVector get() = InfoIcon.icon

    fun learnMore(): ImageVector = IconHelpOutline.icon
}

/**
 * ArrowBackIcon and IconBack read the same source separately, so pointing one of them at another
 * icon leaves the other unchanged.
 */
val ArrowBackIcon: ImageVector get() = PrevOutlineIcon.getIcon()

val ArrowForwardIcon: ImageVector get() = NextIcon.nextIcon

object BackupIcons {
    fun icon(): ImageVector = ViseOutlineIcon16.icon
}

/**
 * CheckIcon and successColoredIcon return the same property.
 */
val CheckIcon: ImageVector get() = SuccessColoredIcon.getSuccessColoredIcon

/**
 * CloseIcon is the close outline, while IconClose.vector is the remove outline, so the two names
 * give different icons.
 */
val CloseIcon: ImageVector get() = CloseOutlineIcon

val DeleteIcon: ImageVector get() = IconDeleteOutline

object DeviceIcons {
    fun imageVector(): ImageVector = IconHddOutline.icon

    fun icon(): ImageVector = IconHddOutline.icon

    fun hardDisk(): ImageVector = IconHddOutline.icon

    fun drives(): ImageVector = IconHddOutline.icon

    fun deviceIcon(): ImageVector = IconHddOutline.icon
}

val DeviceImageIcon: ImageVector get() = IconHddOutline.icon

val DropDownIcon: ImageVector get() = ChevronDownIcon.chevronDownIcon

/**
 * EditIcon is the only alias built in this package, the pencil that ElnevexIcons creates on first
 * read.
 */
val EditIcon: ImageVector get() = ElnevexIcons.Pencil

object EmptyIcons {
    fun icon(): ImageVector = ArrowOutlineIcon.getArrowOutlineIcon()
}

/**
 * ErrorIcon and FailureColoredIcon both return failureColoredIcon, while ErrorIcons.errorIcon
 * gives the 48-size outlined error icon.
 */
val ErrorIcon: ImageVector get() = failureColoredIcon

object ErrorIcons {
    fun errorIcon(): ImageVector = ErrorOutlinedIcon48.getIcon()
}

val FailureColoredIcon: ImageVector get() = failureColoredIcon

val FileTypeIcon: ImageVector get() = FileOutlineIcon

object FileTypeIcons {
    fun imageVector(): ImageVector = FileOutlineIcon

    fun icon(): ImageVector = FileOutlineIcon

    fun files(): ImageVector = FileOutlineIcon
}

val FolderIcon: ImageVector get() = FolderOpenOutlineIcon.folderOpenOutlineIcon

val HddIcon: ImageVector get() = IconHddOutline.icon

val HomeIcon: ImageVector get() = IconHome.icon

val IconBack: ImageVector get() = PrevOutlineIcon.getIcon()

val IconCheckDisk: ImageVector get() = SsdIcon.icon

object IconClose {
    val vector: ImageVector get() = RemoveOutlineIcon
}

/**
 * IconCopy shows the restore-backup icon.
 */
val IconCopy: ImageVector get() = RestoreBackupIcon

val IconFileOutline: ImageVector get() = FileOutlineIcon

object IconLocked {
    fun icon(): ImageVector = LockedOutlineIcon.icon
}

val IconPlanLarge: ImageVector get() = IconDatabase

val IconRefresh: ImageVector get() = RefreshOutlineIcon

object IconWarning {
    val vector: ImageVector get() = InfoIcon.icon

    fun imageVector(): ImageVector = InfoIcon.icon

    fun icon(): ImageVector = InfoIcon.icon
}

object ImageIcons {
    fun differentBackup(): ImageVector = folderAddOutline48
}

/**
 * InfoIcons.icon returns the key outline, not InfoIcon.
 */
object InfoIcons {
    fun icon(): ImageVector = KeyOutlineIcon.icon
}

val ListIcon: ImageVector get() = IconDatabase

object MatchedIcons {
    fun icon(): ImageVector = ArrowFilledIcon.getArrowFilledIcon()
}

/**
 * rememberVectorPainter keeps the painter across recompositions, which is why this function must
 * run inside composable code.
 */
object MenuIcons {
    @Composable
    fun serviceMenuIcon(): Painter = rememberVectorPainter(ToolboxOutlineIcon.icon)
}

/**
 * The name is fully qualified because a plain PlayIcon here would resolve to this property itself,
 * not to the icon object.
 */
val PlayIcon: ImageVector get() = com.elnevex.backup.icons.PlayIcon.playIcon

/**
 * PlusIcon is the database-add icon, unlike AddIcon, which gives the plain plus outline.
 */
val PlusIcon: ImageVector get() = DatabaseAddOutlineIcon.icon

val ProtocolIcon: ImageVector get() = ReportsOutlineIcon

object ProtocolIcons {
    fun icon(): ImageVector = ReportsOutlineIcon
}

val TrashIcon: ImageVector get() = IconDeleteOutline

object VolumeIcons {
    fun volume(): ImageVector = PieChartIcon.pieChartIcon

    fun volumeIcon(): ImageVector = PieChartIcon.pieChartIcon

    fun partitions(): ImageVector = PieChartIcon.pieChartIcon
}

/**
 * checkDiskIcon is the refresh icon, while IconCheckDisk, which differs only in capitalisation, is
 * the SSD icon.
 */
val checkDiskIcon: ImageVector get() = RefreshOutlineIcon

/**
 * deviceIcon gives the coloured HDD vector, while DeviceIcons.deviceIcon gives the outline.
 */
fun deviceIcon(): ImageVector = HddColoredIcon

fun eyeIcon(): ImageVector = EyeIcon.getIcon()

fun eyeSlashIcon(): ImageVector = EyeSlashIcon

@Composable
fun getHddColoredIcon(): Painter = rememberVectorPainter(HddColoredIcon)

val successColoredIcon: ImageVector get() = SuccessColoredIcon.getSuccessColoredIcon
