/*
 * The names under which the plan settings view and its bar and dialogs read the app state and the
 * plan and call the screens they show: the settings of a file or image plan, the source pickers,
 * the change of location, the deletion, the logins and the frame of the view.
 */
package com.elnevex.backup.ui.plan

import androidx.compose.animation.ExperimentalSharedTransitionApi
import androidx.compose.animation.SharedTransitionLayout
import androidx.compose.animation.AnimatedContent
import androidx.compose.material3.ExperimentalMaterial3ExpressiveApi
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import com.elnevex.backup.api.BackupClient
import com.elnevex.backup.api.BackupClientHolder
import com.elnevex.backup.backup.generated.resources.Res
import com.elnevex.backup.backup.generated.resources.imageBackup
import com.elnevex.backup.backup.generated.resources.planSettingsButtonLabel
import com.elnevex.backup.browse.StorageUriUtils
import com.elnevex.backup.icons.IconHddOutline
import com.elnevex.backup.logging.Logger2
import com.elnevex.backup.model.BackupLocationAndCredentials
import com.elnevex.backup.model.BackupPlanType
import com.elnevex.backup.model.FileBackupParams
import com.elnevex.backup.model.ImageBackupParams
import com.elnevex.backup.model.ImageSourceVolume
import com.elnevex.backup.model.NameValuePair
import com.elnevex.backup.model.Plan
import com.elnevex.backup.model.TaskProgress
import com.elnevex.backup.model.UriLogin
import com.elnevex.backup.model.UrlExistsRequest
import com.elnevex.backup.model.VerifyLoginResponse
import com.elnevex.backup.tasks.AppAction
import com.elnevex.backup.tasks.AppState
import com.elnevex.backup.ui.ScreenContainer
import com.elnevex.backup.ui.components.BodyText
import com.elnevex.backup.ui.components.LoadingPlaceholder
import com.elnevex.backup.ui.components.ModalDialog
import com.elnevex.backup.ui.components.TooltipPlacement2
import com.elnevex.backup.ui.controls.AccentWarningButton
import com.elnevex.backup.ui.controls.BackButton
import com.elnevex.backup.ui.controls.BackToPlanListButton
import com.elnevex.backup.ui.controls.DeleteButton
import com.elnevex.backup.ui.plan.file.BackupSettingsInfoBar as FileBackupSettingsInfoBar
import com.elnevex.backup.ui.plan.file.FileBackupSettingsContent
import com.elnevex.backup.ui.plan.file.rules.FileRulesTabContainer
import com.elnevex.backup.ui.plan.image.ImageBackupSettingsContent
import com.elnevex.backup.ui.plan.image.volumes.SourceVolumeSelection
import com.elnevex.backup.ui.plandeletion.PlanDeletionModalDialog
import com.elnevex.backup.ui.theme.DefaultSpacer
import com.elnevex.backup.ui.theme.Spacers
import com.elnevex.backup.ui.theme.ThemeModifiers
import io.github.composefluent.component.Text
import io.github.composefluent.component.TextField
import java.io.File
import java.net.URI
import org.jetbrains.compose.resources.stringResource

/**
 * The button bar's mode goes by this name, so PlanSettingsFooter's mode is a PlanEditMode value
 * and passes through unchanged.
 */
internal typealias PlanMode = PlanEditMode

/**
 * A read-only alias of the app state's loadingPlans flag, so the view can ask whether plans are
 * still loading.
 */
internal val AppState.isLoadingPlans: Boolean get() = loadingPlans

/**
 * A read-only alias of checkingLicense, read alongside isLoadingPlans.
 */
internal val AppState.isCheckingLicense: Boolean get() = checkingLicense

/** The change of the plan's location, started from its destination entry. */
internal val AppState.runTaskProgress: TaskProgress? get() = changePlanLocationProgress

/** The deletion of the plan, started from the delete button. */
internal val AppState.planTaskProgress: TaskProgress? get() = deletePlanProgress

/**
 * The error text of the plan deletion, read next to planTaskProgress, since both come from the
 * deletion part of the app state.
 */
internal val AppState.planTaskError: String? get() = deletePlanErrorMessage

/**
 * No sorting happens here: the list comes in the order the app state keeps in
 * sortedImageSourceVolumes.
 */
internal val AppState.sortedVolumes: List<ImageSourceVolume> get() = sortedImageSourceVolumes

/**
 * Read-only aliases of the plan's fields; each getter reads the field on every access and stores
 * nothing.
 */
internal val Plan.type: BackupPlanType get() = planType

internal val Plan.fileParams: FileBackupParams? get() = fileBackupParams

internal val Plan.imageParams: ImageBackupParams? get() = imageBackupParams

/**
 * The plan's source logins, one UriLogin for each source address that needs one.
 */
internal val Plan.logins: List<UriLogin> get() = sourceUriLogins

/**
 * Callers must name the argument, as in copy(fileParams = p), so the call cannot match the member
 * copy and lands here; every other field of the plan is kept as it was.
 */
internal fun Plan.copy(fileParams: FileBackupParams?) = copy(fileBackupParams = fileParams)

/**
 * Works like the fileParams overload: only imageBackupParams is replaced, and null is passed
 * through as null.
 */
internal fun Plan.copy(imageParams: ImageBackupParams?) = copy(imageBackupParams = imageParams)

/**
 * Replaces the whole login list, not single entries; LoginListEditor's confirmed list is the kind
 * of value that goes here.
 */
internal fun Plan.copy(logins: List<UriLogin>) = copy(sourceUriLogins = logins)

/**
 * The IDs of the volumes an image plan backs up; volumeSelection gets and returns lists of these
 * IDs.
 */
internal val ImageBackupParams.volumesToBackup: List<String> get() = sourceVolumeIds

/**
 * Replaces only sourceVolumeIds; the other image settings are kept.
 */
internal fun ImageBackupParams.copy(volumesToBackup: List<String>) = copy(sourceVolumeIds = volumesToBackup)

/**
 * The source address a login belongs to; LoginListEditor shows it through PathUtils.toDisplayName.
 */
internal val UriLogin.uri: String get() = baseUri

/**
 * The name/value pairs of one login; each pair becomes a label and a text field in
 * LoginListEditor.
 */
internal val UriLogin.credentials: List<NameValuePair> get() = loginInfo

/**
 * True when the login check accepted the credentials.
 */
internal val VerifyLoginResponse.isValid: Boolean get() = loginOk

/**
 * The same two aliases for a backup destination: its address and its login values.
 */
internal val BackupLocationAndCredentials.location: String get() = uri

internal val BackupLocationAndCredentials.credentials: List<NameValuePair> get() = loginInfo

/** The client the view calls directly for the login checks before saving. */
internal object ApiProvider {
    /**
     * Nothing is cached here: each call reads BackupClientHolder.client again.
     */
    fun client(): BackupClient = BackupClientHolder.client
}

/**
 * Both calls suspend, so the view must make them from a coroutine before it saves the plan.
 */
internal suspend fun BackupClient.getRequiredLogins(plan: Plan) = getRequiredSourceLogins(plan)

internal suspend fun BackupClient.urlExists(request: UrlExistsRequest) = checkUrlExists(request)

/**
 * Logs at info level through Logger2, not at a warning level.
 */
internal object Logger {
    // Only the throwable's message is logged, with no stack trace; with e = null, warn("Save
    // failed", null) logs "Save failed (null)".
    fun warn(message: String, e: Throwable?) = Logger2.info("$message (${e?.message})")
}

/**
 * Joins a name onto a destination address.
 */
internal object LocationUtils {
    /**
     * The location is parsed with java.net.URI first, so a location that is not a valid URI throws
     * URISyntaxException before any path is resolved.
     */
    fun combine(location: String, name: String): String =
        StorageUriUtils.resolvePath(URI(location), name).toString()
}

/**
 * Address-to-name helpers that delegate to StorageUriUtils.
 */
internal object PathUtils {
    fun fileName(uri: String): String = StorageUriUtils.lastPathSegment(uri)

    /**
     * The readable form of a source address, used as the heading of each login in LoginListEditor.
     */
    fun toDisplayName(uri: String): String = StorageUriUtils.toDisplayName(uri)

    /** A local folder must be there; a location that is not a local path is not checked here. */
    fun exists(uri: String): Boolean =
        !StorageUriUtils.isFileUri(uri) || File(URI(uri)).exists()
}

/** The frame of the view: the plan's name above, the button bar below, the settings between. */
@Composable
internal fun BackupScaffold(
    backgroundColor: Color,
    isBusy: Boolean,
    header: @Composable () -> Unit,
    footer: @Composable () -> Unit,
    content: @Composable () -> Unit,
) = ScreenContainer(color = backgroundColor, header = header, footer = footer) { content() }

@Composable
internal fun LoadingScreen(text: String, onCancel: (() -> Unit)?) = LoadingPlaceholder()

/** Shown while the plans load or the licence is checked. */
@Composable
internal fun PlanLoadingView(isLoadingPlans: Boolean, isCheckingLicense: Boolean, onAction: (AppAction) -> Unit) =
    LoadingPlaceholder()

/** The plan's type, name (edited in place) and its compression and encryption marks. */
@OptIn(ExperimentalSharedTransitionApi::class, ExperimentalMaterial3ExpressiveApi::class)
@Composable
internal fun PlanNameHeader(plan: MutableState<Plan>) = SharedTransitionLayout {
    // The header animates when planType changes. A file plan gets the file info bar. Any other
    // type gets the generic bar with the image-backup label. That bar's marks count only an
    // explicit true, so a null compressed or encrypted value shows as off. Both branches get the
    // shared-transition scope and the AnimatedContent scope, so their parts can move between each
    // other. A renamed plan is written back into the MutableState as a copy, so every reader of
    // the plan sees the new name.
    AnimatedContent(plan.value.planType) { planType ->
        if (planType == BackupPlanType.file) FileBackupSettingsInfoBar(plan, this@SharedTransitionLayout, this)
        else PlanSettingsViewInfoBar(
            icon = IconHddOutline.icon,
            title = plan.value.name,
            asName = stringResource(Res.string.imageBackup),
            topBarEnabled = plan.value.compressed == true,
            topBarEnabled2 = plan.value.encrypted == true,
            onHeaderUpdated = { plan.value = plan.value.copy(name = it) },
            sharedTransitionScope = this@SharedTransitionLayout,
            animatedVisibilityScope = this,
        )
    }
}

/**
 * Passes the mode and the three callbacks in the same order to PlanSettingsViewButtonBar.
 */
@Composable
internal fun PlanSettingsFooter(mode: PlanMode, onBack: () -> Unit, onDelete: () -> Unit, onConfirm: () -> Unit) =
    PlanSettingsViewButtonBar(mode, onBack, onDelete, onConfirm)

/**
 * The plan is passed as MutableState, so the file settings content edits the plan in place and
 * does not return a new one. showFolderPicker is state shared with the caller, so either side can
 * open or close the picker.
 */
@Composable
internal fun FilePlanSettings(
    plan: MutableState<Plan>,
    destination: String,
    showFolderPicker: MutableState<Boolean>,
    onDestinationClick: () -> Unit,
    destinationEnabled: Boolean,
    onWebAccountReportSelected: () -> Unit,
) = FileBackupSettingsContent(plan, destination, showFolderPicker, onDestinationClick, destinationEnabled, onWebAccountReportSelected)

/**
 * Works the same way for image plans, and also takes the volume list that the volume picker
 * offers.
 */
@Composable
internal fun ImagePlanSettings(
    plan: MutableState<Plan>,
    volumes: List<ImageSourceVolume>,
    destination: String,
    showVolumePicker: MutableState<Boolean>,
    onDestinationClick: () -> Unit,
    destinationEnabled: Boolean,
    onWebAccountReportSelected: () -> Unit,
) = ImageBackupSettingsContent(plan, volumes, destination, showVolumePicker, onDestinationClick, destinationEnabled, onWebAccountReportSelected)

/** The deletion of the plan: confirm (with or without its data), progress, result. */
@Composable
internal fun PlanTaskDialog(
    planName: String,
    planId: String?,
    progress: TaskProgress?,
    error: String?,
    onDismiss: () -> Unit,
    onConfirm: (Boolean) -> Unit,
    onClose: () -> Unit,
) = PlanDeletionModalDialog(planName, planId, progress, error, onDismiss, onConfirm, onClose)

/**
 * The source pickers' dialog: a title, a confirm handler and the picker content.
 */
@Composable
internal fun PlanSourcesDialog(title: String, onDismiss: () -> Unit, onConfirm: () -> Unit, content: @Composable () -> Unit) =
    PlanSettingsModalDialog(title, onDismiss, onConfirm, content)

/**
 * The file rules hand back a whole new FileBackupParams; the caller is expected to store it, for
 * example with copy(fileParams = ...).
 */
@Composable
internal fun FileBackupSelection(params: FileBackupParams, onParamsChange: (FileBackupParams) -> Unit) =
    FileRulesTabContainer(params = params, onParamsChange = onParamsChange)

/**
 * Selection works on volume ID lists, and each change passes the full new list. onVolumeAction
 * takes a nullable volume ID.
 */
@Composable
internal fun volumeSelection(
    volumes: List<ImageSourceVolume>,
    selectedVolumes: List<String>,
    onSelectionChanged: (List<String>) -> Unit,
    onVolumeAction: (String?) -> Unit,
) = SourceVolumeSelection(volumes, selectedVolumes, onSelectionChanged, onVolumeAction)

/** The logins the plan's sources need: each source's login values, editable. */
@Composable
internal fun LoginListEditor(logins: List<UriLogin>, onDismiss: () -> Unit, onConfirm: (List<UriLogin>) -> Unit) {
    // Edits go into a local copy of the logins. The copy is reset whenever a different logins list
    // is passed in. Dismissing throws the edits away, and only the confirm button hands them on.
    val edited = remember(logins) { mutableStateOf(logins) }
    // Title and confirm button share one label; confirming passes the edited list as it stands at
    // the moment of the click.
    ModalDialog(
        title = stringResource(Res.string.planSettingsButtonLabel),
        width = loginListWidth,
        onDismissRequest = onDismiss,
        leadingContent = {
            AccentWarningButton(stringResource(Res.string.planSettingsButtonLabel)) { onConfirm(edited.value) }
        },
    ) {
        // Each login shows its address, then one label and one full-width text field for each of
        // its name/value pairs.
        Column(verticalArrangement = Arrangement.Top) {
            edited.value.forEachIndexed { loginIndex, login ->
                BodyText(PathUtils.toDisplayName(login.baseUri))
                // valueIndex and loginIndex are captured for each field, so a change edits exactly
                // that pair.
                login.loginInfo.forEachIndexed { valueIndex, pair ->
                    Text(pair.name)
                    // Every keystroke rebuilds the list without mutating anything. Only the login
                    // at loginIndex gets a new loginInfo, and in it only the pair at valueIndex
                    // gets the new value. Typing "x" into the second field of the first login
                    // changes logins[0].loginInfo[1] and keeps every other login and pair as the
                    // same object. Assigning the new list to the state triggers recomposition.
                    TextField(
                        value = pair.associatedValue,
                        onValueChange = { value: String ->
                            edited.value = edited.value.mapIndexed { i, l ->
                                if (i != loginIndex) l
                                else l.copy(loginInfo = l.loginInfo.mapIndexed { j, p -> if (j == valueIndex) p.copy(associatedValue = value) else p })
                            }
                        },
                        modifier = Modifier.fillMaxWidth(),
                    )
                }
                // A gap after each login's fields, to separate one source from the next.
                DefaultSpacer()
            }
        }
    }
}

/**
 * LoginListEditor uses the small dialog size of the plan-location dialogs.
 */
private val loginListWidth: Dp = com.elnevex.backup.ui.planlocation.SmallDialogSize

/** The modal frame of the source pickers and the already-exists message. */
internal object AlertDialog {
    /**
     * titleArrangement becomes the component's horizontalArrangement, and buttons go into
     * leadingContent. showCancelButton is not passed, so the component's default decides it.
     */
    @Composable
    fun ModalDialog(
        title: String,
        titleArrangement: Arrangement.Horizontal,
        width: Dp,
        onDismissRequest: () -> Unit,
        buttons: @Composable () -> Unit,
        content: @Composable () -> Unit,
    ) = com.elnevex.backup.ui.components.ModalDialog(
        title = title,
        horizontalArrangement = titleArrangement,
        width = width,
        onDismissRequest = onDismissRequest,
        leadingContent = buttons,
        content = content,
    )
}

/**
 * The top-level AlertDialog function and the AlertDialog object share a name. A call to
 * AlertDialog(...) resolves here, while AlertDialog.ModalDialog reaches the object's member. This
 * form also passes showCloseButton on as showCancelButton.
 */
@Composable
internal fun AlertDialog(
    title: String,
    horizontalArrangement: Arrangement.Horizontal,
    width: Dp,
    showCloseButton: Boolean,
    onDismiss: () -> Unit,
    buttons: @Composable () -> Unit,
    content: @Composable () -> Unit,
) = ModalDialog(
    title = title,
    horizontalArrangement = horizontalArrangement,
    width = width,
    showCancelButton = showCloseButton,
    onDismissRequest = onDismiss,
    leadingContent = buttons,
    content = content,
)

/**
 * Passes maxLines on to BodyText, so a longer text can wrap past one line.
 */
@Composable
internal fun bodyText(text: String, maxLines: Int) = BodyText(text, maxLines = maxLines)

/**
 * Returns the lambda held by PlanSettingsModalDialogLambdas and does not create a new one on each
 * call.
 */
internal object PlanDialogSingletons {
    fun confirmContent() = PlanSettingsModalDialogLambdas.lambda
}

/** The buttons of the button bar. */
internal object Buttons {
    /**
     * The button bar's buttons, each forwarding its arguments to the shared control of the same
     * name.
     */
    @Composable
    fun backButton(onClick: () -> Unit) = BackButton(onClick)

    /**
     * The tooltip text and its placement go to DeleteButton as given.
     */
    @Composable
    fun deleteButton(tooltip: String, placement: TooltipPlacement2, onClick: () -> Unit) =
        DeleteButton(tooltip, placement, onClick)

    @Composable
    fun backToPlanListButton(onClick: () -> Unit) = BackToPlanListButton(onClick)

    /**
     * A null text falls back to the planSettingsButtonLabel resource, so accentWarningButton(null)
     * { } shows the same label as the login editor's title.
     */
    @Composable
    fun accentWarningButton(text: String?, onClick: () -> Unit) =
        AccentWarningButton(text ?: stringResource(Res.string.planSettingsButtonLabel), onClick)
}

/**
 * The same call as Buttons.backToPlanListButton, for callers that use it without the object
 * prefix.
 */
@Composable
internal fun backToPlanListButton(onClick: () -> Unit) = BackToPlanListButton(onClick)

/** A radio row of the energy settings. */
@Composable
internal fun RadioButtonRowText(titleText: String, selected: Boolean, onClick: () -> Unit) =
    com.elnevex.backup.ui.components.RadioButtonRowText(text = titleText, checked = selected, onClick = onClick)

/** The folded part of a settings entry, its summary on top. */
@Composable
internal fun ExpandableContainer(subtitle: String, content: @Composable () -> Unit) =
    com.elnevex.backup.ui.components.ExpandableContainer(title = subtitle, content = content)

/**
 * One shared empty action. As a top-level value it is the same instance on every recomposition.
 */
internal val noOpAction: () -> Unit = {}

internal object TextComponents {
    /**
     * A null color is passed on to BodyText as null.
     */
    @Composable
    fun BodyText(text: String, color: Color? = null) = com.elnevex.backup.ui.components.BodyText(text, color = color)
}

/**
 * Starts a fresh fillMaxWidth modifier; the ThemeModifiers receiver only scopes the name.
 */
internal fun ThemeModifiers.buttonBar(): Modifier = Modifier.fillMaxWidth()

/**
 * Modifier.weight exists only inside RowScope, so the row's scope is passed in. The spacer takes
 * the width left over and pushes the following items to the row's end.
 */
@Composable
internal fun Spacers.fill(scope: RowScope) = with(scope) { androidx.compose.foundation.layout.Spacer(Modifier.weight(1f)) }

/**
 * The fixed counterpart: the theme's default gap.
 */
@Composable
internal fun Spacers.fixed() = DefaultSpacer()
