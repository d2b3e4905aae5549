// Stand-in for the z9 platform (host): not part of the driver.
package z9.db.importexport.demodata;

import java.util.List;

import z9.om.api.DevCreationTemplateParams;
import z9.om.api.DevCreationTemplateType;
import z9.om.cred.datalayout.DataLayout;

/** Made by reflection from the class a platform registers for a template type. */
public interface DevCreationTemplateDataFactory {
    DevCreationTemplateParams createDevCreationTemplateParams(DevCreationTemplateType type);

    DevCreationTemplateData createTemplateData(Long nodeId, String language, DevCreationTemplateParams devCreationTemplateParams, List<DataLayout> dataLayouts);
}
