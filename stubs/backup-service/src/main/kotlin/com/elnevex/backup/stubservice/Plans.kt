/*
 * Keeps backup plans as JSON records in the data folder's plans/ and runs them: a file backup
 * copies the selected sources into a new version folder, named by its UTC start second, under a
 * local target. Each file whose size and modification time match the previous version is
 * hard-linked from it instead of copied, and the target also holds plan.json and a SHA-256 of the
 * encryption password. BackupEngine runs at most one backup at a time on its own IO scope, pushes
 * activating, running and idle states to StatusBoard, and waits between files while the service is
 * paused. In its finally block it writes a report, adds the run to the cumulative stats.json and
 * clears the pause. Reports keep the run's log as text next to a JSON summary and are trimmed to
 * the plan's maxReports, newest kept. The routes create, change, move, verify and delete plans,
 * start and abort runs, and chain several runs into a backup-and-shutdown task that forwards each
 * plan's status as progress.
 */
package com.elnevex.backup.stubservice

import com.elnevex.backup.model.AbortShutdownRequest
import com.elnevex.backup.model.BackupAndShutdownRequest
import com.elnevex.backup.model.BackupIdleDetails
import com.elnevex.backup.model.BackupLocationAndCredentials
import com.elnevex.backup.model.BackupPauseRequest
import com.elnevex.backup.model.BackupPlanType
import com.elnevex.backup.model.BackupProgress
import com.elnevex.backup.model.BackupProgressAction
import com.elnevex.backup.model.BackupReportInfo
import com.elnevex.backup.model.BackupRunResult
import com.elnevex.backup.model.BackupRunState
import com.elnevex.backup.model.BackupRunningAction
import com.elnevex.backup.model.BackupRunningDetails
import com.elnevex.backup.model.BackupServicePauseReasons
import com.elnevex.backup.model.BackupServiceState
import com.elnevex.backup.model.BackupStats
import com.elnevex.backup.model.BackupStatus
import com.elnevex.backup.model.ChangePlanLocationRequest
import com.elnevex.backup.model.CreatePlanRequest
import com.elnevex.backup.model.ErrorCode
import com.elnevex.backup.model.ErrorDescription
import com.elnevex.backup.model.FileBackupParams
import com.elnevex.backup.model.FileBackupRule
import com.elnevex.backup.model.FileSet
import com.elnevex.backup.model.ListPlanReportsResponse
import com.elnevex.backup.model.LogEntry
import com.elnevex.backup.model.Plan
import com.elnevex.backup.model.RecommendedExcludesResponse
import com.elnevex.backup.model.RequiredLoginsResponse
import com.elnevex.backup.model.VerifyResult
import io.ktor.http.HttpStatusCode
import io.ktor.server.routing.Route
import io.ktor.server.routing.delete
import io.ktor.server.routing.get
import io.ktor.server.routing.post
import io.ktor.server.routing.put
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.yield
import java.io.IOException
import java.nio.file.FileSystems
import java.nio.file.FileVisitResult
import java.nio.file.Files
import java.nio.file.Path
import java.nio.file.Paths
import java.nio.file.SimpleFileVisitor
import java.nio.file.StandardCopyOption
import java.nio.file.attribute.BasicFileAttributes
import java.security.MessageDigest
import java.time.Instant
import java.time.ZoneId
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import java.util.UUID
import kotlin.io.path.createDirectories
import kotlin.io.path.deleteIfExists
import kotlin.io.path.exists
import kotlin.io.path.fileSize
import kotlin.io.path.getLastModifiedTime
import kotlin.io.path.isDirectory
import kotlin.io.path.listDirectoryEntries
import kotlin.io.path.name
import kotlin.io.path.readText
import kotlin.io.path.writeLines
import kotlin.io.path.writeText
import kotlin.time.Duration.Companion.seconds

// ---- plans: one CreatePlanRequest (plan, storage URL, login, password) per file in <data>/plans ----

private fun planFile(planId: String): Path = dataFolder.resolve("plans").resolve("$planId.json")

private fun isSafeId(id: String) = id.isNotEmpty() && id.all { it.isLetterOrDigit() || it == '-' || it == '_' }

internal fun findPlan(planId: String): CreatePlanRequest? = if (isSafeId(planId)) readJsonFile(planFile(planId)) else null

internal fun planOrFail(planId: String): CreatePlanRequest = findPlan(planId) ?: throw notFound(ErrorCode.planNotFound, "Plan $planId")

internal fun savePlan(record: CreatePlanRequest) = writeJsonFile(planFile(record.plan.id!!), record)

internal fun allPlans(): List<CreatePlanRequest> {
    val folder = dataFolder.resolve("plans")
    if (!folder.exists()) return emptyList()
    return folder.listDirectoryEntries("*.json").sorted().mapNotNull { readJsonFile<CreatePlanRequest>(it) }
}

/** Adds a new plan with a fresh id; its local target gets the plan file at once, so it can be detected. */
internal fun addPlan(request: CreatePlanRequest): Plan {
    val plan = request.plan.copy(id = UUID.randomUUID().toString())
    localPath(request.storageUrl)?.let { BackupStorage.writePlan(it, plan, request.encryptionPassword) }
    savePlan(request.copy(plan = plan))
    return plan
}

// ---- backup storage: <target>/plan.json, <target>/password.sha256, one dated folder per version ----

internal object BackupStorage {
    private const val PLAN_FILE = "plan.json"
    private const val PASSWORD_FILE = "password.sha256"
    private val versionFormat = DateTimeFormatter.ofPattern("yyyy-MM-dd_HH-mm-ss").withZone(ZoneOffset.UTC)

    fun versionName(time: Long): String = versionFormat.format(Instant.ofEpochSecond(time))

    /** The versions in a backup folder, oldest first, with their start times. */
    fun versions(target: Path): List<Pair<Long, Path>> {
        if (!target.isDirectory()) return emptyList()
        return target.listDirectoryEntries().filter { it.isDirectory() }.mapNotNull { folder ->
            runCatching { Instant.from(versionFormat.parse(folder.name)).epochSecond to folder }.getOrNull()
        }.sortedBy { it.first }
    }

    /** The version shown at a point in time: the newest one not after it, else the oldest. */
    fun versionAt(target: Path, atTime: Long): Path? {
        val versions = versions(target)
        return (versions.lastOrNull { it.first <= atTime } ?: versions.firstOrNull())?.second
    }

    fun isBackup(folder: Path) = folder.resolve(PLAN_FILE).exists()

    fun readPlan(target: Path): Plan? = readJsonFile(target.resolve(PLAN_FILE))

    fun writePlan(target: Path, plan: Plan, password: String?) {
        try {
            writeJsonFile(target.resolve(PLAN_FILE), plan)
            if (!password.isNullOrEmpty()) target.resolve(PASSWORD_FILE).writeText(sha256(password))
        } catch (e: IOException) {
            throw ServiceException(HttpStatusCode.BadRequest, ErrorCode.storageUnavailable, "Backup storage not writable: $target")
        }
    }

    fun isEncrypted(target: Path) = target.resolve(PASSWORD_FILE).exists()

    fun passwordMatches(target: Path, password: String?): Boolean =
        !isEncrypted(target) || target.resolve(PASSWORD_FILE).readText().trim() == sha256(password ?: "")

    /** Removes what the service wrote into a backup folder, and the folder when nothing else is left. */
    fun delete(target: Path) {
        versions(target).forEach { deleteTree(it.second) }
        target.resolve(PLAN_FILE).deleteIfExists()
        target.resolve(PASSWORD_FILE).deleteIfExists()
        if (target.isDirectory() && target.listDirectoryEntries().isEmpty()) target.deleteIfExists()
    }

    private fun sha256(text: String) =
        MessageDigest.getInstance("SHA-256").digest(text.toByteArray()).joinToString("") { "%02x".format(it) }
}

internal fun deleteTree(path: Path) {
    if (!path.exists()) return
    Files.walk(path).use { paths -> paths.sorted(Comparator.reverseOrder()).forEach { it.deleteIfExists() } }
}

/** Copies a file or a folder tree, calling `onFile` after each file. */
internal suspend fun copyTree(source: Path, dest: Path, onFile: suspend (Path) -> Unit) {
    val files = if (source.isDirectory()) Files.walk(source).use { s -> s.filter { Files.isRegularFile(it) }.toList() } else listOf(source)
    if (source.isDirectory()) dest.createDirectories()
    for (file in files) {
        yield()
        val target = if (file == source) dest else dest.resolve(source.relativize(file).toString())
        target.parent.createDirectories()
        Files.copy(file, target, StandardCopyOption.REPLACE_EXISTING, StandardCopyOption.COPY_ATTRIBUTES)
        onFile(file)
    }
}

/** Where a source file lies inside a version: its absolute path without the root. */
internal fun pathInVersion(file: Path): String = file.root.relativize(file).toString()

// ---- which files a plan backs up ----

/** Smart rules name folders of the user's home; the Windows-only ones (mail, contacts, favorites, apps) have none here. */
private val smartRuleFolders = mapOf(
    "userDocumentsFolder" to "Documents", "userPicturesFolder" to "Pictures", "userMusicFolder" to "Music",
    "userVideosFolder" to "Videos", "userDownloadsFolder" to "Downloads", "firefox" to ".mozilla/firefox",
    "thunderbird" to ".thunderbird", "googleChrome" to ".config/google-chrome", "microsoftEdge" to ".config/microsoft-edge"
)

private fun userHome(): Path = Paths.get(System.getProperty("user.home"))

private fun basePath(set: FileSet): Path = Paths.get(set.baseFolderSelector).toAbsolutePath().normalize()

private fun matcher(pattern: String) = FileSystems.getDefault().getPathMatcher("glob:" + pattern.ifEmpty { "*" })

/** An exclude matches a file below its base whose name, or the name of a folder on the way, fits the pattern. */
private fun isExcluded(file: Path, excludes: List<FileBackupRule>) = excludes.any { rule ->
    val set = rule.fileSet
    val pattern = matcher(set.namePattern)
    if (set.baseFolderSelector.isBlank()) return@any pattern.matches(file.fileName)
    val base = basePath(set)
    if (!file.startsWith(base) || file == base) return@any false
    val relative = base.relativize(file)
    if (set.recursive) relative.any { pattern.matches(it) } else relative.nameCount == 1 && pattern.matches(relative)
}

/** The source files of a plan: includes and smart-rule folders, less excludes and the backup target itself. */
internal fun sourceFiles(params: FileBackupParams, target: Path?, log: MutableList<LogEntry>): List<Path> {
    val sets = params.includes.map { it.fileSet } + params.smartRules.mapNotNull { rule ->
        smartRuleFolders[rule.smartRuleType.name]?.let { userHome().resolve(it) }?.takeIf { it.exists() }
            ?.let { FileSet(it.toString(), true, "*") }
    }
    val files = LinkedHashSet<Path>()
    for (set in sets) {
        val base = basePath(set)
        if (!base.exists()) {
            log += logEntry("Source not found: $base")
            continue
        }
        val pattern = matcher(set.namePattern)
        Files.walkFileTree(base, emptySet(), if (set.recursive) Int.MAX_VALUE else 1, object : SimpleFileVisitor<Path>() {
            override fun preVisitDirectory(dir: Path, attrs: BasicFileAttributes) =
                if (target != null && dir.startsWith(target)) FileVisitResult.SKIP_SUBTREE else FileVisitResult.CONTINUE

            override fun visitFile(file: Path, attrs: BasicFileAttributes): FileVisitResult {
                if (attrs.isRegularFile && pattern.matches(file.fileName) && !isExcluded(file, params.excludes)) files.add(file)
                return FileVisitResult.CONTINUE
            }

            override fun visitFileFailed(file: Path, exc: IOException): FileVisitResult {
                log += logEntry("Cannot read $file: ${exc.message}")
                return FileVisitResult.CONTINUE
            }
        })
    }
    return files.toList()
}

// ---- the backup engine ----

private class RunCounts {
    var processedFiles = 0L
    var processedSize = 0L
    var copiedFiles = 0L
    var copiedSize = 0L
    var hardLinks = 0L
    var deletedFiles = 0L
    var errors = 0L
    var prepareSeconds = 0L
}

internal object BackupEngine {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private var running: Pair<String, Job>? = null

    /** Starts a plan's backup; one backup runs at a time. */
    @Synchronized
    fun start(record: CreatePlanRequest): Job {
        if (record.plan.planType == BackupPlanType.file && record.plan.fileBackupParams == null) {
            throw ServiceException(HttpStatusCode.BadRequest, ErrorCode.notSupported, "A file backup plan needs its file backup parameters")
        }
        if (running?.second?.isActive == true) {
            throw ServiceException(HttpStatusCode.Conflict, ErrorCode.planBlocked, "Another backup is running")
        }
        val job = scope.launch { runBackup(record) }
        running = record.plan.id!! to job
        return job
    }

    @Synchronized
    fun runningJob(planId: String): Job? = running?.takeIf { it.first == planId && it.second.isActive }?.second

    suspend fun abort(planId: String) {
        runningJob(planId)?.let { it.cancel(); it.join() }
    }

    private fun runningStatus(start: Long, progress: BackupProgress?) =
        BackupStatus(start, 0, BackupRunState.running, runningDetails = BackupRunningDetails(BackupRunningAction.backup, progress))

    private suspend fun runBackup(record: CreatePlanRequest) {
        val plan = record.plan
        val planId = plan.id!!
        // Versions and reports are named by their start second: a run in the same second as the last one counts a second later.
        var start = now()
        while (localPath(record.storageUrl)?.resolve(BackupStorage.versionName(start))?.exists() == true) start++
        val log = mutableListOf(logEntry("Backup of plan \"${plan.name}\" started"))
        val counts = RunCounts()
        var result = BackupRunResult.abortedBecauseOfErrors
        var abortError: ErrorDescription? = null
        StatusBoard.service.update { it.copy(activePlanId = planId) }
        StatusBoard.setPlan(planId, BackupStatus(start, 0, BackupRunState.activating))
        try {
            result = if (plan.planType == BackupPlanType.image) backUpImage(localPathOrFail(record.storageUrl).resolve(BackupStorage.versionName(start)))
            else backUpFiles(record, start, log, counts)
        } catch (e: CancellationException) {
            result = BackupRunResult.aborted
            abortError = ErrorDescription("Backup aborted", ErrorCode.abortedByUser, emptyList())
            log += logEntry("Backup aborted")
        } catch (e: ServiceException) {
            abortError = e.toErrorResponse().error
            log += logEntry(e.message ?: "")
        } catch (e: Exception) {
            abortError = ErrorDescription(e.toString(), ErrorCode.internalError, emptyList())
            log += logEntry("Backup failed: $e")
        } finally {
            withContext(NonCancellable) {
                val end = maxOf(now(), start)
                log += logEntry("Backup ended: $result, ${counts.processedFiles} files, ${counts.errors} errors")
                StatusBoard.setPlan(planId, BackupStatus(start, 0, BackupRunState.idle,
                    idleDetails = BackupIdleDetails(result, log.takeLast(100), abortError)))
                addReport(plan, start, end, counts.errors.toInt() + (if (abortError != null) 1 else 0), log)
                addStats(counts, end - start)
                // A client pause belongs to the run it paused: with the run ended, the service is no longer paused.
                StatusBoard.service.update { it.copy(activePlanId = "", pauseReasons = BackupServicePauseReasons(),
                    state = if (it.state == BackupServiceState.paused) BackupServiceState.ok else it.state) }
                if (plan.shutdownAfterBackup) scheduleShutdown()
            }
        }
    }

    private suspend fun backUpFiles(record: CreatePlanRequest, start: Long, log: MutableList<LogEntry>, counts: RunCounts): BackupRunResult {
        val planId = record.plan.id!!
        val params = record.plan.fileBackupParams!!
        val target = localPathOrFail(record.storageUrl)
        StatusBoard.setPlan(planId, runningStatus(start, BackupProgress(BackupProgressAction.preparing, -1.0, 0, 0)))
        val previous = BackupStorage.versions(target).lastOrNull()?.second
        val version = target.resolve(BackupStorage.versionName(start))
        try {
            version.createDirectories()
        } catch (e: IOException) {
            throw ServiceException(HttpStatusCode.BadRequest, ErrorCode.storageUnavailable, "Backup target not reachable: $target")
        }
        val logSizeBefore = log.size
        val files = sourceFiles(params, target, log)
        counts.errors += log.size - logSizeBefore
        counts.prepareSeconds = now() - start
        // BackupProgressAction names only the preparing phase, so the copy phase is sent without a progress.
        StatusBoard.setPlan(planId, runningStatus(start, null))
        for (file in files) {
            StatusBoard.service.first { it.state != BackupServiceState.paused }
            yield()
            val relative = pathInVersion(file)
            val copy = version.resolve(relative)
            try {
                val size = file.fileSize()
                copy.parent.createDirectories()
                val old = previous?.resolve(relative)
                if (old != null && old.exists() && old.fileSize() == size && old.getLastModifiedTime().toMillis() == file.getLastModifiedTime().toMillis()) {
                    try {
                        Files.createLink(copy, old)
                    } catch (e: Exception) {
                        Files.copy(old, copy, StandardCopyOption.COPY_ATTRIBUTES)
                    }
                    counts.hardLinks++
                } else {
                    Files.copy(file, copy, StandardCopyOption.COPY_ATTRIBUTES)
                    counts.copiedFiles++
                    counts.copiedSize += size
                }
                counts.processedFiles++
                counts.processedSize += size
            } catch (e: IOException) {
                counts.errors++
                log += logEntry("Could not back up $file: $e")
            }
        }
        if (previous != null) {
            val kept = files.map { pathInVersion(it) }.toSet()
            counts.deletedFiles = Files.walk(previous).use { s ->
                s.filter { Files.isRegularFile(it) && previous.relativize(it).toString() !in kept }.count()
            }
        }
        BackupStorage.writePlan(target, record.plan, record.encryptionPassword)
        val retention = params.dataRetentionSeconds.toLong()
        if (retention > 0) {
            BackupStorage.versions(target).dropLast(1).filter { it.first < now() - retention }.forEach {
                deleteTree(it.second)
                log += logEntry("Removed the version of ${it.second.name} (older than the retention time)")
            }
        }
        return if (counts.errors > 0) BackupRunResult.finishedWithErrors else BackupRunResult.finished
    }

    // ---- backup and shutdown: the countdown is shown, but this machine is never shut down ----

    fun scheduleShutdown() {
        val abortId = UUID.randomUUID().toString()
        StatusBoard.service.update { it.copy(automaticComputerShutdownTime = now() + 60, shutdownAbortId = abortId) }
        scope.launch {
            delay(60.seconds)
            if (StatusBoard.service.value.shutdownAbortId == abortId) {
                serviceLog("Shutdown countdown ended; the stand-in service does not shut the computer down")
                clearShutdown()
            }
        }
    }

    fun abortShutdown(abortId: String) {
        if (abortId.isEmpty() || StatusBoard.service.value.shutdownAbortId != abortId) throw badRequest("No shutdown pending with id $abortId")
        clearShutdown()
    }

    private fun clearShutdown() = StatusBoard.service.update { it.copy(automaticComputerShutdownTime = 0, shutdownAbortId = "") }
}

// ---- reports and statistics ----

private fun reportFolder(planId: String): Path = dataFolder.resolve("reports").resolve(planId)

private val reportTimeFormat = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss").withZone(ZoneId.systemDefault())

private fun reportsOf(planId: String): List<BackupReportInfo> {
    val folder = reportFolder(planId)
    if (!folder.exists()) return emptyList()
    return folder.listDirectoryEntries("*.json").mapNotNull { readJsonFile<BackupReportInfo>(it) }.sortedByDescending { it.backupStartTime }
}

private fun addReport(plan: Plan, start: Long, end: Long, errorCount: Int, log: List<LogEntry>) {
    val planId = plan.id!!
    val reportId = BackupStorage.versionName(start)
    val folder = reportFolder(planId)
    writeJsonFile(folder.resolve("$reportId.json"), BackupReportInfo(reportId, plan.name, start, end, errorCount))
    folder.resolve("$reportId.txt").writeLines(log.map { "${reportTimeFormat.format(Instant.ofEpochSecond(it.unixTime))}  ${it.text}" })
    reportsOf(planId).drop(plan.maxReports.coerceAtLeast(1)).forEach { deleteReport(planId, it.reportId) }
}

private fun deleteReport(planId: String, reportId: String) {
    reportFolder(planId).resolve("$reportId.json").deleteIfExists()
    reportFolder(planId).resolve("$reportId.txt").deleteIfExists()
}

private fun statsFile(): Path = dataFolder.resolve("stats.json")

private fun readStats() = readJsonFile(statsFile()) ?: BackupStats(0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0)

@Synchronized
private fun addStats(run: RunCounts, runSeconds: Long) {
    val stats = readStats()
    writeJsonFile(statsFile(), stats.copy(
        processedFileCount = stats.processedFileCount + run.processedFiles,
        processedFileSize = stats.processedFileSize + run.processedSize,
        backupFileCount = stats.backupFileCount + run.copiedFiles,
        backupFullFileSize = stats.backupFullFileSize + run.processedSize,
        backupChangedFileSize = stats.backupChangedFileSize + run.copiedSize,
        deletedFileCount = stats.deletedFileCount + run.deletedFiles,
        hardLinkCount = stats.hardLinkCount + run.hardLinks,
        backupCount = stats.backupCount + 1,
        backupRunTimeSeconds = stats.backupRunTimeSeconds + runSeconds,
        backupPrepareTimeSeconds = stats.backupPrepareTimeSeconds + run.prepareSeconds,
        backupErrorCount = stats.backupErrorCount + run.errors
    ))
}

// ---- verify: the newest version against the sources ----

private suspend fun TaskReporter.verify(record: CreatePlanRequest): VerifyResult {
    val params = record.plan.fileBackupParams
        ?: throw ServiceException(HttpStatusCode.BadRequest, ErrorCode.notSupported, "Only file backups can be verified")
    val target = localPathOrFail(record.storageUrl)
    val version = BackupStorage.versions(target).lastOrNull()?.second
        ?: throw ServiceException(HttpStatusCode.Conflict, ErrorCode.planHasNoBackupData, "The plan has no backup yet")
    val log = mutableListOf<LogEntry>()
    val files = sourceFiles(params, target, log)
    val errors = log.map { it.text }.toMutableList()
    files.forEachIndexed { index, file ->
        progress((index + 1).toDouble() / files.size, file.toString())
        val copy = version.resolve(pathInVersion(file))
        if (!copy.exists()) errors += "Not in the backup: $file"
        else if (Files.mismatch(file, copy) != -1L) errors += "Differs from the backup: $file"
    }
    return VerifyResult(errors)
}

// ---- routes ----

internal fun Route.planRoutes() {
    get("/plans") { call.respondJson(allPlans().map { it.plan }) }
    post("/plans") { call.respondJson(addPlan(call.body<CreatePlanRequest>())) }
    put("/plans/{planId}") {
        val record = planOrFail(pathParameter(call, "planId"))
        val plan = call.body<Plan>().copy(id = record.plan.id)
        savePlan(record.copy(plan = plan))
        localPath(record.storageUrl)?.takeIf { BackupStorage.isBackup(it) }?.let { BackupStorage.writePlan(it, plan, null) }
        call.respondJson(plan)
    }
    delete("/plans/{planId}") {
        val record = planOrFail(pathParameter(call, "planId"))
        val deleteBackupData = call.request.queryParameters["deleteBackupData"] == "true"
        val planId = record.plan.id!!
        call.respondTask {
            progress(0.0, "Deleting plan")
            BackupEngine.abort(planId)
            if (deleteBackupData) localPath(record.storageUrl)?.let { BackupStorage.delete(it) }
            reportsOf(planId).forEach { deleteReport(planId, it.reportId) }
            reportFolder(planId).deleteIfExists()
            StatusBoard.removePlan(planId)
            planFile(planId).deleteIfExists()
            emptyOkResult()
        }
    }
    post("/plans/{planId}/location") {
        val record = planOrFail(pathParameter(call, "planId"))
        val request = call.body<ChangePlanLocationRequest>()
        call.respondTask {
            if (BackupEngine.runningJob(record.plan.id!!) != null) {
                throw ServiceException(HttpStatusCode.Conflict, ErrorCode.planBlocked, "The plan's backup is running")
            }
            val oldTarget = localPath(record.storageUrl)
            val newTarget = localPath(request.uri)
            if (request.copyData && oldTarget != null && oldTarget.exists()) {
                val dest = newTarget ?: localPathOrFail(request.uri)
                val total = Files.walk(oldTarget).use { s -> s.filter { Files.isRegularFile(it) }.count() }.coerceAtLeast(1)
                var done = 0
                copyTree(oldTarget, dest) {
                    done++
                    progress(done.toDouble() / total, it.fileName.toString())
                }
            }
            newTarget?.let { BackupStorage.writePlan(it, record.plan, record.encryptionPassword) }
            savePlan(record.copy(storageUrl = request.uri, storageLoginInfo = request.loginInfo))
            okResult(record.plan)
        }
    }
    get("/plans/{planId}/locationAndCredentials") {
        val record = planOrFail(pathParameter(call, "planId"))
        call.respondJson(BackupLocationAndCredentials(record.storageUrl, record.storageLoginInfo, record.encryptionPassword ?: ""))
    }
    get("/plans/{planId}/verifySupported") {
        call.respondJson(planOrFail(pathParameter(call, "planId")).plan.planType == BackupPlanType.file)
    }
    get("/plans/{planId}/verify") {
        val record = planOrFail(pathParameter(call, "planId"))
        call.respondTask { okResult(verify(record)) }
    }
    get("/plans/{planId}/reports") {
        call.respondJson(ListPlanReportsResponse(reportsOf(planOrFail(pathParameter(call, "planId")).plan.id!!)))
    }
    get("/plans/{planId}/reports/{reportId}/open") {
        val planId = planOrFail(pathParameter(call, "planId")).plan.id!!
        val report = reportFolder(planId).resolve("${pathParameter(call, "reportId")}.txt")
        if (!isSafeId(pathParameter(call, "reportId")) || !report.exists()) throw notFound(ErrorCode.invalidRequestData, "Report")
        openOnDesktop(report.toUri().toString())
        call.respondEmpty()
    }
    delete("/plans/{planId}/reports/{reportId}") {
        val planId = planOrFail(pathParameter(call, "planId")).plan.id!!
        val reportId = pathParameter(call, "reportId")
        if (isSafeId(reportId)) deleteReport(planId, reportId)
        call.respondEmpty()
    }
    get("/plans/{planId}/startBackup") {
        BackupEngine.start(planOrFail(pathParameter(call, "planId")))
        call.respondEmpty()
    }
    get("/plans/{planId}/abortBackup") {
        BackupEngine.abort(planOrFail(pathParameter(call, "planId")).plan.id!!)
        call.respondEmpty()
    }
    post("/backupPause") {
        StatusBoard.setPaused(call.body<BackupPauseRequest>().pause)
        call.respondEmpty()
    }
    post("/planUtil/requiredSourceLogins") {
        call.body<Plan>()
        // Sources are local paths: no logins are needed.
        call.respondJson(RequiredLoginsResponse(emptyList()))
    }
    get("/planUtil/recommendedExcludes") {
        val folders = listOf(".cache", ".local/share/Trash").map { userHome().resolve(it) }.filter { it.exists() }
        call.respondJson(RecommendedExcludesResponse(folders.map { FileBackupRule(FileSet(it.toString(), true, "*"), "backupClient-1.0-FolderRule") }))
    }
    post("/backupAndShutdown") {
        val records = call.body<BackupAndShutdownRequest>().planIds.map { planOrFail(it) }
        call.respondTask {
            records.forEachIndexed { index, record ->
                val job = BackupEngine.start(record)
                coroutineScope {
                    val forward = launch {
                        StatusBoard.plan(record.plan.id!!).collect { status ->
                            val planProgress = status.runningDetails?.progress?.progress?.coerceIn(0.0, 1.0) ?: 0.0
                            progress((index + planProgress) / records.size, record.plan.name)
                        }
                    }
                    try {
                        job.join()
                    } catch (e: CancellationException) {
                        job.cancel()
                        throw e
                    } finally {
                        forward.cancel()
                    }
                }
            }
            BackupEngine.scheduleShutdown()
            emptyOkResult()
        }
    }
    post("/abortShutdown") {
        BackupEngine.abortShutdown(call.body<AbortShutdownRequest>().abortId)
        call.respondEmpty()
    }
    get("/stats") { call.respondJson(readStats()) }
}
