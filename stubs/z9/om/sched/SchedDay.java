// Stand-in for the z9 platform (host): not part of the driver.
package z9.om.sched;

public enum SchedDay {
    SUN, MON, TUES, WED, THUR, FRI, SAT
}
