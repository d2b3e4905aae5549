// Stand-in for the z9 platform (host): not part of the driver.
package z9.om.dev;

import javax.persistence.Access;
import javax.persistence.AccessType;
import javax.persistence.Embeddable;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;

import z9.om.api.DevCreationTemplateType;

@Embeddable
@Access(AccessType.FIELD)
public class DevConfig {
    @Enumerated(EnumType.STRING)
    private DevCreationTemplateType devCreationTemplateType;

    public DevCreationTemplateType getDevCreationTemplateType() { return devCreationTemplateType; }
    public void setDevCreationTemplateType(DevCreationTemplateType devCreationTemplateType) { this.devCreationTemplateType = devCreationTemplateType; }
}
