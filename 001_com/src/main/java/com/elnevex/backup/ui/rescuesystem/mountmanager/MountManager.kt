/*
 * Lists storage devices with their volumes and lets the user ask for each volume to be mounted or
 * unmounted. When the screen first opens it requests the device list, and the derived lists (free
 * drive letters, size-filtered volumes) are recomputed only when the matching appState fields
 * change. A checkbox in the bottom bar switches between every volume and the filtered ones, and
 * the two views cross-fade. handleMountEvent sends the mount or unmount action and stores the
 * volume id in driveName. That restarts the effect that shows the id as a message for two seconds
 * and then sends ClearMountAction. The title, explainer text and back and next buttons depend on
 * whether the mount manager menu is selected.
 */
package com.elnevex.backup.ui.rescuesystem.mountmanager

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

import com.elnevex.backup.browse.DriveUtils
import com.elnevex.backup.model.LoadResult
import com.elnevex.backup.backup.generated.resources.Res
import com.elnevex.backup.backup.generated.resources.Res as DriveManagementStrings
import com.elnevex.backup.resources.strings.ResourceUris
import com.elnevex.backup.backup.generated.resources.*
import com.elnevex.backup.tasks.AppAction
import com.elnevex.backup.tasks.AppState
import com.elnevex.backup.ui.Screen
import com.elnevex.backup.ui.components.MicaContainer
import com.elnevex.backup.ui.theme.AppTheme
import com.elnevex.backup.ui.theme.Dimens

import kotlinx.coroutines.delay

import org.jetbrains.compose.resources.stringResource

@Composable
fun MountManager(appState: AppState, eventSend: (AppAction) -> Unit) {

    // Keyed on appState.drives, so the free-letter search runs again only when the drive list
    // changes.
    val availableDriveLetters = remember(appState.drives) {
        DriveUtils.findAvailableDriveLetters(appState.drives)
    }

    val volumesWithDevices = remember(appState.storageDevicesWithVolumes) {
        DriveUtils.filterVolumesBySize(appState.storageDevicesWithVolumes)
    }

    // False shows the size-filtered volumes and true shows every volume of every device; the
    // bottom-bar checkbox flips it.
    val expandedContent = remember { mutableStateOf(value = false) }

    // Holds the volume id of the latest mount or unmount request; a new value here restarts the
    // message effect below.
    val driveName = remember { mutableStateOf<String?>(null) }

    // Passed to every MountManagerEntry, and null means no message is shown.
    val textMessage = remember { mutableStateOf<String?>(null) }

    // The devices, their volumes and the drives are loaded when the screen opens.
    LaunchedEffect(Unit) { eventSend(AppAction.ShowStorageDevicesAction) }

    // Shows the message for the last mounted/unmounted drive for two seconds, then clears it
    if(appState.restoreState.loadResult is LoadResult.Initial)
        // This effect is composed only while the restore load result is Initial. Each new
        // driveName cancels the running two-second timer and starts it again. On first composition
        // driveName is null, so it shows nothing, waits and still sends ClearMountAction.
        LaunchedEffect(driveName.value) {
            textMessage.value = driveName.value
            delay(2000L)
            textMessage.value = null
            eventSend(AppAction.ClearMountAction)
        }

    MicaContainer {

        // Chooses the title, whether the explainer gets a prefix, and where the back button goes;
        // the bottom bar's showRefresh is the negation of the same check.
        val isMountManager = appState.selectedMenu == Screen.RESCUE_SYSTEM_MOUNT_MANAGER

        // Outside the mount manager the text becomes the prefix, a space, then the explainer;
        // inside it is the explainer alone.
        val explainerText = buildString {
            if (!isMountManager) append(
                "${stringResource(Res.string.explainerPrefix)} "
            )
            append(stringResource(Res.string.explainer))
        }

        val title =
            if (isMountManager)
                stringResource(Res.string.mountManagerTitle)
            else
                stringResource(Res.string.defaultTitle)

        // The next button appears only outside the mount manager screen and sends
        // ShowSettingsAction; refresh reloads the device list the same way the screen does on
        // first composition.
        screenContainer(
            background = AppTheme.colors.background,
            topBar = {
                TitleWithExplainer(
                    title = title,
                    explainerText = explainerText
                )
            },
            bottomBar = {
                val showRefresh = appState.selectedMenu != Screen.RESCUE_SYSTEM_MOUNT_MANAGER

                MountManagerBottomBar(
                    onBackClick = {
                        if (isMountManager)
                            eventSend(AppAction.SelectMenuAction(Screen.RESCUE_SYSTEM_START))
                        else
                            eventSend(AppAction.ShowCreateRescueAction)
                    },
                    onRefreshClick = { eventSend(AppAction.ShowStorageDevicesAction) },
                    showNextButton = showRefresh,
                    checked = expandedContent.value,
                    onCheckboxClick = { expandedContent.value = !expandedContent.value },
                    onNextClick = { eventSend(AppAction.ShowSettingsAction) })
            },

            content = {
                if (appState.drives.isEmpty() && appState.loadingDrives) {
                    // The placeholder appears only while nothing is loaded yet; if drives already
                    // exist during a reload, the old list stays visible.
                    loadingPlaceholder()
                    // Leaves the content lambda early so AnimatedContent is not composed while
                    // loading.
                    return@screenContainer
                }

                AnimatedContent(
                    targetState = expandedContent.value,
                    transitionSpec = { fadeIn(tween(500)) togetherWith fadeOut(tween(500)) }
                ) { targetExpandedState ->

                    scrollableContentContainer {
                        Column(
                            modifier = Modifier.padding(
                                start = Dimens.spaceXs,
                                top = Dimens.spaceXs,
                                end = Dimens.spaceS,
                                bottom = Dimens.spaceXs
                            ),
                            verticalArrangement = Arrangement.spacedBy(Dimens.spaceXs),
                            horizontalAlignment = Alignment.Start,
                        ) {

                            // Uses targetExpandedState rather than expandedContent.value, so
                            // during the 500 ms fade the outgoing and incoming views each keep
                            // their own list.
                            if (targetExpandedState)  //preview all partitions
                                appState.storageDevicesWithVolumes.forEach { (storageDevice, volumes) ->
                                    MountManagerEntry(
                                        drive = storageDevice,
                                        volumes = volumes,
                                        availableDriveLetters = availableDriveLetters,
                                        onRequestMountUnmount = {
                                            handleMountEvent(eventSend, driveName, it)
                                        },
                                        textMessage.value
                                    )
                                }
                            else      //preview only the size-filtered partitions
                                volumesWithDevices.forEach { (storageDevice, volumes) ->
                                    MountManagerEntry(
                                        drive = storageDevice,
                                        volumes = volumes,
                                        availableDriveLetters = availableDriveLetters,
                                        onRequestMountUnmount = {
                                            handleMountEvent(eventSend, driveName, it)
                                        },
                                        textMessage.value
                                    )
                                }
                        }
                    }
                }
            }
        )
    }
}

/**
 * Maps a VolumeRequest from an entry to the matching AppAction, passing its volume id and request
 * through unchanged, then records which volume was acted on.
 */
private fun handleMountEvent(
    onEvent: (AppAction) -> Unit,
    driveName: MutableState<String?>,
    event: VolumeRequest
) {
    when (event) {
        is VolumeRequest.MountVolume ->
            onEvent(AppAction.MountVolumeAction(event.volumeId, event.request))

        is VolumeRequest.UnmountVolume ->
            onEvent(AppAction.UnmountVolumeAction(event.volumeId, event.request))
    }
    // Set after the action is sent, for both variants; this value drives the two-second message in
    // MountManager.
    driveName.value = event.volumeId
}
