// Stand-in for the z9 platform (host): not part of the driver.
package z9.om.dev.types;

import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.OneToOne;

import z9.om.dev.Dev;
import z9.om.dev.DevType;

@Entity
public class Controller extends Dev {
    @OneToOne(cascade = CascadeType.ALL)
    private ControllerConfig controllerConfig = new ControllerConfig();

    public Controller() {
        super(DevType.IO_CONTROLLER);
    }

    public ControllerConfig getControllerConfig() { return controllerConfig; }
}
