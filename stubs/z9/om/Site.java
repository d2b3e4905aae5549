// Stand-in for the z9 platform (host): not part of the driver.
package z9.om;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

@Entity
public class Site {
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Integer unid;

    public Integer getUnid() { return unid; }
}
