// Stand-in for the z9 platform (host): not part of the driver.
package z9.db.importexport.demodata;

import java.util.List;

import z9.om.dev.Dev;

/** The devs a template generated, for the host to save. */
public class DevCreationTemplateDataResult {
    private final List<Dev> devs;

    public DevCreationTemplateDataResult(List<Dev> devs) {
        this.devs = devs;
    }
}
