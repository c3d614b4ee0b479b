package com.elnevex.backup.resources.strings

import com.elnevex.backup.resources.strings.AppResources.StringKey
import org.jetbrains.compose.resources.StringResource

// Each string resource is built lazily on first access. The StringKey receiver only scopes the accessors.

private val errorStringNine = lazy(::buildInvalidImageBackupVolume)

/**
 * Kotlin's lazy with no mode argument uses synchronized initialization. Each builder runs at most
 * once, even when several threads read the same property at the same moment, and every later read
 * gets that one instance. If a builder throws, the property stays uninitialized, so the next read
 * calls the builder again.
 */
private val errorCodeInvalidLoginLazy = lazy(::createErrorCodeInvalidLogin)

/**
 * Read only through getStringResource3. It holds the result of buildInvalidRequestData.
 */
private val errorCodeDefaultLazy = lazy(::buildInvalidRequestData)

private val errorCodeInvalidStorageTypeLazy = lazy(::buildResourceE)

private val resourceLazy = lazy(::buildMissingAdminRightsResource)

private val lazyResourceG = lazy(::getErrorCodeNotEnoughFreeSpace)

private val errorCodeNotSupportedLazy = lazy(::errorCodeNotSupported)

private val errorCodeOperationHadErrorsLazy = lazy(::getErrorCodeOperationHadErrors)

/**
 * Holds the result of errorCodePlanAlreadyExistsResource, not of getErrorCodeOperationHadErrors.
 * It is served by getStringResource9, while the property above it is served by getStringResource8.
 */
private val errorCodeOperationHadErrorsLazyJ = lazy(::errorCodePlanAlreadyExistsResource)

/**
 * Holds the plan-blocked resource and is read by getStringResource10.
 */
private val errorCodeLastLazy = lazy(::errorCodePlanBlockedResource)

/**
 * Holds the plan-has-no-backup-data resource and is read by getStringResource11. It is a different
 * resource from the one in errorCodeLastLazy above.
 */
private val lazyLastErrorCodeResource = lazy(::planHasNoBackupDataResource)

private val errorCodePlanNotFoundLazy = lazy(::errorCodePlanNotFoundResource)

private val lazyCreationError = lazy(::errorCodeRescueCreationError)

private val lazySecondString = lazy(::restoreHadErrorsResource)

private val lazyStringResource15 = lazy(::loadSpeedLimitResource)

private val lazyStringResource16 = lazy(::buildStorageUnavailableResource)

private val errorCodeUiWindowNotFoundLazy = lazy(::errorCodeUiWindowNotFound)

private val errorCodeUnknownErrorLazy = lazy(::errorCodeUnknownError)

private val errorCodeThirdLazy = lazy(::buildEulaResource)

private val everyResourceLazy = lazy(::buildEveryResource)

private val lazyStringResource21 = lazy(::buildStringResource21)

private val lazyStringResource22 = lazy(::createExitResource)

/**
 * Declared last but read by getStringResource92. Only the lazy wrappers exist when the file
 * initializes, and the builders run on first read, so moving these declarations does not change
 * what any accessor returns.
 */
private val firstStringResource = lazy(::buildInvalidImageBackupRevision)

/**
 * The result comes only from the backing property, so any key passed here returns the same cached
 * instance. This accessor returns what buildInvalidImageBackupRevision produced.
 */
fun getStringResource92(stringKey: StringKey): StringResource = firstStringResource.value

/**
 * Returns what buildInvalidImageBackupVolume produced.
 */
fun getStringResource1(stringKey: StringKey): StringResource = errorStringNine.value

fun getStringResource2(stringKey: StringKey): StringResource = errorCodeInvalidLoginLazy.value

fun getStringResource3(stringKey: StringKey): StringResource = errorCodeDefaultLazy.value

fun getStringResource4(stringKey: StringKey): StringResource = errorCodeInvalidStorageTypeLazy.value

/**
 * Returns what buildMissingAdminRightsResource produced through resourceLazy. Callers that want
 * the deletion text get that resource from this accessor.
 */
fun getIrreversibleDeletion(stringKey: StringKey): StringResource = resourceLazy.value

/**
 * Returns what getErrorCodeNotEnoughFreeSpace produced.
 */
fun getStringResource6(stringKey: StringKey): StringResource = lazyResourceG.value

fun getStringResource7(stringKey: StringKey): StringResource = errorCodeNotSupportedLazy.value

fun getStringResource8(stringKey: StringKey): StringResource = errorCodeOperationHadErrorsLazy.value

/**
 * Returns the plan-already-exists resource.
 */
fun getStringResource9(stringKey: StringKey): StringResource = errorCodeOperationHadErrorsLazyJ.value

fun getStringResource10(stringKey: StringKey): StringResource = errorCodeLastLazy.value

fun getStringResource11(stringKey: StringKey): StringResource = lazyLastErrorCodeResource.value

fun getStringResource12(stringKey: StringKey): StringResource = errorCodePlanNotFoundLazy.value

fun getStringResource13(stringKey: StringKey): StringResource = lazyCreationError.value

/**
 * Returns what restoreHadErrorsResource produced.
 */
fun getStringResource14(stringKey: StringKey): StringResource = lazySecondString.value

fun getStringResource15(stringKey: StringKey): StringResource = lazyStringResource15.value

fun getStringResource16(stringKey: StringKey): StringResource = lazyStringResource16.value

fun getStringResource17(stringKey: StringKey): StringResource = errorCodeUiWindowNotFoundLazy.value

fun getStringResource18(stringKey: StringKey): StringResource = errorCodeUnknownErrorLazy.value

/**
 * Returns what buildEulaResource produced.
 */
fun getStringResource19(stringKey: StringKey): StringResource = errorCodeThirdLazy.value

fun getStringResource20(stringKey: StringKey): StringResource = everyResourceLazy.value

fun getStringResource21(stringKey: StringKey): StringResource = lazyStringResource21.value

fun getStringResource22(stringKey: StringKey): StringResource = lazyStringResource22.value

/**
 * From this accessor on, each one only reads the value of its named lazy property. Like the ones
 * above, it gives the same instance on every call and for any key passed.
 */
fun getStringResource23(stringKey: StringKey): StringResource = failedBackupPlansResource.value

fun getStringResource24(stringKey: StringKey): StringResource = failedToSaveSettingsLazy.value

fun getStringResource25(stringKey: StringKey): StringResource = feedbackResourceLazy.value

fun getStringResource26(stringKey: StringKey): StringResource = lazyStringResource26.value

fun getStringResource27(stringKey: StringKey): StringResource = fileBackupStandardLazy.value

fun getStringResource28(stringKey: StringKey): StringResource = fileSelectionResourceLazy.value

fun getStringResource29(stringKey: StringKey): StringResource = lazyStringResource29.value

fun getStringResource30(stringKey: StringKey): StringResource = filesResource.value

fun getStringResource31(stringKey: StringKey): StringResource = folderResourceLazy.value

fun getStringResource32(stringKey: StringKey): StringResource = bundledResource.value

fun getStringResource33(stringKey: StringKey): StringResource = folderWasEmptyResourceLazy.value

fun getStringResource34(stringKey: StringKey): StringResource = forgotPasswordResourceLazy.value

fun getStringResource35(stringKey: StringKey): StringResource = freeResourceData.value

fun getStringResource36(stringKey: StringKey): StringResource = freeStorageResourceLazy.value

fun getStringResource37(stringKey: StringKey): StringResource = fridayResourceLazy.value

fun getStringResource38(stringKey: StringKey): StringResource = goToPlanLazy.value

fun getStringResource39(stringKey: StringKey): StringResource = helpResourceLazy.value

fun getStringResource40(stringKey: StringKey): StringResource = imageBackup.value

fun getStringResource41(stringKey: StringKey): StringResource = imageStorageInfiniteIncrementalLazy.value

fun getStringResource42(stringKey: StringKey): StringResource = imageStorageTooltipResourceLazy.value

fun getStringResource43(stringKey: StringKey): StringResource = lazyStringResource43.value

fun getStringResource44(stringKey: StringKey): StringResource = lazyStringResource44.value

fun getStringResource45(stringKey: StringKey): StringResource = importBackupPlanBuiltLazy.value

fun getStringResource46(stringKey: StringKey): StringResource = importFailedResourceLazy.value

fun getStringResource47(stringKey: StringKey): StringResource = importPlanSourceAllLocales.value

fun getStringResource48(stringKey: StringKey): StringResource = importSuccessfulLazy.value

fun getStringResource49(stringKey: StringKey): StringResource = importantNoticeLazy.value

fun getStringResource50(stringKey: StringKey): StringResource = importingPlanResource.value

fun getStringResource51(stringKey: StringKey): StringResource = inQueueLazy.value

fun getStringResource52(stringKey: StringKey): StringResource = incrementalVersionsBetweenFullLazy.value

fun getStringResource53(stringKey: StringKey): StringResource = insertRecordableDiscResourceLazy.value

fun getStringResource54(stringKey: StringKey): StringResource = lazyStringResource54.value

fun getStringResource55(stringKey: StringKey): StringResource = irreversibleDeletionResourcesLazy.value

fun getStringResource56(stringKey: StringKey): StringResource = lazyStringResource56.value

fun getStringResource57(stringKey: StringKey): StringResource = keepVersionsResourceLazy.value

fun getStringResource58(stringKey: StringKey): StringResource = lazyKeepOldVersions.value

fun getStringResource59(stringKey: StringKey): StringResource = keepOldVersionsLazy.value

fun getStringResource60(stringKey: StringKey): StringResource = languageResource.value

fun getStringResource61(stringKey: StringKey): StringResource = lastSuccessfulBackupResourceLazy.value

fun getStringResource62(stringKey: StringKey): StringResource = lastTimeResourceLazy.value

fun getStringResource63(stringKey: StringKey): StringResource = lazyStringResource63.value

fun getStringResource64(stringKey: StringKey): StringResource = lazyStringResource64.value

fun getStringResource65(stringKey: StringKey): StringResource = lazyStringResource65.value

fun getStringResource66(stringKey: StringKey): StringResource = lazyStringResource66.value

fun getStringResource67(stringKey: StringKey): StringResource = lazyStringResource67.value

fun getStringResource68(stringKey: StringKey): StringResource = lazyStringResource68.value

fun getStringResource69(stringKey: StringKey): StringResource = lazyStringResource69.value

fun getStringResource70(stringKey: StringKey): StringResource = lazyStringResource70.value

fun getStringResource71(stringKey: StringKey): StringResource = lazyStringResource71.value

fun getStringResource72(stringKey: StringKey): StringResource = lazyStringResource72.value

fun getStringResource73(stringKey: StringKey): StringResource = lazyStringResource73.value

fun getStringResource74(stringKey: StringKey): StringResource = lazyStringResource74.value

fun getStringResource75(stringKey: StringKey): StringResource = lazyStringResource75.value

fun getStringResource76(stringKey: StringKey): StringResource = lazyMondayStrings.value

fun getStringResource77(stringKey: StringKey): StringResource = lazyStringResource77.value

fun getStringResource78(stringKey: StringKey): StringResource = lazyStringResource78.value

fun getStringResource79(stringKey: StringKey): StringResource = lazyStringResource79.value

fun getStringResource80(stringKey: StringKey): StringResource = lazyStringResource80.value

fun getStringResource81(stringKey: StringKey): StringResource = lazyStringResource81.value

fun getStringResource82(stringKey: StringKey): StringResource = lazyStringResource82.value

fun getStringResource83(stringKey: StringKey): StringResource = lazyBuiltTooltipResource.value

fun getStringResource84(stringKey: StringKey): StringResource = lazyStringResource84.value

fun getStringResource85(stringKey: StringKey): StringResource = lazyStringResource85.value

fun getStringResource86(stringKey: StringKey): StringResource = lazyStringResource86.value

fun getStringResource87(stringKey: StringKey): StringResource = lazyStringResource87.value

fun getStringResource88(stringKey: StringKey): StringResource = lazyStringResource88.value

fun getStringResource89(stringKey: StringKey): StringResource = labelResourceDelegate.value

fun getStringResource90(stringKey: StringKey): StringResource = lazyStringResource90.value

fun getStringResource91(stringKey: StringKey): StringResource = lazyStringResource91.value
