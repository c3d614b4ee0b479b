/*
 * Starts the desktop backup client. In production it launches a separate backup API executable and
 * uses the URL returned by runCommand; in development it uses a fixed local URL. It then builds
 * the API client, the store and the Compose application. The main window and the tray icon trade
 * places through two shared boolean states, showTray and trayVisible, which the close handler, the
 * tray and the startup action write. A render crash stored in errorStore swaps the main window for
 * an error window on the next composition, and any startup failure is written to a crash log and
 * shown in a standalone failure window.
 */
package com.elnevex.backup

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.platform.UriHandler
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.window.ApplicationScope
import androidx.compose.ui.window.FrameWindowScope
import androidx.compose.ui.window.LocalWindowExceptionHandlerFactory
import androidx.compose.ui.window.MenuScope
import androidx.compose.ui.window.Tray
import androidx.compose.ui.window.Window
import androidx.compose.ui.window.WindowExceptionHandler
import androidx.compose.ui.window.WindowExceptionHandlerFactory
import androidx.compose.ui.window.WindowState
import androidx.compose.ui.window.application
import androidx.compose.ui.window.rememberWindowState
import androidx.compose.ui.window.singleWindowApplication
import com.elnevex.backup.api.ApiClient
import com.elnevex.backup.api.ApiClientFactory
import com.elnevex.backup.api.ApiClientProvider
import com.elnevex.backup.backup.generated.resources.Res as StringKeys
import com.elnevex.backup.backup.generated.resources.renderCrashMessage
import com.elnevex.backup.backup.generated.resources.trayExit
import com.elnevex.backup.backup.generated.resources.trayShowWindow
import com.elnevex.backup.backup.generated.resources.*
import com.elnevex.backup.log.Logger
import com.elnevex.backup.model.AppLocale
import com.elnevex.backup.model.BackupLocationAndCredentials
import com.elnevex.backup.model.Plan
import com.elnevex.backup.settings.SettingsStore
import com.elnevex.backup.store.AppAction
import com.elnevex.backup.store.AppStore
import com.elnevex.backup.support.WindowSizes
import com.elnevex.backup.support.registerShutdownHook
import com.elnevex.backup.support.runCommand
import com.elnevex.backup.ui.showErrorDialog
import com.elnevex.backup.ui.showPlanDialog
import java.awt.Dimension
import java.awt.GraphicsEnvironment
import java.awt.Toolkit
import java.io.ByteArrayInputStream
import java.io.File
import java.util.Locale
import javax.imageio.ImageIO
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.decodeToImageBitmap
import org.jetbrains.compose.resources.getString
import org.jetbrains.compose.resources.stringResource

/**
 * Evaluated once when the file's class initialises. startApiClient reads it so that the shutdown
 * hook does nothing in development.
 */
private val isProduction = !BackupPaths.isDevelopment()

/**
 * The icon is read once during class initialisation, before main runs. The `!!` throws if the
 * resource is missing. The Compose painter and the AWT image below decode these same bytes.
 */
private val iconBytes = BackupPaths::class.java
    .getResourceAsStream("app_icon_128.png")!!.readBytes()

private val iconPainter = BitmapPainter(iconBytes.decodeToImageBitmap())
/**
 * The AWT image form is needed because window.iconImages takes java.awt images, not a Compose
 * painter.
 */
private val iconImage = ImageIO.read(ByteArrayInputStream(iconBytes))

fun main(args: Array<String>) {

    try {

        // With --hidden, isDevShowTray starts true in showMainApplication, so the window begins
        // hidden and the tray is shown.
        val isHidden = args.contains("--hidden")

        val defaultLocale = Locale.getDefault()
        val appLocale = AppLocale.current()

        Logger.logRemote(
            """
            
            Starting Northwind Safekeeper 27 27.4.45
            
            PID      : ${BackupPaths.pid()}
            Locale   : $defaultLocale -> $appLocale
            Location : ${BackupPaths.location()}
            Res dir  : ${BackupPaths.resourcesDir()}
            API EXE  : ${BackupPaths.apiExecutable()}
            Home dir : ${BackupPaths.homeDir()}
            App dir  : ${BackupPaths.appDir()}
            F Rescue : ${BackupPaths.rescueMode()}
            Hidden   : $isHidden
            
        """.trimIndent()
        )

        /* Launch the backup client API (or use the local development URL) to get the API URL. */

        val url =
            if (BackupPaths.isDevelopment())
                "http://localhost:51234/x/"
            else {

                // The executable's existence is checked before launch, so a missing API produces a
                // clear IllegalStateException that the catch below turns into a crash log and a
                // failure window.
                val file = File(BackupPaths.apiExecutable())

                if (!file.exists())
                    throw IllegalStateException("Backup client API not found at ${BackupPaths.apiExecutable()}")

                // The parent process id is passed alongside the language and product version.
                val command = arrayOf(
                    BackupPaths.apiExecutable(),
                    "--launch",
                    "--parent-process-id",
                    BackupPaths.pid().toString(),
                    "--lang-id",
                    AppLocale.current().languageId,
                    "--product-version",
                    "27.4.45"
                )

                // Whatever runCommand returns becomes the URL. The checkNotNull below rejects a
                // null result.
                runCommand(*command)
            }

        Logger.log("Got URL: $url")

        // This check runs after the log line, so a null URL is still logged as "Got URL: null"
        // before the throw.
        checkNotNull(url) { "Could not get API URL" }

        val apiClient = ApiClientFactory.create(url)

        // The client is made the remote log sink and the shared provider client before the store
        // is built. Later Logger.logRemote calls and ApiClientProvider users then see it.
        Logger.setRemoteSink(apiClient)
        ApiClientProvider.setClient(apiClient)

        val store = AppStore(
            settingsRepository = SettingsStore(),
            apiClient = apiClient
        )

        // registerShutdownHook is given startApiClient. In production that blocks on
        // apiClient.connect() while the JVM shuts down; otherwise it returns at once.
        registerShutdownHook { startApiClient(apiClient) }

        store.dispatch(AppAction.AppStarted)

        // application blocks until every window is closed or exitApplication is called, and only
        // then is the "finished" line logged.
        application { showMainApplication(store, isHidden, apiClient, this) }

        Logger.logRemote("Northwind Safekeeper 27 finished.")

    } catch (ex: Throwable) {

        // Throwable is caught, not just Exception, so errors such as OutOfMemoryError also reach
        // the failure window.
        Logger.logError("Application crashed.", ex)

        try {

            // mkdirs runs first because the app directory may not exist yet on a first run. A
            // failure here is logged only, so the failure window still opens.
            val appDir = File(BackupPaths.appDir())
            appDir.mkdirs()
            File(appDir, "crashlog.txt").writeText(ex.stackTraceToString())

        } catch (ex2: Throwable) {
            Logger.logError("Writing crashlog failed.", ex2)
        }

        // Only the exception class name is shown to the user; the full stack trace goes to
        // crashlog.txt.
        val message = "App launch failed: ${ex::class.java.name}"
        val outOfMemory = ex is OutOfMemoryError

        runBlocking {

            singleWindowApplication(
                state = WindowState(size = WindowSizes.windowDpSize),
                title = "Northwind Safekeeper 27",
                icon = iconPainter
            ) { showFailureWindow(message, supportAvailable = true, outOfMemory = outOfMemory, onSupport = null) }
        }
    }
}

@Composable
private fun FrameWindowScope.showFailureWindow(
    message: String,
    supportAvailable: Boolean,
    outOfMemory: Boolean,
    onSupport: ((String) -> Unit)?
) {

    // The title is set on the AWT window directly, in addition to the title passed to
    // singleWindowApplication.
    window.title = "Northwind Safekeeper 27"

    val uriHandler = LocalUriHandler.current

    showErrorDialog(
        text = message,
        supportAvailable = supportAvailable,
        outOfMemory = outOfMemory
    ) { openSupportRequest(onSupport, uriHandler) }
}

/**
 * A non-null onSupport callback takes precedence; otherwise the link opens through the platform
 * URI handler. The failure window in main always passes null, so it uses the handler.
 */
private fun openSupportRequest(
    onSupport: ((String) -> Unit)?,
    uriHandler: UriHandler
) {

    if (onSupport != null)
        onSupport.invoke("https://support.northwind.example/hc/loc/requests/new")
    else
        uriHandler.openUri("https://support.northwind.example/hc/loc/requests/new")
}

/**
 * Returns the usable primary-screen area: the screen bounds minus the insets. Example: bounds
 * 1920x1080 with a 40 px bottom inset gives 1920x1040, which at density 2.0 becomes 960x520 dp.
 */
@Composable
private fun tryGetPrimaryScreenSize(): DpSize? {

    val size = try {

        val graphicsEnvironment = GraphicsEnvironment.getLocalGraphicsEnvironment()
        val graphicsDevice = graphicsEnvironment.defaultScreenDevice
        val graphicsConfiguration = graphicsDevice.defaultConfiguration

        val screenSize = graphicsConfiguration.bounds.size
        val screenInsets = Toolkit.getDefaultToolkit().getScreenInsets(graphicsConfiguration)

        Dimension(
            screenSize.width - (screenInsets.left + screenInsets.right),
            screenSize.height - (screenInsets.top + screenInsets.bottom)
        )

    } catch (ex: Exception) {
        // Any AWT failure, for example in a headless environment, yields null so that the caller
        // falls back to the large size.
        return null
    }

    println("DESKTOPSIZE ${size.width} ${size.height}")

    // Insets as large as the screen, or an empty configuration, give zero or negative sizes, and
    // these are treated as unknown.
    if (size.width <= 0 || size.height <= 0)
        return null

    val density = LocalDensity.current

    with(density) {
        return DpSize(
            width = size.width.toDp(),
            height = size.height.toDp()
        )
    }
}

/**
 * Each axis is clamped independently to the smaller of the large window size and the screen. With
 * a 960x520 dp screen, a larger default keeps its width only up to 960 and its height only up to
 * 520.
 */
@Composable
private fun getDefaultWindowSize(): DpSize {

    val largeWindow = WindowSizes.largeWindowDpSize

    val screenDimension = tryGetPrimaryScreenSize() ?: return largeWindow

    return DpSize(
        width = minOf(largeWindow.width, screenDimension.width),
        height = minOf(largeWindow.height, screenDimension.height)
    )
}

private fun startApiClient(apiClient: ApiClient) {

    if (!isProduction)
        return

    runBlocking {
        apiClient.connect()
    }
}

@Composable
private fun showMainApplication(store: AppStore, isHidden: Boolean, apiClient: ApiClient, applicationScope: ApplicationScope) {

    // Holds the throwable from the window exception handler. Once it is set, this function draws
    // only the error window and returns early, so the main window and tray leave the composition.
    val errorStore = remember { mutableStateOf<Throwable?>(null) }

    if (errorStore.value != null) {

        // Remembered per applicationScope so that the close callback keeps a stable identity
        // across recompositions.
        val exitApplication = remember(applicationScope) { applicationScope::exitApplication }

        Window(
            onCloseRequest = exitApplication,
            state = rememberWindowState(size = getDefaultWindowSize()),
            visible = true,
            title = "Northwind Safekeeper 27",
            icon = iconPainter
        ) { showMainWindowContent(store, errorStore, this) }

        return
    }

    val isDevShowTray = remember { mutableStateOf(isHidden) }
    val trayVisible = remember { mutableStateOf(false) }
    // The window is visible only when the tray flag is off and trayVisible has been set.
    // trayVisible starts false, so nothing shows until something else sets it.
    val showWindow = !isDevShowTray.value && trayVisible.value

    CompositionLocalProvider(
        LocalWindowExceptionHandlerFactory provides object : WindowExceptionHandlerFactory {

            // Each window gets a handler that records the exception in errorStore instead of
            // letting it propagate. This triggers the recomposition into the error window.
            override fun exceptionHandler(window: java.awt.Window) = WindowExceptionHandler { ex ->

                errorStore.value = ex

                System.err.println(
                    """
                ### CRASHED IN RENDER PROCESS ###
                ${ex.stackTraceToString()}"
            """.trimIndent()
                )

                Logger.logError("Crashed in render process.", ex)
            }
        }
    ) {

        showMainWindow(
            store = store,
            applicationScope = applicationScope,
            showWindow = showWindow,
            showTray = isDevShowTray,
            apiClient = apiClient,
            trayVisible = trayVisible
        )
    }
}

@Composable
private fun FrameWindowScope.showMainWindowContent(
    store: AppStore,
    errorStore: MutableState<Throwable?>,
    windowScope: FrameWindowScope
) {

    // The string is loaded synchronously with runBlocking on each composition of this content.
    val msg = runBlocking { getString(StringKeys.string.renderCrashMessage) }

    // OutOfMemoryError is detected from the stored throwable so that the dialog can show its
    // out-of-memory variant.
    showErrorDialog(
        text = msg,
        supportAvailable = true,
        outOfMemory = getError(errorStore) is OutOfMemoryError
    ) { openSupportPage(store) }
}

/**
 * The support link goes through the store as an OpenUrl action, unlike the startup failure path,
 * which uses the URI handler directly.
 */
private fun openSupportPage(store: AppStore) {
    store.dispatch(AppAction.OpenUrl("https://support.northwind.example/hc/loc/requests/new"))
}

@Composable
private fun showMainWindow(
    store: AppStore,
    applicationScope: ApplicationScope,
    showWindow: Boolean,
    showTray: MutableState<Boolean>,
    apiClient: ApiClient,
    trayVisible: MutableState<Boolean>
) {

    println("Density: ${LocalDensity.current.density}")

    // In rescue-system mode, closing the window exits the app. Otherwise it sets showTray to true,
    // which makes showWindow false, hides the window and adds the tray icon.
    Window(
        onCloseRequest = {
            if (store.state.value.isRescueSystemMode)
                applicationScope.exitApplication()
            else
                setFlag(showTray, true)
        },
        state = rememberWindowState(size = getDefaultWindowSize()),
        visible = showWindow,
        title = "Northwind Safekeeper 27",
        icon = iconPainter
    ) {
        showWindowLayout(
            store = store,
            applicationScope = applicationScope,
            apiClient = apiClient,
            showWindow = showWindow,
            showTray = showTray,
            trayVisible = trayVisible,
            windowScope = this
        )
    }

    // The tray and the window are mutually exclusive: the tray exists only while showWindow is
    // false.
    if (!showWindow) {
        // A tray action, like the "show window" menu item, clears showTray, so the window
        // reappears if trayVisible is true.
        applicationScope.Tray(
            icon = iconPainter,
            tooltip = "Northwind Safekeeper 27",
            onAction = { hideWindow(showTray) },
            menu = { showTrayMenu(applicationScope, showTray, this) }
        )
    }
}

@Composable
private fun showWindowLayout(
    store: AppStore,
    applicationScope: ApplicationScope,
    apiClient: ApiClient,
    showWindow: Boolean,
    showTray: MutableState<Boolean>,
    trayVisible: MutableState<Boolean>,
    windowScope: FrameWindowScope
) {

    // Keyed on Unit, so the startup action is dispatched once per window composition. It receives
    // the window scope and both tray flags.
    LaunchedEffect(Unit) {
        store.dispatch(
            WindowStartupAction(
                windowScope,
                showTray,
                applicationScope,
                trayVisible
            )
        )
    }

    // These are assigned on every recomposition. Repeating the same values has no visible effect.
    windowScope.window.minimumSize = WindowSizes.windowDimension
    windowScope.window.iconImages = listOf(iconImage)

    // The plan dialog resolves a plan's backup location through resolveBackupLocation, which
    // blocks the caller until the API answers.
    showPlanDialog(
        storeListener = store,
        window = windowScope.window
    ) { plan -> resolveBackupLocation(apiClient, plan) }

    // The effect restarts each time showWindow changes. If the window is hidden again within the
    // 500 ms delay, the coroutine is cancelled and WindowShown is not dispatched.
    LaunchedEffect(showWindow) {

        if (!showWindow)
            return@LaunchedEffect

        delay(500L)

        if (!store.state.value.isRescueSystemMode)
            store.dispatch(AppAction.WindowShown)
    }
}

private fun resolveBackupLocation(apiClient: ApiClient, plan: Plan): BackupLocationAndCredentials {

    // A plan without an id is rejected before any API call is made.
    val planId = plan.id ?: throw IllegalArgumentException("Plan must have an ID.")

    return runBlocking { apiClient.fetchBackupLocation(planId) }
}

/**
 * This clears showTray, which un-hides the window when trayVisible is true.
 */
private fun hideWindow(showTray: MutableState<Boolean>) {
    setFlag(showTray, false)
}

@Composable
private fun showTrayMenu(applicationScope: ApplicationScope, showTray: MutableState<Boolean>, menuScope: MenuScope) {

    menuScope.Item(
        text = stringResource(StringKeys.string.trayShowWindow),
        onClick = { hideTrayWindow(showTray) }
    )

    menuScope.Separator()

    menuScope.Item(
        text = stringResource(StringKeys.string.trayExit),
        onClick = applicationScope::exitApplication
    )
}

/**
 * This has the same effect as hideWindow: clearing showTray brings the main window back.
 */
private fun hideTrayWindow(showTray: MutableState<Boolean>) {
    showTray.value = false
}

private fun getError(store: MutableState<Throwable?>): Throwable? = store.value

/**
 * A small setter used by the window close handler and hideWindow so that both write the shared
 * flag the same way.
 */
private fun setFlag(store: MutableState<Boolean>, value: Boolean) {
    store.value = value
}
