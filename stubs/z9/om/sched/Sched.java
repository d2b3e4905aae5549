// Stand-in for the z9 platform (host): not part of the driver.
package z9.om.sched;

import java.util.LinkedHashSet;
import java.util.Set;

import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.OneToMany;
import javax.persistence.OrderBy;

/** A schedule: the union of its elements' time spans. */
@Entity
public class Sched {
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Integer unid;
    private String name;
    private Boolean multiLevel;
    @OneToMany(mappedBy = "sched", cascade = CascadeType.ALL, orphanRemoval = true)
    @OrderBy("unid")
    private Set<SchedElement> elements = new LinkedHashSet<>();

    public Integer getUnid() { return unid; }
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public Boolean getMultiLevel() { return multiLevel; }
    public void setMultiLevel(Boolean multiLevel) { this.multiLevel = multiLevel; }
    /** Its elements (the owning side is {@link SchedElement#setSched}). */
    public Set<SchedElement> getElements() { return elements; }
}
