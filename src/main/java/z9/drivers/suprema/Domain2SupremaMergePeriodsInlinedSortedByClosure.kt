package z9.drivers.suprema

import com.belrevo.sdk.schedule.TimePeriod

import kotlin.comparisons.compareValues

// Orders time periods by their start time
class Domain2SupremaMergePeriodsInlinedSortedByClosure<T> : Comparator<T> {
    override fun compare(a: T, b: T): Int =
        compareValues((a as TimePeriod).startTime, (b as TimePeriod).startTime)
}
