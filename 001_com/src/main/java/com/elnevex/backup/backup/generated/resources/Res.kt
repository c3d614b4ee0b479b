package com.elnevex.backup.backup.generated.resources

/**
 * The one receiver of the resource accessors, in the shape the Compose resources generator gives
 * them: `Res.string.<key>` is a StringResource, `Res.drawable.<name>` a DrawableResource and
 * `Res.font.<name>` a FontResource. Every accessor is an extension property on one of the three
 * nested objects, declared in this package (StringAccessors.kt, StringAccessors2.kt,
 * DrawableAccessors.kt).
 */
object Res {
    object string

    object drawable

    object font
}
