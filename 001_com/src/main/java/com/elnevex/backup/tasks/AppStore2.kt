package com.elnevex.backup.tasks

import com.elnevex.backup.AppWindowControl
import com.elnevex.backup.api.BackupClient
import com.elnevex.backup.appcommands.AppCommandsWatcher
import com.elnevex.backup.backup.generated.resources.Res
import com.elnevex.backup.backup.generated.resources.backupCompleted
import com.elnevex.backup.backup.generated.resources.backupCompletedWithErrors
import com.elnevex.backup.backup.generated.resources.backupStarted
import com.elnevex.backup.logging.Logger2
import com.elnevex.backup.model.AppSettings
import com.elnevex.backup.model.BackupRunResult
import com.elnevex.backup.model.BackupRunState
import com.elnevex.backup.model.BackupStatus
import com.elnevex.backup.model.Plan
import com.elnevex.backup.model.UiMessage
import com.elnevex.backup.model.getPlanId
import com.elnevex.backup.settings.SettingsStore
import com.elnevex.backup.statuswatch.ServiceStatusWatcher
import com.elnevex.backup.tasks.handlers.handleBackupAndShutdownAction
import com.elnevex.backup.tasks.handlers.handleBitlockerAction
import com.elnevex.backup.tasks.handlers.handleCheckDiskAction
import com.elnevex.backup.tasks.handlers.handleCreatePlanAction
import com.elnevex.backup.tasks.handlers.handleDashboardAction
import com.elnevex.backup.tasks.handlers.handleImportAction
import com.elnevex.backup.tasks.handlers.handlePlanSettingsAction
import com.elnevex.backup.tasks.handlers.handlePlansAction
import com.elnevex.backup.tasks.handlers.handleProtocolsAction
import com.elnevex.backup.tasks.handlers.handleRescueMediaAction
import com.elnevex.backup.tasks.handlers.handleRescueModeAction
import com.elnevex.backup.tasks.handlers.handleRestoreAction
import com.elnevex.backup.tasks.handlers.handleServiceMenuAction
import com.elnevex.backup.tasks.handlers.handleSettingsAction
import com.elnevex.backup.tasks.handlers.handleStoreAction
import com.elnevex.backup.tasks.handlers.handleUiMessage
import com.elnevex.backup.tasks.watcher.BackupStatusWatcher
import kotlinx.collections.immutable.toImmutableList
import kotlinx.collections.immutable.toImmutableMap
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.StringResource

/**
 * The store: holds the [AppState], reduces every dispatched [AppAction] into a new state and runs
 * the effects that talk to the backup service. The handlers of each job area live in
 * tasks/handlers; this class keeps the state, the coroutine scopes, the settings and the status
 * watchers.
 */
class AppStore2(
    private val settingsStore: SettingsStore,
    val backupClient: BackupClient,
    dispatcher: CoroutineDispatcher = TaskDefaults.dispatcher,
) : AppStore {

    private val mutableState = MutableStateFlow(AppState.DEFAULT)

    val stateFlow: StateFlow<AppState> = mutableState.asStateFlow()

    override fun stateFlow(): StateFlow<AppState> = stateFlow

    /** Runs the effects; an uncaught failure ends up in [handleStoreException]. */
    val scope = CoroutineScope(
        SupervisorJob() + dispatcher + TaskDefaults.appStoreName + StoreExceptionHandler(CoroutineExceptionHandler, this),
    )

    /** Effects that a later action may cancel (a copy, a check-disk job, a change of location). */
    val cancelableScope = CoroutineScope(
        SupervisorJob() + dispatcher + TaskDefaults.cancelableName + StoreExceptionHandler(CoroutineExceptionHandler, this),
    )

    /** Running cancelable jobs by key, e.g. the id of the volume a scan runs on. */
    val cancelableJobs = mutableMapOf<String, Job>()

    /** The main window, handed over by [AppAction.WindowControl]. */
    @Volatile
    var windowControl: AppWindowControl? = null

    private val serviceStatusWatcher = ServiceStatusWatcher(backupClient, { status ->
        update { it.copy(backupServiceStatus = status) }
    }, dispatcher)

    private val backupStatusWatcher = BackupStatusWatcher(backupClient, { plan, status, firstEmit ->
        onPlanStatus(plan, status, firstEmit)
    }, dispatcher)

    private val appCommandsWatcher = AppCommandsWatcher(backupClient, { message ->
        onUiMessage(message)
    }, dispatcher)

    /** A run's start or end whose setting is on, as its text and the plan's name, for the tray to show. */
    val notifications = Channel<Pair<StringResource, String>>(Channel.UNLIMITED)

    /** A UI command of the service arrived before the window handed over its controls. */
    @Volatile
    private var pendingUiMessage: UiMessage? = null

    override fun dispatch(action: AppAction) {
        val handled = handleStoreAction(action) ||
            handleDashboardAction(action) ||
            handlePlansAction(action) ||
            handlePlanSettingsAction(action) ||
            handleCreatePlanAction(action) ||
            handleImportAction(action) ||
            handleProtocolsAction(action) ||
            handleRestoreAction(action) ||
            handleBackupAndShutdownAction(action) ||
            handleRescueMediaAction(action) ||
            handleCheckDiskAction(action) ||
            handleBitlockerAction(action) ||
            handleRescueModeAction(action) ||
            handleSettingsAction(action) ||
            handleServiceMenuAction(action)
        if (!handled)
            Logger2.error("[STORE] Unhandled action $action", null)
    }

    /** The reducer step: replaces the state by the result of [transform]. */
    fun update(transform: (AppState) -> AppState) {
        mutableState.update(transform)
    }

    /** Runs an effect in the store's scope. */
    fun launch(block: suspend CoroutineScope.() -> Unit): Job = scope.launch(block = block)

    /** Runs an effect that [cancel] can stop; a new effect under the same key replaces the old. */
    fun launchCancelable(key: String, block: suspend CoroutineScope.() -> Unit): Job {
        val job = cancelableScope.launch(block = block)
        synchronized(cancelableJobs) {
            cancelableJobs.put(key, job)?.cancel()
        }
        return job
    }

    fun cancel(key: String) {
        synchronized(cancelableJobs) {
            cancelableJobs.remove(key)
        }?.cancel()
    }

    /** Writes the settings to uisettings.json and puts them into the state. */
    fun saveSettings(transform: (AppSettings) -> AppSettings) {
        update { it.copy(appSettings = transform(it.appSettings)) }
        val settings = mutableState.value.appSettings
        launch { settingsStore.save(settings) }
    }

    fun loadSettings(): AppSettings = settingsStore.load()

    /** Starts the three status watchers; each keeps reconnecting on its own. */
    fun startWatchers() {
        serviceStatusWatcher.start()
        appCommandsWatcher.start()
        backupStatusWatcher.syncPlans(mutableState.value.plans)
    }

    private fun onPlanStatus(plan: Plan, status: BackupStatus, firstEmit: Boolean) {
        val previous = mutableState.value.backupStatusPerPlan[plan.getPlanId()]
        update { state ->
            state.copy(backupStatusPerPlan = (state.backupStatusPerPlan + (plan.getPlanId() to status)).toImmutableMap())
        }
        val wasRunning = previous != null && previous.runState != BackupRunState.idle
        val settings = mutableState.value.appSettings
        if (!firstEmit && !wasRunning && status.runState != BackupRunState.idle && settings.sendNotificationWhenBackupStarted)
            notifications.trySend(Res.string.backupStarted to plan.name)
        // A run that ended has written its report: the plan's reports are loaded again.
        if (!firstEmit && status.runState == BackupRunState.idle && wasRunning) {
            val errors = status.idleDetails?.runResult in listOf(BackupRunResult.finishedWithErrors, BackupRunResult.abortedBecauseOfErrors)
            if (settings.sendNotificationWhenBackupCompleted)
                notifications.trySend((if (errors) Res.string.backupCompletedWithErrors else Res.string.backupCompleted) to plan.name)
            launch {
                val reports = backupClient.listPlanReports(plan.id!!).toImmutableList()
                update { it.copy(planReports = (it.planReports + (plan.getPlanId() to reports)).toImmutableMap()) }
            }
        }
    }

    /** Takes the window's controls and carries out a UI command that came before them. */
    fun attachWindow(control: AppWindowControl) {
        val pending = synchronized(this) {
            windowControl = control
            pendingUiMessage.also { pendingUiMessage = null }
        }
        pending?.let {
            onUiMessage(it)
        }
    }

    private fun onUiMessage(message: UiMessage) {
        val control = synchronized(this) {
            val current = windowControl
            if (current == null)
                pendingUiMessage = message
            current
        }
        if (control == null) {
            return
        }
        handleUiMessage(this, control, message)
    }

    /** Tells the plan status watcher which plans exist now. */
    fun syncWatchedPlans(plans: List<Plan>) {
        backupStatusWatcher.syncPlans(plans)
    }

    companion object {

        /**
         * Reloads what the screens show from the service: plans (and their reports), statistics,
         * the signed-in user, automatic pausing, recommended excludes and drives.
         */
        suspend fun refreshState(store: AppStore2) {
            val client = store.backupClient
            store.update { it.copy(loadingPlans = true) }
            try {
                val plans = client.listPlans()
                val reports = plans.mapNotNull { plan ->
                    val id = plan.id ?: return@mapNotNull null
                    plan.getPlanId() to client.listPlanReports(id).toImmutableList()
                }.toMap()
                store.update { it.copy(plans = plans.toImmutableList(), planReports = reports.toImmutableMap()) }
                store.syncWatchedPlans(plans)
            } finally {
                store.update { it.copy(loadingPlans = false) }
            }
            val stats = client.getStats()
            val user = client.getElnevexLoginUser()
            val automaticPausing = client.getAutomaticPausing()
            val excludes = client.getRecommendedExcludes()
            store.update {
                it.copy(
                    backupStats = stats,
                    elnevexLoginUser = user.user,
                    automaticPausingEnabled = automaticPausing,
                    recommendedExcludesForNewPlans = excludes,
                )
            }
            loadDrives(store)
        }

        /** Loads the drives into the state. */
        suspend fun loadDrives(store: AppStore2) {
            store.update { it.copy(loadingDrives = true) }
            try {
                val drives = store.backupClient.listDrives()
                store.update { it.copy(drives = drives.toImmutableList()) }
            } finally {
                store.update { it.copy(loadingDrives = false) }
            }
        }

        /** An uncaught failure of an effect is logged and shown as an error notification. */
        fun handleStoreException(store: AppStore2, e: Throwable) {
            Logger2.error("[STORE] Effect failed", e)
            store.dispatch(AppAction.InAppErrorNotificationAction.fromThrowable(e))
        }
    }
}

/** Built in main as `AppStore(FileSettingsStore(), client)`. */
fun AppStore(settingsStore: SettingsStore, backupClient: BackupClient): AppStore2 =
    AppStore2(settingsStore, backupClient)

