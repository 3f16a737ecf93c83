/*
 * Exposes a session's active duration, focus time, id, start time and validity as typed
 * properties, each stored under its own string key through the inherited property helpers; unset
 * longs read as 0L and isValid as false.
 */
package app.session

import com.onesignal.common.modeling.j_2

class SessionModel : j_2() {
    var activeDuration: Long
        get() = getLongProperty("activeDuration") { 0L }
        set(value) = setLongProperty("activeDuration", value)
    
    var focusTime: Long
        get() = getLongProperty("focusTime") { 0L }
        set(value) = setLongProperty("focusTime", value)
    
    var sessionId: String
        get() = getStringProperty("sessionId")
        set(value) = setStringProperty("sessionId", value)

    var startTime: Long
        get() = getLongProperty("startTime") { 0L }
        set(value) = setLongProperty("startTime", value)

    var isValid: Boolean
        get() = getBooleanProperty("isValid") { false }
        set(value) = setBooleanProperty("isValid", value)
}
