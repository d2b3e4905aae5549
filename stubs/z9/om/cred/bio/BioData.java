// Stand-in for the z9 platform (host): not part of the driver.
package z9.om.cred.bio;

import javax.persistence.Access;
import javax.persistence.AccessType;
import javax.persistence.Embeddable;
import javax.persistence.Lob;

/** A bio sample's data blob. */
@Embeddable
@Access(AccessType.FIELD)
public class BioData {
    @Lob
    private byte[] bytes;

    protected BioData() {
    }

    public BioData(byte[] bytes) {
        this.bytes = bytes;
    }

    public byte[] getBytes() { return bytes; }
}
