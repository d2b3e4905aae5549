// Stand-in for the z9 platform (host): not part of the driver.
package z9.platform;

import java.util.Map;

import z9.db.importexport.demodata.DevCreationTemplateDataFactory;
import z9.om.api.DevCreationTemplateType;
import z9.om.dev.DevPlatform;

/** A dev platform's offer: the template types it creates devs from, each with its factory class. */
public class DevPlatformInfo {
    private final DevPlatform devPlatform;
    private final Map<DevCreationTemplateType, Class<? extends DevCreationTemplateDataFactory>> factories;

    DevPlatformInfo(DevPlatform devPlatform, Map<DevCreationTemplateType, Class<? extends DevCreationTemplateDataFactory>> factories) {
        this.devPlatform = devPlatform;
        this.factories = factories;
    }

    public Map<DevCreationTemplateType, Class<? extends DevCreationTemplateDataFactory>> getFactories() { return factories; }
}
