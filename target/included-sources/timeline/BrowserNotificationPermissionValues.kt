package timeline

import com.x.thrift.timelineservice.thriftjava.BrowserNotificationPermission
import fk.h

/**
 * Each call of instance builds a new h; values() returns a fresh array.
 */
object BrowserNotificationPermissionValues {
    // Built from the qualified enum name and all BrowserNotificationPermission constants.
    val instance: () -> Any = {
        h(
            "com.x.thrift.timelineservice.thriftjava.BrowserNotificationPermission",
            BrowserNotificationPermission.values()
        )
    }
}
