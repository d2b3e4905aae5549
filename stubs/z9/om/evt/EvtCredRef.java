// Stand-in for the z9 platform (host): not part of the driver.
package z9.om.evt;

import java.math.BigInteger;

import javax.persistence.Access;
import javax.persistence.AccessType;
import javax.persistence.Column;
import javax.persistence.Embeddable;

/** The card number an event names when no cred matches it. */
@Embeddable
@Access(AccessType.FIELD)
public class EvtCredRef {
    @Column(precision = 80, scale = 0)
    private BigInteger credNum;

    protected EvtCredRef() {
    }

    public EvtCredRef(BigInteger credNum) {
        this.credNum = credNum;
    }

    public BigInteger getCredNum() { return credNum; }
}
