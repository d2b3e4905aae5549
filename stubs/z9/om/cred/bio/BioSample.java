// Stand-in for the z9 platform (host): not part of the driver.
package z9.om.cred.bio;

import javax.persistence.Access;
import javax.persistence.AccessType;
import javax.persistence.Embeddable;
import javax.persistence.Embedded;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;

@Embeddable
@Access(AccessType.FIELD)
public class BioSample {
    private boolean enabled;
    @Enumerated(EnumType.STRING)
    private BioTechnology technology;
    @Enumerated(EnumType.STRING)
    private BioFormat format;
    @Embedded
    private BioData data;

    protected BioSample() {
    }

    public BioSample(boolean enabled, BioTechnology technology, BioFormat format, byte[] bytes) {
        this.enabled = enabled;
        this.technology = technology;
        this.format = format;
        this.data = new BioData(bytes);
    }

    public boolean getEnabled() { return enabled; }
    public BioTechnology getTechnology() { return technology; }
    public BioFormat getFormat() { return format; }
    public BioData getData() { return data; }
}
