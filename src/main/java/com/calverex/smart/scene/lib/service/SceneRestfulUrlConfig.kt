package com.calverex.smart.scene.lib.service

import com.ai.ct.Tz
import com.calverex.smart.scene.api.service.IRestfulUrlConfig

/**
 * As a Kotlin object it has one instance, built on first access, so these calls run once.
 */
object SceneRestfulUrlConfig : IRestfulUrlConfig {
    // Calls into the com.ai.ct runtime before the fields are set up.
    init {
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
    }

    /**
     * Assigned only after the init block finishes, since initializers run in source order.
     */
    private var pathAndVersion: Pair<String, String> = Pair("/m/scene/homepage/rule/list", "/v1.0")
}
