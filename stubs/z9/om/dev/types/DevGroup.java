// Stand-in for the z9 platform (host): not part of the driver.
package z9.om.dev.types;

import java.util.LinkedHashSet;
import java.util.Set;

import javax.persistence.Entity;
import javax.persistence.JoinTable;
import javax.persistence.ManyToMany;

import z9.om.dev.Dev;
import z9.om.dev.DevType;

/** A named group of devs (e.g. doors) that a door mode change or a priv can name at once. */
@Entity
public class DevGroup extends Dev {
    @ManyToMany
    @JoinTable(name = "DevGroup_Member")
    private Set<Dev> members = new LinkedHashSet<>();

    public DevGroup() {
        super(DevType.DEV_GROUP);
    }

    public Set<Dev> getMembers() { return members; }
}
