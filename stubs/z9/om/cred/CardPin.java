// Stand-in for the z9 platform (host): not part of the driver.
package z9.om.cred;

import java.math.BigInteger;

import javax.persistence.Access;
import javax.persistence.AccessType;
import javax.persistence.Column;
import javax.persistence.Embeddable;

/** A cred's card number and PIN. */
@Embeddable
@Access(AccessType.FIELD)
public class CardPin {
    @Column(precision = 80, scale = 0)
    private BigInteger credNum;
    private String pin;

    protected CardPin() {
    }

    public CardPin(BigInteger credNum, String pin) {
        this.credNum = credNum;
        this.pin = pin;
    }

    public BigInteger getCredNum() { return credNum; }
    public String getPin() { return pin; }
}
