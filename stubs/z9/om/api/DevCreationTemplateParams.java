// Stand-in for the z9 platform (host): not part of the driver.
package z9.om.api;

import org.hibernate.Session;

import z9.om.dev.Dev;

/** What the user chose when creating devs from a template (here only the template type). */
public class DevCreationTemplateParams {
    private final DevCreationTemplateType type;

    public DevCreationTemplateParams(DevCreationTemplateType type) {
        this.type = type;
    }

    public DevCreationTemplateType getType() { return type; }

    /** Writes the choices onto the new dev. */
    public void applyTo(Dev dev, Session session) {
        dev.getDevConfig().setDevCreationTemplateType(type);
    }
}
