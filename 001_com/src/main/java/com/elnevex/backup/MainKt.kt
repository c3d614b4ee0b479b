/*
 * Starts the desktop backup client. It first resolves the backend base URL: a fixed local URL on
 * macOS, a development override, or the result of launching the client command. It then builds the
 * API client, attaches it to the logger and the shared holder, and runs a Compose application with
 * one main window and a tray icon. The flags isInTray and isWindowReady decide whether the window
 * is visible, and both are handed to the store through WindowControl. A render exception swaps the
 * UI for a crash window, and any throwable escaping main writes a crash log and opens a standalone
 * failure window.
 */
package com.elnevex.backup

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.awt.ComposeWindow
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.window.LocalWindowExceptionHandlerFactory
import androidx.compose.ui.window.Notification
import androidx.compose.ui.window.Tray
import androidx.compose.ui.window.Window
import androidx.compose.ui.window.WindowExceptionHandler
import androidx.compose.ui.window.WindowExceptionHandlerFactory
import androidx.compose.ui.window.WindowState
import androidx.compose.ui.window.application
import androidx.compose.ui.window.rememberTrayState
import androidx.compose.ui.window.rememberWindowState
import androidx.compose.ui.window.singleWindowApplication
import com.elnevex.backup.api.ApiClientFactory
import com.elnevex.backup.api.BackupClientHolder
import com.elnevex.backup.resources.strings.ResourceUris
import com.elnevex.backup.backup.generated.resources.renderCrashMessage
import com.elnevex.backup.backup.generated.resources.trayExitLabel
import com.elnevex.backup.backup.generated.resources.trayOpenLabel
import com.elnevex.backup.backup.generated.resources.*
import com.elnevex.backup.logging.Logger2 as Logger
import com.elnevex.backup.model.AppLocale
import com.elnevex.backup.model.BackupUiMode
import com.elnevex.backup.model.Plan
import com.elnevex.backup.settings.FileSettingsStore
import com.elnevex.backup.tasks.AppAction
import com.elnevex.backup.tasks.AppAction.WindowControl
import com.elnevex.backup.tasks.AppStore
import com.elnevex.backup.ui.App
import com.elnevex.backup.ui.AppLaunchPlaceholder
import com.elnevex.backup.browse.runClientCommand
import com.elnevex.backup.browse.ClientLaunchException
import com.elnevex.backup.browse.WindowSizes
import org.jetbrains.compose.resources.decodeToImageBitmap
import org.jetbrains.compose.resources.getString
import org.jetbrains.compose.resources.stringResource
import java.awt.Dimension
import java.awt.GraphicsEnvironment
import java.awt.Toolkit
import java.awt.image.BufferedImage
import java.io.ByteArrayInputStream
import java.io.File
import java.util.Locale
import javax.imageio.ImageIO
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.runBlocking

/**
 * The JVM shutdown hook that stops the service is registered only when this is true, so on macOS
 * stopService is never called from a hook.
 */
private val shutdownHookEnabled = !AppDirs.isMac

/**
 * In development the backup service runs at a URL of its own, given by the system property
 * elnevex.backup.apiUrl or the environment variable ELNEVEX_BACKUP_API_URL (such as
 * http://localhost:51234/x/); then no client API is launched.
 */
private val developmentApiUrl: String? =
    System.getProperty("elnevex.backup.apiUrl") ?: System.getenv("ELNEVEX_BACKUP_API_URL")

/**
 * Top-level values are initialized when this file's class loads, before main's try block, so a
 * missing icon resource throws NullPointerException outside the crash handling below.
 */
private val appIconBytes: ByteArray = AppDirs::class.java.getResourceAsStream("app_icon_128.png")!!.readBytes()

/**
 * The same bytes are decoded twice: this painter serves the Compose window and tray icons, and the
 * BufferedImage below is assigned to the AWT window's iconImages.
 */
private val appIconPainter: BitmapPainter = BitmapPainter(appIconBytes.decodeToImageBitmap())

private val appIconImage: BufferedImage = ImageIO.read(ByteArrayInputStream(appIconBytes))

/** Shows version and OS in the window title, only in the Rescue System. */
@Composable
private fun updateWindowTitle(window: ComposeWindow) {
    // Keyed on the window, so the lookup runs once per window instance and is cancelled when that
    // window leaves composition.
    LaunchedEffect(window) {

        try {

            val initialConfig = BackupClientHolder.client.getConfig()

            // Leaves the default title unless the service reports the rescueSystem UI mode or the
            // local rescue flag is set.
            if (initialConfig.uiMode != BackupUiMode.rescueSystem && !AppDirs.isRescueSystemEnabled)
                return@LaunchedEffect

            val osInfo = BackupClientHolder.client.getOsInfo()

            // Stops here if the window was disposed during the two suspending calls, so a
            // cancelled effect never writes the title.
            ensureActive()

            window.title = "Contoso Safeguard v27.5.42 (Windows ${osInfo.osVersion})"

        } catch (ignored: Exception) {
            // Keep the default title.
        }

    }
}

@OptIn(ExperimentalComposeUiApi::class)
fun main(args: Array<String>) {

    try {
        // With --hidden, isInTray starts true, so the window starts invisible and only the tray
        // icon shows.
        val forceStartTray = args.contains("--hidden")

        // The go target is the argument after --go-target: for ["--go-target", "plans"] the index
        // is 0 and 1 < 2, giving "plans", while a trailing "--go-target" gives null.
        val goTargetIndex = args.indexOf("--go-target")
        val goTarget =
            if (goTargetIndex != -1 && goTargetIndex + 1 < args.size) {
                args[goTargetIndex + 1]
            } else {
                null
            }

        Logger.info(
            """

            Starting Contoso Safeguard 27.5.42

            PID      : ${AppDirs.processId}
            Locale   : ${Locale.getDefault()} -> ${AppLocale.Companion.current()}
            Location : ${AppDirs.userDir}
            Res dir  : ${AppDirs.resourcesDir}
            API EXE  : ${AppDirs.clientApiPath}
            Home dir : ${AppDirs.homeDir}
            App dir  : ${AppDirs.appDataDir}

            Forced Rescue System : ${AppDirs.isRescueSystemEnabled}
            Should start in tray : $forceStartTray
            Go Target            : $goTarget
            Software rendering   : ${AppDirs.isSoftwareRenderingEnabled}

        """.trimIndent(),
        )

        // Set before application() creates any window, so the first window already renders with
        // the software API.
        if (AppDirs.isSoftwareRenderingEnabled)
            System.setProperty("skiko.renderApi", "SOFTWARE")

        // On macOS the backend is expected at a fixed local URL, in development at the URL the
        // setting gives. Elsewhere the client is launched and its command result is used as the
        // base URL; a launch failure is reported by the outer catch.
        val apiUrl =
            if (AppDirs.isMac) {
                "http://localhost:51234/x/"
            } else if (developmentApiUrl != null) {
                developmentApiUrl
            } else {

                // Arguments start with --launch and are followed by flag/value pairs; the go
                // target is appended only when it is neither null nor empty.
                val arguments = mutableListOf<String>(
                    "--launch",
                    "--parent-process-id", AppDirs.processId.toString(),
                    "--lang-id", AppLocale.Companion.current().id(),
                    "--product-version", "27.5.42",
                )

                if (!goTarget.isNullOrEmpty()) {
                    arguments.add("--go-target")
                    arguments.add(goTarget)
                }

                // The command's result becomes the base URL; a ClientLaunchException thrown here
                // carries the output and error output that the catch block shows.
                runClientCommand(arguments)
            }

        Logger.print("Got URL: $apiUrl")

        val backend = ApiClientFactory
            .create(
                baseUrl = apiUrl,
            )

        // The logger is attached to the backend before anything else runs.
        Logger.attach(
            backend,
        )

        // The holder must be set before composition starts, because updateWindowTitle reads
        // BackupClientHolder.client.
        BackupClientHolder.setClient(backend)

        val store = AppStore(FileSettingsStore(), backend)

        // At JVM exit this blocks the exiting thread until stopService returns.
        if (shutdownHookEnabled) {
            Runtime.getRuntime()
                .addShutdownHook(
                    Thread {
                        runBlocking {
                            backend.stopService()
                        }
                    },
                )
        }
        // Dispatched before application() starts, so initialization begins before the first window
        // is composed.
        store.dispatch(AppAction.InitializeAction)
        // With exitProcessOnExit false, application returns when exitApplication is called, and
        // the finishing log line below still runs.
        application(
            exitProcessOnExit = false,
        ) {
            // Once a render exception is stored here, recomposition replaces the main window and
            // the tray with the crash window below.
            val renderException = remember { mutableStateOf<Throwable?>(null) }
            if (renderException.value != null) {
                val onCloseRequest = this::exitApplication
                val painter = appIconPainter
                val customWindowSizeState = rememberWindowState(size = getDefaultWindowSize())
                Window(
                    title = "Contoso Safeguard",
                    icon = painter,
                    onCloseRequest = onCloseRequest,
                    state = customWindowSizeState,
                ) {
                    updateWindowTitle(window)
                    // The string is resolved synchronously inside composition, blocking the UI
                    // thread on each recomposition of this window.
                    val message = runBlocking {
                        getString(Res.string.renderCrashMessage)
                    }
                    // Passes the message, the stack trace, a true flag, whether the failure is an
                    // OutOfMemoryError, and a callback that dispatches OpenUrlInBrowserAction to
                    // the support page.
                    AppLaunchPlaceholder(
                        message,
                        renderException.value?.stackTraceToString(),
                        true,
                        renderException.value is OutOfMemoryError,
                        remember(store) { { store.dispatch(AppAction.OpenUrlInBrowserAction("https://support.contoso.example/hc/loc/requests/new")) } },
                    )
                }
            } else {
                val isInTray = remember { mutableStateOf(forceStartTray) }
                val isWindowReady = remember { mutableStateOf(false) }
                // The window shows only when it is out of the tray and ready: with --hidden,
                // isInTray is true, so it stays hidden even after isWindowReady turns true.
                val windowVisible = !isInTray.value && isWindowReady.value
                CompositionLocalProvider(
                    LocalWindowExceptionHandlerFactory provides object : WindowExceptionHandlerFactory {
                        override fun exceptionHandler(window: java.awt.Window): WindowExceptionHandler {
                            return WindowExceptionHandler { e ->
                                renderException.value = e
                                System.err.println(
                                    """
                                ### CRASHED IN RENDER PROCESS ###
                                ${e.stackTraceToString()}"
                            """.trimIndent(),
                                )
                                Logger.error("Crashed in render process.", e)
                            }
                        }
                    },
                ) {
                    println("Density: ${LocalDensity.current.density}")
                    val windowState = rememberWindowState(size = getDefaultWindowSize())
                    // rescueSystemMode is read when the close request happens, not when the lambda
                    // is remembered.
                    Window(
                        onCloseRequest = remember(this) { {
                            // In the Rescue System closing the window quits the app, otherwise it goes to the tray.
                            if (store.stateFlow.value.rescueSystemMode) {
                                this@application.exitApplication()
                            } else {
                                isInTray.value = true
                            }
                        } },
                        title = "Contoso Safeguard",
                        icon = appIconPainter,
                        state = windowState,
                        visible = windowVisible,
                    ) {
                        Logger.print("Created window using API '${window.renderApi}'")
                        LaunchedEffect(Unit) {
                            // Runs once per window and hands the store the window scope, both
                            // visibility flags and the application scope, so store actions can
                            // show, hide or exit.
                            store.dispatch(AppAction.WindowControl(this@Window, isInTray, this@application, isWindowReady))
                        }
                        val wd = window
                        // The minimum size is reassigned on every recomposition of the window
                        // content.
                        wd.minimumSize = WindowSizes.windowSize
                        window.iconImages = listOf(appIconImage)
                        updateWindowTitle(window)
                        App(
                            store = store,
                            window = window,
                            resolveBackupLocation = remember(backend) {
                                { backupPlan: Plan ->
                                    require(backupPlan.id != null) { "Plan must have an ID." }
                                    // Blocks the calling thread until the service returns the
                                    // plan's location (GET plans/{id}/locationAndCredentials). A
                                    // plan without an id fails the require above with
                                    // IllegalArgumentException.
                                    runBlocking {
                                        backend.getPlanLocationAndCredentials(
                                            backupPlan.id,
                                        )
                                    }
                                }
                            },
                        )
                        // Restarts whenever visibility changes. Each time the window becomes
                        // visible, including a reopen from the tray, it waits 500 ms and then
                        // checks the license unless the app is in rescue mode.
                        LaunchedEffect(windowVisible) {
                            if (!windowVisible)
                                return@LaunchedEffect
                            delay(500)
                            if (!store.stateFlow.value.rescueSystemMode) {
                                store.dispatch(AppAction.CheckLicenseAction)
                            }
                        }
                    }
                    // A run's start and end that the store hands on show as the tray's notification.
                    val trayState = rememberTrayState()
                    LaunchedEffect(Unit) {
                        // Runs for the life of the composition and turns each pair of a string
                        // resource and a plan name from the store into a tray notification.
                        for ((text, planName) in store.notifications) trayState.sendNotification(Notification(getString(text), planName))
                    }
                    // The tray icon is present whenever the window is hidden, which covers the
                    // tray mode and the time before the window is ready.
                    val includeTrayIcon = !windowVisible
                    if (includeTrayIcon) {
                        Tray(
                            state = trayState,
                            icon = appIconPainter,
                            tooltip = "Contoso Safeguard",
                            onAction = remember { { isInTray.value = false } },
                            menu = {
                                val openLabel = stringResource(
                                    Res.string.trayOpenLabel,
                                )
                                Item(openLabel, onClick = remember { { isInTray.value = false } })
                                Separator()
                                val exitLabel = stringResource(
                                    Res.string.trayExitLabel,
                                )
                                Item(exitLabel, onClick = this@application::exitApplication)
                            },
                        )
                    }
                }
            }
        }
        // Reached only after application() returns normally.
        Logger.info("Contoso Safeguard finished.")

    } catch (applicationCrashed: Throwable) {

        // Catches Throwable, so errors such as OutOfMemoryError also reach this fallback.
        Logger.error("Application crashed.", applicationCrashed)

        try {
            // The crash log is overwritten on each crash; if writing it fails, the failure is only
            // logged and the failure window still opens.
            val crashlogFile = File(AppDirs.appDataDir)
            crashlogFile.mkdirs()
            File(crashlogFile, "crashlog.txt").writeText(applicationCrashed.stackTraceToString())
        } catch (ex: Throwable) {
            Logger.error("Writing crashlog failed.", ex)
        }

        // A client launch failure shows its message with the captured standard and error output;
        // any other throwable shows its stack trace.
        val failureDetails =
            if (applicationCrashed is ClientLaunchException)
                "${applicationCrashed.message}\n\n- Output -\n${applicationCrashed.output}\n\n- Error Output -\n${applicationCrashed.errorOutput}"
            else
                applicationCrashed.stackTraceToString()
        // Pending log output is appended so the details include what was logged before the crash.
        val hoverDetails = "$failureDetails\n\n- Log -\n\n${Logger.dumpPending()}"
        val message = "App launch failed: ${applicationCrashed::class.java.name}"
        val isOutOfMemoryError = applicationCrashed is java.lang.OutOfMemoryError
        val openUrl: ((String) -> Unit)? = null

        // singleWindowApplication blocks until the failure window is closed, and then main
        // returns.
        runBlocking {
            singleWindowApplication(
                title = "Contoso Safeguard",
                icon = appIconPainter,
                state = WindowState(size = WindowSizes.windowSizeDp),
            ) {
                window.title = "Contoso Safeguard"
                val uriHandler = LocalUriHandler.current
                AppLaunchPlaceholder(
                    message,
                    hoverDetails,
                    true,
                    isOutOfMemoryError,
                ) {
                    if (openUrl != null)
                        openUrl("https://support.contoso.example/hc/loc/requests/new")
                    else
                        uriHandler.openUri("https://support.contoso.example/hc/loc/requests/new")
                }
            }
        }
    }
}

@Composable
private fun tryGetPrimaryScreenSize(): DpSize? {

    // The usable size is the screen bounds minus the insets: a 1920x1080 screen with a 40 px
    // bottom taskbar gives 1920x1040.
    val desktopSize = try {
        // Get default screen configuration
        val graphicsEnv = GraphicsEnvironment.getLocalGraphicsEnvironment()
        val graphicsConfig = graphicsEnv.defaultScreenDevice.defaultConfiguration

        // Get screen size
        val screenBounds = graphicsConfig.bounds
        val screenSize = screenBounds.size

        // Get insets (e.g., for taskbars)
        val insets = Toolkit.getDefaultToolkit().getScreenInsets(graphicsConfig)

        // Calculate usable screen size
        Dimension(
            screenSize.width - (insets.left + insets.right),
            screenSize.height - (insets.top + insets.bottom),
        )

    } catch (ignored: Exception) {
        // Any exception while querying the screen, such as in a headless environment, makes the
        // caller fall back to the default size.
        return null
    }

    println("DESKTOPSIZE ${desktopSize.width} ${desktopSize.height}")

    // Pixels are converted to dp with the current density, so at density 2 a width of 1920 px
    // becomes 960 dp; a zero or negative dimension yields null.
    return if (desktopSize.width > 0 && desktopSize.height > 0)
        with(LocalDensity.current) { DpSize(desktopSize.width.toDp(), desktopSize.height.toDp()) }
    else
        null
}

@Composable
private fun getDefaultWindowSize(): DpSize {

    val minimum = WindowSizes.largeWindowSizeDp

    val screen = tryGetPrimaryScreenSize()

    // Each dimension is clamped separately: with a large size of 1200x900 dp and a screen of
    // 1366x728 dp, the result is 1200x728.
    return if (screen != null) {
        DpSize(
            minOf(minimum.width, screen.width),
            minOf(minimum.height, screen.height),
        )
    } else {
        minimum
    }
}
