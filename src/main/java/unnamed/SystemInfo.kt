package unnamed

object SystemInfo {
    val isVivoDevice: Boolean
        get() = DeviceInfo.isVivoDevice()
    val isHuaweiDevice: Boolean
        get() = DeviceInfo.isManufacturerCheckPrimary()
    val isVendorDevice: Boolean
        get() = DeviceInfo.isManufacturerCheckSecondary()
}
