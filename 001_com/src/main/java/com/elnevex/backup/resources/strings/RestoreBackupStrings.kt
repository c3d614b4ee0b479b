package com.elnevex.backup.resources.strings

import com.elnevex.backup.resources.strings.Res.StringKey
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources and their public accessors. Members used here but declared in other parts:
// private fun createRescueSystemStartMenuCheckDiskTitle(): StringResource
// private fun createExplainerResource(): StringResource
// private fun buildRescueTitleResource(): StringResource
// private fun createExplainer(): StringResource
// private fun createPowerShellTitle(): StringResource
// private fun createRescueExplainerResource(): StringResource
// private fun restoreTitleResource(): StringResource
// private fun loadSidebarPlansTooltip(): StringResource
// private fun restoreResource(): StringResource
// private fun buildRestoreAnotherBackup(): StringResource
// private fun restoreBackupResource(): StringResource
// private fun buildRestoreBackupFailed(): StringResource
// private fun buildRestoreBackupImageResource(): StringResource
// private fun dropTargetTextResource(): StringResource
// private fun recoveryMediumCreationText(): StringResource
// private fun restoreBackupDropTargetText(): StringResource
// private fun restoreBackupImageBackupLocalDrivesResource(): StringResource
// private fun localVolumesResource(): StringResource
// private fun createRestoreBackupStrings(): StringResource
// private fun buildRestoreBackupImageBackupQuestion(): StringResource
// private fun buildRestoreDrivesTitle(): StringResource
// private fun buildRestoreTooltip(): StringResource
// private fun restoreVolumesTitle(): StringResource
// private fun buildDriveExplanation(): StringResource
// private fun createDriveTitleResource(): StringResource
// private fun createFilesExplanation(): StringResource
// private fun selectionFilesTitle(): StringResource
// private fun backupSelectionVolumeExplanation(): StringResource
// private fun loadVolumeTitle(): StringResource
// private fun systemDriveTooltip(): StringResource
// private fun buildRestoreBackupInProgress(): StringResource
// private fun createRestoreBackupQuestion(): StringResource
// private fun buildRestoreBackupSuccessful(): StringResource
// private fun createRestoreDestinationQuestion(): StringResource
// private fun restoreDifferentBackup(): StringResource
// private fun getRestoreExplainer(): StringResource
// private fun buildRestoreSourceQuestion(): StringResource
// private val cloudSelectionResource: Lazy<StringResource>
// private val resourceLazy2: Lazy<StringResource>
// private val resourceLazy3: Lazy<StringResource>
// private val resourceLazy4: Lazy<StringResource>
// private val resourceLazy5: Lazy<StringResource>
// private val resourceLazy6: Lazy<StringResource>
// private val resourceLazy48: Lazy<StringResource>
// private val resourceLazy8: Lazy<StringResource>
// private val resourceLazy9: Lazy<StringResource>
// private val resourceLazy10: Lazy<StringResource>
// private val localizedScheduleEntry: Lazy<StringResource>
// private val fallbackResourceHolder: Lazy<StringResource>
// private val localizedSelectBackupMethod: Lazy<StringResource>
// private val resourceLazy14: Lazy<StringResource>
// private val resourceLazy15: Lazy<StringResource>
// private val resourceLazy16: Lazy<StringResource>
// private val resourceLazy17: Lazy<StringResource>
// private val resourceLazy: Lazy<StringResource>
// private val resourceLazy19: Lazy<StringResource>
// private val resourceLazy7: Lazy<StringResource>
// private val resourceLazy21: Lazy<StringResource>
// private val localizedResources: Lazy<StringResource>
// private val resourceLazy23: Lazy<StringResource>
// private val localizedResourceLazy2: Lazy<StringResource>
// private val resourceLazy25: Lazy<StringResource>
// private val localizedShowResource: Lazy<StringResource>
// private val resourceLazy27: Lazy<StringResource>
// private val resourceLazy28: Lazy<StringResource>
// private val resourceLazy29: Lazy<StringResource>
// private val resourceLazy30: Lazy<StringResource>
// private val firstLineResourceLazy: Lazy<StringResource>
// private val resourceLazy11: Lazy<StringResource>
// private val resourceLazy33: Lazy<StringResource>
// private val resourceLazy34: Lazy<StringResource>
// private val localizedTitleLazy: Lazy<StringResource>
// private val resourceLazy36: Lazy<StringResource>
// private val checkDiskTooltipResource: Lazy<StringResource>
// private val resourceLazy38: Lazy<StringResource>
// private val resourceLazy39: Lazy<StringResource>
// private val creationTooltipResourceLazy: Lazy<StringResource>
// private val resourceLazy41: Lazy<StringResource>
// private val resourceLazy42: Lazy<StringResource>
// private val resourceLazy43: Lazy<StringResource>
// private val resourceLazy44: Lazy<StringResource>
public fun getRescueSystemStartMenuCheckDiskTitle(key: StringKey): StringResource = rescueSystemStartMenuCheckDiskTitleLazy.value

/**
 * Kotlin's default lazy is synchronized, so createRescueSystemStartMenuCheckDiskTitle runs at most
 * once, even when several threads read the value at the same moment. If the builder throws,
 * nothing is cached, and the next read runs it again.
 */
private val rescueSystemStartMenuCheckDiskTitleLazy: Lazy<StringResource> = lazy { createRescueSystemStartMenuCheckDiskTitle() }

/**
 * The key argument is never read. Every call, whatever key is passed, returns the one instance
 * cached in explainerResourceLazy. The same holds for every getter in this file.
 */
public fun getExplainerResource(key: StringKey): StringResource = explainerResourceLazy.value

/**
 * Loading the file only allocates the Lazy wrapper. createExplainerResource runs on the first read
 * of value, not at class initialization. A getter may sit above its property because top-level
 * initializers finish before any getter body can run.
 */
private val explainerResourceLazy: Lazy<StringResource> = lazy { createExplainerResource() }

public fun getRescueTitleResource(key: StringKey): StringResource = rescueTitleResourceLazy.value

private val rescueTitleResourceLazy: Lazy<StringResource> = lazy { buildRescueTitleResource() }

/**
 * getExplainer, getExplainerResource and getRestoreExplainerResource each read their own lazy and
 * builder. Swapping one for another changes which resource the caller gets.
 */
public fun getExplainer(key: StringKey): StringResource = explainerLazy.value

private val explainerLazy: Lazy<StringResource> = lazy { createExplainer() }

public fun getPowerShellTitle(key: StringKey): StringResource = powerShellTitleLazy.value

private val powerShellTitleLazy: Lazy<StringResource> = lazy { createPowerShellTitle() }

public fun getRescueExplainerResource(key: StringKey): StringResource = rescueExplainerResourceLazy.value

private val rescueExplainerResourceLazy: Lazy<StringResource> = lazy { createRescueExplainerResource() }

public fun getRestoreTitleResource(key: StringKey): StringResource = restoreTitleResourceLazy.value

private val restoreTitleResourceLazy: Lazy<StringResource> = lazy { restoreTitleResource() }

public fun getSidebarPlansTooltip(key: StringKey): StringResource = sidebarPlansTooltipLazy.value

private val sidebarPlansTooltipLazy: Lazy<StringResource> = lazy { loadSidebarPlansTooltip() }

public fun getRestoreResource(key: StringKey): StringResource = restoreResourceLazy.value

private val restoreResourceLazy: Lazy<StringResource> = lazy { restoreResource() }

public fun getRestoreAnotherBackup(key: StringKey): StringResource = restoreAnotherBackupLazy.value

private val restoreAnotherBackupLazy: Lazy<StringResource> = lazy { buildRestoreAnotherBackup() }

public fun getRestoreBackupResource(key: StringKey): StringResource = restoreBackupResourceLazy.value

private val restoreBackupResourceLazy: Lazy<StringResource> = lazy { restoreBackupResource() }

public fun getRestoreBackupFailed(key: StringKey): StringResource = restoreBackupFailedLazy.value

private val restoreBackupFailedLazy: Lazy<StringResource> = lazy { buildRestoreBackupFailed() }

public fun getRestoreBackupImageResource(key: StringKey): StringResource = restoreBackupImageResourceLazy.value

private val restoreBackupImageResourceLazy: Lazy<StringResource> = lazy { buildRestoreBackupImageResource() }

public fun getDropTargetTextResource(key: StringKey): StringResource = dropTargetTextResourceLazy.value

private val dropTargetTextResourceLazy: Lazy<StringResource> = lazy { dropTargetTextResource() }

public fun getRecoveryMediumCreationText(key: StringKey): StringResource = recoveryMediumCreationTextLazy.value

private val recoveryMediumCreationTextLazy: Lazy<StringResource> = lazy { recoveryMediumCreationText() }

public fun getRestoreBackupDropTargetText(key: StringKey): StringResource = restoreBackupDropTargetTextLazy.value

private val restoreBackupDropTargetTextLazy: Lazy<StringResource> = lazy { restoreBackupDropTargetText() }

/**
 * One lazy per resource means a resource that is never asked for is never built. Adding a getter
 * costs nothing until it is first called.
 */
public fun getRestoreBackupImageBackupLocalDrivesResource(key: StringKey): StringResource = restoreBackupImageBackupLocalDrivesResourceLazy.value

/**
 * The first reader builds the resource and later readers share it. Callers must therefore treat
 * the returned StringResource as shared rather than owned.
 */
private val restoreBackupImageBackupLocalDrivesResourceLazy: Lazy<StringResource> = lazy { restoreBackupImageBackupLocalDrivesResource() }

public fun getLocalVolumesResource(key: StringKey): StringResource = localVolumesResourceLazy.value

private val localVolumesResourceLazy: Lazy<StringResource> = lazy { localVolumesResource() }

/**
 * getRestoreBackupStrings returns a single StringResource, built once by
 * createRestoreBackupStrings. It is not a collection.
 */
public fun getRestoreBackupStrings(key: StringKey): StringResource = restoreBackupStringsLazy.value

private val restoreBackupStringsLazy: Lazy<StringResource> = lazy { createRestoreBackupStrings() }

public fun getRestoreBackupImageBackupQuestion(key: StringKey): StringResource = restoreBackupImageBackupQuestionLazy.value

private val restoreBackupImageBackupQuestionLazy: Lazy<StringResource> = lazy { buildRestoreBackupImageBackupQuestion() }

public fun getRestoreDrivesTitle(key: StringKey): StringResource = restoreDrivesTitleLazy.value

private val restoreDrivesTitleLazy: Lazy<StringResource> = lazy { buildRestoreDrivesTitle() }

public fun getRestoreTooltip(key: StringKey): StringResource = restoreTooltipLazy.value

private val restoreTooltipLazy: Lazy<StringResource> = lazy { buildRestoreTooltip() }

public fun getRestoreVolumesTitle(key: StringKey): StringResource = restoreVolumesTitleLazy.value

private val restoreVolumesTitleLazy: Lazy<StringResource> = lazy { restoreVolumesTitle() }

public fun getDriveExplanation(key: StringKey): StringResource = driveExplanationLazy.value

private val driveExplanationLazy: Lazy<StringResource> = lazy { buildDriveExplanation() }

public fun getDriveTitleResource(key: StringKey): StringResource = driveTitleResourceLazy.value

private val driveTitleResourceLazy: Lazy<StringResource> = lazy { createDriveTitleResource() }

public fun getFilesExplanation(key: StringKey): StringResource = filesExplanationLazy.value

private val filesExplanationLazy: Lazy<StringResource> = lazy { createFilesExplanation() }

public fun getSelectionFilesTitle(key: StringKey): StringResource = selectionFilesTitleLazy.value

private val selectionFilesTitleLazy: Lazy<StringResource> = lazy { selectionFilesTitle() }

public fun getBackupSelectionVolumeExplanation(key: StringKey): StringResource = backupSelectionVolumeExplanationLazy.value

private val backupSelectionVolumeExplanationLazy: Lazy<StringResource> = lazy { backupSelectionVolumeExplanation() }

public fun getVolumeTitle(key: StringKey): StringResource = volumeTitleLazy.value

private val volumeTitleLazy: Lazy<StringResource> = lazy { loadVolumeTitle() }

public fun getSystemDriveTooltip(key: StringKey): StringResource = systemDriveTooltipLazy.value

private val systemDriveTooltipLazy: Lazy<StringResource> = lazy { systemDriveTooltip() }

public fun getRestoreBackupInProgress(key: StringKey): StringResource = restoreBackupInProgressLazy.value

private val restoreBackupInProgressLazy: Lazy<StringResource> = lazy { buildRestoreBackupInProgress() }

public fun getRestoreBackupQuestion(key: StringKey): StringResource = restoreBackupQuestionLazy.value

private val restoreBackupQuestionLazy: Lazy<StringResource> = lazy { createRestoreBackupQuestion() }

public fun getRestoreBackupSuccessful(key: StringKey): StringResource = restoreBackupSuccessfulLazy.value

private val restoreBackupSuccessfulLazy: Lazy<StringResource> = lazy { buildRestoreBackupSuccessful() }

public fun getRestoreDestinationQuestion(key: StringKey): StringResource = restoreDestinationQuestionLazy.value

private val restoreDestinationQuestionLazy: Lazy<StringResource> = lazy { createRestoreDestinationQuestion() }

public fun getRestoreDifferentBackup(key: StringKey): StringResource = restoreDifferentBackupLazy.value

private val restoreDifferentBackupLazy: Lazy<StringResource> = lazy { restoreDifferentBackup() }

/**
 * The initializer calls the private builder getRestoreExplainer, not this public getter. If both
 * took the same name, the lazy would call itself on first read and recurse without end.
 */
public fun getRestoreExplainerResource(key: StringKey): StringResource = restoreExplainerLazy.value

/**
 * Like every lazy here, a failed build leaves the lazy uninitialized. The next
 * getRestoreExplainerResource call retries getRestoreExplainer rather than rethrowing a stored
 * error.
 */
private val restoreExplainerLazy: Lazy<StringResource> = lazy { getRestoreExplainer() }

public fun getRestoreSourceQuestion(key: StringKey): StringResource = restoreSourceQuestionLazy.value

private val restoreSourceQuestionLazy: Lazy<StringResource> = lazy { buildRestoreSourceQuestion() }

/**
 * The getStringNN suffixes do not follow the lazy names. Each getter returns exactly the lazy
 * named in its body. For example, getString48 reads resourceLazy48, but getString49 reads
 * resourceLazy8 and getString61 reads resourceLazy7. Edit these by property name, not by number.
 */
public fun getString42(key: StringKey): StringResource = cloudSelectionResource.value

public fun getString43(key: StringKey): StringResource = resourceLazy2.value

public fun getString44(key: StringKey): StringResource = resourceLazy3.value

public fun getString45(key: StringKey): StringResource = resourceLazy4.value

public fun getString46(key: StringKey): StringResource = resourceLazy5.value

public fun getString47(key: StringKey): StringResource = resourceLazy6.value

public fun getString48(key: StringKey): StringResource = resourceLazy48.value

/**
 * getString49 reads resourceLazy8. resourceLazy48 belongs to getString48, so the two neighbours do
 * not share a numbering scheme.
 */
public fun getString49(key: StringKey): StringResource = resourceLazy8.value

public fun getString50(key: StringKey): StringResource = resourceLazy9.value

public fun getString51(key: StringKey): StringResource = resourceLazy10.value

public fun getString52(key: StringKey): StringResource = localizedScheduleEntry.value

/**
 * Apart from the property it reads, this getter works exactly like the others. It adds no fallback
 * step of its own; whatever fallbackResourceHolder yields is returned unchanged.
 */
public fun getString53(key: StringKey): StringResource = fallbackResourceHolder.value

public fun getString54(key: StringKey): StringResource = localizedSelectBackupMethod.value

public fun getString55(key: StringKey): StringResource = resourceLazy14.value

public fun getString56(key: StringKey): StringResource = resourceLazy15.value

public fun getString57(key: StringKey): StringResource = resourceLazy16.value

public fun getString58(key: StringKey): StringResource = resourceLazy17.value

/**
 * getString59 reads resourceLazy, the one property here whose name carries no number.
 */
public fun getString59(key: StringKey): StringResource = resourceLazy.value

public fun getString60(key: StringKey): StringResource = resourceLazy19.value

/**
 * resourceLazy7 belongs to getString61. It does not belong to getString47, which reads
 * resourceLazy6.
 */
public fun getString61(key: StringKey): StringResource = resourceLazy7.value

public fun getString62(key: StringKey): StringResource = resourceLazy21.value

public fun getString63(key: StringKey): StringResource = localizedResources.value

public fun getString64(key: StringKey): StringResource = resourceLazy23.value

/**
 * localizedResourceLazy2 and localizedResources are separate lazies, read by getString65 and
 * getString63 respectively.
 */
public fun getString65(key: StringKey): StringResource = localizedResourceLazy2.value

public fun getString66(key: StringKey): StringResource = resourceLazy25.value

public fun getString67(key: StringKey): StringResource = localizedShowResource.value

public fun getString68(key: StringKey): StringResource = resourceLazy27.value

public fun getString69(key: StringKey): StringResource = resourceLazy28.value

public fun getString70(key: StringKey): StringResource = resourceLazy29.value

public fun getString71(key: StringKey): StringResource = resourceLazy30.value

/**
 * getString72 returns firstLineResourceLazy. Like every getter here, it returns the whole
 * StringResource and does no splitting or line selection of its own.
 */
public fun getString72(key: StringKey): StringResource = firstLineResourceLazy.value

/**
 * getString73 reads resourceLazy11. getString51 reads resourceLazy10, so the numbered lazies are
 * not in getter order.
 */
public fun getString73(key: StringKey): StringResource = resourceLazy11.value

public fun getString74(key: StringKey): StringResource = resourceLazy33.value

public fun getString75(key: StringKey): StringResource = resourceLazy34.value

/**
 * getString76 reads localizedTitleLazy. It shares no lazy with the title getters above, such as
 * getRestoreTitleResource or getVolumeTitle.
 */
public fun getString76(key: StringKey): StringResource = localizedTitleLazy.value

public fun getString77(key: StringKey): StringResource = resourceLazy36.value

/**
 * getString78 returns checkDiskTooltipResource. It is a separate lazy from
 * rescueSystemStartMenuCheckDiskTitleLazy, which getRescueSystemStartMenuCheckDiskTitle returns.
 */
public fun getString78(key: StringKey): StringResource = checkDiskTooltipResource.value

public fun getString79(key: StringKey): StringResource = resourceLazy38.value

public fun getString80(key: StringKey): StringResource = resourceLazy39.value

/**
 * creationTooltipResourceLazy is read with value like the rest. The first call to getString81
 * builds it, and later calls reuse it.
 */
public fun getString81(key: StringKey): StringResource = creationTooltipResourceLazy.value

public fun getString82(key: StringKey): StringResource = resourceLazy41.value

public fun getString83(key: StringKey): StringResource = resourceLazy42.value

public fun getString84(key: StringKey): StringResource = resourceLazy43.value

/**
 * getString85 is the last getter and reads resourceLazy44. The numbered getters run from 42 to 85
 * without gaps, 44 in all, each reading a different lazy.
 */
public fun getString85(key: StringKey): StringResource = resourceLazy44.value
