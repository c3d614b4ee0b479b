/*
 * Lets the user pick a cloud type, then fetches the matching storage type from the backup client
 * and hands it to the caller. The screen is placed in a transparent screenContainer, with a
 * back-button row on top and the selection content in its box. The content holds the picked type
 * in remembered state. While that state is null, it shows the title and the type list. Once a type
 * is set, it fetches the storage type in a LaunchedEffect and shows a progress screen.
 */
package com.elnevex.backup.ui.plancreation.cloud

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.elnevex.backup.api.BackupClientHolder
import com.elnevex.backup.model.CloudType
import com.elnevex.backup.model.StorageTypeInfo
import com.elnevex.backup.ui.components.TitleText
import com.elnevex.backup.ui.plancreation.backButton
import com.elnevex.backup.plancreation.screenContainer
import com.elnevex.backup.ui.taskprogress.UnknownTaskProgressScreen
import com.elnevex.backup.ui.theme.RowFillSpacer

@Composable
fun CloudSelectionScreen(
	userAccountInfo: String,
	onNextClick: (storageTypeInfo: StorageTypeInfo) -> Unit,
	onBackClick: () -> Unit,
) =
	screenContainer(
		backgroundColor = Color.Transparent,
		topRow = {
			TopRow(onBackClick)
		},
		boxScopeContent = {
			CloudSelectionContent(
				userAccountInfo,
				onNextClick
			)
		}
	)

@Composable
private fun TopRow(onBackClick: () -> Unit) {
	Row(
		verticalAlignment = Alignment.Top,
		horizontalArrangement = Arrangement.Start,
	) {
		backButton(
			onClick = onBackClick
		)
		RowFillSpacer(scope = this)
	}
}

@Composable
private fun CloudTypeListContent(userAccountInfo: String, onNextClick: (cloudType: CloudType) -> Unit) {
	TitleText(text = userAccountInfo)
	Spacer(Modifier.height(64.dp))
	CloudTypeSelection(onSelect = onNextClick)
}

@Composable
private fun CloudSelectionContent(
	userAccountInfo: String,
	onNextClick: (storageTypeInfo: StorageTypeInfo) -> Unit,
) {
	// Cloud type picked on this screen; while none is picked, the list is shown
	val selectedCloudType = remember { mutableStateOf<CloudType?>(null) }
	Column(
		verticalArrangement = Arrangement.Center,
		horizontalAlignment = Alignment.CenterHorizontally,
		modifier = Modifier.fillMaxSize()
	) {
		val cloudType = selectedCloudType.value
		if (cloudType == null) {
			// A pick here only writes the state; nothing reaches onNextClick of this composable
			// until the fetch below has finished.
			CloudTypeListContent(
				userAccountInfo,
				onNextClick = { storeSelection(cloudTypeState = selectedCloudType, cloudType = it) }
			)
		} else {
			// Keying on cloudType means recomposing with the same type does not start a second
			// fetch, while a different type cancels the running one and starts anew.
			LaunchedEffect(cloudType) {
				// If this call throws, onNextClick is never reached and the progress screen stays.
				val storageTypeInfo = BackupClientHolder.client.getStorageType(cloudType.storageTypeId())
				onNextClick(storageTypeInfo)
			}
			// Stays on screen for as long as the selection is set, which includes after
			// onNextClick has run, because nothing here clears the state.
			UnknownTaskProgressScreen("", null)
		}
	}
}

/**
 * Writing the state recomposes CloudSelectionContent, which then takes the fetch branch.
 */
private fun storeSelection(cloudTypeState: MutableState<CloudType?>, cloudType: CloudType) {
	cloudTypeState.value = cloudType
}

/** The cloud storage choice as the folder selection calls it: it continues with the chosen storage type. */
@Composable
fun CloudStorageSelector(
	title: String,
	onContinue: (storageTypeInfo: StorageTypeInfo) -> Unit,
	onBack: () -> Unit,
) = CloudSelectionScreen(userAccountInfo = title, onNextClick = onContinue, onBackClick = onBack)

/** The folder of a storage type in which backups go by default. */
val StorageTypeInfo.value: String get() = defaultBackupParentFolderUrl
