// Stand-in for the z9 platform (host): not part of the driver.
package z9.om.sched;

import java.util.Date;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.persistence.ElementCollection;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.ManyToOne;

/**
 * One time span of a sched: from start to stop (time of day; stop plusDays later) on its days, or on
 * holidays of its holiday types, or by a cycle; level 0 for plain schedules.
 */
@Entity
public class SchedElement {
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Integer unid;
    @ManyToOne
    private Sched sched;
    @ElementCollection(fetch = FetchType.EAGER)
    private Set<String> holTypes = new LinkedHashSet<>();
    private Integer customCycle;
    private Integer calendarCycle;
    private Integer level;
    private Date start;
    private Date stop;
    private int plusDays;
    @ElementCollection(fetch = FetchType.EAGER)
    @Enumerated(EnumType.STRING)
    private Set<SchedDay> schedDays = new LinkedHashSet<>();

    public Integer getUnid() { return unid; }
    public Sched getSched() { return sched; }
    public void setSched(Sched sched) { this.sched = sched; }
    public Set<String> getHolTypes() { return holTypes; }
    public Integer getCustomCycle() { return customCycle; }
    public void setCustomCycle(Integer customCycle) { this.customCycle = customCycle; }
    public Integer getCalendarCycle() { return calendarCycle; }
    public void setCalendarCycle(Integer calendarCycle) { this.calendarCycle = calendarCycle; }
    public Integer getLevel() { return level; }
    public void setLevel(Integer level) { this.level = level; }
    public Date getStart() { return start; }
    public void setStart(Date start) { this.start = start; }
    public Date getStop() { return stop; }
    public void setStop(Date stop) { this.stop = stop; }
    public int getPlusDays() { return plusDays; }
    public void setPlusDays(int plusDays) { this.plusDays = plusDays; }
    public Set<SchedDay> getSchedDays() { return schedDays; }
}
