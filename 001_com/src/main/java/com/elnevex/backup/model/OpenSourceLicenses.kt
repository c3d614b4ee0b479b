/*
 * Holds a fixed catalogue of third-party components and the license each is distributed under,
 * kept as one read-only list inside a singleton object. Each entry pairs a component's display
 * name and author with a project link, a license name and a license link. The list is built once,
 * when the object is first accessed, and every caller then shares that same instance. Entries keep
 * their declaration order, so anything that iterates the list sees them in the order written here.
 */
package com.elnevex.backup.model

import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf

/**
 * As a Kotlin object, this is initialized on first use through JVM class initialization, so the
 * list is created exactly once even if several threads reach it together, and no instance needs to
 * be constructed or passed around.
 */
object OpenSourceLicenses {

    /**
     * Typed as ImmutableList and built with persistentListOf, so it cannot be changed by casting
     * it back to a mutable list; adding a component means adding another entry here. All eleven
     * entries pass every field by name. The project and license links may be the same address, as
     * in the background image entry, which uses one link for both.
     */
    val licenses: ImmutableList<ThirdPartyLicense> = persistentListOf(
        ThirdPartyLicense(
            name = "Kotlin",
            author = "JetBrains s.r.o.",
            projectUrl = "https://github.com/JetBrains/kotlin",
            licenseType = "Apache License, Version 2.0",
            licenseUrl = "https://github.com/JetBrains/kotlin/blob/master/license/LICENSE.txt"
        ),
        ThirdPartyLicense(
            name = "kotlinx.coroutines",
            author = "JetBrains s.r.o.",
            projectUrl = "https://github.com/Kotlin/kotlinx.coroutines",
            licenseType = "Apache License, Version 2.0",
            licenseUrl = "https://github.com/Kotlin/kotlinx.coroutines/blob/master/LICENSE.txt"
        ),
        ThirdPartyLicense(
            name = "kotlinx.serialization",
            author = "JetBrains s.r.o.",
            projectUrl = "https://github.com/Kotlin/kotlinx.serialization",
            licenseType = "Apache License, Version 2.0",
            licenseUrl = "https://github.com/Kotlin/kotlinx.serialization/blob/master/LICENSE.txt"
        ),
        ThirdPartyLicense(
            name = "Ktor",
            author = "JetBrains s.r.o.",
            projectUrl = "https://ktor.io",
            licenseType = "Apache License, Version 2.0",
            licenseUrl = "https://github.com/ktorio/ktor/blob/main/LICENSE"
        ),
        ThirdPartyLicense(
            name = "Compose Multiplatform",
            author = "JetBrains s.r.o.",
            projectUrl = "https://github.com/JetBrains/compose-jb",
            licenseType = "Apache License, Version 2.0",
            licenseUrl = "https://github.com/JetBrains/compose-jb/blob/master/LICENSE.txt"
        ),
        ThirdPartyLicense(
            name = "DesktopNotifyKT",
            author = "Alex Sample",
            projectUrl = "https://github.com/sample-dev/DesktopNotifyKT",
            licenseType = "MIT License",
            licenseUrl = "https://github.com/sample-dev/DesktopNotifyKT?tab=MIT-1-ov-file"
        ),
        ThirdPartyLicense(
            name = "PlatformTools",
            author = "Alex Sample",
            projectUrl = "https://github.com/sample-dev/Platform-Tools",
            licenseType = "MIT License",
            licenseUrl = "https://github.com/sample-dev/Platform-Tools/blob/master/LICENSE"
        ),
        ThirdPartyLicense(
            name = "Compose Fluent",
            author = "Jordan Demo & Casey Demo",
            projectUrl = "https://github.com/compose-fluent/compose-fluent-ui",
            licenseType = "Apache License, Version 2.0",
            licenseUrl = "https://github.com/compose-fluent/compose-fluent-ui?tab=Apache-2.0-1-ov-file#readme"
        ),
        ThirdPartyLicense(
            name = "FileKit",
            author = "Robin Placeholder",
            projectUrl = "https://github.com/placeholder-dev/FileKit",
            licenseType = "MIT License",
            licenseUrl = "https://github.com/placeholder-dev/FileKit/blob/main/LICENSE"
        ),
        ThirdPartyLicense(
            name = "Abstract blue background",
            author = "artist - Freepik.com",
            projectUrl = "https://www.freepik.com/free-psd/abstract-blue-background_1132763.htm",
            licenseType = "Freepik License",
            licenseUrl = "https://www.freepik.com/free-psd/abstract-blue-background_1132763.htm"
        ),
        ThirdPartyLicense(
            name = "ICU4j",
            author = "Unicode, Inc.",
            projectUrl = "https://github.com/unicode-org/icu",
            licenseType = "Unicode/ICU License",
            licenseUrl = "https://github.com/unicode-org/icu/blob/main/icu4c/LICENSE"
        )
    )
}
