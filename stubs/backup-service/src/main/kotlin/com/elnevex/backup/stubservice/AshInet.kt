/*
 * Stand-in for the AshInet licence, update and service-menu service. The licence check always
 * refuses: no key, setting or start makes it pass. The menu items and their triggers only answer.
 */
package com.elnevex.backup.stubservice

import com.elnevex.backup.model.AshInetCheckRequest
import com.elnevex.backup.model.AshInetMenuItem
import com.elnevex.backup.model.AshInetMenuItemId
import com.elnevex.backup.model.ErrorCode
import com.elnevex.backup.model.GetAshInetMenuItemsResponse
import io.ktor.http.HttpStatusCode
import io.ktor.server.routing.Route
import io.ktor.server.routing.get
import io.ktor.server.routing.post

/** The licence check and the AshInet menu items. */
internal fun Route.ashInetRoutes() {
    post("/ashinet/check") {
        call.body<AshInetCheckRequest>()
        call.respondTask {
            throw ServiceException(HttpStatusCode.Forbidden, ErrorCode.unknownError,
                "The licence check is refused: this stand-in service grants no licence")
        }
    }
    get("/ashinet/menuItems") {
        call.respondJson(GetAshInetMenuItemsResponse(listOf(
            AshInetMenuItem(AshInetMenuItemId.updateCheck, "Check for updates"),
            AshInetMenuItem(AshInetMenuItemId.contactSupport, "Contact support")
        )))
    }
    get("/ashinet/menuItems/{menuItemId}/trigger") {
        serviceLog("AshInet menu item ${pathParameter(call, "menuItemId")} triggered (stand-in: nothing to do)")
        call.respondTask { emptyOkResult() }
    }
}
