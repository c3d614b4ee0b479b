package com.elnevex.backup

import com.elnevex.backup.api.ApiClientFactory
import com.elnevex.backup.model.AppSettings
import com.elnevex.backup.model.CreatePlanRequest
import com.elnevex.backup.model.Plan
import com.elnevex.backup.model.PlanOutcome
import com.elnevex.backup.settings.SettingsStore
import com.elnevex.backup.stubservice.dataFolder
import com.elnevex.backup.stubservice.serviceModule
import io.ktor.server.cio.CIO
import io.ktor.server.engine.EmbeddedServer
import io.ktor.server.engine.embeddedServer
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import java.nio.file.Files
import java.nio.file.Path

/** The stand-in backup service on 127.0.0.1 at a free port, keeping its files in [data], and the program's client to it. */
class StandInService(data: Path) {
    private val server: EmbeddedServer<*, *> = run {
        dataFolder = Files.createDirectories(data)
        embeddedServer(CIO, host = "127.0.0.1", port = 0) { serviceModule() }.start(wait = false)
    }

    val client = clientOf(server)

    fun stop() = server.stop(0, 0)
}

/** The file backup plan [name] of everything under [source] (of nothing without one), as the service's JSON gives it. */
fun filePlan(name: String, source: Path? = null): Plan = Json.decodeFromString(
    """{"name":"$name","planType":"file","storageFormat":"unspecified","maxReports":60,
    "reportSendType":"disabled","shutdownAfterBackup":false,"skipMissedBackups":false,"sleepManagement":"allow",
    "verifyAfterBackup":false,"realtimeBackupEnabled":false,"startOnDriveConnect":false,"sourceUriLogins":[],
    "fileBackupParams":{"backupSubType":"oneToOne","includes":[${source?.let { """{"fileSet":{"baseFolderSelector":
    ${Json.encodeToString(it.toString())},"recursive":true,"namePattern":"*"}}""" } ?: ""}],
    "excludes":[],"smartRules":[],"reportLevelOfDetail":"summary","dataRetentionSeconds":0}}"""
)

/** Creates [filePlan] of [source] on this service with its backups in [target], and returns the plan with its id. */
suspend fun StandInService.createFilePlan(name: String, source: Path, target: Path): Plan =
    (client.createPlan(CreatePlanRequest(filePlan(name, source), target.toUri().toString(), emptyList())) as PlanOutcome.PlanCreated).plan

/** The program's client to a test server that answers under `/x/` on 127.0.0.1. */
fun clientOf(server: EmbeddedServer<*, *>) = ApiClientFactory.create(
    "http://127.0.0.1:${runBlocking { server.engine.resolvedConnectors() }.first().port}/x/"
)

/** Settings that start from the defaults and are kept nowhere. */
object UnsavedSettings : SettingsStore {
    override fun load() = AppSettings.getDefault()
    override fun save(settings: AppSettings) = Unit
}
