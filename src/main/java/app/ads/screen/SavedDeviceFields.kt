package app.ads.screen

/** The saved TVs of the search screen's state (SearchingState.connectableDevices), as PairDevice compares them. */
@Suppress("UNCHECKED_CAST")
internal val Any?.connectableDevices: List<entity.DeviceInfo>
    get() = (this as SearchingState).connectableDevices as List<entity.DeviceInfo>
