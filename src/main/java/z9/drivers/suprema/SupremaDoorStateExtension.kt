package z9.drivers.suprema

class SupremaDoorStateExtension(val deviceId: Int) {
    val schedsOnDevice = HashSet<Int>()
    var alwaysAccessGroupOnDevice = false
    var doorDefinedOnDevice = false

    // Per door: time of the last boundary resync.
    val boundaryResyncAt = HashMap<Int, Long>()
}
