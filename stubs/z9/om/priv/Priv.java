// Stand-in for the z9 platform (host): not part of the driver.
package z9.om.priv;

import java.util.LinkedHashSet;
import java.util.Set;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.OrderBy;

import z9.om.dev.Dev;
import z9.om.sched.Sched;

/**
 * A privilege: its cred holders may pass the doors of its devs (a controller or group stands for its doors)
 * during its sched, or always when it has none.
 */
@Entity
public class Priv {
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Integer unid;
    private String name;
    @ManyToOne
    private Sched sched;
    @ManyToMany
    @OrderBy("unid")
    private Set<Dev> devs = new LinkedHashSet<>();

    public Integer getUnid() { return unid; }
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public Sched getSched() { return sched; }
    public void setSched(Sched sched) { this.sched = sched; }
    public Set<Dev> getDevs() { return devs; }
}
