package com.elnevex.backup.backup.generated.resources

/**
 * The one receiver of the resource accessors, in the shape the Compose resources generator gives
 * them: `Res.string.<key>` is a StringResource, `Res.drawable.<name>` a DrawableResource and
 * `Res.font.<name>` a FontResource. Every accessor is an extension property on one of the three
 * nested objects, declared in this package (StringAccessors.kt, StringAccessors2.kt,
 * DrawableAccessors.kt).
 *
 * The code also names the string receiver `StringKey`, `StringKeys`, `Strings`, `BackupStringKeys`,
 * `App` and `OtherType` (the receiver type of the accessor functions in the string objects, and
 * `StringKeys.Strings.<key>` and the like at the call sites, with `StringKeys`/`AppResources`
 * imported as aliases of Res); those names are aliases of [string].
 */
object Res {
    object string

    object drawable

    object font

    typealias StringKey = string
    typealias StringKeys = string
    typealias Strings = string
    typealias BackupStringKeys = string
    typealias App = string
    typealias OtherType = string
}
